package unnamed;

/** A screen as an entry of a mode's navigation stack, the one instance (titled 2131692204 by ScreenContentLambda2). */
public final class Screen2131692204 implements ListenerKey {
    public static final Screen2131692204 INSTANCE = new Screen2131692204();

    private Screen2131692204() {
    }
}
