package unnamed;

/**
 * The app's no-argument callback (a Function0) under another of its names; ClickAction, which the
 * app's lambda classes implement, is one, so the screens' casts to this name hold.
 */
public interface NoArgCallback extends xp1 {
}
