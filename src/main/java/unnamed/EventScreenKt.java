/*
 * Builds an event editing screen with its dialogs, and turns the edited values into a saved event
 * record. The editor keeps one state holder per editable field, seeded from the event being edited
 * or, for a new event, from a fallback record. It shows each picker or confirmation dialog only
 * while that dialog's boolean flag state is true, and the pickers write back into the same
 * holders. saveEvent reads those holders, normalizes times, rule, text and lists, and hands the
 * finished record to a coroutine for an asynchronous save. The smaller dialog functions keep their
 * own seeded states and report choices through callbacks.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members and is abstract, so it is used through its static functions and
 * palette and is never instantiated.
 */
public abstract class EventScreenKt {
    /**
     * Palette of Integer values built once in the static initializer; it is a plain mutable
     * ArrayList shared by every caller, so a change made to it by one caller is seen by all.
     */
    public static final ArrayList colorPalette;

    static {
        // The source values are longs; the loop below narrows each with an int cast, which keeps
        // only the low 32 bits of the value.
        Iterable iterable = ListFactory.of(new Long[]{4292030255L, 4293282329L, 4294551589L, 4281236786L, 4278221163L, 4278351805L, 4281944491L, 4286259106L, 4290910299L, 4284301367L, 4283723386L});
        // Presized from CollectionSizer.sizeHint with 10 as its second argument; this only sets
        // capacity, and the list still grows as needed.
        ArrayList arrayList = new ArrayList(CollectionSizer.sizeHint(iterable, 10));
        for (Number number : (Iterable<Number>) iterable) {
            arrayList.add(Integer.valueOf((int) number.longValue()));
        }
        colorPalette = arrayList;
    }

    /**
     * Renders the editor for one event. The input carries the event (null for a new one), a
     * fallback record used in its place, and optional occurrence times. onClick is passed on to
     * the save callbacks and the field content. changedFlags holds caller-side change bits that
     * are ORed with this call's own checks of the three parameters.
     */
    public static final void EventEditor(ItemFormatter formatter, EventInput input, ClickCallback onClick, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the end of the method on
        // both the execute path and the skip path, so every group started inside must be ended
        // before that point.
        composerImpl.startRestartGroup(-1770925417);
        // Each parameter contributes one bit pair: 4, 32 or 256 when changedInstance reports a
        // change, otherwise 2, 16 or 128. Later tests such as dirty & 896 and dirty & 14 read
        // these bits.
        int dirty = changedFlags | (composerImpl.changedInstance(formatter) ? 4 : 2) | (composerImpl.changedInstance(input) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // When shouldExecute declines, the whole body is skipped with skipToGroupEnd and the
        // previous output stays in place.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            EventData event = input.event;
            ItemModel itemModel = input.times;
            EventData eventData;
            // An existing event is edited as is; otherwise the fallback record seeds every field
            // of the new event.
            if (event == null) {
                eventData = input.fallback;
            } else {
                eventData = event;
            }
            String str = eventData.rrule;
            ZoneId zoneId = eventData.zone;
            LocalDateTime localDateTime = eventData.start;
            ValueState stateOf = ActionButtons.stateOf(formatter.calendars, composerImpl);
            ValueState stateOf2 = ActionButtons.stateOf(formatter.settingsFlow, composerImpl);
            // Each nextSlot/updateCachedValue pair creates its state once, on the first run, and
            // returns the stored holder on later runs. Slots are read in sequence, so these calls
            // must keep the same order and count on every run; inserting one in the middle would
            // hand stored values to the wrong variables.
            Object nextSlot = composerImpl.nextSlot();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (nextSlot == empty) {
                nextSlot = ComposeStrings.createState(eventData.title);
                composerImpl.updateCachedValue(nextSlot);
            }
            ValueState mutableState = (ValueState) nextSlot;
            Object nextSlot2 = composerImpl.nextSlot();
            if (nextSlot2 == empty) {
                nextSlot2 = ComposeStrings.createState(eventData.calendarId);
                composerImpl.updateCachedValue(nextSlot2);
            }
            ValueState mutableState2 = (ValueState) nextSlot2;
            Object nextSlot3 = composerImpl.nextSlot();
            if (nextSlot3 == empty) {
                nextSlot3 = ComposeStrings.createState(eventData.allDay);
                composerImpl.updateCachedValue(nextSlot3);
            }
            ValueState mutableState3 = (ValueState) nextSlot3;
            Object nextSlot4 = composerImpl.nextSlot();
            if (nextSlot4 == empty) {
                // When an occurrence is being edited, its own start wins over the event's start,
                // so the editor opens on that occurrence's time.
                LocalDateTime localDateTime2 = itemModel != null ? itemModel.start : null;
                if (localDateTime2 == null) {
                    localDateTime2 = localDateTime;
                }
                nextSlot4 = ComposeStrings.createState(localDateTime2);
                composerImpl.updateCachedValue(nextSlot4);
            }
            ValueState mutableState4 = (ValueState) nextSlot4;
            Object nextSlot5 = composerImpl.nextSlot();
            if (nextSlot5 == empty) {
                // Same rule for the end: the occurrence end is preferred, and the event's end is
                // used only when no occurrence or no occurrence end is given.
                LocalDateTime endDateTime = itemModel != null ? itemModel.end : null;
                if (endDateTime == null) {
                    endDateTime = eventData.end;
                }
                nextSlot5 = ComposeStrings.createState(endDateTime);
                composerImpl.updateCachedValue(nextSlot5);
            }
            ValueState mutableState5 = (ValueState) nextSlot5;
            Object nextSlot6 = composerImpl.nextSlot();
            if (nextSlot6 == empty) {
                nextSlot6 = ComposeStrings.createState(zoneId);
                composerImpl.updateCachedValue(nextSlot6);
            }
            ValueState mutableState6 = (ValueState) nextSlot6;
            Object nextSlot7 = composerImpl.nextSlot();
            if (nextSlot7 == empty) {
                // The rule is parsed against the event's own start and zone, not the occurrence
                // start; a null result leaves the repeat state empty.
                nextSlot7 = ComposeStrings.createState(AppHelpers.parseRepeatSpec(str, localDateTime, zoneId));
                composerImpl.updateCachedValue(nextSlot7);
            }
            ValueState mutableState7 = (ValueState) nextSlot7;
            Object nextSlot8 = composerImpl.nextSlot();
            if (nextSlot8 == empty) {
                // The raw rule is kept only when it cannot be parsed into a repeat spec.
                nextSlot8 = ComposeStrings.createState(str == null || AppHelpers.parseRepeatSpec(str, localDateTime, zoneId) != null ? null : str);
                composerImpl.updateCachedValue(nextSlot8);
            }
            ValueState mutableState8 = (ValueState) nextSlot8;
            Object nextSlot9 = composerImpl.nextSlot();
            if (nextSlot9 == empty) {
                nextSlot9 = ComposeStrings.createState(eventData.reminders);
                composerImpl.updateCachedValue(nextSlot9);
            }
            ValueState mutableState9 = (ValueState) nextSlot9;
            Object nextSlot10 = composerImpl.nextSlot();
            if (nextSlot10 == empty) {
                nextSlot10 = ComposeStrings.createState(eventData.location);
                composerImpl.updateCachedValue(nextSlot10);
            }
            ValueState mutableState10 = (ValueState) nextSlot10;
            Object nextSlot11 = composerImpl.nextSlot();
            if (nextSlot11 == empty) {
                nextSlot11 = ComposeStrings.createState(eventData.notes);
                composerImpl.updateCachedValue(nextSlot11);
            }
            ValueState mutableState11 = (ValueState) nextSlot11;
            Object nextSlot12 = composerImpl.nextSlot();
            if (nextSlot12 == empty) {
                nextSlot12 = ComposeStrings.createState(eventData.color);
                composerImpl.updateCachedValue(nextSlot12);
            }
            ValueState mutableState12 = (ValueState) nextSlot12;
            Object nextSlot13 = composerImpl.nextSlot();
            if (nextSlot13 == empty) {
                // Attendees here and links below are joined into one newline-separated text for
                // editing; saveEvent later splits such text back into lines, trims each line and
                // drops the empty ones.
                nextSlot13 = ComposeStrings.createState(CollectionHelpers.joinToString(eventData.attendees, "\n", null, null, null, 62));
                composerImpl.updateCachedValue(nextSlot13);
            }
            ValueState mutableState13 = (ValueState) nextSlot13;
            Object nextSlot14 = composerImpl.nextSlot();
            if (nextSlot14 == empty) {
                nextSlot14 = ComposeStrings.createState(CollectionHelpers.joinToString(eventData.links, "\n", null, null, null, 62));
                composerImpl.updateCachedValue(nextSlot14);
            }
            ValueState mutableState14 = (ValueState) nextSlot14;
            Object nextSlot15 = composerImpl.nextSlot();
            if (nextSlot15 == empty) {
                // From here eleven boolean flags, all starting false, gate the dialogs opened
                // further down and are also passed on to the scaffold's content blocks.
                nextSlot15 = ComposeStrings.createState(Boolean.FALSE);
                composerImpl.updateCachedValue(nextSlot15);
            }
            ValueState mutableState15 = (ValueState) nextSlot15;
            Object nextSlot16 = composerImpl.nextSlot();
            if (nextSlot16 == empty) {
                nextSlot16 = ComposeStrings.createState(Boolean.FALSE);
                composerImpl.updateCachedValue(nextSlot16);
            }
            ValueState mutableState16 = (ValueState) nextSlot16;
            Object nextSlot17 = composerImpl.nextSlot();
            if (nextSlot17 == empty) {
                nextSlot17 = ComposeStrings.createState(Boolean.FALSE);
                composerImpl.updateCachedValue(nextSlot17);
            }
            ValueState mutableState17 = (ValueState) nextSlot17;
            Object nextSlot18 = composerImpl.nextSlot();
            if (nextSlot18 == empty) {
                nextSlot18 = ComposeStrings.createState(Boolean.FALSE);
                composerImpl.updateCachedValue(nextSlot18);
            }
            ValueState mutableState18 = (ValueState) nextSlot18;
            Object nextSlot19 = composerImpl.nextSlot();
            if (nextSlot19 == empty) {
                nextSlot19 = ComposeStrings.createState(Boolean.FALSE);
                composerImpl.updateCachedValue(nextSlot19);
            }
            ValueState mutableState19 = (ValueState) nextSlot19;
            Object nextSlot20 = composerImpl.nextSlot();
            if (nextSlot20 == empty) {
                nextSlot20 = ComposeStrings.createState(Boolean.FALSE);
                composerImpl.updateCachedValue(nextSlot20);
            }
            ValueState mutableState20 = (ValueState) nextSlot20;
            Object nextSlot21 = composerImpl.nextSlot();
            if (nextSlot21 == empty) {
                nextSlot21 = ComposeStrings.createState(Boolean.FALSE);
                composerImpl.updateCachedValue(nextSlot21);
            }
            ValueState mutableState21 = (ValueState) nextSlot21;
            Object nextSlot22 = composerImpl.nextSlot();
            if (nextSlot22 == empty) {
                nextSlot22 = ComposeStrings.createState(Boolean.FALSE);
                composerImpl.updateCachedValue(nextSlot22);
            }
            ValueState mutableState22 = (ValueState) nextSlot22;
            Object nextSlot23 = composerImpl.nextSlot();
            if (nextSlot23 == empty) {
                nextSlot23 = ComposeStrings.createState(Boolean.FALSE);
                composerImpl.updateCachedValue(nextSlot23);
            }
            ValueState mutableState23 = (ValueState) nextSlot23;
            Object nextSlot24 = composerImpl.nextSlot();
            if (nextSlot24 == empty) {
                nextSlot24 = ComposeStrings.createState(Boolean.FALSE);
                composerImpl.updateCachedValue(nextSlot24);
            }
            ValueState mutableState24 = (ValueState) nextSlot24;
            Object nextSlot25 = composerImpl.nextSlot();
            if (nextSlot25 == empty) {
                nextSlot25 = ComposeStrings.createState(Boolean.FALSE);
                composerImpl.updateCachedValue(nextSlot25);
            }
            ValueState mutableState25 = (ValueState) nextSlot25;
            boolean isNew = event == null;
            // Only a repeating master event opened through a specific occurrence (itemModel
            // present, not itself an override) counts as a recurring instance; this flag selects
            // which confirmation flow is used further down.
            boolean isRecurringInstance = event != null && event.hasRrule() && event.overrideOfUid == null && itemModel != null;
            Object match = null;
            // Linear search of the calendar list for the id currently held in the calendar state;
            // it runs again on each composition, so switching calendars updates readOnly.
            for (Object item : (List) stateOf.getValue()) {
                if (CommonUtils.matches(((FavoriteItem) item).id, (String) mutableState2.getValue())) {
                    match = item;
                    break;
                }
            }
            FavoriteItem favoriteItem = (FavoriteItem) match;
            // An id not found in the list, or a calendar without the readOnly flag, leaves the
            // event editable.
            boolean readOnly = favoriteItem != null && favoriteItem.readOnly;
            // The field content receives the editability flag and the same state holders that the
            // pickers and saveEvent use, so an edit made in any of them is seen by the others.
            EventFieldsLambda eventFieldsLambda = new EventFieldsLambda(isNew, onClick, isRecurringInstance, event, eventData, formatter, itemModel, !readOnly, mutableState22, mutableState3, mutableState4, mutableState5, mutableState7, mutableState6, mutableState8, mutableState, mutableState2, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14);
            // Two content blocks are built with composableLambda and the other scaffold arguments
            // are defaults; the details block receives most of the dialog flags alongside the
            // field states.
            PickerDialogs.scaffold(null, ComposeUtils.composableLambda(-449557421, eventFieldsLambda, composerImpl), null, null, null, 0, 0L, 0L, null, ComposeUtils.composableLambda(-1257594008, new EventDetailsLambda(!readOnly, formatter, isNew, mutableState, mutableState25, favoriteItem, stateOf, mutableState2, mutableState3, mutableState4, mutableState5, mutableState15, mutableState17, mutableState16, mutableState18, stateOf2, mutableState24, mutableState19, mutableState6, mutableState20, mutableState7, mutableState8, mutableState9, mutableState21, mutableState10, mutableState11, mutableState13, mutableState14, mutableState12, mutableState23), composerImpl), composerImpl, 805306416, 509);
            // Start-date picker. The true branch and the false branch open groups with different
            // keys, and the single endGroup after the if closes whichever of the two was opened.
            if (((Boolean) mutableState15.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-1051972864);
                LocalDate localDate = ((LocalDateTime) mutableState4.getValue()).toLocalDate();
                Object nextSlot26 = composerImpl.nextSlot();
                if (nextSlot26 == empty) {
                    // The dismiss and selection callbacks are cached in slots, so the same
                    // instances are reused across runs; they hold state holders, not values, so
                    // they work on whatever the states contain when called.
                    nextSlot26 = new ClickLambda(mutableState15, 18);
                    composerImpl.updateCachedValue(nextSlot26);
                }
                ClickCallback clickCallback = (ClickCallback) nextSlot26;
                Object nextSlot27 = composerImpl.nextSlot();
                if (nextSlot27 == empty) {
                    // DateSelectLambda takes start, end and all-day states plus a mode number; the
                    // same class serves the other date and time pickers below with different
                    // numbers and argument orders.
                    nextSlot27 = new DateSelectLambda(mutableState4, mutableState5, mutableState3, 1);
                    composerImpl.updateCachedValue(nextSlot27);
                }
                PickerDialogs.datePicker(localDate, clickCallback, (ValueCallback) nextSlot27, composerImpl, 432);
            } else {
                composerImpl.startReplaceableGroup(1735994795);
            }
            composerImpl.endGroup(false);
            // End-date picker, shown while its own flag is true.
            if (((Boolean) mutableState16.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-1051968636);
                // For all-day events the stored end is the day after the last day.
                LocalDate localDate2 = readBoolean(mutableState3) ? ((LocalDateTime) mutableState5.getValue()).toLocalDate().minusDays(1L) : ((LocalDateTime) mutableState5.getValue()).toLocalDate();
                Object nextSlot28 = composerImpl.nextSlot();
                if (nextSlot28 == empty) {
                    nextSlot28 = new ClickLambda(mutableState16, 19);
                    composerImpl.updateCachedValue(nextSlot28);
                }
                ClickCallback clickCallback2 = (ClickCallback) nextSlot28;
                Object nextSlot29 = composerImpl.nextSlot();
                if (nextSlot29 == empty) {
                    // Here the all-day state comes first; for an all-day event whose stored end is
                    // the start of day D+1, the picker above opens on day D.
                    nextSlot29 = new DateSelectLambda(mutableState3, mutableState5, mutableState4, 2);
                    composerImpl.updateCachedValue(nextSlot29);
                }
                PickerDialogs.datePicker(localDate2, clickCallback2, (ValueCallback) nextSlot29, composerImpl, 432);
            } else {
                composerImpl.startReplaceableGroup(1735994795);
            }
            composerImpl.endGroup(false);
            // Start-time picker opened on the time part of the current start.
            if (((Boolean) mutableState17.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-1051958464);
                LocalTime localTime = ((LocalDateTime) mutableState4.getValue()).toLocalTime();
                Object nextSlot30 = composerImpl.nextSlot();
                if (nextSlot30 == empty) {
                    nextSlot30 = new ClickLambda(mutableState17, 20);
                    composerImpl.updateCachedValue(nextSlot30);
                }
                ClickCallback clickCallback3 = (ClickCallback) nextSlot30;
                Object nextSlot31 = composerImpl.nextSlot();
                if (nextSlot31 == empty) {
                    nextSlot31 = new DateSelectLambda(mutableState4, mutableState5, mutableState3, 3);
                    composerImpl.updateCachedValue(nextSlot31);
                }
                PickerDialogs.timePicker(localTime, clickCallback3, (ValueCallback) nextSlot31, composerImpl, 432);
            } else {
                composerImpl.startReplaceableGroup(1735994795);
            }
            composerImpl.endGroup(false);
            // End-time picker; its selection goes through ReminderLambda with mode 0 and the end
            // and start states, not through DateSelectLambda.
            if (((Boolean) mutableState18.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-1051954402);
                LocalTime localTime2 = ((LocalDateTime) mutableState5.getValue()).toLocalTime();
                Object nextSlot32 = composerImpl.nextSlot();
                if (nextSlot32 == empty) {
                    nextSlot32 = new ClickLambda(mutableState18, 21);
                    composerImpl.updateCachedValue(nextSlot32);
                }
                ClickCallback clickCallback4 = (ClickCallback) nextSlot32;
                Object nextSlot33 = composerImpl.nextSlot();
                if (nextSlot33 == empty) {
                    nextSlot33 = new ReminderLambda(0, mutableState5, mutableState4);
                    composerImpl.updateCachedValue(nextSlot33);
                }
                PickerDialogs.timePicker(localTime2, clickCallback4, (ValueCallback) nextSlot33, composerImpl, 432);
            } else {
                composerImpl.startReplaceableGroup(1735994795);
            }
            composerImpl.endGroup(false);
            // Zone picker opened on the current zone; its selection callback is a StateSetter
            // built on the zone state.
            if (((Boolean) mutableState19.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-1051949587);
                ZoneId zoneId2 = (ZoneId) mutableState6.getValue();
                Object nextSlot34 = composerImpl.nextSlot();
                if (nextSlot34 == empty) {
                    nextSlot34 = new ClickLambda(mutableState19, 23);
                    composerImpl.updateCachedValue(nextSlot34);
                }
                ClickCallback clickCallback5 = (ClickCallback) nextSlot34;
                Object nextSlot35 = composerImpl.nextSlot();
                if (nextSlot35 == empty) {
                    nextSlot35 = new StateSetter(mutableState6, 12);
                    composerImpl.updateCachedValue(nextSlot35);
                }
                PickerDialogs.zonePicker(zoneId2, clickCallback5, (ValueCallback) nextSlot35, composerImpl, 432);
            } else {
                composerImpl.startReplaceableGroup(1735994795);
            }
            composerImpl.endGroup(false);
            // Recurrence dialog fed with the parsed spec, the unparsed rule text and the current
            // start; its two-value callback is built on the spec state and the raw-rule state.
            if (((Boolean) mutableState20.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-1051947150);
                RepeatSpec repeatSpec2 = (RepeatSpec) mutableState7.getValue();
                String str2 = (String) mutableState8.getValue();
                LocalDateTime localDateTime3 = (LocalDateTime) mutableState4.getValue();
                Object nextSlot36 = composerImpl.nextSlot();
                if (nextSlot36 == empty) {
                    nextSlot36 = new StateToggleLambda(mutableState20, 2);
                    composerImpl.updateCachedValue(nextSlot36);
                }
                ClickCallback clickCallback6 = (ClickCallback) nextSlot36;
                Object nextSlot37 = composerImpl.nextSlot();
                if (nextSlot37 == empty) {
                    nextSlot37 = new UpdateLambda(20, mutableState7, mutableState8);
                    composerImpl.updateCachedValue(nextSlot37);
                }
                RecurrenceSection(repeatSpec2, str2, localDateTime3, clickCallback6, (BiValueCallback) nextSlot37, composerImpl, 27648);
            } else {
                composerImpl.startReplaceableGroup(1735994795);
            }
            composerImpl.endGroup(false);
            // Reminder options; the all-day value is read fresh on each run, so the offered list
            // follows the current toggle.
            if (((Boolean) mutableState21.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-1051942538);
                boolean allDay = readBoolean(mutableState3);
                Object nextSlot38 = composerImpl.nextSlot();
                if (nextSlot38 == empty) {
                    nextSlot38 = new StateToggleLambda(mutableState21, 8);
                    composerImpl.updateCachedValue(nextSlot38);
                }
                ClickCallback clickCallback7 = (ClickCallback) nextSlot38;
                Object nextSlot39 = composerImpl.nextSlot();
                if (nextSlot39 == empty) {
                    nextSlot39 = new ReminderLambda(1, mutableState9, mutableState3);
                    composerImpl.updateCachedValue(nextSlot39);
                }
                ReminderOptions(allDay, clickCallback7, (ValueCallback) nextSlot39, composerImpl, 432);
            } else {
                composerImpl.startReplaceableGroup(1735994795);
            }
            composerImpl.endGroup(false);
            // DatePickerSection opens on the start date; dirty & 14 forwards the formatter's
            // change bits to it, and 3456 is ORed in with them.
            if (((Boolean) mutableState24.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-1051936759);
                LocalDate localDate3 = ((LocalDateTime) mutableState4.getValue()).toLocalDate();
                Object nextSlot40 = composerImpl.nextSlot();
                if (nextSlot40 == empty) {
                    nextSlot40 = new StateToggleLambda(mutableState24, 17);
                    composerImpl.updateCachedValue(nextSlot40);
                }
                ClickCallback clickCallback8 = (ClickCallback) nextSlot40;
                Object nextSlot41 = composerImpl.nextSlot();
                if (nextSlot41 == empty) {
                    nextSlot41 = new DateSelectLambda(mutableState4, mutableState5, mutableState3, 0);
                    composerImpl.updateCachedValue(nextSlot41);
                }
                DatePickerSection(formatter, localDate3, clickCallback8, (ValueCallback) nextSlot41, composerImpl, (dirty & 14) | 3456);
            } else {
                composerImpl.startReplaceableGroup(1735994795);
            }
            composerImpl.endGroup(false);
            if (((Boolean) mutableState22.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-1051932413);
                // The four labels are resource strings looked up on every run while this dialog is
                // shown.
                String localizedString = AppHelpers.getLocalizedString(new Object[0], 2131689863);
                String localizedString2 = AppHelpers.getLocalizedString(new Object[0], 2131689728);
                String localizedString3 = AppHelpers.getLocalizedString(new Object[0], 2131689726);
                String localizedString4 = AppHelpers.getLocalizedString(new Object[0], 2131689963);
                Object nextSlot42 = composerImpl.nextSlot();
                if (nextSlot42 == empty) {
                    nextSlot42 = new ClickLambda(mutableState22, 15);
                    composerImpl.updateCachedValue(nextSlot42);
                }
                ClickCallback clickCallback9 = (ClickCallback) nextSlot42;
                // The save callback, unlike the other cached callbacks, is rebuilt whenever the
                // event, the record in use, the formatter or the occurrence changes, or when
                // (dirty & 896) == 256, which holds when the onClick check above set its changed
                // bit; this keeps it from holding stale inputs.
                boolean changedInstance = composerImpl.changedInstance(event) | composerImpl.changedInstance(eventData) | composerImpl.changedInstance(formatter) | composerImpl.changedInstance(itemModel) | (dirty & 896) == 256;
                Object nextSlot43 = composerImpl.nextSlot();
                if (changedInstance || nextSlot43 == empty) {
                    SaveLambda saveLambda = new SaveLambda(formatter, itemModel, event, eventData, mutableState3, mutableState4, mutableState5, mutableState7, mutableState6, mutableState8, mutableState, mutableState2, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, onClick);
                    composerImpl.updateCachedValue(saveLambda);
                    nextSlot43 = saveLambda;
                }
                ActionSection(localizedString, localizedString2, localizedString3, localizedString4, clickCallback9, (ValueCallback) nextSlot43, composerImpl, 24576);
                // In this block endGroup is called inside each branch instead of once after the
                // if; either way exactly one group is closed.
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1735994795);
                composerImpl.endGroup(false);
            }
            // Second confirmation: an outer group wraps a choice between two inner groups, each
            // closed inside its own branch, and the outer group is closed after the if.
            if (((Boolean) mutableState23.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(1750074499);
                // A recurring instance gets an ActionSection whose callback is ToggleSaveLambda,
                // rebuilt when the formatter, event, occurrence or onClick changes.
                if (isRecurringInstance) {
                    composerImpl.startReplaceableGroup(-1051924428);
                    String localizedString5 = AppHelpers.getLocalizedString(new Object[0], 2131689951);
                    String localizedString6 = AppHelpers.getLocalizedString(new Object[0], 2131689728);
                    String localizedString7 = AppHelpers.getLocalizedString(new Object[0], 2131689726);
                    String localizedString8 = AppHelpers.getLocalizedString(new Object[0], 2131689963);
                    Object nextSlot44 = composerImpl.nextSlot();
                    if (nextSlot44 == empty) {
                        nextSlot44 = new ClickLambda(mutableState23, 16);
                        composerImpl.updateCachedValue(nextSlot44);
                    }
                    ClickCallback clickCallback10 = (ClickCallback) nextSlot44;
                    boolean changed = composerImpl.changedInstance(formatter) | composerImpl.changedInstance(event) | composerImpl.changedInstance(itemModel) | (dirty & 896) == 256;
                    Object nextSlot45 = composerImpl.nextSlot();
                    if (changed || nextSlot45 == empty) {
                        nextSlot45 = new ToggleSaveLambda(formatter, event, itemModel, onClick);
                        composerImpl.updateCachedValue(nextSlot45);
                    }
                    ActionSection(localizedString5, localizedString6, localizedString7, localizedString8, clickCallback10, (ValueCallback) nextSlot45, composerImpl, 24576);
                    composerImpl.endGroup(false);
                } else {
                    // Any other case shows a generic dialog whose three composable blocks are
                    // built from the event, the occurrence, onClick and this dialog's flag state.
                    composerImpl.startReplaceableGroup(-1051915626);
                    Object nextSlot46 = composerImpl.nextSlot();
                    if (nextSlot46 == empty) {
                        nextSlot46 = new ClickLambda(mutableState23, 17);
                        composerImpl.updateCachedValue(nextSlot46);
                    }
                    Dialogs.showDialog((ClickCallback) nextSlot46, ComposeUtils.composableLambda(430725153, new ComposeBlock(formatter, event, itemModel, onClick, mutableState23), composerImpl), null, ComposeUtils.composableLambda(816587555, new StateHolderLambda(mutableState23, 2), composerImpl), DialogSlots.defaultStyle, ComposeUtils.composableLambda(1395381158, new IconLambda(event, 3), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.startReplaceableGroup(1735994795);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it does not, the block stores the original
        // arguments, including the caller's changedFlags rather than the computed dirty value.
        ListenerRegistry endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EventEditorUpdater(formatter, input, onClick, changedFlags, 9);
        }
    }

    /**
     * Builds the record to save from the editor states and starts the save. The states are, in
     * order: all-day, start, end, repeat spec, zone, raw rule, title, calendar id, a list that is
     * normalized, location, notes, color, and two newline-separated texts. eventData is the edited
     * event or null, and eventData2 is the fallback record. clickCallback and editScope are passed
     * on to the save coroutine.
     */
    public static final void saveEvent(ItemFormatter itemFormatter, ItemModel itemModel, EventData eventData, EventData eventData2, ValueState mutableState, ValueState mutableState2, ValueState mutableState3, ValueState mutableState4, ValueState mutableState5, ValueState mutableState6, ValueState mutableState7, ValueState mutableState8, ValueState mutableState9, ValueState mutableState10, ValueState mutableState11, ValueState mutableState12, ValueState mutableState13, ValueState mutableState14, ClickCallback clickCallback, EditScope editScope) {
        // For all-day events the start moves to midnight of its date, while timed events keep the
        // exact start; an all-day start of D 15:30 becomes D 00:00.
        LocalDateTime localDateTime = readBoolean(mutableState) ? ((LocalDateTime) mutableState2.getValue()).toLocalDate().atStartOfDay() : (LocalDateTime) mutableState2.getValue();
        // All-day events end at the start of a later day; the end never precedes the start.
        LocalDateTime endDateTime = ((Boolean) mutableState.getValue()).booleanValue() ? ((LocalDateTime) mutableState3.getValue()).toLocalDate().compareTo(localDateTime.toLocalDate()) > 0 ? ((LocalDateTime) mutableState3.getValue()).toLocalDate().atStartOfDay() : localDateTime.plusDays(1L) : (LocalDateTime) mutableState3.getValue();
        // Worked cases: an all-day start of D with an end state of D gives D+1 00:00, and an end
        // state of D+2 gives D+2 00:00. A timed start of 10:00 with an end of 09:00 is clamped
        // here to 10:00, which gives a zero-length event.
        LocalDateTime end = endDateTime.compareTo(localDateTime) < 0 ? localDateTime : endDateTime;
        RepeatSpec repeatSpec = (RepeatSpec) mutableState4.getValue();
        // A parsed spec is turned back into a rule using the normalized start, the zone and the
        // all-day flag; without a spec, the raw rule state is used as is, and if both are null the
        // event has no rule.
        String rule = repeatSpec != null ? repeatSpec.toRule(localDateTime, (ZoneId) mutableState5.getValue(), (Boolean) mutableState.getValue()) : (String) mutableState6.getValue();
        // Unchanged fields come from the edited event when there is one, otherwise from the
        // fallback.
        EventData eventData3 = eventData == null ? eventData2 : eventData;
        // Title, location and notes are trimmed before being stored.
        String title = StringHelpers.trim((String) mutableState7.getValue()).toString();
        String calendarId = (String) mutableState8.getValue();
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        ZoneId zoneId = (ZoneId) mutableState5.getValue();
        List list = CollectionHelpers.normalizeList((List) mutableState9.getValue());
        String location = StringHelpers.trim((String) mutableState10.getValue()).toString();
        String description = StringHelpers.trim((String) mutableState11.getValue()).toString();
        Integer color = (Integer) mutableState12.getValue();
        // Each text is split into lines, every line is trimmed, and empty lines are dropped: a
        // text made of "a", a blank line and " b " yields the two entries a and b.
        Iterable attendeeLines = StringHelpers.lines((String) mutableState13.getValue());
        ArrayList trimmedAttendees = new ArrayList(CollectionSizer.sizeHint(attendeeLines, 10));
        for (String line : (Iterable<String>) attendeeLines) {
            trimmedAttendees.add(StringHelpers.trim(line).toString());
        }
        ArrayList attendees = new ArrayList();
        for (Object line : trimmedAttendees) {
            if (((String) line).length() > 0) {
                attendees.add(line);
            }
        }
        Iterable attachmentLines = StringHelpers.lines((String) mutableState14.getValue());
        ArrayList trimmedAttachments = new ArrayList(CollectionSizer.sizeHint(attachmentLines, 10));
        for (String line : (Iterable<String>) attachmentLines) {
            trimmedAttachments.add(StringHelpers.trim(line).toString());
        }
        ArrayList attachments = new ArrayList();
        for (Object line : trimmedAttachments) {
            if (((String) line).length() > 0) {
                attachments.add(line);
            }
        }
        // Copies the base record with the edited calendar, title, location, notes, color, all-day
        // flag, start, end, zone, rule and lists.
        EventData copy = EventData.copy(eventData3, null, calendarId, null, title, location, description, color, booleanValue, localDateTime, end, zoneId, rule, null, list, attachments, attendees, null, null, 462853);
        String str2 = copy.title;
        // The second copy is made to substitute a localized resource string when the trimmed title
        // is blank; it reads copy.title, so the check sees the trimmed value.
        EventData copy2 = EventData.copy(copy, null, null, null, StringUtils.isBlank(str2) ? AppHelpers.getLocalizedString(new Object[0], 2131689941) : str2, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 524279);
        // The occurrence start is null when no occurrence is being edited; it goes to the
        // coroutine together with the original event (which may be null) and the new record.
        LocalDateTime localDateTime2 = itemModel != null ? itemModel.start : null;
        CallbackHolder callbackHolder = new CallbackHolder(2, clickCallback);
        // Persistence runs in a coroutine launched in the scope returned for the formatter, so
        // this method returns before the save is done; clickCallback is wrapped in CallbackHolder
        // and handed to that coroutine.
        CoroutineLauncher.launch(CommonUtils.scopeOf(itemFormatter), null, new EventSaveCoroutine(itemFormatter, callbackHolder, eventData, copy2, editScope, localDateTime2, null), 3);
    }

    /**
     * Unboxes the state's value; a state that holds null would throw NullPointerException here.
     */
    public static final boolean readBoolean(ValueState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Moves the start to the given time and keeps the current duration, with a floor of 1440
     * minutes (one day) when all-day, or 30 otherwise. For example, 10:00–10:15 moved to 14:00
     * becomes 14:00–14:30, and 10:00–12:00 moved to 14:00 becomes 14:00–16:00. A negative duration
     * is also raised to the floor.
     */
    public static final void adjustTimes(ValueState mutableState, ValueState mutableState2, ValueState mutableState3, LocalDateTime localDateTime) {
        long between = ChronoUnit.MINUTES.between((LocalDateTime) mutableState.getValue(), (LocalDateTime) mutableState2.getValue());
        long minimum = readBoolean(mutableState3) ? 1440L : 30L;
        long j = between < minimum ? minimum : between;
        // The start is set first, and the end is derived from the new start, not shifted from the
        // old end.
        mutableState.setValue(localDateTime);
        LocalDateTime plusMinutes = localDateTime.plusMinutes(j);
        mutableState2.setValue(plusMinutes);
    }

    /**
     * Dialog that offers reminder offsets. allDay picks one of two fixed lists, and the dialog
     * content receives the list, the flag, both callbacks and a text state, so a choice is
     * reported through onOffsetSelected.
     */
    public static final void ReminderOptions(boolean allDay, ClickCallback clickCallback, ValueCallback onOffsetSelected, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2033652648);
        int dirty = changedFlags | (composerImpl.changedBoolean(allDay) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The list is rebuilt on every run but depends only on allDay.
            List asList = allDay ? ListFactory.of(new Integer[]{-540, -480, 360, 900, 2340, 9540}) : ListFactory.of(new Integer[]{0, 5, 10, 15, 30, 60, 120, 1440, 2880, 10080});
            Object nextSlot = composerImpl.nextSlot();
            if (nextSlot == ComposerEmpty.EMPTY) {
                // Text state starting empty and kept across runs in its slot.
                nextSlot = ComposeStrings.createState("");
                composerImpl.updateCachedValue(nextSlot);
            }
            ValueState mutableState = (ValueState) nextSlot;
            Dialogs.showDialog(clickCallback, DialogSlots.labelStyle, null, ComposeUtils.composableLambda(-1140228786, new SlotLambda(3, clickCallback), composerImpl), DialogSlots.textStyle, ComposeUtils.composableLambda(-2068358485, new ChipListContent(asList, allDay, onOffsetSelected, clickCallback, mutableState), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ListenerRegistry endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReminderUpdater(allDay, clickCallback, onOffsetSelected, changedFlags);
        }
    }

    /**
     * Dialog for editing a repeat rule. It copies the incoming spec into local states once and
     * lets the content edit those states. The header block receives onChanged, the raw rule text
     * and the original spec, so results are reported from there.
     */
    public static final void RecurrenceSection(RepeatSpec repeatSpec, String str, LocalDateTime localDateTime, ClickCallback clickCallback, BiValueCallback onChanged, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(448202793);
        // Change bits are added for repeatSpec, str and localDateTime only; changes to
        // clickCallback or onChanged are seen only if the caller's changedFlags reports them.
        int dirty = changedFlags | (composerImpl.changedInstance(repeatSpec) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changedInstance(localDateTime) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // These states are seeded from repeatSpec only on the first run; a different
            // repeatSpec passed later does not reseed them, because the slots are already filled.
            Object nextSlot = composerImpl.nextSlot();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (nextSlot == empty) {
                nextSlot = ComposeStrings.createState(repeatSpec != null ? repeatSpec.frequency : null);
                composerImpl.updateCachedValue(nextSlot);
            }
            ValueState mutableState = (ValueState) nextSlot;
            Object nextSlot2 = composerImpl.nextSlot();
            if (nextSlot2 == empty) {
                // The interval is edited as text and defaults to "1" when there is no spec.
                nextSlot2 = ComposeStrings.createState(String.valueOf(repeatSpec != null ? repeatSpec.interval : 1));
                composerImpl.updateCachedValue(nextSlot2);
            }
            ValueState mutableState2 = (ValueState) nextSlot2;
            Object nextSlot3 = composerImpl.nextSlot();
            if (nextSlot3 == empty) {
                Set set = repeatSpec != null ? repeatSpec.weekdays : null;
                // With no weekdays, the start's weekday is preselected, so a start on a Wednesday
                // yields a set holding only WEDNESDAY.
                if (set == null || set.isEmpty()) {
                    set = DaySets.singletonOf(localDateTime.getDayOfWeek());
                }
                nextSlot3 = ComposeStrings.createState(set);
                composerImpl.updateCachedValue(nextSlot3);
            }
            ValueState mutableState3 = (ValueState) nextSlot3;
            Object nextSlot4 = composerImpl.nextSlot();
            if (nextSlot4 == empty) {
                MonthRuleType monthRuleType = repeatSpec != null ? repeatSpec.monthlyMode : null;
                // The monthly mode defaults to DAY_OF_MONTH.
                if (monthRuleType == null) {
                    monthRuleType = MonthRuleType.DAY_OF_MONTH;
                }
                nextSlot4 = ComposeStrings.createState(monthRuleType);
                composerImpl.updateCachedValue(nextSlot4);
            }
            ValueState mutableState4 = (ValueState) nextSlot4;
            Object nextSlot5 = composerImpl.nextSlot();
            if (nextSlot5 == empty) {
                RepeatEnd repeatEnd = repeatSpec != null ? repeatSpec.end : null;
                // 0: never ends, 1: ends on a date, 2: ends after a number of occurrences
                nextSlot5 = ComposeStrings.createState(repeatEnd instanceof EndOnDate ? 1 : repeatEnd instanceof EndAfterCount ? 2 : 0);
                composerImpl.updateCachedValue(nextSlot5);
            }
            ValueState mutableState5 = (ValueState) nextSlot5;
            Object nextSlot6 = composerImpl.nextSlot();
            if (nextSlot6 == empty) {
                RepeatEnd repeatEnd = repeatSpec != null ? repeatSpec.end : null;
                EndOnDate endOnDate = repeatEnd instanceof EndOnDate ? (EndOnDate) repeatEnd : null;
                // The end date defaults to the start date plus three months when the spec does not
                // end on a date.
                nextSlot6 = ComposeStrings.createState(endOnDate != null ? endOnDate.date : localDateTime.toLocalDate().plusMonths(3L));
                composerImpl.updateCachedValue(nextSlot6);
            }
            ValueState mutableState6 = (ValueState) nextSlot6;
            Object nextSlot7 = composerImpl.nextSlot();
            if (nextSlot7 == empty) {
                RepeatEnd repeatEnd = repeatSpec != null ? repeatSpec.end : null;
                EndAfterCount endAfterCount = repeatEnd instanceof EndAfterCount ? (EndAfterCount) repeatEnd : null;
                // The occurrence count is edited as text and defaults to "10" when the spec does
                // not end after a count.
                nextSlot7 = ComposeStrings.createState(String.valueOf(endAfterCount != null ? endAfterCount.count : 10));
                composerImpl.updateCachedValue(nextSlot7);
            }
            ValueState mutableState7 = (ValueState) nextSlot7;
            Object nextSlot8 = composerImpl.nextSlot();
            if (nextSlot8 == empty) {
                // Flag for the end-date picker opened below this dialog.
                nextSlot8 = ComposeStrings.createState(Boolean.FALSE);
                composerImpl.updateCachedValue(nextSlot8);
            }
            ValueState mutableState8 = (ValueState) nextSlot8;
            // The header block gets onChanged, the raw rule, the original spec and the seven
            // editing states; the content block gets the raw rule, the start, the same seven
            // states and the picker flag.
            Dialogs.showDialog(clickCallback, ComposeUtils.composableLambda(-39124767, new RecurrenceHeader(onChanged, str, repeatSpec, clickCallback, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7), composerImpl), null, ComposeUtils.composableLambda(299162783, new SlotLambda(5, clickCallback), composerImpl), DialogSlots.fieldStyle, ComposeUtils.composableLambda(806594108, new RepeatOptionsContent(str, localDateTime, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState8, mutableState6, mutableState7), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
            // End-date picker shown while the flag is true; it opens on the end-date state, and
            // its selection callback is a StateSetter built on that state.
            if (((Boolean) mutableState8.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(1226303114);
                LocalDate localDate = (LocalDate) mutableState6.getValue();
                Object nextSlot9 = composerImpl.nextSlot();
                if (nextSlot9 == empty) {
                    nextSlot9 = new ClickLambda(mutableState8, 22);
                    composerImpl.updateCachedValue(nextSlot9);
                }
                ClickCallback clickCallback2 = (ClickCallback) nextSlot9;
                Object nextSlot10 = composerImpl.nextSlot();
                if (nextSlot10 == empty) {
                    nextSlot10 = new StateSetter(mutableState6, 10);
                    composerImpl.updateCachedValue(nextSlot10);
                }
                PickerDialogs.datePicker(localDate, clickCallback2, (ValueCallback) nextSlot10, composerImpl, 432);
            } else {
                composerImpl.startReplaceableGroup(-659591591);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ListenerRegistry endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlock(repeatSpec, str, localDateTime, clickCallback, onChanged, changedFlags);
        }
    }

    /**
     * Confirmation-style dialog. str goes to the title block, and the other three strings go,
     * together with onConfirm and clickCallback, to the content block. clickCallback is also
     * showDialog's first argument and the argument of one more slot.
     */
    public static final void ActionSection(String str, String str2, String str3, String str4, ClickCallback clickCallback, ValueCallback onConfirm, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(626206006);
        // Change bits are added for the four strings and onConfirm; changes to clickCallback alone
        // are seen only if changedFlags reports them.
        int dirty = changedFlags | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 32 : 16) | (composerImpl.changed(str3) ? 256 : 128) | (composerImpl.changed(str4) ? 2048 : 1024) | (composerImpl.changedInstance(onConfirm) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Dialogs.showDialog(clickCallback, DialogSlots.containerStyle, null, ComposeUtils.composableLambda(192143104, new SlotLambda(6, clickCallback), composerImpl), ComposeUtils.composableLambda(-1595726718, new LabelLambda(str, 2, (byte) 0), composerImpl), ComposeUtils.composableLambda(1805305667, new ComposeBlock(str2, str3, str4, onConfirm, clickCallback, 5), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ListenerRegistry endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogContent(str, str2, str3, str4, clickCallback, onConfirm, changedFlags);
        }
    }

    /**
     * Fixed square spacer sized 8.0f through sizeAll. With no parameters of its own, changedFlags
     * alone decides whether the body runs again.
     */
    public static final void Spacer(UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1969439543);
        if (composerImpl.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            Spacers.spacer(ModifierFactories.sizeAll(Modifiers.INSTANCE, 8.0f), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ListenerRegistry endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SpacerUpdater(changedFlags);
        }
    }

    /**
     * Dialog for entering a date as year, month and day parts produced by LunarDates and
     * converting them back to a LocalDate. The header block holds the candidate date and
     * onDateSelected, so the chosen date is reported there.
     */
    public static final void DatePickerSection(ItemFormatter itemFormatter, LocalDate localDate, ClickCallback clickCallback, ValueCallback onDateSelected, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-388220645);
        int dirty = changedFlags | (composerImpl.changedInstance(itemFormatter) ? 4 : 2) | (composerImpl.changedInstance(localDate) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            List list = LunarDates.TABLE;
            // Year information comes from the current value of the formatter's lunarSource and is
            // passed to the dialog content.
            LunarYearInfo localeInfo = itemFormatter.lunarSource.current().yearInfo;
            // The initial parts come from the date passed in; like the other slot states, they are
            // not reseeded if localDate changes later.
            DateParts dateParts = LunarDates.toParts(localDate);
            Object nextSlot = composerImpl.nextSlot();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (nextSlot == empty) {
                // Year and day are edited as text, while the month is held as a number.
                nextSlot = ComposeStrings.createState(String.valueOf(dateParts.year));
                composerImpl.updateCachedValue(nextSlot);
            }
            ValueState mutableState = (ValueState) nextSlot;
            Object nextSlot2 = composerImpl.nextSlot();
            if (nextSlot2 == empty) {
                nextSlot2 = ComposeStrings.createState(dateParts.month);
                composerImpl.updateCachedValue(nextSlot2);
            }
            ValueState mutableState2 = (ValueState) nextSlot2;
            Object nextSlot3 = composerImpl.nextSlot();
            if (nextSlot3 == empty) {
                nextSlot3 = ComposeStrings.createState(String.valueOf(dateParts.day));
                composerImpl.updateCachedValue(nextSlot3);
            }
            ValueState mutableState3 = (ValueState) nextSlot3;
            Object nextSlot4 = composerImpl.nextSlot();
            if (nextSlot4 == empty) {
                nextSlot4 = ComposeStrings.createState(Boolean.FALSE);
                composerImpl.updateCachedValue(nextSlot4);
            }
            ValueState mutableState4 = (ValueState) nextSlot4;
            // Recomputed on every run from the current texts. An unparseable year gives null; an
            // unparseable day is passed as 0; the first date returned by fromParts is used, or
            // null when it returns none. An empty year text therefore gives null whatever the
            // month and day are.
            Integer parseIntOrNull = LongParser.parseOrNull((String) mutableState.getValue());
            LocalDate localDate2;
            if (parseIntOrNull == null) {
                localDate2 = null;
            } else {
                int month = ((Number) mutableState2.getValue()).intValue();
                Integer day = LongParser.parseOrNull((String) mutableState3.getValue());
                localDate2 = (LocalDate) CollectionHelpers.firstOrNull(LunarDates.fromParts(parseIntOrNull.intValue(), month, day != null ? day.intValue() : 0));
            }
            // The header block gets the candidate date; the content block gets the candidate, the
            // three part states, the extra flag state and the year information.
            Dialogs.showDialog(clickCallback, ComposeUtils.composableLambda(1684494179, new DateFieldLambda(localDate2, onDateSelected, clickCallback), composerImpl), null, ComposeUtils.composableLambda(-713493659, new SlotLambda(4, clickCallback), composerImpl), DialogSlots.hintStyle, ComposeUtils.composableLambda(2131975528, new DialogContent(localDate2, mutableState, mutableState4, localeInfo, mutableState2, mutableState3), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ListenerRegistry endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's changedFlags with all four arguments.
            endRestartGroup.block = new ComposeLambda(changedFlags, 6, itemFormatter, localDate, clickCallback, onDateSelected);
        }
    }
}
