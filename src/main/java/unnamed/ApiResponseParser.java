/*
 * Converts one input object into one result, choosing among many unrelated conversions by the byte
 * stored in $classId. These conversions parse JSON response bodies into app models, format text
 * and numbers, forward UI events to screen or search state, handle hardware key input for a text
 * field, and load bundled dataset files. Every branch casts the receiver kept by the superclass to
 * the type it expects, so each classId must be paired with the matching receiver and argument type
 * or the cast throws. Several parsing branches turn a JSONException into
 * NoSuchElementException2.INSTANCE and then check the parsed result. Every other throwable leaves
 * through the outer catch unchanged.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance performs one fixed conversion, picked at construction. Of the values handed to the
 * superclass, only receiver is read back here.
 */
public final class ApiResponseParser extends yq1 implements zp1 {
    /**
     * Selects the switch branch in b. Any value outside 0 to 25, including negative bytes, falls
     * to the default research-note parser rather than failing.
     */
    public final byte $classId;

    /**
     * The first six arguments go to the superclass unchanged. classId must agree with the
     * receiver: for example 3 and 4 cast it to BoardGraphParser, 14 to a Map, and 23 to
     * EditorActions.
     */
    public ApiResponseParser(int arity, Object receiver, Class owner, String name, String signature, int flags, byte classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.$classId = classId;
    }

    /**
     * Runs the branch chosen by $classId on obj. Branches that act only by side effect return
     * unit, and branch 23 returns a Boolean saying whether the key event was consumed. The locals
     * set before the switch are shared defaults: emptyList stands in for absent arrays and handled
     * starts true for branch 23.
     */
    @Override
    public final Object b(Object obj) {
        try {
            byte classId = this.$classId;
            EmptyList2 emptyList = EmptyList2.INSTANCE;
            boolean handled = true;
            ii6 unit = ii6.a;
            Object receiver = this.receiver;
            switch (classId) {
                case 0: {
                    // Enabling only calls onEnabled. Pending values stay where they are until a
                    // later disable.
                    boolean enabled = (Boolean) obj;
                    ConsentHost consentHost = (ConsentHost) receiver;
                    androidx.collection.MutableScatterSet pendingSet = consentHost.pendingSet;
                    if (enabled) {
                        consentHost.onEnabled();
                    } else {
                        // When a container exists, each pending value is relaunched as its own job
                        // before the set is cleared. The job receives the value itself, so
                        // clearing the set afterwards does not lose it. Without a container, the
                        // pending values are dropped.
                        if (consentHost.container != null) {
                            Object[] elements = pendingSet.elements;
                            long[] metadata = pendingSet.metadata;
                            // lastGroup is the last metadata index the scan visits. When metadata
                            // has fewer than two entries it is negative, and the scan is skipped
                            // entirely.
                            int lastGroup = metadata.length - 2;
                            // Walk the occupied slots of the set's open-addressing table, 8 slots per group.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A group that fails this mask test is skipped without looking
                                    // at its individual bytes. Otherwise its bytes are examined
                                    // one at a time, starting from the low byte.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For every group before the last, group - lastGroup is
                                        // negative, its complement is non-negative, and the shift
                                        // gives 0, so 8 slots are visited. For the last group the
                                        // difference is 0, ~0 is -1, and the shift gives 1, so 7
                                        // slots are visited. With lastGroup 2: group 0 gives 8 and
                                        // group 2 gives 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only slots whose metadata byte is below 128 are
                                            // read. The element index is group * 8 + slot, so slot
                                            // 3 of group 2 reads elements[19].
                                            if ((0xffL & slots) < 128L) {
                                                ValueBox2 value = (ValueBox2) elements[(group << 3) + slot];
                                                CoroutineBuilders.startJob(consentHost.getScope(), null, null,
                                                        new ConsentGateContinuation(consentHost, value, null, (byte) 0), 3);
                                            }
                                            // Moves the next slot's byte into the low position for
                                            // the test above.
                                            slots >>= 8;
                                        }
                                        // Only the last group counts fewer than 8 slots, so this
                                        // break ends the scan right after that group has been
                                        // visited.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // Stops after the last group even when that group was skipped
                                    // by the mask test, because the break above is then never
                                    // reached.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // The single pendingValue is launched separately from the set's
                            // values, with the other continuation variant byte.
                            ValueBox2 pendingValue = consentHost.pendingValue;
                            if (pendingValue != null) {
                                CoroutineBuilders.startJob(consentHost.getScope(), null, null,
                                        new ConsentGateContinuation(consentHost, pendingValue, null, (byte) 1), 3);
                            }
                        }
                        // Runs on every disable, whether or not a container exists, so onDisabled
                        // always sees an empty set and a null pendingValue.
                        pendingSet.clear();
                        consentHost.pendingValue = null;
                        consentHost.onDisabled();
                    }
                    return unit;
                }
                case 1: {
                    String text = (String) obj;
                    // getClass on the argument works as a null check: a null text throws
                    // NullPointerException here, before quote runs. The same pattern guards the
                    // other branches.
                    text.getClass();
                    ((Json2) receiver).getClass();
                    return Json2.quote(text);
                }
                case 2:
                case 8:
                case 9:
                case 10: {
                    // Cases 2, 8, 9 and 10 share this body. intValue truncates, so 3.9 is
                    // formatted as 3.
                    int number = ((Number) obj).intValue();
                    ((ArabicQuantifiers) receiver).getClass();
                    return ArabicQuantifiers.localizedNumber(number);
                }
                case 3: {
                    // Builds a VerseDetail from one verse object. ref and text_arabic are
                    // required, and a missing one throws JSONException, which this branch does not
                    // catch. Every other field falls back to null or to the empty list.
                    JSONObject json = (JSONObject) obj;
                    json.getClass();
                    ((BoardGraphParser) receiver).getClass();
                    String ref = json.getString("ref");
                    ref.getClass();
                    String arabic = json.getString("text_arabic");
                    arabic.getClass();
                    // An absent key and an explicit JSON null both give a null English text.
                    String english = json.has("text_english") && !json.isNull("text_english")
                            ? json.getString("text_english") : null;
                    JSONArray wordsArray = json.optJSONArray("words");
                    List words;
                    // Any failure inside the word loop discards the whole list. parsedWords
                    // becomes a FailureResult, words becomes null, and the verse gets the empty
                    // list. For example, with three words where the second lacks "t", the verse
                    // ends up with zero words, not one.
                    if (wordsArray != null) {
                        Object parsedWords;
                        try {
                            ArrayList wordObjects = AppUiUtils.objectList(wordsArray);
                            ArrayList wordList = new ArrayList<>(CollectionUtils2.sizeOrDefault(wordObjects));
                            parsedWords = wordList;
                            int size = wordObjects.size();
                            int index = 0;
                            while (index < size) {
                                JSONObject word = (JSONObject) wordObjects.get(index);
                                index++;
                                String wordText = word.getString("t");
                                wordText.getClass();
                                // A word's "r" part is optional; when it is absent or JSON null,
                                // the pair holds null for it.
                                String wordRoot = word.has("r") && !word.isNull("r") ? word.getString("r") : null;
                                wordList.add(new Duo(wordText, wordRoot));
                            }
                        } catch (Throwable e) {
                            parsedWords = new FailureResult(e);
                        }
                        words = (List) (parsedWords instanceof FailureResult ? null : parsedWords);
                    } else {
                        words = null;
                    }
                    List wordsOrEmpty = words == null ? emptyList : words;
                    // Only a JSON number becomes the id. A string such as "7" gives null, and a
                    // fraction such as 7.9 is truncated to 7 by intValue.
                    Object idValue = json.opt("id");
                    Number idNumber;
                    if (idValue instanceof Number) {
                        idNumber = (Number) idValue;
                    } else {
                        idNumber = null;
                    }
                    Integer id = idNumber != null ? Integer.valueOf(idNumber.intValue()) : null;
                    // The revelation order follows the same number-only rule as id, so a string
                    // value is dropped before the range test below.
                    Object orderValue = json.opt("revelation_order");
                    Number orderNumber;
                    if (orderValue instanceof Number) {
                        orderNumber = (Number) orderValue;
                    } else {
                        orderNumber = null;
                    }
                    Integer revelationOrder;
                    if (orderNumber != null) {
                        revelationOrder = orderNumber.intValue();
                    } else {
                        revelationOrder = null;
                    }
                    if (revelationOrder != null) {
                        // With order 114 the value is kept. With 0 or 115 the test is true and the
                        // order is cleared.
                        int order = revelationOrder.intValue();
                        // Only orders 1..114 are valid.
                        if (1 > order || order >= 115) {
                            revelationOrder = null;
                        }
                    } else {
                        revelationOrder = null;
                    }
                    JSONObject subjectJson = json.optJSONObject("subject");
                    SubjectInfo subject;
                    // A subject that lacks slug, name_en or name_ar, or whose slug is empty,
                    // yields a null subject instead of failing the whole verse.
                    if (subjectJson != null) {
                        Object parsedSubject;
                        try {
                            String slug = subjectJson.getString("slug");
                            slug.getClass();
                            String nameEn = subjectJson.getString("name_en");
                            nameEn.getClass();
                            String nameAr = subjectJson.getString("name_ar");
                            nameAr.getClass();
                            parsedSubject = new SubjectInfo(slug, nameEn, nameAr);
                        } catch (Throwable e) {
                            parsedSubject = new FailureResult(e);
                        }
                        subject = (SubjectInfo) (parsedSubject instanceof FailureResult ? null : parsedSubject);
                        if (subject == null || subject.slug.length() <= 0) {
                            subject = null;
                        }
                    } else {
                        subject = null;
                    }
                    return new VerseDetail(ref, arabic, english, wordsOrEmpty, id, revelationOrder, subject);
                }
                case 4: {
                    // Builds a ContentLink. "a", "b" and "roots" are required, and each root entry
                    // needs both "root" and an integer "verses". A missing one throws
                    // JSONException, which is not caught here.
                    JSONObject json = (JSONObject) obj;
                    json.getClass();
                    ((BoardGraphParser) receiver).getClass();
                    String from = json.getString("a");
                    from.getClass();
                    String to = json.getString("b");
                    // The value of "b" and the whole object go through checkedString, and whatever
                    // it returns becomes the link type.
                    String type = BuilderUtils.checkedString(to, "type", json);
                    JSONArray rootsArray = json.getJSONArray("roots");
                    rootsArray.getClass();
                    ArrayList rootObjects = AppUiUtils.objectList(rootsArray);
                    ArrayList roots = new ArrayList<>(CollectionUtils2.sizeOrDefault(rootObjects));
                    int size = rootObjects.size();
                    int index = 0;
                    while (index < size) {
                        JSONObject rootJson = (JSONObject) rootObjects.get(index);
                        index++;
                        String root = rootJson.getString("root");
                        root.getClass();
                        int verses = rootJson.getInt("verses");
                        roots.add(new RootCount(root, verses));
                    }
                    // phrase is null when absent or JSON null.
                    String phrase = json.has("phrase") && !json.isNull("phrase") ? json.getString("phrase") : null;
                    Object strengthValue = json.opt("strength");
                    Number strengthNumber;
                    if (strengthValue instanceof Number) {
                        strengthNumber = (Number) strengthValue;
                    } else {
                        strengthNumber = null;
                    }
                    // Only a JSON number becomes a strength: an integer 3 becomes 3.0, and any
                    // non-number gives null.
                    Double strength = strengthNumber != null ? Double.valueOf(strengthNumber.doubleValue()) : null;
                    return new ContentLink(from, to, type, roots, phrase, strength);
                }
                case 5: {
                    NameContext citation = (NameContext) obj;
                    citation.getClass();
                    ((ClassicalNames) receiver).getClass();
                    return ClassicalNames.classicalScholarPhrase(citation);
                }
                // Same body and result as case 5, reached through a different classId.
                case 6: {
                    NameContext citation = (NameContext) obj;
                    citation.getClass();
                    ((ClassicalNames) receiver).getClass();
                    return ClassicalNames.classicalScholarPhrase(citation);
                }
                case 7: {
                    NameContext citation = (NameContext) obj;
                    citation.getClass();
                    ((ClassicalNames) receiver).getClass();
                    // A non-null group 3 selects the plural phrase and returns it without an entry
                    // number.
                    if (citation.group(3) != null) {
                        return ClassicalNames.capitalizeSentenceStart(citation, "classical commentaries");
                    }
                    String capitalized = ClassicalNames.capitalizeSentenceStart(citation,
                            citation.group(2) != null ? "a classical hadith collection" : "a classical commentary");
                    String entryNumber = citation.group(4);
                    // An entry number is appended only to the singular phrases. With group 2 set
                    // and group 4 equal to "12", the result is the capitalized hadith phrase
                    // followed by " (no. 12)". When group 4 is absent, nothing is appended.
                    return capitalized.concat(entryNumber != null ? ConcatBuilder.join(" (no. ", entryNumber, ")") : "");
                }
                case 11: {
                    ((Set) obj).getClass();
                    // The observer map is read only while the tracker's lock is held.
                    InvalidationObservers tracker = (InvalidationObservers) receiver;
                    ReentrantLock lock = tracker.lock();
                    lock.lock();
                    Iterable observers;
                    try {
                        // Only the copy of the observer values is made under the lock. The finally
                        // block releases the lock even if copying throws, and the observers are
                        // then iterated from the copy after unlocking.
                        observers = CollectionUtils.snapshotList((Iterable) tracker.observers().values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = observers.iterator();
                    if (iterator.hasNext()) {
                        ((InvalidationObserver) iterator.next()).getClass();
                        throw null;
                    }
                    return unit;
                }
                case 12: {
                    String fileName = (String) obj;
                    // Loads a bundled file as bytes. The receiver is only null-checked; the file
                    // name alone decides what is read.
                    fileName.getClass();
                    ((DatasetLoader) receiver).getClass();
                    ClassLoader classLoader = InvestigationSnapshot.class.getClassLoader();
                    if (classLoader != null) {
                        // The file is looked up as investigations/<fileName> through the class
                        // loader of InvestigationSnapshot. A null loader and a missing resource
                        // both end in MissingDatasetException naming the file.
                        InputStream input = classLoader.getResourceAsStream("investigations/".concat(fileName));
                        if (input != null) {
                            byte[] bytes;
                            try {
                                // available() is only an estimate, so the buffer starts at that
                                // estimate or 8192, whichever is larger. The output stream grows
                                // as needed during the copy.
                                int capacity = Math.max(8192, input.available());
                                ByteArrayOutputStream output = new ByteArrayOutputStream(capacity);
                                StreamUtils.copyStream(input, output);
                                bytes = output.toByteArray();
                                bytes.getClass();
                            } catch (Throwable e) {
                                // On a copy failure the stream is closed through
                                // closeAfterFailure, which is given the original error, and that
                                // same error then propagates.
                                try {
                                    throw e;
                                } finally {
                                    kt2.closeAfterFailure(input, e);
                                }
                            }
                            // On success the stream is closed before the bytes are returned.
                            input.close();
                            return bytes;
                        }
                    }
                    throw new MissingDatasetException(fileName);
                }
                case 13: {
                    Throwable error = (Throwable) obj;
                    ((Continuation3) receiver).fail(error);
                    return unit;
                }
                case 14: {
                    String key = (String) obj;
                    key.getClass();
                    // The key is looked up in the receiver map, and the cast requires the stored
                    // values to be strings. A key with no entry returns whatever get gives for it.
                    return (String) ((Map) receiver).get(key);
                }
                case 15: {
                    boolean enabled = (Boolean) obj;
                    // Cases 15 and 16 differ only in the variant bytes passed to FlagSwitchLambda
                    // and LayoutLambda. The boolean is captured by the update lambda.
                    ScreenState2 screenState = (ScreenState2) receiver;
                    screenState.getClass();
                    screenState.runUpdate(null, new FlagSwitchLambda(screenState, enabled, (byte) 1), false,
                            new LayoutLambda(screenState, (byte) 3));
                    return unit;
                }
                case 16: {
                    boolean enabled = (Boolean) obj;
                    ScreenState2 screenState = (ScreenState2) receiver;
                    screenState.getClass();
                    screenState.runUpdate(null, new FlagSwitchLambda(screenState, enabled, (byte) 0), false,
                            new LayoutLambda(screenState, (byte) 2));
                    return unit;
                }
                case 17: {
                    // Parses one science guide document. Any JSONException, such as a missing
                    // required field, becomes NoSuchElementException2.INSTANCE, so the caller
                    // cannot tell which field failed. format, id, kind, title and refs are
                    // required. context, science, connection and limit may be absent, and
                    // parseBilingual then receives null for them.
                    String body = (String) obj;
                    body.getClass();
                    ((ScienceGuide) receiver).getClass();
                    AuthParser codec = ApiClient.jsonCodec;
                    try {
                        JSONObject root = new JSONObject(body);
                        // The illustration object is fetched here but is only parsed after steps,
                        // references and versions.
                        JSONObject illustrationJson = root.optJSONObject("illustration");
                        int format = root.getInt("format");
                        String id = root.getString("id");
                        id.getClass();
                        String kind = root.getString("kind");
                        kind.getClass();
                        BilingualText title = ResearchComposables.parseBilingual(root.getJSONObject("title"));
                        title.getClass();
                        JSONArray refsArray = root.getJSONArray("refs");
                        refsArray.getClass();
                        ArrayList refs = AppUiUtils.stringList(refsArray);
                        BilingualText context = ResearchComposables.parseBilingual(root.optJSONObject("context"));
                        BilingualText science = ResearchComposables.parseBilingual(root.optJSONObject("science"));
                        BilingualText connection = ResearchComposables.parseBilingual(root.optJSONObject("connection"));
                        BilingualText limit = ResearchComposables.parseBilingual(root.optJSONObject("limit"));
                        // Absent steps become the shared empty list. Within a step, title is
                        // optional but body is required, because getJSONObject throws for a
                        // missing body and that surfaces as NoSuchElementException2.
                        JSONArray stepsArray = AppUiUtils.optionalArray("steps", root);
                        List steps;
                        if (stepsArray != null) {
                            ArrayList stepObjects = AppUiUtils.objectList(stepsArray);
                            ArrayList stepList = new ArrayList<>(CollectionUtils2.sizeOrDefault(stepObjects));
                            steps = stepList;
                            int size = stepObjects.size();
                            int index = 0;
                            while (index < size) {
                                JSONObject step = (JSONObject) stepObjects.get(index);
                                index++;
                                JSONObject stepTitleJson = step.optJSONObject("title");
                                BilingualText stepTitle;
                                if (stepTitleJson != null) {
                                    // When localizedPart gives null for a language, that side
                                    // becomes an empty string. A title carrying only English
                                    // therefore has an empty Arabic side instead of null.
                                    String arabicValue = AppUiUtils.localizedPart("ar", stepTitleJson);
                                    String arabicText = arabicValue == null ? "" : arabicValue;
                                    String englishText = AppUiUtils.localizedPart("en", stepTitleJson);
                                    if (englishText == null) {
                                        englishText = "";
                                    }
                                    stepTitle = new BilingualText(arabicText, englishText);
                                } else {
                                    stepTitle = null;
                                }
                                JSONObject stepBodyJson = step.getJSONObject("body");
                                BilingualText stepBody;
                                if (stepBodyJson != null) {
                                    String arabicText = AppUiUtils.localizedPart("ar", stepBodyJson);
                                    if (arabicText == null) {
                                        arabicText = "";
                                    }
                                    String englishText = AppUiUtils.localizedPart("en", stepBodyJson);
                                    if (englishText == null) {
                                        englishText = "";
                                    }
                                    stepBody = new BilingualText(arabicText, englishText);
                                } else {
                                    stepBody = null;
                                }
                                // A step body that resolves to null throws here, which is not a
                                // JSONException and so is not translated by the catch below.
                                stepBody.getClass();
                                stepList.add(new GuideStep(stepTitle, stepBody));
                            }
                        } else {
                            steps = null;
                        }
                        if (steps == null) {
                            steps = emptyList;
                        }
                        // References are optional as a whole. Each entry needs title and url,
                        // while publisher may be absent.
                        JSONArray referencesArray = AppUiUtils.optionalArray("references", root);
                        List references;
                        if (referencesArray != null) {
                            ArrayList referenceObjects = AppUiUtils.objectList(referencesArray);
                            ArrayList referenceList = new ArrayList<>(CollectionUtils2.sizeOrDefault(referenceObjects));
                            references = referenceList;
                            int size = referenceObjects.size();
                            int index = 0;
                            while (index < size) {
                                JSONObject reference = (JSONObject) referenceObjects.get(index);
                                index++;
                                String referenceTitle = reference.getString("title");
                                referenceTitle.getClass();
                                String publisher = AppUiUtils.optionalString("publisher", reference);
                                String url = reference.getString("url");
                                url.getClass();
                                referenceList.add(new GuideReference(referenceTitle, publisher, url));
                            }
                        } else {
                            references = null;
                        }
                        if (references == null) {
                            references = emptyList;
                        }
                        // When "published" is absent, the guide counts as published.
                        boolean published = root.optBoolean("published", true);
                        // Each version entry must carry integer id, position and total. One bad
                        // entry fails the whole guide.
                        JSONArray versionsArray = AppUiUtils.optionalArray("versions", root);
                        List versions;
                        if (versionsArray != null) {
                            ArrayList versionObjects = AppUiUtils.objectList(versionsArray);
                            ArrayList versionList = new ArrayList<>(CollectionUtils2.sizeOrDefault(versionObjects));
                            versions = versionList;
                            int size = versionObjects.size();
                            int index = 0;
                            while (index < size) {
                                JSONObject versionJson = (JSONObject) versionObjects.get(index);
                                index++;
                                int versionId = versionJson.getInt("id");
                                int position = versionJson.getInt("position");
                                int versionTotal = versionJson.getInt("total");
                                versionList.add(new GuideVersion(versionId, position, versionTotal));
                            }
                        } else {
                            versions = null;
                        }
                        if (versions == null) {
                            versions = emptyList;
                        }
                        // The top-level version is an optional integer and stays null when absent.
                        Integer version = AppUiUtils.optionalInt("version", root);
                        GuideIllustration illustration;
                        if (illustrationJson != null) {
                            // An illustration requires kind. Asset, subtitle, note, stages and
                            // sources are all optional.
                            String illustrationKind = illustrationJson.getString("kind");
                            illustrationKind.getClass();
                            String asset = AppUiUtils.optionalString("asset", illustrationJson);
                            JSONObject subtitleJson = illustrationJson.optJSONObject("subtitle");
                            BilingualText subtitle;
                            if (subtitleJson != null) {
                                String arabicValue = AppUiUtils.localizedPart("ar", subtitleJson);
                                String arabicText = arabicValue == null ? "" : arabicValue;
                                String englishValue = AppUiUtils.localizedPart("en", subtitleJson);
                                String englishText = englishValue == null ? "" : englishValue;
                                subtitle = new BilingualText(arabicText, englishText);
                            } else {
                                subtitle = null;
                            }
                            JSONObject noteJson = illustrationJson.optJSONObject("note");
                            BilingualText note;
                            if (noteJson != null) {
                                String arabicValue = AppUiUtils.localizedPart("ar", noteJson);
                                String arabicText = arabicValue == null ? "" : arabicValue;
                                String englishValue = AppUiUtils.localizedPart("en", noteJson);
                                String englishText = englishValue == null ? "" : englishValue;
                                note = new BilingualText(arabicText, englishText);
                            } else {
                                note = null;
                            }
                            // Each stage requires a title object, checked by the getClass below.
                            // Body, point and time are optional.
                            JSONArray stagesArray = AppUiUtils.optionalArray("stages", illustrationJson);
                            ArrayList stageList;
                            if (stagesArray != null) {
                                ArrayList stageObjects = AppUiUtils.objectList(stagesArray);
                                stageList = new ArrayList<>(CollectionUtils2.sizeOrDefault(stageObjects));
                                int size = stageObjects.size();
                                int index = 0;
                                while (index < size) {
                                    JSONObject stage = (JSONObject) stageObjects.get(index);
                                    index++;
                                    JSONObject stageTitleJson = stage.getJSONObject("title");
                                    BilingualText stageTitle;
                                    if (stageTitleJson != null) {
                                        String arabicValue = AppUiUtils.localizedPart("ar", stageTitleJson);
                                        String arabicText = arabicValue == null ? "" : arabicValue;
                                        String englishText = AppUiUtils.localizedPart("en", stageTitleJson);
                                        if (englishText == null) {
                                            englishText = "";
                                        }
                                        stageTitle = new BilingualText(arabicText, englishText);
                                    } else {
                                        stageTitle = null;
                                    }
                                    stageTitle.getClass();
                                    JSONObject stageBodyJson = stage.optJSONObject("body");
                                    BilingualText stageBody;
                                    if (stageBodyJson != null) {
                                        String arabicValue = AppUiUtils.localizedPart("ar", stageBodyJson);
                                        String arabicText = arabicValue == null ? "" : arabicValue;
                                        String englishText = AppUiUtils.localizedPart("en", stageBodyJson);
                                        if (englishText == null) {
                                            englishText = "";
                                        }
                                        stageBody = new BilingualText(arabicText, englishText);
                                    } else {
                                        stageBody = null;
                                    }
                                    // point is an optional array of numbers. Each index from 0 to
                                    // length - 1 is read with getDouble, so [1, 2.5] becomes [1.0,
                                    // 2.5]. An entry that cannot be read as a double throws
                                    // JSONException.
                                    JSONArray pointArray = AppUiUtils.optionalArray("point", stage);
                                    ArrayList point;
                                    if (pointArray != null) {
                                        IntRangeValue range = RangeUtils.until(0, pointArray.length());
                                        point = new ArrayList<>(CollectionUtils2.sizeOrDefault(range));
                                        Iterator rangeIterator = range.iterator();
                                        while (((IntRangeIterator) rangeIterator).hasMore) {
                                            point.add(Double.valueOf(pointArray.getDouble(((IntRangeIterator) rangeIterator).nextInt())));
                                        }
                                    } else {
                                        point = null;
                                    }
                                    JSONObject timeJson = stage.optJSONObject("time");
                                    BilingualText time;
                                    if (timeJson != null) {
                                        String arabicText = AppUiUtils.localizedPart("ar", timeJson);
                                        if (arabicText == null) {
                                            arabicText = "";
                                        }
                                        String englishText = AppUiUtils.localizedPart("en", timeJson);
                                        if (englishText == null) {
                                            englishText = "";
                                        }
                                        time = new BilingualText(arabicText, englishText);
                                    } else {
                                        time = null;
                                    }
                                    stageList.add(new IllustrationStage(stageTitle, stageBody, point, time));
                                }
                            } else {
                                stageList = null;
                            }
                            List stages = stageList == null ? emptyList : stageList;
                            // Sources have the same shape and rules as the top-level references.
                            JSONArray sourcesArray = AppUiUtils.optionalArray("sources", illustrationJson);
                            ArrayList sourceList;
                            if (sourcesArray != null) {
                                ArrayList sourceObjects = AppUiUtils.objectList(sourcesArray);
                                sourceList = new ArrayList<>(CollectionUtils2.sizeOrDefault(sourceObjects));
                                int size = sourceObjects.size();
                                int index = 0;
                                while (index < size) {
                                    JSONObject source = (JSONObject) sourceObjects.get(index);
                                    index++;
                                    String sourceTitle = source.getString("title");
                                    sourceTitle.getClass();
                                    String publisher = AppUiUtils.optionalString("publisher", source);
                                    String url = source.getString("url");
                                    url.getClass();
                                    sourceList.add(new GuideReference(sourceTitle, publisher, url));
                                }
                            } else {
                                sourceList = null;
                            }
                            List sources = sourceList == null ? emptyList : sourceList;
                            illustration = new GuideIllustration(illustrationKind, asset, subtitle, note, stages, sources);
                        } else {
                            illustration = null;
                        }
                        // Each neighbour requires ref and arabic. english and the integer reading
                        // are optional.
                        JSONArray neighboursArray = AppUiUtils.optionalArray("neighbours", root);
                        ArrayList neighbourList;
                        if (neighboursArray != null) {
                            ArrayList neighbourObjects = AppUiUtils.objectList(neighboursArray);
                            neighbourList = new ArrayList<>(CollectionUtils2.sizeOrDefault(neighbourObjects));
                            int size = neighbourObjects.size();
                            int index = 0;
                            while (index < size) {
                                JSONObject neighbour = (JSONObject) neighbourObjects.get(index);
                                index++;
                                String neighbourRef = neighbour.getString("ref");
                                neighbourRef.getClass();
                                String neighbourArabic = neighbour.getString("arabic");
                                neighbourArabic.getClass();
                                String neighbourEnglish = AppUiUtils.optionalString("english", neighbour);
                                Integer reading = AppUiUtils.optionalInt("reading", neighbour);
                                neighbourList.add(new Neighbour(neighbourRef, neighbourArabic, neighbourEnglish, reading));
                            }
                        } else {
                            neighbourList = null;
                        }
                        List neighbours = neighbourList == null ? emptyList : neighbourList;
                        // Absent optional arrays reach the constructor as the shared empty list,
                        // never as null.
                        return new ScienceGuideParser(format, id, kind, title, refs, context, science, connection, limit,
                                steps, references, published, versions, version, illustration, neighbours);
                    } catch (JSONException e) {
                        throw NoSuchElementException2.INSTANCE;
                    }
                }
                case 18: {
                    // Parses one page of the science library, then checks it. Parse errors from
                    // JSON become NoSuchElementException2, and so does any page failing the checks
                    // after the try.
                    String body = (String) obj;
                    body.getClass();
                    ((ScienceLibraryPage) receiver).getClass();
                    AuthParser codec = ApiClient.jsonCodec;
                    int page;
                    int pages;
                    ArrayList rows;
                    int checkIndex;
                    int total;
                    ScienceLibraryPage2 pagination;
                    try {
                        JSONObject root = new JSONObject(body);
                        // Every key of "counts" must map to an int, so one non-integer count fails
                        // the whole page. The LinkedHashMap keeps keys in the order keys()
                        // returned them.
                        JSONObject countsJson = root.getJSONObject("counts");
                        Iterator<String> keys = countsJson.keys();
                        keys.getClass();
                        ItemSequence keySequence = SequenceUtils.asSequence(keys);
                        LinkedHashMap counts = new LinkedHashMap<>();
                        for (Iterator keyIterator = ((OnceSequence) keySequence).iterator(); keyIterator.hasNext();) {
                            Object key = keyIterator.next();
                            counts.put(key, countsJson.getInt((String) key));
                        }
                        // totals is fetched before rows, so a page without it fails before any row
                        // is parsed. Its three integers are read after the rows.
                        JSONObject totalsJson = root.getJSONObject("totals");
                        int format = root.getInt("format");
                        total = root.getInt("total");
                        page = root.getInt("page");
                        pages = root.getInt("pages");
                        int pageSize = root.getInt("pageSize");
                        JSONArray rowsArray = root.getJSONArray("rows");
                        rowsArray.getClass();
                        ArrayList rowObjects = AppUiUtils.objectList(rowsArray);
                        rows = new ArrayList<>(CollectionUtils2.sizeOrDefault(rowObjects));
                        int size = rowObjects.size();
                        int index = 0;
                        while (index < size) {
                            JSONObject row = (JSONObject) rowObjects.get(index);
                            index++;
                            String id = row.getString("id");
                            id.getClass();
                            String guide = row.getString("guide");
                            guide.getClass();
                            // The row's kind is matched by a linear search over GuideKind.entries
                            // for the first key equal to kindKey. An unknown kind throws
                            // NoSuchElementException2 directly, without passing through the
                            // JSONException catch.
                            ExploreApi kinds = GuideKind.companion;
                            String kindKey = row.getString("kind");
                            kindKey.getClass();
                            kinds.getClass();
                            Iterator kindIterator = GuideKind.entries.iterator();
                            Object candidate;
                            do {
                                if (!kindIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = kindIterator.next();
                            } while (!((GuideKind) candidate).key.equals(kindKey));
                            GuideKind kind = (GuideKind) candidate;
                            if (kind == null) {
                                throw NoSuchElementException2.INSTANCE;
                            }
                            // Title and summary objects are required, and getJSONObject throws
                            // when either is missing.
                            JSONObject titleJson = row.getJSONObject("title");
                            BilingualText title;
                            if (titleJson != null) {
                                String arabicValue = AppUiUtils.localizedPart("ar", titleJson);
                                String arabicText = arabicValue == null ? "" : arabicValue;
                                String englishText = AppUiUtils.localizedPart("en", titleJson);
                                if (englishText == null) {
                                    englishText = "";
                                }
                                title = new BilingualText(arabicText, englishText);
                            } else {
                                title = null;
                            }
                            title.getClass();
                            JSONObject summaryJson = row.getJSONObject("summary");
                            BilingualText summary;
                            if (summaryJson != null) {
                                String arabicText = AppUiUtils.localizedPart("ar", summaryJson);
                                if (arabicText == null) {
                                    arabicText = "";
                                }
                                String englishText = AppUiUtils.localizedPart("en", summaryJson);
                                if (englishText == null) {
                                    englishText = "";
                                }
                                summary = new BilingualText(arabicText, englishText);
                            } else {
                                summary = null;
                            }
                            summary.getClass();
                            String subject = row.getString("subject");
                            subject.getClass();
                            String family = AppUiUtils.optionalString("family", row);
                            JSONArray refsArray = row.getJSONArray("refs");
                            refsArray.getClass();
                            ArrayList refs = AppUiUtils.stringList(refsArray);
                            String asset = AppUiUtils.optionalString("asset", row);
                            // A row without "versions" counts as having 0 versions.
                            int versions = row.optInt("versions", 0);
                            rows.add(new GuideRow(id, guide, kind, title, summary, subject, family, refs, asset, versions));
                        }
                        // checkIndex is where the guide-pattern check after the try starts, at row
                        // 0.
                        checkIndex = 0;
                        JSONArray subjectsArray = root.getJSONArray("subjects");
                        subjectsArray.getClass();
                        ArrayList subjects = AppUiUtils.stringList(subjectsArray);
                        int studies = totalsJson.getInt("studies");
                        int readings = totalsJson.getInt("readings");
                        int families = totalsJson.getInt("families");
                        GuideTotals totals = new GuideTotals(studies, readings, families);
                        pagination = new ScienceLibraryPage2(format, total, page, pages, pageSize, rows, counts, subjects, totals);
                    } catch (JSONException e) {
                        throw NoSuchElementException2.INSTANCE;
                    }
                    // page must be at least 0, pages at least 1, and total at least 0. For
                    // example, page 0 of 1 with total 0 passes, but pages 0 is rejected even when
                    // there are no rows.
                    if (page >= 0 && pages >= 1 && total >= 0) {
                        // Two rows that both have id "x" give a distinct set of size 1 against 2
                        // rows, so such a page is rejected.
                        ArrayList ids = new ArrayList<>(CollectionUtils2.sizeOrDefault(rows));
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            ids.add(((GuideRow) row).id);
                        }
                        // Row ids must be unique and every guide id must match the expected pattern.
                        if (CollectionUtils.distinctSet(ids).size() == rows.size()) {
                            // A page with no rows skips the guide check and is returned as is.
                            if (!rows.isEmpty()) {
                                int rowCount = rows.size();
                                while (checkIndex < rowCount) {
                                    Object row = rows.get(checkIndex);
                                    checkIndex++;
                                    GuideRow guideRow = (GuideRow) row;
                                    Regex idPattern = ScienceGuideLocation.ID_PATTERN;
                                    String guide = guideRow.guide;
                                    // matchesFully requires the whole guide string to match the
                                    // pattern, not just part of it.
                                    if (!ScienceGuideLocation.ID_PATTERN.matchesFully(guide)) {
                                        throw NoSuchElementException2.INSTANCE;
                                    }
                                }
                            }
                            return pagination;
                        }
                    }
                    // Reached when the range check fails or the row ids repeat.
                    throw NoSuchElementException2.INSTANCE;
                }
                case 19: {
                    String query = (String) obj;
                    query.getClass();
                    SearchState searchState = (SearchState) receiver;
                    searchState.getClass();
                    // The new query is stored before refresh runs, so the refresh sees it. Case 20
                    // does the same for the filter.
                    searchState.query.setValue(query);
                    searchState.refresh();
                    return unit;
                }
                case 20: {
                    String filter = (String) obj;
                    filter.getClass();
                    SearchState searchState = (SearchState) receiver;
                    searchState.filter.setValue(filter);
                    searchState.refresh();
                    return unit;
                }
                case 21: {
                    long packedValue = ((Event) obj).packedValue;
                    ComposeContentHolder composeContentHolder = (ComposeContentHolder) receiver;
                    composeContentHolder.getClass();
                    // Work starts only when an ancestor registered under ToolbarFlag.KEY is found.
                    // Otherwise the event is ignored and unit is still returned.
                    Resolver resolver = (Resolver) ViewUtils.findAncestor(composeContentHolder, ToolbarFlag.KEY);
                    if (resolver != null) {
                        StepInput stepInput = new StepInput(composeContentHolder, packedValue);
                        // The job receives the packed event value, the resolver and the step input
                        // built just above.
                        CoroutineBuilders.startJob(composeContentHolder.getScope(), null, null,
                                new FlowCollectLambda(composeContentHolder, packedValue, resolver, stepInput, null), 3);
                    }
                    return unit;
                }
                case 22: {
                    zp1 callback = (zp1) obj;
                    ((CallbackList) receiver).listeners.add(callback);
                    return unit;
                }
                case 23: {
                    // Handles one hardware key event for a text field. Printable key-downs become
                    // typed text, other keys may map to editing actions, and the Boolean result
                    // says whether the event was consumed.
                    KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                    EditorActions handler = (EditorActions) receiver;
                    GoalColumn caretMemory = handler.caretMemory;
                    boolean editable = handler.editable;
                    androidx.compose.ui.text.input.CommitTextCommand command;
                    // Action 0 is KeyEvent.ACTION_DOWN. Keys with no printable character report 0
                    // from getUnicodeChar, and isISOControl(0) is true, so an arrow key skips the
                    // text path and falls through to the action lookup.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyCombiner combiner = handler.deadKeyCombiner;
                        combiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit is KeyCharacterMap.COMBINING_ACCENT. Masking with
                        // 0x7fffffff keeps the accent character itself.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // A dead key: remember it and combine it with the next character.
                            combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadKey = combiner.pendingDeadChar;
                            // A pending accent is used up by the next printable key either way.
                            // getDeadChar returns 0 when the pair has no combined form; in that
                            // case the plain character is typed and the accent is dropped.
                            if (deadKey != null) {
                                combiner.pendingDeadChar = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int codePointValue = codePoint;
                            // appendCodePoint gives a two-char string for code points above the
                            // Basic Multilingual Plane. Cursor position 1 places the cursor after
                            // the inserted text.
                            String typed = new StringBuilder().appendCodePoint(codePointValue).toString();
                            command = new androidx.compose.ui.text.input.CommitTextCommand(typed, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    if (command != null) {
                        // Typing into a non-editable field returns false. After a committed edit,
                        // preferredX is cleared so the next vertical move starts from the new
                        // caret.
                        if (editable) {
                            handler.applyCommands(CollectionUtils2.listOfOne(command));
                            caretMemory.preferredX = null;
                        } else {
                            handled = false;
                        }
                    } else if (ComposeCardsKt.classifyKeyAction(keyEvent) == 2) {
                        EditAction action = KeyMappings.keyMapping.actionFor(keyEvent);
                        // Actions that change text are refused on a read-only field, while actions
                        // that leave the text unchanged still run.
                        if (action != null && (!action.modifiesText || editable)) {
                            SuspendSource result = new SuspendSource();
                            result.active = true;
                            ReaderActionLambda readerActionLambda = new ReaderActionLambda(action, handler, result, (byte) 11);
                            FieldValue value = handler.value;
                            OffsetMapper offsetMapping = handler.offsetMapping;
                            LayoutInput layout = handler.layoutState.layoutResult();
                            // The navigator starts from the current value, mapping and layout. The
                            // action changes only the navigator, and the field's value is replaced
                            // afterwards.
                            CaretNavigator caretNavigator = new CaretNavigator(value, offsetMapping, layout, caretMemory);
                            readerActionLambda.b(caretNavigator);
                            boolean sameSelection = TextRange2.equalsRange(caretNavigator.selection, value.selection);
                            AnnotatedString annotatedText = caretNavigator.currentText;
                            // The listener is called only when the selection or the text actually
                            // changed.
                            if (!sameSelection || !ObjectUtils.sameValue(annotatedText, value.text)) {
                                handler.valueListener.onValueChange(FieldValue.copyOf(value, annotatedText, caretNavigator.selection, 4));
                            }
                            // The undo tracker is marked dirty for every action that ran, even one
                            // that changed nothing.
                            handler.undoTracker.dirty = true;
                            // The action lambda may reset result.active to report the key as
                            // unhandled.
                            handled = result.active;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
                case 24: {
                    // Parses a JSON array of verse notes and checks them. A JSONException becomes
                    // NoSuchElementException2, and so does a failed check after the try.
                    String body = (String) obj;
                    body.getClass();
                    ((VerseNoteSource) receiver).getClass();
                    AuthParser codec = ApiClient.jsonCodec;
                    ArrayList notes;
                    int checkIndex;
                    try {
                        ArrayList noteObjects = AppUiUtils.objectList(new JSONArray(body));
                        notes = new ArrayList<>(CollectionUtils2.sizeOrDefault(noteObjects));
                        int size = noteObjects.size();
                        checkIndex = 0;
                        int index = 0;
                        while (index < size) {
                            JSONObject note = (JSONObject) noteObjects.get(index);
                            index++;
                            // id, verse_id, surah_number, verse_number and content are required
                            // for each note; created_at is optional.
                            notes.add(new Entry2(note.getInt("id"), note.getInt("verse_id"), note.getInt("surah_number"),
                                    note.getInt("verse_number"), Objects.requireNonNull(note.getString("content")),
                                    AppUiUtils.optionalString("created_at", note)));
                        }
                    } catch (JSONException e) {
                        throw NoSuchElementException2.INSTANCE;
                    }
                    dl4 idPattern = HubIdentity.pattern;
                    ArrayList ids = new ArrayList<>(CollectionUtils2.sizeOrDefault(notes));
                    int size = notes.size();
                    int index = 0;
                    while (index < size) {
                        Object note = notes.get(index);
                        index++;
                        ids.add(Integer.valueOf(((Entry2) note).id));
                    }
                    // The note ids are checked together; if areValidIds rejects them, the whole
                    // list is rejected.
                    if (!HubIdentity.areValidIds(ids)) {
                        throw NoSuchElementException2.INSTANCE;
                    }
                    if (!notes.isEmpty()) {
                        int noteCount = notes.size();
                        while (checkIndex < noteCount) {
                            Object note = notes.get(checkIndex);
                            checkIndex++;
                            Entry2 entry = (Entry2) note;
                            // Each note also needs a positive verse_id and a non-null reference().
                            // A single note with verse_id 0 rejects the whole list.
                            if (entry.verseId <= 0 || entry.reference() == null) {
                                throw NoSuchElementException2.INSTANCE;
                            }
                        }
                    }
                    return notes;
                }
                case 25: {
                    String body = (String) obj;
                    body.getClass();
                    ((BookmarkApi) receiver).getClass();
                    // Bookmark parsing is handed entirely to the shared BookmarkApi instance.
                    return BookmarkApi.INSTANCE.parseBookmarks(body);
                }
                default: {
                    // Parses a JSON array of research notes. Every classId not matched above ends
                    // here.
                    String body = (String) obj;
                    body.getClass();
                    ((ResearchNoteSource) receiver).getClass();
                    AuthParser codec = ApiClient.jsonCodec;
                    ArrayList notes;
                    try {
                        ArrayList noteObjects = AppUiUtils.objectList(new JSONArray(body));
                        notes = new ArrayList<>(CollectionUtils2.sizeOrDefault(noteObjects));
                        int size = noteObjects.size();
                        int index = 0;
                        while (index < size) {
                            JSONObject note = (JSONObject) noteObjects.get(index);
                            index++;
                            // Only id and source_type are required. title and content become empty
                            // strings when optText gives null, while verse_ref, collection_id and
                            // created_at stay null.
                            int id = note.getInt("id");
                            String titleValue = ReaderUtils.optText("title", note);
                            String title = titleValue == null ? "" : titleValue;
                            String contentValue = ReaderUtils.optText("content", note);
                            String content = contentValue == null ? "" : contentValue;
                            String verseRef = ReaderUtils.optText("verse_ref", note);
                            String sourceType = note.getString("source_type");
                            sourceType.getClass();
                            Integer collectionId = AppUiUtils.optionalInt("collection_id", note);
                            String createdAt = AppUiUtils.optionalString("created_at", note);
                            JSONObject metadata;
                            // An absent or JSON-null metadata value gives null metadata. A present
                            // value that is not an object, such as a string, is replaced by an
                            // empty object before toMetadata runs.
                            if (note.has("metadata") && !note.isNull("metadata")) {
                                JSONObject metadataJson = note.optJSONObject("metadata");
                                if (metadataJson == null) {
                                    metadataJson = new JSONObject();
                                }
                                metadata = UiHelpers3.toMetadata(metadataJson);
                            } else {
                                metadata = null;
                            }
                            notes.add(new Entry3(id, title, content, verseRef, sourceType, collectionId, createdAt, metadata));
                        }
                    } catch (JSONException e) {
                        throw NoSuchElementException2.INSTANCE;
                    }
                    dl4 idPattern = HubIdentity.pattern;
                    ArrayList ids = new ArrayList<>(CollectionUtils2.sizeOrDefault(notes));
                    int size = notes.size();
                    int index = 0;
                    while (index < size) {
                        Object note = notes.get(index);
                        index++;
                        ids.add(Integer.valueOf(((Entry3) note).id));
                    }
                    // The same id check as for verse notes. There is no per-note check after it.
                    if (!HubIdentity.areValidIds(ids)) {
                        throw NoSuchElementException2.INSTANCE;
                    }
                    return notes;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves b unchanged. rethrowUnchecked never returns,
            // and the throw keyword only marks this path as ending.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and the original throwable object is
        // the one that propagates.
        throw (T) thrown;
    }
}
