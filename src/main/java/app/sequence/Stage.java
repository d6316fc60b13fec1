/*
 * Declares an empty generic interface that Pipeline extends with its first type parameter.
 */
package app.sequence;

public interface Stage<T>
{
}
