/*
 * An immutable task record with value-based equals, hashCode and toString over all ten fields.
 * copy builds a changed row in which only the due time and the done flag can differ.
 */
package unnamed;

public final class TaskRow {

   public final long id;
   public final long listId;
   public final String title;
   public final String notes;
   /**
    * dueLocal, reminder and repeat may be null: hashCode maps a null to 0, and equals compares
    * through Equality.areEqual.
    */
   public final String dueLocal;
   public final boolean hasTime;
   public final boolean done;
   public final Integer reminder;
   public final String repeat;
   public final long createdAt;

   public TaskRow(
      long id,
      long listId,
      String title,
      String notes,
      String dueLocal,
      boolean hasTime,
      boolean done,
      Integer reminder,
      String repeat,
      long createdAt
   ) {
      this.id = id;
      this.listId = listId;
      this.title = title;
      this.notes = notes;
      this.dueLocal = dueLocal;
      this.hasTime = hasTime;
      this.done = done;
      this.reminder = reminder;
      this.repeat = repeat;
      this.createdAt = createdAt;
   }

   /**
    * Copies the row, replacing {@code dueLocal} and {@code done} unless their bit (0x10, 0x40) is set in {@code mask}.
    */
   public static TaskRow copy(TaskRow row, String dueLocal, boolean done, int mask) {
      long id = row.id;
      long listId = row.listId;
      String title = row.title;
      String notes = row.notes;
      // For example, mask 0x10 keeps the old dueLocal but takes the done argument. Mask 0 takes
      // both arguments, and 0x50 returns a row equal to the original.
      String newDueLocal = (mask & 0x10) != 0 ? row.dueLocal : dueLocal;
      boolean hasTime = row.hasTime;
      boolean newDone = (mask & 0x40) != 0 ? row.done : done;
      Integer reminder = row.reminder;
      String repeat = row.repeat;
      long createdAt = row.createdAt;
      return new TaskRow(id, listId, title, notes, newDueLocal, hasTime, newDone, reminder, repeat, createdAt);
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order; notes and dueLocal are appended through
      // CommonHelpers.appendFields.
      StringBuilder builder = new StringBuilder("TaskRow(id=");
      builder.append(this.id);
      builder.append(", listId=");
      builder.append(this.listId);
      builder.append(", title=");
      builder.append(this.title);
      CommonHelpers.appendFields(builder, ", notes=", this.notes, ", dueLocal=", this.dueLocal);
      return builder.append(", hasTime=").append(this.hasTime).append(", done=").append(this.done)
         .append(", reminder=").append(this.reminder).append(", repeat=").append(this.repeat)
         .append(", createdAt=").append(this.createdAt).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Folds fields in declaration order, multiplying by 31 between steps, with hasTime and done
      // entering through combineBoolean. It covers the same ten fields that equals compares.
      int result = Long.hashCode(this.id) * 31;
      int combined = HashHelpers.combineObject(
         HashHelpers.combineObject(HashHelpers.combineLong(this.listId, result, 31), 31, this.title), 31, this.notes);
      String due = this.dueLocal;
      int flags = HashHelpers.combineBoolean(
         HashHelpers.combineBoolean((combined + (due == null ? 0 : due.hashCode())) * 31, 31, this.hasTime), 31, this.done);
      Integer rem = this.reminder;
      int withReminder = (flags + (rem == null ? 0 : rem.hashCode())) * 31;
      String rep = this.repeat;
      int withRepeat = (withReminder + (rep != null ? rep.hashCode() : 0)) * 31;
      return Long.hashCode(this.createdAt) + withRepeat;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaskRow)) {
         return false;
      } else {
         TaskRow row = (TaskRow) other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (this.id != row.id) {
            return false;
         } else if (this.listId != row.listId) {
            return false;
         } else if (!Equality.areEqual(this.title, row.title)) {
            return false;
         } else if (!Equality.areEqual(this.notes, row.notes)) {
            return false;
         } else if (!Equality.areEqual(this.dueLocal, row.dueLocal)) {
            return false;
         } else if (this.hasTime != row.hasTime) {
            return false;
         } else if (this.done != row.done) {
            return false;
         } else if (!Equality.areEqual(this.reminder, row.reminder)) {
            return false;
         } else if (!Equality.areEqual(this.repeat, row.repeat)) {
            return false;
         } else {
            return this.createdAt == row.createdAt;
         }
      }
   }
}
