// Stand-in for an io.dcloud runtime class; no registry serves it.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {}
