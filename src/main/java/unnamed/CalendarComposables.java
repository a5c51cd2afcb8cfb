/*
 * Draws the month calendar screen: a horizontal pager of months over a scrollable card for the
 * selected day, with the month grid, its day cells, an event row and a moon phase label. Every
 * function follows one composer protocol: open a restart group, fold the composer's per-argument
 * change checks into a dirty bit mask, run the body or skip to the group's end, then register a
 * rerun block built from the same arguments. MonthPager collects the formatter's selected date and
 * settings, then feeds MonthGrid pages and EventCard. MonthGrid fetches events and day infos for
 * the whole visible range once, then hands each DayCell that day's slice. Layout nodes are emitted
 * in a fixed order: start a reusable node, create or reuse it, then set measure policy,
 * composition locals, composite key hash and modifier.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composables de l’écran calendrier : pagineur des mois, grille, cellules et détail du jour.
 */
public abstract class CalendarComposables {

    /**
     * Rounded 4-unit corner shape shared by two callers: DayCell clips each cell with it and draws
     * the selection border in it, and EventItem clips each event row with it.
     */
    public static final Shape cellPadding = ShapeFactory.roundedCorners(4.0F);

    // ─── Phase de la lune ─────────────────────────────────────────────────────
    public static final void MoonPhaseIcon(LocalDate date, Composer composer, int changed) {
        // The label is cached in the composer's remembered slot and rebuilt only when the date
        // changes, so the ephemeris math runs once per date rather than on every recomposition.
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1162659464);
        // Bit 0 comes from the caller's flags, and the date slot adds 4 when the composer reports
        // it changed or 2 when not. If the date is unchanged and the caller passed 0, dirty & 3 is
        // 2 and the composer may skip the body.
        int dirty = (composer2.changed(date) ? 4 : 2) | changed;
        if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ZoneId zoneId = ZoneId.systemDefault();
            boolean dateChanged = composer2.changedObject(date);
            Object remembered = composer2.rememberedValue();
            if (dateChanged || remembered == ComposerEmpty.EMPTY) {
                // Local noon in the system time zone keeps the instant inside the given calendar
                // day whatever the offset, so each date maps to one fixed instant.
                long epochMillis = date.atTime(12, 0).atZone(zoneId).toInstant().toEpochMilli();
                // days since J2000.0 (2000-01-01T12:00Z)
                JulianDate time = new JulianDate((epochMillis - 946728000000L) / 8.64E07);
                // The phase is read as an angle in degrees: every boundary below and the 360
                // modulus for the symbol assume the range 0 to 360.
                double phase = Ephemeris.moonPhase(time);
                Vector3 earth = Ephemeris.heliocentricPosition(Ephemeris.orbitOf(CelestialBody.Earth), time);
                Vector3 moon = Ephemeris.geocentricMoon(time);
                Vector3 moonHelio = earth.plus(moon);
                Ephemeris.requireSameTime(moon.time, moonHelio.time);
                double dotX = moon.x * moonHelio.x;
                double dotXY = moon.y * moonHelio.y + dotX;
                double dot = moon.z * moonHelio.z + dotXY;
                double moonDistance = moon.length();
                double cosAngle = dot / (moonHelio.length() * moonDistance);
                double angleDegrees = cosAngle <= -1.0 ? 180.0 : cosAngle >= 1.0 ? 0.0 : Math.acos(cosAngle) * 57.29577951308232;
                double geoDistance = moon.length();
                double helioDistance = moonHelio.length();
                double angleRadians = angleDegrees * 0.017453292519943295;
                Math.abs(angleRadians);
                Math.log10(geoDistance / 0.002573570052980638 * helioDistance);
                Math.cos(angleRadians);
                // New moon covers below 7.5 or from 352.5 up. The quarters and full moon each get
                // a 15-degree window centred on 90, 180 and 270. The crescents and gibbous phases
                // fill the 75-degree spans between. For example, phase 100 is not below 97.5 but
                // is below 172.5, so it picks the waxing gibbous pair; pickLocalized chooses
                // between the French and English text.
                String phaseName = !(phase < 7.5) && !(phase >= 352.5)
                        ? phase < 82.5 ? ModifierUtils.pickLocalized("Premier croissant", "Waxing crescent")
                        : phase < 97.5 ? ModifierUtils.pickLocalized("Premier quartier", "First quarter")
                        : phase < 172.5 ? ModifierUtils.pickLocalized("Gibbeuse croissante", "Waxing gibbous")
                        : phase < 187.5 ? ModifierUtils.pickLocalized("Pleine lune", "Full moon")
                        : phase < 262.5 ? ModifierUtils.pickLocalized("Gibbeuse d\u00e9croissante", "Waning gibbous")
                        : phase < 277.5 ? ModifierUtils.pickLocalized("Dernier quartier", "Last quarter")
                        : ModifierUtils.pickLocalized("Dernier croissant", "Waning crescent")
                        : ModifierUtils.pickLocalized("Nouvelle lune", "New moon");
                // Picks one of eight symbols from 45-degree sectors centred on multiples of 45.
                // Adding 22.5 shifts the sector edges to the midpoints, and % 8 guards the top
                // edge. Phase 100 gives 122.5 / 45 = 2.72, so index 2. Phase 350 gives 372.5 % 360
                // = 12.5, so index 0. The symbol and the name use different bins, so near a
                // boundary they can fall in different phases.
                String emoji = (String) Widgets.asList(new String[]{"\ud83c\udf11", "\ud83c\udf12", "\ud83c\udf13", "\ud83c\udf14",
                        "\ud83c\udf15", "\ud83c\udf16", "\ud83c\udf17", "\ud83c\udf18"})
                        .get((int) ((phase + 22.5) % 360.0 / 45.0) % 8);
                LabelPair computed = new LabelPair(emoji, phaseName);
                composer2.updateRememberedValue(computed);
                remembered = computed;
            }
            LabelPair label = (LabelPair) remembered;
            // Symbol first, then the phase name, separated by one space, drawn in the theme's
            // small body style and the spacing text colour.
            String text = (String) label.first + " " + (String) label.second;
            TextStyle2 style = ((Typography) composer2.consume(LocalTypography.current)).bodySmall;
            Texts.text(text, null, ((Spacing) composer2.consume(LocalSpacing.current)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131066);
        } else {
            // Nothing changed, so the composer keeps the previously emitted text and the
            // remembered label untouched.
            composer2.skipToGroupEnd();
        }
        // A non-null registry means the group can be recomposed alone. The stored block captures
        // the same date and flags so a rerun reproduces this call.
        ListenerRegistry endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LayoutClosure(date, changed, 19);
        }
    }

    // ─── Cellule jour ─────────────────────────────────────────────────────────
    public static final void DayCell(ItemFormatter formatter, LocalDate date, boolean isInMonth, boolean isToday, boolean isSelected, ArrayList events, List dayInfos, ModifierChain modifier, ClickCallback onClick, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(992967645);
        // Each of the nine arguments owns a 3-bit slot, starting at bit 1, and gets the higher
        // value when the composer reports a change, the lower one otherwise. For example, date
        // yields 32 if changed and 16 if not.
        int dirty = changed | (composer2.changed(formatter) ? 4 : 2) | (composer2.changed(date) ? 32 : 16) | (composer2.changedBoolean(isInMonth) ? 256 : 128) | (composer2.changedBoolean(isToday) ? 2048 : 1024)
                | (composer2.changedBoolean(isSelected) ? 16384 : 8192) | (composer2.changed(events) ? 131072 : 65536) | (composer2.changed(dayInfos) ? 1048576 : 524288)
                | (composer2.changedObject(modifier) ? 8388608 : 4194304) | (composer2.changed(onClick) ? 67108864 : 33554432);
        // The mask keeps bit 0 plus the "unchanged" bit of each of the nine slots. The masked
        // value equals the all-unchanged pattern only when every slot reports no change and bit 0
        // is clear, so any changed argument makes the condition true.
        if (composer2.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Settings are collected as state here, so a settings change recomposes the cell; only
            // the astro flag is read further down.
            SnapshotState settingsState = FlowStates.collectAsState(formatter.settings, composer2);
            // Linear scan for the first day info whose category is HOLIDAY; holidayCandidate ends
            // null when the list has none, including when it is empty. Only its presence matters:
            // it switches the day-number colour.
            Iterator holidayIterator = dayInfos.iterator();
            Object holidayCandidate;
            do {
                if (!holidayIterator.hasNext()) {
                    holidayCandidate = null;
                    break;
                }
                holidayCandidate = holidayIterator.next();
            } while (((DayInfo) holidayCandidate).category != DayCategory.HOLIDAY);
            DayInfo holiday = (DayInfo) holidayCandidate;
            // The label may be null, in which case the header row shows no lunar text.
            String strLunarLabel = DateFormats.lunarLabel(formatter, date, composer2, 4);
            // Modifier order matters. Padding, then clip to the rounded shape, then an optional
            // border, background and click handling, so the background and ripple area stay inside
            // the rounded, padded cell.
            ModifierChain padded = Padding.paddingAll(modifier, 0.5F);
            Shape shape = cellPadding;
            ModifierChain chain = ClipModifiers.clip(padded, shape);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ModifierChain selectionBorder;
            // Each branch opens its own replaceable group with a distinct key, even when it emits
            // nothing, so the composer can tell the selected and unselected layouts apart.
            if (isSelected) {
                composer2.startReplaceableGroup(759181987);
                selectionBorder = BorderModifiers.border(companion, 1.5F, ((Spacing) composer2.consume(LocalSpacing.current)).borderColor, shape);
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(759184357);
                composer2.endReplaceableGroup(false);
                selectionBorder = companion;
            }
            ModifierChain chain2 = chain.then(selectionBorder);
            long backgroundColor;
            // In-month days get a fully transparent version of the faint surface colour. Days
            // spilling in from neighbouring months get the muted surface colour at 25 percent
            // alpha, which dims them.
            if (isInMonth) {
                composer2.startReplaceableGroup(759186959);
                backgroundColor = ColorUtils.withAlpha(0.0F, ThemeComposables.colors(composer2).surfaceFaint);
            } else {
                composer2.startReplaceableGroup(759189040);
                backgroundColor = ColorUtils.withAlpha(0.25F, ThemeComposables.colors(composer2).surfaceMuted);
            }
            composer2.endReplaceableGroup(false);
            ShapeType rectangle = Shapes.rectangle;
            // The whole cell, not just the number, forwards taps to onClick.
            ModifierChain chain3 = ComposeSupport.clickable(Widgets.background(chain2, backgroundColor, rectangle), false, null, onClick, 15);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumn(Arrangements.top, UiConstants.start, composer2, 0);
            // Emits the cell's column node. On first composition a node is created; on later
            // passes the existing one is reused, and then policy, locals, key hash and modifier
            // are written in that order.
            int hashCode = Long.hashCode(composer2.currentHash);
            ComposerContext compositionLocalScope = composer2.currentCompositionLocalScope();
            ModifierChain chainResolveModifier = ModifierUtils.resolveModifier(composer2, chain3);
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            ActionCallback nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updater.set(composer2, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = UiConstants.setLocalMap;
            Updater.set(composer2, setLocalMap, compositionLocalScope);
            Integer hashKey = hashCode;
            NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(composer2, setCompositeKeyHash, hashKey);
            Updater.attachDefaultModifier(composer2);
            NodeUpdater setModifier = UiConstants.setModifier;
            Updater.set(composer2, setModifier, chainResolveModifier);
            // Header row spanning the cell width: the day number on the left, a weighted spacer,
            // then the optional lunar label and moon marker pushed to the right.
            ModifierChain headerRowModifier = Padding.paddingSymmetric(Sizes.fillMaxWidth(companion, 1.0F), 3.0F, 2.0F);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rememberRow(Arrangements.start, centerVertically, composer2, 48);
            int hashCode1 = Long.hashCode(composer2.currentHash);
            ComposerContext compositionLocalScope2 = composer2.currentCompositionLocalScope();
            ModifierChain chainResolveModifier2 = ModifierUtils.resolveModifier(composer2, headerRowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, setMeasurePolicy, rowPolicy);
            Updater.set(composer2, setLocalMap, compositionLocalScope2);
            ComposeHelpers.setCompositeKey(hashCode1, composer2, setCompositeKeyHash, composer2);
            Updater.set(composer2, setModifier, chainResolveModifier2);
            ModifierChain numberSize = Sizes.size(companion, 20.0F);
            ModifierChain todayHighlight;
            // Today's number sits on a filled circle in the primary accent colour, sized 20 by the
            // modifier placed before it.
            if (isToday) {
                composer2.startReplaceableGroup(1933437744);
                todayHighlight = Widgets.background(ClipModifiers.clip(companion, ShapeFactory.circle), ThemeComposables.colors(composer2).primaryAccent, rectangle);
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(1933439339);
                composer2.endReplaceableGroup(false);
                todayHighlight = companion;
            }
            ModifierChain chain6 = numberSize.then(todayHighlight);
            BoxMeasurePolicy boxPolicy = LayoutWidgets.boxMeasure(UiConstants.center, false);
            int hashCode2 = Long.hashCode(composer2.currentHash);
            ComposerContext compositionLocalScope3 = composer2.currentCompositionLocalScope();
            ModifierChain chainResolveModifier3 = ModifierUtils.resolveModifier(composer2, chain6);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, setMeasurePolicy, boxPolicy);
            Updater.set(composer2, setLocalMap, compositionLocalScope3);
            ComposeHelpers.setCompositeKey(hashCode2, composer2, setCompositeKeyHash, composer2);
            Updater.set(composer2, setModifier, chainResolveModifier3);
            String string = String.valueOf(date.getDayOfMonth());
            long jTextSize = TextUnits.textSize(11);
            // Bold for today or the selected day, normal weight otherwise.
            TextWeight weight = !isToday && !isSelected ? TextWeight.normal : TextWeight.bold;
            long numberColor;
            // Colour priority is today, then holiday, then in-month, then outside-month. A holiday
            // outside the current month still gets the holiday colour, and today overrides a
            // holiday.
            if (isToday) {
                composer2.startReplaceableGroup(1605567622);
                numberColor = ThemeComposables.colors(composer2).onPrimaryText;
            } else if (holiday != null) {
                composer2.startReplaceableGroup(1605569410);
                numberColor = ThemeComposables.colors(composer2).holidayText;
            } else if (isInMonth) {
                composer2.startReplaceableGroup(1605570822);
                numberColor = ThemeComposables.colors(composer2).inMonthText;
            } else {
                composer2.startReplaceableGroup(1605572260);
                numberColor = ThemeComposables.colors(composer2).outsideMonthText;
            }
            composer2.endReplaceableGroup(false);
            Texts.text(string, null, numberColor, jTextSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262058);
            // Closes the box node holding the day number; the row and column nodes stay open.
            composer2.endReplaceableGroup(true);
            // The weight-1 spacer takes all free width in the row, pushing whatever follows to the
            // trailing edge.
            LayoutWidgets.spacer(new WeightModifier(1.0F, true), composer2, 0);
            if (strLunarLabel != null) {
                composer2.startReplaceableGroup(-192422727);
                long jTextSize2 = TextUnits.textSize(9);
                Texts.text(strLunarLabel, null, ThemeComposables.colors(composer2).eventAccent, jTextSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0,
                        262122);
            } else {
                composer2.startReplaceableGroup(-200178369);
            }
            composer2.endReplaceableGroup(false);
            // The moon marker is drawn only when the astro setting is on and the day carries a
            // MOON day info. Otherwise an empty group with a matching key keeps the group
            // structure stable.
            if (((CalendarSettings) settingsState.getValue()).astro) {
                composer2.startReplaceableGroup(1933460208);
                Iterator moonIterator = dayInfos.iterator();
                Object moonCandidate;
                do {
                    if (!moonIterator.hasNext()) {
                        moonCandidate = null;
                        break;
                    }
                    moonCandidate = moonIterator.next();
                } while (((DayInfo) moonCandidate).category != DayCategory.MOON);
                if ((DayInfo) moonCandidate == null) {
                    composer2.startReplaceableGroup(-192275695);
                } else {
                    composer2.startReplaceableGroup(-192275694);
                    long jTextSize3 = TextUnits.textSize(9);
                    Texts.text("\u25d0", null, ((Spacing) composer2.consume(LocalSpacing.current)).accentColor, jTextSize3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 24582, 0, 262122);
                }
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(-200178369);
            }
            composer2.endReplaceableGroup(false);
            // Closes the header row node.
            composer2.endReplaceableGroup(true);
            composer2.startReplaceableGroup(1003033087);
            // At most the first three events get a label row, each coloured by formatter.colorOf.
            for (ItemModel item : (List<ItemModel>) ListUtils.take(events, 3)) {
                DateFormats.DrawDateLabel(item.event.title, formatter.colorOf(item), null, false, null, composer2, 0, 28);
            }
            composer2.endReplaceableGroup(false);
            // Counts the events beyond three. With five events this is 2 and the cell shows "+2";
            // with three or fewer it is zero or negative and the else branch runs.
            int size = events.size() - 3;
            if (size > 0) {
                composer2.startReplaceableGroup(1029378844);
                String string2 = "+" + size;
                long jTextSize4 = TextUnits.textSize(9);
                long j = ((Spacing) composer2.consume(LocalSpacing.current)).textColor;
                Texts.text(string2, Padding.paddingOf(companion, 3.0F, 0.0F, 0.0F, 0.0F, 14), j, jTextSize4, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer2, 24624, 0, 262120);
                composer2.endReplaceableGroup(false);
            } else {
                boolean hasBirthday = false;
                // The birthday marker only replaces the overflow count when the day has no events
                // at all and at least one day info of category BIRTHDAY. A day with one event and
                // a birthday shows no marker.
                if (events.isEmpty() && !dayInfos.isEmpty()) {
                    Iterator birthdayIterator = dayInfos.iterator();
                    while (birthdayIterator.hasNext()) {
                        if (((DayInfo) birthdayIterator.next()).category == DayCategory.BIRTHDAY) {
                            hasBirthday = true;
                            break;
                        }
                    }
                }
                if (hasBirthday) {
                    composer2.startReplaceableGroup(1029588373);
                    long jTextSize5 = TextUnits.textSize(9);
                    Texts.text("\ud83c\udf82", Padding.paddingOf(companion, 3.0F, 0.0F, 0.0F, 0.0F, 14), 0L, jTextSize5, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262124);
                } else {
                    composer2.startReplaceableGroup(1021210747);
                }
                composer2.endReplaceableGroup(false);
            }
            // Same first-match scan as for holidays, looking for a NAETIRA day info; when one
            // exists its name is drawn at size 8 in the colour from pickContrastColor.
            Iterator naetiraIterator = dayInfos.iterator();
            Object naetiraCandidate;
            do {
                if (!naetiraIterator.hasNext()) {
                    naetiraCandidate = null;
                    break;
                }
                naetiraCandidate = naetiraIterator.next();
            } while (((DayInfo) naetiraCandidate).category != DayCategory.NAETIRA);
            DayInfo dayInfo2 = (DayInfo) naetiraCandidate;
            if (dayInfo2 == null) {
                composer2.startReplaceableGroup(1029725051);
            } else {
                composer2.startReplaceableGroup(1029725052);
                String string3 = Strings.joinWith("\u2756 ", dayInfo2.name);
                long jTextSize6 = TextUnits.textSize(8);
                long jFallbackColor = DateFormats.pickContrastColor(composer2);
                Texts.text(string3, Padding.paddingOf(companion, 3.0F, 0.0F, 0.0F, 0.0F, 14), jFallbackColor, jTextSize6, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composer2, 24624, 24960, 241640);
            }
            composer2.endReplaceableGroup(false);
            // Closes the cell's column node opened earlier.
            composer2.endReplaceableGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ListenerRegistry endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block captures every argument, so a recomposition of just this cell
            // redraws it with identical inputs.
            endRestartGroup.block = new DayCellScope(formatter, date, isInMonth, isToday, isSelected, events, dayInfos, modifier, onClick, changed);
        }
    }

    // ─── Détail du jour ───────────────────────────────────────────────────────
    public static final void EventCard(ItemFormatter formatter, LocalDate date, ModifierChain modifier, ValueCallback onClick, boolean compact, Composer composer, int changed, int defaults) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(233424402);
        // Slots, in order: formatter, date, modifier, onClick and compact. onClick and compact are
        // compared only when the caller left their slot bits zero, so flags passed in by a caller
        // such as MonthPager are used as they are.
        int dirty = (composer2.changed(formatter) ? 4 : 2) | changed | (composer2.changed(date) ? 32 : 16) | (composer2.changedObject(modifier) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(onClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks compact as not supplied. Its slot is then forced to both bits
        // and the value resolves to false.
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedBoolean(compact) ? 16384 : 8192;
        }
        boolean compactValue;
        // Skip test over five slots: the mask's "unchanged" bits equal 9362 only when formatter,
        // date, modifier, onClick and compact all report no change and bit 0 is clear.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean compactResolved = compactDefault != 0 ? false : compact;
            LocalDate nextDay = date.plusDays(1L);
            // Events are requested for the half-open span from date to the next day, and day infos
            // for the one-day span from date to date; both come back as state, so the card
            // recomposes when the loaded data arrives.
            MutableState mutableStateRememberRangeSelection = DateFormats.rememberRangeSelection(formatter, date, nextDay, composer2);
            MutableState mutableStateRememberRangeState = DateFormats.rememberRangeState(formatter, date, date, composer2);
            MutableState settingsState = FlowStates.collectAsState(formatter.settings, composer2);
            String strLunarLabel = DateFormats.lunarLabel(formatter, date, composer2, 0);
            ContentPadding contentPadding = new ContentPadding(16.0F, 8.0F, 16.0F, 8.0F);
            BorderStyle borderStyleDashed = new BorderStyle(6.0F, true, new Checks(2));
            // The cached list content is rebuilt when the compact slot reads as changed (16384),
            // when onClick's slot reads as changed (2048), or when any captured input differs.
            // Otherwise the old lambda instance is reused, so the list is not handed new content.
            boolean invalid = (0xe000 & dirty) == 16384 | composer2.changed(formatter) | composer2.changed(date) | composer2.changedObject(strLunarLabel) | composer2.changedObject(mutableStateRememberRangeState) | composer2.changedObject(settingsState) | composer2.changedObject(mutableStateRememberRangeSelection)
                    | (dirty & 0x1c00) == 2048;
            Object objRememberedValue = composer2.rememberedValue();
            if (!invalid && objRememberedValue != ComposerEmpty.EMPTY) {
                compactValue = compactResolved;
            } else {
                compactValue = compactResolved;
                DayCellCallback content = new DayCellCallback(compactValue, formatter, date, strLunarLabel, mutableStateRememberRangeState, settingsState, mutableStateRememberRangeSelection, onClick);
                composer2.updateRememberedValue(content);
                objRememberedValue = content;
            }
            // dirty >> 6 moves the modifier slot (bits 7 to 9) down to the slot of lazyColumn's
            // first parameter. A changed modifier's 256 becomes 4.
            LazyLists.lazyColumn(modifier, null, contentPadding, borderStyleDashed, null, null, false, null, (ValueCallback) objRememberedValue, composer2, dirty >> 6 & 0xe | 0x6180, 490);
        } else {
            composer2.skipToGroupEnd();
            // On a skip the incoming compact value is kept as-is for the rerun block, since no
            // default resolution happened.
            compactValue = compact;
        }
        ListenerRegistry endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EventCardScope(formatter, date, modifier, onClick, compactValue, changed, defaults);
        }
    }

    // ─── Grille du mois ───────────────────────────────────────────────────────
    public static final void MonthGrid(ItemFormatter formatter, YearMonth currentMonth, LocalDate selectedDate, boolean showWeekNumbers, DayOfWeek firstDayOfWeek, ValueCallback onDayClick, Composer composer,
            int changed) {
        NodeUpdater setModifier = UiConstants.setModifier;
        NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
        NodeUpdater setLocalMap = UiConstants.setLocalMap;
        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        VerticalAlignment top = UiConstants.top;
        Arrangement start = Arrangements.start;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(224873925);
        // Slots for formatter, month, selected date, week-number flag, first weekday (compared by
        // ordinal) and onDayClick, each 3 bits wide starting at bit 1.
        int changed2 = changed | (composer2.changed(formatter) ? 4 : 2) | (composer2.changed(currentMonth) ? 32 : 16) | (composer2.changed(selectedDate) ? 256 : 128) | (composer2.changedBoolean(showWeekNumbers) ? 2048 : 1024)
                | (composer2.changedInt(firstDayOfWeek.ordinal()) ? 16384 : 8192) | (composer2.changed(onDayClick) ? 131072 : 65536);
        // Runs the body unless all six slots report unchanged and bit 0 is clear; 74898 is exactly
        // the six "unchanged" bits.
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x12493) != 74898)) {
            LocalDate dayAtDay = currentMonth.atDay(1);
            // All rows are derived from gridStart by whole weeks, so every row begins on the
            // configured first weekday.
            LocalDate gridStart = DateFormats.startOfWeek(dayAtDay, firstDayOfWeek);
            NumberSpan nWeeks = Ranges.until(0, 6);
            ArrayList weeks = new ArrayList<>();
            Iterator it = nWeeks.iterator();
            while (((SpanIterator) it).hasNext) {
                Object next = ((IntCursor) it).next();
                int weekIndex = ((Number) next).intValue();
                // The row is kept if its first or last day lies in the current month. Indices 0 to
                // 3 are always kept. The first later row lying wholly outside the month ends the
                // loop. For a 28-day February whose first day is the week's first day, rows 0 to 3
                // cover the month and row 4 starts and ends in March, giving four rows.
                LocalDate weekStartDate = gridStart.plusWeeks(weekIndex);
                // stop at the first week lying wholly outside the month, but always keep four weeks
                if (weekStartDate.getMonth() != currentMonth.getMonth()
                        && (weekStartDate.plusDays(6L).getMonth() != currentMonth.getMonth() && weekIndex >= 4)) {
                    break;
                }
                weeks.add(next);
            }
            // One past the last cell. Events are requested with this exclusive end, while day
            // infos get lastInclusive, the final visible day.
            LocalDate lastExclusive = gridStart.plusWeeks(weeks.size());
            SnapshotState mutableStateRememberRangeSelection = DateFormats.rememberRangeSelection(formatter, gridStart, lastExclusive, composer2);
            ValueFlow settingsFlow = formatter.settings;
            LocalDate lastInclusive = lastExclusive.minusDays(1L);
            SnapshotState mutableStateRememberRangeState = DateFormats.rememberRangeState(formatter, gridStart, lastInclusive, composer2);
            // Read once per composition with the system clock and default zone; it feeds the
            // isToday test of every cell.
            LocalDate today = LocalDate.now();
            FlowStates.collectAsState(settingsFlow, composer2);
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            // Only the formatter slot is passed to each DayCell, since formatter is the one
            // argument the grid passes through unchanged.
            int formatterDirty = changed2 & 0xe;
            ModifierChain chainPaddingSymmetricDefaults = Padding.paddingSymmetricDefaults(fillMaxSize, 4.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumn(Arrangements.top, UiConstants.start, composer2, 0);
            int hashCode = Long.hashCode(composer2.currentHash);
            ComposerContext compositionLocalScope = composer2.currentCompositionLocalScope();
            ModifierChain chainResolveModifier = ModifierUtils.resolveModifier(composer2, chainPaddingSymmetricDefaults);
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            ActionCallback nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, setMeasurePolicy, columnPolicy);
            Updater.set(composer2, setLocalMap, compositionLocalScope);
            ComposeHelpers.setCompositeKey(hashCode, composer2, setCompositeKeyHash, composer2);
            Updater.set(composer2, setModifier, chainResolveModifier);
            LocalDate titleDate = currentMonth.atDay(1);
            // The month title is the first day of the month formatted with a pattern taken from a
            // string resource. The first character is then upper-cased with root-locale rules, and
            // an empty result is left alone.
            String title = DateFormats.formatWithPattern(titleDate, Updater.stringResource(new Object[0], 2131689860));
            if (title.length() > 0) {
                String firstLetter = String.valueOf(title.charAt(0));
                String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                title = upperCase + title.substring(1);
            }
            // This group is closed inside both branches below, so each path ends it exactly once.
            composer2.startReplaceableGroup(1567163353);
            DisplayMode displayMode = ((CalendarSettings) FlowStates.collectAsStateWithInitial(settingsFlow, settingsFlow.getValue(), composer2, 0, 0).getValue()).altMode;
            DisplayMode off = DisplayMode.OFF;
            String suffix = "";
            if (displayMode == off) {
                composer2.endReplaceableGroup(false);
            } else {
                // When an alternate mode is on, the label of the entry at index minus one is
                // looked up for the range of the month's first day and for that of its last day. A
                // null entry gives an empty label, and the set conversion drops a repeated label,
                // so a month inside one range shows a single name.
                CalendarSnapshot snapshot = formatter.calendarSource.snapshot();
                List rangeDefaults = DayRanges.defaults;
                DayRange[] ranges = new DayRange[2];
                LocalDate monthStart = currentMonth.atDay(1);
                ranges[0] = DayRanges.rangeOf(monthStart);
                LocalDate monthEnd = currentMonth.atEndOfMonth();
                ranges[1] = DayRanges.rangeOf(monthEnd);
                Iterable rangeList = Widgets.asList(ranges);
                ArrayList labels = new ArrayList<>(CollectionSizer.sizeOrDefault(rangeList, 10));
                for (DayRange range : (Iterable<DayRange>) rangeList) {
                    ArrayList entries = snapshot.data.entries;
                    EventEntry eventEntry = (EventEntry) ListUtils.getOrNull(range.index - 1, entries);
                    labels.add(eventEntry != null ? eventEntry.label : "");
                }
                suffix = "  \u00b7  ".concat(ListUtils.joinToString(ListUtils.toList(ListUtils.toMutableSet(labels)), " / ", null, null, null, 62));
                composer2.endReplaceableGroup(false);
            }
            // The header is the title alone when the mode is OFF, otherwise the title plus the
            // joined labels.
            String header = title.concat(suffix);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ModifierChain chainPaddingOf = Padding.paddingOf(companion, 8.0F, 4.0F, 0.0F, 2.0F, 4);
            TextStyle2 labelSmall = ((Typography) composer2.consume(LocalTypography.current)).labelSmall;
            Texts.text(header, chainPaddingOf, 0L, 0L, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer2, 1572912, 0, 131004);
            ModifierChain headerRowModifier = Sizes.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rememberRow(start, top, composer2, 0);
            int hashCode1 = Long.hashCode(composer2.currentHash);
            ComposerContext compositionLocalScope2 = composer2.currentCompositionLocalScope();
            ModifierChain chainResolveModifier2 = ModifierUtils.resolveModifier(composer2, headerRowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, setMeasurePolicy, rowPolicy);
            Updater.set(composer2, setLocalMap, compositionLocalScope2);
            ComposeHelpers.setCompositeKey(hashCode1, composer2, setCompositeKeyHash, composer2);
            Updater.set(composer2, setModifier, chainResolveModifier2);
            // A 22-unit spacer mirrors the week-number column so the weekday initials line up with
            // the day columns below.
            if (showWeekNumbers) {
                composer2.startReplaceableGroup(823406297);
                LayoutWidgets.spacer(Sizes.width(companion, 22.0F), composer2, 6);
            } else {
                composer2.startReplaceableGroup(-248942205);
            }
            composer2.endReplaceableGroup(false);
            composer2.startReplaceableGroup(823408183);
            // Seven offsets from firstDayOfWeek; DayOfWeek.plus wraps modulo 7, so starting on
            // Sunday yields Sunday through Saturday.
            NumberSpan dayOffsets = new NumberRange(0, 6, 1);
            ArrayList weekdays = new ArrayList<>(CollectionSizer.sizeOrDefault(dayOffsets, 10));
            Iterator it3 = dayOffsets.iterator();
            while (((SpanIterator) it3).hasNext) {
                weekdays.add(firstDayOfWeek.plus(((IntCursor) it3).nextInt()));
            }
            int weekdayCount = weekdays.size();
            int weekdayIndex = 0;
            while (weekdayIndex < weekdayCount) {
                Object weekdayEntry = weekdays.get(weekdayIndex);
                weekdayIndex++;
                DayOfWeek dayOfWeek = (DayOfWeek) weekdayEntry;
                TextStyle style = TextStyle.NARROW;
                Locale locale = Locale.getDefault();
                // Narrow weekday names in the default locale, upper-cased with root rules, each in
                // an equal-weight cell so the header matches the seven day columns.
                String strGetDisplayName = dayOfWeek.getDisplayName(style, locale);
                String upperCase2 = strGetDisplayName.toUpperCase(Locale.ROOT);
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                long jTextSize = TextUnits.textSize(12);
                Texts.text(upperCase2, weightModifier, ((Spacing) composer2.consume(LocalSpacing.current)).textColor, jTextSize, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2,
                        24576, 0, 261096);
            }
            composer2.endReplaceableGroup(false);
            composer2.endReplaceableGroup(true);
            composer2.startReplaceableGroup(96379651);
            int weekCount = weeks.size();
            int weekPosition = 0;
            while (weekPosition < weekCount) {
                Object weekEntry = weeks.get(weekPosition);
                weekPosition++;
                // Despite its name, this is the first date of the row, the week's start.
                LocalDate weekday = gridStart.plusWeeks(((Number) weekEntry).intValue());
                // Each week row takes weight 1 in the column, so all rows share the leftover
                // height equally whether there are four, five or six.
                ModifierChain weekRowModifier = Sizes.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                RowMeasurePolicy weekRowPolicy = RowLayout.rememberRow(start, top, composer2, 0);
                int iHashCode2 = Long.hashCode(composer2.currentHash);
                ComposerContext compositionLocalScope3 = composer2.currentCompositionLocalScope();
                ModifierChain chainResolveModifier3 = ModifierUtils.resolveModifier(composer2, weekRowModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, setMeasurePolicy, weekRowPolicy);
                Updater.set(composer2, setLocalMap, compositionLocalScope3);
                ComposeHelpers.setCompositeKey(iHashCode2, composer2, setCompositeKeyHash, composer2);
                Updater.set(composer2, setModifier, chainResolveModifier3);
                if (showWeekNumbers) {
                    composer2.startReplaceableGroup(582100220);
                    ModifierChain chainFillVertical = Sizes.width(companion, 22.0F).then(Sizes.fillMaxHeight);
                    BoxMeasurePolicy boxPolicy = LayoutWidgets.boxMeasure(UiConstants.topCenter, false);
                    int iHashCode3 = Long.hashCode(composer2.currentHash);
                    ComposerContext compositionLocalScope4 = composer2.currentCompositionLocalScope();
                    ModifierChain chainResolveModifier4 = ModifierUtils.resolveModifier(composer2, chainFillVertical);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy, boxPolicy);
                    Updater.set(composer2, setLocalMap, compositionLocalScope4);
                    ComposeHelpers.setCompositeKey(iHashCode3, composer2, setCompositeKeyHash, composer2);
                    Updater.set(composer2, setModifier, chainResolveModifier4);
                    // ISO week number of the row's first date. ISO weeks begin on Monday, so when
                    // rows start on Sunday the number shown is that of the preceding ISO week.
                    String string = String.valueOf(weekday.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
                    long jTextSize2 = TextUnits.textSize(9);
                    long j = ((Spacing) composer2.consume(LocalSpacing.current)).accentColor;
                    Texts.text(string, Padding.paddingOf(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), j, jTextSize2, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer2, 24624, 0, 262120);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.startReplaceableGroup(860116097);
                }
                composer2.endReplaceableGroup(false);
                composer2.startReplaceableGroup(582107910);
                // Seven cells per row. Each gets only the events whose occursOn accepts its date,
                // filtered from the range-wide list on every pass.
                for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                    LocalDate dateOfCell = weekday.plusDays(dayIndex);
                    boolean inMonth = dateOfCell.getMonth() == currentMonth.getMonth();
                    boolean isToday = dateOfCell.equals(today);
                    boolean isSelected = dateOfCell.equals(selectedDate);
                    Iterable allEvents = (List) mutableStateRememberRangeSelection.getValue();
                    ArrayList dayEvents = new ArrayList<>();
                    for (Object event : allEvents) {
                        if (((ItemModel) event).occursOn(dateOfCell)) {
                            dayEvents.add(event);
                        }
                    }
                    // Day infos are looked up by date in the range map; a date without an entry
                    // gets an empty list so DayCell can always iterate.
                    List dayInfos = (List) ((Map) mutableStateRememberRangeState.getValue()).get(dateOfCell);
                    if (dayInfos == null) {
                        dayInfos = kotlin.collections.CollectionsKt.emptyList();
                    }
                    ModifierChain cellModifier = new WeightModifier(1.0F, true).then(Sizes.fillMaxHeight);
                    // The per-cell click lambda is remembered. It is rebuilt when onDayClick's
                    // slot reads as changed (131072) or the cell's date changed, and otherwise
                    // reused so DayCell sees the same callback instance.
                    boolean invalid = (changed2 & 0x70000) == 131072 | composer2.changed(dateOfCell);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (invalid || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new CallbackLambda(28, onDayClick, dateOfCell);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    DayCell(formatter, dateOfCell, inMonth, isToday, isSelected, dayEvents, dayInfos, cellModifier, (ClickCallback) objRememberedValue, composer2, formatterDirty);
                }
                composer2.endReplaceableGroup(false);
                composer2.endReplaceableGroup(true);
            }
            composer2.endReplaceableGroup(false);
            composer2.endReplaceableGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ListenerRegistry endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MonthGridScope(formatter, currentMonth, selectedDate, showWeekNumbers, firstDayOfWeek, onDayClick, changed);
        }
    }

    // ─── Pagineur des mois ────────────────────────────────────────────────────
    public static final void MonthPager(ItemFormatter formatter, ValueCallback onDayClick, ValueCallback onPageChange, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(675569238);
        // Slots for formatter, onDayClick and onPageChange; the body is skipped only when all
        // three report no change and bit 0 is clear.
        int changed2 = changed | (composer2.changed(formatter) ? 4 : 2) | (composer2.changed(onDayClick) ? 32 : 16) | (composer2.changed(onPageChange) ? 256 : 128);
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
            MutableStateHolder selectedDate = FlowStates.collectAsState(formatter.selectedDate, composer2);
            MutableState settingsState = FlowStates.collectAsState(formatter.settings, composer2);
            Object objRememberedValue = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The reference month is fixed the first time this runs and kept for the life of the
            // composition. Page numbers stay relative to it even if the wall-clock month later
            // changes.
            if (objRememberedValue == empty) {
                objRememberedValue = YearMonth.now();
                composer2.updateRememberedValue(objRememberedValue);
            }
            YearMonth currentMonth = (YearMonth) objRememberedValue;
            YearMonth selectedYm = YearMonth.from((LocalDate) selectedDate.getValue());
            int yearOffset = (selectedYm.getYear() - currentMonth.getYear()) * 12;
            // page 1200 is the current month
            int monthOffset = selectedYm.getMonthValue() - currentMonth.getMonthValue() + yearOffset + 1200;
            Object objRememberedValue2 = composer2.rememberedValue();
            // The callback passed to rememberPager is created once and kept, so the pager is not
            // set up anew with a new callback on each pass.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionCallback(17);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            PagerController pagerState = PagerSupport.rememberPager(monthOffset, composer2, (ClickCallback) objRememberedValue2);
            YearMonth selectedYm2 = YearMonth.from((LocalDate) selectedDate.getValue());
            // The effect block is rebuilt when the reference month, selected month or pager
            // changes. launchedEffect is keyed on the selected month alone.
            boolean zChanged = composer2.changed(currentMonth) | composer2.changed(selectedYm2) | composer2.changedObject(pagerState);
            Object objRememberedValue3 = composer2.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new MultiStateLambda(currentMonth, selectedYm2, pagerState, null, 17);
                composer2.updateRememberedValue(objRememberedValue3);
            }
            ComposeSupport.launchedEffect(composer2, (SuspendBlock) objRememberedValue3, selectedYm2);
            Integer numCurrentPage = pagerState.currentPage();
            // A second effect is keyed on the pager's current page, so it restarts each time the
            // visible page changes; its block also captures the formatter and the selected date
            // state.
            boolean zChanged2 = composer2.changed(currentMonth) | composer2.changedObject(pagerState) | composer2.changed(selectedYm2) | composer2.changed(formatter) | composer2.changedObject(selectedDate);
            Object objRememberedValue4 = composer2.rememberedValue();
            if (zChanged2 || objRememberedValue4 == empty) {
                EphemerisCoroutine ephemerisCoroutine = new EphemerisCoroutine(currentMonth, pagerState, selectedYm2, formatter, selectedDate, null, 2);
                composer2.updateRememberedValue(ephemerisCoroutine);
                objRememberedValue4 = ephemerisCoroutine;
            }
            ComposeSupport.launchedEffect(composer2, (SuspendBlock) objRememberedValue4, numCurrentPage);
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumn(Arrangements.top, UiConstants.start, composer2, 0);
            int hashCode = Long.hashCode(composer2.currentHash);
            ComposerContext compositionLocalScope = composer2.currentCompositionLocalScope();
            ModifierChain chainResolveModifier = ModifierUtils.resolveModifier(composer2, fillMaxSize);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(LayoutNodes.factory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, UiConstants.setMeasurePolicy, columnPolicy);
            Updater.set(composer2, UiConstants.setLocalMap, compositionLocalScope);
            Integer hashKey = hashCode;
            Updater.set(composer2, UiConstants.setCompositeKeyHash, hashKey);
            Updater.attachDefaultModifier(composer2);
            Updater.set(composer2, UiConstants.setModifier, chainResolveModifier);
            // The pager takes 62 percent of the column height and the event card below it 38
            // percent, with a divider between them. The page content lambda gets the reference
            // month so each page can map its index back to a month.
            ThemeComposables.HorizontalPager(pagerState, Sizes.fillMaxWidth(WeightModifiers.weight(0.62F), 1.0F), null, null, null, null, false, null, null, null,
                    ComposeSupport.composableLambda(-154737203, new MonthPagerContent(formatter, currentMonth, selectedDate, onPageChange, settingsState), composer2), composer2, 24576);
            Widgets.divider(null, 0.0F, 0L, composer2, 0, 7);
            LocalDate selected = (LocalDate) selectedDate.getValue();
            // Passes formatter's slot unchanged and shifts onDayClick's slot (bits 4 to 6) left by
            // 6 into EventCard's onClick slot, so a changed callback's 32 arrives as 2048. The 16
            // marks compact as defaulted, so the card renders non-compact.
            EventCard(formatter, selected, Sizes.fillMaxWidth(WeightModifiers.weight(0.38F), 1.0F), onDayClick, false, composer2, changed2 & 0xe | changed2 << 6 & 0x1c00, 16);
            // Closes the column node holding the pager, divider and card.
            composer2.endReplaceableGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ListenerRegistry endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchingLambda(formatter, onDayClick, onPageChange, changed, 0);
        }
    }

    // ─── Ligne d’évènement ────────────────────────────────────────────────────
    public static final void EventItem(ItemFormatter formatter, ItemModel item, ValueCallback onClick, Composer composer, int changed) {
        EventData event = item.event;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1756307566);
        // Slots for formatter, item and onClick, each changed value twice the unchanged one.
        int changed2 = changed | (composer2.changed(formatter) ? 4 : 2) | (composer2.changed(item) ? 32 : 16) | (composer2.changed(onClick) ? 256 : 128);
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
            // The event colour is used twice: at 14 percent alpha for the row background and solid
            // for the 5 by 44 bar on the leading edge.
            long colorLong = ModifierUtils.toColorLong(formatter.colorOf(item));
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ModifierChain chain = ClipModifiers.clip(Sizes.fillMaxWidth(companion, 1.0F), cellPadding);
            long tint = ColorUtils.withAlpha(0.14F, colorLong);
            ShapeType rectangle = Shapes.rectangle;
            ModifierChain chain2 = Widgets.background(chain, tint, rectangle);
            // The click wrapper binding onClick to this item is rebuilt when onClick's slot reads
            // as changed (256) or the item differs, otherwise reused across recompositions.
            boolean invalid = (changed2 & 0x380) == 256 | composer2.changed(item);
            Object objRememberedValue = composer2.rememberedValue();
            if (invalid || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new ForwardingAction(onClick, item, 1);
                composer2.updateRememberedValue(objRememberedValue);
            }
            ModifierChain chain3 = ComposeSupport.clickable(chain2, false, null, (ClickCallback) objRememberedValue, 15);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rememberRow(Arrangements.start, centerVertically, composer2, 48);
            int hashCode = Long.hashCode(composer2.currentHash);
            ComposerContext compositionLocalScope = composer2.currentCompositionLocalScope();
            ModifierChain chainResolveModifier = ModifierUtils.resolveModifier(composer2, chain3);
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            ActionCallback nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updater.set(composer2, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocalMap = UiConstants.setLocalMap;
            Updater.set(composer2, setLocalMap, compositionLocalScope);
            Integer hashKey = hashCode;
            NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(composer2, setCompositeKeyHash, hashKey);
            Updater.attachDefaultModifier(composer2);
            NodeUpdater setModifier = UiConstants.setModifier;
            Updater.set(composer2, setModifier, chainResolveModifier);
            LayoutWidgets.spacer(Widgets.background(Sizes.height(Sizes.width(companion, 5.0F), 44.0F), colorLong, rectangle), composer2, 0);
            // The text column takes the remaining row width after the colour bar, with 10
            // horizontal and 6 vertical padding.
            ModifierChain textColumnModifier = Padding.paddingSymmetric(companion, 10.0F, 6.0F).then(new WeightModifier(1.0F, true));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumn(Arrangements.top, UiConstants.start, composer2, 0);
            int hashCode1 = Long.hashCode(composer2.currentHash);
            ComposerContext compositionLocalScope2 = composer2.currentCompositionLocalScope();
            ModifierChain chainResolveModifier2 = ModifierUtils.resolveModifier(composer2, textColumnModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, setMeasurePolicy, columnPolicy);
            Updater.set(composer2, setLocalMap, compositionLocalScope2);
            ComposeHelpers.setCompositeKey(hashCode1, composer2, setCompositeKeyHash, composer2);
            Updater.set(composer2, setModifier, chainResolveModifier2);
            String title = event.title;
            // A blank title falls back to a string resource, so the row never shows an empty first
            // line.
            Texts.text(StringUtils.isBlank(title) ? Updater.stringResource(new Object[0], 2131689941) : title, null, 0L, 0L, TextWeight.bold, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer2, 1572864, 24960, 241598);
            String timeRange = DateFormats.formatTimeRange(item);
            String location = event.location;
            // A blank location is dropped so no separator appears without text after it.
            if (StringUtils.isBlank(location)) {
                location = null;
            }
            // The subtitle is the time range, then the location if any, then a recurrence marker
            // when the event has a recurrence rule, each preceded by a separator.
            String strConcat = ComposeHelpers.concat(timeRange, location != null ? " \u00b7 ".concat(location) : "", event.hasRrule() ? " \u00b7 \u21bb" : "");
            TextStyle2 textStyle2 = ((Typography) composer2.consume(LocalTypography.current)).bodySmall;
            Texts.text(strConcat, null, ((Spacing) composer2.consume(LocalSpacing.current)).textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle2, composer2, 0, 24960,
                    110586);
            // The first end closes the text column, the second the row node.
            composer2.endReplaceableGroup(true);
            composer2.endReplaceableGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ListenerRegistry endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block holds the formatter, item and callback with the original flags, so
            // this row alone can be recomposed.
            endRestartGroup.block = new EventItemScope((Object) formatter, (Object) item, (Object) onClick, changed, 12);
        }
    }
}
