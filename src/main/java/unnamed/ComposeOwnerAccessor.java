/*
 * A single function object whose tag, fixed at construction, picks what invoke does against the
 * held OwnerView. Tag 0 wraps the owner's text input service together with the given coroutine
 * scope. Tag 1 runs a ClickAction on the owner's handler thread. Tag 2 moves focus. Tags 3 to 8,
 * and any other tag, return one owner property each.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.os.Handler;
import android.os.Looper;

public final class ComposeOwnerAccessor implements SuspendFunction1 {
    public ComposeOwnerAccessor(OwnerView owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object o) {
        switch (tag) {
            case 0:
                CoroutineScope withContext = (CoroutineScope) o;
                return new TextInputWrapper(owner, owner.getTextInputService(), withContext);
            case 1:
                ClickAction command = (ClickAction) o;
                Handler handler = owner.getHandler();
                // Run inline on the owner's thread, otherwise post it there
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    // A null handler yields a null looper, and Looper.myLooper() is also null on a
                    // thread without a looper, so in that case the command runs inline.
                    command.run();
                } else {
                    // The handler is read again, and if it is null by now the command is neither
                    // run nor posted.
                    Handler postHandler = owner.getHandler();
                    if (postHandler != null) {
                        postHandler.post(command::run);
                    }
                }
                return UnitSingleton.INSTANCE;
            case 2:
                FocusRequest it = (FocusRequest) o;
                ((FocusManager) owner.getFocusOwner()).moveFocus(it.value, false);
                return UnitSingleton.INSTANCE;
            case 3:
                // The remaining tags only cast the argument to PersistentHashMap, so any other
                // argument type throws ClassCastException, and return an owner property.
                PersistentHashMap it2 = (PersistentHashMap) o;
                return owner.getSavedStateRegistry();
            case 4:
                PersistentHashMap it3 = (PersistentHashMap) o;
                return owner.getScrollCaptureInProgress();
            case 5:
                PersistentHashMap it4 = (PersistentHashMap) o;
                return owner.getCurrentInputModeManager();
            case 6:
                PersistentHashMap it5 = (PersistentHashMap) o;
                return owner.getTextInputService();
            case 7:
                PersistentHashMap it6 = (PersistentHashMap) o;
                return owner.getSoftwareKeyboardController();
            case 8:
                PersistentHashMap it7 = (PersistentHashMap) o;
                return owner.getTextToolbar();
            default:
                PersistentHashMap it8 = (PersistentHashMap) o;
                return owner.getPointerIconService();
        }
    }

    public final byte tag;
    public final OwnerView owner;
}
