package unnamed

/**
 * A reminder to come: its id, when it fires (epoch ms), its title and text, the event (or task)
 * it opens, and the start it belongs to.
 */
data class ReminderItem(
    @JvmField val id: String,
    @JvmField val timeMillis: Long,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val eventId: String?,
    @JvmField val start: String,
) {
    /** The text, as the checks screen names it. */
    @JvmField
    val details: String = body
}
