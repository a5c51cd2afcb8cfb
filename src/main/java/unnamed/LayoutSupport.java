package unnamed;

/**
 * The layout node setters and alignments the Kotlin composables read (CompositionLocals' under the
 * names used there), and the app language named by a stored tag.
 */
public final class LayoutSupport {
    public static final NodeUpdater setMeasurePolicy = CompositionLocals.setMeasurePolicy;
    public static final NodeUpdater setLocalMap = CompositionLocals.setLocalMap;
    public static final NodeUpdater setCompositeKeyHash = CompositionLocals.setCompositeKeyHash;
    public static final NodeUpdater setModifier = CompositionLocals.setModifier;
    public static final RowAlignment startAlignment = CompositionLocals.startAlignment;
    public static final RowAlignment topStart = CompositionLocals.TOP_START;

    private LayoutSupport() {
    }

    /** The option whose tag is tag (such as "fr"), or SYSTEM for none or an unknown one. */
    public static LanguageOption languageFromTag(String tag) {
        for (LanguageOption option : LanguageOption.values()) {
            if (option.languageTag != null && option.languageTag.equals(tag)) {
                return option;
            }
        }
        return LanguageOption.SYSTEM;
    }
}
