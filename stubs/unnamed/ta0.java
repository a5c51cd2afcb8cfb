// Stands in for an obfuscated library state owner (TaskContinuation kind 2).
package unnamed;

/**
 * A {@link qn1}.
 */
public abstract class ta0 implements qn1 {
}
