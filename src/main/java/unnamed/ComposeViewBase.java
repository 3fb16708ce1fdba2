package unnamed;

import android.content.Context;

/**
 * The app's AbstractComposeView (RuleAnswerSection) for the views whose Content takes the composer
 * as a UiComposer: the composer RuleAnswerSection hands on is passed to that Content.
 */
public abstract class ComposeViewBase extends RuleAnswerSection {
    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void Content(int changed, UiComposer composer);

    @Override
    public final void Content(int changed, GroupComposer composer) {
        Content(changed, (UiComposer) composer);
    }
}
