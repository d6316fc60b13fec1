/*
 * Declares Meta as a namespace for the empty nested Info interface.
 */
package app.sequence;

public interface Meta
{
    interface Info
    {
    }
}
