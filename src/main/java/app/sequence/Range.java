/*
 * Declares an empty interface that Part extends and Indexable returns.
 */
package app.sequence;

public interface Range
{
}
