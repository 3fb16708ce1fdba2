package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Actions (Function0) on a view model and a list, picked by kind. 1 sends a collection's verses
 * (VerseRef) to a board: a board is a canvas, which the view model's add-to-thread sheet makes
 * from them (ThreadSheets.open; the sheet keeps to the plan's verse limit).
 */
public final class r7 implements xp1 {
    private final ReaderViewModel viewModel;
    private final List items;
    private final byte kind;

    public r7(byte kind, ReaderViewModel viewModel, List items) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                ArrayList verses = new ArrayList(this.items.size());
                for (Object item : this.items) {
                    verses.add(((VerseRef) item).ref);
                }
                this.viewModel.threads.open(verses);
                return ii6.a;
            }
            default:
                throw new IllegalStateException("r7 has no kind " + this.kind);
        }
    }
}
