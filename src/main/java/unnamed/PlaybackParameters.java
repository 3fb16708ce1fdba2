/*
 * Immutable speed and pitch pair, both checked positive at construction, with the speed also kept
 * in thousandths and equality and hashing on exact values. DEFAULT runs at speed 1 with pitch 1.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f);

    public final float speed;

    public final float pitch;

    public final int speedThousandths;

    public static final String FIELD_SPEED;

    public static final String FIELD_PITCH;

    public PlaybackParameters(float speed, float pitch) {
        ReaderComposables.assertValid(speed > 0.0f);
        ReaderComposables.assertValid(pitch > 0.0f);
        this.speed = speed;
        this.pitch = pitch;
        // E.g. speed 1.5 gives 1500.
        this.speedThousandths = Math.round(speed * 1000);
    }

    public PlaybackParameters(float speed) {
        this(speed, 1.0f);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && PlaybackParameters.class == obj.getClass()) {
            PlaybackParameters other = (PlaybackParameters) obj;
            // Exact float comparison; hashCode uses the raw bits of the same two fields, so equal
            // instances hash alike.
            return this.speed == other.speed && this.pitch == other.pitch;
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        String info = MediaUtil.INFO;
        // Locale.US keeps the decimal point a dot, and speed 1.5 prints as 1.50.
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", this.speed, this.pitch);
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + Float.floatToRawIntBits(this.speed);
        result = 31 * result + Float.floatToRawIntBits(this.pitch);
        return result;
    }

    static {
        String info = MediaUtil.INFO;
        // Base-36 keys: 0 gives "0" and 1 gives "1".
        FIELD_SPEED = Integer.toString(0, 36);
        FIELD_PITCH = Integer.toString(1, 36);
    }


}
