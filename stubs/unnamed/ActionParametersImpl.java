// Stands in for Glance's MutableActionParameters (Glance is not served).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Action parameters held in a map by key. */
public final class ActionParametersImpl implements ActionParameters {
    public final Map<ParameterKey<?>, Object> map = new HashMap<>();
}
