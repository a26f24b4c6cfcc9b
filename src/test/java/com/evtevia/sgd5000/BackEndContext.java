package com.evtevia.sgd5000;

import java.net.ServerSocket;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The back end's own Spring context, started once for all tests, its broker on a free port.
 */
public final class BackEndContext {

	private static ClassPathXmlApplicationContext context;

	public static synchronized ClassPathXmlApplicationContext get() throws Exception {
		if (context == null) {
			ServerSocket socket = new ServerSocket(0);
			System.setProperty("broker.url", "tcp://localhost:" + socket.getLocalPort());
			socket.close();
			context = new ClassPathXmlApplicationContext("applicationContext.xml");
			context.registerShutdownHook();
		}
		return context;
	}
}
