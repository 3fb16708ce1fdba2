package unnamed;
import android.view.inputmethod.ExtractedText;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ReaderComposables {
    public static final float DefaultPadding = 32.0F;

    public static final String formatSurahCount(int count, ReaderViewModel viewModel) {
        // Arabic output uses ArabicQuantifiers word forms for the count. Other languages use the
        // singular or plural English noun.
        if (SearchComposables.isArabic(viewModel)) {
            return ArabicQuantifiers.formatCountWords(count, ArabicQuantifiers.surahForms);
        }
        return ArabicQuantifiers.formatWithNoun(count, "surah", "surahs");
    }

    public static final void ShowRootStats(final RootProfile profile, final StatsTab statsTab, final Callback4 onTabSelected, UiComposer composer, final int dirty) {
        RootCounts counts = profile.counts;
        composer.startRestartGroup(901325670);
        int flags;
        if ((dirty & 6) == 0) {
            flags = (composer.changedInstance(profile) ? 4 : 2) | dirty;
        } else {
            flags = dirty;
        }

        if ((dirty & 0x30) == 0) {
            flags |= composer.changedInt(statsTab.ordinal()) ? 32 : 16;
        }

        if ((dirty & 0x180) == 0) {
            flags |= composer.changedInstance(onTabSelected) ? 256 : 128;
        }

        // Each parameter takes two bits: 4, 32 or 256 mean changed, and 2, 16 or 128 mean
        // unchanged. 2|16|128 = 146 (0x92), so skipping is possible only when all three parameters
        // are known to be unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
            KeyValue[] tabs = new KeyValue[3];
            String formsLabel = ComposeScreens.getFormattedString(2131691951, new Object[]{String.valueOf(profile.forms.size())}, composer);
            tabs[0] = new KeyValue(StatsTab.FORMS, formsLabel);
            // Only the verse count uses grouped formatting. The forms and surah counts are plain
            // String.valueOf.
            String versesLabel = ComposeScreens.getFormattedString(2131691953, new Object[]{NumberFormatUtils.formatGrouped(counts.verseCount)}, composer);
            tabs[1] = new KeyValue(StatsTab.VERSES, versesLabel);
            String surahsLabel = ComposeScreens.getFormattedString(2131691952, new Object[]{String.valueOf(counts.surahCount)}, composer);
            tabs[2] = new KeyValue(StatsTab.SURAHS, surahsLabel);
            List tabList = ListUtils.listOf(tabs);
            FlowLayouts.flowRow(AlphaModifier.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), null,
                    0, 0, SharedHelpers.composableLambda(-889824415, new ComposableContent4(tabList, statsTab, onTabSelected, (byte) 16), composer), composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's dirty value rather than the locally computed
            // flags, so comparisons are redone on recomposition.
            scope.updateBlock = new StatsRestart(profile, statsTab, onTabSelected, dirty, (byte) 3);
        }
    }

    public static byte[] toByteArray(Data data) {
        HashMap values = data.values;
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        DataOutputStream os = new DataOutputStream(byteStream);
        byte[] bytes;
        try {
            // The stream starts with a fixed header: this short, a version short of 1, then the
            // entry count. A reader that checks these values must change together with this
            // writer.
            os.writeShort(-21521);
            os.writeShort(1);
            os.writeInt(values.size());
            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                writeEntry(os, (String) entry.getKey(), entry.getValue());
            }
            os.flush();
            // The limit is checked after every entry is written and flushed, so an oversized map
            // is fully serialized before it is rejected.
            if (os.size() > 10240) {
                throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
            }
            bytes = byteStream.toByteArray();
        } catch (Throwable e) {
            try {
                SharedHelpers.closeFinally(os, e);
                throw e;
            } catch (IOException ioError) {
                WorkLogger.get().error(DataTags.TAG, "Error in Data#toByteArray: ", ioError);
                return new byte[0];
            }
        }

        try {
            os.close();
            return bytes;
        } catch (IOException e) {
            WorkLogger.get().error(DataTags.TAG, "Error in Data#toByteArray: ", e);
            return new byte[0];
        }
    }

    public static final void RootVersesContent(ReaderViewModel viewModel, SearchResults results, Callback4 onPage, UiComposer composer, int changed) {
        composer.startRestartGroup(-1662180769);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(results) ? 32 : 16) | (composer.changedInstance(onPage) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Language lang = viewModel.getSettingsState().lang;
            ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
            Integer displayCount = results.displayCount;
            int offset = results.offset;
            int total = results.total;
            List verses = results.verses;
            // The header shows displayCount when it is set and falls back to total otherwise.
            String countLabel = ComposeScreens.getFormattedString(2131690742, new Object[]{NumberFormatUtils.formatGrouped(displayCount != null ? displayCount.intValue() : total)}, composer);
            AppTextStyle headerStyle = ((AppTypography) composer.consume(AppTypographyLocal.KEY)).headerStyle;
            Text.render(countLabel, null, getAppColors(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0,
                    131066);
            composer.startReplaceGroup(372125172);
            Iterator iterator = verses.iterator();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            while (iterator.hasNext()) {
                SearchVerse item = (SearchVerse) iterator.next();
                VerseRef verseRef = item.getVerseRef();
                // Verses without a reference get no row. They still count toward lastShown below,
                // because that value uses verses.size().
                if (verseRef == null) {
                    continue;
                }
                IconText.item(StringResources.testTag(modifierRoot, "root-verse-".concat(verseRef.format())), false,
                        SharedHelpers.composableLambda(-1592919423, new ComposeScreenLambda3(verseRef, lang, item, viewModel, (byte) 16), composer), composer, 384, 2);
            }
            composer.endGroup(false);
            int firstShown = offset + 1;
            // Example: offset 20 with 10 verses gives firstShown 21 and lastShown 30, shown as
            // "21–30" followed by the grouped total.
            int lastShown = verses.size() + offset;
            if (!verses.isEmpty()) {
                composer.startReplaceGroup(-1348027322);
                ThreadLocal rangeFormatHolder = NumberFormatUtils.decimalFormatHolder;
                String rangeLabel = ComposeScreens.getFormattedString(2131692248,
                        new Object[]{StringHelpers.concat3(String.valueOf(firstShown), "\u2013", String.valueOf(lastShown)), NumberFormatUtils.formatGrouped(total)}, composer);
                AppTextStyle captionStyle = ((AppTypography) composer.consume(AppTypographyLocal.KEY)).captionStyle;
                Text.render(rangeLabel, null, getAppColors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            } else {
                // The empty branch still opens and closes a group, so both outcomes keep the same
                // group structure.
                composer.startReplaceGroup(-1347839741);
                composer.endGroup(false);
            }

            // Emit the row node and apply its measure policy, locals, key hash and modifier.
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), InsetsMode.TOP_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            Rule2 materialized = AppHelpers.rememberModifierWrapper(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SearchComposables.setNodeValue(InsetsMode.SET_MEASURE_POLICY, composer, rowPolicy);
            SearchComposables.setNodeValue(InsetsMode.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            SearchComposables.setNodeValue(InsetsMode.SET_KEY_HASH, composer, keyHash);
            SearchComposables.finishNodeUpdate(composer);
            SearchComposables.setNodeValue(InsetsMode.SET_MODIFIER, composer, materialized);
            EmptyValue empty = ComposerInitial.EMPTY;
            // The previous button appears only when the page does not start at the first result.
            if (offset > 0) {
                composer.startReplaceGroup(-1447334132);
                String previousLabel = ComposeScreens.getLocalizedString(2131691473, composer);
                // (dirty & 0x380) == 256 means onPage was reported changed. The remembered action
                // is then rebuilt so it does not call a stale callback.
                boolean pageChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.changedInstance(results) | pageChanged;
                Object previousAction = composer.rememberedValue();
                if (invalid || previousAction == empty) {
                    previousAction = new ActionTask(onPage, results, (byte) 25);
                    composer.updateRememberedValue(previousAction);
                }
                LoadingUi.actionButton(previousLabel, null, null, false, "root-verses-previous", (Callback0) previousAction, composer, 196608, 30);
            } else {
                composer.startReplaceGroup(-1917553473);
            }
            composer.endGroup(false);
            Number nextOffset = results.nextOffset();
            // A null nextOffset means there is no further page, so no next button is emitted.
            if (nextOffset == null) {
                composer.startReplaceGroup(-1917527465);
            } else {
                composer.startReplaceGroup(-1917527464);
                int next = nextOffset.intValue();
                String nextLabel = ComposeScreens.getLocalizedString(2131690779, composer);
                boolean pageChanged = (dirty & 0x380) == 256;
                // The next action is rebuilt when the target offset changes, because it captures
                // that number.
                boolean invalid = composer.changedInt(next) | pageChanged;
                Object nextAction = composer.rememberedValue();
                if (invalid || nextAction == empty) {
                    nextAction = new NextPageAction(onPage, next, (byte) 13);
                    composer.updateRememberedValue(nextAction);
                }
                LoadingUi.actionButton(nextLabel, null, null, false, "root-verses-next", (Callback0) nextAction, composer, 196608, 30);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VersesRestart(viewModel, results, onPage, changed, (byte) 20);
        }
    }

    /**
     * Each entry is written as a type tag byte, then the value, then the key. The key comes last,
     * so a reader must read the value before it knows the key. The tags 0 to 14 are part of the
     * stored format and must not be renumbered.
     */
    public static final void writeEntry(DataOutputStream os, String key, Object value) throws IOException {
        if (value == null) {
            os.writeByte(0);
        } else if (value instanceof Boolean) {
            os.writeByte(1);
            os.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            os.writeByte(2);
            os.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            os.writeByte(3);
            os.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            os.writeByte(4);
            os.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            os.writeByte(5);
            os.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            os.writeByte(6);
            os.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            os.writeByte(7);
            // writeUTF throws UTFDataFormatException, an IOException, when the encoded string is
            // longer than 65535 bytes. toByteArray then returns an empty array instead of the
            // data.
            os.writeUTF((String) value);
        } else {
            if (!(value instanceof Object[])) {
                MultiRoleHandler.throwIllegalArgument(StringHelpers.concat("Unsupported value type ", ClassRefs.of(value.getClass()).getSimpleName()));
                return;
            }

            Object[] array = (Object[]) value;
            // The array class must match exactly. An Object[] that holds only Integers is still
            // rejected as unsupported.
            JavaClassReference arrayClass = ClassRefs.of(array.getClass());
            int type;
            if (arrayClass.equals(ClassRefs.of(Boolean[].class))) {
                type = 8;
            } else if (arrayClass.equals(ClassRefs.of(Byte[].class))) {
                type = 9;
            } else if (arrayClass.equals(ClassRefs.of(Integer[].class))) {
                type = 10;
            } else if (arrayClass.equals(ClassRefs.of(Long[].class))) {
                type = 11;
            } else if (arrayClass.equals(ClassRefs.of(Float[].class))) {
                type = 12;
            } else if (arrayClass.equals(ClassRefs.of(Double[].class))) {
                type = 13;
            } else {
                if (!arrayClass.equals(ClassRefs.of(String[].class))) {
                    MultiRoleHandler.throwIllegalArgument(StringHelpers.concat("Unsupported value type ", ClassRefs.of(array.getClass()).getQualifiedName()));
                    return;
                }

                type = 14;
            }

            os.writeByte(type);
            os.writeInt(array.length);
            // Each array is written as its tag, its length, then the elements in order. A null
            // element in a primitive-wrapper array becomes false or 0, so it cannot be told apart
            // from a real false or 0 when read back.
            for (Object element : array) {
                if (type == 8) {
                    Boolean item = element instanceof Boolean ? (Boolean) element : null;
                    os.writeBoolean(item != null ? item.booleanValue() : false);
                } else if (type == 9) {
                    Byte item = element instanceof Byte ? (Byte) element : null;
                    // writeByte keeps only the low 8 bits of its int argument, so the byte
                    // round-trips unchanged.
                    os.writeByte(item != null ? (int) item.byteValue() : 0);
                } else if (type == 10) {
                    Integer item = element instanceof Integer ? (Integer) element : null;
                    os.writeInt(item != null ? item.intValue() : 0);
                } else if (type == 11) {
                    Long item = element instanceof Long ? (Long) element : null;
                    os.writeLong(item != null ? item.longValue() : 0L);
                } else if (type == 12) {
                    Float item = element instanceof Float ? (Float) element : null;
                    os.writeFloat(item != null ? item.floatValue() : 0.0F);
                } else if (type == 13) {
                    Double item = element instanceof Double ? (Double) element : null;
                    os.writeDouble(item != null ? item.doubleValue() : 0.0D);
                } else if (type == 14) {
                    String item = element instanceof String ? (String) element : null;
                    // Null strings inside arrays are written as a sentinel value.
                    if (item == null) {
                        item = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }

                    os.writeUTF(item);
                }
            }
        }

        // The key is written even when the value is null. Only the tag byte 0 precedes it in that
        // case.
        os.writeUTF(key);
    }

    public static final void RootVersesScreen(ReaderViewModel viewModel, String root, UiComposer composer, int changed) {
        composer.startRestartGroup(-422235569);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(root) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Language lang = viewModel.getSettingsState().lang;
            Object[] saveKeys = {root};
            Object pageFactory = composer.rememberedValue();
            EmptyValue empty = ComposerInitial.EMPTY;
            if (pageFactory == empty) {
                pageFactory = new PageStateFactory((byte) 12);
                composer.updateRememberedValue(pageFactory);
            }

            // The page is saved under the root as its key, so switching roots starts again from a
            // fresh page state instead of reusing the old page.
            SortOrder3 pageState = (SortOrder3) ButtonComponent.rememberSaveable(saveKeys, (Callback0) pageFactory, composer, 48);
            int rootFlags = dirty & 0x70;
            // 32 in the root bit pair means the caller reported root as changed.
            boolean rootChanged = rootFlags == 32;
            Object cachedRetry = composer.rememberedValue();
            // The retry counter is recreated when the root changes, so retries for one root never
            // carry over to another.
            SortOrder3 retryCount = (SortOrder3) (rootChanged || cachedRetry == empty ? StringUtils3.rememberIntState(0, composer) : cachedRetry);
            int page = pageState.getIntValue();
            boolean resetState = (rootFlags == 32) | composer.changedInt(lang.ordinal()) | composer.changedInt(page);
            Object cachedState = composer.rememberedValue();
            // The load state goes back to null, which shows the skeleton, whenever the root,
            // language or page changes. Stale results are never shown under new keys.
            if (resetState || cachedState == empty) {
                cachedState = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(cachedState);
            }

            StateHolder state = (StateHolder) cachedState;
            // The effect restarts when any of these keys changes. Because retryCount is one of
            // them, changing it reruns the load for the same root, language and page.
            Object[] keys = {root, lang, pageState.getIntValue(), retryCount.getIntValue()};
            boolean stateChanged = (rootFlags == 32) | composer.changed(state);
            int viewModelFlags = dirty & 0xe;
            boolean restartJob = (viewModelFlags == 4 || composer.changedInstance(viewModel)) | stateChanged | composer.changed(pageState) | composer.changedInt(lang.ordinal());
            Object job = composer.rememberedValue();
            if (restartJob || job == empty) {
                job = new ResearchJob(root, viewModel, state, lang, pageState, null);
                composer.updateRememberedValue(job);
            }

            Effects.launchedEffect(keys, (EffectBlock) job, composer);
            Rule2 modifier = StringResources.testTag(AlphaModifier.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), "root-verses");

            // Emit the column node and apply its measure policy, locals, key hash and modifier.
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(12.0F, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            Rule2 materialized = AppHelpers.rememberModifierWrapper(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SearchComposables.setNodeValue(InsetsMode.SET_MEASURE_POLICY, composer, columnPolicy);
            SearchComposables.setNodeValue(InsetsMode.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            SearchComposables.setNodeValue(InsetsMode.SET_KEY_HASH, composer, keyHash);
            SearchComposables.finishNodeUpdate(composer);
            SearchComposables.setNodeValue(InsetsMode.SET_MODIFIER, composer, materialized);
            LoadState current = (LoadState) state.getValue();
            // Null means no result has arrived yet for the current keys.
            if (current == null) {
                composer.startReplaceGroup(1306094540);
                LoadingUi.showSkeletonBars(4, null, 120.0F, composer, 390, 2);
                composer.endGroup(false);
            } else if (current instanceof LoadSuccess) {
                composer.startReplaceGroup(1306097074);
                SearchResults results = (SearchResults) ((LoadSuccess) current).value;
                boolean pageChanged = composer.changed(pageState);
                Object onPage = composer.rememberedValue();
                if (pageChanged || onPage == empty) {
                    onPage = new PageSetter(pageState, (byte) 18);
                    composer.updateRememberedValue(onPage);
                }
                RootVersesContent(viewModel, results, (Callback4) onPage, composer, 8 | viewModelFlags);
                composer.endGroup(false);
            } else if (current instanceof LoadFailure) {
                composer.startReplaceGroup(1306099799);
                InsightUtils.LabeledText(((LoadFailure) current).error, null, composer, 0, 2);
                composer.endGroup(false);
            } else if (current.equals(EmptyResult.INSTANCE)) {
                composer.startReplaceGroup(1306101738);
                Text.render(ComposeScreens.getLocalizedString(2131691565, composer), null, getAppColors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            } else if (current.equals(UnavailableResult.INSTANCE)) {
                composer.startReplaceGroup(1306105187);
                Text.render(ComposeScreens.getLocalizedString(2131692468, composer), null, getAppColors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            } else {
                // Every LoadState outcome must be handled above. Any other value throws instead of
                // rendering nothing.
                if (!current.equals(RetryableResult.INSTANCE)) {
                    throw StringUtils3.noBranchMatched(1306093746, composer, false);
                }

                composer.startReplaceGroup(1306108461);
                String title = ComposeScreens.getLocalizedString(2131689943, composer);
                String subtitle = ComposeScreens.getLocalizedString(2131691961, composer);
                boolean retryChanged = composer.changed(retryCount);
                Object onRetry = composer.rememberedValue();
                if (retryChanged || onRetry == empty) {
                    onRetry = new RetryAction(retryCount, (byte) 22);
                    composer.updateRememberedValue(onRetry);
                }
                LoadingUi.showSectionHeader(2131165380, title, null, subtitle, (Callback0) onRetry, composer, 0, 4);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(viewModel, root, changed, (byte) 0);
        }
    }

    public static final ExtractedText toExtractedText(EditorValue value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.content.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        // A partialStartOffset of -1 tells the input method that the whole text is reported, not a
        // changed range.
        extracted.partialStartOffset = -1;
        long selection = value.selection;
        extracted.selectionStart = TextRange2.getStart(selection);
        extracted.selectionEnd = TextRange2.getEnd(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the text contains no
        // newline.
        extracted.flags = !Strings2.contains(value.content.text, '\n') ? 1 : 0;
        return extracted;
    }

    public static final void LoadingPlaceholder(int changed, UiComposer composer) {
        composer.startRestartGroup(-1866067450);
        // With no parameters, the group can be skipped only when the caller passes changed == 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Rule2 modifier = ContentRenderer3.padding(modifierRoot, 16.0F);

            // Emit the column node and apply its measure policy, locals, key hash and modifier.
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            Rule2 materialized = AppHelpers.rememberModifierWrapper(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SearchComposables.setNodeValue(InsetsMode.SET_MEASURE_POLICY, composer, columnPolicy);
            SearchComposables.setNodeValue(InsetsMode.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            SearchComposables.setNodeValue(InsetsMode.SET_KEY_HASH, composer, keyHash);
            SearchComposables.finishNodeUpdate(composer);
            SearchComposables.setNodeValue(InsetsMode.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(1575269827);
            for (int index = 0; index < 3; index++) {
                Boxes.box(CommonHelpers.backgroundWith(AlphaModifier.height(AlphaModifier.fillMaxWidth(modifierRoot, 1.0F), 18.0F), ColorEntry.withAlpha(0.5F, getAppColors(composer).placeholder), RoundedCornerShapes.allCorners(10.0F)), composer, 0);
            }

            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceholderRestart(changed, (byte) 14);
        }
    }

    public static final String formatFloat(float value) {
        // NaN and infinities are handled first because the int cast below would turn NaN into 0
        // and infinity into Integer.MAX_VALUE.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // This always evaluates to 1, so the result has exactly one decimal place.
        int decimals = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0, decimals);
        float scaled = value * multiplier;
        int truncated = (int) scaled;
        float diff = scaled - truncated;
        // Example: 2.36 scales to 23.6, truncates to 23, and the difference of 0.6 rounds it up to
        // 24, giving 2.4.
        float rounded = (diff >= 0.5F ? truncated + 1 : truncated) / multiplier;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    public static final void SectionList(List headers, Object setting, ComposableContent3 hint, ComposableContent3 slider, Callback4 onValueChange, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-853136183);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(headers) ? 4 : 2) : changed) | (composer.changed(setting) ? 32 : 16) | (composer.changedInstance(hint) ? 256 : 128);
        // Bit 8 of defaults marks the slider argument as omitted. It is then replaced by null, and
        // its dirty bits are forced to 0xc00, so it is never compared.
        int sliderDefault = defaults & 8;
        dirty = (sliderDefault != 0 ? dirty | 0xc00 : dirty | (composer.changedInstance(slider) ? 2048 : 1024)) | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        ComposableContent3 sliderContent;
        // 2|16|128|1024|8192 = 9362 (0x2492). Skipping requires all five parameters to be known
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (sliderDefault != 0) {
                sliderContent = null;
            } else {
                sliderContent = slider;
            }

            InsightUtils.renderPaddedContainer(AlphaModifier.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, SharedHelpers.composableLambda(883436884, new ComposeContentLambda3(headers, sliderContent, setting, onValueChange, hint, (byte) 11), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the argument is passed through, so the restart block receives the
            // same slider the caller gave.
            sliderContent = slider;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionListRestart(headers, setting, hint, sliderContent, onValueChange, changed, defaults, (byte) 1);
        }
    }

    public static double selectValue(PolarityScores scores, Polarity polarity) {
        // The cases follow the declaration order of Polarity, so reordering its constants changes
        // which score is returned.
        switch (polarity.ordinal()) {
            case 0 -> {
                return scores.positive;
            }
            case 1 -> {
                return scores.negative;
            }
            case 2 -> {
                return scores.neutral;
            }
            case 3 -> {
                return scores.combined();
            }
            default -> ErrorReporter.unreachable();
        }

        // This is reached only if the unreachable() call in the default case returns.
        return 0.0;
    }

}
