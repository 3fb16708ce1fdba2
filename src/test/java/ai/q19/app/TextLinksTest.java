/*
 * Drives the app through a served content file, an Ask answer and the articles atlas, and checks
 * that each link opens what it names. The verse links in the answer and the verse link in the
 * article open the reader at the verse. The article's other link opens the second article. The
 * StartRule `app` carries the state the steps share: the test server, the started activity's
 * `controller` and `root`, and the `errors` list checked at the end. The content is served and the
 * network set online before `app.start()`, then the user signs in through the UI before any tab is
 * tapped.
 */
package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.online;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.tapLink;
import static ai.q19.app.ScreenSemantics.type;
import static ai.q19.app.ScreenSemantics.until;
import static ai.q19.app.ScreenSemantics.welcome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Links in texts: the verses an Ask answer cites are links that open the reader at the
 * verse; an article's links (from the content file) open the verse and the other article they name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TextLinksTest {
    /**
     * One indexed article, "the-seat", whose body holds two markdown-style links: one to the verse
     * `q19-verse:2-255` and one to the path `/articles/light`. The second article, "light", is the
     * link's target and is not listed in the index.
     */
    private static final String CONTENT = """
            {"article-index": {"format": 1, "articles": [{"slug": "the-seat", "title": "The seat", "description": "What 2:255 says of it."}]},
             "articles": {"the-seat": {"meta": {"slug": "the-seat", "title": "The seat"}, "body": "It extends over [the heavens](q19-verse:2-255), as [a lamp](/articles/light) lights."},
              "light": {"meta": {"slug": "light", "title": "Light upon light"}, "body": "A niche with a lamp."}}}
            """;

    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void linksInAnAnswerAndAnArticleOpenWhatTheyName() throws Exception {
        app.serve(CONTENT);
        online();
        app.start();
        View root = app.root;
        signIn(app.controller, root);
        welcome(root);
        // The doubt answer cites 2:2 and 2:23: each a link that opens the reader at its verse.
        tap(root, "tab-ask");
        // Idle steps give the UI time to settle between taps. The 40 after Send leaves room for
        // the answer to arrive before its links are looked for.
        idle(root, 10);
        type(root, "ask-input", "What does the text say about doubt?");
        idle(root, 5);
        tap(root, "Send");
        idle(root, 40);
        // The reader's "reader-surah" text is matched with a trailing space, so "Verse 2 " cannot
        // also match "Verse 23 ".
        for (String verse : new String[]{"2", "23"}) {
            tapLink(root, "2:" + verse);
            until(root, () -> shown(root).getOrDefault("reader-surah", "").startsWith("Verse " + verse + " "));
            assertTrue(shown(root).toString(), shown(root).getOrDefault("reader-surah", "").startsWith("Verse " + verse + " "));
            // Going back returns to the answer, so the next cited verse's link can be tapped in
            // the same loop.
            tap(root, "reader-top-bar-back");
            idle(root, 5);
        }
        // The article's links, their syntax not shown: the verse, then the other article.
        ScreenSemantics.atlasEntry(root, "atlas-articles");
        until(root, () -> shown(root).containsKey("article-the-seat"));
        tap(root, "article-the-seat");
        until(root, () -> shown(root).containsKey("article"));
        // The link markup is stripped from the rendered text: the title "The seat" followed by the
        // body with only the link words, "the heavens" and "a lamp".
        assertEquals("The seat It extends over the heavens, as a lamp lights.", shown(root).get("article"));
        tapLink(root, "the heavens");
        until(root, () -> shown(root).getOrDefault("reader-surah", "").startsWith("Verse 255 "));
        assertTrue(shown(root).toString(), shown(root).getOrDefault("reader-surah", "").startsWith("Verse 255 "));
        tap(root, "reader-top-bar-back");
        until(root, () -> shown(root).containsKey("article"));
        tapLink(root, "a lamp");
        // `String.valueOf` turns a missing "article" entry into "null", so the wait keeps polling
        // instead of throwing while the second article loads.
        until(root, () -> String.valueOf(shown(root).get("article")).startsWith("Light upon light"));
        assertEquals("Light upon light A niche with a lamp.", shown(root).get("article"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
