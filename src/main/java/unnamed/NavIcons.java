/*
 * Builds the reader screen's controls: ask buttons with a confirmation dialog, a listen button for
 * one chapter, a status effect driven by recitation events, the playback sheet scaffold, an
 * auto-sized title, the navigation rail or bar, and per-tab content. Each drawing method first
 * computes dirty bits from its inputs' change checks and the caller's flags, and runs its body
 * only when composer.V agrees. Otherwise it calls composer.Y. Callbacks and effects live in
 * composer slots and are rebuilt only when a captured input changed or the slot holds the empty
 * marker. The non-null scope returned by composer.v then receives an updater built from the
 * original arguments. showPlaybackSection calls showReaderStatus, and showNavigationRail builds
 * its label map with tabLabelRes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public abstract class NavIcons {

   /**
    * The five change types grouped into one raw Set, so readers see its elements as Object.
    */
   public static final Set SAVED_CHANGES =
         ArrayUtils.setOf(new ChangeType[]{ChangeType.KEPT, ChangeType.GATHERED, ChangeType.NOTE_SAVED, ChangeType.ADDED, ChangeType.REPORT_SENT});

   /**
    * Draws the history and new-chat buttons, both disabled while the primary session reports busy,
    * plus a confirmation dialog that is shown while the cached confirmVisible state holds true.
    */
   public static final void showAskButtons(ReaderState state, Composer composer, int changed) {
      composer.f0(-510124410);
      // Bit value 4 marks state as changed and 2 as unchanged; the caller's flags are ORed in on
      // top of that.
      int dirty = (composer.i(state) ? 4 : 2) | changed;
      // The second argument is false only when the low two bits read exactly 2, e.g. state
      // unchanged (2) with caller flags 0; flags 1 turn that into 3 and make it true.
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         // The cast requires every ReaderState passed here to be a ReaderViewModel; any other
         // implementation throws ClassCastException.
         ChatSession primary = ((ReaderViewModel) state).primaryReader;
         Object[] inputs = new Object[0];
         Object initializer = composer.Q();
         EmptyMarker empty = EmptyValue.a;
         // On the first pass the slot holds the empty marker, so the initializer is created once
         // and stored; later passes reuse the stored one.
         if (initializer == empty) {
            initializer = new StateInitLambda((byte) 9);
            composer.n0(initializer);
         }

         // The value of confirmVisible decides below whether the confirmation dialog is drawn; its
         // click handlers flip it.
         MutableState confirmVisible = (MutableState) ko0.E0(inputs, (ClickAction) initializer, composer, 48);
         String historyLabel = StringResources.stringResource(2131689562, composer);
         long historyTint = AppTheme.v0(composer).f;
         boolean historyEnabled = !primary.isBusy();
         // 1 when bits 1-3 already read 4 (state known changed) or the composer reports a change
         // now; caller flags 8 give 12 or 10, so the composer is asked again.
         int stateChanged = (dirty & 0xe) != 4 && !composer.i(state) ? 0 : 1;
         Object historyClick = composer.Q();
         if (stateChanged != 0 || historyClick == empty) {
            // The history handler captures only state, so only a state change rebuilds it.
            historyClick = new StartupActionRunner(state, (byte) 21);
            composer.n0(historyClick);
         }

         Analytics.navButton(2131165308, 3072, 0, historyTint, (ClickAction) historyClick, composer, historyLabel, "ask-history", historyEnabled);
         String newLabel = StringResources.stringResource(2131689591, composer);
         long newTint = AppTheme.v0(composer).f;
         boolean newEnabled = !primary.isBusy();
         // Using | instead of || makes both change checks run on every pass, even when the first
         // already returned true.
         boolean newChanged = composer.i(primary) | composer.g(confirmVisible);
         Object newClick = composer.Q();
         if (newChanged || newClick == empty) {
            // The handler captures primary and confirmVisible, exactly the two inputs checked
            // above.
            newClick = new StateCallback(primary, confirmVisible, (byte) 3);
            composer.n0(newClick);
         }

         Analytics.navButton(2131165353, 3072, 0, newTint, (ClickAction) newClick, composer, newLabel, "ask-new", newEnabled);
         // Each branch opens its own keyed group with e0 and closes it with r(false), so both
         // paths keep the open and close calls balanced.
         if ((Boolean) confirmVisible.getValue()) {
            composer.e0(-603261096);
            String title = StringResources.stringResource(2131689592, composer);
            String message = StringResources.stringResource(2131689593, composer);
            String confirmLabel = StringResources.stringResource(2131689621, composer);
            String dismissLabel = StringResources.stringResource(2131689689, composer);
            boolean confirmChanged = composer.g(confirmVisible) | composer.i(primary);
            Object onConfirm = composer.Q();
            if (confirmChanged || onConfirm == empty) {
               // The confirm action is built from the same two captures as the new-chat handler,
               // while the dismiss action needs only confirmVisible.
               onConfirm = new StateCallback(primary, confirmVisible, (byte) 4);
               composer.n0(onConfirm);
            }

            ClickAction confirmAction = (ClickAction) onConfirm;
            boolean visibleChanged = composer.g(confirmVisible);
            Object onDismiss = composer.Q();
            if (visibleChanged || onDismiss == empty) {
               onDismiss = new ToggleCallback(confirmVisible, (byte) 12);
               composer.n0(onDismiss);
            }

            // The composer must also be a UiComposer, or this cast throws.
            ChatComposables.drawLabeledField(title, message, confirmLabel, dismissLabel, false, confirmAction, (ClickAction) onDismiss, (UiComposer) composer, 0, 16);
            composer.r(false);
         } else {
            composer.e0(-1520961476);
            composer.r(false);
         }
      } else {
         composer.Y();
      }

      ScopeUpdate scope = composer.v();
      // The updater receives the original changed flags, not the dirty bits computed above.
      if (scope != null) {
         scope.d = new BottomNavBarUpdater(state, changed, (byte) 17);
      }

   }

   /**
    * Draws the listen button for chapter vm, choosing its icon and label by whether that chapter
    * is playing and its tint by whether that chapter is the current one.
    */
   public static final void showListenButton(int vm, int flags, Composer composer, boolean fullPage) {
      composer.f0(259828378);
      // vm's change check sets 4 or 2, and fullPage's sets 32 or 16; e.g. vm unchanged with
      // fullPage changed gives 2|32 = 34 before the flags are added.
      int dirty = (composer.e(vm) ? 4 : 2) | flags | (composer.h(fullPage) ? 32 : 16);
      // 0x13 covers bits 0, 1 and 4, and they read 18 only when vm is unchanged (2), fullPage is
      // unchanged (16) and bit 0 is clear.
      if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) composer.k(LocalResources.b);
         PlaybackManager appState = PlaybackManager.instance;
         PlaybackUiState playback = PlaybackManager.getPlaybackState();
         VerseRef2 current;
         boolean isOurChapter;
         // The current verse must be in surah vm and the status must not be FINISHED, so a
         // finished chapter is treated like any other chapter.
         if (playback.hasCurrent() && (current = playback.current) != null && current.surah == vm && playback.status != PlaybackStatus.FINISHED) {
            isOurChapter = true;
         } else {
            isOurChapter = false;
         }

         // playing stays false while another chapter is current, even if playback is running.
         boolean playing = isOurChapter && playback.isPlaying();
         int icon;
         if (playing) {
            icon = 2131165348;
         } else {
            icon = 2131165322;
         }

         String label = StringResources.stringResource(playing ? 2131690471 : 2131690480, composer);
         long tint;
         // Each tint branch opens a separate group, and the single r(false) after the if closes
         // whichever one was opened.
         if (isOurChapter) {
            composer.e0(586985890);
            tint = AppTheme.v0(composer).j;
         } else {
            composer.e0(586986461);
            tint = AppTheme.v0(composer).f;
         }
         composer.r(false);

         // With fullPage false, the button is enabled only while something is playing.
         boolean enabled = fullPage || playback.isPlaying();
         // (dirty & 0xe) == 4 reuses vm's earlier change result instead of comparing vm again.
         boolean changedAny = composer.h(isOurChapter) | composer.i(context) | ((dirty & 0xe) == 4);
         Object onClick = composer.Q();
         if (changedAny || onClick == EmptyValue.a) {
            onClick = new ListenCallback(vm, context, isOurChapter);
            composer.n0(onClick);
         }

         Analytics.navButton(icon, 3072, 0, tint, (ClickAction) onClick, composer, label, "reader-header-listen", enabled);
      } else {
         composer.Y();
      }

      ScopeUpdate scope = composer.v();
      if (scope != null) {
         // The updater gets vm, fullPage and the caller's original flags.
         scope.d = new ListenUpdate(vm, fullPage, flags);
      }

   }

   /**
    * Turns the latest recitation StatusEvent into localized text and hands ComposeIcons.l a cached
    * coroutine that captures the status, window config, text and state, along with the event's
    * timestamp.
    */
   public static final void showReaderStatus(ReaderState state, Composer composer, int changed) {
      composer.f0(-1142849333);
      int dirty = (composer.i(state) ? 4 : 2) | changed;
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         // A null status leaves both statusText and timestamp null.
         StatusEvent status = (StatusEvent) state.recitationStatus.statusState.getValue();
         Long timestamp = null;
         String statusText;
         if (status == null) {
            composer.e0(-418629057);
            composer.r(false);
            statusText = null;
         } else {
            composer.e0(-418629056);
            VerseRef ref = status.verse;
            String verseLabel;
            if (ref == null) {
               composer.e0(1543373985);
               composer.r(false);
               verseLabel = null;
            } else {
               composer.e0(1543373986);
               // The label is built from the event's surah and verse; a null verse becomes the
               // empty string below, so the formatted strings always get one argument.
               verseLabel = ResultKt.verseLabel(ref.getSurah(), ref.getVerse(), composer, 0);
               composer.r(false);
            }

            if (verseLabel == null) {
               verseLabel = "";
            }

            // Ordinals 0, 1 or 3, and 2 each format verseLabel into their own string; 4 uses a
            // plural resource chosen by count; 5 to 7 use strings without arguments; any other
            // ordinal throws.
            switch (status.type.ordinal()) {
               case 0:
                  composer.e0(-1612776852);
                  statusText = StringResources.T(2131690790, new Object[]{verseLabel}, composer);
                  composer.r(false);
                  break;
               case 1:
               case 3:
                  composer.e0(-1612772081);
                  statusText = StringResources.T(2131690792, new Object[]{verseLabel}, composer);
                  composer.r(false);
                  break;
               case 2:
                  composer.e0(-1612768784);
                  statusText = StringResources.T(2131690789, new Object[]{verseLabel}, composer);
                  composer.r(false);
                  break;
               case 4: {
                  composer.e0(-1612764283);
                  Object[] args = new Object[1];
                  // count both picks the plural form and, after DateFormatter.format, fills the
                  // string's single argument.
                  int count = status.count;
                  ThreadLocal formatCache = DateFormatter.formatCache;
                  args[0] = DateFormatter.format(count);
                  statusText = StringResources.N(2131623947, count, args, composer);
                  composer.r(false);
                  break;
               }
               case 5:
                  statusText = StringUtils3.groupString(composer, -1612759257, 2131690791, composer, false);
                  break;
               case 6:
                  statusText = StringUtils3.groupString(composer, -1612756312, 2131690788, composer, false);
                  break;
               case 7:
                  statusText = StringUtils3.groupString(composer, -1612753143, 2131690793, composer, false);
                  break;
               default:
                  throw StringUtils3.noBranch(-1612778278, composer, false);
            }

            composer.r(false);
         }

         WindowConfig windowConfig = (WindowConfig) composer.k(CompositionLocals.l);
         if (status != null) {
            timestamp = status.timestamp;
         }

         // A change in the status, window config, text or state rebuilds the coroutine object
         // before it is passed on.
         boolean changedAny = composer.i(status) | composer.i(windowConfig) | composer.g(statusText) | ((dirty & 0xe) == 4 || composer.i(state));
         Object effect = composer.Q();
         if (changedAny || effect == EmptyValue.a) {
            FilterUpdateCoroutine job = new FilterUpdateCoroutine(status, windowConfig, statusText, state, null, (byte) 2);
            composer.n0(job);
            effect = job;
         }

         // The timestamp passed alongside the effect is null when there is no status.
         ComposeIcons.l((Function2) effect, composer, timestamp);
      } else {
         composer.Y();
      }

      ScopeUpdate scope = composer.v();
      if (scope != null) {
         scope.d = new BottomNavBarUpdater(state, changed, (byte) 15);
      }

   }

   /**
    * Lays out the main reader scaffold. It sizes an optional side panel, builds a sheet state and
    * channel pair, and registers effects for dual mode, download progress, the theme and language
    * pair, and the window config. It then draws the status effect and calls ComposeIcons.c with
    * sheet, top-bar and body lambdas.
    */
   public static final void showPlaybackSection(ReaderState state, Composer composer, int changed) {
      composer.f0(-497969491);
      int dirty = changed | (composer.i(state) ? 4 : 2);
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         ReaderState.Cursor root = state.getCursor();
         ListenerKey listener = root.getTarget();
         DisplayConfig display = state.sheetController().last();
         DeviceSize deviceSize = (DeviceSize) composer.k(WindowCompositionLocals.a);
         Integer sideWidth;
         if (deviceSize.hasSidePanel()) {
            // Only devices with a side panel get a width, computed from 36% of widthDp together
            // with the bounds 360 and 440; e.g. widthDp 1200 yields 0.36 × 1200 = 432.0 as the
            // input.
            sideWidth = RangeUtils.O(KeyEventUtil.c0(deviceSize.widthDp * 0.36), 360, 440);
         } else {
            sideWidth = null;
         }

         // Tracks whether a side width exists, for the confirm callback built below.
         nb3 hasSide = SubtitledText.rememberUpdatedState(sideWidth != null, composer);
         int screenHeightDp = ((Configuration) composer.k(LocalResources.a)).screenHeightDp;
         // Uses 45% of the screen height below 720 dp and 52% otherwise; e.g. 700 dp gives 315 and
         // 800 dp gives 416.
         float outerPadding = screenHeightDp * (screenHeightDp < 720 ? 0.45F : 0.52F);
         int stateBits = dirty & 0xe;
         boolean confirmChanged = (stateBits == 4 || composer.i(state)) | composer.g(hasSide);
         Object confirmChange = composer.Q();
         EmptyMarker empty = EmptyValue.a;
         if (confirmChanged || confirmChange == empty) {
            confirmChange = new AuthCallback(state, hasSide, (byte) 4);
            composer.n0(confirmChange);
         }

         ReuseCallback sheetState = ComposeIcons.D(390, 0, (Callback4) confirmChange, composer);
         ReuseCallback scaffoldSheet;
         if ((2 & 1) != 0) {
            scaffoldSheet = ComposeIcons.D(0, 7, null, composer);
         } else {
            scaffoldSheet = sheetState;
         }

         // The ChannelHolder is created once and kept; only the pair is rebuilt when the sheet or
         // the holder changes.
         Object holder = composer.Q();
         if (holder == empty) {
            holder = new ChannelHolder();
            composer.n0(holder);
         }

         ChannelHolder channelHolder = (ChannelHolder) holder;
         boolean pairChanged = composer.g(scaffoldSheet) | composer.g(channelHolder);
         Object pair = composer.Q();
         if (pairChanged || pair == empty) {
            pair = new ChannelPair(scaffoldSheet, channelHolder);
            composer.n0(pair);
         }

         ChannelPair channelPair = (ChannelPair) pair;
         SearchState searchState = AppUtils.rememberSearchState(composer);
         boolean isDualMode;
         // Dual mode needs a display config and no side panel.
         if (display != null && sideWidth == null) {
            isDualMode = true;
         } else {
            isDualMode = false;
         }

         Boolean dualModeKey = isDualMode;
         // expandedKey is null when there is no display config.
         Boolean expandedKey = display != null ? Boolean.valueOf(display.isExpanded()) : null;
         boolean themeChanged = composer.h(isDualMode) | composer.g(sheetState) | composer.i(display);
         Object themeEffect = composer.Q();
         if (themeChanged || themeEffect == empty) {
            themeEffect = new ThemeCallback(isDualMode, sheetState, display, null);
            composer.n0(themeEffect);
         }

         ComposeIcons.m(dualModeKey, expandedKey, (Function2) themeEffect, composer);
         // The same ReaderViewModel cast as in showAskButtons applies here.
         int downloadIndex = ((ReaderViewModel) state).downloadAssistant.progress.currentIndex();
         Integer downloadKey = downloadIndex;
         // The download index is both an input of the effect and the key passed with it.
         boolean heightChanged = composer.e(downloadIndex) | composer.h(isDualMode) | composer.g(sheetState);
         Object heightEffect = composer.Q();
         if (heightChanged || heightEffect == empty) {
            heightEffect = new HeightCallback(downloadIndex, isDualMode, sheetState, null);
            composer.n0(heightEffect);
         }

         ComposeIcons.l((Function2) heightEffect, composer, downloadKey);
         ThemeMode textColor = state.settings().theme;
         Language lang = state.settings().contentLanguage;
         // A fresh pair of theme and content language is built on every pass.
         AnalysisResult analysisResult = new AnalysisResult(textColor, lang);
         Object previous = composer.Q();
         // The slot is written only while it is empty, so previousResult is the object stored on
         // the first pass.
         if (previous == empty) {
            composer.n0(analysisResult);
            previous = analysisResult;
         }

         AnalysisResult previousResult = (AnalysisResult) previous;
         boolean styleChanged = composer.g(analysisResult) | composer.h(isDualMode) | composer.i(display) | composer.g(sheetState);
         Object styleEffect = composer.Q();
         if (styleChanged || styleEffect == empty) {
            ConditionalSuspendContinuation job = new ConditionalSuspendContinuation(analysisResult, previousResult, isDualMode, display, sheetState, null);
            composer.n0(job);
            styleEffect = job;
         }

         ComposeIcons.l((Function2) styleEffect, composer, analysisResult);
         WindowConfig windowConfig = (WindowConfig) composer.k(CompositionLocals.l);
         boolean requestChanged = composer.g(sheetState) | composer.i(windowConfig);
         Object request = composer.Q();
         if (requestChanged || request == empty) {
            request = new AnalysisRequest(sheetState, windowConfig, null, (byte) 13);
            composer.n0(request);
         }

         ComposeIcons.l((Function2) request, composer, sheetState);
         // stateBits | 8 sets bit 3, e.g. 4 becomes 12, so showReaderStatus never sees bits 1-3
         // equal to 4 and compares state itself.
         showReaderStatus(state, composer, stateBits | 8);
         long background = AppTheme.v0(composer).b;
         Shape shape = TextBasics.O;
         Modifier modifier = Modifiers.J(Backgrounds.l(ModifierCompanion.a, background, shape), Modifiers.P0);
         // The peek height is 0 outside dual mode and outerPadding inside it.
         float peekHeight = !isDualMode ? 0.0F : outerPadding;
         long containerColor = AppTheme.v0(composer).e;
         long contentColor = AppTheme.v0(composer).f;
         long sheetBackground = AppTheme.v0(composer).b;
         // The sheet lambda gets the side width and search state, the top bar gets the listener
         // and cursor, and the body gets every layout value computed above.
         ComposeIcons.c(KeyEventUtil.Z(-1222588996, new SheetContentLambda(sheetState, sideWidth, searchState, state, (byte) 26), composer), modifier, channelPair, peekHeight, 0.0F,
               null, containerColor, contentColor, 0.0F, Equality.h, false, KeyEventUtil.Z(-752018733, new TopBarLambda(listener, state, root, (byte) 1), composer), null, sheetBackground,
               0L, KeyEventUtil.Z(-168818158, new ReaderBodyLambda(state, sideWidth, display, isDualMode, sheetState, listener, deviceSize, searchState), composer), composer, 6);
      } else {
         composer.Y();
      }

      ScopeUpdate scope = composer.v();
      if (scope != null) {
         scope.d = new BottomNavBarUpdater(state, changed, (byte) 19);
      }

   }

   /**
    * Draws text with an AutoSizeSpec whose first size comes from 10 divided by the local Density's
    * p() value and whose second comes from the typography entry n's style, coloured by the local
    * content color.
    */
   public static final void showTitleText(int changed, Composer composer, String text) {
      composer.f0(-773357441);
      int dirty = (composer.g(text) ? 4 : 2) | changed;
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         long contentColor = ((PackedColor) composer.k(Defaults8.a)).a;
         // For example, p() = 2 gives 10 / 2 = 5.0 as the value passed in.
         long sizeSp = UiHelpers2.Q(10.0F / ((Density) composer.k(CompositionLocals.h)).p(), 4294967296L);
         CompositionLocalKey typographyKey = LocalTypographyKey.a;
         TextStyle baseStyle = ((Settings2) composer.k(typographyKey)).n;
         // The ColorProvider captures only contentColor, so only a color change rebuilds it.
         boolean colorChanged = composer.f(contentColor);
         Object colorSpec = composer.Q();
         if (colorChanged || colorSpec == EmptyValue.a) {
            colorSpec = new ColorProvider(contentColor, (byte) 2);
            composer.n0(colorSpec);
         }

         ColorSource colorSource = (ColorSource) colorSpec;
         long maxSize = ((Settings2) composer.k(typographyKey)).n.a.b;
         long spacingBits = UiHelpers2.I(0.25);
         // dirty & 0xe passes on only text's change bits (4 or 2).
         TextBasics.c(text, null, baseStyle, null, 0, false, 1, 0, colorSource, new AutoSizeSpec(sizeSp, maxSize, spacingBits), composer, dirty & 0xe | 0x1b0000, 154);
      } else {
         composer.Y();
      }

      ScopeUpdate scope = composer.v();
      if (scope != null) {
         scope.d = new TextUpdater(text, changed, (byte) 13);
      }

   }

   /**
    * Shows a back handler, then draws the navigation scaffold with a rail or bar chosen by window
    * size, animated item colors, one label per NavTab, and rail content that depends on IME
    * visibility.
    */
   public static final void showNavigationRail(ReaderState state, Composer composer, int changed) {
      composer.f0(-1156052650);
      int dirty = changed | (composer.i(state) ? 4 : 2);
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         ReaderState.Cursor sessionInfo = state.getCursor();
         // The back handler is active when the cursor has a target or the sheet controller has
         // entries.
         boolean visible = sessionInfo.getTarget() != null || state.sheetController().hasEntries();
         int stateBits = dirty & 0xe;
         int stateChanged = stateBits != 4 && !composer.i(state) ? 0 : 1;
         Object onBack = composer.Q();
         EmptyMarker empty = EmptyValue.a;
         if (stateChanged != 0 || onBack == empty) {
            onBack = new StartupActionRunner(state, (byte) 20);
            composer.n0(onBack);
         }

         Stub.a(visible, (ClickAction) onBack, composer, 0, 0);
         DeviceSize deviceSize = (DeviceSize) composer.k(WindowCompositionLocals.a);
         int width = deviceSize.widthDp;
         // For example, 800 × 400 dp fails the 480 height test and gives a bar, so isTablet is
         // false.
         NavLayout rail = NavLayout.RAIL;
         // A rail is used only when the width is at least 600dp, the height is at least 480dp and
         // the device is not in tabletop posture (DeviceSize's one flag). Otherwise a bar is used.
         boolean isTablet = (width >= 600 && deviceSize.heightDp >= 480 && !deviceSize.isTabletop ? rail : NavLayout.BAR) == rail;
         WeakHashMap insetsCache = InsetsHolder.w;
         boolean imeVisible = (Boolean) InsetsState.m(composer).c.d.getValue();
         long selectedIcon = AppTheme.v0(composer).j;
         long selectedText = AppTheme.v0(composer).j;
         long indicator = PackedColor.b(0.16F, AppTheme.v0(composer).i);
         long unselectedIcon = AppTheme.v0(composer).h;
         long unselectedText = AppTheme.v0(composer).h;
         long disabledText = 0L;
         long disabledIcon;
         // 0x60 has both bit 0x20 and bit 0x40 set, so both disabled colors are always derived
         // with 0.38 from the unselected colors.
         if ((0x60 & 0x20) != 0) {
            disabledIcon = PackedColor.b(0.38F, unselectedIcon);
         } else {
            disabledIcon = 0L;
         }

         if ((0x60 & 0x40) != 0) {
            disabledText = PackedColor.b(0.38F, unselectedText);
         }

         ColorSet defaults = ColorUtils.Z((ColorScheme) composer.k(ColorResolver.a));
         // 16L marks an unspecified color; fall back to the scheme default
         long selectedIconColor = selectedIcon == 16L ? defaults.a : selectedIcon;
         long selectedTextColor = selectedText != 16L ? selectedText : defaults.b;
         long indicatorColor = indicator == 16L ? defaults.c : indicator;
         long unselectedIconColor = unselectedIcon == 16L ? defaults.d : unselectedIcon;
         long unselectedTextColor = unselectedText == 16L ? defaults.e : unselectedText;
         long disabledIconColor = disabledIcon != 16L ? disabledIcon : defaults.f;
         long disabledTextColor = disabledText != 16L ? disabledText : defaults.g;
         // The seven resolved colors go to RangeUtils.d0, and the resulting set is what the items
         // lambda receives.
         AnimatedColorSet animatedColors = RangeUtils.d0(new ColorSet(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), composer, 5);
         boolean largeFont;
         // largeFont is true when the density's p() value is at least 1.3; e.g. 1.15 gives false.
         if (((Density) composer.k(CompositionLocals.h)).p() >= 1.3F) {
            largeFont = true;
         } else {
            largeFont = false;
         }

         composer.e0(1429957572);
         aa1 tabs;
         int capacity;
         // The capacity comes from MapSizing.o0 over the tab count, with a floor of 16;
         // LinkedHashMap keeps labels in the order the iterator yields tabs.
         LinkedHashMap rightLabel = new LinkedHashMap<>((capacity = MapSizing.o0(CollectionUtils2.L(tabs = NavTab.entries))) < 16 ? 16 : capacity);
         IndexedIterator iterator = new IndexedIterator(tabs, (byte) 0);
         while (iterator.hasNext()) {
            Object tab;
            // Each tab's label comes from its resource id in tabLabelRes.
            rightLabel.put(tab = iterator.next(), StringResources.stringResource(tabLabelRes((NavTab) tab), composer));
         }
         composer.r(false);

         // The tag is "NavigationRail" only when a rail was chosen.
         String testTag = isTablet ? "NavigationRail" : "None";
         long containerColor = AppTheme.v0(composer).c;
         long contentColor = AppTheme.v0(composer).h;
         ColorToken indicatorToken = ScreenTokens.s;
         long indicatorContent = ColorResolver.b(ColorResolver.d(indicatorToken, composer), composer);
         long indicatorFill = ColorResolver.d(indicatorToken, composer);
         ColorScheme scheme = (ColorScheme) composer.k(ColorResolver.a);
         RailItemColors itemColors = scheme.g0;
         // Item colors are built once per ColorScheme and cached in its g0 field, so later passes
         // take the else branch.
         if (itemColors == null) {
            composer.e0(1297532678);
            ColorToken selectedToken = Modifiers.q0;
            long selected = ColorResolver.d(selectedToken, composer);
            long selectedContent = ColorResolver.a(scheme, ColorResolver.d(selectedToken, composer));
            ColorToken unselectedToken = ErrorScreens.y;
            long unselected = ColorResolver.d(unselectedToken, composer);
            long unselectedContent = ColorResolver.a(scheme, ColorResolver.d(unselectedToken, composer));
            long disabled = PackedColor.b(0.32F, ColorResolver.d(Modifiers.F0, composer));
            itemColors = new RailItemColors(selected, selectedContent, unselected, disabled, unselectedContent);
            scheme.g0 = itemColors;
            composer.r(false);
         } else {
            composer.e0(1297515721);
            composer.r(false);
         }

         long headerColor = ColorResolver.d(indicatorToken, composer);
         long headerContent = ColorResolver.b(headerColor, composer);
         // 0x19f has neither bit 0x20 nor bit 0x40 set, so containerColor stays the theme's c
         // color and railContent is contentColor.
         if ((0x19f & 0x20) != 0) {
            containerColor = ColorResolver.d(Modifiers.q0, composer);
         }

         long railContent = (0x19f & 0x40) != 0 ? ColorResolver.b(containerColor, composer) : contentColor;
         long badgeColor = ColorResolver.d(ToBeEncoded.F, composer);
         long badgeContent = ColorResolver.b(badgeColor, composer);
         NavRailColors navRailColors = new NavRailColors(indicatorFill, indicatorContent, itemColors, headerColor, headerContent, containerColor, railContent, badgeColor, badgeContent);
         long background = AppTheme.v0(composer).b;
         // The items lambda is rebuilt when the labels, cursor, state, font flag or animated
         // colors change.
         boolean itemsChanged = composer.i(rightLabel) | composer.i(sessionInfo) | (stateBits == 4 || composer.i(state)) | composer.h(largeFont) | composer.i(animatedColors);
         Object items = composer.Q();
         if (itemsChanged || items == empty) {
            NavItemsLambda itemsLambda = new NavItemsLambda(rightLabel, sessionInfo, largeFont, animatedColors, state);
            composer.n0(itemsLambda);
            items = itemsLambda;
         }

         NavScaffolds.e((Callback4) items, null, testTag, navRailColors, background, 0L, null, KeyEventUtil.Z(-55194914, new RailContentLambda(isTablet, imeVisible, state), composer), composer,
               12582912);
      } else {
         composer.Y();
      }

      ScopeUpdate scope = composer.v();
      if (scope != null) {
         scope.d = new BottomNavBarUpdater(state, changed, (byte) 18);
      }

   }

   /**
    * Draws one tab's content by ordinal: 0 to 3 call tabContent in four different classes, 4 shows
    * NetworkErrorScreen, and any other ordinal throws.
    */
   public static final void showNavTab(ReaderState state, NavTab tab, Composer composer, int i) {
      // The getClass calls throw NullPointerException for a null state or tab before the composer
      // is touched.
      state.getClass();
      tab.getClass();
      composer.f0(-26792133);
      // The tab is compared by ordinal, setting 32 when it changed and 16 when it did not.
      int byteVal = (composer.i(state) ? 4 : 2) | i | (composer.e(tab.ordinal()) ? 32 : 16);
      if (composer.V(byteVal & 1, (byteVal & 0x13) != 18)) {
         switch(tab.ordinal()) {
            case 0:
               composer.e0(22567052);
               // byteVal & 14 | 8 forwards state's change bits with bit 3 set, e.g. 4 becomes 12.
               ToBeEncoded.tabContent(state, composer, byteVal & 14 | 8);
               composer.r(false);
               break;
            case 1:
               composer.e0(22568138);
               ComposeHelpers.tabContent(state, composer, byteVal & 14 | 8);
               composer.r(false);
               break;
            case 2:
               composer.e0(22569967);
               ScreenTokens.tabContent(state, composer, byteVal & 14 | 8);
               composer.r(false);
               break;
            case 3:
               composer.e0(22571691);
               BundleUtils.tabContent(state, composer, byteVal & 14 | 8);
               composer.r(false);
               break;
            case 4:
               composer.e0(22573681);
               ErrorScreens.NetworkErrorScreen(state, composer, byteVal & 14 | 8);
               composer.r(false);
               break;
            default:
               throw StringUtils3.noBranch(22565778, composer, false);
         }
      } else {
         composer.Y();
      }

      ScopeUpdate scope = composer.v();
      if (scope != null) {
         scope.d = new NavTabUpdater(state, tab, i, (byte) 5);
      }
   }

   /**
    * Maps tab ordinals 0 to 4 to string resource ids; any other ordinal calls ErrorReporter.a()
    * and returns 0, and a null tab throws at getClass.
    */
   public static final int tabLabelRes(NavTab tab) {
      tab.getClass();
      switch(tab.ordinal()) {
         case 0:
            return 2131690771;
         case 1:
            return 2131690772;
         case 2:
            return 2131690770;
         case 3:
            return 2131690769;
         case 4:
            return 2131690773;
         default:
            ErrorReporter.a();
            return 0;
      }
   }
}
