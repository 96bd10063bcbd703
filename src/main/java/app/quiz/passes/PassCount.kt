/*
 * Holds a single count of quiz passes as an immutable value.
 */
package app.quiz.passes

data class PassCount(val passTimes: Int)
