package unnamed;

/**
 * The numbers inspector sheet's body (NumbersUi.showInspectorDialog, kind 1): the inspector of the
 * detail shown (NumbersUi.showInspector). Its navigation runs the action a link hands it (ActionTask2
 * kind 15 hands a ModeDispatchAction, which opens the link's place). It is drawn with or without the
 * sheet column's scope.
 */
public final class InspectorSheetLambda implements nq1, oq1 {
    public final byte kind;
    public final ReaderViewModel viewModel;
    public final NumbersDetail detail;

    public InspectorSheetLambda(byte kind, ReaderViewModel viewModel, NumbersDetail detail) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NumbersUi.showInspector(this.viewModel, this.detail, RunAction.INSTANCE, (Composer) composer, 0);
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** The inspector's navigation: runs the action it is given (a Function0). */
    static final class RunAction implements SuspendFunction1 {
        static final RunAction INSTANCE = new RunAction();

        @Override
        public Object invoke(Object action) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
            return UnitSingleton.INSTANCE;
        }
    }
}
