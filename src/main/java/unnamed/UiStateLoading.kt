package unnamed

/** The state of a view model's request while it is running; INSTANCE is the one value. */
class UiStateLoading private constructor() {
    companion object {
        @JvmField
        val INSTANCE = UiStateLoading()
    }
}
