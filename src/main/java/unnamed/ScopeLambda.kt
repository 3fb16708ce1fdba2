/*
 * Lets suspend code run a Callback4 by calling step on it.
 */
package unnamed

internal suspend inline fun Callback4.step() { execute() }
