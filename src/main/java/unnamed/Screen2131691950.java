package unnamed;

/** A screen as an entry of a mode's navigation stack, the one instance (titled 2131691950 by ScreenContentLambda2). */
public final class Screen2131691950 implements ListenerKey {
    public static final Screen2131691950 INSTANCE = new Screen2131691950();

    private Screen2131691950() {
    }
}
