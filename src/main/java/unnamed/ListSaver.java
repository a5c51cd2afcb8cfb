package unnamed;

/**
 * A saver (Compose's listSaver) made of a save and a restore function.
 */
public final class ListSaver {
    public final int variant;
    public final SaverSave save;
    public final SaverRestore restore;

    public ListSaver(int variant, SaverSave save, SaverRestore restore) {
        this.variant = variant;
        this.save = save;
        this.restore = restore;
    }
}
