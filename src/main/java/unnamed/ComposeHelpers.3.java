package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.KeyEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public abstract class ComposeHelpers {

    public static final void renderSubjectReading(ReaderViewModel readerViewModel, SubjectItem subject, Composer composer, int changed) {
        composer.startRestartGroup(-1962894180);
        int dirty = (composer.changed(readerViewModel) ? 4 : 2) | changed | (composer.changed(subject) ? 32 : 16);
        // The body runs unless both arguments are reported unchanged and bit 0 is clear: 0x13
        // keeps bits 0, 1 and 4, and 18 is 2 + 16, the "unchanged" flags for the view model and
        // the subject.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isEnglish = readerViewModel.getSettingsState().language == ContentLanguage.ENGLISH;
            // The test tag is unique per subject, for example "subject-reading-" followed by the
            // subject id.
            String tag = "subject-reading-".concat(subject.id);
            ComposeText.section(ModifierKt.testTag(ModifierCompanion.INSTANCE, tag), false,
                    ComposableLambdas.rememberComposableLambda(1741090600,
                            new GuideContentLambda(subject, readerViewModel, isEnglish, (byte) 4), composer),
                    composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // re-run with the same arguments on recomposition
            scope.updateBlock = new ComposeBlockLambda2(readerViewModel, subject, changed, (byte) 4);
        }
    }

    public static final void renderEvidenceVerseText(ReaderViewModel readerViewModel, VerseRef2 verseRef2, ScreenState stateParameter, Composer composer, int changed) {
        int ayah = verseRef2.ayah;
        composer.startRestartGroup(35094567);
        int dirty = changed | (composer.changed(readerViewModel) ? 4 : 2) | (composer.changed(verseRef2) ? 32 : 16)
                | (composer.changedInstance(stateParameter) ? 256 : 128);
        RecomposeScope scope;
        UpdateWindowLambda restart;
        // Same test for three arguments: 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128,
        // all three reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Pair3 value = (Pair3) stateParameter.verseReadingCache.getValue();
            // the cached chapter must belong to the requested surah
            if (value == null || ((ChapterContent) value.first).header.number != verseRef2.surah) {
                value = null;
            }
            if (value == null) {
                composer.startGroupWithKey(1825352872);
                showPlaceholder(90, 6, composer);
                composer.endGroupWithResult(false);
                // Every exit must close the restart group opened above before returning, and
                // install its own restart block.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new UpdateWindowLambda(readerViewModel, verseRef2, stateParameter, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startGroupWithKey(-633856325);
            composer.endGroupWithResult(false);
            ChapterContent chapter = (ChapterContent) value.first;
            WordIndex wordIndex = (WordIndex) value.second;
            Iterator iterator = chapter.verses.iterator();
            Object found;
            // Linear search for the verse numbered ayah. found stays null when the list is empty
            // or has no match.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((VerseText) found).number != ayah);
            VerseText verse = (VerseText) found;
            // A surah whose verses lack this ayah shows the same placeholder as a missing chapter.
            if (verse == null) {
                composer.startGroupWithKey(1825448104);
                showPlaceholder(90, 6, composer);
                composer.endGroupWithResult(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new UpdateWindowLambda(readerViewModel, verseRef2, stateParameter, changed, (byte) 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startGroupWithKey(-633853129);
            composer.endGroupWithResult(false);
            List lines;
            // Without a word index the word list is empty, so no word gets a key or a link.
            if (wordIndex != null) {
                lines = wordIndex.wordsForVerse(ayah);
            } else {
                lines = null;
            }
            if (lines == null) {
                lines = EmptyList.INSTANCE;
            }
            // Only selections that carry a word position can highlight. The positions go into a
            // set for lookup per word.
            ArrayList selections = stateParameter.getSelections();
            ArrayList positions = new ArrayList<>();
            int selectionCount = selections.size();
            int selectionIndex = 0;
            while (selectionIndex < selectionCount) {
                Object item = selections.get(selectionIndex);
                selectionIndex++;
                Integer position = ((WordSelection) item).wordPosition;
                if (position != null) {
                    positions.add(position);
                }
            }
            Set arabic = CollectionUtils.toSet(positions);
            long highlightColor = AppColors.colors(composer).highlight;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierKt.testTag(companion, "evidence-verse-text");
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 5)), ComposeUiNodes.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = AppHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodes.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodes.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeUiNodes.setKeyHash, composer, keyHashValue);
            Updater.syncKeyHash(composer);
            Updater.set(ComposeUiNodes.setModifier, composer, materialized);
            String height = verse.text;
            ArrayList ranges = WordMatcher.findWordRanges(height, lines, true);
            composer.startGroupWithKey(-1434661764);
            AnnotatedStringBuilder empty = new AnnotatedStringBuilder();
            composer.startGroupWithKey(-1434659830);
            int rangeCount = ranges.size();
            int cursor = 0;
            int rangeIndex = 0;
            int wordPos = 0;
            while (rangeIndex < rangeCount) {
                Object item = ranges.get(rangeIndex);
                rangeIndex++;
                // nextPos is the 1-based word position matched against selections, while wordPos
                // stays 0-based for lines.get and the link tag. For example, the third range has
                // wordPos 2, gets tag "w2", and is highlighted only if a selection holds position
                // 3.
                int nextPos = wordPos + 1;
                // wordPos only goes negative after int overflow, which throws instead of indexing.
                if (wordPos < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                IntRangeValue range = (IntRangeValue) item;
                // A null range still uses up a word position, so later words keep their numbering.
                if (range != null) {
                    int first = range.first;
                    // A range that starts before the cursor overlaps text already emitted, so it
                    // is skipped whole rather than appended twice.
                    if (first >= cursor) {
                        empty.append(height.substring(cursor, first));
                        SpanStyle spanStyle;
                        if (arabic.contains(nextPos)) {
                            spanStyle = new SpanStyle(highlightColor, 0L, FontWeights.highlighted, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, 65530);
                        } else {
                            spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535);
                        }
                        // Words whose line has a key become clickable links. Words without one are
                        // only styled.
                        String kind = ((VerseLine) lines.get(wordPos)).key;
                        if (kind != null) {
                            composer.startGroupWithKey(1082957083);
                            String tag = "w" + wordPos;
                            TextLinkStyles linkStyles = new TextLinkStyles(spanStyle, null, null, null);
                            // The view model counts as changed when the caller's bits already say
                            // so (4). Otherwise the composer is asked. The bitwise | keeps the
                            // changedInstance and changed calls running on every pass.
                            boolean invalid = ((dirty & 0xe) == 4 || composer.changed(readerViewModel))
                                    | composer.changedInstance(kind) | composer.changed(verseRef2);
                            Object listener = composer.nextSlot();
                            // The tap listener is rebuilt only when an input changed or the slot
                            // is still empty. Otherwise the remembered instance is reused.
                            if (invalid || listener == EmptySlot.VALUE) {
                                listener = new WordTapLambda(readerViewModel, verseRef2, kind);
                                composer.updateRememberedValue(listener);
                            }
                            LinkInteractionListener linkResolver = (LinkInteractionListener) listener;
                            // pop runs in finally so the link scope is closed even if append
                            // throws, keeping the builder's push and pop balanced.
                            int linkIndex = empty.pushLink(new ClickableLink(tag, linkStyles, linkResolver));
                            try {
                                empty.append(StringUtils.substring(height, range));
                            } finally {
                                empty.pop(linkIndex);
                            }
                            composer.endGroupWithResult(false);
                        } else {
                            composer.startGroupWithKey(1082964425);
                            composer.endGroupWithResult(false);
                            // Same pairing as for links: the style scope is popped even on
                            // failure.
                            int styleIndex = empty.pushStyle(spanStyle);
                            try {
                                empty.append(StringUtils.substring(height, range));
                            } finally {
                                empty.pop(styleIndex);
                            }
                        }
                        // range.last is treated as inclusive. A range 4..7 emits characters 4 to 7
                        // and moves the cursor to 8.
                        cursor = range.last + 1;
                    }
                }
                wordPos = nextPos;
            }
            composer.endGroupWithResult(false);
            // The text after the last emitted word is appended unstyled.
            empty.append(height.substring(cursor));
            AnnotatedString built = empty.toAnnotatedString();
            composer.endGroupWithResult(false);
            AnnotatedString helperText = LocalColors.process(built);
            TextStyle value4 = LocalColors.textStyle(ComponentTokens.fontFamily, ComponentTokens.fontSize);
            long textColor = AppColors.colors(composer).text;
            Text.annotated(helperText, SizeKt.fillMaxWidth(companion, 1.0F), textColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, value4, composer, 48, 0, 262136);
            // The translation line is shown for every language except Arabic. A null or blank
            // translation is treated as absent.
            if (readerViewModel.getSettingsState().language != ContentLanguage.ARABIC) {
                composer.startGroupWithKey(-1434628997);
                String trText = verse.translation;
                if (trText == null || StringUtils.isBlank(trText)) {
                    trText = null;
                }
                if (trText == null) {
                    composer.startGroupWithKey(-1523825946);
                    composer.endGroupWithResult(false);
                } else {
                    composer.startGroupWithKey(-1523825945);
                    TextStyle copyStyle2 = TextStyle.copy(((TextStyleHolder) composer.consume(TypographyKey.local)).body,
                            0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                    Text.plain(trText, null, AppColors.colors(composer).secondaryText, null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, copyStyle2, composer, 0, 0, 131066);
                    composer.endGroupWithResult(false);
                }
                composer.endGroupWithResult(false);
            } else {
                composer.startGroupWithKey(-1523693327);
                composer.endGroupWithResult(false);
            }
            composer.endGroupWithResult(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new UpdateWindowLambda(readerViewModel, verseRef2, stateParameter, changed, (byte) 2);
        scope.updateBlock = restart;
    }

    /**
     * Stores value under key. When a different value already exists, both end up in one
     * MergedValues, and later values are added to it.
     */
    public static final void addMergedValue(MergeMap mergeMap, Object key, Object value) {
        int index = mergeMap.findIndex(key);
        boolean absent = index < 0;
        Object existingValue;
        if (absent) {
            existingValue = null;
        } else {
            existingValue = mergeMap.values[index];
        }
        if (existingValue != null) {
            if (existingValue instanceof MergedValues) {
                ((MergedValues) existingValue).add(value);
                value = existingValue;
            } else if (existingValue != value) {
                MergedValues mergedValues = new MergedValues();
                mergedValues.add(existingValue);
                mergedValues.add(value);
                value = mergedValues;
            } else {
                value = existingValue;
            }
        }
        if (absent) {
            // a negative index encodes the insertion slot as its complement
            int slot = ~index;
            // findIndex returns the complement of the insertion slot for a missing key. For
            // example, index -3 becomes slot 2.
            mergeMap.keys[slot] = key;
            mergeMap.values[slot] = value;
            return;
        }
        mergeMap.values[index] = value;
    }

    public static final Selection createSelection(MeasurableNode measurableNode, ChartTheme chartTheme) {
        boolean crossed;
        // The selection counts as crossed only when the status is exactly CROSSED.
        if (measurableNode.getCrossStatus() == HandleState.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new Selection(
                resolveOffset(measurableNode.getStartInfo(), crossed, true, measurableNode.getStartSlot(), chartTheme),
                resolveOffset(measurableNode.getEndInfo(), crossed, false, measurableNode.getEndSlot(), chartTheme),
                crossed);
    }

    public static final SelectionAnchor resolveOffset(SelectableInfo info, boolean crossed, boolean isStart, int slot, ChartTheme chartTheme) {
        int offset;
        if (isStart) {
            offset = info.rawStartOffset;
        } else {
            offset = info.rawEndOffset;
        }
        // An anchor in another slot keeps its raw offset with no snapping.
        if (slot != info.slot) {
            return info.anchorForOffset(offset);
        }
        long range;
        // Kind 27 snaps to the paragraph around the offset. Every other kind snaps to the word
        // boundary.
        switch (chartTheme.kind) {
            case 27:
                {
                    String text = info.textLayout.layoutInput.text.text;
                    range = TextRanges.pack(AppUtils.paragraphStart(text, offset), AppUtils.paragraphEnd(text, offset));
                    break;
                }
            default:
                range = info.textLayout.getWordBoundary(offset);
                break;
        }
        long bound;
        // The range packs its start in the high 32 bits and its end in the low 32. An uncrossed
        // start handle takes the start and an uncrossed end handle takes the end; crossing swaps
        // them.
        if (crossed ^ isStart) {
            bound = range >> 32;
        } else {
            bound = 0xffffffffL & range;
        }
        return info.anchorForOffset((int) bound);
    }

    public static final SelectionAnchor copyAtOffset(SelectionAnchor anchor, SelectableInfo info, int offset) {
        TextDirection direction = info.textLayout.getBidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    public static final TextRangeValue buildDateRange(VerseRef2 from, VerseRef2 to) {
        int surah = from.surah;
        int ayah = from.ayah;
        int[] verseCounts = ModifierKt.surahVerseCounts;
        // Surahs are 1-based, so surah 2 reads verseCounts[1]. A surah outside the table gives
        // null.
        Integer count = UpArrays.getOrNull(verseCounts, surah - 1);
        VerseSpan endSpan = null;
        VerseSpan startSpan;
        if (count != null) {
            int intValue = count;
            // Each endpoint is checked on its own against 1..count. An invalid endpoint becomes a
            // null span without affecting the other.
            if (ayah >= 1 && ayah <= intValue) {
                startSpan = new VerseSpan(surah, ayah, ayah);
            } else {
                startSpan = null;
            }
        } else {
            startSpan = null;
        }
        int surah1 = to.surah;
        int ayah1 = to.ayah;
        Integer count1 = UpArrays.getOrNull(verseCounts, surah1 - 1);
        if (count1 != null) {
            int intValue = count1;
            if (ayah1 >= 1 && ayah1 <= intValue) {
                endSpan = new VerseSpan(surah1, ayah1, ayah1);
            }
        }
        return new TextRangeValue(startSpan, endSpan, null, null, null, 28);
    }

    public static MergeMap createMap() {
        return new MergeMap();
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        try {
            // Disk writes are allowed on this thread only for the copy. The finally block restores
            // the previous policy whether the copy succeeds or fails.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
            FileOutputStream out = null;
            try {
                // false truncates any existing file instead of appending.
                out = new FileOutputStream(file, false);
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    out.write(buffer, 0, read);
                }
                // Returns false only on IOException. Any other throwable is rethrown through
                // rethrow.
                return true;
            } catch (IOException e) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
                return false;
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        // closing failures are ignored
                    }
                }
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static SavedStateHolder restoreState(Bundle bundle, Bundle bundle2) {
        // The first bundle wins and the second is the fallback. With both null the state is an
        // empty map.
        if (bundle == null) {
            bundle = bundle2;
        }
        if (bundle == null) {
            SavedStateHolder holder = new SavedStateHolder();
            holder.state = new SavedValues(EmptyMap.INSTANCE);
            return holder;
        }
        ClassLoader classLoader = SavedStateHolder.class.getClassLoader();
        // The class loader is set before values are read, so parcelled values can be rebuilt with
        // this class's loader.
        bundle.setClassLoader(classLoader);
        int size = bundle.size();
        HeaderMap destination = new HeaderMap(size);
        for (String key : bundle.keySet()) {
            destination.put(key, bundle.get(key));
        }
        HeaderMap built = destination.build();
        SavedStateHolder holder = new SavedStateHolder();
        holder.state = new SavedValues(built);
        return holder;
    }

    public static final QueryParams copyStyle(PersistentPair persistentPair) {
        return new QueryParams(persistentPair.id, persistentPair.title);
    }

    public static File mapFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The prefix includes the process and thread ids, so concurrent callers pick different
        // names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, StringUtils3.append(prefix, i));
            try {
                // createNewFile fails when the name already exists, so up to 100 candidates are
                // tried. Returns null when there is no cache dir or none of them can be created.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next candidate name
            }
        }
        return null;
    }

    public static LocalizedText parseLanguageSplit(String string) {
        Iterable parts = StringUtils.split(string, new String[]{"<!-- LANG_SPLIT -->"});
        ArrayList collection = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parts));
        for (String part : (Iterable<String>) parts) {
            collection.add(StringUtils.trim(part).toString());
        }
        // With two or more parts, the first fills the Arabic slot and the second the other slot.
        // Extra parts are ignored.
        if (collection.size() >= 2) {
            return new LocalizedText(normalizeText((String) collection.get(0)), normalizeText((String) collection.get(1)));
        }
        // A single part, or empty input, is placed in a slot by language detection.
        String single = (String) CollectionUtils.firstOrNull(collection);
        if (single == null) {
            single = "";
        }
        if (LanguageDetector.detect(single) == Language.AR) {
            return new LocalizedText(normalizeText(single), null);
        }
        return new LocalizedText(null, normalizeText(single));
    }

    public static final String normalizeText(String s) {
        // Null and empty strings both normalize to null.
        if (s != null) {
            if (s.length() <= 0) {
                s = null;
            }
            if (s != null) {
                String normalized = TextNormalizer.normalize(s, true);
                return TranslationInfo.CLEANUP_PATTERN.replace(normalized, new ReplaceLambda((byte) 29));
            }
        }
        return null;
    }

    public static final boolean isKeyCode(int i, KeyEvent keyEvent) {
        // The key code sits in the high 32 bits of the value returned by keyOf.
        return (int) (KeyEvents.keyOf(keyEvent) >> 32) == i;
    }

    public static final TextBounds lerpTextBounds(TextBounds textBounds, TextBounds other, float fraction) {
        long color = AppHelpers.lerpColor(textBounds.color, other.color, fraction);
        long startOffset = textBounds.offset;
        long stopOffset = other.offset;
        // The offset holds x as float bits in the high half and y in the low half. Each is
        // interpolated on its own, so x from 0 to 10 at fraction 0.5 gives 5.
        float x = MathUtils.lerp(Float.intBitsToFloat((int) (startOffset >> 32)),
                Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
        float y = MathUtils.lerp(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), fraction);
        // pack both coordinates into one long
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        float blurRadius = MathUtils.lerp(textBounds.blurRadius, other.blurRadius, fraction);
        return new TextBounds(color, offset, blurRadius);
    }

    public static MappedByteBuffer parseFontBuffer(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // A null descriptor from the resolver yields null.
            try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
                if (openFileDescriptor == null) {
                    return null;
                }
                try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                    FileChannel channel = fileInputStream.getChannel();
                    long size = channel.size();
                    // The whole file is mapped read-only. The mapping stays usable after the
                    // stream and descriptor are closed.
                    return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                }
            } catch (IOException e) {
                // I/O failures yield null. Other throwables are rethrown.
                return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static TranslationInfo parseTranslation(JSONObject json) {
        // optString gives an empty string for a missing title. Values that are not strings, such
        // as content or description, become null.
        String title = json.optString("title");
        String language = JsonUtils.optStringOrNull("language", json);
        Object content = json.opt("content");
        String contentText = content instanceof String ? (String) content : null;
        Object description = json.opt("description");
        String descriptionText = description instanceof String ? (String) description : null;
        String relationshipType = JsonUtils.optStringOrNull("relationship_type", json);
        LinkEntry link = null;
        JSONObject optJSONObject = json.optJSONObject("translation");
        if (optJSONObject != null) {
            Object opt = optJSONObject.opt("kind");
            String kind;
            if (opt instanceof String) {
                kind = (String) opt;
            } else {
                kind = null;
            }
            // A translation link is built only when "kind" is a string. "by" is optional.
            if (kind != null) {
                Object by = optJSONObject.opt("by");
                link = new LinkEntry(kind, by instanceof String ? (String) by : null);
            }
        }
        return new TranslationInfo(title, language, contentText, descriptionText, relationshipType, link);
    }

    public static SemanticVersion parseVersion(String string) {
        if (string != null && !StringUtils.isBlank(string)) {
            // Minor and patch are required even though their groups are non-capturing, so "1.2"
            // returns null. "1.2.3-beta" gives 1, 2, 3 and "beta".
            Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(string);
            if (matcher.matches()) {
                String major = matcher.group(1);
                if (major != null) {
                    // A part too large for int throws NumberFormatException rather than returning
                    // null.
                    int majorValue = Integer.parseInt(major);
                    String minor = matcher.group(2);
                    if (minor != null) {
                        int minorValue = Integer.parseInt(minor);
                        String patch = matcher.group(3);
                        if (patch != null) {
                            int patchValue = Integer.parseInt(patch);
                            // A missing suffix becomes an empty string, never null.
                            String suffix = matcher.group(4) != null ? matcher.group(4) : "";
                            return new SemanticVersion(majorValue, minorValue, patchValue, Objects.requireNonNull(suffix));
                        }
                    }
                }
            }
        }
        return null;
    }

    public static final long colorOrDefault(Key2 key2, Composer composer) {
        PackedColor packedColor;
        if (key2 == null) {
            composer.startGroupWithKey(-1965325242);
            composer.endGroupWithResult(false);
            packedColor = null;
        } else {
            composer.startGroupWithKey(-1965325241);
            // The default tint is used only when no key is given. Each branch has its own group
            // key so the composer can tell the paths apart.
            long resolved = ColorResolver.resolve(key2, composer);
            composer.endGroupWithResult(false);
            packedColor = new PackedColor(resolved);
        }
        if (packedColor == null) {
            composer.startGroupWithKey(-617586036);
            long fallback = AppColors.colors(composer).defaultTint;
            composer.endGroupWithResult(false);
            return fallback;
        }
        composer.startGroupWithKey(-617587059);
        composer.endGroupWithResult(false);
        return packedColor.value;
    }
}
