/*
 * Singleton holding one shared spring spec and one shared modifier holder, both created once at
 * class load.
 */
package unnamed;

public final class Defaults5 {

    public static final Defaults5 INSTANCE = new Defaults5();

    public static final SpringConfig DEFAULT_SPEC = ComposableLambdas.spring(0.0F, 0.0F, null, 7);

    public static final ModifierHolder DEFAULT_MODIFIER = new ModifierHolder();
}
