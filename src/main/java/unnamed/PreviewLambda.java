/*
 * Dispatches on classId to one of many composable functions, passing each the stored view model
 * and key along with the composer taken from the first invoke argument. Every case returns the
 * Unit singleton.
 */
package unnamed;

public final class PreviewLambda implements SuspendFunction2 {
    public final byte classId;
    public final ReaderViewModel viewModel;
    public final String key;

    public PreviewLambda(ReaderViewModel readerViewModel, String key, int changedFlags, byte classId) {
        this.classId = classId;
        this.viewModel = readerViewModel;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte id = this.classId;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        String key = this.key;
        ReaderViewModel readerViewModel = this.viewModel;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Any classId without its own case goes to ResearchComposables.renderVerseText, including
        // values above 24 and negative bytes. Several ids share a target: 15 to 17 call
        // showEtymology, 21 and 22 call renderPreview, and 23 and 24 call renderThreadActions.
        switch (id) {
            case 0:
                // 9 is 8 | 1. In LockedPlanSection those bits mean "compare the first parameter by
                // instance" and the force bit.
                CollectionUtils2.previewIntro(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 1:
                ObjectUtils.previewHeader(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 2:
                LayoutUtils.previewBody(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 3:
                ReaderComposables.JourneyPage(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 4:
                TextFactory.previewFooter(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 5:
                LambdaHelpers.previewPanel(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 6:
                QuranScreens.showReportSent(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 7:
                QuranScreens.showRootPreview(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 8:
                ComposeScreens.showPlanLine(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 9:
                ComposeScreens.showLockedSample(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 10:
                ComposeScreensKt.sharedLockedBanner(readerViewModel, key, (hr1) composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 11:
                ComposeScreensKt.sharedSnapshotPanel(readerViewModel, key, (hr1) composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 12:
                ScreenSupport.SubjectDirectoryScreen(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 13:
                ViewUtils.previewView(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 14:
                AudioVideoComposeUtils.showPreview(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 15:
                ComposeHelpers.showEtymology(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 16:
                ComposeHelpers.showEtymology(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 17:
                ComposeHelpers.showEtymology(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 18:
                ComposeHelpers.showSubjectReadings(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 19:
                ComposeHelpers.showSubjectTimeline(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 20:
                // Only this case passes 57, which is 9 plus both second-slot bits, 16 and 32 (mask
                // 48). A target using the same convention therefore treats key as already reported
                // instead of comparing it.
                ReaderUiKt.renderSeeMore(readerViewModel, key, composer, LayoutUtils.encodeChanged(57));
                return unitSingleton;
            case 21:
                ContentRenderer3.renderPreview(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 22:
                ContentRenderer3.renderPreview(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 23:
                InsightUtils.renderThreadActions(readerViewModel, key, (hr1) composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            case 24:
                InsightUtils.renderThreadActions(readerViewModel, key, (hr1) composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
            default:
                ResearchComposables.renderVerseText(readerViewModel, key, composer, LayoutUtils.encodeChanged(9));
                return unitSingleton;
        }
    }
}
