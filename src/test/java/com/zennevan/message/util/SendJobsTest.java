/*
 * Starts an in-memory ActiveMQ broker once for the whole class, runs the real sending code, then
 * reads the queues directly to check what arrived. Each test sends first and drains afterwards,
 * and draining removes the messages, so the exact counts assume no earlier test left anything on
 * those queues.
 */
package com.zennevan.message.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zennevan.message.bean.MailInfo;
import com.zennevan.message.bean.MobileMessage;
import com.zennevan.message.bean.SysMessage;
import com.zennevan.message.bean.UserMessage;

import jakarta.jms.Connection;
import jakarta.jms.Message;
import jakarta.jms.MessageConsumer;
import jakarta.jms.ObjectMessage;
import jakarta.jms.Session;

import java.util.ArrayList;
import java.util.List;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ValtaRen.AppTest;
import junit.framework.TestResult;
import junit.framework.TestSuite;

/**
 * The send jobs, through ProducerFactory and the real messageBeans.xml, against an embedded broker
 * at the address that file names.
 */
public class SendJobsTest {
	private static BrokerService broker;

	@BeforeClass
	public static void startBroker() throws Exception {
		broker = new BrokerService();
		// Non-persistent, so queue contents last only until the broker stops after the last test.
		broker.setPersistent(false);
		broker.setUseJmx(false);
		// The senders reach the broker at this address, so the port must match the configured URL
		// and must be free.
		broker.addConnector("tcp://localhost:61616");
		broker.start();
		broker.waitUntilStarted();
	}

	@AfterClass
	public static void stopBroker() throws Exception {
		broker.stop();
	}

	// Takes every message waiting on the queue and returns the objects they carry.
	private static List<Object> drain(String queue) throws Exception {
		ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("tcp://localhost:61616");
		// ActiveMQ refuses to deserialize an ObjectMessage body whose classes fall outside this
		// list, and java.util and java.net cover the List and URL fields in the beans.
		factory.setTrustedPackages(List.of("com.zennevan.message.bean", "java.util", "java.net", "java.lang"));
		Connection connection = factory.createConnection();
		try {
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			MessageConsumer consumer = session.createConsumer(session.createQueue(queue));
			List<Object> objects = new ArrayList<Object>();
			// Each receive waits up to 500 ms, and the loop stops at the first timeout. An empty
			// queue therefore gives an empty list after half a second, and a message that arrives
			// later is missed. A message that is not an ObjectMessage throws ClassCastException at
			// the cast.
			for (Message message; (message = consumer.receive(500)) != null;) {
				objects.add(((ObjectMessage) message).getObject());
			}
			return objects;
		} finally {
			connection.close();
		}
	}

	@Test
	public void mainSendsTheUserMessage() throws Exception {
		AppTest.main(new String[0]);
		List<Object> received = drain("userMessage");
		assertEquals(1, received.size());
		UserMessage userMessage = (UserMessage) received.get(0);
		assertEquals(Integer.valueOf(24), userMessage.getSendUserId());
		assertEquals(Integer.valueOf(62566), userMessage.getReceiveUserId());
		assertEquals("24发送给62566", userMessage.getContent());
	}

	@Test
	public void appTestSendsTheMailsAndSystemMessages() throws Exception {
		// Runs AppTest's JUnit 3 suite inside this test, expecting all nine of its tests to pass
		// and to leave seven mails and two system messages.
		TestResult result = junit.textui.TestRunner.run(new TestSuite(AppTest.class));
		assertTrue(result.wasSuccessful());
		assertEquals(9, result.runCount());
		List<Object> mails = drain("mail");
		assertEquals(7, mails.size());
		for (Object mail : mails) {
			assertTrue(mail instanceof MailInfo);
		}
		List<Object> sysMessages = drain("sysMessage");
		assertEquals(2, sysMessages.size());
		for (Object sysMessage : sysMessages) {
			assertTrue(sysMessage instanceof SysMessage);
		}
	}

	@Test
	public void fastMessagesGoToTheSingleQueues() throws Exception {
		// Sends one of each bean with fast false and then with fast true before any draining, so
		// each of the six queues should hold exactly one message.
		for (boolean fast : new boolean[] { false, true }) {
			MailInfo mailInfo = new MailInfo();
			mailInfo.setSubject("fast=" + fast);
			mailInfo.setFast(fast);
			MailSendUtil.send(mailInfo);
			SysMessage sysMessage = new SysMessage();
			sysMessage.setTitle("fast=" + fast);
			sysMessage.setFast(fast);
			SystemMessageSendUtil.send(sysMessage);
			MobileMessage mobileMessage = new MobileMessage();
			mobileMessage.setFast(fast);
			MobileMessageSendUtil.send(mobileMessage);
		}
		for (boolean fast : new boolean[] { false, true }) {
			// For fast=true this drains "mail.single", "sysMessage.single" and
			// "mobileMessage.single", and for fast=false it drains the plain names.
			String suffix = fast ? ".single" : "";
			List<Object> mails = drain("mail" + suffix);
			assertEquals(1, mails.size());
			assertEquals("fast=" + fast, ((MailInfo) mails.get(0)).getSubject());
			List<Object> sysMessages = drain("sysMessage" + suffix);
			assertEquals(1, sysMessages.size());
			assertEquals("fast=" + fast, ((SysMessage) sysMessages.get(0)).getTitle());
			List<Object> mobileMessages = drain("mobileMessage" + suffix);
			assertEquals(1, mobileMessages.size());
			// A MobileMessage has no other field, so its flag is the only thing that shows which
			// send it came from.
			assertEquals(fast, ((MobileMessage) mobileMessages.get(0)).isFast());
		}
	}
}
