/*
 * Describes an attached alignment with fixed state. Equality, hash and text come from constants
 * and the shared default alignment, not from per-instance fields, so every instance hashes and
 * prints the same.
 */
package unnamed;

public final class AttachedAlignment {

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AttachedAlignment) {
            AlignmentValue alignment = AlignmentDefaults.defaultAlignment;
            if (alignment.equals(alignment) && alignment.equals(alignment)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash inputs are constants (false and -1.0F, twice), so every instance gets the same
      // result.
      int partial = CommonHelpers.hashFloat(-1.0F, Boolean.hashCode(false) * 31, 31);
      return Float.hashCode(-1.0F) + partial;
   }

   @Override
   public final String toString() {
      AlignmentValue alignment = AlignmentDefaults.defaultAlignment;
      return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
   }
}
