package unnamed;

import android.graphics.drawable.Drawable;

/**
 * What shows a drawable as an image (ComposeBlockLambda2, kind 10; BlockLambdaBridges.drawableBridge).
 * The decompiled kind names it dc5, which is the suspend-step owner elsewhere.
 */
public final class DrawableRenderer {
    public final void renderDrawable(Drawable drawable, Composer composer, int changed) {
        BlockLambdaBridgesKt.drawableBridge(drawable, ComposerBridge.unwrap(composer), 0);
    }
}
