/*
 * A shared singleton with no fields; equals is not overridden, so it compares by identity.
 */
package unnamed;

/**
 * A recurrence with no end.
 */
public final class EndNever implements RepeatEnd {
    public static final EndNever INSTANCE = new EndNever();

    private EndNever() {
    }

    @Override
    public String toString() {
        return "EndNever";
    }
}
