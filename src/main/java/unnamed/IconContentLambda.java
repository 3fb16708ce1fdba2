package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Icon contents of no scope (composer, changed; merged, the byte picks). Kind 12: a board kind's
 * menu item (SearchComposables' board kinds menu) shows its source's badge (Badges.sourceBadge);
 * the view model is kept, not read.
 */
public final class IconContentLambda implements Function2<Object, Object, Object> {
    public final SourceKind source;
    public final ReaderViewModel viewModel;
    public final byte kind;

    public IconContentLambda(SourceKind source, ReaderViewModel viewModel, byte kind) {
        this.source = source;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 12) {
            throw new IllegalStateException("no icon content case " + this.kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Badges.sourceBadge(this.source, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
