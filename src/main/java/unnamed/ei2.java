package unnamed;

/** A text field's state under its obfuscated name: b() whether it can show its selection tools (focused). */
public interface ei2 {
    boolean b();
}
