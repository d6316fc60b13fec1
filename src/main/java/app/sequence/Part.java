/*
 * Declares Part as a Range with empty nested Style and Converter types and a count-based ordering.
 */
package app.sequence;

import java.util.Comparator;

public interface Part extends Range
{
    /**
     * Orders any Sequences by count, the smaller first.
     */
    Comparator<Sequence> ORDER = Comparator.comparing(Sequence::count);

    interface Style
    {
    }

    interface Converter
    {
    }
}
