// Stands in for navigation-compose's NavHostController.
package unnamed;

/**
 * The controller of a navigation host (see ModalHost).
 */
public interface ContentHost {
}
