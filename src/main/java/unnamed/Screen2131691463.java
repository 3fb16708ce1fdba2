package unnamed;

/** The plans screen as an entry of a mode's navigation stack (titled 2131691463 by ScreenContentLambda2). */
public final class Screen2131691463 implements ListenerKey {
    public static final Screen2131691463 INSTANCE = new Screen2131691463();

    private Screen2131691463() {
    }
}
