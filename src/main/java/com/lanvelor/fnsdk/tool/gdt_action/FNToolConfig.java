/*
 * Holds the gdt_action tool's reporting switches and thresholds as public static, non-final fields
 * that other code can reassign. The booleans choose which events (registration, login, payment)
 * are reported automatically and how often. Thresholds such as upRegByLevel, upLevelChangeYD,
 * openPluginRate and upPayByPrice are kept as strings; only upPayByHours is an int, documented as
 * 1 to 72 hours.
 */
package com.lanvelor.fnsdk.tool.gdt_action;

public class FNToolConfig
{
	/**
	 * @param ,不需要修改，工具唯一id
	 */
	public static String fn_pluginId = "124";

	/**
	 * @param ,不需要修改，工具唯一标示
	 */
	public static String fn_pluginTag = "gdt_action";
	
	/**
	 * @param 默认false,当使用createRole方式创建角色替代登录判断注册时,要设置该开关为true
	 */
	public static boolean useCreateRoleReplaceRegister = false;
	
	/**
	 * 是否自动上报注册
	 */
	public static boolean isLogRegAuto= true;
	
	/**
	 * 是否自动上报登录
	 */
	public static boolean isLogLoginAuto= false;
	
	/**
	 * 是否自动上报支付
	 */
	public static boolean isLogPayAuto= false;
	
	
	/**
	 * 是否只激活和注册一次
	 */
	public static boolean isRegOnlyOnce= false;
	
	/**
	 * 是否支付只在第一天上报
	 */
	public static boolean isLogPayJustFirstDay= false;
	
	/**
	 * 是否支付只上报一次
	 */
	public static boolean isLogPayJustOneCount= false;
	
	/**
	 * 激活点：注册后角色达到某个等级进行激活，默认不开启
	 * @param 默认为空，不开启功能
	 */
	public static String upRegByLevel = "";
	
	/**
	 * 若需开启等级变化上报，赋值为正整数
	 * 注册后角色每变化该等级时增加数据上传
	 * <br>如：设置为2，则该角色在创建角色时上传一次，之后在等级变化2,4,6,8,10...时都会上传一次
	 */
	public static String upLevelChangeYD= "";
	
	
	/**
	 * 上传比例筛选，填写数字为上传比例
	 */
	
	public static String openPluginRate = "100";
	
	/**
	 * This flag has no description; it is false by default and writable like every other field
	 * here.
	 */
	public static boolean isReOpenActivePlugin = false;
	
	/**
	 * 激活点：单次达到一定充值金额，进行激活
	 */
	public static String upPayByPrice = "0";
	
	/**
	 * @param 1 – 72 整数，按照某角色是否支付后，X小时内都未再次付费。
	 */
	public static int upPayByHours = 0;
	
	/**
	 * －设置广点通后台->流量主->应用中心生成的gdtactionsetid的值
	 */
	public static String gdtActionSetID="YOUR_GDT_ACTION_SET_ID";
	
	/**
	 * 
	 * 设置sdk中与广点通后台约定的值
	 */
	public static String gdtAppSecretKey="YOUR_GDT_APP_SECRET_KEY";
	/**
	 * 
	 * 设置落地页支付金额与真实充值金额比例，默认1:1
	 */
	public static String logPayPriceRate="1";
	
	/**是否在游戏的上传事件时携带uid
	 */
	public static boolean isNeedUploadUid= false;
	
}
