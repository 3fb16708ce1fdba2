package unnamed

/**
 * The database connection that the invalidation tracker's trigger steps run on (SubmitSteps'
 * runPost and runThanks receive it). Its callers read no member of it yet.
 */
interface SubmitContext
