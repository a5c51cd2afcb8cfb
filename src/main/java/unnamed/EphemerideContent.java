/*
 * Builds a settings screen as one scrolling column of section headers and rows, emitted through a
 * UI composer. The constructor captures a repository, navigator, application, two state holders, a
 * formatter, context, action handler and callbacks. invoke reads the padding, composer and change
 * flags, then either skips or emits the column node and its children in a fixed order. The
 * settings state picks the mode label and decides which optional rows appear. The item list is
 * filtered before use, and click handlers built from the callbacks are cached in composer slots.
 */
package unnamed;

import android.content.Context;

import fr.sydetia.ephemeride.EphemerideApp;
import fr.sydetia.ephemeride.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Collaborators are stored once in final fields, while invoke reads both state holders afresh on
 * every call.
 */
public final class EphemerideContent implements TriFunction {
    public final Repository repository;
    public final UnaryFunction callbacks;
    public final ThemeConfig theme;
    public final AppNavigator navigator;
    public final EphemerideApp application;
    /**
     * Read through getValue and cast to CalendarSettings, whose altMode and holidays values decide
     * which rows appear.
     */
    public final ColorAnimationResult uiState;
    public final ItemFormatter prefs;
    /**
     * Read through getValue as a List of FavoriteItem; only entries not marked hidden reach the
     * security row.
     */
    public final ColorAnimationResult itemsState;
    public final Context context;
    public final ActionHandler actions;

    public EphemerideContent(Repository repository, UnaryFunction callbacks, ThemeConfig theme, AppNavigator navigator, EphemerideApp application, MutableValueState uiState, ItemFormatter prefs, MutableValueState itemsState, Context context, ActionHandler actions) {
        this.repository = repository;
        this.callbacks = callbacks;
        this.theme = theme;
        this.navigator = navigator;
        this.application = application;
        this.uiState = uiState;
        this.prefs = prefs;
        this.itemsState = itemsState;
        this.context = context;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding entityOutlet = (InnerPadding) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = (Integer) obj3;
        // When neither bit 2 nor bit 4 is set yet, the padding's change state is computed here: 4
        // if the composer reports it changed, 2 if not.
        if ((i & 6) == 0) {
            i |= ((UiComposerImpl) composer).changed(entityOutlet) ? 4 : 2;
        }
        // Work can be skipped only when bits 16 and 2 are set and bit 1 is clear: flags 16 with an
        // unchanged padding become 18, and 18 & 19 == 18 gives false, while flags 0 become 2 and
        // the body runs.
        boolean shouldRun = (i & 19) != 18;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When shouldExecute declines, the else branch skips to the group end so the earlier
        // output stays in place.
        if (composerImpl.shouldExecute(i & 1, shouldRun)) {
            Modifiers modifiers = Modifiers.INSTANCE;
            // Pads by the incoming inner padding, fills both axes and makes the content scrollable
            // with a remembered scroll state starting at 0. Then it passes 24 as the last padding
            // value.
            UiModifier modifier = PaddingModifiers.paddingWithDefaults(CommonUtils.scrollModifier(PaddingModifiers.padding(modifiers, entityOutlet).then(ModifierFactories.FillBoth), CommonUtils.rememberScroll(0, composerImpl, 1), true), 0.0f, 0.0f, 0.0f, 24.0f, 7);

            // Column node holding all settings entries
            ColumnPolicy policy = RowLayout.policy(Arrangements.top, CompositionLocals.startAlignment, composerImpl, 0);
            // The key hash and local map are captured, and the modifier is materialized, before
            // startNode so the node gets the values for this position.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composerImpl, modifier);
            // A node is created only while inserting; otherwise the existing node is reused, and
            // the setters below apply to whichever one is current.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.uiNode);
            } else {
                composerImpl.useNode();
            }
            // Policy, local map, key hash and modifier are set after the node is started and
            // before any child is emitted; end(true) at the bottom closes this node.
            AppHelpers.setNodeValue(composerImpl, CompositionLocals.setMeasurePolicy, policy);
            AppHelpers.setNodeValue(composerImpl, CompositionLocals.setLocalMap, localMap);
            Integer hash = hashCode;
            AppHelpers.setNodeValue(composerImpl, CompositionLocals.setCompositeKeyHash, hash);
            AppHelpers.updateHash(composerImpl);
            AppHelpers.setNodeValue(composerImpl, CompositionLocals.setModifier, materialized);

            // Children follow in a fixed order, and nextSlot reads stored slots by position, so
            // reordering calls or dropping one without a group would shift every later slot.
            SettingsSections.banner(this.repository, composerImpl, 8);
            SettingsSections.sectionHeader(AppHelpers.stringResource(new Object[0], R.string.activation), composerImpl, 0);
            // SettingsRowContent gets the same navigator, application and UI state for several
            // rows; only the final integer differs (4, 0, 1, 2, 3 and 5 in this method).
            ActionButtons.titled(AppHelpers.stringResource(new Object[0], R.string.activation_description), ComposeLambdas.composableLambda(2046663540, new SettingsRowContent(this.navigator, this.application, this.uiState, 4), composerImpl), composerImpl, 48);

            RecurrenceExpander.settingsItem(ModifierUtils.activationHeadline, null, null, null, ComposeLambdas.composableLambda(315217796, new SettingsRowContent(this.navigator, this.application, this.uiState, 0), composerImpl), null, composerImpl, 196614, 478);
            ActionButtons.titled(AppHelpers.stringResource(new Object[0], R.string.default_theme_description), ComposeLambdas.composableLambda(-1757428131, new SettingsRowContent(this.navigator, this.application, this.uiState, 1), composerImpl), composerImpl, 48);

            SettingsSections.sectionHeader(AppHelpers.stringResource(new Object[0], R.string.appearance), composerImpl, 0);

            ActionButtons.titled(AppHelpers.stringResource(new Object[0], R.string.activation), ComposeLambdas.composableLambda(-1893455428, new SettingsRowContent(this.navigator, this.application, this.uiState, 2), composerImpl), composerImpl, 48);

            // Maps the alternate mode's ordinal to a label: 0 gives classic_mode, 1 dates and 2
            // icons. Any other ordinal hits the unreachable check, and the method returns null
            // without closing the column node.
            int ordinal = ((CalendarSettings) this.uiState.getValue()).altMode.ordinal();
            String modeLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Checks.unreachable();
                        return null;
                    }
                    modeLabel = AppHelpers.stringResource(new Object[0], R.string.icons);
                } else {
                    modeLabel = AppHelpers.stringResource(new Object[0], R.string.dates);
                }
            } else {
                modeLabel = AppHelpers.stringResource(new Object[0], R.string.classic_mode);
            }
            UiModifier labelModifier = PaddingModifiers.symmetricPaddingWithDefaults(modifiers, 16.0f, 0.0f, 2);
            TextStyleSpec labelStyle = ((AppTypography) composerImpl.consume(TypographyLocals.current)).textStyle;
            Texts.text(modeLabel, labelModifier, ((AppColors) composerImpl.consume(ColorLocals.current)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 48, 0, 131064);

            // Both branches open a group so start and end calls stay balanced; the OFF mode gets
            // an empty group with no mode option row, and any other mode shows that row.
            boolean z = ((CalendarSettings) this.uiState.getValue()).altMode == DisplayMode.OFF;

            ColorAnimationResult colorAnimationResult = this.uiState;
            ItemFormatter settingsHelper = this.prefs;
            if (z) {
                // Uses the same key as the empty group in the holidays branch further down.
                composerImpl.startGroup(1244980027);
            } else {
                composerImpl.startGroup(1148700704);
                RecurrenceExpander.settingsItem(ModifierUtils.modeOptionHeadline, null, ModifierUtils.modeOptionSupporting, null, ComposeLambdas.composableLambda(-1788039223, new ContentViewModel(this.navigator, this.application, settingsHelper, colorAnimationResult, 1), composerImpl), null, composerImpl, 199686, 470);
            }
            composerImpl.end(false);

            UnaryFunction callbacks = this.callbacks;
            // Click handlers are remembered in slots: a new SettingsClickAction is built only when
            // callbacks changed or the slot is still empty, otherwise the stored one is reused and
            // the clickable keeps the same handler.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            boolean changed = composerImpl.changed(callbacks);
            Object remembered = composerImpl.nextSlot();
            if (changed || remembered == empty) {
                // Each remembered action gets its own integer (7, 8, 9, 4, 5 and 6 in order below)
                // along with the shared callbacks.
                remembered = new SettingsClickAction(7, callbacks);
                composerImpl.updateSlot(remembered);
            }
            Modifier modifier2 = ComposeLambdas.clickable(modifiers, false, null, (ClickCallback) remembered, 15);
            RecurrenceExpander.settingsItem(ModifierUtils.modeLinkHeadline, modifier2, ComposeLambdas.composableLambda(-1906461777, new LayoutClosure(this.application, 29), composerImpl), null, null, null, composerImpl, 3078, 500);
            SettingsSections.sectionHeader(AppHelpers.stringResource(new Object[0], R.string.display), composerImpl, 0);

            // Each remember block takes the next slot in turn, so the six blocks must keep this
            // sequence.
            boolean changed2 = composerImpl.changed(callbacks);
            Object remembered2 = composerImpl.nextSlot();
            if (changed2 || remembered2 == empty) {
                remembered2 = new SettingsClickAction(8, callbacks);
                composerImpl.updateSlot(remembered2);
            }
            Modifier modifier3 = ComposeLambdas.clickable(modifiers, false, null, (ClickCallback) remembered2, 15);

            RecurrenceExpander.settingsItem(ModifierUtils.displayHeadline, modifier3, ModifierUtils.displaySupporting, null, null, null, composerImpl, 3078, 500);

            // A fresh filtered list is built on every call; an empty or all-hidden source still
            // gives the security row an empty list.
            Iterable items = (List) this.itemsState.getValue();

            ArrayList arrayList = new ArrayList<>();
            for (Object obj4 : items) {
                if (!((FavoriteItem) obj4).hidden) {
                    arrayList.add(obj4);
                }
            }
            ActionButtons.titled(AppHelpers.stringResource(new Object[0], R.string.security), ComposeLambdas.composableLambda(-2029482725, new ComposeLambda(arrayList, this.navigator, this.application, colorAnimationResult, 10), composerImpl), composerImpl, 48);

            ActionButtons.titled(AppHelpers.stringResource(new Object[0], R.string.language), ComposeLambdas.composableLambda(2129457274, new SettingsRowContent(this.navigator, this.application, colorAnimationResult, 3), composerImpl), composerImpl, 48);
            ActionButtons.titled(AppHelpers.stringResource(new Object[0], R.string.feedback), ComposeLambdas.composableLambda(1993429977, new SettingsRowContent(this.navigator, this.application, colorAnimationResult, 5), composerImpl), composerImpl, 48);

            boolean changed3 = composerImpl.changed(callbacks);
            Object remembered3 = composerImpl.nextSlot();
            if (changed3 || remembered3 == empty) {
                remembered3 = new SettingsClickAction(9, callbacks);
                composerImpl.updateSlot(remembered3);
            }
            Modifier modifier4 = ComposeLambdas.clickable(modifiers, false, null, (ClickCallback) remembered3, 15);
            RecurrenceExpander.settingsItem(ModifierUtils.displayExtraHeadline, modifier4, ModifierUtils.displayExtraSupporting, null, null, null, composerImpl, 3078, 500);
            SettingsSections.sectionHeader(AppHelpers.stringResource(new Object[0], R.string.changelog), composerImpl, 0);
            RecurrenceExpander.settingsItem(ModifierUtils.changelogHeadline, null, null, null, ComposeLambdas.composableLambda(362440842, new ContentViewModel(this.navigator, this.application, settingsHelper, colorAnimationResult, 2), composerImpl), null, composerImpl, 196614, 478);
            // With holidays set, the article item and article button appear inside a keyed group;
            // otherwise an empty group keeps the structure balanced.
            if (((CalendarSettings) colorAnimationResult.getValue()).holidays) {
                composerImpl.startGroup(1252265833);
                RecurrenceExpander.settingsItem(ModifierUtils.articleHeadline, null, ModifierUtils.articleSupporting, null, ComposeLambdas.composableLambda(-1824843406, new ContentViewModel(this.navigator, this.application, settingsHelper, colorAnimationResult, 3), composerImpl), null, composerImpl, 199686, 470);

                ActionButtons.titled(AppHelpers.stringResource(new Object[0], R.string.article), ComposeLambdas.composableLambda(783840610, new ContentViewModel(this.navigator, this.application, settingsHelper, colorAnimationResult, 4), composerImpl), composerImpl, 48);

            } else {
                composerImpl.startGroup(1244980027);
            }
            composerImpl.end(false);

            // This row's content alone also receives the context and the action handler.
            RecurrenceExpander.settingsItem(ModifierUtils.changelogDetailHeadline, null, ModifierUtils.changelogDetailSupporting, null, ComposeLambdas.composableLambda(226413545, new ContextualRowContent(this.context, this.navigator, this.application, settingsHelper, this.actions, colorAnimationResult), composerImpl), null, composerImpl, 199686, 470);

            RecurrenceExpander.settingsItem(
                    ModifierUtils.changelogExtraHeadline,
                    null,
                    ModifierUtils.changelogExtraSupporting,
                    null,
                    ComposeLambdas.composableLambda(90386248, new ContentViewModel(this.navigator, this.application, settingsHelper, colorAnimationResult, 0), composerImpl),
                    null,
                    composerImpl,
                    199686,
                    470
            );
            SettingsSections.sectionHeader(AppHelpers.stringResource(new Object[0], R.string.about), composerImpl, 0);

            boolean changed4 = composerImpl.changed(callbacks);
            Object remembered4 = composerImpl.nextSlot();
            if (changed4 || remembered4 == empty) {
                remembered4 = new SettingsClickAction(4, callbacks);
                composerImpl.updateSlot(remembered4);
            }
            Modifier modifier5 = ComposeLambdas.clickable(modifiers, false, null, (ClickCallback) remembered4, 15);
            RecurrenceExpander.settingsItem(ModifierUtils.aboutHeadline, modifier5, ModifierUtils.aboutSupporting, null, null, null, composerImpl, 3078, 500);
            SettingsSections.sectionHeader(AppHelpers.stringResource(new Object[0], R.string.about_app), composerImpl, 0);

            boolean changed5 = composerImpl.changed(callbacks);
            Object remembered5 = composerImpl.nextSlot();
            if (changed5 || remembered5 == empty) {
                remembered5 = new SettingsClickAction(5, callbacks);
                composerImpl.updateSlot(remembered5);
            }
            Modifier modifier6 = ComposeLambdas.clickable(modifiers, false, null, (ClickCallback) remembered5, 15);
            RecurrenceExpander.settingsItem(ModifierUtils.aboutAppHeadline, modifier6, ModifierUtils.aboutAppSupporting, null, null, null, composerImpl, 3078, 500);

            // The theme footer sits between the about-app row and the final clickable footer row.
            SettingsSections.themeFooter(this.theme, composerImpl, 56);

            boolean changed6 = composerImpl.changed(callbacks);
            Object remembered6 = composerImpl.nextSlot();
            if (changed6 || remembered6 == empty) {
                remembered6 = new SettingsClickAction(6, callbacks);
                composerImpl.updateSlot(remembered6);
            }
            Modifier modifier7 = ComposeLambdas.clickable(modifiers, false, null, (ClickCallback) remembered6, 15);
            RecurrenceExpander.settingsItem(ModifierUtils.footerHeadline, modifier7, null, ModifierUtils.footerDetail, null, null, composerImpl, 24582, 492);
            // Closes the column node opened by startNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Both branches return Unit; the only other exit is the null return for an unexpected mode
        // ordinal.
        return kotlin.Unit.INSTANCE;
    }
}
