/*
 * Declares an empty interface that Element extends and Indexable returns.
 */
package app.sequence;

public interface Pair
{
}
