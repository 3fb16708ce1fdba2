package unnamed;

import java.util.List;

/**
 * A block of text (ScreenLambda2 kind 22): its text, and its parts, which the block shows one by
 * one in a flow row when there are any (ScreenContent3 kind 22) and as the one annotated text when
 * there are none.
 */
public final class TextBlock {
    public final String text;
    public final List parts;

    public TextBlock(String text, List parts) {
        this.text = text;
        this.parts = parts;
    }
}
