package unnamed;

/** The keep-on-screen condition MainActivity gives its splash screen. */
public interface SplashCondition extends KeepCondition {
}
