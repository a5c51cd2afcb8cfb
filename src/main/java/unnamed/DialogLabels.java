package unnamed;

/**
 * The texts of a dialog's confirm and dismiss buttons.
 */
public final class DialogLabels {
    public final String confirm;
    public final String dismiss;

    public DialogLabels(String confirm, String dismiss) {
        this.confirm = confirm;
        this.dismiss = dismiss;
    }
}
