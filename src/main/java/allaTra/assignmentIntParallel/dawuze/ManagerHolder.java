/*
 * Holds the single shared HuaweiGameLogin, created once when this class initializes.
 */
package allaTra.assignmentIntParallel.dawuze;

class ManagerHolder {
        static final HuaweiGameLogin manager = new HuaweiGameLogin();

        private ManagerHolder() {
        }
    }
