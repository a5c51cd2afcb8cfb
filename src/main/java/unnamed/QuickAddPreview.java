package unnamed;

import fr.sydetia.ephemeride.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The quick-add dialog's text: the field the sentence is typed in, then what was read from it:
 * the title (or "(sans titre)"), the day with its times or "Toute la journée", and the recurrence.
 */
public final class QuickAddPreview implements Function2 {
    public final ParsedEvent parsed;
    public final LocalDateTime now;
    public final StateSource input;
    public final int variant;

    public QuickAddPreview(ParsedEvent parsed, LocalDateTime now, StateSource input, int variant) {
        this.parsed = parsed;
        this.now = now;
        this.input = input;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            input.setValue(text);
            return Unit.INSTANCE;
        };
        Applier.emit(c, 1040, null, (String) input.getValue(), null, null, onValueChange, null, false);
        Pair range = parsed.resolve(now);
        LocalDateTime start = (LocalDateTime) range.getFirst();
        LocalDateTime end = (LocalDateTime) range.getSecond();
        String title = parsed.title.isBlank() ? CommonUtils.stringResource(new Object[0], R.string.untitled) : parsed.title;
        String day = DateFormats.formatWithPattern(start.toLocalDate(), CommonUtils.stringResource(new Object[0], R.string.pattern_day_title));
        day = day.isEmpty() ? day : day.substring(0, 1).toUpperCase(Locale.ROOT) + day.substring(1);
        DateTimeFormatter time = DateTimeFormatter.ofPattern("HH:mm");
        String when = parsed.allDay ? CommonUtils.stringResource(new Object[0], R.string.all_day)
                : start.format(time) + " – " + end.format(time);
        text(c, 1041, title);
        text(c, 1042, day + " · " + when);
        if (parsed.recurrence != null) {
            text(c, 1043, parsed.recurrence.toDisplayText(start));
        }
        return Unit.INSTANCE;
    }

    private static void text(Composer composer, int key, String text) {
        Applier.emit(composer, key, null, text, null, null, null, null, false);
    }
}
