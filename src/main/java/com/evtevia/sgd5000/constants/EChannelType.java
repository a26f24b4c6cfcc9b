/*
 * Communication channel kinds coded 0 to 5: unknown, Ethernet, serial port, dial-up, listener
 * service and web service. Display names come from the Constants bundle by constant name, and
 * menus are built under the CHANNEL_TYPE key.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

public enum EChannelType implements IIntegerEnum  {
	UNKNOWN() {
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	/** 以太网 */
	ETHERNET() {
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	/** 串口 */
	SERIAL_PORT() {
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	/** 拨号 */
	DIAL() {
		@Override
		public Integer getValue() {
			return 3;
		}
	},
	/** 侦听服务 */
	LISTENER_SERVER() {
		@Override
		public Integer getValue() {
			return 4;
		}
	},
	/** WEB服务 */
	WEB_SERVICE() {
		@Override
		public Integer getValue() {
			return 5;
		}
	};
	
	/**
	 * Each constant overrides this, so none of them reaches the 0 here.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}
	
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	public Menu toMenu(){
		return MenuUtils.enumToMenu("CHANNEL_TYPE", this);
	}
};
