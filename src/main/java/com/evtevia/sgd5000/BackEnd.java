/*
 * Loads the Spring context from classpath applicationContext.xml and registers a shutdown hook so
 * the context closes when the JVM exits.
 */
package com.evtevia.sgd5000;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 后台启动：加载Spring上下文（数据库、Hibernate、消息服务、消息处理器），运行到进程停止.
 */
public class BackEnd {

	public static void main(String[] args) {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		context.registerShutdownHook();
		System.out.println("Back end started");
	}
}
