/*
 * Checks under Robolectric that the app's string and drawable resource ids resolve and that its
 * C2D_MESSAGE permission has signature protection.
 */
package com.solvilio.ltsgl.android;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PermissionInfo;
import com.solvilio.ltsgl.android.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void idsAndPermissionResolve() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		assertEquals("Loading...", app.getString(R.string.loading));
		assertNotNull(app.getDrawable(R.drawable.rating));
		// getPermissionInfo throws NameNotFoundException if the manifest does not declare this
		// permission, and the throws clause lets that fail the test.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}
}
