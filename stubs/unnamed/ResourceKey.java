// Stands in for androidx.core's ResourcesCompat.ColorStateListCacheKey.
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

/**
 * The cache key of a loaded ColorStateList: the resources and the theme it was loaded with.
 */
public final class ResourceKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourceKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceKey && ((ResourceKey) other).resources.equals(resources)
                && Objects.equals(((ResourceKey) other).theme, theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
