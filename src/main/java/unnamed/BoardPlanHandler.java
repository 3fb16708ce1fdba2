/*
 * A two-argument composable callback whose body depends on the kind that the chosen constructor
 * fixes. Kind 0 draws the board kind section for the board and plan. Kind 1 keeps a BoardAction
 * over the same pair in the composer and renders it with the test tag board-qi-locked-plans.
 */
package unnamed;

public final class BoardPlanHandler implements SuspendFunction2 {
    public final byte kind;
    public final MapLayoutState plan;
    public final ReaderViewModel board;

    /**
     * The int argument is not read; this overload only selects kind 0.
     */
    public BoardPlanHandler(ReaderViewModel board, MapLayoutState plan, int unused) {
        this.kind = 0;
        this.board = board;
        this.plan = plan;
    }

    public BoardPlanHandler(MapLayoutState plan, ReaderViewModel board) {
        this.kind = 1;
        this.plan = plan;
        this.board = board;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SearchComposables.boardKindSection(this.board, this.plan, composer, tp0.k0(73));
                return UnitSingleton.INSTANCE;
            default:
                Composer groupComposer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (groupComposer.V(changed & 1, (changed & 3) != 2)) {
                    // Recreate the action only when the plan or the board changed
                    boolean inputsChanged = groupComposer.i(this.plan) | groupComposer.i(this.board);
                    Object remembered = groupComposer.Q();
                    // A new BoardAction of kind 9 is also built when the value read back equals
                    // Defaults4.DEFAULT_STYLE, and the new action is then passed to n0.
                    if (inputsChanged || remembered == Defaults4.DEFAULT_STYLE) {
                        remembered = new BoardAction((byte) 9, this.board, this.plan);
                        groupComposer.n0(remembered);
                    }
                    Clock confirmAction = (Clock) remembered;
                    ContentRenderer3.render(confirmAction, StringResources.testTag(Colors.DEFAULT, "board-qi-locked-plans"), false, null, null, null, CloseableKt.n, groupComposer, 805306416, 508);
                } else {
                    groupComposer.Y();
                }

                return UnitSingleton.INSTANCE;
        }
    }
}
