/*
 * Drives SequenceKt helpers and PairFunction from main and prints each result. Sequences are
 * dynamic proxies, so every result prints as the chain of calls that produced it, and the
 * comparator demo depends on count alone.
 */
package app;

import app.pairs.PairFunction;
import app.sequence.Sequence;
import app.sequence.SequenceKt;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Plays the library's caller. Its Sequences are proxies: each call that returns an interface, or
 * an array of one, answers a new proxy that prints as that call, count() answers the given count
 * and toString the name.
 */
public final class Example {
    public static Sequence sequence(String name, BigInteger count) {
        return (Sequence) proxy(Sequence.class, name, count);
    }

    /**
     * The handler closes over name and count; name prefixes every call string, and count is handed
     * unchanged to each nested proxy.
     */
    private static Object proxy(Class<?> type, String name, BigInteger count) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
            // With no arguments args is null, giving empty parentheses, as in s1.inner();
            // otherwise each argument goes through String.valueOf, so a null prints as null.
            String call = name + "." + method.getName() + "("
                    + (args == null ? "" : Arrays.stream(args).map(String::valueOf).collect(Collectors.joining(", "))) + ")";
            Class<?> result = method.getReturnType();
            // These names are checked before the return type, so toString and count are answered
            // directly and never become nested proxies.
            if (method.getName().equals("toString")) {
                return name;
            } else if (method.getName().equals("count")) {
                return count;
            } else if (result.isArray()) {
                // An array result always has exactly one element, a proxy of the component type
                // that prints as the call.
                Object array = Array.newInstance(result.getComponentType(), 1);
                Array.set(array, 0, proxy(result.getComponentType(), call, count));
                return array;
            }
            // A result that is neither an interface nor an array, such as a String, comes back as
            // null.
            return result.isInterface() ? proxy(result, call, count) : null;
        });
    }

    private static void show(String what, Object result) {
        System.out.println(what + " -> " + result);
    }

    public static void main(String[] args) {
        // s1 counts 3 and s2 counts 1, so sorting by comparator() puts s2 before s1.
        Sequence s1 = sequence("s1", BigInteger.valueOf(3));
        Sequence s2 = sequence("s2", BigInteger.ONE);
        show("inner(s1)", SequenceKt.inner(s1));
        show("cursor(s1)", SequenceKt.cursor(s1));
        show("view(s1)", SequenceKt.view(s1));
        show("toRange(s2)", SequenceKt.toRange(s2));
        show("entryAt(s2, 0)", SequenceKt.entryAt(s2, 0));
        show("spliterator(s1)", SequenceKt.spliterator(s1));
        show("toStage(s2)", SequenceKt.toStage(s2));
        // Copied into an ArrayList because List.of is immutable and sort would throw
        // UnsupportedOperationException.
        List<Sequence> sequences = new ArrayList<>(List.of(s1, s2));
        sequences.sort(SequenceKt.comparator());
        show("sorted by comparator()", sequences);
        show("PairFunction(\"a\", 1)", PairFunction.INSTANCE.invoke("a", 1));
        show("PairFunction(\"a\", null)", PairFunction.INSTANCE.invoke("a", null));
    }
}
