package unnamed;

/**
 * A settings chip's choice of the default view (a ViewMode), as the chips hand it to the settings writers.
 */
public interface FormItem extends Kind {
}
