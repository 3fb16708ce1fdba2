/*
 * Composable body with four variants selected by the tag byte; each draws a panel for the reader
 * from four captured values and the owning ReaderViewModel. l casts the captured values for its
 * variant, requires the scope and callback to be non-null, and records in the changed flags
 * whether the callback changed. When hr.V returns false it calls hr.Y instead of drawing.
 * Otherwise it draws, caching click handlers in hr slots. Variant 0 shows a summary panel, 1 shows
 * progress content, 2 shows a surah inspector with navigation actions, and the default case shows
 * a saved-topic inspector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda3 implements pq1 {
   /**
    * Selects the variant in l: 0, 1 and 2 each have a case, and any other value falls to the
    * default case.
    */
   public final byte $_classId;
   public final Object first;
   public final Object second;
   public final ReaderViewModel owner;
   public final Object third;
   public final Object fourth;

   /**
    * Used where the fourth value is an nb3 state; otherwise identical to the Object constructor
    * below.
    */
   public ScreenContentLambda3(ReaderViewModel owner, Object first, Object second, Object third, nb3 state, byte tag) {
      this.$_classId = tag;
      this.owner = owner;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = state;
   }

   @Override
   public final Object l(Object scope, Object callback, Object composer, Object changed) {
      byte tag = this.$_classId;
      // Compared with hr.Q results: a slot equal to jl0.a, or changed inputs, makes the code build
      // a new action and store it with hr.n0.
      oy empty = jl0.a;
      ii6 unit = ii6.a;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (tag) {
         case 0: {
            Object match = null;
            int index = 0;
            StatsSummary summary = (StatsSummary) first;
            SummaryMode mode = (SummaryMode) second;
            OptionSelection selection = (OptionSelection) third;
            OptionCatalog catalog = selection.catalog;
            yl5 selected = (nb3) fourth;
            og0 boxScope = (og0) scope;
            zp1 onClose = (zp1) callback;
            hr1 hr = (hr1) composer;
            int flags = (Integer) changed;
            boxScope.getClass();
            onClose.getClass();
            // Record whether the callback argument changed since the last composition
            if ((flags & 0x30) == 0) {
               // With bits 0x30 clear, 32 is set when hr.i(onClose) is true and 16 otherwise;
               // either way the bits are no longer clear.
               flags |= hr.i(onClose) ? 32 : 16;
            }
            // The second argument is false only when flags & 0x91 equals 144: flags 16 masks to
            // 16, so it is true, while flags 0x90 masks to 144, so it is false.
            if (hr.V(flags & 1, (flags & 0x91) != 144)) {
               String value = (String) selected.getValue();
               OptionSource source = selection.source;
               ReaderViewModel owner = this.owner;
               String label = OptionLabels.label(owner, value, catalog, source);
               ArrayList options = catalog.options;
               int size = options.size();
               // Linear search for the catalog option whose id equals the current selected value;
               // match stays null when none does, and the panel then gets null.
               while (index < size) {
                  Object option = options.get(index);
                  index++;
                  if (((CatalogOption) option).id.equals((String) selected.getValue())) {
                     match = option;
                     break;
                  }
               }
               // Moves the callback bits 0x70 up to 0x70000 beside the constant 8; flags 32
               // becomes 8 | 0x20000 = 131080.
               SummaryPanel.content(owner, summary, mode, label, (CatalogOption) match, onClose, hr, 8 | flags << 12 & 0x70000);
               return unit;
            }
            hr.Y();
            return unit;
         }
         case 1: {
            JourneyStep summary = (JourneyStep) first;
            VerseGroup mode = (VerseGroup) second;
            List items = (List) third;
            IntBox controller = (IntBox) fourth;
            og0 boxScope = (og0) scope;
            zp1 onClose = (zp1) callback;
            hr1 hr = (hr1) composer;
            int flags = (Integer) changed;
            boxScope.getClass();
            onClose.getClass();
            if ((flags & 0x30) == 0) {
               flags |= hr.i(onClose) ? 32 : 16;
            }
            if (hr.V(flags & 1, (flags & 0x91) != 144)) {
               int size = items.size();
               // hr.g(controller) returning true, or an empty slot, rebuilds the setter; otherwise
               // the stored setter is reused.
               boolean controllerChanged = hr.g(controller);
               Object remembered = hr.Q();
               if (controllerChanged || remembered == empty) {
                  remembered = new IntBoxSetter(controller, (byte) 4);
                  hr.n0(remembered);
               }
               zp1 onSelect = (zp1) remembered;
               // The same move with a shift of 9: flags 16 becomes 8 | 0x2000 = 8200.
               ReaderComposables.progressContent(this.owner, summary, mode, size, onClose, onSelect, hr, 8 | flags << 9 & 0xe000);
            } else {
               hr.Y();
            }
            return unit;
         }
         case 2: {
            Surah2 period = (Surah2) first;
            Key2 group = period.category;
            String title = (String) second;
            List periods = (List) third;
            nb3 selectedPeriod = (nb3) fourth;
            og0 boxScope = (og0) scope;
            zp1 onClose = (zp1) callback;
            hr1 hr = (hr1) composer;
            int changedFlags = (Integer) changed;
            boxScope.getClass();
            onClose.getClass();
            // The same callback-change folding as in variant 0, written as one expression.
            int flags = (changedFlags & 0x30) == 0 ? changedFlags | (hr.i(onClose) ? 32 : 16) : changedFlags;
            if (hr.V(flags & 1, (flags & 0x91) != 144)) {
               // Only surahs whose category is the same instance as period's are counted.
               Iterable all = Samples.surahs;
               ArrayList sameGroup = new ArrayList<>();
               for (Object candidate : all) {
                  if (((Surah2) candidate).category == group) {
                     sameGroup.add(candidate);
                  }
               }
               // One-based position within that group: index 2 becomes 3, and a period missing
               // from the group counts as 1.
               int position = sameGroup.indexOf(period);
               if (position < 0) {
                  position = 0;
               }
               position++;
               int total = sameGroup.size();
               ReaderViewModel owner = this.owner;
               // The header is composed through tp0.g with a content lambda that receives owner,
               // period, its position and the group size.
               tp0.g(null, new jp(8.0F, true, new f2((byte) 5)), new jp(8.0F, true, new f2((byte) 5)), null, 0,
                       0, kt2.Z(-1794766731, new PassageLambda(owner, period, position, total, (byte) 0), hr), hr,
                       1572864, 57);
               String heading = lx4.S(2131693219, hr);
               ThreadLocal formatCache = NumberFormats.CACHE;
               // The card text is built from title, the formatted surah number and the label
               // DrawUtils gives owner for the group.
               InfoCards.infoCard(heading, lx4.T(2131693220, new Object[]{title, NumberFormats.format(period.number), DrawUtils.periodLabel(owner, group)}, hr), null, hr, 0, 4);
               // current is period's index in periods, matched by number, or -1 when no entry
               // matches; numbers 5, 7, 9 with period 7 give 1.
               Iterator iterator = periods.iterator();
               int current = 0;
               while (true) {
                  if (!iterator.hasNext()) {
                     current = -1;
                     break;
                  }
                  if (((Surah2) iterator.next()).number == period.number) {
                     break;
                  }
                  current++;
               }
               String readLabel = lx4.T(2131693274, new Object[]{title}, hr);
               int callbackFlags = flags & 0x70;
               // The non-short-circuit | keeps every hr.i call running each time; callbackFlags ==
               // 32 ties the cached action to the callback bit set above.
               boolean readChanged = callbackFlags == 32 | hr.i(owner) | hr.i(period);
               Object readAction = hr.Q();
               if (readChanged || readAction == empty) {
                  readAction = new StateTransitionTask(onClose, owner, period, (byte) 0);
                  hr.n0(readAction);
               }
               LabeledPair read = new LabeledPair(readLabel, "periods-read", (xp1) readAction);
               String revelationLabel = lx4.S(2131693285, hr);
               boolean revelationChanged = callbackFlags == 32 | hr.i(owner);
               Object revelationAction = hr.Q();
               if (revelationChanged || revelationAction == empty) {
                  revelationAction = new PanelOpenAction((byte) 4, owner, onClose);
                  hr.n0(revelationAction);
               }
               LabeledPair openRevelation = new LabeledPair(revelationLabel, "periods-open-revelation", (xp1) revelationAction);
               // Without the current < 0 test, a period missing from the list would look up index
               // 0 as its next entry.
               Surah2 nextPeriod = current < 0 ? null : (Surah2) of0.P0(current + 1, periods);
               LabeledPair next;
               if (nextPeriod == null) {
                  // Each branch opens an hr.e0 group with its own key and closes it with
                  // hr.r(false), so both paths leave the same nesting.
                  hr.e0(2139069410);
                  hr.r(false);
                  next = null;
               } else {
                  hr.e0(2139069411);
                  String nextLabel = lx4.S(2131693261, hr);
                  boolean nextChanged = hr.g(selectedPeriod) | hr.i(nextPeriod);
                  Object nextAction = hr.Q();
                  if (nextChanged || nextAction == empty) {
                     // The action gets nextPeriod and the selectedPeriod state; tag byte 0 here
                     // and 1 for previous tells the two apart.
                     nextAction = new SelectPeriodAction(nextPeriod, selectedPeriod, (byte) 0);
                     hr.n0(nextAction);
                  }
                  next = new LabeledPair(nextLabel, "periods-next", (xp1) nextAction);
                  hr.r(false);
               }
               Surah2 previousPeriod = (Surah2) of0.P0(current - 1, periods);
               // current <= 0 drops the previous entry for the first period and for a missing one,
               // whatever of0.P0 returned for index -1 or -2.
               if (previousPeriod == null || current <= 0) {
                  previousPeriod = null;
               }
               LabeledPair previous;
               if (previousPeriod == null) {
                  hr.e0(2139232594);
                  hr.r(false);
                  previous = null;
               } else {
                  hr.e0(2139232595);
                  String previousLabel = lx4.S(2131693270, hr);
                  boolean previousChanged = hr.g(selectedPeriod) | hr.i(previousPeriod);
                  Object previousAction = hr.Q();
                  if (previousChanged || previousAction == empty) {
                     previousAction = new SelectPeriodAction(previousPeriod, selectedPeriod, (byte) 1);
                     hr.n0(previousAction);
                  }
                  previous = new LabeledPair(previousLabel, "periods-previous", (xp1) previousAction);
                  hr.r(false);
               }
               // The entries for next and previous may be null here.
               InspectorUiKt.actionRow(up.l0(new LabeledPair[]{read, openRevelation, next, previous}), null, hr, 0, 2);
               return unit;
            }
            hr.Y();
            return unit;
         }
         default: {
            ArrayList topics = (ArrayList) first;
            SavedReadingTopic topic = (SavedReadingTopic) second;
            ReadingContext context = (ReadingContext) third;
            zp1 onNavigate = (zp1) fourth;
            og0 boxScope = (og0) scope;
            zp1 onClose = (zp1) callback;
            hr1 hr = (hr1) composer;
            int changedFlags = (Integer) changed;
            boxScope.getClass();
            onClose.getClass();
            int flags = (changedFlags & 0x30) == 0 ? changedFlags | (hr.i(onClose) ? 32 : 16) : changedFlags;
            if (hr.V(flags & 1, (flags & 0x91) != 144)) {
               ReaderViewModel owner = this.owner;
               tp0.g(null, new jp(8.0F, true, new f2((byte) 5)), new jp(6.0F, true, new f2((byte) 5)), null, 0,
                       0, kt2.Z(-1769630996, new TopicSectionLambda(owner, topic, context, (byte) 10), hr), hr, 1572864, 57);
               InspectorUiKt.section(lx4.S(2131691630, hr), kt2.Z(372554421, new TopicSummaryLambda(owner, topic, (byte) 10), hr), hr, 48);
               int size = topics.size();
               int current = 0;
               int index = 0;
               while (true) {
                  if (index >= size) {
                     current = -1;
                     break;
                  }
                  Object candidate = topics.get(index);
                  index++;
                  // Topics are matched by slug, so current is the index of the first topic with
                  // the same slug, or -1.
                  if (((SavedReadingTopic) candidate).slug.equals(topic.slug)) {
                     break;
                  }
                  current++;
               }
               // This group stays open until the actions list is built; the second hr.r(false)
               // below closes it.
               hr.e0(2123912249);
               // pf0.O starts the actions list. The open action always comes first, followed by
               // next and previous when they exist, and pf0.J produces the list passed to
               // actionRow.
               nl2 actions = pf0.O();
               String openLabel = lx4.S(2131691621, hr);
               boolean openChanged = (flags & 0x70) == 32 | hr.i(owner) | hr.i(topic);
               Object openAction = hr.Q();
               if (openChanged || openAction == empty) {
                  openAction = new TopicAction(onClose, owner, topic, (byte) 29);
                  hr.n0(openAction);
               }
               actions.add(new LabeledPair(openLabel, "reading-open-topic", (xp1) openAction));
               SavedReadingTopic nextTopic = (SavedReadingTopic) of0.P0(current + 1, topics);
               // current < 0 stops a topic missing from the list from looking up index 0 as its
               // next entry.
               if (nextTopic == null || current < 0) {
                  nextTopic = null;
               }
               if (nextTopic == null) {
                  hr.e0(-775742243);
                  hr.r(false);
               } else {
                  hr.e0(-775742242);
                  String nextLabel = lx4.S(2131691610, hr);
                  boolean nextChanged = hr.g(onNavigate) | hr.i(nextTopic);
                  Object nextAction = hr.Q();
                  if (nextChanged || nextAction == empty) {
                     nextAction = new ClickActionImpl(onNavigate, nextTopic, (byte) 0);
                     hr.n0(nextAction);
                  }
                  BuilderUtils.addAction(nextLabel, "reading-next", (xp1) nextAction, actions);
                  hr.r(false);
               }
               SavedReadingTopic previousTopic = (SavedReadingTopic) of0.P0(current - 1, topics);
               if (previousTopic == null || current <= 0) {
                  previousTopic = null;
               }
               // Unlike the next entry, both previous branches share the hr.r(false) that follows.
               if (previousTopic == null) {
                  hr.e0(-775580485);
               } else {
                  hr.e0(-775580484);
                  String previousLabel = lx4.S(2131691626, hr);
                  boolean previousChanged = hr.g(onNavigate) | hr.i(previousTopic);
                  Object previousAction = hr.Q();
                  if (previousChanged || previousAction == empty) {
                     previousAction = new ClickActionImpl(onNavigate, previousTopic, (byte) 1);
                     hr.n0(previousAction);
                  }
                  BuilderUtils.addAction(previousLabel, "reading-previous", (xp1) previousAction, actions);
               }
               hr.r(false);
               nl2 builtActions = pf0.J(actions);
               hr.r(false);
               InspectorUiKt.actionRow(builtActions, null, hr, 0, 2);
               // The verses section is drawn only when the topic parses to at least one verse.
               if (!topic.parseVerses().isEmpty()) {
                  hr.e0(2123929302);
                  InspectorUiKt.section(lx4.S(2131691603, hr), kt2.Z(1995651856, new TopicSectionLambda(owner, topic, onClose, (byte) 11), hr), hr, 48);
                  hr.r(false);
                  return unit;
               }
               hr.e0(1417467099);
               hr.r(false);
               return unit;
            }
            hr.Y();
            return unit;
         }
      }
   }

   /** The same from a reader state (ReaderComposables' journey inspector, kind 1); the app's only reader state is its ReaderViewModel. */
   public ScreenContentLambda3(ReaderState owner, Object first, Object second, Object third, Object fourth, byte tag) {
      // Throws ClassCastException for a ReaderState that is not a ReaderViewModel.
      this((ReaderViewModel) owner, first, second, third, fourth, tag);
   }

   /**
    * Stores the captured values for l; the tag must match what they hold, since l casts them
    * without checks.
    */
   public ScreenContentLambda3(ReaderViewModel owner, Object first, Object second, Object third, Object fourth, byte tag) {
      this.$_classId = tag;
      this.first = first;
      this.second = second;
      this.owner = owner;
      this.third = third;
      this.fourth = fourth;
   }
}
