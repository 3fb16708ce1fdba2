package unnamed;

import androidx.media3.common.AudioAttributes;

/**
 * The audio attributes the player announces: content type, flags, usage, allowed capture policy,
 * spatialization behaviour, whether the content is spatialized and whether haptic channels are
 * muted.
 */
public final class FocusPolicy {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    public final boolean isContentSpatialized;
    public final boolean hapticChannelsMuted;

    /** The served Media3 default attributes (AudioAttributes.DEFAULT). */
    public static final FocusPolicy DEFAULT = of(AudioAttributes.DEFAULT);

    public FocusPolicy(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean isContentSpatialized, boolean hapticChannelsMuted) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.isContentSpatialized = isContentSpatialized;
        this.hapticChannelsMuted = hapticChannelsMuted;
    }

    /** The same attributes as the served Media3 ones. */
    public static FocusPolicy of(AudioAttributes attributes) {
        return new FocusPolicy(attributes.contentType, attributes.flags, attributes.usage, attributes.allowedCapturePolicy,
                attributes.spatializationBehavior, attributes.isContentSpatialized, attributes.hapticChannelsMuted);
    }

    /** The platform's attributes in this form (Media3's fromPlatformAudioAttributes does the work). */
    public static FocusPolicy of(android.media.AudioAttributes attributes) {
        return of(AudioAttributes.fromPlatformAudioAttributes(attributes));
    }

    /** The same attributes as the platform's, for an audio focus request. */
    public final android.media.AudioAttributes toAudioAttributes() {
        return toMedia3().getAudioAttributesV21().audioAttributes;
    }

    /** The same attributes as the served Media3 player takes them. */
    public final AudioAttributes toMedia3() {
        return new AudioAttributes.Builder()
                .setContentType(contentType)
                .setFlags(flags)
                .setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy)
                .setSpatializationBehavior(spatializationBehavior)
                .setIsContentSpatialized(isContentSpatialized)
                .setHapticChannelsMuted(hapticChannelsMuted)
                .build();
    }
}
