package app.ui.click;

/**
 * One entry of the help list.
 */
public final class HelpItem {
    public final String title;
    public final String content;

    public HelpItem(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
