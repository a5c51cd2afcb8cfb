// Stands in for the type of a composable block as ComposeLambdas.rememberComposableLambda takes it.
package unnamed

/** A composable block: a kotlin FunctionN of (params..., composer, changed), of any arity. */
typealias ComposableFunction = Any
