package unnamed;

/**
 * Content handed to a view to receive (androidx.core's ContentInfoCompat under this build's name):
 * internalPayload holds the platform content it stands for.
 */
public final class ContentPayload {
    public final ContentInfoWrapper internalPayload;

    public ContentPayload(ContentInfoWrapper internalPayload) {
        this.internalPayload = internalPayload;
    }
}
