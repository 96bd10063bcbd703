/*
 * Holds one Int amount fixed at creation; no range is enforced.
 */
package goldsubtract

class GoldSubtractEvent(val amount: Int)
