/*
 * Declares an empty class in the reward model package.
 */
package app.reward.model

class InternalApi
