package unnamed;

/**
 * The compare page's surah picks (ExplanationUi.NumbersCompareCard); the byte picks the side. Each
 * marks the pickers as used and hands on a selection with the picked surah on its side: kind 0 the
 * left (h), kind 1 the right (i).
 */
public final class vj3 implements zp1 {
    private final zp1 onRequestChange;
    private final SelectionState request;
    private final nb3 pickerTouched;
    private final byte kind;

    public vj3(zp1 onRequestChange, SelectionState request, nb3 pickerTouched, byte kind) {
        this.onRequestChange = onRequestChange;
        this.request = request;
        this.pickerTouched = pickerTouched;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        int surah = ((Number) value).intValue();
        SelectionState current = this.request;
        this.pickerTouched.setValue(Boolean.TRUE);
        switch (this.kind) {
            case 0:
                this.onRequestChange.invoke(new SelectionState(current.topic, current.selectedLetter, current.mode, surah, current.i));
                return ii6.a;
            case 1:
                this.onRequestChange.invoke(new SelectionState(current.topic, current.selectedLetter, current.mode, current.h, surah));
                return ii6.a;
            default:
                throw new IllegalStateException("no action case " + this.kind);
        }
    }
}
