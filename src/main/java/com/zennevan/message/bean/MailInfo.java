/*
 * Carries everything needed to send one mail: subject, content, recipients given as one address,
 * an address list, one user id or an id list, a title template id, image URLs, send settings and a
 * fast flag. It is filled through setters and is Serializable because MailSendUtil puts it on a
 * JMS queue, where the tests read it back as an ObjectMessage.
 */
package com.zennevan.message.bean;

import java.io.Serializable;
import java.net.URL;
import java.util.List;

/**
 * 邮件的完整信息
 */
public class MailInfo implements Serializable{
	/**
	 * Kept fixed so the sending and receiving sides agree on the serialized version while they
	 * share this class.
	 */
	private static final long serialVersionUID = 1L;
	// 邮件标题
	private String subject;
	// 邮件内容
	private String content;
	// 收件人的邮件地址
	private String toAddress;
	// 收件人的邮件地址列表
	private List<String> toAddressList;
	// 收件人的用户id
	private Integer userId;
	// 收件人的用户id列表
	private List<Integer> userIds;
	// 邮件标题模版的id
	private String titleTemplateId;
	// 图片附件的地址
	private List<URL> urls;
	// 发送信息的配置
	private SendInfo sendInfo;
	// 快速发送（使用single生产者）
	private boolean fast;

	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getToAddress() {
		return toAddress;
	}
	public void setToAddress(String toAddress) {
		this.toAddress = toAddress;
	}
	public List<String> getToAddressList() {
		return toAddressList;
	}
	public void setToAddressList(List<String> toAddressList) {
		this.toAddressList = toAddressList;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public List<Integer> getUserIds() {
		return userIds;
	}
	public void setUserIds(List<Integer> userIds) {
		this.userIds = userIds;
	}
	public String getTitleTemplateId() {
		return titleTemplateId;
	}
	public void setTitleTemplateId(String titleTemplateId) {
		this.titleTemplateId = titleTemplateId;
	}
	public List<URL> getUrls() {
		return urls;
	}
	public void setUrls(List<URL> urls) {
		this.urls = urls;
	}
	public SendInfo getSendInfo() {
		return sendInfo;
	}
	public void setSendInfo(SendInfo sendInfo) {
		this.sendInfo = sendInfo;
	}
	/**
	 * The tests expect a mail with this set to land on "mail.single" instead of "mail".
	 */
	public boolean isFast() {
		return fast;
	}
	public void setFast(boolean fast) {
		this.fast = fast;
	}
}
