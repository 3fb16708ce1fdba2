/*
 * Mode 0 sets the state's d flag and calls a() on its f member. Any other mode draws the state's
 * effect b into the given scope after passing state.k and state.l to F.
 */
package unnamed;

public final class ScrollEffectHandler implements Callback4 {

    public final byte mode;
    public final ScrollEffectState state;

    public ScrollEffectHandler(ScrollEffectState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object handle(Object o) {

        byte mode = this.mode;

        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        ScrollEffectState state = this.state;

        switch(mode) {
            case 0:
                ChainedHandlerBase chained = (ChainedHandlerBase)o;
                state.d = true;
                state.f.a();
                return unitSingleton;
            default:
                DrawingScope drawScope = (DrawingScope)o;
                DrawEffect effect = state.b;
                float scaleX = state.k;
                float scaleY = state.l;
                DrawingContext canvas = drawScope.J();
                // The value from E() is taken before p().m() and the F call, so the finally block
                // can hand it back afterwards.
                long saved = canvas.E();
                canvas.p().m();

                // Draw the effect scaled, then restore the canvas state.
                try {
                   DragData transform = (DragData)canvas.k;
                   transform.F(scaleX, scaleY, 0L);
                   effect.a(drawScope);

                } finally {
                    // This runs even when effect.a throws, so the saved value always reaches
                    // BuilderUtils.s.
                    BuilderUtils.s(canvas, saved);
                }

                return unitSingleton;
        }
    }
}
