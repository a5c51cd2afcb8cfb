/*
 * One Function1 class that carries a String argument and a caseIndex fixed at construction. invoke
 * switches on caseIndex to decide both how to cast its single input and what to do with the
 * argument. Most cases cast the input to Editor and set a label, description, tag, text list, mode
 * or role from the argument. Cases 7–10, 13 and 14 cast it to DbConnection and run one prepared
 * SQL statement with the argument bound, and case 12 writes into ModifierProperties. Mutating
 * cases return Unit; queries return a list, or a single record or null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class StoreAction implements Function1 {
    /**
     * Selects the branch in invoke. Values 0–20 have their own cases, and any other value,
     * negatives included, runs the default branch, which only sets the description.
     */
    public final int caseIndex;
    /**
     * The one value every branch uses: a label, description, tag or text for editors, the LIKE
     * search term in case 7, a uid in cases 8–10, or a key in cases 13 and 14.
     */
    public final String argument;

    /**
     * The argument comes first and the case index second, the reverse of the field order.
     */
    public StoreAction(String $k, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = $k;
    }

    @Override
    public final Object invoke(Object receiverOrSource) {
        // The try spans the whole switch, so the catch below sees failures from every case,
        // including a ClassCastException when the input is not the type a case expects.
        try {
            // Shared result for every branch that only changes its receiver.
            Unit unit = Unit.INSTANCE;
            switch (this.caseIndex) {
                case 0: {
                    Editor receiver = (Editor) receiverOrSource;
                    // Case 0 switches the editor to mode 1 before storing the argument as the
                    // label.
                    EditorActions.setMode(receiver, 1);
                    receiver.put(PrefKeys.LABEL, this.argument);
                    return unit;
                }
                case 1: {
                    Editor receiver = (Editor) receiverOrSource;
                    // Cases 1 and 5 are identical: mode 0, then the argument as the description.
                    EditorActions.setMode(receiver, 0);
                    EditorActions.setDescription(receiver, this.argument);
                    return unit;
                }
                case 2: {
                    Editor receiver = (Editor) receiverOrSource;
                    // Cases 2 and 3 are identical: the argument is wrapped in one ConfigEntry and
                    // stored as a single-element list under TEXTS, and only then is the role set
                    // to 0.
                    ConfigEntry entry = new ConfigEntry(this.argument);
                    receiver.put(PrefKeys.TEXTS, Extensions.listOf(entry));
                    EditorActions.setRole(receiver, 0);
                    return unit;
                }
                case 3: {
                    Editor receiver = (Editor) receiverOrSource;
                    ConfigEntry entry = new ConfigEntry(this.argument);
                    receiver.put(PrefKeys.TEXTS, Extensions.listOf(entry));
                    EditorActions.setRole(receiver, 0);
                    return unit;
                }
                case 4: {
                    Editor receiver = (Editor) receiverOrSource;
                    // Cases 4 and 6 store the label only and leave the mode untouched, unlike case
                    // 0.
                    receiver.put(PrefKeys.LABEL, this.argument);
                    return unit;
                }
                case 5: {
                    Editor receiver = (Editor) receiverOrSource;
                    EditorActions.setMode(receiver, 0);
                    EditorActions.setDescription(receiver, this.argument);
                    return unit;
                }
                case 6: {
                    Editor receiver = (Editor) receiverOrSource;
                    receiver.put(PrefKeys.LABEL, this.argument);
                    return unit;
                }
                case 7: {
                    DbConnection connection = (DbConnection) receiverOrSource;
                    // The same argument fills all three placeholders, so a row matches when the
                    // term occurs anywhere in its title, location or notes; for example, "gym"
                    // becomes the pattern %gym%. The term is used as-is, so a % or _ inside it
                    // also acts as a LIKE wildcard. Rows are sorted by startLocal descending and
                    // capped at 200.
                    DbStatement statement = connection.prepare("SELECT * FROM events WHERE title LIKE '%' || ? || '%' OR location LIKE '%' || ? || '%' OR notes LIKE '%' || ? || '%' ORDER BY startLocal DESC LIMIT 200");
                    ArrayList list;
                    try {
                        // Placeholders are 1-based and match the three ? marks from left to right.
                        statement.bindText(1, this.argument);
                        statement.bindText(2, this.argument);
                        statement.bindText(3, this.argument);
                        // Every column index is resolved by name once, before stepping. The
                        // per-row reads then use plain indices and stay correct whatever column
                        // order SELECT * returns.
                        int _columnIndexOfId = CommonUtils.getColumnIndexOrThrow(statement, "id");
                        int _columnIndexOfCalendarId = CommonUtils.getColumnIndexOrThrow(statement, "calendarId");
                        int _columnIndexOfUid = CommonUtils.getColumnIndexOrThrow(statement, "uid");
                        int _columnIndexOfTitle = CommonUtils.getColumnIndexOrThrow(statement, "title");
                        int _columnIndexOfLocation = CommonUtils.getColumnIndexOrThrow(statement, "location");
                        int _columnIndexOfNotes = CommonUtils.getColumnIndexOrThrow(statement, "notes");
                        int _columnIndexOfColor = CommonUtils.getColumnIndexOrThrow(statement, "color");
                        int _columnIndexOfAllDay = CommonUtils.getColumnIndexOrThrow(statement, "allDay");
                        int _columnIndexOfStartLocal = CommonUtils.getColumnIndexOrThrow(statement, "startLocal");
                        int _columnIndexOfEndLocal = CommonUtils.getColumnIndexOrThrow(statement, "endLocal");
                        int _columnIndexOfTzId = CommonUtils.getColumnIndexOrThrow(statement, "tzId");
                        int _columnIndexOfRrule = CommonUtils.getColumnIndexOrThrow(statement, "rrule");
                        int _columnIndexOfExdates = CommonUtils.getColumnIndexOrThrow(statement, "exdates");
                        int _columnIndexOfReminders = CommonUtils.getColumnIndexOrThrow(statement, "reminders");
                        int _columnIndexOfLinks = CommonUtils.getColumnIndexOrThrow(statement, "links");
                        int _columnIndexOfAttendees = CommonUtils.getColumnIndexOrThrow(statement, "attendees");
                        int _columnIndexOfOverrideOfUid = CommonUtils.getColumnIndexOrThrow(statement, "overrideOfUid");
                        int _columnIndexOfOverrideOriginalStart = CommonUtils.getColumnIndexOrThrow(statement, "overrideOriginalStart");
                        int _columnIndexOfUpdatedAt = CommonUtils.getColumnIndexOrThrow(statement, "updatedAt");
                        // When no row matches, the result is an empty list, not null.
                        list = new ArrayList<>();
                        while (statement.step()) {
                            // id, calendarId and updatedAt are read with getLong without any NULL
                            // check.
                            long _tmpId = statement.getLong(_columnIndexOfId);
                            long _tmpCalendarId = statement.getLong(_columnIndexOfCalendarId);
                            String _tmpUid = statement.getText(_columnIndexOfUid);
                            String _tmpTitle = statement.getText(_columnIndexOfTitle);
                            String _tmpLocation = statement.getText(_columnIndexOfLocation);
                            String _tmpNotes = statement.getText(_columnIndexOfNotes);
                            Integer _tmpColor;
                            // A NULL color becomes a null Integer. Otherwise the long is narrowed
                            // to int, keeping its low 32 bits, so a stored 4279312947 (0xFF112233)
                            // comes back as -15654349.
                            if (statement.isNull(_columnIndexOfColor)) {
                                _tmpColor = null;
                            } else {
                                _tmpColor = (int) statement.getLong(_columnIndexOfColor);
                            }
                            // Any non-zero integer, not only 1, reads as all-day.
                            boolean _tmpAllDay = (int) statement.getLong(_columnIndexOfAllDay) != 0;
                            String _tmpStartLocal = statement.getText(_columnIndexOfStartLocal);
                            String _tmpEndLocal = statement.getText(_columnIndexOfEndLocal);
                            String _tmpTzId = statement.getText(_columnIndexOfTzId);
                            // Apart from color, only rrule, overrideOfUid and
                            // overrideOriginalStart are checked for NULL; the other text columns
                            // are read with getText directly.
                            String _tmpRrule = statement.isNull(_columnIndexOfRrule) ? null : statement.getText(_columnIndexOfRrule);
                            String _tmpExdates = statement.getText(_columnIndexOfExdates);
                            String _tmpReminders = statement.getText(_columnIndexOfReminders);
                            String _tmpLinks = statement.getText(_columnIndexOfLinks);
                            String _tmpAttendees = statement.getText(_columnIndexOfAttendees);
                            String _tmpOverrideOfUid = statement.isNull(_columnIndexOfOverrideOfUid) ? null : statement.getText(_columnIndexOfOverrideOfUid);
                            String _tmpOverrideOriginalStart = statement.isNull(_columnIndexOfOverrideOriginalStart) ? null : statement.getText(_columnIndexOfOverrideOriginalStart);
                            long _tmpUpdatedAt = statement.getLong(_columnIndexOfUpdatedAt);
                            // Arguments must follow EventRecord's parameter order exactly; many
                            // are Strings, so swapping two of them would still compile but
                            // misplace data.
                            list.add(new EventRecord(_tmpId, _tmpCalendarId, _tmpUid, _tmpTitle, _tmpLocation, _tmpNotes, _tmpColor, _tmpAllDay, _tmpStartLocal, _tmpEndLocal, _tmpTzId, _tmpRrule, _tmpExdates, _tmpReminders, _tmpLinks,
                                    _tmpAttendees, _tmpOverrideOfUid, _tmpOverrideOriginalStart, _tmpUpdatedAt));
                        }
                    } finally {
                        // The statement is closed whether the loop finishes or a read throws, and
                        // the list is returned only after closing.
                        statement.close();
                    }
                    return list;
                }
                case 8: {
                    DbConnection connection = (DbConnection) receiverOrSource;
                    // Case 8 deletes every row whose overrideOfUid equals the argument and returns
                    // Unit whether or not any row matched.
                    DbStatement statement = connection.prepare("DELETE FROM events WHERE overrideOfUid = ?");
                    try {
                        statement.bindText(1, this.argument);
                        // One step runs the delete; its return value is not used.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 9: {
                    DbConnection connection = (DbConnection) receiverOrSource;
                    // Case 9 maps rows exactly as case 7 does but without ordering or a limit, so
                    // rows come in whatever order the database yields them.
                    DbStatement statement = connection.prepare("SELECT * FROM events WHERE overrideOfUid = ?");
                    ArrayList list;
                    try {
                        statement.bindText(1, this.argument);
                        // The same nineteen columns as in case 7 are resolved, in the same order.
                        int _columnIndexOfId = CommonUtils.getColumnIndexOrThrow(statement, "id");
                        int _columnIndexOfCalendarId = CommonUtils.getColumnIndexOrThrow(statement, "calendarId");
                        int _columnIndexOfUid = CommonUtils.getColumnIndexOrThrow(statement, "uid");
                        int _columnIndexOfTitle = CommonUtils.getColumnIndexOrThrow(statement, "title");
                        int _columnIndexOfLocation = CommonUtils.getColumnIndexOrThrow(statement, "location");
                        int _columnIndexOfNotes = CommonUtils.getColumnIndexOrThrow(statement, "notes");
                        int _columnIndexOfColor = CommonUtils.getColumnIndexOrThrow(statement, "color");
                        int _columnIndexOfAllDay = CommonUtils.getColumnIndexOrThrow(statement, "allDay");
                        int _columnIndexOfStartLocal = CommonUtils.getColumnIndexOrThrow(statement, "startLocal");
                        int _columnIndexOfEndLocal = CommonUtils.getColumnIndexOrThrow(statement, "endLocal");
                        int _columnIndexOfTzId = CommonUtils.getColumnIndexOrThrow(statement, "tzId");
                        int _columnIndexOfRrule = CommonUtils.getColumnIndexOrThrow(statement, "rrule");
                        int _columnIndexOfExdates = CommonUtils.getColumnIndexOrThrow(statement, "exdates");
                        int _columnIndexOfReminders = CommonUtils.getColumnIndexOrThrow(statement, "reminders");
                        int _columnIndexOfLinks = CommonUtils.getColumnIndexOrThrow(statement, "links");
                        int _columnIndexOfAttendees = CommonUtils.getColumnIndexOrThrow(statement, "attendees");
                        int _columnIndexOfOverrideOfUid = CommonUtils.getColumnIndexOrThrow(statement, "overrideOfUid");
                        int _columnIndexOfOverrideOriginalStart = CommonUtils.getColumnIndexOrThrow(statement, "overrideOriginalStart");
                        int _columnIndexOfUpdatedAt = CommonUtils.getColumnIndexOrThrow(statement, "updatedAt");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long _tmpId = statement.getLong(_columnIndexOfId);
                            long _tmpCalendarId = statement.getLong(_columnIndexOfCalendarId);
                            String _tmpUid = statement.getText(_columnIndexOfUid);
                            String _tmpTitle = statement.getText(_columnIndexOfTitle);
                            String _tmpLocation = statement.getText(_columnIndexOfLocation);
                            String _tmpNotes = statement.getText(_columnIndexOfNotes);
                            Integer _tmpColor;
                            if (statement.isNull(_columnIndexOfColor)) {
                                _tmpColor = null;
                            } else {
                                _tmpColor = (int) statement.getLong(_columnIndexOfColor);
                            }
                            boolean _tmpAllDay = (int) statement.getLong(_columnIndexOfAllDay) != 0;
                            String _tmpStartLocal = statement.getText(_columnIndexOfStartLocal);
                            String _tmpEndLocal = statement.getText(_columnIndexOfEndLocal);
                            String _tmpTzId = statement.getText(_columnIndexOfTzId);
                            String _tmpRrule = statement.isNull(_columnIndexOfRrule) ? null : statement.getText(_columnIndexOfRrule);
                            String _tmpExdates = statement.getText(_columnIndexOfExdates);
                            String _tmpReminders = statement.getText(_columnIndexOfReminders);
                            String _tmpLinks = statement.getText(_columnIndexOfLinks);
                            String _tmpAttendees = statement.getText(_columnIndexOfAttendees);
                            String _tmpOverrideOfUid = statement.isNull(_columnIndexOfOverrideOfUid) ? null : statement.getText(_columnIndexOfOverrideOfUid);
                            String _tmpOverrideOriginalStart = statement.isNull(_columnIndexOfOverrideOriginalStart) ? null : statement.getText(_columnIndexOfOverrideOriginalStart);
                            long _tmpUpdatedAt = statement.getLong(_columnIndexOfUpdatedAt);
                            list.add(new EventRecord(_tmpId, _tmpCalendarId, _tmpUid, _tmpTitle, _tmpLocation, _tmpNotes, _tmpColor, _tmpAllDay, _tmpStartLocal, _tmpEndLocal, _tmpTzId, _tmpRrule, _tmpExdates, _tmpReminders, _tmpLinks,
                                    _tmpAttendees, _tmpOverrideOfUid, _tmpOverrideOriginalStart, _tmpUpdatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 10: {
                    DbConnection connection = (DbConnection) receiverOrSource;
                    // Case 10 looks up the row with this uid that has no overrideOfUid. With LIMIT
                    // 1 and a single step it returns that row, or null when none matches.
                    DbStatement statement = connection.prepare("SELECT * FROM events WHERE uid = ? AND overrideOfUid IS NULL LIMIT 1");
                    EventRecord _result = null;
                    try {
                        statement.bindText(1, this.argument);
                        int _columnIndexOfId = CommonUtils.getColumnIndexOrThrow(statement, "id");
                        int _columnIndexOfCalendarId = CommonUtils.getColumnIndexOrThrow(statement, "calendarId");
                        int _columnIndexOfUid = CommonUtils.getColumnIndexOrThrow(statement, "uid");
                        int _columnIndexOfTitle = CommonUtils.getColumnIndexOrThrow(statement, "title");
                        int _columnIndexOfLocation = CommonUtils.getColumnIndexOrThrow(statement, "location");
                        int _columnIndexOfNotes = CommonUtils.getColumnIndexOrThrow(statement, "notes");
                        int _columnIndexOfColor = CommonUtils.getColumnIndexOrThrow(statement, "color");
                        int _columnIndexOfAllDay = CommonUtils.getColumnIndexOrThrow(statement, "allDay");
                        int _columnIndexOfStartLocal = CommonUtils.getColumnIndexOrThrow(statement, "startLocal");
                        int _columnIndexOfEndLocal = CommonUtils.getColumnIndexOrThrow(statement, "endLocal");
                        int _columnIndexOfTzId = CommonUtils.getColumnIndexOrThrow(statement, "tzId");
                        int _columnIndexOfRrule = CommonUtils.getColumnIndexOrThrow(statement, "rrule");
                        int _columnIndexOfExdates = CommonUtils.getColumnIndexOrThrow(statement, "exdates");
                        int _columnIndexOfReminders = CommonUtils.getColumnIndexOrThrow(statement, "reminders");
                        int _columnIndexOfLinks = CommonUtils.getColumnIndexOrThrow(statement, "links");
                        int _columnIndexOfAttendees = CommonUtils.getColumnIndexOrThrow(statement, "attendees");
                        int _columnIndexOfOverrideOfUid = CommonUtils.getColumnIndexOrThrow(statement, "overrideOfUid");
                        int _columnIndexOfOverrideOriginalStart = CommonUtils.getColumnIndexOrThrow(statement, "overrideOriginalStart");
                        int _columnIndexOfUpdatedAt = CommonUtils.getColumnIndexOrThrow(statement, "updatedAt");
                        // A single if rather than a loop, so at most one row is read.
                        if (statement.step()) {
                            long _tmpId = statement.getLong(_columnIndexOfId);
                            long _tmpCalendarId = statement.getLong(_columnIndexOfCalendarId);
                            String _tmpUid = statement.getText(_columnIndexOfUid);
                            String _tmpTitle = statement.getText(_columnIndexOfTitle);
                            String _tmpLocation = statement.getText(_columnIndexOfLocation);
                            String _tmpNotes = statement.getText(_columnIndexOfNotes);
                            // Same NULL and narrowing rule as in the list queries.
                            Integer _tmpColor = statement.isNull(_columnIndexOfColor) ? null : Integer.valueOf((int) statement.getLong(_columnIndexOfColor));
                            boolean _tmpAllDay = (int) statement.getLong(_columnIndexOfAllDay) != 0;
                            String _tmpStartLocal = statement.getText(_columnIndexOfStartLocal);
                            String _tmpEndLocal = statement.getText(_columnIndexOfEndLocal);
                            String _tmpTzId = statement.getText(_columnIndexOfTzId);
                            String _tmpRrule = statement.isNull(_columnIndexOfRrule) ? null : statement.getText(_columnIndexOfRrule);
                            String _tmpExdates = statement.getText(_columnIndexOfExdates);
                            String _tmpReminders = statement.getText(_columnIndexOfReminders);
                            String _tmpLinks = statement.getText(_columnIndexOfLinks);
                            String _tmpAttendees = statement.getText(_columnIndexOfAttendees);
                            String _tmpOverrideOfUid = statement.isNull(_columnIndexOfOverrideOfUid) ? null : statement.getText(_columnIndexOfOverrideOfUid);
                            // Starts as null and is filled only when the column holds a value,
                            // which matches the ternary form used in the list queries.
                            String _tmpOverrideOriginalStart = null;
                            if (!statement.isNull(_columnIndexOfOverrideOriginalStart)) {
                                _tmpOverrideOriginalStart = statement.getText(_columnIndexOfOverrideOriginalStart);
                            }
                            long _tmpUpdatedAt = statement.getLong(_columnIndexOfUpdatedAt);
                            _result = new EventRecord(_tmpId, _tmpCalendarId, _tmpUid, _tmpTitle, _tmpLocation, _tmpNotes, _tmpColor, _tmpAllDay, _tmpStartLocal, _tmpEndLocal, _tmpTzId, _tmpRrule, _tmpExdates, _tmpReminders, _tmpLinks, _tmpAttendees,
                                    _tmpOverrideOfUid, _tmpOverrideOriginalStart, _tmpUpdatedAt);
                        }
                    } finally {
                        statement.close();
                    }
                    return _result;
                }
                case 11: {
                    Editor receiver = (Editor) receiverOrSource;
                    // Case 11 sets the description before the role (5), the opposite order to case
                    // 17.
                    EditorActions.setDescription(receiver, this.argument);
                    EditorActions.setRole(receiver, 5);
                    return unit;
                }
                case 12: {
                    // Case 12 stores a one-element list holding the argument under DESCRIPTION_KEY
                    // directly in the receiver's values map.
                    ModifierProperties receiver = (ModifierProperties) receiverOrSource;
                    PropertyKey key = ComposeHelpers.DESCRIPTION_KEY;
                    List list = Extensions.listOf(this.argument);
                    receiver.values.put(key, list);
                    return unit;
                }
                case 13: {
                    DbConnection connection = (DbConnection) receiverOrSource;
                    // Case 13 removes the snoozes rows with this key and returns Unit either way.
                    DbStatement statement = connection.prepare("DELETE FROM snoozes WHERE key = ?");
                    try {
                        statement.bindText(1, this.argument);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 14: {
                    DbConnection connection = (DbConnection) receiverOrSource;
                    DbStatement statement = connection.prepare("SELECT * FROM fired WHERE key = ?");
                    FiredRecord _result = null;
                    try {
                        statement.bindText(1, this.argument);
                        // Only key and firedAt are resolved and read.
                        int _columnIndexOfKey = CommonUtils.getColumnIndexOrThrow(statement, "key");
                        int _columnIndexOfFiredAt = CommonUtils.getColumnIndexOrThrow(statement, "firedAt");
                        // Only the first matching row becomes a FiredRecord; if no row matches,
                        // null is returned.
                        if (statement.step()) {
                            String _tmpKey = statement.getText(_columnIndexOfKey);
                            long _tmpFiredAt = statement.getLong(_columnIndexOfFiredAt);
                            _result = new FiredRecord(_tmpKey, _tmpFiredAt);
                        }
                    } finally {
                        statement.close();
                    }
                    return _result;
                }
                case 15:
                    // Cases 15, 19, 20 and the default branch all do the same thing: they set only
                    // the description.
                    EditorActions.setDescription((Editor) receiverOrSource, this.argument);
                    return unit;
                case 16: {
                    Editor receiver = (Editor) receiverOrSource;
                    // Case 16 stores the argument under TAG without touching description, mode or
                    // role.
                    receiver.put(PrefKeys.TAG, this.argument);
                    return unit;
                }
                case 17: {
                    Editor receiver = (Editor) receiverOrSource;
                    // Case 17 sets role 3 first, then the description.
                    EditorActions.setRole(receiver, 3);
                    EditorActions.setDescription(receiver, this.argument);
                    return unit;
                }
                case 18: {
                    Editor receiver = (Editor) receiverOrSource;
                    // Case 18 marks the receiver as a heading before setting its description.
                    EditorActions.markHeading(receiver);
                    EditorActions.setDescription(receiver, this.argument);
                    return unit;
                }
                case 19:
                    EditorActions.setDescription((Editor) receiverOrSource, this.argument);
                    return unit;
                case 20:
                    EditorActions.setDescription((Editor) receiverOrSource, this.argument);
                    return unit;
                default: {
                    Editor receiver = (Editor) receiverOrSource;
                    EditorActions.setDescription(receiver, this.argument);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from a cast, an SQL call or an editor call leaves invoke as that same
            // object. The throw keyword is only there for the compiler, because sneakyThrow never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased at run time, so no
        // ClassCastException arises here and the caller receives the original exception type.
        throw (T) thrown;
    }
}
