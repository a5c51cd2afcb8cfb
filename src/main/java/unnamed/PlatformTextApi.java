/*
 * Static one-call wrappers around Android APIs for text shaping, translation responses, expedited
 * jobs and text-classification requests.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class PlatformTextApi {
    public static Font firstFont(final PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(final Paint paint) {
        // Shapes the single-character string " " over range 0..1 with the same context range, at
        // origin 0,0 and left-to-right, using the paint's settings.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0f, 0f, false, paint);
    }

    public static TranslationResponseValue translatedText(final ViewTranslationResponse response) {
        // Reads the value stored under the key "android:text".
        return response.getValue("android:text");
    }

    public static void setExpeditedJob(final JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void enableTextClassification(final TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
