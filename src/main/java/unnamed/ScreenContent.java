package unnamed;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * The body of the calendar screen (ComposeLambdas.CalendarScreen), in its full-size box: a box
 * scope block. It shows the top bar, then, on the calendar tab, the view the view-model names
 * (month, week, day, year or agenda), on the tasks tab TasksScreen. A tap on a day selects it; a tap
 * on an event makes it the view-model's selected event, on a task opens the tasks tab.
 */
public final class ScreenContent implements Function3 {
    public final NavState navState;
    public final CalendarViewModel viewModel;
    public final ViewModelProvider provider;
    public final ScreenConfig config;
    public final DialogLabels labels;
    public final ListScrollState scrollState;
    public final StateSource editTarget;
    public final StateSource showQuickAdd;
    public final StateSource openEventId;
    public final MutableStateHolder selectedEvent;

    public ScreenContent(NavState navState, CalendarViewModel viewModel, ViewModelProvider provider, ScreenConfig config,
            DialogLabels labels, ListScrollState scrollState, StateSource editTarget, StateSource showQuickAdd, StateSource openEventId,
            MutableStateHolder selectedEvent) {
        this.navState = navState;
        this.viewModel = viewModel;
        this.provider = provider;
        this.config = config;
        this.labels = labels;
        this.scrollState = scrollState;
        this.editTarget = editTarget;
        this.showQuickAdd = showQuickAdd;
        this.openEventId = openEventId;
        this.selectedEvent = selectedEvent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int tab = (Integer) navState.tab.getValue();
        ValueCallback onDayClick = date -> {
            viewModel.selectDate((LocalDate) date);
            return Unit.INSTANCE;
        };
        ValueCallback onEventClick = item -> {
            // A task ("T:" + its id) opens the tasks tab, where it is edited and ticked.
            if (((ItemModel) item).event.id.startsWith("T:")) {
                navState.tab.setValue(1);
            } else {
                viewModel.selectedEvent.setValue(item);
            }
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onNavigate = target -> {
            navState.tab.setValue(target);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onSelect = mode -> {
            viewModel.viewMode.setValue(mode);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onBack = () -> {
            navState.tab.setValue(0);
            return Unit.INSTANCE;
        };
        if (tab == 2) {
            // The settings (opened from the top bar) have a top bar of their own.
            composerImpl.startReplaceableGroup(-6);
            SettingsScreen.show(navState, (PreferenceStore) viewModel, (Repository) config, composerImpl);
            composerImpl.end(false);
            return Unit.INSTANCE;
        }
        ComposeLambdas.CalendarTopBar(viewModel, tab, onNavigate, navState, onSelect, onBack, composerImpl, 0);
        // Each tab is a group of its own, so the slots of one never serve the other (no key is 0, the
        // key the runtime reads at a group's end).
        composerImpl.startReplaceableGroup(tab + 1);
        if (tab == 0) {
            calendarTab(composerImpl, onDayClick, onEventClick, onSelect);
        } else {
            TasksScreen.show(viewModel, composerImpl);
        }
        composerImpl.end(false);
        return Unit.INSTANCE;
    }

    /** The calendar tab's body: the view the view-model names, the quick add, the new-event button and the overlays. */
    private void calendarTab(ComposerImpl composerImpl, ValueCallback onDayClick, ValueCallback onEventClick,
            kotlin.jvm.functions.Function1<Object, Object> onSelect) {
        ViewMode mode = (ViewMode) FlowStates.collectAsState(viewModel.viewMode, composerImpl).getValue();
        LocalDate selected = (LocalDate) FlowStates.collectAsState(viewModel.selectedDate, composerImpl).getValue();
        // One group per view, so a view's remembered slots never serve another.
        composerImpl.startReplaceableGroup(mode.ordinal() + 1);
        switch (mode) {
            case MONTH:
                CalendarComposables.MonthPager(viewModel, onEventClick, onDayClick, composerImpl, 0);
                break;
            case WEEK:
                PagerComposables.itemContent(viewModel, onEventClick, onDayClick, composerImpl, 0);
                break;
            case DAY:
                CalendarComposables.EventCard(viewModel, selected, Sizes.fillMaxSize, onEventClick, false, composerImpl, 0, 0);
                break;
            case YEAR:
                yearView(selected, onSelect, composerImpl);
                break;
            default: {
                // The agenda: the occurrences of the 30 days from the selected date.
                Object items = DateFormats.rememberRangeSelection(viewModel, selected, selected.plusDays(30L), composerImpl).getValue();
                ListScreens.itemList(viewModel, scrollState, (java.util.List) items, () -> {
                    ItemModel item = (ItemModel) viewModel.selectedEvent.getValue();
                    viewModel.selectDate(item.startDate());
                    if (item.event.id.startsWith("T:")) {
                        viewModel.selectedEvent.setValue(null);
                        onEventClick.invoke(item);
                    }
                    return Unit.INSTANCE;
                }, composerImpl, 0);
                break;
            }
        }
        composerImpl.end(false);
        // The quick add: a French sentence read into an event (ComposeLambdas.QuickAddDialog).
        Buttons.ActionButton((ClickCallback) () -> {
            showQuickAdd.setValue(true);
            return Unit.INSTANCE;
        }, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, f) ->
                TextLabel.show(AppHelpers.getLocalizedString(new Object[0], fr.sydetia.ephemeride.R.string.quick_add), c), composerImpl, 0, 0);
        // The new-event button ("+", the add icon): the editor opens on a new event of the selected day.
        Buttons.ActionButton((ClickCallback) () -> {
            editTarget.setValue(viewModel.newEvent(selected, null));
            return Unit.INSTANCE;
        }, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, f) ->
                TextLabel.show("+", c), composerImpl, 0, 0);
        overlays(composerImpl);
    }

    /**
     * The selected event's detail sheet (closed, and the ranges reloaded, after an edit or a delete),
     * then the editor of editTarget: an EventInput, or an intent's new event.
     */
    private void overlays(ComposerImpl composer) {
        // The import dialog of an .ics file another app handed over (see PendingEventEffect).
        CalendarFiles.importDialog(viewModel, composer);
        ItemModel item = (ItemModel) selectedEvent.getValue();
        composer.startReplaceableGroup(item == null ? -2 : -3);
        if (item != null) {
            DateUtils.showPicker(viewModel, item, () -> {
                viewModel.selectedEvent.setValue(null);
                return Unit.INSTANCE;
            }, result -> {
                viewModel.selectedEvent.setValue(null);
                viewModel.onEditFinished();
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.end(false);
        // The view-model's pending event (the quick add's "Modifier") is edited before editTarget;
        // closing the editor clears whichever was shown (DispatchTask tag 1).
        MutableStateHolder pending = FlowStates.collectAsState(viewModel.pending, composer);
        Object target = pending.getValue() != null ? pending.getValue() : editTarget.getValue();
        composer.startReplaceableGroup(target == null ? -4 : -5);
        if (target != null) {
            EventScreenKt.EventEditor(viewModel, target instanceof EventInput ? (EventInput) target : new EventInput(null, null, (EventData) target),
                    () -> {
                        new DispatchTask(viewModel, editTarget, pending, 1).invoke();
                        viewModel.onEditFinished();
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        composer.end(false);
    }

    /**
     * The year of the selected date, month by month: each month marks its days with events and names
     * its annotated days; a tap on a month opens it in the month view.
     */
    private void yearView(LocalDate selected, kotlin.jvm.functions.Function1<Object, Object> onSelect, ComposerImpl composer) {
        LocalDate first = selected.withDayOfYear(1);
        java.util.List items = (java.util.List) DateFormats.rememberRangeSelection(viewModel, first, first.plusYears(1L), composer).getValue();
        java.util.Map infos = (java.util.Map) DateFormats.rememberRangeState(viewModel, first, first.plusYears(1L).minusDays(1L), composer).getValue();
        java.util.Set<LocalDate> marked = new java.util.HashSet<>();
        for (Object item : items) {
            for (LocalDate day = ((ItemModel) item).startDate(); !day.isAfter(((ItemModel) item).endDate()); day = day.plusDays(1L)) {
                if (((ItemModel) item).occursOn(day)) {
                    marked.add(day);
                }
            }
        }
        java.util.Map<LocalDate, String> labels = new java.util.HashMap<>();
        for (Object entry : infos.entrySet()) {
            for (Object info : (java.util.List) ((java.util.Map.Entry) entry).getValue()) {
                labels.merge((LocalDate) ((java.util.Map.Entry) entry).getKey(), ((DayInfo) info).name, (a, b) -> a + ", " + b);
            }
        }
        java.time.DayOfWeek weekStart = ((CalendarSettings) viewModel.settingsFlow.getValue()).weekStart;
        for (int month = 1; month <= 12; month++) {
            java.time.YearMonth yearMonth = java.time.YearMonth.of(first.getYear(), month);
            composer.startReplaceableGroup(month);
            Buttons.ActionButton((ClickCallback) () -> {
                viewModel.selectDate(yearMonth.atDay(1));
                onSelect.invoke(ViewMode.MONTH);
                return Unit.INSTANCE;
            }, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, f) -> {
                CalendarViews.monthGrid(yearMonth, weekStart, marked, labels, (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.end(false);
        }
    }
}
