/*
 * Marks an Element as a kind of Pair; it adds no members.
 */
package app.sequence;

public interface Element extends Pair
{
}
