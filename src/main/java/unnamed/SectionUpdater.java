/*
 * Both constructors write into the same five slots plus changed and kind. The casts in invoke
 * succeed only when the constructor matches the kind: the String-and-List constructor for 16, the
 * ReaderState constructor for 18.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of InsightUtils.ItemWithLabel (kind 16) and InsightUtils.NamedShelf (kind 18):
 * runs the one its kind names again with the stored arguments.
 */
public final class SectionUpdater implements nq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final String text;
    /**
     * Holds either the Callback4 selection handler or the ComposableLambda content, depending on
     * the constructor.
     */
    private final Object fifth;
    private final int changed;
    private final byte kind;

    public SectionUpdater(String label, List list, Object s1, String s2, Callback4 onSelect, int i1, byte kind) {
        this.first = label;
        this.second = list;
        // ItemWithLabel takes this slot as a plain Object, so kind 16 applies no cast to it.
        this.third = s1;
        this.text = s2;
        this.fifth = onSelect;
        this.changed = i1;
        this.kind = kind;
    }

    public SectionUpdater(ReaderState state, ShelfSource source, ClickAction onClick, String s1, ComposableLambda content, int i3, byte kind) {
        this.first = state;
        this.second = source;
        this.third = onClick;
        this.text = s1;
        this.fifth = content;
        this.changed = i3;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The switch has no default, so a kind other than 16 or 18 runs nothing and still returns
        // Unit.
        switch (this.kind) {
            case 16:
                InsightUtils.ItemWithLabel((String) this.first, (List) this.second, this.third, this.text, (Callback4) this.fifth, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            case 18:
                InsightUtils.NamedShelf((ReaderState) this.first, (ShelfSource) this.second, (ClickAction) this.third, this.text, (ComposableLambda) this.fifth, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
