// Stands in for the DCloud SDK's WeChat callback page: it closes at once.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
