package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import fr.sydetia.ephemeride.MainActivity;

import java.util.HashMap;

import kotlin.Unit;

/**
 * MainActivity's root content, by variant: 1 applies the theme and accent the theme holder
 * reads from the settings, around variant 0, which shows the calendar screen with the activity's
 * view-model and its pending request, once the app's PIN (when one is set) was given; going back
 * from it finishes the activity.
 */
public final class ContentCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Repository repository;
    public final MainActivity activity;
    public final int variant;
    /** The view-models of the screen's parts, kept for the activity's life. */
    public final ViewModelProvider provider;
    private final ContentCallback content;

    public ContentCallback(Repository repository, MainActivity activity, int variant) {
        this(repository, activity, variant, new ViewModelProvider(new HashMap<>(), new SavedStateHandlesVMFactory(), null));
    }

    private ContentCallback(Repository repository, MainActivity activity, int variant, ViewModelProvider provider) {
        this.repository = repository;
        this.activity = activity;
        this.variant = variant;
        this.provider = provider;
        this.content = variant == 1 ? new ContentCallback(repository, activity, 0, provider) : null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (variant == 1) {
            kotlin.Pair theme = (kotlin.Pair) SnapshotStateKt.collectAsState(repository.themeSource, new kotlin.Pair(null, null),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl.real, 0, 0).getValue();
            ThemeMode mode = ThemeMode.SYSTEM;
            for (ThemeMode value : ThemeMode.values()) {
                if (value.name().equalsIgnoreCase(String.valueOf(theme.getFirst()))) {
                    mode = value;
                }
            }
            Object accent = theme.getSecond();
            ThemeProvider.apply(mode, accent instanceof Integer ? (Integer) accent : AccentColors.presets.get(0).color,
                    Lambdas.composableLambda(-1750843153, content, composerImpl), composerImpl, 0);
        } else if (ProtectionViews.unlocked(activity, composerImpl)) {
            ComposeLambdas.CalendarScreen(provider, (CalendarViewModel) activity.viewModel$delegate.getValue(),
                    repository, (LaunchRequest) activity.pendingEvent.getValue(), () -> {
                        activity.finish();
                        return Unit.INSTANCE;
                    }, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
