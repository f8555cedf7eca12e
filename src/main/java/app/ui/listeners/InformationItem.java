package app.ui.listeners;

/**
 * One row of the information list: its text and icon.
 */
public final class InformationItem {
    public final String text;
    public final int imageRes;

    public InformationItem(String text, int imageRes) {
        this.text = text;
        this.imageRes = imageRes;
    }
}
