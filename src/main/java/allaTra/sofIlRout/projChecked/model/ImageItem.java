/*
 * Holds the data for one image entry: path, title, a selection flag, a count, an index, a
 * position, and a width and height. Each field has a getter and setter, and no method checks or
 * derives anything. Every setter stores its argument as given, and every getter returns the stored
 * value.
 */
package allaTra.sofIlRout.projChecked.model;

public class ImageItem {
    private int index;
    /**
     * Path and title start as empty strings, so their getters return non-null values until a
     * setter stores null; index starts at Java's default 0.
     */
    private String path = "";
    private boolean selected = false;
    private String title = "";
    private int count = 0;
    private int position = 0;
    private int height = 0;
    private int width = 0;

    public int getWidth() {
        return this.width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getIndex() {
        return this.index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPosition() {
        return this.position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getHeight() {
        return this.height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
