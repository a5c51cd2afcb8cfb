package unnamed;

import java.util.ArrayList;

/**
 * A mutable list of items: the list WidgetConfigContent builds, and ProtoMessage's repeated field.
 */
public class ItemList extends ArrayList {
}
