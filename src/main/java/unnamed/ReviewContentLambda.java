/*
 * Composable content lambda whose layout depends on which constructor ran. Mode 0 renders check
 * results with an error count, a back action, scheduled reminders and an optional named value.
 * Mode 1 renders a calendar summary with two action buttons, plus a file action when the
 * preferences data file exists, and an error line. Both modes open a layout node padded by the
 * incoming ContentPadding, fill it with texts, cards and buttons, and then close it. Click actions
 * are remembered in the composer, and errorsState and pagesState are read on every pass.
 */
package unnamed;

import fr.sydetia.ephemeride.EphemerideApp;
import kotlin.Unit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The four Object fields hold different types per mode, so invoke casts them according to mode
 * before use.
 */
public final class ReviewContentLambda implements TriFunction {
    public final int mode;
    public final Object points;
    public final Object info;
    public final Object details;
    public final EphemerideApp app;
    public final Object viewModel;
    public final StateSource errorsState;
    public final StateSource pagesState;

    /**
     * Mode 0: points is the list of CheckResult items, info is the back navigator, details is an
     * optional NamedValue and viewModel is the ReviewViewModel.
     */
    public ReviewContentLambda(List points, NavigatorHost info, EphemerideApp app, NamedValue details, StateSource errorsState, ReviewViewModel viewModel, StateSource pagesState) {
        this.mode = 0;
        this.points = points;
        this.info = info;
        this.app = app;
        this.details = details;
        this.errorsState = errorsState;
        this.viewModel = viewModel;
        this.pagesState = pagesState;
    }

    /**
     * Mode 1: points is the CalendarState, info and details are the two button handlers, and
     * viewModel is an ItemFormatter.
     */
    public ReviewContentLambda(CalendarState points, ActionHandler info, ActionHandler details, EphemerideApp app, ItemFormatter viewModel, StateSource errorsState, StateSource pagesState) {
        mode = 1;
        this.points = points;
        this.info = info;
        this.details = details;
        this.app = app;
        this.viewModel = viewModel;
        this.errorsState = errorsState;
        this.pagesState = pagesState;
    }

    @Override
    public final Object invoke(Object node_, Object composer_, Object changed) {
        int mode = this.mode;

        Unit unit = Unit.INSTANCE;
        NodeFactory applier = NodeFactories.NODE_FACTORY;

        Modifiers chain = Modifiers.EMPTY;

        EmptyMarker empty = ComposerEmpty.EMPTY;

        Object viewModel = this.viewModel;
        Object details = this.details;
        Object info = this.info;
        Object points = this.points;

        // Only mode 1 has its own case. Every other value, which the constructors limit to 0,
        // falls to default.
        switch (mode) {
            case 1: {
                CalendarState config = (CalendarState) points;
                ActionHandler handler = (ActionHandler) info;
                ActionHandler secondHandler = (ActionHandler) details;
                ItemFormatter formatter = (ItemFormatter) viewModel;
                ContentPadding node = (ContentPadding) node_;
                Composer composer = (Composer) composer_;
                int flags = (Integer) changed;
                // Dereferences node, so a null padding fails at once with NullPointerException.
                node.getClass();

                // If the caller set neither bit of mask 6, the composer is asked whether node
                // changed, and 4 (changed) or 2 (same) is ORed in.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerCore) composer).changed(node) ? 4 : 2;
                }

                // z is false only when bits 16 and 2 are set and bit 1 is clear, so flags 18 give
                // false and flags 20 give true. When shouldExecute returns false, the whole body
                // is skipped with skipToGroupEnd.
                boolean z = (flags & 19) != 18;
                int defaultMask = flags & 1;

                ComposerCore impl = ((ComposerCore) composer);
                if (impl.shouldExecute(defaultMask, z)) {
                    // The content area is inset by the incoming padding, filled in both
                    // directions, clipped with a remembered cache and then padded by 16.
                    ModifierChain insetted = ModifierPadding.insetPadding(chain, node);
                    ModifierChain withClip = CloseableSupport.withClip(insetted.then(ModifierFactories.FillBoth), CloseableSupport.rememberCache(0, impl, 1), true);
                    ModifierChain padded = ModifierPadding.padding(withClip, 16.0F);
                    // Children are placed by a RowLayout policy built from an arrangement with 10
                    // units of spacing.
                    ArrangementSpec spec = new ArrangementSpec(10.0F, true, new Checks(2));
                    MeasurePolicy2 measurePolicy2 = RowLayout.createPolicy(spec, CompositionLocals.START, impl, 6);
                    int keyHash = Long.hashCode(impl.currentCompositeKeyHash);
                    LocalsSnapshot context = impl.currentLocals();
                    ModifierChain modifierWithStyle = ModifierUtils.withModifier(impl, padded);
                    ComposerMarkers.TRACER.getClass();
                    // Opens a reusable node, created on first insertion and reused otherwise. Its
                    // measure policy, locals, key hash and modifier are then set through
                    // updateValueIfChanged, and the final endGroup(true) closes it.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(applier);
                    } else {
                        impl.useNode();
                    }

                    AppHelpers.updateValueIfChanged(impl, CompositionLocals.SET_MEASURE_POLICY, measurePolicy2);
                    AppHelpers.updateValueIfChanged(impl, CompositionLocals.SET_LOCALS, context);
                    Integer keyHashValue = keyHash;
                    AppHelpers.updateValueIfChanged(impl, CompositionLocals.SET_KEY_HASH, keyHashValue);
                    AppHelpers.applyKeyHash(impl);
                    AppHelpers.updateValueIfChanged(impl, CompositionLocals.SET_MODIFIER, modifierWithStyle);
                    List items = CalendarText.ITEMS;
                    String title = AppHelpers.getLocalizedString(new Object[0], 2131689830);
                    Preset localTypography = LocalTypography.KEY;
                    // The title uses titleStyle from LocalTypography. The next text is a localized
                    // prefix followed by CalendarText's description of today's date for the
                    // calendar model, drawn in semi-bold.
                    Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) impl.consume(localTypography)).titleStyle, impl, 0, 0, 131070);
                    String prefix = AppHelpers.getLocalizedString(new Object[0], 2131689708);
                    LocalDate date = LocalDate.now();
                    date.getClass();
                    // formatArgs is filled after the second text is emitted. It holds 12 and 28,
                    // the header value, then the values of the first and last calendar entries, in
                    // that order, for the third text.
                    Object[] formatArgs = new Object[5];
                    CalendarModel model = config.model;
                    Texts.text(prefix.concat(CalendarText.describe(date, model)), null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0, 262078);
                    formatArgs[0] = 12;
                    formatArgs[1] = 28;
                    HeaderEntry header = model.header;
                    ArrayList entries = model.entries;
                    formatArgs[2] = header.value;
                    formatArgs[3] = ((CalendarEntry) ListUtils.first(entries)).value;
                    formatArgs[4] = ((CalendarEntry) ListUtils.last(entries)).value;
                    Texts.text(AppHelpers.getLocalizedString(formatArgs, 2131689687), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) impl.consume(localTypography)).smallStyle, impl, 0, 0, 131070);
                    Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689986), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) impl.consume(localTypography)).smallStyle, impl, 0, 0, 131070);

                    // Each button's action is rebuilt only when its handler instance changed or no
                    // value was stored yet. Otherwise the same ActionLambda is reused.
                    boolean handlerChanged = impl.changedInstance(handler);
                    Object action = impl.rememberedValue();
                    if (handlerChanged || action == empty) {
                        action = new ActionLambda(handler, 4);
                        impl.updateRememberedValue(action);
                    }

                    Buttons.button((ClickCallback) action, ModifierFactories.fillAspect(chain, 1.0F), false, null, null, null, null, null, ModifierUtils.FIRST_BUTTON_LABEL, impl, 805306416, 508);
                    boolean secondChanged = impl.changedInstance(secondHandler);
                    Object secondAction = impl.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ActionLambda(secondHandler, 5);
                        impl.updateRememberedValue(secondAction);
                    }

                    Buttons.toggle((ClickCallback) secondAction, ModifierFactories.fillAspect(chain, 1.0F), false, null, null, null, null, ModifierUtils.SECOND_BUTTON_LABEL, impl, 805306416, 508);

                    // The third toggle appears only when the preferences data file exists. Its
                    // remembered action is keyed on app and formatter, not on the two states it
                    // also captures.
                    boolean exists = app.getPreferences().getDataFile().exists();
                    MutableState state = errorsState;
                    if (exists) {
                        // Each branch opens a group with its own key and the shared endGroup
                        // closes it, so group starts and ends stay balanced whichever branch runs.
                        impl.startGroup(1705278948);
                        boolean appChanged = impl.changedInstance(app) | impl.changedInstance(formatter);
                        Object fileAction = impl.rememberedValue();
                        if (appChanged || fileAction == empty) {
                            fileAction = new ReviewActionLambda(app, formatter, errorsState, pagesState, 4);
                            impl.updateRememberedValue(fileAction);
                        }

                        Buttons.toggle((ClickCallback) fileAction, ModifierFactories.fillAspect(chain, 1.0F), false, null, null, null, null, ModifierUtils.FILE_BUTTON_LABEL, impl, 805306416, 508);
                    } else {
                        impl.startGroup(1311587820);
                    }

                    impl.endGroup(false);
                    // A null error shows nothing. Otherwise the message is drawn in alertColor
                    // when it starts with "Fichier refusé", and in accentColor in every other
                    // case.
                    String error = (String) state.getValue();
                    if (error == null) {
                        impl.startGroup(1324259782);
                    } else {
                        impl.startGroup(1324259783);
                        long uploadError;

                        if (error.startsWith("Fichier refusé")) {
                            impl.startGroup(745382585);
                            uploadError = ((Spacing) impl.consume(LocalSpacing.KEY)).alertColor;
                        } else {
                            impl.startGroup(745383771);
                            uploadError = ((Spacing) impl.consume(LocalSpacing.KEY)).accentColor;
                        }

                        impl.endGroup(false);
                        Texts.text(error, null, uploadError, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                    }

                    impl.endGroup(false);
                    // Closes the node opened by startReusableNode.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                List content = (List) points;
                NavigatorHost onBack = (NavigatorHost) info;
                EphemerideApp app = this.app;
                NamedValue value = (NamedValue) details;
                StateSource errorsState = this.errorsState;
                ReviewViewModel reviewModel = (ReviewViewModel) viewModel;
                StateSource pagesState = this.pagesState;
                ContentPadding node = (ContentPadding) node_;
                Composer composer = (Composer) composer_;
                int flags = (Integer) changed;

                // Applies the same null check and node change probe as mode 1.
                node.getClass();

                if ((flags & 6) == 0) {
                    flags |= ((ComposerCore) composer).changed(node) ? 4 : 2;
                }

                // Uses the same skip rule as mode 1: z is false only when bits 16 and 2 are set
                // and bit 1 is clear.
                boolean z = (flags & 19) != 18;
                int defaultMask = flags & 1;

                ComposerCore impl = ((ComposerCore) composer);
                if (impl.shouldExecute(defaultMask, z)) {
                    ModifierChain insetted = ModifierPadding.insetPadding(chain, node);
                    ModifierChain withClip = CloseableSupport.withClip(insetted.then(ModifierFactories.FillBoth), CloseableSupport.rememberCache(0, impl, 1), true);
                    ModifierChain padded = ModifierPadding.padding(withClip, 16.0F);

                    ArrangementSpec spec = new ArrangementSpec(10.0F, true, new Checks(2));
                    MeasurePolicy2 measurePolicy2 = RowLayout.createPolicy(spec, CompositionLocals.START, impl, 6);
                    int keyHash = Long.hashCode(impl.currentCompositeKeyHash);
                    LocalsSnapshot context = impl.currentLocals();
                    ModifierChain modifierWithStyle = ModifierUtils.withModifier(impl, padded);

                    ComposerMarkers.TRACER.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(applier);
                    } else {
                        impl.useNode();
                    }

                    AppHelpers.updateValueIfChanged(impl, CompositionLocals.SET_MEASURE_POLICY, measurePolicy2);

                    AppHelpers.updateValueIfChanged(impl, CompositionLocals.SET_LOCALS, context);
                    InlineHelpers.setValue(keyHash, impl, CompositionLocals.SET_KEY_HASH, impl);
                    AppHelpers.updateValueIfChanged(impl, CompositionLocals.SET_MODIFIER, modifierWithStyle);
                    int errors;
                    // Counts the items whose ok flag is false, and an empty list gives 0 without
                    // iterating. A count that wraps past Integer.MAX_VALUE to a negative number
                    // throws ArithmeticException. For example, items with ok false, true, false
                    // give 2.
                    if (content != null && content.isEmpty()) {
                        errors = 0;
                    } else {
                        Iterator iterator = content.iterator();
                        errors = 0;
                        while (iterator.hasNext()) {
                            CheckResult checkResult = (CheckResult) iterator.next();
                            if (!checkResult.ok && ++errors < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }

                    // Zero errors uses a localized string. Otherwise the count is spelled out with
                    // a plural s above one, so 1 gives "1 point à corriger." and 3 gives "3 points
                    // à corriger."
                    String summary = errors == 0 ? AppHelpers.getLocalizedString(new Object[0], 2131689969) : (errors + " point" + (errors > 1 ? "s" : "") + " à corriger.");
                    Texts.text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) impl.consume(LocalTypography.KEY)).headingStyle, impl, 0, 0, 131070);
                    // Wraps all result cards in one group, which is closed after the loop.
                    impl.startGroup(175683604);

                    for (CheckResult item : (List<CheckResult>) content) {
                        ModifierChain modifier = ModifierFactories.fillAspect(chain, 1.0F);

                        Preset localSpacing;
                        long color;

                        // Passed items use okColor and failed items use errorColor for the card
                        // container. Each branch reads it inside its own group.
                        if (item.ok) {
                            impl.startGroup(-1880780699);
                            localSpacing = LocalSpacing.KEY;

                            color = ((Spacing) impl.consume(localSpacing)).okColor;
                        } else {
                            impl.startGroup(-1880779227);
                            localSpacing = LocalSpacing.KEY;

                            color = ((Spacing) impl.consume(localSpacing)).errorColor;
                        }

                        impl.endGroup(false);

                        // The content color is resolved from the container color. The disabled
                        // content color is that color at 0.38 alpha, and the disabled container
                        // color starts as UNSPECIFIED.
                        long contentColor = LocalSpacing.resolve(color, impl);
                        long disabledColor = ColorValues.UNSPECIFIED;
                        long disabledContentColor = ColorValues.withAlpha(0.38F, contentColor);

                        // 16L marks an unspecified color; those fall back to the card defaults
                        LongQuad spacingColors = CardColorSource.colorsOf((Spacing) impl.consume(localSpacing));
                        if (color == 16L) {
                            color = spacingColors.first;
                        }

                        if (contentColor == 16L) {
                            contentColor = spacingColors.second;
                        }

                        long third = disabledColor != 16L ? disabledColor : spacingColors.third;
                        long fourth = disabledContentColor != 16L ? disabledContentColor : spacingColors.fourth;
                        // After the fallbacks, the four colors are packed in the same order as the
                        // first to fourth fields of spacingColors.
                        LongQuad result = new LongQuad(color, contentColor, third, fourth);

                        // Each card's body is a composable lambda wrapping the item, and it is
                        // created anew for each item on every pass.
                        ItemContentLambda lambda4 = new ItemContentLambda(item, 0);
                        SurfaceCard.draw(modifier, null, result, null, ComposeUtils.composableLambda(1625263749, lambda4, impl), impl, 196614, 26);
                    }

                    impl.endGroup(false);

                    // The back action is keyed on onBack and app only. A changed errorsState or
                    // reviewModel alone does not rebuild it.
                    boolean backChanged = impl.changedInstance(onBack) | impl.changedInstance(app);
                    Object content2 = impl.rememberedValue();

                    if (backChanged || content2 == empty) {
                        ReviewActionLambda lambda = new ReviewActionLambda(onBack, app, errorsState, reviewModel, 3);
                        content2 = lambda;

                        impl.updateRememberedValue(content2);
                    }

                    ClickCallback action = (ClickCallback) content2;
                    ModifierChain buttonModifier = ModifierFactories.fillAspect(chain, 1.0F);
                    Buttons.button(action, buttonModifier, false, null, null, null, null, null, Alignment2.END, impl, 805306416, 508);
                    // A non-null error from errorsState is drawn below the button in accentColor
                    // with the small style.
                    String errorMessage = (String) errorsState.getValue();
                    if (errorMessage == null) {
                        impl.startGroup(1152550578);
                    } else {
                        impl.startGroup(1152550579);

                        long textColor = ((Spacing) impl.consume(LocalSpacing.KEY)).accentColor;

                        Texts.text(errorMessage, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) impl.consume(LocalTypography.KEY)).smallStyle, impl, 0, 0, 131066);
                    }

                    impl.endGroup(false);

                    SectionHeaders.header(AppHelpers.getLocalizedString(new Object[0], 2131689905), impl, 0);
                    MutableState pagesList = pagesState;
                    // When pagesState holds an empty list, a placeholder text follows the header.
                    // The list is read again for the loop below.
                    if (((List<?>) pagesList.getValue()).isEmpty()) {
                        impl.startGroup(175733018);

                        Texts.text(AppHelpers.getLocalizedString(new Object[0], 2131689703), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.startGroup(1144780026);
                    }

                    impl.endGroup(false);

                    impl.startGroup(175735494);
                    // Each reminder gets its own row node, opened with startReusableNode and
                    // closed by endGroup(true) at the end of the iteration.
                    for (ReminderItem item2 : (List<ReminderItem>) pagesList.getValue()) {
                        MeasurePolicy2 rowPolicy = RowLayout.createPolicy(Alignment2.START, CompositionLocals.START, impl, 0);
                        int rowKeyHash = Long.hashCode(impl.currentCompositeKeyHash);
                        LocalsSnapshot rowLocals = impl.currentLocals();
                        ModifierChain rowModifier = ModifierUtils.withModifier(impl, chain);
                        ComposerMarkers.TRACER.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(applier);
                        } else {
                            impl.useNode();
                        }

                        AppHelpers.updateValueIfChanged(impl, CompositionLocals.SET_MEASURE_POLICY, rowPolicy);
                        AppHelpers.updateValueIfChanged(impl, CompositionLocals.SET_LOCALS, rowLocals);
                        InlineHelpers.setValue(rowKeyHash, impl, CompositionLocals.SET_KEY_HASH, impl);
                        AppHelpers.updateValueIfChanged(impl, CompositionLocals.SET_MODIFIER, rowModifier);
                        // The getClass call makes a null calendar source fail with
                        // NullPointerException, and the source is not otherwise used here.
                        ReminderScheduler scheduler = app.getCalendarSource();
                        long timeMillis = item2.timeMillis;
                        scheduler.getClass();
                        // The time is formatted in the system default zone and locale with pattern
                        // EEE d MMM HH:mm, giving abbreviated weekday, day, abbreviated month and
                        // 24-hour time. It is then joined to the title with " — ".
                        String when = Instant.ofEpochMilli(timeMillis).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("EEE d MMM HH:mm", Locale.getDefault()));
                        when.getClass();
                        Texts.text(InlineHelpers.join(when, " — ", item2.title), null, 0L, 0L, FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0, 262078);

                        String itemDetails = item2.details;
                        TextStyle2 descriptionStyle = ((TextStyles) impl.consume(LocalTypography.KEY)).smallStyle;
                        Spacing description = (Spacing) impl.consume(LocalSpacing.KEY);

                        // The details line uses secondaryTextColor and the small style.
                        Texts.text(itemDetails, null, description.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, impl, 0, 0, 131066);
                        impl.endGroup(true);
                    }

                    impl.endGroup(false);
                    // The named value section appears only when details is non-null. Its first and
                    // second strings are shown in one card under a header.
                    if (value == null) {
                        impl.startGroup(1153077547);
                    } else {
                        impl.startGroup(1153077548);

                        String first = (String) value.first;
                        String second = (String) value.second;
                        SectionHeaders.header(AppHelpers.getLocalizedString(new Object[0], 2131689919), impl, 0);
                        ModifierChain cardModifier = ModifierFactories.fillAspect(chain, 1.0F);
                        NamedValueLambda valueLambda = new NamedValueLambda(6, first, second);
                        SurfaceCard.draw(cardModifier, null, null, null, ComposeUtils.composableLambda(-1887184840, valueLambda, impl), impl, 196614, 30);
                    }

                    impl.endGroup(false);
                    // Closes the outer layout node.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
            }
        }

        return unit;
    }
}
