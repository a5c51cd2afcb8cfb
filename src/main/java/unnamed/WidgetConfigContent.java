/*
 * Composable content for the widget configuration activity, built as one class whose kind picks
 * among three nested layers. Kind 1 applies the theme with the widget's default accent and nests
 * kind 0. Kind 0 draws a full-size surface in the spacing background and nests kind 2. Kind 2
 * builds the configuration rows and renders the config screen. Each layer can skip its body
 * through the composer, and the click and save callbacks are remembered so they are rebuilt only
 * when the activity or callbacks object changes.
 */
package unnamed;

import fr.sydetia.ephemeride.widget.EphemerideWidgetConfigActivity;

import java.util.Objects;

import kotlin.Unit;

public final class WidgetConfigContent implements Function2 {
    public final int kind;
    public final EphemerideWidgetConfigActivity activity;
    public final WidgetState state;
    public final WidgetCallbacks callbacks;

    /**
     * The three-argument constructor always creates the outermost theming layer, kind 1; the
     * four-argument one is used for the inner layers.
     */
    public WidgetConfigContent(EphemerideWidgetConfigActivity activity, WidgetState state, WidgetCallbacks callbacks) {
        this.kind = 1;
        this.activity = activity;
        this.state = state;
        this.callbacks = callbacks;
    }

    public WidgetConfigContent(WidgetState state, EphemerideWidgetConfigActivity activity, WidgetCallbacks callbacks, int i) {
        this.kind = i;
        this.state = state;
        this.activity = activity;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerBase, Object changed) {
        int otherKind = this.kind;
        WidgetState state = this.state;
        Unit unit = Unit.INSTANCE;
        WidgetCallbacks callbacks = this.callbacks;
        EphemerideWidgetConfigActivity activity = this.activity;
        boolean shouldRun = false;
        switch (otherKind) {
            case 0: {
                Composer composer = (Composer) composerBase;
                int changed2 = (Integer) changed;
                // shouldRun is false only when the low two bits of changed equal 2. For example,
                // changed 6 (binary 110) gives 2, so shouldRun stays false, while changed 1 gives
                // true; bit 0 is passed separately to shouldExecute.
                boolean shouldRun2 = (changed2 & 3) != 2 ? true : shouldRun;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed2 & 1, shouldRun2)) {
                    Surface.render(ModifierFactories.FillBoth, null, ((Spacing) composerImpl.consume(LocalSpacing.KEY)).background, 0L, 0.0f, ComposeLambdas.composableLambda(128929718, new WidgetConfigContent(state, activity, callbacks, 2), composerImpl), composerImpl, 12582918, 122);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composerBase;
                int changed1 = (Integer) changed;
                boolean shouldRun1 = (changed1 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (composerImpl3.shouldExecute(changed1 & 1, shouldRun1)) {
                    int defaultAccent = activity.widget.getDefaultAccent();
                    // The nested lambda is the kind 0 layer, so the theme wraps the surface and
                    // everything inside it.
                    ThemeProvider.apply(ThemeMode.SYSTEM, defaultAccent, ComposeLambdas.composableLambda(613936027, new WidgetConfigContent(state, activity, callbacks, 0), composerImpl3), composerImpl3, 390);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) composerBase;
                int changed3 = (Integer) changed;
                // Same rule as the other layers: the low two bits equal to 2 leave shouldRun false
                // and let the composer skip.
                if ((changed3 & 3) != 2) {
                    shouldRun = true;
                }
                if (!((ComposerImpl) composer3).shouldExecute(changed3 & 1, shouldRun)) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Rows are added in a fixed order: label, main, a sub row only when a save
                    // label exists, and a lines row only when the activity is reconfigurable.
                    ItemList items = Lists.createList();
                    items.add(new ConfigItem("label", Objects.requireNonNull(activity.getString(2131690003)), activity.appTitle));
                    items.add(new ConfigItem("main", Objects.requireNonNull(activity.getString(2131690001)), activity.configHint));

                    String saveLabelText = activity.saveLabel;
                    if (saveLabelText != null) {
                        items.add(new ConfigItem("sub", Objects.requireNonNull(activity.getString(2131690002)), saveLabelText));
                    }
                    if (activity.reconfigurable) {
                        items.add(new ConfigItem("lines", Objects.requireNonNull(activity.getString(2131689999)), activity.getString(2131690000)));
                    }
                    ItemList items2 = Lists.copyOf(items);
                    Collections2 defaults = activity.defaultValue;
                    String string = activity.getString(2131690009);
                    // Calling getClass fails fast with a NullPointerException if the string lookup
                    // returned null.
                    string.getClass();
                    int defaultAccent = activity.widget.getDefaultAccent();
                    boolean activityChanged = ((ComposerImpl) composer3).changed(activity);
                    Object activityCallback = ((ComposerImpl) composer3).rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // The click callback is rebuilt only when the activity instance changed or
                    // nothing has been remembered yet. Otherwise the remembered one is reused
                    // across recompositions.
                    if (activityChanged || activityCallback == empty) {
                        activityCallback = new ConfigCallback(activity, 1);
                        ((ComposerImpl) composer3).updateRememberedValue(activityCallback);
                    }
                    ClickCallback onClick = (ClickCallback) activityCallback;
                    // The non-short-circuit | makes both changed checks always run, and the save
                    // lambda is rebuilt when either the callbacks or the activity differ.
                    boolean callbacksChanged = ((ComposerImpl) composer3).changed(callbacks) | ((ComposerImpl) composer3).changed(activity);
                    Object callbacksLambda = ((ComposerImpl) composer3).rememberedValue();
                    if (callbacksChanged || callbacksLambda == empty) {
                        callbacksLambda = new WidgetCallbackLambda(1, callbacks, activity);
                        ((ComposerImpl) composer3).updateRememberedValue(callbacksLambda);
                    }
                    Function0 onSave = (Function0) callbacksLambda;
                    // The state passed is this layer's own field. The rows, defaults, title
                    // string, accent and both remembered callbacks come from the steps above.
                    WidgetConfigScreen.render(this.state, items2, defaults, string, defaultAccent, onClick, onSave, (ComposerImpl) composer3, 0);
                }
                return unit;
            }
        }
    }

}
