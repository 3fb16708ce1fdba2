package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ComposeDefaults {
	public static final ListMeasureResult defaults;

	/**
	 * The default value of optional composable content (Kotlin's `= {}`): it draws nothing. It is
	 * held as a SuspendFunction2 and read as a layout scope's content too (tagChip's content is drawn
	 * as a ComposableContent3), so it is both.
	 */
	public static final SuspendFunction2 Empty = new EmptyContent();

	private static final class EmptyContent implements SuspendFunction2, ComposableContent3 {
		@Override
		public Object invoke(Object composer, Object changed) {
			return kotlin.Unit.INSTANCE;
		}

		@Override
		public Object invoke(Object scope, Object composer, Object changed) {
			return kotlin.Unit.INSTANCE;
		}
	}
	
	static {
		
		EmptyMeasureResult style = new EmptyMeasureResult();
		ContextScope scope = ComposeCardsKt.ensureLocalProvider(EmptyCoroutineContext.INSTANCE);
		zy0 scale = AtlasGalleryScreens.defaultScale();
		long skeletonInset = ConstraintsFactory.createDefault(0, 0, 0, 0, 15);
		
		defaults = new ListMeasureResult(null, 0, false, 0.0f, style, 0.0f, false,
				scope, scale, skeletonInset, 0, EmptyList.INSTANCE, 0, 0, 0,
				Orientation.Vertical, 0, 0);
	}

	public static final ListScrollState remember(int initial, int defaultMask, Composer composer) {
		// Bit 0 of defaultMask means the caller left initial out, so 0 is used.
		if ((defaultMask & 1) != 0) {
			initial = 0;
		}
		Object[] inputs = new Object[0];
		androidx.compose.runtime.saveable.Saver saver = StateSaving.listState;
		// The factory is rebuilt when initial changes, or when the slot is still empty on first
		// composition.
		boolean changed = composer.changed(initial) | composer.changed(0);
		Object factory = composer.rememberedValue();
		if (changed || factory == SlotSentinel.EMPTY) {
			factory = new InitialStateFactory(initial);
			composer.updateRememberedValue(factory);
		}
		return (ListScrollState) StateSaving.rememberSaved(inputs, saver, (Clock) factory, composer, 0);
	}
}
