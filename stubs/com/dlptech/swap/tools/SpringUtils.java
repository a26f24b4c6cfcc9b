/*
 * Stand-in for the outside framework com.dlptech.swap, which no registry serves:
 * only the members this project calls.
 */
package com.dlptech.swap.tools;

import com.dlptech.swap.DaoSupportService;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/** Reaches the beans of the running Spring context, which hands itself to this bean. */
public class SpringUtils implements ApplicationContextAware {

	private static ApplicationContext context;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		context = applicationContext;
	}

	/** The bean of that name; for a factory bean, the factory itself. */
	public static Object getSpringBean(String name) {
		String factory = BeanFactory.FACTORY_BEAN_PREFIX + name;
		return context.getBean(context.containsBean(factory) ? factory : name);
	}

	public static DaoSupportService getDaoService() {
		return context.getBean(DaoSupportService.class);
	}
}
