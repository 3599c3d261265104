package app.model;

import java.io.Serializable;

/**
 * Holds a label and an active flag and implements Serializable. No serialVersionUID is declared,
 * so Java derives one from the class shape.
 */
public class SerializableToggle implements Serializable {
    public String label;
    public boolean active;

    public SerializableToggle(String label, boolean active) {
        this.label = label;
        this.active = active;
    }

    public String getLabel() {
        return label;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
