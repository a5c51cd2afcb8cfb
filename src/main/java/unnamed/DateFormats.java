/*
 * Turns calendar dates, items and status entries into display text and drawn rows. The two drawing
 * routines follow the composer's group protocol: open a restart group, work out change flags, then
 * either emit nodes or skip, and finally register a restart block with the same arguments. The
 * text helpers format through formatWithPattern with the default locale, and two of them
 * upper-case only the first character with the root locale. The two remember helpers keep a
 * loader, a state holder, a producer and a launched task in consecutive remembered slots. These
 * slots are keyed on the dates, the formatter and values collected from the formatter's flows.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class DateFormats {
    /**
     * One shared 24-hour hours:minutes formatter; DateTimeFormatter is immutable, so a single
     * instance can serve every call.
     */
    public static final DateTimeFormatter TIME_FORMATTER =
        DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Draws a rounded, tinted box that holds a row with a coloured bar and one line of label text;
     * the box is clickable only when an onClick is supplied.
     */
    public static final void DrawDateLabel(
        String label,
        int bgColor,
        ModifierChain modifier,
        boolean isHeader,
        ClickCallback onClick,
        Composer $composer,
        int $changed,
        int $default
    ) {
        ClickCallback onClick2;
        int $changed2;
        boolean z;
        ClickCallback onClick3;
        boolean isHeader2;
        ModifierChain modifier2;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1513289643);
        // Each parameter owns a pair of flag bits: the label adds 4 when it differs from the
        // remembered value and 2 when it does not, and bgColor adds 32 or 16; bits already set in
        // the caller's $changed are kept.
        int $dirty = $changed
            | ($composer2.changed(label) ? 4 : 2)
            | ($composer2.changedInt(bgColor) ? 32 : 16);
        // 384 fills the modifier's pair without asking the composer, so that slot always reads as
        // unchanged in the check below.
        int $dirty2 = $dirty | 384;
        // Bit 8 of $default means isHeader was omitted, so its pair is filled with 3456 instead of
        // comparing the value.
        if (($default & 8) != 0) {
            $dirty2 |= 3456;
            isHeader2 = isHeader;
        } else {
            isHeader2 = isHeader;
            $dirty2 |= $composer2.changedBoolean(isHeader2) ? 2048 : 1024;
        }
        // Bit 16 of $default likewise marks onClick as omitted and sets 24576; otherwise
        // changedInstance decides between 16384 and 8192.
        if (($default & 16) != 0) {
            int i = $dirty2 | 24576;
            onClick2 = onClick;
            $changed2 = i;
        } else {
            onClick2 = onClick;
            $changed2 = $dirty2 | ($composer2.changedInstance(onClick2) ? 16384 : 8192);
        }
        // The second argument is false only when the masked flags equal 9362, which needs the low
        // "unchanged" bit of every pair (2, 16, 128, 1024, 8192) and a clear bit 1; a changed
        // label sets 4 instead of 2, so the sum misses 9362 and the body runs.
        boolean $dirty12 = $composer2.shouldExecute($changed2 & 1, ($changed2 & 9363) != 9362);
        if ($dirty12) {
            // An omitted isHeader resolves to true and an omitted onClick to null; these resolved
            // values are also the ones handed to the restart block.
            if (($default & 8) != 0) {
                z = true;
            } else {
                z = isHeader2;
            }
            if (($default & 16) != 0) {
                onClick3 = null;
            } else {
                onClick3 = onClick2;
            }
            // bg is the packed colour that paints the bar directly and, copied at alpha 0.22, the
            // box background.
            long bg = ModifierUtils.colorFromInt(bgColor);
            final Modifiers modifiers = Modifiers.INSTANCE;
            ModifierChain container = ClipModifiers.clip(
                PaddingModifiers.padding(ModifierFactories.fillAspect(modifiers, 1.0f), 0.0f, 0.5f, 1),
                CornerShapes.rounded(4.0f)
            );
            ModifierChain modChain = Lists.background(container, Color.withAlpha(0.22f, bg), BuildersKt.RECTANGLE);
            // Without a callback, the plain modifier singleton is appended, so no click handling
            // is attached.
            ModifierChain finalModifier = modChain.then(
                onClick3 != null ? ComposeUtils.clickable(modifiers, false, null, onClick3, 15) : modifiers
            );
            MeasurePolicy3 policy = BoxLayout.boxMeasurePolicy(CompositionLocals.TOP_START, false);
            int hash = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext contextOrNull = $composer2.currentLocals();
            ModifierChain newModifier = ModifierUtils.materialize($composer2, finalModifier);
            // Node emission: open a reusable node, create it while inserting or reuse the existing
            // one, then push the measure policy, locals, key hash and modifier; the inner row
            // repeats the same steps.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(Applier.NODE_FACTORY);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocals.SET_MEASURE_POLICY;
            AppHelpers.updateValueIfChanged($composer2, setMeasurePolicy, policy);
            NodeUpdater setLocals = CompositionLocals.SET_LOCALS;
            AppHelpers.updateValueIfChanged($composer2, setLocals, contextOrNull);
            NodeSetter setKeyHash = CompositionLocals.SET_KEY_HASH;
            AppHelpers.updateValueIfChanged($composer2, setKeyHash, Integer.valueOf(hash));
            AppHelpers.attachDefaultModifier($composer2);
            NodeUpdater setModifier = CompositionLocals.SET_MODIFIER;
            AppHelpers.updateValueIfChanged($composer2, setModifier, newModifier);
            Alignment2 align = Alignment2.START;
            VerticalAlignment vertical = CompositionLocals.CENTER_VERTICALLY;
            // The inner row starts its children at the start edge and centres them vertically.
            RowPolicy density = RowLayouts.rowMeasurePolicy(align, vertical, $composer2, 48);
            int hash2 = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext contextOrNull2 = $composer2.currentLocals();
            ModifierChain finalModifier2 = ModifierUtils.materialize($composer2, modifiers);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(Applier.NODE_FACTORY);
            } else {
                $composer2.useNode();
            }
            AppHelpers.updateValueIfChanged($composer2, setMeasurePolicy, density);
            AppHelpers.updateValueIfChanged($composer2, setLocals, contextOrNull2);
            CompositionHelpers.setCompositeKeyHash(hash2, $composer2, setKeyHash, $composer2);
            AppHelpers.updateValueIfChanged($composer2, setModifier, finalModifier2);
            // Headers get a 13-unit bar and 10sp text, while ordinary labels get an 18-unit bar
            // and 13sp text.
            float w = z ? 13.0f : 18.0f;
            BoxLayout.box(
                Lists.background(
                    ModifierFactories.requiredWidth(ModifierFactories.sizeInAll(modifiers, 3.0f), w),
                    bg,
                    BuildersKt.RECTANGLE
                ),
                $composer2,
                0
            );
            ModifierChain textModifier = PaddingModifiers.padding(modifiers, 3.0f, 0.0f, 2);
            long textSize = ComposeStrings.sp(z ? 10 : 13);
            // The label uses the theme's onSurface colour, and ($changed2 & 14) forwards the
            // label's own change bits to the text call.
            Texts.text(
                label,
                textModifier,
                ((Spacing) $composer2.consume(LocalSpacing.CURRENT)).onSurface,
                textSize,
                null,
                null,
                0L,
                null,
                null,
                0L,
                1,
                false,
                1,
                0,
                null,
                $composer2,
                ($changed2 & 14) | 48,
                24960,
                241640
            );
            // The first end closes the row and the second closes the box; leaving out either one
            // leaves the node groups unbalanced for the caller.
            $composer2.end(true);
            $composer2.end(true);
            modifier2 = modifiers;
        } else {
            // When skipped, the nodes from the last composition stay as they are, and the incoming
            // arguments are kept for the restart block.
            $composer2.skipToGroupEnd();
            onClick3 = onClick2;
            z = isHeader2;
            modifier2 = modifier;
        }
        // A non-null scope lets this call be recomposed on its own; its block reruns the drawing
        // with the resolved arguments and the original flag masks.
        ListenerRegistry scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DrawDateLabelRestart(label, bgColor, modifier2, z, onClick3, $changed, $default);
        }
    }

    /**
     * Draws one row with a kind-specific symbol followed by the descriptor's label in a
     * kind-specific colour.
     */
    public static final void DrawStatusSymbol(
        StatusItem statusDescriptor,
        Composer $composer,
        int $changed
    ) {
        long contentColour;
        String icon;
        StatusKind statusType = statusDescriptor.kind;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-75256618);
        // There is only one parameter, so only its pair matters: 4 when the descriptor changed and
        // 2 when not; the body is skipped only when ($dirty & 3) equals 2.
        int $dirty = $changed;
        if ($composer2.changedInstance(statusDescriptor)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        boolean shouldRender = $composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2);
        if (shouldRender) {
            // Colour by kind ordinal: 0 takes error, 1 secondary, 4 primary and 5 a contrast
            // colour against the surface, while 2, 3 and any other ordinal take onSurfaceVariant.
            // Each branch opens a replace group with its own key, and a single end after the
            // switch closes whichever one was opened.
            switch (statusType.ordinal()) {
                case 0:
                    $composer2.startReplaceGroup(692837979);
                    contentColour = ((Spacing) $composer2.consume(LocalSpacing.CURRENT)).error;
                    break;
                case 1:
                    $composer2.startReplaceGroup(692839774);
                    contentColour = ((Spacing) $composer2.consume(LocalSpacing.CURRENT)).secondary;
                    break;
                case 4:
                    $composer2.startReplaceGroup(692841661);
                    contentColour = ((Spacing) $composer2.consume(LocalSpacing.CURRENT)).primary;
                    break;
                case 5:
                    $composer2.startReplaceGroup(692842660);
                    contentColour = pickContrastColor($composer2);
                    break;
                default:
                    $composer2.startReplaceGroup(692844262);
                    contentColour = ((Spacing) $composer2.consume(LocalSpacing.CURRENT)).onSurfaceVariant;
                    break;
            }
            $composer2.end(false);
            // Ordinals 0 to 5 each map to their own symbol string; any other ordinal goes to
            // Checks.unreachable.
            switch (statusType.ordinal()) {
                case 0:
                    icon = "\ud83c\udf8c";
                    break;
                case 1:
                    icon = "\ud83c\udf82";
                    break;
                case 2:
                    icon = "\ud83c\udf19";
                    break;
                case 3:
                    icon = "\u2600";
                    break;
                case 4:
                    icon = "\u2726";
                    break;
                case 5:
                    icon = "\u2756";
                    break;
                default:
                    Checks.unreachable();
                    return;
            }
            ModifierChain fullWidth = ModifierFactories.fillAspect(Modifiers.INSTANCE, 1.0f);
            ModifierChain container = PaddingModifiers.padding(fullWidth, 0.0f, 2.0f, 1);
            // Children are spaced 8 units apart and centred vertically.
            RowPolicy rowMeasure = RowLayouts.rowMeasurePolicy(
                new SpacedArrangement(8.0f, true, new Checks(2)), CompositionLocals.CENTER_VERTICALLY, $composer2, 54
            );
            int hash = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext contextOrNull = $composer2.currentLocals();
            ModifierChain finalModifier = ModifierUtils.materialize($composer2, container);
            // The node emission follows the same create-or-reuse sequence as in DrawDateLabel.
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            if (inserting) {
                $composer2.createNode(Applier.NODE_FACTORY);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocals.SET_MEASURE_POLICY;
            AppHelpers.updateValueIfChanged($composer2, setMeasurePolicy, rowMeasure);
            NodeUpdater setLocals = CompositionLocals.SET_LOCALS;
            AppHelpers.updateValueIfChanged($composer2, setLocals, contextOrNull);
            NodeSetter setKeyHash = CompositionLocals.SET_KEY_HASH;
            AppHelpers.updateValueIfChanged($composer2, setKeyHash, Integer.valueOf(hash));
            AppHelpers.attachDefaultModifier($composer2);
            NodeUpdater setModifier = CompositionLocals.SET_MODIFIER;
            AppHelpers.updateValueIfChanged($composer2, setModifier, finalModifier);
            long textSize = ComposeStrings.sp(14);
            // The symbol is drawn at 14sp with no explicit colour, so only the label below is
            // tinted.
            Texts.text(
                icon,
                null,
                0L,
                textSize,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                $composer2,
                24576,
                0,
                262126
            );
            String text = statusDescriptor.label;
            FontWeight fontWeight = FontWeight.MEDIUM;
            // The label uses the colour picked above and the MEDIUM weight.
            Texts.text(
                text,
                null,
                contentColour,
                ComposeStrings.sp(14),
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                $composer2,
                1597440,
                0,
                262058
            );
            // Closes the row node opened above.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ListenerRegistry scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block redraws with the same descriptor and the original $changed.
            scopeUpdateScope.block = new LayoutClosure(statusDescriptor, $changed, 4);
        }
    }

    // Picks a dark or light colour depending on the relative luminance of the surface colour.
    public static final long pickContrastColor(Composer $composer) {
        // Reads the current theme's surface colour from LocalSpacing.
        long background = ((Spacing) ((ComposerImpl) $composer).consume(LocalSpacing.CURRENT)).surface;
        ColorSpaceInfo colorSpace = Color.colorSpaceOf(background);
        long r = colorSpace.model;
        // Luminance needs RGB channels and the space's transfer curve, so any other colour model
        // is reported through Failures.illegalArgument ahead of the RgbColorSpace cast.
        if (!ColorModels.sameModel(r, 12884901888L)) {
            StringBuilder colorSpaceName = new StringBuilder("The specified color must be encoded in an RGB color space. The supplied color space is ");
            colorSpaceName.append(ColorModels.describe(r));
            String message = colorSpaceName.toString();
            Failures.illegalArgument(message);
        }
        TransferCurve converter = ((RgbColorSpace) colorSpace).transfer;

        // Each channel is linearised through the colour space's transfer curve before it is
        // weighted.
        double linearRed = converter.toLinear(Color.red(background));

        double linearGreen = converter.toLinear(Color.green(background));

        double linearBlue = converter.toLinear(Color.blue(background));

        // Relative luminance uses the standard 0.2126, 0.7152 and 0.0722 weights; linear channels
        // of all 0.2 give 0.2, and all 1.0 give 1.0.
        double luminance = linearBlue * 0.0722 + (linearGreen * 0.7152 + linearRed * 0.2126);
        float lum255 = (float) luminance;
        float clamped0 = lum255 < 0.0f ? 0.0f : lum255;
        float clamped1 = clamped0 > 1.0f ? 1.0f : clamped0;
        // After clamping to 0..1, a luminance below 0.5 (for example 0.2) picks the first packed
        // colour, and 0.5 or more (for example 1.0) picks the second; colorFromLong turns that
        // into the returned colour.
        long resolvedColor = clamped1 < 0.5f ? 4286568116L : 4280253020L;
        return ModifierUtils.colorFromLong(resolvedColor);
    }

    /**
     * Formats the date with a localized pattern taken from string resources and upper-cases only
     * the first character with the root locale, so a result starting "lundi" becomes "Lundi".
     */
    public static final String formatDateLabel(LocalDate ld) {
        String raw = formatWithPattern(
            ld,
            AppHelpers.getLocalizedString(new Object[0], 2131689765)
        );
        String result = raw;
        // An empty formatted result is returned unchanged instead of failing on charAt(0).
        if (raw.length() > 0) {
            char firstChar = raw.charAt(0);
            String firstString = String.valueOf(firstChar);
            String upperFirst = firstString.toUpperCase(Locale.ROOT);
            result = upperFirst + raw.substring(1);
        }
        return result;
    }

    /**
     * Takes the short day name in the default locale, strips one trailing dot and capitalises the
     * first letter, so "lun." becomes "Lun"; a name without a dot only gains the capital.
     */
    public static final String formatShortDayName(DayOfWeek dayOfWeek) {
        String dayName = dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault());

        String clean = StringUtils.removeSuffix(dayName, ".");
        String result = clean;
        // An empty name skips capitalisation and is returned as is.
        if (clean.length() > 0) {
            char firstChar = clean.charAt(0);
            String firstString = String.valueOf(firstChar);
            String upperFirst = firstString.toUpperCase(Locale.ROOT);
            result = upperFirst + clean.substring(1);
        }
        return result;
    }

    /** formatWithPattern, as the Kotlin screens name it. */
    public static final String format(LocalDate date, String pattern) {
        return formatWithPattern(date, pattern);
    }

    /**
     * A new formatter is built on every call with the locale current at that moment, so a locale
     * change shows up on the next call; an invalid pattern makes ofPattern throw
     * IllegalArgumentException.
     */
    public static final String formatWithPattern(LocalDate date, String pattern) {
        Locale defaultLocale = Locale.getDefault();
        String formatted = date.format(DateTimeFormatter.ofPattern(pattern, defaultLocale));
        return formatted;
    }

    /**
     * Builds the time text for one item from its start and end; an all-day event returns the
     * localized string at once, without looking at either time.
     */
    public static final String formatTimeRange(ItemModel item) {
        LocalDateTime start = item.start;
        LocalDateTime end = item.end;
        if (item.event.allDay) {
            return AppHelpers.getLocalizedString(new Object[0], 2131689971);
        }
        boolean sameDay = DateUtils.areEqual(
            start.toLocalDate(),
            end.toLocalDate()
        );
        DateTimeFormatter fmt = TIME_FORMATTER;
        // Example: 09:00 to 10:30 on one day gives "09:00 – 10:30". A run from 22:00 to 00:00 the
        // next day also lands here and gives "22:00 – 00:00", so an end exactly at midnight never
        // shows its date.
        if (sameDay || DateUtils.areEqual(end.toLocalTime(), LocalTime.MIDNIGHT)) {
            String startTime = start.format(fmt);
            String endTime = end.format(fmt);
            String result = startTime + " \u2013 " + endTime;
            return result;
        }

        // Example: 22:00 to 02:00 the next day gives "22:00 → ", then the end date in the
        // localized pattern, then " 02:00".
        String startTime2 = start.format(fmt);
        LocalDate endDate = end.toLocalDate();
        String rawDay = formatWithPattern(
            endDate,
            AppHelpers.getLocalizedString(new Object[0], 2131689739)
        );
        String endDateStr = rawDay;
        String endTimeStr = end.format(fmt);
        String result2 = startTime2 + " \u2192 " + endDateStr + ' ' + endTimeStr;
        return result2;
    }

    /**
     * Returns a remembered state holder that is fed by a launched task, which in turn wraps a
     * RangeLoader for the given formatter and date range.
     */
    public static final MutableState rememberRangeSelection(
        ItemFormatter formatter,
        LocalDate start,
        LocalDate end,
        Composer $composer
    ) {
        // Collecting revisionFlow here ties this composition to it, and its current int is one of
        // the keys that restart the task below.
        Integer calendarType = ((Number) ActionButtons.collectState(formatter.revisionFlow, $composer).getValue()).intValue();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // The loader is rebuilt when the formatter, start or end differ from the previous call, or
        // on the first run when the slot still holds EMPTY.
        boolean changed = ($composer2.changedInstance(formatter)
            | $composer2.changedInstance(start)) | $composer2.changedInstance(end);
        // Each rememberedValue call reads the next remembered slot, so the four remember blocks in
        // this method must run in this order on every call.
        Object newSelection = $composer2.rememberedValue();
        boolean isUninitialized = ComposerEmpty.EMPTY == newSelection;
        if (changed || isUninitialized) {
            RangeLoader loader = new RangeLoader(
                formatter,
                start,
                end,
                null,
                1
            );
            $composer2.updateRememberedValue(loader);
            newSelection = loader;
        }

        Function2 selectionAction = (Function2) newSelection;
        Object stateHolder = $composer2.rememberedValue();
        if (stateHolder == ComposerEmpty.EMPTY) {
            // The state holder is created only once, with Collections2.INSTANCE, and it survives
            // key changes; only the loader, the producer and the task get replaced.
            stateHolder = ComposeStrings.mutableState(Collections2.INSTANCE);
            $composer2.updateRememberedValue(stateHolder);
        }

        MutableState mutableState = (MutableState) stateHolder;
        boolean actionChanged = $composer2.changedInstance(selectionAction);
        Object callback = $composer2.rememberedValue();
        if (actionChanged || callback == ComposerEmpty.EMPTY) {
            // The producer captures the current loader and the state holder, so a new loader
            // instance forces a new producer.
            callback = new StateProducer(selectionAction, mutableState, null, 2);
            $composer2.updateRememberedValue(callback);
        }

        Function2 effectUpdater = (Function2) callback;
        CoroutineScopeContext coroutineContext = $composer2.applyContext;
        // The non-short-circuit | evaluates every changed call, so each key is compared on every
        // pass.
        boolean keysChanged = $composer2.changed(start) | $composer2.changed(end);
        boolean refreshKey = $composer2.changed(calendarType) | keysChanged;
        Object cache = $composer2.rememberedValue();
        boolean cacheEmpty = ComposerEmpty.EMPTY == cache;
        // The task is rebuilt with the composer's apply context whenever start, end or the
        // revision value changed.
        if (refreshKey || cacheEmpty) {
            cache = new LaunchedTask(coroutineContext, effectUpdater);
            $composer2.updateRememberedValue(cache);
        }

        LaunchedTask keys = (LaunchedTask) cache;
        return mutableState;
    }

    /**
     * Works like rememberRangeSelection, but the state starts as an empty map, RangeLoader gets 0
     * as its last argument, and the task restarts on nine keys.
     */
    public static final MutableState rememberRangeState(
        ItemFormatter formatter,
        LocalDate start,
        LocalDate end,
        Composer $composer
    ) {
        // The keys are the two dates, the revision int and six settings values read from
        // settingsFlow.
        Object[] keys = new Object[9];
        keys[0] = start;
        keys[1] = end;
        ColorAnimationResult selectionState = ActionButtons.collectState(formatter.revisionFlow, $composer);
        // Each settings key calls getValue again, so all six come from the settings value current
        // during this composition.
        ColorAnimationResult animState = ActionButtons.collectState(formatter.settingsFlow, $composer);
        keys[2] = ((Number) selectionState.getValue()).intValue();
        keys[3] = ((CalendarSettings) animState.getValue()).holidays;
        keys[4] = ((CalendarSettings) animState.getValue()).birthdays;
        keys[5] = ((CalendarSettings) animState.getValue()).astro;
        keys[6] = ((CalendarSettings) animState.getValue()).domTom;
        keys[7] = ((CalendarSettings) animState.getValue()).naetira;
        keys[8] = ((CalendarSettings) animState.getValue()).altMode;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        boolean actionChanged = ($composer2.changedInstance(formatter) | $composer2.changedInstance(start))
            | $composer2.changedInstance(end);
        Object cache = $composer2.rememberedValue();
        boolean cacheEmpty = ComposerEmpty.EMPTY == cache;
        if (actionChanged || cacheEmpty) {
            cache = new RangeLoader(
                formatter,
                start,
                end,
                null,
                0
            );
            $composer2.updateRememberedValue(cache);
        }

        Function2 action = (Function2) cache;
        Object stateHolder = $composer2.rememberedValue();
        if (stateHolder == ComposerEmpty.EMPTY) {
            stateHolder = ComposeStrings.mutableState(kotlin.collections.MapsKt.emptyMap());
            $composer2.updateRememberedValue(stateHolder);
        }

        MutableState mutableState = (MutableState) stateHolder;
        Object[] effectKey = Arrays.copyOf(keys, 9);
        boolean noCallback = $composer2.changedInstance(action);
        Object callback = $composer2.rememberedValue();
        if (noCallback || callback == ComposerEmpty.EMPTY) {
            callback = new StateProducer(action, mutableState, null, 3);
            $composer2.updateRememberedValue(callback);
        }

        Function2 effectAction = (Function2) callback;
        CoroutineScopeContext coroutineContext = $composer2.applyContext;
        Object[] effectKeys = Arrays.copyOf(effectKey, effectKey.length);
        // changedInt(9) folds the key count into dirty, and the loop then compares each key; any
        // difference forces a new task.
        boolean dirty = $composer2.changedInt(effectKeys.length);
        for (Object key : effectKeys) {
            dirty |= $composer2.changed(key);
        }

        Object cache2 = $composer2.rememberedValue();
        // When nothing changed and a task is already remembered, the method returns early and
        // leaves that slot untouched.
        if (!dirty && cache2 != ComposerEmpty.EMPTY) {
            return mutableState;
        }

        // Otherwise a fresh task replaces the remembered one; the same state holder is returned on
        // both paths.
        $composer2.updateRememberedValue(new LaunchedTask(coroutineContext, effectAction));
        return mutableState;
    }

    /**
     * Returns the alternative-calendar text for a date, or null when altMode is OFF.
     */
    public static final String lunarLabel(
        ItemFormatter formatter,
        LocalDate date,
        Composer $composer,
        int flags
    ) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startReplaceGroup(991123431);
        // Bit 4 of flags selects the short per-day form; without that bit, the full formatted date
        // is returned.
        int fullFormat = (flags & 4) != 0 ? 0 : 1;
        DisplayMode mode = ((CalendarSettings) ActionButtons.collectState(formatter.settingsFlow, $composer2).getValue()).altMode;
        // Every return path calls end(false) first, so the replace group opened above is always
        // closed.
        if (mode == DisplayMode.OFF) {
            $composer2.end(false);
            return null;
        }
        // Month names and other year data come from the lunar source's current value.
        LunarYearInfo cal = formatter.lunarSource.current().yearInfo;
        if (fullFormat != 0) {
            List list = LunarDates.TABLE;
            String result2 = LunarDates.formatFull(date, cal);
            $composer2.end(false);
            return result2;
        }
        List list = LunarDates.TABLE;
        LunarDay info = LunarDates.lookup(date);
        String day;
        // Days that the lookup cannot place show a placeholder string instead of a number.
        if (info.isUnknown()) {
            day = "\u25cc";
        } else {
            int dayOfMonth = info.day;
            if (dayOfMonth == 1) {
                // First day of a lunar month shows the abbreviated month name.
                ArrayList names = cal.monthNames;
                // getOrNull guards month numbers outside the names list, and a missing entry
                // leaves only " 1". Example: month 3 named "Abcdefg" gives "Abcd 1", while other
                // days give the bare number, such as "17".
                NamedEntry entry = (NamedEntry) CollectionsKt.getOrNull(info.month - 1, names);
                day = StringUtils.take(4, entry != null ? entry.name : "").concat(" 1");
            } else {
                day = String.valueOf(dayOfMonth);
            }
        }
        $composer2.end(false);
        return day;
    }

    public static final LocalDate startOfWeek(LocalDate ld, DayOfWeek startDay) {
        int wd = ld.getDayOfWeek().getValue();

        int start = startDay.getValue();

        // Adding 7 keeps the difference non-negative before %. Thursday (4) with a Monday start
        // (1) steps back 3 days, Sunday (7) steps back 6, and a date already on startDay steps
        // back 0 and is returned unchanged.
        int offset = (wd - start + 7) % 7;

        LocalDate result = ld.minusDays(
            offset
        );
        return result;
    }
}
