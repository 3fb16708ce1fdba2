/*
 * Turns an annotated string into a set of clickable regions. The constructor runs every range of
 * the input through a transform and stores the rebuilt string in value. composeItems then walks
 * that string's ranges and, for each non-empty one, composes a clickable, focusable box whose draw
 * callback, click handler and action callback all capture this object and the range. When the
 * range's item carries at least one key, composeItems also hands a key array to composeKeyed,
 * which restarts a remembered effect whenever a key, the content or this object changes.
 * clampRange is a standalone helper that trims a range to the laid-out text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComposeItemList {
    public final MutableState2 stateHolder;
    public AnnotatedString value;
    public final SnapshotStateList listState;

    public ComposeItemList(AnnotatedString annotatedString) {
        // Created holding null; nothing in this class sets it again.
        this.stateHolder = InspectorUiKt.createMutableState(null);
        // The transform applied to each range in the loop below; its result is read as a list of
        // AnnotationRange.
        FieldComparator fieldComparator = new FieldComparator((byte) 6);
        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder(annotatedString);
        ArrayList arrayList = annotatedStringBuilder.ranges;
        int size = arrayList.size();
        ArrayList arrayList2 = new ArrayList(size);
        // Replace every range with the ranges the transform yields for it
        for (int i = 0; i < size; i++) {
            MutableRange mutableRange = (MutableRange) arrayList.get(i);
            List list = (List) fieldComparator.apply(mutableRange.toRange(Integer.MIN_VALUE));
            ArrayList arrayList3 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                AnnotationRange annotationRange = (AnnotationRange) list.get(i2);
                // Each returned range is copied back into builder form with its item, start, end
                // and tag unchanged. A transform result of zero ranges therefore drops the
                // original range, and a result of several ranges expands it.
                arrayList3.add(new MutableRange(annotationRange.item, annotationRange.start, annotationRange.end, annotationRange.tag));
            }
            ListAppender.appendAll(arrayList2, arrayList3);
        }
        // The builder's own list is emptied and refilled in place, so build() sees only the
        // transformed ranges; appending without the clear would keep every original range beside
        // its replacement.
        arrayList.clear();
        arrayList.addAll(arrayList2);
        this.value = annotatedStringBuilder.build();
        this.listState = new SnapshotStateList();
    }

    // Cuts the range off at the end of the last laid-out line; null if it starts beyond that line.
    public static AnnotationRange clampRange(AnnotationRange annotationRange, LabelInfo labelInfo) {
        MultiParagraphLayout textLayout = labelInfo.multiParagraph;
        int lineEnd = textLayout.getLineEnd(textLayout.lineCount - 1, false);
        if (annotationRange.start >= lineEnd) {
            return null;
        }
        // Example: if the last line ends at offset 50, a range 45..60 comes back as 45..50 and a
        // range 50..55 gives null. A range 10..20 keeps its end of 20, because min picks the
        // smaller bound.
        return AnnotationRange.copy$default(annotationRange, null, Math.min(annotationRange.end, lineEnd), 11);
    }

    // Emits an interactive box for every non-empty range and keeps its styles in sync with its interaction state.
    public final void composeItems(int changedFlags, Composer composer) {
        composer.startRestartGroup(1154651354);
        // Bit 4 marks this instance as changed since the last composition and bit 2 marks it as
        // unchanged. The caller's flags are or-ed in, and the result is later shifted into
        // composeKeyed's flags.
        int composedFlags = (composer.changed(this) ? 4 : 2) | changedFlags;

        // The body runs unless the low two bits read exactly 2 (nothing changed) and skipping is
        // allowed. A skipped pass keeps the previously emitted boxes through skipToGroupEnd.
        if (composer.shouldExecute(composedFlags & 1, (composedFlags & 3) != 2)) {
            androidx.compose.ui.platform.UriHandler appConfig = (androidx.compose.ui.platform.UriHandler) composer.consume(CompositionLocals.config);
            List rangesIn = this.value.rangesIn(this.value.text.length());
            int itemIndex = 0;
            int listSize = rangesIn.size();
            while (itemIndex < listSize) {
                AnnotationRange range = (AnnotationRange) rangesIn.get(itemIndex);
                // Empty ranges still open and close a group with their own key, so each range
                // index keeps a matching group shape across recompositions even when a range
                // becomes empty.
                if (range.start == range.end) {
                    composer.startReplaceableGroup(728345598);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(725478935);
                    Object obj2 = composer.rememberedValue();
                    // INSTANCE$1 marks a slot with nothing remembered yet, so one Collector is
                    // created per range slot on first composition and reused afterwards. The box,
                    // its focus modifier and the OptionsHolder below all share it.
                    if (obj2 == ComposerInitial.INSTANCE$1) {
                        obj2 = new Collector();
                        composer.updateRememberedValue(obj2);
                    }
                    Collector collector = (Collector) obj2;
                    Rule2 withDrawCallback = ComposeScreensKt.withDrawCallback(m73.a, new LambdaDispatcher(this, range, (byte) 18));
                    Object obj3 = composer.rememberedValue();
                    if (obj3 == ComposerInitial.INSTANCE$1) {
                        obj3 = new FieldComparator((byte) 7);
                        composer.updateRememberedValue(obj3);
                    }
                    Rule2 clickable = ModifierDrawUtils.clickable(withDrawCallback, false, (SuspendFunction1) obj3);
                    Rule2 withFocusModifier = AudioVideoComposeUtils.withFocusModifier(clickable.then(new TextRangeModifier(new ClickCallback(this, range, (byte) 23))), collector);
                    Rule2 modifier = QuranScreens.withSemantics(withFocusModifier, AudioVideoComposeUtils.SEMANTICS_KEY);
                    // The action callback is rebuilt only when this object, the range or the
                    // consumed UriHandler changes; otherwise the remembered callback is passed to
                    // the box again.
                    boolean changed = composer.changed(this) | composer.changedValue(range) | composer.changed(appConfig);
                    Object obj5 = composer.rememberedValue();
                    if (changed || obj5 == ComposerInitial.INSTANCE$1) {
                        obj5 = new ItemActionCallback(this, range, appConfig);
                        composer.updateRememberedValue(obj5);
                    }
                    BoxKt.box(PassageChooser.choose(modifier, collector, (Clock) obj5), composer, 0);

                    FourKeys keys = ((KeyedItem) range.item).getKeys();
                    // The keyed branch runs only when the item has keys and at least one of the
                    // four is non-null. Every other case still emits an empty group with its own
                    // key.
                    if (keys != null && (keys.first != null || keys.second != null || keys.third != null || keys.fourth != null)) {
                        composer.startReplaceableGroup(726303039);
                        Object obj6 = composer.rememberedValue();
                        if (obj6 == ComposerInitial.INSTANCE$1) {
                            obj6 = new OptionsHolder(collector);
                            composer.updateRememberedValue(obj6);
                        }
                        OptionsHolder optionsHolder = (OptionsHolder) obj6;
                        Object obj7 = composer.rememberedValue();
                        if (obj7 == ComposerInitial.INSTANCE$1) {
                            obj7 = new BackgroundJobCoroutine(optionsHolder, null, (byte) 17);
                            composer.updateRememberedValue(obj7);
                        }
                        // The effect is keyed on the Unit singleton, which never changes, so its
                        // coroutine starts once when this group enters composition and not on
                        // every pass.
                        ComposableLambdaHolder.runEffect((SuspendFunction2) obj7, composer, UnitSingleton.INSTANCE);

                        SortOrder3 sortOrder3 = optionsHolder.options;
                        // Three bits of the holder's option flags become keys, in the order bit 2,
                        // bit 1, bit 4. A flip of any of them, or a change in any of the four item
                        // keys, changes keysArray, which composeKeyed uses to restart its effect.
                        Boolean boo = (sortOrder3.getFlags() & 2) != 0;
                        Boolean boo2 = (sortOrder3.getFlags() & 1) != 0;
                        Boolean boo3 = (sortOrder3.getFlags() & 4) != 0;
                        FourKeys firstKeys = ((KeyedItem) range.item).getKeys();
                        Object first = firstKeys != null ? firstKeys.first : null;
                        FourKeys secondKeys = ((KeyedItem) range.item).getKeys();
                        Object second = secondKeys != null ? secondKeys.second : null;
                        FourKeys thirdKeys = ((KeyedItem) range.item).getKeys();
                        Object third = thirdKeys != null ? thirdKeys.third : null;
                        FourKeys fourthKeys = ((KeyedItem) range.item).getKeys();
                        Object fourth = fourthKeys != null ? fourthKeys.fourth : null;
                        Object[] keysArray = {boo, boo2, boo3, first, second, third, fourth};
                        boolean changed2 = composer.changed(this) | composer.changedValue(range);
                        Object obj8 = composer.rememberedValue();
                        if (changed2 || obj8 == ComposerInitial.INSTANCE$1) {
                            obj8 = new LambdaDispatcher(this, range, optionsHolder, (byte) 17);
                            composer.updateRememberedValue(obj8);
                        }
                        // Shifting by 6 moves this instance's change bits into composeKeyed's 384
                        // mask. A composedFlags of 4 (changed) becomes 256 and a composedFlags of
                        // 2 becomes 128, so composeKeyed can skip its own changed(this) check.
                        composeKeyed(keysArray, (SuspendFunction1) obj8, composer, ((composedFlags << 6) & 896));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(728331710);
                        composer.endGroup(false);
                    }
                    // Closes the group opened for this non-empty range, after whichever inner
                    // group was emitted.
                    composer.endGroup(false);
                }
                itemIndex++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope stores a block built from this object and the original
            // changedFlags, so the scope can later be recomposed on its own.
            endRestartGroup.updateBlock = new DispatchingLambda(this, changedFlags, (byte) 22);
        }
    }

    // Runs the content again whenever any of the keys changes.
    public final void composeKeyed(Object[] keys, SuspendFunction1 content, Composer composer, int changedFlags) {
        int stage;
        ArrayList arrayList;
        composer.startRestartGroup(-2083052099);

        // Bits 16 and 32 record whether content is unchanged or changed; they are computed here
        // only when the caller left both bits clear.
        if ((changedFlags & 48) == 0) {
            stage = (composer.changed(content) ? 32 : 16) | changedFlags;
        } else {
            stage = changedFlags;
        }
        if ((changedFlags & 384) == 0) {
            if (composer.changed(this)) {
                stage = stage | 256;
            } else {
                stage = stage | 128;
            }
        }
        // Keys are checked inside a group keyed by their count. A changed count or any changed key
        // sets bit 4, so a single differing element is enough to rerun.
        composer.startMovableGroup(-358306546, keys.length);
        boolean sizeChanged = composer.changedInt(keys.length);
        int extraFlag = sizeChanged ? 4 : 0;
        stage |= extraFlag;
        for (Object key : keys) {
            extraFlag = composer.changed(key) ? 4 : 0;
            stage |= extraFlag;
        }
        composer.endGroup(false);
        // When none of bits 2, 4 and 8 is set, bit 2 is added to mark the keys as unchanged.
        if ((stage & 14) == 0) {
            stage |= 2;
        }
        // The call skips only when the value masked with 147 is 146, meaning content unchanged
        // (16), this unchanged (128), keys unchanged (2) and bit 1 clear. Example: a changed key
        // gives 16|128|4 = 148, which masks to 144, so the body runs.
        if (composer.shouldExecute(stage & 1, (stage & 147) != 146)) {
            // The effect's key list is content followed by every key, so it has keys.length + 1
            // entries; a change to the content or to any key restarts the effect.
            arrayList = new ArrayList(2);
            arrayList.add(content);
            int keysSize = keys.length;
            if (keysSize > 0) {
                arrayList.ensureCapacity(arrayList.size() + keysSize);
                Collections.addAll(arrayList, keys);
            }
            Object[] composableKeys = arrayList.toArray(new Object[arrayList.size()]);
            // (stage & 112) == 32 means content was reported changed; in that case the remembered
            // LinkStyleEffect is replaced by one that wraps the new content.
            boolean changed = composer.changed(this) | ((stage & 112) == 32);
            Object obj2 = composer.rememberedValue();
            if (changed || obj2 == ComposerInitial.INSTANCE$1) {
                obj2 = new LinkStyleEffect(this, content);
                composer.updateRememberedValue(obj2);
            }
            ComposableLambdaHolder.invokeComposable(composableKeys, (SuspendFunction1) obj2, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the same keys array, content and caller flags for a later
            // standalone recomposition.
            endRestartGroup.updateBlock = new ComposeBlock(this, keys, content, changedFlags, (byte) 18);
        }
    }
}
