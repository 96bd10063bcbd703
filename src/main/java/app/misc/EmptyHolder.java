/*
 * Empty final class with no fields or methods, holding no state.
 */
package app.misc;

public final class EmptyHolder {
}
