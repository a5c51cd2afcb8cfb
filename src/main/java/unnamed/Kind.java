package unnamed;

/**
 * A setting's choice that is stored under its constant's name.
 */
public interface Kind {
    String name();
}
