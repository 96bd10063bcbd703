/*
 * Empty final class with no fields or methods, holding no state.
 */
package app.envcheck;

public final class Placeholder {
}
