package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ComposeViewContext;

/**
 * The app's AbstractComposeView: the served view hosts the composition, and Content receives the
 * decompiled-code composer.
 */
public abstract class RuleAnswerSection extends AbstractComposeView {
    public RuleAnswerSection(Context context) {
        super(context);
    }

    public abstract void Content(int changed, GroupComposer composer);

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        Content(changed, ComposerBridge.wrap(composer));
    }

    public final ComposeViewContext getComposeViewContext$ui() {
        return getComposeViewContext$androidx_compose_ui_ui();
    }
}
