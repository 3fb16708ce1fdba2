package unnamed;

/**
 * Maps a (from, to) transition-state pair to a color handle. Mode 0 reads the plain entry; every
 * other mode reads the scoped entry.
 */
public final class TransitionColorSelector extends BaseLambda implements Callback1 {
    public final byte mode;
    public final ExitColors endState;
    public final StateColors startState;

    /**
     * The argument order differs from the field order: startState comes first and mode last.
     */
    public TransitionColorSelector(StateColors startState, ExitColors mapItem, byte mode) {
        super(1);
        this.mode = mode;
        this.startState = startState;
        this.endState = mapItem;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        ExitColors endState = this.endState;
        TransitionState postExit = TransitionState.PostExit;
        StateColors startState = this.startState;
        TransitionState visible = TransitionState.Visible;
        TransitionState preEnter = TransitionState.PreEnter;
        // Any mode other than 0, not only 1, takes the scoped branch.
        switch (mode) {
            case 0: {
                ObjectPair objectPair = (ObjectPair) obj;
                // PreEnter to Visible uses the start state's color, and Visible to PostExit uses
                // the end state's color. Any other pair, a missing entry or a null color yields
                // NO_COLOR.
                if (objectPair.matches(preEnter, visible)) {
                    ColorEntry plainColor = startState.colors.plain;
                    ObservableHandle color = plainColor != null ? plainColor.color : null;
                    return color != null ? color : TransitionDefaults.NO_COLOR;
                } else {
                    if (objectPair.matches(visible, postExit)) {
                        ColorEntry plainColor = endState.colors.plain;
                        ObservableHandle color = plainColor != null ? plainColor.color : null;
                        return color != null ? color : TransitionDefaults.NO_COLOR;
                    } else {
                        return TransitionDefaults.NO_COLOR;
                    }
                }


            }

            default: {
                ObjectPair objectPair = (ObjectPair) obj;
                if (objectPair.matches(preEnter, visible)) {
                    ScopedColorEntry scopedColor = startState.colors.scoped;
                    ObservableHandle color = scopedColor != null ? scopedColor.color : null;
                    return color != null ? color : TransitionDefaults.NO_COLOR;
                } else {
                    if (objectPair.matches(visible, postExit)) {
                        ScopedColorEntry scopedColor = endState.colors.scoped;
                        ObservableHandle color = scopedColor != null ? scopedColor.color : null;
                        return color != null ? color : TransitionDefaults.NO_COLOR;
                    } else {
                        return TransitionDefaults.NO_COLOR;
                    }
                }


            }
        }

    }
}
