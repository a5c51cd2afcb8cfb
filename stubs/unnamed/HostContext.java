// Stands in for Navigation's NavContext.
package unnamed;

/**
 * What a back-stack entry is created in.
 */
public class HostContext {
}
