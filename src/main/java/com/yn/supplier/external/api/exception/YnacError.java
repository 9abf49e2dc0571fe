/*
 * Collects the application's error codes as constants of one interface, each a YnacErrorCode built
 * from a six-digit code string and a readable message, mostly in Chinese. Each constant is a
 * single shared instance holding just those two values, so any class can name one as
 * YnacError.YNAC_xxxxxx or inherit it by implementing the interface. Codes are grouped by their
 * first three digits, by area: request input, accounts and customers, goods and stock, orders and
 * payment, infrastructure faults, phone verification and WeChat payment. Nothing here depends on
 * the order of declaration.
 */
package com.yn.supplier.external.api.exception;

/**
 * Fields declared in an interface are implicitly public, static and final, so the explicit static
 * final modifiers below change nothing; every constant is created once, when the interface is
 * initialized.
 */
public interface YnacError {

    /**
     * Each call passes the code first and the message second, and each constant's name ends with
     * its own code, e.g. YNAC_100001 carries "100001"; keep the two matching when adding or
     * renaming. Codes are strings, so compare them with equals, not as numbers.
     */
    static final YnacErrorCode YNAC_100001 = new YnacErrorCode("100001", "HTTP请求方法不支持");

    static final YnacErrorCode YNAC_100002 = new YnacErrorCode("100002", "检索地址不能为空");

    static final YnacErrorCode YNAC_100003 = new YnacErrorCode("100003", "请求地图接口异常");

    static final YnacErrorCode YNAC_100004 = new YnacErrorCode("100004", "检索经纬度不能为空");

    /**
     * The 101 block reports required identifiers or order items missing from a request.
     */
    static final YnacErrorCode YNAC_101001 = new YnacErrorCode("101001", "shopId不能为空");

    static final YnacErrorCode YNAC_101002 = new YnacErrorCode("101002", "id不能为空");

    static final YnacErrorCode YNAC_101003 = new YnacErrorCode("101003", "订单项为空");

    static final YnacErrorCode YNAC_102001 = new YnacErrorCode("102001", "文件大小必须大于0,与实际文件大小一致");

    /**
     * The 201 and 202 blocks cover login expiry, credentials, accounts and customer levels; 201004
     * is declared further down the file but belongs to this block by its code.
     */
    static final YnacErrorCode YNAC_201001 = new YnacErrorCode("201001", "登录已过期");

    static final YnacErrorCode YNAC_201002 = new YnacErrorCode("201002", "用户名或密码错误");

    static final YnacErrorCode YNAC_201003 = new YnacErrorCode("201003", "账号已存在");

    static final YnacErrorCode YNAC_202001 = new YnacErrorCode("202001", "账号不存在");

    static final YnacErrorCode YNAC_202002 = new YnacErrorCode("202002", "客户等级已存在");

    static final YnacErrorCode YNAC_202003 = new YnacErrorCode("202003", "不允许删除默认等级");

    static final YnacErrorCode YNAC_202004 = new YnacErrorCode("202004", "客户不存在");

    static final YnacErrorCode YNAC_202005 = new YnacErrorCode("202005", "此客户已存在订单流水,不允许删除");

    /**
     * The 203 block covers tags, stock levels and reservations, goods codes and barcodes,
     * categories and off-shelf goods; the 204 block that follows covers occupied stock, warehouses
     * and inbound records.
     */
    static final YnacErrorCode YNAC_203001 = new YnacErrorCode("203001", "标签已存在");

    static final YnacErrorCode YNAC_203002 = new YnacErrorCode("203002", "标签不存在");

    static final YnacErrorCode YNAC_203003 = new YnacErrorCode("203003", "库存不足");

    static final YnacErrorCode YNAC_203004 = new YnacErrorCode("203004", "订单已预订库存");

    static final YnacErrorCode YNAC_203005 = new YnacErrorCode("203005", "商品编码已存在");

    static final YnacErrorCode YNAC_203006 = new YnacErrorCode("203006", "货品条码已存在");

    static final YnacErrorCode YNAC_203007 = new YnacErrorCode("203007", "商品不存在");

    static final YnacErrorCode YNAC_203008 = new YnacErrorCode("203008", "含有子分类，删除失败");

    static final YnacErrorCode YNAC_203009 = new YnacErrorCode("203009", "商品已下架");

    static final YnacErrorCode YNAC_203010 = new YnacErrorCode("203010", "订单无预订库存");

    static final YnacErrorCode YNAC_204001 = new YnacErrorCode("204001", "找不到占用库存");

    static final YnacErrorCode YNAC_204002 = new YnacErrorCode("204002", "未找到渠道商仓库");

    static final YnacErrorCode YNAC_204003 = new YnacErrorCode("204003", "未找到店铺仓库");

    static final YnacErrorCode YNAC_204004 = new YnacErrorCode("204004", "未找到该入库单");

    static final YnacErrorCode YNAC_204005 = new YnacErrorCode("204005", "订单异常");

    static final YnacErrorCode YNAC_204006 = new YnacErrorCode("204006", "商品库存异常");

    /**
     * The 205 block covers who may create a payment, paid or missing orders, reviews and expired
     * QR codes.
     */
    static final YnacErrorCode YNAC_205001 = new YnacErrorCode("205001", "只能用户自己创建支付单");

    static final YnacErrorCode YNAC_205002 = new YnacErrorCode("205002", "订单已支付");

    static final YnacErrorCode YNAC_205003 = new YnacErrorCode("205003", "订单不存在");

    static final YnacErrorCode YNAC_205004 = new YnacErrorCode("205004", "找不到该订单号对应的订单");

    static final YnacErrorCode YNAC_205005 = new YnacErrorCode("205005", "订单已评价");

    static final YnacErrorCode YNAC_205006 = new YnacErrorCode("205006", "此商品已评价");

    static final YnacErrorCode YNAC_205007 = new YnacErrorCode("205007", "订单未完成,暂时不能评价");

    static final YnacErrorCode YNAC_205008 = new YnacErrorCode("205008", "二维码已过期");

    /**
     * The 206 block covers discount codes, coupons, repeated claims and insufficient balance.
     */
    static final YnacErrorCode YNAC_206001 = new YnacErrorCode("206001", "优惠码不存在或已使用");

    static final YnacErrorCode YNAC_206002 = new YnacErrorCode("206002", "优惠券不存在或已过期");

    static final YnacErrorCode YNAC_206003 = new YnacErrorCode("206003", "请勿重复领取");

    static final YnacErrorCode YNAC_206004 = new YnacErrorCode("206004", "余额不足");

    /**
     * The 207 block names internal components such as SMS, the cache manager, the request, the
     * tracker, uploads and archives, rather than user input.
     */
    static final YnacErrorCode YNAC_207001 = new YnacErrorCode("207001", "调用短信接口出错");

    static final YnacErrorCode YNAC_207002 = new YnacErrorCode("207002", "CacheUtils创建cacheManager异常");

    static final YnacErrorCode YNAC_207003 = new YnacErrorCode("207003", "没有找到");

    static final YnacErrorCode YNAC_207004 = new YnacErrorCode("207004", "无法获取request");

    /**
     * Like 207006, 207007, 207017 and 207018, this message is a fixed string ending in question
     * marks; the interface fills in no value.
     */
    static final YnacErrorCode YNAC_207005 = new YnacErrorCode("207005", "withTenantId???");

    static final YnacErrorCode YNAC_207006 = new YnacErrorCode("207006", "withChannelId???");

    static final YnacErrorCode YNAC_207007 = new YnacErrorCode("207007", "withShopId???");

    static final YnacErrorCode YNAC_207008 = new YnacErrorCode("207008", "读取文件异常");

    static final YnacErrorCode YNAC_207009 = new YnacErrorCode("207009", "无法连接tracker");

    static final YnacErrorCode YNAC_207010 = new YnacErrorCode("207010", "上传异常");

    static final YnacErrorCode YNAC_207011 = new YnacErrorCode("207011", "渠道商不存在");

    static final YnacErrorCode YNAC_207012 = new YnacErrorCode("207012", "文件不存在");

    static final YnacErrorCode YNAC_207013 = new YnacErrorCode("207013", "剩余下载数量不足");

    /**
     * The message ends with a word meaning "requires" and nothing follows it; this interface
     * appends no file type.
     */
    static final YnacErrorCode YNAC_207014 = new YnacErrorCode("207014", "不合法的文件类型,需要");

    static final YnacErrorCode YNAC_207015 = new YnacErrorCode("207015", "文件上传失败");

    static final YnacErrorCode YNAC_207016 = new YnacErrorCode("207016", "压缩包解压失败");

    static final YnacErrorCode YNAC_207017 = new YnacErrorCode("207017", "withUserId???");

    static final YnacErrorCode YNAC_207018 = new YnacErrorCode("207018", "withScopeId???");

    static final YnacErrorCode YNAC_207019 = new YnacErrorCode("207019", "时间格式错误");

    static final YnacErrorCode YNAC_201004 = new YnacErrorCode("201004", "手机号码已存在");

    static final YnacErrorCode YNAC_208001 = new YnacErrorCode("208001", "填写的新手机号已被绑定，请使用其他手机");

    static final YnacErrorCode YNAC_208002 = new YnacErrorCode("208002", "新手机与旧手机一样");

    static final YnacErrorCode YNAC_208003 = new YnacErrorCode("208003", "验证码错误");

    static final YnacErrorCode YNAC_208004 = new YnacErrorCode("208004", "新手机验证码错误");

    static final YnacErrorCode YNAC_208005 = new YnacErrorCode("208005", "旧手机验证码错误");

    static final YnacErrorCode YNAC_208006 = new YnacErrorCode("208006", "手机号码已被使用");

    static final YnacErrorCode YNAC_208007 = new YnacErrorCode("208007", "手机号码已关联其他微信号");

    /**
     * No 208008 is declared; codes need not be consecutive, but a new one needs an unused value
     * within its prefix.
     */
    static final YnacErrorCode YNAC_208009 = new YnacErrorCode("208009", "regToken未找到");

    static final YnacErrorCode YNAC_209001 = new YnacErrorCode("209001", "店铺类型不存在");

    static final YnacErrorCode YNAC_209002 = new YnacErrorCode("209002", "店铺类型已存在");

    /**
     * The 210 block covers WeChat payment notifications, request timeouts and failures, and XML
     * and Map conversion; 210003 and 210004 carry English messages, unlike most others.
     */
    static final YnacErrorCode YNAC_210001 = new YnacErrorCode("210001", "接收微信支付结果报文出错");

    static final YnacErrorCode YNAC_210002 = new YnacErrorCode("210002", "接收微信支付结果报文出错，报文空");

    static final YnacErrorCode YNAC_210003 = new YnacErrorCode("210003", "wechat pay result is null");

    static final YnacErrorCode YNAC_210004 = new YnacErrorCode("210004", "wechat pay result not find order by orderNo");

    static final YnacErrorCode YNAC_210005 = new YnacErrorCode("210005", "wechat请求超时");

    static final YnacErrorCode YNAC_210006 = new YnacErrorCode("210006", "wechat请求异常");

    static final YnacErrorCode YNAC_210007 = new YnacErrorCode("210007", "xml转换成微信reslut log出错");

    static final YnacErrorCode YNAC_210008 = new YnacErrorCode("210008", "XML格式字符串转换为Map出错");

    static final YnacErrorCode YNAC_210009 = new YnacErrorCode("210009", "将Map转换为XML格式的字符串出错");

    static final YnacErrorCode YNAC_210010 = new YnacErrorCode("210010", "系统参数异常");

    /**
     * The 211 block covers duplicate category names and second-level categories.
     */
    static final YnacErrorCode YNAC_211001 = new YnacErrorCode("211001", "该分类名称已存在");

    static final YnacErrorCode YNAC_211002 = new YnacErrorCode("211002", "该二级分类存在，请创建分类");

    /**
     * The limit of six exists here only as message text; nothing in this interface enforces it.
     */
    static final YnacErrorCode YNAC_212001 = new YnacErrorCode("212001", "设计师置顶人数已超过6人，请取消此次操作");
    
    static final YnacErrorCode YNAC_212002 = new YnacErrorCode("212002", "账号已被禁用,请联系系统管理员");
    
    /**
     * As with 212001, the limit of one post appears only in the message text.
     */
    static final YnacErrorCode YNAC_213001 = new YnacErrorCode("213001", "博文置顶人数已超过1篇，请取消此次操作");

}
