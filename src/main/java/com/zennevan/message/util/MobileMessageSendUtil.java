/*
 * Puts a mobile message on JMS through a ProducerFactory producer. A message flagged fast goes to
 * the single mobile-message producer, and any other message goes to the regular one.
 */
package com.zennevan.message.util;

import com.zennevan.message.bean.MobileMessage;
import com.zennevan.message.bean.ProducerFactory;
import com.zennevan.producer.SpringJmsProducer;

public class MobileMessageSendUtil {
	
	public static void send(MobileMessage message){
			SpringJmsProducer jmsProducerForMobileMessage = null;
			if(message.isFast()){
				jmsProducerForMobileMessage = ProducerFactory.getJmsProducerForMobileMessagesingle(); 
			}else{
				jmsProducerForMobileMessage = ProducerFactory.getJmsProducerForMobileMessage();                                                     
			}
			jmsProducerForMobileMessage.send(message);
	}
}
