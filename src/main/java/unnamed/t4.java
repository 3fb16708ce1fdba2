package unnamed;

import java.util.ArrayList;

/**
 * Actions (Function0) of the collection screen, picked by kind. 11 sends the collection to a
 * thread: the verses of its entries (those that parse), at most the plan's attach limit when there
 * is one, go to the view model's add-to-thread sheet (ThreadSheets.open), where the thread is made.
 */
public final class t4 implements xp1 {
    private final CollectionState state;
    private final Integer limit;
    private final ReaderViewModel viewModel;
    private final byte kind;

    public t4(CollectionState state, Integer limit, ReaderViewModel viewModel, byte kind) {
        this.state = state;
        this.limit = limit;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11: {
                VerseCollection collection = this.state.c();
                ArrayList verses = new ArrayList();
                if (collection != null) {
                    for (Object item : collection.c) {
                        VerseRef verse = mv6.c(((CollectionEntry) item).b);
                        if (verse != null && (this.limit == null || verses.size() < this.limit)) {
                            verses.add(verse.ref);
                        }
                    }
                }
                this.viewModel.threads.open(verses);
                return ii6.a;
            }
            default:
                throw new IllegalStateException("t4 has no kind " + this.kind);
        }
    }
}
