package unnamed;

import android.content.Context;

/**
 * Card contents of the settings page's about section (scope, composer, changed), picked by kind.
 * Kind 3: a row that opens the privacy policy (a reading: no source shows the section's rows).
 */
public final class AboutSectionContent implements oq1 {
    private final ReaderViewModel viewModel;
    private final Context context;
    private final byte kind;

    public AboutSectionContent(ReaderViewModel viewModel, Context context, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 3:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    AccountPageBridgesKt.privacyPolicyRowBridge(this.viewModel, composer.delegate, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AboutSectionContent kind " + this.kind);
        }
    }
}
