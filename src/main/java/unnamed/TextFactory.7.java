package unnamed;
import android.content.Context;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static screen builders only; each one records its inputs so the same call can be re-run later
 * with the caller's original flags.
 */
public abstract class TextFactory implements StateRestorer {

    public static final void showIndexFilters(ReaderState readerState, IndexFilter selected, Pair3 counts, Callback4 onSelect, hr1 composer, int changed) {
        composer.f0(-1905247758);
        // Each parameter sets one of two flags: 32 or 16 for selected, 256 or 128 for counts, 2048
        // or 1024 for onSelect. readerState adds no flags here.
        int dirty = changed | (composer.e(selected.ordinal()) ? 32 : 16) | (composer.i(counts) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        // The mask 0x491 is bit 0 plus the low flag of each pair (1 + 16 + 128 + 1024). It equals
        // 1168 only when bit 0 is clear and all three parameters hold their low flags.
        if (composer.V(dirty & 1, (dirty & 0x491) != 1168)) {
            String text;
            if (counts != null) {
                text = (String) counts.text;
            } else {
                text = null;
            }
            // 1 when there is no text to go with the counts, so the labels show no numbers
            int countsMissing;
            if (text != null && text.length() != 0) {
                countsMissing = 0;
            } else {
                countsMissing = 1;
            }
            String clearLabel = StringResources.getLocalizedString(2131693127, composer);
            p73 rowModifier = BundleUtils.applyDefaults(gg5.d(m73.a, 1.0F), BundleUtils.emptyObjectState(composer), false, 14);
            BoxMeasureResult rowPolicy = BoxMeasurer.rememberStyle(new jp(6.0F, true, new Logger2((byte) 5)), ComposeNodeFields.TOP_ALIGNMENT, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materializedModifier = x6.Q(composer, rowModifier);
            ComposeCompanion.companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ChapterItem.SET_BLOCK);
            } else {
                composer.q0();
            }
            Analytics.setComposerValue(ComposeNodeFields.TOP_DIRECTION, composer, rowPolicy);
            Analytics.setComposerValue(ComposeNodeFields.END_DIRECTION, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            Analytics.setComposerValue(ComposeNodeFields.BOTTOM_DIRECTION, composer, boxedHash);
            Analytics.applyLayoutDirection(composer);
            Analytics.setComposerValue(ComposeNodeFields.START_DIRECTION, composer, materializedModifier);
            composer.e0(-2042684481);
            aa1 filterEntries = IndexFilter.entries;
            // Filters are visited in enum declaration order, so button order follows the order of
            // IndexFilter.entries.
            r0 filterIterator = MiscUtils.listIterator(filterEntries, filterEntries);
            while (filterIterator.hasNext()) {
                IndexFilter filter = (IndexFilter) filterIterator.next();
                IndexCounts filterCounts;
                if (counts != null) {
                    filterCounts = (IndexCounts) counts.counts;
                } else {
                    filterCounts = null;
                }
                IndexFilter all = IndexFilter.ALL;
                int total;
                // ALL sums every value in countsByKey, including keys that no filter matches.
                if (filter == all) {
                    if (filterCounts != null) {
                        total = SetUtils.sumInts((Iterable) filterCounts.countsByKey.values());
                    } else {
                        total = 0;
                    }
                } else if (filterCounts != null) {
                    // Other filters walk IndexKey.allKeys rather than the keys of countsByKey. A
                    // count stored under a key outside allKeys is never added to them. Keys
                    // missing from the map add 0. For example, with A=3 and C absent, a filter
                    // matching A and C totals 3.
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = IndexKey.allKeys.iterator();
                    while (iterator.hasNext()) {
                        Object key;
                        Object current = key = iterator.next();
                        if (filter.matches((IndexKey) key)) {
                            list.add(current);
                        }
                    }
                    int size = list.size();
                    total = 0;
                    int index = 0;
                    while (index < size) {
                        Object element = list.get(index);
                        index++;
                        IndexKey indexKey = (IndexKey) element;
                        Integer keyCount = (Integer) filterCounts.countsByKey.get(indexKey);
                        total += keyCount != null ? keyCount.intValue() : 0;
                    }
                } else {
                    total = 0;
                }
                boolean empty;
                // ALL is never marked empty. Other filters are marked empty only when counts are
                // being shown and their total is 0.
                if (countsMissing == 0 && filter != all && total == 0) {
                    empty = true;
                } else {
                    empty = false;
                }
                int ordinal = filter.ordinal();
                int labelRes;
                // Each of the five ordinals, 0 to 4, has its own label resource.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // Any other ordinal stops the whole call here, so no later
                                    // filters are drawn.
                                    Logger2.failNoBranch();
                                    return;
                                }
                                labelRes = 2131693136;
                            } else {
                                labelRes = 2131693131;
                            }
                        } else {
                            labelRes = 2131693133;
                        }
                    } else {
                        labelRes = 2131693137;
                    }
                } else {
                    labelRes = 2131693113;
                }
                String label = StringResources.getLocalizedString(labelRes, composer);
                // Numbers are added to labels only when the counts carry text. The total is
                // grouped before it goes into the format.
                if (countsMissing == 0) {
                    composer.e0(153157725);
                    ThreadLocal formatCache = DateFormatter.formatCache;
                    label = StringResources.getFormattedString(2131693114, new Object[]{label, DateFormatter.formatGrouped(total)}, composer);
                } else {
                    composer.e0(153160091);
                }
                composer.r(false);
                boolean isSelected = filter == selected;
                // The clear label is passed as the description only for empty filters.
                String description = empty ? clearLabel : null;
                // filter.key must be non-null, because String.concat throws on a null argument.
                String tag = "index-filter-".concat(filter.key);
                // 0x1c00 covers the onSelect flag bits (1024, 2048, 4096), so this part is true
                // only when onSelect holds 2048.
                boolean needsUpdate = (dirty & 0x1c00) == 2048 | composer.e(filter.ordinal());
                Object onClick = composer.Q();
                if (needsUpdate || onClick == jl0.a) {
                    onClick = new ClickActionLambda(onSelect, filter, (byte) 6);
                    composer.n0(onClick);
                }
                LabeledTextButton(label, isSelected, empty, description, tag, (ClickAction) onClick, composer, 0);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The re-run block captures the caller's changed value, not the derived dirty.
            endRestartGroup.updateBlock = new ComposeContentLambda2(readerState, selected, counts, onSelect, changed, (byte) 20);
        }
    }

    public static final void showNumbersRule(ReaderState readerState, NumbersRule numbersRule, Rule rule, SelectionState selectionState, hr1 composer, int changed) {
        // numbersRule, rule and rule.primaryCondition are read before anything else, so all three
        // must be non-null.
        String ruleId = numbersRule.ruleId;
        String id = rule.id;
        Condition condition = rule.primaryCondition;
        composer.f0(665693543);
        // Here readerState takes part too, with 4 or 2.
        int dirty = changed | (composer.i(readerState) ? 4 : 2) | (composer.i(numbersRule) ? 32 : 16) | (composer.i(rule) ? 256 : 128) | (composer.i(selectionState) ? 2048 : 1024);
        // 0x493 = 1 + 2 + 16 + 128 + 1024. It equals 1170 only when bit 0 is clear and all four
        // parameters hold their low flags.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(LocalResources.CONTEXT);
            Object[] selectedKeys = new Object[0];
            Object selectedInit = composer.Q();
            oy empty = jl0.a;
            if (selectedInit == empty) {
                selectedInit = new StateLambda((byte) 6);
                composer.n0(selectedInit);
            }
            nb3 selectedValue = (nb3) KeyEventUtil.rememberState(selectedKeys, (ClickAction) selectedInit, composer, 48);
            Object[] expandedKeys = new Object[0];
            Object expandedInit = composer.Q();
            if (expandedInit == empty) {
                expandedInit = new StateLambda((byte) 7);
                composer.n0(expandedInit);
            }
            nb3 expanded = (nb3) KeyEventUtil.rememberState(expandedKeys, (ClickAction) expandedInit, composer, 48);
            BorderedBox columnPolicy = BorderFactory.rememberProvider(new jp(8.0F, true, new Logger2((byte) 5)), ComposeNodeFields.LEFT_ALIGNMENT, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materializedModifier = x6.Q(composer, m73.a);
            ComposeCompanion.companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ChapterItem.SET_BLOCK);
            } else {
                composer.q0();
            }
            Analytics.setComposerValue(ComposeNodeFields.TOP_DIRECTION, composer, columnPolicy);
            Analytics.setComposerValue(ComposeNodeFields.END_DIRECTION, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            Analytics.setComposerValue(ComposeNodeFields.BOTTOM_DIRECTION, composer, boxedHash);
            Analytics.applyLayoutDirection(composer);
            Analytics.setComposerValue(ComposeNodeFields.START_DIRECTION, composer, materializedModifier);
            TitledSections.showTitledSection(StringResources.getLocalizedString(2131691152, composer), "numbers-rule-forms", ComposableLambdas.rememberComposableLambda(314486377, new LazyLambdaDispatch(rule, numbersRule, (byte) 29), composer), composer,
                    432);
            String occurrencesLabel;
            // A count of exactly 1 uses the singular label. Every other count, including 0, goes
            // through the formatted plural string.
            if (condition.count == 1) {
                occurrencesLabel = StringUtils3.stringInGroup(composer, 1247681318, 2131691173, composer, false);
            } else {
                composer.e0(1247682838);
                occurrencesLabel = StringResources.getFormattedString(2131691172, new Object[]{ExplanationUi.formatInt(condition.count)}, composer);
                composer.r(false);
            }
            boolean expandedChanged = composer.g(expanded);
            Object toggle = composer.Q();
            if (expandedChanged || toggle == empty) {
                toggle = new ValueAction(expanded, (byte) 2);
                composer.n0(toggle);
            }
            AppTheme.TitledIconRow(occurrencesLabel, "numbers-rule-occurrences", null, false, null, (ClickAction) toggle, composer, 48, 28);
            // The occurrence list and the side picker exist only while expanded is true. The
            // toggle row flips this state.
            if ((Boolean) expanded.getValue()) {
                composer.e0(23602374);
                String secondaryText = numbersRule.secondaryText;
                // the side picker is only offered when both sides exist
                if (secondaryText != null && rule.secondaryCondition != null) {
                    composer.e0(1247689944);
                    Pair3[] sides = new Pair3[2];
                    String primaryText = numbersRule.primaryText;
                    // The picker keys are "a" for the primary text and "b" for the secondary text.
                    // selectedValue holds one of these keys.
                    sides[0] = new Pair3("a", primaryText);
                    sides[1] = new Pair3("b", secondaryText);
                    List sideList = pf0.g0(sides);
                    String side = (String) selectedValue.getValue();
                    boolean selectedChanged = composer.g(selectedValue);
                    Object onSideSelect = composer.Q();
                    if (selectedChanged || onSideSelect == empty) {
                        onSideSelect = new StateUpdater(selectedValue, (byte) 16);
                        composer.n0(onSideSelect);
                    }
                    Analytics.SubjectSelector(sideList, side, "numbers-occ-side", (Callback4) onSideSelect, composer, 384);
                } else {
                    composer.e0(23770053);
                }
                composer.r(false);
                // The occurrences are keyed by rule id, condition id and side. For example, "n1",
                // "r2" and "a" give "n1:r2:a", so switching side or rule keys the list afresh.
                composer.c0(1247693267, MiscUtils.concat(ruleId, ":", id, ":", (String) selectedValue.getValue()));
                // & binds tighter than |, so this is 8 | (dirty & 0xe). It passes on only
                // readerState's flag bits (2, 4, 8) and always sets 8.
                showOccurrences(readerState, ruleId, id, (String) selectedValue.getValue(), composer, 8 | dirty & 0xe);
                composer.r(false);
                composer.r(false);
            } else {
                composer.e0(23878181);
                composer.r(false);
            }
            String siteLabel = StringResources.getLocalizedString(2131691176, composer);
            // The site action captures all four values, so it is rebuilt when any of them reports
            // a change.
            boolean changed2 = composer.i(context) | composer.i(selectionState) | composer.i(numbersRule) | composer.i(rule);
            Object openSite = composer.Q();
            if (changed2 || openSite == empty) {
                SwitchTask task = new SwitchTask(context, selectionState, numbersRule, rule, (byte) 10);
                composer.n0(task);
                openSite = task;
            }
            AppTheme.TitledIconRow(siteLabel, "numbers-rule-site", null, false, null, (ClickAction) openSite, composer, 48, 28);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeContentLambda2(readerState, numbersRule, rule, selectionState, changed, (byte) 25);
        }
    }

    public static final void showAbjadWord(AbjadWord abjadWord, ClickAction clickAction, hr1 composer, int changed) {
        NodeProperty startSetter = ComposeNodeFields.START_DIRECTION;
        NodeProperty bottomSetter = ComposeNodeFields.BOTTOM_DIRECTION;
        NodeProperty endSetter = ComposeNodeFields.END_DIRECTION;
        NodeProperty topSetter = ComposeNodeFields.TOP_DIRECTION;
        composer.f0(-1939801174);
        // abjadWord takes 4 or 2, and clickAction takes 32 or 16.
        int dirty = changed | (composer.i(abjadWord) ? 4 : 2) | (composer.i(clickAction) ? 32 : 16);
        // 0x13 = 1 + 2 + 16. It equals 18 only when bit 0 is clear and both parameters hold their
        // low flags.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            long accent = AppTheme.getAppTypography(composer).accentColor;
            InteractionSourceFactory interactionSource = new InteractionSourceFactory(0);
            m73 modifierRoot = m73.a;
            p73 clickable = cx.v(modifierRoot, false, null, interactionSource, clickAction, 11);
            boolean wordChanged = composer.i(abjadWord);
            Object dispatch = composer.Q();
            oy empty = jl0.a;
            if (wordChanged || dispatch == empty) {
                dispatch = new DispatchLambda(abjadWord, (byte) 18);
                composer.n0(dispatch);
            }
            p73 withInput = ClickableModifier.pointerInput(clickable, (Callback4) dispatch);
            // The row's tag is "numbers-abjad-word-" followed by the word id.
            p73 tagged = StringUtils3.tagged("numbers-abjad-word-", abjadWord.id, withInput);
            Alignment2 alignment = ComposeNodeFields.CENTER_ALIGNMENT;
            BoxMeasureResult rowPolicy = BoxMeasurer.rememberStyle(new jp(4.0F, true, new Logger2((byte) 5)), alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materializedModifier = x6.Q(composer, tagged);
            ComposeCompanion.companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            NodeConstructor nodeConstructor = ChapterItem.SET_BLOCK;
            if (inserting) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            Analytics.setComposerValue(topSetter, composer, rowPolicy);
            Analytics.setComposerValue(endSetter, composer, localMap);
            StringUtils3.setKeyHash(compositeKeyHash, composer, bottomSetter, composer);
            Analytics.setComposerValue(startSetter, composer, materializedModifier);
            composer.e0(-696897131);
            ArrayList entries = abjadWord.entries;
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object element = entries.get(index);
                index++;
                AbjadEntry entry = (AbjadEntry) element;
                // Every cell gets the surface background with 10-unit rounded corners, whatever
                // its number.
                p73 cellBackground = c62.l(gg5.h(gg5.q(modifierRoot, Dimens.minCellWidth, 0.0F, 2), 52.0F, 0.0F, 2), AppTheme.getAppTypography(composer).surfaceColor, RoundedCornerShapes.allCorners(10.0F));
                // entries without a number get a drawn outline instead of a plain border
                p73 cellBorder;
                if (entry.number == null) {
                    composer.e0(-2024713563);
                    // The outline lambda depends only on the accent colour, so it is rebuilt only
                    // when that colour changes.
                    boolean accentChanged = composer.f(accent);
                    Object drawOutline = composer.Q();
                    if (accentChanged || drawOutline == empty) {
                        drawOutline = new TintLambda(accent, (byte) 10);
                        composer.n0(drawOutline);
                    }
                    cellBorder = ComposableLambdas.onPlacement(modifierRoot, (Callback4) drawOutline);
                    composer.r(false);
                } else {
                    composer.e0(-2024705964);
                    composer.r(false);
                    // Numbered cells get a 1-unit accent border with the same corner radius as the
                    // background.
                    cellBorder = ComposableLambdas.bordered(modifierRoot, 1.0F, accent, RoundedCornerShapes.allCorners(10.0F));
                }
                p73 cellModifier = MapperKt.padding(cellBackground.c(cellBorder), 4.0F);
                HorizontalAlign cellAlignment = ComposeNodeFields.MIDDLE_ALIGNMENT;
                BorderedBox columnPolicy = BorderFactory.rememberProvider(new jp(2.0F, true, new Logger2((byte) 5)), cellAlignment, composer, 54);
                int cellKeyHash = Long.hashCode(composer.T);
                l14 cellLocalMap = composer.m();
                p73 cellMaterialized = x6.Q(composer, cellModifier);
                ComposeCompanion.companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                Analytics.setComposerValue(topSetter, composer, columnPolicy);
                Analytics.setComposerValue(endSetter, composer, cellLocalMap);
                StringUtils3.setKeyHash(cellKeyHash, composer, bottomSetter, composer);
                Analytics.setComposerValue(startSetter, composer, cellMaterialized);
                String labelText = entry.label;
                Dispatcher3 typography = LocalTypographyKey.BODY_STYLE;
                e46 titleStyle = ((Settings2) composer.k(typography)).titleStyle;
                Text.drawText(labelText, null, AppTheme.getAppTypography(composer).titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        0, 0, 131066);
                Number number = entry.number;
                // A cell with no number shows an em dash instead of a value.
                String textValue = number != null ? ExplanationUi.formatInt(number.intValue()) : "\u2014";
                e46 captionStyle = ((Settings2) composer.k(typography)).captionStyle;
                Text.drawText(textValue, null, AppTheme.getAppTypography(composer).captionColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        0, 0, 131066);
                composer.r(true);
            }
            composer.r(false);
            // The total is drawn once after all cells. It comes from abjadWord.total(), not from
            // summing the numbers drawn here.
            String totalLabel = ExplanationUi.formatInt(abjadWord.total());
            e46 bodyStyle = ((Settings2) composer.k(LocalTypographyKey.BODY_STYLE)).bodyStyle;
            long bodyColor = AppTheme.getAppTypography(composer).bodyColor;
            Text.drawText(totalLabel, MapperKt.paddingWith(modifierRoot, 4.0F, 0.0F, 0.0F, 0.0F, 14), bodyColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 131064);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // As above, the re-run block keeps the original changed flags.
            endRestartGroup.updateBlock = new ContentLambda11(abjadWord, clickAction, changed, (byte) 13);
        }
    }
}
