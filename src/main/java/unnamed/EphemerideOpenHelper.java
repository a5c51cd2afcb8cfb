/*
 * Schema callbacks for a Room database of calendars, events, task lists, tasks, fired keys and
 * snoozes. createAllTables builds the six tables, their indexes and the master row that holds the
 * schema identity hash, and dropAllTables removes the six tables. onOpen hands the connection to
 * the database object, and onValidateSchema checks each table against an expected description,
 * stopping at the first difference. Every callback first null-checks its connection.
 */
package unnamed;

import fr.sydetia.ephemeride.data.EphemerideDb_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EphemerideOpenHelper extends RoomOpenHelperDelegate {

	/**
	 * Database object that receives each opened connection through internalOnOpen.
	 */
	public final EphemerideDb_Impl db;



	/**
	 * Passes fixed arguments to the base delegate and keeps db for onOpen.
	 */
	public EphemerideOpenHelper(EphemerideDb_Impl db) {
		super("", 1, "");
		this.db = db;
	}

	@Override
    public void createAllTables(SQLiteConnection connection) {
		// getClass throws NullPointerException for a null connection before any SQL runs; the
		// other callbacks repeat this check.
		connection.getClass();
		// Integer ids with AUTOINCREMENT let SQLite assign a new, never-reused key when a row is
		// inserted without one.
		SQLiteUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `calendars` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `color` INTEGER NOT NULL, `visible` INTEGER NOT NULL, `remindersOn` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)");
		// Only color, rrule, overrideOfUid and overrideOriginalStart lack NOT NULL here; the
		// validation below marks exactly the matching entries as nullable.
		SQLiteUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `calendarId` INTEGER NOT NULL, `uid` TEXT NOT NULL, `title` TEXT NOT NULL, `location` TEXT NOT NULL, `notes` TEXT NOT NULL, `color` INTEGER, `allDay` INTEGER NOT NULL, `startLocal` TEXT NOT NULL, `endLocal` TEXT NOT NULL, `tzId` TEXT NOT NULL, `rrule` TEXT, `exdates` TEXT NOT NULL, `reminders` TEXT NOT NULL, `links` TEXT NOT NULL, `attendees` TEXT NOT NULL, `overrideOfUid` TEXT, `overrideOriginalStart` TEXT, `updatedAt` INTEGER NOT NULL)");
		// Both events indexes are plain, non-unique indexes, so several events may share a
		// calendarId or uid.
		SQLiteUtil.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_events_calendarId` ON `events` (`calendarId`)");
		SQLiteUtil.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_events_uid` ON `events` (`uid`)");
		// task_lists mirrors calendars without the visible and remindersOn flags.
		SQLiteUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `task_lists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `color` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)");
		SQLiteUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `listId` INTEGER NOT NULL, `title` TEXT NOT NULL, `notes` TEXT NOT NULL, `dueLocal` TEXT, `hasTime` INTEGER NOT NULL, `done` INTEGER NOT NULL, `reminder` INTEGER, `repeat` TEXT, `createdAt` INTEGER NOT NULL)");
		SQLiteUtil.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_listId` ON `tasks` (`listId`)");
		// fired and snoozes are keyed by a text key instead of an autoincrement id, so a second
		// row with the same key violates the primary key.
		SQLiteUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `fired` (`key` TEXT NOT NULL, `firedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
		// snoozes stores eventId as text rather than as an integer reference.
		SQLiteUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `snoozes` (`key` TEXT NOT NULL, `title` TEXT NOT NULL, `at` INTEGER NOT NULL, `eventId` TEXT NOT NULL, PRIMARY KEY(`key`))");
		SQLiteUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		// This single row stores the identity hash; INSERT OR REPLACE overwrites it rather than
		// failing when it already exists.
		SQLiteUtil.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e7932358494f31caa5557f763391ad3a')");
	}

	@Override
    public void dropAllTables(SQLiteConnection connection) {
		connection.getClass();
		SQLiteUtil.execSql(connection, "DROP TABLE IF EXISTS `calendars`");
		SQLiteUtil.execSql(connection, "DROP TABLE IF EXISTS `events`");
		SQLiteUtil.execSql(connection, "DROP TABLE IF EXISTS `task_lists`");
		SQLiteUtil.execSql(connection, "DROP TABLE IF EXISTS `tasks`");
		SQLiteUtil.execSql(connection, "DROP TABLE IF EXISTS `fired`");
		SQLiteUtil.execSql(connection, "DROP TABLE IF EXISTS `snoozes`");
	}

	@Override
    public void onCreate(SQLiteConnection connection) {
		connection.getClass();
	}

	@Override
    public void onOpen(SQLiteConnection connection) {
		connection.getClass();
		this.db.internalOnOpen(connection);
	}

	@Override
    public void onPreMigrate(SQLiteConnection connection) {
		connection.getClass();
	}

	@Override
    public void onPostMigrate(SQLiteConnection connection) {
		connection.getClass();
		CollectionUtils.ensureIdentity(connection);
	}

	@Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
		connection.getClass();
		// A LinkedHashMap keeps entries in insertion order; in each ColumnInfo the boolean mirrors
		// NOT NULL in the CREATE statement.
		Map calendarsColumns = new LinkedHashMap();
		calendarsColumns.put("", new ColumnInfo("", "INTEGER", true, 1, null, 1));
		calendarsColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
		calendarsColumns.put("color", new ColumnInfo("color", "INTEGER", true, 0, null, 1));
		calendarsColumns.put("visible", new ColumnInfo("visible", "INTEGER", true, 0, null, 1));
		calendarsColumns.put("remindersOn", new ColumnInfo("remindersOn", "INTEGER", true, 0, null, 1));
		calendarsColumns.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
		// Empty foreign-key and index sets match a table created with no FOREIGN KEY clause and no
		// CREATE INDEX.
		Set calendarsForeignKeys = new LinkedHashSet();
		Set calendarsIndices = new LinkedHashSet();
		TableInfo calendarsInfo = new TableInfo("calendars", calendarsColumns, calendarsForeignKeys, calendarsIndices);
		TableInfo calendarsExisting = SQLiteUtil.readTableInfo(connection, "calendars");
		// The description read from the database is compared with equals, so any difference in the
		// compared parts fails the check.
		if (!calendarsInfo.equals(calendarsExisting)) {
			// String.valueOf renders a null Found description as the text null instead of
			// throwing.
			return new ValidationResult(false, "calendars(fr.sydetia.ephemeride.data.CalendarRow).\n Expected:\n" + String.valueOf(calendarsInfo) + "\n Found:\n" + String.valueOf(calendarsExisting));
		}
		Map eventsColumns = new LinkedHashMap();
		eventsColumns.put("", new ColumnInfo("", "INTEGER", true, 1, null, 1));
		eventsColumns.put("calendarId", new ColumnInfo("calendarId", "INTEGER", true, 0, null, 1));
		eventsColumns.put("uid", new ColumnInfo("uid", "TEXT", true, 0, null, 1));
		eventsColumns.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
		eventsColumns.put("location", new ColumnInfo("location", "TEXT", true, 0, null, 1));
		eventsColumns.put("notes", new ColumnInfo("notes", "TEXT", true, 0, null, 1));
		// false marks color as nullable, matching the events CREATE statement.
		eventsColumns.put("color", new ColumnInfo("color", "INTEGER", false, 0, null, 1));
		eventsColumns.put("allDay", new ColumnInfo("allDay", "INTEGER", true, 0, null, 1));
		eventsColumns.put("startLocal", new ColumnInfo("startLocal", "TEXT", true, 0, null, 1));
		eventsColumns.put("endLocal", new ColumnInfo("endLocal", "TEXT", true, 0, null, 1));
		eventsColumns.put("", new ColumnInfo("", "TEXT", true, 0, null, 1));
		eventsColumns.put("rrule", new ColumnInfo("rrule", "TEXT", false, 0, null, 1));
		eventsColumns.put("exdates", new ColumnInfo("exdates", "TEXT", true, 0, null, 1));
		eventsColumns.put("reminders", new ColumnInfo("reminders", "TEXT", true, 0, null, 1));
		eventsColumns.put("links", new ColumnInfo("links", "TEXT", true, 0, null, 1));
		eventsColumns.put("attendees", new ColumnInfo("attendees", "TEXT", true, 0, null, 1));
		eventsColumns.put("overrideOfUid", new ColumnInfo("overrideOfUid", "TEXT", false, 0, null, 1));
		eventsColumns.put("overrideOriginalStart", new ColumnInfo("overrideOriginalStart", "TEXT", false, 0, null, 1));
		eventsColumns.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
		Set eventsForeignKeys = new LinkedHashSet();
		Set eventsIndices = new LinkedHashSet();
		// The two non-unique index descriptions correspond to the two CREATE INDEX statements on
		// events.
		eventsIndices.add(new IndexInfo("index_events_calendarId", false, Lists.of("calendarId"), Lists.of("")));
		eventsIndices.add(new IndexInfo("index_events_uid", false, Lists.of("uid"), Lists.of("")));
		TableInfo eventsInfo = new TableInfo("events", eventsColumns, eventsForeignKeys, eventsIndices);
		TableInfo eventsExisting = SQLiteUtil.readTableInfo(connection, "events");
		if (!eventsInfo.equals(eventsExisting)) {
			return new ValidationResult(false, "events(fr.sydetia.ephemeride.data.EventRow).\n Expected:\n" + String.valueOf(eventsInfo) + "\n Found:\n" + String.valueOf(eventsExisting));
		}
		Map taskListsColumns = new LinkedHashMap();
		taskListsColumns.put("", new ColumnInfo("", "INTEGER", true, 1, null, 1));
		taskListsColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
		taskListsColumns.put("color", new ColumnInfo("color", "INTEGER", true, 0, null, 1));
		taskListsColumns.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
		Set taskListsForeignKeys = new LinkedHashSet();
		Set taskListsIndices = new LinkedHashSet();
		TableInfo taskListsInfo = new TableInfo("task_lists", taskListsColumns, taskListsForeignKeys, taskListsIndices);
		TableInfo taskListsExisting = SQLiteUtil.readTableInfo(connection, "task_lists");
		if (!taskListsInfo.equals(taskListsExisting)) {
			return new ValidationResult(false, "task_lists(fr.sydetia.ephemeride.data.TaskListRow).\n Expected:\n" + String.valueOf(taskListsInfo) + "\n Found:\n" + String.valueOf(taskListsExisting));
		}
		Map tasksColumns = new LinkedHashMap();
		tasksColumns.put("", new ColumnInfo("", "INTEGER", true, 1, null, 1));
		tasksColumns.put("listId", new ColumnInfo("listId", "INTEGER", true, 0, null, 1));
		tasksColumns.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
		tasksColumns.put("notes", new ColumnInfo("notes", "TEXT", true, 0, null, 1));
		// dueLocal, reminder and repeat are nullable here, as in the tasks CREATE statement.
		tasksColumns.put("dueLocal", new ColumnInfo("dueLocal", "TEXT", false, 0, null, 1));
		tasksColumns.put("hasTime", new ColumnInfo("hasTime", "INTEGER", true, 0, null, 1));
		tasksColumns.put("done", new ColumnInfo("done", "INTEGER", true, 0, null, 1));
		tasksColumns.put("reminder", new ColumnInfo("reminder", "INTEGER", false, 0, null, 1));
		tasksColumns.put("repeat", new ColumnInfo("repeat", "TEXT", false, 0, null, 1));
		tasksColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
		Set tasksForeignKeys = new LinkedHashSet();
		Set tasksIndices = new LinkedHashSet();
		// One index, mirroring index_tasks_listId created above.
		tasksIndices.add(new IndexInfo("index_tasks_listId", false, Lists.of("listId"), Lists.of("")));
		TableInfo tasksInfo = new TableInfo("tasks", tasksColumns, tasksForeignKeys, tasksIndices);
		TableInfo tasksExisting = SQLiteUtil.readTableInfo(connection, "tasks");
		if (!tasksInfo.equals(tasksExisting)) {
			return new ValidationResult(false, "tasks(fr.sydetia.ephemeride.data.TaskRow).\n Expected:\n" + String.valueOf(tasksInfo) + "\n Found:\n" + String.valueOf(tasksExisting));
		}
		Map firedColumns = new LinkedHashMap();
		// Primary-key position 1 on key matches PRIMARY KEY(`key`) in the fired table.
		firedColumns.put("key", new ColumnInfo("key", "TEXT", true, 1, null, 1));
		firedColumns.put("firedAt", new ColumnInfo("firedAt", "INTEGER", true, 0, null, 1));
		Set firedForeignKeys = new LinkedHashSet();
		Set firedIndices = new LinkedHashSet();
		TableInfo firedInfo = new TableInfo("fired", firedColumns, firedForeignKeys, firedIndices);
		TableInfo firedExisting = SQLiteUtil.readTableInfo(connection, "fired");
		if (!firedInfo.equals(firedExisting)) {
			return new ValidationResult(false, "fired(fr.sydetia.ephemeride.data.FiredRow).\n Expected:\n" + String.valueOf(firedInfo) + "\n Found:\n" + String.valueOf(firedExisting));
		}
		Map snoozesColumns = new LinkedHashMap();
		snoozesColumns.put("key", new ColumnInfo("key", "TEXT", true, 1, null, 1));
		snoozesColumns.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
		snoozesColumns.put("", new ColumnInfo("", "INTEGER", true, 0, null, 1));
		snoozesColumns.put("eventId", new ColumnInfo("eventId", "TEXT", true, 0, null, 1));
		Set snoozesForeignKeys = new LinkedHashSet();
		Set snoozesIndices = new LinkedHashSet();
		TableInfo snoozesInfo = new TableInfo("snoozes", snoozesColumns, snoozesForeignKeys, snoozesIndices);
		TableInfo snoozesExisting = SQLiteUtil.readTableInfo(connection, "snoozes");
		if (!snoozesInfo.equals(snoozesExisting)) {
			return new ValidationResult(false, "snoozes(fr.sydetia.ephemeride.data.SnoozeRow).\n Expected:\n" + String.valueOf(snoozesInfo) + "\n Found:\n" + String.valueOf(snoozesExisting));
		}
		// Reached only when all six tables match.
		return new ValidationResult(true, null);
	}


}
