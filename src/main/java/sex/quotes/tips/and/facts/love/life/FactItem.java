/*
 * Holds one text line, set at construction and never changed.
 */
package sex.quotes.tips.and.facts.love.life;

public class FactItem {
    private String mText;

    public FactItem(String text) {
        mText = text;
    }

    public String getText() {
        return mText;
    }
}
