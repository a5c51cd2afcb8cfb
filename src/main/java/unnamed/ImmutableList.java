package unnamed;

import java.util.List;

/**
 * A list that can't be changed, such as the entries of an enum.
 */
public interface ImmutableList extends List {
}
