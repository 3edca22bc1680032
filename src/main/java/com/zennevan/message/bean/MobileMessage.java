/*
 * A text message bean whose only state is the fast flag, which picks "mobileMessage" or
 * "mobileMessage.single".
 */
package com.zennevan.message.bean;

import java.io.Serializable;

/**
 * 手机短信
 */
public class MobileMessage implements Serializable{
	private static final long serialVersionUID = 1L;
	// 快速发送（使用single生产者）
	private boolean fast;

	public boolean isFast() {
		return fast;
	}
	public void setFast(boolean fast) {
		this.fast = fast;
	}
}
