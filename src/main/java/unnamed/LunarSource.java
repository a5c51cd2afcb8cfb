package unnamed;

/**
 * Where the lunar calendar's tables come from; current() gives the tables in use.
 */
public final class LunarSource {
    public final LunarYearInfo yearInfo = new LunarYearInfo();

    public LunarSource current() {
        return this;
    }
}
