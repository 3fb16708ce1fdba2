/*
 * Runs one of thirty actions, picked by the byte given at construction, on the single stored
 * target, which each case casts to the type it expects. Cases 0, 4, 6, 26 and 28 build objects: a
 * parsed investigation manifest, an input connection, a view-model factory, an hr3 and the p74.m
 * result. Cases 1, 7 and 13 to 25 wrap a key taken from a target, which may be null, in kx4.H. The
 * rest update layout, composition, playback or activity-result state and return ii6.a. Any byte
 * above 28 reaches the default branch.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import ai.q19.app.MainActivity;

import android.view.inputmethod.BaseInputConnection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class d72 implements xp1 {
    public final byte getText;
    public final Object opponent;

    public d72(Object target, byte b) {
        this.getText = b;
        this.opponent = target;
    }

    @Override
    public final Object a() {
        try {
            byte b = this.getText;
            Object result = null;
            Object target = this.opponent;
            switch (b) {
                case 0: {
                    ApiResponseParser container = (ApiResponseParser) target;
                    byte[] originalSource = (byte[]) container.b("manifest.json");
                    // The required keys (files, snapshot, words, verses, chapters, roots,
                    // exclusions) throw JSONException when missing. The manifest bytes are decoded
                    // with charset fc0.a.
                    JSONObject handler = new JSONObject(new String(originalSource, fc0.a));
                    JSONObject files = handler.getJSONObject("files");
                    String snapshot = handler.getString("snapshot");
                    String getSlideCount = BuilderUtils.checkedString(snapshot, "scope", handler);
                    int slackTeamId = handler.getInt("words");
                    int first = handler.getInt("verses");
                    int originShare = handler.getInt("chapters");
                    int myId = handler.getInt("roots");
                    // Copies files into a LinkedHashMap in the order the JSON object yields its
                    // keys, mapping each key to its string value.
                    Iterator<String> keys = files.keys();
                    keys.getClass();
                    ca5 keySequence = ga5.R(keys);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Iterator iterator = ((go0) keySequence).iterator(); iterator.hasNext(); ) {
                        Object next = iterator.next();
                        linkedHashMap.put(next, files.getString((String) next));
                    }
                    JSONArray jSONArray = handler.getJSONArray("exclusions");
                    jSONArray.getClass();
                    ArrayList h = AppUiUtils.toStringList(jSONArray);
                    Integer revision = null;
                    // revision is optional: an absent key and an explicit JSON null both give a
                    // null Integer.
                    if (handler.has("revision") && !handler.isNull("revision")) {
                        revision = handler.getInt("revision");
                    }
                    return new InvestigationManifest(snapshot, getSlideCount, slackTeamId, first, originShare, myId, linkedHashMap, h, revision);
                }
                case 1:
                    return kx4.H(((zu4) target).a);
                case 2: {
                    yd2 layoutDelegate = ((ud2) target).O;
                    layoutDelegate.p.I = true;
                    rq2 passDelegate = layoutDelegate.q;
                    if (passDelegate != null) {
                        passDelegate.C = true;
                    }
                    return ii6.a;
                }
                case 3: {
                    ae2 owner = (ae2) target;
                    // The controller's o() runs only while owner.g holds false; a true value or a
                    // missing controller does nothing.
                    if (!((Boolean) owner.g.getValue()).booleanValue()) {
                        yl0 controller = owner.c;
                        if (controller != null) {
                            controller.o();
                        }
                    }
                    return ii6.a;
                }
                case 4: {
                    fi2 getLocalPart = (fi2) target;
                    // Input connection on view a with fullEditor set to false, which is
                    // BaseInputConnection's plain mode.
                    return new BaseInputConnection(getLocalPart.a, false);
                }
                case 5: {
                    fr2 store = (fr2) ((sj2) target).a.j;
                    // Entry guard: a store already marked k is skipped. If l shows the store
                    // entered before, the double install is reported through z74.a; then a() runs
                    // and l is set.
                    if (!store.k) {
                        if (store.l) {
                            z74.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.a();
                        store.l = true;
                    }
                    return ii6.a;
                }
                case 6: {
                    MainActivity mainActivity = (MainActivity) target;
                    int i = MainActivity.$stable;
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    DispatchLambda function0 = new DispatchLambda(mainActivity, (byte) 11);
                    ld0 clickIcon = al4.a(ReaderState.class);
                    // The map is fresh and receives only one initializer, so the duplicate check
                    // cannot fail here. Its values are copied into an array for
                    // InitializerFactory.
                    if (!linkedHashMap2.containsKey(clickIcon)) {
                        linkedHashMap2.put(clickIcon, new ip6(clickIcon, function0));
                    } else {
                        String slackTeamId2 = "A `initializer` with the same `clazz` has already been added: " + clickIcon.b() + ".";
                        throw new IllegalArgumentException(slackTeamId2.toString());
                    }
                    Collection values = linkedHashMap2.values();
                    values.getClass();
                    ip6[] MODE_DEDUPE = (ip6[]) values.toArray(new ip6[0]);
                    return new InitializerFactory((ip6[]) Arrays.copyOf(MODE_DEDUPE, MODE_DEDUPE.length));
                }
                case 7: {
                    i63 source = (i63) target;
                    Object h2;
                    // A null source passes null to pf0.h0 instead of reading source.a.j.
                    if (source != null) {
                        h2 = source.a.j;
                    } else {
                        h2 = result;
                    }
                    return kx4.H(pf0.h0(h2));
                }
                case 8:
                    ((y63) target).n.a();
                    return ii6.a;
                case 9: {
                    q73 manager = (q73) target;
                    manager.f = false;
                    HashSet getRow = new HashSet();
                    ab3 GetMilestone = manager.d;
                    if (GetMilestone != null) {
                        Object[] AvailableReportsDialogKt = GetMilestone.a;
                        int XIconKt = GetMilestone.b;
                        // Walks the first b slots of d in index order and pairs each with the same
                        // index of e, which is created on first use. Only entries whose w flag is
                        // set go to q73.b, which gathers the nodes to update into getRow, and both
                        // lists are cleared afterwards.
                        for (int index = 0; index < XIconKt; index++) {
                            ud2 getRemoteImageUrl = (ud2) AvailableReportsDialogKt[index];
                            ab3 CallbackUtils2 = manager.e;
                            if (CallbackUtils2 == null) {
                                CallbackUtils2 = new ab3();
                                manager.e = CallbackUtils2;
                            }
                            mb4 GetCheerList = (mb4) CallbackUtils2.f(index);
                            o73 SearchProgressDialogFactory = (o73) getRemoteImageUrl.N.g;
                            if (SearchProgressDialogFactory.w) {
                                q73.b(SearchProgressDialogFactory, GetCheerList, getRow);
                            }
                        }
                        GetMilestone.d();
                        ab3 CallbackUtils = manager.e;
                        if (CallbackUtils != null) {
                            CallbackUtils.d();
                        }
                    }
                    // Second pass, like the first: it walks b index by index alongside c, creating
                    // c on first use. Only h00 entries with w set are collected, and both lists
                    // are cleared afterwards.
                    ab3 GetReactions = manager.b;
                    if (GetReactions != null) {
                        Object[] LoadMoreFooterKt = GetReactions.a;
                        int nextPageLoading = GetReactions.b;
                        for (int i2 = 0; i2 < nextPageLoading; i2++) {
                            h00 cls = (h00) LoadMoreFooterKt[i2];
                            ab3 CreateChannelDialogKt = manager.c;
                            if (CreateChannelDialogKt == null) {
                                CreateChannelDialogKt = new ab3();
                                manager.c = CreateChannelDialogKt;
                            }
                            mb4 launchTeamPicker = (mb4) CreateChannelDialogKt.f(i2);
                            if (cls.w) {
                                q73.b(cls, launchTeamPicker, getRow);
                            }
                        }
                        GetReactions.d();
                        ab3 CreateChannelDialogKt2 = manager.c;
                        if (CreateChannelDialogKt2 != null) {
                            CreateChannelDialogKt2.d();
                        }
                    }
                    // U0() runs once for each collected h00, after both passes; the HashSet
                    // removes duplicates gathered from either list.
                    Iterator iterator2 = getRow.iterator();
                    while (iterator2.hasNext()) {
                        ((h00) iterator2.next()).U0();
                    }
                    return ii6.a;
                }
                case 10:
                    // Visible only when the value is exactly 1.0f; 0.99f or any other value gives
                    // Hidden.
                    return ((Number) ((qf3) target).a.d()).floatValue() == 1.0f ? rf3.Visible : rf3.Hidden;
                case 11:
                    // Returns c4.m cast to CoroutineScope; a value of any other type throws
                    // ClassCastException.
                    return (CoroutineScope) ((c4) target).m;
                case 12:
                    return ((dg3) target).S0();
                case 13: {
                    // The key comes from the first element of shared; when of0.O0 yields null the
                    // result is kx4.H(null).
                    qj3 p = (qj3) of0.O0(((NumbersCompare) target).shared);
                    Object selected = result;
                    if (p != null) {
                        selected = p.a;
                    }
                    return kx4.H(selected);
                }
                case 14: {
                    NumberDatum datum = (NumberDatum) target;
                    // A null datum gives kx4.H(null) instead of a NullPointerException. Cases 16
                    // to 18, 20 to 23 and 25 treat a null target the same way.
                    return kx4.H(datum != null ? Integer.valueOf(datum.value) : null);
                }
                case 15:
                    return kx4.H(((gv4) target).a);
                case 16: {
                    km3 entry = (km3) target;
                    if (entry != null) {
                        result = entry.a;
                    }
                    return kx4.H(result);
                }
                case 17: {
                    DashConfig dashConfig = (DashConfig) target;
                    return kx4.H(dashConfig != null ? Integer.valueOf(dashConfig.value) : null);
                }
                case 18: {
                    lm3 mode = (lm3) target;
                    // Keys by the ordinal of mode.a, so reordering that enum's constants changes
                    // the key.
                    return kx4.H(mode != null ? Integer.valueOf(mode.a.ordinal()) : null);
                }
                case 19:
                    return kx4.H(((Rule) target).id);
                case 20: {
                    LiftPair liftPair = (LiftPair) target;
                    if (liftPair != null) {
                        result = liftPair.joinedKey();
                    }
                    return kx4.H(result);
                }
                case 21: {
                    ig6 pair = (ig6) target;
                    if (pair != null) {
                        Object firstPart = pair.j;
                        Object secondPart = pair.k;
                        // Joins the two parts with a colon: j = 3 and k = 7 give "3:7". A null
                        // part prints as "null".
                        result = firstPart + ":" + secondPart;
                    }
                    return kx4.H(result);
                }
                case 22: {
                    vo3 item = (vo3) target;
                    return kx4.H(item != null ? String.valueOf(item.a) : null);
                }
                case 23: {
                    jp3 position = (jp3) target;
                    return kx4.H(position != null ? Integer.valueOf(position.a) : null);
                }
                case 24: {
                    LeanSpan leanSpan = (LeanSpan) of0.O0(((HijraComparison) target).leanMeccan);
                    Object key = result;
                    if (leanSpan != null) {
                        // Prefixed with "c:": the first Meccan-leaning root, so "ktb" becomes "c:ktb".
                        key = "c:".concat(leanSpan.root);
                    }
                    return kx4.H(key);
                }
                case 25: {
                    WordInfo wordInfo = (WordInfo) target;
                    if (wordInfo != null) {
                        result = wordInfo.word;
                    }
                    return kx4.H(result);
                }
                case 26:
                    return new hr3((jr3) target);
                case 27: {
                    PlaybackManager manager = PlaybackManager.instance;
                    // Kotlin's copy$default with mask 7 keeps the first three settings from the
                    // current ones and takes target as the new repeat mode. The null, 0.0f and
                    // false arguments are therefore ignored, and the result is applied through
                    // applySettings.
                    PlaybackManager.applySettings(RecitationPreferences.copy$default(PlaybackManager.getSettings(), null, 0.0f, false, (RepeatMode) target, 7));
                    return ii6.a;
                }
                case 28:
                    return p74.m((p74) target);
                default: {
                    // Launches a registered activity result: the request code is looked up by key
                    // L. An unregistered key throws IllegalStateException before anything is
                    // recorded.
                    a7 androidBridge = ((ManagedActivityResultLauncher) target).K.a;
                    if (androidBridge != null) {
                        kj0 registry = androidBridge.K;
                        ArrayList s = registry.d;
                        LinkedHashMap codes = registry.b;
                        String str = androidBridge.L;
                        Object code = codes.get(str);
                        Object contract = androidBridge.M;
                        if (code == null) {
                            String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + contract
                                    + " and input exampleapp-account-data.json. You must ensure the ActivityResultLauncher is registered before calling launch().";
                            throw new IllegalStateException(message.toString());
                        }
                        int intValue = ((Number) code).intValue();
                        // The key is added to d before registry.b runs and removed again if b
                        // throws, so a failed launch leaves no stale entry.
                        s.add(str);
                        try {
                            registry.b(intValue, contract);
                        } catch (Exception e) {
                            s.remove(str);
                            throw e;
                        }
                    } else {
                        // A launcher whose bridge was never set is reported through
                        // ErrorReporter.fail, and the case still returns ii6.a.
                        ErrorReporter.fail("Launcher has not been initialized");
                    }
                    return ii6.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
