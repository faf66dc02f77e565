/*
 * Declares an activity that takes all its behavior from AbsWXCallbackActivity and adds nothing of
 * its own.
 */
package yjgp.apk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
