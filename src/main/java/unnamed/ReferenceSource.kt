package unnamed

/** The sources a reference can come from; DispatchTask3.toCategory maps each to its category. */
enum class ReferenceSource {
    MKF,
    TDVB,
    PGOA,
    PDQ,
    ORB,
    SURE,
    AP,
    CNSF0H,
}
