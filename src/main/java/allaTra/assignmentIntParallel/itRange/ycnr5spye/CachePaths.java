/*
 * Builds two paths under the app's private files folder when the class loads: a folder for house
 * ad files and a database file beside it.
 */
package allaTra.assignmentIntParallel.itRange.ycnr5spye;

import java.io.File;

import siSi.dynamicDe.registerInstantiated.hardRoHook;

// Where the house ads keep their files and their records.
public class CachePaths {
    /**
     * Reads hardRoHook.getContext() during class load, so that context must exist before either
     * path is first touched.
     */
    public static final String CACHE_DIR_PATH = new File(hardRoHook.getContext().getFilesDir(), "house_ads").getPath();
    public static final String DATABASE_PATH = new File(hardRoHook.getContext().getFilesDir(), "house_ads.db").getPath();
}
