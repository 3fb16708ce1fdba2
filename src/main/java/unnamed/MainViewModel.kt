package unnamed

/** The app's view model under the name the compiled coroutine bodies declare it by. */
typealias MainViewModel = ReaderViewModel
