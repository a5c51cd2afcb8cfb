// Stands in for Compose text's PlatformTypefaces.
package unnamed;

import android.graphics.Typeface;

/**
 * Makes Android typefaces for a weight and a style (0 normal, 1 italic).
 */
public interface TypefaceFactory {
    Typeface createDefaultTypeface(FontWeight weight, int style);

    Typeface createNamedTypeface(NamedFontFamily family, FontWeight weight, int style);
}
