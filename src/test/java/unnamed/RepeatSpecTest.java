/*
 * Checks how RepeatSpec turns a repeat choice into an RRULE string and into French display text,
 * under fr-rFR resources.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.EnumSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr-rFR")
public class RepeatSpecTest {
    private static final LocalDateTime START = LocalDateTime.of(2026, 12, 17, 10, 0);
    private static final ZoneId PARIS = ZoneId.of("Europe/Paris");

    @Test
    public void weeklyRuleBecomesRruleAndText() {
        // The display text is built with this context, so it is set first; the fr-rFR qualifier
        // makes its strings French.
        AppHelpers.appContext = RuntimeEnvironment.getApplication();
        // EnumSet keeps DayOfWeek order, so Monday comes before Thursday in BYDAY and in the text,
        // whatever order the days are given in.
        Set days = EnumSet.of(DayOfWeek.THURSDAY, DayOfWeek.MONDAY);
        RepeatSpec spec = new RepeatSpec(RepeatFrequency.WEEKLY, 1, days, MonthRuleType.DAY_OF_MONTH, new EndAfterCount(6));
        // An interval of 1 writes no INTERVAL part, and ending after 6 times becomes COUNT=6.
        assertEquals("FREQ=WEEKLY;BYDAY=MO,TH;COUNT=6", spec.toRule(START, PARIS, false));
        assertEquals("Toutes les semaines (lun., jeu.), 6 fois", spec.toDisplayText(START));
    }

    @Test
    public void anIntervalOfTwoReadsFromThePlurals() {
        AppHelpers.appContext = RuntimeEnvironment.getApplication();
        RepeatSpec spec = new RepeatSpec(RepeatFrequency.WEEKLY, 2, EnumSet.of(DayOfWeek.TUESDAY), MonthRuleType.DAY_OF_MONTH, new EndAfterCount(4));
        assertEquals("Toutes les 2 semaines (mar.), 4 fois", spec.toDisplayText(START));
    }

    @Test
    public void monthlyAndEndRulesFollowTheStart() {
        RepeatSpec nth = new RepeatSpec(RepeatFrequency.MONTHLY, 2, EnumSet.noneOf(DayOfWeek.class), MonthRuleType.NTH_WEEKDAY, new EndOnDate(LocalDate.of(2027, 6, 30)));
        // 17 December 2026 is the third Thursday and the 31st the last; the last second of 30 June in Paris is 21:59:59 UTC.
        assertEquals("FREQ=MONTHLY;INTERVAL=2;BYDAY=3TH;UNTIL=20270630T215959Z", nth.toRule(START, PARIS, false));
        // From 31 December, the last Thursday, the position becomes -1TH; with the last argument
        // true, UNTIL is written as a bare date.
        assertEquals("FREQ=MONTHLY;INTERVAL=2;BYDAY=-1TH;UNTIL=20270630", nth.toRule(START.plusWeeks(2), PARIS, true));
        RepeatSpec weekly = new RepeatSpec(RepeatFrequency.WEEKLY, 1, EnumSet.noneOf(DayOfWeek.class), MonthRuleType.DAY_OF_MONTH, EndNever.INSTANCE);
        // With no weekday chosen, the start's Thursday is used, and never ending adds neither
        // COUNT nor UNTIL.
        assertEquals("FREQ=WEEKLY;BYDAY=TH", weekly.toRule(START, PARIS, false));
    }
}
