/*
 * Reports, through its one boolean query, whether something is enabled.
 */
package unnamed;

public interface ActiveState {
    boolean isEnabled();
}
