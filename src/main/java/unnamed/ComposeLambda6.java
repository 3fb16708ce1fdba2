/*
 * Stores the arguments of one of two composable calls so that g can replay it with a composer. The
 * seven-argument constructor sets kind 0, which leads to DefaultsHolder.dropdownMenu; the
 * eight-argument one sets kind 1, which leads to SearchComposables.renderTintedCard. g takes the
 * composer as o and an Integer as o2, which it unboxes without using. content and state are typed
 * Object so both constructors can share them, and each branch casts them back to what its
 * constructor stored.
 */
package unnamed;

public final class ComposeLambda6 implements nq1 {
    public final byte kind;
    public final Object content;
    public final Object state;
    public final xp1 modifier;
    public final long key;
    public final boolean enabled;
    public final int changedBits;
    public final byte flagsSlot;

    public ComposeLambda6(final boolean enabled, final xp1 modifier, final Rule2 content, final long key, final Brush state, final int changedBits, final int flagsSlot) {
        this.kind = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.key = key;
        this.state = state;
        this.changedBits = changedBits;
        this.flagsSlot = (byte)flagsSlot;
    }
    @Override
	public final Object g(final Object o, final Object o2) {
		switch (kind) {
			case 0: {
			        ((Integer)o2).intValue();
			        DefaultsHolder.dropdownMenu(this.enabled, this.modifier, (Rule2) this.content, this.key, (Brush) this.state, (hr1) o, tp0.k0(this.changedBits | 0x1), (int)this.flagsSlot);
			        return ii6.a;
			    }
			default: {
			        ((Integer)o2).intValue();
			        // Kind 1 hands tp0.k0 the fixed 3073 rather than changedBits, and changedBits
			        // goes in as the first argument instead.
			        SearchComposables.renderTintedCard(this.changedBits, tp0.k0(3073), (int)this.flagsSlot, this.key, this.modifier, (hr1) o, (String) this.content, (String) this.state, this.enabled);
			        return ii6.a;
			    }
		}
	}
    public ComposeLambda6(final int changedBits, final int n, final int flagsSlot, final long key, final xp1 modifier, final String content, final String state, final boolean enabled) {
        this.kind = 1;
        this.changedBits = changedBits;
        this.content = content;
        this.key = key;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flagsSlot = (byte)flagsSlot;
    }
}
