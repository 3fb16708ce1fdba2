/*
 * Builds one of twenty-nine content blocks (download status and deletion rows, search results,
 * filter chips, map summaries, language choices, breadcrumbs and others), chosen by the screenId
 * byte that each constructor fixes. Every constructor puts up to four captured values into first,
 * second, third and fourth, and the block for a given screenId casts those slots back to the types
 * it expects, so a constructor and its block must agree on slot order. f is the only entry point:
 * ids 9, 10, 12 to 14 and 16 to 28 go to private render methods, ids 0 to 8, 11 and 15 are written
 * inline in the switch, and any other id falls through to the subject breadcrumb block. Each block
 * draws only when composer.V returns true and otherwise calls composer.Y. Click handlers are built
 * once and cached through composer.Q and composer.n0, and are rebuilt only when a value they
 * capture changes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content blocks of several screens; {@link #screenId} selects the block and the four
 * captured values are read according to it.
 */
public final class ComposeScreenLambda3 implements oq1 {
    /**
     * Selects the block that f draws. Values 0 to 29 have their own cases, and any other value
     * reaches the default subject breadcrumb block. The fixed-signature constructors set 1, 7, 8,
     * 9, 10 or 12 themselves, and the generic ones take the id as their last argument.
     */
    public final byte screenId;
    /**
     * Usually holds the ReaderViewModel. Blocks 10 (the repository), 11 (the current
     * ProblemCategory) and 18 (the onSelect callback) keep something else here, so each block's
     * casts must be read against its constructor.
     */
    public final Object first;
    /**
     * The second captured value. Its type depends on the block: a repository, a verse, an access
     * state, a selection and so on.
     */
    public final Object second;
    /**
     * The third captured value, which is often a callback or a state holder read with getValue
     * inside the block.
     */
    public final Object third;
    /**
     * The fourth captured value. For blocks 7, 8, 9 and 12 it holds a display string such as a
     * heading, a source word or the reciter name.
     */
    public final Object fourth;

    /**
     * Fixes block 9 (download status). The repository goes to second, the view model to first, the
     * DownloadInfo to third and the reciter name to fourth, which is the order
     * renderDownloadStatus casts them back in.
     */
    public ComposeScreenLambda3(DownloadsRepository repository, String reciterName, DownloadInfo info, ReaderViewModel viewModel) {
        screenId = 9;
        this.second = repository;
        this.fourth = reciterName;
        this.third = info;
        this.first = viewModel;
    }

    /**
     * Draws a reciter's download panel in four steps. First a status line chosen by the
     * DownloadStatus ordinal, then (when the download info lists files) a file count and the live
     * progress, then a row of text buttons whose set depends on the status again. Each button is
     * wired to a DownloadAction on the repository with a distinct tag.
     */
    private final Object renderDownloadStatus(Object scope, Object composerArg, Object changedArg) {
        DownloadsRepository repository = (DownloadsRepository) this.second;
        String reciterName = (String) this.fourth;
        DownloadInfo info = (DownloadInfo) this.third;
        ReaderViewModel viewModel = (ReaderViewModel) this.first;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed 0x10 gives 0x10 & 0x11 = 16, so false. Changed 0x11 gives 17, and
        // changed 0 gives 0, so both are true. Every other block repeats this test, and when
        // composer.V returns false it calls composer.Y instead of drawing.
        boolean shouldRender = composer.V(changed & 1, (changed & 0x11) != 16);
        ii6 unit = ii6.a;
        if (shouldRender) {
            // Both locals read the same repository.status field. status feeds the text switch,
            // while currentStatus is read again later for the progress filter and for choosing the
            // buttons, so each of those reads sees the value current at that point.
            MutableState2 status = repository.downloadStatus;
            MutableState2 currentStatus = repository.downloadStatus;
            String statusText;
            // Ordinal 0 draws nothing. Ordinals 1 to 6 each pick their own string resource
            // formatted with the reciter name, and ordinal 7 takes its text from
            // Outlines.groupString with no name argument. Any other ordinal throws from the
            // default branch, so a new DownloadStatus constant needs a case here.
            switch (((DownloadStatus) status.getValue()).ordinal()) {
                case 0:
                    // For ordinal 0 the method returns unit straight after this group, so the file
                    // count, the progress text and the whole button row are skipped, not drawn
                    // empty.
                    composer.e0(966248487);
                    composer.r(false);
                    return unit;
                case 1:
                    composer.e0(1139528215);
                    statusText = lx4.T(2131689901, new Object[]{reciterName}, composer);
                    composer.r(false);
                    break;
                case 2:
                    composer.e0(1139530843);
                    statusText = lx4.T(2131689891, new Object[]{reciterName}, composer);
                    composer.r(false);
                    break;
                case 3:
                    composer.e0(1139533784);
                    statusText = lx4.T(2131692996, new Object[]{reciterName}, composer);
                    composer.r(false);
                    break;
                case 4:
                    composer.e0(1139536830);
                    statusText = lx4.T(2131692995, new Object[]{reciterName}, composer);
                    composer.r(false);
                    break;
                case 5:
                    composer.e0(1139539741);
                    statusText = lx4.T(2131689894, new Object[]{reciterName}, composer);
                    composer.r(false);
                    break;
                case 6:
                    composer.e0(1139542588);
                    statusText = lx4.T(2131689896, new Object[]{reciterName}, composer);
                    composer.r(false);
                    break;
                case 7:
                    // Outlines.groupString receives the group key and the string resource together
                    // and returns the text directly, in place of the separate e0, lx4.T and
                    // r(false) steps used by the other cases.
                    statusText = Outlines.groupString(composer, 1139545431, 2131689888, composer, false);
                    break;
                default:
                    // Outlines.missingBranch builds the exception that is thrown here; a status
                    // ordinal outside 0 to 7 ends the whole block with that exception.
                    throw Outlines.missingBranch(1139526645, composer, false);
            }
            // rh6.a is read from the composer through composer.k. Its field h styles the status
            // line, and its field l is taken from the same lookup later for the count and progress
            // lines.
            s61 typography = rh6.a;
            e46 statusStyle = ((ph6) composer.k(typography)).h;
            g36.b(statusText, null, AppUi.colors(composer).text, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                    131066);
            List files = info.surahs;
            // With an empty files list only an empty group is emitted, so neither the count nor
            // the progress appears, even while a download is running.
            if (!files.isEmpty()) {
                composer.e0(966408695);
                int size = files.size();
                ThreadLocal formatCache = NumberFormatUtils.cache;
                // The file count goes to lx4.N twice: as the plain int size and as the decimal
                // string inside the format arguments. For three files that is 3 and "3".
                String countText = lx4.N(2131623964, size, new Object[]{String.valueOf(files.size())}, composer);
                e46 countStyle = ((ph6) composer.k(typography)).l;
                g36.b(countText, null, AppUi.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0,
                        0, 131066);
                // The progress comes from repository.progress, which is separate from the status,
                // so the two can disagree; the next check reconciles them.
                DownloadProgress progress = (DownloadProgress) repository.progress.getValue();
                // Progress is kept only while currentStatus is exactly DOWNLOADING. A non-null
                // progress seen under any other status is set to null, so no progress line is
                // drawn for it.
                if (progress == null || (DownloadStatus) currentStatus.getValue() != DownloadStatus.DOWNLOADING) {
                    progress = null;
                }
                if (progress == null) {
                    composer.e0(966664971);
                    composer.r(false);
                } else {
                    composer.e0(966664972);
                    Set surahIds = SurahNames.articlePrefixes;
                    // The arguments are the surah name (from SurahNames.nameOf in the preferred UI
                    // language), then completed, then total, as decimal strings. For example,
                    // surah 2 with 4 of 10 gives the name of surah 2, "4" and "10".
                    String progressText = lx4.T(2131689892,
                            new Object[]{SurahNames.nameOf(progress.surah, viewModel.preferences().uiLanguage), String.valueOf(progress.completed), String.valueOf(progress.total)}, composer);
                    e46 progressStyle = ((ph6) composer.k(typography)).l;
                    g36.b(progressText, null, AppUi.colors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, progressStyle,
                            composer, 0, 0, 131066);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(966929557);
                composer.r(false);
            }
            // The row for the buttons starts here. The sequence that follows (hash of composer.T,
            // composer.m, x6.Q, composer.h0, then composer.l or composer.q0 depending on
            // composer.S, four UiKit.O0 calls and UiKit.H0) is repeated unchanged for every row
            // and column in this class. It must stay paired with the composer.r(true) that follows
            // the children.
            xw4 rowPolicy = vw4.a(new jp(12.0F, true, new f2((byte) 5)), b4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, m73.a);
            composer.h0();
            // composer.S decides between composer.l(ud2.Y) and composer.q0. Either way, the
            // UiKit.O0 calls that follow then set the row policy, the locals, the key hash and the
            // materialized modifier in a fixed order.
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            UiKit.O0(b4.M, composer, rowPolicy);
            UiKit.O0(b4.L, composer, locals);
            Integer keyHash = hashCode;
            UiKit.O0(b4.N, composer, keyHash);
            UiKit.H0(composer);
            UiKit.O0(b4.K, composer, materialized);
            // Buttons by ordinal: 2 or 6 give a pair wired to DownloadAction tags 1 and 2; 7 gives
            // a single button with tag 0; 1, 3, 4 and 5 give a pair with tags 3 and 4. Ordinal 0
            // never gets here because of the early return. Both pairs share the same second label
            // resource.
            int ordinal = ((DownloadStatus) currentStatus.getValue()).ordinal();
            oy empty = jl0.a;
            // The 2-or-6 test is checked first, and ordinal 7 is checked only inside its else
            // branch, so the three groups of buttons never overlap.
            if (ordinal != 2 && ordinal != 6) {
                if (ordinal != 7) {
                    composer.e0(-2123128387);
                    String actionLabel = lx4.S(2131691423, composer);
                    // The cached DownloadAction from composer.Q is reused unless
                    // composer.i(repository) returns true or the slot still holds the jl0.a
                    // marker. In that case a new action is made and stored with composer.n0. Every
                    // handler in this class follows the same pattern.
                    boolean repositoryChanged = composer.i(repository);
                    Object onAction = composer.Q();
                    if (repositoryChanged || onAction == empty) {
                        onAction = new DownloadAction(repository, (byte) 3);
                        composer.n0(onAction);
                    }
                    // ButtonComponent.textButton gets its label and the cached handler; the
                    // trailing 0 and 4 are passed the same way for all four text buttons in this
                    // row.
                    ButtonComponent.textButton(actionLabel, (xp1) onAction, null, composer, 0, 4);
                    String secondaryLabel = lx4.S(2131689895, composer);
                    boolean repositoryChangedAgain = composer.i(repository);
                    Object onSecondary = composer.Q();
                    if (repositoryChangedAgain || onSecondary == empty) {
                        onSecondary = new DownloadAction(repository, (byte) 4);
                        composer.n0(onSecondary);
                    }
                    ButtonComponent.textButton(secondaryLabel, (xp1) onSecondary, null, composer, 0, 4);
                    composer.r(false);
                } else {
                    composer.e0(1594067315);
                    String actionLabel = lx4.S(2131689878, composer);
                    boolean repositoryChanged = composer.i(repository);
                    Object onAction = composer.Q();
                    if (repositoryChanged || onAction == empty) {
                        onAction = new DownloadAction(repository, (byte) 0);
                        composer.n0(onAction);
                    }
                    ButtonComponent.textButton(actionLabel, (xp1) onAction, null, composer, 0, 4);
                    composer.r(false);
                }
            } else {
                composer.e0(-2123373349);
                String actionLabel = lx4.S(2131691769, composer);
                boolean repositoryChanged = composer.i(repository);
                Object onAction = composer.Q();
                if (repositoryChanged || onAction == empty) {
                    onAction = new DownloadAction(repository, (byte) 1);
                    composer.n0(onAction);
                }
                ButtonComponent.textButton(actionLabel, (xp1) onAction, null, composer, 0, 4);
                String secondaryLabel = lx4.S(2131689895, composer);
                boolean repositoryChangedAgain = composer.i(repository);
                Object onSecondary = composer.Q();
                if (repositoryChangedAgain || onSecondary == empty) {
                    onSecondary = new DownloadAction(repository, (byte) 2);
                    composer.n0(onSecondary);
                }
                ButtonComponent.textButton(secondaryLabel, (xp1) onSecondary, null, composer, 0, 4);
                composer.r(false);
            }
            // Closes the button row opened before the status switch, after whichever button group
            // ran.
            composer.r(true);
            return unit;
        }
        // Reached only when composer.V returned false, in which case nothing is drawn and unit is
        // returned.
        composer.Y();
        return unit;
    }

    /**
     * Draws a storage row with the total downloaded size, then two delete rows: one for this
     * reciter's files and one for all downloads. The slot order is not the same as in block 9: the
     * repository is in first, the reciter id in fourth, the reciter name in second and the confirm
     * callback in third.
     */
    private final Object renderDeleteDownloads(Object scope, Object composerArg, Object changedArg) {
        DownloadsRepository repository = (DownloadsRepository) this.first;
        String reciterId = (String) this.fourth;
        String reciterName = (String) this.second;
        zp1 onConfirm = (zp1) this.third;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // The row fills the width with horizontal padding. Its semantics lambda is compared
            // only with jl0.a, so it is created once and never rebuilt, since it captures nothing.
            p73 rowModifier = gg5.h(gg5.d(m73.a, 1.0F), Dimens.horizontalPadding, 0.0F, 2);
            Object semantics = composer.Q();
            oy empty = jl0.a;
            if (semantics == empty) {
                semantics = new RecomposeLambdaA((byte) 25);
                composer.n0(semantics);
            }
            // The tag "downloads-storage" is added to the row modifier after h95.b has applied the
            // semantics lambda.
            p73 taggedRow = qz2.M(h95.b(rowModifier, true, (zp1) semantics), "downloads-storage");
            n20 centerVertically = b4.w;
            xw4 rowPolicy = vw4.a(mc.c, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, taggedRow);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            UiKit.O0(b4.M, composer, rowPolicy);
            UiKit.O0(b4.L, composer, locals);
            Integer keyHash = hashCode;
            UiKit.O0(b4.N, composer, keyHash);
            UiKit.H0(composer);
            UiKit.O0(b4.K, composer, materialized);
            String storageTitle = lx4.S(2131691414, composer);
            s61 typography = rh6.a;
            e46 titleStyle = ((ph6) composer.k(typography)).j;
            long titleColor = AppUi.colors(composer).text;
            g36.b(storageTitle, new je2(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 131064);
            // totalBytes is read through h() three times: for the storage line, for the
            // all-downloads size and for the enabling flag. Each read is made where it is used.
            MutableLongState totalBytes = repository.totalBytes;
            String totalText = ButtonComponent.formatSize(totalBytes.h(), composer);
            e46 totalStyle = ((ph6) composer.k(typography)).k;
            g36.b(totalText, null, AppUi.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0,
                    131066);
            // Closes the storage row, so the two delete rows below are laid out outside it, not
            // next to the title.
            composer.r(true);
            String confirmTitle = lx4.S(2131689841, composer);
            String confirmButton = lx4.S(2131689830, composer);
            // The reciter's size comes from repository.storage.bytesFor(reciterId), not from
            // totalBytes. A reciter with no files gives 0, which is formatted for the dialog text
            // and makes hasReciterDownloads false.
            long reciterBytes = repository.storage.bytesFor(reciterId);
            String reciterSize = ButtonComponent.formatSize(reciterBytes, composer);
            String allSize = ButtonComponent.formatSize(totalBytes.h(), composer);
            String deleteReciterLabel = lx4.T(2131689852, new Object[]{reciterName}, composer);
            // Only a strictly positive byte count sets the flag. Exactly 0 bytes gives false,
            // which goes to deleteRow as its final argument.
            boolean hasReciterDownloads = reciterBytes > 0L;
            // The checks are joined with | and not ||, so each composer.g or composer.i call runs
            // on every pass even after an earlier one returns true, and the number and order of
            // calls stay the same between passes.
            boolean reciterChanged = composer.g(onConfirm) | composer.g(confirmTitle) | composer.g(reciterSize) | composer.g(confirmButton) | composer.i(repository) | composer.g(reciterId);
            Object deleteReciter = composer.Q();
            if (reciterChanged || deleteReciter == empty) {
                // DeferredAction3 (kind 1) captures the confirm callback, the dialog title, this reciter's
                // size, the button text, the repository and the reciter id, so any change to one
                // of them, including the size, rebuilds it.
                DeferredAction3 action = new DeferredAction3(onConfirm, confirmTitle, reciterSize, confirmButton, repository, reciterId);
                composer.n0(action);
                deleteReciter = action;
            }
            // The reciter row gets its formatted label, its tag "downloads-delete-reciter" and
            // hasReciterDownloads, along with the cached YieldAction.
            ObjectUtils.deleteRow(384, (xp1) deleteReciter, composer, deleteReciterLabel, "downloads-delete-reciter", hasReciterDownloads);
            String deleteAllLabel = lx4.S(2131691868, composer);
            // Uses the same total as the storage line. For example, 0 total bytes gives
            // hasDownloads false even though the row is still drawn.
            boolean hasDownloads = totalBytes.h() > 0L;
            boolean allChanged = composer.g(onConfirm) | composer.g(confirmTitle) | composer.g(allSize) | composer.g(confirmButton) | composer.i(repository);
            Object deleteAll = composer.Q();
            if (allChanged || deleteAll == empty) {
                // ZeroEntry (tag 6) captures the total size in place of the reciter size and no
                // reciter id. Its change check leaves out reciterId, matching what it captures.
                ZeroEntry action = new ZeroEntry(onConfirm, confirmTitle, allSize, confirmButton, repository, (byte) 6);
                composer.n0(action);
                deleteAll = action;
            }
            ObjectUtils.deleteRow(384, (xp1) deleteAll, composer, deleteAllLabel, "downloads-delete-all", hasDownloads);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Draws a comparison header: a row with a colored marker and the two words joined by an arrow,
     * then two flow rows whose contents come from ComposableInvokerHolder tags 0 and 1 built from
     * the same comparison and view model.
     */
    private final Object renderPairHeader(Object scope, Object composerArg, Object changedArg) {
        String sourceWord = (String) this.fourth;
        String targetWord = (String) this.second;
        PairComparison comparison = (PairComparison) this.third;
        ReaderViewModel viewModel = (ReaderViewModel) this.first;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            n20 centerVertically = b4.w;
            // The row uses spacing 8 and centerVertically with argument 48. Its node setup repeats
            // the sequence described for the download buttons.
            xw4 rowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l14 locals = composer.m();
            m73 modifier = m73.a;
            p73 materialized = x6.Q(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            UiKit.O0(b4.M, composer, rowPolicy);
            UiKit.O0(b4.L, composer, locals);
            Integer keyHash = hashCode;
            UiKit.O0(b4.N, composer, keyHash);
            UiKit.H0(composer);
            UiKit.O0(b4.K, composer, materialized);
            // The marker is an 18-by-2 box from gg5.o and gg5.f, colored with ThemeUtils.kindColor
            // for EVIDENCE_INDEX and drawn with qz2.O.
            m60.a(c62.l(gg5.f(gg5.o(modifier, 18.0F), 2.0F), QuranScreens.getSchemeColors(ColorPair.EVIDENCE_INDEX, composer), qz2.O), composer, 0);
            // Each word goes through ArabicHelper.label before Outlines.join3 puts the escaped
            // arrow separator between them, with the source on the left and the target on the
            // right.
            String pairLabel = Outlines.join3(ArabicHelper.label(sourceWord), " \u2194\ufe0e ", ArabicHelper.label(targetWord));
            e46 labelStyle = ((ph6) composer.k(rh6.a)).i;
            vn1 weight = vn1.p;
            g36.b(pairLabel, null, AppUi.colors(composer).text, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864,
                    0, 131002);
            // Closes the header row before the flow rows, so those stack below the header and not
            // inside it.
            composer.r(true);
            // The two flow rows differ only in the key given to ComposableLambdas.Z and in the
            // holder tag (0 then 1). The spacings of 8 and 6 and the flags 1572864 and 57 are the
            // same for both.
            ObjectUtils2.flowRow(null, new jp(8.0F, true, new f2((byte) 5)), new jp(6.0F, true, new f2((byte) 5)), null, 0, 0,
                    ComposableLambdas.Z(-1794735397, new ComposableInvokerHolder(comparison, viewModel, (byte) 0), composer), composer, 1572864, 57);
            ObjectUtils2.flowRow(null, new jp(8.0F, true, new f2((byte) 5)), new jp(6.0F, true, new f2((byte) 5)), null, 0, 0,
                    ComposableLambdas.Z(1390864786, new ComposableInvokerHolder(comparison, viewModel, (byte) 1), composer), composer, 1572864, 57);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * The only block that reads the scope argument, as a List of revelation entries. It draws a
     * revelation card for the first entry whose surah equals surah.number and whose kind is 1, or
     * a muted placeholder text when none matches.
     */
    private final Object renderRevelation(Object scope, Object composerArg, Object changedArg) {
        ReaderViewModel viewModel = (ReaderViewModel) this.first;
        VerseRef2 verse = (VerseRef2) this.second;
        zp1 onOpen = (zp1) this.third;
        SurahInfo surah = (SurahInfo) this.fourth;
        // Unlike the other blocks, the list comes in through scope at call time, so its changes
        // are tracked through the changed bits below and not through the captured slots.
        Iterable revelations = (List) scope;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed are both clear, the list is checked here: composer.g when
        // bit 3 is clear, composer.i otherwise. The result adds 4 when the check is true and 2
        // when it is false. For example, changed 0 with a false check becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(revelations) : composer.i(revelations)) ? 4 : 2;
        }
        // The mask is 0x13 and the target 18 here because bit 1 is included. Changed 2 gives 2,
        // which is not 18, so the card is drawn, while changed 18 (bit 4 plus the 2 bit) skips to
        // composer.Y.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            Iterator iterator = revelations.iterator();
            Object found;
            PersistentMapEntry entry;
            // A linear search. An empty list or no match leaves found as null through the explicit
            // assignment before break, so a non-matching last element is never mistaken for a
            // match.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                entry = (PersistentMapEntry) found;
            } while (entry.surah != surah.number || entry.kind != 1);
            PersistentMapEntry match = (PersistentMapEntry) found;
            // Only the first match is used; later entries for the same surah and kind are ignored.
            if (match != null) {
                composer.e0(881609055);
                String title = match.title;
                String detail = match.detail;
                // The RevelationAction is rebuilt when onOpen, the view model or the verse
                // changes; title and detail go straight to the card and are not part of this
                // check.
                boolean inputsChanged = composer.g(onOpen) | composer.i(viewModel) | composer.i(verse);
                Object onClick = composer.Q();
                if (inputsChanged || onClick == jl0.a) {
                    onClick = new RevelationAction(onOpen, viewModel, verse, (byte) 7);
                    composer.n0(onClick);
                }
                DrawUtils.revelationCard(viewModel, verse, title, detail, null, (xp1) onClick, composer, 8, 16);
                composer.r(false);
            } else {
                // The placeholder is one muted string in style l; it is drawn whether the list is
                // empty or simply has no kind-1 entry for this surah.
                composer.e0(1560208030);
                String emptyText = lx4.S(2131693216, composer);
                e46 emptyStyle = ((ph6) composer.k(rh6.a)).l;
                g36.b(emptyText, null, AppUi.colors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0,
                        0, 131066);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Draws an example card tagged "revelation-example", but only while the highlighted state
     * holds null. Its text names the surah and, when a lens is set, the lens as well.
     */
    private final Object renderRevelationExample(Object scope, Object composerArg, Object changedArg) {
        ReaderViewModel viewModel = (ReaderViewModel) this.first;
        SurahInfo surah = (SurahInfo) this.second;
        yl5 highlighted = (nb3) this.third;
        yl5 lensState = (nb3) this.fourth;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // A non-null highlighted value produces only an empty group, so the card disappears as
            // soon as something is highlighted.
            if ((Integer) highlighted.getValue() == null) {
                composer.e0(52484120);
                String surahLabel = NumberFormats.surahName(surah.number, viewModel);
                Key2 lens = (Key2) lensState.getValue();
                String exampleText;
                // With a lens, exampleText is formatted from the surah label and
                // DrawUtils.lensName. Without one it stays null here and the fallback below
                // supplies it.
                if (lens == null) {
                    composer.e0(52570082);
                    composer.r(false);
                    exampleText = null;
                } else {
                    composer.e0(52570083);
                    exampleText = lx4.T(2131693277, new Object[]{surahLabel, DrawUtils.lensName(viewModel, lens)}, composer);
                    composer.r(false);
                }
                // The fallback string takes only the surah label. Both branches reach the
                // composer.r(false) below, which closes whichever of the two groups was opened.
                if (exampleText == null) {
                    composer.e0(2079909088);
                    exampleText = lx4.T(2131693276, new Object[]{surahLabel}, composer);
                } else {
                    composer.e0(2079905709);
                }
                // Three groups are closed in order: the inner lens group inside its branch, the
                // fallback group here, and the outer group after the card. Changing one branch
                // must keep this nesting.
                composer.r(false);
                ObjectUtils2.exampleCard(exampleText, "revelation-example", composer, 48);
                composer.r(false);
            } else {
                composer.e0(52756083);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Draws a verse card: the reference in the accent color, the original text, the translation,
     * and a full-width read button wired to VerseAction tag 9. The translation is read from
     * source.translation before the draw test.
     */
    private final Object renderVerseCard(Object scope, Object composerArg, Object changedArg) {
        VerseRef2 verse = (VerseRef2) this.second;
        Language contentLanguage = (Language) this.third;
        SearchVerse source = (SearchVerse) this.fourth;
        String translation = source.textEnglish;
        ReaderViewModel viewModel = (ReaderViewModel) this.first;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        // Trace of the two language checks: ARABIC shows only the original. ENGLISH with a
        // translation shows only the translation. ENGLISH with a null translation shows only the
        // original. Any other language shows the original, plus the translation when there is one.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // The reference text comes from ObjectUtils2.verseReference with the verse's surah and
            // ayah, and is styled with typography field m.
            String reference = ObjectUtils2.verseReference(verse.surah, verse.ayah, composer, 0);
            s61 typography = rh6.a;
            e46 referenceStyle = ((ph6) composer.k(typography)).m;
            g36.b(reference, null, AppUi.colors(composer).accent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, referenceStyle, composer, 0, 0,
                    131066);
            Language english = Language.ENGLISH;
            m73 modifier = m73.a;
            // English-only content with a translation shows no original text
            if (contentLanguage == english && translation != null) {
                composer.e0(431538561);
                composer.r(false);
            } else {
                composer.e0(431345927);
                // Before annotation, the view model's numerals().convert is applied to
                // source.textArabic, so the digits follow the user's numeral setting.
                hi text = ah6.b(viewModel.numerals().convert(source.textArabic));
                e46 textStyle = TextStyles.style(SizeTokens.body, oz4.F(1.9));
                long textColor = AppUi.colors(composer).text;
                g36.c(text, gg5.d(modifier, 1.0F), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0,
                        262136);
                composer.r(false);
            }
            // This check is separate from the one above, so a non-English, non-Arabic language
            // with a translation gets both the original and the translation.
            if (contentLanguage != Language.ARABIC) {
                composer.e0(-1787192428);
                if (translation == null) {
                    composer.e0(431609581);
                    composer.r(false);
                } else {
                    composer.e0(431609582);
                    e46 translationStyle = e46.a(((ph6) composer.k(typography)).k, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                    g36.b(translation, null, AppUi.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, translationStyle, composer,
                            0, 0, 131066);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(431750849);
                composer.r(false);
            }
            // The read button's handler is rebuilt only when the view model or the verse changes;
            // the language and the source do not take part.
            String readLabel = lx4.S(2131691417, composer);
            p73 fillWidth = gg5.d(modifier, 1.0F);
            boolean inputsChanged = composer.i(viewModel) | composer.i(verse);
            Object onRead = composer.Q();
            if (inputsChanged || onRead == jl0.a) {
                onRead = new VerseAction(viewModel, verse, (byte) 9);
                composer.n0(onRead);
            }
            ReadButtons.readButton(readLabel, fillWidth, null, false, null, (xp1) onRead, composer, 48, 60);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Draws two actions after a save: a primary button tagged "save-open-collection" that opens
     * the collection (SaveAction tag 27), and a link tagged "save-add-another" that acts on the
     * two dialog states (SaveDialogAction tag 2).
     */
    private final Object renderSaveCollectionActions(Object scope, Object composerArg, Object changedArg) {
        ReaderViewModel viewModel = (ReaderViewModel) this.first;
        SavedCollection collection = (SavedCollection) this.second;
        nb3 sheetState = (nb3) this.third;
        nb3 selectionState = (nb3) this.fourth;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            String openLabel = lx4.S(2131691836, composer);
            p73 openModifier = qz2.M(m73.a, "save-open-collection");
            // The open handler depends on the view model and the collection, checked with
            // composer.i; the add-another handler depends only on the two states, checked with
            // composer.g.
            boolean inputsChanged = composer.i(viewModel) | composer.i(collection);
            Object onOpen = composer.Q();
            oy empty = jl0.a;
            if (inputsChanged || onOpen == empty) {
                onOpen = new SaveAction(viewModel, collection, (byte) 27);
                composer.n0(onOpen);
            }
            ButtonComponent.primaryButton(openLabel, (xp1) onOpen, openModifier, false, false, false, 0.0F, composer, 196992, 88);
            String addLabel = lx4.S(2131691815, composer);
            boolean statesChanged = composer.g(sheetState) | composer.g(selectionState);
            Object onAddAnother = composer.Q();
            if (statesChanged || onAddAnother == empty) {
                onAddAnother = new SaveDialogAction(sheetState, selectionState, (byte) 2);
                composer.n0(onAddAnother);
            }
            // InfoLinks.linkButton gets the literal tag and 48 as its last argument, next to the
            // cached SaveDialogAction.
            InfoLinks.linkButton(addLabel, "save-add-another", (xp1) onAddAnother, composer, 48);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Draws a collection menu: first a create item, then one item per saved collection, each
     * tagged with its id and marked selected when its id equals selectedId.
     */
    private final Object renderSavedCollections(Object scope, Object composerArg, Object changedArg) {
        zp1 onSelect = (zp1) this.first;
        Iterable collections = (List) this.second;
        nb3 sheetState = (nb3) this.third;
        Integer selectedId = (Integer) this.fourth;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // The create item uses AppIcons.create as its content. CreateCollectionAction tag 2
            // captures onSelect and the sheet state, but is rebuilt only when composer.g(onSelect)
            // is true.
            bk0 createIcon = AppIcons.create;
            boolean selectChanged = composer.g(onSelect);
            Object onCreate = composer.Q();
            oy empty = jl0.a;
            if (selectChanged || onCreate == empty) {
                onCreate = new CreateCollectionAction(onSelect, sheetState, (byte) 2);
                composer.n0(onCreate);
            }
            xp1 createAction = (xp1) onCreate;
            float padding = Dimens.horizontalPadding;
            m73 modifier = m73.a;
            Menus.menuItem(createIcon, createAction, gg5.h(modifier, padding, 0.0F, 2), null, null, false, 0L, null, composer, 6, 248);
            // Items appear in list order. An empty list leaves only the create item.
            for (SavedCollection collection : (Iterable<SavedCollection>) collections) {
                int id = collection.id;
                // A null selectedId selects nothing. Otherwise it is unboxed and compared by
                // value, so collection 5 is selected when selectedId holds 5.
                boolean selected = selectedId != null && id == selectedId.intValue();
                p73 padded = gg5.h(modifier, Dimens.horizontalPadding, 0.0F, 2);
                // Outlines.taggedWithId joins "save-collection-" with the id onto the padded
                // modifier, giving each row its own tag.
                p73 tagged = Outlines.taggedWithId("save-collection-", collection.id, padded);
                Brush label = ComposableLambdas.Z(-2060300737, new PairWaiter(collection, (byte) 8), composer);
                // VerseItemState tag 8 captures onSelect, the collection and the sheet state, and
                // is rebuilt per item when onSelect or that collection changes.
                boolean inputsChanged = composer.g(onSelect) | composer.i(collection);
                Object onClick = composer.Q();
                if (inputsChanged || onClick == empty) {
                    onClick = new VerseItemState(onSelect, collection, sheetState, (byte) 8);
                    composer.n0(onClick);
                }
                Menus.menuItem(label, (xp1) onClick, tagged, ComposableLambdas.Z(-1459211070, new LabelHolder(collection, selectedId, (byte) 16), composer), null, false, 0L, selected,
                        composer, 3078, 112);
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Draws up to three section buttons for a science entry: one for its verses when any exist,
     * one to ask about its first verse, and one for its sources when the entry's references plus
     * its detail sources hold any items.
     */
    private final Object renderScienceActions(Object scope, Object composerArg, Object changedArg) {
        ScienceEntry entry = (ScienceEntry) this.second;
        xp1 onShowVerses = (xp1) this.third;
        xp1 onShowSources = (xp1) this.fourth;
        ReaderViewModel viewModel = (ReaderViewModel) this.first;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            ArrayList verses = entry.verses;
            ArrayList sameVerses = entry.verses;
            // dx4.K0 is called on entry.verses up to three times (for the emptiness test,
            // the label count and the first verse), each time on the same list.
            if (!dx4.K0(verses).isEmpty()) {
                composer.e0(959444880);
                // With exactly one verse the first of two label resources is chosen, otherwise the
                // second; the button carries the tag "science-guide-verses" and the passed-in
                // onShowVerses.
                SectionButtons.sectionButton(2131165279, 3456, 0, onShowVerses, composer, lx4.S(dx4.K0(sameVerses).size() == 1 ? 2131692182 : 2131692183, composer),
                        "science-guide-verses", true);
                composer.r(false);
            } else {
                composer.e0(959683208);
                composer.r(false);
            }
            // of0.O0 on the verse list gives the verse for the ask action; a null result emits
            // only an empty group and no ask button.
            VerseRef2 firstVerse = (VerseRef2) of0.O0(dx4.K0(sameVerses));
            if (firstVerse == null) {
                composer.e0(959736992);
                composer.r(false);
            } else {
                composer.e0(959736993);
                // The question is formatted from ScienceText.title applied to the entry name, so a
                // different view model language can change the text and rebuild the AskAction
                // below.
                String question = lx4.T(2131692112, new Object[]{ScienceText.title(viewModel, entry.name)}, composer);
                String askLabel = lx4.S(2131692111, composer);
                // The AskAction tag 2 captures the view model, the first verse and the question
                // text, and is rebuilt when any of the three changes.
                boolean inputsChanged = composer.i(viewModel) | composer.i(firstVerse) | composer.g(question);
                Object onAsk = composer.Q();
                if (inputsChanged || onAsk == jl0.a) {
                    onAsk = new AskAction(viewModel, firstVerse, question, (byte) 2);
                    composer.n0(onAsk);
                }
                SectionButtons.sectionButton(2131165340, 384, 8, (xp1) onAsk, composer, askLabel, "science-ask", false);
                composer.r(false);
            }
            // The detail may be null, and so may its sources; in either case v81.j stands in as
            // the second list for of0.e1.
            List references = entry.references;
            ScienceDetail detail = entry.detail;
            List detailSources;
            if (detail != null) {
                detailSources = detail.sources;
            } else {
                detailSources = null;
            }
            // entry.references and the detail sources are combined by of0.e1 into one list, which
            // is then filtered by key.
            ArrayList allSources = of0.e1(references, detailSources == null ? v81.j : detailSources);
            HashSet seenKeys = new HashSet<>();
            ArrayList distinctSources = new ArrayList<>();
            int size = allSources.size();
            int i = 0;
            // The first source with each key is kept and later ones are dropped, because
            // HashSet.add returns false for a key it already holds. For example, keys a, b, b, c
            // give three sources.
            while (i < size) {
                Object source = allSources.get(i);
                i++;
                if (seenKeys.add(((ScienceSource) source).key)) {
                    distinctSources.add(source);
                }
            }
            // The sources button appears when at least one source remains after the filter; it
            // uses the passed-in onShowSources, not a cached handler.
            if (!distinctSources.isEmpty()) {
                composer.e0(-800315060);
                SectionButtons.sectionButton(2131165335, 384, 8, onShowSources, composer, lx4.S(2131692174, composer), "science-sources", false);
            } else {
                composer.e0(960146472);
            }
            // Closes whichever of the two groups was opened for the sources button.
            composer.r(false);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Draws the family filter chips: first an all chip with the count for no family, then one chip
     * per FamilyRef.ALL with its own count, marking as selected the chip whose family equals
     * query.family.
     */
    private final Object renderFamilyFilters(Object scope, Object composerArg, Object changedArg) {
        FamilyCounts counts = (FamilyCounts) this.second;
        LibraryQuery query = (LibraryQuery) this.third;
        zp1 onQueryChange = (zp1) this.fourth;
        ReaderViewModel viewModel = (ReaderViewModel) this.first;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            String allLabel = lx4.S(2131690414, composer);
            ThreadLocal formatCache = NumberFormatUtils.cache;
            // The chip label is the string resource, a space, then NumberFormatUtils.format of
            // counts.count(null), so the all count is asked for by passing null.
            String allChipLabel = StringConcat.concatPair(allLabel, " ", NumberFormatUtils.format(counts.count(null)));
            // The all chip is selected exactly when no family is set. For example, query.family
            // null selects it and leaves every family chip unselected.
            boolean allSelected = query.family == null;
            boolean inputsChanged = composer.g(onQueryChange) | composer.i(query);
            Object onAll = composer.Q();
            oy empty = jl0.a;
            if (inputsChanged || onAll == empty) {
                onAll = new FilterAction(onQueryChange, query, (byte) 0);
                composer.n0(onAll);
            }
            UiKit.filterChip(384, 8, (xp1) onAll, composer, allChipLabel, "science-family-all", allSelected, false);
            // Chips follow the order of FamilyRef.ALL; each gets the tag "science-family-" plus
            // its key.
            for (FamilyRef family : (Iterable<FamilyRef>) FamilyRef.ALL) {
                // UiKit.isArabicUi picks between the Arabic and the plain family name, so the chip
                // text follows the UI language and not the content language.
                String familyName = UiKit.isArabicUi(viewModel) ? family.arabicName : family.name;
                ThreadLocal cache = NumberFormatUtils.cache;
                String chipLabel = Outlines.join3(familyName, " ", NumberFormatUtils.format(counts.count(family)));
                boolean selected = query.family == family;
                String tag = "science-family-".concat(family.key);
                // composer.e(family.ordinal()) is part of the change check, so each chip's cached
                // VerseItemState (tag 11) is tied to its own family as well as to the callback and
                // the query.
                boolean familyChanged = composer.g(onQueryChange) | composer.i(query) | composer.e(family.ordinal());
                Object onFamily = composer.Q();
                if (familyChanged || onFamily == empty) {
                    onFamily = new VerseItemState(onQueryChange, query, family, (byte) 11);
                    composer.n0(onFamily);
                }
                UiKit.filterChip(0, 8, (xp1) onFamily, composer, chipLabel, tag, selected, false);
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Draws a removable chip for each active part of the query (text, family, subject, format,
     * sort) and then a reset row. Each chip removes its part through a FilterAction with its own
     * tag from 1 to 5.
     */
    private final Object renderRemoveFilters(Object scope, Object composerArg, Object changedArg) {
        LibraryQuery query = (LibraryQuery) this.second;
        zp1 onQueryChange = (zp1) this.third;
        xp1 onReset = (xp1) this.fourth;
        ReaderViewModel viewModel = (ReaderViewModel) this.first;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // Sort and format are read up front, and family and subject below, all from the same
            // query, so every chip reflects the same query object.
            String searchText = query.text;
            SortOrder2 sort = query.sort;
            ResourceFormat format = query.format;
            int length = searchText.length();
            oy empty = jl0.a;
            // Text counts as active only when it is non-empty. For example, "" gives an empty
            // group and no chip.
            if (length > 0) {
                composer.e0(-405902731);
                String currentQuery = query.text;
                boolean inputsChanged = composer.g(onQueryChange) | composer.i(query);
                Object onRemove = composer.Q();
                if (inputsChanged || onRemove == empty) {
                    onRemove = new FilterAction(onQueryChange, query, (byte) 1);
                    composer.n0(onRemove);
                }
                SurahSearchComposables.removableChip(currentQuery, "science-remove-query", (xp1) onRemove, composer, 48);
            } else {
                composer.e0(301996992);
            }
            composer.r(false);
            // A family chip shows the Arabic or plain name, picked by UiKit.isArabicUi, and
            // FilterAction tag 2 clears it.
            FamilyRef family = query.family;
            if (family == null) {
                composer.e0(302024085);
            } else {
                composer.e0(302024086);
                String label = family.name;
                String arabicLabel = family.arabicName;
                if (UiKit.isArabicUi(viewModel)) {
                    label = arabicLabel;
                }
                boolean inputsChanged = composer.g(onQueryChange) | composer.i(query);
                Object onRemove = composer.Q();
                if (inputsChanged || onRemove == empty) {
                    onRemove = new FilterAction(onQueryChange, query, (byte) 2);
                    composer.n0(onRemove);
                }
                SurahSearchComposables.removableChip(label, "science-remove-family", (xp1) onRemove, composer, 48);
            }
            composer.r(false);
            // The subject chip follows the same pattern with FilterAction tag 3; a null subject
            // emits only an empty group.
            LibrarySubject subject = query.subject;
            if (subject == null) {
                composer.e0(302154192);
            } else {
                composer.e0(302154193);
                String label = subject.name;
                String arabicLabel = subject.arabicName;
                if (UiKit.isArabicUi(viewModel)) {
                    label = arabicLabel;
                }
                boolean inputsChanged = composer.g(onQueryChange) | composer.i(query);
                Object onRemove = composer.Q();
                if (inputsChanged || onRemove == empty) {
                    onRemove = new FilterAction(onQueryChange, query, (byte) 3);
                    composer.n0(onRemove);
                }
                SurahSearchComposables.removableChip(label, "science-remove-subject", (xp1) onRemove, composer, 48);
            }
            composer.r(false);
            // The format chip appears for any format other than GUIDES, so GUIDES acts as the
            // default that needs no chip.
            if (format != ResourceFormat.GUIDES) {
                composer.e0(-405889823);
                String label = format.name;
                String arabicLabel = format.arabicName;
                if (UiKit.isArabicUi(viewModel)) {
                    label = arabicLabel;
                }
                boolean inputsChanged = composer.g(onQueryChange) | composer.i(query);
                Object onRemove = composer.Q();
                if (inputsChanged || onRemove == empty) {
                    onRemove = new FilterAction(onQueryChange, query, (byte) 4);
                    composer.n0(onRemove);
                }
                SurahSearchComposables.removableChip(label, "science-remove-format", (xp1) onRemove, composer, 48);
                composer.r(false);
            } else {
                composer.e0(302470176);
                composer.r(false);
            }
            // The sort chip appears for any order other than CURATED. Example: text "", family
            // null, subject X, format GUIDES and sort CURATED draw only the subject chip and the
            // reset row.
            if (sort != SortOrder2.CURATED) {
                composer.e0(-405883196);
                String label = sort.name;
                String arabicLabel = sort.arabicName;
                if (UiKit.isArabicUi(viewModel)) {
                    label = arabicLabel;
                }
                boolean inputsChanged = composer.g(onQueryChange) | composer.i(query);
                Object onRemove = composer.Q();
                if (inputsChanged || onRemove == empty) {
                    onRemove = new FilterAction(onQueryChange, query, (byte) 5);
                    composer.n0(onRemove);
                }
                SurahSearchComposables.removableChip(label, "science-remove-sort", (xp1) onRemove, composer, 48);
            } else {
                composer.e0(302647744);
            }
            composer.r(false);
            // The reset row is always drawn, even when no chip is, and it takes onReset directly,
            // without caching.
            UiKit.actionRow(48, 0, onReset, composer, lx4.S(2131692167, composer), "science-reset");
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Draws one search hit: a header row with the accent reference and a surah badge, a flow of
     * hit content, the primary source, the hit text, the translation (which an Arabic query in
     * Arabic mode hides), the secondary source, and an icon action to read the verse.
     */
    private final Object renderSearchResult(Object scope, Object composerArg, Object changedArg) {
        SearchHit hit = (SearchHit) this.second;
        SearchQuery query = (SearchQuery) this.third;
        ReaderViewModel viewModel = (ReaderViewModel) this.first;
        VerseRef2 verse = (VerseRef2) this.fourth;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            m73 modifier = m73.a;
            p73 fillWidth = gg5.d(modifier, 1.0F);
            n20 centerVertically = b4.w;
            // The header row uses centerVertically with argument 48 and fills the width; its setup
            // repeats the sequence described for the download buttons, and composer.r(true) after
            // the badge closes it.
            xw4 rowPolicy = vw4.a(mc.c, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, fillWidth);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            UiKit.O0(b4.M, composer, rowPolicy);
            UiKit.O0(b4.L, composer, locals);
            Integer keyHash = hashCode;
            UiKit.O0(b4.N, composer, keyHash);
            UiKit.H0(composer);
            UiKit.O0(b4.K, composer, materialized);
            // surah and ayah are read once and reused for the reference, the badge, the read tag
            // and the action's description.
            int surah = verse.surah;
            int ayah = verse.ayah;
            String reference = ObjectUtils2.verseReference(surah, ayah, composer, 0);
            e46 referenceStyle = ((ph6) composer.k(rh6.a)).m;
            vn1 weight = vn1.p;
            long accent = AppUi.colors(composer).accent;
            g36.b(reference, new je2(1.0F, true), accent, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, referenceStyle, composer,
                    1572864, 0, 131000);
            ArabicHelper.surahBadge(surah, 0, composer);
            composer.r(true);
            // The flow layout's content is a PairWaiter tag 10 built from the hit and given to
            // ComposableLambdas.Z with its own key.
            ArabicHelper.flowLayout(gg5.d(modifier, 1.0F), cx.j, cx.k, ComposableLambdas.Z(-1878974424, new PairWaiter(hit, (byte) 10), composer), false, false, 0.0F, composer,
                    3510, 112);
            // A null primary source emits only an empty group; otherwise InfoRow.sourceSection
            // draws it with its own title resource.
            VerseSource primarySource = hit.primarySource;
            if (primarySource == null) {
                composer.e0(1294243016);
                composer.r(false);
            } else {
                composer.e0(1294243017);
                InfoRow.sourceSection(viewModel, 2131689641, primarySource, composer, 8);
                composer.r(false);
            }
            // The hit text is annotated and drawn full width in the body size, with 1.9 as the
            // style's second argument.
            hi text = ah6.b(hit.text);
            e46 textStyle = TextStyles.style(SizeTokens.body, oz4.F(1.9));
            long textColor = AppUi.colors(composer).text;
            g36.c(text, gg5.d(modifier, 1.0F), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0,
                    262136);
            // A null query text becomes "", so the scan below runs zero times and the translation
            // is not hidden.
            String queryText = query.buildTermsText();
            if (queryText == null) {
                queryText = "";
            }
            // An Arabic query in Arabic content mode hides the translation
            translation: {
                // The scan runs only in Arabic content mode. In any other content language the
                // translation check is reached directly.
                if (viewModel.preferences().contentLanguage == Language.ARABIC) {
                    for (int i = 0; i < queryText.length(); i++) {
                        char character = queryText.charAt(i);
                        // The two half-open code ranges are tested one character at a time, and
                        // the first hit ends the labeled block. For example, a query whose first
                        // character is U+0628 hides the translation at once, while "peace"
                        // finishes the loop and falls through.
                        if ('\u0621' <= character && character < '\u064b' || '\u0671' <= character && character < '\u06d4') {
                            composer.e0(1294719642);
                            composer.r(false);
                            break translation;
                        }
                    }
                }
                composer.e0(-1759352214);
                String translationText = hit.translation;
                // An empty translation is treated like a null one, so neither draws a note.
                if (translationText == null || translationText.length() <= 0) {
                    translationText = null;
                }
                if (translationText == null) {
                    composer.e0(1294656215);
                    composer.r(false);
                } else {
                    composer.e0(1294656216);
                    InfoRow.noteText(translationText, SearchMode.plain, 0L, composer, 48);
                    composer.r(false);
                }
                composer.r(false);
            }
            // The secondary source follows the same null check as the primary one, but with its
            // own title resource; the shared composer.r(false) closes either group.
            VerseSource secondarySource = hit.secondarySource;
            if (secondarySource == null) {
                composer.e0(1294738985);
            } else {
                composer.e0(1294738986);
                InfoRow.sourceSection(viewModel, 2131689513, secondarySource, composer, 8);
            }
            composer.r(false);
            String readLabel = lx4.S(2131691417, composer);
            Integer readIcon = 2131165279;
            Object[] descriptionArgs = new Object[1];
            // VerseTags.tag builds the read tag from surah, ayah, the "search-read-" prefix and
            // the ":" separator.
            String tag = VerseTags.tag(surah, ayah, "search-read-", ":");
            descriptionArgs[0] = ObjectUtils2.verseReference(surah, ayah, composer, 0);
            String description = lx4.T(2131692329, descriptionArgs, composer);
            // VerseAction tag 13 depends only on the view model and the verse, so a new query with
            // the same verse reuses the cached handler.
            boolean inputsChanged = composer.i(viewModel) | composer.i(verse);
            Object onRead = composer.Q();
            if (inputsChanged || onRead == jl0.a) {
                onRead = new VerseAction(viewModel, verse, (byte) 13);
                composer.n0(onRead);
            }
            ArabicHelper.iconAction(0, 48, (xp1) onRead, composer, readIcon, readLabel, tag, description, false, false);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Draws a board entry: the compact verse title, the entry text, the translation when allowed,
     * a column of shared-root chips when the index has any, and an outlined button that opens the
     * verse.
     */
    private final Object renderSharedRoot(Object scope, Object composerArg, Object changedArg) {
        ReaderViewModel viewModel = (ReaderViewModel) this.first;
        VerseRef2 verse = (VerseRef2) this.second;
        BoardEntry entry = (BoardEntry) this.third;
        SharedRootIndex rootIndex = (SharedRootIndex) this.fourth;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // The title comes from UiKit.verseTitle with VerseTitleStyle.COMPACT, in the accent
            // color with style i.
            String title = UiKit.verseTitle(viewModel, verse, VerseTitleStyle.COMPACT);
            s61 typography = rh6.a;
            e46 titleStyle = ((ph6) composer.k(typography)).i;
            g36.b(title, null, AppUi.colors(composer).accent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            hi text = ah6.b(entry.text);
            long textColor = AppUi.colors(composer).text;
            // The body style from TextStyles.style is passed through e46.a with the same mask used
            // elsewhere, but with 2 in place of the 1 used for translations.
            e46 textStyle = e46.a(TextStyles.style(SizeTokens.body, oz4.F(1.9)), 0L, 0L, null, null, 0L, null, 0, 2, 0L, null, null, 16711679);
            m73 modifier = m73.a;
            g36.c(text, gg5.d(modifier, 1.0F), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0,
                    262136);
            String translation = entry.translation;
            // The translation needs all three conditions: content language not ARABIC, translation
            // not null, and length not 0.
            if (viewModel.preferences().contentLanguage != Language.ARABIC && translation != null && translation.length() != 0) {
                composer.e0(-117466602);
                long translationColor = AppUi.colors(composer).textSecondary;
                e46 translationStyle = e46.a(((ph6) composer.k(typography)).k, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                g36.b(translation, gg5.d(modifier, 1.0F), translationColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, translationStyle, composer,
                        48, 0, 131064);
                composer.r(false);
            } else {
                composer.e0(-117310610);
                composer.r(false);
            }
            // rootIndex.sharedRoots is called with 4 and the verse; an empty result skips the
            // whole column, its title included.
            List roots = rootIndex.sharedRoots(4, verse);
            boolean noRoots = roots.isEmpty();
            oy empty = jl0.a;
            // The column uses spacing 4 and b4.y. Its setup repeats the row sequence, but with a
            // column policy from mg0.a.
            if (!noRoots) {
                composer.e0(1381692039);
                ng0 columnPolicy = mg0.a(new jp(4.0F, true, new f2((byte) 5)), b4.y, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                l14 locals = composer.m();
                p73 materialized = x6.Q(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.l(ud2.Y);
                } else {
                    composer.q0();
                }
                UiKit.O0(b4.M, composer, columnPolicy);
                UiKit.O0(b4.L, composer, locals);
                Integer keyHash = hashCode;
                UiKit.O0(b4.N, composer, keyHash);
                UiKit.H0(composer);
                UiKit.O0(b4.K, composer, materialized);
                String rootsTitle = lx4.S(2131692840, composer);
                e46 rootsStyle = ((ph6) composer.k(typography)).l;
                g36.b(rootsTitle, null, AppUi.colors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rootsStyle, composer, 0,
                        0, 131066);
                // Chip tags start with "shared-root-" plus verse.key(), so each board entry's
                // chips stay distinct when several are on screen.
                String tagPrefix = "shared-root-".concat(verse.key());
                boolean inputsChanged = composer.i(viewModel) | composer.i(verse);
                Object onRoot = composer.Q();
                if (inputsChanged || onRoot == empty) {
                    onRoot = new RootAction(viewModel, verse, (byte) 1);
                    composer.n0(onRoot);
                }
                RootChips.chips(roots, tagPrefix, (zp1) onRoot, composer, 0, 0);
                // composer.r(true) closes the column node and composer.r(false) then closes group
                // 1381692039. Swapping them would break the nesting.
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(-116893970);
                composer.r(false);
            }
            // The read button's tag is "board-read-" plus verse.key(), and VerseAction tag 15 is
            // keyed on the view model and the verse.
            String readLabel = lx4.S(2131692236, composer);
            boolean inputsChanged = composer.i(viewModel) | composer.i(verse);
            Object onRead = composer.Q();
            if (inputsChanged || onRead == empty) {
                onRead = new VerseAction(viewModel, verse, (byte) 15);
                composer.n0(onRead);
            }
            IconText.outlinedButton(readLabel, (xp1) onRead, qz2.M(modifier, "board-read-".concat(verse.key())), false, false, l80.n, null, 0.0F, composer, 196608,
                    216);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Draws a board's verse list: the board's verses, the captured entries, the currently selected
     * verse and the marked set, all read from the state, with a BoardAction tag 11 as the item
     * callback.
     */
    private final Object renderBoardList(Object scope, Object composerArg, Object changedArg) {
        ReaderViewModel viewModel = (ReaderViewModel) this.first;
        SharedSnapshot board = (SharedSnapshot) this.second;
        List entries = (List) this.third;
        SnapshotShareController state = (SnapshotShareController) this.fourth;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // selected and marked are read through getValue on each pass, so their current values
            // reach BoardList.verseList.
            List verses = board.verses;
            VerseRef2 selected = (VerseRef2) state.selectedItem.getValue();
            Set marked = (Set) state.tool.getValue();
            // The BoardAction is rebuilt only when composer.i(state) is true, not when the
            // selected verse or the marked set changes.
            boolean stateChanged = composer.i(state);
            Object onVerse = composer.Q();
            if (stateChanged || onVerse == jl0.a) {
                onVerse = new SnapshotVerseSelect(state, (byte) 11);
                composer.n0(onVerse);
            }
            BoardList.verseList(viewModel, verses, entries, selected, marked, (zp1) onVerse, null, composer, 1572872);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Draws two choice rows, one for the UI language and one for the content language. Each shows
     * the display name of the option that matches the current preference and opens its dialog
     * through LanguageAction tag 7 or 8.
     */
    private final Object renderLanguageSettings(Object scope, Object composerArg, Object changedArg) {
        Iterable uiLanguages = (List) this.second;
        nb3 dialogState = (nb3) this.third;
        Iterable contentLanguages = (List) this.fourth;
        ReaderViewModel viewModel = (ReaderViewModel) this.first;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            String uiTitle = lx4.S(2131692297, composer);
            // Looks for the first lw3 option whose j equals preferences().uiLanguage, then takes
            // its k as the name.
            Iterator uiIterator = uiLanguages.iterator();
            lw3 uiOption;
            do {
                if (!uiIterator.hasNext()) {
                    // When no option matches, uq3.j is called with the message and the method
                    // returns null, not unit, so no row is drawn for either language.
                    uq3.j("Collection contains no element matching the predicate.");
                    return null;
                }
                uiOption = (lw3) uiIterator.next();
            } while (uiOption.j != viewModel.preferences().uiLanguage);
            // The cast requires the option's k to be a String.
            String uiName = (String) uiOption.k;
            boolean stateChanged = composer.g(dialogState);
            Object onUi = composer.Q();
            oy empty = jl0.a;
            if (stateChanged || onUi == empty) {
                onUi = new LanguageAction(dialogState, (byte) 7);
                composer.n0(onUi);
            }
            UiKit.choiceRow(384, (xp1) onUi, composer, uiTitle, uiName, "languages-ui");
            String contentTitle = lx4.S(2131692328, composer);
            // The content search works like the UI one. A missing match here returns null after
            // the UI row has already been drawn.
            Iterator contentIterator = contentLanguages.iterator();
            lw3 contentOption;
            do {
                if (!contentIterator.hasNext()) {
                    uq3.j("Collection contains no element matching the predicate.");
                    return null;
                }
                contentOption = (lw3) contentIterator.next();
            } while (contentOption.j != viewModel.preferences().contentLanguage);
            String contentName = (String) contentOption.k;
            boolean stateChangedAgain = composer.g(dialogState);
            Object onContent = composer.Q();
            if (stateChangedAgain || onContent == empty) {
                onContent = new LanguageAction(dialogState, (byte) 8);
                composer.n0(onContent);
            }
            UiKit.choiceRow(384, (xp1) onContent, composer, contentTitle, contentName, "languages-content");
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Shows the study sheet through host.show with the key "study-sheet", but only while
     * openedIndex is null; the sheet content gets the view model, the expanded flag, a remembered
     * value from px3.x and the sheet state.
     */
    private final Object renderStudySheet(Object scope, Object composerArg, Object changedArg) {
        SheetState sheetState = (SheetState) this.second;
        Integer openedIndex = (Integer) this.third;
        SheetHost host = (SheetHost) this.fourth;
        ReaderViewModel viewModel = (ReaderViewModel) this.first;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // Unlike the handlers, this value has no change keys, so px3.x runs only the first
            // time, and the same value is reused afterwards.
            Object scopeValue = composer.Q();
            if (scopeValue == jl0.a) {
                scopeValue = px3.x(composer);
                composer.n0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // expanded is true only when sheetState.c() equals ae5.Expanded; any other state gives
            // false.
            boolean expanded = sheetState.currentValue() == SheetValue.Expanded;
            // A non-null openedIndex draws nothing, so the sheet is hidden while an index is open.
            if (openedIndex == null) {
                composer.e0(1913020307);
                host.show("study-sheet", ComposableLambdas.Z(1045732066, new StudySheetContent(viewModel, expanded, coroutineScope, sheetState, (byte) 10), composer), composer, 54);
                composer.r(false);
            } else {
                composer.e0(-825706010);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Draws a resource header: the category label, the formatted title, an optional localized
     * name, a meta line of author and citation count, and finally a label for the resource kind
     * derived from the source, the id and the category.
     */
    private final Object renderResourceHeader(Object scope, Object composerArg, Object changedArg) {
        Edition resource = (Edition) this.second;
        String source = resource.type;
        int citations = resource.count;
        String category = resource.category;
        String id = resource.identifier;
        ResourceFormatter formatter = (ResourceFormatter) this.third;
        Language2 language = (Language2) this.fourth;
        ReaderViewModel viewModel = (ReaderViewModel) this.first;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // InsightUtils.resolveCategoryLabel turns the raw category into the text drawn in the accent
            // color.
            String categoryText = InsightUtils.resolveCategoryLabel(category, composer);
            e46 categoryStyle = ThemeUtils.typography(composer).l;
            g36.b(categoryText, null, AppUi.colors(composer).accent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0,
                    131066);
            // The title comes from formatter.title with the resource id and the captured UI
            // language, not from the resource itself.
            ResourceViews.richText(formatter.title(id, language), ((ph6) composer.k(rh6.a)).h, null, 0L, false, composer, 0, 28);
            lw3 localizedName = resource.localizedName;
            // For a name, the localized pair is read as k under Language2.AR and as j otherwise.
            if (localizedName == null) {
                composer.e0(1120523876);
            } else {
                composer.e0(1120523877);
                String name = (String) (viewModel.preferences().uiLanguage == Language2.AR ? localizedName.k : localizedName.j);
                e46 nameStyle = ThemeUtils.typography(composer).k;
                g36.b(name, null, AppUi.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0,
                        0, 131066);
            }
            composer.r(false);
            String citationText;
            // Citations count only when greater than 0 and neither d62.v(source, "corpus") nor
            // Edition.EXCLUDED.matches(id) holds. For example, 5 citations on a corpus source
            // leave citationText null.
            if (citations > 0 && !d62.v(source, "corpus") && !Edition.EXCLUDED.matches(id)) {
                composer.e0(1698719369);
                ThreadLocal formatCache = NumberFormatUtils.cache;
                citationText = lx4.T(2131693321, new Object[]{NumberFormatUtils.format(citations)}, composer);
                composer.r(false);
            } else {
                composer.e0(1120766234);
                composer.r(false);
                citationText = null;
            }
            String author = resource.author;
            // The author (formatted, or null) and the citation text are built into an array with
            // up.l0, then joined with a middle-dot separator by of0.S0.
            String meta = of0.S0(up.l0(new String[]{author != null ? formatter.author(author, language) : null, citationText}), " \u00b7 ", null, null, null, 62);
            // An empty meta string emits only an empty group, so no blank line is drawn.
            if (meta.length() > 0) {
                composer.e0(1120917267);
                e46 metaStyle = ThemeUtils.typography(composer).k;
                g36.b(meta, null, AppUi.colors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0,
                        0, 131066);
            } else {
                composer.e0(1120990303);
            }
            composer.r(false);
            // The kind is TECHNICAL when the corpus or technical test holds. Otherwise categories
            // are checked in order: quran_core gives QURAN, classical_arabic gives LEXICON,
            // reformist_scholarship gives READING, any "ijaz_" prefix gives INTERPRETATION, and
            // anything else, null included, gives COMPARATIVE.
            int ordinal = (!d62.v(source, "corpus") && !Edition.EXCLUDED.matches(id)
                    ? d62.v(category, "quran_core") ? ResourceKind.QURAN
                    : d62.v(category, "classical_arabic") ? ResourceKind.LEXICON
                    : d62.v(category, "reformist_scholarship") ? ResourceKind.READING
                    : category != null && category.startsWith("ijaz_") ? ResourceKind.INTERPRETATION : ResourceKind.COMPARATIVE : ResourceKind.TECHNICAL)
                    .ordinal();
            int kindLabel;
            // Each ordinal from 0 to 5 maps to its own label resource. An ordinal beyond 5 calls
            // f2.a() and returns null without drawing the label.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    f2.a();
                                    return null;
                                }
                                kindLabel = 2131693323;
                            } else {
                                kindLabel = 2131693324;
                            }
                        } else {
                            kindLabel = 2131693327;
                        }
                    } else {
                        kindLabel = 2131693325;
                    }
                } else {
                    kindLabel = 2131693326;
                }
            } else {
                kindLabel = 2131693328;
            }
            String kindText = lx4.S(kindLabel, composer);
            e46 kindStyle = ThemeUtils.typography(composer).i;
            g36.b(kindText, null, AppUi.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, kindStyle, composer, 0, 0,
                    131066);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Draws a subtopic verse: the accent reference, the Arabic text in the Arabic family, the
     * translation unless the content language is ARABIC, and an action row that opens the verse
     * through VerseAction tag 16.
     */
    private final Object renderSubtopicRead(Object scope, Object composerArg, Object changedArg) {
        VerseRef2 verse = (VerseRef2) this.second;
        Subtopic subtopic = (Subtopic) this.third;
        Language contentLanguage = (Language) this.fourth;
        ReaderViewModel viewModel = (ReaderViewModel) this.first;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // The reference call passes 1 and 27648 in place of the usual zeros, and its mask is
            // 106490, not the 131066 used for other references.
            String reference = ObjectUtils2.verseReference(verse.surah, verse.ayah, composer, 0);
            s61 typography = rh6.a;
            e46 referenceStyle = ((ph6) composer.k(typography)).m;
            g36.b(reference, null, AppUi.colors(composer).accent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, referenceStyle, composer, 0,
                    27648, 106490);
            // The text is drawn with the body size and TextStyles.displayFamily (the Arabic text's family) passed directly,
            // plus a typography j style adjusted through e46.a with 2 in the same field the board
            // text sets.
            hi text = ah6.b(subtopic.text);
            FontFamily arabicFamily = TextStyles.displayFamily;
            long fontSize = SizeTokens.body;
            long textColor = AppUi.colors(composer).text;
            e46 textStyle = e46.a(((ph6) composer.k(typography)).j, 0L, 0L, null, null, 0L, null, 0, 2, 0L, null, null, 16711679);
            m73 modifier = m73.a;
            g36.c(text, gg5.d(modifier, 1.0F), textColor, fontSize, arabicFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 261992);
            // Unlike the verse card, an ENGLISH content language still shows the Arabic text here,
            // and the translation appears only when it is not null.
            if (contentLanguage != Language.ARABIC) {
                composer.e0(110405732);
                String translation = subtopic.translation;
                if (translation == null) {
                    composer.e0(-872389603);
                    composer.r(false);
                } else {
                    composer.e0(-872389602);
                    e46 translationStyle = e46.a(((ph6) composer.k(typography)).k, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                    long translationColor = AppUi.colors(composer).textSecondary;
                    g36.b(translation, gg5.d(modifier, 1.0F), translationColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, translationStyle,
                            composer, 48, 0, 131064);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(-872213739);
                composer.r(false);
            }
            String readLabel = lx4.S(2131692573, composer);
            // The row tag is "subtopic-read-" plus verse.key().
            String tag = "subtopic-read-".concat(verse.key());
            boolean inputsChanged = composer.i(viewModel) | composer.i(verse);
            Object onRead = composer.Q();
            if (inputsChanged || onRead == jl0.a) {
                onRead = new VerseAction(viewModel, verse, (byte) 16);
                composer.n0(onRead);
            }
            UiKit.actionRow(0, 0, (xp1) onRead, composer, readLabel, tag);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * The entry point for every block. It copies the slots and the shared jl0.a marker and unit
     * into locals, then switches on screenId; ids with a private method delegate straight to it,
     * and the rest draw inline.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        byte screenId = this.screenId;
        m73 modifier = m73.a;
        oy empty = jl0.a;
        ii6 unit = ii6.a;
        boolean fallback = false;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (screenId) {
            // Root table: a title, then either TableViews.wideTable or a header row plus one
            // TableViews.tableRow per row, with the selected header colored in the accent color.
            case 0:
                {
                    ReaderViewModel viewModel = (ReaderViewModel) firstValue;
                    RootTable table = (RootTable) secondValue;
                    ArrayList rows = (ArrayList) thirdValue;
                    String selected = (String) fourthValue;
                    hr1 composer = (hr1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        String title = lx4.S(2131691445, composer);
                        e46 titleStyle = ((ph6) composer.k(rh6.a)).h;
                        long titleColor = AppUi.colors(composer).text;
                        Object titleSemantics = composer.Q();
                        if (titleSemantics == empty) {
                            titleSemantics = new HeaderSemantics((byte) 13);
                            composer.n0(titleSemantics);
                        }
                        g36.b(title, h95.b(modifier, false, (zp1) titleSemantics), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 131064);
                        // Large font scales get the wide table layout
                        if (((wy0) composer.k(gm0.h)).p() >= 1.5F) {
                            composer.e0(-2131425171);
                            TableViews.wideTable(viewModel, table, rows, selected, composer, 8);
                            composer.r(false);
                        } else {
                            composer.e0(-2131336108);
                            // The header semantics lambda is created once with no change keys,
                            // like the title's.
                            Object headerSemantics = composer.Q();
                            if (headerSemantics == empty) {
                                headerSemantics = new HeaderSemantics((byte) 14);
                                composer.n0(headerSemantics);
                            }
                            p73 headerModifier = h95.b(modifier, false, (zp1) headerSemantics);
                            // The header row uses spacing 4 and b4.v, and repeats the node setup
                            // described for the download buttons.
                            xw4 rowPolicy = vw4.a(new jp(4.0F, true, new f2((byte) 5)), b4.v, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            l14 locals = composer.m();
                            p73 materialized = x6.Q(composer, headerModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.l(ud2.Y);
                            } else {
                                composer.q0();
                            }
                            UiKit.O0(b4.M, composer, rowPolicy);
                            UiKit.O0(b4.L, composer, locals);
                            Integer keyHash = hashCode;
                            UiKit.O0(b4.N, composer, keyHash);
                            UiKit.H0(composer);
                            UiKit.O0(b4.K, composer, materialized);
                            composer.e0(-1778493076);
                            // Headers are drawn in list order, each with typography n adjusted by
                            // e46.a to carry vn1.p.
                            ArrayList headers = table.headers;
                            int size = headers.size();
                            int i = 0;
                            while (i < size) {
                                Object item = headers.get(i);
                                i++;
                                String header = (String) item;
                                String headerText = TableViews.headerLabel(header, composer);
                                e46 headerStyle = e46.a(((ph6) composer.k(rh6.a)).n, 0L, 0L, vn1.p, null, 0L, null, 0, 0, 0L, null,
                                        null, 16777211);
                                long headerColor;
                                // The selection test uses String.equals against the selected
                                // header, which may be null; a null selected value matches no
                                // header. For example, headers a and x with selected x color only
                                // x in the accent.
                                if (header.equals(selected)) {
                                    composer.e0(-2015682172);
                                    headerColor = AppUi.colors(composer).accent;
                                } else {
                                    composer.e0(-2015681601);
                                    headerColor = AppUi.colors(composer).text;
                                }
                                composer.r(false);
                                // The same equals result goes to TableViews.highlighted, so the
                                // highlight and the accent color always agree.
                                g36.b(headerText, l80.t0(TableViews.highlighted(new je2(1.0F, true), header.equals(selected), composer), 0.0F, 6.0F, 1), headerColor,
                                        null, 0L, null, null, null, 0L, new uz5(3), 0L, 0, false, 0, 0, null, headerStyle, composer, 0,
                                        0, 130040);
                            }
                            // Closes the header-loop group, then the header row; the rows that
                            // follow are drawn outside the header row, and the final
                            // composer.r(false) closes the narrow-table group.
                            composer.r(false);
                            composer.r(true);
                            // Each ig6 row supplies j and k as strings and l as a map to
                            // TableViews.tableRow, together with the same table and selection.
                            int rowCount = rows.size();
                            for (int index = 0; index < rowCount; index++) {
                                ig6 row = (ig6) rows.get(index);
                                TableViews.tableRow(viewModel, table, (String) row.j, (String) row.k, (Map) row.l, selected, composer, 8);
                            }
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Access gate: a GrantedAccess shows AccessViews.granted with its value, and anything
            // else shows a primary button with the lock label; in both cases the captured content
            // is drawn afterwards.
            case 1:
                {
                    AccessState access = (AccessState) secondValue;
                    ReaderViewModel viewModel = (ReaderViewModel) firstValue;
                    String lockLabel = (String) fourthValue;
                    nq1 content = (nq1) thirdValue;
                    hr1 composer = (hr1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The instanceof test is the only branch point. A null access fails the
                        // test and gets the unlock button, whose SaveAction tag 4 captures the
                        // access and the view model.
                        if (access instanceof GrantedAccess) {
                            composer.e0(-1626260607);
                            AccessViews.granted(viewModel, ((GrantedAccess) access).value, null, composer, 8);
                            composer.r(false);
                        } else {
                            composer.e0(1125586149);
                            p73 actionModifier = qz2.M(modifier, "lock-action");
                            boolean inputsChanged = composer.i(access) | composer.i(viewModel);
                            Object onUnlock = composer.Q();
                            if (inputsChanged || onUnlock == empty) {
                                onUnlock = new SaveAction(access, viewModel, (byte) 4);
                                composer.n0(onUnlock);
                            }
                            ButtonComponent.primaryButton(lockLabel, (xp1) onUnlock, actionModifier, false, false, false, 0.0F, composer, 384, 120);
                            composer.r(false);
                        }
                        // content.g is drawn after either branch, so the gated content always
                        // appears below the granted view or the unlock button.
                        content.g(composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Lens menu: one item per MapLayer.ALL, tagged "map-lens-" plus the lens id, and
            // selected when it is the current lens.
            case 2:
                {
                    MapLayer currentLens = (MapLayer) secondValue;
                    zp1 onLensChange = (zp1) thirdValue;
                    ReaderViewModel viewModel = (ReaderViewModel) firstValue;
                    nb3 menuState = (nb3) fourthValue;
                    hr1 composer = (hr1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // Each item's label and trailing content come from LensLabel tags 26 and
                        // 27; the trailing one compares the lens with currentLens.
                        for (MapLayer lens : (Iterable<MapLayer>) MapLayer.ALL) {
                            boolean selected = lens == currentLens;
                            p73 tagged = qz2.M(modifier, "map-lens-".concat(lens.id));
                            Brush label = ComposableLambdas.Z(-671812160, new LensLabel(lens, viewModel, (byte) 26), composer);
                            // The cached LensAction tag 22 captures the callback, the lens and the
                            // menu state, but only composer.g(onLensChange) and the lens ordinal
                            // take part in the change check.
                            boolean inputsChanged = composer.g(onLensChange) | composer.e(lens.ordinal());
                            Object onClick = composer.Q();
                            if (inputsChanged || onClick == empty) {
                                onClick = new LensAction(onLensChange, lens, menuState, (byte) 22);
                                composer.n0(onClick);
                            }
                            Menus.menuItem(label, (xp1) onClick, tagged, ComposableLambdas.Z(-951302691, new LensLabel(lens, currentLens, (byte) 27), composer), null, false, 0L,
                                    selected, composer, 3078, 112);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Map node details: a count line, a Meccan or other label, an optional group number
            // and an optional group name.
            case 3:
                {
                    MapSelection selection = (MapSelection) secondValue;
                    List verses = (List) thirdValue;
                    SurahMapNode node = (SurahMapNode) fourthValue;
                    int verseCount = node.verseCount;
                    ReaderViewModel viewModel = (ReaderViewModel) firstValue;
                    hr1 composer = (hr1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // With a selection, the line shows the selected verses against the node
                        // total. For example, 3 of 12 builds "3 / 12" through formatText and fills
                        // it into the resource.
                        if (selection != null) {
                            composer.e0(1930759382);
                            ThreadLocal formatCache = NumberFormatUtils.cache;
                            Object[] args = new Object[1];
                            String selectedCount = NumberFormatUtils.format(verses.size());
                            String totalCount = NumberFormatUtils.format(verseCount);
                            args[0] = NumberFormatUtils.wrapInIsolate(new StringBuilder(selectedCount).append(" / ").append(totalCount).toString());
                            String countText = lx4.T(2131690578, args, composer);
                            long countColor;
                            // An empty verse list uses the secondary color and a non-empty one
                            // uses the warning color; the shared composer.r(false) closes either
                            // group.
                            if (verses.isEmpty()) {
                                composer.e0(1930762996);
                                countColor = AppUi.colors(composer).textSecondary;
                            } else {
                                composer.e0(1930763442);
                                countColor = AppUi.colors(composer).warning;
                            }
                            composer.r(false);
                            UiKit.infoLine(countText, countColor, composer, 0, 0);
                            composer.r(false);
                        } else {
                            composer.e0(1930764016);
                            UiKit.infoLine(DispatchLambda2.formatVerseCount(verseCount, viewModel), 0L, composer, 0, 2);
                            composer.r(false);
                        }
                        // node.meccan picks one of two label resources for an info line that is
                        // always drawn.
                        boolean meccan = node.meccan;
                        Integer groupId = node.groupId;
                        UiKit.infoLine(lx4.S(meccan ? 2131690602 : 2131690601, composer), 0L, composer, 0, 2);
                        if (groupId == null) {
                            composer.e0(-275708444);
                        } else {
                            composer.e0(-275708443);
                            Object[] args = new Object[1];
                            int groupNumber = groupId.intValue();
                            ThreadLocal formatCache = NumberFormatUtils.cache;
                            args[0] = String.valueOf(groupNumber);
                            UiKit.infoLine(lx4.T(2131690619, args, composer), 0L, composer, 0, 2);
                        }
                        composer.r(false);
                        // Key2Companion.fromId gets groupId even when it is null. A null result,
                        // like a null id above, only emits an empty group.
                        Key2 group = Key2Companion.fromId(groupId);
                        if (group == null) {
                            composer.e0(-275594705);
                        } else {
                            composer.e0(-275594704);
                            UiKit.infoLine(viewModel.preferences().uiLanguage == Language2.AR ? group.arabicName : group.englishName, 0L, composer, 0, 2);
                        }
                        composer.r(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Selection summary: a title chosen by the kind of scope, a line with the verse and
            // group counts, an optional split line when a filter is present, and a flow row of
            // MapContent tag 7 that carries onClose.
            case 4:
                {
                    MapSelection selection = (MapSelection) secondValue;
                    ReaderViewModel viewModel = (ReaderViewModel) firstValue;
                    MapFilter filter = (MapFilter) thirdValue;
                    xp1 onClose = (xp1) fourthValue;
                    hr1 composer = (hr1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        MapScope mapScope = selection.scope;
                        LinkedHashMap grouped = selection.grouped;
                        String title;
                        // SurahScope titles are formatted from SurahTitles.title; RangeScope
                        // titles come from UiKit.localizedName with the range's two names.
                        if (mapScope instanceof SurahScope) {
                            composer.e0(-312780481);
                            TitleCache titleCache = SurahTitles.cache;
                            title = lx4.T(2131690703, new Object[]{SurahTitles.title(((SurahScope) mapScope).surah)}, composer);
                            composer.r(false);
                        } else if (mapScope instanceof RangeScope) {
                            composer.e0(-312776494);
                            composer.r(false);
                            RangeScope range = (RangeScope) mapScope;
                            title = UiKit.localizedName(viewModel, range.name, range.arabicName);
                        } else {
                            // After SurahScope and RangeScope, only a scope that d62.v accepts
                            // against WholeScope.INSTANCE gets a title; any other type throws from
                            // Outlines.missingBranch.
                            if (!d62.v(mapScope, WholeScope.INSTANCE)) {
                                throw Outlines.missingBranch(-312782474, composer, false);
                            }
                            title = Outlines.groupString(composer, -312774145, 2131690702, composer, false);
                        }
                        s61 typography = rh6.a;
                        e46 titleStyle = ((ph6) composer.k(typography)).h;
                        long titleColor = AppUi.colors(composer).text;
                        Object titleSemantics = composer.Q();
                        if (titleSemantics == empty) {
                            titleSemantics = new RecomposeLambdaA((byte) 7);
                            composer.n0(titleSemantics);
                        }
                        g36.b(title, h95.b(modifier, false, (zp1) titleSemantics), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 131064);
                        // The summary takes the verse count label for selection.totalVerses() and
                        // the count label for the number of grouped entries.
                        String summary = lx4.T(2131690701, new Object[]{DispatchLambda2.formatVerseCount(selection.totalVerses(), viewModel), AppUi.countLabel(grouped.size(), viewModel)}, composer);
                        e46 summaryStyle = ((ph6) composer.k(typography)).k;
                        g36.b(summary, null, AppUi.colors(composer).accent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                summaryStyle, composer, 0, 0, 131066);
                        // Without a filter only an empty group is emitted; the split line needs a
                        // filter's node list.
                        if (filter == null) {
                            composer.e0(-1105663692);
                            composer.r(false);
                        } else {
                            composer.e0(-1105663691);
                            // Collects the Meccan nodes in order, then their ids, and turns the
                            // ids into a set with of0.u1 for the lookups below.
                            ArrayList nodes = filter.nodes;
                            ArrayList meccanNodes = new ArrayList<>();
                            int size = nodes.size();
                            int i = 0;
                            while (i < size) {
                                Object item = nodes.get(i);
                                i++;
                                if (((SurahMapNode) item).meccan) {
                                    meccanNodes.add(item);
                                }
                            }
                            // The id list is given an initial size from pf0.L on the Meccan nodes
                            // before the ids are added one by one.
                            ArrayList meccanIds = new ArrayList<>(pf0.L(meccanNodes));
                            int meccanCount = meccanNodes.size();
                            int j = 0;
                            while (j < meccanCount) {
                                Object item = meccanNodes.get(j);
                                j++;
                                meccanIds.add(Integer.valueOf(((SurahMapNode) item).id));
                            }
                            Set meccanIdSet = of0.u1(meccanIds);
                            LinkedHashMap meccanGroups = new LinkedHashMap<>();
                            // Keeps the grouped entries whose integer key is a Meccan node id. For
                            // example, keys 1 and 2 with only node 1 Meccan keep entry 1.
                            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                                if (meccanIdSet.contains(((Number) entry.getKey()).intValue())) {
                                    meccanGroups.put(entry.getKey(), entry.getValue());
                                }
                            }
                            // The Meccan verse count is the total size of the kept groups' lists.
                            int meccanVerses = 0;
                            for (List group : (Collection<List>) meccanGroups.values()) {
                                meccanVerses += group.size();
                            }
                            Object[] args = new Object[2];
                            // The other verses are the total minus the Meccan count, and they are
                            // passed first. For example, a total of 10 with Meccan groups of sizes
                            // 3 and 0 gives 7 and then 3.
                            int otherVerses = selection.totalVerses() - meccanVerses;
                            ThreadLocal formatCache = NumberFormatUtils.cache;
                            args[0] = NumberFormatUtils.format(otherVerses);
                            args[1] = NumberFormatUtils.format(meccanVerses);
                            String splitText = lx4.T(2131690704, args, composer);
                            e46 splitStyle = ((ph6) composer.k(rh6.a)).n;
                            g36.b(splitText, null, AppUi.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, splitStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        }
                        ObjectUtils2.flowRow(null, new jp(8.0F, true, new f2((byte) 5)), null, null, 0, 0,
                                ComposableLambdas.Z(-1141381417, new MapContent(selection, viewModel, onClose, (byte) 7), composer), composer, 1572864, 61);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Subject tree: a title with a semantics lambda, a muted hint, then one
            // SubjectViews.domainRow per domain.
            case 5:
                {
                    SubjectTree tree = (SubjectTree) secondValue;
                    ReaderViewModel viewModel = (ReaderViewModel) firstValue;
                    SubjectFilter filter = (SubjectFilter) thirdValue;
                    zp1 onSelect = (zp1) fourthValue;
                    hr1 composer = (hr1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        String title = lx4.S(2131690596, composer);
                        s61 typography = rh6.a;
                        e46 titleStyle = ((ph6) composer.k(typography)).h;
                        long titleColor = AppUi.colors(composer).text;
                        Object titleSemantics = composer.Q();
                        if (titleSemantics == empty) {
                            titleSemantics = new RecomposeLambdaA((byte) 6);
                            composer.n0(titleSemantics);
                        }
                        g36.b(title, h95.b(modifier, false, (zp1) titleSemantics), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 131064);
                        String hint = lx4.S(2131690597, composer);
                        e46 hintStyle = ((ph6) composer.k(typography)).n;
                        g36.b(hint, null, AppUi.colors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 0, 0, 131066);
                        // Every domain row gets the same filter.expanded value and onSelect
                        // callback, in the list order of tree.domains.
                        ArrayList domains = tree.domains;
                        int size = domains.size();
                        int i = 0;
                        while (i < size) {
                            Object domain = domains.get(i);
                            i++;
                            SubjectViews.domainRow(viewModel, (SubjectDomain) domain, filter.expanded, onSelect, composer, 8);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Research actions: a privacy row only when an error is held, a check row always, and
            // an open row only while research.available is true.
            case 6:
                {
                    Throwable error = (Throwable) secondValue;
                    ReaderViewModel viewModel = (ReaderViewModel) firstValue;
                    ResearchChecker checker = (ResearchChecker) thirdValue;
                    ResearchAvailability research = (ResearchAvailability) fourthValue;
                    hr1 composer = (hr1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // A non-null error adds the "reading-privacy" row wired to PrivacyAction
                        // tag 17; a null one leaves an empty group.
                        if (error != null) {
                            composer.e0(20718653);
                            String privacyLabel = lx4.S(2131693049, composer);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onPrivacy = composer.Q();
                            if (viewModelChanged || onPrivacy == empty) {
                                onPrivacy = new PrivacyAction(viewModel, (byte) 17);
                                composer.n0(onPrivacy);
                            }
                            UiKit.actionRow(48, 0, (xp1) onPrivacy, composer, privacyLabel, "reading-privacy");
                        } else {
                            composer.e0(642380111);
                        }
                        composer.r(false);
                        // The check row's ResearchAction tag 15 captures only the checker and is
                        // rebuilt when composer.g(checker) is true.
                        String checkLabel = lx4.S(2131691584, composer);
                        boolean checkerChanged = composer.g(checker);
                        Object onCheck = composer.Q();
                        if (checkerChanged || onCheck == empty) {
                            onCheck = new ResearchAction(checker, (byte) 15);
                            composer.n0(onCheck);
                        }
                        UiKit.actionRow(48, 0, (xp1) onCheck, composer, checkLabel, "reading-check-research");
                        // research.available is unboxed from getValue, and its row uses
                        // PrivacyAction tag 18 on the same view model as the privacy row.
                        if ((Boolean) research.available.getValue()) {
                            composer.e0(20729635);
                            String openLabel = lx4.S(2131689733, composer);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onOpen = composer.Q();
                            if (viewModelChanged || onOpen == empty) {
                                onOpen = new PrivacyAction(viewModel, (byte) 18);
                                composer.n0(onOpen);
                            }
                            UiKit.actionRow(48, 0, (xp1) onOpen, composer, openLabel, "reading-open-research");
                            composer.r(false);
                        } else {
                            composer.e0(642787823);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Word study: an accent heading, the Arabic text, a translation, an optional root
            // section, a divider, a links title and link row, and a flow row of WordLinks.
            case 7:
                {
                    String heading = (String) fourthValue;
                    WordStudy study = (WordStudy) secondValue;
                    ReaderViewModel viewModel = (ReaderViewModel) firstValue;
                    VerseRef2 verse = (VerseRef2) thirdValue;
                    hr1 composer = (hr1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        s61 typography = rh6.a;
                        e46 headingStyle = ((ph6) composer.k(typography)).m;
                        g36.b(heading, null, AppUi.colors(composer).accent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle,
                                composer, 0, 0, 131066);
                        String arabic = study.arabic;
                        // A null Arabic string becomes "" so the annotated text is still drawn,
                        // just empty.
                        hi arabicText = ah6.b(arabic == null ? "" : arabic);
                        e46 arabicStyle = TextStyles.style(SizeTokens.large, oz4.F(1.9));
                        long textColor = AppUi.colors(composer).text;
                        g36.c(arabicText, gg5.d(modifier, 1.0F), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, arabicStyle, composer,
                                48, 0, 262136);
                        // The translation is shown as expandable text only outside Arabic content
                        // mode and only when it is not null; two nested groups track those two
                        // conditions.
                        if (viewModel.preferences().contentLanguage != Language.ARABIC) {
                            composer.e0(-561862766);
                            String translation = study.translation;
                            if (translation == null) {
                                composer.e0(-237876561);
                            } else {
                                composer.e0(-237876560);
                                ComposableLambdas.expandableText(translation, false, 0, AppUi.colors(composer).textSecondary, composer, 48, 4);
                            }
                            composer.r(false);
                        } else {
                            composer.e0(-237832354);
                        }
                        composer.r(false);
                        // The root section, a title and the annotated root in body size with
                        // SizeTokens.lineHeight, appears only for a non-null root.
                        String root = study.root;
                        if (root == null) {
                            composer.e0(-237791559);
                            composer.r(false);
                        } else {
                            composer.e0(-237791558);
                            String rootTitle = lx4.S(2131691604, composer);
                            e46 rootTitleStyle = ((ph6) composer.k(typography)).i;
                            g36.b(rootTitle, null, AppUi.colors(composer).text, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, rootTitleStyle, composer, 0, 0, 131066);
                            hi rootText = ah6.b(root);
                            e46 rootStyle = TextStyles.style(SizeTokens.body, SizeTokens.lineHeight);
                            long rootColor = AppUi.colors(composer).text;
                            g36.c(rootText, gg5.d(modifier, 1.0F), rootColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rootStyle,
                                    composer, 48, 0, 262136);
                            composer.r(false);
                        }
                        // The divider uses the theme's divider color and separates the study text
                        // from the links section.
                        uq0.f(null, 0.0F, AppUi.colors(composer).divider, composer, 0, 3);
                        String linksTitle = lx4.S(2131691591, composer);
                        e46 linksStyle = ((ph6) composer.k(typography)).h;
                        g36.b(linksTitle, null, AppUi.colors(composer).text, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, linksStyle,
                                composer, 0, 0, 131066);
                        // The study's own link label and link come first, and the WordLinks flow
                        // row with the heading, verse and view model follows.
                        ComposableLambdas.linkRow(0, 8, viewModel, composer, study.linkLabel, study.link);
                        ObjectUtils2.flowRow(null, new jp(8.0F, true, new f2((byte) 5)), new jp(8.0F, true, new f2((byte) 5)), null, 0,
                                0, ComposableLambdas.Z(895347465, new WordLinks(heading, verse, viewModel), composer), composer, 1572864, 57);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Heading and single link: the heading in the accent color with style h and a
            // semantics lambda made once, then ComposableLambdas.linkRow with the captured label
            // and link.
            case 8:
                {
                    String heading = (String) fourthValue;
                    ReaderViewModel viewModel = (ReaderViewModel) firstValue;
                    String linkLabel = (String) secondValue;
                    String link = (String) thirdValue;
                    hr1 composer = (hr1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        e46 headingStyle = ((ph6) composer.k(rh6.a)).h;
                        long headingColor = AppUi.colors(composer).accent;
                        Object headingSemantics = composer.Q();
                        if (headingSemantics == empty) {
                            headingSemantics = new RecomposeLambdaA((byte) 24);
                            composer.n0(headingSemantics);
                        }
                        g36.b(heading, h95.b(modifier, false, (zp1) headingSemantics), headingColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, headingStyle, composer, 0, 0, 131064);
                        ComposableLambdas.linkRow(0, 8, viewModel, composer, linkLabel, link);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Blocks 9 and 10 are delegated so their longer bodies stay in their own methods; the
            // slot order each expects is set by the matching constructor.
            case 9:
                return renderDownloadStatus(scope, composerArg, changedArg);
            case 10:
                return renderDeleteDownloads(scope, composerArg, changedArg);
            // Report category menu: first holds the current category, second the change callback,
            // third the label map and fourth the menu state.
            case 11:
                {
                    ProblemCategory currentCategory = (ProblemCategory) firstValue;
                    zp1 onCategoryChange = (zp1) secondValue;
                    LinkedHashMap labels = (LinkedHashMap) thirdValue;
                    nb3 menuState = (nb3) fourthValue;
                    hr1 composer = (hr1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // One item per ProblemCategory.ALL, tagged "report-category-" plus the enum
                        // name, and selected when it equals the current category.
                        for (ProblemCategory category : (Iterable<ProblemCategory>) ProblemCategory.ALL) {
                            boolean selected = category == currentCategory;
                            p73 tagged = qz2.M(modifier, "report-category-" + category.name());
                            // The label comes from LabelHolder tag 5 with the label map and the
                            // category; the trailing content uses LabelHolder tag 6 to compare the
                            // category with the current one.
                            Brush label = ComposableLambdas.Z(714400680, new LabelHolder(labels, category, (byte) 5), composer);
                            boolean inputsChanged = composer.g(onCategoryChange) | composer.e(category.ordinal());
                            Object onClick = composer.Q();
                            if (inputsChanged || onClick == empty) {
                                onClick = new VerseItemState(onCategoryChange, category, menuState, (byte) 2);
                                composer.n0(onClick);
                            }
                            Menus.menuItem(label, (xp1) onClick, tagged, ComposableLambdas.Z(-701591547, new LabelHolder(category, currentCategory, (byte) 6), composer), null, false, 0L, selected,
                                    composer, 3078, 112);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 12:
                return renderPairHeader(scope, composerArg, changedArg);
            case 13:
                return renderRevelation(scope, composerArg, changedArg);
            case 14:
                return renderRevelationExample(scope, composerArg, changedArg);
            // Science result list: items are sorted with of0.k1 using a ComparatorAdapter tag 9
            // around ItemOrder tag 23, then drawn with the selected key read from state, followed
            // by a footer.
            case 15:
                {
                    ReaderViewModel viewModel = (ReaderViewModel) firstValue;
                    ScienceResult result = (ScienceResult) secondValue;
                    zp1 onOpen = (zp1) thirdValue;
                    yl5 selectedKey = (nb3) fourthValue;
                    hr1 composer = (hr1) composerArg;
                    int changed = (Integer) changedArg;
                    // fallback is always false, so the second argument reduces to the same
                    // (changed & 0x11) != 16 test as in the other blocks.
                    if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        ArrayList items = result.items;
                        ItemOrder order = new ItemOrder((byte) 23);
                        // A new ItemOrder and ComparatorAdapter are built and the items sorted
                        // again on every drawing pass; result.items is passed in and the sorted
                        // list goes to resultList.
                        TableViews.resultList(viewModel, result, of0.k1(items, new ComparatorAdapter(order, (byte) 9)), (String) selectedKey.getValue(), onOpen, composer, 8);
                        ScienceViews.footer(viewModel, result, composer, 8);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 16:
                return renderVerseCard(scope, composerArg, changedArg);
            case 17:
                return renderSaveCollectionActions(scope, composerArg, changedArg);
            case 18:
                return renderSavedCollections(scope, composerArg, changedArg);
            case 19:
                return renderScienceActions(scope, composerArg, changedArg);
            case 20:
                return renderFamilyFilters(scope, composerArg, changedArg);
            case 21:
                return renderRemoveFilters(scope, composerArg, changedArg);
            case 22:
                return renderSearchResult(scope, composerArg, changedArg);
            case 23:
                return renderSharedRoot(scope, composerArg, changedArg);
            case 24:
                return renderBoardList(scope, composerArg, changedArg);
            case 25:
                return renderLanguageSettings(scope, composerArg, changedArg);
            case 26:
                return renderStudySheet(scope, composerArg, changedArg);
            case 27:
                return renderResourceHeader(scope, composerArg, changedArg);
            case 28:
                return renderSubtopicRead(scope, composerArg, changedArg);
            // The paywall's lock message (PaywallUiKt.LockedPlanSection): the message as plain
            // text; the limit, the view model and the action are kept, not read.
            case 29:
                {
                    String message = (String) fourthValue;
                    hr1 composer = (hr1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        g36.b(message, modifier, 16L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262136);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Any id above 29 ends up here: a breadcrumb to the domain, then one to the category
            // when a category is held.
            default:
                {
                    ReaderViewModel viewModel = (ReaderViewModel) firstValue;
                    SubjectDomain domain = (SubjectDomain) secondValue;
                    zp1 onNavigate = (zp1) thirdValue;
                    SubjectCategory category = (SubjectCategory) fourthValue;
                    hr1 composer = (hr1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // UiKit.localizedName picks between the domain's two names, and
                        // Outlines.withId adds its id to the "subject-node-up-domain-" tag.
                        String domainName = UiKit.localizedName(viewModel, domain.name, domain.arabicName);
                        String domainTag = Outlines.withId("subject-node-up-domain-", domain.id);
                        boolean domainChanged = composer.g(onNavigate) | composer.i(domain);
                        Object onDomain = composer.Q();
                        if (domainChanged || onDomain == empty) {
                            onDomain = new DomainAction(onNavigate, domain, (byte) 2);
                            composer.n0(onDomain);
                        }
                        InfoLinks.breadcrumb(domainName, domainTag, (xp1) onDomain, composer, 0);
                        // A null category ends the trail at the domain. Otherwise a second
                        // breadcrumb uses CategoryAction tag 1, rebuilt when the callback or the
                        // category changes.
                        if (category == null) {
                            composer.e0(717430494);
                        } else {
                            composer.e0(717430495);
                            String categoryName = UiKit.localizedName(viewModel, category.name, category.arabicName);
                            String categoryTag = Outlines.withId("subject-node-up-category-", category.id);
                            boolean categoryChanged = composer.g(onNavigate) | composer.i(category);
                            Object onCategory = composer.Q();
                            if (categoryChanged || onCategory == empty) {
                                onCategory = new CategoryAction(onNavigate, category, (byte) 1);
                                composer.n0(onCategory);
                            }
                            InfoLinks.breadcrumb(categoryName, categoryTag, (xp1) onCategory, composer, 0);
                        }
                        composer.r(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes block 10, the delete-downloads panel: repository in first, reciter id in fourth,
     * reciter name in second and the confirm callback in third.
     */
    public ComposeScreenLambda3(DownloadsRepository repository, String reciterId, String reciterName, zp1 onConfirm) {
        screenId = 10;
        this.first = repository;
        this.fourth = reciterId;
        this.second = reciterName;
        this.third = onConfirm;
    }

    /**
     * Fixes block 29, the paywall's lock message: the limit in second, the view model in first, the
     * message in fourth and the action in third.
     */
    public ComposeScreenLambda3(LimitState limit, ReaderViewModel viewModel, String message, SuspendFunction2 action) {
        screenId = 29;
        this.second = limit;
        this.first = viewModel;
        this.fourth = message;
        this.third = action;
    }

    /**
     * Fixes block 1, the access gate: the access state in second, the view model in first, the
     * lock label in fourth and the content in third.
     */
    public ComposeScreenLambda3(AccessState access, ReaderViewModel viewModel, String lockLabel, nq1 content) {
        screenId = 1;
        this.second = access;
        this.first = viewModel;
        this.fourth = lockLabel;
        this.third = content;
    }

    /**
     * Puts the view model in first and the other three values in second, third and fourth. Java
     * overload resolution picks this form over the all-Object one whenever the second argument's
     * static type is ReaderViewModel.
     */
    public ComposeScreenLambda3(Object second, ReaderViewModel viewModel, Object third, Object fourth, byte screenId) {
        this.screenId = screenId;
        this.second = second;
        this.first = viewModel;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same slot layout as the others, but the view model is taken as the third argument; the block
     * chosen by screenId must expect second and third in this order.
     */
    public ComposeScreenLambda3(Object second, Object third, ReaderViewModel viewModel, Object fourth, byte screenId) {
        this.screenId = screenId;
        this.second = second;
        this.third = third;
        this.first = viewModel;
        this.fourth = fourth;
    }

    /**
     * Takes the view model as the fourth argument and still stores it in first, so callers can
     * pass it last while the blocks read it from first.
     */
    public ComposeScreenLambda3(Object second, Object third, Object fourth, ReaderViewModel viewModel, byte screenId) {
        this.screenId = screenId;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = viewModel;
    }

    /**
     * The all-Object form stores each argument in its own slot; blocks 11 and 18, which keep no
     * view model in first, rely on this one.
     */
    public ComposeScreenLambda3(Object first, Object second, Object third, Object fourth, byte screenId) {
        this.screenId = screenId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes block 8: the heading in fourth, the view model in first, the link label in second and
     * the link in third.
     */
    public ComposeScreenLambda3(String heading, ReaderViewModel viewModel, String linkLabel, String link) {
        screenId = 8;
        this.fourth = heading;
        this.first = viewModel;
        this.second = linkLabel;
        this.third = link;
    }

    /**
     * Fixes block 7: the heading in fourth, the study in second, the view model in first and the
     * verse in third, which block 7 passes on to WordLinks.
     */
    public ComposeScreenLambda3(String heading, WordStudy study, ReaderViewModel viewModel, VerseRef2 verse) {
        screenId = 7;
        this.fourth = heading;
        this.second = study;
        this.first = viewModel;
        this.third = verse;
    }

    /**
     * Fixes block 12: the source word in fourth and the target word in second, so the header draws
     * fourth on the left of the arrow and second on the right, with the comparison in third.
     */
    public ComposeScreenLambda3(String sourceWord, String targetWord, PairComparison comparison, ReaderViewModel viewModel) {
        screenId = 12;
        this.fourth = sourceWord;
        this.second = targetWord;
        this.third = comparison;
        this.first = viewModel;
    }
}
