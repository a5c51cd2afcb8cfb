package unnamed;

/**
 * A setting's choice that is stored under its constant's name in the key a Repository holds.
 */
public interface Status {
    String name();
}
