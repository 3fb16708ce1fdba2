package unnamed;

import java.util.UUID;

/**
 * Initial values for rememberSaveable with no inputs: a fresh share session key (4) and the empty
 * text of the session screen's two inputs (11, 12).
 */
public final class w75 implements ClickAction {
    public final byte a;

    public w75(byte kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 4:
                return UUID.randomUUID().toString();
            case 11:
            case 12:
                return kx4.H("");
            case 20:
                // ComposeScreensKt's subtopic page: the page offset (de kind 17 loads from it), first at 0.
                return new rx3(0);
            default:
                throw new IllegalStateException("no initial value case " + this.a);
        }
    }
}
