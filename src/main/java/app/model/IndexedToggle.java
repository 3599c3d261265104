/*
 * Pairs an integer index with a selection flag that is changed through setSelected or by writing
 * the public field.
 */
package app.model;

public class IndexedToggle {
    public int index;
    public boolean selected;

    public IndexedToggle(int index, boolean selected) {
        this.index = index;
        this.selected = selected;
    }

    public int getIndex() {
        return index;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
