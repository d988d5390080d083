/*
 * Pairs each of one hundred enum constants with a string resource ID, used as a title, and a
 * layout resource ID, both returned by two getters. SF1 to SF10 use R.string.love_messages as the
 * title and SF11 to SF100 use R.string.broken_heart, the same split as the other two enums.
 * Layouts run from view_gy1 to view_gy100 and match each constant's number. The pair is fixed at
 * construction and nothing here modifies it.
 */
package sex.quotes.tips.and.facts.love.life;

/**
 * ordinal() and values() follow the order written below, starting with SF1 at 0 and ending with
 * SF100 at 99. Callers that select a constant by index depend on this order.
 */
public enum ModelObject18 {

   
    /**
     * Each constant's number equals its layout's number, for example SF5 uses view_gy5.
     */
    SF1(R.string.love_messages, R.layout.view_gy1),
	SF2(R.string.love_messages, R.layout.view_gy2),
	SF3(R.string.love_messages, R.layout.view_gy3),
	SF4(R.string.love_messages, R.layout.view_gy4),
	SF5(R.string.love_messages, R.layout.view_gy5),
	SF6(R.string.love_messages, R.layout.view_gy6),
	SF7(R.string.love_messages, R.layout.view_gy7),
	SF8(R.string.love_messages, R.layout.view_gy8),
	SF9(R.string.love_messages, R.layout.view_gy9),
	SF10(R.string.love_messages, R.layout.view_gy10),

		   
    /**
     * The title becomes broken_heart from SF11 onward. SF11 has ordinal 10, so values()[10]
     * returns (broken_heart, view_gy11).
     */
    SF11(R.string.broken_heart, R.layout.view_gy11),
	SF12(R.string.broken_heart, R.layout.view_gy12),
	SF13(R.string.broken_heart, R.layout.view_gy13),
	SF14(R.string.broken_heart, R.layout.view_gy14),
	SF15(R.string.broken_heart, R.layout.view_gy15),
	SF16(R.string.broken_heart, R.layout.view_gy16),
	SF17(R.string.broken_heart, R.layout.view_gy17),
	SF18(R.string.broken_heart, R.layout.view_gy18),
	SF19(R.string.broken_heart, R.layout.view_gy19),
	SF20(R.string.broken_heart, R.layout.view_gy20),
	SF21(R.string.broken_heart, R.layout.view_gy21),
	SF22(R.string.broken_heart, R.layout.view_gy22),
	SF23(R.string.broken_heart, R.layout.view_gy23),
	SF24(R.string.broken_heart, R.layout.view_gy24),
	SF25(R.string.broken_heart, R.layout.view_gy25),
	SF26(R.string.broken_heart, R.layout.view_gy26),
	SF27(R.string.broken_heart, R.layout.view_gy27),
	SF28(R.string.broken_heart, R.layout.view_gy28),
	SF29(R.string.broken_heart, R.layout.view_gy29),
	SF30(R.string.broken_heart, R.layout.view_gy30),
	SF31(R.string.broken_heart, R.layout.view_gy31),
	SF32(R.string.broken_heart, R.layout.view_gy32),
	SF33(R.string.broken_heart, R.layout.view_gy33),
	SF34(R.string.broken_heart, R.layout.view_gy34),
	SF35(R.string.broken_heart, R.layout.view_gy35),
	SF36(R.string.broken_heart, R.layout.view_gy36),
	SF37(R.string.broken_heart, R.layout.view_gy37),
	SF38(R.string.broken_heart, R.layout.view_gy38),
	SF39(R.string.broken_heart, R.layout.view_gy39),
	SF40(R.string.broken_heart, R.layout.view_gy40),
	
	/**
	 * A constant inserted within this run would push every following ordinal up by one.
	 */
	SF41(R.string.broken_heart, R.layout.view_gy41),
	SF42(R.string.broken_heart, R.layout.view_gy42),
	SF43(R.string.broken_heart, R.layout.view_gy43),
	SF44(R.string.broken_heart, R.layout.view_gy44),
	SF45(R.string.broken_heart, R.layout.view_gy45),
	SF46(R.string.broken_heart, R.layout.view_gy46),
	SF47(R.string.broken_heart, R.layout.view_gy47),
	SF48(R.string.broken_heart, R.layout.view_gy48),
	SF49(R.string.broken_heart, R.layout.view_gy49),
	SF50(R.string.broken_heart, R.layout.view_gy50),
	SF51(R.string.broken_heart, R.layout.view_gy51),
	SF52(R.string.broken_heart, R.layout.view_gy52),
	SF53(R.string.broken_heart, R.layout.view_gy53),
	SF54(R.string.broken_heart, R.layout.view_gy54),
	SF55(R.string.broken_heart, R.layout.view_gy55),
	SF56(R.string.broken_heart, R.layout.view_gy56),
	SF57(R.string.broken_heart, R.layout.view_gy57),
	SF58(R.string.broken_heart, R.layout.view_gy58),
	SF59(R.string.broken_heart, R.layout.view_gy59),
	SF60(R.string.broken_heart, R.layout.view_gy60),
	SF61(R.string.broken_heart, R.layout.view_gy61),
	SF62(R.string.broken_heart, R.layout.view_gy62),
	SF63(R.string.broken_heart, R.layout.view_gy63),
	SF64(R.string.broken_heart, R.layout.view_gy64),
	SF65(R.string.broken_heart, R.layout.view_gy65),
	SF66(R.string.broken_heart, R.layout.view_gy66),
	SF67(R.string.broken_heart, R.layout.view_gy67),
	SF68(R.string.broken_heart, R.layout.view_gy68),
	SF69(R.string.broken_heart, R.layout.view_gy69),
	SF70(R.string.broken_heart, R.layout.view_gy70),
	SF71(R.string.broken_heart, R.layout.view_gy71),
	SF72(R.string.broken_heart, R.layout.view_gy72),
	SF73(R.string.broken_heart, R.layout.view_gy73),
	SF74(R.string.broken_heart, R.layout.view_gy74),
	SF75(R.string.broken_heart, R.layout.view_gy75),
	SF76(R.string.broken_heart, R.layout.view_gy76),
	SF77(R.string.broken_heart, R.layout.view_gy77),
	SF78(R.string.broken_heart, R.layout.view_gy78),
	SF79(R.string.broken_heart, R.layout.view_gy79),
	SF80(R.string.broken_heart, R.layout.view_gy80),
	SF81(R.string.broken_heart, R.layout.view_gy81),
	SF82(R.string.broken_heart, R.layout.view_gy82),
	SF83(R.string.broken_heart, R.layout.view_gy83),
	SF84(R.string.broken_heart, R.layout.view_gy84),
	SF85(R.string.broken_heart, R.layout.view_gy85),
	SF86(R.string.broken_heart, R.layout.view_gy86),
	SF87(R.string.broken_heart, R.layout.view_gy87),
	SF88(R.string.broken_heart, R.layout.view_gy88),
	SF89(R.string.broken_heart, R.layout.view_gy89),
	SF90(R.string.broken_heart, R.layout.view_gy90),
	SF91(R.string.broken_heart, R.layout.view_gy91),
	SF92(R.string.broken_heart, R.layout.view_gy92),
	SF93(R.string.broken_heart, R.layout.view_gy93),
	SF94(R.string.broken_heart, R.layout.view_gy94),
	SF95(R.string.broken_heart, R.layout.view_gy95),
	SF96(R.string.broken_heart, R.layout.view_gy96),
	SF97(R.string.broken_heart, R.layout.view_gy97),
	SF98(R.string.broken_heart, R.layout.view_gy98),
	SF99(R.string.broken_heart, R.layout.view_gy99),
	/**
	 * The semicolon ends the 100-constant list, which Java requires before fields and
	 * constructors. values().length is 100.
	 */
	SF100(R.string.broken_heart, R.layout.view_gy100);

	
	/**
	 * Takes the first constructor argument; across all constants it holds either love_messages or
	 * broken_heart.
	 */
	private int mTitleResId;
	/**
	 * Takes the second argument; each constant refers to a different layout name.
	 */
	private int mLayoutResId;

	/**
	 * Enum constructors are implicitly private, so the constant list above is the only source of
	 * these IDs.
	 */
	ModelObject18(int titleResId, int layoutResId) {
			mTitleResId = titleResId;
			mLayoutResId = layoutResId;
	}

	/**
	 * Yields the int string resource ID unchanged; converting it to text happens at the caller.
	 */
	public int getTitleResId() {
			return mTitleResId;
	}

	/**
	 * Yields the int layout ID only; the caller inflates it, since the enum stores no view or
	 * Context.
	 */
	public int getLayoutResId() {
			return mLayoutResId;
	}


}
