package com.melnoza.eye;

public final class R {

	private R() { // Avoids accidental instantiations
	}

	public static final class drawable {
		private drawable() { // Avoids accidental instantiations
		}

		public static int icon = 2131099860;
		public static int splash = 2131099897;
		public static int splash_for_android11 = 2131099898;
	}

	public static final class string {
		private string() { // Avoids accidental instantiations
		}

		public static int app_name = 2131558427;
		public static int dcloud_permission_read_phone_state_message = 2131558630;
		public static int dcloud_permission_write_external_storage_message = 2131558631;
	}

	public static final class style {
		private style() { // Avoids accidental instantiations
		}

		public static int DCloudActivityTheme = 2131624100;
		public static int DCloudActivityWithSPlashTheme = 2131624101;
		public static int DCloudSplashTheme = 2131624102;
		public static int DCloudTranslucentTheme = 2131624105;
	}

}
