/*
 * Static helpers that take a Sequence first and forward to one of its methods. Each returns the
 * result under the View, Cursor, Range, Pair or Stage type named in its signature. Every helper is
 * a single delegating call with no checks of its own, so index, exception and result behaviour all
 * come from the Sequence implementation. Several helpers share one target: cursor and view call
 * cursorPart, endCursor and end call endPart, cursorWith and flag call flaggedPart, and nextCursor
 * and next call headPart.
 */
package app.sequence;

import app.sequence.base.iteration.SequenceSpliterator;

import java.util.Comparator;

public final class SequenceKt {
    public static final View indexed(Sequence seq, int start, boolean include) {
        return seq.indexedPart(start, include);
    }

    /**
     * Routes to indexedSpliterator rather than spliterator, returning the indexed form as a
     * SequenceSpliterator.
     */
    public static final SequenceSpliterator spliterator(Sequence seq) {
        return seq.indexedSpliterator();
    }

    public static final View inner(Sequence seq) {
        return seq.innerPart();
    }

    public static final View sorted(Sequence seq) {
        return seq.sortedPart();
    }

    /**
     * Takes no sequence and returns the shared Part.ORDER comparator.
     */
    public static final Comparator<? super Sequence> comparator() {
        return Part.ORDER;
    }

    public static final View marked(Sequence seq, boolean value) {
        return seq.markedPart(value);
    }

    public static final View flaggedPair(Sequence seq, boolean value, boolean second) {
        return seq.flaggedPairPart(value, second);
    }

    public static final View shift(Sequence seq, int n) {
        return seq.shiftedPart(n);
    }

    public static final View bounded(Sequence seq, int start, boolean include) {
        return seq.boundedPart(start, include);
    }

    @Deprecated
    public static final View take(Sequence seq, int limit) {
        return seq.takePart(limit);
    }

    public static final Cursor cursor(Sequence seq) {
        return seq.cursorPart();
    }

    public static final View view(Sequence seq) {
        return seq.cursorPart();
    }

    /**
     * Uses pipeline(), not seq.toStage(), and returns its Pipeline result as a Stage.
     */
    public static final Stage toStage(Sequence seq) {
        return seq.pipeline();
    }

    /**
     * The helper name differs from its target here: toRange uses toPart, rangeAt uses partAt and
     * rangeBetween uses partBetween, each returning a Part as a Range.
     */
    public static final Range toRange(Sequence seq) {
        return seq.toPart();
    }

    public static final Range rangeAt(Sequence seq, int i) {
        return seq.partAt(i);
    }

    public static final Range rangeBetween(Sequence seq, int from, int to) {
        return seq.partBetween(from, to);
    }

    /**
     * entryAt and entryArray use elementAt and elementArray, returning an Element as a Pair and an
     * Element[] as a Pair[].
     */
    public static final Pair entryAt(Sequence seq, int i) {
        return seq.elementAt(i);
    }

    public static final Pair[] entryArray(Sequence seq) {
        return seq.elementArray();
    }

    public static final Cursor endCursor(Sequence seq) {
        return seq.endPart();
    }

    public static final View end(Sequence seq) {
        return seq.endPart();
    }

    /**
     * Takes a long index and declares OffsetException like View.offset while delegating to
     * offsetPart; advance below does the same with advancedPart.
     */
    public static final View offset(Sequence seq, long index) throws OffsetException {
        return seq.offsetPart(index);
    }

    public static final View advance(Sequence seq, long index) throws OffsetException {
        return seq.advancedPart(index);
    }

    /**
     * Deprecated together with the firstPage and openPart methods these two helpers call.
     */
    @Deprecated
    public static final View firstPageView(Sequence seq) {
        return seq.firstPage();
    }

    @Deprecated
    public static final View open(Sequence seq, boolean withStart) {
        return seq.openPart(withStart);
    }

    public static final Cursor cursorWith(Sequence seq, boolean value) {
        return seq.flaggedPart(value);
    }

    public static final View flag(Sequence seq, boolean value) {
        return seq.flaggedPart(value);
    }

    public static final Cursor nextCursor(Sequence seq) {
        return seq.headPart();
    }

    public static final View next(Sequence seq) {
        return seq.headPart();
    }

    public static final View trimmed(Sequence seq) {
        return seq.trimmedPart();
    }

    public static final View normalized(Sequence seq) {
        return seq.normalizedPart();
    }

    /**
     * Passes n through unchanged, so how negative or oversized counts behave is decided by
     * skipPart.
     */
    public static final View skip(Sequence seq, int n) {
        return seq.skipPart(n);
    }
}
