// Stands in for material3's SnackbarHostState.
package unnamed;

/**
 * The message a snackbar host shows, or null.
 */
public final class SnackbarState {
    public final MutableStateHolder message = ComposeStrings.mutableStateOf(null);

    public void show(String text) {
        message.setValue(text);
    }
}
