/*
 * Pairs each of one hundred enum constants with a string resource ID, used as a title, and a
 * layout resource ID, both read back through two getters. The title pattern matches ModelObject16
 * and ModelObject18: SF1 to SF10 use R.string.love_messages and SF11 to SF100 use
 * R.string.broken_heart. Only the layout names differ, running view_gl1 to view_gl100 in step with
 * the constant numbers. Both IDs are set once per constant and no code here alters them.
 */
package sex.quotes.tips.and.facts.love.life;

/**
 * Constant order defines ordinal() and the order of values(), from SF1 at index 0 to SF100 at
 * index 99. Reordering the constants changes what any positional lookup returns.
 */
public enum ModelObject17 {

   
    /**
     * The constant number and the layout number always agree, for example SF3 uses view_gl3.
     */
    SF1(R.string.love_messages, R.layout.view_gl1),
	SF2(R.string.love_messages, R.layout.view_gl2),
	SF3(R.string.love_messages, R.layout.view_gl3),
	SF4(R.string.love_messages, R.layout.view_gl4),
	SF5(R.string.love_messages, R.layout.view_gl5),
	SF6(R.string.love_messages, R.layout.view_gl6),
	SF7(R.string.love_messages, R.layout.view_gl7),
	SF8(R.string.love_messages, R.layout.view_gl8),
	SF9(R.string.love_messages, R.layout.view_gl9),
	SF10(R.string.love_messages, R.layout.view_gl10),

		   
    /**
     * From here on every title is broken_heart. At ordinal 10, values()[10] is SF11, which gives
     * (broken_heart, view_gl11).
     */
    SF11(R.string.broken_heart, R.layout.view_gl11),
	SF12(R.string.broken_heart, R.layout.view_gl12),
	SF13(R.string.broken_heart, R.layout.view_gl13),
	SF14(R.string.broken_heart, R.layout.view_gl14),
	SF15(R.string.broken_heart, R.layout.view_gl15),
	SF16(R.string.broken_heart, R.layout.view_gl16),
	SF17(R.string.broken_heart, R.layout.view_gl17),
	SF18(R.string.broken_heart, R.layout.view_gl18),
	SF19(R.string.broken_heart, R.layout.view_gl19),
	SF20(R.string.broken_heart, R.layout.view_gl20),
	SF21(R.string.broken_heart, R.layout.view_gl21),
	SF22(R.string.broken_heart, R.layout.view_gl22),
	SF23(R.string.broken_heart, R.layout.view_gl23),
	SF24(R.string.broken_heart, R.layout.view_gl24),
	SF25(R.string.broken_heart, R.layout.view_gl25),
	SF26(R.string.broken_heart, R.layout.view_gl26),
	SF27(R.string.broken_heart, R.layout.view_gl27),
	SF28(R.string.broken_heart, R.layout.view_gl28),
	SF29(R.string.broken_heart, R.layout.view_gl29),
	SF30(R.string.broken_heart, R.layout.view_gl30),
	SF31(R.string.broken_heart, R.layout.view_gl31),
	SF32(R.string.broken_heart, R.layout.view_gl32),
	SF33(R.string.broken_heart, R.layout.view_gl33),
	SF34(R.string.broken_heart, R.layout.view_gl34),
	SF35(R.string.broken_heart, R.layout.view_gl35),
	SF36(R.string.broken_heart, R.layout.view_gl36),
	SF37(R.string.broken_heart, R.layout.view_gl37),
	SF38(R.string.broken_heart, R.layout.view_gl38),
	SF39(R.string.broken_heart, R.layout.view_gl39),
	SF40(R.string.broken_heart, R.layout.view_gl40),
	
	/**
	 * Adding or removing a constant inside this run shifts the ordinals of all later constants.
	 */
	SF41(R.string.broken_heart, R.layout.view_gl41),
	SF42(R.string.broken_heart, R.layout.view_gl42),
	SF43(R.string.broken_heart, R.layout.view_gl43),
	SF44(R.string.broken_heart, R.layout.view_gl44),
	SF45(R.string.broken_heart, R.layout.view_gl45),
	SF46(R.string.broken_heart, R.layout.view_gl46),
	SF47(R.string.broken_heart, R.layout.view_gl47),
	SF48(R.string.broken_heart, R.layout.view_gl48),
	SF49(R.string.broken_heart, R.layout.view_gl49),
	SF50(R.string.broken_heart, R.layout.view_gl50),
	SF51(R.string.broken_heart, R.layout.view_gl51),
	SF52(R.string.broken_heart, R.layout.view_gl52),
	SF53(R.string.broken_heart, R.layout.view_gl53),
	SF54(R.string.broken_heart, R.layout.view_gl54),
	SF55(R.string.broken_heart, R.layout.view_gl55),
	SF56(R.string.broken_heart, R.layout.view_gl56),
	SF57(R.string.broken_heart, R.layout.view_gl57),
	SF58(R.string.broken_heart, R.layout.view_gl58),
	SF59(R.string.broken_heart, R.layout.view_gl59),
	SF60(R.string.broken_heart, R.layout.view_gl60),
	SF61(R.string.broken_heart, R.layout.view_gl61),
	SF62(R.string.broken_heart, R.layout.view_gl62),
	SF63(R.string.broken_heart, R.layout.view_gl63),
	SF64(R.string.broken_heart, R.layout.view_gl64),
	SF65(R.string.broken_heart, R.layout.view_gl65),
	SF66(R.string.broken_heart, R.layout.view_gl66),
	SF67(R.string.broken_heart, R.layout.view_gl67),
	SF68(R.string.broken_heart, R.layout.view_gl68),
	SF69(R.string.broken_heart, R.layout.view_gl69),
	SF70(R.string.broken_heart, R.layout.view_gl70),
	SF71(R.string.broken_heart, R.layout.view_gl71),
	SF72(R.string.broken_heart, R.layout.view_gl72),
	SF73(R.string.broken_heart, R.layout.view_gl73),
	SF74(R.string.broken_heart, R.layout.view_gl74),
	SF75(R.string.broken_heart, R.layout.view_gl75),
	SF76(R.string.broken_heart, R.layout.view_gl76),
	SF77(R.string.broken_heart, R.layout.view_gl77),
	SF78(R.string.broken_heart, R.layout.view_gl78),
	SF79(R.string.broken_heart, R.layout.view_gl79),
	SF80(R.string.broken_heart, R.layout.view_gl80),
	SF81(R.string.broken_heart, R.layout.view_gl81),
	SF82(R.string.broken_heart, R.layout.view_gl82),
	SF83(R.string.broken_heart, R.layout.view_gl83),
	SF84(R.string.broken_heart, R.layout.view_gl84),
	SF85(R.string.broken_heart, R.layout.view_gl85),
	SF86(R.string.broken_heart, R.layout.view_gl86),
	SF87(R.string.broken_heart, R.layout.view_gl87),
	SF88(R.string.broken_heart, R.layout.view_gl88),
	SF89(R.string.broken_heart, R.layout.view_gl89),
	SF90(R.string.broken_heart, R.layout.view_gl90),
	SF91(R.string.broken_heart, R.layout.view_gl91),
	SF92(R.string.broken_heart, R.layout.view_gl92),
	SF93(R.string.broken_heart, R.layout.view_gl93),
	SF94(R.string.broken_heart, R.layout.view_gl94),
	SF95(R.string.broken_heart, R.layout.view_gl95),
	SF96(R.string.broken_heart, R.layout.view_gl96),
	SF97(R.string.broken_heart, R.layout.view_gl97),
	SF98(R.string.broken_heart, R.layout.view_gl98),
	SF99(R.string.broken_heart, R.layout.view_gl99),
	/**
	 * The semicolon closes the list of 100 constants, which Java requires before the member
	 * declarations. values().length is therefore 100.
	 */
	SF100(R.string.broken_heart, R.layout.view_gl100);

	
	/**
	 * Set from the first constructor argument; only love_messages or broken_heart appear across
	 * all constants.
	 */
	private int mTitleResId;
	/**
	 * Set from the second argument; no two constants share a layout name.
	 */
	private int mLayoutResId;

	/**
	 * Enum constructors are implicitly private, so only the constant list above supplies these two
	 * IDs.
	 */
	ModelObject17(int titleResId, int layoutResId) {
			mTitleResId = titleResId;
			mLayoutResId = layoutResId;
	}

	/**
	 * Hands back the raw string resource ID; looking up the text is left to the caller.
	 */
	public int getTitleResId() {
			return mTitleResId;
	}

	/**
	 * Hands back the raw layout ID; inflating it is the caller's job, since the enum keeps no
	 * view.
	 */
	public int getLayoutResId() {
			return mLayoutResId;
	}


}
