// Stands in for androidx.core's ColorStateListInflaterCompat.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Inflates a ColorStateList from its XML.
 */
public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        // The platform's createFromXml does the parsing here, unlike androidx.core, whose inflater
        // parses the items itself and reads app:alpha and lStar.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
