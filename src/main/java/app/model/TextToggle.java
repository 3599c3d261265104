package app.model;

/**
 * Pairs a text string with a selection flag that is changed through setSelected or by writing the
 * public field.
 */
public class TextToggle {
    public String text;
    public boolean selected;

    public TextToggle(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
