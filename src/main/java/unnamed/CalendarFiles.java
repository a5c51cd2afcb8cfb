package unnamed;

import android.content.Intent;
import android.net.Uri;

import fr.sydetia.ephemeride.R;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;

/**
 * The calendar screen's iCalendar files: the import dialog of a file another app handed over (read
 * with ical4j by CalendarLambda variant 1, its events stored in the local calendar picked or created
 * there), and the export of a local calendar into a document named in the system's file picker.
 */
public final class CalendarFiles {
    private CalendarFiles() {
    }

    /**
     * The import dialog while the view-model holds a file's text: the events found (ComposeLambda
     * kind 7), or the read error; a new local calendar can be created from it.
     */
    public static void importDialog(CalendarViewModel viewModel, ComposerImpl composer) {
        String text = (String) FlowStates.collectAsState(viewModel.importText, composer).getValue();
        composer.startReplaceableGroup(text == null ? -6 : -7);
        if (text != null) {
            // error, summary (a GroupSummary), chosen calendar id, create dialog shown, new calendar's name.
            MutableStateHolder[] states = remember(composer, () -> new MutableStateHolder[]{ComposeStrings.mutableStateOf(null),
                ComposeStrings.mutableStateOf(null), ComposeStrings.mutableStateOf(null), ComposeStrings.mutableStateOf(false),
                ComposeStrings.mutableStateOf("")});
            MutableStateHolder error = states[0];
            MutableStateHolder summary = states[1];
            MutableStateHolder selected = states[2];
            MutableStateHolder creating = states[3];
            ComposeLambdas.LaunchedEffect(composer, (scope, continuation) -> {
                error.setValue(null);
                summary.setValue(null);
                try {
                    CalendarResult result = (CalendarResult) ContextHelpers.runBlocking(WorkDispatchers.BACKGROUND, new CalendarLambda(text, null, 1));
                    summary.setValue(new GroupSummary(result.events, result.name, result.skipped));
                } catch (Throwable e) {
                    error.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
                }
                return Unit.INSTANCE;
            }, text);
            MutableStateHolder calendars = FlowStates.collectAsState(viewModel.calendars, composer);
            ClickCallback close = () -> {
                viewModel.importText.setValue(null);
                return Unit.INSTANCE;
            };
            ClickCallback store = () -> {
                for (Object event : ((GroupSummary) summary.getValue()).items) {
                    viewModel.application.getRepository().loadTitle(EventData.copy((EventData) event, null, (String) selected.getValue(), null,
                            null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0x3FFFD));
                }
                viewModel.onEditFinished();
                return close.invoke();
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
                new ComposeLambda(error, summary, calendars, selected, 7).invoke(c, 0);
                if (summary.getValue() != null) {
                    EventDetailsLambda.button((Composer) c, string(R.string.action_create), true, (ClickCallback) () -> {
                        creating.setValue(true);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            };
            Dialogs.showDialog(close, buttonSlot(R.string.action_import, summary.getValue() != null && selected.getValue() != null, store), null,
                    buttonSlot(R.string.cancel, true, close), null, content, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.startReplaceableGroup((Boolean) creating.getValue() ? -9 : -8);
            if ((Boolean) creating.getValue()) {
                createDialog(viewModel, selected, creating, states[4], composer);
            }
            composer.end(false);
        }
        composer.end(false);
    }

    /**
     * The create-calendar dialog: a name, then ComposeLambda kind 2's button, which stores the new
     * local calendar and picks it for the import.
     */
    private static void createDialog(CalendarViewModel viewModel, MutableStateHolder selected, MutableStateHolder creating,
            MutableStateHolder name, ComposerImpl composer) {
        ClickCallback close = () -> {
            creating.setValue(false);
            return Unit.INSTANCE;
        };
        Callback2 create = (text, controller) -> {
            CalendarDao calendars = viewModel.application.getDatabase().calendarDao();
            int count = calendars.query().size();
            long id = calendars.insert(new CalendarRow(0L, ((String) text).trim(), AccentColors.presets.get(count % AccentColors.presets.size()).color,
                    true, true, count));
            viewModel.refresh();
            selected.setValue("L:" + id);
            name.setValue("");
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, f) -> {
            EventDetailsLambda.field((Composer) c, string(R.string.detail_calendar), name, false);
            return Unit.INSTANCE;
        };
        Dialogs.showDialog(close, new ComposeLambda(create, close, name, null, 2), null, buttonSlot(R.string.cancel, true, close), null, field, null,
                0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * The calendar tab's "Plus" menu: each local calendar with its share button, which asks the file
     * picker for a document "name.ics" (DispatchTask tag 13) and writes the calendar's events there.
     */
    public static void exportMenu(CalendarViewModel viewModel, ComposerImpl composer) {
        MutableStateHolder open = remember(composer, () -> ComposeStrings.mutableStateOf(false));
        MutableStateHolder target = remember(composer, () -> ComposeStrings.mutableStateOf(null));
        ComponentActivityBase activity = (ComponentActivityBase) composer.consume(AndroidLocals.context);
        // rememberLauncherForActivityResult(CreateDocument("text/calendar")): its input is the document's name.
        ActivityResultLauncher launcher = remember(composer, () -> new ActivityResultLauncher() {
            @Override
            public void launch(Object name) {
                activity.launchForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/calendar")
                        .putExtra(Intent.EXTRA_TITLE, (String) name), data -> {
                            export(viewModel, (ObjectPair) target.getValue(), data.getData());
                            return Unit.INSTANCE;
                        });
            }
        });
        EventDetailsLambda.button(composer, string(R.string.action_more), true, (ClickCallback) () -> {
            open.setValue(!(Boolean) open.getValue());
            return Unit.INSTANCE;
        });
        List calendars = (List) FlowStates.collectAsState(viewModel.calendars, composer).getValue();
        composer.startReplaceableGroup((Boolean) open.getValue() ? -11 : -10);
        for (Object row : (Boolean) open.getValue() ? calendars : List.of()) {
            FavoriteItem item = (FavoriteItem) row;
            if (item.kind == ItemKind.LOCAL) {
                Buttons.ActionButton((ClickCallback) () -> {
                    open.setValue(false);
                    return new DispatchTask(item, launcher, target, 13).invoke();
                }, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    TextLabel.show(item.title, c);
                    return TextLabel.show(string(R.string.action_share), c);
                }, composer, 0, 0);
            }
        }
        composer.end(false);
    }

    /** Writes the events of the local calendar target (its row id and name) into the document at uri, as iCalendar text. */
    static void export(ItemFormatter viewModel, ObjectPair target, Uri uri) {
        List<EventData> events = new ArrayList<>();
        for (EventRecord row : viewModel.application.getDatabase().eventDao().getByCalendar((Long) target.first)) {
            events.add(EphemerideRepository.toEvent(row));
        }
        int message = R.string.export_saved;
        try (OutputStream out = viewModel.application.getContentResolver().openOutputStream(uri, "wt")) {
            out.write(ICalendarUtils.buildCalendar((String) target.second, events).getBytes(StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            message = R.string.export_failed;
        }
        viewModel.messages.setValue(string(message));
    }

    /** A dialog's button slot: a button showing the text of id. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> buttonSlot(int id, boolean enabled, ClickCallback onClick) {
        return (c, f) -> {
            EventDetailsLambda.button((Composer) c, string(id), enabled, onClick);
            return Unit.INSTANCE;
        };
    }

    private static String string(int id) {
        return AppHelpers.getLocalizedString(new Object[0], id);
    }

    /** The value remembered at this place of the composition, made by init the first time. */
    @SuppressWarnings("unchecked")
    private static <T> T remember(ComposerImpl composer, Supplier<T> init) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
