// Stands in for Compose foundation's MutatePriority.
package unnamed;

/**
 * Which of two competing scrolls wins.
 */
public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
