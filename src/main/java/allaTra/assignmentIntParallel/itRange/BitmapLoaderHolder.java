/*
 * Holds a single shared BitmapLoader, created once at class initialization.
 */
package allaTra.assignmentIntParallel.itRange;

class BitmapLoaderHolder {
    private BitmapLoaderHolder() {}

    static final BitmapLoader stringDecoder = new BitmapLoader();
}
