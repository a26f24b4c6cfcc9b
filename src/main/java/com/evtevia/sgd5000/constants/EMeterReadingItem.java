package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

@Constant(name = "METER_READING_TYPE")
public enum EMeterReadingItem implements IIntegerEnum {
	// 正有功电量
	PAP(1),
	// 反有功电量
	RAP(2),
	// 正无功电量
	PRP(3),
	// 反无功电量
	RRP(4),
	// 第一象限无功电量
	RP1(5),
	// 第二象限无功电量
	RP2(6),
	// 第三象限无功电量
	RP3(7),
	// 第四象限无功电量
	RP4(8),
	// 有功功率
	P(9),
	// 无功功率
	Q(10),
	// 电流
	I(11),
	// 电压
	U(12),
	// A相电流
	IA(13),
	// A相电压
	UA(14),
	// A相有功功率
	PA(15),
	// A相无功功率
	QA(16),
	// B相电流
	IB(17),
	// B相电压
	UB(18),
	// B相有功功率
	PB(19),
	// B相无功功率
	QB(20),
	// C相电流
	IC(21),
	// C相电压
	UC(22),
	// C相有功功率
	PC(23),
	// C相无功功率
	QC(24),
	// 功率因数
	FACTOR(25),
	// 频率
	FREQ(26),
	// 电压合格率
	UQR(27),
	// 电流合格率
	IQR(28);

	/**
	 * Codes run 1 to 28 in declaration order, so each is ordinal() plus one: PAP has ordinal 0 and
	 * code 1.
	 */
	int value;

	private EMeterReadingItem(int value) {
		this.value = value;
	}

	@Override
	public Integer getValue() {
		return value;
	}

	/**
	 * The message key is name(), so renaming a constant changes the text that is looked up.
	 */
	public String getName() {
		return ConstUtils.getMessage(name());
	}

	public Menu toMenu() {
		return MenuUtils.enumToMenu("METER_READING_TYPE", this);
	}
}
