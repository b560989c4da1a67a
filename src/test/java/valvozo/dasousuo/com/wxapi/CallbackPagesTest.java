/*
 * Robolectric starts each WeChat callback activity and checks that it is already finishing, so
 * neither page stays open once created.
 */
package valvozo.dasousuo.com.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class CallbackPagesTest {

	@org.junit.Test
	public void sharePageCloses() {
		// setupActivity runs create, start and resume before isFinishing is checked.
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
	}

	@org.junit.Test
	public void payPageCloses() {
		assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
