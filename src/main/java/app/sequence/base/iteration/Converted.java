/*
 * Declares an empty interface in the iteration package with no members.
 */
package app.sequence.base.iteration;

public interface Converted
{
}
