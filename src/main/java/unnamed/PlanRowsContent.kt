package unnamed

/** The plans comparison's content block: its rows (ComparisonScreens.showPlanRows) for the plans and features given. */
class PlanRowsContent(
    private val viewModel: ReaderViewModel,
    private val catalog: QiTierCatalog,
    private val rows: java.util.ArrayList<*>,
    private val currentTier: String?,
) : oq1 {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as hr1
        val changed = (changedArg as Number).toInt()
        if (composer.V(changed and 1, (changed and 17) != 16)) {
            ComparisonScreens.showPlanRows(viewModel, catalog, rows, currentTier, composer, 0)
        } else {
            composer.Y()
        }
        return Unit
    }
}
