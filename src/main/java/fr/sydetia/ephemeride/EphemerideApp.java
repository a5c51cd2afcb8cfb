/*
 * Sets up process-wide state: one coroutine scope and six lazily built values, each created by a
 * LazyInitializer that holds this application and its own index from 0 to 5. The platform calls
 * attachBaseContext before onCreate, so the wrapped context and AppHelpers.appContext are already
 * set when onCreate looks up localized strings. onCreate registers the "reminders" notification
 * channel and then launches a StartupAction in the scope without waiting for it.
 */
package fr.sydetia.ephemeride;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import fr.sydetia.ephemeride.data.EphemerideDb;

import unnamed.AppHelpers;
import unnamed.AppScope;
import unnamed.BuildersKt;
import unnamed.DateUtils;
import unnamed.Dispatchers;
import unnamed.EphemerideRepository;
import unnamed.JobFactory;
import unnamed.LazyInitializer;
import unnamed.LazyValue;
import unnamed.LocaleWrapper;
import unnamed.ModifierUtils;
import unnamed.ReminderScheduler;
import unnamed.StartupAction;
import unnamed.ValshaariRepository;

public final class EphemerideApp extends Application {
    public static final int stable = 0;
    public final AppScope scope;
    public final LazyValue database;
    public final LazyValue repository;
    public final LazyValue alarmScheduler;
    public final LazyValue reminderScheduler;
    public final LazyValue preferences;
    public final LazyValue calendarSource;

    public EphemerideApp() {
        // The scope's context is a new job joined with Dispatchers.defaultDispatcher, and the
        // scope lives as long as the application object.
        this.scope = DateUtils.createScope(ModifierUtils.plus(JobFactory.createJob(), Dispatchers.defaultDispatcher));
        // The second argument is the only thing that tells the six initializers apart, so each
        // index must keep matching the field and the getter cast that reads it.
        this.database = new LazyValue(new LazyInitializer(this, 0));
        this.repository = new LazyValue(new LazyInitializer(this, 1));
        this.alarmScheduler = new LazyValue(new LazyInitializer(this, 2));
        this.reminderScheduler = new LazyValue(new LazyInitializer(this, 3));
        this.preferences = new LazyValue(new LazyInitializer(this, 4));
        this.calendarSource = new LazyValue(new LazyInitializer(this, 5));
    }

    public final EphemerideDb getDatabase() {
        // The cast assumes initializer 0 yields an EphemerideDb; if it yields another type, the
        // call fails with ClassCastException.
        return (EphemerideDb)this.database.getValue();
    }

    @Override
    public final void attachBaseContext(Context context) {
        Context wrapped = LocaleWrapper.wrap(context);
        super.attachBaseContext(wrapped);
        // Contexte global de l'application, à défaut le contexte enveloppé
        Context applicationContext = wrapped.getApplicationContext();
        // If getApplicationContext returns null, the wrapped context is stored instead.
        AppHelpers.appContext = applicationContext != null ? applicationContext : wrapped;
    }

    public final ReminderScheduler getCalendarSource() {
        // Reads the field named calendarSource but casts it to ReminderScheduler, so initializer 5
        // must produce that type.
        return (ReminderScheduler)this.calendarSource.getValue();
    }

    public final ValshaariRepository getPreferences() {
        return (ValshaariRepository)this.preferences.getValue();
    }

    public final EphemerideRepository getRepository() {
        return (EphemerideRepository)this.repository.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
        // Importance 4 is the platform's high level. Calling createNotificationChannel on each
        // start with the same id reuses the existing channel and does not add a second one.
        NotificationChannel channel = new NotificationChannel("reminders", AppHelpers.getLocalizedString(new Object[0], 2131689911), 4);
        channel.setDescription(AppHelpers.getLocalizedString(new Object[0], 2131689902));
        notificationManager.createNotificationChannel(channel);
        BuildersKt.launch$default(this.scope, null, new StartupAction(this, null, 4), 3);
    }
}
