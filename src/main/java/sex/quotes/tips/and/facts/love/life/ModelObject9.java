/*
 * Pairs each of 100 enum constants with two Android resource ids: a string id used as a title and
 * a layout id. The title ids fall into two groups. SF1–SF10 use love_messages and SF11–SF100 use
 * broken_heart. Each constant's layout is the view_km layout with the same number, from view_km1
 * to view_km100. The private constructor fixes both ids when the enum class initializes, and the
 * two getters only read them. Nothing in the enum changes them afterwards.
 */
package sex.quotes.tips.and.facts.love.life;

/**
 * Constants are declared in order from SF1 to SF100, so values() returns SF1 at index 0 and SF100
 * at index 99. The constant at ordinal n therefore holds layout view_km(n+1).
 */
public enum ModelObject9 {

            /**
             * The first ten constants, SF1 through SF10, share the love_messages title id, and
             * each has its own layout whose number matches the constant's.
             */
            SF1(R.string.love_messages, R.layout.view_km1),
            SF2(R.string.love_messages, R.layout.view_km2),
            SF3(R.string.love_messages, R.layout.view_km3),
            SF4(R.string.love_messages, R.layout.view_km4),
            SF5(R.string.love_messages, R.layout.view_km5),
            SF6(R.string.love_messages, R.layout.view_km6),
            SF7(R.string.love_messages, R.layout.view_km7),
            SF8(R.string.love_messages, R.layout.view_km8),
            SF9(R.string.love_messages, R.layout.view_km9),
            SF10(R.string.love_messages, R.layout.view_km10),
            /**
             * Every constant from SF11 onward carries the broken_heart title, so ninety of the
             * hundred constants share one title id and differ only in layout.
             */
            SF11(R.string.broken_heart, R.layout.view_km11),
            SF12(R.string.broken_heart, R.layout.view_km12),
            SF13(R.string.broken_heart, R.layout.view_km13),
            SF14(R.string.broken_heart, R.layout.view_km14),
            SF15(R.string.broken_heart, R.layout.view_km15),
            SF16(R.string.broken_heart, R.layout.view_km16),
            SF17(R.string.broken_heart, R.layout.view_km17),
            SF18(R.string.broken_heart, R.layout.view_km18),
            SF19(R.string.broken_heart, R.layout.view_km19),
            SF20(R.string.broken_heart, R.layout.view_km20),
            SF21(R.string.broken_heart, R.layout.view_km21),
            SF22(R.string.broken_heart, R.layout.view_km22),
            SF23(R.string.broken_heart, R.layout.view_km23),
            SF24(R.string.broken_heart, R.layout.view_km24),
            SF25(R.string.broken_heart, R.layout.view_km25),
            SF26(R.string.broken_heart, R.layout.view_km26),
            SF27(R.string.broken_heart, R.layout.view_km27),
            SF28(R.string.broken_heart, R.layout.view_km28),
            SF29(R.string.broken_heart, R.layout.view_km29),
            SF30(R.string.broken_heart, R.layout.view_km30),
            SF31(R.string.broken_heart, R.layout.view_km31),
            SF32(R.string.broken_heart, R.layout.view_km32),
            SF33(R.string.broken_heart, R.layout.view_km33),
            SF34(R.string.broken_heart, R.layout.view_km34),
            SF35(R.string.broken_heart, R.layout.view_km35),
            SF36(R.string.broken_heart, R.layout.view_km36),
            SF37(R.string.broken_heart, R.layout.view_km37),
            SF38(R.string.broken_heart, R.layout.view_km38),
            SF39(R.string.broken_heart, R.layout.view_km39),
            SF40(R.string.broken_heart, R.layout.view_km40),
            SF41(R.string.broken_heart, R.layout.view_km41),
            SF42(R.string.broken_heart, R.layout.view_km42),
            SF43(R.string.broken_heart, R.layout.view_km43),
            SF44(R.string.broken_heart, R.layout.view_km44),
            SF45(R.string.broken_heart, R.layout.view_km45),
            SF46(R.string.broken_heart, R.layout.view_km46),
            SF47(R.string.broken_heart, R.layout.view_km47),
            SF48(R.string.broken_heart, R.layout.view_km48),
            SF49(R.string.broken_heart, R.layout.view_km49),
            SF50(R.string.broken_heart, R.layout.view_km50),
            SF51(R.string.broken_heart, R.layout.view_km51),
            SF52(R.string.broken_heart, R.layout.view_km52),
            SF53(R.string.broken_heart, R.layout.view_km53),
            SF54(R.string.broken_heart, R.layout.view_km54),
            SF55(R.string.broken_heart, R.layout.view_km55),
            SF56(R.string.broken_heart, R.layout.view_km56),
            SF57(R.string.broken_heart, R.layout.view_km57),
            SF58(R.string.broken_heart, R.layout.view_km58),
            SF59(R.string.broken_heart, R.layout.view_km59),
            SF60(R.string.broken_heart, R.layout.view_km60),
            SF61(R.string.broken_heart, R.layout.view_km61),
            SF62(R.string.broken_heart, R.layout.view_km62),
            SF63(R.string.broken_heart, R.layout.view_km63),
            SF64(R.string.broken_heart, R.layout.view_km64),
            SF65(R.string.broken_heart, R.layout.view_km65),
            SF66(R.string.broken_heart, R.layout.view_km66),
            SF67(R.string.broken_heart, R.layout.view_km67),
            SF68(R.string.broken_heart, R.layout.view_km68),
            SF69(R.string.broken_heart, R.layout.view_km69),
            SF70(R.string.broken_heart, R.layout.view_km70),
            SF71(R.string.broken_heart, R.layout.view_km71),
            SF72(R.string.broken_heart, R.layout.view_km72),
            SF73(R.string.broken_heart, R.layout.view_km73),
            SF74(R.string.broken_heart, R.layout.view_km74),
            SF75(R.string.broken_heart, R.layout.view_km75),
            SF76(R.string.broken_heart, R.layout.view_km76),
            SF77(R.string.broken_heart, R.layout.view_km77),
            SF78(R.string.broken_heart, R.layout.view_km78),
            SF79(R.string.broken_heart, R.layout.view_km79),
            SF80(R.string.broken_heart, R.layout.view_km80),
            SF81(R.string.broken_heart, R.layout.view_km81),
            SF82(R.string.broken_heart, R.layout.view_km82),
            SF83(R.string.broken_heart, R.layout.view_km83),
            SF84(R.string.broken_heart, R.layout.view_km84),
            SF85(R.string.broken_heart, R.layout.view_km85),
            SF86(R.string.broken_heart, R.layout.view_km86),
            SF87(R.string.broken_heart, R.layout.view_km87),
            SF88(R.string.broken_heart, R.layout.view_km88),
            SF89(R.string.broken_heart, R.layout.view_km89),
            SF90(R.string.broken_heart, R.layout.view_km90),
            SF91(R.string.broken_heart, R.layout.view_km91),
            SF92(R.string.broken_heart, R.layout.view_km92),
            SF93(R.string.broken_heart, R.layout.view_km93),
            SF94(R.string.broken_heart, R.layout.view_km94),
            SF95(R.string.broken_heart, R.layout.view_km95),
            SF96(R.string.broken_heart, R.layout.view_km96),
            SF97(R.string.broken_heart, R.layout.view_km97),
            SF98(R.string.broken_heart, R.layout.view_km98),
            SF99(R.string.broken_heart, R.layout.view_km99),
            /**
             * The semicolon ends the constant list, and SF100 is the last of 100 constants. Any
             * code that depends on that count or on ordinal order must change if constants are
             * added, removed or reordered.
             */
            SF100(R.string.broken_heart, R.layout.view_km100);



    /**
     * The title's string resource id is an int id, not text, and the constructor is the only place
     * in this enum that assigns it.
     */
    private int mTitleResId;
    /**
     * The layout resource id for this constant is also assigned only in the constructor.
     */
    private int mLayoutResId;

    /**
     * Enum constructors are implicitly private, so these two ids are set exactly once per constant
     * when the enum class initializes.
     */
    ModelObject9(int titleResId, int layoutResId) {
        mTitleResId = titleResId;
        mLayoutResId = layoutResId;
    }

    /**
     * Returns the string resource id, which must be resolved through a Context or Resources to
     * obtain the actual text.
     */
    public int getTitleResId() {
        return mTitleResId;
    }

    /**
     * Returns the layout resource id in the form LayoutInflater.inflate expects.
     */
    public int getLayoutResId() {
        return mLayoutResId;
    }
}
