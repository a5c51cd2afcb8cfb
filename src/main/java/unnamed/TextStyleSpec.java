/*
 * An immutable value holding text with its font, colors, size, spacing, alignment, direction and
 * four paddings. equals and hashCode both cover all fourteen fields.
 */
package unnamed;

import java.util.List;

public final class TextStyleSpec extends TextStyleBase {
    public final String text;
    public final List fontFamilies;
    public final int fontWeight;
    public final Brush color;
    public final float fontSize;
    public final Brush background;
    public final float letterSpacing;
    public final float lineHeight;
    public final int textAlign;
    public final int textDirection;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;

    /**
     * No argument is checked. hashCode dereferences text and fontFamilies and equals dereferences
     * text, so both must be non-null; color and background may be null.
     */
    public TextStyleSpec(String text, List fontFamilies, int fontWeight, Brush color, float fontSize, Brush background, float letterSpacing, float lineHeight, int textAlign, int textDirection, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom) {
        this.text = text;
        this.fontFamilies = fontFamilies;
        this.fontWeight = fontWeight;
        this.color = color;
        this.fontSize = fontSize;
        this.background = background;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The getClass comparison also rejects null before the cast.
            if (obj != null && TextStyleSpec.class == obj.getClass()) {
                TextStyleSpec textStyleSpec = (TextStyleSpec) obj;
                // Floats compare with ==, so a NaN field makes a copy unequal (only the same
                // instance matches), while 0.0f and -0.0f count as equal. text must be non-null;
                // the other references go through EqualsCanvasScopeHelpers.areEqual.
                return this.text.equals(textStyleSpec.text) && EqualsCanvasScopeHelpers.areEqual(this.color, textStyleSpec.color) && this.fontSize == textStyleSpec.fontSize && EqualsCanvasScopeHelpers.areEqual(this.background, textStyleSpec.background) && this.letterSpacing == textStyleSpec.letterSpacing && this.lineHeight == textStyleSpec.lineHeight && this.textAlign == textStyleSpec.textAlign && this.textDirection == textStyleSpec.textDirection && this.paddingStart == textStyleSpec.paddingStart && this.paddingTop == textStyleSpec.paddingTop && this.paddingEnd == textStyleSpec.paddingEnd && this.paddingBottom == textStyleSpec.paddingBottom && this.fontWeight == textStyleSpec.fontWeight && EqualsCanvasScopeHelpers.areEqual(this.fontFamilies, textStyleSpec.fontFamilies);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text seeds the hash, then fontFamilies and color are folded in; a null color or
        // background contributes 0.
        int hashCode = this.text.hashCode() * 31;
        Brush colorValue = this.color;
        int hashCode2 = (((this.fontFamilies.hashCode() + hashCode) * 31) + (colorValue != null ? colorValue.hashCode() : 0)) * 31;
        Brush backgroundValue = this.background;
        // The nested HashConcatHelpers calls fold in each remaining field with multiplier 31, and fontWeight is
        // added last.
        return Integer.hashCode(this.fontWeight) + HashConcatHelpers.floatHashStep(this.paddingBottom, HashConcatHelpers.floatHashStep(this.paddingEnd, HashConcatHelpers.floatHashStep(this.paddingTop, HashConcatHelpers.floatHashStep(this.paddingStart, HashConcatHelpers.intHashStep(this.textDirection, HashConcatHelpers.intHashStep(this.textAlign, HashConcatHelpers.floatHashStep(this.lineHeight, HashConcatHelpers.floatHashStep(this.letterSpacing, (HashConcatHelpers.floatHashStep(this.fontSize, hashCode2, 31) + (backgroundValue != null ? backgroundValue.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
