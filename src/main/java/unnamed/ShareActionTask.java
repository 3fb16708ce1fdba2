/*
 * A no-argument action whose invoke runs one of several small UI jobs, chosen by kind, with first,
 * flag and second as its inputs. The constructors only fill these fields. One fixes kind 4 for
 * topic visibility, one fixes kind 6 for sharing and ignores its boxScope argument, and the other
 * two take the kind as a byte. Every branch returns UnitSingleton.INSTANCE. The casts in each
 * branch assume the constructor got matching types; a mismatch fails with ClassCastException when
 * invoke runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Set;

public final class ShareActionTask implements Producer {
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public ShareActionTask(MapLayoutState mapLayoutState, TopicKind topicKind, boolean z) {
        this.kind = (byte) 4;
        this.first = mapLayoutState;
        this.second = topicKind;
        this.flag = z;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        byte b4 = this.kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        switch (b4) {
            case 0:
                boolean z = this.flag;
                RestoreCallback restoreCallback = (RestoreCallback) this.first;
                String str = (String) this.second;
                // With flag set, the provider saved under the key in second is removed while the
                // registry's lock object is held; with flag clear nothing happens.
                if (z) {
                    SavedStateRegistryImpl savedStateRegistryImpl = (SavedStateRegistryImpl) restoreCallback.registry;
                    synchronized (savedStateRegistryImpl.lock) {
                        ((LinkedHashMap) savedStateRegistryImpl.providers).remove(str);
                    }
                }
                return unit;
            case 1:
                boolean z5 = this.flag;
                Token store = (Token) this.first;
                MutableState mutableState = (MutableState) this.second;
                // flag clear copies store.value into the state; flag set clears it to null.
                mutableState.setValue(!z5 ? store.value : null);
                return unit;
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                // Launches a TopicToggleJob carrying flag and the topic item in the given scope.
                AudioVideoComposeUtils.launchJob(coroutineScope, null, null, new TopicToggleJob(this.flag, (TopicItem) this.second, null), 3);
                return unit;
            case 3:
                boolean z6 = this.flag;
                MapLayoutState mapLayoutState2 = (MapLayoutState) this.first;
                ViewModelState connectionsViewModel = (ViewModelState) this.second;
                // flag set flips the advanced setting; flag clear sets the map layout's flag to
                // true.
                if (z6) {
                    connectionsViewModel.setAdvancedEnabled(!connectionsViewModel.getAdvancedEnabled());
                } else {
                    mapLayoutState2.flag.setValue(Boolean.TRUE);
                }
                return unit;
            case 4:
                MutableState2 mutableState2 = ((MapLayoutState) this.first).hiddenIds;
                TopicKind topicKind = (TopicKind) this.second;
                boolean z7 = this.flag;
                TopicKind topicKind2 = TopicKind.ROOT;
                Set topicSet;
                // ROOT also brings PHRASE with it: flag true with ROOT adds both to hiddenIds, and
                // flag false removes both. Other kinds use toTopicSet.
                if (topicKind == topicKind2) {
                    topicSet = ArrayUtils.setOf(new TopicKind[]{topicKind2, TopicKind.PHRASE});
                } else {
                    topicSet = UiHelpers.toTopicSet(topicKind);
                }
                mutableState2.setValue(!z7 ? SetOperationsKt.minusAll((Set) mutableState2.getValue(), (Iterable) topicSet) : SetOperationsKt.plusAll((Set) mutableState2.getValue(), (Iterable) topicSet));
                return unit;
            case 5:
                FilterState filterState = (FilterState) this.first;
                boolean z10 = this.flag;
                TopicFilter topicFilter = (TopicFilter) this.second;
                MutableState2 mutableState22 = (MutableState2) filterState.selectedValues;
                // flag set removes the filter's value from the selection; flag clear adds it.
                mutableState22.setValue(z10 ? SetOperationsKt.minusElement((Set) mutableState22.getValue(), topicFilter.value) : SetOperationsKt.plusElement((Set) mutableState22.getValue(), topicFilter.value));
                return unit;
            // Kind 6, and any kind not listed above, shares text. flag picks one of two fixed
            // messages, a second line is appended, and the chooser is titled with second.
            default:
                boolean z11 = this.flag;
                Context context = (Context) this.first;
                String str3 = (String) this.second;
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.SUBJECT", "StudyApp")
                        .putExtra("android.intent.extra.TEXT",
                        (z11
                        ? "StudyApp: \u062a\u062f\u0628\u0651\u0631 \u0627\u0644\u0642\u0631\u0622\u0646 \u0643\u0644\u0645\u0629\u064b \u0643\u0644\u0645\u0629"
                        : "StudyApp: study the Qur'an word by word").concat("\nhttps://studyapp.example/app"));
                try {
                    // createChooser has the user pick the receiving app instead of using a
                    // default.
                    context.startActivity(Intent.createChooser(intent, str3));
                } catch (Throwable th) {
                    // sharing is best-effort; failures are ignored
                }
                return unit;
        }
    }

    public ShareActionTask(Object obj, boolean z, Object obj2, byte b4) {
        this.kind = b4;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    public ShareActionTask(boolean z, Object boxScope, Context context, String str) {
        this.kind = (byte) 6;
        this.flag = z;
        this.first = context;
        this.second = str;
    }

    public ShareActionTask(boolean z, Object obj, Object obj2, byte b4) {
        this.kind = b4;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
