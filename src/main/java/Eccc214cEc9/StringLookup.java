/*
 * Declares an empty final class with no fields or methods.
 */
package Eccc214cEc9;

public final class StringLookup {
}
