package model

/** One level of the crossword level strip: its number, how far it is answered, and whether it is marked. */
data class GridCell(val number: Int, val status: CellState, val isLocked: Boolean)
