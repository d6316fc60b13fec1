/*
 * Lists positioning, trimming, ordering and flagging operations whose View results let calls
 * chain, plus exits to Cursor and Pipeline.
 */
package app.sequence;

/**
 * Declares the View- and Cursor-returning members that Sequence narrows. A View is also a Cursor,
 * so the same object may be handed out as either.
 */
public interface View extends Cursor
{
    Cursor cursor();
    View view();
    Cursor endCursor();
    View end();
    View next();
    View flag(boolean value);
    View inner();
    View trimmed();
    @Deprecated
    View firstPageView();
    View normalized();
    View sorted();
    @Deprecated
    View open(boolean withStart);
    /**
     * Only advance and offset take a long and declare OffsetException; skip, shift and the other
     * int-taking forms declare nothing.
     */
    View advance(long n) throws OffsetException;
    View skip(int n);
    View shift(int n);
    View offset(long n) throws OffsetException;
    View indexed(int start, boolean include);
    @Deprecated
    View take(int limit);
    View flaggedPair(boolean value, boolean second);
    View marked(boolean value);
    View bounded(int start, boolean include);
    Pipeline<?, ?, ?, ?, ?> pipeline();
}
