/*
 * Hands a mail to a JMS producer from ProducerFactory, using the single mail producer when the
 * mail is flagged fast and the regular mail producer otherwise.
 */
package com.zennevan.message.util;

import com.zennevan.message.bean.MailInfo;
import com.zennevan.message.bean.ProducerFactory;
import com.zennevan.producer.SpringJmsProducer;

public class MailSendUtil {
	
	public static void send(MailInfo mailInfo){
			SpringJmsProducer jmsProducerForMail = null;
			if(mailInfo.isFast()){
				jmsProducerForMail = ProducerFactory.getJmsProducerForMailsingle(); 
			}else{
				jmsProducerForMail = ProducerFactory.getJmsProducerForMail();                                                     
			}
			jmsProducerForMail.send(mailInfo);
	}
}
