/*
 * Declares a cursor over a sequence. It can step to a next cursor, produce a flagged variant,
 * describe or format itself, and expose spliterators and a stage.
 */
package app.sequence;

import app.sequence.base.Cursable;
import app.sequence.base.iteration.IndexedSpliterator;
import app.sequence.base.iteration.SequenceSpliterator;

public interface Cursor extends Cursable
{
    Cursor nextCursor();
    Cursor cursorWith(boolean value);
    String description();
    String formatted(boolean z) throws ParseException;
    @Override
    SequenceSpliterator spliterator();
    IndexedSpliterator<? extends Cursor> indexedSpliterator();
    Stage<?> toStage();

}
