package unnamed;

/**
 * The seed of Kotlin's {@code Regex.findAll(input)}: gives the first match of the input, or null.
 */
public final class MatchSequence implements NoArgFunction {
    public final Regex regex;
    public final CharSequence input;

    /** kind is the caller's tag for this block (5: first match); it changes nothing here. */
    public MatchSequence(int kind, Regex regex, CharSequence input) {
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Object invoke() {
        return regex.find(input, 0);
    }
}
