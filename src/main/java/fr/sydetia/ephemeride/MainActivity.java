/*
 * Hosts the Compose UI and turns incoming intents into a CalendarEventRequest kept in pendingEvent
 * for the UI to pick up. onCreate makes the window edge-to-edge and picks the system-bar
 * appearance from the night-mode bits. It then builds a Repository that holds the theme and accent
 * keys and a ThemeCollector over the preference data flow, asks once for notification permission,
 * and parses the launch intent only on a fresh start. parseEventIntent uses the PreferenceStore
 * from viewModel$delegate to fill in defaults for insert and edit intents. onNewIntent parses
 * again, and onResume triggers a sync and a PreferenceStore refresh.
 */
package fr.sydetia.ephemeride;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;

import unnamed.AppServices;
import unnamed.CalendarEventRequest;
import unnamed.Charsets;
import unnamed.CloseableKt;
import unnamed.ClassReferences;
import unnamed.CollectionsKt;
import unnamed.ComposableContent;
import unnamed.ComposeSetup;
import unnamed.ComposeStrings;
import unnamed.ComposeUtils;
import unnamed.ComponentActivityBase;
import unnamed.ContentCallback;
import unnamed.DateUtils;
import unnamed.EventData;
import unnamed.Failure;
import unnamed.IcsParser;
import unnamed.LightBarApi30;
import unnamed.LightBarController;
import unnamed.LightBarLegacy;
import unnamed.LightBarStrategy;
import unnamed.LocaleWrapper;
import unnamed.LongParser;
import unnamed.MutableStateHolder;
import unnamed.PermissionContract;
import unnamed.PermissionLauncher;
import unnamed.PermissionResultCallback;
import unnamed.PreferenceStore;
import unnamed.RecurrenceExpander;
import unnamed.Repository;
import unnamed.StoreDelegates;
import unnamed.StringUtils;
import unnamed.ThemeCollector;
import unnamed.ViewModelDelegate;
import unnamed.ViewModelFactoryLambda;
import unnamed.WindowInsetsHelper;

public final class MainActivity extends ComponentActivityBase {
    public static final int stable = 0;
    public final ViewModelDelegate viewModel$delegate;
    /**
     * Holds the latest parsed request, or null when the current intent carried nothing recognized.
     */
    public final MutableStateHolder pendingEvent = ComposeStrings.mutableStateOf(null);
    public final PermissionLauncher permissionLauncher;

    public MainActivity() {
        ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda(this, 0);
        this.viewModel$delegate = new ViewModelDelegate(ClassReferences.getOrCreateKotlinClass(PreferenceStore.class), new ViewModelFactoryLambda(this, 1), factoryProducer, new ViewModelFactoryLambda(this, 2));
        PermissionResultCallback resultCallback = new PermissionResultCallback(2);
        // Registration is done in the constructor because activity result launchers must be
        // registered before the activity reaches the STARTED state.
        this.permissionLauncher = registerForResult(new PermissionContract(23), resultCallback);
    }

    /**
     * -1 is the default for a missing key, and any negative value is treated as absent. A missing
     * key gives -1 and returns null, and 0 returns 0L, but a real timestamp before the epoch is
     * dropped too.
     */
    public static final Long getLongExtraOrNull(Intent $this$getLongExtraOrNull, String key) {
        long v = $this$getLongExtraOrNull.getLongExtra(key, -1L);
        return v < 0L ? null : Long.valueOf(v);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        RecurrenceExpander.applyEdgeToEdge(window, false);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            WindowInsetsHelper.disableNavBarContrastEnforcement(window);
        }
        // uiMode & 48 keeps only the night-mode bits, and 32 is the night "yes" value. So isLight
        // is true both when night mode is off and when it is undefined.
        boolean isLight = !((this.getResources().getConfiguration().uiMode & 48) == 32);
        Window window3 = this.getWindow();
        // Getting the decor view forces the window to install it before the bar controllers work
        // on the window.
        window3.getDecorView();
        LightBarStrategy controller;
        // The three strategies cover API 35 and above, API 30 to 34, and below 30. Both calls then
        // apply the same flag to status and navigation bars.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new LightBarController(window3);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new LightBarApi30(window3);
        } else {
            controller = new LightBarLegacy(window3);
        }
        controller.setLightStatusBars(isLight);
        controller.setLightNavigationBars(isLight);
        Repository repository = new Repository(0);
        repository.activity = this;
        repository.themeKey = new Preferences.Key("theme");
        repository.accentKey = new Preferences.Key("accent");
        Flow data = StoreDelegates.delegate.getValue(this, StoreDelegates.properties[0]).store.getData();
        repository.themeSource = new ThemeCollector(data, repository, 0);
        // Runs only on API 33 and above, and only while checkPermissionCompat returns a nonzero
        // value, where 0 means granted.
        if (sdkInt >= 33 && ComposeUtils.checkPermissionCompat(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            SharedPreferences prefs = this.getSharedPreferences("first_run", 0);
            // La permission n'est demandée qu'une seule fois
            if (!prefs.getBoolean("asked_notifications", false)) {
                // The flag is written before the launch, so the request is never repeated, even if
                // the user dismisses the dialog or the process dies during it.
                prefs.edit().putBoolean("asked_notifications", true).apply();
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
        // After a configuration change savedInstanceState is non-null, so the launch intent is not
        // turned into a second request.
        if (savedInstanceState == null) {
            CalendarEventRequest calendarEventRequest = this.parseEventIntent(this.getIntent());
            this.pendingEvent.setValue(calendarEventRequest);
        }
        ContentCallback content = new ContentCallback(repository, this, 1);
        ComposeSetup.setContent(this, new ComposableContent(content, true, 591055969));
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleWrapper.wrap(base));
    }

    /**
     * Traduit un Intent entrant (événement ciblé, insertion/édition d'agenda,
     * lien d'agenda ou fichier .ics) en requête d'événement, ou null.
     */
    public final CalendarEventRequest parseEventIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        ZoneId zoneId = ZoneId.systemDefault();
        String eventId = intent.getStringExtra("eventId");
        // An eventId extra that is not blank and has no "T:" prefix goes straight to that event.
        // An id starting with "T:" falls through to the action handling.
        if (eventId != null && !StringUtils.isBlank(eventId) && !eventId.startsWith("T:")) {
            String start = intent.getStringExtra("start");
            LocalDateTime startLdt = null;
            if (start != null && !StringUtils.isBlank(start)) {
                try {
                    // The start extra must be an ISO local date-time. A value such as "tomorrow"
                    // throws, and the request keeps a null start instead of failing.
                    startLdt = LocalDateTime.parse(start);
                } catch (Throwable e) {
                    startLdt = null;
                }
            }
            return new CalendarEventRequest(null, eventId, startLdt, null, null, 0x39);
        }
        String action = intent.getAction();
        if (action == null) {
            return null;
        }
        // Any action other than the four handled cases returns null.
        switch (action) {
            case "android.intent.action.INSERT":
            case "android.intent.action.EDIT": {
                String type = intent.getType();
                // The intent is accepted if its MIME type contains "event" or its data authority
                // is com.android.calendar; anything else returns null.
                if (type == null || !StringUtils.contains(type, "event", false)) {
                    Uri uri = intent.getData();
                    if (!DateUtils.areEqual(uri != null ? uri.getAuthority() : null, "com.android.calendar")) {
                        return null;
                    }
                }
                boolean allDay = intent.getBooleanExtra("allDay", false);
                Long begin = getLongExtraOrNull(intent, "beginTime");
                Long end = getLongExtraOrNull(intent, "endTime");
                LocalDateTime startLdt = null;
                LocalDateTime endLdt = null;
                // Without beginTime, startLdt stays null here and is later taken from the default
                // event.
                if (begin != null) {
                    long epochMilli = begin.longValue();
                    // Les événements sur la journée entière sont exprimés en UTC
                    startLdt = allDay ? Instant.ofEpochMilli(epochMilli).atOffset(ZoneOffset.UTC).toLocalDateTime() : Instant.ofEpochMilli(epochMilli).atZone(zoneId).toLocalDateTime();
                }
                PreferenceStore preferenceStore = (PreferenceStore) this.viewModel$delegate.getValue();
                // When no start was given, the default event is built for today with no time.
                LocalDate date = startLdt != null ? startLdt.toLocalDate() : LocalDate.now();
                LocalTime time = startLdt != null ? startLdt.toLocalTime() : null;
                EventData defaultEvent = preferenceStore.buildEvent(date, time);
                if (startLdt == null) {
                    startLdt = defaultEvent.start;
                }
                if (end != null) {
                    long epochMilli = end.longValue();
                    endLdt = allDay ? Instant.ofEpochMilli(epochMilli).atOffset(ZoneOffset.UTC).toLocalDateTime() : Instant.ofEpochMilli(epochMilli).atZone(zoneId).toLocalDateTime();
                }
                if (endLdt == null) {
                    // The default length is one day for all-day events and one hour otherwise. A
                    // timed begin at 9:00 with no endTime ends at 10:00.
                    endLdt = allDay ? startLdt.plusDays(1L) : startLdt.plusHours(1L);
                }
                String string5 = intent.getStringExtra("title");
                // The title comes from "title", then from the standard title extra, and is empty
                // if neither is present.
                if (string5 == null) {
                    string5 = intent.getStringExtra("android.intent.extra.TITLE");
                    if (string5 == null) {
                        string5 = "";
                    }
                }
                String title = string5;
                String stringExtra = intent.getStringExtra("eventLocation");
                if (stringExtra == null) {
                    stringExtra = "";
                }
                String location = stringExtra;
                String string6 = intent.getStringExtra("description");
                if (string6 == null) {
                    string6 = "";
                }
                String notes = string6;
                // All-day events are moved to midnight of their start date. With begin at 14:30
                // and an end on the same date, the request spans midnight to midnight of the next
                // day, because n is 0.
                LocalDateTime localDateTime4 = allDay ? startLdt.toLocalDate().atStartOfDay() : startLdt;
                int n = endLdt.toLocalDate().compareTo(startLdt.toLocalDate());
                // Une fin sur la journée entière doit tomber au moins le lendemain du début
                LocalDateTime localDateTime5 = allDay ? (n <= 0 ? startLdt.toLocalDate().plusDays(1L) : endLdt.toLocalDate()).atStartOfDay() : endLdt;
                String rrule = intent.getStringExtra("rrule");
                // All other fields come from the PreferenceStore default event through
                // EventData.copy, so only title, location, notes, allDay, start, end and rrule are
                // taken from the intent.
                return new CalendarEventRequest(null, null, null, EventData.copy(defaultEvent, null, null, null, title, location, notes, null, allDay, localDateTime4, localDateTime5, null, rrule, null, null, null, null, null, null, 521287), null, 55);
            }
            case "android.intent.action.VIEW":
            case "android.intent.action.SEND": {
                // SEND carries its URI in the stream extra, while VIEW uses the intent data.
                Uri uri = DateUtils.areEqual(intent.getAction(), "android.intent.action.SEND") ? (Uri) intent.getParcelableExtra("android.intent.extra.STREAM") : intent.getData();
                if (DateUtils.areEqual(uri != null ? uri.getAuthority() : null, "com.android.calendar")) {
                    List<String> pathSegments = uri.getPathSegments();
                    if (DateUtils.areEqual(CollectionsKt.firstOrNull(pathSegments), "events")) {
                        Long eventNumber;
                        String lastPathSegment = uri.getLastPathSegment();
                        if (lastPathSegment == null || (eventNumber = LongParser.parseLongOrNull(lastPathSegment)) == null) {
                            return null;
                        }
                        String string = "S:" + eventNumber.longValue();
                        Long begin = getLongExtraOrNull(intent, "beginTime");
                        LocalDateTime startLdt = null;
                        if (begin != null) {
                            startLdt = Instant.ofEpochMilli(begin.longValue()).atZone(zoneId).toLocalDateTime();
                        }
                        return new CalendarEventRequest(null, string, startLdt, null, null, 0x39);
                    }
                }
                if (DateUtils.areEqual(uri != null ? uri.getAuthority() : null, "com.android.calendar")) {
                    List<String> pathSegments = uri.getPathSegments();
                    // A /time/<millis> URI becomes a date-only request for the local date of that
                    // instant.
                    if (DateUtils.areEqual(CollectionsKt.firstOrNull(pathSegments), "time")) {
                        Long millis;
                        String lastPathSegment = uri.getLastPathSegment();
                        if (lastPathSegment == null || (millis = LongParser.parseLongOrNull(lastPathSegment)) == null) {
                            return null;
                        }
                        return new CalendarEventRequest(Instant.ofEpochMilli(millis.longValue()).atZone(zoneId).toLocalDateTime().toLocalDate(), null, null, null, null, 0x3E);
                    }
                }
                // Any other URI is read as iCalendar text if its type contains "calendar", its
                // type equals application/ics, or the URI string ends with ".ics".
                if (uri != null) {
                    String type = intent.getType();
                    if ((type == null || !StringUtils.contains(type, "calendar", false))
                            && !DateUtils.areEqual(intent.getType(), "application/ics")) {
                        if (!LongParser.endsWith(uri.toString(), ".ics", true)) {
                            return null;
                        }
                    }
                    Object icsResult;
                    try {
                        // The whole stream is read as UTF-8. Any throwable, such as an unreadable
                        // URI or an I/O error, becomes a Failure and results in null.
                        InputStream inputStream = this.getContentResolver().openInputStream(uri);
                        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                        try {
                            icsResult = IcsParser.readText(reader);
                        } catch (Throwable e) {
                            // closeFinally closes the reader while keeping the original exception,
                            // which is then rethrown to the outer catch.
                            CloseableKt.closeFinally(reader, e);
                            throw e;
                        }
                        reader.close();
                    } catch (Throwable e) {
                        icsResult = new Failure(e);
                    }
                    String ics = (String) (icsResult instanceof Failure ? null : icsResult);
                    if (ics != null) {
                        // The raw text goes into the request unparsed.
                        return new CalendarEventRequest(null, null, null, null, ics, 0x2F);
                    }
                    return null;
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces any request still pending, including with null when the new intent is not
        // recognized.
        CalendarEventRequest calendarEventRequest = this.parseEventIntent(intent);
        this.pendingEvent.setValue(calendarEventRequest);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate.
        AppServices.from(this).getSyncer().syncNow();
        ((PreferenceStore) this.viewModel$delegate.getValue()).refresh();
    }
}
