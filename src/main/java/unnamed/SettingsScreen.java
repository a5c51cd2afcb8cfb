/*
 * Draws the settings tab: a remembered page number picks what appears under the shared top bar,
 * with page 0 being the main settings list. Settings rows call open with a number; 4 starts the
 * export in place, and any other number becomes the page. The back button first returns a sub-page
 * to page 0, and only from page 0 switches the calendar screen to tab 0 and refreshes the
 * view-model. Calendar toggles and the alternate-calendar import write to the settings store, the
 * database or the data file, then ask the view-model to refresh or update.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.sydetia.ephemeride.EphemerideApp;
import fr.sydetia.ephemeride.R;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The settings tab of the calendar screen (NavState tab 2): a top bar whose back button returns to
 * the calendar (from a page a settings row opened, to the settings), then that page: the settings
 * (EphemerideContent, the device calendars to show, the language), or, by the row's number
 * (SettingsClickAction), 5 the support panel, 6 the app's name and version, 7 the alternate calendar,
 * 8 the PIN lock, 9 the reminders checks. Row 4 exports the settings to a document the user picks.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(NavState navState, PreferenceStore viewModel, Repository themeHolder, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Survives recomposition through remember; 0 is the main list, and other values come from
        // open (for example 7 for the alternate calendar).
        MutableStateHolder page = (MutableStateHolder) remember(c, () -> ComposeStrings.mutableStateOf(0));
        // Text reported by the export, null while there is nothing to show; settings draws it
        // above the options.
        MutableStateHolder message = (MutableStateHolder) remember(c, () -> ComposeStrings.mutableStateOf(null));
        // The activity is needed to launch document pickers and to request permissions.
        ComponentActivityBase activity = (ComponentActivityBase) themeHolder.activity;
        // back captures this value, so it acts on the page shown when this composition ran.
        int shown = (Integer) page.getValue();
        kotlin.jvm.functions.Function0<Object> back = () -> {
            // From a sub-page such as 8, back only returns to page 0; the calendar tab is reached
            // by a second back from page 0.
            if (shown != 0) {
                page.setValue(0);
            } else {
                // The calendar reads the settings again, as they may have changed here.
                navState.tab.setValue(0);
                // Refresh comes after the tab switch, so the calendar reloads with whatever was
                // changed on these pages.
                viewModel.refresh();
            }
            return Unit.INSTANCE;
        };
        String title = CommonUtils.stringResource(new Object[0], R.string.action_settings);
        // The first block fills the bar's title and the second its navigation slot, which emits a
        // back button wired to back.
        SaveableHelpers.topAppBar(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, f) -> {
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) tc, 0, 0, 131070);
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, f) -> {
            Applier.emit((Composer) bc, 1061, null, CommonUtils.stringResource(new Object[0], R.string.action_back), null, back, null, null, false);
            return Unit.INSTANCE;
        }, null, null, 0, 0L, 0L, null, null, c, 0, 0);
        // Key shown + 10 gives each page its own group (page 0 uses key 10, page 9 uses key 19),
        // so remembered slots such as billing or the PIN lock never carry over to another page.
        c.startReplaceableGroup(shown + 10);
        switch (shown) {
            case 5: {
                // The billing manager is remembered, and its product list is read only at the
                // first composition of page 5.
                BillingManager billing = (BillingManager) remember(c, BillingManager::new);
                Object products = remember(c, () -> ComposeStrings.mutableStateOf(billing.products()));
                Object error = remember(c, () -> ComposeStrings.mutableStateOf(null));
                new ComposeLambda(products, error, activity, billing, 3).invoke(c, 0);
                break;
            }
            case 6:
                Texts.text(CommonUtils.stringResource(new Object[0], R.string.app_name) + " " + version(activity), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                break;
            case 7:
                alternateCalendar(c, viewModel, activity);
                break;
            case 8: {
                // The same PinLock instance is passed both as the first and as the last state
                // argument of kind 13.
                PinLock lock = (PinLock) remember(c, () -> new PinLock(activity));
                new ComposeLambda(lock, CommonUtils.stringResource(new Object[0], R.string.settings_lock),
                        CommonUtils.stringResource(new Object[0], R.string.settings_lock_hint), lock, 13).invoke(c, 0);
                break;
            }
            case 9:
                ReminderChecks.screen(viewModel.scope, viewModel.application, c);
                break;
            default:
                // Covers page 0 and any number without a case; 4 never becomes the page because
                // open exports instead.
                settings(c, viewModel, themeHolder, activity, page, message);
                break;
        }
        c.end(false);
    }

    private static void settings(ComposerImpl c, PreferenceStore viewModel, Repository themeHolder, ComponentActivityBase activity,
            MutableStateHolder page, MutableStateHolder message) {
        EphemerideApp app = viewModel.application;
        CalendarSettingsStore store = StoreDelegates.delegate.getValue(app, StoreDelegates.properties[0]);
        // The view-model's current settings act as the initial value, so the first frame shows
        // real values before the store emits.
        MutableStateHolder settings = FlowStates.collectAsStateWithInitial(store.getPreferences(), viewModel.settingsFlow.getValue(), c, 0, 0);
        UnaryFunction open = destination -> {
            // Destination 4 leaves page unchanged, so the user stays on the settings list while
            // the document picker is open.
            if ((Integer) destination == 4) {
                export(activity, app, message);
            } else {
                page.setValue(destination);
            }
            return Unit.INSTANCE;
        };
        ActionHandler askPermission = permission -> {
            // Asks for one permission at a time, with request code 1.
            activity.requestPermissions(new String[]{(String) permission}, 1);
            return Unit.INSTANCE;
        };
        String done = (String) message.getValue();
        // Keys 1 and 2 separate the frames with and without the message, so its text slot is not
        // reused by the content that follows.
        c.startReplaceableGroup(done == null ? 1 : 2);
        if (done != null) {
            Texts.text(done, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        c.end(false);
        MutableStateHolder calendars = FlowStates.collectAsState(viewModel.calendars, c);
        new EphemerideContent(themeHolder, open, null, viewModel.scope, app, settings, viewModel, calendars,
                activity, askPermission).invoke(new InnerPadding(0F, 0F, 0F, 0F), c, 0);
        // The device and local calendar toggles are drawn below EphemerideContent, from the
        // collected settings and calendar list.
        shownCalendars(c, viewModel, (CalendarSettings) settings.getValue(), (List<FavoriteItem>) calendars.getValue());
        ComposeLambdas.rememberLocale(c, 0);
    }

    /**
     * The device calendars, then the local ones (of ValshaariRepository.loadEntries), each marked when
     * its events are shown; a tap shows or hides them: a device one in the settings (ReminderSyncTask),
     * a local one in its row (CalendarDao).
     */
    private static void shownCalendars(ComposerImpl c, PreferenceStore viewModel, CalendarSettings settings, List<FavoriteItem> entries) {
        EphemerideApp app = viewModel.application;
        // Device calendars are resolved once per composition of this page; a calendar added on the
        // device appears only after the page is composed anew.
        List<FavoriteItem> devices = (List<FavoriteItem>) remember(c, () -> SystemCalendarsKt.resolveAll(new CalendarEventWriter(app)));
        SettingsSections.sectionHeader(CommonUtils.stringResource(new Object[0], R.string.shown_calendars), c, 0);
        Set<Long> shown = CalendarChoicesKt.getVisibleEvents(settings);
        for (FavoriteItem calendar : devices) {
            // Drops the first two characters of the id and parses the rest as a long, so an id
            // like "xy42" gives 42; a non-numeric rest throws.
            long id = Long.parseLong(calendar.id.substring(2));
            boolean on = shown.contains(id);
            shownCalendar(c, viewModel, calendar, on, () -> {
                // Passes !on, so a shown calendar is hidden and a hidden one shown; runBlocking
                // waits for the task so the refresh after toggle already sees the new settings.
                ReminderSyncTask task = new ReminderSyncTask(app, !on, id, viewModel, viewModel.settingsFlow, 0);
                ContextHelpers.runBlocking(CoroutineDispatchers.IO, (scope, continuation) -> task.run((kotlin.coroutines.Continuation) continuation));
            });
        }
        for (FavoriteItem calendar : entries) {
            // Only LOCAL entries get a row here; other kinds in the list are skipped.
            if (calendar.kind == ItemKind.LOCAL) {
                long id = Long.parseLong(calendar.id.substring(2));
                shownCalendar(c, viewModel, calendar, !calendar.hidden, () -> {
                    CalendarDao dao = app.getDatabase().calendarDao();
                    // Scans every row and rewrites the one with a matching id, copying all fields
                    // but visible, which is flipped.
                    for (CalendarRow row : dao.query()) {
                        if (row.id() == id) {
                            dao.update(new CalendarRow(id, row.name(), row.color(), !row.visible(), row.remindersOn(), row.sortOrder()));
                        }
                    }
                });
            }
        }
    }

    /** A calendar's row, marked when on; a tap runs toggle, then the calendar reads everything again. */
    private static void shownCalendar(ComposerImpl c, PreferenceStore viewModel, FavoriteItem calendar, boolean on, Runnable toggle) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            // toggle runs before refresh, so the reload reads the changed visibility.
            toggle.run();
            viewModel.refresh();
            return Unit.INSTANCE;
        };
        // The check mark appended to the title is the only sign that a calendar is shown.
        Applier.emit(c, 1062, null, on ? calendar.title + " ✓" : calendar.title, null, onClick, null, null, false);
    }

    /** Asks for the document to export the settings to, then writes them there (EphemerisCoroutine 3). */
    private static void export(ComponentActivityBase activity, EphemerideApp app, MutableStateHolder message) {
        Intent create = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
                .putExtra(Intent.EXTRA_TITLE, "ephemeride.json");
        // When the user picks a target, the returned URI goes to EphemerisCoroutine 3, whose
        // invokeSuspend is called directly in this callback rather than launched in a scope.
        activity.launchForResult(create, data -> new EphemerisCoroutine(activity, data.getData(), app, message, null, 3).invokeSuspend(Unit.INSTANCE));
    }

    /**
     * The alternate calendar (ReviewContentLambda mode 1): its first button imports a calendar file,
     * which replaces the one in use unless it is refused; its second saves the one in use to a document.
     */
    private static void alternateCalendar(ComposerImpl c, PreferenceStore viewModel, ComponentActivityBase activity) {
        ValshaariRepository repository = viewModel.application.getPreferences();
        // Loaded once; after a successful import, importCalendar replaces this state with a fresh
        // load.
        MutableStateHolder calendar = (MutableStateHolder) remember(c, () -> ComposeStrings.mutableStateOf(CalendarState.load(repository)));
        MutableStateHolder errors = (MutableStateHolder) remember(c, () -> ComposeStrings.mutableStateOf(null));
        // The argument is ignored; the picker always filters on JSON documents.
        ActionHandler importer = types -> {
            Intent open = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json");
            activity.launchForResult(open, data -> importCalendar(activity, viewModel, data.getData(), errors, calendar));
            return Unit.INSTANCE;
        };
        // The argument becomes the suggested file name of the new document.
        ActionHandler saver = name -> {
            Intent create = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
                    .putExtra(Intent.EXTRA_TITLE, (String) name);
            activity.launchForResult(create, data -> {
                // Mode "wt" truncates the target, so a shorter export leaves none of the old bytes
                // behind; any failure is shown through errors.
                try (OutputStream out = activity.getContentResolver().openOutputStream(data.getData(), "wt")) {
                    out.write(repository.readRawJson().getBytes(StandardCharsets.UTF_8));
                } catch (Exception e) {
                    errors.setValue(e.getMessage());
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        new ReviewContentLambda((CalendarState) calendar.getValue(), importer, saver, viewModel.application, viewModel, errors, calendar)
                .invoke(new ContentPadding(0F, 0F, 0F, 0F), c, 0);
    }

    /** Puts the file at uri in place of the alternate calendar, unless it is not a calendar: then says why. */
    private static Object importCalendar(Context context, PreferenceStore viewModel, Uri uri, MutableStateHolder errors, MutableStateHolder calendar) {
        ValshaariRepository repository = viewModel.application.getPreferences();
        // If openInputStream yields null, reading fails and the catch below reports the failure
        // like any other refusal.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Object root = JsonParser.parse(text);
            // The root must be a JSON object whose "months" array has exactly DayRanges.MONTHS
            // entries; anything else is refused with a message naming the expected count.
            JSONArray months = root instanceof JSONObject ? ((JSONObject) root).optJSONArray("months") : null;
            if (months == null || months.length() != DayRanges.MONTHS) {
                throw new IllegalArgumentException(context.getString(R.string.valshaari_months, DayRanges.MONTHS));
            }
            // The file is written only after validation; the cache is then cleared so the next
            // load reads the new file, and the state and view-model are refreshed.
            Files.writeString(repository.getDataFile().toPath(), text);
            repository.setCachedData(null);
            errors.setValue(null);
            calendar.setValue(CalendarState.load(repository));
            viewModel.update();
        } catch (Exception e) {
            // Parsing, validation and I/O errors all land here, and their message is wrapped in
            // the refusal text.
            errors.setValue(context.getString(R.string.valshaari_refused, e.getMessage()));
        }
        return Unit.INSTANCE;
    }

    /** The version name of the app's package. */
    private static String version(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // NameNotFoundException for the app's own package is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    /** remember { init() }. */
    static Object remember(ComposerImpl c, kotlin.jvm.functions.Function0<Object> init) {
        // Uses the composer's slot directly: EMPTY marks a slot that has never been filled, so
        // init runs only the first time.
        Object value = c.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            // A null result is stored as null rather than EMPTY, so init is not run again on later
            // compositions.
            c.updateRememberedValue(value);
        }
        return value;
    }
}
