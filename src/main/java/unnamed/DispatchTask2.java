/*
 * Holds the arguments of one of several composable calls and replays that call when invoked with a
 * composer and an Integer. Each constructor fixes kind, which selects the switch case in invoke.
 * The arguments go into the shared slots first to fifth, flag and code, and invoke casts them back
 * to the parameter types of the chosen call. Slot order does not always follow parameter order, so
 * a constructor and its switch case must be changed together.
 */
package unnamed;

import java.util.List;

public final class DispatchTask2 implements TwoArgFunction {
    /**
     * Selects the switch case in invoke. Kinds 1 to 4 and 6 to 9 come from dedicated constructors;
     * 0, 5 or any other value can only come from the constructor that takes kind directly. Kind 9,
     * and any value without its own case, goes to the default branch.
     */
    public final byte kind;
    public final int code;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slots follow the parameter order, and case 1 passes them to drawSwitch in that same order.
     */
    public DispatchTask2(boolean flag, SwitchState first, UiModifier second, SwitchColors third, StrokeStyle fourth, StrokeStyle fifth, int code) {
        this.kind = (byte) 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.code = code;
    }

    /**
     * Slots keep the parameter order that case 3 reads back for TitledCheckableItem.
     */
    public DispatchTask2(String first, boolean flag, ContainerStyle second, Rule2 third, SlotContent fourth, ClickAction fifth, int code) {
        this.kind = (byte) 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.code = code;
    }

    /**
     * Slots keep the parameter order that case 4 reads back for PassageChooser.show.
     */
    public DispatchTask2(Rule2 first, ActionHandler second, boolean flag, BorderStroke2 third, ShapeSpec fourth, TwoArgFunction fifth, int code) {
        this.kind = (byte) 4;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.code = code;
    }

    /**
     * The only constructor that takes kind from the caller, so kinds 0 and 5 can come only from
     * here.
     */
    public DispatchTask2(Object first, Object second, Object third, boolean flag, Object fourth, Cancellable fifth, int code, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.code = code;
    }

    /**
     * The trailing int is not stored. The leading int becomes code, which case 6 passes as the
     * first argument of renderMatchCard.
     */
    public DispatchTask2(int code, String first, String second, String third, boolean flag, String fourth, xp1 fifth, int other) {
        this.kind = (byte) 6;
        this.code = code;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    /**
     * The two BrushSpec parameters are stored crosswise: the fourth parameter goes to fifth and
     * the fifth to fourth. Case 7 swaps them back, so sliderRow receives them in the order given
     * here.
     */
    public DispatchTask2(Rule2 first, SliderModel second, boolean flag, ValueSink third, BrushSpec fourth, BrushSpec fifth, int code) {
        this.kind = (byte) 7;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fifth = fourth;
        this.fourth = fifth;
        this.code = code;
    }

    /**
     * other is ignored. code is passed to ThreadVerseCard as data.
     */
    public DispatchTask2(ReaderViewModel viewModel, ThreadVerse verse, int code, ThreadLinks index, ThreadActions dispatcher, boolean flag, xp1 handler, int other) {
        this.kind = (byte) 8;
        this.first = viewModel;
        this.second = verse;
        this.code = code;
        this.third = index;
        this.fourth = dispatcher;
        this.flag = flag;
        this.fifth = handler;
    }

    /**
     * Parameters are stored out of order: second goes to fifth, third to second, fourth to third
     * and fifth to fourth. The default branch reads the slots back in that order, so scrollBox
     * receives them as passed here.
     */
    public DispatchTask2(IntrinsicSizer first, BrushSpec second, ScrollSpec third, Rule2 fourth, boolean flag, BrushSpec fifth, int code) {
        this.kind = (byte) 9;
        this.first = first;
        this.fifth = second;
        this.second = third;
        this.third = fourth;
        this.flag = flag;
        this.fourth = fifth;
        this.code = code;
    }

    /**
     * Slots follow the parameter order that case 2 reads back for listSection.
     */
    public DispatchTask2(ReaderViewModel viewModel, ListContent listContent, ItemTypeInfo typeInfo, List list, boolean flag, ActionHandler handler, int code) {
        this.kind = (byte) 2;
        this.first = viewModel;
        this.second = listContent;
        this.flag = flag;
        this.third = typeInfo;
        this.fourth = list;
        this.fifth = handler;
        this.code = code;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte kind_ = this.kind;
        int changed = this.code;

        UnitSingleton unit = UnitSingleton.INSTANCE;

        Object fourth_ = this.fourth;
        Object third_ = this.third;


        Object fifth_ = this.fifth;



        // Kinds 6 and 8 pass code on as data, so their changed flags are fixed values.
        switch (kind_) {
            // Kind 0 reads third as a LaunchScope, fourth as a StateHolder and fifth as a
            // BrushSpec, so the objects given to the kind-taking constructor must have those types
            // or the casts throw.
            case 0:
                UiComposer composer = (UiComposer) arg0;
                Integer changedArg = (Integer) arg1;
                // arg1 must be a non-null Integer, because getClass throws on null and the cast
                // throws on any other type, but its value is never read. The same check repeats in
                // every case.
                changedArg.getClass();
                // Bit 0 is forced on before the flags go through updateChangedFlags, so a stored
                // code of 6 becomes 7.
                int bitmask = ComposeSupport.updateChangedFlags(changed | 1);
                ComposableLambdaHolder.scrollContent((IntrinsicSizer) this.first, (ScrollSpec) this.second, (LaunchScope) third_, (boolean) this.flag, (StateHolder) fourth_, (BrushSpec) fifth_, (UiComposer) composer, bitmask);
                return unit;

            case 1:
                composer = (UiComposer) arg0;
                changedArg = (Integer) arg1;
                changedArg.getClass();

                bitmask = ComposeSupport.updateChangedFlags(changed | 1);
                ChatComposables.drawSwitch((boolean)this.flag, (SwitchState)first, (UiModifier)second, (SwitchColors) third_, (StrokeStyle)fourth_, (StrokeStyle)fifth_, (UiComposer)composer, bitmask);

                return unit;
            case 2:
                composer = (UiComposer) arg0;
                changedArg = (Integer) arg1;
                changedArg.getClass();
                bitmask = ComposeSupport.updateChangedFlags(changed | 1);
                ContentRenderer3.listSection((ReaderViewModel)this.first, (ListContent)this.second, (ItemTypeInfo)this.third, (List)this.fourth, this.flag, (ActionHandler)this.fifth, (UiComposer)composer, bitmask);
                return unit;
            case 3:
                composer = (UiComposer) arg0;
                changedArg = (Integer) arg1;
                changedArg.getClass();
                bitmask = ComposeSupport.updateChangedFlags(changed | 1);
                SurfaceComposables.TitledCheckableItem((String)this.first, this.flag, (ContainerStyle)this.second, (Rule2)third_, (SlotContent)fourth_, (ClickAction)fifth_, (UiComposer)composer, bitmask);
                return unit;
            case 4:
                composer = (UiComposer) arg0;
                changedArg = (Integer) arg1;
                changedArg.getClass();
                bitmask = ComposeSupport.updateChangedFlags(changed | 1);
                PassageChooser.show((Rule2)this.first, (ActionHandler)this.second, this.flag, (BorderStroke2)this.third, (ShapeSpec)this.fourth, (TwoArgFunction)this.fifth, (UiComposer)composer, bitmask);
                return unit;
            case 5:
                composer = (UiComposer) arg0;
                changedArg = (Integer) arg1;
                changedArg.getClass();
                bitmask = ComposeSupport.updateChangedFlags(changed | 1);
                // Like kind 0, kind 5 is reachable only through the kind-taking constructor. Its
                // slots must hold a RootProfile, a String, a RootMap, an ActionHandler and a
                // Callback4.
                ComposeSupport.rootProfileItem((RootProfile)this.first, (String)this.second, (RootMap) third_, this.flag, (ActionHandler)fourth_, (Callback4)fifth_, (UiComposer)composer, bitmask);
                return unit;
            case 6:
                composer = (UiComposer) arg0;
                changedArg = (Integer) arg1;
                changedArg.getClass();
                bitmask = ComposeSupport.updateChangedFlags(1);
                ReaderUiKt.renderMatchCard(this.code, (String)this.first, (String)this.second,(String) this.third, this.flag, (String)this.fourth, (xp1)this.fifth, (UiComposer)composer, bitmask);
                return unit;
            case 7:
                composer = (UiComposer) arg0;
                changedArg = (Integer) arg1;
                changedArg.getClass();
                bitmask = ComposeSupport.updateChangedFlags(changed | 1);
                SliderViews.sliderRow((Rule2)this.first, (SliderModel)this.second, this.flag, (ValueSink)third_, (BrushSpec)fifth_, (BrushSpec)fourth_, (UiComposer)composer, bitmask);
                return unit;
            case 8:
                composer = (UiComposer) arg0;
                changedArg = (Integer) arg1;
                changedArg.getClass();
                bitmask = ComposeSupport.updateChangedFlags(9);
                // A thread's verse card (the arguments of UiHelpers.ThreadVerseCard, which ThreadVerseRestart also re-runs).
                UiHelpers.ThreadVerseCard((ReaderViewModel)this.first, (ThreadVerse)this.second, this.code, (ThreadLinks) third_, (ThreadActions)fourth_, this.flag, (xp1)fifth_, (hr1)composer, bitmask);
                return unit;
            // Handles kind 9 and every kind value that has no case of its own.
            default:
                composer = (UiComposer) arg0;
                changedArg = (Integer) arg1;
                changedArg.getClass();
                bitmask = ComposeSupport.updateChangedFlags(changed | 1);
                IntrinsicLayouts.scrollBox((IntrinsicSizer)this.first, (BrushSpec)this.fifth, (ScrollSpec)this.second, (Rule2)this.third, this.flag, (BrushSpec)this.fourth, (UiComposer)composer, bitmask);
                return unit;
        }

    }
}
