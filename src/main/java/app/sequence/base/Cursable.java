/*
 * Declares one method that hands out a SequenceSpliterator with both type arguments left open.
 */
package app.sequence.base;

import app.sequence.base.iteration.SequenceSpliterator;

public interface Cursable
{
    SequenceSpliterator<?, ?> spliterator();
}
