package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.platform.AndroidPlatformTextInputSession;
import androidx.compose.ui.text.input.TextInputService;

/**
 * A text input session on an owner view (Compose's AndroidPlatformTextInputSession, which
 * ComposeOwnerAccessor tag 0 makes): hands on to the served session.
 */
public final class TextInputWrapper {
    public final AndroidPlatformTextInputSession session;

    public TextInputWrapper(OwnerView view, Object textInputService, CoroutineScope scope) {
        this.session = new AndroidPlatformTextInputSession(view, (TextInputService) textInputService, scope);
    }
}
