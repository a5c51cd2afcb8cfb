/*
 * Drives the tasks tab end to end. Each test opens MainActivity on that tab, or seeds TaskRow rows
 * through the DAO with store first. It then acts through ComposeSetup by label or visible text and
 * checks both the stored row and the screen. Saving and ticking finish on background work, so
 * results are polled with await rather than read at once. Due dates are compared as local ISO
 * date-time strings, e.g. 2025-01-31T00:00.
 */
package fr.sydetia.ephemeride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeSetup;
import unnamed.DateFormats;
import unnamed.TaskListRow;
import unnamed.TaskRow;

/**
 * The tasks tab: a task is created through the editor in a new default list, listed, ticked done
 * (a repeating one moves on instead); the editor needs a title; dated tasks show in the calendar.
 */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    private final EphemerideApp app = (EphemerideApp) RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();
    /**
     * Set by open() or directly; tick and the typing steps act on whichever activity was built
     * last.
     */
    private MainActivity activity;

    @Test
    public void breadIsCreatedDueTomorrowInANewDefaultList() {
        open();
        ComposeSetup.tap(activity, activity.getString(R.string.action_add));
        // Fields are named by their label (Titre) or their current text, as with the date and time
        // fields below.
        ComposeSetup.type(activity, "Titre", "Acheter du pain");
        ComposeSetup.tap(activity, "Choisir une date");
        // The date picker's field first shows today's ISO date, which is replaced with tomorrow's.
        ComposeSetup.type(activity, today.toString(), today.plusDays(1L).toString());
        ComposeSetup.tap(activity, "OK");
        ComposeSetup.tap(activity, "Ajouter une heure");
        // The time field starts at 09:00 and is replaced with 08:00.
        ComposeSetup.type(activity, "09:00", "08:00");
        ComposeSetup.tap(activity, "OK");
        ComposeSetup.tap(activity, activity.getString(R.string.action_save));
        // The due line is the date label, a middle dot, then the time.
        String due = DateFormats.formatDateLabel(today.plusDays(1L)) + " \u00b7 08:00";
        await(() -> ComposeSetup.texts(activity).contains(due));
        List<TaskListRow> lists = app.getDatabase().taskListDao().getAll();
        // No list existed before, so saving created the default list, which is the only row.
        assertEquals("Mes t\u00e2ches", lists.get(0).name());
        TaskRow task = app.getDatabase().taskDao().getAll().get(0);
        // hasTime is true because a time was added in the editor.
        assertEquals(List.of(lists.get(0).id(), today.plusDays(1L).atTime(8, 0).toString(), true),
                List.of(task.listId, task.dueLocal, task.hasTime));
        List<String> texts = ComposeSetup.texts(activity);
        // The unticked checkbox glyph shows next to the new task under its list.
        assertTrue(texts.toString(), texts.containsAll(List.of("Mes t\u00e2ches", "\u2610", "Acheter du pain")));
    }

    @Test
    public void tickingMarksTheTaskDone() {
        long id = store("Acheter du pain", today.plusDays(1L).atTime(8, 0).toString(), null);
        open();
        tick("Acheter du pain");
        // Both the stored done flag and the ticked glyph must appear before the check passes.
        await(() -> app.getDatabase().taskDao().getById(id).done && ComposeSetup.texts(activity).contains("\u2611"));
        // A task without a repeat keeps its due date when done.
        assertEquals(today.plusDays(1L).atTime(8, 0).toString(), app.getDatabase().taskDao().getById(id).dueLocal);
    }

    @Test
    public void aDailyTaskTickedMovesToTheNextDayInstead() {
        // For a daily task, ticking moves the due date forward one day and leaves done false.
        long id = store("Arroser", today.atTime(8, 0).toString(), "DAILY");
        open();
        tick("Arroser");
        await(() -> ComposeSetup.texts(activity).contains(DateFormats.formatDateLabel(today.plusDays(1L)) + " \u00b7 08:00"));
        TaskRow task = app.getDatabase().taskDao().getById(id);
        assertFalse(task.done);
        assertEquals(today.plusDays(1L).atTime(8, 0).toString(), task.dueLocal);
    }

    @Test
    public void aMonthlyTaskOnThe31stMovesToTheLastDayOfTheNextMonth() {
        // February 2025 has 28 days, so the 31st is clamped to the 28th instead of overflowing
        // into March.
        long id = store("Loyer", "2025-01-31T00:00", "MONTHLY");
        open();
        tick("Loyer");
        await(() -> "2025-02-28T00:00".equals(app.getDatabase().taskDao().getById(id).dueLocal));
    }

    @Test
    public void aBlankTitleKeepsTheConfirmButtonDisabled() {
        open();
        ComposeSetup.tap(activity, activity.getString(R.string.action_add));
        String save = activity.getString(R.string.action_save);
        // The save text's parent node holds the button's click; a null click means the button is
        // disabled.
        assertNull(ComposeSetup.of(activity).root.find(save).parent.onClick);
        ComposeSetup.type(activity, "Titre", "   ");
        // A title of only spaces still leaves it disabled, so the title is checked after trimming.
        assertNull(ComposeSetup.of(activity).root.find(save).parent.onClick);
        ComposeSetup.type(activity, "Titre", "Pain");
        assertNotNull(ComposeSetup.of(activity).root.find(save).parent.onClick);
    }

    @Test
    public void tasksWithADueDateShowOnTheirDay() {
        store("Acheter du pain", today.plusDays(1L).toString() + "T00:00", null);
        store("Ranger le grenier", null, null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeSetup.tap(activity, "Agenda");
        List<String> texts = ComposeSetup.texts(activity);
        int tomorrow = texts.indexOf(DateFormats.formatDateLabel(today.plusDays(1L)));
        assertTrue(texts.toString(), tomorrow >= 0 && texts.indexOf("Acheter du pain") > tomorrow);
        // A task with no due date has no day to show on in the agenda.
        assertFalse(texts.contains("Ranger le grenier"));
        // A tap on the task opens the tasks tab.
        ComposeSetup.tap(activity, "Acheter du pain");
        // Seeing the undated task proves the tasks tab is shown, since the agenda hides it.
        assertTrue(ComposeSetup.texts(activity).contains("Ranger le grenier"));
    }

    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeSetup.tap(activity, activity.getString(R.string.tasks_title));
    }

    private long store(String title, String due, String repeat) {
        // Each call adds its own "Courses" list, so every stored task sits in a separate list.
        long list = app.getDatabase().taskListDao().insert(new TaskListRow(0L, "Courses", 0xFF3366CC, 0));
        // hasTime is false when due is null or ends in T00:00, so a midnight due time is stored as
        // date-only.
        return app.getDatabase().taskDao().upsert(new TaskRow(0L, list, title, "", due, due != null && !due.endsWith("T00:00"), false, null,
                repeat, 0L));
    }

    /** Taps the checkbox of the task titled title. */
    private void tick(String title) {
        // The checkbox sits in the same parent node as the title, so the title locates the row and
        // the tap targets its unticked glyph.
        ComposeSetup.of(activity).root.find(title).parent.tap("\u2610");
    }

    /** Waits up to five seconds for the background job's result. */
    private static void await(BooleanSupplier done) {
        // At most 100 polls of 50 ms, five seconds in all. The assertion below re-evaluates the
        // condition, so a result arriving on the last poll still passes, and an interrupt ends the
        // wait early.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(50L);
            } catch (InterruptedException e) {
                break;
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
