/*
 * Clock action whose key byte picks one operation. Kinds 0 and 4 request autofill for the stored
 * node and return unit. Kinds 1 to 3 and 5 call the player controller, kind 6 seeks, and any other
 * value handles the gesture and focus case; all of these return Boolean.TRUE. Each constructor
 * leaves the other field null, so the key must match the constructor used.
 */
package unnamed;

public final class PlayerControlAction implements Clock {
    public final byte key;
    public final PlayerState value;
    /** The text field's modifier node, for kinds 0 and 4 (the merged autofill request); null otherwise. */
    public final dy0 node;

    /**
     * Player constructor: node stays null, so this constructor pairs only with keys other than 0
     * and 4.
     */
    public PlayerControlAction(PlayerState playerState, byte key) {
        this.key = key;
        this.value = playerState;
        this.node = null;
    }

    /** Kinds 0 and 4: request autofill for this node. */
    public PlayerControlAction(dy0 node, byte key) {
        this.key = key;
        this.value = null;
        this.node = node;
    }

    @Override
    public final Object execute() {
        UnitSingleton unit = UnitSingleton.INSTANCE;
        // state is null when the node constructor was used, and only the autofill cases avoid
        // dereferencing it.
        PlayerState state = this.value;
        switch (this.key) {
            case 0:
                ExplanationUi.requestAutofill(this.node);
                return unit;
            case 1:
                state.controller.setPlaying(true);
                return Boolean.TRUE;
            case 2:
                state.controller.setLooping(true);
                return Boolean.TRUE;
            case 3:
                state.controller.stop();
                return Boolean.TRUE;
            case 4:
                ExplanationUi.requestAutofill(this.node);
                return unit;
            case 5:
                state.controller.dispose();
                return Boolean.TRUE;
            case 6:
                // The seek target is read at execute time from positionState and applied through
                // the gesture track's player reference.
                state.gestures.track.playerRef.seeker.seekTo(state.positionState.position);
                return Boolean.TRUE;
            default:
                {
                    GestureState gestures = state.gestures;
                    FocusHandle requester = state.focus;
                    boolean flag = state.flag;
                    // With no drag active, the focus handle's children are visited. During a drag,
                    // the clock ticks only when flag is false and the clock is non-null.
                    if (!gestures.isDragging()) {
                        FocusHandle.visitChildren(requester);
                    } else if (!flag) {
                        ClockHandle clock = gestures.clock;
                        if (clock != null) {
                            ((ClockTicker) clock).tick();
                        }
                    }

                    return Boolean.TRUE;
                }
        }
    }
}
