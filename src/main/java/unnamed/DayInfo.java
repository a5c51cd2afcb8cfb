package unnamed;

import java.time.LocalDate;

/**
 * An annotation of a day (a holiday, a birthday, a moon phase...), shown in the month grid and the
 * day panel.
 */
public final class DayInfo {
    public final LocalDate date;
    public final String name;
    public final DayCategory category;

    public DayInfo(LocalDate date, String name, DayCategory category) {
        this.date = date;
        this.name = name;
        this.category = category;
    }

    @Override
    public String toString() {
        return "DayInfo(" + date + ", " + name + ", " + category + ")";
    }
}
