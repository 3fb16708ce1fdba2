package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public abstract class ChatComposables {
    public static ExecutorService executor;
    public static final DefaultMarker Companion = new DefaultMarker((byte) 0);
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ComposableSlot colorSpring;
    public static final ComposableSlot captionStyle;
    public static final ComposableSlot bodyStyle;
    public static final ComposableSlot bodyStyle2;
    public static final ShapeSpec shapeDefault;
    public static final float paddingSmall;
    public static final float paddingMedium;
    public static final ColorToken colorPrimary;
    public static final float largeSpacing;
    public static final ColorToken dialogStyle;
    public static final float defaultElevation;
    public static final ColorToken accentColor2;
    public static final ColorToken chipStyle;
    public static final ColorToken buttonStyle;
    public static final ColorToken contentColor;

    public static final void showNoticeSection(String title, int subtitle, long color, String testTag, boolean enabled,
            Integer icon, ClickAction action, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-1113625066);
        // Each parameter owns a three-bit slot in these masks: title 2/4, subtitle 16/32, color
        // 128/256, testTag 1024/2048, enabled 8192/16384, icon 65536/131072 and action
        // 524288/1048576. The higher value of each pair means changed, and both bits set (0xc00,
        // 0x6000, 0x30000) means a defaulted parameter.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInt(subtitle) ? 32 : 16);
        int colorBits;
        if ((defaults & 4) == 0 && composer.changedLong(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirty2 = dirty | colorBits;
        int testTagDefault = defaults & 8;
        String tag;
        if (testTagDefault != 0) {
            dirty2 |= 0xc00;
            tag = testTag;
        } else if ((changed & 0xc00) == 0) {
            tag = testTag;
            dirty2 |= composer.changed(testTag) ? 2048 : 1024;
        } else {
            tag = testTag;
        }
        int enabledDefault = defaults & 0x10;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.changedBoolean(enabled) ? 16384 : 8192);
        }
        int iconDefault = defaults & 0x20;
        int dirty4;
        Integer iconRes;
        if (iconDefault != 0) {
            dirty4 = dirty3 | 0x30000;
            iconRes = icon;
        } else {
            iconRes = icon;
            dirty4 = dirty3 | (composer.changed(icon) ? 131072 : 65536);
        }
        if ((0x180000 & changed) == 0) {
            dirty4 |= composer.changedInstance(action) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the low bit of every slot. The body is skipped only when the
        // result equals 0x92492, meaning every parameter reports unchanged or defaulted and bit 0
        // is clear.
        if (composer.shouldExecute(dirty4 & 1, (0x92493 & dirty4) != 599186)) {
            composer.startDefaults();
            ComposableSlot leading = null;
            // On a skippable recomposition the default values already stored are kept. The color
            // slot is still cleared because a defaulted color's caller bits say nothing about the
            // theme value.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty4 &= ~0x380;
                }
            } else {
                // Fill in the parameters the caller left at their defaults
                if ((defaults & 4) != 0) {
                    color = AppTheme.getAppTypography(composer).defaultColor;
                    // The color now comes from the theme, so its slot (bits 7–9) no longer
                    // describes the caller's argument.
                    dirty4 &= ~0x380;
                }
                if (testTagDefault != 0) {
                    tag = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (iconDefault != 0) {
                    iconRes = null;
                }
            }
            composer.endDefaults();
            // The two keys differ so that switching between having an icon and having none
            // replaces the group instead of reusing its slots.
            if (iconRes == null) {
                composer.startReplaceGroup(-1676653610);
            } else {
                composer.startReplaceGroup(-1676653609);
                int iconResId = iconRes.intValue();
                leading = ComposableLambdas.composableLambda(134365311, new IntContentLambda(iconResId, (byte) 9), composer);
            }
            composer.end(false);
            ViewModifier root = ViewModifierRoot.INSTANCE;
            ViewModifier titleModifier = tag != null ? ModifierTags.withTag(root, tag) : root;
            DefaultsHolder.listItem(ComposableLambdas.composableLambda(-452491402, new TextContentLambda(title, (byte) 4), composer),
                    action, titleModifier,
                    ComposableLambdas.composableLambda(-19262317, new IntContentLambda(subtitle, (byte) 10), composer),
                    leading, enabled, color, null, composer,
                    dirty4 >> 15 & 0x70 | 0xc06 | dirty4 << 3 & 0x70000 | dirty4 << 12 & 0x380000, 128);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved values plus the original defaults mask, so a
            // restart applies the same defaults again.
            scope.updateBlock = new NoticeSectionRecompose(title, subtitle, color, tag, enabled, iconRes, action, changed, defaults);
        }
    }

    /**
     * Every early return first records a failed verification, except the two AOT checks further
     * down. The result codes reported here are: 7 for any IOException, 6 or 9 for a missing asset,
     * 8 for a bad format and 1 for success.
     */
    public static void installProfile(Context context, Executor executor, InstallDiagnostics diagnostics, boolean forceWrite) {
        try {
            Context applicationContext = context.getApplicationContext();
            String packageName = applicationContext.getPackageName();
            ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
            AssetManager assetManager = applicationContext.getAssets();
            String apkName = new File(applicationInfo.sourceDir).getName();
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                packageInfo = pm.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                diagnostics.onResult(7, e);
                ProfileVerification.writeVerification(context, false);
                return;
            }
            File filesDir = context.getFilesDir();
            if (!forceWrite) {
                // Skip when a profile was already written for this exact install
                File stampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
                boolean alreadyWritten = false;
                if (stampFile.exists()) {
                    try (DataInputStream stream = new DataInputStream(new FileInputStream(stampFile))) {
                        // The stamp holds one long. A short or unreadable file counts as not
                        // written, so installation proceeds rather than being skipped.
                        alreadyWritten = stream.readLong() == packageInfo.lastUpdateTime;
                    } catch (IOException e) {
                        alreadyWritten = false;
                    }
                    if (alreadyWritten) {
                        diagnostics.onResult(2, null);
                    }
                }
                if (alreadyWritten) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                    ProfileVerification.writeVerification(context, false);
                    return;
                }
            }
            Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
            byte[] profileMagic = CommonHelpers.MAGIC_PROF;
            File targetFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
            ProfileWriter writer = new ProfileWriter(assetManager, executor, diagnostics, apkName, targetFile);
            byte[] desiredVersion = (byte[]) writer.desiredVersion;
            // With no desired version for this SDK there is nothing to transcode to, so this SDK
            // level is reported and nothing is written.
            if (desiredVersion == null) {
                writer.reportResult(3, Build.VERSION.SDK_INT);
                ProfileVerification.writeVerification(context, false);
                return;
            }
            boolean writable;
            // A missing target is created here. If it cannot be created or written, the attempt
            // ends with result 4 before any asset is read.
            if (targetFile.exists()) {
                writable = targetFile.canWrite();
            } else {
                try {
                    writable = targetFile.createNewFile();
                } catch (IOException e) {
                    writable = false;
                }
            }
            if (!writable) {
                writer.reportResult(4, null);
                ProfileVerification.writeVerification(context, false);
                return;
            }
            // Set before transcoding so the deviceSupportsAot checks below pass on this path.
            writer.deviceSupportsAot = true;

            FileInputStream profileStream;
            try {
                profileStream = writer.openAsset(assetManager, "dexopt/baseline.prof");
            } catch (FileNotFoundException e) {
                diagnostics.onResult(6, e);
                profileStream = null;
            } catch (IOException e) {
                diagnostics.onResult(7, e);
                profileStream = null;
            }
            if (profileStream != null) {
                DexProfileEntry[] entries;
                try {
                    // The first four bytes must equal the magic. The next four are the profile
                    // version handed to readProfile. The stream is closed in finally even when the
                    // magic check throws.
                    if (!Arrays.equals(profileMagic, StreamBytes.readBytes(profileStream, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    entries = CommonHelpers.readProfile(profileStream, StreamBytes.readBytes(profileStream, 4), (String) writer.apkName);
                } catch (IOException e) {
                    diagnostics.onResult(7, e);
                    entries = null;
                } catch (IllegalStateException e) {
                    diagnostics.onResult(8, e);
                    entries = null;
                } finally {
                    try {
                        profileStream.close();
                    } catch (IOException e) {
                        diagnostics.onResult(7, e);
                    }
                }
                writer.profile = entries;
            }

            DexProfileEntry[] profile = (DexProfileEntry[]) writer.profile;
            // Metadata is only merged on API 31 and above. A bad profm magic discards the whole
            // profile so nothing is written. A missing or unreadable profm keeps the base profile.
            if (profile != null && Build.VERSION.SDK_INT >= 31) {
                ProfileWriter withMeta;
                try (FileInputStream metaStream = writer.openAsset(assetManager, "dexopt/baseline.profm")) {
                    if (metaStream != null) {
                        if (!Arrays.equals(CommonHelpers.MAGIC_PROFM, StreamBytes.readBytes(metaStream, 4))) {
                            throw new IllegalStateException("Invalid magic");
                        }
                        writer.profile = CommonHelpers.readMeta(metaStream, StreamBytes.readBytes(metaStream, 4), desiredVersion, profile);
                        withMeta = writer;
                    } else {
                        withMeta = null;
                    }
                } catch (FileNotFoundException e) {
                    diagnostics.onResult(9, e);
                    withMeta = null;
                } catch (IOException e) {
                    diagnostics.onResult(7, e);
                    withMeta = null;
                } catch (IllegalStateException e) {
                    writer.profile = null;
                    diagnostics.onResult(8, e);
                    withMeta = null;
                }
                if (withMeta != null) {
                    writer = withMeta;
                }
            }

            InstallDiagnostics writerDiagnostics = (InstallDiagnostics) writer.diagnostics;
            DexProfileEntry[] toTranscode = (DexProfileEntry[]) writer.profile;
            byte[] version = (byte[]) writer.desiredVersion;
            if (toTranscode != null && version != null) {
                if (!writer.deviceSupportsAot) {
                    MiscLambdas.reportError("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }
                // The output is laid out as magic (4 bytes), then the desired version (4 bytes),
                // then the transcoded body.
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    out.write(profileMagic);
                    out.write(version);
                    if (!CommonHelpers.transcodeAndWrite(out, version, toTranscode)) {
                        writerDiagnostics.onResult(5, null);
                        writer.profile = null;
                    } else {
                        // Only a successful transcode produces bytes. On failure transcodedProfile
                        // stays unset and the write step below is skipped.
                        writer.transcodedProfile = out.toByteArray();
                    }
                } catch (IOException e) {
                    writerDiagnostics.onResult(7, e);
                } catch (IllegalStateException e) {
                    writerDiagnostics.onResult(8, e);
                }
                // The parsed entries are dropped whatever the outcome. Only the transcoded bytes
                // are kept.
                writer.profile = null;
            }

            boolean written = false;
            byte[] transcoded = (byte[]) writer.transcodedProfile;
            if (transcoded != null) {
                if (!writer.deviceSupportsAot) {
                    MiscLambdas.reportError("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }
                // Copy the transcoded profile while holding an exclusive lock on the target file
                try (InputStream in = new ByteArrayInputStream(transcoded);
                        FileOutputStream out = new FileOutputStream((File) writer.targetFile);
                        FileChannel channel = out.getChannel();
                        FileLock lock = channel.tryLock()) {
                    // tryLock yields null when another process holds an overlapping lock. That
                    // case is reported like any other I/O failure (7).
                    if (lock == null || !lock.isValid()) {
                        throw new IOException("Unable to acquire a lock on the underlying file channel.");
                    }
                    // Copied in 512-byte chunks. For example, 1300 bytes are written as 512, 512
                    // and 276, and the next read ends the loop.
                    byte[] buffer = new byte[512];
                    while (true) {
                        int read = in.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        out.write(buffer, 0, read);
                    }
                    writer.reportResult(1, null);
                    written = true;
                } catch (FileNotFoundException e) {
                    written = false;
                    writer.reportResult(6, e);
                } catch (IOException e) {
                    written = false;
                    writer.reportResult(7, e);
                } finally {
                    // Both buffers are released whether the write succeeded or not.
                    writer.transcodedProfile = null;
                    writer.profile = null;
                }
            }
            // The stamp is only written after a successful write, so a failed attempt is retried
            // on the next call without forceWrite.
            if (written) {
                writeProfileTimestamp(packageInfo, filesDir);
            }
            // Verification records success only when a write happened on a forced call.
            ProfileVerification.writeVerification(context, written && forceWrite);
        } catch (Throwable undeclared) {
            // Failures not handled above leave through sneakyThrow and do not reach
            // writeVerification.
            throw sneakyThrow(undeclared);
        }
    }

    public static final void showAskMeter(PlanUsage plan, AnswerMode mode, ComposeContext composer, int changed) {
        composer.startRestartGroup(-206506451);
        // plan uses slot 2/4 and mode 16/32. The mode is compared by ordinal, not by instance.
        int dirty = changed | (composer.changedInstance(plan) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(mode.ordinal()) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 plus the low bit of each slot. The value 18 means both
        // parameters are unchanged and bit 0 is clear, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MeterUsage usage = null;
            if (plan != null) {
                usage = plan.usageFor(mode);
                // A limit of zero or less is treated the same as having no usage, so nothing is
                // drawn.
                if (usage != null && usage.limit <= 0) {
                    usage = null;
                }
            }
            if (usage == null) {
                // This early exit must close the restart group itself and register the restart
                // block, because the common tail below is skipped.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new AskMeterRecompose(plan, mode, changed, (byte) 0);
                }
                return;
            }
            int used = usage.used;
            int limit = usage.limit;
            boolean lifetimeTrial = Equality.areEqual(plan.planId, "lifetime_trial");
            ThreadLocal formatCache = NumberFormatter.FORMAT_CACHE;
            String usedText = NumberFormatter.format(used);
            String limitText = NumberFormatter.format(limit);
            String overlayText;
            // The lifetime trial text takes precedence over the DEEPER text.
            if (lifetimeTrial) {
                composer.startReplaceGroup(-884194438);
                overlayText = StringResources.getFormattedString(R.string.franken_ask_meter_summary_pro_trial, new Object[]{usedText, limitText}, composer);
                composer.end(false);
            } else if (mode == AnswerMode.DEEPER) {
                composer.startReplaceGroup(-884191909);
                overlayText = StringResources.getFormattedString(R.string.franken_ask_meter_summary_deeper, new Object[]{usedText, limitText}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-884189891);
                overlayText = StringResources.getFormattedString(R.string.franken_ask_meter_summary, new Object[]{usedText, limitText}, composer);
                composer.end(false);
            }
            ViewModifierRoot root = ViewModifierRoot.INSTANCE;
            ViewModifier padded = CommonHelpers.padding(root, 6.0F, 0.0F, 2);
            Object remembered = composer.rememberedValue();
            // The semantics block is created once and then reused from the slot table on later
            // recompositions.
            if (remembered == RememberSentinel.EMPTY) {
                remembered = new SemanticsLambdas((byte) 5);
                composer.updateRememberedValue(remembered);
            }
            ViewModifier semantics = SemanticsModifiers.semantics(padded, true, (SemanticsBlock) remembered);
            VerticalAlignment alignment = ComposeNodeFields.ROW_ALIGNMENT;
            RowPolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new MiscLambdas((byte) 5)), alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues compositionLocalMap = composer.currentCompositionLocalMap();
            ViewModifier materialized = ModifierMaterializer.materialize(composer, semantics);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, compositionLocalMap);
            Integer keyHashValue = compositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The segmented bar is only drawn for the lifetime trial, and at most 10 segments are
            // drawn.
            if (lifetimeTrial && limit <= 10) {
                composer.startReplaceGroup(-251943152);
                RowPolicy innerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(3.0F, true, new MiscLambdas((byte) 5)), ComposeNodeFields.INNER_ROW_ALIGNMENT, composer, 6);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues innerLocals = composer.currentCompositionLocalMap();
                ViewModifier innerModifier = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                NodeUpdater.set(setLocals, composer, innerLocals);
                ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, innerModifier);
                composer.startReplaceGroup(1937602817);
                // One segment per allowed ask; used ones take the accent color
                for (int segment = 0; segment < limit; segment++) {
                    ViewModifier segmentSize = SizeModifiers.size(root, 14.0F, 4.0F);
                    long segmentColor;
                    // Segments below used take the accent color. For example, used 3 with limit 5
                    // gives three accent segments and two track segments. If used is greater than
                    // limit, every segment is accent.
                    if (segment < used) {
                        composer.startReplaceGroup(2184324);
                        segmentColor = AppTheme.getAppTypography(composer).accentColor;
                    } else {
                        composer.startReplaceGroup(2184772);
                        segmentColor = AppTheme.getAppTypography(composer).trackColor;
                    }
                    composer.end(false);
                    Boxes.box(BackgroundModifiers.background(segmentSize, segmentColor, Shapes.RECTANGLE), composer, 0);
                }
                ComposeHelpers.endNodes(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-251665423);
                composer.end(false);
            }
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPE_SCALE)).captionStyle;
            long textColor = AppTheme.getAppTypography(composer).mutedTextColor;
            TextViews.text(overlayText, ModifierTags.withTag(root, "ask-meter-text"), textColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, style, composer, 48, 0, 131064);
            // This closes the outer row node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AskMeterRecompose(plan, mode, changed, (byte) 1);
        }
    }
}
