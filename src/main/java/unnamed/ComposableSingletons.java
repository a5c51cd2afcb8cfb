/*
 * Builds each fixed part of the editor once, as static ComposableLambda instances that are reused
 * on every composition. Fixed texts are wrapped by the label helper. The notes label and the save
 * button instead look up their string resources inside the lambda, so the text is read each time
 * it is drawn rather than once when the class loads. The label instances take two arguments; the
 * button contents take three.
 */
package unnamed;

import fr.sydetia.ephemeride.R;

/**
 * The task editor's fixed contents: the field labels, the reminder choices' labels and the
 * buttons' contents.
 */
public final class ComposableSingletons {
    public static final ComposableLambda firstFieldLabel = label("Titre", 1141402461);
    /**
     * Built inline rather than through label, so that R.string.detail_notes is resolved when the
     * label is drawn, not stored as fixed text.
     */
    public static final ComposableLambda secondFieldLabel = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                    TextLabel.show(AppHelpers.getLocalizedString(new Object[0], R.string.detail_notes), composer),
            false, -1930113882);
    public static final ComposableLambda noneChipLabel = label("Aucun", 1575211020);
    public static final ComposableLambda label30 = label("30 min avant", -1224862805);
    public static final ComposableLambda label1440 = label("1 jour avant", 1364557518);
    /**
     * Takes (scope, composer, changed), the shape of a button's content slot, unlike the
     * two-argument labels above.
     */
    public static final ComposableLambda extraButtonContent = new ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                    TextLabel.show("Sans date", composer),
            false, 402139621);
    public static final ComposableLambda confirmButtonContent = new ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                    TextLabel.show(AppHelpers.getLocalizedString(new Object[0], R.string.action_save), composer),
            false, -802512706);

    private ComposableSingletons() {
    }

    /**
     * Only the text and the key differ between the labels this builds.
     */
    private static ComposableLambda label(String text, int key) {
        return new ComposableLambda(new TextLabel(text, 5, (byte) 0), false, key);
    }
}
