package unnamed;

/** A screen as an entry of a mode's navigation stack, the one instance (titled 2131690449 by ScreenContentLambda2). */
public final class Screen2131690449 implements ListenerKey {
    public static final Screen2131690449 INSTANCE = new Screen2131690449();

    private Screen2131690449() {
    }
}
