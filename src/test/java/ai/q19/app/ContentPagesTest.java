/*
 * Drives the app from a read link at 2:255 through each page that shows served content, comparing
 * each page's text with the values in CONTENT. The content is served, the plan set and a client
 * signed in with consent before the activity starts, so the first screens already read them. The
 * run goes from the verse's study sheet to the Numbers topics, back out to Explore's A to Z for
 * the lectures, to a /science link delivered to the running activity, and back to the articles.
 * Each later step relies on the back presses and waits before it. The run ends by requiring that
 * no errors were recorded.
 */
package ai.q19.app;

import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.touch;
import static ai.q19.app.ScreenSemantics.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;

/**
 * The content pages with the content a run gives the stand-in (stub.content, a file this
 * test writes): 2:255's lectures, science note, manuscripts, readings and parallels in the reader's
 * sheet; the word-count claims with a rule's occurrences and the traditions in Numbers; the
 * lectures page and a lecture's explanations; the science library from a /science link; the
 * article list and an article opened from its row.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {
    /**
     * Each top-level key names one kind of content, keyed within by verse, id, slug or a compound
     * key such as "2:255:hebrew" (verse, then source) or "month:singular:a" (claim, rule, side).
     * Several assertions count from it: the two lectures give "2 lectures", the hebrew and syriac
     * rows 3 and 2 give "Hebrew 3 Syriac 2", and the occurrences' total 2 gives "2 occurrences".
     */
    private static final String CONTENT = """
            {"verse-lectures": {"2:255": {"positions": [
              {"id": 1, "video": {"id": "throne", "title": "The Throne Verse"}, "summary": {"en": "His seat extends."}, "verses": ["2:255"], "auto_extracted": false},
              {"id": 2, "video": {"id": "living", "title": "The Living"}, "verses": ["2:255"], "auto_extracted": true}]}},
             "lectures": {"totals": {"lectures": 2, "claims": 5, "reviewed": 3}, "lectures": [
              {"id": "throne", "title": "The Throne Verse", "claims": 3, "reviewed": 2}, {"id": "living", "title": "The Living", "claims": 2, "reviewed": 1}]},
             "video-explanations": {"throne": {"video": {"id": "throne", "title": "The Throne Verse"}, "positions": [
              {"id": 1, "summary": {"en": "The seat is His knowledge."}, "verses": ["2:255"]}, {"id": 2, "summary": {"en": "He guards them."}, "verses": ["2:255"]}]}},
             "verse-science": {"2:255": {"has_science": true, "genre_label": {"en": "Cosmology", "ar": "x"}, "explanation": "The heavens and the earth."},
              "24:35": {"has_science": true, "explanation": "Light upon light."}},
             "manuscripts": {"2:255": {"quran": [{"id": "ms-1", "title_en": "First folio"}, {"id": "ms-2", "title_en": "Second folio"}], "related": [{"id": "ms-3", "title_en": "A copy"}]}},
             "verse-readings": {"2:255": [{"slug": "authority", "title_en": "The throne as authority", "domain_slug": "rule", "relevance": "primary"},
              {"slug": "care", "title_en": "Care without sleep", "domain_slug": "providence", "relevance": "secondary"}]},
             "compare-sources": [{"key": "hebrew", "available": true}, {"key": "syriac", "available": true}],
             "compare": {"2:255:hebrew": {"parallels": [{"primary_text": "He neither slumbers nor sleeps."}, {"primary_text": "Heaven is my throne."}]},
              "2:255:syriac": {"parallels": [{"primary_text": "A Syriac parallel."}, {"fallback_text": "Another."}]}},
             "traditions": {"languages": [{"language": "hebrew", "rows": 3, "roots": 2, "verified": 2, "unverified": 1, "ai_generated": 0, "contradicted": 0},
              {"language": "syriac", "rows": 2, "roots": 2, "verified": 1, "unverified": 1, "ai_generated": 0, "contradicted": 0}],
              "rows": 5, "verified": 3, "roots_with_cognates": 3, "total_roots": 1642, "roots_by_language_count": [{"languages": 1, "roots": 2}, {"languages": 2, "roots": 1}]},
             "word-claims": {"corpus_version": "1", "claims": [
              {"id": "month", "kind": "match", "a_word": "month", "target": {"a": 12}, "stated_rule": "singular", "has_word_list": true,
               "rules": [{"id": "singular", "a": {"count": 12, "counted": [{"form": "shahr", "count": 12}], "left_out": []}}]},
              {"id": "world", "kind": "match", "a_word": "world", "b_word": "hereafter", "target": {"a": 115, "b": 115}, "has_word_list": false,
               "rules": [{"id": "all", "a": {"count": 115, "counted": [], "left_out": []}, "b": {"count": 115, "counted": [], "left_out": []}}]}]},
             "word-claim-occurrences": {"month:singular:a": {"claim": "month", "rule": "singular", "side": "a", "total": 2,
              "occurrences": [{"surah": 2, "verse": 185, "position": 5, "form": "shahr"}, {"surah": 9, "verse": 36, "position": 7, "form": "shahran"}]}},
             "science-library": {"rows": [
              {"id": "light", "guide": "light", "kind": "source", "title": {"en": "Light upon light"}, "summary": {"en": "In 24:35."}, "subject": "physics", "refs": ["24:35"]},
              {"id": "seat", "guide": "seat", "kind": "source", "title": {"en": "The seat"}, "summary": {"en": "In 2:255."}, "subject": "cosmology", "refs": ["2:255"]}]},
             "article-index": {"format": 1, "articles": [{"slug": "the-seat", "title": "The seat", "description": "What 2:255 says of it."},
              {"slug": "light", "title": "Light upon light", "description": "24:35 read."}]},
             "articles": {"the-seat": {"meta": {"slug": "the-seat", "title": "The seat"}, "body": "It extends over the heavens and the earth."},
              "light": {"meta": {"slug": "light", "title": "Light upon light"}, "body": "A niche with a lamp."}}}
            """;

    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void theContentPagesShowTheContentGiven() throws Exception {
        // Serving comes first so the pages read this content from their first load.
        app.serve(CONTENT);
        // The plan is set before sign-in and launch, so the account starts on it.
        stubs.PaidPlan.set(app.server, "scholar");
        // Signing in and consenting through a client on the application context happens before any
        // activity exists, so the launched activity starts signed in.
        consent(signIn(new ApiClient(RuntimeEnvironment.getApplication())), true);
        // The read link opens the reader at 2:255, the verse every sheet below belongs to.
        app.start(view("https://app.example/read/2/255"));
        View root = app.root;
        // The verse header opens the study sheet whose rows the sheet helper then opens one at a
        // time.
        touch(root, "reader-verse-header");
        idle(root, 10);
        // A pattern rather than equality: only the first lecture has a summary, and the text after
        // the second lecture's title is left open.
        assertTrue(sheet("Lectures", "lectures").matches("2 lectures The Throne Verse His seat extends\\. The Living.*"));
        assertEquals("Cosmology The heavens and the earth.", sheet("Science", "science"));
        // The quran list comes first, then the related list under its heading.
        assertEquals("First folio Second folio Related manuscripts A copy", sheet("Manuscripts", "manuscripts"));
        assertEquals("The throne as authority Care without sleep", sheet("Readings", "readings"));
        assertTrue(sheet("Other traditions", "traditions").contains("He neither slumbers nor sleeps. Heaven is my throne."));
        // Both syriac parallels count, including the one with only fallback_text.
        assertEquals("2 parallels", shown(root).get("tradition-status-syriac"));
        // Numbers: the claims, then a rule's occurrences (its list opened in full); the traditions.
        String rules = ScreenSemantics.numbersTopic(root, "rules");
        // The claim with a b_word shows as a pair, "world / hereafter"; the month claim shows its
        // stated rule and its one counted form with count 12.
        assertTrue(rules, rules.contains("month: singular world / hereafter Forms month 12 12 occurrences"));
        tap(root, "numbers-rule-occurrences");
        idle(root, 15);
        // The list opens in full before its text is compared, so both occurrences are shown.
        tap(root, "numbers-occurrences-more");
        idle(root, 5);
        assertEquals(shown(root).toString(), "2 occurrences 2:185 shahr 9:36 shahran", shown(root).get("numbers-occurrences"));
        // Back from the occurrences to the Numbers topics.
        tap(root, "reader-top-bar-back");
        idle(root, 5);
        assertTrue(ScreenSemantics.numbersTopic(root, "traditions").contains("Hebrew 3 Syriac 2"));
        // The lectures page from Explore's A to Z and a lecture's explained positions.
        tap(root, "reader-top-bar-back");
        // A second back press leaves Numbers so the A to Z entry can be reached.
        idle(root, 5);
        ScreenSemantics.atlasEntry(root, "atlas-lectures");
        // Waiting for the second row means the list has loaded before a row is tapped.
        ScreenSemantics.until(root, () -> shown(root).containsKey("lecture-living"));
        tap(root, "lecture-throne");
        // Position 2 is the last of the two explained positions, so once it shows, the page text
        // holds both summaries.
        ScreenSemantics.until(root, () -> shown(root).containsKey("lecture-position-2"));
        assertEquals("The Throne Verse The seat is His knowledge. He guards them.", shown(root).get("lecture-page"));
        // The science library that a /science link opens.
        app.controller.newIntent(view("https://app.example/science"));
        // The link reaches the running activity as a new intent; the wait ends when the last row
        // shows.
        ScreenSemantics.until(root, () -> shown(root).containsKey("science-row-seat"));
        // The first row is numbered 1 and shows its title, its ref and its summary.
        assertEquals("1. Light upon light 24:35 In 24:35.", shown(root).get("science-row-light"));
        // The articles from Explore's A to Z and an article from its row.
        tap(root, "reader-top-bar-back");
        // Leaves the science library before the articles entry is opened from the A to Z.
        idle(root, 5);
        ScreenSemantics.atlasEntry(root, "atlas-articles");
        // Rows are tagged article- plus the slug, so the two rows are article-the-seat and
        // article-light.
        ScreenSemantics.until(root, () -> shown(root).containsKey("article-light"));
        tap(root, "article-the-seat");
        ScreenSemantics.until(root, () -> shown(root).containsKey("article"));
        assertEquals("The seat It extends over the heavens and the earth.", shown(root).get("article"));
        // Any error recorded during the run fails the test.
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }

    /** The texts of 2:255's sheet that the study row labelled label opens. */
    private String sheet(String label, String sheet) throws Exception {
        // Builds the sheet's tag from its name and the verse; "lectures" gives
        // reader-sheet-lectures-2:255.
        return ScreenSemantics.sheet(app.root, label, "reader-sheet-" + sheet + "-2:255");
    }
}
