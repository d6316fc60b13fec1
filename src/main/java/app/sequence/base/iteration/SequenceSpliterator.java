package app.sequence.base.iteration;

/**
 * Splits a sequence into parts of type T with elements of type E.
 */
public interface SequenceSpliterator<T, E>
{
}
