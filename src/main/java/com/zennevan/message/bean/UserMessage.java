/*
 * Holds one message between two users, namely the sender id, receiver id and text, which the tests
 * read from the "userMessage" queue. Unlike the other message beans it carries no fast flag.
 */
package com.zennevan.message.bean;

import java.io.Serializable;

/**
 * 用户之间的消息
 */
public class UserMessage implements Serializable{
	private static final long serialVersionUID = 1L;
	// 发送人的用户id
	private Integer sendUserId;
	// 接收人的用户id
	private Integer receiveUserId;
	// 内容
	private String content;

	public Integer getSendUserId() {
		return sendUserId;
	}
	public void setSendUserId(Integer sendUserId) {
		this.sendUserId = sendUserId;
	}
	public Integer getReceiveUserId() {
		return receiveUserId;
	}
	public void setReceiveUserId(Integer receiveUserId) {
		this.receiveUserId = receiveUserId;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
}
