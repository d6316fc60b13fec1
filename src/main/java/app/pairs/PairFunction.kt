/*
 * Singleton two-argument function that returns its arguments, nulls included, as a Pair.
 */
package app.pairs

object PairFunction : (Any?, Any?) -> Pair<Any?, Any?> {
    override fun invoke(first: Any?, second: Any?) = first to second
}
