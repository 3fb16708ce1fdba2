package unnamed;

/** A message shown after a settings change: its string resource and whether the change succeeded. */
public final class Message3 {
    public final int messageRes;
    public final boolean success;

    public Message3(int messageRes, boolean success) {
        this.messageRes = messageRes;
        this.success = success;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Message3 && this.messageRes == ((Message3) other).messageRes
                && this.success == ((Message3) other).success);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.messageRes) * 31 + Boolean.hashCode(this.success);
    }
}
