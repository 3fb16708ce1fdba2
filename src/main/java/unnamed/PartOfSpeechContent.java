/*
 * Emits one of two UI blocks chosen by variant, using the stored item list and index. Variant 0
 * shows an item count and, when available, a second number looked up from qz2.S. The other variant
 * draws one row per RootForm item, in list order. Each row holds the displayed word, a
 * part-of-speech label, a bar scaled by count divided by index, and the count as text. Both blocks
 * run only when composer.V allows, and otherwise skip through composer.Y().
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class PartOfSpeechContent implements oq1 {
    public final byte variant;
    public final List items;
    public final int index;

    public PartOfSpeechContent(List list, int i, byte b) {
        this.variant = b;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ii6 unit = ii6.a;
        int index = this.index;
        List items = this.items;
        switch (this.variant) {
            case 0: {
                el1 scope = (el1) obj;
                hr1 composer3 = (hr1) obj2;
                int intValue3 = (Integer) obj3;
                scope.getClass();
                if (composer3.V(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The first line formats items.size() into a string resource and draws it in
                    // theme colour j.
                    Analytics.renderColoredText(lx4.T(2131692523, new Object[]{yz0.d(items.size())}, composer3), aq0.v0(composer3).j,
                            composer3, 0, 0);
                    int[] thresholds = qz2.S;
                    // Only the local copy is decremented, so the stored index is unchanged; an
                    // index of 3 looks up entry 2 of qz2.S.
                    index--;
                    final Number number = up.o0(thresholds, index);
                    // Both branches open a group, with keys that differ by one, and
                    // composer.r(false) below closes either; a null lookup adds no second line.
                    if (number == null) {
                        composer3.e0(-87134309);
                    } else {
                        composer3.e0(-87134308);
                        Analytics.renderColoredText(lx4.T(2131692613, new Object[]{yz0.d(number.intValue())}, composer3), 0L, composer3, 0, 2);
                    }
                    composer3.r(false);
                } else {
                    composer3.Y();
                }
                return unit;
            }
            default: {
                og0 scope = (og0) obj;
                hr1 composer4 = (hr1) obj2;
                int intValue4 = (Integer) obj3;
                scope.getClass();
                if (composer4.V(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Every element of items must be a RootForm, or the loop fails with
                    // ClassCastException.
                    for (RootForm entry : (List<RootForm>) items) {
                        // The click listener ys5 is created once and stored, and later passes read
                        // it back from its slot.
                        Object nextSlot = composer4.Q();
                        if (nextSlot == jl0.a) {
                            nextSlot = new ys5((byte) 0);
                            composer4.n0(nextSlot);
                        }
                        zp1 clickListener = (zp1) nextSlot;
                        m73 modifier = m73.a;
                        p73 clickable = h95.b(modifier, true, clickListener);
                        n20 centerAlignment = b4.w;
                        // Items in the row are spaced 8 apart and aligned by b4.w.
                        xw4 rowMeasurePolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), centerAlignment, composer4, 48);
                        int hashCode = Long.hashCode(composer4.T);
                        l14 locals = composer4.m();
                        p73 materialized = x6.Q(composer4, clickable);
                        dl0.c.getClass();
                        composer4.h0();
                        // h0 starts the row node. When S is set a new node is created with ud2.Y;
                        // otherwise q0 reuses the existing one. The four O0 calls then set its
                        // measure policy, locals, key hash and modifier, and r(true) closes the
                        // row at the end of the loop body.
                        if (composer4.S) {
                            composer4.l(ud2.Y);
                        } else {
                            composer4.q0();
                        }
                        dx4.O0(b4.M, composer4, rowMeasurePolicy);
                        dx4.O0(b4.L, composer4, locals);
                        Integer compositeKeyHash = hashCode;
                        dx4.O0(b4.N, composer4, compositeKeyHash);
                        dx4.H0(composer4);
                        dx4.O0(b4.K, composer4, materialized);
                        dl4 forms = FormInfo.forms;
                        String word = entry.a;
                        int count = entry.b;
                        // A non-empty lookup result from forms replaces the word; an empty result
                        // keeps the original.
                        String replacement = forms.g(word, "");
                        if (replacement.length() != 0) {
                            word = replacement;
                        }
                        s61 typography = rh6.a;
                        e46 wordStyle = e46.a(((ph6) composer4.k(typography)).h, 0L, 0L, null, null, 0L, null, 0, 2, 0L,
                                null, null, 16711679);
                        final long textColor = aq0.v0(composer4).f;
                        g36.b(word, gg5.q(modifier, 70.0F, 0.0F, 2), textColor, null, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, wordStyle, composer4, 48, 0, 131064);
                        String tag = entry.c;
                        // Tags are upper-cased with Locale.ROOT, so "adj" and "Adj" match "ADJ". A
                        // null tag becomes "" and therefore shows the dash.
                        final String upperCase = (tag == null ? "" : tag).toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        // Each known code goes through st3.k with its own group key and string
                        // resource. The fallback shows the raw tag text.
                        if (upperCase.equals("N")) {
                            tag = st3.k(composer4, -432125960, 2131692584, composer4, false);
                        } else if (upperCase.equals("PN")) {
                            tag = st3.k(composer4, -432120614, 2131692586, composer4, false);
                        } else if (upperCase.equals("V")) {
                            tag = st3.k(composer4, -432124264, 2131692588, composer4, false);
                        } else if (upperCase.equals("ADJ")) {
                            tag = st3.k(composer4, -432122499, 2131692583, composer4, false);
                        } else if (upperCase.equals("REL")) {
                            tag = st3.k(composer4, -432116900, 2131692587, composer4, false);
                        } else if (upperCase.equals("PRON")) {
                            tag = st3.k(composer4, -432118757, 2131692585, composer4, false);
                        } else if (upperCase.equals("")) {
                            composer4.e0(-510659550);
                            composer4.r(false);
                            tag = "\u2014";
                        } else {
                            composer4.e0(-432114504);
                            composer4.r(false);
                            if (tag == null) {
                                tag = "";
                            }
                        }
                        e46 tagStyle = ((ph6) composer4.k(typography)).o;
                        final long tagColor = aq0.v0(composer4).h;
                        g36.b(tag, gg5.q(modifier, 54.0F, 0.0F, 2), tagColor, null, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, tagStyle, composer4, 48, 0, 131064);
                        // The bar fraction uses float division, so a count of 30 with an index of
                        // 120 gives 0.25.
                        dx4.i((float) count / index, 0, composer4, gg5.f(new je2(1.0F, true), 6.0F));
                        String countText = yz0.d(count);
                        e46 countStyle = ((ph6) composer4.k(typography)).m;
                        g36.b(countText, null, aq0.v0(composer4).f, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, countStyle, composer4, 0, 0, 131066);
                        composer4.r(true);
                    }
                } else {
                    composer4.Y();
                }
                return unit;
            }
        }
    }
}
