package unnamed;

/** A screen as an entry of a mode's navigation stack, the one instance (titled 2131689510 by ScreenContentLambda2). */
public final class Screen2131689510 implements ListenerKey {
    public static final Screen2131689510 INSTANCE = new Screen2131689510();

    private Screen2131689510() {
    }
}
