package unnamed;

/** Whether a holder has been set up yet; StoreHolder's tag 9 starts Uninitialized. */
public enum InitState {
    Uninitialized,
    Initialized
}
