package unnamed;

/**
 * The chat options menu's items (ChatComposables.OptionsMenu's dropdown content). MenuOptions holds
 * no entries (no source shows them), so the menu lists none; the menu state, dismiss action,
 * handler, view model and submenu flag are kept as the menu passes them.
 */
public final class OptionsMenuContent implements ComposableContent3 {
    public final MenuOptions options;
    public final androidx.compose.runtime.MutableState menuState;
    public final Action0 onDismiss;
    public final MenuHandler handler;
    public final ReaderViewModel viewModel;
    public final MutableValue submenuOpen;

    public OptionsMenuContent(MenuOptions options, androidx.compose.runtime.MutableState menuState, Action0 onDismiss, MenuHandler handler, ReaderViewModel viewModel,
            MutableValue submenuOpen) {
        this.options = options;
        this.menuState = menuState;
        this.onDismiss = onDismiss;
        this.handler = handler;
        this.viewModel = viewModel;
        this.submenuOpen = submenuOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
