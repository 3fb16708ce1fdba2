/*
 * Stores up to five arguments of a composable call in untyped slots and reruns the call on invoke,
 * with the kind byte picking both the composable and the casts that apply. The viewmodel
 * constructor fills the slots for kinds 23 to 26 and leaves the fourth slot null; the typed
 * constructor fills all five for kind 7.
 */
package unnamed;

import java.util.List;

/**
 * Restart blocks of sections that take five arguments: kind 7 TextFactory.renderItemContent, kinds
 * 23-26 the UiHelpers source and subject sections. Each runs its composable again with the stored
 * arguments.
 */
public final class SectionRestart implements nq1 {
    private final Object owner;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final byte kind;

    /**
     * onAction lands in the third slot, which every UiHelpers case casts to zp1.
     */
    public SectionRestart(ReaderViewModel viewModel, Object first, Object second, zp1 onAction, int changed, byte kind) {
        this(viewModel, first, second, onAction, null, changed, kind);
    }

    public SectionRestart(ReaderState readerState, IndexItem indexItem, SectionKind sectionKind, DragState dragState, Transform transform, int changed, byte kind) {
        // The (Object) cast makes this call resolve to the private constructor; without it, the
        // call would match this constructor itself.
        this((Object) readerState, indexItem, sectionKind, dragState, transform, changed, kind);
    }

    private SectionRestart(Object owner, Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Computed once for all cases; changed | 1 sets bit 0 before the update.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 7:
                TextFactory.renderItemContent((ReaderState) this.owner, (IndexItem) this.first, (SectionKind) this.second, (DragState) this.third, (Transform) this.fourth, (ComposeRuntime) composerArg, flags);
                break;
            case 23:
                UiHelpers.SourcesShelves((ReaderViewModel) this.owner, (ShelfSet) this.first, (SourceBrowse) this.second, (zp1) this.third, (hr1) composerArg, flags);
                break;
            case 24:
                // This entry takes its arguments in a different order: flags first, then the
                // second slot as the String and the first slot as the List.
                UiHelpers.SourcesLanguageMenu(flags, (ReaderViewModel) this.owner, (zp1) this.third, (hr1) composerArg, (String) this.second, (List) this.first);
                break;
            case 25:
                UiHelpers.SourcesList((ReaderViewModel) this.owner, (SourceShelfPage) this.first, (SourceBrowse) this.second, (zp1) this.third, (hr1) composerArg, flags);
                break;
            // Any kind other than 7, 23, 24 or 25 lands here.
            default:
                UiHelpers.SubjectMapActions((ReaderViewModel) this.owner, (SurahMap) this.first, (SurahMapSubject) this.second, (zp1) this.third, (hr1) composerArg, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
