/*
 * Draws one of fourteen screen fragments from four captured values, with the branch picked by the
 * integer kind fixed at construction. invoke casts the captured objects to the types its branch
 * expects. Most branches then hand those objects, with the composer and a fixed flag argument, to
 * another function. Kinds 1, 2, 3, 5, 7 and 10 instead emit nodes and text through the composer
 * themselves. Those self-emitting branches read the incoming flags to decide whether to run or
 * skip, keep click handlers in remembered composer slots, and pair every group or node they start
 * with a matching end. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import fr.sydetia.ephemeride.EphemerideApp;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Shared composable body; {@code kind} selects which screen fragment is drawn with the four captured values.
 */
public final class ComposeLambda implements Callback2 {
    /**
     * Values 0 to 12 have their own branch in invoke; any other value, negative ones included,
     * reaches the default branch, which passes the four values to ProtectionViews.pinSettings.
     */
    public final int kind;
    /**
     * The required types of the four captured values depend on kind: kind 0, for example, needs a
     * YearMonth, a DayOfWeek, a Set and a Map in that order. A mismatch fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // The leading int is not used.
    public ComposeLambda(int unused, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * composerObj must be a UiComposer, and the self-emitting branches further cast it to
     * UiComposerImpl. flagsObj must be an Integer in those branches, while the delegating branches
     * ignore it.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        // Bare base modifier, used by cases 3 and 7 both directly and as the start of the fill
        // modifiers they build.
        Modifiers modifiers = Modifiers.EMPTY;
        // Factory passed to createNode whenever a layout node is being inserted rather than
        // reused.
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        // rememberedValue returns this marker for a slot that has nothing stored yet; comparing
        // against it is how each branch knows it must build and store its handler.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every branch returns directly, so no case falls through into the next.
        switch (kind) {
            case 0:
                {
                    YearMonth yearMonth = (YearMonth) first;
                    DayOfWeek dayOfWeek = (DayOfWeek) second;
                    Set set = (Set) third;
                    Map map = (Map) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    // Delegating branches like this one ignore flagsObj and pass their own fixed
                    // argument through Helpers.updateChangedFlags.
                    CalendarViews.monthGrid(yearMonth, dayOfWeek, set, map, composer, Helpers.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    ModifierChain modifier = (ModifierChain) first;
                    MutableValue state = (MutableValue) second;
                    ContentLambda content = (ContentLambda) third;
                    ContentSlot slot = (ContentSlot) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = (Integer) flagsObj;
                    // Only the two low bits of flags matter here. (flags & 3) != 2 is false only
                    // when bit 1 is set and bit 0 is clear: flags 2 gives false, while flags 0, 1
                    // and 3 give true. Bit 0 is passed to shouldExecute separately.
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // When shouldExecute declines, the else branch calls skipToGroupEnd and emits
                    // nothing for this fragment.
                    if (impl.shouldExecute(flags & 1, changed)) {
                        // The StateCallback is built only while the slot is empty. Later passes
                        // reuse the one stored on the first pass, even if a different state object
                        // has been captured since.
                        Object stateCallback = impl.rememberedValue();
                        if (stateCallback == empty) {
                            stateCallback = new StateCallback(state, 5);
                            impl.updateRememberedValue(stateCallback);
                        }
                        // The remembered callback is attached to the caller's modifier before
                        // materialization, so the box node receives the combined chain.
                        ModifierChain observed = CalendarViews.withCallback(modifier, (Callback1) stateCallback);
                        LayoutPolicy boxPolicy = BoxLayout.policy(CompositionLocals.boxAlignment, true);
                        // The compound key hash is read before the node is started. Long.hashCode
                        // folds it to an int by XOR-ing its high and low 32 bits, and the result
                        // is written onto the node below.
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap localMap = impl.currentLocalMap();
                        ModifierChain materialized = ModifierUtils.materialize(impl, observed);
                        // The node is started first, then created from the factory while the
                        // composer is inserting or reused otherwise. Its values are set only after
                        // that, and it is closed by end(true) after its children; the same
                        // sequence recurs in cases 3 and 7.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // Writes the box policy, the current local map, the key hash and the
                        // materialized modifier onto the node just started or reused.
                        AppHelpers.setNodeValue(impl, CompositionLocals.setPolicy, boxPolicy);
                        AppHelpers.setNodeValue(impl, CompositionLocals.setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        AppHelpers.setNodeValue(impl, CompositionLocals.setKeyHash, keyHashValue);
                        AppHelpers.syncKeyHash(impl);
                        AppHelpers.setNodeValue(impl, CompositionLocals.setModifier, materialized);
                        // Children are emitted inside the box before end(true): first the captured
                        // content with flags 0, then the slot.
                        content.invoke(impl, Integer.valueOf(0));
                        // A second remembered slot holds the StateAction given to the slot
                        // renderer; like the callback above, it is built only on the first pass.
                        Object stateAction = impl.rememberedValue();
                        if (stateAction == empty) {
                            stateAction = new StateAction(state, 9);
                            impl.updateRememberedValue(stateAction);
                        }
                        slot.render(6, impl, (ClickCallback) stateAction);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Callback2 handler = (Callback2) first;
                    ClickCallback callback = (ClickCallback) second;
                    ColorAnimationResult textState = (MutableValue) third;
                    ScreenController controller = (ScreenController) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = (Integer) flagsObj;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        // The button is enabled exactly when StringUtils.isBlank reports the
                        // current text value as not blank.
                        boolean enabled = !StringUtils.isBlank((String) textState.getValue());
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // the composer sees the same sequence of checks whichever argument
                        // changed. The ActionLambda is rebuilt when either reference changed or
                        // the slot is still empty.
                        boolean argsChanged = impl.changed(handler) | impl.changed(callback);
                        Object onClick = impl.rememberedValue();
                        if (argsChanged || onClick == empty) {
                            ActionLambda action = new ActionLambda(handler, callback, textState, controller, 2);
                            impl.updateRememberedValue(action);
                            onClick = action;
                        }
                        Buttons.primaryButton((ClickCallback) onClick, null, enabled, null, null, null, ModifierUtils.labelContent, impl, 805306368, 506);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ColorAnimationResult entriesState = (MutableValue) first;
                    ColorAnimationResult errorState = (MutableValue) second;
                    Context context = (Context) third;
                    BillingManager store = (BillingManager) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = (Integer) flagsObj;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        // Builds a full-width column, using fillAspect with 1.0F and an
                        // arrangement spaced by 8.0F, created or reused the same way as the box in
                        // case 1.
                        ModifierChain modifier = ModifierFactories.fillAspect(modifiers, 1.0F);
                        MeasurePolicy2 columnPolicy = RowLayout.policy(new SpacedArrangement(8.0F, true, new Checks(2)), CompositionLocals.columnAlignment, impl, 6);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap localMap = impl.currentLocalMap();
                        ModifierChain materialized = ModifierUtils.materialize(impl, modifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        AppHelpers.setNodeValue(impl, CompositionLocals.setPolicy, columnPolicy);
                        AppHelpers.setNodeValue(impl, CompositionLocals.setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        AppHelpers.setNodeValue(impl, CompositionLocals.setKeyHash, keyHashValue);
                        AppHelpers.syncKeyHash(impl);
                        AppHelpers.setNodeValue(impl, CompositionLocals.setModifier, materialized);
                        // A heading resource is always drawn first, followed by exactly one of the
                        // four branches below.
                        Texts.text(ComposeStrings.stringResource(impl, 2131689520), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                        List entries = (List) entriesState.getValue();
                        // Branch order decides what is shown. A non-null error id wins even when
                        // entries exist; next comes a null list, then an empty list, and only a
                        // non-empty list draws buttons. Each outcome opens a replace group under
                        // its own key and closes it with end(false).
                        if ((Integer) errorState.getValue() != null) {
                            impl.startReplaceGroup(-874006405);
                            // The error state holds a string resource id, which is resolved here
                            // through stringResource.
                            Integer errorId = (Integer) errorState.getValue();
                            Texts.text(ComposeStrings.stringResource(impl, errorId), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                            impl.end(false);
                        } else if (entries == null) {
                            impl.startReplaceGroup(-874004207);
                            Texts.text(ComposeStrings.stringResource(impl, 2131689500), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                            impl.end(false);
                        } else if (entries.isEmpty()) {
                            impl.startReplaceGroup(-874001259);
                            Texts.text(ComposeStrings.stringResource(impl, 2131689502), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1324137787);
                            // Draws one secondary button per entry. Its DispatchTask is rebuilt
                            // when the context, the store or that entry differs by instance, or
                            // when the slot is empty. The button label is a composable lambda that
                            // draws EntryContent for the entry.
                            for (ProductRequest entry : (List<ProductRequest>) entries) {
                                boolean argsChanged = impl.changedInstance(context) | impl.changedInstance(store) | impl.changedInstance(entry);
                                Object onClick = impl.rememberedValue();
                                if (argsChanged || onClick == empty) {
                                    onClick = new DispatchTask(context, store, entry, 7);
                                    impl.updateRememberedValue(onClick);
                                }
                                Buttons.secondaryButton((ClickCallback) onClick, ModifierFactories.fillAspect(modifiers, 1.0F), false, null, null, null, null, null,
                                        ComposeUtils.composableLambda(614131827, new EntryContent(entry, 4), impl), impl, 805306416, 508);
                            }
                            impl.end(false);
                        }
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ItemFormatter formatter = (ItemFormatter) first;
                    ItemModel model = (ItemModel) second;
                    ClickCallback callback = (ClickCallback) third;
                    Callback1 valueCallback = (Callback1) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    // Delegates with the four values in their captured order and its own fixed
                    // flag argument.
                    DateUtils.itemContent(formatter, model, callback, valueCallback, composer, Helpers.updateChangedFlags(457));
                    return unit;
                }
            case 5:
                {
                    ItemModel model = (ItemModel) first;
                    // Both the date header and the time-zone conversion below are derived from
                    // this start date-time.
                    LocalDateTime start = model.startDateTime;
                    EventData eventData = (EventData) second;
                    String note = (String) third;
                    RepeatSpec repeatSpec = (RepeatSpec) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = (Integer) flagsObj;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        LocalDate localDate = start.toLocalDate();
                        // The header is the start date label. An arrow and the end date label
                        // follow only when endDate is after startDate: a start on the 3rd and an
                        // end on the 5th shows both labels, while a same-day item shows only the
                        // start label.
                        Texts.text(DateFormats.formatDateLabel(localDate).concat(model.endDate().compareTo(model.startDate()) > 0 ? "  →  ".concat(DateFormats.formatDateLabel(model.endDate())) : ""),
                                null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0, 262078);
                        Texts.text(DateFormats.formatTimeRange(model), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                        boolean allDay = eventData.allDay;
                        ZoneId zoneId = eventData.zone;
                        // Show the local-time equivalent when the event has its own, different time zone.
                        if (!allDay && !DateUtils.areEqual(zoneId, ZoneId.systemDefault())) {
                            impl.startReplaceGroup(-722634043);
                            String label = AppHelpers.formatString(new Object[0], 2131689796);
                            // Underscores in the zone id become spaces for display, so
                            // America/New_York is shown as America/New York.
                            String zoneName = zoneId.getId().replace('_', ' ');
                            // The start is read as wall-clock time in the event zone, moved to the
                            // same instant in the system zone, and formatted. For example, 09:00
                            // in a zone one hour ahead of the device shows as 08:00.
                            String zoneText = TextJoin.join(label, zoneName,
                                    AppHelpers.formatString(new Object[]{start.atZone(zoneId).withZoneSameInstant(ZoneId.systemDefault())
                                    .format(DateFormats.TIME_FORMATTER)}, 2131689670));
                            TextStyle2 style = ((AppTypography) impl.consume(LocalTypography.key)).smallStyle;
                            Texts.text(zoneText, null, ((AppColors) impl.consume(LocalColors.KEY)).subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                    impl, 0, 0, 131066);
                        } else {
                            // The empty else branches of all three optional lines share one group
                            // key and still end their group, so each start is paired with an end
                            // whatever is shown.
                            impl.startReplaceGroup(-726385136);
                        }
                        impl.end(false);
                        // The note line depends only on null: an empty string still goes through
                        // Texts.text.
                        if (note != null) {
                            impl.startReplaceGroup(-722340721);
                            TextStyle2 style = ((AppTypography) impl.consume(LocalTypography.key)).smallStyle;
                            Texts.text(note, null, ((AppColors) impl.consume(LocalColors.KEY)).noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                    impl, 0, 0, 131066);
                        } else {
                            impl.startReplaceGroup(-726385136);
                        }
                        impl.end(false);
                        if (eventData.hasRrule()) {
                            impl.startReplaceGroup(669439643);
                            // Recurring items get a ↻ prefix. It is followed by the RepeatSpec
                            // display text for the event start, or, when no RepeatSpec was
                            // supplied, by a formatted resource string built from the raw rrule.
                            Texts.text("↻ ".concat(repeatSpec != null ? repeatSpec.toDisplayText(eventData.start) : AppHelpers.formatString(new Object[]{eventData.rrule}, 2131689924)), null,
                                    ((AppColors) impl.consume(LocalColors.KEY)).primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                                    0, 0, 262138);
                        } else {
                            impl.startReplaceGroup(-726385136);
                        }
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ItemFormatter formatter = (ItemFormatter) first;
                    LocalDate localDate = (LocalDate) second;
                    ClickCallback callback = (ClickCallback) third;
                    Callback1 valueCallback = (Callback1) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    // Delegates the date picker section with the captured values and its own fixed
                    // flag argument.
                    EventScreenKt.DatePickerSection(formatter, localDate, callback, valueCallback, composer, Helpers.updateChangedFlags(3465));
                    return unit;
                }
            case 7:
                {
                    // The four node setters are read into locals once, because the column node and
                    // every row node inside it use them.
                    NodeSetter setModifier = CompositionLocals.setModifier;
                    NodeUpdater setKeyHash = CompositionLocals.setKeyHash;
                    NodeSetter setLocals = CompositionLocals.setLocals;
                    NodeUpdater setPolicy = CompositionLocals.setPolicy;
                    ColorAnimationResult nameState = (MutableValue) first;
                    ColorAnimationResult summaryState = (MutableValue) second;
                    ColorAnimationResult itemsState = (ColorAnimationResult) third;
                    MutableValue selectedState = (MutableValue) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = (Integer) flagsObj;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, changed)) {
                        // The column uses the 8.0F spaced arrangement on the bare base modifier;
                        // each row inside it is a reusable node of its own.
                        MeasurePolicy2 columnPolicy = RowLayout.policy(new SpacedArrangement(8.0F, true, new Checks(2)), CompositionLocals.columnAlignment, impl, 6);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap localMap = impl.currentLocalMap();
                        ModifierChain materialized = ModifierUtils.materialize(impl, modifiers);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        AppHelpers.setNodeValue(impl, setPolicy, columnPolicy);
                        AppHelpers.setNodeValue(impl, setLocals, localMap);
                        TextJoin.setKeyHash(keyHash, impl, setKeyHash, impl);
                        AppHelpers.setNodeValue(impl, setModifier, materialized);
                        // There are three outcomes, tested in order. A non-null name shows one
                        // highlighted formatted line. Otherwise a null summary shows a single
                        // resource string. Otherwise the summary line, a title and the rows for
                        // local items are drawn.
                        if ((String) nameState.getValue() != null) {
                            impl.startReplaceGroup(-49342146);
                            Texts.text(AppHelpers.formatString(new Object[]{(String) nameState.getValue()}, 2131689724), null, ((AppColors) impl.consume(LocalColors.KEY)).highlightColor,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                            impl.end(false);
                        } else if ((GroupSummary) summaryState.getValue() == null) {
                            impl.startReplaceGroup(-49338036);
                            Texts.text(AppHelpers.formatString(new Object[0], 2131689834), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, impl, 0, 0, 262142);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1529389772);
                            Object[] countArgs = new Object[1];
                            GroupSummary summary = (GroupSummary) summaryState.getValue();
                            countArgs[0] = summary.items.size();
                            // The summary line joins the count of summary items, then a label part
                            // that is empty when label is null, then a count suffix when count is
                            // positive. When count is zero or negative it ends with a plain full
                            // stop instead, so count 0 ends the joined text with ".".
                            String countText = AppHelpers.formatString(countArgs, 2131689652);
                            String label = summary.label;
                            String labelText = label != null ? AppHelpers.formatString(new Object[]{label}, 2131689742) : "";
                            int count = summary.count;
                            Texts.text(TextJoin.join(countText, labelText, count > 0 ? AppHelpers.formatString(new Object[]{Integer.valueOf(count)}, 2131689648) : "."), null,
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                            Texts.text(AppHelpers.formatString(new Object[0], 2131689810), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((AppTypography) impl.consume(LocalTypography.key)).titleStyle, impl, 0, 0, 131070);
                            // Only items whose kind is LOCAL are listed. The filtering builds a
                            // new list on every pass and leaves itemsState unchanged.
                            Iterable allItems = (List) itemsState.getValue();
                            ArrayList localItems = new ArrayList<>();
                            for (Object element : allItems) {
                                if (((FavoriteItem) element).kind == ItemKind.LOCAL) {
                                    localItems.add(element);
                                }
                            }
                            int size = localItems.size();
                            int index = 0;
                            while (index < size) {
                                Object element = localItems.get(index);
                                index++;
                                FavoriteItem item = (FavoriteItem) element;
                                ModifierChain rowModifier = ModifierFactories.fillAspect(modifiers, 1.0F);
                                // Each row keeps two handlers in successive slots: the row click
                                // uses ItemLambda mode 1 and the radio button uses mode 2, both
                                // over the same item and selected state. Each is rebuilt when the
                                // item changed or its slot is empty, which is why changed(item) is
                                // checked once per slot.
                                boolean itemChanged = impl.changed(item);
                                Object onRowClick = impl.rememberedValue();
                                if (itemChanged || onRowClick == empty) {
                                    onRowClick = new ItemLambda(item, selectedState, 1);
                                    impl.updateRememberedValue(onRowClick);
                                }
                                // The whole row is clickable with the first handler and is laid
                                // out by a start-aligned horizontal policy.
                                ModifierChain clickableRow = ComposeUtils.clickable(rowModifier, false, null, (ClickCallback) onRowClick, 15);
                                VerticalAlign rowAlignment = CompositionLocals.rowAlignment;
                                RowPolicy rowPolicy = RowPolicies.policy(Alignment2.START, rowAlignment, impl, 48);
                                int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                                LocalValueMap rowLocalMap = impl.currentLocalMap();
                                ModifierChain rowMaterialized = ModifierUtils.materialize(impl, clickableRow);
                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(nodeFactory);
                                } else {
                                    impl.useNode();
                                }
                                AppHelpers.setNodeValue(impl, setPolicy, rowPolicy);
                                AppHelpers.setNodeValue(impl, setLocals, rowLocalMap);
                                TextJoin.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
                                AppHelpers.setNodeValue(impl, setModifier, rowMaterialized);
                                // A row is selected when the selected state's string equals the
                                // item id according to DateUtils.areEqual.
                                boolean selected = DateUtils.areEqual((String) selectedState.getValue(), item.id);
                                boolean itemChangedAgain = impl.changed(item);
                                Object onSelect = impl.rememberedValue();
                                if (itemChangedAgain || onSelect == empty) {
                                    onSelect = new ItemLambda(item, selectedState, 2);
                                    impl.updateRememberedValue(onSelect);
                                }
                                AppHelpers.radioButton(selected, (ClickCallback) onSelect, null, false, null, impl, 0);
                                Texts.text(item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0,
                                        0, 262142);
                                // Closes this row's node. After the last row, end(false) closes
                                // the replace group and end(true) closes the column node.
                                impl.end(true);
                            }
                            impl.end(false);
                        }
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ClickCallback callback = (ClickCallback) first;
                    ModifierChain modifier = (ModifierChain) second;
                    ListController controller = (ListController) third;
                    ListOptions options = (ListOptions) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    // Delegates the scaffold with the captured values and its own fixed flag
                    // argument.
                    ScreenScaffold.scaffold(callback, modifier, controller, options, composer, Helpers.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    AppColors colors = (AppColors) first;
                    AppShapes shapes = (AppShapes) second;
                    AppTypography typography = (AppTypography) third;
                    ContentLambda content = (ContentLambda) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    // Applies the captured colors, shapes and typography around the content
                    // through AppTheme.theme, with a fixed flag argument.
                    AppTheme.theme(colors, shapes, typography, content, composer, Helpers.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    ArrayList list = (ArrayList) first;
                    TaskScope scope = (TaskScope) second;
                    EphemerideApp app = (EphemerideApp) third;
                    ColorAnimationResult settingsState = (ColorAnimationResult) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = (Integer) flagsObj;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, changed)) {
                        // Emits one choice chip per item directly into the caller's layout,
                        // without starting a node or group of its own.
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object element = list.get(index);
                            index++;
                            FavoriteItem item = (FavoriteItem) element;
                            String selectedId = ((CalendarSettings) settingsState.getValue()).defaultCalendar;
                            // With no saved selection, the first item counts as selected.
                            if (StringUtils.isBlank(selectedId)) {
                                FavoriteItem firstItem = (FavoriteItem) CollectionHelpers.firstOrNull(list);
                                if (firstItem != null) {
                                    selectedId = firstItem.id;
                                } else {
                                    selectedId = null;
                                }
                            }
                            // With defaultCalendar blank and items A and B, selectedId becomes A's
                            // id, so only A's chip is selected; with defaultCalendar set to B's
                            // id, only B's chip is.
                            boolean selected = DateUtils.areEqual(selectedId, item.id);
                            // The chip's DispatchTask is rebuilt when the scope or app instance
                            // changes, the item changes, or the slot is empty.
                            boolean argsChanged = impl.changedInstance(scope) | impl.changedInstance(app) | impl.changed(item);
                            Object onClick = impl.rememberedValue();
                            if (argsChanged || onClick == empty) {
                                onClick = new DispatchTask(scope, app, item, 23);
                                impl.updateRememberedValue(onClick);
                            }
                            Chips.choiceChip(selected, (ClickCallback) onClick, ComposeUtils.composableLambda(643406483, new ItemRowContent(item, 2), impl), null, false, null, null, null,
                                    null, impl, 384);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ItemFormatter formatter = (ItemFormatter) first;
                    ListState listState = (ListState) second;
                    List items = (List) third;
                    ClickCallback callback = (ClickCallback) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    // Delegates the item list with the captured values and its own fixed flag
                    // argument.
                    ListScreens.itemList(formatter, listState, items, callback, composer, Helpers.updateChangedFlags(3081));
                    return unit;
                }
            case 12:
                {
                    ItemFormatter formatter = (ItemFormatter) first;
                    ArrayList items = (ArrayList) second;
                    PageState pageState = (PageState) third;
                    Callback1 valueCallback = (Callback1) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    // Delegates the paged list with the captured values and its own fixed flag
                    // argument.
                    Lists.pageList(formatter, items, pageState, valueCallback, composer, Helpers.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    ProtectionState state = (ProtectionState) first;
                    String firstText = (String) second;
                    String secondText = (String) third;
                    ProtectionActions actions = (ProtectionActions) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    // Catches every kind outside 0 to 12 and draws the protection settings from
                    // the four values.
                    ProtectionViews.pinSettings(state, firstText, secondText, actions, composer, Helpers.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Takes the four values first and kind last, with no unused leading int; it fills the same
     * fields as the other constructor.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
