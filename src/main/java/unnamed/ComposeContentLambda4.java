/*
 * Bundles composable content slots and one comparator behind a single two-argument entry point.
 * Opcode picks the branch, captured holds the one object that branch needs, and flag switches
 * language, color, icon or text variant. In the composable branches, the first argument is the
 * composer and the second an Integer of change bits. Opcodes 2 to 7 gate their output on
 * composer.V and call composer.Y() otherwise; opcodes 0, 1, 8, 9 and the default pass straight to
 * other composables. Opcode 10 draws into a draw scope, and opcode 11 orders two SortKey values
 * with a Collator.
 */
package unnamed;

import java.text.Collator;
import java.util.List;

public final class ComposeContentLambda4 implements nq1
{
    /**
     * Values 0 to 11 have their own branch; 12, set by the first constructor, and any other value
     * reach the default, which binds a callback.
     */
    public final byte opcode;
    public final boolean flag;
    public final Object captured;
    
    /**
     * Fixes opcode 12, which the switch handles in its default branch.
     */
    public ComposeContentLambda4(final boolean flag, final zp1 suspendFunction1, final int n) {
        this.opcode = 12;
        this.flag = flag;
        this.captured = suspendFunction1;
    }
    
    public ComposeContentLambda4(final Object captured, final boolean flag, final byte opcode) {
        this.opcode = opcode;
        this.captured = captured;
        this.flag = flag;
    }
    
    public ComposeContentLambda4(final Object captured, final boolean flag, final int n, final byte opcode) {
        this.opcode = opcode;
        this.captured = captured;
        this.flag = flag;
    }
    
    /**
     * Fixes opcode 0 and sets flag from n2 being nonzero, so n2 = 2 gives true and 0 gives false.
     */
    public ComposeContentLambda4(final int n, final int n2, final p73 rule2) {
        this.opcode = 0;
        this.captured = rule2;
        this.flag = (n2 != 0);
    }
    
    public ComposeContentLambda4(final boolean flag, final Object captured, final byte opcode) {
        this.opcode = opcode;
        this.flag = flag;
        this.captured = captured;
    }
    
    @Override
    public final Object g(final Object o, final Object o2) {
        switch (this.opcode) {
            case 0:
                final p73 modifier = (p73)this.captured;
                final hr1 composer = (hr1)o;
                ((Integer)o2).intValue();
                // Passes tp0.k0(1) as its last value, as opcodes 1, 8 and the default do; opcode 9
                // passes tp0.k0(9).
                SectionContent.render(tp0.k0(1), this.flag ? 1 : 0, composer, modifier);
                return ii6.a;
            case 1:
                final SyncController syncController = (SyncController)this.captured;
                final hr1 composer2 = (hr1)o;
                ((Integer)o2).intValue();
                UiHelpers3.applyState(syncController, this.flag, composer2, tp0.k0(1));
                return ii6.a;
            case 2:
                final Subject3 subject3 = (Subject3)this.captured;
                final hr1 composer3 = (hr1)o;
                final int intValue = ((Integer)o2).intValue();
                // V gets bit 0 and whether the two low bits differ from 2. Example: change bits 2
                // give (2 & 3) == 2, so the second value is false; bits 3 or 0 give true.
                if (composer3.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final p73 padded = l80.r0(m73.a, 16.0f);
                    // A row padded by 16 holds a column of title and count spaced 4 apart,
                    // followed by an icon.
                    final n20 centerAlignment = b4.w;
                    final xw4 rowPolicy = vw4.a(mc.c, centerAlignment, composer3, 48);
                    final int hashCode = Long.hashCode(composer3.T);
                    final l14 compositionContext2 = composer3.m();
                    final p73 rememberModifierWrapper7 = x6.Q(composer3, padded);
                    dl0.c.getClass();
                    // Each h0 starts a layout node, calling l(ud2.Y) when composer.S is set and
                    // q0() otherwise. The four setters then write policy, locals, hash key and
                    // modifier. Each later r(true) closes one node: the column first, then the
                    // row.
                    composer3.h0();
                    if (composer3.S) {
                        composer3.l(ud2.Y);
                    }
                    else {
                        composer3.q0();
                    }
                    final qk0 measurePolicySetter = b4.M;
                    dx4.O0(measurePolicySetter, composer3, rowPolicy);
                    final qk0 localsSetter = b4.L;
                    dx4.O0(localsSetter, composer3, compositionContext2);
                    final Integer hashKey = hashCode;
                    final qk0 hashSetter = b4.N;
                    dx4.O0(hashSetter, composer3, hashKey);
                    dx4.H0(composer3);
                    final qk0 modifierSetter = b4.K;
                    final je2 rowScope = st3.e(composer3, rememberModifierWrapper7, modifierSetter, 1.0f, true);
                    final ng0 columnPolicy = mg0.a(new jp(4.0f, true, new f2((byte)5)), b4.y, composer3, 0);
                    final int hashCode2 = Long.hashCode(composer3.T);
                    final l14 compositionContext3 = composer3.m();
                    final p73 columnModifier = x6.Q(composer3, rowScope);
                    composer3.h0();
                    if (composer3.S) {
                        composer3.l(ud2.Y);
                    }
                    else {
                        composer3.q0();
                    }
                    dx4.O0(measurePolicySetter, composer3, columnPolicy);
                    dx4.O0(localsSetter, composer3, compositionContext3);
                    st3.w(hashCode2, composer3, hashSetter, composer3);
                    dx4.O0(modifierSetter, composer3, columnModifier);
                    // flag chooses the Arabic name, otherwise the English one.
                    final String title = this.flag ? subject3.nameArabic : subject3.nameEnglish;
                    final s61 typographyLocal = rh6.a;
                    final e46 titleStyle = ((ph6)composer3.k(typographyLocal)).h;
                    g36.b(title, null, ReaderComposables.getAppTypography(composer3).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 131066);
                    final Object[] countArgs = new Object[1];
                    // The count goes to lx4.N both as a raw number and, formatted through
                    // NumberFormatUtils, as the only format argument.
                    final int count = subject3.verseCount;
                    final ThreadLocal instance3 = NumberFormatUtils.INSTANCE;
                    countArgs[0] = NumberFormatUtils.format(count);
                    final String countText = lx4.N(2131623965, count, countArgs, composer3);
                    final e46 countStyle = ((ph6)composer3.k(typographyLocal)).n;
                    g36.b(countText, null, ReaderComposables.getAppTypography(composer3).secondaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer3, 0, 0, 131066);
                    composer3.r(true);
                    // flag picks between two icon ids, alongside the Arabic or English title
                    // choice above.
                    IconText.show(this.flag ? 2131165295 : 2131165296, null, ReaderComposables.getAppTypography(composer3).iconColor, 18.0f, null, composer3, 3072, 18);
                    composer3.r(true);
                }
                else {
                    composer3.Y();
                }
                return ii6.a;
            case 3:
                final VisitorStartBanner pageListSecond = (VisitorStartBanner)this.captured;
                final hr1 composer4 = (hr1)o;
                final int intValue2 = ((Integer)o2).intValue();
                if (composer4.V(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // flag picks both the string id and the page list that is counted: secondPages
                    // with the first id, firstPages with the second. The size is passed through
                    // String.valueOf, not NumberFormatUtils.
                    int n = 2131692033;
                    if (!this.flag) {
                        n = 2131692032;
                    }
                    final ThreadLocal instance4 = NumberFormatUtils.INSTANCE;
                    g36.b(lx4.T(n, new Object[] { String.valueOf((this.flag ? pageListSecond.secondPages : pageListSecond.firstPages).size()) }, composer4), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer4, 0, 24576, 245758);
                }
                else {
                    composer4.Y();
                }
                return ii6.a;
            case 4:
                final SourceNote note = (SourceNote)this.captured;
                final hr1 composer5 = (hr1)o;
                final int intValue3 = ((Integer)o2).intValue();
                if (composer5.V(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    final ng0 columnPolicy2 = mg0.a(new jp(8.0f, true, new f2((byte)5)), b4.y, composer5, 0);
                    final int hashCode3 = Long.hashCode(composer5.T);
                    final l14 compositionContext4 = composer5.m();
                    final p73 rememberModifierWrapper8 = x6.Q(composer5, m73.a);
                    dl0.c.getClass();
                    composer5.h0();
                    if (composer5.S) {
                        composer5.l(ud2.Y);
                    }
                    else {
                        composer5.q0();
                    }
                    dx4.O0(b4.M, composer5, columnPolicy2);
                    dx4.O0(b4.L, composer5, compositionContext4);
                    final Integer hashKey2 = hashCode3;
                    dx4.O0(b4.N, composer5, hashKey2);
                    dx4.H0(composer5);
                    dx4.O0(b4.K, composer5, rememberModifierWrapper8);
                    // The parts loop runs inside its own group, closed by r(false) after the loop.
                    // Each part opens a group with a key fixed per type and closes it, so a part
                    // of any other type still emits an empty group.
                    composer5.e0(733420165);
                    for (final ContentBlock2 contentBlock2 : (List<ContentBlock2>)note.parts) {
                        if (contentBlock2 instanceof Para) {
                            composer5.e0(-1681121326);
                            // Para lines pick their text by flag; link blocks pass flag to their
                            // label and show the value unchanged.
                            final String text = ((Para)contentBlock2).line.pick(this.flag);
                            final e46 captionStyle = ((ph6)composer5.k(rh6.a)).l;
                            g36.b(text, null, ReaderComposables.getAppTypography(composer5).secondaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer5, 0, 0, 131066);
                            composer5.r(false);
                        }
                        else if (contentBlock2 instanceof LinkBlock) {
                            composer5.e0(222869472);
                            final LinkBlock styledBlock = (LinkBlock)contentBlock2;
                            ComposePanels.LabeledText(styledBlock.label.text(this.flag), styledBlock.value, composer5, 0);
                            composer5.r(false);
                        }
                        else {
                            composer5.e0(222871900);
                            composer5.r(false);
                        }
                    }
                    composer5.r(false);
                    composer5.r(true);
                }
                else {
                    composer5.Y();
                }
                return ii6.a;
            case 5:
                final ReaderSection annotationKind = (ReaderSection)this.captured;
                final hr1 composer6 = (hr1)o;
                final int intValue4 = ((Integer)o2).intValue();
                if (composer6.V(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    int n2 = 0;
                    annotationKind.getClass();
                    // Ordinals 6 to 11 use fixed string ids; every other ordinal gets one from
                    // ReaderUtils2.annotationLabelRes.
                    switch (annotationKind.ordinal()) {
                        case 6: {
                            n2 = 2131692245;
                            break;
                        }
                        case 7: {
                            n2 = 2131692243;
                            break;
                        }
                        case 8: {
                            n2 = 2131692241;
                            break;
                        }
                        case 9: {
                            n2 = 2131692246;
                            break;
                        }
                        case 10: {
                            n2 = 2131692244;
                            break;
                        }
                        case 11: {
                            n2 = 2131692242;
                            break;
                        }
                        default: {
                            n2 = ReaderUtils2.annotationLabelRes(annotationKind);
                            break;
                        }
                    }
                    final int n3 = n2;
                    final String localizedString = lx4.S(n3, composer6);
                    final e46 labelStyle = ((ph6)composer6.k(rh6.a)).n;
                    final vn1 fontWeight = vn1.o;
                    final long primaryColor = ReaderComposables.getAppTypography(composer6).primaryColor;
                    int n4;
                    // uz5 gets 5 when flag is set and 3 otherwise.
                    if (this.flag) {
                        n4 = 5;
                    }
                    else {
                        n4 = 3;
                    }
                    g36.b(localizedString, null, primaryColor, null, 0L, null, fontWeight, null, 0L, new uz5(n4), 0L, 0, false, 3, 0, null, labelStyle, composer6, 1572864, 24576, 113594);
                }
                else {
                    composer6.Y();
                }
                return ii6.a;
            case 6:
                final Subject4 catalogSubject = (Subject4)this.captured;
                final hr1 composer7 = (hr1)o;
                final int intValue5 = ((Integer)o2).intValue();
                if (composer7.V(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    final String s = null;
                    // Fallback chain: with flag, nameArabic, then nameEnglish, then slug; without
                    // flag, nameEnglish, then slug. Example: flag true with both names null shows
                    // the slug.
                    String text5;
                    if (this.flag) {
                        text5 = s;
                        if (catalogSubject.nameArabic != null) {
                            text5 = catalogSubject.nameArabic;
                        }
                        if (text5 == null) {
                            text5 = catalogSubject.nameEnglish;
                        }
                    }
                    else {
                        text5 = catalogSubject.nameEnglish;
                    }
                    g36.b((text5 == null) ? catalogSubject.slug : text5, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                }
                else {
                    composer7.Y();
                }
                return ii6.a;
            case 7:
                final VerseRef2 verseRef2 = (VerseRef2)this.captured;
                final hr1 composer8 = (hr1)o;
                final int intValue6 = ((Integer)o2).intValue();
                if (composer8.V(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    long secondaryColor;
                    if (this.flag) {
                        // The color choice sits in a group whose key differs by branch and is
                        // closed by r(false) right after.
                        composer8.e0(136333381);
                        secondaryColor = ReaderComposables.getAppTypography(composer8).accentColor;
                    }
                    else {
                        composer8.e0(136333953);
                        secondaryColor = ReaderComposables.getAppTypography(composer8).secondaryColor;
                    }
                    composer8.r(false);
                    final int surah = verseRef2.surah;
                    final int verse = verseRef2.verse;
                    final int n5 = 0;
                    // tp0.m0 builds the surah and verse reference, which is formatted into the
                    // string id and shown with the icon.
                    IconText.show(2131165315, null, secondaryColor, 20.0f, lx4.T(2131692917, new Object[] { tp0.m0(surah, verse, composer8, n5) }, composer8), composer8, 3072, 2);
                }
                else {
                    composer8.Y();
                }
                return ii6.a;
            case 8:
                final ToggleItem toggleItem = (ToggleItem)this.captured;
                final hr1 composer9 = (hr1)o;
                ((Integer)o2).intValue();
                Host.renderItem(toggleItem, this.flag, composer9, tp0.k0(1));
                return ii6.a;
            case 9:
                final SuggestionStore suggestionStore = (SuggestionStore)this.captured;
                final hr1 composer10 = (hr1)o;
                ((Integer)o2).intValue();
                ComposeCardsKt.renderCountsChart(suggestionStore, this.flag, composer10, tp0.k0(9));
                return ii6.a;
            case 10:
                final jg5 glowColorProvider = (jg5)this.captured;
                final e51 drawScope = (e51)o;
                final mq3 offset = (mq3)o2;
                final ShadowDefaults instance5 = ShadowDefaults.INSTANCE;
                // The radius is half of ShadowDefaults.RADIUS after conversion through
                // drawScope.D; the position is offset.a, and the color comes from the provider for
                // this flag.
                e51.K(drawScope, glowColorProvider.color(this.flag, true), drawScope.D(ShadowDefaults.RADIUS) / 2.0f, offset.a, null, 120);
                return ii6.a;
            case 11:
                final Collator collator = (Collator)this.captured;
                // Each key's label is chosen by flag and compared with the collator; ties fall
                // back to rank order.
                final SortKey sortKey = (SortKey)o;
                final SortKey sortKey2 = (SortKey)o2;
                sortKey.getClass();
                final String english = sortKey.english;
                final String arabic = sortKey.arabic;
                // Falls back to the other language when the preferred one is empty
                final String s2 = (this.flag ? arabic.length() != 0 : english.length() == 0) ? arabic : english;
                sortKey2.getClass();
                final String english2 = sortKey2.english;
                final String arabic2 = sortKey2.arabic;
                // Example: with flag false, an empty english and arabic "x", the key compares as
                // "x"; with flag true and an empty arabic, english is used.
                final Integer value = collator.compare(s2, (this.flag ? arabic2.length() != 0 : english2.length() == 0) ? arabic2 : english2);
                Integer value2;
                // A zero compare result becomes null, so only an exact collator tie reaches the
                // rank comparison.
                if (value == 0) {
                    value2 = null;
                }
                else {
                    value2 = value;
                }
                return (value2 != null) ? value2 : sortKey.rank.compareTo(sortKey2.rank);
            default:
                final zp1 suspendFunction2 = (zp1)this.captured;
                final hr1 composer11 = (hr1)o;
                ((Integer)o2).intValue();
                // Reached by opcode 12 and any unlisted opcode; captured must be a zp1 here.
                ViewUtils.bindCallback(this.flag, suspendFunction2, composer11, tp0.k0(1));
                return ii6.a;
        }
    }
}
