// Stands in for Compose UI's Alignment.
package unnamed;

/**
 * Places a box of packed size within a packed space; returns the packed offset.
 */
public interface AlignmentCalculator {
    long align(long size, long space, Direction direction);
}
