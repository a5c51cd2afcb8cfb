package unnamed;

import java.time.LocalDate;

/**
 * A recurrence that ends on a date, that date included (RRULE UNTIL).
 */
public final class EndOnDate implements RepeatEnd {
    public final LocalDate date;

    public EndOnDate(LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EndOnDate && ((EndOnDate) other).date.equals(date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return "EndOnDate(date=" + date + ")";
    }
}
