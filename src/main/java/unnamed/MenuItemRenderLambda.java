/*
 * Holds the captured values for one of two composable bodies and runs the one picked by variant,
 * which is set by the constructor used. Each body follows the composer's skip protocol: it runs
 * only when the changed mask and the composer allow it, and otherwise skips to the group end.
 * Variant 0 lays out a clickable box around a content block and remembers its two callbacks.
 * Variant 1 renders a pair row for one link through ComposeScreens.showPairRow.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class MenuItemRenderLambda implements TwoArgFunction {
	/**
	 * The menu item constructor sets 0 and the link row constructor sets 1; invoke treats any
	 * non-zero value as the second body.
	 */
	public final byte variant;
	public final Object scope;
	public final Object edge;
	public final Object menuData;
	public final String selectedKey;
	public final Object state;
	public final boolean enabled;
	public final Object extra;

	public MenuItemRenderLambda(NodeSource scope, ActionHandler edge, boolean enabled, String selectedKey, String menuData, String state, ContentBlock extra) {
		variant = 0;
		this.scope = scope;
		this.edge = edge;
		this.enabled = enabled;
		this.selectedKey = selectedKey;
		this.menuData = menuData;
		this.state = state;
		this.extra = extra;
	}

	/**
	 * Maps its arguments onto the shared fields: the link into edge, the match map into menuData,
	 * the strength string into selectedKey, the view-model state into state and the map state into
	 * extra.
	 */
	public MenuItemRenderLambda(ReaderViewModel scope, LinkKind cnnt, Map lnkMap, String strength, ViewModelState state, boolean enabled, MapState bold) {
		variant = 1;
		this.scope = scope;
		this.edge = cnnt;
		this.menuData = lnkMap;
		this.selectedKey = strength;
		this.state = state;
		this.enabled = enabled;
		this.extra = bold;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		byte flag = variant;
		UnitSingleton unitInstance = UnitSingleton.INSTANCE;
		Object extraParam = extra;
		String strengthKey = selectedKey;
		Object stateParam = state;
		Object menuDataParam = menuData;
		Object scopeParam = scope;
		Object edgeParam = edge;
		switch (flag) {
			case 0: {
				UiComposer composer = (UiComposer) p1;
				int changedMask = ((Number) p2).intValue();
				ActionHandler handler = (ActionHandler) edgeParam;
				NodeSource source = (NodeSource) scopeParam;
				// Passes bit 0 of the mask and whether the low two bits differ from 2; when the
				// composer declines, the whole group is skipped.
				if (composer.shouldExecute(changedMask & 1, (changedMask & 3) != 2)) {
					// The non-short-circuit | makes every changed call run on each pass, which
					// keeps the composer's slot reads in the same order. The click action is
					// rebuilt when source or handler changed, or when nothing is stored yet
					// (DEFAULT_STYLE is the empty marker).
					boolean actionInvalid = composer.changed(source) | composer.changedInstance(handler);
					Object clickAction = composer.rememberedValue();
					ComposerInitial fixedOrGrow = Defaults4.DEFAULT_STYLE;
					if (actionInvalid || clickAction == fixedOrGrow) {
						clickAction = new PointerChangeCallback(source, handler, (byte) 0);
						composer.updateRememberedValue(clickAction);
					}
					m73 baseModifier = PassageChooser.toModifier((UiCallback) clickAction);
					boolean sourceChanged = composer.changed(source) | composer.changedFlag(this.enabled);
					// The click callback is rebuilt when any of its inputs changes: the source,
					// enabled, the selected key, the handler, the menu data or the state.
					boolean callbackInvalid = composer.changed(strengthKey) | sourceChanged | composer.changedInstance(handler)
							| composer.changed((String) menuDataParam) | composer.changed((String) stateParam);
					Object clickCallback = composer.rememberedValue();
					if (callbackInvalid || clickCallback == fixedOrGrow) {
						clickCallback = new ClickCallback((byte) 1, source, this.selectedKey, (String) menuDataParam, (String) stateParam, handler, this.enabled);
						composer.updateRememberedValue(clickCallback);
					}
					m73 clickableModifier = ModifierDrawUtils.clickable(baseModifier, true, (SuspendFunction1) clickCallback);
					ContentBlock content = (ContentBlock) extraParam;
					LayoutPolicy stack = BoxLayouts.boxMeasure(InsetsMode.TOP_LEFT_OFFSET, false);
					int rootId = StringResources.currentCompositeKeyHash(composer);
					LocalValueMap values = composer.currentLocalMap();
					m73 wrapped = AppHelpers.rememberModifierWrapper(composer, clickableModifier);
					ComposerDefaults constructible = ComposerDefaults.defaults;
					constructible.getClass();
					// Emits the layout node: a new node when inserting, otherwise the existing one
					// is reused. Its measure policy, local values, composite key hash and modifier
					// are then set in that order before the content is drawn into it.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(ComposerChangeTag.CHANGE_TAG);
					} else {
						composer.useNode();
					}
					SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, stack);
					SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, values);
					ServedSetter nested = InsetsMode.BOTTOM_DIRECTION;
					// The key hash is written only on insert or when it differs from the stored
					// value, which avoids a needless node update.
					if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rootId)) {
						ConcatBuilder.updateNode(rootId, composer, rootId, nested);
					}
					SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, wrapped);
					FloatHashing.drawBrush(0, content, composer, true);
				} else {
					composer.skipToGroupEnd();
				}
				return unitInstance;
			}
			default: {
				UiComposer composer = (UiComposer) p1;
				int changedMask = ((Number) p2).intValue();
				LinkKind rating = (LinkKind) edgeParam;
				if (composer.shouldExecute(changedMask & 1, (changedMask & 3) != 2)) {
					ReaderViewModel viewModel = (ReaderViewModel) scopeParam;
					BestMatch selected = ComposeCardsKt.pickBestMatch(rating, (Map) menuDataParam);
					// colors is true when the link's kind name equals the selected strength key;
					// highlighted is true only when the highlighted set is exactly the link's two
					// endpoints, not a superset.
					boolean colors = rating.kindName().equals(strengthKey);
					boolean highlighted = ObjectUtils.areEqual((Set) ((ViewModelState) stateParam).highlightedSurahs.getValue(),
							ArrayUtils.toSet(new VerseRef2[]{rating.from, rating.to}));
					MapState info = (MapState) extraParam;
					ComposeScreens.showPairRow(viewModel, rating, selected, colors, highlighted, this.enabled, false, info, composer, 8, 64);
				} else {
					composer.skipToGroupEnd();
				}
				return unitInstance;
			}
		}
	}
}
