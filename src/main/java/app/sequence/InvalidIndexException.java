/*
 * Declares a checked exception with no fields or constructors of its own.
 */
package app.sequence;

public class InvalidIndexException extends Exception {
}
