/*
 * Declares the checked exception that View's advance and offset methods may throw.
 */
package app.sequence;

public class OffsetException extends Exception {
}
