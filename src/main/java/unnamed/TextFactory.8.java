package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TextFactory implements StateRestorer {
  public static final void showSearchNavigation(
    final ReaderState readerState,
    final List itemsForList,
    final Map pageToVerseMap,
    final QuranMapLocation offsetCoords,
    final boolean showChapterSelector,
    final Integer selectedIndex,
    final int currentPosition,
    final List visiblePages,
    final String searchQuery,
    final ActionCallback dialogStateSetter,
    final ActionCallback navigationCallback,
    final ActionCallback resetCallback,
    final UiComposer $composer,
    final int $changed
  ) {
    $composer.startRestartGroup(1510344974);
    // Each argument takes two bits: the higher one marks it as changed since the last composition.
    final int $dirty1 = $changed | ($composer.changedInstance(readerState) ? 4 : 2) |
      ($composer.changed(itemsForList) ? 32 : 16) |
      ($composer.changed(pageToVerseMap) ? 256 : 128) |
      ($composer.changedInstance(offsetCoords) ? 2048 : 1024) |
      ($composer.changed(showChapterSelector) ? 16384 : 8192) |
      ($composer.changed(selectedIndex) ? 131072 : 65536) |
      ($composer.changed(currentPosition) ? 1048576 : 524288) |
      ($composer.changed(visiblePages) ? 8388608 : 4194304) |
      ($composer.changed(searchQuery) ? 67108864 : 33554432) |
      ($composer.changedInstance(dialogStateSetter) ? 536870912 : 268435456);
    final int $dirty = ($composer.changedInstance(navigationCallback) ? 4 : 2) | ($composer.changedInstance(resetCallback) ? 32 : 16);
    // The body runs unless every argument reports unchanged. The first word's unchanged pattern is
    // 306783378, which is 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456. The second
    // word's is 18, which is 2+16. A set bit 0 also forces the body to run.
    if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 306783379) != 306783378 || ($dirty & 19) != 18)) {
      final boolean isRtl = $composer.consume(ScreenLocals.localLayoutDirection) == LayoutDir.Rtl;
      // Map.get returns null for a missing key, so this throws unless FontScales.scales has an
      // entry for this position's key.
      final float itemWidth = ((Number) FontScales.scales.get(FontScales.keyFor(currentPosition))).floatValue();
      // The loop calls a composable once per highlight colour, so it sits in its own group to keep
      // the slot layout consistent.
      $composer.startReplaceableGroup(-257412030);
      final EnumEntryList highlightEntries = HighlightColor.entries;
      // Colours are collected in HighlightColor.entries order. The zip below pairs them back by
      // position.
      final ArrayList entryColors = new ArrayList<>(CollectionBuilders.collectionSizeOrDefault(highlightEntries));
      final IteratorAdapter entryIterator = new IteratorAdapter(highlightEntries, (byte) 0);
      while (entryIterator.hasNext()) {
        final long color = HighlightColors.colorOf((HighlightColor) entryIterator.next(), $composer);
        entryColors.add(new ColorEntry(color));
      }
      $composer.end(false);

      // The order tint, primary, onSurface, accent, outline is the order read back below and
      // passed to DashPatternSet.
      final ColorEntry[] paletteEntries = new ColorEntry[5];
      final AppColors appColors = ReaderComposables.colors($composer);
      final long tint = appColors.tint;
      paletteEntries[0] = new ColorEntry(tint);
      final long primary = appColors.primary;
      paletteEntries[1] = new ColorEntry(primary);
      final long onSurface = appColors.onSurface;
      paletteEntries[2] = new ColorEntry(onSurface);
      final long accent = appColors.accent;
      paletteEntries[3] = new ColorEntry(accent);
      final long outline = appColors.outline;
      paletteEntries[4] = new ColorEntry(outline);
      final List paletteList = CollectionBuilders.listOf(paletteEntries);
      final long baseColor = ((ColorEntry) paletteList.get(0)).value;
      final long secondColor = ((ColorEntry) paletteList.get(1)).value;
      final long thirdColor = ((ColorEntry) paletteList.get(2)).value;
      final long fourthColor = ((ColorEntry) paletteList.get(3)).value;
      final long fifthColor = ((ColorEntry) paletteList.get(4)).value;
      // Non-short-circuit | makes every changed() call run on every composition, so the composer
      // sees the same sequence of checks each time.
      final boolean paletteChanged = $composer.changed(baseColor) | $composer.changed(secondColor) | $composer.changed(thirdColor)
        | $composer.changed(fourthColor) | $composer.changed(fifthColor) | $composer.changed(entryColors);
      Object paletteValue = $composer.rememberedValue();
      final EmptyMarker empty = RememberMarkers.EMPTY;
      // The palette is rebuilt only on first composition or when a source colour or the entry
      // colours change.
      if (paletteChanged || paletteValue == empty) {
        // The base colour is dimmed to 55% alpha and each highlight colour to 45%.
        final long dimmedBase = ColorEntry.withAlpha(0.55F, baseColor);
        // Both lists come from HighlightColor.entries, so every entry gets a pair.
        final ArrayList colorPairs = CollectionUtils.zip(HighlightColor.entries, entryColors);
        final int capacity = MapSizing.mapCapacity(CollectionBuilders.collectionSizeOrDefault(colorPairs));
        // The map never starts below 16 slots, even for an empty or short list.
        final int initialCapacity = capacity < 16 ? 16 : capacity;
        final LinkedHashMap dimmedColors = new LinkedHashMap<>(initialCapacity);
        final int size = colorPairs.size();
        int pairIndex = 0;
        while (pairIndex < size) {
          final Object element = colorPairs.get(pairIndex);
          pairIndex++;
          final ValuePair pair = (ValuePair) element;
          final HighlightColor key = (HighlightColor) pair.first;
          final long dimmed = ColorEntry.withAlpha(0.45F, ((ColorEntry) pair.second).value);
          dimmedColors.put(key, new ColorEntry(dimmed));
        }
        paletteValue = new DashPatternSet(dimmedBase, secondColor, thirdColor, fourthColor, fifthColor, dimmedColors);
        $composer.updateRememberedValue(paletteValue);
      }
      final DashPatternSet palette = (DashPatternSet) paletteValue;

      final ScreenDensity density = (ScreenDensity) $composer.consume(ScreenLocals.localDensity);
      // The 18 dp reserve applies only when the range has an end and at least one page is visible.
      // Otherwise it is 0.
      final float controlsHeight = offsetCoords.rangeEnd != null && !visiblePages.isEmpty() ? density.toPx(18.0F) : 0.0F;
      // This masks the three bits for itemsForList (16+32+64). A value of 32 means the list was
      // reported changed.
      final int itemsChanged = $dirty1 & 112;
      final int positionsInvalid = itemsChanged != 32 ? 0 : 1;
      Object positionsValue = $composer.rememberedValue();
      // Positions are recomputed only when the item list changes. They follow list order.
      if (positionsInvalid != 0 || positionsValue == empty) {
        final ArrayList positions = new ArrayList<>(CollectionBuilders.collectionSizeOrDefault(itemsForList));
        final Iterator iterator = itemsForList.iterator();
        while (iterator.hasNext()) {
          positions.add(Integer.valueOf(((DashConfig) iterator.next()).position));
        }
        positionsValue = CollectionUtils.toIntArray(positions);
        $composer.updateRememberedValue(positionsValue);
      }
      final int[] indices = (int[]) positionsValue;

      final int indexMapInvalid = itemsChanged != 32 ? 0 : 1;
      Object indexMapValue = $composer.rememberedValue();
      // The id-to-index map shares the positions' invalidation rule. With duplicate ids, put keeps
      // the last item's index.
      if (indexMapInvalid != 0 || indexMapValue == empty) {
        final IndexedItems indexedItems = CollectionUtils.withIndex(itemsForList);
        final int capacity = MapSizing.mapCapacity(CollectionBuilders.collectionSizeOrDefault(indexedItems));
        final int initialCapacity = capacity < 16 ? 16 : capacity;
        final LinkedHashMap indexById = new LinkedHashMap<>(initialCapacity);
        indexMapValue = indexById;
        final Iterator iterator = indexedItems.iterator();
        while (true) {
          // The indexed view iterates through an adapter over the list's own iterator.
          final IteratorAdapter adapter = (IteratorAdapter) iterator;
          if (!((Iterator) adapter.delegate).hasNext()) {
            break;
          }
          final IndexedEntry entry = (IndexedEntry) adapter.next();
          final int entryIndex = entry.index;
          indexById.put(((DashConfig) entry.value).id, entryIndex);
        }
        $composer.updateRememberedValue(indexMapValue);
      }
      final Map indexMap = (Map) indexMapValue;

      Object pathValue = $composer.rememberedValue();
      // The path is created once and reused for the life of this call site. It never invalidates.
      if (pathValue == empty) {
        pathValue = PathFactory.create();
        $composer.updateRememberedValue(pathValue);
      }
      final DrawPath selectedItemPath = (DrawPath) pathValue;

      // This finds the first item whose id, not position, equals selectedIndex. With a null
      // selectedIndex, or no match, it walks the whole list and found ends null.
      final Iterator itemIterator = itemsForList.iterator();
      String continuationText;
      Object found;
      int foundId;
      do {
        final boolean hasNext = itemIterator.hasNext();
        continuationText = null;
        if (!hasNext) {
          found = null;
          break;
        }
        found = itemIterator.next();
        foundId = ((DashConfig) found).id;
      } while (selectedIndex == null || foundId != selectedIndex.intValue());
      final DashConfig selectedItem = (DashConfig) found;
      final ThreadLocal formatCache = NumberFormatUtils.formatCache;
      // The summary counts all items. A non-null query is appended after ". ".
      String summaryText = ComposeScreens.stringResource(2131690567, new Object[]{String.valueOf(itemsForList.size())}, $composer);
      if (searchQuery != null) {
        summaryText = BuilderUtils.concat(summaryText, ". ", searchQuery);
      }

      int groupFlag;
      if (selectedItem == null) {
        // Distinct group keys for the no-selection and selection branches keep the slot table
        // aligned when the selection appears or disappears.
        $composer.startReplaceableGroup(611290404);
        $composer.end(false);
        groupFlag = 0;
      } else {
        final int position = selectedItem.position;
        final int itemId = selectedItem.id;
        $composer.startReplaceableGroup(611290405);
        // An id missing from the map counts as zero verses and uses the shorter text without a
        // count.
        final List verses = (List) pageToVerseMap.get(itemId);
        int verseCount;
        if (verses != null) {
          verseCount = verses.size();
        } else {
          verseCount = 0;
        }

        if (verseCount > 0) {
          $composer.startReplaceableGroup(581394118);
          continuationText = ComposeScreens.stringResource(2131690565, new Object[]{ReaderComposables.chapterName(itemId, readerState), NumberFormatUtils.format(verseCount), SearchComposables.positionLabel(position, readerState)}, $composer);
          groupFlag = 0;
          $composer.end(false);
        } else {
          groupFlag = 0;
          $composer.startReplaceableGroup(581398130);
          continuationText = ComposeScreens.stringResource(2131690566, new Object[]{ReaderComposables.chapterName(itemId, readerState), SearchComposables.positionLabel(position, readerState)}, $composer);
          $composer.end(false);
        }

        $composer.end(false);
      }

      // Without a selected item, the continuation text is empty rather than null.
      if (continuationText == null) {
        continuationText = "";
      }

      // The dispatcher is rebuilt when the items (mask 112), selectedIndex (mask 458752 == 131072)
      // or resetCallback changes. In this code groupFlag is always 0.
      final int resetInvalid = (itemsChanged != 32 ? 0 : 1) | (($dirty1 & 458752) == 131072 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : groupFlag);
      Object navigateValue = $composer.rememberedValue();
      if (resetInvalid != 0 || navigateValue == empty) {
        navigateValue = new ActionDispatcher(itemsForList, selectedIndex, resetCallback, (byte) 28);
        $composer.updateRememberedValue(navigateValue);
      }

      final ActionCallback navigateToCurrentPosition = (ActionCallback) navigateValue;
      final String currentPage = ComposeScreens.stringResource(2131690604, $composer);
      final String onInfoClick = ComposeScreens.stringResource(2131690615, $composer);
      PointerInputHandlerComposable.surface(AlphaModifier.fillWidth(Colors.DEFAULT, 1.0F), null,
        ComposableLambdas.create(71311864,
          new MapColumnsComposable(itemWidth, currentPosition, density, indices, isRtl, controlsHeight, itemsForList, navigationCallback, dialogStateSetter, summaryText, continuationText, selectedIndex, currentPage, navigateToCurrentPosition, onInfoClick, pageToVerseMap, offsetCoords, showChapterSelector, palette, indexMap, visiblePages, selectedItemPath), $composer), $composer, 3078, 6);
    } else {
      $composer.skipToGroupEnd();
    }

    final RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block re-invokes this function with the same arguments and caller bits when
      // only this scope needs recomposing.
      endRestartGroup.updateBlock = new SearchNavigationRestarter(readerState, itemsForList, pageToVerseMap, offsetCoords, showChapterSelector, selectedIndex, currentPosition, visiblePages, searchQuery, dialogStateSetter, navigationCallback, resetCallback, $changed);
    }
  }

  public static final void showHighlightedText(
    final ReaderState readerState,
    final VerseRef currentVerse,
    final LinkEntry num,
    final Integer selectedVerseIndex,
    final UiComposer $composer,
    final int $changed
  ) {
    $composer.startRestartGroup(246889267);
    final int $dirty1 = $changed | ($composer.changedInstance(readerState) ? 4 : 2) |
      ($composer.changedInstance(currentVerse) ? 32 : 16) |
      ($composer.changedInstance(num) ? 256 : 128) |
      ($composer.changed(selectedVerseIndex) ? 2048 : 1024);
    // This is the same skip rule as above, for four arguments: 1170 = 2+16+128+1024.
    if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 1171) != 1170)) {
      final ReaderPrefs prefs = readerState.prefs();
      final LinkResult foundChapter = readerState.linkResult();
      List translations;
      if (foundChapter != null) {
        translations = foundChapter.linesFor(num.key);
      } else {
        translations = null;
      }

      // A missing link result and a missing line list both become an empty list, so later code
      // never sees null.
      if (translations == null) {
        translations = EmptyItems.INSTANCE;
      }

      String selectedTranslation;
      // The default label is used when no index is given, when the index is out of range
      // (getOrNull), or when that line has no name.
      if (selectedVerseIndex != null) {
        final VerseLine line = (VerseLine) CollectionUtils.getOrNull(selectedVerseIndex.intValue(), translations);
        if (line != null) {
          selectedTranslation = line.name;
        } else {
          selectedTranslation = null;
        }

        if (selectedTranslation == null) {
          selectedTranslation = (String) readerState.defaultLabel.getValue();
        }
      } else {
        selectedTranslation = (String) readerState.defaultLabel.getValue();
      }

      final boolean notEnglish = readerState.languageSettings().language != Language.ENGLISH;
      final boolean showLabel;
      // Arabic always hides the label, whatever the preference says.
      if (readerState.languageSettings().language != Language.ARABIC) {
        showLabel = prefs.showLabels;
      } else {
        showLabel = false;
      }

      final boolean strictMatching = prefs.strictMatching;
      final FontSettings fontSettings = prefs.fontSettings;
      final long accentColor = ReaderComposables.colors($composer).accent;
      final long selectionBackground = ReaderComposables.colors($composer).primary;
      final long selectionText = ReaderComposables.colors($composer).onPrimary;
      final Colors baseModifier = Colors.DEFAULT;

      // In English with a label present, the verse text is skipped and only the label below is
      // shown.
      if (!notEnglish && num.label != null) {
        $composer.startReplaceableGroup(2096076847);
        $composer.end(false);
      } else {
        $composer.startReplaceableGroup(2094692046);
        final String translatedText = prefs.prepareText(num.text);
        // | rather than || keeps every changed() call running on each composition.
        final boolean matchesChanged = $composer.changed(translatedText) | $composer.changed(translations) | $composer.changed(strictMatching);
        Object matchesValue = $composer.rememberedValue();
        final EmptyMarker empty = RememberMarkers.EMPTY;
        if (matchesChanged || matchesValue == empty) {
          matchesValue = ReaderScreensKt.findMatches(translatedText, translations, strictMatching);
          $composer.updateRememberedValue(matchesValue);
        }

        final Iterable matches = (List) matchesValue;
        $composer.startReplaceableGroup(1037408330);
        final AnnotatedStringBuilder styledText = new AnnotatedStringBuilder();
        $composer.startReplaceableGroup(1037410264);
        int charPosition = 0;
        int lastEndPosition = 0;

        // charPosition is the match's index in the list and doubles as the index into
        // translations.
        for (Object match : matches) {
          final int index = charPosition + 1;
          // This guards against the counter wrapping past Integer.MAX_VALUE.
          if (charPosition < 0) {
            CollectionBuilders.throwIndexOverflow();
            throw null;
          }

          final IntRangeValue wordMatch = (IntRangeValue) match;
          int start;
          // Null matches are skipped, as are matches that start before the previous one ended. The
          // index still advances. For example, with 0..3 then 2..5, the second is dropped.
          if (wordMatch != null && (start = wordMatch.first) >= lastEndPosition) {
            styledText.append(translatedText.substring(lastEndPosition, start));
            // Colours are chosen in priority order: the selected verse gets selection colours, a
            // line named like the selected translation gets the accent, and anything else gets a
            // default style.
            final boolean isSelectedVerse = selectedVerseIndex != null && selectedVerseIndex.intValue() == charPosition;
            final boolean isChapterViewVerse = !isSelectedVerse && selectedTranslation != null
              && ObjectUtils.areEqual(((VerseLine) translations.get(charPosition)).name, selectedTranslation);

            final SpanStyleSpec wordSpanStyle;
            if (isSelectedVerse) {
              wordSpanStyle = new SpanStyleSpec(selectionText, 0L, null, null, null, null, null, 0L, null, null, null, selectionBackground, null, null, 63486);
            } else if (!isChapterViewVerse) {
              wordSpanStyle = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
            } else {
              wordSpanStyle = new SpanStyleSpec(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, SpanColors.emphasis, null, 61438);
            }

            // Link ids are "w" plus the match index, so each link in one text is distinct.
            final String wordId = InlineHelpers.join("w", charPosition);
            final LinkStyles linkStyles = new LinkStyles(wordSpanStyle, null, null, null);
            // A readerState already marked changed in the caller bits (mask 14 == 4) skips the
            // changedInstance check.
            final boolean clickChanged = $composer.changedInstance(currentVerse) | $composer.changed(charPosition) | $composer.changedInstance(translations)
              | (($dirty1 & 14) == 4 || $composer.changedInstance(readerState));
            Object clickValue = $composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
              clickValue = new WordClickHandler(currentVerse, charPosition, translations, readerState);
              $composer.updateRememberedValue(clickValue);
            }

            final ClickHandler clickHandler = (ClickHandler) clickValue;
            final int id = styledText.pushLink(new ClickableAnnotation(wordId, linkStyles, clickHandler));
            try {
              styledText.append(StringRanges.slice(translatedText, wordMatch));
            } finally {
              // Popping in finally closes the link scope even if slicing or appending throws.
              styledText.pop(id);
            }
            // Ranges are inclusive, so the next plain run starts after last. For example, a match
            // of 4..7 resumes at 8.
            lastEndPosition = wordMatch.last + 1;
          }
          charPosition = index;
        }

        $composer.end(false);
        // Text after the last match is appended. When the last match ends the string, substring
        // gives "".
        styledText.append(translatedText.substring(lastEndPosition));
        final StyledText builtText = styledText.toStyledText();
        $composer.end(false);
        final StyledText displayedText = TextStyles.prepare(builtText);
        final long baseSize = SizeTokens.bodySize;
        final float scale = fontSettings.scale;
        TextUnits.checkUnit(baseSize);
        // The size value is multiplied by the scale while the bits above the value (mask
        // 0xff00000000) keep the unit. For example, 16 sp at scale 1.25 gives 20 sp.
        final TextStyleSpec textStyle = TextStyles.scaled(TextUnits.pack(MathUtils.value(baseSize) * scale, baseSize & 0xff00000000L), SizeTokens.bodyFont);
        final long textColor = ReaderComposables.colors($composer).onSurface;
        TextComposable.annotatedText(displayedText, Paddings.padding(AlphaModifier.fillWidth(baseModifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, null, new TextAlignment(5), 0L,
          0, false, 0, 0, null, null, textStyle, $composer, 0, 0, 261112);
        $composer.end(false);
      }

      if (showLabel) {
        $composer.startReplaceableGroup(1037448738);
        final String label = num.label;
        if (label == null) {
          $composer.startReplaceableGroup(2096139807);
          $composer.end(false);
        } else {
          $composer.startReplaceableGroup(2096139808);
          long labelColor;
          // The label uses the stronger onSurface colour only when this verse is the active one.
          if (ObjectUtils.areEqual(readerState.activeVerse(), currentVerse)) {
            $composer.startReplaceableGroup(411566218);
            labelColor = ReaderComposables.colors($composer).onSurface;
          } else {
            $composer.startReplaceableGroup(411566635);
            labelColor = ReaderComposables.colors($composer).onSurfaceVariant;
          }
          $composer.end(false);

          final FontFamilyRef labelFont = TextStyles.labelFont;
          final long baseFontSize = TextUnits.sp(19);
          final float fontScale = fontSettings.scale;
          TextUnits.checkUnit(baseFontSize);
          // Font size and line height scale together. At scale 1.5, 19 sp becomes 28.5 sp and 28
          // sp becomes 42 sp.
          final long fontSize = TextUnits.pack(MathUtils.value(baseFontSize) * fontScale, baseFontSize & 0xff00000000L);
          final long baseLineHeight = TextUnits.sp(28);
          final float lineScale = fontSettings.scale;
          TextUnits.checkUnit(baseLineHeight);
          final long lineHeight = TextUnits.pack(MathUtils.value(baseLineHeight) * lineScale, baseLineHeight & 0xff00000000L);
          final TextStyleSpec labelStyle = TextStyleSpec.copy(((TextStyleHolder) $composer.consume(TypographyKey.local)).labelStyle, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
          TextComposable.text(label, AlphaModifier.fillWidth(baseModifier, 1.0F), labelColor, null, fontSize, null, null, labelFont, 0L, new TextAlignment(1), lineHeight, 0, false, 0, 0, null,
            labelStyle, $composer, 48, 0, 127848);
          $composer.end(false);
        }

        $composer.end(false);
      } else {
        $composer.startReplaceableGroup(2096529199);
        $composer.end(false);
      }
    } else {
      $composer.skipToGroupEnd();
    }

    final RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new VerseTextRestarter(readerState, currentVerse, num, selectedVerseIndex, $changed, (byte) 5);
    }
  }

  public static final void showPageNumberText(
    final String number,
    final Clock quranLanguage,
    final UiComposer $composer,
    final int $changed
  ) {
    $composer.startRestartGroup(-204566518);
    int $dirty;
    // The composer is asked only when the caller left this argument's bits at zero. Otherwise the
    // caller's bits are kept.
    if (($changed & 6) == 0) {
      $dirty = $changed | ($composer.changed(number) ? 4 : 2);
    } else {
      $dirty = $changed;
    }

    if (($changed & 48) == 0) {
      $dirty |= $composer.changedInstance(quranLanguage) ? 32 : 16;
    }
    if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
      final float rowHeight = FontSizeSpec.rowHeight;
      UiModifier clickModifier = Colors.DEFAULT;
      final UiModifier heightModifier = AlphaModifier.minHeight(clickModifier, rowHeight, 0.0F, 2);
      final UiModifier baseModifier;
      // Only the outer box becomes clickable, and only with a non-null callback. The inner row is
      // built from the unmodified baseModifier.
      if (quranLanguage != null) {
        final PassageSemantics semantics = new PassageSemantics(0);
        baseModifier = clickModifier;
        clickModifier = PassageChooser.clickable(baseModifier, false, null, semantics, quranLanguage, 11);
      } else {
        baseModifier = clickModifier;
      }

      final UiModifier boxModifier = heightModifier.then(clickModifier);
      final LayoutPolicy boxMeasurePolicy = BoxPolicies.boxPolicy(LayoutNodes.boxAlignment, false);
      final int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
      final LocalMap localMap = $composer.currentLocalMap();
      final UiModifier materialized = ModifierMaterializer.materialize($composer, boxModifier);
      $composer.startReusableNode();
      final boolean inserting = $composer.inserting;
      final NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
      // A node is created on first insertion and the existing one reused on recomposition.
      if (inserting) {
        $composer.createNode(nodeConstructor);
      } else {
        $composer.useNode();
      }
      final NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
      SearchComposables.updateNode(setMeasurePolicy, $composer, boxMeasurePolicy);
      final NodeSetter setLocalMap = LayoutNodes.setLocalMap;
      SearchComposables.updateNode(setLocalMap, $composer, localMap);
      final Integer keyHash = compositeKeyHash;
      final NodeSetter setCompositeKeyHash = LayoutNodes.setCompositeKeyHash;
      SearchComposables.updateNode(setCompositeKeyHash, $composer, keyHash);
      SearchComposables.syncNode($composer);
      final NodeSetter setModifier = LayoutNodes.setModifier;
      SearchComposables.updateNode(setModifier, $composer, materialized);

      final UiModifier rowModifier = Paddings.paddingSymmetric(Backgrounds.background(AlphaModifier.minHeight(baseModifier, 30.0F, 0.0F, 2), ReaderComposables.colors($composer).surfaceVariant, RoundedShapes.rounded(10.0F)), 6.0F, 0.0F, 2);
      final VerticalAlign rowAlignment = LayoutNodes.rowAlignment;
      final RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new ArrangementAligner((byte) 5)), rowAlignment, $composer, 48);
      final int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
      final LocalMap rowLocalMap = $composer.currentLocalMap();
      final UiModifier materializedRow = ModifierMaterializer.materialize($composer, rowModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(nodeConstructor);
      } else {
        $composer.useNode();
      }
      SearchComposables.updateNode(setMeasurePolicy, $composer, rowPolicy);
      SearchComposables.updateNode(setLocalMap, $composer, rowLocalMap);
      InlineHelpers.updateCompositeKey(rowKeyHash, $composer, setCompositeKeyHash, $composer);
      SearchComposables.updateNode(setModifier, $composer, materializedRow);

      final long numberColor = ReaderComposables.colors($composer).onSurface;
      final StringBuilder builder = new StringBuilder(16);
      new ArrayList<>();
      final ArrayList styleRanges = new ArrayList<>();
      new ArrayList<>();
      builder.append(number);
      // Only the first run of digits in the text is styled.
      final Pattern pattern = Pattern.compile("[0-9][0-9,]*");
      final Matcher matcher = pattern.matcher(number);
      final RegexMatch numberMatch = RegexMatches.find(matcher, 0, number);
      if (numberMatch != null) {
        final FontWeights weights = FontWeights.strong;
        final SpanStyleSpec numberStyle = new SpanStyleSpec(numberColor, 0L, weights, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
        final int start = numberMatch.range().first;
        // The range end is inclusive, so one is added for an exclusive end.
        final int end = numberMatch.range().last + 1;
        styleRanges.add(new StyleRange(numberStyle, start, end, 8));
      }
      final String plainText = builder.toString();
      final ArrayList ranges = new ArrayList<>(styleRanges.size());
      final int size = styleRanges.size();
      for (int rangeIndex = 0; rangeIndex < size; rangeIndex++) {
        ranges.add(((StyleRange) styleRanges.get(rangeIndex)).toRange(builder.length()));
      }
      final StyledText text = new StyledText(plainText, ranges);
      final TextStyleSpec bodyStyle = ((TextStyleHolder) $composer.consume(TypographyKey.local)).bodyStyle;
      TextComposable.annotatedText(text, null, ReaderComposables.colors($composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, bodyStyle, $composer, 0, 24576,
        245754);
      // Separate group keys for the icon and no-icon cases keep slots aligned when the callback
      // toggles between null and non-null.
      if (quranLanguage != null) {
        $composer.startReplaceableGroup(-807875642);
        IconComposable.icon(2131165296, null, ReaderComposables.colors($composer).accent, 12.0F, null, $composer, 3072, 18);
      } else {
        $composer.startReplaceableGroup(725726146);
      }
      // This closes the replaceable group, then the row node, then the box node, mirroring the
      // order they were opened.
      $composer.end(false);
      $composer.end(true);
      $composer.end(true);
    } else {
      $composer.skipToGroupEnd();
    }

    final RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new PageNumberRestarter($changed, quranLanguage, number);
    }
  }
}
