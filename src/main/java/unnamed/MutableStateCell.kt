package unnamed

/** A view model's state cell under the name its compiled code declares it by: the app's MutableValue. */
typealias MutableStateCell = MutableValue<Any?>
