/*
 * Compose-style UI functions written directly against the composer API: a shadowed, tinted column
 * container, a variant that fills in a default modifier and style, and a selectable row with an
 * optional icon slot and an auto-sized title. Each function opens a restart group, folds
 * per-parameter change bits into a dirty mask, and skips its body when the composer allows. It
 * emits layout nodes by setting measure policy, locals, key hash and modifier in that order. It
 * then registers a restart object that calls it again with the same arguments. DEFAULT_STYLE
 * supplies the fallback colours.
 */
package unnamed;

public abstract class SurfaceComposables {
    /**
     * Built from onSurface, then surface twice, then surface at alpha 0.38 twice.
     */
    public static final ContainerStyle DEFAULT_STYLE;

    static {
        LocalKey themeLocal = ThemeDefaults.LOCAL_THEME;
        long onSurface = ColorValue.ON_SURFACE;
        long surface = ColorValue.SURFACE;
        DEFAULT_STYLE = new ContainerStyle(onSurface, surface, surface, ColorValue.withAlpha(0.38f, surface), ColorValue.withAlpha(0.38f, surface));
    }

    public static final void Container(ContainerStyle style, Rule2 modifier, ComposableContent3 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-527864079);
        // Two changed-flag bits per parameter; the body is skipped when nothing changed.
        int dirty;
        // Style uses mask 6: if the caller left those bits 0 the composer compares style and sets
        // 4 (changed) or 2 (same), otherwise the caller's bits are kept. Modifier uses mask 48 (32
        // or 16) and content mask 384 (256 or 128).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2+16+128, the same code of all three parameters, and 147 adds bit 1. The second
        // argument is false only when every parameter reported same and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            n20 rowAlignment = DefaultStyles2.ROW_ALIGNMENT;
            // The chain is built inside out: shadow of elevation 3 with a 4-rounded shape on the
            // caller's modifier, then the background in containerColor, then intrinsic Max height,
            // then vertical padding.
            Rule2 columnModifier = c00.k0(
                    LayoutModifiers.paddingSymmetric(
                            CommonUtil.intrinsicHeight(
                                    BackgroundModifiers.background(UiUtils.shadow(modifier, 3.0f, CornerShapes.rounded(4.0f)), style.containerColor, Shapes.RECTANGLE),
                                    IntrinsicMode.Max),
                            0.0f, DefaultStyles2.VERTICAL_PADDING, 1),
                    c00.f0(composer), true, true);
            // Content's bits 128/256 move up to 1024/2048 here; shifting right by 6 at the content
            // call turns them into 16/32, the content call's second slot. For an unchanged
            // content, 128 becomes 1024 and then 16, ORed with 6 for the first slot.
            int shiftedDirty = dirty << 3 & 7168;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionLocalMap = composer.currentLocals();
            Rule2 materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeCompanion.INSTANCE.getClass();
            composer.startNode();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(ComposeNodeNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, compositionLocalMap);
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materializedModifier);
            content.invoke(og0.a, composer, Integer.valueOf(shiftedDirty >> 6 & 112 | 6));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object stores the caller's original changed value, not dirty.
            scopeUpdate.updateBlock = new Container2(style, modifier, content, changed, (byte) 7);
        }
    }

    public static final void ContainerWithDefaults(Rule2 modifier, ContainerStyle style, Callback4 content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-625529233);
        // Bit 1 of defaults marks the modifier as defaulted and bit 2 the style; a defaulted
        // parameter gets both of its bits (6 or 48) instead of a comparison.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int styleDefault = defaults & 2;
        // Content is always compared with changedInstance; the caller's bits for it are not
        // consulted.
        int dirtyAll = (styleDefault != 0 ? dirty | 48 : dirty | (composer.changed(style) ? 32 : 16)) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 147) != 146)) {
            // Because modifier and style are reassigned here, the restart object at the end
            // receives the filled-in values together with the original defaults mask.
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (styleDefault != 0) {
                style = SurfaceComposables.DEFAULT_STYLE;
            }
            // The flags swap slots because Container takes style first: modifier bits 2/4 shift to
            // 16/32, style bits 16/32 shift to 2/4, and 384 fills the content slot. For a changed
            // modifier (4) and an unchanged style (16), the result is 32 | 2 | 384.
            Container(style, modifier, LambdaFactory.remember(-250345048, new LazyLambdaDispatch(content, style, (byte) 13), composer), composer,
                    dirtyAll << 3 & 112 | (dirtyAll >> 3 & 14 | 384));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContainerWithDefaults2((byte) 0, changed, defaults, modifier, style, content);
        }
    }

    /**
     * Six parameters use masks 6, 48, 384, 3072, 24576 and 196608 in argument order, each with the
     * same changed or same pair of bits.
     */
    public static final void TitledCheckableItem(String title, boolean selected, ContainerStyle style, Rule2 modifier, SlotContent content, ClickAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-2001167027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        int dirtyAll = (196608 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // 74898 is the sum of the six same codes (2, 16, 128, 1024, 8192, 65536), and 74899 adds
        // bit 1, as in Container.
        if (composer.shouldExecute(dirtyAll & 1, (74899 & dirtyAll) != 74898)) {
            n20 rowAlignment = DefaultStyles2.ROW_ALIGNMENT;
            float spacing = DefaultStyles2.ITEM_PADDING;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new ArrangementAlignment((byte) 5));
            // The click object is rebuilt only when selected changed (bits 48 equal 32), when
            // onClick changed (bits 458752 equal 131072), or on first composition; otherwise the
            // remembered one is reused.
            int invalid = ((dirtyAll & 112) == 32 ? 1 : 0) | ((458752 & dirtyAll) == 131072 ? 1 : 0);
            Object onSelect = composer.rememberedValue();
            if (invalid != 0 || onSelect == ComposerConstants.EMPTY) {
                onSelect = new SelectClick(selected, onClick, (byte) 1);
                composer.updateRememberedValue(onSelect);
            }
            // The selectable wrapper receives selected, title and the remembered click. Full
            // width, the size bounds 112, 48, 280 and 48, and ITEM_PADDING are then applied around
            // it.
            Rule2 rowModifier = LayoutModifiers.paddingSymmetric(
                    SizeModifiers.sizeIn(SizeModifiers.fillWidth(SelectableModifiers.selectable(modifier, selected, title, null, (ClickAction) onSelect, 12), 1.0f), 112.0f, 48.0f, 280.0f, 48.0f),
                    spacing, 0.0f, 2);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, rowAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionLocalMap = composer.currentLocals();
            Rule2 materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeNodeNode.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, compositionLocalMap);
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materializedModifier);
            // Null and non-null content use different replace-group keys, so switching between
            // them replaces the group instead of reusing it.
            if (content == null) {
                composer.startReplaceGroup(-1597947094);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1597947093);
                float iconPadding = DefaultStyles2.ICON_PADDING;
                Rule2 iconModifier = SizeModifiers.paddingEdges(ModifierCompanion.INSTANCE, iconPadding, 0.0f, iconPadding, iconPadding, 2);
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.TOP_START, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap iconLocalMap = composer.currentLocals();
                Rule2 iconMaterializedModifier = ModifierMaterializer.materialize(composer, iconModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, iconLocalMap);
                KeyHashUpdater.update(iconKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, iconMaterializedModifier);
                // The icon slot receives its tint as a ColorValue, chosen by selected from the
                // style.
                long iconColor = selected ? style.selectedIconColor : style.unselectedIconColor;
                content.invoke(new ColorValue(iconColor), composer, 0);
                composer.endGroup(true);
                // The first endGroup closes the icon box node and the second closes the replace
                // group.
                composer.endGroup(false);
            }
            long textColor = selected ? style.selectedTextColor : style.unselectedTextColor;
            byte textMode = DefaultStyles2.TEXT_MODE;
            long textSize = DefaultStyles2.TEXT_SIZE;
            TextWeight textWeight = DefaultStyles2.TEXT_WEIGHT;
            long lineHeight = DefaultStyles2.TEXT_LINE_HEIGHT;
            long letterSpacing = DefaultStyles2.TEXT_LETTER_SPACING;
            TextAppearance textStyle = new TextAppearance(textColor, textSize, textWeight, null, letterSpacing, textMode, 0, lineHeight, null, null, 16613240);
            // The title's own change bits (dirtyAll & 14) go in the first slot of the text call.
            TextTools.autoSizeText(title, new TextDecorationSpec(1.0f, true), textStyle, null, 0, false, 1, 0, null, null, composer, dirtyAll & 14 | 1572864, 952);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Like the other restart objects, this one keeps the caller's original changed value.
            scopeUpdate.updateBlock = new TitledCheckableItemRestart(title, selected, style, modifier, content, onClick, changed);
        }
    }
}
