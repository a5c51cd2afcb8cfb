// Stands in for Material3's DateInputFormat.
package unnamed;

/**
 * A date input format; patternWithoutDelimiters is its digits-only pattern.
 */
public class DateInputFormat {
    public final String patternWithoutDelimiters;

    public DateInputFormat(String c) {
        this.patternWithoutDelimiters = c;
    }
}
