/*
 * Holds thirteen public static strings that any code in the app can reach; each starts as an empty
 * string rather than null, and none of the code shown here reads or writes them.
 */
package com.obmebex.emoticon;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class CommonModule {
    /**
     * Being static, a value set here is shared by every window for the life of the process rather
     * than kept per instance.
     */
    @SimpleDataElement
    public static String 广告链接 = "";
    @SimpleDataElement
    public static String 广告显示 = "";
    @SimpleDataElement
    public static String 是否分享 = "";
    @SimpleDataElement
    public static String 分享内容 = "";
    @SimpleDataElement
    public static String 是否弹窗 = "";
    @SimpleDataElement
    public static String 是否加群 = "";
    @SimpleDataElement
    public static String 是否客服 = "";
    @SimpleDataElement
    public static String 群号 = "";
    @SimpleDataElement
    public static String 弹窗内容 = "";
    @SimpleDataElement
    public static String 首页内容 = "";
    @SimpleDataElement
    public static String 滚动内容 = "";
    @SimpleDataElement
    public static String 客服QQ = "";
    @SimpleDataElement
    public static String XH = "";
}
