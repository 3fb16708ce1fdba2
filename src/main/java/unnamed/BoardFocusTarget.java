package unnamed;

/**
 * What a board (ViewModelState) can be focused on: its pending focus, which the board's open
 * actions set (ViewModelState.openTarget) and clear. A link is one (LinkFocusTarget).
 */
public interface BoardFocusTarget {
}
