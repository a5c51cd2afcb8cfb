package unnamed;

import android.app.AlarmManager;

import fr.sydetia.ephemeride.EphemerideApp;
import fr.sydetia.ephemeride.data.EphemerideDb_Impl;

/**
 * Builds one of the application's services on first use, picked by which: 0 the database, 1 the
 * local events repository, 2 the alarm scheduler (AlarmManager), 3 the reminder scheduler, 4 the
 * Valshaari repository, 5 the calendar source (the same reminder scheduler).
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final EphemerideApp app;
    public final int which;

    public LazyInitializer(EphemerideApp app, int which) {
        this.app = app;
        this.which = which;
    }

    @Override
    public Object invoke() {
        switch (which) {
            case 0:
                return new EphemerideDb_Impl().open(app, "ephemeride.db");
            case 1:
                return new EphemerideRepository(app, app.getDatabase(), settings());
            case 2:
                return app.getSystemService(AlarmManager.class);
            case 3:
                return new ReminderScheduler(app);
            case 4:
                return new ValshaariRepository(app, app.getRepository(), new CalendarEventWriter(app), settings(), app.getDatabase());
            case 5:
                return app.reminderScheduler.getValue();
            default:
                throw new IllegalArgumentException("LazyInitializer " + which);
        }
    }

    private CalendarSettingsStore settings() {
        return StoreDelegates.delegate.getValue(app, StoreDelegates.properties[0]);
    }
}
