/*
 * Snapshot of a pointer event taken at construction: the pointer list, the platform MotionEvent's
 * classification, button state and meta state, and an action type code. The code comes from the
 * masked action and, on API 34 and up, the classification; without a platform event it comes from
 * the pointer changes. Each getCurrentMotionEvent call reads the event again from eventSource.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class MotionEventState {
    public final List pointers;
    public final InternalPointerEvent eventSource;

    /**
     * 0 when there is no platform event.
     */
    public final int buttonState;

    /**
     * Read only on API 29 and up, where getClassification exists; 0 otherwise.
     */
    public final int classification;

    public final int metaState;
    public int actionType;

    public MotionEventState(List pointers, InternalPointerEvent eventSource) {
        super();
        this.pointers = pointers;
        this.eventSource = eventSource;
        int sdk = Build.VERSION.SDK_INT;
        int type = 0;
        MotionEvent me;
        int classification;
        if (sdk >= 29 && (me = this.getCurrentMotionEvent()) != null) {
            classification = me.getClassification();
        } else {
            classification = 0;
        }

        this.classification = classification;
        me = this.getCurrentMotionEvent();
        this.buttonState = me != null ? me.getButtonState() : 0;
        me = this.getCurrentMotionEvent();
        this.metaState = me != null ? me.getMetaState() : 0;

        MotionEvent m = this.getCurrentMotionEvent();
        if (m != null) {
            // Classifications 3 and 5 are checked only from API 34; below that both flags stay
            // false and only the plain codes are produced.
            boolean isTouchpadClick = sdk >= 34 && m.getClassification() == 3;
            boolean isMultiFingerGesture = sdk >= 34 && m.getClassification() == 5;
            // Masked actions here: 0 down, 1 up, 2 move, 5 pointer down, 6 pointer up, 7 hover
            // move, 8 scroll, 9 hover enter, 10 hover exit; any other action leaves type 0.
            switch (m.getActionMasked()) {
                // E.g. a down with classification 3 on API 34 gives 10; the same down on API 33
                // gives 1.
                case 0:
                    if (isTouchpadClick) {
                        type = 10;
                    } else if (isMultiFingerGesture && !isMultiFingerGesture) {
                        type = 7;
                    } else {
                        type = 1;
                    }
                    break;
                case 1:
                    if (isTouchpadClick) {
                        type = 12;
                    } else if (isMultiFingerGesture && !isMultiFingerGesture) {
                        type = 9;
                    } else {
                        type = 2;
                    }
                    break;
                case 2:
                // Move and hover move share one mapping: 11 for classification 3, 8 for 5, else 3.
                case 7:
                    if (isTouchpadClick) {
                        type = 11;
                    } else if (isMultiFingerGesture) {
                        type = 8;
                    } else {
                        type = 3;
                    }
                    break;
                case 5:
                    if (isTouchpadClick) {
                        type = 10;
                    } else if (isMultiFingerGesture) {
                        type = 7;
                    } else if (isMultiFingerGesture) {
                        type = 8;
                    } else {
                        type = 1;
                    }
                    break;
                case 6:
                    if (isTouchpadClick) {
                        type = 12;
                    } else if (isMultiFingerGesture) {
                        type = 9;
                    } else if (isMultiFingerGesture) {
                        type = 8;
                    } else {
                        type = 2;
                    }
                    break;
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 4;
                    break;
                case 10:
                    type = 5;
                    break;
                default:
                    break;
            }
        } else {
            // Without a platform event the type is derived from the pointer changes.
            type = 3;
            // Scans in list order and stops at the first pointer that changed to up (2) or down
            // (1); if none did, the type stays 3, and an empty list also gives 3.
            int size = this.pointers.size();
            for (int index = 0; index < size; index++) {
                PointerChange change = (PointerChange) this.pointers.get(index);
                if (ButtonComponent.changedToUp(change)) {
                    type = 2;
                    break;
                }

                if (ButtonComponent.changedToDown(change)) {
                    type = 1;
                    break;
                }
            }
        }

        this.actionType = type;
    }

    public final MotionEvent getCurrentMotionEvent() {
        InternalPointerEvent source = this.eventSource;
        // A null source yields no event.
        return source == null ? null : (MotionEvent) ((PointerInputEvent) source.content).nativeEvent;
    }

}
