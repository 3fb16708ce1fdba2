/*
 * Supplies five composable bodies, picked by kind, that draw parts of a reader screen: a lecture
 * list, a block of program genres, a set of surah cards, numbered markers placed by percentage
 * coordinates, and a filter field above a surah list. Each branch casts the untyped data, state
 * and callback fields to what it needs, then calls V on the composer with bits of the changed
 * argument and draws only when V returns true. Every nested node follows one call order: h0, then
 * l with the node factory when S is true or q0 otherwise, then O0 with InsetsMode M, L, N and K
 * around H0, closed later by r(true). Callback objects are built anew only when their input checks
 * return true or the slot read from the composer holds the empty marker, and are handed back with
 * n0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SurahScreenContent implements ComposableContent3 {
    /**
     * Chooses the invoke branch: 0 to 3 each have a case, and any other value, such as the 4 set
     * by the last constructor, takes the default branch.
     */
    public final byte kind;
    /**
     * Read differently per kind: a row limit for kind 0, the selected surah number for kind 2, the
     * selected point index for kind 3, and a value handed to nested content for kinds 1 and 4.
     */
    public final int visibleCount;
    public final Object data;
    public final Object state;
    public final Object callback;
    public final ReaderViewModel context;

    /**
     * Kind 1 form: the fourth argument becomes data, read as the program genres, and the fifth
     * becomes callback, read as the genre labels.
     */
    public SurahScreenContent(int visibleCount, ReaderViewModel context, nb3 state, ArrayList data, ArrayList callback) {
        this.kind = (byte) 1;
        this.visibleCount = visibleCount;
        this.data = data;
        this.callback = callback;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        ReaderViewModel reader = this.context;
        // Defaults4.a is the marker each value read back from the composer is compared with, to
        // decide whether a callback object still has to be built.
        Object empty = Defaults4.a;
        cb2 nodeFactory = ud2.Y;
        ModifierCompanion modifier = ModifierCompanion.a;
        int visibleCount = this.visibleCount;
        UnitSingleton unit = UnitSingleton.a;
        Object state = this.state;
        Object callback = this.callback;
        Object items = this.data;

        switch (kind) {
            case 0: {
                // Kind 0: data is the lecture list, callback the action for the more button, and
                // state the language used to pick titles.
                List lectures = (List) items;
                ClickAction onMore = (ClickAction) callback;
                Language language = (Language) state;
                og0 scope = (og0) p0;
                hr1 composer = (hr1) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // changed is masked twice for V, its low bit and its 0x11 bits; when V returns
                // false nothing is drawn and Y is called instead.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // An empty list shows one text from resource 2131690428, and the column below
                    // is still emitted, only with no rows; both paths open a group that the
                    // r(false) after them closes.
                    if (lectures.isEmpty()) {
                        composer.e0(-1237697988);
                        TextContent.b(lx4.S(2131690428, composer), null, ReaderComposables.v0(composer).g, null, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.e0(286130503);
                    }
                    composer.r(false);
                    ColumnPolicy column = ColumnPolicies.create(new jp(6.0F, true, new Logger2((byte) 5)), InsetsMode.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    l14 locals = composer.m();
                    p73 materialized = x6.Q(composer, modifier);
                    dl0.c.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    SearchComposables.O0(InsetsMode.M, composer, column);
                    SearchComposables.O0(InsetsMode.L, composer, locals);
                    Integer compositeKey = hashCode;
                    SearchComposables.O0(InsetsMode.N, composer, compositeKey);
                    SearchComposables.H0(composer);
                    SearchComposables.O0(InsetsMode.K, composer, materialized);
                    composer.e0(711834922);
                    // Rows come from CollectionUtils.m1 with visibleCount, and the more button
                    // further down appears only when the list is longer than visibleCount, e.g. 8
                    // lectures with visibleCount 5.
                    Iterator iterator = CollectionUtils.m1(lectures, visibleCount).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // position is the 1-based row number given to ComposableLambdas.o, while
                        // index stays 0-based; the loop ends by moving index up to position.
                        int position = index + 1;
                        if (index < 0) {
                            CollectionUtils2.y0();
                            throw null;
                        }
                        LectureEntry lecture = (LectureEntry) next;
                        int total = lecture.explanationCount;
                        Integer completed = lecture.completedCount;
                        Integer inProgress = lecture.inProgressCount;
                        // Progress is only shown when both parts are known and fit into the total
                        ValueTriple progress;
                        // Progress needs both counts present, non-negative and summing to at most
                        // the total: total 10, completed 3 and inProgress 4 give the triple (3, 4,
                        // 3), while 7 and 5 exceed 10 and give null.
                        if (completed != null && inProgress != null && completed.intValue() >= 0 && inProgress.intValue() >= 0) {
                            int completedValue = completed;
                            if (inProgress.intValue() + completedValue <= total) {
                                progress = new ValueTriple(completed, inProgress, total - completed.intValue() - inProgress.intValue());
                            } else {
                                progress = null;
                            }
                        } else {
                            progress = null;
                        }
                        String detail;
                        // With no triple, detail stays null so the date fallback below fills it;
                        // the empty group is still opened and closed to pair its e0.
                        if (progress == null) {
                            composer.e0(1892637609);
                            composer.r(false);
                            detail = null;
                        } else {
                            composer.e0(1892637610);
                            detail = PricingComposables.A0(reader, progress, composer, 4);
                            composer.r(false);
                        }
                        // Fallback subtitle detail: resource 2131690441 formatted with the
                        // lecture's updatedAt passed through DateFormatter.d and then
                        // DateFormatter.c.
                        if (detail == null) {
                            composer.e0(2139263901);
                            detail = lx4.T(2131690441, new Object[]{DateFormatter.c(DateFormatter.d(lecture.updatedAt))}, composer);
                        } else {
                            composer.e0(2139262351);
                        }
                        composer.r(false);
                        dl4 textPattern = ArabicTextUtils.a;
                        Map titles = TitleFormatter2.a;
                        // The title is picked for the current language by TitleFormatter2.a before
                        // ArabicTextUtils.b is applied to it.
                        String title = ArabicTextUtils.b(TitleFormatter2.a(lecture.title, language));
                        int count = lecture.explanationCount;
                        reader.getClass();
                        // StringUtils3.n joins the count text, built from explanationCount and the
                        // two given word forms, with detail, using a middle dot between spaces as
                        // separator.
                        String subtitle = StringUtils3.n(ExplanationUi.formatCount(reader, count, wr0.h, "explanation", "explanations"),
                                " \u00b7 ", detail);
                        // Each row tag is the lecture id after "lecture-", so an id of "12" yields
                        // "lecture-12".
                        String tag = "lecture-".concat(lecture.id);
                        boolean changedKeys = composer.i(reader) | composer.i(lecture);
                        Object onClick = composer.Q();
                        // The click object is rebuilt only when the reader or lecture check
                        // returns true or the slot holds the empty marker; otherwise the instance
                        // read back is reused.
                        if (changedKeys || onClick == empty) {
                            onClick = new LectureClick(reader, lecture, (byte) 5);
                            composer.n0(onClick);
                        }
                        ComposableLambdas.o(position, title, subtitle, false, tag, null, 0L, (ClickAction) onClick, composer, 3072, 96);
                        index = position;
                    }
                    composer.r(false);
                    // The r(false) closes the row group opened with key 711834922, and r(true)
                    // then closes the column node begun by h0 above it.
                    composer.r(true);
                    if (lectures.size() > visibleCount) {
                        composer.e0(-1237678239);
                        // The more button carries the fixed tag "lecture-more", the resource
                        // 2131690442 text and the onMore action.
                        SearchComposables.h(48, 0, onMore, composer, lx4.S(2131690442, composer), "lecture-more");
                    } else {
                        composer.e0(286747527);
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return unit;
            }

            case 1: {
                // Kind 1: data holds the program genres, callback the genre labels, and state the
                // canOpenLectures holder, all handed on with visibleCount and reader.
                ArrayList programGenres = (ArrayList) items;
                ArrayList genreLabels = (ArrayList) callback;
                nb3 canOpenLectures = (nb3) state;
                og0 scope = (og0) p0;
                hr1 composer = (hr1) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // ComposeRenderLambda is wrapped by ComposableLambdas.Z under key -292754623
                    // and passed to am0.f together with gm0.n.a(ed2.Rtl); a ComposeScreens.o call
                    // with "0", am0.j0(visibleCount) and resource 2131690836 follows.
                    am0.f(gm0.n.a(ed2.Rtl), ComposableLambdas.Z(-292754623,
                            new ComposeRenderLambda(visibleCount, reader, canOpenLectures, programGenres, genreLabels), composer),
                            composer, 56);
                    ComposeScreens.o("0", am0.j0(visibleCount), lx4.S(2131690836, composer), composer, 6);
                } else {
                    // Unlike the other kinds, the path for a false V result here calls
                    // skipToGroupEndPlaceholder rather than Y.
                    composer.skipToGroupEndPlaceholder();
                }
                return unit;
            }

            case 2: {
                // Kind 2: data is the surah list, callback the card shape, state the selection
                // callback, and visibleCount the number of the surah drawn as selected.
                Iterable surahs = (List) items;
                ku4 shape = (ku4) callback;
                Callback4 onSelect = (Callback4) state;
                el1 scope = (el1) p0;
                hr1 composer = (hr1) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // When bits 2 and 4 of changed are both clear, the scope check sets 4 or 2:
                // changed 16 with g false becomes 18, making the second V argument false, while g
                // true gives 20 and a true argument.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    for (Surah2 surah : (Iterable<Surah2>) surahs) {
                        int number = surah.number;
                        boolean selected;
                        // A card counts as selected only when its surah number equals
                        // visibleCount, so visibleCount 2 marks surah 2 alone.
                        if (number == visibleCount) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        p73 sized = gg5.h(gg5.q(scope.a(modifier, 1.0F, true), 120.0F, 0.0F, 2), FontSizeSpec.d, 0.0F, 2);
                        long background;
                        // Selected cards take the background from bb6.g, a 2.0 border and palette
                        // field i; the others take palette d, 1.0 and palette l, each colour read
                        // from ReaderComposables.v0.
                        if (selected) {
                            composer.e0(-82736522);
                            background = bb6.g(composer);
                            composer.r(false);
                        } else {
                            composer.e0(-82735795);
                            background = ReaderComposables.v0(composer).d;
                            composer.r(false);
                        }
                        p73 withBackground = BackgroundModifiers.l(sized, background, shape);
                        float borderWidth;
                        if (selected) {
                            borderWidth = 2.0F;
                        } else {
                            borderWidth = 1.0F;
                        }
                        long borderColor;
                        if (selected) {
                            composer.e0(-82733459);
                            borderColor = ReaderComposables.v0(composer).i;
                        } else {
                            composer.e0(-82733011);
                            borderColor = ReaderComposables.v0(composer).l;
                        }
                        // This single r(false) closes whichever of the two border-colour groups
                        // was opened just above.
                        composer.r(false);
                        p73 bordered = ComposableLambdas.G(withBackground, borderWidth, borderColor, shape);
                        PassageSemantics role = new PassageSemantics(0);
                        boolean clickChanged = composer.g(onSelect) | composer.i(surah);
                        Object onClick = composer.Q();
                        // The selection callback is rebuilt only when the onSelect or surah check
                        // returns true or the slot is empty; it wraps both in an ItemSelectLambda
                        // of kind 2.
                        if (clickChanged || onClick == empty) {
                            onClick = new ItemSelectLambda(onSelect, surah, (byte) 2);
                            composer.n0(onClick);
                        }
                        p73 clickable = ClickableModifier.v(bordered, false, null, role, (ClickAction) onClick, 11);
                        boolean selectedChanged = composer.h(selected);
                        Object semantics = composer.Q();
                        // The semantics object is rebuilt only when the selected-flag check
                        // returns true or the slot is empty, and stores that flag in a FlagLambda
                        // of kind 13.
                        if (selectedChanged || semantics == empty) {
                            semantics = new FlagLambda((byte) 13, selected);
                            composer.n0(semantics);
                        }
                        p73 card = ContentRenderer3.r0(qz2.M(ModifierDrawUtils.b(clickable, true, (Callback4) semantics),
                                "revelation-surah-" + number), 12.0F);
                        // Card content is a column node holding a row node with the icon and verse
                        // count, followed by the name and place texts; the two r(true) calls close
                        // the row first and then the column.
                        ColumnPolicy column = ColumnPolicies.create(new jp(2.0F, true, new Logger2((byte) 5)), InsetsMode.y, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        l14 columnLocals = composer.m();
                        p73 columnModifier = x6.Q(composer, card);
                        dl0.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        qk0 measurePolicyUpdater = InsetsMode.M;
                        SearchComposables.O0(measurePolicyUpdater, composer, column);
                        qk0 localsUpdater = InsetsMode.L;
                        SearchComposables.O0(localsUpdater, composer, columnLocals);
                        Integer columnKey = columnHash;
                        qk0 compositeKeyUpdater = InsetsMode.N;
                        SearchComposables.O0(compositeKeyUpdater, composer, columnKey);
                        SearchComposables.H0(composer);
                        qk0 modifierUpdater = InsetsMode.K;
                        SearchComposables.O0(modifierUpdater, composer, columnModifier);
                        xw4 row = vw4.a(new jp(6.0F, true, new Logger2((byte) 5)), InsetsMode.v, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        l14 rowLocals = composer.m();
                        p73 rowModifier = x6.Q(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        SearchComposables.O0(measurePolicyUpdater, composer, row);
                        SearchComposables.O0(localsUpdater, composer, rowLocals);
                        StringUtils3.w(rowHash, composer, compositeKeyUpdater, composer);
                        SearchComposables.O0(modifierUpdater, composer, rowModifier);
                        ReaderComposables.R(op0.V(surah.iconRes, composer), composer, 0);
                        ThreadLocal formatCache = DateFormatter.a;
                        // Verse count text comes from resource 2131693266 formatted with
                        // verseCount as a string.
                        String verses = lx4.T(2131693266, new Object[]{String.valueOf(surah.verseCount)}, composer);
                        s61 typographyKey = TypographyKey.a;
                        e46 versesStyle = ((TextStyleHolder) composer.k(typographyKey)).n;
                        TextContent.b(verses, null, ReaderComposables.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, versesStyle, composer, 0, 0, 131066);
                        composer.r(true);
                        // The name is built by ReaderComposables.H0 from the surah number, and the
                        // place text further down by SearchComposables.V0 from revelationPlace.
                        String name = ReaderComposables.H0(number, reader);
                        e46 nameStyle = ((TextStyleHolder) composer.k(typographyKey)).l;
                        vn1 weight = vn1.p;
                        TextContent.b(name, null, ReaderComposables.v0(composer).f, null, 0L, null, weight, null, 0L, null, 0L, 0, false,
                                0, 0, null, nameStyle, composer, 1572864, 0, 131002);
                        String place = SearchComposables.V0(surah.revelationPlace, reader);
                        e46 placeStyle = ((TextStyleHolder) composer.k(typographyKey)).n;
                        TextContent.b(place, null, ReaderComposables.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, placeStyle, composer, 0, 0, 131066);
                        composer.r(true);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }

            case 3: {
                // Kind 3: data is the research job, callback its title text, state the selection
                // callback, and visibleCount the index of the point drawn as selected.
                ResearchJob existingJob = (ResearchJob) items;
                BilingualText title = (BilingualText) callback;
                Callback4 onSelect = (Callback4) state;
                // BoxWithConstraints' scope (b70; ChapterItem holds node constants under that name).
                b70 constraints = (b70) p0;
                hr1 composer = (hr1) p1;
                int changed = (Integer) p2;
                constraints.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(constraints) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    String jobTitle = existingJob.title;
                    // The job title and the resolved title text are drawn by ExplanationUi.b
                    // before any marker, with fixed flags 3080 and 0.
                    ExplanationUi.b(reader, jobTitle, ExplanationUi.g(reader, title), true, composer, 3080, 0);
                    // Width and height both come from constraints.b(), the height divided by 1.5:
                    // a value of 300 gives a 300 by 200 area.
                    float width = constraints.b();
                    float height = constraints.b() / 1.5F;
                    Iterator iterator = existingJob.points.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // number is the 1-based text shown in the marker; index stays 0-based for
                        // the selection test and the click callback.
                        int number = index + 1;
                        if (index < 0) {
                            CollectionUtils2.y0();
                            throw null;
                        }
                        // A point of the map (ResearchPoint; ColorEntry is the colour value under that name).
                        ResearchPoint point = (ResearchPoint) next;
                        // Positions are given as percentages (0..100) of the map size
                        List coordinates = point.position;
                        AnalysisResult fraction;
                        // A point is placed only when position has at least two entries and both
                        // lie in 0..100: [50, 25] gives fractions 0.5 and 0.25, while [120, 25],
                        // [50] or a null list leave it out.
                        if (coordinates != null) {
                            int size = coordinates.size();
                            if (size >= 2) {
                                double percentX = ((Number) coordinates.get(0)).doubleValue();
                                if (0.0 <= percentX && percentX <= 100.0) {
                                    double percentY = ((Number) coordinates.get(1)).doubleValue();
                                    if (!(0.0 <= percentY) || !(percentY <= 100.0)) {
                                        coordinates = null;
                                    }
                                } else {
                                    coordinates = null;
                                }
                            } else {
                                coordinates = null;
                            }
                            if (coordinates != null) {
                                Double fractionX = ((Number) coordinates.get(0)).doubleValue() / 100.0;
                                Double fractionY = ((Number) coordinates.get(1)).doubleValue() / 100.0;
                                fraction = new AnalysisResult(fractionX, fractionY);
                            } else {
                                fraction = null;
                            }
                        } else {
                            fraction = null;
                        }
                        if (fraction != null) {
                            double offsetX = ((Number) fraction.first).doubleValue();
                            double offsetY = ((Number) fraction.second).doubleValue();
                            int selected = index == visibleCount ? 1 : 0;
                            String label = ExplanationUi.g(reader, point.label);
                            // Each coordinate is the fraction times its side minus 24, so 0.5 of
                            // width 300 gives x 126 and 0.25 of height 200 gives y 26; 48 is then
                            // passed to gg5.k.
                            p73 marker = gg5.k(CollectionUtils2.k0(modifier, (float) offsetX * width - 24.0F,
                                    (float) offsetY * height - 24.0F), 48.0F);
                            PassageSemantics role = new PassageSemantics(0);
                            boolean clickChanged = composer.g(onSelect) | composer.e(index);
                            Object onClick = composer.Q();
                            // The click object is rebuilt only when the onSelect or index check
                            // returns true or the slot is empty, and wraps both in an
                            // IndexCallbackLambda of kind 14.
                            if (clickChanged || onClick == empty) {
                                onClick = new IndexCallbackLambda(onSelect, index, (byte) 14);
                                composer.n0(onClick);
                            }
                            p73 clickable = ClickableModifier.v(marker, false, null, role, (ClickAction) onClick, 11);
                            boolean labelChanged = composer.e(index) | composer.g(label);
                            Object semantics = composer.Q();
                            // The semantics object is rebuilt only when the index or label check
                            // returns true or the slot is empty, and keeps the index with the
                            // resolved label.
                            if (labelChanged || semantics == empty) {
                                semantics = new IndexLabelLambda(index, label, (byte) 1);
                                composer.n0(semantics);
                            }
                            p73 described = ModifierDrawUtils.b(clickable, false, (Callback4) semantics);
                            OneStyle center = InsetsMode.q;
                            // Two nested nodes follow, both with policy m60.c(InsetsMode.q,
                            // false): the outer carries the click and semantics, and the inner the
                            // 30-sized filled circle with a 1.5 border.
                            au2 outerPolicy = m60.c(center, false);
                            int outerHash = Long.hashCode(composer.T);
                            l14 outerLocals = composer.m();
                            p73 outerModifier = x6.Q(composer, described);
                            dl0.c.getClass();
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            qk0 measurePolicyUpdater = InsetsMode.M;
                            SearchComposables.O0(measurePolicyUpdater, composer, outerPolicy);
                            qk0 localsUpdater = InsetsMode.L;
                            SearchComposables.O0(localsUpdater, composer, outerLocals);
                            Integer outerKey = outerHash;
                            qk0 compositeKeyUpdater = InsetsMode.N;
                            SearchComposables.O0(compositeKeyUpdater, composer, outerKey);
                            SearchComposables.H0(composer);
                            qk0 modifierUpdater = InsetsMode.K;
                            SearchComposables.O0(modifierUpdater, composer, outerModifier);
                            p73 circle = gg5.k(modifier, 30.0F);
                            // The circle fill is palette d passed with 0.92 to PackedColor.b and
                            // drawn in the lu4.a shape.
                            long fill = PackedColor.b(0.92F, ReaderComposables.v0(composer).d);
                            ku4 circleShape = lu4.a;
                            p73 filled = BackgroundModifiers.l(circle, fill, circleShape);
                            long borderColor;
                            // Selected markers use palette i for the border and the rest palette
                            // g; the single r(false) below closes either group.
                            if (selected != 0) {
                                composer.e0(1008785552);
                                borderColor = ReaderComposables.v0(composer).i;
                            } else {
                                composer.e0(1008786000);
                                borderColor = ReaderComposables.v0(composer).g;
                            }
                            composer.r(false);
                            p73 bordered = ComposableLambdas.G(filled, 1.5F, borderColor, circleShape);
                            au2 innerPolicy = m60.c(center, false);
                            int innerHash = Long.hashCode(composer.T);
                            l14 innerLocals = composer.m();
                            p73 innerModifier = x6.Q(composer, bordered);
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            SearchComposables.O0(measurePolicyUpdater, composer, innerPolicy);
                            SearchComposables.O0(localsUpdater, composer, innerLocals);
                            StringUtils3.w(innerHash, composer, compositeKeyUpdater, composer);
                            SearchComposables.O0(modifierUpdater, composer, innerModifier);
                            ThreadLocal formatCache = DateFormatter.a;
                            String markerNumber = String.valueOf(number);
                            long fontSize = DimensionUnits.J(14);
                            vn1 weight = vn1.q;
                            // The marker number style is built with size 14 from DimensionUnits.J
                            // and weight vn1.q, then copied through e46.a with mask 16777151.
                            e46 baseStyle = new e46(0L, fontSize, weight, FontDefaults.j, 0L, 0, 0, 0L, null, null, 16777177);
                            int alignment = c82.c;
                            e46 markerStyle = e46.a(baseStyle, 0L, 0L, null, null, 0L, null, 0, 0, 0L, null, null, 16777151);
                            TextContent.b(markerNumber, null, ReaderComposables.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, markerStyle, composer, 0, 0, 131066);
                            // The two r(true) calls close the inner node and then the outer one,
                            // the reverse of their opening order.
                            composer.r(true);
                            composer.r(true);
                        }
                        // index advances here, outside the placement check, so a left-out point
                        // still uses up its number and later markers keep their list positions.
                        index = number;
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }

            default: {
                // Kinds 4 and above: data is the surah list, callback the selection callback,
                // state the filter text holder, and visibleCount goes to the list content.
                ArrayList surahs = (ArrayList) items;
                Callback4 onSelect = (Callback4) callback;
                nb3 filter = (nb3) state;
                og0 scope = (og0) p0;
                hr1 composer = (hr1) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // The filter field sits in its own node with 20 passed to ContentRenderer3.t0;
                    // the r(true) after the field closes that node before the list.
                    p73 padded = ContentRenderer3.t0(modifier, 20.0F, 0.0F, 2);
                    au2 boxPolicy = m60.c(InsetsMode.m, false);
                    int hashCode = Long.hashCode(composer.T);
                    l14 locals = composer.m();
                    p73 boxModifier = x6.Q(composer, padded);
                    dl0.c.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    SearchComposables.O0(InsetsMode.M, composer, boxPolicy);
                    SearchComposables.O0(InsetsMode.L, composer, locals);
                    Integer compositeKey = hashCode;
                    SearchComposables.O0(InsetsMode.N, composer, compositeKey);
                    SearchComposables.H0(composer);
                    SearchComposables.O0(InsetsMode.K, composer, boxModifier);
                    String label = lx4.S(2131690629, composer);
                    String current = (String) filter.getValue();
                    Object onValueChange = composer.Q();
                    // This object is built only when the slot holds the empty marker; unlike the
                    // other cached objects, no input check triggers a rebuild.
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdateLambda(filter, (byte) 0);
                        composer.n0(onValueChange);
                    }
                    // The field shows the text read from filter.getValue() and carries the tag
                    // "map-surah-filter".
                    SearchWidgets.filterField(label, current, "map-surah-filter", false, (Callback4) onValueChange, composer, 24960, 8);
                    composer.r(true);
                    p73 listModifier = ContentRenderer3.t0(gg5.d(modifier, 1.0F), 20.0F, 0.0F, 2);
                    boolean listChanged = composer.i(surahs) | composer.e(visibleCount) | composer.g(onSelect) | composer.i(reader);
                    Object content = composer.Q();
                    // The list content is rebuilt when any of the surahs, visibleCount, onSelect
                    // or reader checks returns true, or when the slot is empty.
                    if (listChanged || content == empty) {
                        content = new SurahFilterListContent(surahs, visibleCount, onSelect, reader);
                        composer.n0(content);
                    }
                    PricingComposables.n(listModifier, null, null, null, null, null, false, null, (Callback4) content, composer, 0, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }

    /**
     * The only constructor that takes kind directly, and so the only one that can produce kinds 0
     * and 2; callback and state are stored untyped and cast in invoke.
     */
    public SurahScreenContent(List items, int visibleCount, Object callback, Object state, ReaderViewModel context, byte kind) {
        this.kind = kind;
        this.visibleCount = visibleCount;
        this.data = items;
        this.callback = callback;
        this.state = state;
        this.context = context;
    }

    /**
     * Kind 3 form: data is the job, callback its title, and state the selection callback.
     */
    public SurahScreenContent(ReaderViewModel context, ResearchJob existingJob, BilingualText title, int visibleCount, Callback4 onSelect) {
        this.kind = 3;
        this.context = context;
        this.data = existingJob;
        this.callback = title;
        this.visibleCount = visibleCount;
        this.state = onSelect;
    }

    /**
     * Kind 4 form, which invoke handles in its default branch; state is the filter holder.
     */
    public SurahScreenContent(ArrayList surahs, int visibleCount, Callback4 onSelect, ReaderViewModel context, nb3 filter) {
        this.kind = (byte) 4;
        this.data = surahs;
        this.visibleCount = visibleCount;
        this.callback = onSelect;
        this.context = context;
        this.state = filter;
    }
}
