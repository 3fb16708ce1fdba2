package unnamed;

/**
 * What a ValueBinder of kind 1 to 4 hands its binding to (the decompiled code calls it Listener,
 * the name of the app's navigation modes, another meaning).
 */
public interface BindingListener {
    void setPrimary(Binding binding);

    void setSecondary(Binding binding);
}
