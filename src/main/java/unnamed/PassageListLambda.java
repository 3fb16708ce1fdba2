/*
 * Renders one item of an indexed list in one of three unrelated ways, chosen by variant: a chooser
 * row for a QiConversation, a chat message entry, or a selectable numbered passage row. Each
 * constructor fixes variant and fills the shared Object fields. l casts those fields back
 * according to variant, so a constructor and its branch must agree on types. Every branch first
 * builds dirty bits from the item scope and the index. It runs its body only when composer.V
 * returns true, and otherwise calls composer.Y. Callbacks are kept with composer.Q and
 * composer.n0, and are rebuilt only when their listed checks return true or the stored slot equals
 * jl0.a.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import ai.q19.app.R;

import java.util.ArrayList;
import java.util.List;

public final class PassageListLambda implements pq1 {
    /**
     * Selects the branch of l. Each constructor sets 0, 1 or 2, and any value other than 0 or 1
     * falls to the default branch, which is written for variant 2.
     */
    public final byte variant;
    /**
     * Holds QiConversation items for variant 0, Entry items for variant 1 and Numbers for variant
     * 2. Variants 0 and 2 cast this to ArrayList, so only the variant 1 constructor accepts a
     * plain List.
     */
    public final List entries;
    /**
     * The type held by locator, onClick, expanded and toggle depends on the constructor. Variant 0
     * holds ChatSession, CoroutineScope, nb3 and nb3; variant 1 holds ChatSession, FocusRequester, Long and nb3; variant
     * 2 holds Integer, zp1, zp1 and PassageKind. The casts in l must match.
     */
    public final Object locator;
    public final Object onClick;
    public final Object expanded;
    public final Object toggle;
    /**
     * ReaderState handed to PassageActionHandler in variant 0, to renderEntry in variant 1, and to
     * localizeNumber and verseCountLabel in variant 2.
     */
    public final ReaderState plan;

    public PassageListLambda(ArrayList entries, ChatSession locator, nb3 toggle, CoroutineScope onClick, ReaderState plan, nb3 expanded) {
        this.variant = 0;
        this.entries = entries;
        this.locator = locator;
        this.toggle = toggle;
        this.onClick = onClick;
        this.plan = plan;
        this.expanded = expanded;
    }

    /**
     * Returns ii6.a in every branch. Each branch computes dirty the same way. When bits 2 and 4 of
     * changed are clear, composer.g on the scope adds 4 if true or 2 if false. When bits 16 and 32
     * are clear, composer.e on the index adds 32 or 16. For changed 0 with both checks false,
     * dirty is 18, and 18 & 0x93 is 18, so composer.V gets true. It gets false only when the
     * masked value is 146, meaning bits 2, 16 and 128 are set and bit 1 is clear.
     */
    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ne2 itemScope = (ne2) scopeArg;
                int index = ((Number) indexArg).intValue();
                hr1 composer = (hr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                nb3 selectionState = (nb3) this.expanded;
                ChatSession chatSession = (ChatSession) this.locator;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                boolean enabled = true;
                if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                    QiConversation qiConversation = (QiConversation) ((ArrayList) this.entries).get(index);
                    composer.e0(343317473);
                    // The chooser is enabled only when the session neither has save enabled nor is
                    // active.
                    if (chatSession.isSaveEnabled() || chatSession.isActive()) {
                        enabled = false;
                    }
                    // The non-short-circuit | makes every check run on each pass, even after an
                    // earlier one has returned true.
                    boolean changedInputs = composer.i(chatSession) | composer.g((nb3) this.toggle) | composer.i(qiConversation) | composer.i((CoroutineScope) this.onClick);
                    boolean changedAll = composer.i(this.plan) | changedInputs;
                    Object rememberedValue = composer.Q();
                    // A new PassageActionHandler replaces the stored one when any check on the
                    // session, toggle, conversation, scope or plan returned true, or when the slot
                    // equals jl0.a.
                    if (changedAll || rememberedValue == jl0.a) {
                        rememberedValue = new PassageActionHandler(chatSession, qiConversation, (nb3) this.toggle, (CoroutineScope) this.onClick, this.plan);
                        composer.n0(rememberedValue);
                    }
                    xp1 onAction = (xp1) rememberedValue;
                    boolean changedSelection = composer.g(selectionState) | composer.i(qiConversation);
                    Object rememberedValue2 = composer.Q();
                    // The select callback is rebuilt only when the checks on selectionState or on
                    // the conversation return true, or when the slot equals jl0.a.
                    if (changedSelection || rememberedValue2 == jl0.a) {
                        rememberedValue2 = new PassageSelectLambda(qiConversation, selectionState, (byte) 2);
                        composer.n0(rememberedValue2);
                    }
                    ChatEntryViews.showChooser(qiConversation, enabled, onAction, (xp1) rememberedValue2, composer, 0);
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return ii6.a;
            }
            case 1: {
                ne2 itemScope = (ne2) scopeArg;
                int index = ((Number) indexArg).intValue();
                hr1 composer = (hr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                    Entry entry = (Entry) this.entries.get(index);
                    composer.e0(1106121775);
                    String role = entry.role;
                    long id = entry.id;
                    // Only a role exactly equal to "user" is shown as a section title of its
                    // content; any other role goes to renderEntry. role must not be null here.
                    if (role.equals("user")) {
                        composer.e0(589871289);
                        ChatComposables.sectionTitle(0, composer, entry.content);
                        composer.r(false);
                    } else {
                        composer.e0(589873063);
                        ChatSession chatSession = (ChatSession) this.locator;
                        Entry lastEntry = (Entry) of0.U0(chatSession.getMessages());
                        // isLast is true only when of0.U0 on the session's messages gives a
                        // non-null Entry with the same id.
                        boolean isLast = lastEntry != null && id == lastEntry.id;
                        Long expandedId;
                        boolean highlighted;
                        // Highlighted only when the toggle's value is false and expanded holds
                        // this entry's id. For example, expanded 42 with the toggle false marks
                        // the entry with id 42, and a null expanded marks none.
                        if (!(Boolean) ((nb3) this.toggle).getValue() && (expandedId = (Long) this.expanded) != null && id == expandedId.longValue()) {
                            highlighted = true;
                        } else {
                            highlighted = false;
                        }
                        Object rememberedValue = composer.Q();
                        // No inputs are checked, so the ToggleLambda is created only when the slot
                        // equals jl0.a and is reused on every later pass.
                        if (rememberedValue == jl0.a) {
                            rememberedValue = new ToggleLambda((FocusRequester) this.onClick, (byte) 0);
                            composer.n0(rememberedValue);
                        }
                        xp1 onToggle = (xp1) rememberedValue;
                        ChatEntryViews.renderEntry(this.plan, chatSession, entry, isLast, highlighted, onToggle, composer, 197192);
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return ii6.a;
            }
            default: {
                ne2 itemScope = (ne2) scopeArg;
                int index = ((Number) indexArg).intValue();
                hr1 composer = (hr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                zp1 onPick = (zp1) this.onClick;
                zp1 onPickExpanded = (zp1) this.expanded;
                PassageKind passageKind = (PassageKind) this.toggle;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                    int number = ((Number) ((ArrayList) this.entries).get(index)).intValue();
                    composer.e0(112932709);
                    Integer selected = (Integer) this.locator;
                    boolean isSelected;
                    // isSelected is false whenever locator is null, so with no selection no row
                    // gets the accent background or the check icon.
                    if (selected == null || number != selected.intValue()) {
                        isSelected = false;
                    } else {
                        isSelected = true;
                    }
                    m73 modifier = m73.a;
                    p73 sized = gg5.h(gg5.d(modifier, 1.0F), ac6.d, 0.0F, 2);
                    long background;
                    if (isSelected) {
                        composer.e0(-550543810);
                        background = vf0.b(0.14F, ReaderComposables.getAppTypography(composer).accent);
                    } else {
                        composer.e0(-550542899);
                        background = ReaderComposables.getAppTypography(composer).surface;
                    }
                    composer.r(false);
                    p73 withBackground = c62.l(sized, background, lu4.a(10.0F));
                    qr4 role = new qr4(0);
                    // The cached PassageClickLambda is kept until a check on the kind's ordinal,
                    // the number or either pick callback returns true.
                    boolean changedInputs = composer.e(passageKind.ordinal()) | composer.e(number) | composer.g(onPickExpanded) | composer.g(onPick);
                    Object rememberedValue = composer.Q();
                    if (changedInputs || rememberedValue == jl0.a) {
                        rememberedValue = new PassageClickLambda(passageKind, number, onPickExpanded, onPick);
                        composer.n0(rememberedValue);
                    }
                    p73 clickable = PassageChooser.v(withBackground, false, null, role, (xp1) rememberedValue, 11);
                    boolean changedSelected = composer.h(isSelected);
                    Object rememberedValue2 = composer.Q();
                    if (changedSelected || rememberedValue2 == jl0.a) {
                        rememberedValue2 = new SelectedSemanticsLambda((byte) 0, isSelected);
                        composer.n0(rememberedValue2);
                    }
                    // The modifier passed on is built from "passage-pick-" and the number (for
                    // example passage-pick-7 for passage 7), around the semantics built from
                    // isSelected.
                    p73 padded = l80.t0(ConcatBuilder.concat("passage-pick-", number, h95.b(clickable, true, (zp1) rememberedValue2)), 8.0F, 0.0F, 2);
                    n20 alignment = b4.w;
                    xw4 rowPolicy = vw4.a(new jp(12.0F, true, new f2((byte) 5)), alignment, composer, 48);
                    int hashCodeLong = Long.hashCode(composer.T);
                    l14 currentCompositionLocals = composer.m();
                    p73 materializedModifier = x6.Q(composer, padded);
                    composer.h0();
                    if (composer.S) {
                        composer.l(ud2.Y);
                    } else {
                        composer.q0();
                    }
                    SearchComposables.O0(b4.M, composer, rowPolicy);
                    SearchComposables.O0(b4.L, composer, currentCompositionLocals);
                    Integer compositeKeyHash = hashCodeLong;
                    SearchComposables.O0(b4.N, composer, compositeKeyHash);
                    SearchComposables.H0(composer);
                    SearchComposables.O0(b4.K, composer, materializedModifier);
                    String numberText = String.valueOf(number);
                    s61 typographyLocal = rh6.a;
                    e46 numberStyle = ((ph6) composer.k(typographyLocal)).n;
                    long captionColor = ReaderComposables.getAppTypography(composer).caption;
                    g36.b(numberText, gg5.o(modifier, 32.0F), captionColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            numberStyle, composer, 48, 0, 131064);
                    String passageName = ReaderComposables.localizeNumber(number, this.plan);
                    e46 nameStyle = ((ph6) composer.k(typographyLocal)).j;
                    long primaryTextColor = ReaderComposables.getAppTypography(composer).primaryText;
                    g36.b(passageName, new je2(1.0F, true), primaryTextColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, nameStyle, composer, 0, 0, 131064);
                    int[] verseCounts = StringResources.verseCounts;
                    // number is 1-based, so passage 1 reads verseCounts[0]. When up.o0 yields
                    // null, the label is built from a count of 0.
                    Integer verseCount = up.o0(verseCounts, number - 1);
                    String verseCountText = SearchComposables.verseCountLabel(verseCount != null ? verseCount.intValue() : 0, this.plan);
                    e46 countStyle = ((ph6) composer.k(typographyLocal)).n;
                    g36.b(verseCountText, null, ReaderComposables.getAppTypography(composer).caption, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            countStyle, composer, 0, 0, 131066);
                    // The else branch still calls e0 with its own key, so both paths reach the
                    // same following r(false).
                    if (isSelected) {
                        composer.e0(-804096059);
                        IconText.show(R.drawable.lucide_check, null, ReaderComposables.getAppTypography(composer).iconColor, 16.0F, null, composer, 3072, 18);
                    } else {
                        composer.e0(842885531);
                    }
                    composer.r(false);
                    // r(true) pairs with the h0 call for the row, and the last r(false) pairs with
                    // the e0 call made after reading the number.
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return ii6.a;
            }
        }
    }

    /**
     * Variant 2 constructor: entries must hold Numbers, and locator is the selected number, or
     * null when nothing is selected.
     */
    public PassageListLambda(ArrayList entries, Integer locator, PassageKind toggle, zp1 expanded, zp1 onClick, ReaderState plan) {
        this.variant = 2;
        this.entries = entries;
        this.locator = locator;
        this.toggle = toggle;
        this.expanded = expanded;
        this.onClick = onClick;
        this.plan = plan;
    }

    /**
     * Variant 1 constructor: expanded is the id of the entry to highlight, or null.
     */
    public PassageListLambda(List entries, ReaderState plan, ChatSession locator, Long expanded, nb3 toggle, FocusRequester onClick) {
        this.variant = 1;
        this.entries = entries;
        this.plan = plan;
        this.locator = locator;
        this.expanded = expanded;
        this.toggle = toggle;
        this.onClick = onClick;
    }
}
