package unnamed;

/** A screen as an entry of a mode's navigation stack, the one instance (titled 2131693358 by ScreenContentLambda2). */
public final class Screen2131693358 implements ListenerKey {
    public static final Screen2131693358 INSTANCE = new Screen2131693358();

    private Screen2131693358() {
    }
}
