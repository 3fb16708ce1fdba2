/*
 * Maps a pair of transition states to a color. PreEnter then Visible yields the start state's
 * color, Visible then PostExit yields the end state's color, and any other pair yields
 * TransitionDefaults.NO_COLOR. The mode byte only picks which nested field holds the color, so
 * both branches share the same fallback rules.
 */
package unnamed;

public final class TransitionColorSelector extends kotlin.jvm.internal.Lambda<Object> implements Callback1 {
    public final byte mode;
    public final rc1 endState;
    public final w91 startState;

    /**
     * Arity 1 matches invoke, which casts its argument to ObjectPair, so any other argument type
     * throws ClassCastException.
     */
    public TransitionColorSelector(w91 startState, rc1 mapItem, byte mode) {
        super(1);
        this.mode = mode;
        this.startState = startState;
        this.endState = mapItem;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        rc1 endState = this.endState;
        g91 postExit = g91.PostExit;
        w91 startState = this.startState;
        g91 visible = g91.Visible;
        g91 preEnter = g91.PreEnter;
        switch (mode) {
            case 0: {
                ObjectPair objectPair = (ObjectPair) obj;
                if (objectPair.matches(preEnter, visible)) {
                    // Mode 0 reads a.a.b from the chosen state; a null a.a or a null b falls back
                    // to NO_COLOR.
                    fi1 plainColor = startState.a.a;
                    dj1 color = plainColor != null ? plainColor.b : null;
                    return color != null ? color : TransitionDefaults.NO_COLOR;
                } else {
                    if (objectPair.matches(visible, postExit)) {
                        fi1 plainColor = endState.a.a;
                        dj1 color = plainColor != null ? plainColor.b : null;
                        return color != null ? color : TransitionDefaults.NO_COLOR;
                    } else {
                        return TransitionDefaults.NO_COLOR;
                    }
                }


            }

            default: {
                ObjectPair objectPair = (ObjectPair) obj;
                if (objectPair.matches(preEnter, visible)) {
                    // Every mode other than 0 reads a.d.c instead, with the same null fallback.
                    d05 scopedColor = startState.a.d;
                    dj1 color = scopedColor != null ? scopedColor.c : null;
                    return color != null ? color : TransitionDefaults.NO_COLOR;
                } else {
                    if (objectPair.matches(visible, postExit)) {
                        d05 scopedColor = endState.a.d;
                        dj1 color = scopedColor != null ? scopedColor.c : null;
                        return color != null ? color : TransitionDefaults.NO_COLOR;
                    } else {
                        return TransitionDefaults.NO_COLOR;
                    }
                }


            }
        }

    }
}
