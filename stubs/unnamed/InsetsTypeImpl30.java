// Stands in for androidx.core's WindowInsetsCompat.TypeImpl30.
package unnamed;

import android.view.WindowInsets;

/**
 * Maps WindowInsetsCompat.Type bits to platform WindowInsets.Type bits.
 */
public final class InsetsTypeImpl30 {
    private InsetsTypeImpl30() {
    }

    public static int getPlatformType(int typeMask) {
        int platform = 0;
        for (int bit = 1; bit <= 512; bit <<= 1) {
            if ((typeMask & bit) != 0) {
                switch (bit) {
                    case 1: platform |= WindowInsets.Type.statusBars(); break;
                    case 2: platform |= WindowInsets.Type.navigationBars(); break;
                    case 4: platform |= WindowInsets.Type.captionBar(); break;
                    case 8: platform |= WindowInsets.Type.ime(); break;
                    case 16: platform |= WindowInsets.Type.systemGestures(); break;
                    case 32: platform |= WindowInsets.Type.mandatorySystemGestures(); break;
                    case 64: platform |= WindowInsets.Type.tappableElement(); break;
                    case 128: platform |= WindowInsets.Type.displayCutout(); break;
                    case 512: platform |= WindowInsets.Type.systemOverlays(); break;
                    default: break;
                }
            }
        }
        return platform;
    }
}
