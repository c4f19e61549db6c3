// Stand-in for TextLayoutResultProxy (paragraphs, window-to-layout coordinates).
package app.coroutines;

public class LayoutProxy {
    public text.ParagraphSet paragraphs = new text.ParagraphSet();

    public long toLayoutCoordinates(long position) {
        return position;
    }
}
