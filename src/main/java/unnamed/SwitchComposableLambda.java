/*
 * One callable that runs one of five composable bodies, chosen by the type byte fixed at
 * construction. Each body receives a composer in p2 and an int flag word in p3. Most bodies use
 * the composer's V result to decide between drawing and calling Y. Each body reuses objects stored
 * in the composer: it reads one with Q, and builds and stores a new one with n0 only when a
 * tracked input changed or the stored value is the DEFAULT_STYLE marker. Types 0 and 2 build a
 * keyed section and nest a type-1 or type-3 instance of this class with the same owner, name and
 * selection. Other types draw stats, a journey row or a menu.
 */
package unnamed;

import java.util.ArrayList;

public final class SwitchComposableLambda implements oq1 {
   /**
    * 0, 1, 2 and 3 pick their own case, and any other value, including the 4 set by the first
    * constructor, runs the menu body.
    */
   public final byte type;
   public final String name;
   public final ReaderViewModel owner;
   /**
    * Read with getValue as a Boolean in type 1 and as a String in type 3. It is also handed to the
    * stored click and setter objects.
    */
   public final nb3 selection;

   public SwitchComposableLambda(nb3 selection, ReaderViewModel owner, String name) {
      this.type = 4;
      this.selection = selection;
      this.owner = owner;
      this.name = name;
   }

   /**
    * Always returns UnitSingleton.INSTANCE. p1 is an og0 scope for types 0, 2 and the menu, a
    * JourneyBlock for type 1 and a JourneyRow for type 3.
    */
   @Override
   public final Object f(Object p1, Object p2, Object p3) {
      byte type = this.type;
      int changedBit = 4;
      m73 colors = m73.a;
      String nullName = null;
      String name = this.name;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      boolean defaultFlag = false;
      boolean userPresent = true;
      ComposerInitial empty = Defaults4.DEFAULT_STYLE;
      nb3 selection = this.selection;
      // The type chosen at construction selects which composable body runs.
      switch (type) {
         case 0:{
            og0 scope = (og0)p1;
            hr1 composer = (hr1)p2;
            int flags = (Integer)p3;
            scope.getClass();
            if (composer.V(flags & 1, (flags & 0x11) != 16)) {
               ReaderViewModel reader = this.owner;
               AuthUser user = reader.getCurrentUser();
               // The key joins the prefix with the current user's id, or null when there is no
               // user, so a change of user changes the key passed to kt2.a0.
               String key = BuilderUtils.concat("evolution:", user != null ? user.id : null);
               boolean hasUser = reader.getCurrentUser() != null;
               boolean changed = composer.i(reader);
               Object cached = composer.Q();
               // The SourceFactory is rebuilt only when composer.i reports a changed reader or
               // nothing has been stored yet. Otherwise the stored one is reused.
               if (changed || cached == empty) {
                  cached = new SourceFactory(reader, null, (byte)3);
                  composer.n0(cached);
               }
               AnalysisResult result = kt2.a0(key, hasUser, (zp1)cached, composer, 0);
               // Passes a type-1 instance with the same reader, name and selection as the content
               // argument of PlanSection.
               ComposeSectionUtils.PlanSection(reader, (ShelfSource)result.first, (xp1)result.second, null, kt2.Z(-1901375169, new SwitchComposableLambda(reader, name, selection, (byte) 1), composer), composer, 24584);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 1:{
            JourneyBlock block = (JourneyBlock)p1;
            hr1 composer = (hr1)p2;
            int flags = (Integer)p3;
            block.getClass();
            JourneyData data = block.data;
            boolean changed = composer.g(block);
            Object cached = composer.Q();
            // StatsSummary is recomputed only when composer.g reports a changed block.
            if (changed || cached == empty) {
               cached = new StatsSummary(data);
               composer.n0(cached);
            }
            StatsSummary stats = (StatsSummary)cached;
            // Stats are drawn only when both the summary rows and the block's items are non-empty.
            // Otherwise a localized text is shown. Each branch opens its own e0 group and closes
            // it with r(false).
            if (!stats.rows.isEmpty() && !data.items.isEmpty()) {
               composer.e0(-1860428463);
               boolean selected = (Boolean)selection.getValue();
               // The last argument is 8 plus bits 1..3 of flags moved to bits 7..9. Example: flags
               // 6 gives 0x180 | 8 = 0x188.
               tp0.e(this.owner, stats, block, selected, this.name, composer, 8 | flags << 6 & 0x380);
               composer.r(false);
            } else {
               composer.e0(-1860431166);
               g36.b(ComposeScreens.getLocalizedString(2131693198, composer), null, ReaderComposables.getAppTypography(composer).bodyStyle, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
               composer.r(false);
            }
            return unit;
         }
      case 2:{
         og0 scope = (og0)p1;
            hr1 composer = (hr1)p2;
            int flags = (Integer)p3;
            scope.getClass();
            if (composer.V(flags & 1, (flags & 0x11) != 16)) {
               ReaderViewModel reader = this.owner;
               AuthUser user = reader.getCurrentUser();
               String key = BuilderUtils.concat("journey:", user != null ? user.id : null);
               // userPresent starts true and is cleared only here, for the key's user check.
               if (reader.getCurrentUser() == null) {
                  userPresent = false;
               }
               boolean changed = composer.i(reader);
               Object cached = composer.Q();
               if (changed || cached == empty) {
                  cached = new SourceFactory(reader, null, (byte)4);
                  composer.n0(cached);
               }
               AnalysisResult result = kt2.a0(key, userPresent, (zp1)cached, composer, 0);
               // Nests a type-3 instance, built by the last constructor, as the section content.
               ComposeSectionUtils.PlanSection(reader, (ShelfSource)result.first, (xp1)result.second, null, kt2.Z(-1354277650, new SwitchComposableLambda(name, reader, selection), composer), composer, 24584);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 3:{
            JourneyRow item = (JourneyRow)p1;
            hr1 composer = (hr1)p2;
            int flags = (Integer)p3;
            item.getClass();
            int mask = flags;
            // When bits 1 and 2 (mask 6) are both clear, a change bit is added: 4 if the item
            // changed, else 2. Bit 3 chooses whether g or i performs the check. Example: flags 0
            // with g(item) true gives mask 4, and 4 & 0x13 = 0 differs from 18, so the row is
            // drawn.
            if ((flags & 6) == 0) {
               mask = flags | (!((flags & 8) == 0 ? composer.g(item) : composer.i(item)) ? 2 : changedBit);
            }
            if (composer.V(mask & 1, (mask & 0x13) != 18)) {
               JourneyLoaded entry;
               // Only a JourneyLoaded with a non-null record reaches the options branch. Every
               // other row shows the "journey-newer" icon.
               if (item instanceof JourneyLoaded) {
                  entry = (JourneyLoaded)item;
               } else {
                  entry = null;
               }
               JourneyIndex record;
               if (entry != null) {
                  record = entry.record;
               } else {
                  record = null;
               }
               if (record != null) {
                  composer.e0(1637610036);
                  composer.r(false);
                  // A null selection falls back to name.
                  String selected = (String)selection.getValue();
                  if (selected == null) {
                     selected = name;
                  }
                  ArrayList options = record.getOptions();
                  int size = options.size();
                  int i1 = 0;
                  Object candidate;
                  // Linear search for the first option whose key equals selected. candidate ends
                  // as null when no option matches.
                  do {
                     if (i1 >= size) {
                        candidate = null;
                        break;
                     }
                     candidate = options.get(i1);
                     i1++;
                  } while (!((JourneyStep)candidate).key.equals(selected));
                  JourneyStep option = (JourneyStep)candidate;
                  // Fallback order is the selected key (or name), then the fixed key "abraham",
                  // then the first option. option stays null only when all three fail.
                  if (option == null) {
                     ArrayList options1 = record.getOptions();
                     int size1 = options1.size();
                     int i2 = 0;
                     Object candidate1;
                     do {
                        if (i2 >= size1) {
                           candidate1 = null;
                           break;
                        }
                        candidate1 = options1.get(i2);
                        i2++;
                     } while (!((JourneyStep)candidate1).key.equals("abraham"));
                     option = (JourneyStep)candidate1;
                     if (option == null) {
                        option = (JourneyStep) CollectionUtils.firstOrNull(record.getOptions());
                     }
                  }
                  // With no option at all, a localized text is shown and the body returns early
                  // after closing its group.
                  if (option == null) {
                     composer.e0(-85718157);
                     g36.b(ComposeScreens.getLocalizedString(2131693233, composer), null, ReaderComposables.getAppTypography(composer).bodyStyle, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                     composer.r(false);
                     return unit;
                  }
                  composer.e0(-85715326);
                  // isNotDefault is true only when nothing is selected and name resolves to an
                  // option whose key differs from name. That happens when no option carries name
                  // and the first option has another key. Any explicit selection makes it false.
                  boolean isNotDefault;
                  if ((String)selection.getValue() == null) {
                     ArrayList options1 = record.getOptions();
                     int size1 = options1.size();
                     int i2 = 0;
                     Object candidate1;
                     do {
                        if (i2 >= size1) {
                           candidate1 = null;
                           break;
                        }
                        candidate1 = options1.get(i2);
                        i2++;
                     } while (!((JourneyStep)candidate1).key.equals(name));
                     JourneyStep option1 = (JourneyStep)candidate1;
                     if (option1 == null) {
                        option1 = (JourneyStep) CollectionUtils.firstOrNull(record.getOptions());
                     }
                     if (!ObjectUtils.areEqual(option1 != null ? option1.key : nullName, name)) {
                        isNotDefault = true;
                     } else {
                        isNotDefault = false;
                     }
                  } else {
                     isNotDefault = false;
                  }
                  boolean changed = composer.g(selection);
                  Object callbackValue = composer.Q();
                  if (changed || callbackValue == empty) {
                     // The ValueSetter bound to selection is built once and rebuilt only when
                     // selection changes.
                     callbackValue = new ValueSetter(selection, (byte) 22);
                     composer.n0(callbackValue);
                  }
                  Callback4 callback = (Callback4)callbackValue;
                  ReaderComposables.JourneySection(this.owner, record, option, isNotDefault, callback, composer, 8);
                  composer.r(false);
                  return unit;
               }
               composer.e0(1637420719);
               IconText.icon(StringResources.testTag(colors, "journey-newer"), false, JourneyNewerContent.journeyNewerContent, composer, 390, 2);
               composer.r(false);
            } else {
               composer.Y();
            }
            return unit;
         }
         default:{
            og0 scope = (og0)p1;
            hr1 composer = (hr1)p2;
            int flags = (Integer)p3;
            scope.getClass();
            // Draws three menu items, each with a stored click object that is rebuilt when
            // selection or reader changes. The third item also tracks name.
            if (composer.V(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
               Rule2 collectionMenu = StringResources.testTag(colors, "new-collection-menu");
               bk0 icon = CommonHelpers.LAYOUT_ICON;
               boolean changed = composer.g(selection);
               ReaderViewModel reader = this.owner;
               boolean changedAny = changed | composer.i(reader);
               Object onClick = composer.Q();
               if (changedAny || onClick == empty) {
                  onClick = new MenuAction(reader, selection, (byte) 5);
                  composer.n0(onClick);
               }
               DefaultsHolder.menuItem(icon, (xp1)onClick, collectionMenu, CommonHelpers.LAYOUT_IMAGE, null, false, 0L, null, composer, 3462, 240);
               Rule2 threadMenu = StringResources.testTag(colors, "new-thread-menu");
               bk0 threadIcon = CommonHelpers.LAYOUT_BADGE;
               boolean changed1 = composer.g(selection) | composer.i(reader);
               Object onClick1 = composer.Q();
               if (changed1 || onClick1 == empty) {
                  onClick1 = new MenuAction(reader, selection, (byte) 6);
                  composer.n0(onClick1);
               }
               DefaultsHolder.menuItem(threadIcon, (xp1)onClick1, threadMenu, CommonHelpers.LAYOUT_LABEL, null, false, 0L, null, composer, 3462, 240);
               // The bookmarks item is enabled only when reader.searchController is non-empty.
               boolean enabled = !reader.searchController.isEmpty();
               Rule2 bookmarksMenu = StringResources.testTag(colors, "thread-from-bookmarks-menu");
               bk0 bookmarkIcon = CommonHelpers.LAYOUT_HINT;
               boolean changed2 = composer.g(selection) | composer.i(reader) | composer.g(name);
               Object onClick2 = composer.Q();
               if (changed2 || onClick2 == empty) {
                  onClick2 = new BookmarkThreadAction(reader, name, selection, (byte) 20);
                  composer.n0(onClick2);
               }
               DefaultsHolder.menuItem(bookmarkIcon, (xp1)onClick2, bookmarksMenu, CommonHelpers.LAYOUT_ERROR, null, enabled, 0L, null, composer, 3462, 208);
            } else {
               composer.Y();
            }
            return unit;
         }
      }
   }

   /**
    * Takes the body selector explicitly. Types 0 and 2 use this constructor to nest type 1.
    */
   public SwitchComposableLambda(ReaderViewModel owner, String name, nb3 selection, byte type) {
      this.type = type;
      this.owner = owner;
      this.name = name;
      this.selection = selection;
   }

   /**
    * Always selects the journey-row body, type 3.
    */
   public SwitchComposableLambda(String name, ReaderViewModel owner, nb3 selection) {
      this.type = 3;
      this.name = name;
      this.owner = owner;
      this.selection = selection;
   }
}
