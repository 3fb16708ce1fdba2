package unnamed;

/** The scroll box that DispatchTask2 kind 9 re-runs. */
public final class IntrinsicLayouts {
    private IntrinsicLayouts() {
    }

    /** A scroll box. None of its arguments has a member any source reads, so there is nothing of them to draw. */
    public static void scrollBox(IntrinsicSizer sizer, BrushSpec first, ScrollSpec spec, Rule2 modifier, boolean flag, BrushSpec second, UiComposer composer, int changed) {
    }
}
