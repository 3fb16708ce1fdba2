package unnamed;

/**
 * The avatar's ring (ComposeScreens.YouAvatar, px3.G): a shows the ring, b marks a sign-in or plan
 * check still under way (ReaderState.avatarState), which draws the ring in the muted colour.
 */
public final class AvatarStatus {
    public final boolean a;
    public final boolean b;

    public AvatarStatus(boolean shown, boolean pending) {
        this.a = shown;
        this.b = pending;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AvatarStatus && ((AvatarStatus) other).a == this.a && ((AvatarStatus) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return (this.a ? 2 : 0) + (this.b ? 1 : 0);
    }
}
