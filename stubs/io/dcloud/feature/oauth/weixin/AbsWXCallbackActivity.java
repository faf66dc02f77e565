package io.dcloud.feature.oauth.weixin;

/** Stands in for the DCloud SDK class that hands WeChat's login answer to the app. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
