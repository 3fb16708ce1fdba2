package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A board card sheet's accessibility action: kind 4 (collapse) moves the sheet to partially
 * expanded in scope. The action counts as handled.
 */
public final class SheetAction implements xp1 {
    private final SheetState sheet;
    private final CoroutineScope scope;
    private final byte kind;

    public SheetAction(SheetState sheet, CoroutineScope scope, byte kind) {
        this.sheet = sheet;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AudioVideoComposeUtils.launch(this.scope, null, null, new SheetCoroutine(this.sheet, null, (byte) 7), 3);
        return Boolean.TRUE;
    }
}
