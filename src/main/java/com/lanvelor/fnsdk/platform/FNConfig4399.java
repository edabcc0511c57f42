/*
 * Holds the platform SDK's login credentials and display options as public static, non-final
 * fields that any code may reassign; several must be set before SDK initialisation. Numeric
 * choices stay strings, so SWITCH_BTN_POSTION "2" means top right.
 */
package com.lanvelor.fnsdk.platform;

/**
 * All fields are class-wide, so one change is seen by every caller.
 */
public class FNConfig4399
{

	/**
	 * @param 不需要修改，游戏唯一标识
	 */
	public static String fn_gameId = "YOUR_CLIENT_ID";

	/**
	 * @param 不需要修改，平台定义的唯一id
	 */
	public static String fn_platformId = "1";

	/**
	 * @param 不需要修改，平台唯一标识
	 */
	public static String fn_platformTag = "4399";

	/**
	 * sdk登陆appid,需要从相应平台获取
	 * @param 渠道游戏唯一标示,必须
	 */
	public static String CLIENT_ID = "YOUR_CLIENT_ID";
	/**
	 * sdk登陆appkey,需要从相应平台获取
	 * @param 必须,游戏秘钥
	 */
	public static String CLIENT_KEY = "YOUR_CLIENT_KEY";

	/**
	 * @param 默认值2,切换按钮放在左上方(1) ,右上方(2) ,左下方(3),右下方(4)
	 */
	public static String SWITCH_BTN_POSTION = "2";
	
	/**
	 * @param android-BAN_SHOW_ASSI,ios-show_assi;true时关闭助手显示功能
	 */
	public static String BAN_SHOW_ASSI ="";
	
	/**
	 * @param 在sdk初始化之前设置为"yyb"可以关闭应用宝不显示logo
	 */
	public static String HIDE_LOGO_CHANNELS ="all";
	
	/**
	 * sdk初始化之前设置为true,可以显示登录判断prompt
	 */
	public static boolean SHOW_LOGIN_TOAST = true;
	/**
	 * 在sdk初始化之前设置值决定助手logo样式
	 */
	public static String VALUE_ASSISTANT_LOGO = "hongbao";
	
}
