/*
 * Abstract base for adding a fragment's view to a container and removing it.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransition {
    public boolean visible;

    public abstract void addTo(FragmentInfo fragmentInfo, ViewGroup viewGroup);

    public abstract void removeFrom(ViewGroup viewGroup);
}
