package unnamed;

/**
 * The column content of DropdownSelector's menu (kind 8): the caller's menu content. The menu's
 * open state rides along (its items close the menu through the dismiss action).
 */
public final class DropdownContentLambda implements oq1 {
    private final ComposableContent menuContent;
    private final MutableState expanded;
    private final byte kind;

    public DropdownContentLambda(ComposableContent menuContent, MutableState expanded, byte kind) {
        this.menuContent = menuContent;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            this.menuContent.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
