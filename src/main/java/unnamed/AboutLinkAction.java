package unnamed;

/**
 * The settings' About row (SettingsSectionContent): kind 0 opens the app's site. No source names the
 * About page; the plainest working target is the site's root page, which LinkRouter knows.
 */
public final class AboutLinkAction implements ClickAction {
    public final ReaderViewModel viewModel;
    public final byte kind;

    public AboutLinkAction(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ComposedModifierKt.openCustomTab(this.viewModel.getApplication(), "https://app.example/");
        return kotlin.Unit.INSTANCE;
    }
}
