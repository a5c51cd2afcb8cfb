package unnamed;

/**
 * A callback given two values, such as the repeat dialog's (spec, raw rule); the same as
 * {@link Function2}.
 */
public interface BiValueCallback extends Function2 {
}
