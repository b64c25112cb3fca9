/*
 * Under Robolectric, checks that the initialised spUtil singleton returns defaults for unset keys
 * and reads back stored flags and text.
 */
package zalvaza.util;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class spUtilTest {
	@Test
	public void keepsFlagsAndText() {
		Context context = RuntimeEnvironment.getApplication();
		spUtil sp = spUtil.getInstance();
		sp.init(context);
		// A default of true shows the fallback is returned rather than false.
		assertTrue(sp.getBoolean("unset", true));
		assertEquals("none", sp.getString("unset", "none"));
		sp.putBoolean(spUtil.PRIVACY_PASS, true);
		sp.putString("name", "Ann");
		assertTrue(sp.getBoolean(spUtil.PRIVACY_PASS, false));
		assertEquals("Ann", sp.getString("name", null));
		// Reading the named private preferences file directly confirms the flag is stored there.
		assertTrue(context.getSharedPreferences("com.xmzf.wddgrj.vivo", Context.MODE_PRIVATE).getBoolean(spUtil.PRIVACY_PASS, false));
	}
}
