/*
 * Sends every user message through ProducerFactory's single user-message producer; unlike the
 * other senders it never checks a fast flag.
 */
package com.zennevan.message.util;

import com.zennevan.message.bean.ProducerFactory;
import com.zennevan.message.bean.UserMessage;
import com.zennevan.producer.SpringJmsProducer;

public class UserMessageSendUtil {
	
	public static void send(UserMessage userMessage){
			SpringJmsProducer jmsProducerForUserMessagesingle = ProducerFactory.getJmsProducerForUserMessagesingle();                                                     
			jmsProducerForUserMessagesingle.send(userMessage);
	}
}
