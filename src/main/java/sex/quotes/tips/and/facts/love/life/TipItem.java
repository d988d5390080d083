/*
 * Holds one list item's image resource id and two strings; the constructor sets them once and the
 * getters read them back, with no setters.
 */
package sex.quotes.tips.and.facts.love.life;

public class TipItem {
    private int mImageResource;
    private String mText1;
    private String mText2;

    public TipItem(int imageResource, String text1, String text2) {
        mImageResource = imageResource;
        mText1 = text1;
        mText2 = text2;
    }

    public int getImageResource() {
        return mImageResource;
    }

    public String getText1() {
        return mText1;
    }

    public String getText2() {
        return mText2;
    }
}
