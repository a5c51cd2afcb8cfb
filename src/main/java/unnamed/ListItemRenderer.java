/*
 * Renders one entry of an indexed list: given a scope, an index, a composer and an int change
 * mask, it reads the entry at that index from items and emits UI for it, or skips when the
 * composer reports nothing to redo. The constructor overload that runs fixes type, and invoke
 * branches on it. Type 1 hands an ItemModel to CalendarComposables.EventItem. Type 0 builds a
 * clickable row whose title and date line come from an EventData. The items list, formatter and
 * callback are only read by invoke, so each index passed in must be valid for items and hold the
 * type its branch casts to.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;

public final class ListItemRenderer implements IndexedContentFunction {
    /**
     * Either 0 or 1, set by the constructor overload; invoke treats every value other than 1 as
     * the EventData row branch.
     */
    public final int type;
    public final List items;
    public final ItemFormatter formatter;
    public final Callback callback;

    /**
     * Putting the callback before the formatter selects type 0, the EventData row branch.
     */
    public ListItemRenderer(List list, Callback callback, ItemFormatter itemFormatter) {
        this.type = 0;
        this.items = list;
        this.callback = callback;
        this.formatter = itemFormatter;
    }

    /**
     * Putting the formatter before the callback selects type 1, the branch that delegates to
     * CalendarComposables.EventItem.
     */
    public ListItemRenderer(List list, ItemFormatter itemFormatter, Callback callback) {
        this.type = 1;
        this.items = list;
        this.formatter = itemFormatter;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.type) {
            case 1: {
                ListItemScope itemScope = (ListItemScope)object;
                final int n = ((Number)object2).intValue();
                final UiComposer composer = (UiComposer)object3;
                int n2 = ((Number)object4).intValue();
                // Record whether the scope and index arguments changed, so unchanged items can be skipped
                if ((n2 & 0x6) == 0) {
                    n2 |= ((UiComposerImpl)composer).changed(itemScope) ? 4 : 2;
                }
                // Bits 0x30 describe the index in the same way: 32 if changedInt reports a new
                // value, 16 if not, and the bits are left alone when the caller has already set
                // them.
                if ((n2 & 0x30) == 0) {
                    n2 |= (((UiComposerImpl)composer).changedInt(n) ? 32 : 16);
                }
                // 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only when
                // exactly 2, 16 and 128 of those are set. For example, a caller mask of 0x80 with
                // scope and index unchanged gives 128|2|16 = 146, so false; a caller mask of 0
                // gives 18, so true and the item is composed.
                if (((UiComposerImpl)composer).shouldExecute(n2 & 0x1, (0x93 & n2) != 146)) {
                    // Throws ClassCastException if the list holds something other than an
                    // ItemModel at n, and List.get throws IndexOutOfBoundsException if n is out of
                    // range.
                    final ItemModel itemModel = (ItemModel)this.items.get(n);
                    ((UiComposerImpl)composer).startGroup(-1745069139);
                    CalendarComposables.EventItem(this.formatter, itemModel, this.callback, composer, 0);
                    ((UiComposerImpl)composer).endGroup(false);
                }
                else {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ListItemScope itemScope2 = (ListItemScope)object;
                final int n3 = ((Number)object2).intValue();
                final UiComposer composer2 = (UiComposer)object3;
                int n4 = ((Number)object4).intValue();
                // Same change-mask steps as the type 1 branch, applied to this branch's scope and
                // index.
                if ((n4 & 0x6) == 0) {
                    n4 |= ((UiComposerImpl)composer2).changed(itemScope2) ? 4 : 2;
                }
                if ((n4 & 0x30) == 0) {
                    n4 |= (((UiComposerImpl)composer2).changedInt(n3) ? 32 : 16);
                }
                final UiComposerImpl composerImpl = (UiComposerImpl)composer2;
                if (composerImpl.shouldExecute(n4 & 0x1, (0x93 & n4) != 146)) {
                    final EventData eventData = (EventData)this.items.get(n3);
                    composerImpl.startGroup(338868657);
                    final UiModifier then = Clip.fillAspect(Modifiers.instance, 1.0f);
                    // The non-short-circuit | makes both change checks run on every pass, even
                    // when the first already reports a change.
                    final boolean changed = composerImpl.changed(this.callback) | composerImpl.changedInstance(eventData);
                    Object remembered = composerImpl.rememberedValue();
                    // The SelectAction is rebuilt only when the callback or the event changed, or
                    // when nothing has been remembered yet; otherwise the stored click handler is
                    // reused.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SelectAction(1, this.callback, eventData);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The modifier chain is built inside out: full-width aspect, then the
                    // clickable with the remembered handler, then padding built from 0.0f and
                    // 8.0f.
                    final UiModifier paddingSymmetricDefaults = PaddingModifiers.paddingSymmetricDefaults(ComposeLambdas.clickable(then, false, null, (ClickHandler)remembered, 15), 0.0f, 8.0f, 1);
                    final LayoutPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Alignments.alignmentStart, CompositionLocals.localKey, composer2, 0);
                    final int compositeHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                    final LocalValuesMap localValues = composerImpl.currentCompositionContext();
                    final UiModifier materialize = ModifierUtils.materialize(composer2, paddingSymmetricDefaults);
                    ComposerMarkers.marker.getClass();
                    // A new node is created only while inserting; on later passes the existing
                    // node is reused, and the four updates below write only the values that
                    // changed.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.CONSTRUCTOR);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    AppHelpers.updateValueIfChanged(composer2, CompositionLocals.setMeasurePolicy, rowMeasurePolicy);
                    AppHelpers.updateValueIfChanged(composer2, CompositionLocals.setCompositionContext, localValues);
                    AppHelpers.updateValueIfChanged(composer2, CompositionLocals.setCompositeKeyHash, Integer.valueOf(compositeHash));
                    AppHelpers.attachDefaultModifier(composer2);
                    AppHelpers.updateValueIfChanged(composer2, CompositionLocals.setModifier, materialize);
                    // A blank title is replaced by a localized resource string, so the row never
                    // shows empty title text.
                    final boolean blank = StringUtils.isBlank(eventData.title);
                    String localizedString;
                    if (blank) {
                        localizedString = AppHelpers.getLocalizedString(new Object[0], 2131689941);
                    }
                    else {
                        localizedString = eventData.title;
                    }
                    Texts.text(localizedString, null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    // The detail line always starts with the start date, formatted with a pattern
                    // taken from a localized resource.
                    final LocalDate localDate = eventData.start.toLocalDate();
                    localDate.getClass();
                    final String formatWithPattern = DateFormats.formatWithPattern(localDate, AppHelpers.getLocalizedString(new Object[0], 2131689762));
                    String s;
                    // All-day events get an empty suffix, so the detail line is the date alone.
                    // Other events append the joined time, the repeat marker when present, and the
                    // calendar name from the formatter.
                    if (eventData.allDay) {
                        s = "";
                    }
                    else {
                        final String format = eventData.start.format(DateFormats.TIME_FORMATTER);
                        String s2;
                        // Recurring events get a repeat marker after the time
                        if (eventData.hasRrule()) {
                            s2 = " \u00b7 \u21bb";
                        }
                        else {
                            s2 = "";
                        }
                        s = TextJoiner.join(" \u00b7 ", format, s2, " \u00b7 ", this.formatter.formatCalendarName(eventData.calendarId));
                    }
                    final String concat = formatWithPattern.concat(s);
                    final TextStyleSpec l = ((TextStyles)composerImpl.consume(LocalTypography.key)).detailStyle;
                    Texts.text(concat, null, ((Spacing)composerImpl.consume(LocalSpacing.key)).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer2, 0, 0, 131066);
                    // Closes the node opened by startReusableNode first and then the group opened
                    // by startGroup, the reverse of the order they were opened in.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
