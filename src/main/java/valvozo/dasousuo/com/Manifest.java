/*
 * Holds the app's custom Android permission names as string constants, so code can use them
 * without retyping the qualified strings.
 */
package valvozo.dasousuo.com;

public final class Manifest {

	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "valvozo.dasousuo.com.permission.C2D_MESSAGE";
		/**
		 * Unlike its siblings, this value starts with a getui prefix rather than the app package.
		 */
		public static final java.lang.String com = "getui.permission.GetuiService.valvozo.dasousuo.com";
		public static final java.lang.String MESSAGE = "valvozo.dasousuo.com.push.permission.MESSAGE";
		public static final java.lang.String MIPUSH_RECEIVE = "valvozo.dasousuo.com.permission.MIPUSH_RECEIVE";
		public static final java.lang.String PROCESS_PUSH_MSG = "valvozo.dasousuo.com.permission.PROCESS_PUSH_MSG";
	}
}
