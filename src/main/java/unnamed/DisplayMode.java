package unnamed;

import java.util.List;

/**
 * The display mode setting (altMode): OFF is the classic mode; DATES and ICONS are named after
 * the labels the settings screen shows for ordinals 1 and 2.
 */
public enum DisplayMode {
    OFF,
    DATES,
    ICONS;

    /** Every constant in ordinal order (Kotlin's {@code entries}). */
    public static final List ALL = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
