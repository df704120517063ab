/*
 * Groups fixed string codes into nested holder classes: dictionary values for a normal car-owner
 * status and yes/no flags, the registration-channel dictionary type with its five channel codes,
 * and two steward status codes.
 */
package com.jalderix.syy.user.constant;

public final class UserConstant {

	private UserConstant() {
	}

	public class DictData {
		public static final String CAR_OWNER_USER_STATUS_NORMAL_CODE = "NORMAL";
		public static final String COMMON_YES = "Y";
		public static final String COMMON_NO = "N";

		private DictData() {
		}

	}

	public static class UserRegisterChannel {
		public static final String TYPE_CODE = "USER_REGISTER_CHANNEL";
		public static final String WX_MINI = "WX_MINI";
		public static final String WX_MP = "WX_MP";
		public static final String WAP = "WAP";
		public static final String WEB = "WEB";
		public static final String APP = "APP";

		private UserRegisterChannel() {
		}
	}

	public static class UserStewardStatus {
		public static final String USED = "USED";
		public static final String UNUSED = "UNUSED";
	}
}
