/*
 * Its only state is the source string given at creation.
 */
package event

class WithdrawChangedEvent(val source: String)
