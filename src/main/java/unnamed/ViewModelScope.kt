package unnamed

/** The coroutine scope a view model launches its work in. */
typealias ViewModelScope = kotlinx.coroutines.CoroutineScope
