package unnamed;

/**
 * Sheets of a shared snapshot: f shows the detail of a verse pair (its PairSelectionController) in
 * a bottom sheet titled with the two verses, the pair's panel (ContentLambda5 kind 10) under it;
 * dismissing it runs onDismiss.
 */
public final class cx4 {
    private cx4() {
    }

    public static void f(ReaderViewModel viewModel, PairSelectionController detail, xp1 onDismiss, hr1 composer, int changed) {
        LinkKind pair = detail.savedStateHandle;
        String title = dx4.I0(viewModel, pair.from, LayoutMode.COMPACT) + " \u2194\ufe0e " + dx4.I0(viewModel, pair.to, LayoutMode.COMPACT);
        ReaderUtils.SheetWithTitle(UiSupport.localizeDigits(viewModel, title), "shared-pair-detail", onDismiss,
                new bk0(-1405128716, true, new ContentLambda5(viewModel, detail, (byte) 10)), composer, 0);
    }
}
