/*
 * Holds shared image state in one lazily created instance: the item list, a selected index and a
 * loaded flag. getInstance creates it on the first call and returns that same object afterwards.
 * getItems returns the stored list itself, so one caller's changes to it are seen by every other
 * caller.
 */
package allaTra.sofIlRout.projChecked.model;

import java.util.ArrayList;

public class ImageItemManager {

    private static ImageItemManager instance;
    private int selectedIndex;

    private boolean loaded;


    private ArrayList<ImageItem> items = new ArrayList<>();

    private ImageItemManager() {
    }

    public static ImageItemManager getInstance() {
        if (instance == null) {
            instance = new ImageItemManager();
        }
        return instance;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public ArrayList<ImageItem> getItems() {
        return items;
    }

    public void setItems(ArrayList<ImageItem> items) {
        // Replaces the list reference, so lists returned earlier by getItems are no longer the
        // stored one.
        this.items = items;
    }
}
