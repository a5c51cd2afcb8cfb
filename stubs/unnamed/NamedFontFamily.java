// Stands in for Compose text's GenericFontFamily.
package unnamed;

/**
 * A platform font family known by its name.
 */
public class NamedFontFamily {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
