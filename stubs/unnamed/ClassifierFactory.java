// Stands in for Compose foundation's creation of the platform text classifier.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public final class ClassifierFactory {
    private ClassifierFactory() {
    }

    public static TextClassifier create(Context context, SettingsHolder settings) {
        return context.getSystemService(TextClassificationManager.class).getTextClassifier();
    }
}
