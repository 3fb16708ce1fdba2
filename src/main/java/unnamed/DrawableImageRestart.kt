package unnamed

import android.graphics.drawable.Drawable

/** Restarts Json.drawableImage with the same drawable and changed flags when its group is invalidated. */
class DrawableImageRestart(
    private val owner: Json,
    private val drawable: Drawable,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        owner.drawableImage(drawable, composer as UiComposer, ComposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
