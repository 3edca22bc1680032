/*
 * Sends any object to one fixed JMS destination through a Spring JmsTemplate.
 */
package com.zennevan.producer;

import jakarta.jms.Destination;

import org.springframework.jms.core.JmsTemplate;

/**
 * 把消息作为JMS对象消息发送到自己的队列
 */
public class SpringJmsProducer {
	private JmsTemplate jmsTemplate;
	// 消息的目的队列
	private Destination destination;

	public void setJmsTemplate(JmsTemplate jmsTemplate) {
		this.jmsTemplate = jmsTemplate;
	}
	public void setDestination(Destination destination) {
		this.destination = destination;
	}

	/**
	 * Both setters must run first, and the template's message converter builds the JMS message
	 * from the object.
	 */
	public void send(Object message) {
		jmsTemplate.convertAndSend(destination, message);
	}
}
