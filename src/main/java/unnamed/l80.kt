package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.Dp

/**
 * The padding modifiers (foundation-layout's PaddingKt) under their obfuscated names, handing on to
 * the served ones: v0 padding(start, top, end, bottom), s0 padding(horizontal, vertical), t0 the
 * same with the decompiled default mask, r0 padding(all). Bit n of the mask leaves side n at 0.
 */
object l80 {
    private fun side(value: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) Dp(0f) else Dp(value)

    /** Media3's Log.w under its obfuscated name: a warning line. */
    @JvmStatic
    fun M0(tag: String, message: String) {
        androidx.media3.common.util.Log.w(tag, message)
    }

    /** Media3's Log.w with the failure that caused it, under its obfuscated name. */
    @JvmStatic
    fun N0(tag: String, message: String, throwable: Throwable?) {
        androidx.media3.common.util.Log.w(tag, message, throwable)
    }

    @JvmStatic
    fun v0(modifier: p73, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p73 = m73.of(
        m73.unwrap(modifier).padding(side(start, mask, 0), side(top, mask, 1), side(end, mask, 2), side(bottom, mask, 3))
    )

    @JvmStatic
    fun s0(modifier: p73, horizontal: Float, vertical: Float): p73 =
        m73.of(m73.unwrap(modifier).padding(Dp(horizontal), Dp(vertical)))

    @JvmStatic
    fun t0(modifier: p73, horizontal: Float, vertical: Float, mask: Int): p73 =
        m73.of(m73.unwrap(modifier).padding(side(horizontal, mask, 0), side(vertical, mask, 1)))

    /** A button's content padding (the served ButtonDefaults.ContentPadding: 24 dp across, 8 dp down), as the board's read button passes it. */
    @JvmField
    val n: iv3 = iv3(24f, 8f, 24f, 8f)

    /** PaddingValues(horizontal, vertical); bit n of the mask leaves argument n at 0. */
    @JvmStatic
    fun v(horizontal: Float, vertical: Float, mask: Int): iv3 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return iv3(h, v, h, v)
    }

    /** height(IntrinsicSize): the height the content's intrinsic measure gives (CommonUtil does the work). */
    @JvmStatic
    fun h0(modifier: p73, size: IntrinsicMode): p73 = CommonUtil.intrinsicHeight(modifier, size)

    /** width(IntrinsicSize): the width the content's intrinsic measure gives (the served one). */
    @JvmStatic
    fun O0(modifier: p73, size: IntrinsicMode): p73 =
        m73.of(m73.unwrap(modifier).width(size.served() as androidx.compose.foundation.layout.IntrinsicSize))

    /** aspectRatio(ratio): the height follows the width by the ratio (the subject sunburst is square). */
    @JvmStatic
    fun Q(modifier: p73, ratio: Float): p73 = m73.of(m73.unwrap(modifier).aspectRatio(ratio))

    /** padding(paddingValues): the padding values' sides. */
    @JvmStatic
    fun q0(modifier: p73, padding: gv3): p73 =
        m73.of(m73.unwrap(modifier).padding(padding.served() as androidx.compose.foundation.layout.PaddingValues))

    /** padding(all): the same padding on every side. */
    @JvmStatic
    fun r0(modifier: p73, all: Float): p73 = m73.of(m73.unwrap(modifier).padding(Dp(all)))

    /**
     * Button (the served filled one) with the decompiled default mask: bit 2 leaves enabled true;
     * the shape, colours, elevation, border and padding arguments are not read, as in K. The
     * content is a row content (scope, composer, changed).
     */
    @JvmStatic
    fun c(onClick: Any?, modifier: p73?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?,
          content: Any?, composer: Any?, changed: Int, defaults: Int) {
        composeIn(composer) {
            androidx.compose.material3.Button(
                onClick = { (onClick as Function0<*>).invoke() },
                modifier = if (modifier != null) m73.unwrap(modifier) else androidx.compose.ui.Modifier,
                enabled = enabled || (defaults and 4) != 0,
            ) {
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** OutlinedButton as K, with a padding argument after the border; neither is read. */
    @JvmStatic
    fun t(onClick: Any?, modifier: p73?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, padding: Any?, content: Any?,
          composer: Any?, changed: Int, defaults: Int) {
        K(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults)
    }

    /**
     * A board's peek panel (ReaderComposeLambda kind 11). No source reads a member of the peek
     * target, so the panel names the view it peeks from, in the reader's language; the state is
     * not read.
     */
    @JvmStatic
    fun y(reader: ReaderState, state: Any?, panel: PeekTarget, view: ThreadViewMode, composer: Any?, changed: Int) {
        composeIn(composer) {
            androidx.compose.material3.Text(view.label(UiText.isArabicUi(reader)))
        }
    }

    /** Modifier.padding(start, top, end, bottom) in dp. */
    @JvmStatic
    fun u0(modifier: p73, start: Float, top: Float, end: Float, bottom: Float): p73 =
        m73.of(m73.unwrap(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /**
     * OutlinedButton (the served one) with the decompiled default mask: bit 2 leaves enabled true;
     * the shape, colours and border arguments are not read. The content is a row content (scope,
     * composer, changed).
     */
    @JvmStatic
    fun K(onClick: Any?, modifier: p73?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        composeIn(composer) {
            androidx.compose.material3.OutlinedButton(
                onClick = { (onClick as Function0<*>).invoke() },
                modifier = if (modifier != null) m73.unwrap(modifier) else androidx.compose.ui.Modifier,
                enabled = enabled || (defaults and 4) != 0,
            ) {
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
