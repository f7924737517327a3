/*
 * Display policy hook checked before a house ad may show.
 */
package allaTra.assignmentIntParallel.itRange;

// A display policy: whether a house ad may show now.
public interface Availability {
    boolean isAvailable();
}
