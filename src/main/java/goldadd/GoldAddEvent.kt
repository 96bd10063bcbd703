/*
 * Holds one Int amount fixed at creation; no range is enforced.
 */
package goldadd

class GoldAddEvent(val amount: Int)
