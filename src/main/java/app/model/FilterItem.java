/*
 * Describes one filter entry in a list: a label, a color string and a selection flag.
 * FilterActivity builds these with hex strings such as "#6F7171", or "#00000000" for its
 * unfiltered entry.
 */
package app.model;

public class FilterItem {
    public String name;
    public String color;
    public boolean selected;

    public FilterItem(String name, String color, boolean selected) {
        this.name = name;
        this.color = color;
        this.selected = selected;
    }

    public String getColor() {
        return color;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
