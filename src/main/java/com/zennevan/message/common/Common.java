/*
 * Shared constants: codes for which users a gift goes to, first- and second-level message type
 * codes, string prefixes for each service message kind, and a template key.
 */
package com.zennevan.message.common;

public class Common {
	public static final int GROUP_SEND_ALL = 0;//赞送对象全部用户
	public static final int GROUP_SEND_PERSON = 1;//赞送对象个人用户
	public static final int GROUP_SEND_COMPANY = 2;//赞送对象公司用户
	/**
	 * First-level codes 0–2 reuse the same numbers as the second-level codes 0–3 below, so a code
	 * means something only together with its level.
	 */
	public static final Byte SYS_MSG_TYPE_SYSTEM = 0;//一级消息类型：系统消息通知
	public static final Byte SYS_MSG_TYPE_SERVICE = 1;//一级消息类型：服务消息
	public static final Byte SYS_MSG_TYPE_MANGER = 2;//一级消息类型：后台管理
	public static final Byte SYS_MSG_TYPE_SERVICE_ORDER = 0;//二级消息类型：订单
	public static final Byte SYS_MSG_TYPE_SERVICE_LOGISTICS = 1;//二级消息类型：物流
	public static final Byte SYS_MSG_TYPE_SERVICE_APPRAISE = 2;//二级消息类型：评价
	public static final Byte SYS_MSG_TYPE_SERVICE_DRAWBACK = 3;//二级消息类型：申请售后
	
	/**
	 * Each prefix ends in an underscore and matches one second-level service type.
	 */
	public static final String SYS_MSG_TYPE_ORDER="SYS_MSG_TYPE_ORDER_";
	public static final String SYS_MSG_TYPE_LOGISTICS="SYS_MSG_TYPE_LOGISTICS_";
	public static final String SYS_MSG_TYPE_APPRAISE="SYS_MSG_TYPE_APPRAISE_";
	public static final String SYS_MSG_TYPE_DRAWBACK="SYS_MSG_TYPE_DRAWBACK_";
	
	public static final String MESSAGE_TEMPLATE="MESSAGE_TEMPLATE";
}
