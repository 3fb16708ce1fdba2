package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Timeline composables. Each method ORs change bits for its arguments into `changed`, rebuilds
 * cached values only when their bits say so, and leaves the restart scope holding the same
 * arguments.
 */
public abstract class ComposeHelpers {

    /**
     * Lists timeline items grouped by period. Every period shows, empty ones as a placeholder row,
     * and items with no period come last. `value` carries bits the caller already set and is ORed
     * in unchanged.
     */
    public static final void ThreadTimeline(ReaderState record, List list, List list2, RestoreCallback restoreCallback, hr1 composer, int value) {
        qk0 setModifier = b4.K;
        qk0 setCompositeKeyHash = b4.N;
        qk0 setLocalMap = b4.L;
        qk0 setMeasurePolicy = b4.M;
        n20 rowAlignment = b4.w;
        m20 columnAlignment = b4.y;
        composer.f0(-308804474);
        // Two bits per argument, with the higher bit when the composer reports a change: 4/2 for
        // record, 32/16 for list, 256/128 for list2, 2048/1024 for restoreCallback.
        int changed = value | (composer.i(record) ? 4 : 2) | (composer.g(list) ? 32 : 16) | (composer.g(list2) ? 256 : 128) | (composer.g(restoreCallback) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and all four arguments carry their
        // "unchanged" bit: 2|16|128|1024 = 1170, and 1170 & 0x493 = 1170.
        if (composer.V(changed & 1, (changed & 0x493) != 1170)) {
            boolean isArabic = dx4.isArabic(record);
            // 0x380 equals 256 only when list2 was flagged changed. Otherwise the stored counts
            // are reused.
            int endReferencesChanged = (changed & 0x380) != 256 ? 0 : 1;
            Object counts = composer.Q();
            oy empty = jl0.a;
            if (endReferencesChanged != 0 || counts == empty) {
                counts = EndReferenceCounts.byVerse(list2);
                composer.n0(counts);
            }
            Map countsByVerse = (Map) counts;
            // 0x70 equals 32 only when list was flagged changed. Otherwise the stored groups are
            // reused.
            int itemsChanged = (changed & 0x70) != 32 ? 0 : 1;
            Object groupsValue = composer.Q();
            if (itemsChanged != 0 || groupsValue == empty) {
                // Group the sorted items by period, keep non-empty groups, then list every period in order
                // (with an empty group where needed) followed by the items that have no period.
                ja6 comparator = new ja6((byte) 1);
                // Every loop below walks this sorted sequence, so items keep the comparator's
                // order inside each group.
                Iterable sorted = of0.k1(list, new rv(comparator, (byte) 12));
                u0 periods = Period.entries;
                ArrayList byPeriod = new ArrayList<>(pf0.L(periods));
                for (Period period : (Iterable<Period>) periods) {
                    ArrayList matching = new ArrayList<>();
                    for (Object item : sorted) {
                        if (((TimelineItem) item).period() == period) {
                            matching.add(item);
                        }
                    }
                    byPeriod.add(new TimelineGroup(period, matching));
                }
                ArrayList undated = new ArrayList<>();
                for (Object item : sorted) {
                    if (((TimelineItem) item).period() == null) {
                        undated.add(item);
                    }
                }
                // The undated group goes last. It is dropped by the filter below when empty, so at
                // most one group with a null period reaches the result.
                ArrayList allGroups = of0.f1(byPeriod, new TimelineGroup(null, undated));
                ArrayList nonEmpty = new ArrayList<>();
                int size = allGroups.size();
                int index = 0;
                while (index < size) {
                    Object group = allGroups.get(index);
                    index++;
                    if (!((TimelineGroup) group).items.isEmpty()) {
                        nonEmpty.add(group);
                    }
                }
                // This yields exactly one group per period, in declaration order. The search stops
                // at the first non-empty group with a matching period.
                u0 orderedPeriods = Period.entries;
                ArrayList ordered = new ArrayList<>(pf0.L(orderedPeriods));
                for (Period period : (Iterable<Period>) orderedPeriods) {
                    int nonEmptySize = nonEmpty.size();
                    int position = 0;
                    Object found;
                    do {
                        if (position >= nonEmptySize) {
                            found = null;
                            break;
                        }
                        found = nonEmpty.get(position);
                        position++;
                    } while (((TimelineGroup) found).period != period);
                    TimelineGroup group = (TimelineGroup) found;
                    ordered.add(group == null ? new TimelineGroup(period, v81.j) : group);
                }
                // Only a non-empty undated group can pass here, because it is taken from
                // `nonEmpty`.
                ArrayList withoutPeriod = new ArrayList<>();
                int nonEmptySize = nonEmpty.size();
                int position = 0;
                while (position < nonEmptySize) {
                    Object group = nonEmpty.get(position);
                    position++;
                    if (((TimelineGroup) group).period == null) {
                        withoutPeriod.add(group);
                    }
                }
                // The result holds all periods in order, then the undated group if it has items.
                groupsValue = of0.e1(ordered, withoutPeriod);
                composer.n0(groupsValue);
            }
            List groups = (List) groupsValue;
            m73 modifierCompanion = m73.a;
            p73 timelineModifier = qz2.M(gg5.d(modifierCompanion, 1.0F), "thread-timeline");
            ng0 columnPolicy = mg0.a(new jp(16.0F, true, new f2((byte) 5)), columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, timelineModifier);
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, columnPolicy);
            dx4.O0(setLocalMap, composer, localMap);
            st3.w(hashCode, composer, setCompositeKeyHash, composer);
            Iterator iterator = st3.u(composer, materialized, setModifier, -2060296470, groups);
            while (iterator.hasNext()) {
                TimelineGroup group = (TimelineGroup) iterator.next();
                Period period = group.period;
                List items = group.items;
                if (items.isEmpty() && period != null) {
                    composer.e0(-1046794275);
                    Object semantics = composer.Q();
                    if (semantics == empty) {
                        semantics = new c86((byte) 21);
                        composer.n0(semantics);
                    }
                    p73 emptyModifier = h95.b(modifierCompanion, true, (zp1) semantics);
                    p73 taggedModifier = st3.h("timeline-empty-", period.ordinal(), emptyModifier);
                    xw4 rowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    l14 rowLocalMap = composer.m();
                    p73 rowModifier = x6.Q(composer, taggedModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    dx4.O0(setMeasurePolicy, composer, rowPolicy);
                    dx4.O0(setLocalMap, composer, rowLocalMap);
                    st3.w(rowHash, composer, setCompositeKeyHash, composer);
                    dx4.O0(setModifier, composer, rowModifier);
                    m60.a(kt2.G(gg5.k(modifierCompanion, 10.0F), 1.5F, PeriodColors.outline(period, composer), lu4.a), composer, 0);
                    String label = lx4.T(2131692884, new Object[]{isArabic ? period.arabicName : period.englishName}, composer);
                    e46 smallStyle = ((ph6) composer.k(rh6.a)).l;
                    g36.b(label, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer,
                            0, 0, 131066);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.e0(-1046779412);
                    ng0 groupColumn = mg0.a(mc.e, columnAlignment, composer, 0);
                    int groupHash = Long.hashCode(composer.T);
                    l14 groupLocalMap = composer.m();
                    p73 groupModifier = x6.Q(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    dx4.O0(setMeasurePolicy, composer, groupColumn);
                    dx4.O0(setLocalMap, composer, groupLocalMap);
                    st3.w(groupHash, composer, setCompositeKeyHash, composer);
                    dx4.O0(setModifier, composer, groupModifier);
                    Object semantics = composer.Q();
                    if (semantics == empty) {
                        semantics = new c86((byte) 22);
                        composer.n0(semantics);
                    }
                    p73 headerBase = l80.v0(h95.b(modifierCompanion, true, (zp1) semantics), 0.0F, 0.0F, 0.0F, 6.0F, 7);
                    xw4 headerRow = vw4.a(new jp(8.0F, true, new f2((byte) 5)), rowAlignment, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    l14 headerLocalMap = composer.m();
                    p73 headerModifier = x6.Q(composer, headerBase);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    dx4.O0(setMeasurePolicy, composer, headerRow);
                    dx4.O0(setLocalMap, composer, headerLocalMap);
                    st3.w(headerHash, composer, setCompositeKeyHash, composer);
                    dx4.O0(setModifier, composer, headerModifier);
                    m60.a(c62.l(gg5.k(modifierCompanion, 10.0F), periodColor(period, composer), lu4.a), composer, 0);
                    String periodName;
                    if (period != null) {
                        if (isArabic) {
                            periodName = period.arabicName;
                        } else {
                            periodName = period.englishName;
                        }
                    } else {
                        periodName = null;
                    }
                    // periodName is null only for the undated group, which takes its label from a
                    // string resource.
                    if (periodName == null) {
                        periodName = st3.k(composer, 873400999, 2131692816, composer, false);
                    } else {
                        composer.e0(873400286);
                        composer.r(false);
                    }
                    s61 typography = rh6.a;
                    e46 titleStyle = ((ph6) composer.k(typography)).h;
                    g36.b(periodName, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 131066);
                    int count = items.size();
                    PluralNoun verseNoun = Plurals.VERSE;
                    String countLabel;
                    if (!isArabic) {
                        countLabel = Plurals.english(count, "verse", "verses");
                    } else {
                        countLabel = Plurals.arabic(count, verseNoun);
                    }
                    e46 smallStyle = ((ph6) composer.k(typography)).l;
                    g36.b(countLabel, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer,
                            0, 0, 131066);
                    composer.r(true);
                    composer.e0(-1568628580);
                    for (TimelineItem item : (List<TimelineItem>) items) {
                        // A verse missing from the end-reference map shows a link count of 0.
                        Integer linkCount = (Integer) countsByVerse.get(item.verse);
                        // The record's bits pass through as they are. restoreCallback's bits move
                        // from 1024/2048 to 8192/16384 (2048 << 3 = 16384), which lets
                        // TimelineEntry skip its own check for that argument.
                        TimelineEntry(record, item, period, linkCount != null ? linkCount.intValue() : 0, restoreCallback, composer, changed & 0xe | 8 | changed << 3 & 0xe000);
                    }
                    st3.y(composer, false, true, false);
                }
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            // The scope keeps the same arguments and caller flags so this call can be repeated
            // unchanged.
            scope.d = new fe4(record, list, list2, restoreCallback, value, (byte) 21);
        }
    }

    /**
     * Draws a chart of subjects using the chosen metric, with a description giving how many
     * subjects are non-zero and which one leads.
     */
    public static final void SubjectTimeline(ReaderState record, SubjectSummary summary, SubjectMetric metric, hr1 composer, int value) {
        composer.f0(-1269319356);
        int changed;
        // The record is probed only when the caller left its bits at 0. Bit 8 picks composer.i
        // over composer.g.
        if ((value & 6) == 0) {
            changed = (((value & 8) == 0 ? composer.g(record) : composer.i(record)) ? 4 : 2) | value;
        } else {
            changed = value;
        }
        if ((value & 0x30) == 0) {
            changed |= composer.i(summary) ? 32 : 16;
        }
        if ((value & 0x180) == 0) {
            changed |= composer.e(metric.ordinal()) ? 256 : 128;
        }
        // The body is skipped when the record, summary and metric all carry their "unchanged" bit:
        // 2|16|128 = 146.
        if (composer.V(changed & 1, (changed & 0x93) != 146)) {
            Iterable sortedSubjects = of0.k1(summary.subjects, new gu4((byte) 14));
            ArrayList counts = new ArrayList<>(pf0.L(sortedSubjects));
            for (SubjectEntry entry : (Iterable<SubjectEntry>) sortedSubjects) {
                counts.add(new SubjectCount(entry.key, entry.label, metric == SubjectMetric.SUBJECT_VERSES ? entry.verseCount : entry.entryCount));
            }
            Iterator iterator = counts.iterator();
            Integer highest;
            if (!iterator.hasNext()) {
                highest = null;
            } else {
                highest = ((SubjectCount) iterator.next()).count;
                while (iterator.hasNext()) {
                    Integer next = ((SubjectCount) iterator.next()).count;
                    if (((Comparable) highest).compareTo((Object) next) < 0) {
                        highest = next;
                    }
                }
            }
            // Never below 1, even when counts is empty or every count is 0. Example: counts 0, 0
            // gives max 1.
            int max = Math.max(1, highest != null ? highest.intValue() : 1);
            long accentColor = aq0.v0(composer).i;
            long mutedColor = aq0.v0(composer).n;
            long lineColor = aq0.v0(composer).l;
            Object layoutDirection = composer.k(gm0.n);
            String topName = null;
            boolean rtl;
            if (layoutDirection == ed2.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            // Subject with the largest count
            Iterator topIterator = counts.iterator();
            Object top;
            if (!topIterator.hasNext()) {
                top = null;
            } else {
                top = topIterator.next();
                if (topIterator.hasNext()) {
                    int topCount = ((SubjectCount) top).count;
                    do {
                        Object candidate = topIterator.next();
                        int candidateCount = ((SubjectCount) candidate).count;
                        // A strict comparison, so on a tie the earlier subject in sorted order
                        // stays on top.
                        if (topCount < candidateCount) {
                            topCount = candidateCount;
                            top = candidate;
                        }
                    } while (topIterator.hasNext());
                }
            }
            SubjectCount topSubject = (SubjectCount) top;
            int nonZero;
            if (counts.isEmpty()) {
                nonZero = 0;
            } else {
                int size = counts.size();
                int index = 0;
                nonZero = 0;
                while (index < size) {
                    Object subject = counts.get(index);
                    index++;
                    // A negative counter means it wrapped. pf0.x0() runs and the method throws
                    // instead of reporting a wrong number.
                    if (((SubjectCount) subject).count > 0 && ++nonZero < 0) {
                        pf0.x0();
                        throw null;
                    }
                }
            }
            String subjectCountText = LocalizedNumbers.format(nonZero);
            if (topSubject != null) {
                topName = SubjectNames.localize(topSubject.key, record.settings().language);
            }
            // With no subjects, topSubject is null and the description gets an empty string as the
            // name.
            String description = lx4.T(2131692621, new Object[]{subjectCountText, topName == null ? "" : topName}, composer);
            m73 modifierCompanion = m73.a;
            p73 card = st3.g(14.0F, gg5.f(gg5.d(modifierCompanion, 1.0F), 88.0F), aq0.v0(composer).s, 8.0F);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.Q();
            oy empty = jl0.a;
            if (descriptionChanged || semantics == empty) {
                semantics = new ce5(description, (byte) 5);
                composer.n0(semantics);
            }
            p73 chartModifier = qz2.M(h95.a(card, (zp1) semantics), "subject-timeline");
            // The drawer is rebuilt when the counts, the max, the direction or any of the three
            // colors change, so the chart never draws with stale inputs.
            boolean drawChanged = composer.i(counts) | composer.e(max) | composer.h(rtl) | composer.f(lineColor) | composer.f(mutedColor) | composer.f(accentColor);
            Object draw = composer.Q();
            if (drawChanged || draw == empty) {
                wr5 drawer = new wr5(counts, max, rtl, lineColor, mutedColor, accentColor);
                composer.n0(drawer);
                draw = drawer;
            }
            px3.f(chartModifier, (zp1) draw, composer, 0);
            xw4 rowPolicy = vw4.a(mc.c, b4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 rowModifier = x6.Q(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, rowPolicy);
            dx4.O0(b4.L, composer, localMap);
            Integer keyHash = hashCode;
            dx4.O0(b4.N, composer, keyHash);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, rowModifier);
            String startLabel = lx4.S(2131692511, composer);
            s61 typography = rh6.a;
            e46 startStyle = ((ph6) composer.k(typography)).o;
            long textColor = aq0.v0(composer).h;
            g36.b(startLabel, new je2(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, startStyle, composer, 0,
                    0, 131064);
            String endLabel = lx4.S(2131692538, composer);
            e46 endStyle = ((ph6) composer.k(typography)).o;
            g36.b(endLabel, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, endStyle, composer, 0, 0,
                    131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new um4(record, summary, metric, value, (byte) 12);
        }
    }

    /**
     * One clickable row per timeline item. `value` is the link count shown in the subtitle, and
     * restoreCallback receives this item on click.
     */
    public static final void TimelineEntry(ReaderState record, TimelineItem timelineItem, Period period, int value, RestoreCallback restoreCallback, hr1 composer, int value2) {
        composer.f0(142737947);
        // A null period is keyed as -1 so it still compares as a distinct value. The link count is
        // compared as a plain int.
        int changed = (composer.i(record) ? 4 : 2) | value2 | (composer.i(timelineItem) ? 32 : 16) | (composer.e(period == null ? -1 : period.ordinal()) ? 256 : 128)
                | (composer.e(value) ? 2048 : 1024);
        // restoreCallback is probed only when the caller did not already supply its bits, as
        // ThreadTimeline does.
        if ((value2 & 0x6000) == 0) {
            changed |= composer.g(restoreCallback) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five arguments. All five unchanged
        // gives 2|16|128|1024|8192 = 9362.
        if (composer.V(changed & 1, (changed & 0x2493) != 9362)) {
            long accentColor = periodColor(period, composer);
            long surfaceColor = aq0.v0(composer).d;
            long lineColor = aq0.v0(composer).l;
            Number order = timelineItem.order;
            Verse verse = timelineItem.verse;
            String orderLabel;
            // With no order, orderLabel stays null and the subtitle is built from the link count
            // label alone.
            if (order == null) {
                composer.e0(288785531);
                composer.r(false);
                orderLabel = null;
            } else {
                composer.e0(288785532);
                int number = order.intValue();
                String ordinal;
                if (dx4.isArabic(record)) {
                    ordinal = String.valueOf(number);
                } else {
                    // English ordinal suffix; 11th to 13th always take "th"
                    int lastTwo = Math.abs(number) % 100;
                    int lastDigit = Math.abs(number) % 10;
                    String suffix = "th";
                    if (11 > lastTwo || lastTwo >= 14) {
                        if (lastDigit != 1) {
                            if (lastDigit != 2) {
                                if (lastDigit == 3) {
                                    suffix = "rd";
                                }
                            } else {
                                suffix = "nd";
                            }
                        } else {
                            suffix = "st";
                        }
                    }
                    ordinal = number + suffix;
                }
                orderLabel = lx4.T(2131692850, new Object[]{ordinal}, composer);
                composer.r(false);
            }
            // Parts are joined with a middle dot surrounded by spaces.
            String subtitle = of0.S0(up.l0(new String[]{orderLabel, TimelineLabels.linkCount(value, record)}), " \u00b7 ", null, null, null, 62);
            m73 modifierCompanion = m73.a;
            p73 rowBase = gg5.h(l80.h0(gg5.d(modifierCompanion, 1.0F), x52.Min), ac6.d, 0.0F, 2);
            String clickLabel = lx4.S(2131692885, composer);
            qr4 role = new qr4(0);
            // The click handler is rebuilt when restoreCallback's bit shows 16384 (changed) or the
            // item changed, so a click never calls an old callback or passes an old item.
            boolean callbackChanged = (changed & 0xe000) == 16384 | composer.i(timelineItem);
            Object onClick = composer.Q();
            oy empty = jl0.a;
            if (callbackChanged || onClick == empty) {
                onClick = new tu5(restoreCallback, timelineItem, (byte) 22);
                composer.n0(onClick);
            }
            p73 clickable = cx.v(rowBase, false, clickLabel, role, (xp1) onClick, 9);
            Object semantics = composer.Q();
            if (semantics == empty) {
                semantics = new c86((byte) 23);
                composer.n0(semantics);
            }
            // The tag is "timeline-" followed by the verse key, so each row carries the key of its
            // own verse.
            p73 tagged = qz2.M(h95.b(clickable, true, (zp1) semantics), "timeline-".concat(verse.key()));
            xw4 rowPolicy = vw4.a(new jp(12.0F, true, new f2((byte) 5)), b4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 rowModifier = x6.Q(composer, tagged);
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            qk0 setMeasurePolicy = b4.M;
            dx4.O0(setMeasurePolicy, composer, rowPolicy);
            qk0 setLocalMap = b4.L;
            dx4.O0(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            qk0 setCompositeKeyHash = b4.N;
            dx4.O0(setCompositeKeyHash, composer, keyHash);
            dx4.H0(composer);
            qk0 setModifier = b4.K;
            dx4.O0(setModifier, composer, rowModifier);
            p73 markerModifier = gg5.c(gg5.o(modifierCompanion, 14.0F), 1.0F);
            // The marker drawer depends only on these three colors and is reused while none of
            // them change.
            boolean colorsChanged = composer.f(lineColor) | composer.f(surfaceColor) | composer.f(accentColor);
            Object marker = composer.Q();
            if (colorsChanged || marker == empty) {
                ea6 markerDrawer = new ea6(lineColor, surfaceColor, accentColor);
                composer.n0(markerDrawer);
                marker = markerDrawer;
            }
            m60.a(kt2.P(markerModifier, (zp1) marker), composer, 0);
            p73 textBase = l80.v0(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            ng0 textColumn = mg0.a(new jp(2.0F, true, new f2((byte) 5)), b4.y, composer, 6);
            int textHash = Long.hashCode(composer.T);
            l14 textLocalMap = composer.m();
            p73 textModifier = x6.Q(composer, textBase);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, textColumn);
            dx4.O0(setLocalMap, composer, textLocalMap);
            st3.w(textHash, composer, setCompositeKeyHash, composer);
            dx4.O0(setModifier, composer, textModifier);
            String verseLabel = dx4.verseLabel(record, verse, VerseLabelStyle.COMPACT);
            s61 typography = rh6.a;
            e46 titleStyle = ((ph6) composer.k(typography)).j;
            g36.b(verseLabel, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            e46 smallStyle = ((ph6) composer.k(typography)).l;
            g36.b(subtitle, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0,
                    131066);
            composer.r(true);
            // The first call closes the text column and the second closes the row opened above it.
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new fa6(record, timelineItem, period, value, restoreCallback, value2);
        }
    }
}
