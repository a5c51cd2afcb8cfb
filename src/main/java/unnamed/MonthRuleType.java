/*
 * Two kinds of monthly rule: by day number in the month, or by nth weekday.
 */
package unnamed;

public enum MonthRuleType {
    DAY_OF_MONTH,
    NTH_WEEKDAY;
}
