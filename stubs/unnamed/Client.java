// Stands in for Compose foundation's MutatePriority.
package unnamed;

/** Priority of a claim on a {@link Holder}; a later constant outranks an earlier one. */
public enum Client {
    Default, UserInput, PreventUserInput
}
