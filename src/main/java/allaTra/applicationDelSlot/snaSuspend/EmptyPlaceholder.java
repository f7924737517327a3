/*
 * Declares an empty package-private class with no fields or methods.
 */
package allaTra.applicationDelSlot.snaSuspend;

class EmptyPlaceholder {
}
