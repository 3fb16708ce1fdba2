package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The study sheet's content (ComposeScreenLambda3 kind 26 shows it through SheetHost.show, in the
 * sheet's column scope); the byte picks the body, and only kind 10 is built.
 */
public final class StudySheetContent implements oq1 {
    public final ReaderViewModel viewModel;
    public final boolean expanded;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final byte kind;

    public StudySheetContent(ReaderViewModel viewModel, boolean expanded, CoroutineScope scope, SheetState sheetState, byte kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        hr1 composer = ComposerBridge.wrap(composerArg);
        // No source shows what the study sheet holds: the plainest body is a full-width area, as tall
        // as the sheet while expanded, that expands the sheet when clicked while it is not.
        m73 modifier = Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        if (this.expanded) {
            modifier = Sizing.fillHeight(modifier, 1.0F);
        }
        SheetState state = this.sheetState;
        ClickAction expand = new ClickAction() {
            @Override
            public Object invoke() {
                state.snapTo(SheetValue.Expanded);
                return ii6.a;
            }
        };
        ControlBridgesKt.clickableBoxBridge(ModifierKt.testTag(modifier, "study-sheet-content"), expand, !this.expanded, composer.delegate, 0);
        return ii6.a;
    }
}
