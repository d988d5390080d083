/*
 * Pairs each of one hundred enum constants with two Android resource IDs, a string resource used
 * as a title and a layout resource, and exposes both through two getters. The titles split into
 * two runs: SF1 to SF10 carry R.string.love_messages and SF11 to SF100 carry
 * R.string.broken_heart. Every constant names its own layout, view_vm1 to view_vm100, in the same
 * numeric order. Both IDs are fixed when the constant is built, and nothing here changes them
 * afterwards.
 */
package sex.quotes.tips.and.facts.love.life;

/**
 * values() and ordinal() follow declaration order, so SF1 is at ordinal 0 and SF100 at ordinal 99.
 * Code that indexes values() by position relies on this order staying as written.
 */
public enum ModelObject16 {

   
    /**
     * The number in each constant name matches its layout's number, for example SF7 uses view_vm7.
     */
    SF1(R.string.love_messages, R.layout.view_vm1),
	SF2(R.string.love_messages, R.layout.view_vm2),
	SF3(R.string.love_messages, R.layout.view_vm3),
	SF4(R.string.love_messages, R.layout.view_vm4),
	SF5(R.string.love_messages, R.layout.view_vm5),
	SF6(R.string.love_messages, R.layout.view_vm6),
	SF7(R.string.love_messages, R.layout.view_vm7),
	SF8(R.string.love_messages, R.layout.view_vm8),
	SF9(R.string.love_messages, R.layout.view_vm9),
	SF10(R.string.love_messages, R.layout.view_vm10),

		   
    /**
     * The title switches to broken_heart here. SF11 sits at ordinal 10, so values()[10] yields the
     * pair (broken_heart, view_vm11).
     */
    SF11(R.string.broken_heart, R.layout.view_vm11),
	SF12(R.string.broken_heart, R.layout.view_vm12),
	SF13(R.string.broken_heart, R.layout.view_vm13),
	SF14(R.string.broken_heart, R.layout.view_vm14),
	SF15(R.string.broken_heart, R.layout.view_vm15),
	SF16(R.string.broken_heart, R.layout.view_vm16),
	SF17(R.string.broken_heart, R.layout.view_vm17),
	SF18(R.string.broken_heart, R.layout.view_vm18),
	SF19(R.string.broken_heart, R.layout.view_vm19),
	SF20(R.string.broken_heart, R.layout.view_vm20),
	SF21(R.string.broken_heart, R.layout.view_vm21),
	SF22(R.string.broken_heart, R.layout.view_vm22),
	SF23(R.string.broken_heart, R.layout.view_vm23),
	SF24(R.string.broken_heart, R.layout.view_vm24),
	SF25(R.string.broken_heart, R.layout.view_vm25),
	SF26(R.string.broken_heart, R.layout.view_vm26),
	SF27(R.string.broken_heart, R.layout.view_vm27),
	SF28(R.string.broken_heart, R.layout.view_vm28),
	SF29(R.string.broken_heart, R.layout.view_vm29),
	SF30(R.string.broken_heart, R.layout.view_vm30),
	SF31(R.string.broken_heart, R.layout.view_vm31),
	SF32(R.string.broken_heart, R.layout.view_vm32),
	SF33(R.string.broken_heart, R.layout.view_vm33),
	SF34(R.string.broken_heart, R.layout.view_vm34),
	SF35(R.string.broken_heart, R.layout.view_vm35),
	SF36(R.string.broken_heart, R.layout.view_vm36),
	SF37(R.string.broken_heart, R.layout.view_vm37),
	SF38(R.string.broken_heart, R.layout.view_vm38),
	SF39(R.string.broken_heart, R.layout.view_vm39),
	SF40(R.string.broken_heart, R.layout.view_vm40),
	
	/**
	 * Inserting a constant anywhere in this run would shift the ordinal of every constant after it
	 * by one.
	 */
	SF41(R.string.broken_heart, R.layout.view_vm41),
	SF42(R.string.broken_heart, R.layout.view_vm42),
	SF43(R.string.broken_heart, R.layout.view_vm43),
	SF44(R.string.broken_heart, R.layout.view_vm44),
	SF45(R.string.broken_heart, R.layout.view_vm45),
	SF46(R.string.broken_heart, R.layout.view_vm46),
	SF47(R.string.broken_heart, R.layout.view_vm47),
	SF48(R.string.broken_heart, R.layout.view_vm48),
	SF49(R.string.broken_heart, R.layout.view_vm49),
	SF50(R.string.broken_heart, R.layout.view_vm50),
	SF51(R.string.broken_heart, R.layout.view_vm51),
	SF52(R.string.broken_heart, R.layout.view_vm52),
	SF53(R.string.broken_heart, R.layout.view_vm53),
	SF54(R.string.broken_heart, R.layout.view_vm54),
	SF55(R.string.broken_heart, R.layout.view_vm55),
	SF56(R.string.broken_heart, R.layout.view_vm56),
	SF57(R.string.broken_heart, R.layout.view_vm57),
	SF58(R.string.broken_heart, R.layout.view_vm58),
	SF59(R.string.broken_heart, R.layout.view_vm59),
	SF60(R.string.broken_heart, R.layout.view_vm60),
	SF61(R.string.broken_heart, R.layout.view_vm61),
	SF62(R.string.broken_heart, R.layout.view_vm62),
	SF63(R.string.broken_heart, R.layout.view_vm63),
	SF64(R.string.broken_heart, R.layout.view_vm64),
	SF65(R.string.broken_heart, R.layout.view_vm65),
	SF66(R.string.broken_heart, R.layout.view_vm66),
	SF67(R.string.broken_heart, R.layout.view_vm67),
	SF68(R.string.broken_heart, R.layout.view_vm68),
	SF69(R.string.broken_heart, R.layout.view_vm69),
	SF70(R.string.broken_heart, R.layout.view_vm70),
	SF71(R.string.broken_heart, R.layout.view_vm71),
	SF72(R.string.broken_heart, R.layout.view_vm72),
	SF73(R.string.broken_heart, R.layout.view_vm73),
	SF74(R.string.broken_heart, R.layout.view_vm74),
	SF75(R.string.broken_heart, R.layout.view_vm75),
	SF76(R.string.broken_heart, R.layout.view_vm76),
	SF77(R.string.broken_heart, R.layout.view_vm77),
	SF78(R.string.broken_heart, R.layout.view_vm78),
	SF79(R.string.broken_heart, R.layout.view_vm79),
	SF80(R.string.broken_heart, R.layout.view_vm80),
	SF81(R.string.broken_heart, R.layout.view_vm81),
	SF82(R.string.broken_heart, R.layout.view_vm82),
	SF83(R.string.broken_heart, R.layout.view_vm83),
	SF84(R.string.broken_heart, R.layout.view_vm84),
	SF85(R.string.broken_heart, R.layout.view_vm85),
	SF86(R.string.broken_heart, R.layout.view_vm86),
	SF87(R.string.broken_heart, R.layout.view_vm87),
	SF88(R.string.broken_heart, R.layout.view_vm88),
	SF89(R.string.broken_heart, R.layout.view_vm89),
	SF90(R.string.broken_heart, R.layout.view_vm90),
	SF91(R.string.broken_heart, R.layout.view_vm91),
	SF92(R.string.broken_heart, R.layout.view_vm92),
	SF93(R.string.broken_heart, R.layout.view_vm93),
	SF94(R.string.broken_heart, R.layout.view_vm94),
	SF95(R.string.broken_heart, R.layout.view_vm95),
	SF96(R.string.broken_heart, R.layout.view_vm96),
	SF97(R.string.broken_heart, R.layout.view_vm97),
	SF98(R.string.broken_heart, R.layout.view_vm98),
	SF99(R.string.broken_heart, R.layout.view_vm99),
	/**
	 * The semicolon ends the constant list, which Java requires before the fields and constructor.
	 * With 100 constants, values().length is 100.
	 */
	SF100(R.string.broken_heart, R.layout.view_vm100);
	
	/**
	 * Holds the first constructor argument; across all constants it takes only the two values
	 * love_messages and broken_heart.
	 */
	private int mTitleResId;
	/**
	 * Each constant names a different layout resource.
	 */
	private int mLayoutResId;

	/**
	 * Enum constructors are implicitly private, so these IDs can be set only by the constant
	 * declarations above.
	 */
	ModelObject16(int titleResId, int layoutResId) {
			mTitleResId = titleResId;
			mLayoutResId = layoutResId;
	}

	/**
	 * Returns an int ID, not text; resolving it to a string is up to the caller.
	 */
	public int getTitleResId() {
			return mTitleResId;
	}

	/**
	 * Returns the layout ID alone; the enum holds no view or Context, so the caller must inflate
	 * it.
	 */
	public int getLayoutResId() {
			return mLayoutResId;
	}


}
