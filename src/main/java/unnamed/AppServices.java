package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.provider.CalendarContract;

/**
 * The app's access to device services from any context: its syncer asks the system to sync the
 * calendar accounts now, so events changed elsewhere reach the calendar provider.
 */
public final class AppServices {
    public final Context context;

    private AppServices(Context context) {
        this.context = context;
    }

    public static AppServices from(Context context) {
        return new AppServices(context.getApplicationContext());
    }

    public AppServices getSyncer() {
        return this;
    }

    /** Requests an expedited manual sync of the calendars of every account the app can see. */
    public void syncNow() {
        Bundle extras = new Bundle();
        extras.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        extras.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        for (Account account : AccountManager.get(context).getAccounts()) {
            ContentResolver.requestSync(account, CalendarContract.AUTHORITY, extras);
        }
    }
}
