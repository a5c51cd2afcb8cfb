/*
 * Packs five unrelated coroutine bodies into one class, chosen by `variant`: running a Task,
 * parsing iCalendar text into a CalendarResult, incrementing a ReferenceCounter, building a
 * classifier for a TextSelectionSuggester, and invoking a ClickCallback. `create` copies the
 * captured target into a fresh instance with the same variant and the given continuation. `invoke`
 * calls `create` and then `invokeSuspend` with Unit, and `invokeSuspend` does the work for the
 * variant. Variants 1 and 3 hand back the value `invokeSuspend` computes; the others return Unit.
 */
package unnamed;

import java.io.StringReader;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Optional;

import kotlin.ResultKt;
import kotlin.Unit;

import net.fortuna.ical4j.data.CalendarBuilder;
import net.fortuna.ical4j.model.Calendar;
import net.fortuna.ical4j.model.Component;
import net.fortuna.ical4j.model.component.CalendarComponent;
import net.fortuna.ical4j.model.component.VEvent;

public final class CalendarLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the body: 0 task, 1 calendar parse, 2 counter, 3 classifier; create turns any other
     * value into 4, the click callback.
     */
    public final int variant;
    /**
     * The object the body acts on; its expected type depends on variant, and create casts it, so a
     * mismatched target fails there with ClassCastException.
     */
    public final Object target;

    public CalendarLambda(Object target, Continuation continuation, int variant) {
        // The 2 is the lambda's arity, matching the two arguments of invoke.
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object captured = this.target;
        switch (this.variant) {
            case 0:
                return new CalendarLambda((Task) captured, continuation, 0);
            case 1:
                return new CalendarLambda((String) captured, continuation, 1);
            case 2:
                return new CalendarLambda((ReferenceCounter) captured, continuation, 2);
            case 3:
                return new CalendarLambda((TextSelectionSuggester) captured, continuation, 3);
            default:
                return new CalendarLambda((ClickCallback) captured, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object lambda;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The receiver argument is only cast to the scope type; only the continuation goes
                // into the new instance.
                lambda = create((CoroutineScope) obj, (Continuation) obj2);
                ((CalendarLambda) lambda).invokeSuspend(unit);
                return unit;
            case 1:
                lambda = create((CoroutineScope) obj, (Continuation) obj2);
                // Variants 1 and 3 return invokeSuspend's value, so the caller receives the parsed
                // result or the classifier instead of Unit.
                return ((CalendarLambda) lambda).invokeSuspend(unit);
            case 2:
                lambda = create((StateScope) obj, (Continuation) obj2);
                ((CalendarLambda) lambda).invokeSuspend(unit);
                return unit;
            case 3:
                lambda = create((CoroutineScope) obj, (Continuation) obj2);
                return ((CalendarLambda) lambda).invokeSuspend(unit);
            default:
                lambda = create((CoroutineScope) obj, (Continuation) obj2);
                ((CalendarLambda) lambda).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CalendarResult calendarResult;
        EventData eventData;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (i) {
            case 0:
                // throwOnFailure rethrows when result carries a failure, so each branch checks it
                // before doing any work.
                ResultKt.throwOnFailure(result);
                ((Task) obj).run();
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                DateTimeFormatter dateTimeFormatter = ICalendarUtils.LOCAL_DATE_TIME_FORMAT;
                String str = (String) obj;
                ZoneId zoneId = ZoneId.systemDefault();
                // getClass serves as a null check, throwing NullPointerException before parsing
                // starts.
                zoneId.getClass();
                CalendarBuilder calendarBuilder = new CalendarBuilder();
                // The whole text is parsed in one call outside any try, so a parse failure leaves
                // this method, unlike the per-event failures below.
                Calendar calendar = unchecked(() -> calendarBuilder.build(new StringReader(str)));
                calendar.getClass();
                Optional property = calendar.getProperty("X-WR-CALNAME");
                IndexedLambda sortKey = new IndexedLambda(13, (byte) 0);
                // An absent X-WR-CALNAME property, or a mapping that yields null, leaves
                // calendarName null.
                String calendarName = (String) property.map(new IndexedFunctionAdapter(12, sortKey)).orElse(null);
                ArrayList arrayList = new ArrayList();
                // counts components that could not be imported as events
                int skipped = 0;
                // Components other than events, to-dos and journals are passed over without
                // counting; to-dos and journals are counted as skipped.
                for (Object component : calendar.getComponents()) {
                    component.getClass();
                    CalendarComponent calendarComponent = (CalendarComponent) ((Component) component);
                    if (!(calendarComponent instanceof VEvent)) {
                        if (!DateUtils.equalValues(calendarComponent.getName(), Component.VTODO) && !DateUtils.equalValues(calendarComponent.getName(), Component.VJOURNAL)) {
                            continue;
                        }
                        skipped++;
                    } else {
                        VEvent vEvent = (VEvent) calendarComponent;
                        Object eventResult;
                        try {
                            // Each event is converted in the system default zone; any Throwable
                            // becomes a Failure so one bad event does not stop the loop.
                            eventResult = ICalendarUtils.toCalendarEvent(vEvent, zoneId);
                        } catch (Throwable error) {
                            eventResult = new Failure(error);
                        }
                        // Failures and null results both count as skipped: three VEVENTs where one
                        // throws, plus one VTODO, give two events and skipped = 2.
                        if (eventResult instanceof Failure) {
                            eventResult = null;
                        }
                        eventData = (EventData) eventResult;
                        if (eventData != null) {
                            arrayList.add(eventData);
                        } else {
                            skipped++;
                        }
                    }
                }
                calendarResult = new CalendarResult(arrayList, skipped, calendarName);
                return calendarResult;
            case 2:
                ResultKt.throwOnFailure(result);
                ((ReferenceCounter) obj).count.incrementAndGet();
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                TextSelectionSuggester textSelectionSuggester = (TextSelectionSuggester) obj;
                // The new classifier is stored on the suggester first and then read back through
                // its getter, so the result is whatever getClassifier yields after the store.
                textSelectionSuggester.setClassifier(ClassifierFactory.create(textSelectionSuggester.getContext(), textSelectionSuggester.getSettings()));
                return textSelectionSuggester.getClassifier();
            default:
                ResultKt.throwOnFailure(result);
                ((ClickCallback) obj).invoke();
                return unit;
        }
    }
}
