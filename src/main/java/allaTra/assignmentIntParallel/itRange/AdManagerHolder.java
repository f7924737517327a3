/*
 * Lazy holder: the JVM creates the one house-ad manager on first use of this class, once and
 * thread-safely.
 */
package allaTra.assignmentIntParallel.itRange;

// Holds the one house-ad manager.
class AdManagerHolder {
    static final modSofMarshal instance = new modSofMarshal();

    private AdManagerHolder() {
    }
}
