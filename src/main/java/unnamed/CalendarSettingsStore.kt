/*
 * Maps the typed CalendarSettings to and from a preferences DataStore of seventeen keys. The store
 * sits over an Okio-backed file in the given scope; preferences turns each snapshot of that file
 * into a CalendarSettings through read, and update runs read, the caller's transform and write
 * inside one edit, so every change is a read-modify-write of the whole settings. Enums are kept by
 * name, sets as sets of strings.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.File
import java.time.DayOfWeek
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import okio.FileSystem
import okio.Path.Companion.toOkioPath

/**
 * The app's settings file: a preferences DataStore that keeps CalendarSettings field by field,
 * beside the other values written to store (theme, accent). Only one store may have a file open;
 * a store lets its file go when its scope ends.
 */
class CalendarSettingsStore(file: File, scope: CoroutineScope) {

    /**
     * The file is datastore/settings.preferences_pb under the app's files directory, so each store
     * made through this constructor points at that same one file.
     */
    constructor(context: Context, scope: CoroutineScope) : this(File(context.filesDir, "datastore/settings.preferences_pb"), scope)

    @JvmField
    val store: DataStore<Preferences> =
        FileBackedDataStore(OkioStorage(FileSystem.SYSTEM, PreferencesSerializer) { file.absoluteFile.toOkioPath() }, emptyList(), null, scope)

    /** The settings now; a field never written has CalendarSettings' default. Sets come back as text. */
    val preferences: Flow<CalendarSettings> = store.data.map { read(it) }

    suspend fun update(transform: (CalendarSettings) -> CalendarSettings) {
        // DataStore's edit runs one writer at a time, so transform sees the settings as last
        // committed, with defaults for keys never written; write then stores every field back.
        store.edit { write(transform(read(it)), it) }
    }

    private fun read(prefs: Preferences): CalendarSettings {
        // Each key not written sets its field's bit (1, 2, 4… in field order), which picks the default.
        var missing = 0
        var bit = 1
        // bit doubles on every call, whether the key was found or not, so the get calls must stay
        // in CalendarSettings' parameter order: with only weekStart and defaultView unwritten,
        // bits 1 and 4 are set and missing is 5.
        fun <V> get(key: Preferences.Key<V>): V? = prefs[key].also { if (it == null) missing = missing or bit; bit = bit shl 1 }
        return CalendarSettings(
            get(WEEK_START)?.let(DayOfWeek::valueOf), get(WEEK_NUMBERS) ?: false, get(DEFAULT_VIEW)?.let(ViewMode::valueOf),
            get(SYSTEM_CALENDARS), get(HIDDEN), get(SYSTEM_REMINDERS), get(DEFAULT_CALENDAR), get(DEFAULT_REMINDER) ?: 0,
            get(SNOOZE_MINUTES) ?: 0, get(HOLIDAYS) ?: false, get(ALSACE_MOSELLE) ?: false, get(DOM_TOM)?.let(DomTomRegion::valueOf),
            get(BIRTHDAYS) ?: false, get(ASTRO) ?: false, get(NAETIRA) ?: false, get(ALT_MODE)?.let(DisplayMode::valueOf),
            // This 17th key sets bit 65536, which CalendarSettings does not read; false is its default anyway.
            get(FIRST_RUN_DONE) ?: false, missing
        )
    }

    private fun write(settings: CalendarSettings, prefs: MutablePreferences) {
        // Enum fields are stored by name and read back with valueOf, so a stored name that matches
        // no constant makes read throw IllegalArgumentException.
        prefs[WEEK_START] = settings.weekStart.name
        prefs[WEEK_NUMBERS] = settings.weekNumbers
        prefs[DEFAULT_VIEW] = settings.defaultView.name
        // Each element goes in as its toString text; elements that print alike become a single
        // entry.
        prefs[SYSTEM_CALENDARS] = settings.systemCalendars.map { it.toString() }.toSet()
        prefs[HIDDEN] = settings.hidden.map { it.toString() }.toSet()
        prefs[SYSTEM_REMINDERS] = settings.systemReminders.map { it.toString() }.toSet()
        prefs[DEFAULT_CALENDAR] = settings.defaultCalendar
        prefs[DEFAULT_REMINDER] = settings.defaultReminder
        prefs[SNOOZE_MINUTES] = settings.snoozeMinutes
        prefs[HOLIDAYS] = settings.holidays
        prefs[ALSACE_MOSELLE] = settings.alsaceMoselle
        prefs[DOM_TOM] = settings.domTom.name
        prefs[BIRTHDAYS] = settings.birthdays
        prefs[ASTRO] = settings.astro
        prefs[NAETIRA] = settings.naetira
        prefs[ALT_MODE] = settings.altMode.name
        prefs[FIRST_RUN_DONE] = settings.firstRunDone
    }

    /**
     * These key names are what the file holds; renaming one leaves its old value unread, so that
     * field comes back with its default.
     */
    private companion object {
        val WEEK_START = stringPreferencesKey("weekStart")
        val WEEK_NUMBERS = booleanPreferencesKey("weekNumbers")
        val DEFAULT_VIEW = stringPreferencesKey("defaultView")
        val SYSTEM_CALENDARS = stringSetPreferencesKey("systemCalendars")
        val HIDDEN = stringSetPreferencesKey("hidden")
        val SYSTEM_REMINDERS = stringSetPreferencesKey("systemReminders")
        val DEFAULT_CALENDAR = stringPreferencesKey("defaultCalendar")
        val DEFAULT_REMINDER = intPreferencesKey("defaultReminder")
        val SNOOZE_MINUTES = intPreferencesKey("snoozeMinutes")
        val HOLIDAYS = booleanPreferencesKey("holidays")
        val ALSACE_MOSELLE = booleanPreferencesKey("alsaceMoselle")
        val DOM_TOM = stringPreferencesKey("domTom")
        val BIRTHDAYS = booleanPreferencesKey("birthdays")
        val ASTRO = booleanPreferencesKey("astro")
        val NAETIRA = booleanPreferencesKey("naetira")
        val ALT_MODE = stringPreferencesKey("altMode")
        val FIRST_RUN_DONE = booleanPreferencesKey("firstRunDone")
    }
}
