// Stands in for activity-compose's ComponentActivity.setContent and the ComposeView it installs.
package unnamed;

import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The view an activity's composable content lives in: a served Recomposer and Composition that
 * build a tree of Applier nodes. {@link #texts}, {@link #tap} and {@link #type} read and drive the
 * screen of an activity, then let the resulting recomposition happen.
 */
public final class ComposeSetup extends View {
    /** The root of the node tree. */
    public final Applier root = new Applier();
    private final Composition composition;

    private ComposeSetup(Context context) {
        super(context);
        UiDispatcher ui = UiDispatcher.MAIN;
        Recomposer recomposer = new Recomposer(ui.context());
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ui.context()), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation));
        composition = CompositionKt.Composition(new UiApplier(root), recomposer);
    }

    /** Shows content, a composable (composer, changed) block, as the activity's view. */
    public static void setContent(Activity activity, Object content) {
        ComposeSetup view = new ComposeSetup(activity);
        activity.setContentView(view);
        view.composition.setContent((composer, changed) -> {
            // The activity is the context local (LocalContext) of its content.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(AndroidLocals.context.provides(activity),
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (inner, flags) -> {
                        ((kotlin.jvm.functions.Function2) content).invoke(ComposerImpl.of(inner), flags);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        UiDispatcher.MAIN.settle();
    }

    /** The composable view of an activity. */
    public static ComposeSetup of(Activity activity) {
        return (ComposeSetup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The texts the activity's screen shows, in order. */
    public static List<String> texts(Activity activity) {
        UiDispatcher.MAIN.settle();
        return of(activity).root.texts();
    }

    /** Taps what shows text (in the topmost open dialog first), then lets the screen recompose. */
    public static void tap(Activity activity, String text) {
        of(activity).root.tap(text);
        UiDispatcher.MAIN.settle();
    }

    /** Types value into the field labelled or showing textOrLabel (null: the first field), in the topmost open dialog first. */
    public static void type(Activity activity, String textOrLabel, String value) {
        of(activity).root.type(textOrLabel, value);
        UiDispatcher.MAIN.settle();
    }
}
