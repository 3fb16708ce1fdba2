package unnamed;

/**
 * A study panel's verse actions; the byte picks. Kind 1 opens the verse's subjects (the subjects
 * card); kind 2, the notes row's long press ("details"), opens its note in the annotation's other
 * mode (applyAnnotation with addToSearch), a reading: no source shows the toggle's effect.
 */
public final class StudyActions implements ClickAction {
    private final ReaderViewModel viewModel;
    private final VerseRef2 verse;
    private final byte kind;

    public StudyActions(ReaderViewModel viewModel, VerseRef2 verse, byte kind) {
        this.viewModel = viewModel;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ReaderUtils2.applyAnnotation(this.viewModel, StudyPanelParts.sectionOf(StudyLayer.SUBJECTS), this.verse, false);
                return kotlin.Unit.INSTANCE;
            case 2:
                ReaderUtils2.applyAnnotation(this.viewModel, StudyPanelParts.sectionOf(StudyLayer.NOTES), this.verse, true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StudyActions has no kind " + this.kind);
        }
    }
}
