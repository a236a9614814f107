/*
 * Robolectric tests that check the generated resource constants against the packaged app: every id
 * resolves back to its own type and name, the manifest points its icon, banner and network
 * security config at the expected ids, and the raw, drawable and XML resources actually open.
 */
package plugin.bugo;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Resources res = RuntimeEnvironment.getApplication().getResources();
	ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested class of R, such as drawable, holds static int fields, so getInt(null) reads
		// them without an instance.
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field f : type.getDeclaredFields())
				assertEquals("plugin.bugo:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
	}

	@Test
	public void iconAndBannerLoad() {
		assertEquals(R.mipmap.ic_launcher, app.icon);
		assertEquals(R.drawable.banner, app.banner);
		assertNotNull(res.getDrawable(app.icon, null));
		assertNotNull(res.getDrawable(app.banner, null));
	}

	@Test
	public void rawOpens() throws Exception {
		// read() returns -1 on an empty stream, so this requires at least one byte.
		assertTrue(res.openRawResource(R.raw.corona_map_view2).read() >= 0);
	}

	@Test
	public void networkSecurityConfigLoads() throws Exception {
		assertEquals(R.xml.network_security_config, app.networkSecurityConfigRes);
		XmlResourceParser xml = res.getXml(app.networkSecurityConfigRes);
		xml.next();
		// After next() leaves the document start, nextTag() skips whitespace to the root start
		// tag.
		xml.nextTag();
		assertEquals("network-security-config", xml.getName());
	}
}
