package unnamed;

import java.util.List;

/**
 * The parts of the thread comparison (ReaderComposeLambda), shown plainly (RenderLambdaBridges): a
 * thread's title, a titled section of verses, and the thread chosen to compare with.
 */
public final class CompareViews {
    private CompareViews() {
    }

    /** A thread's title: its name as it is (no source shows another form). */
    public static String threadTitle(ReaderState reader, String name, Composer composer) {
        return name;
    }

    /** A titled section of verses, tagged tag. */
    public static void section(ReaderState reader, String title, List items, String tag, Composer composer, int changed) {
        RenderLambdaBridgesKt.itemListBridge(tag, title, items, null, ComposerBridge.unwrap(composer), 0);
    }

    /** The chosen thread: its title over the compared one's and its reference; a tap runs onOpen (the comparison's state is not read). */
    public static void selectedDetail(ReaderState reader, Object compare, String firstTitle, String secondTitle, String reference,
            xp1 onOpen, Composer composer, int changed) {
        RenderLambdaBridgesKt.titledBlockBridge(null, "compare-selected", secondTitle, java.util.Arrays.asList(firstTitle, reference),
                onOpen, null, ComposerBridge.unwrap(composer), 0);
    }
}
