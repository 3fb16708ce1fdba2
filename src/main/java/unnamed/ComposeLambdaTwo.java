/*
 * Holds the arguments of one of two composable calls for replay in g. Kind 0, from the first
 * constructor, leads to ContentRenderer3.renderButton; kind 1, from the second, leads to
 * FramedSurfaces.drawFramedSurface. Most fields are typed Object or kotlin.Function so both kinds
 * can share them, and g casts each one back to the type its constructor stored. o is the composer
 * and o2 is an Integer that is unboxed but not used. Both branches pass changedBits with its low
 * bit set through tp0.k0.
 */
package unnamed;

public final class ComposeLambdaTwo implements nq1 {
    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final kotlin.Function arg6;
    public final Rule2 composer;
    public final androidx.compose.foundation.layout.PaddingValues arg0;
    public final boolean enabled;
    public final int changedBits;
    public final short flagsSlot;

    public ComposeLambdaTwo(final xp1 arg1, final Rule2 composer, final boolean enabled, final BorderStroke2 arg2, final RenderState2 arg3, final Dimension arg4, final BorderStroke arg5, final androidx.compose.foundation.layout.PaddingValues arg6, final oq1 arg7, final int changedBits, final int flagsSlot) {
        this.kind = 0;
        this.arg1 = arg1;
        this.composer = composer;
        this.enabled = enabled;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        // Parameter and field names are shifted here: parameter arg6 fills field arg0 and arg7
        // fills field arg6, so check the casts in g when reordering.
        this.arg0 = arg6;
        this.arg6 = arg7;
        this.changedBits = changedBits;
        this.flagsSlot = (short)flagsSlot;
    }
    @Override
	public final Object g(final Object o, final Object o2) {
		switch (kind){
			case 0: {((Integer)o2).intValue();
        	ContentRenderer3.renderButton((xp1)this.arg1, this.composer, this.enabled, (BorderStroke2)this.arg2, (RenderState2)this.arg3, (Dimension)this.arg4,(BorderStroke)this.arg5, this.arg0, (oq1)this.arg6, (hr1)o, tp0.k0(this.changedBits | 0x1), (int)this.flagsSlot);
        	return ii6.a;
        }
			default: {((Integer)o2).intValue();
        FramedSurfaces.drawFramedSurface(this.composer, (androidx.compose.foundation.lazy.LazyListState)this.arg1, this.arg0, (SpacingProvider)this.arg2, (IntMerger)this.arg3, (ContentMeasurer)this.arg4, this.enabled,(EdgeEffectPhysics)this.arg5, (zp1)this.arg6, (hr1)o, tp0.k0(this.changedBits | 0x1),(int)this.flagsSlot);
        return ii6.a;}
		}
	}
    public ComposeLambdaTwo(final Rule2 composer, final androidx.compose.foundation.lazy.LazyListState arg1, final androidx.compose.foundation.layout.PaddingValues arg2, final SpacingProvider arg3, final IntMerger arg4, final ContentMeasurer arg5, final boolean enabled, final EdgeEffectPhysics arg6, final zp1 arg7, final int changedBits, final int flagsSlot) {
        this.kind = 1;
        this.composer = composer;
        // In kind 1, arg1 holds the LazyListState, and arg2 to arg6 hold the spacing, merger,
        // measurer, edge physics and zp1 values.
        this.arg1 = arg1;
        this.arg0 = arg2;
        this.arg2 = arg3;
        this.arg3 = arg4;
        this.arg4 = arg5;
        this.enabled = enabled;
        this.arg5 = arg6;
        this.arg6 = arg7;
        this.changedBits = changedBits;
        this.flagsSlot = (short)flagsSlot;
    }
}
