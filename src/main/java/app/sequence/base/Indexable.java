/*
 * Declares indexed lookup, forward and reverse iteration, spliterators and streams over parts and
 * elements.
 */
package app.sequence.base;

import app.sequence.Pair;
import app.sequence.Range;
import app.sequence.base.iteration.IndexedSpliterator;
import app.sequence.base.iteration.SequenceSpliterator;

import java.util.Iterator;
import java.util.stream.Stream;

/**
 * Indexed access, iteration and streaming. Sequence narrows the element types.
 */
public interface Indexable
{
    /**
     * The part and reverse spliterators are IndexedSpliterators, which fix the element type to
     * Object, while elementSpliterator leaves both type arguments open.
     */
    IndexedSpliterator<?> sequenceSpliterator();
    Iterator<?> descendingIterator();
    IndexedSpliterator<?> reverseSpliterator();
    Stream<?> sequenceStream();
    Range toRange();
    Stream<?> reversedStream();
    Range rangeAt(int i);
    Iterator<?> partIterator();
    Pair entryAt(int i);
    Range rangeBetween(int start, int end);
    /**
     * Typed as Pair[], but the runtime component type may be narrower, so storing an arbitrary
     * Pair into it can throw ArrayStoreException.
     */
    Pair[] entryArray();
    Iterable<?> iterable();
    Iterator<?> elementsIterator();
    Iterator<?> iterator();
    Stream<?> stream();
    SequenceSpliterator<?, ?> elementSpliterator();
    Stream<?> elementStream();
}
