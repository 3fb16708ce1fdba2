package unnamed;

/** A controller connected to a session stub (ControllerRecord) under its obfuscated name, with the binder the session answers it through. */
public final class cz2 extends ControllerRecord {
    public final ControllerCallback callback;

    public cz2(ControllerCallback callback, int interfaceVersion) {
        this.callback = callback;
        this.interfaceVersion = interfaceVersion;
    }
}
