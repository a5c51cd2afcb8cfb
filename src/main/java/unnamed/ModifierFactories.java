/*
 * Builds layout modifiers by appending fill, size, padding and inset elements onto a ModifierChain
 * through then. Fill and size elements for the common keys are built once as static fields and
 * reused, so those calls do not allocate. The $default variants take a bitmask whose set bits
 * replace matching float arguments with Float.NaN before delegating. Most size and padding helpers
 * differ only in which slots of InsetsModifier receive their values and in its boolean argument.
 */
package unnamed;

public abstract class ModifierFactories {
    /**
     * Each shared FillModifier uses 1.0f as its value; fillAspect reuses FillHorizontal when its
     * own argument is exactly 1.0f.
     */
    public static final FillModifier FillHorizontal = new FillModifier(Orientation.Horizontal, 1.0f);
    public static final FillModifier FillVertical = new FillModifier(Orientation.Vertical, 1.0f);
    public static final FillModifier FillBoth = new FillModifier(Orientation.Both, 1.0f);
    public static final SizeElement WidthFillHorizontal;
    public static final SizeElement WidthFillHorizontalDefault;
    public static final SizeElement HeightFillVertical;
    public static final SizeElement HeightFillVerticalDefault;
    public static final SizeElement SizeFillBoth;
    public static final SizeElement SizeFillBothDefault;

    static {
        HorizontalKey horizontalKey = CompositionLocals.startHorizontal;
        WidthFillHorizontal = new SizeElement(Orientation.Horizontal, new SizeCalculator(horizontalKey, 12), horizontalKey);
        HorizontalKey horizontalKey2 = CompositionLocals.endHorizontal;
        WidthFillHorizontalDefault = new SizeElement(Orientation.Horizontal, new SizeCalculator(horizontalKey2, 12), horizontalKey2);
        VerticalKey verticalKey = CompositionLocals.startVertical;
        HeightFillVertical = new SizeElement(Orientation.Vertical, new SizeCalculator(verticalKey, 13), verticalKey);
        VerticalKey verticalKey2 = CompositionLocals.endVertical;
        HeightFillVerticalDefault = new SizeElement(Orientation.Vertical, new SizeCalculator(verticalKey2, 13), verticalKey2);
        BothKey bothKey = CompositionLocals.startBoth;
        SizeFillBoth = new SizeElement(Orientation.Both, new SizeCalculator(bothKey, 14), bothKey);
        BothKey bothKey2 = CompositionLocals.endBoth;
        SizeFillBothDefault = new SizeElement(Orientation.Both, new SizeCalculator(bothKey2, 14), bothKey2);
    }

    public static final ModifierChain sizeIn(ModifierChain modifierChain, float start, float horizontal) {
        return modifierChain.then(new SizeRangeModifier(start, horizontal));
    }

    /**
     * Bit 1 replaces the first float with NaN and bit 2 the second; for example mask 2 turns
     * sizeIn$default(m, 10f, 20f, 2) into sizeIn(m, 10f, NaN).
     */
    public static ModifierChain sizeIn$default(ModifierChain _this, float f, float f2, int mask) {
        return sizeIn(_this, (mask & 1) != 0 ? Float.NaN : f, (mask & 2) != 0 ? Float.NaN : f2);
    }

    public static final ModifierChain fillAspect(ModifierChain $this$fillAspect, float aspectRatio) {
        // Only exact equality with 1.0f picks the shared FillHorizontal; any other ratio, even
        // 0.999f, allocates a new FillModifier.
        return $this$fillAspect.then(aspectRatio == 1.0f ? FillHorizontal : new FillModifier(Orientation.Horizontal, aspectRatio));
    }

    public static final ModifierChain requiredWidth(ModifierChain modifierChain, float start) {
        // The same value goes into the second and fourth slots, with 0 in the first and third.
        return modifierChain.then(new InsetsModifier(0.0f, start, 0.0f, start, true, 5));
    }

    public static final ModifierChain requiredSize(ModifierChain modifierChain, float start, float horizontal) {
        return modifierChain.then(new InsetsModifier(0.0f, start, 0.0f, horizontal, true, 5));
    }

    public static ModifierChain requiredSize$default(ModifierChain _this, float f, float f2, int mask) {
        return requiredSize(_this, (mask & 1) != 0 ? Float.NaN : f, (mask & 2) != 0 ? Float.NaN : f2);
    }

    public static final ModifierChain requiredHeight(ModifierChain modifierChain, float start) {
        // Same slots as requiredWidth but with false as the boolean argument.
        return modifierChain.then(new InsetsModifier(0.0f, start, 0.0f, start, false, 5));
    }

    public static final ModifierChain paddingAll(ModifierChain $this$paddingAll, float h) {
        return $this$paddingAll.then(new InsetsModifier(h, h, h, h, false));
    }

    public static final ModifierChain paddingSymmetric(ModifierChain $this$paddingSymmetric, float horizontal, float vertical) {
        return $this$paddingSymmetric.then(new InsetsModifier(horizontal, vertical, horizontal, vertical, false));
    }

    /**
     * Bit 1 is not consulted, so start always passes through; bits 2, 4 and 8 replace top, end and
     * bottom with NaN.
     */
    public static ModifierChain paddingOf$default(ModifierChain _this, float start, float top, float end, float bottom, int mask) {
        float top2 = (mask & 2) != 0 ? Float.NaN : top;
        float end2 = (mask & 4) != 0 ? Float.NaN : end;
        float bottom2 = (mask & 8) != 0 ? Float.NaN : bottom;
        return _this.then(new InsetsModifier(start, top2, end2, bottom2, false));
    }

    /**
     * Returns a fresh InsetsModifier instead of appending to an existing chain, with h in the
     * first and third slots.
     */
    public static final ModifierChain paddingOnly(float h) {
        return new InsetsModifier(h, 0.0f, h, 0.0f, false, 10);
    }

    public static final ModifierChain sizeAll(ModifierChain $this$sizeAll, float h) {
        return $this$sizeAll.then(new InsetsModifier(h, h, h, h, true));
    }

    public static final ModifierChain sizeSymmetric(ModifierChain modifierChain, float start, float horizontal) {
        return modifierChain.then(new InsetsModifier(start, horizontal, start, horizontal, true));
    }

    public static final ModifierChain sizeOf(ModifierChain modifierChain, float start, float horizontal, float vertical, float end) {
        return modifierChain.then(new InsetsModifier(start, horizontal, vertical, end, true));
    }

    public static ModifierChain sizeOf$default(ModifierChain _this, float f, float f2, float f3, int mask) {
        // The fourth value is always NaN and bit 1 is ignored, so f always passes through; bits 2
        // and 4 replace f2 and f3 with NaN.
        return sizeOf(_this, f, (mask & 2) != 0 ? Float.NaN : f2, (mask & 4) != 0 ? Float.NaN : f3, Float.NaN);
    }

    public static final ModifierChain sizeInAll(ModifierChain modifierChain, float start) {
        return modifierChain.then(new InsetsModifier(start, 0.0f, start, 0.0f, true, 10));
    }

    /**
     * Despite its name, appends a vertical fill keyed by startVertical, preferring the shared
     * elements from the static block over building a new SizeElement.
     */
    public static ModifierChain fillWidthOrDefault(ModifierChain $this$fillWidthOrDefault) {
        ModifierChain then = $this$fillWidthOrDefault;
        VerticalKey verticalKey = CompositionLocals.startVertical;
        if (DateUtils.equal(verticalKey, verticalKey)) {
            return then.then(HeightFillVertical);
        } else if (DateUtils.equal(verticalKey, CompositionLocals.endVertical)) {
            return then.then(HeightFillVerticalDefault);
        } else {
            return then.then(new SizeElement(Orientation.Vertical, new SizeCalculator(verticalKey, 13), verticalKey));
        }
    }

    /**
     * Appends a fill on both axes keyed by startBoth, with the same preference for the shared
     * SizeFillBoth elements.
     */
    public static ModifierChain fillHeightOrDefault(ModifierChain _this, int flags) {
        ModifierChain then = _this;
        BothKey bothKey = CompositionLocals.startBoth;
        if (bothKey.equals(bothKey)) {
            return then.then(SizeFillBoth);
        } else if (bothKey.equals(CompositionLocals.endBoth)) {
            return then.then(SizeFillBothDefault);
        } else {
            return then.then(new SizeElement(Orientation.Both, new SizeCalculator(bothKey, 14), bothKey));
        }
    }

    /**
     * Horizontal counterpart keyed by startHorizontal, preferring WidthFillHorizontal or
     * WidthFillHorizontalDefault over a new element.
     */
    public static ModifierChain fillWidthOrDefaultHorizontal(ModifierChain $this$fillWidthOrDefaultHorizontal) {
        ModifierChain then = $this$fillWidthOrDefaultHorizontal;
        HorizontalKey horizontalKey = CompositionLocals.startHorizontal;
        if (DateUtils.equal(horizontalKey, horizontalKey)) {
            return then.then(WidthFillHorizontal);
        } else if (DateUtils.equal(horizontalKey, CompositionLocals.endHorizontal)) {
            return then.then(WidthFillHorizontalDefault);
        } else {
            return then.then(new SizeElement(Orientation.Horizontal, new SizeCalculator(horizontalKey, 12), horizontalKey));
        }
    }
}
