/*
 * Declares the full contract of a sequence. This covers indexed access to parts, elements and
 * ranges, several text renderings, and iteration and streaming in forward, backward and
 * from-offset forms. It also covers derived variants such as trimmed, sorted, shifted, bounded or
 * indexed ones. Many operations come in pairs: a method ending in Part returns a Sequence, and a
 * same-purpose method inherited through Indexable or View returns a View or Cursor. SequenceKt
 * forwards many of the inherited names to the Part forms. Inherited iterators, streams and
 * spliterators are re-declared here with Sequence-bounded element types.
 */
package app.sequence;

import app.sequence.base.Indexable;
import app.sequence.base.iteration.Converted;
import app.sequence.base.iteration.IndexedSpliterator;
import app.sequence.base.iteration.SequenceSpliterator;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.stream.Stream;

public interface Sequence extends Indexable, View
{
    @Override
    IndexedSpliterator<? extends Sequence> sequenceSpliterator();
    Part partOf(int i);
    String hash();
    @Override
    Iterator<? extends Sequence> descendingIterator();
    Iterator<? extends Sequence> backwardIterator();
    @Override
    IndexedSpliterator<? extends Sequence> reverseSpliterator();
    /**
     * Producing text can fail with the checked ParseException, as can formattedText; rawText,
     * displayText and render declare no exception.
     */
    String text() throws ParseException;
    Part firstPart();
    @Override
    Stream<? extends Sequence> sequenceStream();
    Part toPart();
    @Override
    Range toRange();
    Sequence copy();
    @Override
    Stream<? extends Sequence> reversedStream();
    /**
     * Counts and numeric values use BigInteger, so they are not bounded by int or long, while the
     * accessors below take int indexes.
     */
    BigInteger count();
    Sequence unwrapped();
    Part partAt(int i);
    @Override
    Range rangeAt(int i);
    String title();
    @Override
    Iterator<? extends Sequence> partIterator();
    BigInteger asBigInteger();
    Element elementAt(int i);
    @Override
    Pair entryAt(int i);
    String rawText();
    Part partBetween(int start, int end);
    @Override
    Range rangeBetween(int start, int end);
    Iterator<? extends Sequence> partsIterator();
    String render(Part.Style style);
    Sequence reversed();
    String label();
    boolean isValid();
    Sequence middle();
    IndexedSpliterator<? extends Sequence> rangeSpliterator();
    Element[] elementArray();
    @Override
    Pair[] entryArray();
    Sequence[] sequenceArray();
    String suffix();
    boolean isEmpty();
    String source();
    /**
     * Sequence-returning counterpart of cursor(). SequenceKt.cursor and SequenceKt.view both
     * delegate here, so the result must be usable both as a Cursor and as a View.
     */
    Sequence cursorPart();
    @Override
    Cursor cursor();
    @Override
    View view();
    boolean hasIndex(int i);
    Converted convert(Part.Converter converter);
    Sequence endPart();
    @Override
    Cursor endCursor();
    @Override
    View end();
    Sequence headPart();
    @Override
    Cursor nextCursor();
    @Override
    View next();
    /**
     * Counterpart of cursorWith and flag; SequenceKt routes both of those names to this one
     * method.
     */
    Sequence flaggedPart(boolean value);
    @Override
    Cursor cursorWith(boolean value);
    @Override
    View flag(boolean value);
    Sequence truncated(int i);
    Part partFor(int i);
    Sequence trimmedStart();
    @Override
    Iterable<? extends Sequence> iterable();
    String prefix();
    Part lastPart();
    @Override
    Iterator<? extends Element[]> elementsIterator();
    String summary();
    Sequence innerPart();
    @Override
    View inner();
    Meta.Info info();
    Iterator<? extends Sequence> iteratorFrom(int from);
    @Override
    Iterator<? extends Sequence> iterator();
    Sequence trimmedPart();
    @Override
    View trimmed();
    /**
     * Deprecated together with firstPageView, as are openPart/open and takePart/take below.
     */
    @Deprecated
    Sequence firstPage();
    @Override
    @Deprecated
    View firstPageView();
    Stream<? extends Sequence> streamFrom(int start);
    String formattedText(boolean z) throws ParseException;
    Sequence normalizedPart();
    @Override
    View normalized();
    Sequence trimmedEnd();
    Sequence wrapped();
    Sequence sortedPart();
    @Override
    View sorted();
    @Deprecated
    Sequence openPart(boolean withStart);
    @Override
    @Deprecated
    View open(boolean withStart);
    /**
     * Unlike the other int index accessors, this one declares the checked InvalidIndexException,
     * so callers must handle an index it rejects.
     */
    Sequence requireAt(int i) throws InvalidIndexException;
    /**
     * Takes a long step count. Only the View form advance declares OffsetException, and offsetPart
     * and offset below follow the same split.
     */
    Sequence advancedPart(long n);
    @Override
    View advance(long n) throws OffsetException;
    Sequence skipPart(int n);
    @Override
    View skip(int n);
    IndexedSpliterator<? extends Sequence> spliteratorFrom(int start);
    Stream<? extends Sequence> subsequenceStream();
    Sequence shiftedPart(int n);
    @Override
    View shift(int n);
    Sequence offsetPart(long n);
    @Override
    View offset(long n) throws OffsetException;
    Part partWith(int i, boolean z);
    /**
     * Raw SequenceSpliterator, while elementSpliterator and the indexed variants carry type
     * arguments.
     */
    @Override
    SequenceSpliterator spliterator();
    @Override
    IndexedSpliterator<? extends Sequence> indexedSpliterator();
    @Override
    Stream<? extends Sequence> stream();
    /**
     * SequenceKt.toStage returns this Pipeline as a Stage, separately from toStage() declared
     * below.
     */
    @Override
    Pipeline<?, ?, ?, ?, ?> pipeline();
    @Override
    Stage toStage();
    Sequence[] componentArray();
    boolean containsIndex(int i);
    @Override
    SequenceSpliterator<? extends Sequence, ? extends Element[]> elementSpliterator();
    Sequence base();
    Sequence indexedPart(int start, boolean include);
    @Override
    View indexed(int start, boolean include);
    @Override
    Stream<? extends Element[]> elementStream();
    String displayText();
    @Deprecated
    Sequence takePart(int limit);
    @Override
    @Deprecated
    View take(int limit);
    Iterator<? extends Element[]> elementArrayIterator();
    Sequence flaggedPairPart(boolean value, boolean second);
    @Override
    View flaggedPair(boolean value, boolean second);
    Sequence markedPart(boolean value);
    @Override
    View marked(boolean value);
    Sequence boundedPart(int start, boolean include);
    @Override
    View bounded(int start, boolean include);
    Sequence root();
    /**
     * Takes a single int position and returns a Sequence, not a Part as partAt and partBetween do.
     */
    Sequence splitAt(int i);
}
