/*
 * Bundles the settings for one audio-focus request and builds the platform AudioFocusRequest from
 * them once, in the constructor, keeping it in focusRequest. equals and hashCode compare the
 * stored settings, so two holders built from the same values match even though each has its own
 * request object.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.os.Handler;

import java.util.Objects;

public final class AudioFocusHolder {
    public final int streamType;
    public final AudioFocusListener listener;
    public final FocusPolicy attributes;
    public final Handler handler;
    public final boolean willPauseWhenDucked;
    public final AudioFocusRequest focusRequest;

    public AudioFocusHolder(
            int streamType, AudioFocusListener listener, Handler handler, FocusPolicy attributes, boolean willPauseWhenDucked, boolean acceptsDelayedFocusGain) {
        this.streamType = streamType;
        this.listener = listener;
        this.handler = handler;
        this.attributes = attributes;
        this.willPauseWhenDucked = willPauseWhenDucked;
        // streamType is handed to the builder as its focus-gain argument, and attributes must be
        // non-null because toAudioAttributes is called on it here. acceptsDelayedFocusGain only
        // reaches the built request and is not kept as a field.
        this.focusRequest = new AudioFocusRequest.Builder(streamType)
                .setAudioAttributes(attributes.toAudioAttributes())
                .setWillPauseWhenDucked(willPauseWhenDucked)
                .setOnAudioFocusChangeListener(listener, handler)
                .setAcceptsDelayedFocusGain(acceptsDelayedFocusGain)
                .build();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AudioFocusHolder) {
                AudioFocusHolder item = (AudioFocusHolder) o;
                // The listener is compared by identity while the handler uses equals. focusRequest
                // and the delayed-gain flag are not compared, so holders that differ only in that
                // flag are equal.
                if (this.streamType != item.streamType
                        || this.willPauseWhenDucked != item.willPauseWhenDucked
                        || this.listener != item.listener
                        || !this.handler.equals(item.handler)
                        || !Objects.equals(this.attributes, item.attributes)) return false;
            } else return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five values that equals compares, so equal holders land in the same
        // bucket.
        return Objects.hash(
                new Object[] {
                    Integer.valueOf(this.streamType),
                    this.listener,
                    this.handler,
                    this.attributes,
                    Boolean.valueOf(this.willPauseWhenDucked)
                });
    }
}
