package unnamed

/**
 * A calendar as the screens list it: its id ("L:" and the row id for a local calendar, "S:" and the
 * system id for a phone one), kind, title, colour, and whether it is enabled and hidden (its events
 * left out of the views).
 */
data class FavoriteItem(
    @JvmField val id: String,
    @JvmField val kind: ItemKind,
    @JvmField val title: String,
    @JvmField val color: Int,
    @JvmField val enabled: Boolean,
    @JvmField val hidden: Boolean,
    /** True when the app may not write to it (a phone calendar the account only reads). */
    @JvmField val readOnly: Boolean = false,
) {
    /** The id, as the event detail compares it with an event's calendar. */
    @JvmField
    val key: String = id

    /** The title, as the export names its file. */
    @JvmField
    val name: String = title
}
