// Stands in for Compose foundation's text classification result: text, packed range, classification and action icons.
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.List;

public final class SelectionResult {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;
    public final List icons;

    public SelectionResult(CharSequence text, long range, TextClassification classification, List icons) {
        this.text = text;
        this.range = range;
        this.classification = classification;
        this.icons = icons;
    }
}
