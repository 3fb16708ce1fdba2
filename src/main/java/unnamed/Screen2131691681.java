package unnamed;

/** A screen as an entry of a mode's navigation stack, the one instance (titled 2131691681 by ScreenContentLambda2). */
public final class Screen2131691681 implements ListenerKey {
    public static final Screen2131691681 INSTANCE = new Screen2131691681();

    private Screen2131691681() {
    }
}
