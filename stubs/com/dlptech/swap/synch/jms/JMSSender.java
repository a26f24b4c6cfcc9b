/*
 * Stand-in for the outside framework com.dlptech.swap, which no registry serves:
 * only the members this project calls.
 */
package com.dlptech.swap.synch.jms;

import org.springframework.jms.core.JmsTemplate;

/** Sends messages to its one default destination. */
public class JMSSender extends JmsTemplate {
}
