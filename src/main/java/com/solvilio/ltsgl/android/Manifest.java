package com.solvilio.ltsgl.android;

/**
 * Class defining the application's manifest constants.
 *
 */
public final class Manifest
{
	/** The application's permissions. */
	public static final class permission
    {
		/**
		 * Prefixed with the application package; keep in step if the package is renamed.
		 */
		public static final String C2D_MESSAGE = "com.solvilio.ltsgl.android.permission.C2D_MESSAGE";
    }
}
