/*
 * Pairs a text label with a checked flag that is changed through setChecked or by writing the
 * public field.
 */
package app.model;

public class NamedToggle {
    public String label;
    public boolean checked;

    public NamedToggle(String label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }

    public String getLabel() {
        return label;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
