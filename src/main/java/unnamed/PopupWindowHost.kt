package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.graphics.Rect
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import java.util.UUID

/**
 * The view a popup's content is composed in (PopupLayout.contentView, for ComposeCardsKt.popup):
 * contentState holds the content lambda, and the composition is made when shouldCreateComposition
 * is set and the view is attached. Back and a touch outside ask the host to dismiss.
 */
@SuppressLint("ViewConstructor")
class PopupContentView(context: Context, private val host: PopupWindowHost) : AbstractComposeView(context) {
    val contentState = mutableStateOf<Any?>(null)
    var shouldCreateComposition = false

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = shouldCreateComposition

    @Composable
    override fun Content() {
        val content = contentState.value ?: return
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        host.reposition()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && host.dismiss()) {
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_OUTSIDE && host.dismiss()) {
            return true
        }
        return super.onTouchEvent(event)
    }
}

/**
 * A popup window over the composing view (the work of PopupLayout): contentView is added to the
 * window manager as a panel of the view's window, placed where the position provider puts it
 * against the view's bounds in the window (moved by offset, packed as x in the high and y in the
 * low 32 bits), and removed again by dispose.
 */
class PopupWindowHost(private val composeView: View, popupId: UUID, options: PopupOptions) {
    val contentView = PopupContentView(composeView.context, this)
    private val windowManager = composeView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private val params = WindowManager.LayoutParams().apply {
        gravity = Gravity.START or Gravity.TOP
        type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        format = PixelFormat.TRANSLUCENT
        token = composeView.applicationWindowToken
        flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH or
            (if (options.properties.focusable) 0 else WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) or
            (if (options.properties.clippingEnabled) 0 else WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        title = "Popup:$popupId"
    }
    private var onDismiss: Any? = null
    private var positionProvider: PopupPositionProvider? = null
    private var offset = 0L
    private var direction = LayoutDirection.Ltr
    private var shown = false

    init {
        contentView.setViewTreeLifecycleOwner(composeView.findViewTreeLifecycleOwner())
        contentView.setViewTreeViewModelStoreOwner(composeView.findViewTreeViewModelStoreOwner())
        contentView.setViewTreeSavedStateRegistryOwner(composeView.findViewTreeSavedStateRegistryOwner())
    }

    /** Takes the popup's current parameters and places it again. */
    fun update(onDismiss: Any?, positionProvider: PopupPositionProvider, offset: Long, direction: LayoutDirection) {
        this.onDismiss = onDismiss
        this.positionProvider = positionProvider
        this.offset = offset
        this.direction = direction
        reposition()
    }

    /** Adds the content view to the window. */
    fun show() {
        if (shown) return
        windowManager.addView(contentView, params)
        shown = true
        reposition()
    }

    /** Runs onDismiss, when there is one; whether there was. */
    fun dismiss(): Boolean {
        val action = onDismiss as? Function0<*> ?: return false
        action.invoke()
        return true
    }

    /** Places the window where the provider puts content of the view's current size. */
    fun reposition() {
        val provider = positionProvider ?: return
        if (!shown) return
        val location = IntArray(2)
        composeView.getLocationInWindow(location)
        val anchor = IntRect(location[0], location[1], location[0] + composeView.width, location[1] + composeView.height)
        val frame = Rect()
        composeView.getWindowVisibleDisplayFrame(frame)
        val position = provider.calculatePosition(
            anchor, IntSize(frame.width(), frame.height()), direction, IntSize(contentView.width, contentView.height)
        )
        params.x = position.x + (offset shr 32).toInt()
        params.y = position.y + offset.toInt()
        windowManager.updateViewLayout(contentView, params)
    }

    /** Ends the content's composition and takes the window away. */
    fun dispose() {
        contentView.disposeComposition()
        if (shown) {
            windowManager.removeViewImmediate(contentView)
            shown = false
        }
    }
}

/**
 * The popup's effects, by kind (ComposeCardsKt.popup). Kind 14, as a DisposableEffect block: shows
 * the layout's window, and gives back the disposal that ends its composition and removes it.
 */
class PopupDisposer(private val layout: PopupLayout, private val kind: Byte) : Callback {
    override fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            14 -> {
                layout.host.show()
                return object : androidx.compose.runtime.DisposableEffectResult {
                    override fun dispose() {
                        layout.host.dispose()
                    }
                }
            }
            else -> throw IllegalStateException("no popup effect $kind")
        }
    }
}

/** The popup's side effect: hands the layout the current onDismiss, position provider, offset and direction. */
class PopupUpdater(
    private val layout: PopupLayout,
    private val onDismiss: Any?,
    private val positionProvider: PopupPositionProvider,
    private val offset: Long,
    private val direction: LayoutDirection,
) : Action {
    override fun invoke(): Any? {
        layout.host.update(onDismiss, positionProvider, offset, direction)
        return Unit
    }
}
