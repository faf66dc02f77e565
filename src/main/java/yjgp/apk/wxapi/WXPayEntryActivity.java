/*
 * Declares an activity that takes all its behavior from AbsWXPayCallbackActivity and adds nothing
 * of its own.
 */
package yjgp.apk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
