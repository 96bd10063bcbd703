package chartdata

/** A point of a line chart; its index in the data set is its x. */
interface Entry {
    val y: Float
}
