/*
 * Renders one of five pieces of UI content, chosen by the variant each constructor fixes, through
 * a single invoke(composer, flags) entry point that always returns Unit. The ten Object slots
 * carry the values the chosen body needs, and each body casts them back to the types its
 * constructor stored. Variant 0 shows a modal host plus an optional date picker and event editor,
 * 1 builds a repetition form, 2 forwards its captures to ModalHost.show, 3 draws a confirm button,
 * and 4 (the default branch) builds an event editor form. Most bodies share two patterns: a
 * callback cached with rememberedValue/updateRememberedValue and rebuilt when its keys change or
 * the EMPTY sentinel comes back, and a layout node opened with startReusableNode and closed by
 * endGroup(true).
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;

/**
 * Function2 whose invoke takes a composer and an integer of change flags and draws the body picked
 * by variant; the same class serves four constructors, so the meaning of each slot field depends
 * on which constructor built the instance.
 */
public final class RepeatOptionsContent implements Function2 {
    // Selects which composable body invoke renders; the other fields are its captured values.
    public final int variant;
    /**
     * The slot fields are typed Object so that one class can hold different captures per variant;
     * for example first is a ContentHost for variant 0, a String for variant 1, an EditorModel for
     * variant 3 and a List for variant 4, and invoke must cast each one back to match.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds variant 3, the confirm button: the formatter goes in second, the editor model in
     * first, the done callback in third, and the seven form states in seventh through tenth and
     * fourth through sixth, which is the order the case 3 body reads them back.
     */
    public RepeatOptionsContent(ItemFormatter second, EditorModel first, Function0 third, MutableState seventh,
            MutableState eighth, MutableState ninth, MutableState tenth, MutableState fourth, MutableState fifth,
            MutableState sixth) {
        variant = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int variant = this.variant;
        // Passed to createNode whenever the composer is inserting, so every layout node opened
        // below is built by this one factory on first composition.
        NodeFactory nodeFactory = Applier.NODE_FACTORY;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; comparing with it
        // is how each cached callback below is created on first composition only.
        EmptyValue empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Copies every slot into a local once, so each branch casts from the same set of values
        // read at the start of this call.
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object first = this.first;
        switch (variant) {
            // Variant 0: shows the modal host wired to a commit action, then, depending on two
            // states, a date picker and an event editor sheet.
            case 0:
                {
                    ContentHost contentHost = (ContentHost) first;
                    ItemFormatter itemFormatter = (ItemFormatter) second;
                    RepeatDraft repeatDraft = (RepeatDraft) third;
                    ThemeConfig themeConfig = (ThemeConfig) fourth;
                    OptionGroup optionGroup = (OptionGroup) fifth;
                    Repository repository = (Repository) sixth;
                    MutableState mutableState = (MutableState) seventh;
                    MutableState mutableState2 = (MutableState) eighth;
                    MutableState mutableState3 = (MutableState) ninth;
                    MutableState sheetState = (MutableState) tenth;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    // The low two bits of the flags decide whether this body may be skipped: a
                    // value of 2 in them gives false and anything else gives true. For example
                    // flags 2 gives shouldRun false with skip bit 0, and flags 3 gives shouldRun
                    // true with skip bit 1.
                    boolean shouldRun = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        // Uses the bitwise | rather than || so that every changed call runs on
                        // each pass, even after an earlier one returns true; the composer records
                        // each argument in order, and skipping some calls would leave those
                        // records out of step.
                        boolean changed = composerImpl.changed(itemFormatter) | composerImpl.changed(contentHost)
                                | composerImpl.changed(repeatDraft) | composerImpl.changed(themeConfig)
                                | composerImpl.changed(optionGroup);
                        Object remembered = composerImpl.rememberedValue();
                        // The CommitAction is rebuilt when the formatter, host, draft, theme or
                        // option group changes, or on first composition. The repository and the
                        // three states are captured but not compared, so a change to them alone
                        // keeps the action built earlier.
                        if (changed || remembered == empty) {
                            remembered = new CommitAction(itemFormatter, contentHost, repository, mutableState,
                                    mutableState2, repeatDraft, themeConfig, mutableState3, optionGroup);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Only the host and the remembered commit callback are given; every other
                        // parameter of show is passed as null.
                        ModalHost.show(contentHost, null, null, null, null, null, null, null, null,
                                (Function1) remembered, composerImpl, 48);
                        // The first state decides whether a picker is shown: null opens an empty
                        // group, any ItemModel opens a group holding the picker, and the two
                        // groups use distinct keys so the composer can tell the two shapes apart.
                        // Both paths are closed by the same endGroup after the if.
                        ItemModel itemModel = (ItemModel) mutableState.getValue();
                        if (itemModel == null) {
                            composerImpl.startReplaceableGroup(-1914491154);
                        } else {
                            composerImpl.startReplaceableGroup(-1914491153);
                            Object remembered2 = composerImpl.rememberedValue();
                            // The dismiss action has no keys and is built once per slot; it
                            // captures only mutableState, which this instance never replaces.
                            if (remembered2 == empty) {
                                remembered2 = new StateAction(mutableState, 5);
                                composerImpl.updateRememberedValue(remembered2);
                            }
                            Function0 onDismiss = (Function0) remembered2;
                            boolean formatterChanged = composerImpl.changed(itemFormatter);
                            Object remembered3 = composerImpl.rememberedValue();
                            // The picker's result callback is rebuilt whenever the formatter
                            // changes, so it never calls into a formatter this body has replaced.
                            if (formatterChanged || remembered3 == empty) {
                                remembered3 = new PickerAction(1, itemFormatter, mutableState);
                                composerImpl.updateRememberedValue(remembered3);
                            }
                            // Gets the non-null model read just above, the dismiss action that
                            // works on the same state, and the result callback.
                            DateUtils.showPicker(itemFormatter, itemModel, onDismiss, (Function1) remembered3,
                                    composerImpl, 456);
                        }
                        composerImpl.endGroup(false);
                        // The editor sheet follows the same null-means-hidden rule as the picker
                        // above, with its own pair of group keys and one shared endGroup.
                        EventInput sheetModel = (EventInput) sheetState.getValue();
                        if (sheetModel == null) {
                            composerImpl.startReplaceableGroup(-1914335627);
                        } else {
                            composerImpl.startReplaceableGroup(-1914335626);
                            boolean formatterChanged = composerImpl.changed(itemFormatter);
                            Object remembered2 = composerImpl.rememberedValue();
                            // DismissAction is keyed on the formatter alone; the sheet model
                            // itself is passed straight to the editor on each pass.
                            if (formatterChanged || remembered2 == empty) {
                                remembered2 = new DismissAction(itemFormatter, 0);
                                composerImpl.updateRememberedValue(remembered2);
                            }
                            EventScreenKt.EventEditor(itemFormatter, sheetModel, (ClickCallback) remembered2, composerImpl,
                                    72);
                        }
                        composerImpl.endGroup(false);
                    } else {
                        // Taken when shouldExecute returns false; the composer keeps what this
                        // body produced on the previous pass.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1: a scrolling form for the repeat rule of an event, with a frequency
            // choice, an interval field, weekly day choices, monthly rule choices and an end
            // condition. The sections after the frequency list appear only once some frequency is
            // selected.
            case 1:
                {
                    // The four setters write the measure policy, composition context, compound key
                    // hash and modifier into each layout node, and every node below gets them in
                    // that order.
                    NodeSetter setModifier = CompositionLocals.SET_MODIFIER;
                    NodeKeySetter setHash = CompositionLocals.SET_HASH;
                    NodeSetter setContext = CompositionLocals.SET_CONTEXT;
                    NodeKeySetter setPolicy = CompositionLocals.SET_POLICY;
                    // May be null; the heading built from it is drawn only when it is non-null and
                    // no frequency is selected yet.
                    String eventLabel = (String) first;
                    // Must be non-null whenever the monthly section is shown, since that section
                    // reads its date, day of month and day of week.
                    LocalDateTime time = (LocalDateTime) second;
                    MutableState repeatTypeState = (MutableState) seventh;
                    MutableState intervalState = (MutableState) eighth;
                    MutableState selectedDays = (MutableState) ninth;
                    MutableState monthRuleState = (MutableState) tenth;
                    MutableState endModeState = (MutableState) third;
                    MutableState datePickerState = (MutableState) fourth;
                    MutableState endDateState = (MutableState) fifth;
                    MutableState countState = (MutableState) sixth;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    HorizontalArrangement arrangementStart = Arrangements.START;
                    VerticalAlignment centerVertically = CompositionLocals.CENTER_VERTICALLY;
                    VerticalAlignment top = CompositionLocals.TOP;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        // Scroll position for the whole form, starting at 0, drives the
                        // verticalScroll modifier on the outer container.
                        ScrollState scrollState = IconCache.rememberScrollState(0, composerImpl, 1);
                        Modifiers modifiers = Modifiers.Default;
                        ModifierChain scrollModifier = IconCache.verticalScroll(modifiers, scrollState, true);
                        // Container policy with a spacing of 6 for the outer node of this form.
                        MeasurePolicy2 measurePolicy = RowLayout.rememberRowPolicy(
                                new PaddingSpec(6.0F, true, new Checks(2)), CompositionLocals.START, composerImpl, 6);
                        // The hash of the composer's compound key is taken before the node opens
                        // and handed to setCompositeKeyHash just after.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext context = composerImpl.getCompositionContext();
                        ModifierChain materialized = ModifierUtils.materialize(composerImpl, scrollModifier);
                        // Opens the outer node: on first composition a new node is created, later
                        // passes reuse the existing one, and the four updaters then refresh only
                        // values that changed. The matching endGroup(true) comes after every
                        // section, at the end of this branch.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        AppHelpers.updateValueIfChanged(composerImpl, setPolicy, measurePolicy);
                        AppHelpers.updateValueIfChanged(composerImpl, setContext, context);
                        NodeUpdaters.setCompositeKeyHash(hashCode, composerImpl, setHash, composerImpl);
                        AppHelpers.updateValueIfChanged(composerImpl, setModifier, materialized);
                        // Heading shown only when a label exists and no frequency is chosen: for a
                        // non-null label with state null the label text is shown in the label
                        // typography, otherwise an empty group with a different key is opened;
                        // either way one endGroup closes it.
                        if (eventLabel != null && (RepeatFrequency) repeatTypeState.getValue() == null) {
                            composerImpl.startReplaceableGroup(-1427348266);
                            Texts.text(AppHelpers.getLocalizedString(new Object[]{eventLabel}, 2131689920), null,
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Typography) composerImpl.consume(LocalTypography.Current)).label, composerImpl, 0,
                                    0, 131070);
                        } else {
                            composerImpl.startReplaceableGroup(-1315023492);
                        }
                        composerImpl.endGroup(false);
                        // Inner node holding the "none" choice and one choice per frequency, with
                        // its own remembered scroll state and spacing of 6; it is closed by
                        // endGroup(true) after the loop.
                        ModifierChain rowModifier = IconCache.scrollStateModifier(
                                IconCache.rememberScrollState(0, composerImpl, 1));
                        ColumnMeasurePolicy rowPolicy = ColumnLayout.rememberColumnPolicy(
                                new PaddingSpec(6.0F, true, new Checks(2)), top, composerImpl, 6);
                        int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext context1 = composerImpl.getCompositionContext();
                        ModifierChain materialized1 = ModifierUtils.materialize(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        AppHelpers.updateValueIfChanged(composerImpl, setPolicy, rowPolicy);
                        AppHelpers.updateValueIfChanged(composerImpl, setContext, context1);
                        NodeUpdaters.setCompositeKeyHash(hashCode1, composerImpl, setHash, composerImpl);
                        AppHelpers.updateValueIfChanged(composerImpl, setModifier, materialized1);
                        // The "none" choice is selected exactly when the frequency state is null;
                        // its setter is built once and has no keys.
                        boolean noneSelected = (RepeatFrequency) repeatTypeState.getValue() == null;
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetter(repeatTypeState, 11);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        RadioButtons.RadioButton(noneSelected, (Function0) remembered, Defaults.noneLabel, null, false,
                                null, null, null, null, composerImpl, 432);
                        // Wraps the loop in its own group so the number of iterations can change
                        // between passes without disturbing the slots that follow.
                        composerImpl.startReplaceableGroup(832647120);
                        // One choice per RepeatFrequency entry, in entry order; only the entry
                        // equal to the state's value is marked selected, so at most one choice is
                        // marked.
                        for (RepeatFrequency repeatType : (Iterable<RepeatFrequency>) RepeatFrequency.ENTRIES) {
                            boolean selected = (RepeatFrequency) repeatTypeState.getValue() == repeatType;
                            // Keys the cached toggle on the entry's ordinal, so if the entry seen
                            // at this position ever differs the action is rebuilt for the new
                            // entry.
                            boolean ordinalChanged = composerImpl.changedInt(repeatType.ordinal());
                            Object remembered2 = composerImpl.rememberedValue();
                            if (ordinalChanged || remembered2 == empty) {
                                remembered2 = new ToggleAction(18, repeatType, repeatTypeState);
                                composerImpl.updateRememberedValue(remembered2);
                            }
                            RadioButtons.RadioButton(selected, (Function0) remembered2,
                                    ComposeUtils.composableLambda(-1869696706, new LayoutClosure(repeatType, 13),
                                            composerImpl),
                                    null, false, null, null, null, null, composerImpl, 384);
                        }
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                        // Everything below, up to the matching endGroup, is drawn only when some
                        // frequency is selected; otherwise an empty group is opened in its place.
                        if ((RepeatFrequency) repeatTypeState.getValue() != null) {
                            composerImpl.startReplaceableGroup(-1297341619);
                            // The interval is held as a String in its state and edited by a text
                            // field whose setter writes back to that state; the setter is built
                            // once.
                            String interval = (String) intervalState.getValue();
                            Object remembered2 = composerImpl.rememberedValue();
                            if (remembered2 == empty) {
                                remembered2 = new TextSetter(intervalState, 19);
                                composerImpl.updateRememberedValue(remembered2);
                            }
                            TextFieldKt.TextField(interval, (Function1) remembered2, null, false, null,
                                    Defaults.inputLabel, null, null, null, true, 0, 0, null, null, composerImpl, 1572912,
                                    12582912, 8257468);
                            // Weekly only: a column of day choices, spacing 4, one per entry of
                            // WEEK_DAYS, each marked when the selected-days Set contains that day,
                            // so several days may be marked at once.
                            if ((RepeatFrequency) repeatTypeState.getValue() == RepeatFrequency.WEEKLY) {
                                composerImpl.startReplaceableGroup(-1427317700);
                                ModifierChain daysModifier = IconCache.scrollStateModifier(
                                        IconCache.rememberScrollState(0, composerImpl, 1));
                                ColumnMeasurePolicy daysPolicy = ColumnLayout.rememberColumnPolicy(
                                        new PaddingSpec(4.0F, true, new Checks(2)), top, composerImpl, 6);
                                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                                CompositionContext context2 = composerImpl.getCompositionContext();
                                ModifierChain materialized2 = ModifierUtils.materialize(composerImpl, daysModifier);
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                AppHelpers.updateValueIfChanged(composerImpl, setPolicy, daysPolicy);
                                AppHelpers.updateValueIfChanged(composerImpl, setContext, context2);
                                NodeUpdaters.setCompositeKeyHash(hashCode2, composerImpl, setHash, composerImpl);
                                AppHelpers.updateValueIfChanged(composerImpl, setModifier, materialized2);
                                composerImpl.startReplaceableGroup(454022751);
                                // The loop group and the ordinal key below follow the same rule as
                                // the frequency loop above: the toggle for a position is rebuilt
                                // when the day at that position changes.
                                for (DayOfWeek dayOfWeek : (Iterable<DayOfWeek>) WeekDays.WEEK_DAYS) {
                                    // The selected-days state must hold a Set; its contains check
                                    // decides each mark and the toggle action below changes that
                                    // same state.
                                    boolean contains = ((Set) selectedDays.getValue()).contains(dayOfWeek);
                                    boolean ordinalChanged = composerImpl.changedInt(dayOfWeek.ordinal());
                                    Object remembered3 = composerImpl.rememberedValue();
                                    if (ordinalChanged || remembered3 == empty) {
                                        remembered3 = new ToggleAction(19, dayOfWeek, selectedDays);
                                        composerImpl.updateRememberedValue(remembered3);
                                    }
                                    RadioButtons.RadioButton(contains, (Function0) remembered3,
                                            ComposeUtils.composableLambda(1861455474, new LayoutClosure(dayOfWeek, 14),
                                                    composerImpl),
                                            null, false, null, null, null, null, composerImpl, 384);
                                }
                                composerImpl.endGroup(false);
                                composerImpl.endGroup(true);
                            } else {
                                composerImpl.startReplaceableGroup(-1315023492);
                            }
                            composerImpl.endGroup(false);
                            // Monthly only: two rows letting the user pick between the same day of
                            // the month and the same weekday position in the month, both derived
                            // from the event's time.
                            if ((RepeatFrequency) repeatTypeState.getValue() == RepeatFrequency.MONTHLY) {
                                composerImpl.startReplaceableGroup(-1296813162);
                                LocalDate date = time.toLocalDate();
                                // Computes the week-of-month for the event's date and turns it
                                // into the ordinal text used in the second row's label.
                                String ordinalLabel = AppHelpers.getOrdinalLabel(AppHelpers.getWeekOfMonth(date));
                                ColumnMeasurePolicy dayOfMonthPolicy = ColumnLayout.rememberColumnPolicy(
                                        arrangementStart, centerVertically, composerImpl, 48);
                                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                                CompositionContext context2 = composerImpl.getCompositionContext();
                                // These rows use the plain default modifier with no scrolling,
                                // unlike the columns above.
                                ModifierChain materialized2 = ModifierUtils.materialize(composerImpl, modifiers);
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                AppHelpers.updateValueIfChanged(composerImpl, setPolicy, dayOfMonthPolicy);
                                AppHelpers.updateValueIfChanged(composerImpl, setContext, context2);
                                NodeUpdaters.setCompositeKeyHash(hashCode2, composerImpl, setHash, composerImpl);
                                AppHelpers.updateValueIfChanged(composerImpl, setModifier, materialized2);
                                // First row is marked when the month rule state equals
                                // DAY_OF_MONTH; its setter is built once.
                                boolean dayOfMonthSelected =
                                        (MonthRuleType) monthRuleState.getValue() == MonthRuleType.DAY_OF_MONTH;
                                Object remembered3 = composerImpl.rememberedValue();
                                if (remembered3 == empty) {
                                    remembered3 = new StateSetter(monthRuleState, 13);
                                    composerImpl.updateRememberedValue(remembered3);
                                }
                                AppHelpers.AnimatedSurface(dayOfMonthSelected, (ClickCallback) remembered3, null, false,
                                        null, composerImpl, 48);
                                // Label built from a localized string with the day of month as its
                                // one argument; for a time on the 15th the argument is 15.
                                Texts.text(
                                        AppHelpers.getLocalizedString(new Object[]{time.getDayOfMonth()}, 2131689829),
                                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composerImpl, 0, 0, 262142);
                                // Closes the day-of-month row node opened above; the nth-weekday
                                // row follows as a sibling.
                                composerImpl.endGroup(true);
                                ColumnMeasurePolicy weekdayPolicy = ColumnLayout.rememberColumnPolicy(
                                        arrangementStart, centerVertically, composerImpl, 48);
                                int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                                CompositionContext context3 = composerImpl.getCompositionContext();
                                ModifierChain materialized3 = ModifierUtils.materialize(composerImpl, modifiers);
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                AppHelpers.updateValueIfChanged(composerImpl, setPolicy, weekdayPolicy);
                                AppHelpers.updateValueIfChanged(composerImpl, setContext, context3);
                                NodeUpdaters.setCompositeKeyHash(hashCode3, composerImpl, setHash, composerImpl);
                                AppHelpers.updateValueIfChanged(composerImpl, setModifier, materialized3);
                                // Second row is marked when the month rule state equals
                                // NTH_WEEKDAY, so at most one of the two rows is marked for a
                                // given rule value.
                                boolean nthWeekdaySelected =
                                        (MonthRuleType) monthRuleState.getValue() == MonthRuleType.NTH_WEEKDAY;
                                Object remembered4 = composerImpl.rememberedValue();
                                if (remembered4 == empty) {
                                    remembered4 = new StateSetter(monthRuleState, 14);
                                    composerImpl.updateRememberedValue(remembered4);
                                }
                                AppHelpers.AnimatedSurface(nthWeekdaySelected, (ClickCallback) remembered4, null, false,
                                        null, composerImpl, 48);
                                DayOfWeek dayOfWeek = time.getDayOfWeek();
                                TextStyle style = TextStyle.FULL;
                                DateTimeFormatter timeFormatter = DateFormats.TIME_FORMATTER;
                                Locale locale = Locale.getDefault();
                                // Label joins a fixed prefix, the ordinal text and the full
                                // weekday name of the event's time in the default locale.
                                Texts.text("Le " + ordinalLabel + " " + dayOfWeek.getDisplayName(style, locale),
                                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composerImpl, 0, 0, 262142);
                                // Closes the nth-weekday row; the following endGroup(false) closes
                                // the monthly replaceable group or its empty counterpart.
                                composerImpl.endGroup(true);
                            } else {
                                composerImpl.startReplaceableGroup(-1315023492);
                            }
                            composerImpl.endGroup(false);
                            // Heading for the end condition, drawn in the secondary typography,
                            // and shown whenever a frequency is selected.
                            Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689795), null, 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Typography) composerImpl.consume(LocalTypography.Current)).secondary,
                                    composerImpl, 0, 0, 131070);
                            // End mode is an integer held in a state: 0 means never, 1 means until
                            // a date and 2 means after a count. Each of the three rows is marked
                            // when the state holds its value, so at most one is marked.
                            ColumnMeasurePolicy neverPolicy = ColumnLayout.rememberColumnPolicy(arrangementStart,
                                    centerVertically, composerImpl, 48);
                            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionContext context2 = composerImpl.getCompositionContext();
                            ModifierChain materialized2 = ModifierUtils.materialize(composerImpl, modifiers);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            AppHelpers.updateValueIfChanged(composerImpl, setPolicy, neverPolicy);
                            AppHelpers.updateValueIfChanged(composerImpl, setContext, context2);
                            NodeUpdaters.setCompositeKeyHash(hashCode2, composerImpl, setHash, composerImpl);
                            AppHelpers.updateValueIfChanged(composerImpl, setModifier, materialized2);
                            // The state must hold a Number; intValue lets any numeric type stored
                            // there be compared with 0, 1 and 2.
                            boolean neverSelected = ((Number) endModeState.getValue()).intValue() == 0;
                            Object remembered3 = composerImpl.rememberedValue();
                            if (remembered3 == empty) {
                                remembered3 = new StateSetter(endModeState, 15);
                                composerImpl.updateRememberedValue(remembered3);
                            }
                            AppHelpers.AnimatedSurface(neverSelected, (ClickCallback) remembered3, null, false, null,
                                    composerImpl, 48);
                            Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689816), null, 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                            composerImpl.endGroup(true);
                            ColumnMeasurePolicy untilDatePolicy = ColumnLayout.rememberColumnPolicy(arrangementStart,
                                    centerVertically, composerImpl, 48);
                            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionContext context3 = composerImpl.getCompositionContext();
                            ModifierChain materialized3 = ModifierUtils.materialize(composerImpl, modifiers);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            AppHelpers.updateValueIfChanged(composerImpl, setPolicy, untilDatePolicy);
                            AppHelpers.updateValueIfChanged(composerImpl, setContext, context3);
                            NodeUpdaters.setCompositeKeyHash(hashCode3, composerImpl, setHash, composerImpl);
                            AppHelpers.updateValueIfChanged(composerImpl, setModifier, materialized3);
                            // The until-date row is marked for end mode 1; its date button shows
                            // the date held in the end-date state.
                            boolean untilDateSelected = ((Number) endModeState.getValue()).intValue() == 1;
                            Object remembered4 = composerImpl.rememberedValue();
                            if (remembered4 == empty) {
                                remembered4 = new StateSetter(endModeState, 16);
                                composerImpl.updateRememberedValue(remembered4);
                            }
                            AppHelpers.AnimatedSurface(untilDateSelected, (ClickCallback) remembered4, null, false, null,
                                    composerImpl, 48);
                            // The button action captures the end mode state and the date-picker
                            // state and is built once, with no keys.
                            Object remembered5 = composerImpl.rememberedValue();
                            if (remembered5 == empty) {
                                remembered5 = new SetValueAction(0, endModeState, datePickerState);
                                composerImpl.updateRememberedValue(remembered5);
                            }
                            // The button's content is a composable lambda reading the end-date
                            // state, so it recomposes on its own when that date changes.
                            Buttons.ActionButton((Function0) remembered5, null, false, null, null, null,
                                    ComposeUtils.composableLambda(230993948, new DateButtonContent(endDateState, 4),
                                            composerImpl),
                                    composerImpl, 805306374, 510);
                            composerImpl.endGroup(true);
                            ColumnMeasurePolicy countPolicy = ColumnLayout.rememberColumnPolicy(arrangementStart,
                                    centerVertically, composerImpl, 48);
                            int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionContext context4 = composerImpl.getCompositionContext();
                            ModifierChain materialized4 = ModifierUtils.materialize(composerImpl, modifiers);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            AppHelpers.updateValueIfChanged(composerImpl, setPolicy, countPolicy);
                            AppHelpers.updateValueIfChanged(composerImpl, setContext, context4);
                            NodeUpdaters.setCompositeKeyHash(hashCode4, composerImpl, setHash, composerImpl);
                            AppHelpers.updateValueIfChanged(composerImpl, setModifier, materialized4);
                            // The count row is marked for end mode 2, and the count text field
                            // beside it is always shown, whatever the mode.
                            boolean countSelected = ((Number) endModeState.getValue()).intValue() == 2;
                            Object remembered6 = composerImpl.rememberedValue();
                            if (remembered6 == empty) {
                                remembered6 = new StateSetter(endModeState, 12);
                                composerImpl.updateRememberedValue(remembered6);
                            }
                            AppHelpers.AnimatedSurface(countSelected, (ClickCallback) remembered6, null, false, null,
                                    composerImpl, 48);
                            // The count is kept as a String, as typed; the edit action writes the
                            // text to the count state and also captures the end mode state.
                            String count = (String) countState.getValue();
                            // Pads 8 on the end side only, then fixes the field to 90 wide by 56
                            // high so it sits inline with the row's label.
                            ModifierChain countModifier = ModifierSizeFactory.sizeSymmetric(
                                    PaddingModifiers.padding(modifiers, 0.0F, 0.0F, 8.0F, 0.0F, 11), 90.0F, 56.0F);
                            Object remembered7 = composerImpl.rememberedValue();
                            if (remembered7 == empty) {
                                remembered7 = new EditAction(2, countState, endModeState);
                                composerImpl.updateRememberedValue(remembered7);
                            }
                            TextFieldKt.TextField(count, (Function1) remembered7, countModifier, false, null, null,
                                    null, null, null, true, 0, 0, null, null, composerImpl, 432, 12582912, 8257528);
                            // A fixed label follows the count field in the same row.
                            Texts.text("fois", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composerImpl, 6, 0, 262142);
                            // Closes the count row node opened above.
                            composerImpl.endGroup(true);
                        } else {
                            composerImpl.startReplaceableGroup(-1315023492);
                        }
                        // Closes the replaceable group that holds every section needing a selected
                        // frequency, or its empty counterpart.
                        composerImpl.endGroup(false);
                        // Closes the outer scrolling node opened at the top of this branch.
                        composerImpl.endGroup(true);
                    } else {
                        // Taken when shouldExecute returns false; the whole form from the previous
                        // pass is kept.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 2: passes the ten captured values straight to ModalHost.show in slot order,
            // with flags from GroupKeys.keyOf(49). It neither checks flagsObject nor calls
            // shouldExecute, so the call runs on every invocation.
            case 2:
                {
                    ContentHost contentHost = (ContentHost) first;
                    ModifierChain modifier = (ModifierChain) second;
                    ContentAlignment interpolator = (ContentAlignment) third;
                    Function1 firstCallback = (Function1) fourth;
                    Function1 secondCallback = (Function1) fifth;
                    Function1 thirdCallback = (Function1) sixth;
                    Function1 fourthCallback = (Function1) seventh;
                    Function2 firstContent = (Function2) eighth;
                    Function2 secondContent = (Function2) ninth;
                    Function1 lastCallback = (Function1) tenth;
                    Composer composer = (Composer) composerObject;
                    ModalHost.show(contentHost, modifier, interpolator, firstCallback, secondCallback, thirdCallback,
                            fourthCallback, firstContent, secondContent, lastCallback, composer, GroupKeys.keyOf(49));
                    return unit;
                }
            // Variant 3: a confirm button whose enabled state and action come from the editor
            // form's states.
            case 3:
                {
                    ItemFormatter itemFormatter = (ItemFormatter) second;
                    EditorModel editorModel = (EditorModel) first;
                    Function0 onDone = (Function0) third;
                    MutableState titleState = (MutableState) seventh;
                    MutableState descriptionState = (MutableState) eighth;
                    MutableState startState = (MutableState) ninth;
                    MutableState timeEnabledState = (MutableState) tenth;
                    MutableState reminderState = (MutableState) fourth;
                    MutableState repeatRuleState = (MutableState) fifth;
                    MutableState calendarIdState = (MutableState) sixth;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        // The button is enabled only when the title state's String is not blank by
                        // StringUtils.isBlank; the title state must hold a String for the cast to
                        // pass.
                        boolean enabled = !StringUtils.isBlank((String) titleState.getValue());
                        // Keys use | so all three checks run each pass; onDone is compared by
                        // instance, so a new callback object rebuilds the action even if it would
                        // behave the same.
                        boolean changed = composerImpl.changed(itemFormatter) | composerImpl.changed(editorModel)
                                | composerImpl.changedInstance(onDone);
                        Object remembered = composerImpl.rememberedValue();
                        // ValidateAction is rebuilt only when a key changes or on first
                        // composition; the seven states are captured but not keys, which works
                        // because the action can read them when it runs rather than holding their
                        // values.
                        if (changed || remembered == empty) {
                            remembered = new ValidateAction(itemFormatter, editorModel, onDone, titleState,
                                    descriptionState, startState, timeEnabledState, reminderState, repeatRuleState,
                                    calendarIdState);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The enabled flag is recomputed on every pass from the title, while the
                        // action itself is reused across passes.
                        Buttons.ActionButton((Function0) remembered, null, enabled, null, null, null,
                                ComposableSingletons.confirmButtonContent, composerImpl, 805306368, 506);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 4: the event editor form, with title and description fields, a date/time
            // button row, then reminder and repeat sections when a start time exists, and a
            // calendar choice when there is more than one calendar.
            default:
                {
                    NodeSetter setModifier = CompositionLocals.SET_MODIFIER;
                    NodeKeySetter setHash = CompositionLocals.SET_HASH;
                    NodeSetter setContext = CompositionLocals.SET_CONTEXT;
                    NodeKeySetter setPolicy = CompositionLocals.SET_POLICY;
                    // Must be non-null and hold LongOption items; its size decides whether the
                    // calendar section is drawn.
                    List calendars = (List) first;
                    MutableState titleState = (MutableState) seventh;
                    MutableState descriptionState = (MutableState) eighth;
                    MutableState datePickerState = (MutableState) ninth;
                    MutableState startState = (MutableState) tenth;
                    MutableState timePickerState = (MutableState) second;
                    MutableState timeEnabledState = (MutableState) third;
                    MutableState reminderState = (MutableState) fourth;
                    MutableState repeatRuleState = (MutableState) fifth;
                    MutableState calendarIdState = (MutableState) sixth;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    VerticalAlignment top = CompositionLocals.TOP;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int skipFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        ScrollState scrollState = IconCache.rememberScrollState(0, composerImpl, 1);
                        Modifiers modifiers = Modifiers.Default;
                        ModifierChain scrollModifier = IconCache.verticalScroll(modifiers, scrollState, true);
                        // Outer scrolling container, spacing 8, holding every field and section of
                        // this form; closed by the last endGroup(true) of the branch.
                        MeasurePolicy2 measurePolicy = RowLayout.rememberRowPolicy(
                                new PaddingSpec(8.0F, true, new Checks(2)), CompositionLocals.START, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext context = composerImpl.getCompositionContext();
                        ModifierChain materialized = ModifierUtils.materialize(composerImpl, scrollModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        AppHelpers.updateValueIfChanged(composerImpl, setPolicy, measurePolicy);
                        AppHelpers.updateValueIfChanged(composerImpl, setContext, context);
                        NodeUpdaters.setCompositeKeyHash(hashCode, composerImpl, setHash, composerImpl);
                        AppHelpers.updateValueIfChanged(composerImpl, setModifier, materialized);
                        // Title field bound to the title state and sized by fillAspect(1.0F); its
                        // setter is built once.
                        String title = (String) titleState.getValue();
                        ModifierChain titleModifier = ModifierSizeFactory.fillAspect(modifiers, 1.0F);
                        Object remembered1 = composerImpl.rememberedValue();
                        if (remembered1 == empty) {
                            remembered1 = new TextSetter(titleState, 26);
                            composerImpl.updateRememberedValue(remembered1);
                        }
                        TextFieldKt.TextField(title, (Function1) remembered1, titleModifier, false, null,
                                ComposableSingletons.firstFieldLabel, null, null, null, true, 0, 0, null, null,
                                composerImpl, 1573296, 12582912, 8257464);
                        String description = (String) descriptionState.getValue();
                        ModifierChain descriptionModifier = ModifierSizeFactory.fillAspect(modifiers, 1.0F);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new TextSetter(descriptionState, 27);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        // Description field bound to its own state and setter; apart from the
                        // bound state and label, it passes different option and flag values from
                        // the title field.
                        TextFieldKt.TextField(description, (Function1) remembered2, descriptionModifier, false, null,
                                ComposableSingletons.secondFieldLabel, null, null, null, false, 0, 0, null, null,
                                composerImpl, 1573296, 0, 8388536);
                        // Button row with spacing 8, centered vertically, holding the date button
                        // and, once a start time exists, the time and extra buttons.
                        ColumnMeasurePolicy buttonRowPolicy = ColumnLayout.rememberColumnPolicy(
                                new PaddingSpec(8.0F, true, new Checks(2)), CompositionLocals.CENTER_VERTICALLY,
                                composerImpl, 54);
                        int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext context1 = composerImpl.getCompositionContext();
                        ModifierChain materialized1 = ModifierUtils.materialize(composerImpl, modifiers);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        AppHelpers.updateValueIfChanged(composerImpl, setPolicy, buttonRowPolicy);
                        AppHelpers.updateValueIfChanged(composerImpl, setContext, context1);
                        NodeUpdaters.setCompositeKeyHash(hashCode1, composerImpl, setHash, composerImpl);
                        AppHelpers.updateValueIfChanged(composerImpl, setModifier, materialized1);
                        // The date button action works on the date-picker state, and its content
                        // is a lambda reading the start state, so the label follows the chosen
                        // start.
                        Object remembered3 = composerImpl.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new FlagSetter(datePickerState, 4);
                            composerImpl.updateRememberedValue(remembered3);
                        }
                        Buttons.ActionButton((Function0) remembered3, null, false, null, null, null,
                                ComposeUtils.composableLambda(656713194, new DateButtonContent(startState, 5),
                                        composerImpl),
                                composerImpl, 805306374, 510);
                        // The time button and the extra button appear only once a start time is
                        // set; otherwise an empty group with its own key stands in their place.
                        if ((LocalDateTime) startState.getValue() != null) {
                            composerImpl.startReplaceableGroup(2135282571);
                            Object remembered4 = composerImpl.rememberedValue();
                            if (remembered4 == empty) {
                                remembered4 = new FlagSetter(timePickerState, 6);
                                composerImpl.updateRememberedValue(remembered4);
                            }
                            // The time button's content is built from both the time-enabled state
                            // and the start state.
                            Buttons.ActionButton((Function0) remembered4, null, false, null, null, null,
                                    ComposeUtils.composableLambda(134006853,
                                            new RangeAction(timeEnabledState, startState), composerImpl),
                                    composerImpl, 805306374, 510);
                            Object remembered5 = composerImpl.rememberedValue();
                            if (remembered5 == empty) {
                                // The extra button's action captures start, time-enabled, reminder
                                // and repeat-rule states, so one press can change several of them.
                                remembered5 = new SequenceAction(startState, timeEnabledState, reminderState,
                                        repeatRuleState, 6);
                                composerImpl.updateRememberedValue(remembered5);
                            }
                            Buttons.ActionButton((Function0) remembered5, null, false, null, null, null,
                                    ComposableSingletons.extraButtonContent, composerImpl, 805306374, 510);
                        } else {
                            composerImpl.startReplaceableGroup(2126930613);
                        }
                        composerImpl.endGroup(false);
                        // Closes the button row node; the sections below sit in the outer
                        // container.
                        composerImpl.endGroup(true);
                        // Reminder and repeat sections are drawn only when a start time is set,
                        // sharing one replaceable group with its empty counterpart.
                        if ((LocalDateTime) startState.getValue() != null) {
                            composerImpl.startReplaceableGroup(1038827162);
                            ModifierChain reminderModifier = IconCache.scrollStateModifier(
                                    IconCache.rememberScrollState(0, composerImpl, 1));
                            ColumnMeasurePolicy reminderPolicy = ColumnLayout.rememberColumnPolicy(
                                    new PaddingSpec(6.0F, true, new Checks(2)), top, composerImpl, 6);
                            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionContext context2 = composerImpl.getCompositionContext();
                            ModifierChain materialized2 = ModifierUtils.materialize(composerImpl, reminderModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            AppHelpers.updateValueIfChanged(composerImpl, setPolicy, reminderPolicy);
                            AppHelpers.updateValueIfChanged(composerImpl, setContext, context2);
                            NodeUpdaters.setCompositeKeyHash(hashCode2, composerImpl, setHash, composerImpl);
                            AppHelpers.updateValueIfChanged(composerImpl, setModifier, materialized2);
                            // Reminder state holds an Integer or null. Null selects "none" and the
                            // other choices match 0, 30 and 1440. For example a value of 1440
                            // marks only the last choice, and null marks only the first.
                            boolean noReminder = (Integer) reminderState.getValue() == null;
                            Object remembered4 = composerImpl.rememberedValue();
                            if (remembered4 == empty) {
                                remembered4 = new FlagSetter(reminderState, 7);
                                composerImpl.updateRememberedValue(remembered4);
                            }
                            RadioButtons.RadioButton(noReminder, (Function0) remembered4,
                                    ComposableSingletons.noneChipLabel, null, false, null, null, null, null,
                                    composerImpl, 432);
                            Integer reminder = (Integer) reminderState.getValue();
                            // Null is checked first, so a missing reminder never reaches intValue.
                            boolean atStart = reminder != null && reminder.intValue() == 0;
                            Object remembered5 = composerImpl.rememberedValue();
                            if (remembered5 == empty) {
                                remembered5 = new FlagSetter(reminderState, 8);
                                composerImpl.updateRememberedValue(remembered5);
                            }
                            // The label for the reminder-at-start choice is a lambda built from
                            // the time-enabled state.
                            RadioButtons.RadioButton(atStart, (Function0) remembered5,
                                    ComposeUtils.composableLambda(888517746, new ToggleLambda(timeEnabledState, 6),
                                            composerImpl),
                                    null, false, null, null, null, null, composerImpl, 432);
                            // The choice matching 30 exists only while the time-enabled state is
                            // true; when it is false an empty group keeps the slot layout the same
                            // shape.
                            if ((Boolean) timeEnabledState.getValue()) {
                                composerImpl.startReplaceableGroup(-1211059898);
                                Integer reminder30 = (Integer) reminderState.getValue();
                                boolean thirtySelected = reminder30 != null && reminder30.intValue() == 30;
                                Object remembered6 = composerImpl.rememberedValue();
                                if (remembered6 == empty) {
                                    remembered6 = new FlagSetter(reminderState, 2);
                                    composerImpl.updateRememberedValue(remembered6);
                                }
                                RadioButtons.RadioButton(thirtySelected, (Function0) remembered6,
                                        ComposableSingletons.label30, null, false, null, null, null, null,
                                        composerImpl, 432);
                            } else {
                                composerImpl.startReplaceableGroup(1102764154);
                            }
                            composerImpl.endGroup(false);
                            Integer reminderDay = (Integer) reminderState.getValue();
                            // The choice matching 1440 is shown whether or not time is enabled.
                            boolean daySelected = reminderDay != null && reminderDay.intValue() == 1440;
                            Object remembered6 = composerImpl.rememberedValue();
                            if (remembered6 == empty) {
                                remembered6 = new FlagSetter(reminderState, 3);
                                composerImpl.updateRememberedValue(remembered6);
                            }
                            RadioButtons.RadioButton(daySelected, (Function0) remembered6,
                                    ComposableSingletons.label1440, null, false, null, null, null, null, composerImpl,
                                    432);
                            // Closes the reminder column; the repeat rule column follows inside
                            // the same replaceable group.
                            composerImpl.endGroup(true);
                            ModifierChain repeatModifier = IconCache.scrollStateModifier(
                                    IconCache.rememberScrollState(0, composerImpl, 1));
                            ColumnMeasurePolicy repeatPolicy = ColumnLayout.rememberColumnPolicy(
                                    new PaddingSpec(6.0F, true, new Checks(2)), top, composerImpl, 6);
                            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionContext context3 = composerImpl.getCompositionContext();
                            ModifierChain materialized3 = ModifierUtils.materialize(composerImpl, repeatModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            AppHelpers.updateValueIfChanged(composerImpl, setPolicy, repeatPolicy);
                            AppHelpers.updateValueIfChanged(composerImpl, setContext, context3);
                            NodeUpdaters.setCompositeKeyHash(hashCode3, composerImpl, setHash, composerImpl);
                            AppHelpers.updateValueIfChanged(composerImpl, setModifier, materialized3);
                            composerImpl.startReplaceableGroup(1391556490);
                            // Choices for the repeat rule, in this order: null first, then four
                            // rule names. The state must hold a String or null, and exactly the
                            // entry equal to it is marked.
                            for (String rule : (List<String>) Lists.listOf(
                                    new String[]{null, "DAILY", "WEEKLY", "MONTHLY", "YEARLY"})) {
                                // One entry is null, so the comparison goes through
                                // DateUtils.areEqual with the state value and the entry as
                                // arguments rather than calling equals on the entry.
                                boolean selected = DateUtils.areEqual((String) repeatRuleState.getValue(), rule);
                                // The cached choice action is keyed on the rule instance at this
                                // position and rebuilt when that instance changes.
                                boolean ruleChanged = composerImpl.changedInstance(rule);
                                Object remembered7 = composerImpl.rememberedValue();
                                if (ruleChanged || remembered7 == empty) {
                                    remembered7 = new ChoiceAction(rule, repeatRuleState, 0);
                                    composerImpl.updateRememberedValue(remembered7);
                                }
                                RadioButtons.RadioButton(selected, (Function0) remembered7,
                                        ComposeUtils.composableLambda(1492144060, new LabelLambda(rule, 7, (byte) 0),
                                                composerImpl),
                                        null, false, null, null, null, null, composerImpl, 384);
                            }
                            // Closes the loop group, then endGroup(true) closes the repeat rule
                            // column.
                            composerImpl.endGroup(false);
                            composerImpl.endGroup(true);
                        } else {
                            composerImpl.startReplaceableGroup(1030165049);
                        }
                        composerImpl.endGroup(false);
                        // The calendar section appears only when there are two or more calendars;
                        // with one or none, an empty group is opened instead, so a single calendar
                        // is never offered as a choice.
                        if (calendars.size() > 1) {
                            composerImpl.startReplaceableGroup(-1629022347);
                            ModifierChain calendarModifier = IconCache.scrollStateModifier(
                                    IconCache.rememberScrollState(0, composerImpl, 1));
                            ColumnMeasurePolicy calendarPolicy = ColumnLayout.rememberColumnPolicy(
                                    new PaddingSpec(6.0F, true, new Checks(2)), top, composerImpl, 6);
                            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionContext context2 = composerImpl.getCompositionContext();
                            ModifierChain materialized2 = ModifierUtils.materialize(composerImpl, calendarModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            AppHelpers.updateValueIfChanged(composerImpl, setPolicy, calendarPolicy);
                            AppHelpers.updateValueIfChanged(composerImpl, setContext, context2);
                            NodeUpdaters.setCompositeKeyHash(hashCode2, composerImpl, setHash, composerImpl);
                            AppHelpers.updateValueIfChanged(composerImpl, setModifier, materialized2);
                            composerImpl.startReplaceableGroup(-689579177);
                            // One choice per calendar option, marked when the calendar id state's
                            // long value equals the option's value; the state must hold a Number.
                            for (LongOption option : (List<LongOption>) calendars) {
                                boolean selected =
                                        ((Number) calendarIdState.getValue()).longValue() == option.value;
                                // The cached select action is keyed on the option instance, so a
                                // new list with new option objects rebuilds every action.
                                boolean optionChanged = composerImpl.changedInstance(option);
                                Object remembered4 = composerImpl.rememberedValue();
                                if (optionChanged || remembered4 == empty) {
                                    remembered4 = new DaySelect(option, calendarIdState, 0);
                                    composerImpl.updateRememberedValue(remembered4);
                                }
                                RadioButtons.RadioButton(selected, (Function0) remembered4,
                                        ComposeUtils.composableLambda(-840141454, new DayLabel(option, 0),
                                                composerImpl),
                                        null, false, null, null, null, null, composerImpl, 384);
                            }
                            composerImpl.endGroup(false);
                            composerImpl.endGroup(true);
                        } else {
                            composerImpl.startReplaceableGroup(1030165049);
                        }
                        composerImpl.endGroup(false);
                        // Closes the outer scrolling container of the form.
                        composerImpl.endGroup(true);
                    } else {
                        // Taken when shouldExecute returns false; the form from the previous pass
                        // is kept.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0: host, formatter, draft, theme, option group and repository fill first to
     * sixth, and the four states fill seventh to tenth, with seventh holding the picker model and
     * tenth the editor sheet model.
     */
    public RepeatOptionsContent(ContentHost first, ItemFormatter second, RepeatDraft third, ThemeConfig fourth,
            OptionGroup fifth, Repository sixth, MutableState seventh, MutableState eighth, MutableState ninth,
            MutableState tenth) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /**
     * Builds variant 2 from the ten values that case 2 hands to ModalHost.show in the same order;
     * the trailing int is accepted but not stored, since case 2 computes its own flags.
     */
    public RepeatOptionsContent(ContentHost first, ModifierChain second, ContentAlignment third, Function1 fourth,
            Function1 fifth, Function1 sixth, Function1 seventh, Function2 eighth, Function2 ninth, Function1 tenth,
            int flags) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /**
     * Builds variant 1: the label goes in first and the event time in second; repeat type,
     * interval, selected days and month rule go in seventh to tenth, and end mode, date picker,
     * end date and count go in third to sixth.
     */
    public RepeatOptionsContent(String first, LocalDateTime second, MutableState seventh, MutableState eighth,
            MutableState ninth, MutableState tenth, MutableState third, MutableState fourth, MutableState fifth,
            MutableState sixth) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds variant 4, read by the default branch: the calendar list goes in first, title,
     * description, date-picker and start states in seventh to tenth, and time-picker,
     * time-enabled, reminder, repeat-rule and calendar id states in second to sixth.
     */
    public RepeatOptionsContent(List first, MutableState seventh, MutableState eighth, MutableState ninth,
            MutableState tenth, MutableState second, MutableState third, MutableState fourth, MutableState fifth,
            MutableState sixth) {
        variant = 4;
        this.first = first;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
