/*
 * Converts typed date input into parse and validation results. invoke receives each new
 * TextFieldValue, rejects input that is too long or holds any non-digit, and otherwise stores the
 * raw value in inputState. Once the digit count reaches the pattern length, parser turns the
 * digits into a CalendarDate, formatter turns that date into a message kept in sourceState, and
 * onResult gets the date's epoch millis or null. The text is compared against
 * config.patternWithoutDelimiters, so delimiters are never typed.
 */
package unnamed;

import java.util.Locale;

public final class InputTextHandler implements Function1 {
    public final DateInputFormat config;
    public final PickerCalendarModel parser;
    public final DateInputValidator formatter;
    public final MutableState inputState;
    public final Locale locale;
    public final Function1 onResult;
    public final MutableState sourceState;

    public InputTextHandler(DateInputFormat config, MutableState sourceState, Function1 onResult, PickerCalendarModel parser, Locale locale, DateInputValidator formatter, MutableState inputState) {
        this.config = config;
        this.sourceState = sourceState;
        this.onResult = onResult;
        this.parser = parser;
        this.locale = locale;
        this.formatter = formatter;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue inputValue = (TextFieldValue) obj;
        String str = inputValue.annotatedString.text;
        String pattern = this.config.patternWithoutDelimiters;
        // Text longer than the pattern is dropped with no state change, so a ninth digit against
        // an eight-character pattern leaves every state as it was.
        if (str.length() <= pattern.length()) {
            // Input is accepted only while it consists of digits
            for (int i = 0; i < str.length(); i++) {
                if (!Character.isDigit(str.charAt(i))) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            // inputState is updated only after the digit check passes, so rejected keystrokes
            // never reach the field.
            this.inputState.setValue(inputValue);
            String trimmed = StringFunctions.trim(str).toString();
            MutableState mutableState = this.sourceState;
            // A partial entry, such as 5 digits against an 8-character pattern, clears sourceState
            // and reports null.
            if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                mutableState.setValue("");
                this.onResult.invoke(null);
            } else {
                Locale locale = this.locale;
                CalendarDate parsed = this.parser.parse(trimmed, pattern, locale);
                // sourceState holds the validator's result, and an empty result counts as valid.
                mutableState.setValue(this.formatter.validate(parsed, locale));
                // onResult gets utcTimeMillis only when validation left sourceState empty and
                // parsing gave a date; otherwise it gets null.
                this.onResult.invoke(((CharSequence) mutableState.getValue()).length() == 0 && parsed != null ? Long.valueOf(parsed.utcTimeMillis) : null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
