/*
 * Tracks whether the player holds Android audio focus and keeps a volume multiplier in step with
 * that state. requestFocus checks the requested and configured focus types and the state byte,
 * then either asks AudioManager for focus, reports the current state, or abandons focus, returning
 * 1, 0 or -1. Each change goes through setState, which posts message 34 to the listener's sender
 * whenever the multiplier changes. The AudioManager is fetched lazily, and the focus request is
 * built once and reused while focusRequest is non-null.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Manages audio focus acquisition and release through an AudioFocusRequest.
 */
public final class AudioFocusController {
    /**
     * Lazily produced service; get() is cast to AudioManager at each use.
     */
    public final LazyValue audioManager;
    // The player's message handler (the internal player in the library's copy): messages 33 and 34.
    public AudioPlayer.PlayerMessenger listener;
    public FocusPolicy focusPolicy;
    public final Handler handler;
    public int focusType;
    public AudioFocusHolder focusRequest;
    /**
     * Volume multiplier: 0.2 while state is 4, otherwise 1.0; only setState changes it.
     */
    public float duckVolume = 1.0f;
    /**
     * 0 and 1 mean no focus is held (abandonFocus skips both); 2 follows a granted request; 3
     * makes requestFocus return 0; 4 selects the 0.2 volume.
     */
    public byte state;

    public AudioFocusController(Context context, Looper looper, AudioPlayer.PlayerMessenger listener) {
        audioManager = InspectorUiKt.asSerializableHolder(new ServiceFactory(context, (byte) 0));
        this.listener = listener;
        handler = new Handler(looper);
        state = 0;
    }

    /**
     * Abandons audio focus if currently held or in a transitional state.
     */
    public final void abandonFocus() {
        // Focus is only released when a request was built and the state shows it may be held.
        if (state != 1 && state != 0 && focusRequest != null) {
            AudioManager am = (AudioManager) audioManager.get();
            AudioFocusRequest req = focusRequest.focusRequest;
            // Throws NullPointerException if the holder carries no request, before AudioManager is
            // called.
            req.getClass();
            am.abandonAudioFocusRequest(req);
        }
    }

    public final void setState(int newState) {
        // Setting the same state again does nothing, so no duplicate message is sent.
        if (state != newState) {
            state = (byte) newState;
            // Example: entering 4 gives 0.2 and sends message 34; going from 4 to 2 restores 1.0
            // and sends it again; going from 1 to 2 keeps 1.0 and sends nothing.
            float vol = (newState == 4) ? 0.2f : 1.0f;
            if (duckVolume != vol) {
                duckVolume = vol;
                AudioPlayer.PlayerMessenger pl = listener;
                if (pl != null) {
                    pl.sender.sendEmptyMessage(34);
                }
            }
        }
    }

    /**
     * Requests or releases audio focus as needed. Returns 1 to proceed, -1 if focus is
     * unavailable, 0 if it is temporarily lost.
     */
    public final int requestFocus(int focusType, boolean ignoreRefusal) {
        // Unless both the argument and the configured type are 1, control falls through to the
        // end: focus is abandoned, the state becomes 0 and 1 is returned.
        if (focusType != 1) {
            int type = this.focusType;
            if (type == 1) {
                // When true, focus is actually requested; when false, only the stored state is
                // translated into a result.
                if (ignoreRefusal) {
                    // Already granted, so AudioManager is not asked again.
                    if (state == 2) {
                        return 1;
                    }
                    AudioFocusHolder current = focusRequest;
                    // The request is built on first use only and kept for later calls and for
                    // abandonFocus.
                    if (current == null) {
                        BoundedReader holder;
                        if (current == null) {
                            holder = new BoundedReader();
                            FocusPolicy defaultPolicy = FocusPolicy.DEFAULT;
                            holder.value = type;
                        } else {
                            holder = new BoundedReader();
                            holder.value = current.streamType;
                        }

                        boolean allowsRestoration = false;
                        FocusPolicy policy = focusPolicy;
                        // Only a policy with contentType 1 marks the request as allowing
                        // restoration.
                        if (policy != null && policy.contentType == 1) {
                            allowsRestoration = true;
                        }
                        // focusPolicy must be set before the first request is built, or this
                        // throws NullPointerException.
                        policy.getClass();
                        AudioFocusListener afl = new AudioFocusListener(this);
                        focusRequest = new AudioFocusHolder(holder.value, afl, handler, policy, allowsRestoration, true);
                    }
                    int focusMode;
                    AudioManager am = (AudioManager) audioManager.get();
                    AudioFocusRequest req = focusRequest.focusRequest;
                    req.getClass();
                    focusMode = am.requestAudioFocus(req);
                    // AudioManager reports 1 for granted and 2 for delayed; both count as holding
                    // focus.
                    if (focusMode == 1 || focusMode == 2) {
                        setState(2);
                        return 1;
                    }
                    // Any other result is a refusal: state 1, and -1 tells the caller not to
                    // proceed.
                    setState(1);
                    return -1;
                } else {
                    // Without a request: refused gives -1, state 3 gives 0, and any other state
                    // gives 1.
                    if (state == 1) {
                        return -1;
                    }
                    if (state == 3) {
                        return 0;
                    }
                    return 1;
                }
            }
        }

        // abandonFocus runs before the reset because it reads state and does nothing once it is 0.
        abandonFocus();
        setState(0);
        return 1;
    }
}
