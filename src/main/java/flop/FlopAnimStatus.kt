/*
 * Four states, with ordinals 0 to 3 in declaration order.
 */
package flop

enum class FlopAnimStatus {
    STANDBY, STILLNESS, FLOP, RUNNING
}
