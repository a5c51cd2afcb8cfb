package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import fr.sydetia.ephemeride.R;
import fr.sydetia.ephemeride.data.EphemerideDb;

import kotlin.Unit;

/**
 * The main screen's tasks tab (the top bar's second mode): each task list's name and its tasks, then
 * the tasks of no stored list, each a row with a checkbox that ticks it, its title and due date, whose
 * tap opens it in the editor; a button opens the editor on a new task. The editor is a dialog of
 * RepeatOptionsContent's fields (variant 4) and confirm button (variant 3), with its date and time
 * pickers. Ticking and saving run RecurrenceUpdateJob on the app's scope; the tab reads the tables
 * again whenever the view-model's revision grows.
 */
@SuppressWarnings("unchecked")
public final class TasksScreen {
    private TasksScreen() {
    }

    /** The tab's body, under the top bar. */
    public static void show(CalendarViewModel viewModel, ComposerImpl composer) {
        EphemerideDb database = viewModel.application.getDatabase();
        Object revision = FlowStates.collectAsState(viewModel.revisionFlow, composer).getValue();
        boolean changed = composer.changed(revision);
        Object loaded = composer.rememberedValue();
        if (changed || loaded == ComposerEmpty.EMPTY) {
            loaded = new Object[]{database.taskListDao().getAll(), database.taskDao().getAll()};
            composer.updateRememberedValue(loaded);
        }
        List<TaskListRow> lists = (List<TaskListRow>) ((Object[]) loaded)[0];
        List<TaskRow> tasks = (List<TaskRow>) ((Object[]) loaded)[1];
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = ComposeStrings.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        // The draft the editor is open on, or null.
        MutableState editing = (MutableState) remembered;
        List<TaskRow> unlisted = new ArrayList<>(tasks);
        for (TaskListRow list : lists) {
            TextLabel.show(list.name(), composer);
            for (TaskRow task : tasks) {
                if (task.listId == list.id()) {
                    row((PreferenceStore) viewModel, task, editing, composer);
                    unlisted.remove(task);
                }
            }
        }
        for (TaskRow task : unlisted) {
            row((PreferenceStore) viewModel, task, editing, composer);
        }
        Buttons.ActionButton((ClickCallback) () -> {
            editing.setValue(new EntryDraft(0L, 0L, "", "", null, false, false, null, null));
            return Unit.INSTANCE;
        }, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, f) ->
                TextLabel.show(AppHelpers.getLocalizedString(new Object[0], R.string.action_add), c), composer, 0, 0);
        EntryDraft draft = (EntryDraft) editing.getValue();
        // A group per opening, so the editor's states start again from each draft.
        composer.startReplaceableGroup(draft == null ? -2 : -3);
        if (draft != null) {
            editor(viewModel, draft, lists, editing, composer);
        }
        composer.end(false);
    }

    /** A task: its checkbox, title and due date (with its time, if it has one); a tap edits it. */
    private static void row(PreferenceStore holder, TaskRow task, MutableState editing, ComposerImpl composer) {
        LocalDateTime due = task.dueLocal == null ? null : LocalDateTime.parse(task.dueLocal);
        ClickCallback open = () -> {
            editing.setValue(new EntryDraft(task.id, task.listId, task.title, task.notes, due, task.hasTime, task.done, task.reminder,
                    task.repeat));
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            // Ticking hands the task's id to the job, which flips done or moves a repeating task on.
            Checkboxes.checkbox(task.done, checked -> {
                ParamsHolder params = new ParamsHolder(task.id, task.listId, task.title, task.notes, due, task.hasTime, task.done,
                        task.reminder, task.repeat);
                CoroutineLaunchers.launch(holder.application.scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                        (scope, continuation) -> new RecurrenceUpdateJob(holder, params, 1).run((kotlin.coroutines.Continuation) continuation), 1);
                return Unit.INSTANCE;
            }, null, true, null, (Composer) c, 0);
            TextLabel.show(task.title, c);
            if (due != null) {
                String day = DateFormats.formatDateLabel(due.toLocalDate());
                TextLabel.show(task.hasTime ? day + " \u00b7 " + due.format(DateFormats.TIME_FORMATTER) : day, c);
            }
            return Unit.INSTANCE;
        };
        Applier.emit(composer, 1021, null, null, null, open, null, content, false);
    }

    /**
     * The editor on draft: title, notes, due date and time, reminder, repeat rule and list (when
     * there are several), saved by the confirm button; the pickers open over it.
     */
    private static void editor(CalendarViewModel viewModel, EntryDraft draft, List<TaskListRow> lists, MutableState editing,
            ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new MutableState[]{ComposeStrings.mutableStateOf(draft.title), ComposeStrings.mutableStateOf(draft.notes),
                ComposeStrings.mutableStateOf(false), ComposeStrings.mutableStateOf(draft.dueLocal), ComposeStrings.mutableStateOf(false),
                ComposeStrings.mutableStateOf(draft.hasTime), ComposeStrings.mutableStateOf(draft.reminder),
                ComposeStrings.mutableStateOf(draft.repeat), ComposeStrings.mutableStateOf(draft.listId)};
            composer.updateRememberedValue(remembered);
        }
        MutableState[] s = (MutableState[]) remembered;
        MutableState datePicker = s[2];
        MutableState start = s[3];
        MutableState timePicker = s[4];
        MutableState timeEnabled = s[5];
        List<LongOption> options = new ArrayList<>();
        for (TaskListRow list : lists) {
            options.add(new LongOption(list.id(), list.name()));
        }
        ClickCallback close = () -> {
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        Dialogs.showDialog(close,
                ComposeUtils.composableLambda(-1210403, new RepeatOptionsContent(viewModel, draft, close, s[0], s[1], start, timeEnabled, s[6],
                        s[7], s[8]), composer),
                null,
                ComposeUtils.composableLambda(-1210404, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Buttons.ActionButton(close, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                            (rowScope, c2, f2) -> TextLabel.show(AppHelpers.getLocalizedString(new Object[0], R.string.cancel), c2),
                            (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer),
                null,
                ComposeUtils.composableLambda(-1210405, new RepeatOptionsContent(options, s[0], s[1], datePicker, start, timePicker, timeEnabled,
                        s[6], s[7], s[8]), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        LocalDateTime due = (LocalDateTime) start.getValue();
        composer.startReplaceableGroup((Boolean) datePicker.getValue() ? -4 : -5);
        if ((Boolean) datePicker.getValue()) {
            // A new date keeps the time already chosen.
            PickerDialogs.datePicker(due == null ? LocalDate.now() : due.toLocalDate(), () -> {
                datePicker.setValue(false);
                return Unit.INSTANCE;
            }, date -> {
                start.setValue(((LocalDate) date).atTime(due == null ? LocalTime.MIDNIGHT : due.toLocalTime()));
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.end(false);
        composer.startReplaceableGroup((Boolean) timePicker.getValue() ? -6 : -7);
        if ((Boolean) timePicker.getValue() && due != null) {
            // Without a time yet the picker offers 9:00, the hour a task without a time is reminded from.
            PickerDialogs.timePicker((Boolean) timeEnabled.getValue() ? due.toLocalTime() : LocalTime.of(9, 0), () -> {
                timePicker.setValue(false);
                return Unit.INSTANCE;
            }, time -> {
                start.setValue(due.toLocalDate().atTime((LocalTime) time));
                timeEnabled.setValue(true);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.end(false);
    }
}
