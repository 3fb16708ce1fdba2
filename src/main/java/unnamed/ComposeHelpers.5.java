package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeHelpers {
    public static final void ExplanationContent(final ReaderState readerState, final VerseRef passage, final ScreenState uiState, final VerseRef contrastVerse, final ClickAction notepadHighlight, final Callback isInternalPlayer, Composer $composer, final int $changed) {
        // Calling getClass() on a null reference throws NullPointerException, so this fails fast
        // when readerState is null.
        readerState.getClass();
        // Fails fast the same way when notepadHighlight is null.
        notepadHighlight.getClass();
        $composer.startRestartGroup(-147020492);
        // Each parameter has a three-bit slot in $changed, starting at bit 1 for readerState and
        // moving up 3 bits per parameter. When a slot is zero the composer is asked, and the slot
        // gets its high bit (changed) or its low bit (unchanged).
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Bit 3 decides whether readerState is compared with changedInstance or with changed.
            // The same rule applies to uiState through bit 9.
            $dirty |= ((($changed & 8) == 0 ? $composer.changed(readerState) : $composer.changedInstance(readerState)) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(passage) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ((($changed & 512) == 0 ? $composer.changed(uiState) : $composer.changedInstance(uiState)) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(contrastVerse) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(notepadHighlight) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(isInternalPlayer) ? 131072 : 65536;
        }
        // 74899 covers bit 0 plus the "unchanged" bit of all six slots. The body is skipped only
        // when all six parameters report unchanged and bit 0 is clear. One parameter marked
        // changed is enough to run it.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            EvidenceData evidence = (EvidenceData) uiState.evidenceState.getValue();
            // The outer layout node is set up here. Everything emitted below, up to the end(true)
            // near the bottom, becomes its content.
            PlanState shape = AppHelpers.rememberHighlightStyle(new BorderStroke(16.0f, true, new Logger2((byte) 5)), InsetsMode.start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            PersistentHashMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Colors companion = Colors.INSTANCE;
            Rule2 modifier = ModifierFactory.rememberModifierWrapper($composer, companion);
            ComposeUiNode.companion.getClass();
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            // A new node is created only on first insertion. Later passes reuse the node already
            // at this position.
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = InsetsMode.setMeasurePolicy;
            // Node properties are applied in a fixed order: measure policy, composition locals,
            // key hash, layout direction, modifier.
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, shape);
            NodeSetter setCompositionLocals = InsetsMode.setCompositionLocals;
            SearchComposables.setComposerValue(setCompositionLocals, $composer, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = InsetsMode.setCompositeKeyHash;
            SearchComposables.setComposerValue(setCompositeKeyHash, $composer, keyHash);
            SearchComposables.applyLayoutDirection($composer);
            NodeSetter setModifier = InsetsMode.setModifier;
            SearchComposables.setComposerValue(setModifier, $composer, modifier);
            EmptyValue empty = SetIterator.toJsStyle;
            // There are four exclusive branches: evidence with content, evidence without content,
            // research mode, and a placeholder. Each one opens its own replace group with a
            // distinct key, so switching branches replaces the content instead of reusing it.
            if (evidence != null && evidence.hasEvidence()) {
                $composer.startReplaceGroup(-51872039);
                Object semanticsBlock = $composer.rememberedValue();
                // The semantics block is built once and then served from the remembered slot on
                // later passes.
                if (semanticsBlock == empty) {
                    semanticsBlock = new ComposerInitial((byte) 25);
                    $composer.updateRememberedValue(semanticsBlock);
                }
                Rule2 labelModifier = TagModifiers.testTag(SemanticsModifiers.semantics(companion, true, (Callback) semanticsBlock), "evidence-qi-label");
                Alignment2 alignment = InsetsMode.centerVertically;
                BoxMeasureResult measurePolicy = RowPolicies.rowMeasurePolicy(new BorderStroke(6.0f, true, new Logger2((byte) 5)), alignment, $composer, 48);
                int compositeKeyHash2 = Long.hashCode($composer.compositeKeyHashCode);
                PersistentHashMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
                Rule2 modifier2 = ModifierFactory.rememberModifierWrapper($composer, labelModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                SearchComposables.setComposerValue(setMeasurePolicy, $composer, measurePolicy);
                SearchComposables.setComposerValue(setCompositionLocals, $composer, currentCompositionLocalMap2);
                ConcatBuilder.updateNodeInt(compositeKeyHash2, $composer, setCompositeKeyHash, $composer);
                SearchComposables.setComposerValue(setModifier, $composer, modifier2);
                IconComponent.showIcon(IconResources.QI, null, $composer, 6, 2);
                String string4 = ComposeScreens.getLocalizedString(2131693383, $composer);
                CompositionLocalKey typographyKey = TypographyKey.LOCAL;
                TextStyle textStyle2 = ((TextStyleHolder) $composer.consume(typographyKey)).bodyStyle;
                Text.show(string4, null, ReaderComposables.getAppTypography($composer).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 131066);
                // Closes the label row node opened above.
                $composer.end(true);
                // The note shows only for an explicit Boolean.TRUE. A null noteVisible counts as
                // hidden.
                if (ObjectUtils.equal(evidence.noteVisible, Boolean.TRUE)) {
                    $composer.startReplaceGroup(-51418447);
                    String string5 = ComposeScreens.getLocalizedString(2131693364, $composer);
                    TextStyle textStyle3 = ((TextStyleHolder) $composer.consume(typographyKey)).captionStyle;
                    Text.show(string5, null, ReaderComposables.getAppTypography($composer).secondaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, $composer, 0, 0, 131066);
                } else {
                    // This empty group keeps both branches opening and closing exactly one group
                    // before the end(false) below.
                    $composer.startReplaceGroup(-51307932);
                }
                $composer.end(false);
                LinePattern blankLine = MarkdownBlocks.BLANK_LINE;
                String text = evidence.text;
                BlockList blocks;
                // Blank or whitespace-only text gives an empty, plain block list and skips
                // parsing.
                if (!Strings.isBlank(text)) {
                    ArrayList paragraphs = new ArrayList<>();
                    LinePattern heading = MarkdownBlocks.HEADING;
                    LinePattern fence = MarkdownBlocks.FENCE;
                    Iterable rawLines = Strings.split(text, new String[]{"\n"});
                    ArrayList lines = new ArrayList<>(CollectionUtils2.sizeOrDefault(rawLines));
                    for (String rawLine : (Iterable<String>) rawLines) {
                        // drop the carriage return of CRLF line endings
                        if (Strings.endsWith(rawLine, "\r")) {
                            rawLine = rawLine.substring(0, rawLine.length() - 1);
                        }
                        lines.add(rawLine);
                    }
                    // split the lines into markdown blocks
                    ArrayList blockList = new ArrayList<>();
                    int lineIndex = 0;
                    BlockType paragraph;
                    while (true) {
                        int size = lines.size();
                        paragraph = BlockType.PARAGRAPH;
                        if (lineIndex >= size) {
                            break;
                        }
                        String line = (String) lines.get(lineIndex);
                        // Blank lines, and rule lines that aren't also list items, produce no
                        // block and fall through to lineIndex++ below.
                        if (!MarkdownBlocks.isBlank(line) && (!MarkdownBlocks.RULE.matches(line) || MarkdownBlocks.listKind(line) != null)) {
                            if (fence.matches(line)) {
                                int end;
                                // A fence block runs from the opening fence through the closing
                                // fence. If there is no closing fence, the clamp makes it run to
                                // the end of the text. Example: with 3 lines and no closing fence,
                                // end reaches 4 and min is 3.
                                for (end = lineIndex + 1; end < lines.size() && !fence.matches((String) lines.get(end)); end++) {}
                                end++;
                                int min = Math.min(end, lines.size());
                                blockList.add(new Block(BlockType.FENCE, MarkdownBlocks.joinLines(lines, lineIndex, min)));
                                lineIndex = min;
                                continue;
                            }
                            // Headings and definition lines are always single-line blocks.
                            boolean isHeading = heading.matches(line);
                            BlockType title = BlockType.TITLE;
                            if (isHeading) {
                                blockList.add(new Block(title, line));
                            } else {
                                if (!MarkdownBlocks.DEFINITION.matches(line)) {
                                    Boolean ordered = MarkdownBlocks.listKind(line);
                                    if (ordered != null) {
                                        int end = lineIndex + 1;
                                        // A list goes on through any line that isn't a heading or
                                        // fence, indented or not. It stops at a heading, a fence,
                                        // or a gap that the rules below reject.
                                        while (end < lines.size()) {
                                            String next = (String) lines.get(end);
                                            if (MarkdownBlocks.isBlank(next)) {
                                                int after;
                                                for (after = end + 1; after < lines.size() && MarkdownBlocks.isBlank((String) lines.get(after)); after++) {}
                                                // If blank lines run to the end of the text, the
                                                // list ends before them, so trailing blanks are
                                                // never part of it.
                                                if (after >= lines.size()) {
                                                    break;
                                                }
                                                // a non-item line after a gap continues the list only when indented by two or more
                                                if (MarkdownBlocks.listKind((String) lines.get(after)) == null) {
                                                    String indent = (String) lines.get(after);
                                                    int length = indent.length();
                                                    for (int k = 0; k < length; k++) {
                                                        char c = indent.charAt(k);
                                                        if (c != ' ' && c != '\t') {
                                                            indent = indent.substring(0, k);
                                                            break;
                                                        }
                                                    }
                                                    if (indent.length() < 2) {
                                                        break;
                                                    }
                                                }
                                                // An accepted gap is absorbed whole. The blank lines
                                                // stay inside the list text.
                                                end = after;
                                            } else {
                                                if (heading.matches(next) || fence.matches(next)) {
                                                    break;
                                                }
                                                end++;
                                            }
                                        }
                                        blockList.add(new Block(ordered.booleanValue() ? BlockType.ORDERED_LIST : BlockType.LIST,
                                                MarkdownBlocks.joinLines(lines, lineIndex, end)));
                                        lineIndex = end;
                                        continue;
                                    }
                                    int end;
                                    // A paragraph collects consecutive lines until a blank line,
                                    // heading, fence or list item.
                                    for (end = lineIndex + 1; end < lines.size() && !MarkdownBlocks.isBlank((String) lines.get(end))
                                            && !heading.matches((String) lines.get(end)) && !fence.matches((String) lines.get(end))
                                            && MarkdownBlocks.listKind((String) lines.get(end)) == null; end++) {}
                                    String paragraphText = MarkdownBlocks.joinLines(lines, lineIndex, end);
                                    // A paragraph whose joined text matches TITLE_LINE is stored
                                    // as a title, not a paragraph.
                                    blockList.add(new Block(MarkdownBlocks.TITLE_LINE.matches(paragraphText) ? title : paragraph, paragraphText));
                                    lineIndex = end;
                                    continue;
                                }
                                blockList.add(new Block(BlockType.DEFINITION, line));
                            }
                            lineIndex++;
                            continue;
                        }
                        lineIndex++;
                    }
                    // turn the blocks into display parts; titles are prepended to the next part
                    int count = blockList.size();
                    String pendingTitle = null;
                    int position = 0;
                    boolean plain = true;
                    while (position < count) {
                        Object element = blockList.get(position);
                        position++;
                        Block block = (Block) element;
                        BlockType type = block.type;
                        String blockText = block.text;
                        int ordinal = type.ordinal();
                        // Blocks of ordinal 1 are never shown alone. They collect in pendingTitle,
                        // joined by blank lines.
                        if (ordinal != 1) {
                            if (ordinal != 3) {
                                // An ordinal-5 block is appended to the last part after a blank
                                // line. If there is no part yet, it starts one. It does not
                                // consume a pending title.
                                if (ordinal == 5) {
                                    if (!paragraphs.isEmpty()) {
                                        paragraphs.set(paragraphs.size() - 1, Lists.last(paragraphs) + "\n\n" + blockText);
                                        continue;
                                    }
                                    paragraphs.add(blockText);
                                    continue;
                                }
                            } else {
                                // One ordinal-3 block anywhere marks the whole list as not plain.
                                plain = false;
                            }
                            List parts;
                            if (block.type == paragraph) {
                                // Paragraphs of up to 420 characters stay whole, 420 included.
                                if (blockText.length() <= 420) {
                                    parts = CollectionUtils2.listOf(blockText);
                                } else {
                                    // split long paragraphs into sentences, then pack them into chunks of at most 420 characters
                                    ArrayList sentences = new ArrayList<>();
                                    StringBuilder builder = new StringBuilder();
                                    int length = blockText.length();
                                    Character previous = null;
                                    for (int k = 0; k < length; k++) {
                                        char c = blockText.charAt(k);
                                        // A sentence ends only at whitespace right after ., !, ?
                                        // or the Arabic question mark. So "3.5" and a terminator
                                        // at the very end never split. The breaking whitespace is
                                        // dropped.
                                        if (Chars.isWhitespace(c) && previous != null && Strings.contains(".!?\u061f", previous)) {
                                            sentences.add(builder.toString());
                                            builder.setLength(0);
                                            previous = c;
                                        } else {
                                            // Leading whitespace of each sentence is skipped, so
                                            // runs of spaces between sentences leave no empty
                                            // sentence.
                                            if (builder.length() != 0 || !Chars.isWhitespace(c)) {
                                                builder.append(c);
                                            }
                                            previous = c;
                                        }
                                    }
                                    if (builder.length() > 0) {
                                        sentences.add(builder.toString());
                                    }
                                    ArrayList chunks = new ArrayList<>();
                                    int sentenceCount = sentences.size();
                                    String chunk = "";
                                    int k = 0;
                                    while (k < sentenceCount) {
                                        Object sentenceElement = sentences.get(k);
                                        k++;
                                        String sentence = (String) sentenceElement;
                                        String joined;
                                        if (chunk.length() == 0) {
                                            joined = sentence;
                                        } else {
                                            joined = ConcatBuilder.concat(chunk, " ", sentence);
                                        }
                                        // Packing is greedy with single-space joins. Example:
                                        // sentences of 200 and 150 characters give one
                                        // 351-character chunk, while 300 and 200 (501) give two
                                        // chunks. A single sentence over 420 becomes its own chunk
                                        // unsplit, because an empty chunk always takes the next
                                        // sentence.
                                        if (chunk.length() > 0 && joined.length() > 420) {
                                            chunks.add(chunk);
                                            chunk = sentence;
                                        } else {
                                            chunk = joined;
                                        }
                                    }
                                    if (chunk.length() > 0) {
                                        chunks.add(chunk);
                                    }
                                    parts = chunks;
                                }
                            } else {
                                parts = CollectionUtils2.listOf(blockText);
                            }
                            ArrayList partList = new ArrayList<>(parts);
                            // The pending title is prefixed only to the first part of the block.
                            // If the block yields no parts, the title stays pending for the next
                            // block.
                            if (pendingTitle != null && !partList.isEmpty()) {
                                Object first = partList.get(0);
                                partList.set(0, new StringBuilder(pendingTitle).append("\n\n").append(first).toString());
                                pendingTitle = null;
                            }
                            ArrayList trimmed = new ArrayList<>(CollectionUtils2.sizeOrDefault(partList));
                            int partCount = partList.size();
                            int k = 0;
                            while (k < partCount) {
                                Object part = partList.get(k);
                                k++;
                                // Parts are trimmed only after the title is attached. Parts that
                                // are empty after trimming are then dropped.
                                trimmed.add(Strings.trim((String) part).toString());
                            }
                            ArrayList nonEmpty = new ArrayList<>();
                            int trimmedCount = trimmed.size();
                            int m = 0;
                            while (m < trimmedCount) {
                                Object part = trimmed.get(m);
                                m++;
                                if (((String) part).length() > 0) {
                                    nonEmpty.add(part);
                                }
                            }
                            MutableCollections.addAll(paragraphs, nonEmpty);
                        } else if (pendingTitle != null) {
                            pendingTitle = ConcatBuilder.concat(pendingTitle, "\n\n", blockText);
                        } else {
                            pendingTitle = blockText;
                        }
                    }
                    // A title with nothing after it is kept as its own trimmed part at the end.
                    if (pendingTitle != null) {
                        paragraphs.add(Strings.trim(pendingTitle).toString());
                    }
                    blocks = new BlockList(paragraphs, plain);
                } else {
                    blocks = new BlockList(EmptyList.INSTANCE, true);
                }
                Iterator iterator = blocks.items.iterator();
                int index$iv = 0;
                while (iterator.hasNext()) {
                    Object item$iv = iterator.next();
                    int index$iv2 = index$iv + 1;
                    // Guards against the int index wrapping negative on an extremely long list.
                    if (index$iv < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    // Parts are passed with a 1-based index, counting from 1.
                    showEvidencePart(index$iv2, (String) item$iv, blocks.plain, $composer, 0);
                    index$iv = index$iv2;
                }
                $composer.end(false);
            } else if (evidence != null) {
                $composer.startReplaceGroup(-51082593);
                String string = ComposeScreens.getLocalizedString(2131693379, $composer);
                TextStyle textStyle = ((TextStyleHolder) $composer.consume(TypographyKey.LOCAL)).labelStyle;
                long color = ReaderComposables.getAppTypography($composer).mutedColor;
                Text.show(string, TagModifiers.testTag(companion, "evidence-none"), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 131064);
                $composer.end(false);
            } else if ((Boolean) uiState.researchState.getValue()) {
                $composer.startReplaceGroup(691095246);
                // Shifting by 12 moves notepadHighlight's slot (bits 13–14) into the
                // first-parameter position for the callee.
                SearchComposables.researchContent(notepadHighlight, $composer, ($dirty >> 12) & 14);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(691096427);
                showPlaceholder(120, 6, $composer);
                $composer.end(false);
            }
            ActionComponents.showSectionTitle(ComposeScreens.getLocalizedString(2131693371, $composer), SectionStyles.DEFAULT, $composer, 48);
            $composer.startReplaceGroup(691104872);
            // Actions are shown in a fixed order: ask, then compare only when contrastVerse is
            // non-null, then read.
            ListBuilder after = CollectionUtils2.newMutableList();
            String string2 = ComposeScreens.getLocalizedString(2131693365, $composer);
            // Bits 16–18 are isInternalPlayer's slot. 131072 is its "changed" flag.
            int callbackBits = $dirty & 458752;
            boolean callbackChanged = callbackBits == 131072;
            int readerStateBits = $dirty & 14;
            // The non-short-circuit | makes each changedInstance check run on every pass, whatever
            // the earlier results. The cached action is rebuilt when readerState, isInternalPlayer
            // or passage changed, or when the slot is still empty.
            boolean askChanged = (readerStateBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(readerState)) | callbackChanged | $composer.changedInstance(passage);
            Object askAction = $composer.rememberedValue();
            if (askChanged || askAction == empty) {
                askAction = new PageAction(isInternalPlayer, readerState, passage, (byte) 10);
                $composer.updateRememberedValue(askAction);
            }
            ButtonComponent.showEvidenceAsk(string2, "explanation-page-ask", (ClickAction) askAction, after);
            if (contrastVerse == null) {
                // The empty group keeps the group structure the same whether or not a compare
                // action is shown.
                $composer.startReplaceGroup(-49439555);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-49439554);
                LinePattern referencePattern = SetUtils.REFERENCE_PATTERN;
                String formattedString = ComposeScreens.getFormattedString(2131693366, new Object[]{SetUtils.formatReference(contrastVerse, readerState.getPreferences().locale, ReferenceStyle.COMPACT)}, $composer);
                // The compare action also depends on contrastVerse, so a change in it rebuilds the
                // cached action.
                boolean compareChanged = callbackBits == 131072 | (readerStateBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(readerState)) | $composer.changedInstance(passage) | $composer.changedInstance(contrastVerse);
                Object compareAction = $composer.rememberedValue();
                if (compareChanged || compareAction == empty) {
                    compareAction = new ComparePageAction(isInternalPlayer, readerState, passage, contrastVerse, (byte) 24);
                    $composer.updateRememberedValue(compareAction);
                }
                ButtonComponent.showEvidenceAsk(formattedString, "explanation-page-compare", (ClickAction) compareAction, after);
                $composer.end(false);
            }
            String string3 = ComposeScreens.getLocalizedString(2131691417, $composer);
            boolean readCallbackChanged = callbackBits == 131072;
            boolean readChanged = (readerStateBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(readerState)) | readCallbackChanged | $composer.changedInstance(passage);
            Object readAction = $composer.rememberedValue();
            if (readChanged || readAction == empty) {
                readAction = new PageAction(isInternalPlayer, readerState, passage, (byte) 11);
                $composer.updateRememberedValue(readAction);
            }
            ClickAction readClick = (ClickAction) readAction;
            after.add(new LabeledPair(string3, "explanation-page-read", readClick));
            ListBuilder cta = CollectionUtils2.toList(after);
            // Closes the action-list group opened above, before the list is rendered.
            $composer.end(false);
            ActionComponents.showActions(cta, null, $composer, 0, 2);
            // Closes the outer layout node opened at the top.
            $composer.end(true);
        } else {
            // Everything is skipped when the composer reports that nothing changed.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition this scope calls the function again with the same arguments and the
            // original $changed.
            endRestartGroup.updateScope = new ExplanationUpdate(readerState, passage, uiState, contrastVerse, notepadHighlight, isInternalPlayer, $changed, (byte) 8);
        }
    }

    /**
     * Returns a copy of base with every unset span and paragraph value replaced by a default. The
     * paragraph direction is also resolved against userDirection. It returns null only for a
     * layout-direction ordinal other than 0 or 1.
     */
    public static final TextStyle resolveTextStyleForDirection(TextStyle base, LayoutDirection userDirection) {
        Object defaultStyle = TextStyle.DEFAULT;
        SpanStyleSpec baseSpanStyleSpec = base.spanStyle;
        FontFamilyRef defaultFamily = SpanDefaults.DEFAULT_FONT_FAMILY;
        FontFamilyRef family = baseSpanStyleSpec.fontFamily;
        FontFamilyRef resolvedFamily = family.equals(FontFamilyDefaults.UNSPECIFIED) ? SpanDefaults.DEFAULT_FONT_FAMILY : family;
        long size = baseSpanStyleSpec.fontSize;
        TextUnitType[] unitTypes = TextUnits.TYPES;
        // 1095216660480 is 0xFF00000000, meaning bits 32–39. A size with all of those bits zero
        // counts as unset. Letter spacing and line height use the same test.
        long resolvedSize = (size & 1095216660480L) == 0L ? SpanDefaults.DEFAULT_FONT_SIZE : size;
        Color2 color = baseSpanStyleSpec.color;
        Color2 resolvedColor = color == null ? Color2.DEFAULT : color;
        FontWeightValue weight = baseSpanStyleSpec.fontWeight;
        // A missing weight becomes a weight of value 0, and a missing style becomes value 65535.
        // Neither is left as null.
        int weightValue = weight != null ? weight.value : 0;
        FontWeightValue resolvedWeight = new FontWeightValue(weightValue);
        FontStyleValue style = baseSpanStyleSpec.fontStyle;
        int styleValue = style != null ? style.value : 65535;
        FontStyleValue resolvedStyle = new FontStyleValue(styleValue);
        FontDefaults fontDefaults = baseSpanStyleSpec.fontDefaults;
        FontDefaults resolvedFontDefaults = fontDefaults == null ? FontDefaults.FONT_CACHE : fontDefaults;
        String featureSettings = baseSpanStyleSpec.featureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = baseSpanStyleSpec.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 1095216660480L) == 0L ? SpanDefaults.DEFAULT_LETTER_SPACING : letterSpacing;
        TextIndentValue indent = baseSpanStyleSpec.textIndent;
        float zero = 0.0F;
        float indentValue;
        if (indent != null) {
            indentValue = indent.value;
        } else {
            indentValue = 0.0F;
        }
        // A NaN indent is replaced by 0.
        float resolvedIndentValue = !Float.isNaN(indentValue) ? indentValue : zero;
        TextIndentValue resolvedIndent = new TextIndentValue(resolvedIndentValue);
        TextGeometricTransform transform = baseSpanStyleSpec.geometricTransform;
        TextGeometricTransform resolvedTransform = transform == null ? TextGeometricTransform.NONE : transform;
        FontFamilyHolder resolver = baseSpanStyleSpec.fontResolver;
        // Without a resolver on the span style, the platform loader's default font family resolver
        // is used.
        if (resolver == null) {
            FontFamilyHolder defaultHolder = FontFamilyHolder.DEFAULT;
            resolver = PlatformFontLoader.INSTANCE.defaultFontFamilyResolver();
        }
        long background = baseSpanStyleSpec.background;
        // A background of exactly 16 counts as unset.
        long resolvedBackground = background == 16L ? SpanDefaults.DEFAULT_BACKGROUND : background;
        TextAlignment alignment = baseSpanStyleSpec.alignment;
        TextAlignment resolvedAlignment = alignment == null ? TextAlignment.NONE : alignment;
        TextBoundsValue bounds = baseSpanStyleSpec.bounds;
        TextBoundsValue resolvedBounds = bounds == null ? TextBoundsValue.NONE : bounds;
        PlatformSpanStyle platformSpanStyle = baseSpanStyleSpec.platformStyle;
        DrawStyleValue drawStyle = baseSpanStyleSpec.drawStyle;
        DrawStyleValue resolvedDrawStyle = drawStyle == null ? PlaceholderContent.DEFAULT : drawStyle;
        SpanStyleSpec resolvedSpanStyle = new SpanStyleSpec(resolvedFamily, resolvedSize, resolvedColor, resolvedWeight, resolvedStyle, resolvedFontDefaults, resolvedFeatureSettings, resolvedLetterSpacing, resolvedIndent, resolvedTransform, resolver, resolvedBackground, resolvedAlignment, resolvedBounds, platformSpanStyle, resolvedDrawStyle);
        ParagraphStyleSpec basePara = base.paragraphStyle;
        int unset = ParagraphDefaults.UNSET;
        int textAlign = basePara.textAlign;
        int fallbackDirection = 5;
        // An alignment of 0 becomes 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        // directions 3 and 0 depend on the layout direction
        int paragraphDirection = basePara.textDirection;
        // Example: 3 becomes 4 for layout ordinal 0 and 5 for ordinal 1. 0 becomes 1 for ordinal 0
        // and 2 for ordinal 1. Any other direction value passes through unchanged.
        if (paragraphDirection == 3) {
            int ordinal = userDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger2.unreachable();
                    return null;
                }
            } else {
                fallbackDirection = 4;
            }
            paragraphDirection = fallbackDirection;
        } else if (paragraphDirection == 0) {
            int ordinal = userDirection.ordinal();
            if (ordinal == 0) {
                paragraphDirection = 1;
            } else {
                if (ordinal != 1) {
                    Logger2.unreachable();
                    return null;
                }
                fallbackDirection = 2;
                paragraphDirection = fallbackDirection;
            }
        }
        long lineHeight = basePara.lineHeight;
        long resolvedLineHeight = (lineHeight & 1095216660480L) == 0L ? ParagraphDefaults.DEFAULT_LINE_HEIGHT : lineHeight;
        TextIndentDefault paragraphIndent = basePara.textIndent;
        TextIndentDefault resolvedParagraphIndent = paragraphIndent == null ? TextIndentDefault.NONE : paragraphIndent;
        PlatformParagraphStyle platformParagraphStyle = basePara.platformStyle;
        LineBreakSpec lineHeightStyle = basePara.lineHeightStyle;
        int lineBreak = basePara.lineBreak;
        // A line break of 0 is replaced by the default, and hyphens of 0 become 1. The platform
        // paragraph style and line-height style are copied as they are, even when null.
        int resolvedLineBreak = lineBreak == 0 ? LineBreaks.DEFAULT : lineBreak;
        int hyphens = basePara.hyphens;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        TextMotion motion = basePara.textMotion;
        TextMotion resolvedMotion = motion == null ? TextMotion.STATIC : motion;
        ParagraphStyleSpec resolvedParagraph = new ParagraphStyleSpec(textAlign, paragraphDirection, resolvedLineHeight, resolvedParagraphIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformTextStyle platformStyle = base.platformStyle;
        return new TextStyle(resolvedSpanStyle, resolvedParagraph, platformStyle);
    }
}
