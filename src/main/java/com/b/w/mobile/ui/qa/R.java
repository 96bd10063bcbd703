package com.b.w.mobile.ui.qa;

public final class R {
	public static final class drawable {
		public static final int qaDrawable1 = 2131231170;
		public static final int qaDrawable2 = 2131231171;
		public static final int qaDrawable3 = 2131231172;
		public static final int qaDrawable4 = 2131231173;
		public static final int qaDrawable5 = 2131231313;
		public static final int qaDrawable6 = 2131231314;
		public static final int qaDrawable7 = 2131231445;
		public static final int qaDrawable8 = 2131231650;
		public static final int qaDrawable9 = 2131231651;
	}

	public static final class id {
		public static final int btnAnswer0 = 2131296748;
		public static final int btnAnswer1 = 2131296749;
		public static final int ivQaTitle = 2131297269;
		public static final int tvQaHint = 2131298620;
		public static final int tvQuestion = 2131298621;
		public static final int vQuestionBg0 = 2131299085;
		public static final int vQuestionBg1 = 2131299086;
		public static final int vQuestionBg2 = 2131299087;
	}

	public static final class layout {
		public static final int fragmentQa = 2131493446;
	}

	public static final class string {
		public static final int qaTitle = 2131821304;
	}
}
