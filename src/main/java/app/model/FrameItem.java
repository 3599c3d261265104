/*
 * Describes one frame choice: a thumbnail drawable id, an overlay drawable id, a title and a
 * selection flag. FrameActivity sets frameRes as the image over the photo whenever an item is
 * chosen.
 */
package app.model;

public class FrameItem {
    public int thumbRes;
    public int frameRes;
    public String title;
    public boolean selected;

    public FrameItem(int thumbRes, int frameRes, String title, boolean selected) {
        this.thumbRes = thumbRes;
        this.frameRes = frameRes;
        this.title = title;
        this.selected = selected;
    }

    public int getThumbRes() {
        return thumbRes;
    }

    public int getFrameRes() {
        return frameRes;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
