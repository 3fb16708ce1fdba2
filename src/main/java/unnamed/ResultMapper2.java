/*
 * One callback class whose kind byte picks among many unrelated mappings. Some cases only
 * null-check a screen event and return the unit value, while others log, prepare or send the
 * event. Several parse a JSON array text into a list of model objects. Others build display or
 * query strings, or turn seven form strings into an InvestigationLocation. Every case runs inside
 * one try block whose catch rethrows the throwable unchanged, so JSON and encoding exceptions
 * reach the caller without being wrapped.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResultMapper2 implements Callback4 {
    // Selects which of the mappings below this instance performs.
    public final byte kind;

    /**
     * The owner argument is ignored. Instances made this way always run kind 8 and answer true.
     */
    public ResultMapper2(FlagFilterOwner owner) {
        kind = 8;
    }

    public ResultMapper2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object instance) {
        try {
            // Both values are read before the switch. lookup is null-checked only by the cases
            // that look up an investigation state.
            InvestigationStatus.Companion lookup = InvestigationStatus.lookup;
            UnitSingleton unit = UnitSingleton.INSTANCE;
            switch (this.kind) {
                // Any kind without a case of its own, such as a value above 28 or a negative one,
                // lands here and reads the value of an InvestigationStartSlot.
                default: {
                    InvestigationStartSlot entry = (InvestigationStartSlot) instance;
                    // The bare getClass calls throughout serve as null checks: a null input throws
                    // NullPointerException before any field is read.
                    entry.getClass();
                    return entry.value;
                }
                case 28: {
                    InvestigationSlot entry = (InvestigationSlot) instance;
                    entry.getClass();
                    return entry.value;
                }
                // Kinds 27, 17, 16, 14, 6, 4, 3 and 1 do nothing beyond the null check. Kinds 26,
                // 15, 7, 5 and 2 also log the event.
                case 27: {
                    ((ScreenEvent) instance).getClass();
                    return unit;
                }
                case 26: {
                    ScreenEvent event = (ScreenEvent) instance;
                    event.getClass();
                    EventLogger.logEvent(event);
                    return unit;
                }
                case 25: {
                    VerseRef2 ref = (VerseRef2) instance;
                    ref.getClass();
                    return ref.format();
                }
                case 24: {
                    // Expects at least seven strings in a fixed order: category key, three
                    // optional texts, state key, a number and a style name. A shorter list fails
                    // on get.
                    List list = (List) instance;
                    list.getClass();
                    String categoryKey = (String) list.get(0);
                    Category2.lookup.getClass();
                    Category2 foundCategory = DispatchTask3.Companion.findCategoryByKey(categoryKey);
                    // An unknown category key falls back to QUESTIONS.
                    Category2 category = foundCategory == null ? Category2.QUESTIONS : foundCategory;
                    // Empty text fields are stored as null.
                    CharSequence first = (CharSequence) list.get(1);
                    String firstValue = (String) (first.length() == 0 ? null : first);
                    CharSequence second = (CharSequence) list.get(2);
                    String secondValue = (String) (second.length() == 0 ? null : second);
                    CharSequence third = (CharSequence) list.get(3);
                    String thirdValue = (String) (third.length() == 0 ? null : third);
                    String stateKey = (String) list.get(4);
                    lookup.getClass();
                    // Unlike kind 18, an unknown state key is not rejected here. Whatever the
                    // lookup returns, including null, is passed on.
                    InvestigationStatus state = DispatchTask3.Companion.findStateValueByKey(stateKey);
                    Integer parsed = StringOpsKt.toIntOrNull((String) list.get(5));
                    // When toIntOrNull yields null, 19 is used as the number.
                    int number = parsed != null ? parsed.intValue() : 19;
                    String styleKey = (String) list.get(6);
                    Style.lookup.getClass();
                    Style foundStyle = ExploreApi.findSurahByName(styleKey);
                    // An unknown style name falls back to FLAT.
                    Style style = foundStyle == null ? Style.FLAT : foundStyle;
                    return new InvestigationLocation(category, firstValue, secondValue, thirdValue, state, number, style);
                }
                case 23: {
                    // dl4.f hands each match as Kotlin's MatchResult; its value is the matched text.
                    kotlin.text.MatchResult match = (kotlin.text.MatchResult) instance;
                    match.getClass();
                    // Wraps the matched text in U+2066 LEFT-TO-RIGHT ISOLATE and U+2069 POP
                    // DIRECTIONAL ISOLATE, so a left-to-right match keeps its order inside
                    // right-to-left text.
                    return ConcatBuilder.concat("\u2066", match.getValue(), "\u2069");
                }
                case 22: {
                    String text = (String) instance;
                    text.getClass();
                    DatasetAdapter adapter = Constants.DEFAULT_ADAPTER;
                    Charset charset = TextCharsets.UTF8;
                    // The text is encoded to bytes with TextCharsets.UTF8 and decoded back with
                    // the same charset before it is parsed.
                    byte[] bytes = text.getBytes(charset);
                    bytes.getClass();
                    String decoded = new String(bytes, charset);
                    ArrayList objects = AppUiUtils.toJsonObjectList(new JSONArray(decoded));
                    ArrayList collection = new ArrayList<>(CollectionUtils2.capacityOf(objects));
                    int size = objects.size();
                    int index = 0;
                    while (index < size) {
                        JSONObject object = (JSONObject) objects.get(index);
                        index++;
                        // Every object must carry all eight fields. A missing or non-numeric field
                        // makes org.json throw JSONException, which ends the whole call.
                        int divisor = object.getInt("divisor");
                        int observed = object.getInt("observed");
                        double nullMean = object.getDouble("null_mean");
                        double nullSd = object.getDouble("null_sd");
                        double z = object.getDouble("z");
                        double pUpper = object.getDouble("p_upper");
                        double pBonferroni = object.getDouble("p_bonferroni");
                        double pMaxT = object.getDouble("p_maxT");
                        collection.add(new NumberDatum(divisor, observed, nullMean, nullSd, z, pUpper, pBonferroni, pMaxT));
                    }
                    return collection;
                }
                case 21: {
                    String text = (String) instance;
                    text.getClass();
                    // Each element of the array becomes a ModelledEnding. pause_tail is read with
                    // getString, so an object without it throws JSONException.
                    ArrayList objects = AppUiUtils.toJsonObjectList(new JSONArray(text));
                    ArrayList collection = new ArrayList<>(CollectionUtils2.capacityOf(objects));
                    int size = objects.size();
                    int index = 0;
                    while (index < size) {
                        JSONObject object = (JSONObject) objects.get(index);
                        index++;
                        object.getClass();
                        String reference = object.getString("reference");
                        String finalWord = BuilderUtils.stringOrDefault(reference, "final_word", object);
                        String pauseTail = object.getString("pause_tail");
                        pauseTail.getClass();
                        collection.add(new ModelledEnding(reference, finalWord, pauseTail));
                    }
                    return collection;
                }
                case 20: {
                    String text = (String) instance;
                    text.getClass();
                    ArrayList objects = AppUiUtils.toJsonObjectList(new JSONArray(text));
                    ArrayList collection = new ArrayList<>(CollectionUtils2.capacityOf(objects));
                    int size = objects.size();
                    int index = 0;
                    while (index < size) {
                        JSONObject object = (JSONObject) objects.get(index);
                        index++;
                        object.getClass();
                        JSONArray chapters = object.getJSONArray("chapters");
                        String root = object.getString("root");
                        root.getClass();
                        int total = object.getInt("total");
                        // Every chapter entry must itself be an array of exactly four integers,
                        // which are read in order into a ChapterRow.
                        IndexRange range = IndexRange.until(0, chapters.length());
                        ArrayList rows = new ArrayList<>(CollectionUtils2.capacityOf(range));
                        Iterator iterator = range.iterator();
                        while (((IndexRangeIterator) iterator).hasMore) {
                            JSONArray row = chapters.getJSONArray(((IndexRangeIterator) iterator).nextInt());
                            // One malformed row is reported and makes the whole call return null,
                            // dropping any roots already parsed. For example, chapters
                            // [[1,2,3,4],[5,6]] fails on the second row.
                            if (row.length() != 4) {
                                ErrorReporter.report("chapter row");
                                return null;
                            }
                            rows.add(new ChapterRow(row.getInt(0), row.getInt(1), row.getInt(2), row.getInt(3)));
                        }
                        collection.add(new Root(total, root, rows));
                    }
                    return collection;
                }
                case 19: {
                    String text = (String) instance;
                    text.getClass();
                    ArrayList objects = AppUiUtils.toJsonObjectList(new JSONArray(text));
                    ArrayList collection = new ArrayList<>(CollectionUtils2.capacityOf(objects));
                    int size = objects.size();
                    int index = 0;
                    while (index < size) {
                        JSONObject object = (JSONObject) objects.get(index);
                        index++;
                        object.getClass();
                        // id, target, label_en and note_en are read with getString, so they must
                        // be present. The other four fields come through
                        // BuilderUtils.stringOrDefault.
                        String id = object.getString("id");
                        String source = BuilderUtils.stringOrDefault(id, "source", object);
                        String target = object.getString("target");
                        String labelAr = BuilderUtils.stringOrDefault(target, "label_ar", object);
                        String labelEn = object.getString("label_en");
                        String noteAr = BuilderUtils.stringOrDefault(labelEn, "note_ar", object);
                        String noteEn = object.getString("note_en");
                        String relation = BuilderUtils.stringOrDefault(noteEn, "relation", object);
                        collection.add(new Relation(id, source, target, labelAr, labelEn, noteAr, noteEn, relation));
                    }
                    return collection;
                }
                case 18: {
                    String text = (String) instance;
                    text.getClass();
                    ArrayList objects = AppUiUtils.toJsonObjectList(new JSONArray(text));
                    ArrayList collection = new ArrayList<>(CollectionUtils2.capacityOf(objects));
                    int size = objects.size();
                    int index = 0;
                    while (index < size) {
                        JSONObject object = (JSONObject) objects.get(index);
                        index++;
                        object.getClass();
                        String id = object.getString("id");
                        String titleEn = BuilderUtils.stringOrDefault(id, "title_en", object);
                        String titleAr = object.getString("title_ar");
                        String summaryEn = BuilderUtils.stringOrDefault(titleAr, "summary_en", object);
                        String summaryAr = object.getString("summary_ar");
                        summaryAr.getClass();
                        String string = object.getString("state");
                        lookup.getClass();
                        InvestigationStatus state = DispatchTask3.Companion.findStateValueByKey(string);
                        // An unknown state is reported and collection is set to null. The break
                        // leaves only the while loop, so the call returns null and any questions
                        // parsed earlier are dropped.
                        if (state == null) {
                            ErrorReporter.report("state");
                            collection = null;
                            break;
                        }
                        JSONArray verseRefs = object.getJSONArray("verse_refs");
                        verseRefs.getClass();
                        // verse_refs must be an array, and its entries become the question's list
                        // of reference strings.
                        ArrayList refs = AppUiUtils.toStringList(verseRefs);
                        collection.add(new InvestigationQuestion(id, titleEn, titleAr, summaryEn, summaryAr, state, refs));
                    }
                    return collection;
                }
                case 17: {
                    ((ScreenEvent) instance).getClass();
                    return unit;
                }
                case 16: {
                    ((ScreenEvent) instance).getClass();
                    return unit;
                }
                case 15: {
                    ScreenEvent event = (ScreenEvent) instance;
                    event.getClass();
                    EventLogger.logEvent(event);
                    return unit;
                }
                case 14: {
                    ((ScreenEvent) instance).getClass();
                    return unit;
                }
                case 13: {
                    AnalysisResult pair = (AnalysisResult) instance;
                    pair.getClass();
                    String key = (String) pair.first;
                    // URLEncoder turns spaces into '+' and a literal '+' into %2B, so each '+'
                    // left afterwards stands for a space and is replaced with %20. For example,
                    // the value "a b+c" encodes to "a+b%2Bc" and then becomes "a%20b%2Bc". The key
                    // is not encoded.
                    String encoded = URLEncoder.encode((String) pair.second, "UTF-8");
                    encoded.getClass();
                    return BuilderUtils.joinKeyValue(key, "=", StringOpsKt.replace(encoded, "+", "%20"));
                }
                case 12: {
                    Pair2 pair = (Pair2) instance;
                    pair.getClass();
                    // The label goes through ExplanationUi.wrapBidiIsolate and is joined to the
                    // grouped number by a middle dot (U+00B7) with a space on each side.
                    String label = ExplanationUi.wrapBidiIsolate(pair.first);
                    ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
                    return ConcatBuilder.concat(label, " \u00b7 ", NumberFormatUtils.formatGrouped(pair.second));
                }
                case 11: {
                    ScreenEvent event = (ScreenEvent) instance;
                    event.getClass();
                    // The event is prepared first, and then its progress is set to 0.
                    EventLogger.prepare(event);
                    EventLogger.setProgress(event, 0.0F);
                    return unit;
                }
                case 10: {
                    ScreenEvent event = (ScreenEvent) instance;
                    event.getClass();
                    event.send(EventType.DEFAULT, unit);
                    return unit;
                }
                case 9: {
                    // There is no null check here, so a null input also returns the unit value.
                    IgnoredEvent ignored = (IgnoredEvent) instance;
                    return unit;
                }
                case 8: {
                    ((Flag) instance).getClass();
                    return Boolean.TRUE;
                }
                case 7: {
                    ScreenEvent event = (ScreenEvent) instance;
                    event.getClass();
                    EventLogger.logEvent(event);
                    return unit;
                }
                case 6: {
                    ((ScreenEvent) instance).getClass();
                    return unit;
                }
                case 5: {
                    ScreenEvent event = (ScreenEvent) instance;
                    event.getClass();
                    EventLogger.logEvent(event);
                    return unit;
                }
                case 4: {
                    ((ScreenEvent) instance).getClass();
                    return unit;
                }
                case 3: {
                    ((ScreenEvent) instance).getClass();
                    return unit;
                }
                case 2: {
                    ScreenEvent event = (ScreenEvent) instance;
                    event.getClass();
                    EventLogger.logEvent(event);
                    return unit;
                }
                case 1: {
                    ((ScreenEvent) instance).getClass();
                    return unit;
                }
                case 0: {
                    ((PaintScope) instance).getClass();
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows whatever the selected case threw, checked or not, without wrapping it. The
            // throw keyword only tells the compiler that invoke ends here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable leaves
        // unchanged. The method never returns normally.
        throw (T) thrown;
    }
}
