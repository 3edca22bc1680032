/*
 * Looks up seven SpringJmsProducer beans from one Spring XML context when the class is first
 * initialized and keeps them in static fields shared by every caller. The context is created by a
 * static field initializer, which Java runs before the static block because it comes first in the
 * source; moving the block above it would leave app null during the lookups. Getters return the
 * stored producer and setters replace it for all later callers.
 */
package com.zennevan.message.bean;

import com.zennevan.producer.SpringJmsProducer;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ProducerFactory {
	private static SpringJmsProducer jmsProducerForMail;
	private static SpringJmsProducer jmsProducerForMobileMessage;
	private static SpringJmsProducer jmsProducerForSysMessage;
	private static SpringJmsProducer jmsProducerForMailsingle;
	private static SpringJmsProducer jmsProducerForMobileMessagesingle;
	private static SpringJmsProducer jmsProducerForSysMessagesingle;

	private static SpringJmsProducer jmsProducerForUserMessagesingle;
	// 单机版
	static final String singleName = "single";

	static final String mailBeanName = "producerForMail";
	static final String sysMessageBeanName = "producerForSysMessage";
	static final String mobileMessageBeanName = "producerForMobileMessage";
	/**
	 * The context loads this file from the classpath, so the XML must be at this path inside the
	 * packaged resources.
	 */
	static final String configLocation = "config/spring/activeMQ/message/png/gif/bmp/avi/messageBeans.xml";
	static final ClassPathXmlApplicationContext app = new ClassPathXmlApplicationContext(configLocation);
	static {

		// A missing bean name or a bean of another type makes this block throw, so class
		// initialization fails with ExceptionInInitializerError and later uses of ProducerFactory
		// get NoClassDefFoundError.
		jmsProducerForMail = (SpringJmsProducer) app.getBean(mailBeanName);
		jmsProducerForMobileMessage = (SpringJmsProducer) app.getBean(mobileMessageBeanName);
		jmsProducerForSysMessage = (SpringJmsProducer) app.getBean(sysMessageBeanName);
		// Each single variant uses the base bean name with "single" appended; for example,
		// "producerForMail" + "single" gives "producerForMailsingle".
		jmsProducerForMailsingle = (SpringJmsProducer) app.getBean(mailBeanName + singleName);
		jmsProducerForMobileMessagesingle = (SpringJmsProducer) app.getBean(mobileMessageBeanName + singleName);
		jmsProducerForSysMessagesingle = (SpringJmsProducer) app.getBean(sysMessageBeanName + singleName);

		// User messages have only a single variant, and it is filled from the bean named
		// producerForUserMessage, with no suffix.
		setJmsProducerForUserMessagesingle((SpringJmsProducer) app.getBean("producerForUserMessage"));
	}

	public static SpringJmsProducer getJmsProducerForMail() {
		return jmsProducerForMail;
	}

	/**
	 * Each setter swaps the shared static reference, so every later getter call, from any caller,
	 * returns the new producer.
	 */
	public static void setJmsProducerForMail(SpringJmsProducer jmsProducerForMail) {
		ProducerFactory.jmsProducerForMail = jmsProducerForMail;
	}

	public static SpringJmsProducer getJmsProducerForMobileMessage() {
		return jmsProducerForMobileMessage;
	}

	public static void setJmsProducerForMobileMessage(SpringJmsProducer jmsProducerForMobileMessage) {
		ProducerFactory.jmsProducerForMobileMessage = jmsProducerForMobileMessage;
	}

	public static SpringJmsProducer getJmsProducerForSysMessage() {
		return jmsProducerForSysMessage;
	}

	public static void setJmsProducerForSysMessage(SpringJmsProducer jmsProducerForSysMessage) {
		ProducerFactory.jmsProducerForSysMessage = jmsProducerForSysMessage;
	}

	public static SpringJmsProducer getJmsProducerForMailsingle() {
		return jmsProducerForMailsingle;
	}

	public static void setJmsProducerForMailsingle(SpringJmsProducer jmsProducerForMailsingle) {
		ProducerFactory.jmsProducerForMailsingle = jmsProducerForMailsingle;
	}

	public static SpringJmsProducer getJmsProducerForMobileMessagesingle() {
		return jmsProducerForMobileMessagesingle;
	}

	public static void setJmsProducerForMobileMessagesingle(SpringJmsProducer jmsProducerForMobileMessagesingle) {
		ProducerFactory.jmsProducerForMobileMessagesingle = jmsProducerForMobileMessagesingle;
	}

	public static SpringJmsProducer getJmsProducerForSysMessagesingle() {
		return jmsProducerForSysMessagesingle;
	}

	public static void setJmsProducerForSysMessagesingle(SpringJmsProducer jmsProducerForSysMessagesingle) {
		ProducerFactory.jmsProducerForSysMessagesingle = jmsProducerForSysMessagesingle;
	}

	public static SpringJmsProducer getJmsProducerForUserMessagesingle() {
		return jmsProducerForUserMessagesingle;
	}

	public static void setJmsProducerForUserMessagesingle(SpringJmsProducer jmsProducerForUserMessagesingle) {
		ProducerFactory.jmsProducerForUserMessagesingle = jmsProducerForUserMessagesingle;
	}
}
