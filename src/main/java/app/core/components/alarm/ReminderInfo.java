/*
 * Holds one reminder row in memory, with one field per column of the reminders table: id, time,
 * defaults, flags, title and content. Callers fill it through the setters, for example when
 * loading a row, and read it back through the getters. The setters do no checks, so any value,
 * including a null title or content, is kept exactly as given.
 */
package app.core.components.alarm;

// A stored reminder: when it fires, how often it repeats, its flags and its text.
public class ReminderInfo {
    /**
     * Mirrors the table's integer primary key.
     */
    private int id;
    /**
     * Stored as a long to match the INTEGER column's 64-bit range.
     */
    private long time;
    private int defaults;
    private int flags;
    private String title;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getDefaults() {
        return defaults;
    }

    public void setDefaults(int defaults) {
        this.defaults = defaults;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
