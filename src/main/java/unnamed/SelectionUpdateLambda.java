/*
 * Semantics block with two bodies chosen by caseIndex. Case 0 writes a selection handle from the
 * source's current position, with a start or end kind and a left or right anchor. Case 1 registers
 * clickAction as a primary or secondary accessibility action and, when alignLeft is set, marks the
 * event disabled. Each invoke returns the unit value.
 */
package unnamed;

public final class SelectionUpdateLambda implements SuspendFunction1 {
    /**
     * 0 comes from the SelectionSource constructor and 1 from both ClickAction constructors. Any
     * other value would take the case 1 body.
     */
    public final byte caseIndex;
    public final Object source;
    public final boolean selectStart;
    public final boolean alignLeft;

    public SelectionUpdateLambda(SelectionSource selectionSource, boolean selectStart, boolean alignLeft) {
        this.caseIndex = (byte)0;
        this.source = selectionSource;
        this.selectStart = selectStart;
        this.alignLeft = alignLeft;
    }

    @Override
    public final Object invoke(Object arg) {
        byte caseIndex = this.caseIndex;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Object selectionSource = this.source;
        boolean alignLeft = this.alignLeft;
        boolean selectStart = this.selectStart;
        switch(caseIndex) {
            case 0: {
                SelectionSource probe = (SelectionSource)selectionSource;
                ScreenEvent event = (ScreenEvent)arg;
                // The position is read at each invoke, not at construction, so the handle follows
                // the source.
                long position = probe.position();
                // The last flag is set unless the position equals the unspecified marker
                event.set(SelectionHandleKeys.HANDLE, new SelectionHandle(selectStart ? HandleKind.SelectionStart : HandleKind.SelectionEnd, position, alignLeft ? HandleAnchor.Left : HandleAnchor.Right, (9223372034707292159L & position) != 9205357640488583168L));
                return unitSingleton;
            }
            default: {
                ClickAction clickAction = (ClickAction)selectionSource;
                ScreenEvent event = (ScreenEvent)arg;
                event.getClass();
                // true for selectStart picks the primary action slot, and false picks the
                // secondary one. alignLeft then only decides the disabled mark.
                if (selectStart) {
                    ClickActionWrapper actionA = new ClickActionWrapper(clickAction, (byte) 15);
                    PropertyKey[] g = EventLogger.PROPERTIES;
                    event.set(SemanticsActions.PRIMARY_ACTION, new AccessibilityAction(null, actionA));
                } else {
                    ClickActionWrapper actionB = new ClickActionWrapper(clickAction, (byte) 16);
                    PropertyKey[] g2 = EventLogger.PROPERTIES;
                    event.set(SemanticsActions.SECONDARY_ACTION, new AccessibilityAction(null, actionB));
                }
                if (alignLeft) {
                    EventLogger.markDisabled(event);
                }
                return unitSingleton;
            }
        }
    }

    public SelectionUpdateLambda(boolean selectStart, boolean alignLeft, ClickAction clickAction) {
        this.caseIndex = (byte)1;
        this.selectStart = selectStart;
        this.alignLeft = alignLeft;
        this.source = clickAction;
    }

    /** Case 1 over a Clock callback (SearchComposables' caller): the same action, run through it. */
    public SelectionUpdateLambda(boolean selectStart, boolean alignLeft, Clock clock) {
        // The clock is invoked each time the action runs, not when this object is built.
        this(selectStart, alignLeft, new ClickAction() {
            @Override
            public Object invoke() {
                return clock.invoke();
            }
        });
    }
}
