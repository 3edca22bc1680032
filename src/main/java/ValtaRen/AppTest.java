/*
 * Builds sample outgoing messages and hands each one to a static sending utility: mail goes to
 * MailSendUtil, direct user messages to UserMessageSendUtil and system messages to
 * SystemMessageSendUtil. Every method creates a fresh message bean, fills in its content and
 * recipients, attaches a SendInfo holding the template and group-send flags, and calls send once
 * without checking any result. The mail cases differ mainly in how recipients are given: an
 * address list, one address, a group-send level, a list of user ids, one user id, or a title
 * template id in place of a subject. Only the call in main runs when the class is launched
 * directly, so switching cases means editing that line.
 */
package ValtaRen;

import com.zennevan.message.bean.MailInfo;
import com.zennevan.message.bean.SendInfo;
import com.zennevan.message.bean.SysMessage;
import com.zennevan.message.bean.UserMessage;
import com.zennevan.message.common.Common;
import com.zennevan.message.util.MailSendUtil;
import com.zennevan.message.util.SystemMessageSendUtil;
import com.zennevan.message.util.UserMessageSendUtil;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import junit.framework.TestCase;

/**
 * 发送消息的接口测试
 */
public class AppTest extends TestCase {

	// 测试 的入口
	public static void main(String[] args) throws MalformedURLException {
		// Runs only the direct user-message case, with sender 24 sending to receiver 62566.
		testUserMessage(24, 62566);
	}

	// 测试1:给指定的邮箱地址发送邮件
	public static void testmail1() {
		// 创建邮件的完整信息的实体对象
		MailInfo mailInfo = new MailInfo();
		ArrayList<String> arrayList = new ArrayList<String>();
		arrayList.add("user.one@mail.example");
		arrayList.add("user.two@mail.example");
		// 创建邮件的配置信息的实体对象
		SendInfo sendInfo = new SendInfo();
		sendInfo.setUseTemplet(false);

		// 组装
		mailInfo.setSubject("发邮件");
		mailInfo.setContent("邮件");
		mailInfo.setSendInfo(sendInfo);
		mailInfo.setToAddressList(arrayList);
		// 发送邮件
		MailSendUtil.send(mailInfo);
	}

	// 测试2:给指定的邮箱地址发送邮件
	public static void testmail2() {
		// 创建邮件的完整信息的实体对象
		MailInfo mailInfo = new MailInfo();
		mailInfo.setSubject("这是系统的群发邮件");

		mailInfo.setContent("指定收件人的邮件地址");
		mailInfo.setToAddress("user.two@mail.example");
		// 创建邮件的配置信息的实体对象
		SendInfo sendInfo = new SendInfo();
		sendInfo.setUseTemplet(true);
		sendInfo.setTempletId("templetId");
		sendInfo.setDynamic(true);
		Map<String, String> param = new HashMap<String, String>();
		param.put("<#param>", "张三4767");
		sendInfo.setParam(param);
		ArrayList<String> list = new ArrayList<String>();
		list.add("123");
		list.add("tom");
		list.add("test102204");
		// This second call replaces the true set earlier in this method, so the SendInfo reaches
		// send with useTemplet false while templetId, the dynamic flag and param are still set.
		sendInfo.setUseTemplet(false);
		// 组装mailInfo
		mailInfo.setSendInfo(sendInfo);
		// 发送邮件
		MailSendUtil.send(mailInfo);
	}

	// 测试2:全体群发邮件
	public static void testmail3() {
		// 创建邮件的完整信息的实体对象
		MailInfo mailInfo = new MailInfo();
		mailInfo.setSubject("这是系统的群发邮件");
		mailInfo.setContent("这是系统的群发邮件");

		SendInfo sendInfo = new SendInfo();
		// No address, user id or user name is set in this case; the group-send flag and level
		// below are its only recipient settings.
		sendInfo.setUseTemplet(false);
		// 全体群发时
		sendInfo.setSysGroupSend(true);
		// 群发的用户等级
		sendInfo.setGroupSendLevel(Common.GROUP_SEND_COMPANY);
		mailInfo.setSendInfo(sendInfo);
		// 发送邮件
		MailSendUtil.send(mailInfo);
	}

	// 测试3:给指定的邮箱地址发送带图片附件的邮件
	public static void testmail4() throws MalformedURLException {

		// 创建邮件的完整信息的实体对象
		MailInfo mailInfo = new MailInfo();
		mailInfo.setSubject("邮件");
		ArrayList<URL> arrayList = new ArrayList<URL>();
		URL url = new URL("http://mimg.127.net/logo/163logo.gif");
		URL url2 = new URL("http://mimg.127.net/ggimg/all/img14/120921_js5_230x300.jpg");
		arrayList.add(url);
		arrayList.add(url2);
		mailInfo.setUrls(arrayList);

		// The content carries two cid references, FILE0 and FILE1, and the list above holds two
		// URLs in the same order, so keep the counts in step when adding images.
		mailInfo.setContent("测试发送附件--图片<br/>" + "<IMG src='cid:FILE0'/>" + "<br/>" + "<IMG src='cid:FILE1'/>");

		ArrayList<String> arr = new ArrayList<String>();
		arr.add("user.three@mail.example");
		mailInfo.setToAddressList(arr);

		// 创建邮件的配置信息的实体对象
		SendInfo sendInfo = new SendInfo();
		sendInfo.setUseTemplet(false);
		mailInfo.setSendInfo(sendInfo);
		// 发送邮件
		MailSendUtil.send(mailInfo);
	}

	// 测试4:指定收件人为用户的id列表的情况
	public static void testmail5() {
		// 创建邮件的完整信息的实体对象
		MailInfo mailInfo = new MailInfo();
		mailInfo.setSubject("邮件");
		mailInfo.setContent("测试收件人的id列表");
		ArrayList<Integer> arr = new ArrayList<Integer>();
		arr.add(11);
		arr.add(9);
		// Recipients here are user ids 11 and 9 instead of addresses, and no address is set.
		mailInfo.setUserIds(arr);
		// 创建邮件的配置信息的实体对象
		SendInfo sendInfo = new SendInfo();
		sendInfo.setUseTemplet(false);
		mailInfo.setSendInfo(sendInfo);
		MailSendUtil.send(mailInfo);
	}

	// 测试5:指定的收件人是某个用户的id时
	public static void testmail6() {
		// 创建邮件的完整信息的实体对象
		MailInfo mailInfo = new MailInfo();
		mailInfo.setSubject("邮件");
		mailInfo.setContent("测试收件人的id");

		mailInfo.setUserId(11);
		// 创建邮件的配置信息的实体对象

		SendInfo sendInfo = new SendInfo();
		sendInfo.setUseTemplet(false);
		mailInfo.setSendInfo(sendInfo);
		MailSendUtil.send(mailInfo);
	}

	// 测试6:指定的邮件标题模版的id
	public static void testmail7() {
		// 创建邮件的完整信息的实体对象
		MailInfo mailInfo = new MailInfo();
		mailInfo.setContent("测试titleTemplateId");

		// 创建邮件的配置信息的实体对象
		SendInfo sendInfo = new SendInfo();
		// No setUseTemplet call is made here, so the SendInfo keeps the boolean default false; no
		// subject is set either, only the title template id below.
		mailInfo.setUserId(11);

		mailInfo.setTitleTemplateId("hello_mail");
		mailInfo.setSendInfo(sendInfo);
		MailSendUtil.send(mailInfo);

	}

	// 测试7:给指定的用户id的发送消息
	// 给指定的用户id的发送消息----直接发送信息
	public static void testUserMessage(Integer sendUserId, Integer receiveUserId) {

		UserMessage userMessage = new UserMessage();
		userMessage.setSendUserId(sendUserId);
		userMessage.setReceiveUserId(receiveUserId);
		// The content is built by concatenation, so arguments 24 and 62566 give "24发送给62566".
		userMessage.setContent(sendUserId + "发送给" + receiveUserId);

		UserMessageSendUtil.send(userMessage);
	}

	// 测试8:系统消息全体群发
	public static void testSYSGROUPsend() {
		// 创建系统消息的实体对象
		SysMessage sysMessage = new SysMessage();
		sysMessage.setMsgType(Common.SYS_MSG_TYPE_MANGER);
		SendInfo sendInfo = new SendInfo();
		// 全体群发
		sendInfo.setSysGroupSend(true);
		// Unlike the company-level mail group send in testmail3, this group send uses the
		// GROUP_SEND_ALL level.
		sendInfo.setGroupSendLevel(Common.GROUP_SEND_ALL);
		sysMessage.setSendInfo(sendInfo);
		sysMessage.setSendUserId(1);
		sysMessage.setSendUserName("测试员");
		sysMessage.setTitle("78787878始数据,哦婆婆婆婆");
		sysMessage.setUserName("admin_demo");
		sysMessage.setText("787878787878787不在vbvbv啊哈哈嘎哈a,就刷卡数据库就刷卡南昌别吹吃穿不愁ma,amwiwui哦婆婆婆婆,就数控技术口技刷卡哦破婆婆规");
		// 发送系统消息
		SystemMessageSendUtil.send(sysMessage);
	}

	// 测试9:系统消息，直接发送
	public static void testSYSsend() {
		// 创建系统消息的实体对象
		SysMessage sysMessage = new SysMessage();
		sysMessage.setMsgType(Common.SYS_MSG_TYPE_MANGER);

		ArrayList<String> names = new ArrayList<String>();
		names.add("qwe123");
		names.add("tom");
		names.add("tom1");
		names.add("1234");
		names.add("用户名");

		// Recipients are five user names; the SendInfo below keeps its defaults, so isSysGroupSend
		// is false and groupSendLevel is null.
		sysMessage.setUserNames(names);

		SendInfo sendInfo = new SendInfo();
		sysMessage.setSendInfo(sendInfo);
		sysMessage.setSendUserId(22);
		sysMessage.setSendUserName("用户名");
		sysMessage
				.setText("数控技术口技刷卡刷卡机刷卡机快睡觉数据库数据库数据库说,代扣代缴爹抗生素杰赛科技,萨克斯就是看看哦我i哦诶哦i额肯定将打开京东贷款将贷款的健康的健康的健康,i额u额u饿哦诶哦诶 抵抗力顺口溜算了算了i额u诶诶额,大家都回家的用户也阿胶漫画么");
		sysMessage.setTitle(" ok,无聊,发一次");

		// 发送消息
		SystemMessageSendUtil.send(sysMessage);

	}
}
