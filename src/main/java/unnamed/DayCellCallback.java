/*
 * Fills a lazy list for one day. The list has an optional header item, one item per event, and a
 * single fallback line when there are no events. The event list is read when invoke runs. The
 * header's settings and annotations are read only when that item composes, because they are read
 * inside its lambda.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import fr.sydetia.ephemeride.R;

/**
 * The day panel's list: unless compact, a header with the date, its lunar label, the moon phase
 * (when the astro setting is on) and the day's annotations; then the day's events, or a line
 * saying there are none.
 */
public final class DayCellCallback implements ValueCallback {
    private final boolean compact;
    private final ItemFormatter formatter;
    private final LocalDate date;
    private final String lunarLabel;
    private final MutableState dayInfos;
    private final MutableState settings;
    private final MutableState events;
    private final ValueCallback onClick;

    public DayCellCallback(boolean compact, ItemFormatter formatter, LocalDate date, String lunarLabel, MutableState dayInfos, MutableState settings,
            MutableState events, ValueCallback onClick) {
        this.compact = compact;
        this.formatter = formatter;
        this.date = date;
        this.lunarLabel = lunarLabel;
        this.dayInfos = dayInfos;
        this.settings = settings;
        this.events = events;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Compact mode drops the header item entirely, but the events or the no-events line still
        // follow.
        if (!compact) {
            list.item((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                header((Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        // The state must hold a List; each element is cast to ItemModel only when its own item
        // composes.
        List items = (List) events.getValue();
        for (Object item : items) {
            list.item((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                CalendarComposables.EventItem(formatter, (ItemModel) item, onClick, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        // With no events, this one line stands in for them, so a compact panel still shows some
        // content.
        if (items.isEmpty()) {
            list.item((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                line(CommonUtils.stringResource(new Object[0], R.string.no_events), (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private void header(Composer composer) {
        line(DateFormats.formatDateLabel(date), composer);
        // A null lunar label is skipped instead of being drawn as an empty line.
        if (lunarLabel != null) {
            line(lunarLabel, composer);
        }
        // The settings state must hold a CalendarSettings; the moon icon appears only while its
        // astro flag is true.
        if (((CalendarSettings) settings.getValue()).astro) {
            CalendarComposables.MoonPhaseIcon(date, composer, 0);
        }
        // dayInfos maps each date to its annotations. A date with no entry gives null, which
        // becomes an empty list, so no annotation lines are drawn.
        List infos = (List) ((Map) dayInfos.getValue()).get(date);
        for (Object info : infos != null ? infos : kotlin.collections.CollectionsKt.emptyList()) {
            line(((DayInfo) info).name, composer);
        }
    }

    /**
     * One plain text line, shared by the header, the annotation names and the no-events message.
     */
    private static void line(String text, Composer composer) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
