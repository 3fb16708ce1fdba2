package unnamed;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ChatComposables {
   public static ExecutorService backgroundExecutor;
   public static final DefaultMarker Companion = new DefaultMarker((byte)0);
   public static final ComposableLambda titleStyle;
   public static final ComposableLambda bodyStyle2;
   public static final ComposableLambda captionStyle2;
   public static final ComposableLambda alphaSpring;
   public static final Shape shapeDefault;
   public static final float iconSize;
   public static final float outlineWidth;
   public static final ColorToken cardBorder;
   public static final ColorToken chipStyle;
   public static final float spacingMedium;
   public static final ColorToken accentColor;
   public static final float paddingSmall;
   public static final ColorToken textColor;
   public static final float paddingMedium;
   public static final ColorToken outlineAlias2;
   public static final ColorToken accentColor2;
   public static final float spacingSmall;
   public static final ColorToken keyColor;
   public static final float panelWidth;
   public static final ColorToken outlineAlias3;
   public static final ColorToken secondaryColor;
   public static final ColorToken colorPrimary;
   public static final ColorToken surfaceColor;

   public static final void showAiPanel(ReaderState state, WorkbenchEntry entry, WorkbenchAction action, Composer composer, int changed) {
      BookmarkListViewModel bookmarks = state.searchController;
      composer.startRestartGroup(-1818073873);
      int flags = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(entry) ? 32 : 16)
            | (composer.changed(action) ? 256 : 128);
      // 146 is the "unchanged" bit of all three parameters, so the body is skipped only when none
      // of them changed.
      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         Command command = BookmarkListViewModel.toCommand(entry);
         Key bookmark = bookmarks.findBookmark(entry);
         // Remembered values are read by slot position, so the order of these remember calls must
         // not change between recompositions.
         Object remembered = composer.rememberedValue();
         ComposerInitial empty = Defaults4.DEFAULT_STYLE;
         if (remembered == empty) {
            remembered = SnapshotStateKt.createMutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }
         MutableState expanded = (MutableState)remembered;
         DismissState dismissState = AppUiUtils.rememberDismissState(composer);
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = ComposableLambdaHolder.rememberCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }
         CoroutineScope scope = (CoroutineScope)rememberedScope;
         // Swiping to the start needs an existing bookmark, and swiping to the end needs a
         // command. Both are disabled while the bookmark model reports cancelled.
         boolean canSwipeStart = bookmark != null && !bookmarks.isCancelled();
         boolean canSwipeEnd = command != null && !bookmarks.isCancelled();
         ComposableLambda background = ComposableLambdas.rememberLambda(-1491167215, new DismissBackgroundLambda(dismissState, (byte)5), composer);
         // The swipe callback is rebuilt whenever any value it captures changes, so it never holds
         // a stale entry, bookmark or scope.
         boolean invalid = composer.changedInstance(command) | ((flags & 0x380) == 256) | composer.changedInstance(entry)
               | composer.changedInstance(bookmark) | composer.changedInstance(scope) | composer.changedInstance(dismissState);
         Object onSwipe = composer.rememberedValue();
         if (invalid || onSwipe == empty) {
            EntryCommandLambda created = new EntryCommandLambda(command, action, entry, bookmark, scope, dismissState, (byte)4);
            composer.updateRememberedValue(created);
            onSwipe = created;
         }
         AppUiUtils.SwipeableContainer(dismissState, background, null, canSwipeStart, canSwipeEnd, false, (Callback4)onSwipe,
               ComposableLambdas.rememberLambda(-624709045, new EntryContentLambda(entry, state, action, expanded, (byte)20), composer),
               composer, 12582968, 36);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scopeToRestart = composer.endRestartGroup();
      if (scopeToRestart != null) {
         // The restart lambda receives the caller's original changed flags, not the computed ones.
         scopeToRestart.block = new EntryRestartLambda(state, entry, action, changed, (byte)21);
      }
   }

   public static Modifier minimumSize(Modifier modifier, float size) {
      if (DpMath.compare(size, 0.0F) > 0) {
         DpMath.compare(size, 0.0F);
      }
      // Applies the same value as both the minimum width and the minimum height.
      return ModifierChain.then(modifier, new MinSizeElement(size, size, 0, true));
   }

   public static final Bundle bundleOf(KeyValuePair... pairs) {
      // The pair count is only a capacity hint. A repeated key overwrites the earlier value.
      Bundle bundle = new Bundle(pairs.length);
      for (KeyValuePair pair : pairs) {
         // The first element of each pair must be a String, or the cast throws ClassCastException.
         String key = (String)pair.first;
         Object value = pair.second;
         // Boxed primitives, Bundle and arrays also match later, broader checks (Serializable,
         // Parcelable), so the checks run narrowest first. Reordering them changes which put
         // method stores a value. A null value still stores the key, as a null String.
         if (value == null) {
            bundle.putString(key, null);
         } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean)value);
         } else if (value instanceof Byte) {
            bundle.putByte(key, ((Number)value).byteValue());
         } else if (value instanceof Character) {
            bundle.putChar(key, (Character)value);
         } else if (value instanceof Double) {
            bundle.putDouble(key, ((Number)value).doubleValue());
         } else if (value instanceof Float) {
            bundle.putFloat(key, ((Number)value).floatValue());
         } else if (value instanceof Integer) {
            bundle.putInt(key, ((Number)value).intValue());
         } else if (value instanceof Long) {
            bundle.putLong(key, ((Number)value).longValue());
         } else if (value instanceof Short) {
            bundle.putShort(key, ((Number)value).shortValue());
         } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle)value);
         } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence)value);
         } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable)value);
         } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[])value);
         } else if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[])value);
         } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[])value);
         } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[])value);
         } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[])value);
         } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[])value);
         } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[])value);
         } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[])value);
         } else if (value instanceof Object[]) {
            // Object arrays are Serializable, so this branch has to stay ahead of the plain
            // Serializable check.
            Class componentType = value.getClass().getComponentType();
            // String[] is checked before CharSequence[] so that it is stored with putStringArray.
            if (Parcelable.class.isAssignableFrom(componentType)) {
               bundle.putParcelableArray(key, (Parcelable[])value);
            } else if (String.class.isAssignableFrom(componentType)) {
               bundle.putStringArray(key, (String[])value);
            } else if (CharSequence.class.isAssignableFrom(componentType)) {
               bundle.putCharSequenceArray(key, (CharSequence[])value);
            } else {
               if (!Serializable.class.isAssignableFrom(componentType)) {
                  // One unsupported value aborts the whole build; no partial bundle is returned.
                  ErrorReporter.illegalArgument("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key, 34);
                  return null;
               }
               bundle.putSerializable(key, (Serializable)value);
            }
         } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable)value);
         } else if (value instanceof IBinder) {
            bundle.putBinder(key, (IBinder)value);
         } else if (value instanceof Size) {
            bundle.putSize(key, (Size)value);
         } else {
            if (!(value instanceof SizeF)) {
               ErrorReporter.illegalArgument("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, 34);
               return null;
            }
            bundle.putSizeF(key, (SizeF)value);
         }
      }
      return bundle;
   }

   // Draws a black square with a circle of the given radius into a cached bitmap, reusing it when large enough.
   public static final ImageBitmapHolder drawCornerMask(LayoutDensity density, float radius) {
      // The cast applies before the doubling, so the radius is rounded up first. For radius 4.3:
      // ceil gives 5.0, then 5 * 2 = 10 pixels per side.
      int size = (int)(float)Math.ceil(radius) * 2;
      ImageBitmapHolder cached = ShadowCache.bitmap;
      CanvasWrapper canvas = ShadowCache.canvas;
      DrawScopeImpl drawScope = ShadowCache.drawScope;
      reuse: {
         if (cached != null && canvas != null) {
            Bitmap bitmap = cached.bitmap;
            // A cached bitmap at least as large in both dimensions is kept, so the returned bitmap
            // can be bigger than size x size.
            if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
               break reuse;
            }
         }
         cached = ReaderComposables.createImageBitmap(size, size, 1);
         ShadowCache.bitmap = cached;
         Canvas unusedCanvas = CanvasDefaults.placeholder;
         canvas = new CanvasWrapper();
         canvas.nativeCanvas = new Canvas(ComposedModifierKt.asAndroidBitmap(cached));
         ShadowCache.canvas = canvas;
      }
      if (drawScope == null) {
         drawScope = new DrawScopeImpl();
         ShadowCache.drawScope = drawScope;
      }
      DrawParams params = drawScope.drawParams;
      LayoutDir layoutDirection = density.owner.getLayoutDirection();
      Bitmap bitmap = cached.bitmap;
      // The draw size comes from the actual bitmap, not from size, so it covers a larger reused
      // bitmap in full.
      float width = bitmap.getWidth();
      float height = bitmap.getHeight();
      // Packs width into the high 32 bits and height into the low 32 bits, each as raw float bits.
      long packedSize = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      // The draw scope is shared through ShadowCache, so its density, direction, canvas and size
      // are saved here and restored after drawing.
      DensityProvider oldDensity = params.density;
      LayoutDir oldDirection = params.layoutDirection;
      DrawCanvas oldCanvas = params.canvas;
      long oldSize = params.size;
      params.density = density;
      params.layoutDirection = layoutDirection;
      params.canvas = canvas;
      params.size = packedSize;
      canvas.save();
      DrawScopeKt.drawRect(drawScope, Colors.transparent, 0L, drawScope.getSize(), 0.0F, null, 58);
      // This rect spans from the origin to (radius, radius), and the circle below is centred on
      // that same point.
      DrawScopeKt.drawRect(drawScope, ComposedModifierKt.color(4278190080L), 0L,
            (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, null, 120);
      DrawScopeKt.drawCircle(drawScope, ComposedModifierKt.color(4278190080L), radius,
            (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
      canvas.restore();
      params.density = oldDensity;
      params.layoutDirection = oldDirection;
      params.canvas = oldCanvas;
      params.size = oldSize;
      // This is the shared cached holder, so a later call redraws into the same bitmap.
      return cached;
   }

   // Picks the narrowest array type that can index the given power-of-two capacity.
   public static Object createPowerOfTwoBuffer(int capacity) {
      // Only powers of two from 2 to 2^30 pass. A power of two has exactly one set bit, so
      // highestOneBit returns it unchanged: 512 passes and becomes a short[512], while 300
      // (highest bit 256) and 1 (below the range) fail.
      if (capacity >= 2 && capacity <= 1073741824 && Integer.highestOneBit(capacity) == capacity) {
         // The 256 and 65536 cut-offs let every index from 0 to capacity-1 fit in 8 or 16 bits
         // when read unsigned. Readers of the returned array must pick the element width from its
         // runtime type.
         if (capacity <= 256) {
            return new byte[capacity];
         }
         if (capacity <= 65536) {
            return new short[capacity];
         }
         return new int[capacity];
      }
      Preconditions.throwIllegalArgument(StringConcat.of("must be power of 2 between 2^1 and 2^30: ", capacity));
      return null;
   }

   public static final int directionOfText(String text) {
      // Blank text is checked first, so it never reaches script detection.
      if (TextChecks.isBlank(text)) {
         return 3;
      }
      if (ScriptDetector.detect(text) == WritingScript.AR) {
         return 2;
      }
      return 1;
   }

   public static final ListenerKey listenerKeyFor(WorkbenchEntry entry) {
      // A non-numeric local id becomes 0, so such entries of kinds 0 to 4 all share the key id 0.
      Integer parsed = StringOpsKt.toIntOrNull(entry.localId());
      int id;
      if (parsed != null) {
         id = parsed;
      } else {
         id = 0;
      }
      // This switch depends on the enum declaration order. Kinds 5 and 6 have no key, which makes
      // handleEntryClick fall back to scrolling.
      switch (entry.kind.ordinal()) {
         case 0:
            return new IntKeyFirst(id);
         case 1:
         case 2:
         case 3:
            return new IntKeySecond(id);
         case 4:
            return new IntKeyThird(id);
         case 5:
         case 6:
            return null;
         case 7:
            // This kind keys on the raw local id string, so the parsed number is not used.
            return new StringKeyImpl(entry.localId());
         default:
            ErrorReporter.noWhenBranchMatched();
            return null;
      }
   }

   public static final String periodLabel(Period period, Composer composer) {
      // The resource ids follow enum ordinals, not ascending id order. Reordering the Period
      // constants silently swaps the labels.
      int ordinal = period.ordinal();
      int resId;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  ErrorReporter.noWhenBranchMatched();
                  return null;
               }
               resId = 2131691879;
            } else {
               resId = 2131691878;
            }
         } else {
            resId = 2131691880;
         }
      } else {
         resId = 2131691877;
      }
      return StringResources.getLocalizedString(resId, composer);
   }

   public static synchronized Executor getBackgroundExecutor() {
      ExecutorService executor = ChatComposables.backgroundExecutor;
      // Created lazily once under the class lock and never shut down here. Its single thread runs
      // submitted tasks one at a time, in submission order.
      if (executor == null) {
         String unusedDescription = PlayerUtil.description;
         executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:BackgroundExecutor", (byte)1));
         ChatComposables.backgroundExecutor = executor;
      }
      return executor;
   }

   public static Modifier applyInteractionDefault(Modifier modifier, InteractionState interactionState, boolean enabled, int defaults) {
      // Bit 2 of defaults means the caller left enabled unset, which then defaults to true.
      return applyInteraction(modifier, interactionState, (defaults & 2) != 0 ? true : enabled, false);
   }

   // Replaces the bits selected by mask with those of value.
   public static int setMaskedBits(int flags, int value, int mask) {
      // Bits of value outside mask are dropped. For flags 0b1010, value 0b0101 and mask 0b0011:
      // (0b1010 & 0b1100) | (0b0101 & 0b0011) = 0b1001.
      return flags & ~mask | value & mask;
   }

   public static final void askVerseCard(ReaderState state, ChatSession session, Composer composer, int changed) {
      composer.startRestartGroup(-1405923126);
      int flags = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16);
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         Object[] inputs = new Object[0];
         Object remembered = composer.rememberedValue();
         ComposerInitial empty = Defaults4.DEFAULT_STYLE;
         if (remembered == empty) {
            remembered = new InitialValueLambda((byte)29);
            composer.updateRememberedValue(remembered);
         }
         // rememberSaveable keeps the sheet's open state across activity recreation, unlike plain
         // remember.
         MutableState showSheet = (MutableState)SaveableState.rememberSaveable(inputs, (ClickAction)remembered, composer, 48);
         String contextLabel = StringResources.getLocalizedString(2131689526, composer);
         String clickLabel = StringResources.getLocalizedString(2131690094, composer);
         float horizontalPadding = FontSizeSpec.horizontalPadding;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier padded = AlphaModifier.padding(modifierCompanion, horizontalPadding, 0.0F, 2);
         // The card stops responding to clicks while the session is cancelled.
         boolean enabled = !session.isCancelled();
         KeyEvent role = new KeyEvent(0);
         boolean sheetChanged = composer.changed(showSheet);
         Object rememberedOpen = composer.rememberedValue();
         if (sheetChanged || rememberedOpen == empty) {
            rememberedOpen = new ToggleLambda(showSheet, (byte)12);
            composer.updateRememberedValue(rememberedOpen);
         }
         Modifier clickable = PassageChooser.clickableWithLabel(padded, enabled, clickLabel, role, (ClickAction)rememberedOpen, 8);
         boolean labelChanged = composer.changed(contextLabel);
         Object rememberedSemantics = composer.rememberedValue();
         if (labelChanged || rememberedSemantics == empty) {
            rememberedSemantics = new SemanticsLambda(contextLabel, (byte)7);
            composer.updateRememberedValue(rememberedSemantics);
         }
         Modifier tagged = ModifierKt.testTag(ClickableModifier.semantics(clickable, false, (Callback4)rememberedSemantics), "ask-verse-context");
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(InsetsMode.topStart, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionContext localMap = composer.currentLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(composer, tagged);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposerChangeTag.FACTORY);
         } else {
            composer.useNode();
         }
         SearchComposables.setNodeValue(InsetsMode.setMeasurePolicy, composer, measurePolicy);
         SearchComposables.setNodeValue(InsetsMode.setLocalMap, composer, localMap);
         Integer hash = hashCode;
         SearchComposables.setNodeValue(InsetsMode.setCompositeKeyHash, composer, hash);
         SearchComposables.updateCompositeHash(composer);
         SearchComposables.setNodeValue(InsetsMode.setModifier, composer, materialized);
         String label = StringResources.getLocalizedString(2131689524, composer);
         TextStyle labelStyle = ((ThemeColorSet)composer.consume(LocalColors.typography)).labelSmall;
         long labelColor = ReaderComposables.colorScheme(composer).labelColor;
         Text.show(label,
               ModifierKt.testTag(ContentRenderer3.padHorizontal(AlphaModifier.wrapContent(CommonHelpers.backgroundWith(
                     AlphaModifier.padding(modifierCompanion, 30.0F, 0.0F, 2), ReaderComposables.colorScheme(composer).chipColor,
                     RoundedCornerShapes.full), 2), 12.0F, 0.0F, 2), "ask-verse-context-label"),
               labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle,
               composer, 0, 24576, 114680);
         composer.endGroup(true);
         // Each branch opens a replace group with its own key, so the sheet's remembered slots are
         // discarded when it closes.
         if ((Boolean)showSheet.getValue()) {
            composer.startReplaceGroup(1822605277);
            boolean dismissChanged = composer.changed(showSheet);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
               rememberedDismiss = new ToggleLambda(showSheet, (byte)13);
               composer.updateRememberedValue(rememberedDismiss);
            }
            ClickAction onDismiss = (ClickAction)rememberedDismiss;
            boolean stateChanged = composer.changed(showSheet);
            // The action is rebuilt when the session or the sheet state changes, so it always
            // targets the current session.
            boolean invalid = ((flags & 0x70) == 32 || composer.changedInstance(session)) | stateChanged;
            Object rememberedAction = composer.rememberedValue();
            if (invalid || rememberedAction == empty) {
               rememberedAction = new SessionActionLambda(showSheet, session, (byte)7);
               composer.updateRememberedValue(rememberedAction);
            }
            ReaderUiKt.showContextSheet(state, null, onDismiss, true, null, (Callback4)rememberedAction, composer, 0xc38 | flags & 0xe, 16);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(666391512);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AskVerseRestartLambda(state, session, changed, (byte)0);
      }
   }

   // Records the package's last update time next to the written profile.
   public static void writeProfileLastUpdateTime(PackageInfo info, File directory) {
      File file = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
      try {
         // FileOutputStream truncates any earlier file, and writeLong stores 8 bytes, big-endian.
         try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
            stream.writeLong(info.lastUpdateTime);
         }
         return;
      } catch (IOException e) {
         return;
      }
   }

   public static final void alertDialog(ClickAction onDismiss, ComposableLambda confirmButton, Modifier modifier, SlotLambda dismissButton,
         SlotLambda title, SlotLambda text, CornerShape shape, long containerColor, long iconContentColor, long titleContentColor,
         long textContentColor, DialogOptions options, Composer composer, int changed, int changed1, int defaults) {
      composer.startRestartGroup(94478519);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }
      int dismissDefault = defaults & 8;
      SlotLambda actualDismiss;
      if (dismissDefault != 0) {
         dirty |= 0xc00;
         actualDismiss = dismissButton;
      } else if ((changed & 0xc00) == 0) {
         actualDismiss = dismissButton;
         dirty |= composer.changedInstance(dismissButton) ? 2048 : 1024;
      } else {
         actualDismiss = dismissButton;
      }
      int dirtyAll = dirty | 0x6000;
      if ((0x30000 & changed) == 0) {
         dirtyAll |= composer.changedInstance(title) ? 131072 : 65536;
      }
      int textDefault = defaults & 0x40;
      SlotLambda actualText;
      if (textDefault != 0) {
         dirtyAll |= 0x180000;
         actualText = text;
      } else if ((0x180000 & changed) == 0) {
         actualText = text;
         dirtyAll |= composer.changedInstance(text) ? 1048576 : 524288;
      } else {
         actualText = text;
      }
      if ((changed & 0xc00000) == 0) {
         dirtyAll |= 0x400000;
      }
      if ((changed & 0x6000000) == 0) {
         dirtyAll |= composer.changedLong(containerColor) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirtyAll |= 0x10000000;
      }
      int dirty1 = changed1 | 0x192;
      int optionsDefault = defaults & 0x2000;
      if (optionsDefault != 0) {
         dirty1 = 3474;
      } else if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.changed(options) ? 2048 : 1024;
      }
      CornerShape actualShape;
      DialogOptions actualOptions;
      // The body is skipped only when every parameter is marked unchanged and no recompose is
      // forced.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
         composer.startDefaults();
         int passed1;
         int passed;
         // On a restart with still-valid defaults, the values passed in are reused and no theme
         // tokens are resolved again.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            passed1 = dirty1 & ~0x7e;
            actualShape = shape;
            passed = dirtyAll & 0x8e3fffff;
            actualOptions = options;
         } else {
            // Each defaults bit swaps in a default only for its own parameter: an empty modifier,
            // or no slot content.
            if (modifierDefault != 0) {
               actualModifier = ModifierCompanion.INSTANCE;
            }
            if (dismissDefault != 0) {
               actualDismiss = null;
            }
            if (textDefault != 0) {
               actualText = null;
            }
            actualShape = ShapeTokens.resolve(PassageChooser.shapeToken, composer);
            iconContentColor = ColorTokens.resolve(PassageChooser.iconColorToken, composer);
            passed = 0x8e3fffff & dirtyAll;
            titleContentColor = ColorTokens.resolve(PassageChooser.titleColorToken, composer);
            textContentColor = ColorTokens.resolve(PassageChooser.textColorToken, composer);
            passed1 = dirty1 & ~0x7e;
            // The 0x2000 defaults bit alone decides whether fresh dialog options replace the given
            // ones.
            if (optionsDefault != 0) {
               actualOptions = new DialogOptions(7);
            } else {
               actualOptions = options;
            }
         }
         composer.endDefaults();
         DialogLayout.render(onDismiss, confirmButton, actualModifier, actualDismiss, title, actualText, actualShape, containerColor,
               iconContentColor, titleContentColor, textContentColor, actualOptions, composer, passed & 0x7ffffffe, passed1 & 0x1ffe);
      } else {
         composer.skipToGroupEnd();
         actualShape = shape;
         actualOptions = options;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the resolved values, so a restart does not redo the
         // defaults.
         scope.block = new AlertDialogRestartLambda(onDismiss, confirmButton, actualModifier, actualDismiss, title, actualText, actualShape,
               containerColor, iconContentColor, titleContentColor, textContentColor, actualOptions, changed, changed1, defaults);
      }
   }

   public static final void handleEntryClick(ReaderState state, WorkbenchEntry entry, boolean replace) {
      ListenerKey key = listenerKeyFor(entry);
      // With replace, the active panel's listener list becomes just this key. Without replace, the
      // key is added to the existing listeners.
      if (key != null && replace) {
         ListenerRegistry registry = state.getListenerRegistry();
         Map listeners = registry.listeners;
         PanelKey activeKey = registry.activeKey;
         List list = Lists.singleton(key);
         Map map;
         // An empty map is replaced by an immutable singleton map.
         if (listeners.isEmpty()) {
            map = Collections.singletonMap(activeKey, list);
         } else {
            // The registry's map is copied rather than modified. LinkedHashMap keeps insertion
            // order, and an existing active key keeps its position.
            AbstractMap copy = new LinkedHashMap<>(listeners);
            copy.put(activeKey, list);
            map = copy;
         }
         state.setListenerRegistry(ListenerRegistry.copy(registry, null, map, 1));
         return;
      }
      if (key != null) {
         state.addListener(key);
         return;
      }
      // Entries without a key only scroll, and only when they carry a position; otherwise the
      // click does nothing.
      TextPosition position = entry.position;
      if (position != null) {
         ScrollNavigation.scrollTo(state, position.start, position.end);
      }
   }
}
