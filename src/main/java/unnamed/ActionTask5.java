/*
 * A click action that sets the owner's focused verse to the stored verse reference when invoked;
 * the variant byte changes only what the call returns.
 */
package unnamed;

public final class ActionTask5 implements ClickAction {
	public final byte variant;
	public final VerseRef2 action;
	public final ViewModelState owner;

	@Override
	public final Object invoke() {
		// Variant 0 returns Boolean.TRUE and any other variant returns the unit singleton, after
		// the same focus update.
		switch (this.variant) {
			case 0:
				this.owner.setFocusedVerse(this.action);
				return Boolean.TRUE;
			default:
				this.owner.setFocusedVerse(this.action);
				return UnitSingleton.INSTANCE;
		}
	}

	public ActionTask5(ViewModelState viewModelState, VerseRef2 verseRef2, byte b) {
		this.variant = b;
		this.owner = viewModelState;
		this.action = verseRef2;
	}
}
