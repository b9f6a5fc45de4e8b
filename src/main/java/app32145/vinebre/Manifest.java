/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package app32145.vinebre;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "app32145.vinebre.permission.C2D_MESSAGE";
	}
}
