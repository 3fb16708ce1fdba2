package unnamed

/** A loaded detail as ConnectionViewModel.detailState holds it; [DetailMissing] when the load gave none. */
data class DetailFound(@JvmField val detail: Any)

object DetailMissing
