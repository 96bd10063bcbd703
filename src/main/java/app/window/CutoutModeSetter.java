package app.window;

import android.view.WindowManager;

public final class CutoutModeSetter {

    public static void setCutoutMode(WindowManager.LayoutParams param, int mode) {
        param.layoutInDisplayCutoutMode = mode;
    }
}
