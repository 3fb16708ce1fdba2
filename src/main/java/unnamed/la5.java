package unnamed;

import androidx.media3.session.SessionCommand;

/** A session command (the served SessionCommand) under its obfuscated name: a the command code, b the custom action. */
public final class la5 {
    public final SessionCommand served;
    public final int a;
    public final String b;

    public la5(SessionCommand served) {
        this.served = served;
        this.a = served.commandCode;
        this.b = served.customAction;
    }
}
