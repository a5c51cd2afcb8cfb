package unnamed;

/**
 * Kotlin's {@code MatchResult::next}: from one match to the next one, or null.
 */
public final class MatchFinders implements SingleArgFunction {
    public static final MatchFinders INSTANCE = new MatchFinders();

    private MatchFinders() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
