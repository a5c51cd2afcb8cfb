package unnamed;

import android.content.Context;

/**
 * Holder shared by the app's screens and jobs; get hands out the process's constraint trackers.
 */
public class Repository implements ScreenConfig {
    /** Which holder this is; 0 is MainActivity's theme holder. */
    public final int kind;
    public android.app.Activity activity;
    /** The preference keys of the theme ("theme") and the accent colour ("accent"). */
    public androidx.datastore.preferences.core.Preferences.Key themeKey;
    public androidx.datastore.preferences.core.Preferences.Key accentKey;
    /** The chosen theme and accent, now and after each change (see ThemeCollector). */
    public kotlinx.coroutines.flow.Flow themeSource;

    public Repository(int kind) {
        this.kind = kind;
    }

    /**
     * The holder's job, a suspend function whose state is a JobContinuation: the theme holder
     * follows themeSource until its scope ends.
     */
    public Object handleJob(ContinuationImpl continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect(themeSource, continuation);
    }

    /** WorkManager's Trackers.getInstance: the trackers shared by every WorkConstraintsTracker. */
    public static ConstraintTrackers get(Context context, TaskExecutor taskExecutor) {
        return ConstraintTrackers.get();
    }
}
