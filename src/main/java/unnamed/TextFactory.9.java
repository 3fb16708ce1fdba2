package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Composable renderers for reader and home screens, plus geometry and binary-search helpers over
 * paragraph ranges. Each renderer opens a restart group and, when the composer returns a scope,
 * stores a restarter holding its original arguments.
 */
public abstract class TextFactory implements StateRestorer {
    public static final void renderMethodItems(int changed, int defaults, final ReaderState state, final Callback4 onSelect, Composer composer, String tagPrefix, final List sections) {
        composer.startRestartGroup(-1979748752);
        // Each parameter has its own bit slot: state 0xe, sections 0x70, onSelect 0x380, tagPrefix
        // 0x1c00. Slots for sections, onSelect and tagPrefix that are already set in changed are
        // left as given.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sections) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // Bit 8 of defaults marks tagPrefix as omitted. Its slot is then fixed at 0xc00, and
        // "method-go" is used in place of the passed value.
        int tagDefault = defaults & 8;
        if (tagDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tagPrefix) ? 2048 : 1024;
        }
        String prefix;
        // The "unchanged" codes of the four slots, 2 + 16 + 128 + 1024, add up to 1170. The body
        // can be skipped only when every parameter reports that code.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            if (tagDefault != 0) {
                prefix = "method-go";
            } else {
                prefix = tagPrefix;
            }
            composer.startReplaceGroup(131965903);
            ArrayList items = new ArrayList<>(CollectionUtils2.sizeHint(sections));
            for (LibrarySection section : (List<LibrarySection>) sections) {
                String label = section.title.resolve(UiUtils.tabOf(state));
                // Tags read prefix-key, so with the default prefix a section gets "method-go-"
                // followed by its key.
                String tag = Strings.concat(prefix, "-", section.key);
                // The plain | keeps changedInt evaluated on every pass. The action is rebuilt when
                // onSelect changed (bits 0x380 equal 256), the section ordinal changed, or state
                // changed; otherwise the remembered one is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInt(section.ordinal()) | ((dirty & 0xe) == 4 || composer.changedInstance(state));
                Object action = composer.rememberedValue();
                if (invalid || action == EmptySlot.value) {
                    action = new SectionAction(section, state, onSelect, (byte) 9);
                    composer.updateRememberedValue(action);
                }
                ClickAction clickAction = (ClickAction) action;
                items.add(new LabeledPair(label, tag, clickAction));
            }
            composer.end(false);
            MethodList.show(items, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
            // On a skip, tagPrefix is kept raw. The restarter also gets defaults, so a default
            // prefix is resolved again on the next run.
            prefix = tagPrefix;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter is given the caller's original changed and defaults, not dirty.
            scope.block = new MethodItemsRestarter(changed, defaults, state, onSelect, prefix, sections);
        }
    }

    public static final ComposableLambdaImpl createListLambda(List list) {
        ListContent content = new ListContent(list, (byte) 5);
        return new ComposableLambdaImpl(1271844412, true, content);
    }

    public static final void showVerseCard(final ReaderState state, final VerseRef2 verseRef, final boolean checked, final boolean highlighted, Composer composer, final int changed) {
        composer.startRestartGroup(-1989652961);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(verseRef) ? 32 : 16) | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedBoolean(highlighted) ? 2048 : 1024);
        boolean unchanged = false;
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalAlignment alignment = UiConstants.rowAlignment;
            RowPolicy rowPolicy = RowPolicyFactory.create(Arrangements.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            // A new node is created while inserting. Otherwise the existing node is reused, and
            // the setters below update it.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            UiUtils.setNode(UiConstants.setMeasurePolicy, composer, rowPolicy);
            UiUtils.setNode(UiConstants.setLocals, composer, locals);
            Integer hash = keyHash;
            UiUtils.setNode(UiConstants.setKeyHash, composer, hash);
            UiUtils.updateKeyHash(composer);
            FlowLayout.row(LayoutHelpers.setWeightedModifier(composer, materialized, UiConstants.setModifier, 1.0F, true), new SpacedArrangement(8.0F, true, new AlignFunction((byte) 5)), null, alignment, 0, 0,
                    ComposableLambdas.remember(-149474314, new VerseCardContent(verseRef, checked, state, highlighted), composer), composer, 1575936, 52);
            // The remembered action depends only on state and verseRef, so a change to checked or
            // highlighted reuses it.
            boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(state) ? true : unchanged) | composer.changedInstance(verseRef);
            Object action = composer.rememberedValue();
            if (invalid || action == EmptySlot.value) {
                action = new VerseCardAction(state, verseRef, (byte) 28);
                composer.updateRememberedValue(action);
            }
            Buttons.iconButton((ClickAction) action, SizeModifiers.sized(modifier, Sizes.iconSize), false, null, null, ComposableLambdas.remember(259359453, new ToggleContent(checked, verseRef, (byte) 7), composer), composer,
                    1572864, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the caller's changed flags rather than dirty.
            scope.block = new VerseCardRestarter(state, verseRef, checked, highlighted, changed, (byte) 3);
        }
    }

    public static Language currentLanguage() {
        LocaleHolder localeHolder = AppLocales.current();
        localeHolder.getClass();
        Locale locale;
        String language;
        if (localeHolder.isEmpty()) {
            // With no app locale set, the system default decides. A null first locale leaves
            // language null and falls through to EN.
            locale = Locale.getDefault();
            language = locale.getLanguage();
        } else {
            locale = localeHolder.getLocale(0);
            if (locale == null) {
                language = null;
            } else {
                language = locale.getLanguage();
            }
        }
        // Only the language code "ar" gives AR. Every other language, including null, gives EN.
        if (Equality.areEqual(language, "ar")) {
            return Language.AR;
        }
        return Language.EN;
    }

    public static final void showSummaryLine(final int verse, int changed, final ReaderState state, Composer composer) {
        composer.startRestartGroup(6280348);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInt(verse) ? 32 : 16);
        // 18 is 2 + 16, the "unchanged" codes of state and verse.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            LinkResult links = state.linkResult();
            int linkCount;
            if (links != null) {
                Iterable entries = links.linksFor(verse);
                ArrayList sources = new ArrayList<>();
                for (LinkEntry entry : (Iterable<LinkEntry>) entries) {
                    String source = entry.source;
                    if (source != null) {
                        sources.add(source);
                    }
                }
                // This counts distinct non-null sources, so sources A, A, B and one null give 2.
                linkCount = CollectionUtils.toSet(sources).size();
            } else {
                linkCount = 0;
            }
            VerseSelection selection = (VerseSelection) state.pendingAction.getValue();
            Integer count;
            if (selection != null) {
                // primaryCounts is indexed from 0 while verses start at 1. A null result leaves
                // the count part out.
                count = (Integer) CollectionUtils.getOrNull(verse - 1, selection.primaryCounts);
            } else {
                count = null;
            }
            composer.startReplaceGroup(1740452743);
            ListBuilder parts = CollectionUtils2.newBuilder();
            // Each branch opens a replace group with its own key, so the with-count and
            // without-count cases keep separate slots. The empty branch still opens and closes
            // one.
            if (linkCount > 0) {
                composer.startReplaceGroup(110897657);
                ThreadLocal formatCache = DateFormatter.cache;
                parts.add(StringResources.plural(2131623941, linkCount, new Object[]{DateFormatter.formatNumber(linkCount)}, composer));
            } else {
                composer.startReplaceGroup(-857065930);
            }
            composer.end(false);
            if (count != null && count.intValue() > 0) {
                composer.startReplaceGroup(110901432);
                int countValue = count;
                ThreadLocal formatCache = DateFormatter.cache;
                parts.add(StringResources.plural(2131623937, countValue, new Object[]{DateFormatter.formatNumber(count.intValue())}, composer));
            } else {
                composer.startReplaceGroup(-856949866);
            }
            composer.end(false);
            ListBuilder built = CollectionUtils2.build(parts);
            composer.end(false);
            // With no parts, nothing is drawn. Otherwise the parts are joined with " · ", so two
            // parts become "first · second".
            if (!built.isEmpty()) {
                composer.startReplaceGroup(-1880280250);
                String summary = CollectionUtils.joinToString(built, " \u00b7 ", null, null, null, 62);
                TextStyle textStyle = ((Typography) composer.consume(LocalTypographyKey.KEY)).caption;
                long color = AppTheme.colors(composer).mutedText;
                Text.show(summary, Paddings.padding(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), color, null, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, textStyle, composer, 48, 24576, 114680);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1880126490);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryLineRestarter((byte) 6, verse, changed, state);
        }
    }

    public static final OffsetPair computeVerseOffset(Map map, VerseGrid grid, VerseRef2 verseRef) {
        // The map takes a chapter to its grid column, and an unmapped chapter gives null instead
        // of an offset. The column must also be a valid index into verseCounts, or the array read
        // throws.
        Number number = (Integer) map.get(verseRef.chapter);
        if (number != null) {
            int column = number.intValue();
            float width = grid.columnWidth;
            // This is the column centre. With width 10, column 2 and total width 100, x is 25, or
            // 75 when reversed, which mirrors columns from the right edge.
            float x = width / 2.0F + (grid.reversed ? grid.totalWidth - (column + 1) * width : column * width);
            int verse = verseRef.verse;
            float top = grid.top;
            int[] verseCounts = grid.verseCounts;
            // Verses are 1-based, so verse 1 sits at fraction 0. Math.max(1, ...) keeps a column
            // with zero verses from dividing by zero.
            float fraction = (float) (verse - 1) / Math.max(1, verseCounts[column]);
            float start = grid.columnHeight(column) * fraction + top;
            // Adding half a verse slot centres the point in it, and the slot is never thinner than
            // 1.4. For a height of 200 with 50 verses, verse 11 starts at top + 40 with slot 4, so
            // y is top + 42.
            float y = Math.max(1.4F, grid.columnHeight(column) / Math.max(1, verseCounts[column])) / 2.0F + start;
            return new OffsetPair(x, y);
        }
        return null;
    }

    public static final void showVerseHolds(final ReaderState state, final VerseRef2 verseRef, final int position, Composer composer, int changed) {
        state.getClass();
        int chapter = verseRef.chapter;
        int verse = verseRef.verse;
        composer.startRestartGroup(-1886510667);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(verseRef) ? 32 : 16) | (composer.changedInt(position) ? 256 : 128);
        // 146 is 2 + 16 + 128, the "unchanged" codes of state, verseRef and position.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            VerseSelection selection = (VerseSelection) state.pendingAction.getValue();
            List links = null;
            LinkList current;
            // The selection only counts while it belongs to this verse's chapter
            if (selection == null || (current = state.currentLinks()) == null || current.position.chapter != chapter) {
                selection = null;
            }
            Integer primary = selection != null ? (Integer) CollectionUtils.getOrNull(verse - 1, selection.primaryCounts) : null;
            Integer secondary = selection != null ? (Integer) CollectionUtils.getOrNull(verse - 1, selection.secondaryCounts) : null;
            LinkResult result = state.linkResult();
            if (result != null) {
                LinkList currentList = state.currentLinks();
                // Links are dropped, like the selection above, unless the current link list is on
                // this verse's chapter. With none left, the row gets an empty list.
                if (currentList == null || currentList.position.chapter != chapter) {
                    result = null;
                }
                if (result != null) {
                    links = result.linksFor(verse);
                }
            }
            List verseLinks = links == null ? EmptyList.INSTANCE : links;
            LayoutKey layoutKey = LayoutKey.INSTANCE;
            SizeMode sizeMode = SizeMode.compact;
            FlowLayout.row(ClipKt.testTag(IntrinsicModifiers.apply(EmptyModifier.INSTANCE, layoutKey, sizeMode), "verse-holds"), new SpacedArrangement(6.0F, true, new AlignFunction((byte) 5)),
                    new SpacedArrangement(6.0F, true, new AlignFunction((byte) 5)), null, 0, 0,
                    ComposableLambdas.remember(477007322, new VerseHoldsContent(position, verseLinks, verseRef, state, primary, secondary), composer), composer, 1572864, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VerseHoldsRestarter(state, verseRef, position, changed);
        }
    }

    public static final boolean equalsLong(long first, long second) {
        return first == second;
    }

    public static final void showHomeRootTrail(final ReaderState state, Composer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(1447892622);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            // No inputs are passed to rememberSaveable, and the initializer is stored only when
            // the slot is empty, so it is created once and never replaced.
            if (initializer == EmptySlot.value) {
                initializer = new FallbackValueProvider((byte) 9);
                composer.updateRememberedValue(initializer);
            }
            MutableState mutableState = (MutableState) ObjectUtils.rememberSaveable(inputs, (ClickAction) initializer, composer, 48);
            ThreadLocal formatCache = DateFormatter.cache;
            // The fixed letters are split into characters, joined with spaces and then localized.
            String letters = DateFormatter.localize(CollectionUtils.joinToString(TextUtils.toCharList("\u0631\u062d\u0645"), " ", null, null, null, 62));
            // The count is read from LinkFetcher.items at composition time.
            int count = LinkFetcher.items.size();
            Surface.show(ClipKt.testTag(EmptyModifier.INSTANCE, "home-root-trail"), false, ComposableLambdas.remember(-1840060390, new HomeTrailContent(letters, count, state, mutableState, (byte) 0), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(state, changed, (byte) 14);
        }
    }

    public static final FocusTarget getFocusedChild(FocusTarget focusTarget) {
        FocusTarget active = ((FocusManager) ((Owner) NodeOwners.requireOwner(focusTarget)).getFocusOwner()).activeFocusTarget();
        // A focus target that exists but is no longer attached counts as no focus and gives null.
        if (active != null && active.isAttached) {
            return active;
        }
        return null;
    }

    public static final void showStartReadingButton(final ReaderState state, Composer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(-223384228);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        int notChanged = 0;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = Shapes.rounded(22.0F);
            long color = AppTheme.colors(composer).surface;
            BorderStroke border = ClipKt.border(1.0F, AppTheme.colors(composer).outline);
            Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            InteractionSourceFactory indication = new InteractionSourceFactory(0);
            int invalid = (dirty & 0xe) == 4 || composer.changedInstance(state) ? 1 : notChanged;
            Object action = composer.rememberedValue();
            // The click action is rebuilt only when state changes.
            if (invalid != 0 || action == EmptySlot.value) {
                action = new ActionSwitch(state, (byte) 6);
                composer.updateRememberedValue(action);
            }
            ClickableSurface.show(ClipKt.testTag(Buttons.clickable(modifier, false, null, indication, (ClickAction) action, 11), "start-reading"), shape, color, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.remember(-752913993, new ScreenUpdate(state, (byte) 15), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(state, changed, (byte) 16);
        }
    }

    // Binary search for the paragraph whose character range holds the index
    public static final int findParagraphIndex(int index, List list) {
        // Ranges are half-open [startIndex, endIndex) and must be sorted and non-overlapping. With
        // [0,5), [5,12), [12,20) and index 7, the first probe is mid 1 and returns 1. Index 5 also
        // lands in 1, not 0.
        int lastEnd = ((ParagraphRange) CollectionUtils.last(list)).endIndex;
        if (index > ((ParagraphRange) CollectionUtils.last(list)).endIndex) {
            Checks.fail("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                mid = -(low + 1);
                break;
            }
            // Operator precedence makes this (low + high) >>> 1. The unsigned shift keeps the
            // midpoint correct even if the sum overflows int.
            mid = low + high >>> 1;
            ParagraphRange paragraphRange = (ParagraphRange) list.get(mid);
            int comparison;
            if (paragraphRange.startIndex > index) {
                comparison = 1;
            } else if (paragraphRange.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = mid - 1;
        }
        // A negative mid means no range held the index. It is reported through Checks.fail
        // together with the whole paragraph list.
        if (mid >= 0 && mid < list.size()) {
            return mid;
        }
        int size = list.size();
        String joined = ListJoinerKt.join(list, null, new DebugFormatter((byte) 15), 31);
        Checks.fail(LayoutHelpers.startMessage(mid, size, "Found paragraph index ", " should be in range [0, ", ").\nDebug info: index=").append(index)
                .append(", paragraphs=[").append(joined).append("]").toString());
        return mid;
    }

    public static final void showHomeSubjects(final ReaderState state, Composer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(933412307);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            UserAccess access = state.access();
            Set subjectIds;
            if (access != null) {
                subjectIds = (Set) access.examples.get("subjects");
            } else {
                subjectIds = null;
            }
            // At most the first three subject ids are shown. A missing access or subject set
            // counts as empty.
            List picked = CollectionUtils.take((Iterable) (subjectIds == null ? EmptySet.INSTANCE : subjectIds), 3);
            if (picked.isEmpty()) {
                // This return skips the endRestartGroup call at the bottom, so the group is closed
                // and its restarter stored here instead.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenUpdate(state, changed, (byte) 17);
                    return;
                }
                return;
            }
            AuthUser user = state.user();
            String userName = user != null ? user.name : null;
            int stateDirty = dirty & 0xe;
            int invalid = stateDirty != 4 && !composer.changedInstance(state) ? 0 : 1;
            Object loader = composer.rememberedValue();
            SlotMarker empty = EmptySlot.value;
            if (invalid != 0 || loader == empty) {
                loader = new SubjectLoader(state, null, (byte) 2);
                composer.updateRememberedValue(loader);
            }
            // The loader is rebuilt only when state changes. The launched effect is keyed on
            // userName, so it restarts when the user name changes, including to or from null.
            Effects.launched((SuspendAction) loader, composer, userName);
            SubjectTaxonomy taxonomy = state.taxonomy.value();
            Iterable entries;
            if (taxonomy != null) {
                entries = taxonomy.entries();
            } else {
                entries = null;
            }
            Iterable allEntries = entries == null ? EmptyList.INSTANCE : entries;
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(8.0F, true, new AlignFunction((byte) 5)), UiConstants.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            UiUtils.setNode(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            UiUtils.setNode(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = UiConstants.setKeyHash;
            UiUtils.setNode(setHash, composer, hash);
            UiUtils.updateKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            UiUtils.setNode(setModifier, composer, materialized);
            VerticalAlignment alignment = UiConstants.rowAlignment;
            RowPolicy rowPolicy = RowPolicyFactory.create(Arrangements.start, alignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiUtils.setNode(setPolicy, composer, rowPolicy);
            UiUtils.setNode(setLocals, composer, rowLocals);
            LayoutHelpers.setKeyHash(rowKeyHash, composer, setHash, composer);
            UiUtils.setNode(setModifier, composer, rowModifier);
            Headings.title(StringResources.string(2131690211, composer), new WeightElement(1.0F, true), composer, 0, 0);
            String hint = StringResources.string(2131690160, composer);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypographyKey.KEY)).label;
            Text.show(hint, null, AppTheme.colors(composer).mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    131066);
            // This closes the heading row node. The column node opened first stays open until
            // after the loop.
            composer.end(true);
            composer.startReplaceGroup(622600246);
            for (String subjectId : (List<String>) picked) {
                // This is a linear lookup by id. An id with no matching entry draws no card but
                // still opens an empty replace group under its own key.
                Iterator iterator = allEntries.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((SubjectEntry) candidate).id.equals(subjectId));
                SubjectEntry entry = (SubjectEntry) candidate;
                if (entry == null) {
                    composer.startReplaceGroup(1913741613);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1913741614);
                    boolean dark = ThemeState.isDark(composer);
                    RoundedShape shape = Shapes.rounded(18.0F);
                    long color = AppTheme.colors(composer).surface;
                    BorderStroke border = ClipKt.border(1.0F, AppTheme.colors(composer).outlineVariant);
                    Modifier itemModifier = SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F, 0.0F, 2);
                    InteractionSourceFactory indication = new InteractionSourceFactory(0);
                    // The action is keyed on state and subjectId, so each card keeps its own
                    // remembered click action.
                    boolean itemInvalid = (stateDirty == 4 || composer.changedInstance(state)) | composer.changed(subjectId);
                    Object action = composer.rememberedValue();
                    if (itemInvalid || action == empty) {
                        action = new SubjectClick(state, subjectId, (byte) 4);
                        composer.updateRememberedValue(action);
                    }
                    ClickableSurface.show(ClipKt.testTag(Buttons.clickable(itemModifier, false, null, indication, (ClickAction) action, 11), "home-start-subject-" + subjectId), shape, color, 0L, 0.0F,
                            0.0F, border, ComposableLambdas.remember(-1691989257, new ToggleContent(dark, entry, (byte) 2), composer), composer, 12582912, 56);
                    composer.end(false);
                }
            }
            composer.end(false);
            // This closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(state, changed, (byte) 18);
        }
    }

    // Binary search for the paragraph whose line range holds the line; negative insertion point if none
    public static final int binarySearchLine(int line, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphRange paragraphRange = (ParagraphRange) list.get(mid);
            int comparison;
            if (paragraphRange.startLineIndex > line) {
                comparison = 1;
            } else if (paragraphRange.endLineIndex <= line) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }
}
