/*
 * Sends a system message over JMS. It uses ProducerFactory's single system-message producer when
 * isFast() is true and the standard system-message producer otherwise.
 */
package com.zennevan.message.util;

import com.zennevan.message.bean.ProducerFactory;
import com.zennevan.message.bean.SysMessage;
import com.zennevan.producer.SpringJmsProducer;

public class SystemMessageSendUtil {
	
	public static void send(SysMessage sysMessage){
			SpringJmsProducer jmsProducerForSysMessage = null;
			if(sysMessage.isFast()){
				jmsProducerForSysMessage = ProducerFactory.getJmsProducerForSysMessagesingle(); 
			}else{
				jmsProducerForSysMessage = ProducerFactory.getJmsProducerForSysMessage();                                                     
			}
			jmsProducerForSysMessage.send(sysMessage);
	}
}
