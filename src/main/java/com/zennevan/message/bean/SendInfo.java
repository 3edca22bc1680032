/*
 * Holds the per-send options attached to mail and system messages: whether a template is used and
 * which one, whether it is dynamic along with its parameter map or replacement values, and the
 * group-send flag with its user level. It offers only getters and setters, and until they are set
 * the booleans stay false and the other fields stay null.
 */
package com.zennevan.message.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * 发送信息的配置
 */
public class SendInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	// 是否使用模板
	private boolean useTemplet;
	// 模板的Id
	private String templetId;
	// 是否是动态模板
	private boolean isDynamic;
	// 动态模板时的参数的MAP的数据集
	private Map<String, String> param;
	// 动态传参
	private Object[] replace;
	
	//以下是一些全局的需要
  	// 系统的群发标识
  	// 全体群发
    private boolean isSysGroupSend;
    // 群发所按照的用户组等级
    private Integer groupSendLevel;
    
	public boolean isUseTemplet() {
		return useTemplet;
	}
	public void setUseTemplet(boolean useTemplet) {
		this.useTemplet = useTemplet;
	}
	public String getTempletId() {
		return templetId;
	}
	public void setTempletId(String templetId) {
		this.templetId = templetId;
	}
	public boolean isDynamic() {
		return isDynamic;
	}
	/**
	 * As with setSysGroupSend, the bean property here is named dynamic (isDynamic/setDynamic), not
	 * isDynamic, which matters to anything that maps it by property name.
	 */
	public void setDynamic(boolean isDynamic) {
		this.isDynamic = isDynamic;
	}
	public Map<String,String> getParam() {
		return param;
	}
	public void setParam(Map<String,String> param) {
		this.param = param;
	}
	public boolean isSysGroupSend() {
		return isSysGroupSend;
	}
	public void setSysGroupSend(boolean isSysGroupSend) {
		this.isSysGroupSend = isSysGroupSend;
	}
	public Integer getGroupSendLevel() {
		return groupSendLevel;
	}
	public void setGroupSendLevel(Integer groupSendLevel) {
		this.groupSendLevel = groupSendLevel;
	}
	public Object[] getReplace() {
		return replace;
	}
	public void setReplace(Object[] replace) {
		this.replace = replace;
	}
	
}
