/*
 * A SequenceSpliterator over parts of type T whose element type is fixed to Object.
 */
package app.sequence.base.iteration;

public interface IndexedSpliterator<T> extends SequenceSpliterator<T, Object>
{
}
