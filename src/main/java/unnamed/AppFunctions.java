/*
 * Composer-driven UI functions for a map zoom row, an empty-index placeholder, a round icon
 * button, link text, titled text, statistics tables and an index caption, plus helpers that apply
 * a theme mode, compute a triangle's area, evaluate a float animation and validate a FLAC frame
 * header. Each UI function opens a restart group on the shared UiComposer, computes a dirty mask
 * from its arguments, emits or skips its body, and then stores a block built from its original
 * arguments in the restart scope. zoomControls calls zoomButton once per zoom direction, and
 * checkFrameHeader calls readBlockSize to decode its block-size code. applyThemeMode writes the
 * static ThemeDelegate.defaultNightMode, which is shared with every live delegate.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class AppFunctions implements UiContract {

    // Row with a label, zoom-out button, current zoom level and zoom-in button.
    public static final void zoomControls(int zoomIndex, int changed, Action1 onZoomChange, UiComposer composer) {
        composer.startRestartGroup(-2024906417);
        // Each argument gets a bit pair in its own slot, ORed onto the caller's mask: 4 when the
        // composer reports the value as changed and 2 when it does not. zoomIndex uses bits 1 to 3
        // and onZoomChange uses bits 4 to 6.
        int dirty = changed | (composer.changedInt(zoomIndex) ? 4 : 2) | (composer.changedInstance(onZoomChange) ? 32 : 16);
        int unchanged = 0;
        // 0x13 keeps bit 0 and the two "unchanged" bits, 2 and 16. The result equals 18 only when
        // both arguments are unchanged and bit 0 is clear, so only that case takes the skip
        // branch.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String label = Strings.resource(2131690732, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            VerticalAlign centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new SharedLambdas((byte) 5)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            UiNodeFactory.companion.getClass();
            // A reusable node is opened and then either created on first insertion or reused. The
            // four NodeUpdater.set calls below must follow createNode or useNode, because they
            // write to that current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setPolicy, composer, rowPolicy);
            NodeUpdater.set(UiConstants.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            LocalKey typographyKey = TextStyles.LOCAL;
            TextAppearance labelStyle = ((TypeScale) composer.consume(typographyKey)).labelStyle;
            long mutedColor = AppTheme.colors(composer).muted;
            // The label gets a weight modifier with weight 1, so it takes the row's spare width
            // instead of a fixed size.
            TextViews.showText(label, new WeightModifier(1.0F, true), mutedColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    0, 131064);
            String zoomOutLabel = Strings.resource(2131690734, composer);
            // At index 0 the zoom-out button is shown but disabled, so the index is never asked to
            // go below the first level.
            boolean canZoomOut = zoomIndex > 0;
            int callbackBits = dirty & 0x70;
            int indexBits = dirty & 0xe;
            // The remembered callback is stale if onZoomChange changed (callback bits equal 32) or
            // zoomIndex changed (index bits equal 4). It captures both values, so reusing it after
            // either change would report a step from the old index.
            int zoomOutInvalid = (callbackBits == 32 ? 1 : 0) | (indexBits == 4 ? 1 : 0);
            Object zoomOut = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            // The composer's empty marker means nothing has been remembered in this slot yet. This
            // happens on first composition, so a callback is built then as well.
            if (zoomOutInvalid != 0 || zoomOut == empty) {
                zoomOut = new IndexedCallbackLambdas(onZoomChange, zoomIndex, (byte) 8);
                composer.updateRememberedValue(zoomOut);
            }
            // The fixed 384 is passed as zoomButton's changed mask, and the tag string is not
            // otherwise checked for changes.
            zoomButton(2131165343, 384, (Action0) zoomOut, composer, zoomOutLabel, "map-zoom-out", canZoomOut);
            List levels = ZoomLevels.levels;
            // The index passes through ZoomLevels.clampIndex before it is used to look up the
            // level, while the button enable checks use the raw zoomIndex.
            float level = ((Number) levels.get(ZoomLevels.clampIndex(zoomIndex))).floatValue();
            // Whole levels drop the fraction: a level of 2.0 gives "2" and 1.5 gives "1.5". The
            // multiplication sign is then appended, so the results are "2×" and "1.5×".
            String levelText = StringJoin.concat(level % 1.0F == 0.0F ? String.valueOf((int) level) : String.valueOf(level),
                    "\u00d7");
            TextAppearance titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
            long primaryColor = AppTheme.colors(composer).primary;
            TextViews.showText(levelText, TagModifiers.withTag(SizeModifiers.widthInDefault(modifier, 40.0F, 0.0F, 2), "map-zoom-level"), primaryColor, null, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
            String zoomInLabel = Strings.resource(2131690733, composer);
            // The zoom-in button is disabled on the last entry of ZoomLevels.levels; for example,
            // with five levels it is disabled at index 4.
            boolean canZoomIn = zoomIndex < levels.size() - 1;
            int zoomInInvalid = (callbackBits == 32 ? 1 : 0) | (indexBits == 4 ? 1 : unchanged);
            Object zoomIn = composer.rememberedValue();
            if (zoomInInvalid != 0 || zoomIn == empty) {
                zoomIn = new IndexedCallbackLambdas(onZoomChange, zoomIndex, (byte) 7);
                composer.updateRememberedValue(zoomIn);
            }
            zoomButton(2131165353, 384, (Action0) zoomIn, composer, zoomInLabel, "map-zoom-in", canZoomIn);
            // Closes the row node opened by startReusableNode; the label, zoom-level text and both
            // buttons above are its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to store. Otherwise the block is built from the raw
        // changed value rather than dirty, together with the same index and callback.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ZoomControlsRecompose(zoomIndex, changed, onZoomChange);
        }
    }

    // Placeholder shown when the index has no entries, with a button to search verses instead.
    public static final void emptyIndex(IndexController controller, UiComposer composer, int changed) {
        composer.startRestartGroup(-349810275);
        // The only argument, controller, uses bits 1 to 3 of the mask.
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2);
        int unchanged = 0;
        // The mask 3 leaves only bit 0 and the unchanged marker 2, so the body is skipped only
        // when the controller is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier tagged = TagModifiers.withTag(CommonUtil.paddingDefault(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 16.0F, 1), "index-empty");
            HorizontalAlign centerHorizontally = UiConstants.centerHorizontally;
            // Column children are spaced 12 apart and centred horizontally: first the icon, then
            // the message, then the button.
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(12.0F, true, new SharedLambdas((byte) 5)), centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, tagged);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setPolicy, composer, columnPolicy);
            NodeUpdater.set(UiConstants.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            Widgets.icon(2131165361, null, AppTheme.colors(composer).muted, 28.0F, null, composer, 3072, 18);
            String message = Strings.resource(2131693115, composer);
            TextAppearance bodyStyle = ((TypeScale) composer.consume(TextStyles.LOCAL)).bodyStyle;
            TextViews.showText(message, null, AppTheme.colors(composer).secondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    131066);
            String buttonLabel = Strings.resource(2131693135, composer);
            // The search callback is rebuilt when the controller is reported changed, either
            // through its dirty bits or a fresh changedInstance check, and on first composition.
            int invalid = (dirty & 0xe) == 4 || composer.changedInstance(controller) ? 1 : unchanged;
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == ComposerMarkers.empty) {
                onClick = new RefLambdas(controller, (byte) 20);
                composer.updateRememberedValue(onClick);
            }
            // The button carries the "index-search-verses" tag, and its click runs the remembered
            // RefLambdas built from the controller.
            Widgets.textButton(buttonLabel, (Action0) onClick, TagModifiers.withTag(modifier, "index-search-verses"), false, false, null, null, 0.0F, composer, 384, 248);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope block keeps the controller and the caller's original changed value.
            scope.block = new RefIntLambdas(controller, changed, (byte) 13);
        }
    }

    // Round outlined icon button; the tint shows whether it is enabled.
    public static final void zoomButton(int iconRes, int changed, Action0 onClick, UiComposer composer, String description, String tag, boolean enabled) {
        composer.startRestartGroup(1726875659);
        // Slots are iconRes (2/4), description (16/32), enabled (1024/2048) and onClick
        // (8192/16384). The tag string gets no changed check, so its slot bits come only from the
        // caller's changed value; zoomControls passes 384.
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed | (composer.changed(description) ? 32 : 16) | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the "unchanged" bits 2, 16, 128, 1024 and 8192, which add up to
        // 9362. The body is therefore skipped only when every slot reports unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The chain is applied in this order: touch-target size, then a 1-wide outline border
            // in a circle shape, then clickable with the enabled flag, description, role and
            // onClick, and finally the tag. A disabled button keeps its size and outline.
            UiModifier buttonModifier = TagModifiers.withTag(ClickModifiers.clickable(BorderModifiers.border(SizeModifiers.size(EmptyModifier.INSTANCE, Dimens.touchTarget), 1.0F, AppTheme.colors(composer).outline, RoundShapes.circle), enabled, description, new SemanticRole(0), onClick, 8), tag);
            LayoutPolicy boxPolicy = BoxPolicies.create(UiConstants.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setPolicy, composer, boxPolicy);
            NodeUpdater.set(UiConstants.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            long tint;
            // The two branches open replace groups with different keys, so switching enabled swaps
            // one group for the other instead of reusing the wrong slots; end(false) closes
            // whichever group was opened.
            if (enabled) {
                composer.startReplaceGroup(1278168429);
                tint = AppTheme.colors(composer).accent;
            } else {
                composer.startReplaceGroup(1278169002);
                tint = AppTheme.colors(composer).muted;
            }
            composer.end(false);
            // iconRes's bits are kept in slot 1 and a fixed 0xc00 is added. Shifting left by 9
            // moves description's bits, 0x70, into 0xe000, so the icon sees whether its
            // description changed.
            Widgets.icon(iconRes, null, tint, 16.0F, description, composer, dirty & 0xe | 0xc00 | dirty << 9 & 0xe000, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonLambdas(iconRes, description, tag, enabled, onClick, changed, (byte) 2);
        }
    }

    // Clickable text that hands the target to a context-bound action.
    public static final void linkText(String text, String target, UiComposer composer, int changed) {
        composer.startRestartGroup(-502632115);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(target) ? 32 : 16);
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The Context is read from composition locals and captured by the click action, so the
            // link works without the caller passing a Context.
            Context context = (Context) composer.consume(AndroidLocals.context);
            TextAppearance linkStyle = ((TypeScale) composer.consume(TextStyles.LOCAL)).linkStyle;
            long accent = AppTheme.colors(composer).accent;
            // A minimum height equal to the touch-target size keeps short link text tappable.
            UiModifier minHeight = SizeModifiers.heightInDefault(EmptyModifier.INSTANCE, Dimens.touchTarget, 0.0F, 2);
            SemanticRole role = new SemanticRole(0);
            // The click lambda captures only context and target, so it is rebuilt when either
            // changes (target bits equal 32). A change to text alone reuses it.
            boolean invalid = composer.changedInstance(context) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerMarkers.empty) {
                onClick = new ContextStringLambdas(context, target, (byte) 5);
                composer.updateRememberedValue(onClick);
            }
            // No layout node of its own is opened here, so the padded clickable text is emitted
            // straight into the caller's layout; text's change bits are forwarded unchanged as
            // dirty & 0xe.
            TextViews.showText(text, CommonUtil.paddingDefault(ClickModifiers.clickable(minHeight, false, null, role, (Action0) onClick, 11), 0.0F, 12.0F, 1), accent, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, linkStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's original changed value is stored with text and target in the scope
            // block.
            scope.block = new StringPairLambdas((byte) 3, changed, text, target);
        }
    }

    // Applies the theme mode to the app-wide delegates and, on Android 12+, to the system UI mode.
    public static void applyThemeMode(Context context, ThemeMode mode) {
        // The ordinal is mapped to a delegate mode: 0 gives 2, 1 gives 1 and 2 gives -1. Any other
        // ordinal calls SharedLambdas.unreachable and returns before anything is changed.
        int ordinal = mode.ordinal();
        int appNightMode = 2;
        int delegateMode;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    SharedLambdas.unreachable();
                    return;
                }
                delegateMode = -1;
            } else {
                delegateMode = 1;
            }
        } else {
            delegateMode = 2;
        }
        DelegateExecutor executor = ThemeDelegate.executor;
        // The guard accepts only -1, 0, 1 and 2; any other value is logged and leaves the
        // delegates untouched, but the UI-mode step below still runs.
        if (delegateMode != -1 && delegateMode != 0 && delegateMode != 1 && delegateMode != 2) {
            Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
        } else if (ThemeDelegate.defaultNightMode != delegateMode) {
            ThemeDelegate.defaultNightMode = delegateMode;
            Object lock;
            lock = ThemeDelegate.instanceLock;
            // Delegates are walked under the shared instance lock, so the set cannot be changed by
            // another thread while it is iterated.
            synchronized (lock) {
                DelegateSet delegates = ThemeDelegate.activeDelegates;
                delegates.getClass();
                DelegateSetIterator iterator = new DelegateSetIterator(delegates);
                while (iterator.hasNext()) {
                    // Delegates are held through weak references; one whose referent has been
                    // collected yields null and is skipped.
                    ThemeDelegate delegate = (ThemeDelegate) ((WeakReference) iterator.next()).get();
                    if (delegate != null) {
                        ((ThemeDelegateImpl) delegate).applyNightMode(true, true);
                    }
                }
            }
        }
        // The application night mode on UiModeManager exists only from API 31, so older devices
        // get only the delegate update above.
        if (Build.VERSION.SDK_INT >= 31) {
            UiModeManager uiModeManager = context.getSystemService(UiModeManager.class);
            if (uiModeManager != null) {
                // The app night mode is derived from the ordinal: 0 keeps the initial 2, 1 gives 1
                // and 2 gives 0. These are UiModeManager's yes, no and auto values.
                int modeOrdinal = mode.ordinal();
                if (modeOrdinal != 0) {
                    if (modeOrdinal != 1) {
                        if (modeOrdinal != 2) {
                            SharedLambdas.unreachable();
                            return;
                        }
                        appNightMode = 0;
                    } else {
                        appNightMode = 1;
                    }
                }
                uiModeManager.setApplicationNightMode(appNightMode);
            }
        }
    }

    // Title above a body text, merged into one semantics node.
    public static final void titledText(String title, String body, UiComposer composer, int changed) {
        composer.startRestartGroup(-835263762);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(body) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The semantics lambda captures nothing, so it is built once on first composition and
            // never rebuilt.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerMarkers.empty) {
                remembered = new SemanticsLambdas((byte) 9);
                composer.updateRememberedValue(remembered);
            }
            Action1 properties = (Action1) remembered;
            // Passing true merges the title and body into one semantics node, so they are handled
            // as a single element.
            UiModifier merged = Semantics.semantics(EmptyModifier.INSTANCE, true, properties);
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(4.0F, true, new SharedLambdas((byte) 5)), UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, merged);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setPolicy, composer, columnPolicy);
            NodeUpdater.set(UiConstants.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            LocalKey typographyKey = TextStyles.LOCAL;
            TextAppearance labelStyle = ((TypeScale) composer.consume(typographyKey)).labelStyle;
            // The title's change bits are forwarded in slot 1 via dirty & 0xe.
            TextViews.showText(title, null, AppTheme.colors(composer).muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe, 0, 131066);
            TextAppearance bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
            // Shifting right by 3 moves body's bits, 0x70, down into the first slot that showText
            // checks.
            TextViews.showText(body, null, AppTheme.colors(composer).secondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringPairLambdas((byte) 4, changed, title, body);
        }
    }

    // Area of the triangle given as x1, y1, x2, y2, x3, y3.
    public static float triangleArea(float[] points) {
        // Fewer than six values give 0; values beyond the sixth are ignored.
        if (points.length < 6) {
            return 0.0F;
        }
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        // This is the shoelace formula halved. For (0,0), (4,0), (0,3), the only nonzero term is
        // x2*y3 = 12, so the area is 12 * 0.5 = 6.
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
        // Listing the vertices clockwise gives a negative signed area, so the sign is flipped to
        // return the size either way.
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    // Heading with a two-column table, followed by an optional second table.
    public static final void statisticsTables(TableData data, String title, UiComposer composer, int changed) {
        composer.startRestartGroup(-1685247310);
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both tables share these two header strings as their column titles.
            List headers = ListUtils.listOf(new String[]{Strings.resource(2131691383, composer), Strings.resource(2131690850, composer)});
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(6.0F, true, new SharedLambdas((byte) 5)), UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setPolicy, composer, columnPolicy);
            NodeUpdater.set(UiConstants.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // The formatted title is inserted into a resource format string to build the heading.
            String heading = Strings.resourceFormatted(2131691153, new Object[]{Formatters.formatTitle(title)}, composer);
            TextAppearance titleStyle = ((TypeScale) composer.consume(TextStyles.LOCAL)).titleStyle;
            TextViews.showText(heading, null, AppTheme.colors(composer).primary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 131066);
            ArrayList primaryRows = data.primaryRows;
            ArrayList secondaryRows = data.secondaryRows;
            // The source list's size, via sizeOrDefault, is used only as the starting capacity.
            ArrayList rows = new ArrayList<>(ListUtils.sizeOrDefault(primaryRows));
            int size = primaryRows.size();
            int index = 0;
            // Each TableEntry becomes a two-cell row: its label and its value passed through
            // formatValue. An empty primaryRows gives the table an empty row list but keeps the
            // headers.
            while (index < size) {
                String[] cells = new String[2];
                Object item = primaryRows.get(index);
                index++;
                TableEntry entry = (TableEntry) item;
                cells[0] = entry.label;
                cells[1] = Formatters.formatValue(entry.value);
                rows.add(ListUtils.listOf(cells));
            }
            Tables.table(new TableModel(headers, rows), composer, 0);
            // The second heading and table are emitted only when secondaryRows has entries. Both
            // branches open replace groups with distinct keys, so toggling between them keeps the
            // slot layout consistent.
            if (!secondaryRows.isEmpty()) {
                composer.startReplaceGroup(-183049980);
                String secondHeading = Strings.resource(2131691164, composer);
                TextAppearance secondTitleStyle = ((TypeScale) composer.consume(TextStyles.LOCAL)).titleStyle;
                TextViews.showText(secondHeading, null, AppTheme.colors(composer).primary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, secondTitleStyle, composer,
                        0, 0, 131066);
                ArrayList secondRows = new ArrayList<>(ListUtils.sizeOrDefault(secondaryRows));
                int secondSize = secondaryRows.size();
                int secondIndex = 0;
                while (secondIndex < secondSize) {
                    String[] cells = new String[2];
                    Object item = secondaryRows.get(secondIndex);
                    secondIndex++;
                    TableEntry entry = (TableEntry) item;
                    cells[0] = entry.label;
                    cells[1] = Formatters.formatValue(entry.value);
                    secondRows.add(ListUtils.listOf(cells));
                }
                Tables.table(new TableModel(headers, secondRows), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-182832794);
                composer.end(false);
            }
            // Closes the column node that holds the heading and both tables.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TableLambdas(data, title, changed, (byte) 18);
        }
    }

    // Evaluates the spec into a one-dimensional vector, passing the arguments only for the first component.
    public static final float resolveValue(AnimationSpecHolder holder, float first, float second) {
        FloatAnimation animation = holder.spec;
        // The vector starts at 0 and each component is filled by the spec; only index 0 receives
        // first and second, while every other index gets 0 for both.
        Vector1D vector = new Vector1D(0.0F);
        int size = vector.size();
        for (int index = 0; index < size; index++) {
            vector.set(index, animation.valueFor(index == 0 ? first : 0.0F, index == 0 ? second : 0.0F));
        }
        // Only the vector's value field is returned, which is the result written for the first
        // component.
        return vector.value;
    }

    // Small "from the index" caption with the index source badge.
    public static final void fromTheIndexLabel(int changed, UiComposer composer) {
        composer.startRestartGroup(-814854839);
        // The function takes no arguments of its own, so only the caller's changed value decides
        // whether the body runs.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            UiModifier minHeight = SizeModifiers.heightInDefault(EmptyModifier.INSTANCE, 32.0F, 0.0F, 2);
            // The semantics lambda captures nothing and is remembered once; passing true merges
            // the badge and caption into one node.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerMarkers.empty) {
                remembered = new ModifierLambdas((byte) 1);
                composer.updateRememberedValue(remembered);
            }
            UiModifier tagged = TagModifiers.withTag(Semantics.semantics(minHeight, true, (Action1) remembered), "from-the-index");
            VerticalAlign centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(4.0F, true, new SharedLambdas((byte) 5)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, tagged);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setPolicy, composer, rowPolicy);
            NodeUpdater.set(UiConstants.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            Badges.sourceBadge(SourceKind.INDEX, null, composer, 6, 2);
            String caption = Strings.resource(2131691542, composer);
            // The caption style is copied from the default caption, with its font weight replaced
            // by the emphasis weight.
            TextAppearance captionStyle = TextAppearance.copyDefault(((TypeDefaults) composer.consume(TypeLocals.localDefaults)).caption, 0L, 0L, FontWeights.emphasis, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            TextViews.showText(caption, null, AppTheme.colors(composer).subtle, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntLambdas(changed, (byte) 24);
        }
    }

    // Checks whether a valid FLAC frame header starts at the reader's position and stores its sample number.
    public static boolean checkFrameHeader(ByteReader reader, StreamInfo info, int expectedSync, SampleCounter counter) {
        // The start position is kept so the CRC-8 can later be computed over every header byte
        // read from here.
        int start = reader.position;
        // The top 16 bits of the 32-bit word must equal expectedSync. Their lowest bit is the
        // blocking-strategy flag, so the caller's sync value already fixes fixed or variable
        // blocking.
        long header = reader.readUInt32();
        long syncBits = header >>> 16;
        if (syncBits == expectedSync) {
            int variableBlockSize = (syncBits & 1L) == 1L ? 1 : 0;
            // Below the sync bits come four 4-bit codes: block size, sample rate, channel
            // assignment and bits per sample (3 bits). The last bit is reserved and must be 0.
            int blockSizeKey = (int) (header >> 12 & 0xfL);
            int sampleRateKey = (int) (header >> 8 & 0xfL);
            int channelKey = (int) (header >> 4 & 0xfL);
            int bitsPerSampleKey = (int) (header >> 1 & 7L);
            int reservedBit = (header & 1L) == 1L ? 1 : 0;
            // Channel codes 0 to 7 give channels minus one. Codes 8 to 10 are stereo modes and are
            // accepted only for two-channel streams, and anything above 10 fails. A
            // bits-per-sample code of 0 means "take from stream info"; any other code must match
            // the stream.
            if ((channelKey <= 7 ? channelKey == info.channels - 1 : channelKey <= 10 && info.channels == 2) && (bitsPerSampleKey == 0 || bitsPerSampleKey == info.bitsPerSampleKey) && reservedBit == 0) {
                long sampleNumber;
                try {
                    // The frame or sample number is stored as a UTF-8 style variable-length
                    // integer; a malformed encoding throws and the header is rejected.
                    sampleNumber = reader.readUtf8Long();
                } catch (NumberFormatException e) {
                    return false;
                }
                if (variableBlockSize == 0) {
                    // With fixed blocking the coded value is a frame index, so it is turned into a
                    // first-sample number: for example, frame 3 with a max block size of 4096
                    // gives 12288.
                    sampleNumber *= (long) info.maxBlockSize;
                }
                long totalSamples = info.totalSamples;
                // A totalSamples of 0 means the length is unknown, so the range check is skipped.
                if (totalSamples == 0L || sampleNumber <= totalSamples) {
                    // The sample number is written to the counter before the remaining checks, so
                    // it is set even if the header is rejected later.
                    counter.value = sampleNumber;
                    // Block-size bytes for codes 6 and 7 follow the coded number, so this read
                    // must come before the sample-rate bytes.
                    int blockSize = readBlockSize(blockSizeKey, reader);
                    long total = info.totalSamples;
                    // A block may be smaller than minBlockSize only when it is the last one or the
                    // total is unknown. For example, with 10000 total samples, a block of 272
                    // starting at 9728 ends at 10000, so it counts as last. No block may exceed
                    // maxBlockSize.
                    if (blockSize != -1 && ((total != 0L && sampleNumber + blockSize < total ? 0 : 1) != 0 || blockSize >= info.minBlockSize) && blockSize <= info.maxBlockSize) {
                        int sampleRate = info.sampleRate;
                        // Rate code 0 takes the rate from stream info and needs no check. Codes 1
                        // to 11 must equal the stream's own code. Code 12 reads a byte in kHz,
                        // code 13 a short in Hz, and code 14 a short in tens of Hz (for example,
                        // 4410 gives 44100). Code 15 is rejected.
                        if (sampleRateKey != 0) {
                            if (sampleRateKey <= 11) {
                                if (sampleRateKey != info.sampleRateKey) {
                                    return false;
                                }
                            } else if (sampleRateKey == 12) {
                                if (reader.readUByte() * 1000 != sampleRate) {
                                    return false;
                                }
                            } else {
                                if (sampleRateKey > 14) {
                                    return false;
                                }
                                int rateValue = reader.readUShort();
                                if ((sampleRateKey == 14 ? rateValue * 10 : rateValue) != sampleRate) {
                                    return false;
                                }
                            }
                        }
                        // The CRC byte ends the header; the loop below covers every byte from
                        // start up to, but not including, that byte.
                        int expectedCrc = reader.readUByte();
                        int position = reader.position;
                        byte[] data = reader.data;
                        int crcEnd = position - 1;
                        int crc = 0;
                        for (; start < crcEnd; start++) {
                            crc = Platform.crc8Table[crc ^ data[start] & 0xff];
                        }
                        String deviceDescription = Platform.deviceDescription;
                        if (expectedCrc == crc) {
                            // With no bytes left after the header, the frame is accepted without
                            // checking the subframe.
                            if (reader.bytesLeft() != 0) {
                                int subframeHeader = reader.peekUByte();
                                // The first subframe header's top bit is a zero padding bit; if it
                                // is set, the position is not a real frame.
                                if ((subframeHeader & 0x80) != 0) {
                                    return false;
                                }
                                // The 6-bit type is taken from bits 1 to 6. Types 2 to 7 and 13 to
                                // 31 are reserved, so a frame that starts with one is logged and
                                // rejected.
                                int subframeType = (subframeHeader & 0x7e) >> 1;
                                if (subframeType >= 2 && subframeType <= 7 || subframeType >= 13 && subframeType <= 31) {
                                    CommonUtil.warn("FlacFrameReader",
                                            "Ignoring frame where first subframe has a reserved type: " + subframeType);
                                    return false;
                                }
                            }
                            // Every field check and the CRC passed, so a frame header is taken to
                            // start at the original position.
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    // The block size that a frame header's 4-bit code gives, reading the size bytes codes 6 and 7
    // carry; -1 for the reserved code 0.
    private static int readBlockSize(int blockSizeKey, ByteReader reader) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                // Codes 2 to 5 double from 576: 2 gives 576, 3 gives 1152, 4 gives 2304 and 5
                // gives 4608.
                return 576 << (blockSizeKey - 2);
            case 6:
                // The stored byte is the size minus one, so code 6 covers 1 to 256 and code 7's
                // short covers 1 to 65536.
                return reader.readUByte() + 1;
            case 7:
                return reader.readUShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // Codes 8 to 15 double from 256: 8 gives 256 and 15 gives 32768.
                return 256 << (blockSizeKey - 8);
            default:
                return -1;
        }
    }
}
