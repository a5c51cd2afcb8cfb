// Stands in for androidx.fragment's FragmentStateManager as a view transition sees it.
package unnamed;

/**
 * The fragment whose view a ViewTransition adds.
 */
public final class FragmentInfo {
}
