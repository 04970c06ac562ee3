/*
 * Defines the application names of the authentication server, the mPOS and E-POS services, and the
 * SMS, push and related services as public string constants. Other code can then name a service by
 * a field instead of repeating the literal. Each field is a static final String set from a
 * literal, so under the Java language rules it is a constant expression. Classes that read it hold
 * the value itself, so a changed value only reaches them once they are rebuilt. All values are
 * lowercase and hyphenated, and no two fields share a value.
 */
package com.talnevel.common.core.constant;

/**
 * 配置所有AppName
 */
public final class AppNameConstant {

	/**
	 * Private and empty, so other classes cannot create an instance and the class serves only as a
	 * holder for its static fields.
	 */
	private AppNameConstant() {

	}

	/**
	 * UAA 认证服务应用名
	 */
	public static final String AUTH_SERVICE = "uaa-auth-server";


	/**
	 * 外部接口系统
	 */
	public static final String OAA_INTERFACE = "oaa-interface";
	/**
	 * mPOS通道服务
	 */
	public static final String MPOS_CHANNEL_SERVICE = "mpos-channel-service";
	
	/**
	 * 买卖机器服务
	 */
    public static final String BUY_SALE_SERVICE = "buy-sale-service";

	/**
	 * mPOS Base保护层
	 */
	public static final String MPOS_BASIC_SERVICE = "mpos-basic-service";
	/**
	 * mPOS fastDFS分布式文件管理系统微服务
	 */
	public static final String MPOS_FASTDFS_SERVICE = "mpos-fastdfs-service";

	/**
	 * mPOS 业务服务服务
	 */
	public static final String MPOS_BUSINESS_SERVICE = "mpos-business-service";


	/**
	 * mPOS 核心基础服务
	 */
	public static final String MPOS_CORE_SERVICE = "mpos-core-service";

	/**
	 * mPOS 设备服务
	 */
	public static final String MPOS_DEVICE_SERVICE = "mpos-device-service";

	/**
	 * mPOS openeyes
	 */
	public static final String MPOS_ODAN_SERVICE = "mpos-odan-service";

	/**
	 * mPOS 风险
	 */
	public static final String MPOS_RISK_SERVICE = "mpos-risk-service";

	/**
	 * Identification 服务
	 */
	public static final String MPOS_IDENTI_SERVICE = "mpos-identi-service";

	/**
	 * 账户管理系统
	 */
	public static final String MPOS_AMS_SERVICE = "mpos-ams-service";

	/**
	 * 风险管理系统
	 */
	public static final String MPOS_RMS_SERVICE = "mpos-rms-service";

	/**
	 * 账户管理系统工作流程管理
	 */
	public static final String MPOS_AMSWFB_SERVICE = "mpos-amswfb-service";
	
	/**
	 * 风管系统工作流程管理
	 */
	public static final String MPOS_RMSWFB_SERVICE = "mpos-rmswfb-service";

    /**
     * SMS 服务
     */
    public static final String SMS_SERVICE = "sms-service";

    /**
     * PUSH推送服务
     */
    public static final String PUSH_SERVICE = "push-service";
    
    /**
     * 直连快捷借贷接入服务
     */
	public static final String MPOS_YLPAY_SERVICE = "mpos-ylpay-service";
    
    
    /**
     * mPOS扫码服务服务
     */
	public static final String MPOS_QRPAY_SERVICE = "mpos-qrpay-service";
	
	/**
     * mPOS银联商务服务
     */
	public static final String MPOS_UNIONPAY_SERVICE = "mpos-unionpay-service";

	/**
	 * EPOS 开放接口API
	 */
	public static final String EPOS_CRM_SERVICE = "epos-crm-service";

	/**
	 * E板换瓶
	 */
	public static final String EPOS_SHB_API = "epos-shb-api";

	/**
	 * E-POS 核心中心
	 */
	public static final String EPOS_CORE_SERVICE = "epos-core-service";

	/**
	 * E-POS 对外接口
	 */
	public static final String EPOS_EXT_API = "epos-ext-api";
    /**
     * E板管家定时任务
     */
    public static final String EPOS_SERVS_JOB = "epos-servs-job";

	/**
	 * 密钥管理服务服务
	 */
	public static final String MPOS_ENCRYPTOR_SERVICE = "mpos-encryptor-service";

	/**
	 * 邮件系统服务
	 */
	public static final String MPOS_POST_SERVICE = "mpos-post-service";


}
