/*
 * Receives JMS messages and, for each ObjectMessage, converts the Serializable payload to text
 * with EntityUtils.entityToString and prints it to standard output; only the debug label differs
 * from the energy listener.
 */
package com.evtevia.sgd5000.jms.listener;

import com.dlptech.swap.database.tools.EntityUtils;

import java.io.Serializable;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * 消息处理器EventHandler
 *接收到JMS队列的ObjectMessage后，将其中的实体转换为字符串并输出。
 */

public class EventHandlerListener extends HibernateDaoSupport implements MessageListener {

	private static Log log = LogFactory.getLog(EventHandlerListener.class);


	@Override
	public void onMessage(Message message)
	{
		log.debug("Handler Event-data");
		// Any message that is not an ObjectMessage passes through with no output.
		if(message instanceof ObjectMessage) {
			ObjectMessage msg = (ObjectMessage)message;
			try {
				Serializable value = msg.getObject();
				String str = EntityUtils.entityToString(value);
				System.out.println(str);
			} catch (JMSException e) {
				// Failing to read the payload is caught here, so no exception leaves onMessage.
				e.printStackTrace();
			}
		}	
	}
}
