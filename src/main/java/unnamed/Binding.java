package unnamed;

/** The value ValueBinder hands to what it accepts (a Receiver's slot, or a BindingListener's primary or secondary one). */
public class Binding {
}
