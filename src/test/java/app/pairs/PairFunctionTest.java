/*
 * Checks that PairFunction, used as a Kotlin Function2, pairs its two arguments in order and keeps
 * null arguments.
 */
package app.pairs;

import kotlin.jvm.functions.Function2;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PairFunctionTest {
    @Test
    void pairsItsArgumentsInPlaceKeepingNulls() {
        Function2<Object, Object, ?> function = PairFunction.INSTANCE;
        assertEquals(new kotlin.Pair<>("a", 1), function.invoke("a", 1));
        assertEquals(new kotlin.Pair<>(null, null), function.invoke(null, null));
    }
}
