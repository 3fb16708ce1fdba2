package unnamed;

/** The stub through which a media session answers platform (legacy) controllers: its connected controllers. */
public final class LegacySessionStub {
    public final ControllerRegistry controllers = new ControllerRegistry();
}
