package unnamed

/** Kotlin's Pair of any two values, as ComposeLambdas names it. */
typealias ValuePair = Pair<Any?, Any?>
