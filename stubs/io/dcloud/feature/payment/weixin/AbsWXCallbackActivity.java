// Stand-in for the host runtime's class: hands WeChat's reply back as the result.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this))
			finish();
	}

	public void onReq(BaseReq req) {
	}

	public void onResp(BaseResp resp) {
		Bundle reply = new Bundle();
		resp.toBundle(reply);
		setResult(RESULT_OK, new Intent().putExtras(reply));
		finish();
	}
}
