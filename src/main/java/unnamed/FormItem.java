package unnamed;

/**
 * A reminder style choice, as the settings chips hand it to the settings writers.
 */
public interface FormItem extends Kind {
}
