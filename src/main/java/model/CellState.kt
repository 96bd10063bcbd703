/*
 * Answer status of one crossword level cell, as GridCell carries it.
 */
package model

enum class CellState {
    ANSWERED, CURRENT, UNANSWERED
}
