/*
 * Holds two shared presets built once at class load: one from an indexed factory, one from base
 * colors.
 */
package unnamed;

public abstract class Presets {
    public static final Preset PRIMARY_PRESET;
    public static final Preset SECONDARY_PRESET;

    static {
        IndexedFactory factory = new IndexedFactory(15);
        PRIMARY_PRESET = new Preset(0, factory);
        BaseColors baseColors = BaseColors.INSTANCE;
        SECONDARY_PRESET = new Preset(0, baseColors);
    }
}
