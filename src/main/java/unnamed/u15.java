package unnamed;

/**
 * The content of the science filters sheet (ComposeSectionUtils.ContextTermsSheet): the sheet's
 * term query, detail, save and dismiss handlers. No source shows what the sheet lists, so it draws
 * nothing.
 */
public final class u15 implements oq1 {
    public final TermQuery termQuery;
    public final ScienceDetail detail;
    public final zp1 onSaveWorkbench;
    public final ReaderViewModel viewModel;
    public final boolean showSheet;
    public final zp1 onDismiss;

    public u15(TermQuery termQuery, ScienceDetail detail, zp1 onSaveWorkbench, ReaderViewModel viewModel, boolean showSheet,
            zp1 onDismiss) {
        this.termQuery = termQuery;
        this.detail = detail;
        this.onSaveWorkbench = onSaveWorkbench;
        this.viewModel = viewModel;
        this.showSheet = showSheet;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
