package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class InsightUtils {

    /**
     * Builds one sentence about which period the verses in the index belong to, in Arabic or
     * English as labels.arabic selects. Returns null when findHighestScored gives no period, so
     * callers must handle a null sentence.
     */
    public static String describeVerseRange(WordSuggestionIndex verses, LocalizedLabels labels) {
        List entries = verses.entries;
        boolean arabic = labels.arabic;
        PeriodCount top = findHighestScored(verses);
        Object missing = null;
        if (top == null) {
            return null;
        }
        int topCount = top.count;
        String verseText = labels.verseText(entries.size(), true);
        String periodName = labels.pickName(top.era);
        // A single entry is handled before the "All" case, so one verse always reads "The only
        // verse is …" rather than "All … are …".
        if (entries.size() == 1) {
            if (arabic) {
                return StringCache.concat("الآية الوحيدة من الفترة: ", periodName, ".");
            }
            return StringCache.concat("The only verse is ", periodName, ".");
        }
        int size = entries.size();
        int index = 0;
        // When every entry is in the top period no count is given. Example: 4 entries with
        // topCount 4 gives "All <verses> are <period>."
        if (topCount == size) {
            if (arabic) {
                return ContentRenderer2.concat("كل ", verseText, " من الفترة: ", periodName, ".");
            }
            return ContentRenderer2.concat("All ", labels.verseText(entries.size(), false), " are ", periodName, ".");
        }
        PluralRules rules = PluralRules.INSTANCE;
        // Past this point the top period holds only some of the entries. The count is formatted by
        // PluralRules.localizedNumber, not by String.valueOf.
        String countText = PluralRules.localizedNumber(topCount);
        ArrayList counts = verses.countByType();
        int countsSize = counts.size();
        // First period that none of the verses belong to
        while (index < countsSize) {
            Object item = counts.get(index);
            index++;
            if (((PeriodCount) item).count == 0) {
                missing = item;
                break;
            }
        }
        PeriodCount absent = (PeriodCount) missing;
        // No empty period means the sentence stops after the top period. Example: 5 entries with
        // topCount 3 and every period non-zero gives "3 of the <verses> are <period>."
        if (absent == null) {
            if (arabic) {
                return StringCache.builderOf(countText, " من ", verseText, " من الفترة: ", periodName)
                        .append(".").toString();
            }
            return StringCache.builderOf(countText, " of the ", verseText, " are ", periodName).append(".").toString();
        }
        Key2 absentEra = absent.era;
        if (arabic) {
            String absentName = labels.pickName(absentEra);
            return StringCache.builderOf(countText, " من ", verseText, " من الفترة: ", periodName)
                    .append("، ولا شيء من الفترة: ")
                    .append(absentName).append(".").toString();
        }
        String absentName = labels.pickName(absentEra);
        // Example with an empty period: 5 entries with topCount 3 gives "3 of the <verses> are
        // <period>; none is <absent>."
        return StringCache.builderOf(countText, " of the ", verseText, " are ", periodName).append("; none is ").append(absentName).append(".").toString();
    }

    public static final void recitationSettingsSection(int changed, ReaderState reader, hr1 composer, VerseRef2 verse) {
        composer.f0(66975426);
        // The reader bits are 4 or 2 and the verse bits are 32 or 16, OR-ed onto the incoming
        // changed flags.
        int dirty = changed | (composer.i(reader) ? 4 : 2) | (composer.i(verse) ? 32 : 16);
        // The second argument is false only when bit 1 is clear and the reader and verse bits are
        // exactly 2 and 16. In that case the else branch at the end is taken instead of building
        // the section.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            RecitationPlayer player = RecitationPlayer.INSTANCE;
            PlaybackState state = RecitationPlayer.currentState();
            RecitationSettings settings = RecitationPlayer.settings();
            boolean active;
            // Playback counts as this section's only when it is active and for this verse. This
            // keeps another verse's playing or failed state from showing here.
            if (state.isActive() && d62.v(state.verse, verse)) {
                active = true;
            } else {
                active = false;
            }
            boolean playing = active && state.isPlaying();
            boolean failed = active && state.status == PlaybackStatus.FAILED;
            DownloadsRepository downloads = reader.downloads;
            ReciterCatalog catalog = downloads.cachedCatalog();
            // Falls back to the source catalog when nothing is cached. The catalog may still be
            // null, and every later use checks for that.
            if (catalog == null) {
                catalog = downloads.source.catalog();
            }
            Iterator iterator = Reciter.BUILT_IN.iterator();
            Object found;
            // Scans the built-in reciters for an exact id match. found is null when the list is
            // exhausted, including when the list is empty.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((Reciter) found).id.equals(settings.reciterId));
            Reciter reciter = (Reciter) found;
            Language2 arabicLanguage = Language2.AR;
            String reciterName;
            // Name precedence: built-in reciter, then catalog entry, then the raw reciterId.
            // Arabic names are used only when the reader locale's language is AR.
            if (reciter != null) {
                reciterName = reader.locale().language == arabicLanguage ? reciter.nameAr : reciter.nameEn;
            } else if (catalog != null) {
                ReciterInfo info = catalog.find(settings.reciterId);
                if (info != null) {
                    reciterName = reader.locale().language == arabicLanguage ? info.nameAr : info.nameEn;
                } else {
                    reciterName = settings.reciterId;
                }
            } else {
                reciterName = settings.reciterId;
            }
            jp spacing = new jp(8.0F, true, new f2((byte) 5));
            m20 start = b4.y;
            ng0 columnPolicy = mg0.a(spacing, start, composer, 0);
            int compositionHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            m73 modifier = m73.a;
            p73 columnModifier = x6.Q(composer, modifier);
            dl0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            qk0 setMeasurePolicy = b4.M;
            dx4.O0(setMeasurePolicy, composer, columnPolicy);
            qk0 setLocalMap = b4.L;
            dx4.O0(setLocalMap, composer, localMap);
            Integer hashValue = compositionHash;
            qk0 setHash = b4.N;
            dx4.O0(setHash, composer, hashValue);
            dx4.H0(composer);
            qk0 setModifier = b4.K;
            dx4.O0(setModifier, composer, columnModifier);
            String title = lx4.S(2131691680, composer);
            e46 titleStyle = br0.a0(composer).h;
            long titleColor = ReaderComposables.colorScheme(composer).f;
            vn1 titleWeight = vn1.p;
            Object semantics = composer.Q();
            oy empty = jl0.a;
            if (semantics == empty) {
                semantics = new SemanticsBlock((byte) 3);
                composer.n0(semantics);
            }
            g36.b(title, h95.b(modifier, false, (zp1) semantics), titleColor, null, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131000);
            p73 statusCard = l80.r0(kt2.G(c62.l(gg5.d(modifier, 1.0F), ReaderComposables.colorScheme(composer).d, lu4.a(18.0F)), 1.0F, ReaderComposables.colorScheme(composer).l, lu4.a(18.0F)),
                    16.0F);
            ng0 statusPolicy = mg0.a(new jp(12.0F, true, new f2((byte) 5)), start, composer, 0);
            int statusHash = Long.hashCode(composer.T);
            l14 statusLocalMap = composer.m();
            p73 statusModifier = x6.Q(composer, statusCard);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, statusPolicy);
            dx4.O0(setLocalMap, composer, statusLocalMap);
            StringCache.updateHash(statusHash, composer, setHash, composer);
            dx4.O0(setModifier, composer, statusModifier);
            int readerBits = dirty & 0xe;
            // Only the verse bits (0x70) and reader bits (0xe) are passed on, with 8 always set.
            // The force bit 1 is dropped.
            recitationStatus(reader, verse, active, playing, failed, composer, dirty & 0x70 | (8 | readerBits));
            // The failure text appears only when failed is true, which already requires this verse
            // to be the active one. The networkUnavailable flag picks between the two messages.
            if (failed) {
                composer.e0(-1205680634);
                String failureText = lx4.S(state.networkUnavailable ? 2131691824 : 2131691823, composer);
                e46 failureStyle = br0.a0(composer).l;
                long failureColor = ReaderComposables.colorScheme(composer).p;
                g36.b(failureText, qz2.M(modifier, "recitation-failure"), failureColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, failureStyle, composer, 48, 0, 131064);
                composer.r(false);
            } else {
                composer.e0(-1205451916);
                composer.r(false);
            }
            String repeatLabel = lx4.S(2131691748, composer);
            e46 repeatStyle = br0.a0(composer).k;
            g36.b(repeatLabel, null, ReaderComposables.colorScheme(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, repeatStyle, composer, 0, 0,
                    131066);
            RepeatMode repeatMode = settings.repeatMode;
            // Read once here. It may be replaced below by the catalog-resolved id, but that
            // replacement is used only for the downloaded check.
            String reciterId = settings.reciterId;
            LabelProvider repeatLabels = new LabelProvider((byte) 20);
            LabelProvider repeatDescriptions = new LabelProvider((byte) 21);
            boolean settingsChanged = composer.i(settings);
            Object repeatSetter = composer.Q();
            if (settingsChanged || repeatSetter == empty) {
                // The updater captures settings, so a new one is built whenever settings differs
                // from the previous call. Otherwise the one from an earlier call is reused.
                repeatSetter = new SettingUpdater(settings, (byte) 0);
                composer.n0(repeatSetter);
            }
            zp1 onRepeatSelected = (zp1) repeatSetter;
            ReaderComposables.optionChooser(RepeatMode.ENTRIES, repeatMode, repeatLabels, repeatDescriptions, onRepeatSelected, composer, 0, 0);
            String continuousLabel = lx4.S(2131692904, composer);
            e46 continuousStyle = br0.a0(composer).k;
            g36.b(continuousLabel, null, ReaderComposables.colorScheme(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, continuousStyle, composer, 0, 0,
                    131066);
            Boolean[] toggleValues = new Boolean[2];
            // Option order is TRUE then FALSE, so the chooser lists "on" first.
            toggleValues[0] = Boolean.TRUE;
            Boolean off = toggleValues[1] = Boolean.FALSE;
            List toggleOptions = pf0.g0(toggleValues);
            Boolean continuous = settings.continuous;
            LabelProvider toggleLabels = new LabelProvider((byte) 22);
            boolean settingsChangedAgain = composer.i(settings);
            Object continuousSetter = composer.Q();
            if (settingsChangedAgain || continuousSetter == empty) {
                continuousSetter = new SettingUpdater(settings, (byte) 1);
                composer.n0(continuousSetter);
            }
            ReaderComposables.optionChooser(toggleOptions, continuous, toggleLabels, null, (zp1) continuousSetter, composer, 6, 8);
            Object sheetState = composer.Q();
            if (sheetState == empty) {
                // The speed sheet starts closed (FALSE). Only the two SheetToggle callbacks
                // created below open and close it.
                sheetState = kx4.H(off);
                composer.n0(sheetState);
            }
            nb3 sheetOpen = (nb3) sheetState;
            au2 boxPolicy = m60.c(b4.m, false);
            int boxHash = Long.hashCode(composer.T);
            l14 boxLocalMap = composer.m();
            p73 boxModifier = x6.Q(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, boxPolicy);
            dx4.O0(setLocalMap, composer, boxLocalMap);
            StringCache.updateHash(boxHash, composer, setHash, composer);
            dx4.O0(setModifier, composer, boxModifier);
            String speedLabel = lx4.S(2131692364, composer);
            List speedOptions = SpeedLabels.OPTIONS;
            String speedText = SpeedLabels.label(settings.speed);
            Object openSheet = composer.Q();
            if (openSheet == empty) {
                openSheet = new SheetToggle(sheetOpen, (byte) 3);
                composer.n0(openSheet);
            }
            renderLabeledTextRow(3072, 4, (xp1) openSheet, composer, speedLabel, speedText, null);
            boolean showSheet = (Boolean) sheetOpen.getValue();
            Object closeSheet = composer.Q();
            if (closeSheet == empty) {
                closeSheet = new SheetToggle(sheetOpen, (byte) 4);
                composer.n0(closeSheet);
            }
            DefaultsHolder.show(showSheet, (xp1) closeSheet, null, 0L, kt2.Z(-2083639667, new ContentLambda5(settings, sheetOpen, (byte) 17), composer), composer, 24624, 12);
            composer.r(true);
            String reciterLabel = lx4.S(2131691683, composer);
            // 1 when the reader bits are exactly 4 or reader fails the equality check. The
            // dispatcher below captures reader, so it is rebuilt in that case.
            int readerChanged = readerBits != 4 && !composer.i(reader) ? 0 : 1;
            Object pickReciter = composer.Q();
            if (readerChanged != 0 || pickReciter == empty) {
                pickReciter = new ActionDispatcher6(reader, (byte) 16);
                composer.n0(pickReciter);
            }
            renderLabeledTextRow(384, 0, (xp1) pickReciter, composer, reciterLabel, reciterName, "recitation-reciter");
            composer.r(true);
            String offlineHeader = lx4.S(2131691682, composer);
            e46 headerStyle = br0.a0(composer).n;
            long headerColor = ReaderComposables.colorScheme(composer).h;
            g36.b(offlineHeader, l80.v0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), headerColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, headerStyle, composer, 0, 0, 131064);
            // The downloaded check uses the id the catalog resolves to. It keeps the stored
            // reciterId when the catalog is null or resolves nothing.
            if (catalog != null) {
                ReciterInfo resolved = catalog.resolve(reciterId);
                if (resolved != null) {
                    reciterId = resolved.id;
                }
            }
            boolean downloaded = downloads.downloadedIds().contains(reciterId);
            p73 downloadCard = l80.r0(kt2.G(c62.l(gg5.d(modifier, 1.0F), ReaderComposables.colorScheme(composer).d, lu4.a(18.0F)), 1.0F, ReaderComposables.colorScheme(composer).l, lu4.a(18.0F)),
                    16.0F);
            ng0 downloadPolicy = mg0.a(new jp(8.0F, true, new f2((byte) 5)), start, composer, 0);
            int downloadHash = Long.hashCode(composer.T);
            l14 downloadLocalMap = composer.m();
            p73 downloadModifier = x6.Q(composer, downloadCard);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, downloadPolicy);
            dx4.O0(setLocalMap, composer, downloadLocalMap);
            StringCache.updateHash(downloadHash, composer, setHash, composer);
            dx4.O0(setModifier, composer, downloadModifier);
            xw4 statusRowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), b4.v, composer, 0);
            int statusRowHash = Long.hashCode(composer.T);
            l14 statusRowLocalMap = composer.m();
            p73 statusRowModifier = x6.Q(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, statusRowPolicy);
            dx4.O0(setLocalMap, composer, statusRowLocalMap);
            StringCache.updateHash(statusRowHash, composer, setHash, composer);
            dx4.O0(setModifier, composer, statusRowModifier);
            int statusIcon = downloaded ? 2131165301 : 2131165309;
            IconText.icon(statusIcon, null, ReaderComposables.colorScheme(composer).g, 18.0F, null, composer, 3072, 18);
            // Precedence: downloaded wins over an in-progress download, which wins over the
            // not-downloaded text.
            String statusText = lx4.S(downloaded ? 2131691399 : reader.isDownloading() ? 2131691411 : 2131691405, composer);
            e46 statusStyle = br0.a0(composer).k;
            g36.b(statusText, null, ReaderComposables.colorScheme(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                    131066);
            composer.r(true);
            p73 actionModifier = gg5.h(gg5.d(modifier, 1.0F), ac6.d, 0.0F, 2);
            qr4 role = new qr4(0);
            // Same rebuild rule as the reciter picker, so the manage-downloads action never keeps
            // an older reader.
            int readerChangedAgain = readerBits != 4 && !composer.i(reader) ? 0 : 1;
            Object manageDownloads = composer.Q();
            if (readerChangedAgain != 0 || manageDownloads == empty) {
                manageDownloads = new ActionDispatcher6(reader, (byte) 15);
                composer.n0(manageDownloads);
            }
            p73 clickableAction = cx.v(actionModifier, false, null, role, (xp1) manageDownloads, 11);
            n20 centerVertically = b4.w;
            xw4 actionRowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
            int actionRowHash = Long.hashCode(composer.T);
            l14 actionRowLocalMap = composer.m();
            p73 actionRowModifier = x6.Q(composer, clickableAction);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, actionRowPolicy);
            dx4.O0(setLocalMap, composer, actionRowLocalMap);
            StringCache.updateHash(actionRowHash, composer, setHash, composer);
            dx4.O0(setModifier, composer, actionRowModifier);
            IconText.icon(2131165301, null, ReaderComposables.colorScheme(composer).j, 18.0F, null, composer, 3072, 18);
            String actionText = lx4.S(2131689890, composer);
            e46 actionStyle = br0.a0(composer).k;
            g36.b(actionText, null, ReaderComposables.colorScheme(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0,
                    131066);
            composer.r(true);
            composer.r(true);
            // Credit line only when the recitation is downloaded or currently streaming
            if (!downloaded && (!active || !state.streaming)) {
                composer.e0(-1438028406);
                composer.r(false);
            } else {
                composer.e0(-1438206191);
                String creditText = lx4.T(2131691843, new Object[]{reciterName}, composer);
                e46 creditStyle = br0.a0(composer).o;
                long creditColor = ReaderComposables.colorScheme(composer).g;
                g36.b(creditText, qz2.M(modifier, "recitation-credit"), creditColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, creditStyle, composer, 48, 0, 131064);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            // Re-invokes this section with the same reader, verse and incoming changed flags. It
            // is set only when the scope is non-null.
            scope.d = new ComposeDispatch(reader, verse, changed, (byte) 16);
        }
    }
}
