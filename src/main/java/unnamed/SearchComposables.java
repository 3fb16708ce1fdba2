package unnamed;

import java.util.List;

public abstract class SearchComposables {
    public static final float DISABLED_ALPHA = 0.38F;

    public static final void DropdownSelector(int id, String label, String value, boolean enabled,
            ComposableContent menuContent, Composer composer, int changed, int defaults) {
        composer.f0(106278149);
        // Each argument owns a bit group: id 0x30, label 0x180, enabled 0x6000. Which of the two
        // values in a group is set depends on the composer check for that argument.
        int dirty = (composer.e(id) ? 32 : 16) | changed | (composer.g(label) ? 256 : 128);
        // Bit 8 of defaults means enabled was omitted. Its group is then filled with 0x6000 and
        // never compared.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        // 74898 is 0x12492 = 0x2 | 0x10 | 0x80 | 0x400 | 0x2000 | 0x10000. The second argument is
        // false only when every masked group holds its lower value and bit 0 is clear.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                // The default is applied only inside this branch, so the restart below receives
                // true when bit 8 of defaults was set.
                enabled = true;
            }
            Object[] inputs = new Object[0];
            Object stateFactory = composer.Q();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The factory is created once, while the slot is still EMPTY, and stored with n0.
            // Later passes hand the same instance to rememberSaveable.
            if (stateFactory == empty) {
                stateFactory = new MutableStateFactory((byte) 1);
                composer.n0(stateFactory);
            }
            MutableState expanded = (MutableState) SaveableHelpers.rememberSaveable(inputs, (Function0) stateFactory, composer, 48);
            float weight = 1.0F;
            // The weight must be greater than zero and is capped at Float.MAX_VALUE. With the
            // constant 1.0 neither check changes it.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.WEIGHTED_BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, weightElement);
            composer.h0();
            // When composer.S is set, a node is built from LayoutNode2.CONSTRUCTOR; otherwise q0
            // is called. Both paths then run the same five setters.
            if (composer.S) {
                composer.l(LayoutNode2.CONSTRUCTOR);
            } else {
                composer.q0();
            }
            setNodeValue(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            setNodeValue(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            setNodeValue(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            applyLayoutDirection(composer);
            setNodeValue(LayoutConstants.SET_MODIFIER, composer, materialized);
            // The toggle is rebuilt only when composer.g(expanded) reports a change or the slot is
            // EMPTY. Otherwise the stored callback is reused.
            boolean toggleChanged = composer.g(expanded);
            Object toggle = composer.Q();
            if (toggleChanged || toggle == empty) {
                toggle = new StateToggleLambda(expanded, (byte) 9);
                composer.n0(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            // Shifting by 3 moves id 0x30 to 0x6, label 0x180 to 0x30 and enabled 0x6000 to 0xc00.
            // The label group shifted left by 9 (0x180 to 0x30000) also covers label's second use
            // as the sixth argument.
            int shifted = dirty >> 3;
            styledText(id, label, value, enabled, false, label, null, onToggle, composer,
                    shifted & 0x1c00 | (shifted & 0xe | 0x186000 | shifted & 0x70 | 0x180) | dirty << 9 & 0x70000);
            // This is read after styledText, so the menu's open state comes from the same state
            // object the toggle flips.
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean dismissChanged = composer.g(expanded);
            Object dismiss = composer.Q();
            // The dismiss callback is cached in its own slot, apart from the toggle, and rebuilt
            // under the same rule.
            if (dismissChanged || dismiss == empty) {
                dismiss = new StateToggleLambda(expanded, (byte) 10);
                composer.n0(dismiss);
            }
            DefaultsHolder.dropdownMenu(isExpanded, (Function0) dismiss, null, 0L,
                    ComposableLambdas.rememberLambda(-740406394, new DropdownContentLambda(menuContent, expanded, (byte) 8), composer),
                    composer, 24576, 12);
            composer.r(true);
        } else {
            composer.Y();
        }
        // A non-null scope gets a restart holding the original changed and defaults, so a rerun
        // repeats the same default handling.
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new DropdownSelectorRestart(id, label, value, enabled, menuContent, changed, defaults);
        }
    }

    /**
     * Returns up to length characters starting at the selection end, capped at the text length.
     * Example: selection end 5, length 3, text length 6 gives subSequence(5, 6).
     */
    public static final AnnotatedString subtextForward(SubtextSource source, int length) {
        AnnotatedString text = source.text;
        AnnotatedString fullText = source.text;
        long selection = source.selection;
        int from = TextRange2.getEnd(selection);
        int selectionEnd = TextRange2.getEnd(selection);
        // The sum is treated as overflowed only when both addends share a sign that the result
        // lacks. Example: selection end 10 and length Integer.MAX_VALUE wrap rawEnd negative, so
        // the text length is used instead.
        int rawEnd = selectionEnd + length;
        // on int overflow the end is clamped to the text length
        return text.subSequence(from, Math.min(((length ^ rawEnd) & (selectionEnd ^ rawEnd)) < 0 ? fullText.k.length() : rawEnd, fullText.k.length()));
    }

    public static final void SearchNoMatches(int count, int messageRes, int changed, int defaults, Composer composer) {
        composer.f0(-964218727);
        // messageRes is compared only when bit 2 of defaults is clear; otherwise its group is set
        // to 16.
        int dirty = (composer.e(count) ? 4 : 2) | changed | ((defaults & 2) == 0 && composer.e(messageRes) ? 32 : 16);
        // 18 is 0x12 = 0x10 | 0x2, the lower value in both the count and messageRes groups.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            composer.a0();
            // When bit 0 of changed is set and composer.C() is false, messageRes keeps the passed
            // value even if bit 2 of defaults is set.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                int messageDefault = defaults & 2;
            } else if ((defaults & 2) != 0) {
                // This resource id replaces messageRes only when bit 2 of defaults is set.
                messageRes = 2131690783;
            }
            composer.s();
            IconText.render(TestTags.testTag(ModifierCompanion.INSTANCE, "search-no-matches"), false,
                    ComposableLambdas.rememberLambda(-122948315, new NoMatchesContentLambda(messageRes, count), composer), composer, 390, 2);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new SearchNoMatchesRestart(count, messageRes, changed, defaults);
        }
    }

    /**
     * Returns up to length characters ending at the selection start, floored at zero. Example:
     * selection start 2, length 5 gives from = -3, so subSequence(0, 2).
     */
    public static final AnnotatedString subtextBackward(SubtextSource source, int length) {
        AnnotatedString text = source.text;
        long selection = source.selection;
        int selectionStart = TextRange2.getStart(selection);
        // The subtraction is treated as overflowed only when selectionStart and length differ in
        // sign and the result's sign differs from selectionStart's.
        int from = selectionStart - length;
        // on int overflow the start is clamped to zero
        return text.subSequence(Math.max(0, ((selectionStart ^ from) & (length ^ selectionStart)) < 0 ? 0 : from), TextRange2.getStart(selection));
    }

    public static final void Caption(String text, Modifier modifier, Composer composer, int changed) {
        composer.f0(-1256001860);
        // 0x30 marks the modifier group as fixed, so the modifier argument is never compared.
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle style = ((TextStyleHolder) composer.k(TypographyKey.LOCAL)).captionStyle;
            FontWeight weight = FontWeight.p;
            long color = ReaderComposables.appColors(composer).mutedText;
            Object semantics = composer.Q();
            if (semantics == ComposerCompanion.EMPTY) {
                semantics = new CaptionSemantics((byte) 11);
                composer.n0(semantics);
            }
            Function1 properties = (Function1) semantics;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            TextComposables.text(text, ModifierDrawUtils.semantics(base, false, properties), color, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x180000, 0, 131000);
            // When the body runs, the restart receives base rather than the modifier that was
            // passed in.
            usedModifier = base;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new CaptionRestart(text, usedModifier, changed, (byte) 1);
        }
    }

    /**
     * A null text gives false. Otherwise either of the two patterns is enough.
     */
    public static boolean isSpecialValue(String text) {
        return text != null && (MarkerPatterns.markerPattern.matches(text) || MarkerPatterns.altMarkerPattern.matches(text));
    }

    public static final void PageNavigation(int startIndex, int loadedResults, int totalResults, int pageSize, Function1 onLoadPage,
            Composer composer, int changed) {
        composer.f0(245806261);
        int dirty;
        // Each group is compared only when the caller left its bits zero. Otherwise the caller's
        // bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.e(startIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(loadedResults) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(totalResults) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(pageSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLoadPage) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the lower value in every one of the five groups.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThreadLocal formatter = NumberFormatUtils.FORMATTER;
            // startIndex is zero-based and the shown range is one-based inclusive. Example:
            // startIndex 20 and loadedResults 10 show "21–30", and endIndex is 30.
            String first = NumberFormatUtils.formatGrouped(startIndex + 1);
            int endIndex = startIndex + loadedResults;
            String range = Strings.concat(first, "\u2013", NumberFormatUtils.formatGrouped(endIndex));
            VerticalAlignment alignment = LayoutConstants.ROW_VERTICAL_ALIGNMENT;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 5)), alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.h0();
            if (composer.S) {
                composer.l(LayoutNode2.CONSTRUCTOR);
            } else {
                composer.q0();
            }
            setNodeValue(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            setNodeValue(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            setNodeValue(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            applyLayoutDirection(composer);
            setNodeValue(LayoutConstants.SET_MODIFIER, composer, materialized);
            String summary = StringResources.formattedString(2131692603, new Object[]{range, NumberFormatUtils.formatGrouped(totalResults)}, composer);
            TextStyle summaryStyle = ((TextStyleHolder) composer.k(TypographyKey.LOCAL)).summaryStyle;
            long summaryColor = ReaderComposables.appColors(composer).summaryText;
            TextComposables.text(summary, new LayoutWeightElement(1.0F, true), summaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0,
                    0, 131064);
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Previous appears only past the first page. Each branch calls e0 with its own key,
            // and the single r(false) after the if pairs with either.
            if (startIndex > 0) {
                composer.e0(235070527);
                String previousLabel = StringResources.string(2131692589, composer);
                // The callback is rebuilt when the onLoadPage (0xe000 == 16384), startIndex (0xe
                // == 4) or pageSize (0x1c00 == 2048) group holds its upper value. totalResults and
                // loadedResults are not captured.
                int callbackChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object onPrevious = composer.Q();
                if (callbackChanged != 0 || onPrevious == empty) {
                    onPrevious = new PageChangeLambda(onLoadPage, startIndex, pageSize, (byte) 0);
                    composer.n0(onPrevious);
                }
                textButton(48, 0, (Function0) onPrevious, composer, previousLabel, "subject-page-previous");
            } else {
                composer.e0(-1302642543);
            }
            composer.r(false);
            // Next needs results past endIndex and at least one loaded. Example: total 45, start
            // 40, loaded 5 gives endIndex 45, so no Next. With nothing loaded there is no Next
            // even when total is larger.
            if (endIndex < totalResults && loadedResults > 0) {
                composer.e0(235075629);
                String nextLabel = StringResources.string(2131692558, composer);
                int callbackChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | (((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0));
                Object onNext = composer.Q();
                if (callbackChanged != 0 || onNext == empty) {
                    onNext = new PageChangeLambda(onLoadPage, startIndex, pageSize, (byte) 1);
                    composer.n0(onNext);
                }
                textButton(48, 0, (Function0) onNext, composer, nextLabel, "subject-page-next");
            } else {
                composer.e0(-1302501679);
            }
            composer.r(false);
            // This pairs with the h0 call that began the row node.
            composer.r(true);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new PageNavigationRestart(startIndex, loadedResults, totalResults, pageSize, onLoadPage, changed);
        }
    }

    public static final String withDirectionMark(ReaderViewModel viewModel, String text) {
        if (isArabic(viewModel)) {
            // Prefixes U+200F, the right-to-left mark, when isArabic holds; other text is returned
            // unchanged.
            return "\u200f".concat(text);
        }
        return text;
    }

    public static final void ItemList(SearchState state, SearchResults results, Composer composer, int changed) {
        composer.f0(-276477349);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects whether state is compared with composer.i or composer.g.
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(results) ? 32 : 16;
        }
        RecomposeScope scope;
        ItemListRestart restart;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // Empty results compose nothing. The restart is still stored before returning, so a
            // rerun can show items once they arrive.
            if (results.items.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    restart = new ItemListRestart(state, results, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int offset = results.offset;
            // The end is exclusive of offset plus item count. Example: offset 20 with 10 items
            // gives 30.
            int end = results.items.size() + offset;
            ResultsLayout.show(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ComposableLambdas.rememberLambda(-935499715, new ResultsSectionLambda(results, state, (byte) 0), composer),
                    ComposableLambdas.rememberLambda(-240852708, new ResultsRangeLambda(results, end, (byte) 1), composer), ComposableLambdas.rememberLambda(453794299, new ResultsSectionLambda(results, state, (byte) 1), composer),
                    true, false, 0.0F, composer, 28086, 96);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new ItemListRestart(state, results, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Returns null unless the lookup result is a TextLookupResult.
     */
    public static final String lookupText(ReaderViewModel viewModel, String key, String fallback) {
        LookupResult result = viewModel.lookup(key, fallback);
        TextLookupResult textResult;
        if (result instanceof TextLookupResult) {
            textResult = (TextLookupResult) result;
        } else {
            textResult = null;
        }
        if (textResult != null) {
            return textResult.text;
        }
        return null;
    }

    public static final void DetailRow(int changed, int defaults, Function0 onClick, Composer composer, String label, String tag, boolean selected, boolean emphasized) {
        composer.f0(345065328);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(tag) ? 256 : 128;
        }
        // Bit 8 of defaults means emphasized was omitted; it then becomes false in the body.
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(emphasized) ? 2048 : 1024;
        }
        int flags = dirty | (composer.i(onClick) ? 16384 : 8192);
        if (composer.V(flags & 1, (flags & 0x2493) != 9362)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            float minSize = FontSizeSpec.minInteractiveSize;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Height and width are both at least minInteractiveSize before the click handler is
            // added.
            Modifier clickable = ClickModifierHelper.clickable(SizeModifiers.widthIn(SizeModifiers.heightIn(base, minSize, 0.0F, 2), minSize, 0.0F, 2), false, null, new Role(4), onClick, 11);
            // The semantics block is rebuilt only when the selected group (0x70) equals 32, since
            // it captures selected.
            int selectedChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.Q();
            if (selectedChanged != 0 || semantics == ComposerCompanion.EMPTY) {
                semantics = new SelectedSemantics((byte) 22, selected);
                composer.n0(semantics);
            }
            Modifier tagged = TestTags.testTag(ModifierDrawUtils.semantics(clickable, false, (Function1) semantics), tag);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.CHIP_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, tagged);
            composer.h0();
            if (composer.S) {
                composer.l(LayoutNode2.CONSTRUCTOR);
            } else {
                composer.q0();
            }
            setNodeValue(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            setNodeValue(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            setNodeValue(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            applyLayoutDirection(composer);
            setNodeValue(LayoutConstants.SET_MODIFIER, composer, materialized);
            TextStyle baseStyle;
            // Every e0 in these branches has a matching r(false) below, two for this nested pair.
            // A new branch needs the same pairing.
            if (emphasized) {
                composer.e0(-1031691144);
                if (selected) {
                    composer.e0(1629288070);
                    baseStyle = QuranScreens.currentSizes(composer).largeSelectedStyle;
                } else {
                    composer.e0(1629288926);
                    baseStyle = QuranScreens.currentSizes(composer).largeStyle;
                }
            } else {
                composer.e0(-1031633670);
                if (selected) {
                    composer.e0(1629289925);
                    baseStyle = QuranScreens.currentSizes(composer).selectedStyle;
                } else {
                    composer.e0(1629290749);
                    baseStyle = QuranScreens.currentSizes(composer).regularStyle;
                }
            }
            composer.r(false);
            composer.r(false);
            TextStyle style = DefaultsHolder.chipTextStyle(baseStyle);
            long textColor;
            if (selected) {
                composer.e0(1629292476);
                textColor = ReaderComposables.appColors(composer).selectedChipText;
            } else {
                composer.e0(1629292985);
                textColor = ReaderComposables.appColors(composer).mutedText;
            }
            composer.r(false);
            long backgroundColor;
            // The selected state gets a filled background and a transparent border; otherwise it
            // gets a transparent background and a chipBorder border. Each branch closes its own e0
            // call.
            if (selected) {
                composer.e0(1629295354);
                backgroundColor = ReaderComposables.appColors(composer).selectedChipBackground;
                composer.r(false);
            } else {
                composer.e0(1629295873);
                composer.r(false);
                backgroundColor = ColorEntry.TRANSPARENT;
            }
            Shape shape = RoundedCornerShapes.halfCircle;
            Modifier background = CommonHelpers.backgroundWith(base, backgroundColor, shape);
            long borderColor;
            if (selected) {
                composer.e0(1629298113);
                composer.r(false);
                borderColor = ColorEntry.TRANSPARENT;
            } else {
                composer.e0(1629298784);
                borderColor = ReaderComposables.appColors(composer).chipBorder;
                composer.r(false);
            }
            // The chip is at least 36 tall with 16 horizontal padding, drawn over a 1-wide border
            // in the same shape as the background.
            TextComposables.text(label, PaddingModifiers.symmetricPadding(SizeModifiers.wrapContentWidth(SizeModifiers.heightIn(ComposableLambdas.border(background, 1.0F, borderColor, shape), 36.0F, 0.0F, 2), 2), 16.0F, 0.0F, 2), textColor, null, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, flags & 0xe, 24576, 114680);
            composer.r(true);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new DetailRowRestart(label, selected, tag, emphasized, onClick, changed, defaults);
        }
    }

    // picks the second text when isArabic holds and the first otherwise, falling back to the other one when null or empty
    public static final String localizedText(ReaderViewModel viewModel, String text, String localized) {
        if (isArabic(viewModel)) {
            if (localized != null) {
                if (localized.length() == 0) {
                    localized = null;
                }
                if (localized != null) {
                    text = localized;
                }
            }
        } else if (text != null) {
            if (text.length() == 0) {
                text = null;
            }
            if (text == null) {
                text = localized;
            }
        } else {
            text = localized;
        }
        if (text == null) {
            return "";
        }
        return text;
    }

    public static final void LabeledIconButton(int iconRes, int changed, Function0 onClick, Composer composer, String label, String tag, boolean enabled) {
        composer.f0(110107963);
        int dirty = (composer.e(iconRes) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        // 0xc00 fixes the enabled group, so enabled is never compared.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.g(tag) ? 256 : 128) : dirty) | 0xc00 | (composer.i(onClick) ? 16384 : 8192);
        if (composer.V(flags & 1, (flags & 0x2493) != 9362)) {
            float minSize = FontSizeSpec.minInteractiveSize;
            Modifier base = ModifierCompanion.INSTANCE;
            // A test tag is added only for a non-null tag. flags >> 12 & 0xe moves the onClick
            // group from 0x6000 down to 0x6.
            ClickModifierHelper.iconButton(onClick, SizeModifiers.size(base, minSize).c(tag != null ? TestTags.testTag(base, tag) : base), true, null, null,
                    ComposableLambdas.rememberLambda(-1222258855, new LabeledIconContent(label, iconRes), composer), composer, flags >> 12 & 0xe | 0x180180, 56);
            // The restart below always receives true after a full pass.
            enabled = true;
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledIconButtonRestart(iconRes, changed, onClick, label, tag, enabled);
        }
    }

    public static final String formatRange(int from, int to) {
        ThreadLocal formatter = NumberFormatUtils.FORMATTER;
        String first = NumberFormatUtils.formatGrouped(from);
        String last = NumberFormatUtils.formatGrouped(to);
        // The en dash joins the two grouped numbers before formatText is applied to the whole
        // string.
        return NumberFormatUtils.formatText(new StringBuilder(first).append("\u2013").append(last).toString());
    }

    public static final void PlanStatus(ReaderViewModel viewModel, Composer composer, int changed) {
        composer.f0(1224151396);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        // Only the viewModel group (mask 3) is checked; 2 is its lower value.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            IconText.render(TestTags.testTag(ModifierCompanion.INSTANCE, "plan-status"), false,
                    ComposableLambdas.rememberLambda(-996181928, new PlanStatusContent(viewModel, (byte) 8), composer), composer, 390, 2);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new PlanStatusRestart(viewModel, changed, (byte) 23);
        }
    }

    public static final void applyLayoutDirection(Composer composer) {
        composer.b(new LayoutDirectionSetter((byte) 2), RtlLayoutHelpers.setLayoutDirectionRtl);
    }

    public static final void NavigationItem(ReaderViewModel viewModel, ListenerKey destination, Composer composer, int changed) {
        composer.f0(-1505782477);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.g(destination) ? 32 : 16);
        RecomposeScope scope;
        NavigationItemRestart restart;
        // Explore is offered for the listed destinations unless the EXPLORE tab is current. Each
        // branch has its own e0 key, closed by the r(false) after it.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // the explore button is shown for these destinations unless the explore tab is already open
            if (!(destination instanceof SectionKey) && !(destination instanceof TopicKey) && !(destination instanceof ChapterKey)
                    && !destination.equals(IndexKey.INSTANCE) && !(destination instanceof SubjectKey)
                    && !(destination instanceof VerseKey) && !(destination instanceof WordKey)
                    && !destination.equals(SearchKey.INSTANCE) && !(destination instanceof BookmarkKey)
                    || viewModel.getNavigationState().currentTab == Listener.EXPLORE) {
                composer.e0(-2127195985);
            } else {
                composer.e0(347022213);
                renderMapExplore(viewModel, composer, dirty & 0xe | 8);
            }
            composer.r(false);
            // A destination with no registered icons is treated as having an empty list.
            List icons = (List) ListenerRegistry.byKey.get(destination);
            if (icons == null) {
                icons = EmptyList2.INSTANCE;
            }
            boolean isHome = destination.equals(HomeKey.INSTANCE);
            // The pill is shown for every destination except home.
            boolean showPill = !isHome;
            boolean noReading = viewModel.readingTracker.current().items.isEmpty();
            // Nothing renders only when all four conditions hold. The restart is still stored on
            // that early exit.
            if (!isStandaloneDestination(destination) && noReading && isHome && icons.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    restart = new NavigationItemRestart(viewModel, destination, changed, (byte) 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            renderHeaderPill(ComposableLambdas.rememberLambda(-1298012658, new NavigationPillContent(destination, viewModel, showPill, icons), composer), composer, 6);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new NavigationItemRestart(viewModel, destination, changed, (byte) 4);
        scope.d = restart;
    }

    public static final String formatTimeRange(ReaderViewModel viewModel, VerseRef2 range, LayoutMode mode) {
        VerseRangeStyle formatter = VerseRangeFormatter.INSTANCE;
        ReaderLanguage language = viewModel.getSettings().language;
        int start = range.start;
        int end = range.end;
        return VerseRangeFormatter.formatVerseRange(start, end, end, language, mode);
    }
}
