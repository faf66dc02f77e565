package io.dcloud.feature.payment.weixin;

/** Stands in for the DCloud SDK class that hands WeChat Pay's answer to the app. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
