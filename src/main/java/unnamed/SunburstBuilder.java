package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A thread's sunburst (AppUtils.SunburstChart) from its verses (ThreadVerse): when any verse has a
 * subject, one subject node per subject (its labels kept in the model's labels) and the model is
 * subject-focused; then one surah node per surah and one verse node per verse, in the verses'
 * order of first appearance. Each node holds its verses (VerseRef2).
 */
public final class SunburstBuilder {
    private SunburstBuilder() {
    }

    public static SunburstModel build(List verses) {
        LinkedHashMap<String, List> bySubject = new LinkedHashMap<>();
        LinkedHashMap<String, ValuePair> labels = new LinkedHashMap<>();
        LinkedHashMap<Integer, List> bySurah = new LinkedHashMap<>();
        LinkedHashMap<Integer, Key2> surahPeriods = new LinkedHashMap<>();
        ArrayList<SunburstNode> verseNodes = new ArrayList<>();
        for (Object item : verses) {
            ThreadVerse verse = (ThreadVerse) item;
            VerseRef2 ref = verse.verseKey;
            if (verse.subjectKey != null) {
                bySubject.computeIfAbsent(verse.subjectKey, key -> new ArrayList()).add(ref);
                labels.putIfAbsent(verse.subjectKey, new ValuePair(verse.englishLabel, verse.arabicLabel));
            }
            bySurah.computeIfAbsent(ref.chapter, key -> new ArrayList()).add(ref);
            surahPeriods.putIfAbsent(ref.chapter, verse.period());
            ArrayList single = new ArrayList();
            single.add(ref);
            verseNodes.add(new SunburstNode("v" + ref.key(), NodeKind.VERSE, ref.key(), ref.key(), verse.period(), ref.chapter, single,
                    "verse-" + ref.key()));
        }
        ArrayList<SunburstNode> nodes = new ArrayList<>();
        for (Map.Entry<String, List> subject : bySubject.entrySet()) {
            nodes.add(new SunburstNode("t" + subject.getKey(), NodeKind.SUBJECT, subject.getKey(), subject.getKey(), null, null, subject.getValue(),
                    "subject-" + subject.getKey()));
        }
        for (Map.Entry<Integer, List> surah : bySurah.entrySet()) {
            int number = surah.getKey();
            nodes.add(new SunburstNode("s" + number, NodeKind.SURAH, "s" + number, "s" + number, surahPeriods.get(number), number, surah.getValue(),
                    "surah-" + number));
        }
        nodes.addAll(verseNodes);
        return new SunburstModel(nodes, !bySubject.isEmpty(), labels);
    }
}
