package unnamed;

/**
 * A language the app can be shown in; languageTag is its BCP 47 tag, null to follow the system.
 */
public enum LanguageOption {
    SYSTEM(null),
    FRENCH("fr"),
    ENGLISH("en");

    public final String languageTag;

    LanguageOption(String languageTag) {
        this.languageTag = languageTag;
    }
}
