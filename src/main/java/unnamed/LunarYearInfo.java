package unnamed;

import java.util.ArrayList;

/**
 * The lunar calendar's names: monthNames holds one NamedEntry per lunar month, first month first.
 */
public final class LunarYearInfo {
    public final ArrayList monthNames = new ArrayList();
}
