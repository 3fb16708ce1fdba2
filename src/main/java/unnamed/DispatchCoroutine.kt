package unnamed

/**
 * Runs one of three loaders against [api], chosen by [kind], and returns its result.
 */
suspend fun dispatchCoroutine(
    kind: Byte,
    api: ApiClient,
): Any? = when(kind.toInt()){
    // Any kind other than 0 or 1, negatives included, goes to the decoder.
    0 -> Json.SUBSCRIPTION.fetchAccountData(api)
    1 -> Invitations.DEFAULT_VALUE.fetchLecturesOrReferrals(api)
    else -> ResearchPrivacy.DEFAULT_DECODER.fetchLibraryOrConsent(api)
}
