/*
 * Builds the content of an info widget about upcoming calendar items. load() gets the items for
 * today's date by blocking on a coroutine on the IO dispatcher, drops those already over, sorts
 * the rest, and turns the first into the text and subtitle and up to six following items into
 * extra lines, each dated by whenText(). It returns null when nothing remains. Kind, default
 * accent and empty message are fixed in the constructor and exposed through the overrides, and
 * launchIntent() opens MainActivity.
 */
package fr.sydetia.ephemeride.widget;

import android.content.Context;
import android.content.Intent;

import fr.sydetia.arcanes.widgetkit.InfoGlanceWidget;
import fr.sydetia.ephemeride.MainActivity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.AccentColors;
import unnamed.AppHelpers;
import unnamed.CollectionSizer;
import unnamed.ContextHelpers;
import unnamed.CoroutineDispatchers;
import unnamed.EventData;
import unnamed.ItemModel;
import unnamed.KeySelector;
import unnamed.ListOps;
import unnamed.LoadCoroutine;
import unnamed.PaddingModifiers;
import unnamed.StringConcat;
import unnamed.StringUtils;
import unnamed.WidgetCompanion;
import unnamed.WidgetContent;

public final class EphemerideWidget extends InfoGlanceWidget {
    public static final String KIND = "ephemeride_info";
    public static final WidgetCompanion Companion = new WidgetCompanion();
    public static final int $stable = InfoGlanceWidget.$stable;
    private final String kind;
    private final int defaultAccent;
    private final String emptyMessage;
    
    public EphemerideWidget() {
        // Same literal as KIND; the receiver returns the same kind, and the config activity builds
        // its preference keys from getKind().
        kind = "ephemeride_info";
        // The first accent preset is the default colour.
        defaultAccent = AccentColors.presets.get(0).color;
        emptyMessage = AppHelpers.getLocalizedString(new Object[0], 2131689931);
    }
    
    /**
     * Sort keys: the start date-time and the event title, exposed publicly as byDate and byTitle.
     */
    private static final Comparable dateKey(ItemModel it) {
        return (Comparable)it.startTime;
    }
    
    private static final Comparable titleKey(ItemModel it) {
        return (Comparable)it.event.title;
    }
    
    /** Day label (capitalised, or today/tomorrow) followed by the start time, or the all-day form. */
    private static final String whenText(LocalDate today, DateTimeFormatter dayF, DateTimeFormatter timeF, ItemModel item) {
        item.startDate().compareTo(today);
        EventData ev = item.event;
        // all-day items that started earlier are shown as today
        LocalDate day;
        // For example, an all-day event that began yesterday and runs through today gets today's
        // label rather than yesterday's date.
        if (ev.allDay && item.startDate().isBefore(today)) {
            day = today;
        } else {
            day = item.startDate();
        }
        String dayText;
        if (day.equals(today)) {
            dayText = AppHelpers.getLocalizedString(new Object[0], 2131689706);
        } else if (day.equals(today.plusDays(1L))) {
            dayText = AppHelpers.getLocalizedString(new Object[0], 2131689755);
        } else {
            dayText = day.format(dayF);
            // The length check keeps charAt(0) from throwing on an empty formatted string; only
            // the first character is uppercased, so a lowercase day abbreviation becomes
            // capitalised and the rest is left as formatted.
            if (dayText.length() > 0) {
                String first = String.valueOf(dayText.charAt(0)).toUpperCase(Locale.ROOT);
                dayText = first + dayText.substring(1);
            }
        }
        // All-day items omit the time and put the day label into a localized template; timed ones
        // read like "Thu 6 Mar · 09:30".
        if (ev.allDay) {
            return AppHelpers.getLocalizedString(new Object[]{dayText}, 2131689668);
        }
        return StringConcat.concat(dayText, " · ", item.startTime.format(timeF));
    }
    
    public static Comparable byTitle(ItemModel it) {
        return titleKey(it);
    }
    
    public static Comparable byDate(ItemModel it) {
        return dateKey(it);
    }
    
    @Override
    public int getDefaultAccent() {
        return this.defaultAccent;
    }
    
    @Override
    public String getEmptyMessage() {
        return this.emptyMessage;
    }
    
    @Override
    public String getKind() {
        return this.kind;
    }
    
    @Override
    public WidgetContent load(Context context) {
        LocalDate today = LocalDate.now();
        LocalDateTime now = LocalDateTime.now();
        LoadCoroutine load = new LoadCoroutine(context, today, null, 22);
        // runBlocking makes load() wait on the calling thread until the IO-side query completes.
        Iterable items = (Iterable)ContextHelpers.runBlocking(CoroutineDispatchers.IO, load);
        ArrayList pending = new ArrayList();
        for (Object element : items) {
            ItemModel it = (ItemModel)element;
            // keep items not yet over; all-day items count until their end date has passed
            if (!it.endTime.isAfter(now) && (!it.event.allDay || it.endDate().isBefore(today))) {
                continue;
            }
            pending.add(element);
        }

        // Items are ordered by a comparator built from two KeySelector keys, and the first after
        // sorting becomes the headline item.
        List upcoming = ListOps.sortedWith(pending, PaddingModifiers.comparing(new KeySelector(26), new KeySelector(27)));
        ItemModel next = (ItemModel)ListOps.firstOrNull(upcoming);
        if (next == null) {
            return null;
        }

        EventData ev = next.event;
        DateTimeFormatter timeF = DateTimeFormatter.ofPattern("HH:mm");
        DateTimeFormatter dayF = DateTimeFormatter.ofPattern("EEE d MMM", Locale.getDefault());
        String title = AppHelpers.getLocalizedString(new Object[0], 2131689904);
        // A null or blank event title falls back to a localized placeholder; the same rule applies
        // to each extra line.
        String text = StringUtils.isNullOrBlank(ev.title) ? AppHelpers.getLocalizedString(new Object[0], 2131689942) : ev.title;
        String when = whenText(today, dayF, timeF, next);
        String location = ev.location;
        // The location is appended after " · " only when it is neither null nor blank.
        String subtitle = when + (StringUtils.isNullOrBlank(location) ^ true ? " · ".concat(location) : "");
        // Skipping the headline item and keeping at most six means the widget shows at most seven
        // items; with nine pending items, items two to seven become lines.
        Iterable rest = ListOps.take(ListOps.drop(1, upcoming), 6);
        // The size hint only sets the list's initial capacity.
        ArrayList lines = new ArrayList(CollectionSizer.sizeHint(rest, 10));

        for (ItemModel e : (Iterable<ItemModel>)rest) {
            // Each line is the when-text, an em dash, then the title.
            String line = whenText(today, dayF, timeF, e) + " — " + (StringUtils.isNullOrBlank(e.event.title) ? AppHelpers.getLocalizedString(new Object[0], 2131689942) : e.event.title);
            lines.add(line);
        }

        return new WidgetContent(title, text, subtitle, lines);
    }
    
    @Override
    public Intent launchIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }
}
