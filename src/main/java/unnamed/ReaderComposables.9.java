package unnamed;
import android.content.res.Resources;
import android.text.Layout;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ReaderComposables {
    public static final float DefaultPadding = 32.0f;

    /**
     * Reads one value whose layout is chosen by typeId, using DataInputStream's big-endian
     * encoding. Strings use its modified UTF-8 form with a two-byte length prefix. A stream that
     * ends early throws EOFException.
     */
    public static final Serializable readTypedValue(DataInputStream dataInputStream, byte typeId) throws IOException {
        // Type 0 and any unsupported type both return null, so the result alone cannot tell them
        // apart.
        if (typeId == 0) return null;
        if (typeId == 1) return dataInputStream.readBoolean();
        if (typeId == 2) return (byte) dataInputStream.readByte();
        if (typeId == 3) return dataInputStream.readInt();
        if (typeId == 4) return dataInputStream.readLong();
        if (typeId == 5) return dataInputStream.readFloat();
        if (typeId == 6) return dataInputStream.readDouble();
        if (typeId == 7) return dataInputStream.readUTF();
        if (typeId == 8) {
            // The element count is a four-byte int read before the elements. A count of 0 gives an
            // empty array, and a negative count throws NegativeArraySizeException. The same holds
            // for every array type below.
            int count = dataInputStream.readInt();
            Boolean[] array = new Boolean[count];
            for (int i = 0; i < count; ++i) {
                array[i] = dataInputStream.readBoolean();
            }
            return array;
        }
        if (typeId == 9) {
            int count = dataInputStream.readInt();
            Byte[] array = new Byte[count];
            for (int i = 0; i < count; ++i) {
                array[i] = (byte) dataInputStream.readByte();
            }
            return array;
        }
        if (typeId == 10) {
            int count = dataInputStream.readInt();
            Integer[] array = new Integer[count];
            for (int i = 0; i < count; ++i) {
                array[i] = dataInputStream.readInt();
            }
            return array;
        }
        if (typeId == 11) {
            int count = dataInputStream.readInt();
            Long[] array = new Long[count];
            for (int i = 0; i < count; ++i) {
                array[i] = dataInputStream.readLong();
            }
            return array;
        }
        if (typeId == 12) {
            int count = dataInputStream.readInt();
            Float[] array = new Float[count];
            for (int i = 0; i < count; ++i) {
                array[i] = dataInputStream.readFloat();
            }
            return array;
        }
        if (typeId == 13) {
            int count = dataInputStream.readInt();
            Double[] array = new Double[count];
            for (int i = 0; i < count; ++i) {
                array[i] = dataInputStream.readDouble();
            }
            return array;
        }
        if (typeId == 14) {
            int count = dataInputStream.readInt();
            String[] array = new String[count];
            for (int i = 0; i < count; ++i) {
                String value = dataInputStream.readUTF();
                // The marker string stands for a null element.
                array[i] = ObjectUtils.areEqual(value, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")
                        ? null : value;
            }
            return array;
        }
        // Unsupported types are reported, not thrown, and the caller receives null.
        ErrorReporter.report(ConcatBuilder.concat("Unsupported type ", typeId));
        return null;
    }

    public static final void showMorphology(ReaderState availableVersions, VerseRef2 currentVerse, MorphologyData morphologyData, Composer composer, int n) {
        NodeSetter setModifier = InsetsMode.setModifier;
        NodeSetter setKeyHash = InsetsMode.setCompositeKeyHash;
        NodeSetter setLocals = InsetsMode.setLocalMap;
        NodeSetter setPolicy = InsetsMode.setMeasurePolicy;
        composer.startRestartGroup(438048307);
        int dirty;
        // If the caller left the first slot (bits 0x6) empty, the comparison is made here. Bit 8
        // of n selects instance comparison over equality; 4 records a change and 2 records none.
        if ((n & 6) == 0) {
            dirty = (((n & 8) == 0 ? composer.changed(availableVersions) : composer.changedInstance(availableVersions)) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.changedInstance(currentVerse) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.changedInstance(morphologyData) ? 256 : 128;
        }
        // 146 is 2|16|128, the "unchanged" value in each of the three parameter slots. The 0x93
        // mask also keeps bit 0, so this flag is false only when bit 0 is clear and no parameter
        // reported a change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isRtl = LocaleHelpers.isRtl(composer);
            String pos = StringResources_androidKt.stringResource(2131692066, composer);
            String support = StringResources_androidKt.stringResource(2131692056, composer);
            Colors modifierCompanion = Colors.INSTANCE;
            Rule2 testTag = StringResources.testTag(AlphaModifier.fillMaxWidth(modifierCompanion, 1.0F), "examine-morphology");
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(AudioVideoComposeUtils.top, InsetsMode.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localsP = composer.currentCompositionLocalMap();
            Rule2 composed = AppHelpers.rememberModifierWrapper(composer, testTag);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructorP = ComposeUiNode.constructor;
            if (inserting) {
                composer.createNode(constructorP);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setPolicy, composer, columnPolicy);
            SearchComposables.setComposerValue(setLocals, composer, localsP);
            ConcatBuilder.composeKey(keyHash, composer, setKeyHash, composer);
            SearchComposables.setComposerValue(setModifier, composer, composed);
            composer.startReplaceableGroup(-222075692);

            ArrayList items = morphologyData.items;
            int size = items.size();
            int index = 0;
            while (index < size) {
                MorphologyItem morphologyItem = (MorphologyItem) items.get(index);
                index++;
                String strong = morphologyItem.strongs;
                // A blank strongs value counts as absent. The row then shows a dash and is not
                // clickable.
                if (strong == null || Strings2.isBlank(strong)) {
                    strong = null;
                }
                String validStrong = strong != null ? TextNormalizer.normalize(strong) : "—";
                Rule2 modifierI = AlphaModifier.heightIn(AlphaModifier.fillMaxWidth(modifierCompanion, 1.0F), AlphaSpecFactory.rowMinHeight, 0.0F, 2);
                boolean enable = strong != null;
                PassageSemantics semanticsP = new PassageSemantics(0);
                boolean strongChanged = composer.changed(strong);
                // (dirty & 0xe) == 4 means the availableVersions slot already reports a change.
                // Otherwise, with bit 8 set, an instance comparison is made. A change in the
                // version state, the strongs value or the verse rebuilds the tap action.
                boolean tapChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(availableVersions))
                        | strongChanged | composer.changedInstance(currentVerse);
                // Remembered values are handed back in call order. Each
                // rememberedValue/updateRememberedValue pair must stay where it is, because moving
                // one shifts which cached object every later call receives.
                Object wordTapAction = composer.rememberedValue();
                EmptyValue empty = RememberDefaults.EMPTY;
                if (tapChanged || wordTapAction == empty) {
                    wordTapAction = new WordTapAction(availableVersions, currentVerse, strong);
                    composer.updateRememberedValue(wordTapAction);
                }
                Rule2 clickableWrapper = PassageChooser.clickable(
                        modifierI,
                        enable,
                        support,
                        semanticsP,
                        (Clock) wordTapAction,
                        8
                );

                // The semantics block is rebuilt when the item, the label text or the displayed
                // strongs text changes.
                boolean semanticsChanged = composer.changedInstance(morphologyItem)
                    | composer.changed(pos)
                    | composer.changed(validStrong);
                Object modifierAlign = composer.rememberedValue();
                if (semanticsChanged || modifierAlign == empty) {
                    modifierAlign = new ActionDispatcher4(morphologyItem, pos, validStrong, (byte) 15);
                    composer.updateRememberedValue(modifierAlign);
                }
                Rule2 cardSurface = ContentRenderer3.padding(
                        ModifierDrawUtils.semantics(clickableWrapper, true, (Function1) modifierAlign),
                        0.0F,
                        8.0F,
                        1
                );
                VerticalAlignment centerVertically = InsetsMode.centerVertically;
                RowMeasurePolicy layoutPolicy = StyleCache.rememberRowPolicy(
                        new PaddingSpec(12.0F, true, new ErrorReporter((byte) 5)),
                        centerVertically,
                        composer,
                        54
                );
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap localsP2 = composer.currentCompositionLocalMap();
                Rule2 composed2 = AppHelpers.rememberModifierWrapper(composer, cardSurface);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorP);
                } else {
                    composer.useNode();
                }
                SearchComposables.setComposerValue(setPolicy, composer, layoutPolicy);
                SearchComposables.setComposerValue(setLocals, composer, localsP2);
                ConcatBuilder.composeKey(compositeKeyHash, composer, setKeyHash, composer);
                SearchComposables.setComposerValue(setModifier, composer, composed2);
                ThreadLocal money2 = NumberFormatUtils.formatCache;
                String numberText = String.valueOf(morphologyItem.number);
                CallbackOptionFactory typographyKey = TypographyKey.local;
                TextStyleSpec labelStyle = ((TextStyleHolder) composer.consume(typographyKey)).labelStyle;
                long labelColor = getAppTypography(composer).secondaryText;
                Text.plainText(
                    numberText,
                    AlphaModifier.widthIn(modifierCompanion, 22.0F, 0.0F, 2),
                    labelColor,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    composer,
                    48,
                    0,
                    131064
                );
                AnnotatedString cleanTitle = TextStyles.annotate(morphologyItem.word);
                long titleSize = TextDecorationKey.titleSize;
                long lineHeight = TextDecorationKey.lineHeight;
                TextStyleSpec titleStyle = TextStyles.styled(titleSize, lineHeight);
                long titleColor = getAppTypography(composer).primaryText;
                Text.richText(
                    cleanTitle,
                    new FontWeightUtils(1.0F, true),
                    titleColor,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    titleStyle,
                    composer,
                    0,
                    0,
                    262136
                );
                HorizontalAlignment endAlignment = InsetsMode.endAlignment;
                PlanState planState = LocalProviderDefaults.rememberProvider(new PaddingSpec(2.0F, true, new ErrorReporter((byte) 5)), endAlignment, composer, 54);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap localsP3 = composer.currentCompositionLocalMap();
                Rule2 chipModifier = AppHelpers.rememberModifierWrapper(composer, modifierCompanion);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorP);
                } else {
                    composer.useNode();
                }

                SearchComposables.setComposerValue(setPolicy, composer, planState);
                SearchComposables.setComposerValue(setLocals, composer, localsP3);
                ConcatBuilder.composeKey(chipKeyHash, composer, setKeyHash, composer);
                SearchComposables.setComposerValue(setModifier, composer, chipModifier);
                AnnotatedString annotatedString4 = TextStyles.annotate(validStrong);
                TextStyleSpec strongStyle = TextStyles.styled(TextDecorationKey.captionSize, lineHeight);
                Text.richText(
                    annotatedString4,
                    null,
                    getAppTypography(composer).accent,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    strongStyle,
                    composer,
                    0,
                    0,
                    262138
                );
                // The gloss is trimmed first, so an all-whitespace gloss stays null and drops out
                // of the caption.
                String gloss = morphologyItem.gloss;
                String cleanGloss = null;
                if (gloss != null) {
                    String trimmed = Strings2.trim(gloss).toString();
                    if (trimmed.length() > 0) {
                        // Fall back to the trimmed text when stripping leaves nothing.
                        String stripped = MorphologyData.tagPattern.replace(trimmed, "");
                        cleanGloss = stripped.length() != 0 ? stripped : trimmed;
                    }
                }
                Map map = RootFormatter.cache;
                // Null parts are removed before joining. A gloss "a" with formatted parsing "b"
                // gives "a · b", a single present part gives just that part, and no parts give an
                // empty string.
                String joinedInfo = CollectionText.joinToString(
                        UiHelpers3.listOfNotNull(
                                new String[]{cleanGloss, RootFormatter.format(morphologyItem.parsing, isRtl)}
                        ),
                        " · ",
                        null,
                        null,
                        null,
                        0x3E
                );

                // The caption is emitted only when there is text to show.
                if (joinedInfo.length() > 0) {
                    composer.startReplaceableGroup(-1958004101);
                    TextStyleSpec captionStyle = ((TextStyleHolder) composer.consume(typographyKey)).captionStyle;
                    Text.plainText(
                        joinedInfo,
                        null,
                        getAppTypography(composer).secondaryText,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        2,
                        0,
                        null,
                        captionStyle,
                        composer,
                        0,
                        0x6000,
                        114682
                    );
                } else {
                    // An empty group under a different key keeps the shared endGroup below
                    // balanced when there is no caption.
                    composer.startReplaceableGroup(-1957918572);
                }

                // These three calls close, in order, the caption group, the chip column node and
                // the row node. The divider below is therefore a sibling of the row and is emitted
                // once per item.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                Dp.horizontalDivider(
                    null,
                    0.0F,
                    getAppTypography(composer).divider,
                    composer,
                    0,
                    3
                );
            }
            // Closes the group opened before the loop, then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }

        // A refresh is installed only when endRestartGroup returns a scope. It re-runs this
        // composable with the same arguments.
        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new MorphologyRefresh(availableVersions, currentVerse, morphologyData, n, (byte) 2);
        }
    }

    public static final int getLineIndexForOffset(Layout layout, int offset, boolean isStart) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int l = layout.getLineForOffset(offset);
        int offsetIndex = layout.getLineStart(l);
        int offsetEnd = layout.getLineEnd(l);

        // An offset on a line boundary belongs to the previous or next line depending on isStart.
        if (offsetIndex == offset) {
            if (isStart) {
                return l - 1;
            }
        } else if (offsetEnd == offset) {
            if (!isStart) {
                return l + 1;
            }
        }
        return l;
    }

    public static final void showNumbers(ReaderState availableVersions, MorphologyData numbers, Composer composer, int n) {
        composer.startRestartGroup(-84939331);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (((n & 8) == 0 ? composer.changed(availableVersions) : composer.changedInstance(availableVersions)) ? 4 : 2) | n;
        } else {
            dirty = n;
        }

        if ((n & 0x30) == 0) {
            dirty |= composer.changedInstance(numbers) ? 32 : 16;
        }

        // 18 is 2|16, both parameter slots unchanged, with bit 0 also kept by the 0x13 mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MathProperties counts = numbers.counts;
            Rule2 digitModifier = StringResources.testTag(Colors.INSTANCE, "examine-numbers");
            ComposableLambdaImpl numbersContent = CloseableKt.composableLambda(
                    -974127183,
                    new LazyLambdaDispatch(counts, availableVersions, (byte) 16),
                    composer
            );
            IconText.section(digitModifier, false, numbersContent, composer, 390, 0x2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NumbersRefresh(availableVersions, numbers, n, (byte) 6);
        }
    }

    public static final AppTypography getAppTypography(Composer composer) {
        return (AppTypography) composer.consume(AlphaSpecFactory.LocalAppColors);
    }

    public static final void showRangeCounter(int startIndex, int endIndex, Function1 onVerseSelected, Composer composer, int n) {
        composer.startRestartGroup(407022208);
        Integer lambdaFlags = 6;
        // Unlike the other composables here, the change bits are always computed and ORed onto n.
        int _int = n | (composer.changedInt(startIndex) ? 4 : 2) | (composer.changedInt(endIndex) ? 32 : 16)
                | (composer.changedInstance(onVerseSelected) ? 256 : 128);

        if (composer.shouldExecute(_int & 1, (_int & 0x93) != 146)) {
            // A font scale of 1.3 or more switches the range label to the stacked placement used
            // below.
            boolean _boolean = ((Density) composer.consume(CompositionLocals.LocalDensity)).fontScale() >= 1.3F;
            ThreadLocal formatCache = NumberFormatUtils.formatCache;
            String rangeLabel = StringResources_androidKt.stringResourceFormat(
                    2131692309, new Object[]{String.valueOf(startIndex), String.valueOf(endIndex)}, composer);
            ComposableLambdaImpl compLambda = CloseableKt.composableLambda(-1340654599,
                    new ShowSectionWrapper(rangeLabel, (byte) 2),
                    composer
            );

            Colors modifierCompanion = Colors.INSTANCE;
            Rule2 colorModifier = ContentRenderer3.padding(
                    AlphaModifier.fillMaxWidth(
                            AlphaModifier.widthIn(
                                    modifierCompanion,
                                    0.0F,
                                    720.0F,
                                    1
                            ),
                            1.0F
                    ),
                    0.0F,
                    12.0F,
                    1
            );

            HorizontalAlignment centerHorizontally = InsetsMode.centerHorizontally;
            PlanState colProvider = LocalProviderDefaults.rememberProvider(
                    new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)),
                    centerHorizontally,
                    composer,
                    48
            );
            int i4 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentCompositionLocalMap();
            Rule2 outerRule = AppHelpers.rememberModifierWrapper(composer, colorModifier);

            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = ComposeUiNode.constructor;

            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = InsetsMode.setMeasurePolicy;
            SearchComposables.setComposerValue(setPolicy, composer, colProvider);
            NodeSetter setLocals = InsetsMode.setLocalMap;
            SearchComposables.setComposerValue(setLocals, composer, localMap);
            Integer boxedKeyHash = i4;
            NodeSetter setKeyHash = InsetsMode.setCompositeKeyHash;
            SearchComposables.setComposerValue(setKeyHash, composer, boxedKeyHash);
            SearchComposables.applyLayoutDirection(composer);
            NodeSetter setModifier = InsetsMode.setModifier;
            SearchComposables.setComposerValue(setModifier, composer, outerRule);

            // In the stacked case the label gets its own line above the arrows. Otherwise it is
            // drawn in the centered box between them. Either way it appears exactly once.
            if (_boolean) {
                composer.startReplaceableGroup(112297968);
                compLambda.invoke(composer, lambdaFlags);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-813724520);
                composer.endGroup(false);
            }

            Rule2 rowModifier = AlphaModifier.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = InsetsMode.centerVertically;

            RowMeasurePolicy rowProvider = StyleCache.rememberRowPolicy(
                    AudioVideoComposeUtils.start,
                    centerVertically,
                    composer,
                    48
            );

            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap rowLocals = composer.currentCompositionLocalMap();
            Rule2 rowRule = AppHelpers.rememberModifierWrapper(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setPolicy, composer, rowProvider);
            SearchComposables.setComposerValue(setLocals, composer, rowLocals);
            ConcatBuilder.composeKey(rowKeyHash, composer, setKeyHash, composer);
            SearchComposables.setComposerValue(setModifier, composer, rowRule);

            // The previous-arrow flag is false once the range starts at 1 or below.
            boolean goingPrev = startIndex > 1;
            // A value of 256 in bits 0x380 means the callback slot reported a change. Both arrow
            // wrappers are then rebuilt, since each holds onVerseSelected.
            int callbackBits = _int & 0x380;
            boolean changed = callbackBits == 256;
            Object value = composer.rememberedValue();
            EmptyValue empty = RememberDefaults.EMPTY;

            if (changed || value == empty) {
                value = new ItemClickWrapper(onVerseSelected, (byte) 8);
                composer.updateRememberedValue(value);
            }
            showVerseNavigation(false, goingPrev, _boolean, (Clock) value, composer, 6);
            FontWeightUtils span = new FontWeightUtils(1.0F, true);

            AuMeasurePolicy centerProvider = BoxKt.boxMeasurePolicy(
                    InsetsMode.center,
                    false
            );

            int i2 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap c = composer.currentCompositionLocalMap();
            Rule2 cProvider = AppHelpers.rememberModifierWrapper(composer, span);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setPolicy, composer, centerProvider);
            SearchComposables.setComposerValue(setLocals, composer, c);
            ConcatBuilder.composeKey(i2, composer, setKeyHash, composer);
            SearchComposables.setComposerValue(setModifier, composer, cProvider);

            // This mirrors the earlier fontScale check, so the label is placed here only when it
            // was not placed above.
            if (!_boolean) {
                composer.startReplaceableGroup(-2141233946);
                compLambda.invoke(composer, lambdaFlags);
            } else {
                composer.startReplaceableGroup(-1953737118);
            }

            // Closes the label group and the box node, so the next arrow follows the box in the
            // row.
            composer.endGroup(false);
            composer.endGroup(true);

            // The next-arrow flag is false once startIndex reaches endIndex.
            boolean goingNext = startIndex < endIndex;
            boolean changedNext = callbackBits == 256;
            Object value2 = composer.rememberedValue();

            if (changedNext || value2 == empty) {
                value2 = new ItemClickWrapper(onVerseSelected, (byte) 9);
                composer.updateRememberedValue(value2);
            }
            showVerseNavigation(true, goingNext, _boolean, (Clock) value2, composer, 6);
            // Closes the row, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NumberRangeRefresh(startIndex, endIndex, onVerseSelected, n);
        }
    }

    /**
     * Turns an enum constant name into lower camel case; a constant named LONG_ARRAY yields
     * "longArray". Locale.ROOT keeps the casing independent of the device locale.
     */
    public static final String toCamelCase(DataType dataType) {
        String lower = dataType.name().toLowerCase(Locale.ROOT);
        Iterable iterable = Strings2.split(lower, new char[]{'_'});
        ArrayList destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
        int index = 0;
        for (Object item : iterable) {
            String item2 = (String) item;
            // The first segment stays lowercase. Empty segments from doubled underscores are kept
            // empty, so A__B yields "aB".
            if (index != 0 && item2.length() > 0) {
                String uppercase = String.valueOf(item2.charAt(0)).toUpperCase(Locale.ROOT);
                item2 = uppercase + item2.substring(1);
            }
            destination.add(item2);
            index++;
        }

        return CollectionText.joinToString(
                destination,
                "",
                null,
                null,
                null,
                0x3E
        );
    }

    public static final void showNumbersChart(ArrayList lineNumber, Integer selectedValue, String label, Function1 onScaleChanged, Function1 onVerseClicked, Composer composer, int n) {
        composer.startRestartGroup(-381796828);
        int _int = n | (composer.changed(lineNumber) ? 4 : 2) | (composer.changed(selectedValue) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(onScaleChanged) ? 2048 : 1024)
                | (composer.changedInstance(onVerseClicked) ? 16384 : 8192);
        // 9362 is 0x2492, the "unchanged" value in all five parameter slots, with bit 0 also kept
        // by the mask.
        if (composer.shouldExecute(_int & 1, (_int & 0x2493) != 9362)) {
            boolean isRtl = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
            long pairColor = ChartColors.pairColor(PairKind.PAIR_A, composer);
            long medinanColor = ChartColors.revelationColor(RevelationType.MEDINAN, composer);
            long textColor = getAppTypography(composer).primaryText;
            long lineColor = getAppTypography(composer).divider;
            // The click callback and the list are held in updated-state holders, so the gesture
            // handler reads current values through them.
            StateHolder verseClickState = StateHelpers.rememberUpdated(onVerseClicked, composer);
            int listBits = _int & 0xe;
            StateHolder listState = StateHelpers.rememberUpdated(lineNumber, composer);
            Resources resources = (Resources) composer.consume(AndroidLocals.LocalResources);
            int size = lineNumber.size();
            // Rebuilt when the onScaleChanged slot (bits 0x1c00) or the list slot reports a
            // change.
            boolean labelsChanged = (_int & 0x1c00) == 2048 | listBits == 4;
            Object value = composer.rememberedValue();
            EmptyValue empty = RememberDefaults.EMPTY;
            if (labelsChanged || value == empty) {
                value = new NumbersChartItemsWrapper(onScaleChanged, lineNumber, (byte) 13);
                composer.updateRememberedValue(value);
            }
            Function1 rv1 = (Function1) value;
            boolean clickChanged = composer.changed(verseClickState) | listBits == 4;
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new ChartLabelAction(lineNumber, verseClickState, (byte) 1);
                composer.updateRememberedValue(clickAction);
            }
            List rows = ListStates.rememberItems(
                    createNumberItems(size, rv1, resources, (Function1) clickAction), null, composer, 2);

            Rule2 columns = BackgroundKt.background(
                    AlphaModifier.height(
                            AlphaModifier.fillMaxWidth(Colors.INSTANCE, 1.0F),
                            300.0F
                    ),
                    getAppTypography(composer).surface,
                    RoundedCornerShapes.rounded(14.0F)
            );

            // The RTL flag serves as the pointer-input key and is also captured by the handler.
            Boolean rtlKey = isRtl;
            boolean gestureChanged = composer.changedBoolean(isRtl) | composer.changed(listState) | composer.changed(verseClickState);
            Object gestureHandler = composer.rememberedValue();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new KeyHandler(isRtl, listState, verseClickState, (byte) 2);
                composer.updateRememberedValue(gestureHandler);
            }
            Rule2 gesture = PointerInputModifier.pointerInput(columns, rtlKey, (PointerInputEventHandler) gestureHandler);

            // The semantics depend only on the label slot and the remembered rows. A label change
            // therefore rebuilds the semantics but not the drawing.
            boolean semanticsChanged = (_int & 0x380) == 256 | composer.changedInstance(rows);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new SelectionMapBuilder(label, rows, (byte) 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Rule2 rowModifier = StringResources.testTag(
                    ModifierDrawUtils.semantics(gesture, false, (Function1) semanticsBlock),
                    "numbers-order-chart");

            // (_int & 0x70) == 32 is the selectedValue slot. The drawing is rebuilt for that slot,
            // the list, the RTL flag or any of the four colors.
            boolean drawChanged = composer.changedBoolean(isRtl) | composer.changedLong(lineColor) | listBits == 4
                    | composer.changedLong(medinanColor) | composer.changedLong(pairColor) | (_int & 0x70) == 32
                    | composer.changedLong(textColor);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                LocalSectionInfo compLambda = new LocalSectionInfo(lineColor, lineNumber, isRtl, medinanColor, pairColor, selectedValue, textColor);
                composer.updateRememberedValue(compLambda);
                drawBlock = compLambda;
            }

            ChartContainerKt.canvas(rowModifier, (Function1) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NumbersChartRefresh(lineNumber, selectedValue, label, onScaleChanged, onVerseClicked, n, (byte) 10);
        }
    }

    /**
     * Returns the intercepted form of a ContinuationImpl. It is computed once, stored in the
     * intercepted field, and returned from there on later calls without another dispatcher lookup.
     * Any other Store is returned unchanged.
     */
    public static Store wrapWithCoroutineHandler(Store dataStore) {
        ContinuationImpl continuationImpl = dataStore instanceof ContinuationImpl ?
                (ContinuationImpl) dataStore : null;

        if (continuationImpl != null) {
            dataStore = continuationImpl.intercepted;
            if (dataStore == null) {

                ContinuationDispatcher dispatcher = (ContinuationDispatcher) continuationImpl.getContext().get(InsetsMode.interceptorKey);
                Store continuationImpl2;
                // With no dispatcher under the interceptor key, the continuation caches itself, so
                // the lookup still happens only once.
                if (dispatcher != null) {
                    continuationImpl2 = new DispatchedContinuation(dispatcher, continuationImpl);
                } else {
                    continuationImpl2 = continuationImpl;
                }

                continuationImpl.intercepted = continuationImpl2;
                return continuationImpl2;
            }
        }

        return dataStore;
    }

    /**
     * Maps a one-based position and a size onto the draw area. x grows with position, y falls as
     * size grows, and each keeps an 8-unit margin from the edges. With a 216 by 116 area, position
     * 1 gives x 8 and position 114 gives x 208, while size 1 gives y 108 and size 114 gives y 8.
     */
    public static final long computeSlideOffset(int position, int size, DrawScope drawScope, boolean rangeChanged) {
        // Position 1 gives 0 and position 114 gives 1. Nothing clamps this fraction, so positions
        // outside that span push the point past the margins.
        float density = (position - 1) / 113.0f;
        // When rangeChanged is true the fraction is mirrored, so position 1 lands at the right
        // margin instead of the left.
        float minY = rangeChanged ? 1.0f - density : density;
        long intBits = drawScope.getSize();
        // The packed size holds width in the high 32 bits and height in the low 32 bits. currentY
        // is the width minus both 8-unit margins.
        float currentY = Float.intBitsToFloat((int) (intBits >> 32)) - 16.0f;
        float targetY = Float.intBitsToFloat((int) (intBits & 0xFFFFFFFFL));
        float startY = currentY * minY + 8.0f;
        // Height is also reduced by 16 for the margins, and the size fraction is subtracted from
        // the bottom, so larger sizes sit higher.
        float endY = targetY - 8.0f - (targetY - 16.0f) * ((size - 1) / 113.0f);

        // Packs both coordinates into one long, x in the high half.
        return ((long) Float.floatToRawIntBits(startY) << 32) |
                (Float.floatToRawIntBits(endY) & 0xFFFFFFFFL);
    }

    /**
     * Counts the entries whose revelation type matches medinan, then sums their verse and word
     * counts. An empty list gives 0 for all three. The sums use int arithmetic and wrap on
     * overflow.
     */
    public static final CountSummary summarizeByRevelation(ArrayList entries, boolean medinan) {
        ArrayList matching = new ArrayList<>();
        int size = entries.size();
        int wordTotal = 0;
        int index = 0;
        while (index < size) {
            Object item = entries.get(index);
            index++;
            ChartEntry entry = (ChartEntry) item;
            Number code = entry.revelationCode;
            boolean isMedinan;
            // When a revelation code is present, it decides the type; the isMedinan flag is used
            // only when the code is null.
            if (code != null) {
                Integer value = code.intValue();
                isMedinan = RevelationTypeCompanion.fromValue(value) == RevelationType.MEDINAN;
            } else {
                isMedinan = entry.isMedinan;
            }
            if (isMedinan == medinan) {
                matching.add(item);
            }
        }
        int count = matching.size();
        int matchingSize = matching.size();
        int verseTotal = 0;
        int verseIndex = 0;
        while (verseIndex < matchingSize) {
            Object item = matching.get(verseIndex);
            verseIndex++;
            verseTotal += ((ChartEntry) item).verseCount;
        }
        int wordSize = matching.size();
        int wordIndex = 0;
        while (wordIndex < wordSize) {
            Object item = matching.get(wordIndex);
            wordIndex++;
            wordTotal += ((ChartEntry) item).wordCount;
        }
        return new CountSummary(count, verseTotal, wordTotal);
    }

}
