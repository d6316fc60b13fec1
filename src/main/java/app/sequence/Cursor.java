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

    /**
     * Interface members are implicitly public abstract, so these modifiers change nothing.
     */
    public abstract IndexedSpliterator<? extends Cursor> indexedSpliterator();
    public abstract Stage<?> toStage();

}
