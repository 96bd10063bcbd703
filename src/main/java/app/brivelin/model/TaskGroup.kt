/*
 * Holds a nullable list whose TrackItem entries may also be null.
 */
package app.brivelin.model

data class TaskGroup(
    val ylist: List<TrackItem?>?
) {
}
