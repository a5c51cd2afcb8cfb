/*
 * Renders one row of settings options inside a composition. Each invoke reads the current
 * CalendarSettings from settings and marks an option as selected when it equals the stored
 * setting. It gives each option a click callback that is kept in the composer's remembered slot
 * and rebuilt only when the store scope, the application object or the option's value changes.
 * When the composer says this group need not compose, the whole group is skipped and its earlier
 * output stays.
 */
package unnamed;

import fr.sydetia.ephemeride.EphemerideApp;

import java.time.DayOfWeek;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * One composable body chosen by kind: 0 is the week numbers switch, 1 style chips, 2 display mode
 * chips, 3 reminder lead minutes, 4 first day of week, and any other kind interval minutes.
 */
public final class ReminderOptionsContent implements Function2 {
    public final int kind;
    public final CoroutineScope store;
    public final EphemerideApp app;
    /**
     * Its getValue is read on every pass, so selection always reflects the latest
     * CalendarSettings.
     */
    public final ColorAnimationResult settings;

    public ReminderOptionsContent(CoroutineScope coroutineScope, EphemerideApp ephemerideApp, ColorAnimationResult colorAnimationResult, int n) {
        this.kind = n;
        this.store = coroutineScope;
        this.app = ephemerideApp;
        this.settings = colorAnimationResult;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        EphemerideApp ephemerideApp = this.app;
        CoroutineScope coroutineScope = this.store;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ColorAnimationResult colorAnimationResult = this.settings;
        boolean bl2 = false;
        switch (n) {
            case 0: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                // bl is false only when the low two bits of the flags equal 2. n2 = 2 passes (0,
                // false) to shouldCompose, and n2 = 3 passes (1, true). Since bl2 is false, this
                // ternary matches the plain comparison used by the other branches.
                boolean bl = (n2 & 3) != 2 ? true : bl2;
                int n3 = n2 & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldCompose(n3, bl)) {
                    boolean enabled = ((CalendarSettings)colorAnimationResult.getValue()).weekNumbers;
                    // The non-short-circuit | makes every changed call run even after one already
                    // reports a change.
                    boolean bl3 = composerImpl.changed(coroutineScope) | composerImpl.changed(ephemerideApp);
                    Object obj = composerImpl.rememberedValue();
                    // empty marks an empty slot. The callback is rebuilt only then or when its
                    // inputs changed; otherwise the stored one is reused.
                    if (bl3 || obj == empty) {
                        obj = new ToggleAction(13, coroutineScope, ephemerideApp);
                        composerImpl.updateRememberedValue(obj);
                    }
                    // The switch shows weekNumbers and reports toggles through the remembered
                    // callback. The remaining arguments are left at null, false or 0.
                    ToggleSwitch.render(enabled, (ValueCallback)obj, null, false, null, composerImpl, 0);
                } else {
                    // Skipping leaves the group's previous output in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                boolean bl = (n2 & 3) != 2;
                int n3 = n2 & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldCompose(n3, bl)) {
                    // One chip is rendered per ViewMode in ALL order. A chip is selected when its
                    // mode equals defaultView, so a defaultView outside ALL leaves every chip
                    // unselected.
                    for (ViewMode option : (Iterable<ViewMode>)ViewMode.ALL) {
                        boolean selected = ((CalendarSettings)colorAnimationResult.getValue()).defaultView == option;
                        CoroutineScope coroutineScope2 = this.store;
                        boolean bl3 = composerImpl.changed(coroutineScope2);
                        EphemerideApp ephemerideApp2 = this.app;
                        // Adding the ordinal to the check means a slot holding another option's
                        // callback is rebuilt, not reused for this chip.
                        boolean bl4 = bl3 | composerImpl.changed(ephemerideApp2) | composerImpl.changedInt(option.ordinal());
                        Object obj = composerImpl.rememberedValue();
                        if (bl4 || obj == empty) {
                            // The callback captures the scope, the application object and this
                            // mode.
                            DispatchTask task = new DispatchTask(coroutineScope2, ephemerideApp2, option, 24, false);
                            composerImpl.updateRememberedValue(task);
                            obj = task;
                        }
                        // The label is wrapped by ComposeUtils.lambdaOf with a fixed key and an
                        // OptionLabel for this mode; every chip in the loop uses the same key.
                        SelectableChip.render(selected, (ClickCallback)obj, ComposeUtils.lambdaOf(-953950543, new OptionLabel(option, 1), composerImpl), null, false, null, null, null, null, composerImpl, 384);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                boolean bl = (n2 & 3) != 2;
                int n3 = n2 & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldCompose(n3, bl)) {
                    // Same pattern as the view chips, but over DisplayMode.ALL, compared with
                    // altMode.
                    for (DisplayMode displayMode : (Iterable<DisplayMode>)DisplayMode.ALL) {
                        boolean selected = ((CalendarSettings)colorAnimationResult.getValue()).altMode == displayMode;
                        boolean bl3 = composerImpl.changed(coroutineScope) | composerImpl.changed(ephemerideApp) | composerImpl.changedInt(displayMode.ordinal());
                        Object obj = composerImpl.rememberedValue();
                        if (bl3 || obj == empty) {
                            obj = new DispatchTask(coroutineScope, ephemerideApp, displayMode, 25);
                            composerImpl.updateRememberedValue(obj);
                        }
                        SelectableChip.render(selected, (ClickCallback)obj, ComposeUtils.lambdaOf(-759221564, new OptionLabel(displayMode, 2), composerImpl), null, false, null, null, null, null, composerImpl, 384);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                boolean bl = (n2 & 3) != 2;
                int n3 = n2 & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldCompose(n3, bl)) {
                    // The offered lead times are fixed; a stored defaultReminder not in this list
                    // leaves every chip unselected.
                    Iterator iterator = Lists.listOf(new Integer[]{0, 10, 30, 60, 1440}).iterator();
                    while (iterator.hasNext()) {
                        int minutes = ((Number)iterator.next()).intValue();
                        boolean selected = ((CalendarSettings)colorAnimationResult.getValue()).defaultReminder == minutes;
                        boolean bl3 = composerImpl.changed(coroutineScope) | composerImpl.changed(ephemerideApp) | composerImpl.changedInt(minutes);
                        Object obj = composerImpl.rememberedValue();
                        if (bl3 || obj == empty) {
                            // The same SetMinutesAction class serves the snooze branch. The two
                            // branches differ only in the last argument, 1 here and 0 there.
                            obj = new SetMinutesAction(coroutineScope, ephemerideApp, minutes, 1);
                            composerImpl.updateRememberedValue(obj);
                        }
                        SelectableChip.render(selected, (ClickCallback)obj, ComposeUtils.lambdaOf(-1219472379, new MinutesLabel(minutes, 2), composerImpl), null, false, null, null, null, null, composerImpl, 384);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                boolean bl = (n2 & 3) != 2;
                int n3 = n2 & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldCompose(n3, bl)) {
                    // Only three week starts are offered, each paired with a label looked up by
                    // string resource id on every pass.
                    NamedValue[] values = new NamedValue[3];
                    DayOfWeek monday = DayOfWeek.MONDAY;
                    String mondayLabel = AppHelpers.getLocalizedString(new Object[0], 2131689849);
                    values[0] = new NamedValue(monday, mondayLabel);
                    DayOfWeek saturday = DayOfWeek.SATURDAY;
                    String saturdayLabel = AppHelpers.getLocalizedString(new Object[0], 2131689937);
                    values[1] = new NamedValue(saturday, saturdayLabel);
                    DayOfWeek sunday = DayOfWeek.SUNDAY;
                    String sundayLabel = AppHelpers.getLocalizedString(new Object[0], 2131689757);
                    values[2] = new NamedValue(sunday, sundayLabel);
                    for (NamedValue namedValue : (List<NamedValue>)Lists.listOf(values)) {
                        DayOfWeek dayOfWeek = (DayOfWeek)namedValue.first;
                        String string = (String)namedValue.second;
                        // Selection compares with weekStart, so a stored day other than Monday,
                        // Saturday or Sunday selects nothing.
                        boolean selected = ((CalendarSettings)colorAnimationResult.getValue()).weekStart == dayOfWeek;
                        // The check is keyed on the day's ordinal, not its label, so a label
                        // change alone does not rebuild the callback.
                        boolean bl3 = composerImpl.changed(coroutineScope) | composerImpl.changed(ephemerideApp) | composerImpl.changedInt(dayOfWeek.ordinal());
                        Object obj = composerImpl.rememberedValue();
                        if (bl3 || obj == empty) {
                            obj = new DispatchTask(coroutineScope, ephemerideApp, dayOfWeek, 26);
                            composerImpl.updateRememberedValue(obj);
                        }
                        SelectableChip.render(selected, (ClickCallback)obj, ComposeUtils.lambdaOf(-1611010246, new TextLabel(string, 5, (byte)0), composerImpl), null, false, null, null, null, null, composerImpl, 384);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                boolean bl = (n2 & 3) != 2;
                int n3 = n2 & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldCompose(n3, bl)) {
                    // Every kind other than 0 to 4 lands here. It offers 5, 10, 15 and 30 minute
                    // chips, compared with snoozeMinutes.
                    Iterator iterator = Lists.listOf(new Integer[]{5, 10, 15, 30}).iterator();
                    while (iterator.hasNext()) {
                        int minutes = ((Number)iterator.next()).intValue();
                        boolean selected = ((CalendarSettings)colorAnimationResult.getValue()).snoozeMinutes == minutes;
                        boolean bl3 = composerImpl.changed(coroutineScope) | composerImpl.changed(ephemerideApp) | composerImpl.changedInt(minutes);
                        Object obj = composerImpl.rememberedValue();
                        if (bl3 || obj == empty) {
                            obj = new SetMinutesAction(coroutineScope, ephemerideApp, minutes, 0);
                            composerImpl.updateRememberedValue(obj);
                        }
                        SelectableChip.render(selected, (ClickCallback)obj, ComposeUtils.lambdaOf(-1355499676, new MinutesLabel(minutes, 1), composerImpl), null, false, null, null, null, null, composerImpl, 384);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
