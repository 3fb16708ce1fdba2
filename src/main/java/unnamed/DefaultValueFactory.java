/*
 * Produces a default value chosen by the kind byte fixed at construction. Each call to get
 * switches on kind, and most kinds return a state from createMutableState seeded with false, an
 * empty string, null or MatchMode.ALL. Other kinds return a newly built object, a shared
 * singleton, a fresh random UUID string or null.
 */
package unnamed;

import java.util.UUID;

public final class DefaultValueFactory implements Clock {
    public final byte kind;

    public DefaultValueFactory(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Clock
    public final Object get() {
        // Any kind from 29 up, or a negative byte, falls to default and gives an empty-string
        // state, as kinds 11, 12, 14 and 21 do.
        switch (this.kind) {
            case 0:
                return new SeekController(1L);
            case 1:
                return null;
            case 2:
                return new ObjectBox();
            case 3:
                return new ByteBox();
            case 4:
                // A new random id on every call, so two gets on kind 4 return different strings.
                return UUID.randomUUID().toString();
            case 5:
                // Kinds 5, 19 and 26 all hand back this same shared instance rather than a new
                // object.
                return UnitSingleton.INSTANCE;
            case 6:
                return null;
            case 7:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            case 8:
                return InspectorUiKt.createMutableState(null);
            case 9:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            case 10:
                // Reads the holder of the local whose default this is (its class initialisation).
                CallbackOptionFactory callbackOptionFactory = BackgroundRendererLocal.DEFAULT;
                return BackgroundRenderer.instance;
            case 11:
                return InspectorUiKt.createMutableState("");
            case 12:
                return InspectorUiKt.createMutableState("");
            case 13:
                throw null;
            case 14:
                return InspectorUiKt.createMutableState("");
            case 15:
                return InspectorUiKt.createMutableState(null);
            case 16:
                return InspectorUiKt.createMutableState(null);
            case 17:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            case 18:
                return InspectorUiKt.createMutableState(MatchMode.ALL);
            case 19:
                return UnitSingleton.INSTANCE;
            case 20:
                return new SortOrder3(0);
            case 21:
                return InspectorUiKt.createMutableState("");
            case 22:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            case 23:
                return InspectorUiKt.createMutableState(null);
            case 24:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            case 25:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            case 26:
                return UnitSingleton.INSTANCE;
            case 27:
                return InspectorUiKt.createMutableState(null);
            case 28:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            default:
                return InspectorUiKt.createMutableState("");
        }
    }
}
