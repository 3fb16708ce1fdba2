package unnamed;

/**
 * A root form's chip in the forms grid (ReaderComposables.showRootFormsSection): the form, selected
 * or not; a tap makes it the selected form. The shape and the localized string the grid passes are
 * not read: the served chip keeps its own shape, and no source shows where the string goes.
 */
public final class FormOptionLambda implements nq1 {
    public final boolean isSelected;
    public final CornerShape shape;
    public final String label;
    public final MutableValue selected;
    public final WordForm form;

    public FormOptionLambda(boolean isSelected, CornerShape shape, String label, MutableValue selected, WordForm form) {
        this.isSelected = isSelected;
        this.shape = shape;
        this.label = label;
        this.selected = selected;
        this.form = form;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> select = () -> {
            this.selected.setValue(this.form.form);
            return kotlin.Unit.INSTANCE;
        };
        SelectableBridgesKt.selectableLabelBridge(this.form.form, this.isSelected, select, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
