/*
 * Composable pieces of the search filters panel, each taking the composer and an int of caller
 * flags. familiesSection stacks a family chip flow (FamilyChipsContent), a kind row
 * (FamilyKindsContent) when the current family has more than one kind, and positionFilter for the
 * PATTERN kind. filtersSection shows a clickable summary header whose expanded body holds
 * eraFilter and an option switch. Each function ORs per-argument composer checks into its flags
 * and runs its body only when composer.V agrees, otherwise calling Y. It then gives the scope from
 * composer.v, when present, an object built from its arguments and the original flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class SearchComposables2 {

    /**
     * Built once when the class loads by passing three fixed characters and a single-space
     * argument to of0.S0, the call filtersSection uses with a dot separator for its summary.
     * familyChip shows it, passed through SearchSections.decorate, in the accent color.
     */
    public static final String sampleText = of0.S0(pf0.g0(new Character[]{'\u0631', '\u062d', '\u0645'}), " ", null,
            null, null, 62);

    /**
     * Draws one family card; z is its selected state and onClick fires on selection. z picks the
     * background (vf0.b at 0.1 over color i, else color d), a border width of 1.5 or 1.0 and a
     * border color of i or l. Inside, a column holds a title and a subtitle, both chosen by
     * family.ordinal().
     */
    public static final void familyChip(SearchFamily family, boolean z, xp1 onClick, hr1 composer, int i) {
        composer.f0(-764575726);
        // Flag bits: the family ordinal gives 4 or 2, z gives 32 or 16 and onClick gives 256 or
        // 128, depending on what each composer check returns; they are ORed onto the caller's i.
        int i2 = i | (composer.e(family.ordinal()) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 147 masks bit 0 and the three low alternatives 2, 16 and 128. With i = 0 and every check
        // false, i2 = 146 and the second argument is false. If only the ordinal check is true, i2
        // = 148, 148 & 147 = 144, and it becomes true.
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            ku4 shape = lu4.a(14.0f);
            p73 minSize = gg5.h(m73.a, 64.0f, 0.0f, 2);
            long background;
            if (z) {
                composer.e0(-317858940);
                background = vf0.b(0.1f, aq0.v0(composer).i);
            } else {
                composer.e0(-317858058);
                background = aq0.v0(composer).d;
            }
            composer.r(false);
            p73 withBackground = c62.l(minSize, background, shape);
            float borderWidth = z ? 1.5f : 1.0f;
            long borderColor;
            if (z) {
                composer.e0(-317855914);
                borderColor = aq0.v0(composer).i;
            } else {
                composer.e0(-317855466);
                borderColor = aq0.v0(composer).l;
            }
            composer.r(false);
            // Selection wraps the background and border modifiers, passing z as the selected flag,
            // qr4(3) and onClick.
            p73 selectable = d62.M(kt2.G(withBackground, borderWidth, borderColor, shape), z, false, new qr4(3), onClick, 10);
            // No inputs guard this object. A SpaceMapper is created only when the value read back
            // equals jl0.a; it is then stored with n0 and reused afterwards.
            Object objRememberedValue = composer.Q();
            if (objRememberedValue == jl0.a) {
                objRememberedValue = new SpaceMapper((byte) 26);
                composer.n0(objRememberedValue);
            }
            p73 padded = l80.r0(h95.b(selectable, true, (zp1) objRememberedValue), 12.0f);
            String strToLowerCase = family.name().toLowerCase(Locale.ROOT);
            p73 tagged = qz2.M(padded, "search-family-".concat(strToLowerCase));
            ng0 measurePolicy = mg0.a(new jp(4.0f, true, new f2((byte) 5)), b4.y, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, tagged);
            // emit the column node, creating it when inserting
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, measurePolicy);
            dx4.O0(b4.L, composer, locals);
            dx4.O0(b4.N, composer, Integer.valueOf(currentCompositeKeyHash));
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            // Each of ordinals 0, 1 and 2 has its own title resource; any other ordinal calls f2.a
            // and returns before the text is drawn.
            int iOrdinal = family.ordinal();
            int string;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        f2.a();
                        return;
                    }
                    string = 2131692197;
                } else {
                    string = 2131692200;
                }
            } else {
                string = 2131692203;
            }
            String strS = lx4.S(string, composer);
            s61 typography = rh6.a;
            e46 textStyle = ((ph6) composer.k(typography)).i;
            vn1 fontWeight = vn1.p;
            g36.b(strS, null, aq0.v0(composer).f, null, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 1572864, 0, 131002);
            // For the subtitle, ordinals 0 and 2 wrap a single resource string in hi and ordinal 1
            // builds a styled string; any other ordinal throws the result of st3.c.
            int iOrdinal2 = family.ordinal();
            hi annotatedString;
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    if (iOrdinal2 != 2) {
                        throw st3.c(1063209597, composer, false);
                    }
                    composer.e0(1063213394);
                    annotatedString = new hi(lx4.S(2131692291, composer));
                    composer.r(false);
                } else {
                    composer.e0(-1400023735);
                    // The prefix starts with SearchSections.marker only when fx4.L(composer) is
                    // true; otherwise my.y receives an empty first part.
                    String prefix = my.y(fx4.L(composer) ? SearchSections.marker : "", lx4.S(2131692292, composer));
                    long accent = aq0.v0(composer).j;
                    fi builder = new fi();
                    builder.d(prefix);
                    builder.d(" ");
                    // the sample text is appended in the accent color
                    int styleIndex = builder.h(new lk5(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534));
                    // builder.f receives the index returned by builder.h inside finally, so it
                    // runs even if decorate throws, and h and f stay paired.
                    try {
                        builder.d(SearchSections.decorate(SearchComposables2.sampleText));
                    } finally {
                        builder.f(styleIndex);
                    }
                    annotatedString = builder.i();
                    composer.r(false);
                }
            } else {
                composer.e0(1063210447);
                annotatedString = new hi(lx4.S(2131692293, composer));
                composer.r(false);
            }
            e46 subtitleStyle = ((ph6) composer.k(typography)).l;
            g36.c(annotatedString, null, aq0.v0(composer).h, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    subtitleStyle, composer, 0, 0, 262138);
            composer.r(true);
        } else {
            composer.Y();
        }
        // composer.v may return null. When it does not, its d field gets a FamilyChipRestart
        // holding the original arguments and the caller's i, not the computed i2.
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new FamilyChipRestart(family, z, onClick, i, (byte) 10);
        }
    }

    /**
     * Draws one filter chip for a search kind, selected when searchState.getKind() equals kind.
     * The label is the kind's resource string, followed by a formatted extra from
     * ReaderUtils.kindLabel when one exists; that extra also adds a DescriptionSetter through
     * h95.b. Clicking runs KindClickAction with the state and the kind.
     */
    public static final void kindChip(ReaderViewModel readerViewModel, SearchState searchState, SearchKind kind, hr1 composer, int i) {
        composer.f0(-1213384325);
        // readerViewModel contributes 4 or 2, searchState 32 or 16 and the kind ordinal 256 or
        // 128.
        int i2 = i | (composer.i(readerViewModel) ? 4 : 2) | (composer.i(searchState) ? 32 : 16) | (composer.e(kind.ordinal()) ? 256 : 128);
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            boolean z = readerViewModel.getCurrentUser() != null;
            // zChanged is 1 without asking the composer when i2 & 14 equals 4. With i2 & 14 == 2
            // it is 1 only if composer.i(readerViewModel) returns true. The ActionDispatcher3 is
            // rebuilt on 1 or when nothing is stored yet.
            int zChanged = (i2 & 14) != 4 && !composer.i(readerViewModel) ? 0 : 1;
            Object next = composer.Q();
            oy empty = jl0.a;
            if (zChanged != 0 || next == empty) {
                next = new ActionDispatcher3(readerViewModel, (byte) 23);
                composer.n0(next);
            }
            // kindLabel may return null; then formatted stays null, no suffix is added and no
            // description is set.
            String strC = ReaderUtils.kindLabel(kind, z, (zp1) next);
            String strT = null;
            String formatted;
            if (strC == null) {
                composer.e0(-1487499599);
                composer.r(false);
                formatted = null;
            } else {
                composer.e0(-1487499598);
                String marker = SearchSections.marker;
                formatted = InsightUtils.formatLabel(strC, composer);
                composer.r(false);
            }
            int labelRes;
            // Ordinals 0 to 7 each map to a label resource; any other value calls f2.a and returns
            // before the chip is drawn.
            switch (kind.ordinal()) {
                case 0:
                    labelRes = 2131690759;
                    break;
                case 1:
                    labelRes = 2131690765;
                    break;
                case 2:
                    labelRes = 2131690764;
                    break;
                case 3:
                    labelRes = 2131690758;
                    break;
                case 4:
                    labelRes = 2131690762;
                    break;
                case 5:
                    labelRes = 2131690761;
                    break;
                case 6:
                    labelRes = 2131690763;
                    break;
                case 7:
                    labelRes = 2131690760;
                    break;
                default:
                    f2.a();
                    return;
            }
            // The extra part is " · " plus formatted, or an empty string when formatted is null,
            // and my.y combines it with the label string.
            String strY = my.y(lx4.S(labelRes, composer), formatted != null ? " \u00b7 ".concat(formatted) : "");
            if (formatted == null) {
                composer.e0(-1487377676);
            } else {
                composer.e0(-1487377675);
                strT = lx4.T(2131692310, new Object[]{formatted}, composer);
            }
            composer.r(false);
            boolean z2 = searchState.getKind() == kind;
            p73 companion = m73.a;
            p73 minSize = gg5.h(companion, 36.0f, 0.0f, 2);
            String strToLowerCase = kind.name().toLowerCase(Locale.ROOT);
            p73 modifierM2 = qz2.M(minSize, "search-kind-".concat(strToLowerCase));
            // Only a non-null description adds the h95.b modifier; otherwise companion stays m73.a
            // when combined with the tagged modifier through c.
            if (strT != null) {
                composer.e0(-2126172767);
                boolean zChanged2 = composer.g(strT);
                Object next2 = composer.Q();
                if (zChanged2 || next2 == empty) {
                    next2 = new DescriptionSetter(strT, (byte) 24);
                    composer.n0(next2);
                }
                companion = h95.b(companion, false, (zp1) next2);
            } else {
                composer.e0(-2126171389);
            }
            composer.r(false);
            p73 modifierC = modifierM2.c(companion);
            ku4 shape = lu4.a(22.0f);
            BorderStroke border = aq0.q0(true, searchState.getKind() == kind, aq0.v0(composer).t, aq0.v0(composer).i,
                    composer, 240);
            long containerColor = aq0.v0(composer).b;
            long selectedColor = aq0.v0(composer).i;
            long selectedLabelColor = aq0.v0(composer).k;
            g75 chipColors = aq0.r0(containerColor, aq0.v0(composer).f, selectedColor, selectedLabelColor, composer, 3452);
            // The click callback depends on both searchState and kind. When i2 & 112 is 16 and
            // composer.i(searchState) is false, it is still rebuilt if i2 & 896 equals 256.
            int clickChanged = ((i2 & 112) != 32 && !composer.i(searchState) ? 0 : 1) | ((i2 & 896) != 256 ? 0 : 1);
            Object onClick = composer.Q();
            if (clickChanged != 0 || onClick == empty) {
                onClick = new KindClickAction(searchState, kind, (byte) 4);
                composer.n0(onClick);
            }
            cd0.b(z2, (xp1) onClick, kt2.Z(-144363858, new KindChipLabel(strY, z2, (byte) 2), composer), modifierC, false,
                    shape, chipColors, null, border, composer, 384, 2672);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new KindChipRestart(readerViewModel, searchState, kind, i, (byte) 27);
        }
    }

    /**
     * Era filter: chips for ALL, MECCAN and MEDINAN built from one list. They are laid out either
     * through tp0.g with spacing 8 and 6, or in a full-width InsightUtils.chipRow tagged
     * search-era.
     */
    public static final void eraFilter(SearchState searchState, hr1 composer, int i) {
        composer.f0(702263119);
        // Only searchState is checked, giving 4 or 2. The mask 3 then tests bits 0 and 1, so with
        // i = 0 and a false check, i2 = 2 and the second argument to V is false.
        int i2 = (composer.i(searchState) ? 4 : 2) | i;
        if (composer.V(i2 & 1, (i2 & 3) != 2)) {
            lw3[] eras = new lw3[3];
            eras[0] = new lw3(Era.ALL, Integer.valueOf(2131691427));
            eras[1] = new lw3(Era.MECCAN, Integer.valueOf(2131691428));
            eras[2] = new lw3(Era.MEDINAN, Integer.valueOf(2131691429));
            List list = pf0.g0(eras);
            // The layout choice comes from a() on the pt6 value read with composer.k(nt6.a). Both
            // branches hand the same list and state to SearchComposables2Lambda, differing only in
            // the byte 0 or 1.
            if (((pt6) composer.k(nt6.a)).a()) {
                composer.e0(564999828);
                tp0.g(null, new jp(8.0f, true, new f2((byte) 5)), new jp(6.0f, true, new f2((byte) 5)), null, 0, 0,
                        kt2.Z(-1926508337, new SearchComposables2Lambda(list, searchState, (byte) 0), composer), composer,
                        1572864, 57);
                composer.r(false);
            } else {
                composer.e0(565009747);
                InsightUtils.chipRow(qz2.M(gg5.d(m73.a, 1.0f), "search-era"), 0.0f,
                        kt2.Z(-2079156938, new SearchComposables2Lambda(list, searchState, (byte) 1), composer), composer,
                        390);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new SearchComposables2Lambda2(searchState, i, (byte) 0);
        }
    }

    /**
     * Column with a label string above a tp0.g row tagged search-position, whose content
     * SearchComposables2Lambda3 builds from searchState.
     */
    public static final void positionFilter(SearchState searchState, hr1 composer, int i) {
        int i2;
        composer.f0(-1876944585);
        // The check runs only when the caller left bits 1 and 2 of i clear, and bit 8 then picks
        // composer.i over composer.g. familiesSection passes i2 >> 3 & 14 | 8, which always holds
        // 2 or 4, so its flags are used as given.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.g(searchState) : composer.i(searchState)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.V(i2 & 1, (i2 & 3) != 2)) {
            ng0 measurePolicy = mg0.a(new jp(6.0f, true, new f2((byte) 5)), b4.y, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            l14 locals = composer.m();
            m73 companion = m73.a;
            p73 materialized = x6.Q(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, measurePolicy);
            dx4.O0(b4.L, composer, locals);
            dx4.O0(b4.N, composer, Integer.valueOf(currentCompositeKeyHash));
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            String strS = lx4.S(2131691422, composer);
            e46 textStyle = ((ph6) composer.k(rh6.a)).n;
            g36.b(strS, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 131066);
            jp spacing = new jp(8.0f, true, new f2((byte) 5));
            tp0.g(qz2.M(companion, "search-position"), spacing, null, null, 0, 0,
                    kt2.Z(-812708932, new SearchComposables2Lambda3(searchState, (byte) 24), composer), composer, 1572870,
                    60);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeBinder(searchState, i, (byte) 8);
        }
    }

    /**
     * Collapsible filters panel. A clickable header row shows an icon, a one-line summary and a
     * second icon chosen by the expanded state. When expanded, the body adds a label, eraFilter
     * and, for kinds other than BEST, a switch bound to searchState.optionEnabled.
     */
    public static final void filtersSection(SearchState searchState, hr1 composer, int i) {
        ux3 optionState = searchState.optionEnabled;
        composer.f0(-1698866674);
        int i2 = i | (composer.i(searchState) ? 4 : 2);
        if (composer.V(i2 & 1, (i2 & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object objRememberedValue = composer.Q();
            oy empty = jl0.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new ListContentLambda((byte) 25);
                composer.n0(objRememberedValue);
            }
            // The expanded state comes from ko0.E0 with no inputs and a ListContentLambda created
            // once; its boolean value drives both the header's second icon and whether the body is
            // drawn.
            nb3 expanded = (nb3) ko0.E0(inputs, (xp1) objRememberedValue, composer, 48);
            String strS = lx4.S(2131690070, composer);
            // Era ordinal 0 adds no era part to the summary. Ordinals 1 and 2 use the same
            // resources that eraFilter pairs with MECCAN and MEDINAN, and any other ordinal
            // throws.
            int ordinal = ((Era) searchState.era.getValue()).ordinal();
            String optionLabel = null;
            String eraLabel;
            if (ordinal != 0) {
                int groupKey;
                int eraRes;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw st3.c(-523295384, composer, false);
                    }
                    groupKey = -523292523;
                    eraRes = 2131691429;
                } else {
                    groupKey = -523294380;
                    eraRes = 2131691428;
                }
                eraLabel = st3.k(composer, groupKey, eraRes, composer, false);
            } else {
                composer.e0(957854447);
                composer.r(false);
                eraLabel = null;
            }
            String strS2 = lx4.S(2131690066, composer);
            // The option part appears only when optionEnabled is true and the kind is not BEST,
            // matching the body, which hides the switch for BEST. For example, era ordinal 0 with
            // the option on and kind PATTERN leaves only the title and the option part.
            boolean zBooleanValue = (Boolean) optionState.getValue();
            SearchKind best = SearchKind.BEST;
            if (zBooleanValue) {
                SearchKind current = searchState.getKind();
                if (current != best) {
                    optionLabel = strS2;
                }
            }
            // summary line: title, era and active option, skipping missing parts
            String strJoinToString = of0.S0(up.l0(new String[]{strS, eraLabel, optionLabel}), " \u00b7 ", null, null,
                    null, 62);
            ng0 measurePolicy = mg0.a(new jp(8.0f, true, new f2((byte) 5)), b4.y, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            l14 locals = composer.m();
            m73 companion = m73.a;
            p73 materialized = x6.Q(composer, companion);
            composer.h0();
            boolean inserting = composer.S;
            cb2 factory = ud2.Y;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            qk0 setMeasurePolicy = b4.M;
            dx4.O0(setMeasurePolicy, composer, measurePolicy);
            qk0 setLocals = b4.L;
            dx4.O0(setLocals, composer, locals);
            qk0 setKeyHash = b4.N;
            dx4.O0(setKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
            dx4.H0(composer);
            qk0 setModifier = b4.K;
            dx4.O0(setModifier, composer, materialized);
            p73 headerSize = gg5.h(gg5.d(companion, 1.0f), ac6.d, 0.0f, 2);
            qr4 role = new qr4(0);
            // ExpandClickAction and ExpandSemantics are each rebuilt when composer.g(expanded)
            // reports a change or nothing is stored yet.
            boolean zChanged = composer.g(expanded);
            Object onToggle = composer.Q();
            if (zChanged || onToggle == empty) {
                onToggle = new ExpandClickAction(expanded, (byte) 3);
                composer.n0(onToggle);
            }
            p73 clickable = cx.v(headerSize, false, null, role, (xp1) onToggle, 11);
            boolean zChanged2 = composer.g(expanded);
            Object semantics = composer.Q();
            if (zChanged2 || semantics == empty) {
                semantics = new ExpandSemantics(expanded, (byte) 9);
                composer.n0(semantics);
            }
            p73 header = qz2.M(h95.b(clickable, false, (zp1) semantics), "search-filters");
            n20 verticalAlignment = b4.w;
            xw4 rowPolicy = vw4.a(new jp(8.0f, true, new f2((byte) 5)), verticalAlignment, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            l14 locals2 = composer.m();
            p73 materialized2 = x6.Q(composer, header);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, rowPolicy);
            dx4.O0(setLocals, composer, locals2);
            st3.w(currentCompositeKeyHash2, composer, setKeyHash, composer);
            dx4.O0(setModifier, composer, materialized2);
            IconText.icon(2131165336, null, aq0.v0(composer).j, 18.0f, null, composer, 3072, 18);
            s61 typography = rh6.a;
            e46 textStyle = ((ph6) composer.k(typography)).k;
            long j = aq0.v0(composer).f;
            je2 weight = new je2(1.0f, true);
            yl5 expandedState = expanded;
            g36.b(strJoinToString, weight, j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 131064);
            IconText.icon(((Boolean) expandedState.getValue()).booleanValue() ? 2131165294 : 2131165296, null,
                    aq0.v0(composer).g, 18.0f, null, composer, 3072, 18);
            composer.r(true);
            if ((Boolean) expandedState.getValue()) {
                composer.e0(-2075199531);
                String strS3 = lx4.S(2131691426, composer);
                e46 textStyle2 = ((ph6) composer.k(typography)).n;
                g36.b(strS3, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle2, composer, 0, 0, 131066);
                int stateFlags = i2 & 14;
                // stateFlags keeps bits 1 to 3 of i2, so eraFilter receives this function's
                // searchState result plus 8.
                eraFilter(searchState, composer, 8 | stateFlags);
                SearchKind kind = searchState.getKind();
                if (kind != best) {
                    composer.e0(1457084303);
                    String strS4 = lx4.S(2131690067, composer);
                    boolean zBooleanValue2 = (Boolean) optionState.getValue();
                    // As in kindChip, this is 1 without asking the composer when stateFlags is 4;
                    // the ToggleHandler is rebuilt on 1 or when nothing is stored.
                    int toggleChanged = stateFlags != 4 && !composer.i(searchState) ? 0 : 1;
                    Object onChange = composer.Q();
                    if (toggleChanged != 0 || onChange == empty) {
                        onChange = new ToggleHandler(searchState, (byte) 5);
                        composer.n0(onChange);
                    }
                    Toggles.switchRow(strS4, zBooleanValue2, false, null, 0L, (zp1) onChange, composer, 0, 28);
                } else {
                    composer.e0(-2074943254);
                }
                composer.r(false);
                composer.r(false);
            } else {
                composer.e0(-2074933334);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new SearchComposables2Lambda2(searchState, i, (byte) 1);
        }
    }

    /**
     * Families area: a titled chip flow of families tagged search-families, a titled kind row
     * built from ExploreApi.kindsInGroup for the current family, and positionFilter for PATTERN.
     */
    public static final void familiesSection(ReaderViewModel readerViewModel, SearchState searchState, hr1 composer, int i) {
        composer.f0(-2105555231);
        // readerViewModel gives 4 or 2 and searchState 32 or 16. The mask 19 covers bit 0 and the
        // two low alternatives, so i = 0 with both checks false yields 18 and a false second
        // argument.
        int i2 = (composer.i(readerViewModel) ? 4 : 2) | i | (composer.i(searchState) ? 32 : 16);
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            ng0 measurePolicy = mg0.a(new jp(8.0f, true, new f2((byte) 5)), b4.y, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            l14 locals = composer.m();
            m73 companion = m73.a;
            p73 materialized = x6.Q(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, measurePolicy);
            dx4.O0(b4.L, composer, locals);
            dx4.O0(b4.N, composer, Integer.valueOf(currentCompositeKeyHash));
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            TextContent.sectionTitle(0, composer, lx4.S(2131692189, composer));
            SearchSections.chipFlow(qz2.M(gg5.d(companion, 1.0f), "search-families"), 0.0f,
                    kt2.Z(205589922, new FamilyChipsContent(searchState), composer), composer, 390);
            SearchFamily value = (SearchFamily) searchState.family.getValue();
            // kindsInGroup runs on each run of the body; with one kind or none, the else branch
            // draws no row.
            ArrayList listU = ExploreApi.kindsInGroup(value);
            // the kind row is only shown when the family offers a choice
            if (listU.size() > 1) {
                composer.e0(-1330775574);
                TextContent.sectionTitle(0, composer, lx4.S(2131692199, composer));
                tp0.g(null, new jp(8.0f, true, new f2((byte) 5)), null, null, 0, 0,
                        kt2.Z(-848786985, new FamilyKindsContent(listU, readerViewModel, searchState, (byte) 19), composer),
                        composer, 1572864, 61);
                composer.r(false);
            } else {
                composer.e0(-1330559349);
                composer.r(false);
            }
            if (searchState.getKind() == SearchKind.PATTERN) {
                composer.e0(372722115);
                // i2 >> 3 moves searchState's 16 or 32 down to 2 or 4, & 14 keeps bits 1 to 3, and
                // | 8 is added. For example, i = 0 with only the searchState check true gives i2 =
                // 34, 34 >> 3 = 4, and 4 | 8 = 12.
                positionFilter(searchState, composer, i2 >> 3 & 14 | 8);
            } else {
                composer.e0(-1330504789);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new SearchComposables2Lambda4(readerViewModel, searchState, i, (byte) 0);
        }
    }
}
