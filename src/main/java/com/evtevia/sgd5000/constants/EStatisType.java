/*
 * Gives each statistic period, and each tariff slot within a period, a fixed integer code from 0
 * to 43, with names from ConstUtils.getMessage and menu entries under STATIS_TYPE. Codes 1 to 7
 * are plain periods, and from 8 on the codes run in blocks of six tariff slots per period. Every
 * constant overrides getValue, so the enum-level body returning 0 is a fallback that none of them
 * reach.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

@Constant(name="STATIS_TYPE")
public enum EStatisType implements IIntegerEnum{
	/**
	 * UNKNOWN is the only constant whose code is 0.
	 */
	UNKNOWN{
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	/**
	 * Codes are written out rather than taken from ordinal(). At present each one equals the
	 * constant's position, but reordering the constants leaves the codes unchanged.
	 */
	DAY_STATIS{

		@Override
		public Integer getValue() {
			return 1;
		}
		
	},
	MONTH_STATIS{
		
		@Override
		public Integer getValue() {
			return 2;
		}
		
	},
	SEASON_STATIS{
		
		@Override
		public Integer getValue() {
			return 3;
		}
		
	},
	YEAR_STATIS{

		@Override
		public Integer getValue() {
			return 4;
		}
		
	},
	APERIODOFTENDAYS_STATIS{
		
		@Override
		public Integer getValue() {
			return 5;
		}
		
	},
	WEEK_STATIS{
		
		@Override
		public Integer getValue() {
			return 6;
		}
		
	},
	HOUR_MINUTE_STATIS{
		
		@Override
		public Integer getValue() {
			return 7;
		}
		
	},
	/**
	 * Tariff blocks start here, and a code is the block base plus the slot number minus one. The
	 * bases are day 8, week 14, season 20, ten-days 26, month 32 and year 38; for example,
	 * MONTH_TARIFF_TYPE3 is 32 + 2 = 34.
	 */
	DAY_TARIFF_TYPE1{
		
		@Override
		public Integer getValue() {
			return 8;
		}
		
	},
	DAY_TARIFF_TYPE2{
		
		@Override
		public Integer getValue() {
			return 9;
		}
		
	},
	DAY_TARIFF_TYPE3{
		
		@Override
		public Integer getValue() {
			return 10;
		}
		
	},
	DAY_TARIFF_TYPE4{
		
		@Override
		public Integer getValue() {
			return 11;
		}
		
	},
	DAY_TARIFF_TYPE5{
		
		@Override
		public Integer getValue() {
			return 12;
		}
		
	},
	DAY_TARIFF_TYPE6{
		
		@Override
		public Integer getValue() {
			return 13;
		}
		
	},
	/**
	 * The blocks go day, week, season, ten-days, month, year, which differs from the order of the
	 * plain period codes 1 to 6 above.
	 */
	WEEK_TARIFF_TYPE1{
		
		@Override
		public Integer getValue() {
			return 14;
		}
		
	},
	WEEK_TARIFF_TYPE2{
		
		@Override
		public Integer getValue() {
			return 15;
		}
		
	},
	WEEK_TARIFF_TYPE3{
		
		@Override
		public Integer getValue() {
			return 16;
		}
		
	},
	WEEK_TARIFF_TYPE4{
		
		@Override
		public Integer getValue() {
			return 17;
		}
		
	},
	WEEK_TARIFF_TYPE5{
		
		@Override
		public Integer getValue() {
			return 18;
		}
		
	},
	WEEK_TARIFF_TYPE6{
		
		@Override
		public Integer getValue() {
			return 19;
		}
		
	},
	SEASON_TARIFF_TYPE1{

		@Override
		public Integer getValue() {
			return 20;
		}
		
	},
	SEASON_TARIFF_TYPE2{

		@Override
		public Integer getValue() {
			return 21;
		}
		
	},
	SEASON_TARIFF_TYPE3{

		@Override
		public Integer getValue() {
			return 22;
		}
		
	},
	SEASON_TARIFF_TYPE4{

		@Override
		public Integer getValue() {
			return 23;
		}
		
	},
	SEASON_TARIFF_TYPE5{

		@Override
		public Integer getValue() {
			return 24;
		}
		
	},
	SEASON_TARIFF_TYPE6{

		@Override
		public Integer getValue() {
			return 25;
		}
		
	},
	TENDAYS_TARIFF_TYPE1{

		@Override
		public Integer getValue() {
			return 26;
		}
		
	},
	TENDAYS_TARIFF_TYPE2{

		@Override
		public Integer getValue() {
			return 27;
		}
		
	},
	TENDAYS_TARIFF_TYPE3{

		@Override
		public Integer getValue() {
			return 28;
		}
		
	},
	TENDAYS_TARIFF_TYPE4{

		@Override
		public Integer getValue() {
			return 29;
		}
		
	},
	TENDAYS_TARIFF_TYPE5{

		@Override
		public Integer getValue() {
			return 30;
		}
		
	},
	TENDAYS_TARIFF_TYPE6{

		@Override
		public Integer getValue() {
			return 31;
		}
		
	},
	MONTH_TARIFF_TYPE1{

		@Override
		public Integer getValue() {
			return 32;
		}
		
	},
	MONTH_TARIFF_TYPE2{

		@Override
		public Integer getValue() {
			return 33;
		}
		
	},
	MONTH_TARIFF_TYPE3{

		@Override
		public Integer getValue() {
			return 34;
		}
		
	},
	MONTH_TARIFF_TYPE4{

		@Override
		public Integer getValue() {
			return 35;
		}
		
	},
	MONTH_TARIFF_TYPE5{

		@Override
		public Integer getValue() {
			return 36;
		}
		
	},
	MONTH_TARIFF_TYPE6{

		@Override
		public Integer getValue() {
			return 37;
		}
		
	},
	YEAR_TARIFF_TYPE1{

		@Override
		public Integer getValue() {
			return 38;
		}
		
	},
	YEAR_TARIFF_TYPE2{

		@Override
		public Integer getValue() {
			return 39;
		}
		
	},
	YEAR_TARIFF_TYPE3{

		@Override
		public Integer getValue() {
			return 40;
		}
		
	},
	YEAR_TARIFF_TYPE4{

		@Override
		public Integer getValue() {
			return 41;
		}
		
	},
	YEAR_TARIFF_TYPE5{

		@Override
		public Integer getValue() {
			return 42;
		}
		
	},
	/**
	 * YEAR_TARIFF_TYPE6 holds the highest code, 43, and a constant added after it needs its own
	 * explicit code.
	 */
	YEAR_TARIFF_TYPE6{

		@Override
		public Integer getValue() {
			return 43;
		}
		
	},
	;

	@Override
	public Integer getValue() {
		return 0;
	}
	
	/**
	 * The name comes from ConstUtils.getMessage keyed by name(), so renaming a constant changes
	 * the key passed in.
	 */
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	public Menu toMenu() {
		return MenuUtils.enumToMenu("STATIS_TYPE", this);
	}
}
