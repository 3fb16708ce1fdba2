package unnamed;

/** A setting with a switch (DispatchLambda3 kind 10): its label. */
public final class SwitchItem {
    public final String label;

    public SwitchItem(String label) {
        this.label = label;
    }
}
