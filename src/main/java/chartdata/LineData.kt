package chartdata

/** The data of a line chart: one data set of entries. */
class LineData(entries: List<Entry>) {
    val dataSets: List<List<Entry>> = listOf(entries)
}
