package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * One Producer class for several closures. kind selects the branch in invoke and how first, second
 * and third are cast. Kinds 0 and 2 have typed constructors; the rest use the general one. Also an
 * xp1: the verse tools' gather row (ContentBlock's default kind) holds kind 3 as one.
 */
public final class FlagProducerLambda implements Producer, xp1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public FlagProducerLambda(MapLayoutState first, MapNode second, ValuePair third, boolean flag) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public FlagProducerLambda(Context first, AnalysisData second, boolean flag, MutableState third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public FlagProducerLambda(Object obj, Object obj2, Object obj3, boolean z, byte b) {
        this.kind = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /** invoke under xp1's name. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        boolean z = this.flag;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                MapLayoutState mapLayoutState = (MapLayoutState) first;
                ValuePair pair = (ValuePair) third;
                // Both pair values are multiplied by 20; the pair (3, 4) becomes 60.0, 80.0.
                mapLayoutState.moveNode((MapNode) second, ((Number) pair.first).intValue() * 20.0d, ((Number) pair.second).intValue() * 20.0d, this.flag);
                return Boolean.TRUE;
            case 1:
                TextStyle textStyle = (TextStyle) first;
                TextStyle textStyle2 = (TextStyle) second;
                ValueSource3 valueSource3 = (ValueSource3) third;
                // The first style is used only when the flag is set and the source value is below
                // 0.5. Otherwise the second style is used.
                return (z && ((Number) valueSource3.getValue()).floatValue() < 0.5f) ? textStyle : textStyle2;
            case 2:
                Context context = (Context) first;
                AnalysisData analysisData = (AnalysisData) second;
                MutableState mutableState = (MutableState) third;
                SelectionMode selection = (SelectionMode) mutableState.getValue();
                // The shared text holds the chapter number, the mode ("reading" if the flag is
                // set, else "subjects") and the current selection.
                String str = BuilderUtils.builderOf(analysisData.chapter.number, "https://app.example/explore/surah-map?surah=", "&mode=", z ? "reading" : "subjects", "&selection=").append(selection.getValue()).toString();
                Intent action = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", str);
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when context is
                    // not an Activity. Any failure to start the chooser is ignored.
                    context.startActivity(Intent.createChooser(action, null).addFlags(268435456));
                } catch (Throwable th) {
                }
                return unitSingleton;
            default:
                ReaderViewModel readerViewModel = (ReaderViewModel) first;
                ItemLoader itemLoader = (ItemLoader) second;
                VerseRef2 verseRef2 = (VerseRef2) third;
                // The gather row (ContentBlock's default kind; flag: the verse is gathered): a set
                // flag pushes the gathered verses' sheet (showSheet). Otherwise the verse is added
                // to the loader.
                if (z) {
                    readerViewModel.showSheet(ResetRequest.INSTANCE);
                } else {
                    itemLoader.gatherItem(verseRef2);
                }
                return unitSingleton;
        }
    }
}
