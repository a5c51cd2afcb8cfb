package unnamed

import fr.sydetia.ephemeride.data.EphemerideDb

/**
 * Reads and writes the fired and snoozes tables: which reminders were posted, and the reminders
 * set to come back later.
 */
class ReminderDao(private val database: BaseDatabase) {

    fun getFired(key: String): FiredRecord? = DatabaseCalls.performBlocking(database, true, false, StoreAction(key, 14)) as FiredRecord?

    fun markFired(fired: FiredRecord) {
        DatabaseCalls.performBlocking(database, false, true) { SQLiteUtil.run(it, "INSERT OR REPLACE INTO fired VALUES (?, ?)", fired.key, fired.firedAt) }
    }

    /** Forgets the reminders posted before time (epoch ms). */
    fun deleteOlderThan(time: Long) {
        DatabaseCalls.performBlocking(database, false, true) { SQLiteUtil.run(it, "DELETE FROM fired WHERE firedAt < ?", time) }
    }

    @Suppress("UNCHECKED_CAST")
    fun getAll(): List<ReminderEntry> = DatabaseCalls.performBlocking(database, true, false) {
        SQLiteUtil.query(it, ReminderEntry::read, "SELECT * FROM snoozes ORDER BY at")
    } as List<ReminderEntry>

    fun insert(entry: ReminderEntry) {
        DatabaseCalls.performBlocking(database, false, true) {
            SQLiteUtil.run(it, "INSERT OR REPLACE INTO snoozes VALUES (?, ?, ?, ?)", entry.title, entry.body, entry.time, entry.extra)
        }
    }

    fun delete(key: String) {
        DatabaseCalls.performBlocking(database, false, true, StoreAction(key, 13))
    }
}

/** The database has no accessor of its own for these tables; the reminder code reaches them here. */
fun EphemerideDb.reminderDao() = ReminderDao(this)
