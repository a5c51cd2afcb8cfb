// Stands in for a holder of four boolean snapshot states in Compose gesture code.
package unnamed;

/**
 * Four boolean states, all false at first.
 */
public final class FlagStates {
    public final ObservableState firstState = ComposeStrings.stateOf(false);
    public final ObservableState secondState = ComposeStrings.stateOf(false);
    public final ObservableState thirdState = ComposeStrings.stateOf(false);
    public final ObservableState fourthState = ComposeStrings.stateOf(false);

    public FlagStates(int kind) {
    }
}
