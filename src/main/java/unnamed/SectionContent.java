package unnamed;

/**
 * The composable ComposeContentLambda4 kind 0 restarts, with its modifier and flag. No source shows
 * what it draws: the plainest rendering of its arguments is an empty box of the modifier
 * (BoxKt.box); the flag is not read.
 */
public final class SectionContent {
    private SectionContent() {
    }

    public static void render(int changed, int flag, Composer composer, p73 modifier) {
        BoxKt.box(modifier, composer, 0);
    }
}
