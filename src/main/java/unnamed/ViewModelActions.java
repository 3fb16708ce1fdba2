package unnamed;

/**
 * Actions of the reader view model that ContentLambda3's rows and buttons run; the byte picks one.
 */
public final class ViewModelActions implements xp1 {
    private final ReaderViewModel viewModel;
    private final byte kind;

    public ViewModelActions(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ReaderViewModel vm = this.viewModel;
        switch (this.kind) {
            case 1:
                // The row titled 2131691681 opens the screen of the same title.
                vm.selectEntry(Screen2131691681.INSTANCE);
                break;
            case 2:
                // The map row (ic_map, with the saved place as its subtitle) opens the map on its default layer.
                vm.selectEntry(new MapLayerEntry(null, null, null, null, 63));
                break;
            case 5:
                // The gathered pill's "all" part opens the gathered verses' sheet, as a gathered
                // verse's gather tool does (FlagProducerLambda kind 3).
                vm.showSheet(ResetRequest.INSTANCE);
                break;
            case 6:
                // The gathered pill's clear: the gather tray is emptied and the clearing announced
                // (NavigationAction kind 6).
                new NavigationAction(vm, (byte) 6).invoke();
                break;
            case 7:
                // The plans' sign-in button.
                vm.beginAuth(null);
                break;
            case 12:
                // The map's "open readings" row opens the readings layer.
                vm.selectEntry(new MapLayerEntry(MapLayer.READINGS, null, null, null, 62));
                break;
            case 21:
            case 24:
                // The retry buttons under the plans' message load the plan again.
                vm.refreshPlan(null);
                break;
            default:
                throw new IllegalStateException("no view model action " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
