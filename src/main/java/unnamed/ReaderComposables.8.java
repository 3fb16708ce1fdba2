package unnamed;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ReaderComposables {

    public static final float DefaultPadding = 32.0F;

    /**
     * $changed holds the caller's change bits, three per parameter after bit 0. Bits 1-3 belong to
     * chapterNumber and bits 4-6 to allowEditing.
     */
    public static void showReaderListen(
        final int chapterNumber,
        int $changed,
        Composer $composer,
        final boolean allowEditing
    ) {
        $composer.startRestartGroup(-1810780857);
        int $dirty;
        // When the caller passed no bits for chapterNumber, the composer is asked directly: 4
        // means changed and 2 means unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(chapterNumber) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(allowEditing) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the "unchanged" bit of each parameter (2 and 16). The value 18
        // means both parameters are known unchanged, and only then may the body be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            final var context1 = (Context) $composer.consume(LocalResources.CONTEXT);
            var resourceId = ComposeScreens.getLocalizedString(2131692304, $composer);
            var listenDescription = ComposeScreens.getLocalizedString(2131691911, $composer);
            var sizedModifier = AlphaModifier.sizeIn(ModifierCompanion.INSTANCE, FontSizeSpec.DEFAULT_SIZE, 0.0F, 2);
            var clipped = CommonHelpers.applyPaddingAndBackground(sizedModifier, RoundedCornerShapes.allCorners(12.0F));
            var backgroundModifier = CommonHelpers.backgroundWith(clipped,
                    ColorEntry.blend(0.12F, getAppTypography($composer).iconColor), StringResources.ROUNDED_SHAPE);
            var role = new PassageSemantics(0);
            // ($dirty & 14) == 4 holds when chapterNumber changed. The click action is rebuilt
            // then or when the context instance differs; otherwise the stored one is reused.
            boolean invalid = ($dirty & 14) == 4 | $composer.changedInstance(context1);
            // Remembered slots are read back in call order, so each
            // rememberedValue/updateRememberedValue pair must run in the same order on every
            // composition.
            Object onClick = $composer.rememberedValue();
            // This sentinel marks a remembered slot that has never been filled.
            Object empty = Defaults4.DEFAULT_STYLE;
            if (invalid || onClick == empty) {
                onClick = new ListenAction(context1, chapterNumber, (byte) 2);
                $composer.updateRememberedValue(onClick);
            }
            var clickableModifier = PassageChooser.clickable(backgroundModifier, allowEditing, null, role, (Clock) onClick, 10);
            // ($dirty & 112) == 32 holds when allowEditing changed.
            boolean invalid2 = ($dirty & 112) == 32 | $composer.changed(listenDescription);
            Object semantics = $composer.rememberedValue();
            if (invalid2 || semantics == empty) {
                semantics = new ToggleAction(allowEditing, listenDescription, (byte) 8);
                $composer.updateRememberedValue(semantics);
            }
            var rowModifier = StringResources.testTag(
                    ContentRenderer3.padding(ModifierDrawUtils.clickable(clickableModifier, true, (SuspendFunction1) semantics), 12.0F, 0.0F, 2),
                    "reader-listen");
            var contentAlignment = InsetsMode.CENTER_VERTICALLY;
            var style = StyleCache.rememberStyle(new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), contentAlignment, $composer, 48);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            var parentCompositionContext = $composer.compositionContext();
            var modifier = AppHelpers.rememberModifierWrapper($composer, rowModifier);
            ComposerDefaults.DEFAULT.getClass();
            // Node setup order: begin the node, create it on first insertion or reuse it
            // afterwards, then set measure policy, locals, key hash and modifier. The end(true)
            // after the label closes this node.
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerChangeTag.SET_BLOCK);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(InsetsMode.SET_MEASURE_POLICY, $composer, style);
            SearchComposables.setComposerValue(InsetsMode.SET_LOCALS, $composer, parentCompositionContext);
            Integer boxedHash = hashCode;
            SearchComposables.setComposerValue(InsetsMode.SET_KEY_HASH, $composer, boxedHash);
            SearchComposables.applyLayoutDirection($composer);
            SearchComposables.setComposerValue(InsetsMode.SET_MODIFIER, $composer, modifier);
            long tint;
            if (allowEditing) {
                // Each branch opens a replace group with its own key, so toggling allowEditing
                // swaps that group's content instead of reusing the other branch's slots.
                $composer.startReplaceGroup(30914123);
                tint = getAppTypography($composer).primaryColor;
            } else {
                $composer.startReplaceGroup(30914696);
                tint = getAppTypography($composer).secondaryColor;
            }
            $composer.end(false);
            IconText.showIcon(2131165352, null, tint, 14.0F, null, $composer, 3072, 18);
            var textStyle = ((TextStyleHolder) $composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).bodyStyle;
            var fontWeight = Color2.NONE;
            long labelColor;
            if (allowEditing) {
                $composer.startReplaceGroup(30919339);
                labelColor = getAppTypography($composer).primaryColor;
            } else {
                $composer.startReplaceGroup(30919912);
                labelColor = getAppTypography($composer).secondaryColor;
            }
            $composer.end(false);
            Text.draw(resourceId, null, labelColor, null, 0L, null, fontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 1572864, 0, 131002);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block captures the same arguments and the original $changed, so recomposing
        // only this scope re-checks the parameters itself.
        var recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ShowReaderListenUpdate(chapterNumber, allowEditing, $changed);
        }
    }

    /**
     * Returns the scheme's palette with caller overrides applied, where 16L in a parameter means
     * "use the palette". Bit 0 of $changed discards the passed background so it falls back as
     * well.
     */
    public static ColorSet resolveColors(
        long background,
        long readerColor2,
        long accentColor,
        long accentContentColor,
        Composer $composer,
        int $changed
    ) {
        if (($changed & 1) != 0) {
            background = ColorEntry.UNSET;
        }
        // Never reassigned, so only background, readerColor2, accentColor and accentContentColor
        // can override palette entries. Every field keyed on cardColor always takes the same
        // branch.
        long cardColor = ColorEntry.UNSET;
        var scheme = (ReaderColorScheme) $composer.consume(ColorLocals.LOCAL_COLOR_SCHEME);
        // The palette is built once per scheme instance and stored on it, and later calls reuse it
        // without resolving colors again.
        ColorSet palette = scheme.cachedColors;
        if (palette == null) {
            long transparent = ColorEntry.TRANSPARENT;
            long background2 = ColorLocals.resolveColor(scheme, ChatComposables.baseColor);
            long surfaceColor = ColorLocals.resolveColor(scheme, ChatComposables.BODY_SOURCE);
            long outlineVariant = ColorLocals.resolveColor(scheme, ChatComposables.StatusBanner);
            long inverseOnSurfaceColor = ColorLocals.resolveColor(scheme, ChatComposables.iconColor);
            long inverseOnSurface = ColorEntry.blend(ChatComposables.headerPadding, inverseOnSurfaceColor);
            long secondaryContainer = ColorLocals.resolveColor(scheme, ChatComposables.SurahListContent);
            long tertiaryContainer = ColorEntry.blend(ChatComposables.DirectionalAnimatedBox, secondaryContainer);
            long errorColor = ColorLocals.resolveColor(scheme, ChatComposables.SurahListPanel);
            long surfaceColor2 = ColorEntry.blend(ChatComposables.SurahListScreen, errorColor);
            long tertiaryColor = ColorLocals.resolveColor(scheme, ChatComposables.cardElevation);
            long primaryColor = ColorLocals.resolveColor(scheme, ChatComposables.contentColor);
            long onSecondaryContainer = ColorEntry.blend(ChatComposables.largeSpacing, primaryColor);
            long onTertiaryContainer = ColorLocals.resolveColor(scheme, ChatComposables.accentColor2);
            long onErrorContainer = ColorLocals.resolveColor(scheme, ChatComposables.IconButtonBox);
            long outline = ColorLocals.resolveColor(scheme, ChatComposables.borderColor);
            // TRANSPARENT fills both the first and fifth slots of the cached palette.
            palette = scheme.cachedColors = new ColorSet(transparent, background2, surfaceColor, outlineVariant, transparent,
                    inverseOnSurface, tertiaryContainer, surfaceColor2, tertiaryColor, onSecondaryContainer,
                    onTertiaryContainer, onErrorContainer, outline);
        }
        // 16L marks a color that was left unspecified
        long backgroundColor = background != 16L ? background : palette.background;
        long readerColor = readerColor2 != 16L ? readerColor2 : palette.readerColor;
        long card = cardColor != 16L ? cardColor : palette.cardColor;
        long outlineVariant2 = cardColor != 16L ? cardColor : palette.outlineVariant;
        long outline2 = cardColor != 16L ? cardColor : palette.outline;
        long gradientColor1 = cardColor != 16L ? cardColor : palette.gradientStart;
        long gradientColor2 = cardColor != 16L ? cardColor : palette.gradientEnd;
        long secondary = cardColor != 16L ? cardColor : palette.secondary;
        long secondary2 = accentColor != 16L ? accentColor : palette.accent;
        long secondaryContainer2 = cardColor != 16L ? cardColor : palette.secondaryContainer;
        long gridBorderColor = accentContentColor != 16L ? accentContentColor : palette.gridBorder;
        long onSurface = cardColor != 16L ? cardColor : palette.onSurface;
        long onSurfaceVariant = cardColor == 16L ? palette.onSurfaceVariant : cardColor;
        return new ColorSet(backgroundColor, readerColor, card, outlineVariant2, outline2, gradientColor1,
                gradientColor2, secondary, secondary2, secondaryContainer2, gridBorderColor, onSurface, onSurfaceVariant);
    }

    /**
     * Bit 1 of $default marks allowEditing as omitted. It then defaults to true, and its change
     * bits are forced to 48 so it alone never blocks skipping.
     */
    public static void showReciters(
        int $changed,
        int $default,
        ReaderViewModel viewModel,
        Composer $composer,
        boolean allowEditing
    ) {
        var setModifier = InsetsMode.SET_MODIFIER;
        var setKeyHash = InsetsMode.SET_KEY_HASH;
        var setLocals = InsetsMode.SET_LOCALS;
        var setMeasurePolicy = InsetsMode.SET_MEASURE_POLICY;
        var alignment = InsetsMode.START;
        var arrangement = Arrangements.TOP;
        // Dereferences viewModel before any group opens, so a null viewModel fails before
        // composition starts.
        viewModel.getClass();
        var offlineDownloads = viewModel.offlineDownloads;
        $composer.startRestartGroup(-1138074533);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2);
        int defaultAllowEditing = $default & 2;
        if (defaultAllowEditing != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(allowEditing) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            if (defaultAllowEditing != 0) {
                allowEditing = true;
            }
            final var playbackManager = PlaybackManager.instance;
            final var settings = PlaybackManager.getSettings();
            final var language = viewModel.getSettingsState().language;
            DownloadRequest manifest = offlineDownloads.getDownloadState();
            // Without recorded download state a default manifest is created, so manifest is
            // non-null from here on.
            if (manifest == null) {
                manifest = offlineDownloads.store.createDefault();
            }
            List subjects = offlineDownloads.getSubjects();
            // viewModelDirty equals 4 only when viewModel changed.
            int viewModelDirty = $dirty & 14;
            boolean invalid = viewModelDirty == 4 || $composer.changedInstance(viewModel);
            Object loadEffect = $composer.rememberedValue();
            Object empty = Defaults4.DEFAULT_STYLE;
            if (invalid || loadEffect == empty) {
                loadEffect = new ScreenActionsContinuation(viewModel, null, (byte) 5);
                $composer.updateRememberedValue(loadEffect);
            }
            ConcatBuilder.setCompoundKey((SuspendFunction2) loadEffect, $composer, UnitSingleton.INSTANCE);
            var modifierCompanion = ModifierCompanion.INSTANCE;
            var nodeFactory = ComposerChangeTag.SET_BLOCK;
            // When allowEditing is false, the downloads row and hint are left out. An empty
            // replace group is still opened and closed to keep the slot layout aligned.
            if (allowEditing) {
                $composer.startReplaceGroup(1527049434);
                var fillFraction = AlphaModifier.fillFraction(modifierCompanion, 1.0F);
                var style = AudioVideoComposeUtils.rememberProvider(arrangement, alignment, $composer, 0);
                int hashCode = Long.hashCode($composer.compoundKeyHash);
                var parentCompositionContext = $composer.compositionContext();
                var modifier = AppHelpers.rememberModifierWrapper($composer, fillFraction);
                ComposerDefaults.DEFAULT.getClass();
                $composer.beginNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                SearchComposables.setComposerValue(setMeasurePolicy, $composer, style);
                SearchComposables.setComposerValue(setLocals, $composer, parentCompositionContext);
                ComposeSupport.applyKeyHash(hashCode, $composer, setKeyHash, $composer);
                SearchComposables.setComposerValue(setModifier, $composer, modifier);
                var boxModifier = AlphaModifier.sizeIn(AlphaModifier.fillFraction(modifierCompanion, 1.0F), FontSizeSpec.DEFAULT_SIZE, 0.0F, 2);
                var role = new PassageSemantics(0);
                boolean invalid2 = viewModelDirty == 4 || $composer.changedInstance(viewModel);
                Object openDownloads = $composer.rememberedValue();
                if (invalid2 || openDownloads == empty) {
                    openDownloads = new ActionSwitch(viewModel, (byte) 24);
                    $composer.updateRememberedValue(openDownloads);
                }
                var rowModifier = StringResources.testTag(
                        PassageChooser.clickable(boxModifier, false, null, role, (Clock) openDownloads, 11), "reciters-downloads");
                var contentAlignment = InsetsMode.CENTER_VERTICALLY;
                var rowStyle = StyleCache.rememberStyle(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), contentAlignment, $composer, 48);
                int rowHashCode = Long.hashCode($composer.compoundKeyHash);
                var rowCompositionContext = $composer.compositionContext();
                var rowMaterialized = AppHelpers.rememberModifierWrapper($composer, rowModifier);
                $composer.beginNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                SearchComposables.setComposerValue(setMeasurePolicy, $composer, rowStyle);
                SearchComposables.setComposerValue(setLocals, $composer, rowCompositionContext);
                ComposeSupport.applyKeyHash(rowHashCode, $composer, setKeyHash, $composer);
                SearchComposables.setComposerValue(setModifier, $composer, rowMaterialized);
                long tint = getAppTypography($composer).primaryColor;
                IconText.showIcon(2131165301, AlphaModifier.size(modifierCompanion, 20.0F), tint, 0.0F, null, $composer, 48, 24);
                var text = ComposeScreens.getLocalizedString(2131691871, $composer);
                var typographyKey = TypographyKey.LOCAL_TYPOGRAPHY;
                var titleStyle = ((TextStyleHolder) $composer.consume(typographyKey)).titleStyle;
                long titleColor = getAppTypography($composer).primaryColor;
                Text.draw(text, new TextDecorationSpec(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, titleStyle, $composer, 0, 0, 131064);
                long chevronColor = getAppTypography($composer).secondaryColor;
                IconText.showIcon(2131165296, AlphaModifier.size(modifierCompanion, 16.0F), chevronColor, 0.0F, null, $composer, 48, 24);
                $composer.end(true);
                var hint = ComposeScreens.getLocalizedString(viewModel.isNetworkAvailable() ? 2131691947 : 2131691913, $composer);
                var hintStyle = ((TextStyleHolder) $composer.consume(typographyKey)).labelStyle;
                Text.draw(hint, null, getAppTypography($composer).secondaryColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, hintStyle, $composer, 0, 0, 131066);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(94783047);
                $composer.end(false);
            }
            // Built-in reciters
            var listModifier = UiHelpers.withSemantics(modifierCompanion);
            var listStyle = AudioVideoComposeUtils.rememberProvider(arrangement, alignment, $composer, 0);
            int listHashCode = Long.hashCode($composer.compoundKeyHash);
            var listCompositionContext = $composer.compositionContext();
            var listMaterialized = AppHelpers.rememberModifierWrapper($composer, listModifier);
            ComposerDefaults.DEFAULT.getClass();
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, listStyle);
            SearchComposables.setComposerValue(setLocals, $composer, listCompositionContext);
            ComposeSupport.applyKeyHash(listHashCode, $composer, setKeyHash, $composer);
            SearchComposables.setComposerValue(setModifier, $composer, listMaterialized);
            $composer.startReplaceGroup(-243227346);
            // Built-in reciters keep the order of Reciter.all. The Arabic name is shown only when
            // the language is Arabic.
            Iterator iterator = Reciter.all.iterator();
            var arabic = Language2.AR;
            while (iterator.hasNext()) {
                Reciter reciter = (Reciter) iterator.next();
                reciter.getClass();
                String name = language == arabic ? reciter.arabicName : reciter.name;
                String reciterId = reciter.id;
                boolean activeId = reciterId.equals(settings.reciterId);
                String id = "reciter-".concat(reciterId);
                // Uses | rather than || so both changedInstance calls always run, since each one
                // occupies a remembered slot.
                boolean invalidItem = $composer.changedInstance(settings) | $composer.changedInstance(reciter);
                Object existing = $composer.rememberedValue();
                if (invalidItem || existing == empty) {
                    existing = new ClickActionLambda(settings, reciter, (byte) 8);
                    $composer.updateRememberedValue(existing);
                }
                SectionHeader(0, (Clock) existing, $composer, name, id, activeId);
            }
            $composer.end(false);
            $composer.end(true);
            boolean builtIn = settings.isBuiltInReciter();
            String currentId = settings.reciterId;
            DownloadEntry current;
            // The credit line appears for a built-in reciter. It also appears for a downloaded
            // reciter whose manifest entry exists and whose id is still among the subjects.
            if (!builtIn && (manifest == null || (current = manifest.findEntry(currentId)) == null
                    || !subjects.contains(current.id))) {
                $composer.startReplaceGroup(95399079);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(95158643);
                String credit = Strings.concat(ComposeScreens.getLocalizedString(2131691874, $composer), " ",
                        ComposeScreens.getFormattedString(2131691927,
                                new Object[]{PlaybackManager.getAttribution(playbackManager)}, $composer));
                var creditStyle = ((TextStyleHolder) $composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).labelStyle;
                long creditColor = getAppTypography($composer).secondaryColor;
                Text.draw(credit, StringResources.testTag(modifierCompanion, "reciter-credit"), creditColor, null, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, creditStyle, $composer, 48, 0, 131064);
                $composer.end(false);
            }
            // source falls back to an empty list when the manifest or its entries are null, so the
            // loop below needs no null checks.
            Iterable entries = manifest != null ? manifest.entries : null;
            Iterable source = entries == null ? EmptyList2.EMPTY : entries;
            // Downloaded reciters that are still present and available
            ArrayList readerDownloads = new ArrayList<>();
            for (Object item : source) {
                DownloadEntry entry = (DownloadEntry) item;
                // Keeps manifest order and drops entries that are marked deleted or are no longer
                // in subjects.
                if (entry.deletedAt == null && subjects.contains(entry.id)) {
                    readerDownloads.add(item);
                }
            }
            // The downloads label, list and footer are composed only when at least one entry
            // survives the filter.
            if (!readerDownloads.isEmpty()) {
                $composer.startReplaceGroup(95640228);
                IconText.showLabel(ComposeScreens.getLocalizedString(2131689899, $composer), null, $composer, 0);
                var labelModifier = UiHelpers.withSemantics(modifierCompanion);
                var downloadsStyle = AudioVideoComposeUtils.rememberProvider(arrangement, alignment, $composer, 0);
                int downloadsHashCode = Long.hashCode($composer.compoundKeyHash);
                var downloadsCompositionContext = $composer.compositionContext();
                var downloadsMaterialized = AppHelpers.rememberModifierWrapper($composer, labelModifier);
                ComposerDefaults.DEFAULT.getClass();
                $composer.beginNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                SearchComposables.setComposerValue(setMeasurePolicy, $composer, downloadsStyle);
                SearchComposables.setComposerValue(setLocals, $composer, downloadsCompositionContext);
                ComposeSupport.applyKeyHash(downloadsHashCode, $composer, setKeyHash, $composer);
                SearchComposables.setComposerValue(setModifier, $composer, downloadsMaterialized);
                $composer.startReplaceGroup(-2063068086);
                int size = readerDownloads.size();
                for (int index = 0; index < size; index++) {
                    DownloadEntry download = (DownloadEntry) readerDownloads.get(index);
                    String name = language == arabic ? download.arabicName : download.name;
                    String downloadId = download.id;
                    boolean activeId = downloadId.equals(currentId);
                    String id = "reciter-".concat(downloadId);
                    boolean invalidItem = $composer.changedInstance(settings) | $composer.changedInstance(download);
                    Object existing = $composer.rememberedValue();
                    if (invalidItem || existing == empty) {
                        existing = new ClickActionLambda(settings, download, (byte) 9);
                        $composer.updateRememberedValue(existing);
                    }
                    SectionHeader(0, (Clock) existing, $composer, name, id, activeId);
                }
                $composer.end(false);
                $composer.end(true);
                String footer = ComposeScreens.getLocalizedString(2131689900, $composer);
                var footerStyle = ((TextStyleHolder) $composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).labelStyle;
                Text.draw(footer, null, getAppTypography($composer).secondaryColor, null, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, footerStyle, $composer, 0, 0, 131066);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(96042887);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        var recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restarts with the original $changed and $default, so the default for allowEditing is
            // applied again.
            recomposeScope.block = new ReciterListRestart((byte) 2, $changed, $default, viewModel, allowEditing);
        }
    }

    /**
     * Parses a key/value payload in one of two layouts: a Java object stream when the first two
     * bytes are 0xACED, otherwise a custom binary layout. A null array throws at the next line.
     * More than 10240 bytes is reported and yields null, while exactly 10240 bytes is still
     * accepted. A zero-length array yields the shared empty payload.
     */
    public static DataPayload fromByteArray(final byte[] data) {
        data.getClass();
        if (data.length > 10240) {
            ErrorReporter.report("Data cannot occupy more than 10240 bytes when serialized");
            return null;
        }
        if (data.length == 0) {
            return DataPayload.EMPTY;
        }
        final LinkedHashMap<String, Object> m = new LinkedHashMap<>();
        try {
            final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data);
            final byte[] header = new byte[2];
            // With only one byte, the second header byte stays 0, so the input goes to the custom
            // layout. readShort then hits end of stream and the result is an empty payload.
            byteArrayInputStream.read(header);
            // 0xACED opens a Java object serialization stream
            final boolean b = header[0] == -84 && header[1] == -19;
            // Rewinds to position 0, since a ByteArrayInputStream's mark starts there, so each
            // reader sees the header again. ObjectInputStream reads it as the stream header, and
            // the custom layout reads it as its magic short.
            byteArrayInputStream.reset();
            if (b) {
                // Every class descriptor in the stream, superclasses included, must pass the
                // allow-list before it is loaded. Anything else raises InvalidClassException.
                final ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        if (!isDataValueClass(desc.getName())) {
                            throw new InvalidClassException(desc.getName(), "Unsupported type in Data");
                        }
                        return super.resolveClass(desc);
                    }

                    @Override
                    protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                        // Proxy classes are refused outright because the allow-list only covers
                        // concrete value classes.
                        throw new InvalidClassException("Proxy classes are not supported in Data");
                    }
                };
                try {
                    // Object layout: an int count, then for each entry the key as modified UTF-8
                    // followed by the value object. A count of zero or less gives no entries.
                    final int int1 = objectInputStream.readInt();
                    for (int i = 0; i < int1; ++i) {
                        m.put(objectInputStream.readUTF(), objectInputStream.readObject());
                    }
                } catch (Throwable t) {
                    // Closes the stream with the failure attached and rethrows it, so the outer
                    // handlers still see the original exception.
                    RuntimeHelpers.closeFinally(objectInputStream, t);
                    throw t;
                }
                objectInputStream.close();
            } else {
                final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
                try {
                    // Custom layout: magic short -21521 (0xABEF read unsigned), then version short
                    // 1, then an int count. Each entry is a type byte, the value, and only then
                    // the key.
                    final short short1 = dataInputStream.readShort();
                    if (short1 != -21521) {
                        String message = ComposeSupport.concatValue("Magic number doesn't match: ", short1);
                        // IllegalStateException is not caught below, so a wrong magic or version
                        // reaches the caller instead of producing a partial payload.
                        throw new IllegalStateException(message.toString());
                    }
                    final short short2 = dataInputStream.readShort();
                    if (short2 != 1) {
                        String message = ComposeSupport.concatValue("Unsupported version number: ", short2);
                        throw new IllegalStateException(message.toString());
                    }
                    final int readInt = dataInputStream.readInt();
                    for (int j = 0; j < readInt; ++j) {
                        // The value is read before its key here, the reverse of the object layout.
                        // Swapping the two reads would misalign every later entry.
                        final Serializable value = readTypedValue(dataInputStream, dataInputStream.readByte());
                        m.put(dataInputStream.readUTF(), value);
                    }
                } catch (Throwable t2) {
                    RuntimeHelpers.closeFinally(dataInputStream, t2);
                    throw t2;
                }
                dataInputStream.close();
            }
        } catch (IOException ex) {
            Logs.get().error(LogTags.TAG, "Error in Data#fromByteArray: ", ex);
        } catch (ClassNotFoundException ex2) {
            Logs.get().error(LogTags.TAG, "Error in Data#fromByteArray: ", ex2);
        }
        return new DataPayload(m);
    }

    /**
     * Allow-list by exact class name, so subclasses never match. java.lang.Number is listed
     * because the boxed numeric types name it as their serializable superclass. Primitive arrays
     * appear under JVM descriptors, e.g. "[I" for int[]. Short, Character and collection types are
     * rejected.
     */
    private static boolean isDataValueClass(String name) {
        switch (name) {
            case "java.lang.Number":
            case "java.lang.Boolean":
            case "java.lang.Byte":
            case "java.lang.Integer":
            case "java.lang.Long":
            case "java.lang.Float":
            case "java.lang.Double":
            case "java.lang.String":
            case "[Ljava.lang.Boolean;":
            case "[Ljava.lang.Byte;":
            case "[Ljava.lang.Integer;":
            case "[Ljava.lang.Long;":
            case "[Ljava.lang.Float;":
            case "[Ljava.lang.Double;":
            case "[Ljava.lang.String;":
            case "[Z":
            case "[B":
            case "[I":
            case "[J":
            case "[F":
            case "[D":
                return true;
            default:
                return false;
        }
    }

    /**
     * Authors section. expanded and openState come from rememberSaver with no inputs, while
     * authorsState is a plain remembered state starting at SourceBrowse.DEFAULT.
     */
    public static void showMethodAuthors(
        final ReaderViewModel viewModel,
        Composer $composer,
        int $changed
    ) {
        viewModel.getClass();
        $composer.startRestartGroup(1429044699);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2);
        // Only viewModel is tracked here. The body is skipped when its bits report unchanged
        // (value 2) and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object init = $composer.rememberedValue();
            Object empty = Defaults4.DEFAULT_STYLE;
            // The initializer captures nothing, so it is created once and never invalidated.
            if (init == empty) {
                init = new NumbersClaimSource((byte) 5);
                $composer.updateRememberedValue(init);
            }
            var expanded = (MutableState) ButtonComponent.rememberSaver(inputs, (Clock) init, $composer, 48);
            Object sourceState = $composer.rememberedValue();
            if (sourceState == empty) {
                sourceState = StateFactory.createState(SourceBrowse.DEFAULT);
                $composer.updateRememberedValue(sourceState);
            }
            var authorsState = (MutableState) sourceState;
            Object[] openInputs = new Object[0];
            Object openInit = $composer.rememberedValue();
            if (openInit == empty) {
                openInit = new NumbersClaimSource((byte) 6);
                $composer.updateRememberedValue(openInit);
            }
            var openState = (MutableState) ButtonComponent.rememberSaver(openInputs, (Clock) openInit, $composer, 48);
            int viewModelDirty = $dirty & 14;
            // 8 | viewModelDirty passes viewModel's change bits through to the callee.
            ViewTypeComposeResult.ScreenFrame(viewModel, $composer, 8 | viewModelDirty);
            var modifierCompanion = ModifierCompanion.INSTANCE;
            var columnModifier = StringResources.testTag(AlphaModifier.fillFraction(modifierCompanion, 1.0F), "method-authors");
            var style = AudioVideoComposeUtils.rememberProvider(new PaddingSpec(12.0F, true, new ErrorReporter((byte) 5)),
                    InsetsMode.START, $composer, 0);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            var parentCompositionContext = $composer.compositionContext();
            var modifier = AppHelpers.rememberModifierWrapper($composer, columnModifier);
            ComposerDefaults.DEFAULT.getClass();
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerChangeTag.SET_BLOCK);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(InsetsMode.SET_MEASURE_POLICY, $composer, style);
            SearchComposables.setComposerValue(InsetsMode.SET_LOCALS, $composer, parentCompositionContext);
            Integer boxedHash = hashCode;
            SearchComposables.setComposerValue(InsetsMode.SET_KEY_HASH, $composer, boxedHash);
            SearchComposables.applyLayoutDirection($composer);
            SearchComposables.setComposerValue(InsetsMode.SET_MODIFIER, $composer, modifier);
            var text = ComposeScreens.getLocalizedString(2131693138, $composer);
            var typographyKey = TypographyKey.LOCAL_TYPOGRAPHY;
            var titleStyle = ((TextStyleHolder) $composer.consume(typographyKey)).headlineStyle;
            long titleColor = getAppTypography($composer).labelColor;
            Object titleSemantics = $composer.rememberedValue();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsBlock((byte) 28);
                $composer.updateRememberedValue(titleSemantics);
            }
            Text.draw(text, ModifierDrawUtils.clickable(modifierCompanion, false, (SuspendFunction1) titleSemantics), titleColor,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131064);
            var text2 = ComposeScreens.getLocalizedString(2131693139, $composer);
            var captionStyle = ((TextStyleHolder) $composer.consume(typographyKey)).captionStyle;
            Text.draw(text2, null, getAppTypography($composer).hintColor, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, captionStyle, $composer, 0, 0, 131066);
            // While collapsed, only the open button is shown, and it toggles expanded. When
            // expanded, the header and list content go to the library item renderer.
            if (!(Boolean) expanded.getValue()) {
                $composer.startReplaceGroup(-2078341830);
                var openTitle = ComposeScreens.getLocalizedString(2131693155, $composer);
                // The toggle action is rebuilt only when the expanded state object itself differs.
                boolean invalid = $composer.changed(expanded);
                Object onOpen = $composer.rememberedValue();
                if (invalid || onOpen == empty) {
                    onOpen = new ToggleStateAction(expanded, (byte) 9);
                    $composer.updateRememberedValue(onOpen);
                }
                IconText.showButton(openTitle, (Clock) onOpen, StringResources.testTag(modifierCompanion, "method-authors-open"),
                        false, false, null, null, 0.0F, $composer, 384, 248);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2078137540);
                var closeTitle = ComposeScreens.getLocalizedString(2131693140, $composer);
                ViewTypeComposeResult.renderSourceLibraryItem(viewModel,
                        RuntimeHelpers.rememberComposable(469662878, new AuthorsHeaderContent(viewModel, closeTitle, (byte) 0), $composer),
                        RuntimeHelpers.rememberComposable(-1021709108,
                                new AuthorsListContent(viewModel, openState, authorsState, (byte) 0), $composer),
                        $composer, 0x1b8 | viewModelDirty, 0);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        var recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ViewModelRestart(viewModel, $changed, (byte) 17);
        }
    }

}
