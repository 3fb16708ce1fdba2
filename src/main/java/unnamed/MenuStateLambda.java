package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Merged actions (Function0) on a menu's open flag; the byte picks the case. 20 opens the thread
 * toolbar's add menu (true), 21 dismisses it (false).
 */
public final class MenuStateLambda implements xp1 {
    public final MutableState menuOpen;
    public final byte kind;

    public MenuStateLambda(MutableState menuOpen, byte kind) {
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                menuOpen.setValue(Boolean.TRUE);
                break;
            case 21:
                menuOpen.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("MenuStateLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
