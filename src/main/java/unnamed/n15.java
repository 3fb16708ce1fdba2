package unnamed;

/**
 * The science guide page's content (a column's content), from what the page holds: a failed load
 * shows the retry button (which counts up retryCount, so the load runs again); a signed-out reader
 * the sign-in prompt; a locked guide the plan message; a guide not yet loaded the loading
 * placeholder; a loaded guide its title (in the reader's content language) and its header (its
 * chips open the verses and sources sheets, its picker sets the version) over its body.
 */
public final class n15 implements oq1 {
    private final ScienceGuideParser guide;
    private final ReaderState state;
    private final nb3<Object> selectedVersion;
    private final boolean signedIn;
    private final String requiredPlan;
    private final boolean unlocked;
    private final rx3 retryCount;
    private final nb3<Object> showVersesSheet;
    private final nb3<Object> showSourcesSheet;
    private final nb3<Object> errorState;

    public n15(ScienceGuideParser guide, ReaderState state, nb3<Object> selectedVersion, boolean signedIn, String requiredPlan,
            boolean unlocked, rx3 retryCount, nb3<Object> showVersesSheet, nb3<Object> showSourcesSheet, nb3<Object> errorState) {
        this.guide = guide;
        this.state = state;
        this.selectedVersion = selectedVersion;
        this.signedIn = signedIn;
        this.requiredPlan = requiredPlan;
        this.unlocked = unlocked;
        this.retryCount = retryCount;
        this.showVersesSheet = showVersesSheet;
        this.showSourcesSheet = showSourcesSheet;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        if (this.errorState.getValue() != null) {
            dx4.v(new ClickAction() {
                @Override
                public Object invoke() {
                    n15.this.retryCount.i(n15.this.retryCount.h() + 1);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0);
        } else if (!this.signedIn) {
            PanelBridgesKt.signInPromptBridge(null, ComposerBridge.unwrap(composer), 0);
        } else if (!this.unlocked) {
            dx4.o(lx4.S(2131692072, composer), null, composer, 0, 2);
        } else if (this.guide == null) {
            yj0.e(6, 1, composer, null);
        } else {
            ClickAction openVerses = new ClickAction() {
                @Override
                public Object invoke() {
                    n15.this.showVersesSheet.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ClickAction openSources = new ClickAction() {
                @Override
                public Object invoke() {
                    n15.this.showSourcesSheet.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            Callback4 onVersionSelected = new Callback4() {
                @Override
                public Object invoke(Object version) {
                    n15.this.selectedVersion.setValue(version);
                    return kotlin.Unit.INSTANCE;
                }
            };
            dx4.C(this.guide.title.textFor(this.state.getSettings().contentLanguage), null, composer, 0);
            ComposeScreens.ScienceGuideHeader(this.state, this.guide, openVerses, openSources, onVersionSelected, composer, 0);
            ComposeScreens.ScienceGuideBody(this.state, this.guide, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
