/*
 * Composable body for a board screen, one class serving three roles picked by tag. Tag 0 draws a
 * full-size surface tagged "board-screen" whose content is a remembered tag 1 instance of this
 * class, then an alert dialog while the board's dialogVisible value is true. Tag 1 emits a layout
 * node holding board controls, an optional message line, a header, a legend of labels for the
 * board's visible nodes and a toolbar. Tag 2 calls only BoardControls with recomputed flags. All
 * roles share the four fields, which each constructor fills from a different argument order.
 */
package unnamed;

import java.util.ArrayList;

public final class BoardScreen implements BinaryFunction {
    /**
     * Set only by the constructor chosen; it decides which branch of invoke runs.
     */
    public final byte tag;
    public final ReaderViewModel boardState;
    public final MapLayoutState board;
    public final ViewModelState screenModel;
    public final Thunk screenCallbacks;

    /**
     * Tag 0 constructor, told apart from the tag 1 one only by taking board before boardState.
     */
    public BoardScreen(MapLayoutState board, ReaderViewModel boardState, ViewModelState screenModel, Thunk screenCallbacks) {
        super();
        this.tag = 0;
        this.board = board;
        this.boardState = boardState;
        this.screenModel = screenModel;
        this.screenCallbacks = screenCallbacks;
    }

    public BoardScreen(ReaderViewModel boardState, MapLayoutState board, ViewModelState screenModel, Thunk screenCallbacks) {
        super();
        this.tag = 1;
        this.boardState = boardState;
        this.board = board;
        this.screenModel = screenModel;
        this.screenCallbacks = screenCallbacks;
    }

    /**
     * Tag 2 constructor; dummy is not read and only gives the signature a distinct shape.
     */
    public BoardScreen(ReaderViewModel boardState, MapLayoutState board, ViewModelState screenModel, Thunk screenCallbacks, int dummy) {
        super();
        this.tag = 2;
        this.boardState = boardState;
        this.board = board;
        this.screenModel = screenModel;
        this.screenCallbacks = screenCallbacks;
    }

    @Override
    public final Object invoke(Object p1, Object i) {
        byte tag = this.tag;
        // Sentinel that rememberedValue returns for an empty slot; compared by identity to decide
        // whether a cached callback must be built.
        ComposerInitial empty = Defaults4.DEFAULT_STYLE;
        // Loop counter used only by the tag 1 legend loop.
        int index = 0;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        switch (tag) {
            case 0 -> {
            UiComposer c = (UiComposer) p1;
            int changed = (Integer) i;
            // Bit 0 and whether the low two bits of changed differ from 2 go to shouldRun; when it
            // returns false, skipGroup keeps the earlier output instead of running the body.
            if (c.shouldRun(changed & 1, (changed & 3) != 2)) {
               long containerColor = ReaderComposables.getAppTypography(c).containerColor;
               long contentColor = ReaderComposables.getAppTypography(c).contentColor;
               ReaderViewModel boardState = this.boardState;
               MapLayoutState board = this.board;
               // The content lambda is remembered under a fixed key and wraps a tag 1 instance
               // built from the same fields, so the surface content runs the tag 1 branch.
               SurfaceLayout.surface(StringResources.withTag(AlphaModifier.fillMax, "board-screen"),
                       null, containerColor, contentColor, 0.0F, 0.0F, null, ComposableLambdas.remember(837732794, new BoardScreen(boardState, board, this.screenModel, this.screenCallbacks), c), c, 12582918, 114);
               // Both branches open and close exactly one group, each under its own key, so the
               // group count stays balanced whichever branch runs.
               if ((Boolean) board.dialogVisible.getValue()) {
                  c.startGroup(-54311373);
                  long dialogColor = ReaderComposables.getAppTypography(c).dialogColor;
                  // The dismiss action is rebuilt only when board differs from the last run or the
                  // slot is still empty; otherwise the stored StateAction is reused, so the dialog
                  // keeps the same callback object across runs.
                  boolean changedBoard = c.changed(board);
                  Object dismissAction = c.rememberedValue();
                  if (changedBoard || dismissAction == empty) {
                     dismissAction = new StateAction(board, (byte) 2);
                     c.updateRememberedValue(dismissAction);
                  }

                  ChatComposables.alertDialog((ClickAction) dismissAction, ComposableLambdas.remember(232182322, new BoardDialogContent(board, boardState), c), null,
                          ComposableLambdas.remember(-1733804432, new StateContent(board, (byte) 23), c), ComposableLambdas.dialogTitle, ComposableLambdas.dialogText, null, dialogColor, 0L, 0L, 0L,
                          null, c, 1772592, 0, 16020);
                  c.endGroup(false);
               } else {
                  c.startGroup(-53588701);
                  c.endGroup(false);
               }
            } else {
               c.skipGroup();
            }

            return unit;
            }
            case 1 -> {
            UiComposer c = (UiComposer) p1;
            int changed = (Integer) i;
            if (c.shouldRun(changed & 1, (changed & 3) != 2)) {
               // Fills the available size and applies the safe-area modifier; the measure policy
               // comes from columnPolicy with a spacing spec of 8.
               Rule2 padded = ModifierFactory.combine(AlphaModifier.fillMax, ModifierFactory.SAFE_AREA);
               ColumnPolicy rowMeasurePolicy = ColumnPolicies.columnPolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), InsetsMode.HORIZONTAL_ALIGNMENT, c, 0);
               int hash = Long.hashCode(c.compoundKey);
               LocalsMap map = c.currentLocals();
               Rule2 modifierResult = AppHelpers.rememberModifierWrapper(c, padded);
               ComposerDefaults.SHARED.getClass();
               // A new node is created while the composer is inserting and the existing one reused
               // otherwise; the values set next (measure policy, locals, compound-key hash,
               // modifier) apply to that node, and endGroup(true) at the end of the branch closes
               // it.
               c.startNode();
               if (c.inserting) {
                  c.createNode(NodeFactories.DEFAULT);
               } else {
                  c.reuseNode();
               }

               SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, c, rowMeasurePolicy);
               SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, c, map);
               Integer hashValue = hash;
               SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, c, hashValue);
               SearchComposables.applyLayoutDirection(c);
               SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, c, modifierResult);
               ReaderViewModel boardState = this.boardState;
               MapLayoutState board = this.board;
               ViewModelState screenModel = this.screenModel;
               Thunk screenCallbacks = this.screenCallbacks;
               SearchComposables.BoardControls(boardState, board, screenModel, (ClickAction) screenCallbacks, c, 584);
               // A null filter value means there is no message; both branches still open and close
               // one group so the slot layout matches either way.
               TextResource message = (TextResource) screenModel.filter.getValue();
               if (message == null) {
                  c.startGroup(531901160);
                  c.endGroup(false);
               } else {
                  c.startGroup(531901161);
                  String text = TextResources.resolve(message, c);
                  TextStyleSpec style = ((Settings2) c.consume(TypographyKey.LOCAL)).bodyStyle;
                  long color = ReaderComposables.getAppTypography(c).messageColor;
                  TextLabel.render(text, StringResources.withTag(Paddings.symmetric(Colors.NONE, 16.0F, 0.0F, 2), "board-message"), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131064);
                  c.endGroup(false);
               }

               CommonHelpers.ContentHeaderSection(boardState, screenModel, board, new ClickActionAdapter((ClickAction) screenCallbacks, (byte) 4), new TextDecorationSpec(1.0F, true), c, 584);
               // Labels come from the nodes left after filterHidden, in the same order, and the
               // list is presized from that count; three visible nodes give three labels.
               ArrayList entries = board.filterHidden(screenModel.getNodes());
               ArrayList labels = new ArrayList<>(CollectionUtils2.sizeHint(entries));
               int size = entries.size();

               while (index < size) {
                  Object entry = entries.get(index);
                  index++;
                  labels.add(((LinkKind) entry).label());
               }

               boolean toolbarVisible = (Boolean) board.toolbarVisible.getValue();
               boolean isArabic = SearchComposables.isArabic(boardState);
               // Same remember pattern as the dismiss action: the legend callback is rebuilt only
               // when board changes or the slot is empty.
               boolean changedLegend = c.changed(board);
               Object legendCallback = c.rememberedValue();
               if (changedLegend || legendCallback == empty) {
                  legendCallback = new BoardCallback(board, (byte) 23);
                  c.updateRememberedValue(legendCallback);
               }

               SearchComposables.BoardLegend(labels, toolbarVisible, isArabic, (UnaryFunction) legendCallback, c, 0);
               SearchComposables.BoardToolbar(boardState, screenModel, board, c, 584);
               c.endGroup(true);
            } else {
               c.skipGroup();
            }

            return unit;
             }
         }

          // Reached only by tag 2 and any other unlisted tag, since the tag 0 and tag 1 arms both
          // return; the second argument is not read here and the flags come from
          // ComposeFlags.update(585).
          UiComposer c = (UiComposer) p1;
          int flags = ComposeFlags.update(585);
          SearchComposables.BoardControls(this.boardState, this.board, this.screenModel, (ClickAction) this.screenCallbacks, c, flags);
          return unit;
    }
}
