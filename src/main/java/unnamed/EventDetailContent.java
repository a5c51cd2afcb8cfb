/*
 * Emits, through the Composer it receives, one column node and, inside it, one row node. Each is
 * opened with startReusableNode and closed with end(true), so the node tree mirrors the nesting of
 * the calls. The row holds a small dot and the title. The column then gets labelled sections, each
 * built by Core.section from a string resource and a composable lambda. The location, reminders,
 * notes, links and attendees sections appear only when their data is non-blank or non-empty, while
 * the first section and the formatter-based one always appear. Last, a hint text is added when the
 * event's calendar is found and enabled.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

// Scrollable content of the event detail screen: title row followed by the event's sections.
public final class EventDetailContent implements Function3 {
    public final EventData $event;
    /**
     * Used for the always-present section near the end and as the source of the calendar list
     * searched at the bottom.
     */
    public final ItemFormatter $formatter;
    /**
     * Used only as the color argument of the title dot's background.
     */
    public final long $instant;
    /**
     * This field, $label and $repeatSpec are used only by the first, always-shown section.
     */
    public final ItemModel $itemModel;
    public final String $label;
    public final RepeatSpec $repeatSpec;
    /**
     * Handed only to the location and links sections.
     */
    public final Context $context;

    public EventDetailContent(EventData eventData, ItemFormatter itemFormatter, long j, ItemModel itemModel, String str, RepeatSpec repeatSpec, Context context) {
        this.$event = eventData;
        this.$formatter = itemFormatter;
        this.$instant = j;
        this.$itemModel = itemModel;
        this.$label = str;
        this.$repeatSpec = repeatSpec;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding contentPadding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Bits with value 2 and 4 (mask 6) describe the padding argument. When the caller left
        // them at 0, the composer is asked directly, adding 4 if the padding changed and 2 if it
        // did not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(contentPadding) ? 4 : 2;
        }
        // Mask 0x13 keeps the bits worth 1, 2 and 16, and shouldRun is false only when they equal
        // 18: padding reported unchanged (2), bit 16 set and bit 1 clear. For example, changed =
        // 18 gives false, while 20 (padding changed) gives 20 & 19 = 16, so shouldRun is true.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Modifiers are chained in this order: the caller's content padding, fill max size,
            // vertical scrolling with a scroll state remembered from position 0, then 16 units of
            // padding on all sides.
            Modifier columnModifier = LayoutHelpers.paddingAll(ScrollHelpers.verticalScroll(LayoutHelpers.padding(baseModifier, contentPadding).then(SizeModifiers.FILL_MAX_SIZE), ScrollHelpers.rememberScrollState(0, composerImpl, 1), true), 16.0F);
            // Column children are spaced 14 units apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new ArrangementLambda(2)), ComposeDefaults.START, composerImpl, 6);
            // Read before startReusableNode and stored on the node later through SET_KEY_HASH.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedColumn = ComposeHelpers.materializeModifier(composerImpl, columnModifier);
            // On first composition (inserting) a new layout node is created; otherwise the
            // existing node is taken up again with useNode. In both cases the setters below update
            // it.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeDefaults.SET_MEASURE_POLICY;
            // Measure policy, composition locals, key hash and modifier are written to the current
            // node in this order before any child is emitted.
            CommonUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodePropertySetter setLocals = ComposeDefaults.SET_LOCALS;
            CommonUtils.set(composerImpl, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ComposeDefaults.SET_KEY_HASH;
            CommonUtils.set(composerImpl, setKeyHash, boxedKeyHash);
            CommonUtils.finishKeyHash(composerImpl);
            NodePropertySetter setModifier = ComposeDefaults.SET_MODIFIER;
            CommonUtils.set(composerImpl, setModifier, materializedColumn);
            VerticalAlignment centerVertically = ComposeDefaults.CENTER_VERTICALLY;
            // The title row spaces its children 10 units apart and centers them vertically.
            RowMeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementLambda(2)), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            // The row's own modifier is the empty one, so the row adds no padding or size of its
            // own.
            Modifier materializedRow = ComposeHelpers.materializeModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            CommonUtils.set(composerImpl, setLocals, rowLocalMap);
            // Here the key hash is stored through MiscUtils.setKeyHash rather than the
            // set-then-finishKeyHash pair used for the column.
            MiscUtils.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            CommonUtils.set(composerImpl, setModifier, materializedRow);
            // Small colored dot in front of the title.
            Modifier dotModifier = ClipHelpers.clip(SizeModifiers.size(baseModifier, 14.0F), CircleShapes.CIRCLE);
            ShapeValue dotShape = Shapes.RECTANGLE;
            // The 14-unit dot is clipped to a circle before the background is chained on, so the
            // rectangle-shaped fill shows as a round dot.
            Spacers.spacer(Extensions.background(dotModifier, this.$instant, dotShape), composerImpl, 0);
            EventData eventData = this.$event;
            String title = eventData.title;
            // A title that Strings.isBlank rejects is replaced by a fallback string resource.
            String shownTitle = Strings.isBlank(title) ? CommonUtils.stringResource(new Object[0], 2131689941) : title;
            // The title style is read from the current typography, and the text is drawn with an
            // emphasized font weight.
            TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyLocal.CURRENT)).titleStyle;
            Texts.text(shownTitle, null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);
            // Closes the row node so every section below becomes a child of the column, not of the
            // row.
            composerImpl.end(true);
            // Always shown; its content lambda receives the item model, the event, the label and
            // the repeat spec.
            Core.section(CommonUtils.stringResource(new Object[0], 2131689906), Lambdas.composableLambda(608517138, new ComposeLambda(this.$itemModel, eventData, this.$label, this.$repeatSpec, 5), composerImpl), composerImpl, 48);
            boolean noLocation = Strings.isBlank(eventData.location);
            Context context = this.$context;
            if (!noLocation) {
                // Each optional section sits in a replace group with its own key, while every
                // absent branch opens an empty group under the shared key 1293352809. The
                // end(false) after either branch keeps the groups balanced.
                composerImpl.startReplaceGroup(-1343611107);
                Core.section(CommonUtils.stringResource(new Object[0], 2131689846), Lambdas.composableLambda(-1847483923, new LabelContent(0, eventData, context), composerImpl), composerImpl, 48);
            } else {
                composerImpl.startReplaceGroup(1293352809);
            }
            composerImpl.end(false);
            // Reminders, links and attendees are tested for emptiness, whereas location and notes
            // are tested for blankness.
            if (!eventData.reminders.isEmpty()) {
                composerImpl.startReplaceGroup(-1343598595);
                Core.section(CommonUtils.stringResource(new Object[0], 2131689910), Lambdas.composableLambda(1775480036, new SectionContent(eventData, 0), composerImpl), composerImpl, 48);
            } else {
                composerImpl.startReplaceGroup(1293352809);
            }
            composerImpl.end(false);
            if (!Strings.isBlank(eventData.notes)) {
                composerImpl.startReplaceGroup(-1343594198);
                Core.section(CommonUtils.stringResource(new Object[0], 2131689873), Lambdas.composableLambda(-966399899, new SectionContent(eventData, 1), composerImpl), composerImpl, 48);
            } else {
                composerImpl.startReplaceGroup(1293352809);
            }
            composerImpl.end(false);
            // Links and location use LabelContent (index 1 and 0) with the Android context;
            // reminders, notes and attendees use SectionContent with indices 0, 1 and 2.
            if (!eventData.links.isEmpty()) {
                composerImpl.startReplaceGroup(-1343591060);
                Core.section(CommonUtils.stringResource(new Object[0], 2131689844), Lambdas.composableLambda(586687462, new LabelContent(1, eventData, context), composerImpl), composerImpl, 48);
            } else {
                composerImpl.startReplaceGroup(1293352809);
            }
            composerImpl.end(false);
            if (!eventData.attendees.isEmpty()) {
                composerImpl.startReplaceGroup(-1343578108);
                Core.section(CommonUtils.stringResource(new Object[0], 2131689892), Lambdas.composableLambda(2139774823, new SectionContent(eventData, 2), composerImpl), composerImpl, 48);
            } else {
                composerImpl.startReplaceGroup(1293352809);
            }
            composerImpl.end(false);
            ItemFormatter formatter = this.$formatter;
            // Always shown, built from the formatter and the event.
            Core.section(CommonUtils.stringResource(new Object[0], 2131689714), Lambdas.composableLambda(-239513143, new ItemContent(19, formatter, eventData), composerImpl), composerImpl, 48);
            // Look up the calendar this event belongs to.
            Iterator iterator = ((Iterable) formatter.calendars.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Core.areEqual(((FavoriteItem) found).key, eventData.calendarId));
            FavoriteItem calendar = (FavoriteItem) found;
            // The hint appears only when a calendar was found and its enabled flag is true; a
            // missing calendar shows nothing.
            if (calendar != null && calendar.enabled) {
                composerImpl.startReplaceGroup(-1343569365);
                // Drawn in the color scheme's hint color with the small text style.
                Texts.text(CommonUtils.stringResource(new Object[0], 2131689715), null, ((ColorScheme) composerImpl.consume(ColorsLocal.CURRENT)).hintColor, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, ((Typography) composerImpl.consume(TypographyLocal.CURRENT)).smallStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(1293352809);
            }
            composerImpl.end(false);
            // Closes the column node opened at the top.
            composerImpl.end(true);
        } else {
            // When the composer allows skipping, nothing is emitted and the previous output of
            // this group is kept.
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
