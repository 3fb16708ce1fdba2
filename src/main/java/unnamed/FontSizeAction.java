/*
 * A composable lambda holding a float, where the variant byte picks the content. Variant 0 draws
 * the formatted value in the body style with the icon font family and the theme's text color.
 * Variant 1 shows the loading skeleton for the value. Other variants draw the formatted value with
 * default text settings.
 */
package unnamed;

public final class FontSizeAction implements SuspendFunction2 {
	public final byte variant;
	public final float value;

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (this.variant) {
			case 0:
				ComposerHandle composer = (ComposerHandle) p1;
				int changed = (Integer) p2;
				// Content runs unless the low two bits of changed equal 2. For example, changed 2
				// gives false and lets the composer skip the group, while changed 0 gives true and
				// draws.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					String a = ReaderComposables.formatFloat(this.value);
					TextStyle textStyle = ((TextStyleHolder) composer.consume(TypographyKey.local)).body;
					// Copies the body style and replaces only its font family with the icon
					// family.
					TextStyle iconStyle = TextStyle.copy(textStyle, 0L, 0L, null, TextStyles.iconFamily, 0L, null, 0, 0, 0L, null, null, 16777183);
					Text.render(a, null, ThemeAccess.colors(composer).textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, iconStyle, composer, 0, 0, 131066);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitSingleton.INSTANCE;
			case 1:
				ComposerHandle composer2 = (ComposerHandle) p1;
				((Integer) p2).getClass();
				ComposeScreens.showLoadingSkeleton(this.value, composer2, RuntimeHelpers.updateChangedFlags(1));
				return UnitSingleton.INSTANCE;
			default:
				ComposerHandle composer3 = (ComposerHandle) p1;
				int changed3 = (Integer) p2;
				if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
					Text.render(ReaderComposables.formatFloat(this.value), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
				} else {
					composer3.skipToGroupEnd();
				}
				return UnitSingleton.INSTANCE;
		}
	}

	public FontSizeAction(float f, byte b) {
		this.variant = b;
		this.value = f;
	}

	/**
	 * The int argument is ignored, and this constructor always builds variant 1.
	 */
	public FontSizeAction(int i, float f) {
		this.variant = 1;
		this.value = f;
	}
}
