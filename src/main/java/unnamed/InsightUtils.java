package unnamed;
import java.util.Iterator;
import java.util.List;

public abstract class InsightUtils {

    public static final void drawTitleRow(final String title, final String subtitle, final String contentDescription, final zp1 onClick, final xp1 onClickLabel, hr1 composer, final int changed) {
        composer.f0(51365355);
        // Each parameter owns a three-bit slot of dirty. Title uses 2/4, subtitle 16/32, onClick
        // 1024/2048 and onClickLabel 8192/16384. The higher value is set when the composer check
        // returns true. contentDescription's slot (128/256) keeps whatever the caller passed in
        // changed.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.i(onClickLabel) ? 16384 : 8192);
        // (dirty & 0x2493) equals 9362 only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are
        // all set. In that case the else branch calls composer.Y instead of drawing.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            ku4 roundedCornerShape = lu4.a(14.0F);
            cc2 keyboardOptions = new cc2(0, 3, null, 119);
            // 0xe000 isolates onClickLabel's slot. The adapter is rebuilt only when that slot
            // reads 16384 or the stored value is still jl0.a.
            boolean actionChanged = (0xe000 & dirty) == 16384;
            Object rememberedValue = composer.Q();
            if (actionChanged || rememberedValue == jl0.a) {
                rememberedValue = new CallbackAdapter(onClickLabel, (byte) 13);
                composer.n0(rememberedValue);
            }
            zp1 onDone = (zp1) rememberedValue;
            ac2 keyboardActions = new ac2(null, null, onDone, 47);
            b16 fieldColors = ss1.g(0L, 0L, 0L, 0L, 0L, ReaderComposables.getAppTypography(composer).fieldFocused,
                    ReaderComposables.getAppTypography(composer).fieldUnfocused, 0L, 0L, composer, 2147477503);
            // The packed flags are renumbered for the callee. dirty >> 3 & 0xe moves subtitle's
            // bits 4-6 down to bits 1-3, and dirty >> 6 & 0x70 moves onClick's bits 10-12 down to
            // bits 4-6. This matches vp0.y taking subtitle and onClick as its first two arguments.
            vp0.y(subtitle, onClick, qz2.M(gg5.d(m73.a, 1.0F), contentDescription), false, null,
                    kt2.Z(499379973, new TitleLambda(title, (byte) 14), composer), null, qz2.u, null, null, null,
                    keyboardOptions, keyboardActions, true, 0, 0, roundedCornerShape, fieldColors, composer,
                    dirty >> 3 & 0xe | 0x6180000 | dirty >> 6 & 0x70, 12779520, 1867448);
        } else {
            composer.Y();
        }
        bk4 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The stored action is built from the caller's changed value, not from dirty.
            recomposeScope.d = new TitleRowAction(title, subtitle, contentDescription, onClick, onClickLabel, changed, (byte) 17);
        }
    }

    public static final void drawBands(final ReaderViewModel viewModel, final Reading reading, final int total, Integer selected, zp1 onSelect, hr1 composer, int mode, int defaults) {
        qk0 setModifier = b4.K;
        qk0 setCompositeKeyHash = b4.N;
        qk0 setCompositionLocals = b4.L;
        qk0 setMeasurePolicy = b4.M;
        n20 centerVertically = b4.v;
        gp arrangementStart = mc.c;
        List<MapBand> bands = reading.bands;
        composer.f0(-776590753);
        // The slots here are viewModel 2/4, reading 16/32, total 128/256, selected 1024/2048 and
        // onSelect 8192/16384.
        int dirtyBase = mode | (composer.i(viewModel) ? 4 : 2) | (composer.i(reading) ? 32 : 16) | (composer.e(total) ? 256 : 128);
        // Bit 8 of defaults means selected was not supplied. Its slot is forced to 0xc00, and on
        // the drawing path it becomes null, so no band is highlighted.
        int selectedDefault = defaults & 8;
        int dirtySelected;
        Integer selectedIndex;
        if (selectedDefault != 0) {
            dirtySelected = dirtyBase | 0xc00;
            selectedIndex = selected;
        } else {
            selectedIndex = selected;
            dirtySelected = dirtyBase | (composer.g(selected) ? 2048 : 1024);
        }
        // Bit 0x10 of defaults does the same for onSelect. Its slot is forced to 0x6000 and the
        // callback is treated as null, so no band gets a click action.
        int onSelectDefault = defaults & 0x10;
        int dirty;
        if (onSelectDefault != 0) {
            dirty = dirtySelected | 0x6000;
        } else {
            dirty = dirtySelected | (composer.i(onSelect) ? 16384 : 8192);
        }
        zp1 onBandSelect;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selectedIndex = null;
            }
            // From here on, a null onBandSelect decides both the row semantics branch and whether
            // each band is made clickable.
            onBandSelect = onSelectDefault != 0 ? null : onSelect;
            long count = total;
            // summary formats total as a long. Both row semantics branches below receive it.
            String summary = lx4.T(2131690624, new Object[]{NumberFormatUtils.format(count)}, composer);
            ng0 columnPolicy = mg0.a(new jp(6.0F, true, new f2((byte) 5)), b4.y, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l14 columnLocals = composer.m();
            m73 baseModifier = m73.a;
            p73 columnModifier = x6.Q(composer, baseModifier);
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            SearchComposables.O0(setMeasurePolicy, composer, columnPolicy);
            SearchComposables.O0(setCompositionLocals, composer, columnLocals);
            st3.w(columnHash, composer, setCompositeKeyHash, composer);
            SearchComposables.O0(setModifier, composer, columnModifier);
            composer.e0(534581174);
            p73 bandRowBase = qz2.M(gg5.f(gg5.d(baseModifier, 1.0F), ac6.d), "surah-map-band");
            oy empty = jl0.a;
            p73 bandRowModifier;
            // Without a selection callback the bar only describes itself; with one, its children stay separately accessible
            if (onBandSelect == null) {
                composer.e0(-1786571418);
                boolean summaryChanged = composer.g(summary);
                Object rememberedValue = composer.Q();
                if (summaryChanged || rememberedValue == empty) {
                    rememberedValue = new LambdaWrap(summary, (byte) 11);
                    composer.n0(rememberedValue);
                }
                bandRowModifier = h95.a(bandRowBase, (zp1) rememberedValue);
                composer.r(false);
            } else {
                composer.e0(-1786569509);
                boolean summaryChanged = composer.g(summary);
                Object rememberedValue = composer.Q();
                if (summaryChanged || rememberedValue == empty) {
                    rememberedValue = new LambdaWrap(summary, (byte) 12);
                    composer.n0(rememberedValue);
                }
                bandRowModifier = h95.b(bandRowBase, false, (zp1) rememberedValue);
                composer.r(false);
            }
            composer.r(false);
            xw4 rowPolicy = vw4.a(arrangementStart, centerVertically, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            l14 rowLocals = composer.m();
            p73 rowModifier = x6.Q(composer, bandRowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            SearchComposables.O0(setMeasurePolicy, composer, rowPolicy);
            SearchComposables.O0(setCompositionLocals, composer, rowLocals);
            st3.w(rowHash, composer, setCompositeKeyHash, composer);
            Iterator iterator = st3.u(composer, rowModifier, setModifier, 1653541559, bands);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if the counter wraps past Integer.MAX_VALUE. If pf0.y0
                // returns, throw null ends the loop with a NullPointerException.
                if (index < 0) {
                    pf0.y0();
                    throw null;
                }
                MapBand mapBand = (MapBand) next;
                String bandName = NameResolver.resolveName(mapBand.id, SearchComposables.isArabic(viewModel));
                boolean highlighted;
                // A null selection highlights nothing. Otherwise only the band at exactly that
                // position gets the extra kt2.G layer drawn at 2.0F.
                if (selectedIndex == null || index != selectedIndex.intValue()) {
                    highlighted = false;
                } else {
                    highlighted = true;
                }
                composer.e0(1653551843);
                float weight = mapBand.weight();
                // The negated comparison sends NaN to l32.a as well as zero and negative weights.
                // An infinite weight is then capped at Float.MAX_VALUE.
                if (!(weight > 0.0)) {
                    l32.a("invalid weight; must be greater than zero");
                }
                p73 cellModifier = l80.t0(gg5.c(new je2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F), 0.5F, 0.0F, 2);
                long bandColor = resolveIndex(reading, index, composer);
                boolean partial;
                // Only published readings treat a band whose id ends in "p" as partial.
                // bands.get(index) is the same element as mapBand.
                if (reading.isPublished() && ((MapBand) bands.get(index)).id.endsWith("p")) {
                    partial = true;
                } else {
                    partial = false;
                }
                long shadeBase;
                float shadeAlpha;
                // Both themes use vf0.c as the shade base. Dark mode only lowers the alpha from
                // 0.45 to 0.34.
                if (ReaderComposables.getAppTypography(composer).dark) {
                    shadeBase = vf0.c;
                    shadeAlpha = 0.34F;
                } else {
                    shadeBase = vf0.c;
                    shadeAlpha = 0.45F;
                }
                long shadeColor = vf0.b(shadeAlpha, shadeBase);
                long stripeColor;
                if (ReaderComposables.getAppTypography(composer).dark) {
                    composer.e0(518177964);
                    stripeColor = vf0.b(0.8F, ReaderComposables.getAppTypography(composer).accent);
                    composer.r(false);
                } else {
                    composer.e0(518178989);
                    stripeColor = vf0.b(0.45F, ReaderComposables.getAppTypography(composer).text);
                    composer.r(false);
                }
                p73 backgroundModifier = c62.l(cellModifier, bandColor, lu4.a(4.0F));
                // The drawer is rebuilt when partial, shadeColor or stripeColor differs. The
                // non-short-circuit | makes all three composer checks run on every pass.
                boolean drawerChanged = composer.h(partial) | composer.f(shadeColor) | composer.f(stripeColor);
                Object shadowDrawer = composer.Q();
                if (drawerChanged || shadowDrawer == empty) {
                    shadowDrawer = new ShadowDrawer(shadeColor, stripeColor, partial);
                    composer.n0(shadowDrawer);
                }
                p73 bandModifier = kt2.R(backgroundModifier, (zp1) shadowDrawer);
                if (highlighted) {
                    composer.e0(1008012558);
                    bandModifier = kt2.G(bandModifier, 2.0F, ReaderComposables.getAppTypography(composer).text, lu4.a(4.0F));
                } else {
                    composer.e0(1008014209);
                }
                composer.r(false);
                composer.r(false);
                String bandLabel = lx4.T(2131690625, new Object[]{bandName, ReaderComposables.formatRange(mapBand.start, mapBand.end)}, composer);
                zp1 nextOnSelect;
                if (onBandSelect == null) {
                    composer.e0(641296447);
                    composer.r(false);
                    nextOnSelect = onBandSelect;
                } else {
                    composer.e0(641301148);
                    qr4 role = new qr4(0);
                    // The click action is rebuilt when this band's index changes or the onSelect
                    // slot reads 16384. This way each action carries its own band position.
                    boolean onSelectChanged = (dirty & 0xe000) == 16384;
                    boolean clickChanged = composer.e(index) | onSelectChanged;
                    Object clickAction = composer.Q();
                    if (!clickChanged && clickAction != empty) {
                        nextOnSelect = onBandSelect;
                    } else {
                        nextOnSelect = onBandSelect;
                        clickAction = new PositionStepAction(nextOnSelect, index, (byte) 20);
                        composer.n0(clickAction);
                    }
                    p73 clickableModifier = cx.v(bandModifier, false, null, role, (xp1) clickAction, 11);
                    boolean labelChanged = composer.g(bandLabel) | composer.h(highlighted);
                    Object labelCallback = composer.Q();
                    if (labelChanged || labelCallback == empty) {
                        labelCallback = new LabelCallback(bandLabel, highlighted, (byte) 11);
                        composer.n0(labelCallback);
                    }
                    // Each band's tag is "map-band-" plus its id, so duplicate ids give duplicate
                    // tags.
                    bandModifier = qz2.M(h95.b(clickableModifier, false, (zp1) labelCallback), "map-band-".concat(mapBand.id));
                    composer.r(false);
                }
                au2 boxPolicy = m60.c(b4.q, false);
                int boxHash = Long.hashCode(composer.T);
                l14 boxLocals = composer.m();
                p73 boxModifier = x6.Q(composer, bandModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                SearchComposables.O0(setMeasurePolicy, composer, boxPolicy);
                SearchComposables.O0(setCompositionLocals, composer, boxLocals);
                st3.w(boxHash, composer, setCompositeKeyHash, composer);
                SearchComposables.O0(setModifier, composer, boxModifier);
                // Only bands wide enough relative to the total get a name label
                if (mapBand.weight() * 22 >= total) {
                    composer.e0(-299482002);
                    e46 labelStyle = ((ph6) composer.k(rh6.a)).o;
                    long labelColor = ReaderComposables.getAppTypography(composer).text;
                    g36.b(bandName, l80.t0(c62.l(baseModifier, vf0.b(0.75F, ReaderComposables.getAppTypography(composer).accent), lu4.a(2.0F)), 2.0F, 0.0F, 2), labelColor, null, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114680);
                    composer.r(false);
                } else {
                    composer.e0(-299267699);
                    composer.r(false);
                }
                composer.r(true);
                index = nextIndex;
                onBandSelect = nextOnSelect;
            }
            composer.r(false);
            composer.r(true);
            p73 legendBase = gg5.d(baseModifier, 1.0F);
            xw4 legendPolicy = vw4.a(arrangementStart, centerVertically, composer, 0);
            int legendHash = Long.hashCode(composer.T);
            l14 legendLocals = composer.m();
            p73 legendModifier = x6.Q(composer, legendBase);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            SearchComposables.O0(setMeasurePolicy, composer, legendPolicy);
            SearchComposables.O0(setCompositionLocals, composer, legendLocals);
            st3.w(legendHash, composer, setCompositeKeyHash, composer);
            SearchComposables.O0(setModifier, composer, legendModifier);
            // The legend's first label always shows "1" and the last shows the formatted total.
            // Only these two carry a je2 weight of 1.0F; the middle label has none.
            String firstLabel = lx4.T(2131690698, new Object[]{"1"}, composer);
            s61 typographyLocal = rh6.a;
            e46 firstStyle = ((ph6) composer.k(typographyLocal)).o;
            long firstColor = ReaderComposables.getAppTypography(composer).textTertiary;
            if (!(1.0F > 0.0)) {
                l32.a("invalid weight; must be greater than zero");
            }
            g36.b(firstLabel, new je2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), firstColor, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, firstStyle, composer, 0, 0, 131064);
            String middleLabel = lx4.S(2131690668, composer);
            e46 middleStyle = ((ph6) composer.k(typographyLocal)).o;
            g36.b(middleLabel, null, ReaderComposables.getAppTypography(composer).textTertiary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, middleStyle, composer, 0, 0,
                    131066);
            String lastLabel = lx4.T(2131690698, new Object[]{NumberFormatUtils.format(count)}, composer);
            e46 lastStyle = ((ph6) composer.k(typographyLocal)).o;
            long lastColor = ReaderComposables.getAppTypography(composer).textTertiary;
            if (!(1.0F > 0.0)) {
                l32.a("invalid weight; must be greater than zero");
            }
            g36.b(lastLabel, new je2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), lastColor, null, 0L, null, null, null,
                    0L, new uz5(6), 0L, 0, false, 0, 0, null, lastStyle, composer, 0, 0, 130040);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
            onBandSelect = onSelect;
        }
        bk4 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // On the drawing path, selectedIndex and onBandSelect hold the defaulted values, which
            // may be null. On the skip path they hold the caller's values. defaults is passed
            // along unchanged.
            recomposeScope.d = new BandUpdater(viewModel, reading, total, selectedIndex, onBandSelect, mode, defaults);
        }
    }

    public static final void drawBandItem(final ReaderViewModel viewModel, final SubjectList qualityLabel, final Reading reading, final int index, final Integer selected, final zp1 onSelect, hr1 composer, final int changed) {
        List<MapBand> bands = reading.bands;
        composer.f0(-1505254547);
        // There are six slots here, with onSelect at 65536/131072. That is why the next test uses
        // the wider mask 0x12493 and compares against 74898.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(qualityLabel) ? 32 : 16) | (composer.i(reading) ? 256 : 128) | (composer.e(index) ? 2048 : 1024)
                | (composer.g(selected) ? 16384 : 8192) | (composer.i(onSelect) ? 131072 : 65536);
        int pairedPosition = 0;
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The result of of0.P0 is null-checked. A null band leaves pairedIndex null, and so
            // does a band without pairedId.
            MapBand mapBand = (MapBand) of0.P0(index, bands);
            String pairedId;
            Integer pairedIndex;
            // Position of the band this one is paired with, or -1 when no band has that id
            if (mapBand != null && (pairedId = mapBand.pairedId) != null) {
                // The search counts from the head of the list, so the first band with a matching
                // id wins. That can be this band itself if its pairedId equals its own id.
                Iterator iterator = bands.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        pairedPosition = -1;
                        break;
                    }
                    if (((MapBand) iterator.next()).id.equals(pairedId)) {
                        break;
                    }
                    pairedPosition++;
                }
                pairedIndex = pairedPosition;
            } else {
                pairedIndex = null;
            }
            Object rememberedValue = composer.Q();
            // The state is built only when the slot holds jl0.a. No parameter change, not even a
            // different reading, rebuilds it.
            if (rememberedValue == jl0.a) {
                rememberedValue = kx4.H(EmptyPlaylist.INSTANCE);
                composer.n0(rememberedValue);
            }
            nb3 mutableState = (nb3) rememberedValue;
            // The panel title depends only on whether the reading is published.
            SearchComposables.panel(lx4.S(reading.isPublished() ? 2131690671 : 2131690651, composer), null, null,
                    kt2.Z(1005839493, new ContentLambda12(viewModel, reading, qualityLabel, index, onSelect, pairedIndex, selected, mutableState), composer), composer, 3072, 6);
        } else {
            composer.Y();
        }
        bk4 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeUpdater(viewModel, qualityLabel, reading, index, selected, onSelect, changed, (byte) 10);
        }
    }

    public static final void drawSectionHeader(final ReaderViewModel viewModel, final Reading reading, final int index, final boolean expanded, final xp1 clickAction, hr1 composer, final int changed) {
        composer.f0(1823964158);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(reading) ? 32 : 16) | (composer.e(index) ? 256 : 128) | (composer.h(expanded) ? 2048 : 1024)
                | (composer.i(clickAction) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // List.get throws IndexOutOfBoundsException for an index outside reading.bands, so
            // callers must pass a valid position.
            MapBand mapBand = (MapBand) reading.bands.get(index);
            String bandName = NameResolver.resolveName(mapBand.id, SearchComposables.isArabic(viewModel));
            String bandLabel;
            if (SearchComposables.isArabic(viewModel)) {
                bandLabel = mapBand.arabicLabel;
            } else {
                bandLabel = mapBand.label;
            }
            Object[] descriptionArgs = new Object[3];
            descriptionArgs[0] = bandName;
            descriptionArgs[1] = bandLabel;
            // range is kept from the description arguments and reused later in the detail line.
            String range = (String) (descriptionArgs[2] = ReaderComposables.formatRange(mapBand.start, mapBand.end));
            String description = lx4.T(2131690673, descriptionArgs, composer);
            // Both this text and the trailing icon's resource switch on expanded.
            String stateDescription = lx4.S(expanded ? 2131692508 : 2131692490, composer);
            m73 baseModifier = m73.a;
            p73 clickableModifier = cx.v(qz2.M(gg5.h(gg5.d(baseModifier, 1.0F), ac6.d, 0.0F, 2), "map-section-".concat(mapBand.id)), false, null,
                    new qr4(0), clickAction, 11);
            // The handler is rebuilt when clickAction (16384 in 0xe000), expanded (2048 in
            // 0x1c00), description or stateDescription changes. The non-short-circuit | keeps both
            // composer.g calls running on every pass.
            boolean handlerChanged = (dirty & 0xe000) == 16384 | (composer.g(description) | composer.g(stateDescription) | (dirty & 0x1c00) == 2048);
            Object rememberedValue = composer.Q();
            if (handlerChanged || rememberedValue == jl0.a) {
                rememberedValue = new ShadowHandler(description, stateDescription, expanded, clickAction);
                composer.n0(rememberedValue);
            }
            p73 rowBase = h95.a(clickableModifier, (zp1) rememberedValue);
            xw4 rowPolicy = vw4.a(new jp(12.0F, true, new f2((byte) 5)), b4.v, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            l14 rowLocals = composer.m();
            p73 rowModifier = x6.Q(composer, rowBase);
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            qk0 setMeasurePolicy = b4.M;
            SearchComposables.O0(setMeasurePolicy, composer, rowPolicy);
            qk0 setCompositionLocals = b4.L;
            SearchComposables.O0(setCompositionLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            qk0 setCompositeKeyHash = b4.N;
            SearchComposables.O0(setCompositeKeyHash, composer, rowHashValue);
            SearchComposables.H0(composer);
            qk0 setModifier = b4.K;
            SearchComposables.O0(setModifier, composer, rowModifier);
            long bandColor = resolveIndex(reading, index, composer);
            s61 typographyLocal = rh6.a;
            e46 nameStyle = ((ph6) composer.k(typographyLocal)).i;
            long nameColor = ReaderComposables.getAppTypography(composer).text;
            g36.b(bandName, l80.r0(kt2.G(c62.l(gg5.h(gg5.q(baseModifier, 32.0F, 0.0F, 2), 32.0F, 0.0F, 2), vf0.b(0.35F, bandColor),
                    lu4.a(10.0F)), 1.5F, bandColor, lu4.a(10.0F)), 6.0F), nameColor, null, 0L, null, null, null, 0L, new uz5(3), 0L, 0,
                    false, 0, 0, null, nameStyle, composer, 0, 0, 130040);
            je2 weightModifier = new je2(1.0F, true);
            ng0 columnPolicy = mg0.a(new jp(2.0F, true, new f2((byte) 5)), b4.y, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            l14 columnLocals = composer.m();
            p73 columnModifier = x6.Q(composer, weightModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            SearchComposables.O0(setMeasurePolicy, composer, columnPolicy);
            SearchComposables.O0(setCompositionLocals, composer, columnLocals);
            st3.w(columnHash, composer, setCompositeKeyHash, composer);
            SearchComposables.O0(setModifier, composer, columnModifier);
            e46 labelStyle = ((ph6) composer.k(typographyLocal)).i;
            g36.b(bandLabel, null, ReaderComposables.getAppTypography(composer).text, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            Object[] detailArgs = new Object[2];
            String weightText = SearchComposables.formatWeight(mapBand.weight(), viewModel);
            detailArgs[0] = range;
            detailArgs[1] = weightText;
            String detail = lx4.T(2131690675, detailArgs, composer);
            e46 detailStyle = ((ph6) composer.k(typographyLocal)).l;
            g36.b(detail, null, ReaderComposables.getAppTypography(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0,
                    131066);
            if (reading.isPublished()) {
                composer.e0(-1406743143);
                String pairedId = mapBand.pairedId;
                String pairedText;
                // Paired text appears only for published readings. A band without pairedId falls
                // back to string 2131690628 through st3.k.
                if (pairedId == null) {
                    composer.e0(-1406728760);
                    composer.r(false);
                    pairedText = null;
                } else {
                    composer.e0(-1406728759);
                    pairedText = lx4.T(2131690654, new Object[]{NameResolver.resolveName(pairedId, SearchComposables.isArabic(viewModel))}, composer);
                    composer.r(false);
                }
                if (pairedText == null) {
                    pairedText = st3.k(composer, 93172299, 2131690628, composer, false);
                } else {
                    composer.e0(93168610);
                    composer.r(false);
                }
                e46 pairedStyle = ((ph6) composer.k(typographyLocal)).n;
                g36.b(pairedText, null, ReaderComposables.getAppTypography(composer).textTertiary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, pairedStyle, composer, 0,
                        0, 131066);
                composer.r(false);
            } else {
                composer.e0(-1406523074);
                composer.r(false);
            }
            composer.r(true);
            IconText.draw(expanded ? 2131165297 : 2131165294, null, ReaderComposables.getAppTypography(composer).iconTint, 16.0F, null, composer, 3072, 18);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeUpdater(viewModel, reading, index, expanded, clickAction, changed, (byte) 3);
        }
    }
}
