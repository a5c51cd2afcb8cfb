// Stands in for Compose text's AnnotatedString.
package unnamed;

import java.util.List;

/**
 * Text with styled ranges (AnnotatedRange of SpanStyleData), or null spans for none.
 */
public final class AnnotatedText {
    public final String text;
    public final List spans;

    public AnnotatedText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }
}
