/*
 * Empty marker interface; it declares no members for implementers to provide.
 */
package AlnoTor

interface AdMarkerFive
