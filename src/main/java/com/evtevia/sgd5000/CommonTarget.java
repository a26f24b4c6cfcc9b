/*
 * Holds a DAO service, the JMS listener containers and a map of JMS senders keyed by bean name,
 * all filled in through setters so that one object can hand them out to callers.
 */
package com.evtevia.sgd5000;

import com.dlptech.swap.DaoSupportService;
import com.dlptech.swap.synch.jms.JMSSender;

import java.util.Map;

import org.springframework.jms.support.JmsAccessor;

public class CommonTarget {

	private DaoSupportService daoService;
	private JmsAccessor[] jmsListenerContainers;
	private Map<String, JMSSender> jmsSenderMap;

	public DaoSupportService getDaoService() {
		return daoService;
	}

	public void setDaoService(DaoSupportService daoService) {
		this.daoService = daoService;
	}

	public JmsAccessor[] getJmsListenerContainers() {
		return jmsListenerContainers;
	}

	public void setJmsListenerContainers(JmsAccessor[] jmsListenerContainer) {
		this.jmsListenerContainers = jmsListenerContainer;
	}

	public void setJmsSenderMap(Map<String, JMSSender> jmsSenderMap) {
		this.jmsSenderMap = jmsSenderMap;
	}

	/**
	 * Returns null for a name that is not in the map, and the map must be set before this is
	 * called.
	 */
	public JMSSender getJMSSender(String beanName) {
		return jmsSenderMap.get(beanName);
	}

}
