package unnamed;

import fr.sydetia.ephemeride.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The agenda view's list (restarted through ComposeLambda kind 11).
 */
public final class ListScreens {
    private ListScreens() {
    }

    /**
     * The occurrences items (ItemModel, by start) day by day: each day's date, then its events; a
     * line says when there are none. A tap on an event makes it the formatter's selected event, then
     * runs onClick.
     */
    public static void itemList(ItemFormatter formatter, ListState state, List items, ClickCallback onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1207553941);
        Map<LocalDate, List> days = new LinkedHashMap<>();
        for (Object item : items) {
            days.computeIfAbsent(((ItemModel) item).startDate(), day -> new ArrayList<>()).add(item);
        }
        Callback open = item -> {
            formatter.selectedEvent.setValue(item);
            return onClick.invoke();
        };
        ValueCallback content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            for (Map.Entry<LocalDate, List> day : days.entrySet()) {
                list.item(line(DateFormats.formatDateLabel(day.getKey())));
                list.items(day.getValue().size(), new ListItemRenderer(day.getValue(), formatter, open));
            }
            if (days.isEmpty()) {
                list.item(line(AppHelpers.getLocalizedString(new Object[0], R.string.no_events)));
            }
            return Unit.INSTANCE;
        };
        LazyLists.lazyColumn(Sizes.fillMaxSize, state, null, null, null, null, true, null, content, composerImpl, 0, 0);
        ListenerRegistry scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(formatter, state, items, onClick, 11);
        }
    }

    /** A list item showing text. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> line(String text) {
        return (itemScope, composer, changed) -> TextLabel.show(text, composer);
    }
}
