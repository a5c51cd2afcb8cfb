/*
 * Lists calendar entries from the database and from the calendar writer, filtered and flagged by
 * the stored settings. It lazily loads and caches parsed JSON data from a local file, or from the
 * bundled asset when no file exists or the file fails to parse. It exports the stored settings as
 * a JSON object. Title reads, writes and recurrence updates go to the writer on the IO dispatcher
 * when the sourceKey starts with "S:", and to the store otherwise.
 */
package unnamed

import android.content.Context
import fr.sydetia.ephemeride.data.EphemerideDb
import java.io.File
import java.io.IOException
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ValshaariRepository(
    private val context: Context,
    private val store: EphemerideRepository,
    private val dispatchHub: CalendarEventWriter,
    private val settings: CalendarSettingsStore,
    private val database: EphemerideDb,
) {
    /**
     * This is volatile so that getData's unlocked first read sees a value cached inside the
     * synchronized block.
     */
    @Volatile
    var cachedData: ValshaariData? = null

    @Volatile
    var cachedEntries: List<*>? = null

    /**
     * This is built anew on each access and points into the app's files directory.
     */
    val dataFile: File
        get() = File(context.filesDir, "valshaari.json")

    suspend fun loadEntries(): List<FavoriteItem> {

        val snapshot = settings.preferences.first()
        val userEntries = database.calendarDao().query()

        // Local ids get an "L:" prefix, so id 7 becomes "L:7". Local entries skip the visibility
        // filter applied to the writer's entries.
        val localCandidates = userEntries.map { entity ->
            val encodedId = "L:" + entity.id
            FavoriteItem(id = encodedId, kind = ItemKind.LOCAL, title = entity.name, color = entity.color, enabled = encodedId !in snapshot.disabledIds, hidden = entity.hidden)
        }
        val hydrated = withContext(Dispatchers.IO) { dispatchHub.resolveAll() }
        // The number after "S:" decides visibility. For example, "S:12" is kept when 12 is in
        // visibleCalendarIds. A suffix that is not numeric maps to -1, so that entry is kept only
        // if -1 is listed.
        val visible = hydrated.filter { (it.id.substringAfter("S:").toLongOrNull() ?: -1L) in snapshot.visibleCalendarIds }
        val adjusted = visible.map { entry -> entry.copy(
            enabled = entry.id !in snapshot.disabledIds,
            hidden = (entry.id.substringAfter("S:").toLongOrNull() ?: -1L) in snapshot.hiddenCalendarIds
        ) }
        // The writer's entries come first in the list, then the local ones.
        return adjusted + localCandidates
    }

    fun getData(): ValshaariData {
        this.cachedData?.let { return it }
        // This is double-checked: a second caller waiting on the lock returns the value the first
        // caller cached. The inner return leaves getData itself.
        return synchronized(this@ValshaariRepository) {
            this.cachedData?.let { return it }
            val json = if (dataFile.exists()) dataFile.readText()
            else context.assets.open("valshaari.json").bufferedReader().use { it.readText() }
            // A corrupt local copy falls back to the bundled asset
            val parsed = runCatching { JsonParser.parse(json) }.getOrElse {
                // If the asset also fails to parse, the exception escapes and nothing is cached.
                JsonParser.parse(context.assets.open("valshaari.json").bufferedReader().use { it.readText() })
            }
            ValshaariData(parsed).also { this.cachedData = it }
        }
    }

    /** The stored settings as text, for export: a JSON object of each stored key and its value. */
    fun serialize(): String =
        org.json.JSONObject(kotlinx.coroutines.runBlocking { settings.store.data.first() }.asMap().mapKeys { it.key.name }).toString()

    @Throws(IOException::class)
    fun readRawJson(): String =
        if (dataFile.exists()) dataFile.readText()
        else context.assets.open("valshaari.json").bufferedReader().use { it.readText() }

    suspend fun resolveTitle(event: EventData): String? {
        if (event.sourceKey.startsWith("S:"))
            return withContext(Dispatchers.IO) { dispatchHub.fetchTitle(event) }
        else
            return store.loadTitle(event)
    }

    suspend fun syncEntry(event: EventData, scope: EditScope, newDate: LocalDateTime?) {

        // Routed on sourceKey, as resolveTitle and updateEntry are.
        if (event.sourceKey.startsWith("S:"))
            withContext(Dispatchers.IO) { dispatchHub.writeEntry(event, newDate, scope) }
        else
            store.saveEvent(event, scope, newDate)
    }

    suspend fun fetchValue(old: EventData, new: EventData): String? {
        // The new event's title is resolved first. If that throws, the old entry is never written.
        val event = this.resolveTitle(new)
        // The old entry is written with scope ALL and no date, using its own sourceKey for
        // routing.
        syncEntry(old, EditScope.ALL, null)
        return event
    }

    suspend fun updateEntry(event: EventData, scope: EditScope, newDate: LocalDateTime?): String? {
        if (event.sourceKey.startsWith("S:"))
            return withContext(Dispatchers.IO) { dispatchHub.updateRecurrence(event, newDate, scope) }
        else
            return store.updateEvent(event, scope, newDate)
    }
}
