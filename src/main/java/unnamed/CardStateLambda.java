package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Merged actions (Function0) on a story card's menu flag; the byte picks the case. 8 and 12 (a
 * long press) and 9 and 13 (the menu button) open the menu of a card and of a thread card; 10
 * dismisses it.
 */
public final class CardStateLambda implements xp1 {
    public final MutableState menuOpen;
    public final byte kind;

    public CardStateLambda(MutableState menuOpen, byte kind) {
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            case 9:
            case 12:
            case 13:
                menuOpen.setValue(Boolean.TRUE);
                break;
            case 10:
                menuOpen.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("CardStateLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
