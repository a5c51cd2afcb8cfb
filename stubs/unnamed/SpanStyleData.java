// Stands in for Compose text's SpanStyle and the value types of its fields.
package unnamed;

/**
 * A span style: colours and text units packed as longs, optional fields null when unset.
 */
public final class SpanStyleData {
    public ColorSpec color;
    public long fontSize;
    public Weight fontWeight;
    public IntValue fontStyle;
    public IntValue fontSynthesis;
    public String fontFeatureSettings;
    public long letterSpacing;
    public Shift baselineShift;
    public Transform textGeometricTransform;
    public long background;
    public Decoration textDecoration;
    public Shadow shadow;

    /** TextForegroundStyle: its colour. */
    public static final class ColorSpec {
        public long color;

        public long value() {
            return color;
        }
    }

    /** FontWeight. */
    public static final class Weight {
        public int weight;
    }

    /** FontStyle and FontSynthesis. */
    public static final class IntValue {
        public int value;
    }

    /** BaselineShift. */
    public static final class Shift {
        public float multiplier;
    }

    /** TextGeometricTransform. */
    public static final class Transform {
        public float scaleX;
        public float skewX;
    }

    /** TextDecoration. */
    public static final class Decoration {
        public int mask;
    }

    /** Shadow: colour, packed offset and blur radius. */
    public static final class Shadow {
        public long color;
        public long offset;
        public float blurRadius;
    }
}
