// Stands in for Compose UI's image node setters and node factory adapter, as ComposeLambdas.IconImageNode makes them.
package unnamed

/**
 * The image node's setter number [variant] (13 painter, 14 modifier, 15 content scale, 16 colour
 * filter, 17 alpha): only the modifier is kept, as NodeUpdater does.
 */
fun NodeSetter(variant: Int, flags: Byte): NodeSetter = if (variant == 14) NodeUpdater.MODIFIER else NodeUpdater.LAYOUT

/** The node factory that calls [factory]. */
fun NodeFactory(factory: () -> Any?, variant: Int): NodeFactory = NodeFactory { factory() }
