/*
 * Bundles many callback bodies into one nq1 implementation: g(o, o1) switches on the variant byte
 * and reads the three slots first, second and third with the types that variant expects. Most
 * variants treat o as an hr1 composer and o1 as a boxed int of change bits. They emit content only
 * when composer.V accepts those bits, and otherwise they call Y. Several keep callback objects
 * across calls by comparing composer.Q with the jl0.a sentinel before storing a new one with n0.
 * Variant 5 instead measures and places a row of tabs, variant 6 queues a report for a chat
 * message, and variant 28 delegates to a private legend renderer, while many others only forward
 * their three values to another composable.
 */
package unnamed;

import android.content.Context;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ScreenLambda2 implements nq1 {
   // Selects which captured lambda body runs in g().
   public final byte variant;
   /**
    * The three slots carry no fixed type: each variant's case in g() casts them itself, so a
    * constructor caller must put each value where that variant's case reads it, and a wrong slot
    * surfaces as a ClassCastException when g() runs.
    */
   public final Object second;
   public final Object first;
   public final Object third;

   /**
    * Fixes the variant at 20, whose case reads first as the reader, third as the nb3 state and
    * second as the zp1 callback, exactly the slots filled here.
    */
   public ScreenLambda2(ReaderState reader, nb3 state, zp1 onAction) {
      this.variant = 20;
      this.first = reader;
      this.third = state;
      this.second = onAction;
   }

   /**
    * Leaves the variant to the caller; the reader lands in first and the next two arguments in
    * second and third.
    */
   public ScreenLambda2(ReaderState reader, Object secondArg, Object thirdArg, int flags, byte variant) {
      this.variant = variant;
      this.first = reader;
      this.second = secondArg;
      this.third = thirdArg;
   }

   /**
    * Fixes the variant at 2, matching case 2's reads: reader from first, link String from second,
    * Context from third.
    */
   public ScreenLambda2(ReaderState reader, String link, Context context) {
      this.variant = 2;
      this.first = reader;
      this.second = link;
      this.third = context;
   }

   /**
    * Parameter order is second, first, third: the leading argument goes into second, not first,
    * and the jq1 block into third.
    */
   public ScreenLambda2(Object secondArg, Object firstArg, jq1 block, int flags, byte variant) {
      this.variant = variant;
      this.second = secondArg;
      this.first = firstArg;
      this.third = block;
   }

   /**
    * Same slot order as the jq1 constructor (second, first, third) with an untyped third value; a
    * case-6 caller using it would pass the chat, then the reader, then the message.
    */
   public ScreenLambda2(Object secondArg, Object firstArg, Object thirdArg, byte variant) {
      this.variant = variant;
      this.second = secondArg;
      this.first = firstArg;
      this.third = thirdArg;
   }

   /**
    * Here the order is second, third, first, so a call with (a, b, c) stores a in second, b in
    * third and c in first.
    */
   public ScreenLambda2(Object secondArg, Object thirdArg, Object firstArg, boolean flag, byte variant) {
      this.variant = variant;
      this.second = secondArg;
      this.third = thirdArg;
      this.first = firstArg;
   }

   /**
    * Renders the legend row for the SectionKind in second, with the title from third and the
    * reader from first: a chip holding the formatted kind.level, then a column with title, section
    * label, a badge row and a line-style label. Only ordinals 0 to 3 are handled; any other
    * ordinal makes either ordinal switch call f2.a() and return null instead of the unit value.
    */
   private final Object invoke$renderLineStyleLegend(Object composerArg, Object changedArg) {
      SectionKind kind = (SectionKind) this.second;
      String title = (String) this.third;
      ReaderState reader = (ReaderState) this.first;
      hr1 composer = (hr1) composerArg;
      int changed = (Integer) changedArg;
      // The second argument is false only when the low two bits of changed are exactly 2; changed
      // = 2 gives V(0, false) and changed = 3 gives V(1, true). A false result skips all content
      // and reaches Y at the bottom.
      boolean shouldRender = composer.V(changed & 1, (changed & 3) != 2);
      ii6 unit = ii6.a;
      if (shouldRender) {
         // Row policy with 12.0F spacing and b4.v alignment; the column below uses 4.0F and the
         // badge row 6.0F, built the same way.
         xw4 rowPolicy = vw4.a(new jp(12.0F, true, new f2((byte) 5)), b4.v, composer, 0);
         // The key hash is re-read from composer.T for each nested container, just before that
         // container's h0.
         int keyHash = Long.hashCode(composer.T);
         l14 locals = composer.m();
         m73 baseModifier = m73.a;
         p73 rowModifier = x6.Q(composer, baseModifier);
         dl0.c.getClass();
         composer.h0();
         boolean inserting = composer.S;
         cb2 nodeFactory = ud2.Y;
         // When composer.S is set the node is created through l with ud2.Y, otherwise q0 runs; the
         // column and badge row repeat this branch after their own h0.
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         // The four setters are applied in the order policy, locals, key hash, modifier; they are
         // kept in locals so the nested column and badge row reuse them.
         qk0 setPolicy = b4.M;
         dx4.O0(setPolicy, composer, rowPolicy);
         qk0 setLocals = b4.L;
         dx4.O0(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         qk0 setKeyHash = b4.N;
         dx4.O0(setKeyHash, composer, boxedKeyHash);
         dx4.H0(composer);
         qk0 setModifier = b4.K;
         dx4.O0(setModifier, composer, rowModifier);
         ThreadLocal formats = DateFormatter.formats;
         // The chip text is kind.level formatted through DateFormatter.format, not a fixed label
         // per kind.
         String kindLabel = DateFormatter.format(kind.level);
         s61 typographyLocal = rh6.a;
         // The chip takes typography style h passed through c82.f, text color j and background
         // color d from aq0.v0.
         e46 kindStyle = c82.f(((ph6) composer.k(typographyLocal)).h);
         long kindColor = aq0.v0(composer).j;
         long kindBackground = aq0.v0(composer).d;
         ku4 shape = lu4.a;
         g36.b(kindLabel, l80.s0(kt2.G(c62.l(baseModifier, kindBackground, shape), 1.0F, vf0.b(0.6F, aq0.v0(composer).i), shape), 8.0F, 4.0F), kindColor, null, 0L,
               null, null, null, 0L, null, 0L, 0, false, 0, 0, null, kindStyle, composer, 0, 0, 131064);
         // The column's modifier starts from je2(1.0F, true) instead of the base modifier used by
         // the outer row and the badge row.
         je2 weight = new je2(1.0F, true);
         ng0 columnPolicy = mg0.a(new jp(4.0F, true, new f2((byte) 5)), b4.y, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         l14 columnLocals = composer.m();
         p73 columnModifier = x6.Q(composer, weight);
         composer.h0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         dx4.O0(setPolicy, composer, columnPolicy);
         dx4.O0(setLocals, composer, columnLocals);
         // For the nested containers the key hash goes through st3.w with setKeyHash rather than
         // the boxed O0 call and H0 used for the outer row.
         st3.w(columnKeyHash, composer, setKeyHash, composer);
         dx4.O0(setModifier, composer, columnModifier);
         e46 titleStyle = ((ph6) composer.k(typographyLocal)).h;
         g36.b(title, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
               131066);
         // dx4.w0(reader) selects which text of the ProvenanceLegend entry is shown; the same flag
         // picks the NumberLabel text further down and, in case 0, the Arabic count format.
         String sectionLabel = ProvenanceLegend.originTitle(kind).text(dx4.w0(reader));
         e46 sectionStyle = ((ph6) composer.k(typographyLocal)).l;
         g36.b(sectionLabel, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 0, 0,
               131066);
         n20 verticalAlignment = b4.w;
         // Unlike the other two policies, this one is built with flag 48 and b4.w alignment.
         xw4 badgeRowPolicy = vw4.a(new jp(6.0F, true, new f2((byte) 5)), verticalAlignment, composer, 48);
         int badgeKeyHash = Long.hashCode(composer.T);
         l14 badgeLocals = composer.m();
         p73 badgeModifier = x6.Q(composer, baseModifier);
         composer.h0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         dx4.O0(setPolicy, composer, badgeRowPolicy);
         dx4.O0(setLocals, composer, badgeLocals);
         st3.w(badgeKeyHash, composer, setKeyHash, composer);
         dx4.O0(setModifier, composer, badgeModifier);
         // Ordinal mapping: 0 gives AI, 1 ATTRIBUTED, 2 INDEX, and 3 gives no category, which
         // leads to the glyph below instead of a badge.
         int ordinal = kind.ordinal();
         ReferenceCategory category;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     f2.a();
                     return null;
                  }
                  category = null;
               } else {
                  category = ReferenceCategory.INDEX;
               }
            } else {
               category = ReferenceCategory.ATTRIBUTED;
            }
         } else {
            category = ReferenceCategory.AI;
         }

         // badgeShown is unit only when a Badge was drawn; null selects the glyph branch.
         ii6 badgeShown;
         if (category == null) {
            composer.e0(-1387343345);
            composer.r(false);
            badgeShown = null;
         } else {
            composer.e0(-1387343344);
            ComposeWidgets.Badge(category, 0.0, composer, 0, 2);
            composer.r(false);
            badgeShown = unit;
         }

         // Without a category badge, a glyph marks the section instead.
         if (badgeShown == null) {
            composer.e0(-1387262093);
            // The glyph uses SizeTokens.large with SizeTokens.lineHeight through ah6.d, and color
            // f, the same color as the title.
            long glyphSize = SizeTokens.large;
            FontFamily defaultFont = ah6.g;
            e46 glyphStyle = ah6.d(glyphSize, SizeTokens.lineHeight);
            g36.b("\u0671\u0644\u0644\u064e\u0651\u0647\u064f", null, aq0.v0(composer).f, null, 0L, null, null, null, 0L,
                  null, 0L, 0, false, 0, 0, null, glyphStyle, composer, 6, 0, 131066);
         } else {
            // The badge path still calls e0 so that the r(false) after this if/else follows an e0
            // on both paths.
            composer.e0(1202172747);
         }

         composer.r(false);
         // Second switch on the same ordinal: 0 dashed violet, 1 dotted gold, 2 solid green, 3 the
         // ground; each NumberLabel pairs the English text with a second string, and text(...)
         // picks one.
         int lineOrdinal = kind.ordinal();
         NumberLabel lineLabel;
         if (lineOrdinal != 0) {
            if (lineOrdinal != 1) {
               if (lineOrdinal != 2) {
                  if (lineOrdinal != 3) {
                     f2.a();
                     return null;
                  }
                  lineLabel = new NumberLabel("the ground", "\u0627\u0644\u0623\u0633\u0627\u0633");
               } else {
                  lineLabel = new NumberLabel("solid \u00b7 green", "\u0645\u062a\u0635\u0644 \u00b7 \u0623\u062e\u0636\u0631");
               }
            } else {
               lineLabel = new NumberLabel("dotted \u00b7 gold", "\u0645\u0646\u0642\u0651\u0637 \u00b7 \u0630\u0647\u0628\u064a");
            }
         } else {
            lineLabel = new NumberLabel("dashed \u00b7 violet",
                  "\u0645\u062a\u0642\u0637\u0639 \u00b7 \u0628\u0646\u0641\u0633\u062c\u064a");
         }

         String lineText = lineLabel.text(dx4.w0(reader));
         e46 lineStyle = ((ph6) composer.k(typographyLocal)).n;
         g36.b(lineText, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0,
               131066);
         st3.y(composer, true, true, true);
         return unit;
      }

      // Reached only when V rejected the change bits; nothing is emitted.
      composer.Y();
      return unit;
   }

   @Override
   public final Object g(Object o, Object o1) {
      byte variant = this.variant;
      cb2 nodeFactory = ud2.Y;
      p73 modifier = m73.a;
      // Several cases compare composer.Q with this sentinel; when Q returns it, or when the
      // relevant inputs report a change, a new callback is built and handed to n0 so later calls
      // get the stored one.
      oy empty = jl0.a;
      int index = 0;
      ii6 unit = ii6.a;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         // Investigations page: shows a single question when one is selected in the QUESTIONS
         // view, otherwise the heading, view tabs and content, and in both cases ends with a
         // method row.
         case 0: {
            InvestigationSnapshot snapshot = (InvestigationSnapshot) second;
            ReaderState reader = (ReaderState) first;
            nb3 queryState = (nb3) third;
            hr1 composer = (hr1) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // The page modifier gets the tag "investigations-page" and WindowLayout.limitWidth
               // with 900 as the outermost steps, applied after l80.r0 with 20.0F.
               p73 pageModifier = WindowLayout.limitWidth(qz2.M(l80.r0(c00.k0(c62.l(gg5.c, aq0.v0(composer).b, qz2.O), c00.f0(composer), true, true),
                     20.0F), "investigations-page"), 900);
               ng0 columnPolicy = mg0.a(new jp(16.0F, true, new f2((byte) 5)), b4.y, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               l14 locals = composer.m();
               p73 materialized = x6.Q(composer, pageModifier);
               dl0.c.getClass();
               composer.h0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               dx4.O0(b4.M, composer, columnPolicy);
               dx4.O0(b4.L, composer, locals);
               Integer boxedKeyHash = keyHash;
               dx4.O0(b4.N, composer, boxedKeyHash);
               dx4.H0(composer);
               dx4.O0(b4.K, composer, materialized);
               // A selected id counts only while the view is QUESTIONS: with another Category2
               // view and questionId "q1", selectedId becomes null, findQuestion is not called and
               // the list branch runs. If findQuestion returns null the list branch runs too.
               String selectedId = ((InvestigationLocation) queryState.getValue()).questionId;
               Category2 questions = Category2.QUESTIONS;
               InvestigationQuestion question;
               if (selectedId != null) {
                  if (((InvestigationLocation) queryState.getValue()).view != questions) {
                     selectedId = null;
                  }
                  if (selectedId != null) {
                     question = snapshot.findQuestion(selectedId);
                  } else {
                     question = null;
                  }
               } else {
                  question = null;
               }

               if (question != null) {
                  composer.e0(-1109274778);
                  // The question view replaces the heading, tabs, count and content; only the
                  // method row below is shared with the list branch.
                  Host.showQuestion(reader, question, composer, 8);
                  composer.r(false);
               } else {
                  composer.e0(-1109177872);
                  dx4.a0(lx4.S(2131690053, composer), lx4.S(2131690298, composer), composer, 0);
                  InvestigationLocation query = (InvestigationLocation) queryState.getValue();
                  // onFilter is rebuilt when queryState reports a change or nothing is stored; it
                  // writes through StateWriter variant 21, while onSelect below uses variant 20 on
                  // the same state.
                  boolean queryChanged = composer.g(queryState);
                  Object onFilter = composer.Q();
                  if (queryChanged || onFilter == empty) {
                     onFilter = new StateWriter(queryState, (byte) 21);
                     composer.n0(onFilter);
                  }

                  InvestigationScreens.showViewTabs(query, (SuspendFunction1) onFilter, composer, 0);
                  InvestigationScreens.SectionDivider(0, composer);
                  // The count line appears only for the QUESTIONS view and counts
                  // snapshot.questions; for 12 questions with dx4.w0(reader) false,
                  // formatLatin(12) becomes the single format argument passed to lx4.T.
                  if (((InvestigationLocation) queryState.getValue()).view == questions) {
                     composer.e0(1488252398);
                     int count = snapshot.questions.size();
                     String countText;
                     if (dx4.w0(reader)) {
                        CountFormatter formatter = CountFormatter.INSTANCE;
                        countText = CountFormatter.format(count, CountFormatter.ARABIC);
                     } else {
                        CountFormatter formatter = CountFormatter.INSTANCE;
                        countText = CountFormatter.formatLatin(count);
                     }

                     dx4.V(lx4.T(2131690329, new Object[]{countText}, composer), null, composer, 0, 2);
                  } else {
                     // The e0 in the else branch keeps the r(false) below preceded by an e0 on
                     // both paths.
                     composer.e0(-1108728465);
                  }

                  composer.r(false);
                  InvestigationLocation currentQuery = (InvestigationLocation) queryState.getValue();
                  boolean stateChanged = composer.g(queryState);
                  Object onSelect = composer.Q();
                  if (stateChanged || onSelect == empty) {
                     onSelect = new StateWriter(queryState, (byte) 20);
                     composer.n0(onSelect);
                  }

                  InvestigationScreens.showViewContent(reader, snapshot, currentQuery, (SuspendFunction1) onSelect, composer, 8);
                  SectionLink.show(reader, lx4.S(2131690289, composer), "investigations", null, composer, 392, 8);
                  composer.r(false);
               }

               String methodLabel = lx4.S(2131690290, composer);
               Integer methodIcon = 2131165316;
               // onMethod depends only on the reader and is rebuilt when composer.i(reader)
               // reports a change.
               boolean readerChanged = composer.i(reader);
               Object onMethod = composer.Q();
               if (readerChanged || onMethod == empty) {
                  onMethod = new MethodAction(reader, (byte) 18);
                  composer.n0(onMethod);
               }

               // The row is tagged "investigations-method" and uses the icon id held in
               // methodIcon.
               ReaderComposables.TitledIconRow(methodLabel, "investigations-method", methodIcon, false, null, (xp1) onMethod, composer, 48, 24);
               composer.r(true);
            } else {
               composer.Y();
            }

            return unit;
         }
         // Item settings page: with no item, lx4.t renders for the reader alone; otherwise a state
         // keyed by the item's key and a loading effect are set up before two titled cards.
         case 1: {
            ItemStyle item = (ItemStyle) second;
            ReaderState reader = (ReaderState) first;
            ContentLoader loader = (ContentLoader) third;
            hr1 composer = (hr1) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               if (item == null) {
                  composer.e0(-1492156248);
                  lx4.t(reader, composer, 8);
                  composer.r(false);
               } else {
                  Object[] keys = new Object[1];
                  // The item key is both the single key for ko0.E0 and the key passed to px3.l, so
                  // the saved state and the load effect share it.
                  String key = (String) (keys[0] = item.key);
                  composer.e0(-1492117808);
                  composer.r(false);
                  boolean itemChanged = composer.i(item);
                  Object initial = composer.Q();
                  if (itemChanged || initial == empty) {
                     // PageStateInit(item) is the initializer passed to ko0.E0; it is rebuilt when
                     // composer.i(item) reports a change.
                     initial = new PageStateInit(item, (byte) 0);
                     composer.n0(initial);
                  }

                  nb3 savedState = (nb3) ko0.E0(keys, (xp1) initial, composer, 0);
                  boolean loaderChanged = composer.i(loader);
                  Object loadEffect = composer.Q();
                  if (loaderChanged || loadEffect == empty) {
                     // ItemLoadEffect captures only the loader and is rebuilt when
                     // composer.i(loader) reports a change.
                     loadEffect = new ItemLoadEffect(loader, null, (byte) 2);
                     composer.n0(loadEffect);
                  }

                  px3.l((nq1) loadEffect, composer, key);
                  lx4.C(lx4.S(2131691529, composer), null, composer, 0);
                  // The first card gets ScreenContent3 variant 3 with the loader, saved state and
                  // item; the second gets AuthScreens2 with the item only.
                  SettingsSections.Card(null, false, kt2.Z(-880615426, new ScreenContent3(loader, savedState, item, (byte) 3), composer), composer, 384, 3);
                  lx4.C(lx4.S(2131691524, composer), null, composer, 0);
                  SettingsSections.Card(null, false, kt2.Z(-1791893067, new AuthScreens2(item, (byte) 1), composer), composer, 384, 3);
               }
            } else {
               composer.Y();
            }

            return unit;
         }
         // Page of a heading, four header and card pairs and an action row; only the first two
         // cards use the captured link and context.
         case 2: {
            ReaderState reader = (ReaderState) first;
            String link = (String) second;
            Context context = (Context) third;
            hr1 composer = (hr1) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               String heading = lx4.S(2131689500, composer);
               e46 headingStyle = ((ph6) composer.k(rh6.a)).j;
               g36.b(heading, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     headingStyle, composer, 0, 0, 131066);
               SettingsSections.Header(lx4.S(2131689506, composer), null, composer, 0);
               SettingsSections.Card(null, false, kt2.Z(1882192046, new LinkTextContent(link, context, (byte) 1), composer), composer, 384, 3);
               SettingsSections.Header(lx4.S(2131689505, composer), null, composer, 0);
               SettingsSections.Card(null, false, kt2.Z(2135785893, new ActionDispatch(context, (byte) 0), composer), composer, 384, 3);
               SettingsSections.Header(lx4.S(2131689509, composer), null, composer, 0);
               // These two cards take fixed content objects d62.b and d62.c instead of a kt2.Z
               // wrapper.
               SettingsSections.Card(null, false, d62.b, composer, 384, 3);
               SettingsSections.Header(lx4.S(2131689499, composer), null, composer, 0);
               SettingsSections.Card(null, false, d62.c, composer, 384, 3);
               String actionLabel = lx4.S(2131689501, composer);
               boolean readerChanged = composer.i(reader);
               Object onAction = composer.Q();
               if (readerChanged || onAction == empty) {
                  // The reader must be a ReaderViewModel here, since it is cast for
                  // ViewActionRunner; any other ReaderState makes this line throw
                  // ClassCastException.
                  onAction = new ViewActionRunner((ReaderViewModel) reader, (byte) 4);
                  composer.n0(onAction);
               }

               SettingsSections.ActionRow(actionLabel, (xp1) onAction, null, composer, 0, 4);
            } else {
               composer.Y();
            }

            return unit;
         }
         // Forwarding body: o1 is only cast and null-checked through getClass, and the three
         // captured values go to mc.j together with tp0.k0(73).
         case 3: {
            ReaderState reader = (ReaderState) first;
            ChatSession session = (ChatSession) second;
            ThreadVerseHolder verses = (ThreadVerseHolder) third;
            hr1 composer = (hr1) o;
            ((Integer) o1).getClass();
            mc.j(reader, session, verses, composer, tp0.k0(73));
            return unit;
         }
         // Box whose modifier is built by x6.S from boxModifier and a StateWriter variant 3.
         case 4: {
            p73 boxModifier = (p73) second;
            nb3 state = (nb3) third;
            bk0 content = (bk0) first;
            hr1 composer = (hr1) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // onChange is stored only when Q returns the sentinel, with no change check on
               // state, so the first state captured stays in the stored callback even if a later
               // call carries another nb3.
               Object onChange = composer.Q();
               if (onChange == empty) {
                  onChange = new StateWriter(state, (byte) 3);
                  composer.n0(onChange);
               }

               p73 withCallback = x6.S(boxModifier, (zp1) onChange);
               // The box policy comes from m60.c with b4.m and true; the O0 setters follow the
               // same order as in the other containers.
               au2 boxPolicy = m60.c(b4.m, true);
               int keyHash = Long.hashCode(composer.T);
               l14 locals = composer.m();
               p73 materialized = x6.Q(composer, withCallback);
               dl0.c.getClass();
               composer.h0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               dx4.O0(b4.M, composer, boxPolicy);
               dx4.O0(b4.L, composer, locals);
               Integer boxedKeyHash = keyHash;
               dx4.O0(b4.N, composer, boxedKeyHash);
               dx4.H0(composer);
               dx4.O0(b4.K, composer, materialized);
               FloatHashing.renderContent(0, content, composer, true);
            } else {
               composer.Y();
            }

            return unit;
         }
         // Measure policy for a tab row: each tab's width is its measured label width, at least
         // W(18), plus W(12), then raised to at least W(ac6.d). If no0.d fails or
         // of0.l1(tabWidths) exceeds the space left after gaps, the tabs are stacked; otherwise
         // they sit side by side with extra width spread across them.
         case 5: {
            List tabs = (List) second;
            p36 measurer = (p36) first;
            e46 labelStyle = (e46) third;
            SubcomposeMeasureScope scope = (SubcomposeMeasureScope) o;
            no0 constraints = (no0) o1;
            scope.getClass();
            int gap = scope.W(6.0F);
            long packedConstraints = constraints.a;
            // Gaps only sit between tabs: with no0.h = 300, three tabs and gap 6, available = 300
            // - 2 * 6 = 288.
            int available = no0.h(packedConstraints) - (tabs.size() - 1) * gap;
            int padding = scope.W(12.0F);
            int minLabelWidth = scope.W(18.0F);
            ArrayList labelWidths = new ArrayList<>(pf0.L(tabs));
            Iterator tabIterator = tabs.iterator();
            while (tabIterator.hasNext()) {
               // The label width is the high 32 bits of the packed c field returned by p36.a; it
               // is raised to minLabelWidth before padding is added, so a 10 px label with
               // minLabelWidth 18 and padding 12 gives 30.
               labelWidths.add(Integer.valueOf(Math.max((int) (p36.a(measurer, ((TabItem) tabIterator.next()).label, labelStyle, 0L, 996).c >> 32),
                     minLabelWidth) + padding));
            }

            ArrayList tabWidths = new ArrayList<>(pf0.L(labelWidths));
            int widthCount = labelWidths.size();
            int widthIndex = 0;
            while (widthIndex < widthCount) {
               Object width = labelWidths.get(widthIndex);
               widthIndex++;
               // A second pass raises each width to at least W(ac6.d).
               tabWidths.add(Integer.valueOf(Math.max(((Number) width).intValue(), scope.W(ac6.d))));
            }

            boolean bounded = no0.d(packedConstraints);
            Map noLines = w81.j;
            // Tabs that do not fit side by side are stacked vertically.
            if (!bounded || of0.l1(tabWidths) > available) {
               TabContent stackContent = new TabContent(tabs, (byte) 3);
               // Stacked tabs are subcomposed under TabSlot.STACK with TabContent variant 3 and
               // measured with no0.a(constraints.a, 0, 0, 0, 0, 10).
               Iterable measurables = scope.M(new bk0(-1088879605, true, stackContent), TabSlot.STACK);
               ArrayList placeables = new ArrayList<>(pf0.L(measurables));
               for (vt2 measurable : (Iterable<vt2>) measurables) {
                  placeables.add(measurable.e(no0.a(constraints.a, 0, 0, 0, 0, 10)));
               }

               int width;
               // This is the same test as bounded; when it holds the stack takes no0.h as its
               // width, otherwise the widest placeable's j.
               if (no0.d(packedConstraints)) {
                  width = no0.h(packedConstraints);
               } else {
                  Iterator placeableIterator = placeables.iterator();
                  // With no placeables on the unbounded path there is no width to take, and
                  // throwNoSuchElement is called.
                  if (!placeableIterator.hasNext()) {
                     PreconditionUtils.throwNoSuchElement();
                     return null;
                  }

                  width = ((v24) placeableIterator.next()).j;
                  while (placeableIterator.hasNext()) {
                     int nextWidth = ((v24) placeableIterator.next()).j;
                     if (width < nextWidth) {
                        width = nextWidth;
                     }
                  }
               }

               // Height is the sum of every placeable's k, so the stack is as tall as its tabs
               // together.
               int placeableCount = placeables.size();
               int placeableIndex = 0;
               int height = 0;
               while (placeableIndex < placeableCount) {
                  Object placeable = placeables.get(placeableIndex);
                  placeableIndex++;
                  height += ((v24) placeable).k;
               }

               return scope.p0(width, height, noLines, new StackPlacement(placeables, (byte) 2));
            }

            // Only reached when of0.l1(tabWidths) is at most available, so extraWidth is never
            // negative. With available 288 and three tabs, evenWidth is 96; if of0.l1(tabWidths)
            // is 240, extraWidth is (288 - 240) / 3 = 16. Integer division means three tabs of
            // evenWidth can leave up to two pixels of available unused.
            int evenWidth = available / tabs.size();
            int extraWidth = (available - of0.l1(tabWidths)) / tabs.size();
            ArrayList finalWidths;
            // If of0.Y0(tabWidths) fits within evenWidth every tab gets evenWidth, 96 each in the
            // example; otherwise each tab keeps its own width plus extraWidth, so 120, 60 and 60
            // become 136, 76 and 76.
            if (((Number) of0.Y0(tabWidths)).intValue() <= evenWidth) {
               int tabCount = tabs.size();
               finalWidths = new ArrayList<>(tabCount);
               for (int tabIndex = 0; tabIndex < tabCount; tabIndex++) {
                  finalWidths.add(Integer.valueOf(evenWidth));
               }
            } else {
               finalWidths = new ArrayList<>(pf0.L(tabWidths));
               int tabCount = tabWidths.size();
               int tabIndex = 0;
               while (tabIndex < tabCount) {
                  Object width = tabWidths.get(tabIndex);
                  tabIndex++;
                  finalWidths.add(Integer.valueOf(((Number) width).intValue() + extraWidth));
               }
            }

            TabContent tileContent = new TabContent(tabs, (byte) 2);
            // Tiles are subcomposed under TabSlot.TILES with TabContent variant 2; the i-th
            // measurable takes the i-th entry of finalWidths, so more measurables than tabs would
            // run past the end of that list.
            Iterable measurables = scope.M(new bk0(-963196254, true, tileContent), TabSlot.TILES);
            ArrayList placeables = new ArrayList<>(pf0.L(measurables));
            int position = 0;
            for (Object element : measurables) {
               int nextPosition = position + 1;
               if (position < 0) {
                  pf0.y0();
                  throw null;
               }

               vt2 measurable = (vt2) element;
               int tileWidth = ((Number) finalWidths.get(position)).intValue();
               // A negative width is reported through LayoutErrors.illegalArgument before
               // measuring.
               if (tileWidth < 0) {
                  LayoutErrors.illegalArgument("width must be >= 0");
               }

               // tileWidth is passed as both of the first two arguments of oo0.h, followed by 0
               // and Integer.MAX_VALUE.
               placeables.add(measurable.e(oo0.h(tileWidth, tileWidth, 0, Integer.MAX_VALUE)));
               position = nextPosition;
            }

            Iterator placeableIterator = placeables.iterator();
            if (placeableIterator.hasNext()) {
               // Row height is the tallest tile's k; an empty tile list skips this block and ends
               // in throwNoSuchElement.
               int maxHeight = ((v24) placeableIterator.next()).k;
               while (placeableIterator.hasNext()) {
                  int nextHeight = ((v24) placeableIterator.next()).k;
                  if (maxHeight < nextHeight) {
                     maxHeight = nextHeight;
                  }
               }

               return scope.p0(no0.h(packedConstraints), maxHeight, noLines, new TilePlacement(placeables, maxHeight, gap, (byte) 0));
            }

            PreconditionUtils.throwNoSuchElement();
            return null;
         }
         // Report callback for a chat message: o is the ReportReason and o1 the note. Nothing
         // happens when the message's send state is SENDING or SENT, or when no report can be
         // built.
         case 6: {
            ChatSession chat = (ChatSession) second;
            Entry message = (Entry) third;
            ReaderState reader = (ReaderState) first;
            ReportReason reason = (ReportReason) o;
            String note = (String) o1;
            reason.getClass();
            note.getClass();
            // The language flag is read before any guard so a new report records whether the
            // reader's settings are AR.
            boolean arabic = reader.settings().language == Language2.AR;
            chat.getClass();
            ux3 sendStates = chat.sendStates;
            Map states = (Map) sendStates.getValue();
            long messageId = message.id;
            Object currentState = states.get(messageId);
            SendState sending = SendState.SENDING;
            if (currentState != sending && ((Map) sendStates.getValue()).get(messageId) != SendState.SENT) {
               MessageRequest request = message.metadata;
               AskMode mode;
               // The mode comes from the message's own request when both metadata and its mode are
               // non-null, otherwise from chat.getMode().
               if (request == null || (mode = request.mode) == null) {
                  mode = chat.getMode();
               }

               lw3 cached = (lw3) chat.pendingReports.get(messageId);
               AnswerReport report;
               // Reuse the cached report when the reason and note are unchanged.
               reuse: {
                  if (cached != null) {
                     if (!d62.v(cached.j, new lw3(reason, note))) {
                        cached = null;
                     }
                     if (cached != null) {
                        report = (AnswerReport) cached.k;
                        if (report != null) {
                           break reuse;
                        }
                     }
                  }

                  Regex reportPattern = AnswerReport.controlCharPattern;
                  String question = chat.findUserPromptFor(message);
                  dl4 normalizerPattern = TextNormalizer2.namePattern;
                  String answer = TextNormalizer2.normalizeText(message.content, true);
                  // A new random UUID identifies each report built here; a reused cached report
                  // keeps its earlier id.
                  String reportId = UUID.randomUUID().toString();
                  reportId.getClass();
                  mode.getClass();
                  // The question and the note pass through x6.R with 2000 and the answer with
                  // 12000; an empty question result is replaced by a fixed placeholder, but an
                  // empty answer yields no report.
                  String trimmedQuestion = x6.R(question, 2000);
                  String questionText = trimmedQuestion.length() == 0 ? "\u2014" : trimmedQuestion;
                  String trimmedAnswer = x6.R(answer, 12000);
                  if (trimmedAnswer.length() == 0) {
                     report = null;
                  } else {
                     report = new AnswerReport(reportId, reason, questionText, trimmedAnswer, x6.R(note, 2000), mode, arabic);
                  }

                  // Without an answer nothing is stored or sent, and the callback returns unit.
                  if (report == null) {
                     return unit;
                  }
               }

               // Both maps are replaced, never changed in place: an empty map becomes a
               // singletonMap, otherwise a LinkedHashMap copy with the entry added or overwritten,
               // and the new map is assigned back.
               Map reports = chat.pendingReports;
               Long reportKey = messageId;
               lw3 reportArgs = new lw3(reason, note);
               // The entry pairs (reason, note) with the report, which is what the reuse check
               // compares on the next call.
               lw3 reportEntry = new lw3(reportArgs, report);
               reports.getClass();
               Map updatedReports;
               if (reports.isEmpty()) {
                  updatedReports = Collections.singletonMap(reportKey, reportEntry);
                  updatedReports.getClass();
               } else {
                  AbstractMap reportsCopy = new LinkedHashMap<>(reports);
                  reportsCopy.put(reportKey, reportEntry);
                  updatedReports = reportsCopy;
               }

               chat.pendingReports = updatedReports;
               Map currentStates = (Map) sendStates.getValue();
               Long stateKey = messageId;
               currentStates.getClass();
               Map updatedStates;
               if (currentStates.isEmpty()) {
                  updatedStates = Collections.singletonMap(stateKey, sending);
                  updatedStates.getClass();
               } else {
                  AbstractMap statesCopy = new LinkedHashMap<>(currentStates);
                  statesCopy.put(stateKey, sending);
                  updatedStates = statesCopy;
               }

               // The state is set to SENDING before the request starts, so a second call for the
               // same message meets the guard at the top and returns unit instead of sending
               // twice.
               sendStates.setValue(updatedStates);
               long threadId = chat.getThreadId();
               // RequestRunner variant 1 receives the chat, the report, the thread id read just
               // before and the message, and is passed to mc.J with chat.scope.
               mc.J(chat.scope, null, null, new RequestRunner(chat, report, threadId, message, null, (byte) 1), 3);
            }

            return unit;
         }
         // Forwards reader, summary and controls to d62.e with tp0.k0(9); o1 is only null-checked.
         case 7: {
            ReaderState reader = (ReaderState) first;
            ThreadSummary summary = (ThreadSummary) second;
            ThreadControls controls = (ThreadControls) third;
            hr1 composer = (hr1) o;
            ((Integer) o1).getClass();
            d62.e(reader, summary, controls, composer, tp0.k0(9));
            return unit;
         }
         // Transcript list: the list content depends on all three captured values and is rebuilt
         // when any of them reports a change.
         case 8: {
            ListScrollState transcript = (ListScrollState) second;
            ReaderState reader = (ReaderState) first;
            ChatSession chat = (ChatSession) third;
            hr1 composer = (hr1) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // The non-short-circuit | makes g and both i calls run on every pass, even after an
               // earlier one returns true.
               boolean inputsChanged = composer.g(transcript) | composer.i(reader) | composer.i(chat);
               Object listContent = composer.Q();
               if (inputsChanged || listContent == empty) {
                  listContent = new ChatListContent(transcript, reader, chat);
                  composer.n0(listContent);
               }

               cx.l((xp1) listContent, gg5.k(modifier, ac6.d), false, null, null, xy6.g, composer, 1572864, 60);
            } else {
               composer.Y();
            }

            return unit;
         }
         // Forwards reader, chat and input state to c00.i with tp0.k0(457).
         case 9: {
            ReaderState reader = (ReaderState) first;
            ChatSession chat = (ChatSession) second;
            ChatInputState input = (ChatInputState) third;
            hr1 composer = (hr1) o;
            ((Integer) o1).getClass();
            c00.i(reader, chat, input, composer, tp0.k0(457));
            return unit;
         }
         // Forwards reader, chat and search state to x6.b with tp0.k0(73).
         case 10: {
            ReaderState reader = (ReaderState) first;
            ChatSession chat = (ChatSession) second;
            ChatSearchState search = (ChatSearchState) third;
            hr1 composer = (hr1) o;
            ((Integer) o1).getClass();
            x6.b(reader, chat, search, composer, tp0.k0(73));
            return unit;
         }
         // The header from second, modifier from first and content from third go to kt2.c in that
         // order.
         case 11: {
            bk0 header = (bk0) second;
            p73 contentModifier = (p73) first;
            bk0 content = (bk0) third;
            hr1 composer = (hr1) o;
            ((Integer) o1).getClass();
            kt2.c(header, contentModifier, content, composer, tp0.k0(391));
            return unit;
         }
         // Forwards to SectionScreens.SectionPage; as in the other forwarding cases, o1 only needs
         // to be a non-null Integer.
         case 12: {
            ReaderState reader = (ReaderState) first;
            SectionModel section = (SectionModel) second;
            SectionActions actions = (SectionActions) third;
            hr1 composer = (hr1) o;
            ((Integer) o1).getClass();
            SectionScreens.SectionPage(reader, section, actions, composer, tp0.k0(73));
            return unit;
         }
         // second holds the FrameModel and first the FrameStyle, so a constructor call must fill
         // them in that order.
         case 13: {
            FrameModel frame = (FrameModel) second;
            FrameStyle style = (FrameStyle) first;
            bk0 content = (bk0) third;
            hr1 composer = (hr1) o;
            ((Integer) o1).getClass();
            FrameScreens.Frame(frame, style, content, composer, tp0.k0(1));
            return unit;
         }
         // second holds the panel modifier and first the PanelStyle; both go to
         // SearchResults.Panel with the content from third.
         case 14: {
            p73 panelModifier = (p73) second;
            PanelStyle style = (PanelStyle) first;
            bk0 content = (bk0) third;
            hr1 composer = (hr1) o;
            ((Integer) o1).getClass();
            SearchResults.Panel(panelModifier, style, content, composer, tp0.k0(385));
            return unit;
         }
         // Forwards the stats summary and row to EvolutionComposables.SubjectBars.
         case 15: {
            ReaderState reader = (ReaderState) first;
            StatsSummary overview = (StatsSummary) second;
            StatsRow actions = (StatsRow) third;
            hr1 composer = (hr1) o;
            ((Integer) o1).getClass();
            EvolutionComposables.SubjectBars(reader, overview, actions, composer, tp0.k0(9));
            return unit;
         }
         // Forwards to TopicScreens.TopicPage; variant 21 uses the same TopicModel slot with an
         // lw3 pair in third instead of actions.
         case 16: {
            ReaderState reader = (ReaderState) first;
            TopicModel topic = (TopicModel) second;
            TopicActions actions = (TopicActions) third;
            hr1 composer = (hr1) o;
            ((Integer) o1).getClass();
            TopicScreens.TopicPage(reader, topic, actions, composer, tp0.k0(9));
            return unit;
         }
         // Variants 17 and 18 both take an EntryModel from second; 17 passes a zp1 callback in
         // third, 18 a boxed Integer count.
         case 17: {
            ReaderState reader = (ReaderState) first;
            EntryModel entry = (EntryModel) second;
            zp1 onAction = (zp1) third;
            hr1 composer = (hr1) o;
            ((Integer) o1).getClass();
            ShowRootStats.EntryPanel(reader, entry, onAction, composer, tp0.k0(9));
            return unit;
         }
         case 18: {
            ReaderState reader = (ReaderState) first;
            EntryModel entry = (EntryModel) second;
            Integer count = (Integer) third;
            hr1 composer = (hr1) o;
            ((Integer) o1).getClass();
            ShowRootStats.EntryCounter(reader, entry, count, composer, tp0.k0(9));
            return unit;
         }
         // Forwards the listing and callback to ko0.x.
         case 19: {
            ReaderState reader = (ReaderState) first;
            ListingModel listing = (ListingModel) second;
            zp1 onAction = (zp1) third;
            hr1 composer = (hr1) o;
            ((Integer) o1).getClass();
            ko0.x(reader, listing, onAction, composer, tp0.k0(9));
            return unit;
         }
         // Reader page: x6.e first, then x6.p with a state-writing callback, then the primary
         // section, header, secondary section and footer in that order.
         case 20: {
            ReaderState reader = (ReaderState) first;
            nb3 state = (nb3) third;
            zp1 onAction = (zp1) second;
            hr1 composer = (hr1) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               x6.e(reader, composer, 8);
               boolean stateChanged = composer.g(state);
               Object onChange = composer.Q();
               if (stateChanged || onChange == empty) {
                  // StateWriter variant 16 is rebuilt only when composer.g(state) reports a change
                  // or nothing is stored.
                  onChange = new StateWriter(state, (byte) 16);
                  composer.n0(onChange);
               }

               x6.p(reader, (zp1) onChange, composer, 8);
               ReaderSections.Primary(reader, onAction, composer, 8);
               ReaderPanels.Header(reader, composer, 8);
               ReaderSections.Secondary(reader, onAction, composer, 8);
               ReaderPanels.Footer(reader, onAction, composer, 8);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 21: {
            ReaderState reader = (ReaderState) first;
            TopicModel topic = (TopicModel) second;
            lw3 pair = (lw3) third;
            hr1 composer = (hr1) o;
            ((Integer) o1).getClass();
            TopicPanels.TopicLinks(reader, topic, pair, composer, tp0.k0(9));
            return unit;
         }
         // Text block: with no parts the whole block.text is drawn as one annotated text; with
         // parts, a tp0.g container with 6.0F spacing gets ScreenContent3 variant 22 carrying the
         // block, the selection set and the reader.
         case 22: {
            TextBlock block = (TextBlock) second;
            Set selection = (Set) third;
            ReaderState reader = (ReaderState) first;
            hr1 composer = (hr1) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               if (block.parts.isEmpty()) {
                  composer.e0(874551583);
                  hi annotatedText = ah6.b(block.text);
                  // medium: the 20 sp body size, the size below large (22 sp) among SizeTokens' sizes.
                  e46 textStyle = e46.a(ah6.d(SizeTokens.body, SizeTokens.lineHeight), 0L, 0L, null, null, 0L, null, 0, 2, 0L, null, null,
                        16711679);
                  long textColor = aq0.v0(composer).f;
                  g36.c(annotatedText, gg5.d(modifier, 1.0F), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle,
                        composer, 48, 0, 262136);
                  composer.r(false);
               } else {
                  composer.e0(1829332919);
                  tp0.g(gg5.d(modifier, 1.0F), new jp(6.0F, true, new f2((byte) 5)), null, null, 0, 0,
                        kt2.Z(-1806070100, new ScreenContent3(block, selection, reader, (byte) 22), composer), composer, 1572870, 60);
                  composer.r(false);
               }
            } else {
               composer.Y();
            }

            return unit;
         }
         // Forwards detail and actions to DetailScreens.DetailPage.
         case 23: {
            ReaderState reader = (ReaderState) first;
            DetailModel detail = (DetailModel) second;
            DetailActions actions = (DetailActions) third;
            hr1 composer = (hr1) o;
            ((Integer) o1).getClass();
            DetailScreens.DetailPage(reader, detail, actions, composer, tp0.k0(9));
            return unit;
         }
         // Forwards the item list and callback to TopicPanels.TopicList.
         case 24: {
            ReaderState reader = (ReaderState) first;
            List items = (List) second;
            zp1 onAction = (zp1) third;
            hr1 composer = (hr1) o;
            ((Integer) o1).getClass();
            TopicPanels.TopicList(reader, items, onAction, composer, tp0.k0(9));
            return unit;
         }
         // second holds the FilterModel and first the FilterState; onDismiss comes from third.
         case 25: {
            FilterModel filter = (FilterModel) second;
            FilterState filterState = (FilterState) first;
            xp1 onDismiss = (xp1) third;
            hr1 composer = (hr1) o;
            ((Integer) o1).getClass();
            FilterScreens.FilterPanel(filter, filterState, onDismiss, composer, tp0.k0(7));
            return unit;
         }
         // Labelled text: first is not cast but passed as the argument to textProvider.f, whose
         // result must be a String.
         case 26: {
            oq1 textProvider = (oq1) second;
            String tag = (String) third;
            hr1 composer = (hr1) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               String text = (String) textProvider.f(first, composer, 0);
               // Up to 3 lines when LayoutInfo.isWide() holds, otherwise 1.
               int maxLines = ((LayoutInfo) composer.k(LayoutLocals.LOCAL_LAYOUT_INFO)).isWide() ? 3 : 1;
               e46 textStyle = ((ph6) composer.k(rh6.a)).n;
               // A non-null tag wraps the modifier with h95.a and a SemanticsLambda variant 19
               // that is stored once; a null tag leaves the base modifier.
               if (tag != null) {
                  composer.e0(1636418235);
                  Object semantics = composer.Q();
                  if (semantics == empty) {
                     semantics = new SemanticsLambda((byte) 19);
                     composer.n0(semantics);
                  }

                  modifier = h95.a(modifier, (zp1) semantics);
               } else {
                  composer.e0(1636419179);
               }

               composer.r(false);
               // The text gets uz5(3) and maxLines; the modifier is either the base one or the
               // semantics-wrapped one from above.
               g36.b(text, modifier, 0L, null, 0L, null, null, null, 0L, new uz5(3), 0L, 0, false, maxLines, 0, null, textStyle, composer,
                     0, 0, 113660);
            } else {
               composer.Y();
            }

            return unit;
         }
         // One ToggleRow per option in list order, all sharing onToggle; the click action is
         // checked against the sentinel on each iteration, and an empty list emits nothing.
         case 27: {
            ArrayList options = (ArrayList) second;
            ReaderState reader = (ReaderState) first;
            xp1 onToggle = (xp1) third;
            hr1 composer = (hr1) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               int size = options.size();
               while (index < size) {
                  Object element = options.get(index);
                  index++;
                  ToggleOption option = (ToggleOption) element;
                  Object onClick = composer.Q();
                  if (onClick == empty) {
                     onClick = new EmptyClickAction((byte) 29);
                     composer.n0(onClick);
                  }

                  ToggleRows.ToggleRow(reader, option, onToggle, (xp1) onClick, composer, 3080);
               }
            } else {
               composer.Y();
            }

            return unit;
         }
         // Variant 28 runs the legend renderer, which reads its own slots: SectionKind from
         // second, title from third, reader from first.
         case 28:
            return invoke$renderLineStyleLegend(o, o1);
         // Default body: any other variant forwards reader, SectionKind and callback to kt2.y with
         // tp0.k0(9).
         default: {
            ReaderState reader = (ReaderState) first;
            SectionKind kind = (SectionKind) second;
            zp1 onAction = (zp1) third;
            hr1 composer = (hr1) o;
            ((Integer) o1).getClass();
            kt2.y(reader, kind, onAction, composer, tp0.k0(9));
            return unit;
         }
      }
   }
}
