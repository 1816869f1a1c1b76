/*
 * Takes all callback handling from AbsWXCallbackActivity unchanged and adds no members of its own.
 */
package com.renrizo.skkj.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
