/*
 * Defines a checked exception without members, so callers must catch or declare it.
 */
package app.sequence;

public class ParseException extends Exception {
}
