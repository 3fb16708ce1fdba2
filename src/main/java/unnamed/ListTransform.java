/*
 * A one-argument function whose behaviour depends on a type code. Code 0 removes each listed verse
 * reference from a thread document. Any other code logs a screen event with the list and returns
 * the unit instance.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListTransform implements SuspendFunction1 {
    public final byte type;
    public final List items;

    public ListTransform(final List items, final byte type) {
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.type) {
            case 0: {
                ThreadDocument threadDocument = (ThreadDocument) value;
                threadDocument.getClass();
                final List collection = this.items;
                collection.getClass();
                final Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    // Each lookup runs on the document left by the previous removal; references
                    // with no id are skipped, and an empty list returns the input document.
                    final Number verseId = threadDocument.findVerseId((VerseRef2) iterator.next());
                    if (verseId != null) {
                        threadDocument = threadDocument.removeVerse(verseId.intValue());
                    }
                }
                return threadDocument;
            }
            default: {
                final ScreenEvent event = (ScreenEvent) value;
                // getClass() here throws NullPointerException on a null event.
                event.getClass();
                EventLogger.log(event, this.items);
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
