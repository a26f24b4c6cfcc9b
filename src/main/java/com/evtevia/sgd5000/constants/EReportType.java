/*
 * Codes report kinds as 0 unknown, 1 day, 2 month, 3 year, 4 season, 5 ZONG_REPORT and 6
 * STATIS_REPORT. Each constant returns its code from its own getValue and has a localized name and
 * a "REPORT_TYPE" menu entry.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

@Constant(name = "REPORT_TYPE")
public enum EReportType implements IIntegerEnum {
	UNKNOWN(){
		@Override
		public Integer getValue(){
			return 0;
		}
	},
	DAY_REPORT(){
		@Override
		public Integer getValue(){
			return 1;
		}				
	},
	MONTH_REPORT(){
		@Override
		public Integer getValue(){
			return 2;
		}
	},
	YEAR_REPORT(){
		@Override
		public Integer getValue(){
			return 3;
		}
	},
	/**
	 * The codes do not follow period length: SEASON_REPORT is 4, after YEAR_REPORT at 3, so a code
	 * comparison does not order reports by span.
	 */
	SEASON_REPORT(){
		@Override
		public Integer getValue(){
			return 4;
		}
	},
	ZONG_REPORT(){
		@Override
		public Integer getValue(){
			return 5;
		}
	},
	STATIS_REPORT(){
		@Override
		public Integer getValue(){
			return 6;
		}
	};

	public String getName() {
		return ConstUtils.getMessage(name());
	}

	@Override
	public Integer getValue() {
		return 0;
	}
	
	public Menu toMenu() {
		return MenuUtils.enumToMenu("REPORT_TYPE", this);
	}
}
