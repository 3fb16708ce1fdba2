/*
 * Runs one of many Compose content or layout callbacks, picked by the byte tag set in the
 * constructor, over two captured objects and the two call arguments. invoke switches on classId,
 * casts first and second to the types that branch expects, and returns UnitSingleton.INSTANCE on
 * its normal paths. Most composable branches read obj as the composer and obj2 as Integer change
 * flags. They either draw through ComposeContext or skip to the group's end. Several branches only
 * cast their values and hand them to a screen function with fixed changed bits. Branches 8, 12 and
 * 20 take other argument types and do no composition.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentLambda11 implements BinaryFunction {
   /**
    * Picks the invoke branch. Tags 0 to 28 have their own cases, and any other byte falls to the
    * default map-page branch.
    */
   public final byte classId;
   /**
    * The captured values are typed only by the branch that reads them, so a tag paired with the
    * wrong objects fails with a ClassCastException inside invoke rather than at construction.
    */
   public final Object first;
   public final Object second;

   /**
    * This constructor always sets tag 22, the chosen-passage label, with the passage in first and
    * the view model in second.
    */
   public ContentLambda11(ReaderViewModel readerViewModel, VerseSpan passageRef) {
      this.classId = 22;
      this.second = readerViewModel;
      this.first = passageRef;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // shared by the bookmark row and the icon-size row; collections and the sizes without their own icon keep it
      int iconRes = 2131165333;
      // Each case returns on its own, so no case falls through into the next.
      switch (this.classId) {
         case 0:
            Bookmarkable bookmarkable = (Bookmarkable)this.first;
            ReaderViewModel readerViewModel = (ReaderViewModel)this.second;
            ComposeContext composer = (ComposeContext)obj;
            int i = (Integer)obj2;
            // shouldSkip gets bit 0 of the flags and whether the low two bits differ from 2. For
            // flags 2 both are false or zero, for flags 1 both are true, and a false result takes
            // the skipToGroupEnd path below.
            if (composer.shouldSkip(i & 1, (i & 3) != 2)) {
               Colors colors = Colors.INSTANCE;
               // The row modifier gets paddings 16 and 8, and its children are spaced 8 apart by
               // the arrangement below.
               Rule2 rule2WithPadding = ContentRenderer3.withPadding(colors, (float)16, (float)8);
               AlignmentKey alignmentKey = InsetsMode.CENTER_ALIGNMENT;
               SpacedArrangement thing = new SpacedArrangement(((float)8), true, new ErrorReporter((byte)5));
               RowMeasurePolicy layoutStyle = StyleCache.rememberStyle(thing, alignmentKey, composer, 48);
               int iHashCode = Long.hashCode(composer.compoundKeyHash);
               LocalValuesMap localValues = composer.currentCompositionLocals();
               Rule2 rule2WrapModifier = AppHelpers.wrapModifier(composer, rule2WithPadding);
               ComposerDefaults.defaults.getClass();
               ComposeSetBlock composeSetBlock = ComposerChangeTag.SET_BLOCK;
               // A layout node is opened here and closed by endBlock(true) after the status text.
               // It is created only while inserting and reused otherwise. The policy, locals, key
               // hash and modifier are set on it before any child is drawn.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(composeSetBlock);
               } else {
                  composer.useNode();
               }
               SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, layoutStyle);
               SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, localValues);
               Integer numValueOf = iHashCode;
               SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, numValueOf);
               SearchComposables.applyLayoutDirection(composer);
               SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, rule2WrapModifier);
               // z is reused below to choose the title, so the icon and the text always follow the
               // same type test.
               boolean z = bookmarkable instanceof AnnotationEntry;
               if (z) {
                  iconRes = 2131165350;
               } else if (!(bookmarkable instanceof CollectionSummary)) {
                  if (bookmarkable instanceof Note) {
                     // Note ordinal 0 and ordinal 1 each get their own icon, and any higher
                     // ordinal shares a third icon.
                     int iOrdinal = ((Note) bookmarkable).kind.ordinal();
                     if (iOrdinal != 0) {
                        iconRes = iOrdinal != 1 ? 2131165318 : 2131165369;
                     } else {
                        iconRes = 2131165310;
                     }
                  } else {
                     // A value of none of the four handled types reports unreachable and returns
                     // null, so nothing is drawn and the open node is left unclosed.
                     if (!(bookmarkable instanceof Bookmark)) {
                        ErrorReporter.reportUnreachable();
                        return null;
                     }
                     iconRes = 2131165281;
                  }
               }
               // The icon is drawn at size 16 in the primary text colour before the status text,
               // so it sits first in the row.
               IconText.drawIcon(iconRes, null, ReaderComposables.getAppTypography(composer).textPrimary, (float)16, null, composer, 3072, 18);
               String status = "";
               if (z) {
                  // Each status branch opens a group with its own key, so the composer can match
                  // the slots of whichever branch ran last time.
                  composer.startGroup(-323338809);
                  status = ExplanationUi.formatTitleWithRange(2131690170, readerViewModel, (hr1) composer, ((AnnotationEntry) bookmarkable).reference);
                  composer.endBlock(false);
               } else if (bookmarkable instanceof CollectionSummary) {
                  composer.startGroup(-323336050);
                  ThreadLocal threadLocal = NumberFormatUtils.decimalFormatHolder;
                  CollectionSummary collectionSummary = (CollectionSummary) bookmarkable;
                  int i2 = collectionSummary.count;
                  String strWrapInIsolate = NumberFormatUtils.wrapInIsolate(SearchComposables.resolveLabel(readerViewModel, collectionSummary.label));
                  // A count of zero uses a plain string resource. Any other count picks a plural
                  // form, so a count of 3 selects the form for 3 and fills it with the grouped
                  // number.
                  if (i2 == 0) {
                     status = StringUtils3.stringResource(composer, -323332447, 2131690188, composer, false);
                  } else {
                     composer.startGroup(-323330967);
                     String pluralString = ComposeScreens.getPluralString(2131623965, i2, new Object[]{NumberFormatUtils.formatGrouped(i2)}, composer);
                     composer.endBlock(false);
                     status = pluralString;
                  }
                  // The label, passed through wrapInIsolate, and the count text are merged into
                  // one formatted string that replaces status.
                  status = ComposeScreens.getFormattedString(2131690171, new Object[]{strWrapInIsolate, status}, composer);
                  composer.endBlock(false);
               } else {
                  if (bookmarkable instanceof Note) {
                     composer.startGroup(-323327233);
                     Note note = (Note) bookmarkable;
                     int iOrdinal2 = note.kind.ordinal();
                     int titleRes;
                     // The four note kinds map to four title resources. An ordinal above 3 reports
                     // unreachable and returns null after the icon has already been drawn.
                     if (iOrdinal2 == 0) {
                        titleRes = 2131690169;
                     } else if (iOrdinal2 == 1) {
                        titleRes = 2131690167;
                     } else if (iOrdinal2 == 2) {
                        titleRes = 2131690172;
                     } else {
                        if (iOrdinal2 != 3) {
                           ErrorReporter.reportUnreachable();
                           return null;
                        }
                        titleRes = 2131690174;
                     }
                     // The title is formatted together with the note's reference through
                     // ExplanationUi.formatTitleWithRange, as in the annotation and bookmark
                     // branches.
                     status = ExplanationUi.formatTitleWithRange(titleRes, readerViewModel, (hr1) composer, note.reference);
                     composer.endBlock(false);
                  } else {
                     if (!(bookmarkable instanceof Bookmark)) {
                        throw StringUtils3.invalidGroup(-323339576, composer, false);
                     }
                     composer.startGroup(-323316053);
                     status = ExplanationUi.formatTitleWithRange(2131690168, readerViewModel, (hr1) composer, ((Bookmark) bookmarkable).reference);
                     composer.endBlock(false);
                  }
               }
               TextAppearance bodyStyle = ((TextStyleHolder) composer.consume(TypographyKey.KEY)).bodyStyle;
               // The status string is drawn in the tertiary colour with the body text style, after
               // the icon.
               Text.drawText(status, null, ReaderComposables.getAppTypography(composer).textTertiary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0, 24576, 114682);
               // Closes the node opened before the icon; true marks the end of a node group rather
               // than a plain group.
               composer.endBlock(true);
               return UnitSingleton.INSTANCE;
            }
            // With nothing to redraw, the composer jumps past this group and keeps its slots as
            // they were.
            composer.skipToGroupEnd();
            return UnitSingleton.INSTANCE;
         case 1:
            ((Integer) obj2).getClass();
            // The Integer cast only checks the flag type. The callee gets fresh flags from
            // changedBits(9) instead of the ones passed in, and the view model is always its first
            // argument.
            AtlasGalleryScreens.showRtlDescription((ReaderViewModel) this.second, (Step) this.first, (ComposeContext) obj, ComposableSupport.changedBits(9));
            return UnitSingleton.INSTANCE;
         case 2:
            ((Integer) obj2).getClass();
            AtlasGalleryScreens.showTopicRow((ReaderViewModel) this.second, (LinkRecord) this.first, (ComposeContext) obj, ComposableSupport.changedBits(9));
            return UnitSingleton.INSTANCE;
         case 3:
            ((Integer) obj2).getClass();
            InvestigationViews.summary((ReaderViewModel) this.second, (InvestigationSnapshot) this.first, (ComposeContext) obj, ComposableSupport.changedBits(9));
            return UnitSingleton.INSTANCE;
         case 4:
            ((Integer) obj2).getClass();
            Host.showQuestion((ReaderViewModel) this.second, (InvestigationQuestion) this.first, (ComposeContext) obj, ComposableSupport.changedBits(9));
            return UnitSingleton.INSTANCE;
         case 5:
            ((Integer) obj2).getClass();
            // Unlike its neighbours, this branch passes first before second and passes obj as hr1.
            InvestigationScreens.showViewTabs((InvestigationLocation) this.first, (SuspendFunction1) this.second, (hr1) obj, ComposableSupport.changedBits(1));
            return UnitSingleton.INSTANCE;
         case 6:
            // Branch 6 reads the toggle's current value, records it in the slots and checks
            // whether it changed since the last composition.
            ToggleState toggleState = (ToggleState) this.first;
            BinaryFunction binaryFunction = (BinaryFunction) this.second;
            ComposeContext composer2 = (ComposeContext) obj;
            int i3 = (Integer) obj2;
            if (composer2.shouldSkip(i3 & 1, (i3 & 3) != 2)) {
               Boolean bool = (Boolean) toggleState.state.getValue();
               boolean booleanValue = bool;
               composer2.recordValue(bool);
               boolean z2 = composer2.changed(booleanValue);
               // When the toggle is on, the wrapped content runs with flags 0. When it is off,
               // that content is not called here.
               if (booleanValue) {
                  binaryFunction.invoke(composer2, 0);
               } else {
                  // No node may have been emitted in this group before its content is deactivated.
                  if (composer2.nodeCount != 0) {
                     StateChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
                  }
                  if (!composer2.inserting) {
                     // Outside insertion, a changed value disables the change list, records an
                     // emit op and runs invokeAt over the slot table's start and end indices
                     // before finishing its slots. An unchanged value just discards the group.
                     if (z2) {
                        GroupReader slotTable = composer2.slotTable;
                        int iAnchorIndex = slotTable.startIndex;
                        int iAnchorIndex2 = slotTable.endIndex;
                        ChangeRecorder changeList = composer2.changeList;
                        changeList.setEnabled(false);
                        changeList.applier.applierNode.recordOp(ComposerOps.EMIT);
                        ComposableLambdaHolder.invokeAt(iAnchorIndex, iAnchorIndex2, composer2.rootParent);
                        composer2.slotTable.finishSlots();
                     } else {
                        composer2.discardGroup();
                     }
                  }
               }
               // A pending forward is cleared once the slot index reaches forwardIndex. The value
               // -1 marks that no forward is pending.
               if (composer2.pendingForward && composer2.slotTable.slotIndex == composer2.forwardIndex) {
                  composer2.forwardIndex = -1;
                  composer2.pendingForward = false;
               }
               // ReusableContentHost's group closes with endReusableGroup, which also ends the served composer's reuse
               composer2.endReusableGroup();
            } else {
               composer2.skipToGroupEnd();
            }
            return UnitSingleton.INSTANCE;
         case 7:
            // Branch 7 finds the item for a key in a slot list rebuilt from the cache's provider
            // on every call.
            ComposableCache composableCache = (ComposableCache) this.first;
            ChildSlot childSlot = (ChildSlot) this.second;
            ComposeContext composer3 = (ComposeContext) obj;
            int i4 = (Integer) obj2;
            if (composer3.shouldSkip(i4 & 1, (i4 & 3) != 2)) {
               // The list comes from the cache's current provider, so indices can shift between
               // calls, which is why the cached index is checked below.
               SlotList slotList = new SlotList((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) composableCache.slotTable.invoke());
               int i5 = childSlot.index;
               Object obj3 = childSlot.first;
               // the cached index is stale, look the key up again
               if (i5 >= slotList.size() || !slotList.get(i5).equals(obj3)) {
                  // indexOf gives -1 once the key has left the list. Only a found index is written
                  // back, so a missing key leaves the old index in childSlot.
                  i5 = slotList.indexOf(obj3);
                  if (i5 != -1) {
                     childSlot.index = i5;
                  }
               }
               // A missing item still opens and closes an empty group under a different key, so
               // the group layout stays matched whether or not the item is present.
               if (i5 != -1) {
                  composer3.startGroup(-1664741271);
                  ComposableSupport.emitItem(slotList, composableCache.stateHolder, i5, childSlot.first, composer3, 0);
                  composer3.endBlock(false);
               } else {
                  composer3.startGroup(-1664505826);
                  composer3.endBlock(false);
               }
               // The DispatchLambda is cached in a slot and rebuilt only when childSlot has
               // changed or the slot still holds the DEFAULT_STYLE marker.
               boolean z3 = composer3.changed(childSlot);
               Object next = composer3.nextSlot();
               if (z3 || next == Defaults4.DEFAULT_STYLE) {
                  next = new DispatchLambda(childSlot, (byte) 6);
                  composer3.updateValue(next);
               }
               // The cached lambda is attached under the item's key obj3, not its index, so it
               // follows the item when its position moves.
               ComposableLambdaHolder.emitKeyed(obj3, (UnaryFunction) next, composer3);
            } else {
               composer3.skipToGroupEnd();
            }
            return UnitSingleton.INSTANCE;
         case 8:
            // Branch 8 is a measure step rather than composable content. It wraps the cache and
            // scope in an ItemMeasureScope and returns whatever the factory creates for the raw
            // constraints value.
            ComposableCache composableCache2 = (ComposableCache) this.first;
            CacheFactory cacheFactory = (CacheFactory) this.second;
            ScopeHolder scopeHolder = (ScopeHolder) obj;
            Constraints request = (Constraints) obj2;
            return cacheFactory.create(new ItemMeasureScope(composableCache2, scopeHolder), request.value);
         case 9:
            // The content lambda over the delegate (a three-argument composable function).
            kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.first;
            CachingDelegate cachingDelegate = (CachingDelegate) this.second;
            ComposeContext composer4 = (ComposeContext) obj;
            int i6 = (Integer) obj2;
            // The delegate is passed to the content as its receiver, with flags 0 and the same
            // composer.
            if (composer4.shouldSkip(i6 & 1, (i6 & 3) != 2)) {
               content.invoke(cachingDelegate, composer4, 0);
               return UnitSingleton.INSTANCE;
            }
            composer4.skipToGroupEnd();
            return UnitSingleton.INSTANCE;
         case 10:
            // Branch 10 chooses the icon by size ordinal. Ordinals 7 to 10 have their own icons,
            // ordinals 11 to 14 keep the shared value set at the top of invoke, and every other
            // ordinal takes the default icon.
            IconSize iconSize = (IconSize) this.first;
            String str = (String) this.second;
            ComposeContext composer5 = (ComposeContext) obj;
            int i7 = (Integer) obj2;
            if (composer5.shouldSkip(i7 & 1, (i7 & 3) != 2)) {
               iconSize.getClass();
               switch (iconSize.ordinal()) {
                  case 7:
                     iconRes = 2131165279;
                     break;
                  case 8:
                     iconRes = 2131165340;
                     break;
                  case 9:
                     iconRes = 2131165335;
                     break;
                  case 10:
                     iconRes = 2131165276;
                     break;
                  case 11:
                  case 12:
                  case 13:
                  case 14:
                     // So ordinal 12, for example, breaks out with iconRes still holding its
                     // initial value.
                     break;
                  default:
                     iconRes = 2131165361;
                     break;
               }
               long j;
               // A null string draws the icon in the primary colour, and a non-null one uses the
               // secondary colour. Each choice has its own group key.
               if (str == null) {
                  composer5.startGroup(-1693371767);
                  j = ReaderComposables.getAppTypography(composer5).textPrimary;
               } else {
                  composer5.startGroup(-1693371194);
                  j = ReaderComposables.getAppTypography(composer5).textSecondary;
               }
               composer5.endBlock(false);
               // The icon is drawn at size 18 whichever colour was chosen.
               IconText.drawIcon(iconRes, null, j, 18.0f, null, composer5, 3072, 18);
               return UnitSingleton.INSTANCE;
            }
            composer5.skipToGroupEnd();
            return UnitSingleton.INSTANCE;
         case 11:
            ((Integer) obj2).getClass();
            // Both captured functions go to combine, first before second, with changed bits of 1.
            ComposeHelpers.combine((BinaryFunction) this.first, (BinaryFunction) this.second, (ComposeContext) obj, ComposableSupport.changedBits(1));
            return UnitSingleton.INSTANCE;
         case 12:
            // Branch 12 ties a layout layer to its owner's snapshot observer.
            LayoutLayer layoutLayer = (LayoutLayer) this.first;
            UpdateFn updateFn = (UpdateFn) this.second;
            ScopeData scopeData = (ScopeData) obj;
            LayoutData layoutData = (LayoutData) obj2;
            ComposerChangeTag composerChangeTag = layoutLayer.owner;
            // When attached, the scope and data are stored as pending first, so the update
            // function sees them while the observer records its reads. deferred is then cleared.
            if (composerChangeTag.isAttached()) {
               layoutLayer.pendingScope = scopeData;
               layoutLayer.pendingData = layoutData;
               SnapshotObserver snapshotObserver = ((OwnerView) LayoutNodeUtils.requireOwner(composerChangeTag)).getSnapshotObserver();
               ParamTransform paramTransform = LayoutLayer.OBSERVE_TRANSFORM;
               snapshotObserver.observer.observe(layoutLayer, paramTransform, updateFn);
               layoutLayer.deferred = false;
            } else {
               // When the owner is detached, only deferred is set. The pending scope and data keep
               // their earlier values and nothing is observed.
               layoutLayer.deferred = true;
            }
            return UnitSingleton.INSTANCE;
         case 13:
            ((Integer) obj2).getClass();
            TextFactory.showAbjadWord((AbjadWord) this.first, (ClickAction) this.second, (hr1) obj, ComposableSupport.changedBits(1));
            return UnitSingleton.INSTANCE;
         case 14:
            ArrayList arrayList = (ArrayList) this.first;
            ObservableState mutableState = (ObservableState) this.second;
            ComposeContext composer6 = (ComposeContext) obj;
            int i8 = (Integer) obj2;
            if (composer6.shouldSkip(i8 & 1, (i8 & 3) != 2)) {
               // A surface with spacings 12 and 8 is built. Its content is a keyed composable
               // lambda capturing the list and state, created through ComposableLambdas.create
               // with this composer.
               ComposableSupport.surface(null, new SpacedArrangement(12, true, new ErrorReporter((byte)5)), new SpacedArrangement(8, true, new ErrorReporter((byte)5)), null, 0, 0, ComposableLambdas.create(-554125344, new LazyLambdaDispatch(arrayList, mutableState, (byte)26), composer6), composer6, 1572864, 57);
               return UnitSingleton.INSTANCE;
            }
            composer6.skipToGroupEnd();
            return UnitSingleton.INSTANCE;
         case 15:
            ((Integer) obj2).getClass();
            ComposeScreensKt.numbersShelfPanel((ReaderViewModel) this.second, (ClaimGroup) this.first, (hr1) obj, ComposableSupport.changedBits(9));
            return UnitSingleton.INSTANCE;
         case 16:
            // Branch 16 builds a request from the holder through NumbersUi.styles, then remembers
            // composition state with it and the sheet content.
            StateHolder2 stateHolder2 = (StateHolder2) this.first;
            // The sheet lambda NumbersUi.showInspectorDialog hands over; it is shown with the holder provided.
            ComposableLambda content2 = (ComposableLambda) this.second;
            ComposeContext composer7 = (ComposeContext) obj;
            int i9 = (Integer) obj2;
            if (composer7.shouldSkip(i9 & 1, (i9 & 3) != 2)) {
               ExplanationUi.rememberCompositionState(NumbersUi.styles.createRequest(stateHolder2), content2, composer7, 8);
               return UnitSingleton.INSTANCE;
            }
            composer7.skipToGroupEnd();
            return UnitSingleton.INSTANCE;
         case 17:
            ((Integer) obj2).getClass();
            NumbersContent.showPageTitle((ReaderViewModel) this.second, (PageRequest) this.first, (ComposeContext) obj, ComposableSupport.changedBits(9));
            return UnitSingleton.INSTANCE;
         case 18:
            ((Integer) obj2).getClass();
            // This branch passes the first value before the string, with changed bits 1 rather
            // than 9.
            ComposePanels.IndexSummary((NumbersRuleValue) this.first, (String) this.second, (ComposeContext) obj, ComposableSupport.changedBits(1));
            return UnitSingleton.INSTANCE;
         case 19:
            xk3 sectionSpec = (xk3) this.first;
            ObservableState mutableState2 = (ObservableState) this.second;
            ComposeContext composer8 = (ComposeContext) obj;
            int i10 = (Integer) obj2;
            if (composer8.shouldSkip(i10 & 1, (i10 & 3) != 2)) {
               // Same shape as branch 14, but both spacings are 8 and the content lambda captures
               // the section spec and state.
               ComposableSupport.surface(null, new SpacedArrangement(8, true, new ErrorReporter((byte)5)), new SpacedArrangement(8, true, new ErrorReporter((byte)5)), null, 0, 0, ComposableLambdas.create(739051430, new ComposeLambda5(sectionSpec, mutableState2, (byte)0), composer8), composer8, 1572864, 57);
               return UnitSingleton.INSTANCE;
            }
            composer8.skipToGroupEnd();
            return UnitSingleton.INSTANCE;
         case 20:
            // Branch 20 takes two Floats and does no composition. Only the first Float is used as
            // the new position.
            FloatValue floatValue = (FloatValue) this.first;
            DeltaHandler deltaHandler = (DeltaHandler) this.second;
            float fFloatValue = (Float) obj;
            ((Float) obj2).getClass();
            // hand the change since the last value to the handler and add what it took
            float delta = fFloatValue - floatValue.value;
            // For example, a stored value of 10 and a new value of 14 give a delta of 4. If
            // compute returns 3, the stored value becomes 13, so the next call measures from 13.
            float consumed = deltaHandler.spec.compute(delta);
            floatValue.value += consumed;
            return UnitSingleton.INSTANCE;
         case 21:
            ((Integer) obj2).getClass();
            // changedBits(55) supplies the flags for ProgressIndicator here.
            CommonHelpers.ProgressIndicator((Holder) this.first, (Brush) this.second, (ComposeContext) obj, ComposableSupport.changedBits(55));
            return UnitSingleton.INSTANCE;
         case 22:
            ReaderViewModel readerViewModel2 = (ReaderViewModel) this.second;
            VerseSpan passageRef = (VerseSpan) this.first;
            ComposeContext composer9 = (ComposeContext) obj;
            int i11 = (Integer) obj2;
            if (composer9.shouldSkip(i11 & 1, (i11 & 3) != 2)) {
               // The label is one formatted string resource filled with the passage rendered
               // through PassageFormatter in TextMode.FULL.
               String formattedString = ComposeScreens.getFormattedString(2131689739, new Object[]{PassageFormatter.format(readerViewModel2, passageRef, TextMode.FULL)}, composer9);
               TextAppearance labelStyle = ((TextStyleHolder) composer9.consume(TypographyKey.KEY)).labelStyle;
               long j2 = ReaderComposables.getAppTypography(composer9).textTertiary;
               // The test tag lets UI tests find the chosen-passage label. The text uses the label
               // style and the tertiary colour.
               Text.drawText(formattedString, StringResources.testTag(Colors.INSTANCE, "passage-picker-chosen"), j2, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer9, 48, 0, 131064);
               return UnitSingleton.INSTANCE;
            }
            composer9.skipToGroupEnd();
            return UnitSingleton.INSTANCE;
         case 23:
            ComposeContext composer10 = (ComposeContext) obj;
            int i12 = (Integer) obj2;
            if (composer10.shouldSkip(i12 & 1, (i12 & 3) != 2)) {
               // Sets default 0 from whether the two captured values are equal, as decided by
               // ObjectUtils.areEqual.
               DefaultsHolder.setDefault(0, composer10, ObjectUtils.areEqual(this.first, this.second));
               return UnitSingleton.INSTANCE;
            }
            composer10.skipToGroupEnd();
            return UnitSingleton.INSTANCE;
         case 24:
            RepeatMode repeatMode = (RepeatMode) this.first;
            String str2 = (String) this.second;
            ComposeContext composer11 = (ComposeContext) obj;
            int i13 = (Integer) obj2;
            if (composer11.shouldSkip(i13 & 1, (i13 & 3) != 2)) {
               AlignmentKey alignmentKey2 = InsetsMode.TOP_ALIGNMENT;
               // Like branch 0, this opens a reusable row node first, sets it up in the same
               // order, and closes it with endBlock(true) at the end.
               RowMeasurePolicy layoutStyle2 = StyleCache.rememberStyle(AudioVideoComposeUtils.DEFAULT_STYLE, alignmentKey2, composer11, 48);
               int iHashCode2 = Long.hashCode(composer11.compoundKeyHash);
               LocalValuesMap localValues2 = composer11.currentCompositionLocals();
               Rule2 rule2WrapModifier2 = AppHelpers.wrapModifier(composer11, Colors.INSTANCE);
               ComposerDefaults.defaults.getClass();
               ComposeSetBlock composeSetBlock2 = ComposerChangeTag.SET_BLOCK;
               composer11.startReusableNode();
               if (composer11.inserting) {
                  composer11.createNode(composeSetBlock2);
               } else {
                  composer11.useNode();
               }
               SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer11, layoutStyle2);
               SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer11, localValues2);
               Integer numValueOf2 = iHashCode2;
               SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer11, numValueOf2);
               SearchComposables.applyLayoutDirection(composer11);
               SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer11, rule2WrapModifier2);
               // Only ONCE gets its own icon, and every other mode, OFF included, uses the other
               // one.
               int repeatIcon = repeatMode == RepeatMode.ONCE ? 2131165355 : 2131165354;
               long j3;
               // OFF draws the icon in the secondary colour, and any other mode draws it in the
               // primary colour. Each choice has its own group key.
               if (repeatMode == RepeatMode.OFF) {
                  composer11.startGroup(-1371298822);
                  j3 = ReaderComposables.getAppTypography(composer11).textSecondary;
               } else {
                  composer11.startGroup(-1371298339);
                  j3 = ReaderComposables.getAppTypography(composer11).textPrimary;
               }
               composer11.endBlock(false);
               IconText.drawIcon(repeatIcon, null, j3, 20.0f, null, composer11, 3072, 18);
               // The hint text is drawn only for a non-null string. Both paths open a group with
               // neighbouring keys, so the slot layout stays balanced.
               if (str2 != null) {
                  composer11.startGroup(439470488);
                  TextAppearance hintStyle = ((TextStyleHolder) composer11.consume(TypographyKey.KEY)).hintStyle;
                  Color2 color2 = Color2.SECONDARY;
                  Text.drawText(str2, null, ReaderComposables.getAppTypography(composer11).textPrimary, null, 0L, null, color2, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer11, 1572864, 0, 131002);
               } else {
                  composer11.startGroup(439470487);
               }
               // The first endBlock closes the hint group and the second closes the row node.
               composer11.endBlock(false);
               composer11.endBlock(true);
               return UnitSingleton.INSTANCE;
            }
            composer11.skipToGroupEnd();
            return UnitSingleton.INSTANCE;
         case 25:
            ((Integer) obj2).getClass();
            ComparisonScreens.StatusContent((ReaderViewModel) this.second, (EntryStatus) this.first, (ComposeContext) obj, ComposableSupport.changedBits(9));
            return UnitSingleton.INSTANCE;
         case 26:
            MapLayer mapLayer = (MapLayer) this.first;
            ReaderViewModel readerViewModel3 = (ReaderViewModel) this.second;
            ComposeContext composer12 = (ComposeContext) obj;
            int i14 = (Integer) obj2;
            if (composer12.shouldSkip(i14 & 1, (i14 & 3) != 2)) {
               // The category label for the map layer is drawn in the tertiary colour. The view
               // model in second is not read here.
               Text.drawText(QuranScreens.categoryLabel(mapLayer, composer12), null, ReaderComposables.getAppTypography(composer12).textTertiary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262138);
               return UnitSingleton.INSTANCE;
            }
            composer12.skipToGroupEnd();
            return UnitSingleton.INSTANCE;
         case 27:
            MapLayer mapLayer2 = (MapLayer) this.first;
            MapLayer mapLayer3 = (MapLayer) this.second;
            ComposeContext composer13 = (ComposeContext) obj;
            int i15 = (Integer) obj2;
            if (composer13.shouldSkip(i15 & 1, (i15 & 3) != 2)) {
               // Unlike branch 23, this compares the two layers by reference.
               DefaultsHolder.setDefault(0, composer13, mapLayer2 == mapLayer3);
               return UnitSingleton.INSTANCE;
            }
            composer13.skipToGroupEnd();
            return UnitSingleton.INSTANCE;
         case 28:
            ((Integer) obj2).getClass();
            AccountScreenKt.showRevelationLabel((ReaderViewModel) this.second, (QuranMapLocation) this.first, (ComposeContext) obj, ComposableSupport.changedBits(9));
            return UnitSingleton.INSTANCE;
         // The default branch serves tag 29 and any other value without a case, since the
         // constructors accept any byte.
         default:
            ((Integer) obj2).getClass();
            MapPageContent.mapPage((ReaderViewModel) this.second, (MapRoute) this.first, (hr1) obj, ComposableSupport.changedBits(9));
            return UnitSingleton.INSTANCE;
      }
   }

   /**
    * The view model is stored as second and the other value as first, the order the view-model
    * branches cast them in.
    */
   public ContentLambda11(ReaderViewModel readerViewModel, Object obj, int i, byte b) {
      this.classId = b;
      this.second = readerViewModel;
      this.first = obj;
   }

   /**
    * The caller's tag decides how first and second are cast later, so the pair must match what
    * that branch expects.
    */
   public ContentLambda11(Object obj, Object obj2, byte b) {
      this.classId = b;
      this.first = obj;
      this.second = obj2;
   }

   /**
    * Stores its arguments the same way as the three-argument constructor. Only the tag and the two
    * objects are kept.
    */
   public ContentLambda11(Object obj, Object obj2, int i, byte b) {
      this.classId = b;
      this.first = obj;
      this.second = obj2;
   }
}
