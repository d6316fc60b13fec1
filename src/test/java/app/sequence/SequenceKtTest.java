/*
 * Checks that each SequenceKt helper reaches one Sequence method with its arguments unchanged, by
 * matching the printed proxy result. It also checks counts past the long range and a null
 * Sequence.
 */
package app.sequence;

import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import static app.Example.sequence;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The caller's proxies print as the call that made them, so each result names the Sequence method
 * that the helper handed it to, with its arguments.
 */
@SuppressWarnings("deprecation")
class SequenceKtTest {
    /**
     * One shared proxy with count 1; its name s is the prefix of every expected call string.
     */
    private final Sequence s = sequence("s", BigInteger.ONE);

    /**
     * String.valueOf goes through the proxy's toString, which answers the name the handler gave
     * it, that is, the full call.
     */
    private static void assertCall(String call, Object result) {
        assertEquals(call, String.valueOf(result));
    }

    @Test
    void viewFormsReturnTheirPartnersResult() throws OffsetException {
        // Helper and target names differ, so each expected string names the exact target: shift
        // reaches shiftedPart, and firstPageView reaches firstPage.
        assertCall("s.indexedPart(1, true)", SequenceKt.indexed(s, 1, true));
        assertCall("s.innerPart()", SequenceKt.inner(s));
        assertCall("s.sortedPart()", SequenceKt.sorted(s));
        assertCall("s.markedPart(true)", SequenceKt.marked(s, true));
        assertCall("s.flaggedPairPart(true, false)", SequenceKt.flaggedPair(s, true, false));
        assertCall("s.shiftedPart(2)", SequenceKt.shift(s, 2));
        assertCall("s.boundedPart(3, false)", SequenceKt.bounded(s, 3, false));
        assertCall("s.takePart(4)", SequenceKt.take(s, 4));
        assertCall("s.offsetPart(5)", SequenceKt.offset(s, 5));
        assertCall("s.advancedPart(6)", SequenceKt.advance(s, 6));
        assertCall("s.firstPage()", SequenceKt.firstPageView(s));
        assertCall("s.openPart(true)", SequenceKt.open(s, true));
        assertCall("s.trimmedPart()", SequenceKt.trimmed(s));
        assertCall("s.normalizedPart()", SequenceKt.normalized(s));
        assertCall("s.skipPart(7)", SequenceKt.skip(s, 7));
    }

    @Test
    void cursorAndViewTwinsReturnTheSamePartnersResult() {
        // The Cursor and View forms must land on the same method, so a change to only one twin
        // shows up as a mismatch.
        assertCall("s.cursorPart()", SequenceKt.cursor(s));
        assertCall("s.cursorPart()", SequenceKt.view(s));
        assertCall("s.endPart()", SequenceKt.endCursor(s));
        assertCall("s.endPart()", SequenceKt.end(s));
        assertCall("s.flaggedPart(true)", SequenceKt.cursorWith(s, true));
        assertCall("s.flaggedPart(false)", SequenceKt.flag(s, false));
        assertCall("s.headPart()", SequenceKt.nextCursor(s));
        assertCall("s.headPart()", SequenceKt.next(s));
    }

    @Test
    void rangeAndPairFormsHandOnTheirArguments() {
        assertCall("s.toPart()", SequenceKt.toRange(s));
        assertCall("s.partAt(1)", SequenceKt.rangeAt(s, 1));
        assertCall("s.partBetween(2, 3)", SequenceKt.rangeBetween(s, 2, 3));
        assertCall("s.elementAt(4)", SequenceKt.entryAt(s, 4));
        Pair[] entries = SequenceKt.entryArray(s);
        assertCall("s.elementArray()", entries[0]);
        // The test expects the array to keep the runtime component type from elementArray, so
        // storing what entryAt returns must fail.
        assertThrows(ArrayStoreException.class, () -> entries[0] = s.entryAt(0));
    }

    @Test
    void spliteratorAndStageFormsReturnTheirPartnersResult() {
        assertCall("s.indexedSpliterator()", SequenceKt.spliterator(s));
        assertCall("s.pipeline()", SequenceKt.toStage(s));
    }

    @Test
    void comparatorOrdersByCount() {
        // Long.MAX_VALUE plus one does not fit in a long, so the order must come from comparing
        // the BigInteger counts themselves.
        BigInteger pastLong = BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.ONE);
        List<Sequence> sequences = new ArrayList<>(List.of(sequence("huge", pastLong),
                sequence("three", BigInteger.valueOf(3)), sequence("one", BigInteger.ONE)));
        sequences.sort(SequenceKt.comparator());
        assertEquals("[one, three, huge]", sequences.toString());
        // Equal counts compare as 0, so sorting keeps such Sequences in their given order, because
        // List.sort is stable.
        assertEquals(0, SequenceKt.comparator().compare(s, sequence("also one", BigInteger.ONE)));
    }

    @Test
    void nullSequenceThrows() {
        // The helpers are expected to reject a null Sequence with NullPointerException rather than
        // return null.
        assertThrows(NullPointerException.class, () -> SequenceKt.inner(null));
    }
}
