package model

/** Fixed crossword settings: the shown level, the level count, the lives a day and every how many levels a cell is marked. */
data class TrackInfo(val level: Int, val levelCount: Int, val lives: Int, val markEvery: Int)
