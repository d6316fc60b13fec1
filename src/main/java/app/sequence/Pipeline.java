/*
 * Declares a Stage over T that carries four more unconstrained type parameters.
 */
package app.sequence;

public interface Pipeline<T, A, B, C, D> extends Stage<T>
{
}
