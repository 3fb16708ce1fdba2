package unnamed;

/** A window's info under its obfuscated name: b() whether the window has focus (WindowInfo.isWindowFocused). */
public interface yg2 extends as6 {
    boolean b();
}
