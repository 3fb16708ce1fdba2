package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Composable helpers and insight-card builders. Each composable marks its parameters in a flags
 * int with one 3-bit slot per parameter, starting at bit 1: 2 means unchanged and 4 means changed.
 */
public abstract class InsightUtils {
    /**
     * Re-runs the remembered effect block for the given reader state. The block is rebuilt only
     * when the state instance changes.
     */
    public static final void ScreenFrame(ReaderState state, Composer composer, int flags) {
        state.getClass();
        composer.startRestartGroup(673619405);
        int mask = flags | (composer.changedInstance(state) ? 4 : 2);
        int i2 = 0;

        // The body runs unless the state slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            int i3 = (mask & 0xe) == 4 || composer.changedInstance(state) ? 1 : i2;
            Object o = composer.rememberedValue();

            // EmptyValue means nothing has been remembered yet, so the first composition always
            // builds the block.
            if (i3 != 0 || o == EmptyValue.INSTANCE) {
                o = new StateEffectBlock(state, null, (byte) 16);
                composer.updateRememberedValue(o);
            }

            ComposableInvoker.invoke((Function2) o, composer, Unit.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays this call with the original flags so a recomposition sees
            // the same inputs.
            scope.block = new BottomNavBarUpdater(state, flags, (byte) 22);
        }
    }

    /**
     * Returns the color untouched for a NaN fraction or a fraction of 1 or more; otherwise it
     * scales the existing alpha.
     */
    public static final long scaleAlpha(float fraction, long color) {
        if (Float.isNaN(fraction) || fraction >= 1.0f) {
            return color;
        }

        // Example: alpha 0.8 with fraction 0.5 gives 0.4.
        float alpha = Color3.alphaOf(color) * fraction;

        return Color3.withAlpha(alpha, color);
    }

    /**
     * Shows a locked value row for the label, reading the reader state from the composition.
     */
    public static final void LabeledText(String label, String detail, Composer composer, int flags, int flags1) {
        label.getClass();
        composer.startRestartGroup(289591670);
        int mask;

        if ((flags & 6) == 0) {
            mask = flags | (composer.changed(label) ? 4 : 2);
        } else {
            mask = flags;
        }

        int i3 = flags1 & 2;

        // Bit 2 of flags1 defaults detail to null. Its slot is forced to 0x30, which has its low
        // bit set, so a defaulted detail never forces a re-run.
        if (i3 != 0) {
            mask |= 0x30;
        } else if ((flags & 0x30) == 0) {
            mask |= composer.changed(detail) ? 32 : 16;
        }

        String s2;

        // 18 is 2 + 16, so this skips only when both the label and detail slots read unchanged.
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            if (i3 != 0) {
                s2 = null;
            } else {
                s2 = detail;
            }

            ReaderState state = (ReaderState) composer.consume(PaywallUiKt.defaultStore);

            int i4 = mask << 3;
            // Shifting left by 3 moves label from slot 0 to slot 1 and detail from slot 1 to slot
            // 2, matching their positions after state in LockedValueRow.
            int i5 = i4 & 0x70 | 8 | i4 & 0x380;
            int i6 = 24;

            PaywallUiKt.LockedValueRow(state, label, s2, null, null, composer, i5, i6);
        } else {
            composer.skipToGroupEnd();
            s2 = detail;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledTextUpdater(label, s2, flags, flags1, (byte) 1);
        }
    }

    // Packs four 15-bit values into one long and sets its top bit.
    public static long packLongs(int a, int b, int c, int d) {

        // Each value keeps only its low 15 bits, so anything above 32767 or negative is truncated.
        // Example: packLongs(1, 2, 0, 0) has low bits 1 + 2 * 32768 = 65537 (0x10001). Bits 60 to
        // 62 are never set.
        long long0 =
                (((long) (d & 0x7FFF) << 45) |
                        ((long) (c & 0x7FFF) << 30) |
                        ((long) (b & 0x7FFF) << 15) |
                        (a & 0x7FFF));



        // With the top bit set, the result is always negative as a signed long.
        return long0 | 0x8000000000000000L;
    }

    /**
     * Bit 4 of i2 defaults s2 to null, and bit 8 defaults s3 to the empty string.
     */
    public static final void ActionHeader(
            ReaderState state,
            String s1,
            String s2,
            String s3,
            Composer composer,
            int i1,
            int i2
    ) {
        state.getClass();
        composer.startRestartGroup(-1420161269);

        int mask;

        if ((i1 & 0x30) == 0) {
            mask = i1 | (composer.changed(s1) ? 32 : 16);
        } else {
            mask = i1;
        }

        int i3 = i2 & 4;

        if (i3 != 0) {
            mask |= 0x180;
        } else if ((i1 & 0x180) == 0) {
            mask |= composer.changed(s2) ? 256 : 128;
        }

        String s4;
        String s5;

        // 144 is 16 + 128, so this skips only when the s1 and s2 slots both read unchanged; the
        // state slot is not checked here.
        if (composer.shouldExecute(mask & 1, (mask & 0x91) != 144)) {
            if (i3 != 0) {
                s4 = null;
            } else {
                s4 = s2;
            }

            s5 = (i2 & 8) != 0 ? "" : s3;
            // Shifting right by 3 moves s1 and s2 down one slot each, to match their positions in
            // subjectLockedNotice.
            Analytics.subjectLockedNotice(s1, s4, composer, mask >> 3 & 0x7e, 0);
        } else {
            composer.skipToGroupEnd();
            s4 = s2;
            s5 = s3;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionHeaderUpdater(
                    state,
                    s1,
                    s4,
                    s5,
                    i1,
                    i2,
                    (byte) 3
            );
        }
    }

    /**
     * Returns null when no period scores. Otherwise the card id is "period:" followed by the
     * period ordinal.
     */
    public static InsightCard busiestPeriodCard(WordSuggestionIndex b, LocalizedLabels n) {
        PeriodCount v = findHighestScored(b);

        if (v == null) {
            return null;
        }

        Period a = v.era;
        String s = n.pickName(a);
        String s1 = StringUtils3.joinPrefixed("period:", a.ordinal());
        ArrayList list = b.keysOfType(a);

        boolean a1 = n.arabic;
        int b1 = v.count;
        String s2;
        String s3;

        if (a1) {
            // Both languages share the same verse-count text; only the prefix depends on n.arabic.
            s2 = n.verseText(b1, false);
            s3 = "\u0623\u0643\u062b\u0631 \u0627\u0644\u0641\u062a\u0631\u0627\u062a \u0622\u064a\u0627\u062a: ";
        } else {
            s2 = n.verseText(b1, false);
            s3 = "Busiest period: ";
        }

        String s4 = StringUtils3.concat4(s3, s, " \u00b7 ", s2);

        return new InsightCard(
                s1,
                s,
                s4,
                list
        );
    }

    /**
     * Shows the value of the first pair whose key equals s1, or the empty string when no pair
     * matches or the matched value is null.
     */
    public static final void ItemWithLabel(
            String label,
            List list,
            Object s1,
            String s2,
            Callback4 onSelect,
            Composer composer,
            int i1
    ) {
        composer.startRestartGroup(1042883515);

        int mask = i1
                | (composer.changed(label) ? 4 : 2)
                | (composer.changed(list) ? 32 : 16)
                | (composer.changed(s1) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);

        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" bit of slots 0 through 4. Any
        // changed slot, or bit 0, makes the body run.
        if (composer.shouldExecute(mask & 1, (mask & 0x2493) != 9362)) {
            Iterator iterator = list.iterator();
            Pair3 pair;

            while (true) {
                boolean hasNext = iterator.hasNext();
                pair = null;
                if (!hasNext) {
                    break;
                }
                Object o = iterator.next();

                if (Equality.equal(((Pair3) o).key, s1)) {
                    pair = (Pair3) o;
                    break;
                }
            }

            String s4 = pair != null ? (String) pair.value : null;

            if (s4 == null) {
                s4 = "";
            }

            int i2 = mask << 3;
            int i3 = mask << 6;

            // Remaps slots to renderItemList's parameter order: list moves from slot 1 to 2, s1
            // from 2 to 3, and onSelect from 4 to 6. Slot 4 is fixed at 0x6000.
            int flags =
                    (mask & 0xe)
                            | (i2 & 0x380)
                            | (i2 & 0x1c00)
                            | 0x6000
                            | (i3 & 0x380000);

            DrawUtils.renderItemList(
                    label,
                    s4,
                    list,
                    s1,
                    s2,
                    false,
                    onSelect,
                    composer,
                    flags,
                    0x20
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionUpdater(
                    label,
                    list,
                    s1,
                    s2,
                    onSelect,
                    i1,
                    (byte) 16
            );
        }
    }

    /**
     * Looks up the CategoryKind by tag and returns the localized name, or s unchanged when no kind
     * matches.
     */
    public static final String categoryDisplayName(String s, Composer composer) {
        s.getClass();
        Iterator iterator = CategoryKind.entries.iterator();

        String excepted;
        Object o;

        do {
            boolean hasNext = iterator.hasNext();
            excepted = null;
            if (!hasNext) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (!((CategoryKind) o).tag.equals(s));

        CategoryKind category = (CategoryKind) o;

        // The two branches use different group keys so that matched and unmatched results keep
        // separate composition slots.
        if (category == null) {
            composer.startReplaceableGroup(1292969320);
        } else {
            composer.startReplaceableGroup(1292969321);

            int resId;
            switch (category.ordinal()) {
                case 0:
                    resId = 2131691441;
                    break;
                case 1:
                    resId = 2131691443;
                    break;
                case 2:
                    resId = 2131691442;
                    break;
                case 3:
                    resId = 2131691440;
                    break;
                default:
                    Logger2.reportUnexpected();
                    return null;
            }

            excepted = StringResources.getLocalizedString(resId, composer);
        }

        composer.endGroup(false);
        return excepted != null ? excepted : s;
    }

    /**
     * Bit 8 of i3 defaults b to true. s2 is used only as the test tag.
     */
    public static final void InfoSection(
            int i1,
            int i2,
            int i3,
            ClickAction onClick,
            Composer composer,
            String s1,
            String s2,
            boolean b
    ) {
        s1.getClass();
        onClick.getClass();
        composer.startRestartGroup(-609376719);

        int mask = i2 | (composer.changed(s1) ? 4 : 2) | (composer.changed(i1) ? 32 : 16);
        int i2a = i3 & 8;
        int i5;

        if (i2a != 0) {
            i5 = mask | 0xc00;
        } else {
            i5 = mask | (composer.changed(b) ? 2048 : 1024);
        }

        int mask2 = i5 | (composer.changedInstance(onClick) ? 16384 : 8192);

        if (composer.shouldExecute(mask2 & 1, (mask2 & 0x2493) != 9362)) {
            if (i2a != 0) {
                b = true;
            }

            Modifier p = ModifierKt.testTag(ModifierCompanion.INSTANCE, s2);

            // In the flags, the onClick slot moves from 4 to 1 and b from 3 to 5; slots 0 and 3
            // are fixed by 0xc06.
            DefaultsHolder.surface(
                    ComposableLambdas.composableLambda(
                            -167642927,
                            new TextContent(s1, b, (byte) 4),
                            composer
                    ),
                    onClick,
                    p,
                    ComposableLambdas.composableLambda(
                            -603163308,
                            new ContentLambda(i1, (byte) 7),
                            composer
                    ),
                    null,
                    b,
                    0L,
                    null,
                    composer,
                    mask2 >> 9 & 0x70 | 0xc06 | mask2 << 6 & 0x70000,
                    208
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoSectionUpdater(
                    i1,
                    i2,
                    i3,
                    onClick,
                    s1,
                    s2,
                    b
            );
        }
    }

    public static final SheetState rememberSheetState(
            int i1,
            int i2,
            Composer composer
    ) {
        // Bit 1 of i2 starts the sheet collapsed; otherwise it starts expanded.
        SheetValue initialValue = (i2 & 1) != 0 ? SheetValue.Collapsed : SheetValue.Expanded;
        SpringSpec spring = RangeUtils.fontFor(
                SpringPreset.DefaultSpatial,
                composer
        );

        Object[] os = new Object[0];
        ScopeHolder scopeHolder = new ScopeHolder((byte) 5);
        SpringSpecHolder specHolder = new SpringSpecHolder(spring);
        RestoreCallback restoreCallback = new RestoreCallback(scopeHolder, specHolder, (byte) 4);

        boolean keyChanged = ((i1 & 0xe ^ 6) > 4 && composer.changed(initialValue.ordinal()))
                || (i1 & 6) == 4;

        boolean changed = keyChanged | composer.changedInstance(spring);
        Object o = composer.rememberedValue();

        // The state creator is rebuilt when the initial value or the spring instance changes.
        if (changed || o == EmptyValue.INSTANCE) {
            o = new SheetStateCreator(initialValue, spring);
            composer.updateRememberedValue(o);
        }

        return (SheetState) KeyEventUtil.rememberSheet(os, restoreCallback, (ClickAction) o, composer, 0);
    }

    /**
     * A NamedSource shows the locked header; any other source renders the shelf. s1 is ignored
     * whenever the body runs.
     */
    public static final void NamedShelf(
            ReaderState state,
            ShelfSource source,
            ClickAction onClick,
            String s1,
            ComposableLambda content,
            Composer composer,
            int i3
    ) {
        state.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1855699621);

        // The s1 slot is set to 0xc00 without comparing s1, so s1 alone never forces the body to
        // run.
        int mask =
                i3 | (composer.changedInstance(state) ? 4 : 2)
                        | (composer.changed(source) ? 32 : 16)
                        | (composer.changedInstance(onClick) ? 256 : 128)
                        | 0xc00;

        String s2;

        if (composer.shouldExecute(mask & 1, (mask & 0x2493) != 9362)) {
            if (source instanceof NamedSource) {
                composer.startReplaceableGroup(-915901853);

                // Flag 4 defaults the second string to null. 0xc00 fixes the slot for the constant
                // tag argument.
                ActionHeader(
                        state,
                        ((NamedSource) source).name,
                        null,
                        "plan-see-plans",
                        composer,
                        (mask & 0xe) | 0xc08,
                        4
                );

                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-915899529);

                ComposableLambdas.renderShelf(
                        source,
                        onClick,
                        content,
                        composer,
                        mask >> 3 & 0x7e | 0x180
                );

                composer.endGroup(false);
            }

            // The restart lambda receives the constant tag instead of s1.
            s2 = "plan-see-plans";
        } else {
            composer.skipToGroupEnd();
            s2 = s1;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionUpdater(
                    state,
                    source,
                    onClick,
                    s2,
                    content,
                    i3,
                    (byte) 18
            );
        }
    }

    public static final String resolveCategoryLabel(String s, Composer composer) {
        return StringResources.getLocalizedString(
                switch (s != null ? s : "") {
                    case "quran_core" -> 2131693345;
                    case "reformist_scholarship" -> 2131693346;
                    case "original_scripture" -> 2131693344;
                    case "stem_research" -> 2131693347;
                    case "ijaz_numerical" -> 2131693342;
                    case "ijaz_scientific" -> 2131693343;
                    case "ijaz_linguistic" -> 2131693341;
                    case "ancient_civilization" -> 2131693337;
                    case "historical_context" -> 2131693340;
                    case "classical_arabic" -> 2131693338;
                    case "comparative_religion" -> 2131693339;
                    default -> 2131693348;
                },
                composer
        );
    }

    /**
     * Shows one of three states, keyed by test tag: checking when there is no remote config and
     * auth is not pending, unavailable when there is a config and auth is not pending, and failed
     * otherwise.
     */
    public static final void SourcesPlanStatus(
            ReaderState state,
            Composer composer,
            int i1
    ) {
        state.getClass();
        composer.startRestartGroup(-1886008494);

        int mask;
        if ((i1 & 6) == 0) {
            mask = i1 | (((i1 & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            mask = i1;
        }

        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            ReaderMetadata metadata = state.getRemoteConfig();
            ModifierCompanion a = ModifierCompanion.INSTANCE;

            if (metadata != null || state.isAuthPending()) {
                if (state.getRemoteConfig() != null && !state.isAuthPending()) {
                    composer.startReplaceableGroup(22069639);

                    ComposeText.show(
                            ModifierKt.testTag(a, "sources-plan-unavailable"),
                            false,
                            ModifierKt.NO_ACTION,
                            composer,
                            0x186,
                            2
                    );

                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(22053999);

                    ComposeText.show(
                            ModifierKt.testTag(a, "sources-plan-failed"),
                            false,
                            ComposableLambdas.composableLambda(
                                    1585420485,
                                    new ScreenContentLambda(state, (byte) 5),
                                    composer
                            ),
                            composer,
                            0x186,
                            2
                    );

                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(683230857);

                Modifier p = ModifierKt.testTag(a, "sources-plan-checking");

                Alignment2 alignment =
                        ComposeNodeFields.CENTER_ALIGNMENT;

                BoxMeasureResult measureResult =
                        BoxMeasurer.rememberStyle(
                                new BorderStroke(8.0f, true, new Logger2((byte) 5)),
                                alignment,
                                composer,
                                48
                        );

                int hashCode = Long.hashCode(composer.compositionKey);
                CompositionContext l = composer.getCompositionContext();

                Modifier p1 =
                        ComposedModifierKt.rememberModifierWrapper(composer, p);

                ComposeCompanion.INSTANCE.getClass();
                // A layout node is created on first insertion and reused afterwards. The measure
                // policy, context, hash and modifier must be set before any child is emitted.
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(ChapterItem.COMPOSER_CHANGE_TAG);
                } else {
                    composer.useNode();
                }

                Analytics.setComposerValue(ComposeNodeFields.TOP_DIRECTION, composer, measureResult);

                Analytics.setComposerValue(ComposeNodeFields.END_DIRECTION, composer, l);
                Integer integer = hashCode;
                Analytics.setComposerValue(ComposeNodeFields.BOTTOM_DIRECTION, composer, integer);
                Analytics.applyLayoutDirection(composer);
                Analytics.setComposerValue(ComposeNodeFields.START_DIRECTION, composer, p1);

                Modifier p2 = SizeKt.sizeDp(a, 16.0f);
                DividerDefaults.DefaultVerticalSpacing(p2, AppTheme.getAppTypography(composer).dividerColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);

                String s = StringResources.getLocalizedString(2131691439, composer);
                TextStyle l1 = ((Settings2) composer.consume(LocalTypographyKey.INSTANCE)).textStyle;
                long f = AppTheme.getAppTypography(composer).textColor;

                Text.Text(
                        s,
                        null,
                        f,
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
                        l1,
                        composer,
                        0,
                        0,
                        131066
                );

                // This closes the node first and then the replaceable group; reversing the order
                // would unbalance the groups.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SourcesPlanUpdater(state, i1, (byte) 10);
        }
    }

    /**
     * Uses the first entry of groupEntries and returns null when there is none.
     */
    public static InsightCard largestSubjectCard(WordSuggestionIndex b, LocalizedLabels n) {
        boolean a = n.arabic;

        SubjectEntry x =
                (SubjectEntry) SetUtils.firstOrNull(b.groupEntries());

        if (x == null) {
            return null;
        }

        String s = x.displayName(a);
        // U+2068 and U+2069 wrap the name in a Unicode directional isolate so its text direction
        // does not affect the surrounding prefix.
        String s1 = StringUtils3.concat3("\u2068", s, "\u2069");
        String s2 = KeyUtils.withPrefix("subject:", x.key);
        List d = x.verseRefs;
        String s3;
        String s4;

        if (a) {
            s3 = n.verseText(d.size(), false);
            s4 = "\u0623\u0643\u0628\u0631 \u0645\u0648\u0636\u0648\u0639: ";
        } else {
            s3 = n.verseText(d.size(), false);
            s4 = "Largest subject: ";
        }

        String s5 = StringUtils3.concat4(s4, s1, " \u00b7 ", s3);

        return new InsightCard(
                s2,
                s,
                s5,
                d
        );
    }

    /**
     * Renders the text with each word that contains a highlighted offset styled separately.
     * Offsets count code points, not chars.
     */
    public static final void HighlightedText(
            HighlightedTextModel model,
            String s1,
            Composer composer,
            int i2
    ) {
        composer.startRestartGroup(168911008);

        int mask;

        if ((i2 & 6) == 0) {
            mask = i2 | (composer.changedInstance(model) ? 4 : 2);
        } else {
            mask = i2;
        }

        if ((i2 & 0x30) == 0) {
            mask |= composer.changed(s1) ? 32 : 16;
        }

        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            long b = Color3.withAlpha(
                    0.3f,
                    AppTheme.getAppTypography(composer).dividerColor
            );

            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            List c = model.ranges;
            boolean empty = c.isEmpty();

            String text = model.text;
            List list;

            // With no ranges, the whole text becomes one plain segment.
            if (empty) {
                list = CollectionUtils.singletonList(new TextSegment(text, false));
            } else {
                int[] is = text.codePoints().toArray();
                ArrayList list1 = new ArrayList<>();

                int i3 = 0;
                Number number = null;

                // Collect the code point range of every word.
                for (int i4 : is) {
                    int i5 = i3 + 1;
                    boolean whitespace;

                    // isSpaceChar also catches no-break spaces, which isWhitespace does not treat
                    // as whitespace.
                    if (!Character.isWhitespace(i4) && !Character.isSpaceChar(i4)) {
                        whitespace = false;
                    } else {
                        whitespace = true;
                    }

                    if (!whitespace && number == null) {
                        number = Integer.valueOf(i3);
                    }

                    if (whitespace && number != null) {
                        list1.add(
                                RangeUtils.rangeUpTo(
                                        number.intValue(),
                                        i3
                                )
                        );

                        number = null;
                    }

                    i3 = i5;
                }

                // A word that runs to the end of the text is closed at the code point count.
                if (number != null) {
                    list1.add(RangeUtils.rangeUpTo(number.intValue(), is.length));
                }

                Integer[] integers = new Integer[0];
                // The TreeSet keeps word indices sorted and unique, so several offsets in one word
                // highlight it once and segments come out in text order.
                TreeSet set = new TreeSet<>();

                ArrayUtils.addAllTo(integers, set);

                // Mark every word that contains one of the highlighted offsets.
                for (Number number1 : (List<Number>) c) {
                    // An offset that falls in no word, such as one on whitespace or past the end,
                    // is skipped.
                    int intValue = number1.intValue();
                    int size = list1.size();

                    int i4 = 0;
                    int i5 = 0;

                    while (true) {
                        if (i5 >= size) {
                            i4 = -1;
                            break;
                        }

                        Object o = list1.get(i5);
                        i5++;

                        IntRange a = (IntRangeValue) o;

                        if (intValue <= a.end &&
                                a.start <= intValue) {
                            break;
                        }

                        i4++;
                    }

                    Integer integer = i4;

                    if (i4 < 0) {
                        integer = null;
                    }

                    if (integer != null) {
                        int intValue1 = integer.intValue();
                        // Math.max(1, 1) is 1, so exactly one word index is added, capped at the
                        // list size.
                        int min = Math.min(list1.size(), Math.max(1, 1) + intValue1);

                        while (intValue1 < min) {
                            set.add(Integer.valueOf(intValue1));
                            intValue1++;
                        }
                    }
                }

                ArrayList list2 = new ArrayList<>();
                list = list2;

                Iterator iterator = set.iterator();
                iterator.getClass();

                int i4 = 0;

                while (iterator.hasNext()) {
                    Object o = iterator.next();
                    o.getClass();

                    IntRange a = (IntRangeValue) list1.get(((Number) o).intValue());

                    int j = a.start;
                    int k = a.end;

                    // Any text between the previous highlighted word and this one is emitted as a
                    // plain segment.
                    if (j > i4) {
                        int j1 = i4;
                        int i5 = j - i4;

                        String s2 = new String(is, j1, i5);
                        list2.add(new TextSegment(s2, false));
                    }

                    int j1 = a.start;
                    // a.end is read as inclusive, so the next plain text starts one past it.
                    // Example: word [3..4] yields code points 3 and 4, and the next gap starts at
                    // 5.
                    int i5 = k + 1;
                    int i6 = i5 - j1;

                    String s2 = new String(is, j1, i6);
                    list2.add(new TextSegment(s2, true));

                    i4 = i5;
                }

                if (i4 < is.length) {
                    int i5 = is.length - i4;

                    String s2 = new String(is, i4, i5);
                    list2.add(new TextSegment(s2, false));
                }
            }

            Iterator iterator2 = list.iterator();

            while (iterator2.hasNext()) {
                TextSegment segment = (TextSegment) iterator2.next();
                boolean b2 = segment.highlighted;
                String a = segment.text;

                if (b2) {
                    ColorTokens color = ColorTokens.ACCENT;

                    int h = builder.pushStyle(
                            new SpanStyle(
                                    0L,
                                    0L,
                                    color,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    b,
                                    null,
                                    null,
                                    63483
                            )
                    );

                    // The finally block pops the style even if append throws, which keeps the
                    // builder's style stack balanced.
                    try {
                        builder.append(a);
                    } finally {
                        builder.pop(h);
                    }
                } else {
                    builder.append(a);
                }
            }

            AnnotatedString annotated = builder.toAnnotatedString();

            // Language.AR selects style value 2; every other language uses 1.
            boolean b3 = model.language == Language.AR;

            TextStyle e = TextStyle.create(
                    ((Settings2) composer.consume(LocalTypographyKey.INSTANCE)).titleStyle,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0,
                    b3 ? 2 : 1,
                    0L,
                    null,
                    null,
                    16711679
            );

            long f = AppTheme.getAppTypography(composer).captionColor;

            Text.AnnotatedText(
                    annotated,
                    ModifierKt.testTag(SizeKt.alpha(ModifierCompanion.INSTANCE, 1.0f), s1),
                    f,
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
                    e,
                    composer,
                    0,
                    0,
                    262136
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HighlightedTextUpdater(model, s1, i2, (byte) 26);
        }
    }

    /**
     * Returns null when there are no keys or when the largest surah group has fewer than 2 verses.
     */
    public static InsightCard mostVersesSurahCard(WordSuggestionIndex b, LocalizedLabels n) {
        boolean a = n.arabic;

        ArrayList list = b.keys();
        // LinkedHashMap keeps surahs in first-seen order, so the tie-break below is deterministic.
        LinkedHashMap map = new LinkedHashMap<>();

        int size = list.size();
        int i = 0;

        // Group the verses by surah.
        while (i < size) {
            Object o = list.get(i);
            i++;

            Integer integer = ((VerseRef2) o).surah;
            Object o1 = map.get(integer);

            if (o1 == null) {
                o1 = new ArrayList<>();
                map.put(integer, o1);
            }

            ((List) o1).add(o);
        }

        Map.Entry entry = null;

        for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
            if (entry != null) {
                List list1 = (List) entry1.getValue();
                List list2 = (List) entry.getValue();

                // A group replaces the current best only when it is strictly larger, so ties keep
                // the earlier surah. Example: surahs [2, 2, 3, 3, 1] pick surah 2.
                if (list1.size() <= list2.size()) {
                    continue;
                }
            }

            entry = entry1;
        }

        SurahGroup y;

        if (entry != null) {
            List list1 = (List) entry.getValue();
            if (list1.size() < 2) {
                list1 = null;
            }

            if (list1 != null) {
                int intValue = ((Number) entry.getKey()).intValue();
                List value = (List) entry.getValue();

                y = new SurahGroup(intValue, value);
            } else {
                y = null;
            }
        } else {
            y = null;
        }

        if (y == null) {
            return null;
        }

        int a1 = y.surah;

        Set a2 = SurahNames.articlePrefixes;
        String s = SurahNames.getSurahName(
                a1,
                a
                        ? Language.AR
                        : Language.EN
        );
        String s1 = StringUtils3.joinPrefixed("surah:", a1);

        List b1 = y.verses;
        String s2;
        String s3;

        if (a) {
            s2 = n.verseText(b1.size(), false);
            s3 = "\u0623\u0643\u062b\u0631 \u0633\u0648\u0631\u0629 \u0622\u064a\u0627\u062a: ";
        } else {
            s2 = n.verseText(b1.size(), false);
            s3 = "Most verses from one surah: ";
        }

        String s4 = StringUtils3.concat4(s3, s, " \u00b7 ", s2);

        return new InsightCard(
                s1,
                s,
                s4,
                b1
        );
    }

    public static final void LoadingIndicator(int flag, Composer composer) {
        composer.startRestartGroup(-1461833450);

        if (composer.shouldExecute(flag & 1, flag != 0)) {
            Alignment2 alignment =
                    ComposeNodeFields.TOP_ALIGNMENT;

            BoxMeasureResult measureResult =
                    BoxMeasurer.rememberStyle(
                            new BorderStroke(6.0f, true, new Logger2((byte) 5)),
                            alignment,
                            composer,
                            48
                    );

            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionContext l = composer.getCompositionContext();

            ModifierCompanion a = ModifierCompanion.INSTANCE;

            Modifier p =
                    ComposedModifierKt.rememberModifierWrapper(composer, a);

            ComposeCompanion.INSTANCE.getClass();
            composer.startNode();

            // The node is created on first insertion and reused on later compositions.
            if (composer.inserting) {
                composer.createNode(ChapterItem.COMPOSER_CHANGE_TAG);
            } else {
                composer.useNode();
            }

            Analytics.setComposerValue(ComposeNodeFields.TOP_DIRECTION, composer, measureResult);

            Analytics.setComposerValue(ComposeNodeFields.END_DIRECTION, composer, l);
            Integer integer = hashCode;
            Analytics.setComposerValue(ComposeNodeFields.BOTTOM_DIRECTION, composer, integer);
            Analytics.applyLayoutDirection(composer);
            Analytics.setComposerValue(ComposeNodeFields.START_DIRECTION, composer, p);

            Modifier p1 = MapperKt.offsetPadding(a, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            Modifier p2 = SizeKt.sizeDp(p1, 13.0f);

            KeyEventUtil.icon(IconSet.QI, p2, composer, 54, 0);

            String s = StringResources.getLocalizedString(2131691551, composer);
            TextStyle n = ((Settings2) composer.consume(LocalTypographyKey.INSTANCE)).labelStyle;
            long f = AppTheme.getAppTypography(composer).labelColor;

            Text.Text(
                    s,
                    null,
                    f,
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
                    n,
                    composer,
                    0,
                    0,
                    131066
            );

            // This closes the node started above. No replaceable group is open here.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeHolder(flag, (byte) 3);
        }
    }
}
