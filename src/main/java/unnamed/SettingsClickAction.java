package unnamed;

/**
 * A tap on a settings row that opens another screen: the navigation callback gets the row's number
 * (4 export, 5 support, 6 about, 7 alternate calendar, 8 PIN lock, 9 checks).
 */
public final class SettingsClickAction implements ClickCallback {
    public final int destination;
    private final UnaryFunction navigate;

    public SettingsClickAction(int destination, UnaryFunction navigate) {
        this.destination = destination;
        this.navigate = navigate;
    }

    @Override
    public Object invoke() {
        navigate.invoke(destination);
        return kotlin.Unit.INSTANCE;
    }
}
