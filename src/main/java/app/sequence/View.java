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
    View flag(boolean z);
    View inner();
    View trimmed();
    @Deprecated
    View firstPageView();
    View normalized();
    View sorted();
    @Deprecated
    View open(boolean z);
    View advance(long n) throws OffsetException;
    View skip(int i);
    View shift(int i);
    View offset(long n) throws OffsetException;
    View indexed(int i, boolean z);
    @Deprecated
    View take(int i);
    View flaggedPair(boolean z, boolean z2);
    View marked(boolean z);
    View bounded(int i, boolean z);
    Pipeline<?, ?, ?, ?, ?> pipeline();
}
