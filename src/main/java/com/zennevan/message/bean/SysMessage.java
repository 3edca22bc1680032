/*
 * Holds one system message: a type byte, title, text, recipients by one user name or a name list,
 * the sender's id and name, send settings and a fast flag. SystemMessageSendUtil puts it on
 * "sysMessage", or on "sysMessage.single" when fast is set, and the tests read it back by
 * deserializing it.
 */
package com.zennevan.message.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 系统消息
 */
public class SysMessage implements Serializable{
	private static final long serialVersionUID = 1L;
	// 消息类型
	private Byte msgType;
	// 标题
	private String title;
	// 内容
	private String text;
	// 收件人的用户名
	private String userName;
	// 收件人的用户名列表
	private List<String> userNames;
	// 发送人的用户id
	private Integer sendUserId;
	// 发送人的用户名
	private String sendUserName;
	// 发送信息的配置
	private SendInfo sendInfo;
	// 快速发送（使用single生产者）
	private boolean fast;

	/**
	 * The type is a boxed Byte, so it stays null until set and unboxing it then throws
	 * NullPointerException.
	 */
	public Byte getMsgType() {
		return msgType;
	}
	public void setMsgType(Byte msgType) {
		this.msgType = msgType;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public List<String> getUserNames() {
		return userNames;
	}
	/**
	 * Keeps the caller's list itself, so later changes to that list show up in this message.
	 */
	public void setUserNames(List<String> userNames) {
		this.userNames = userNames;
	}
	public Integer getSendUserId() {
		return sendUserId;
	}
	public void setSendUserId(Integer sendUserId) {
		this.sendUserId = sendUserId;
	}
	public String getSendUserName() {
		return sendUserName;
	}
	public void setSendUserName(String sendUserName) {
		this.sendUserName = sendUserName;
	}
	public SendInfo getSendInfo() {
		return sendInfo;
	}
	public void setSendInfo(SendInfo sendInfo) {
		this.sendInfo = sendInfo;
	}
	public boolean isFast() {
		return fast;
	}
	public void setFast(boolean fast) {
		this.fast = fast;
	}
}
