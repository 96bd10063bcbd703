package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

/**
 * View Binding 工具类 for layout file {@code F5ppp47pFp}.
 */
public final class BmcnnComBytewwBbyxmobQoewwi8ActivityAiahal11Binding implements ViewBinding {

    /**
     * 根布局 (Non-nullable)
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * ID 为 {@code Kgg969gKgg5} 的 TextView (Non-nullable)
     */
    @NonNull
    public final TextView textView;

    /**
     * Stores both views unchecked; bind is where the required child is verified.
     */
    public BmcnnComBytewwBbyxmobQoewwi8ActivityAiahal11Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        rootLayout = rootView;
        textView = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    // --- Bind Functions ---

    /**
     * 绑定已存在的 View。
     *
     * @param rootView 要绑定的根视图。
     * @return 新的 Binding 实例。
     * @throws NullPointerException 如果应该绑定的 View 不存在 (非空字段)。
     */
    @NonNull
    public static BmcnnComBytewwBbyxmobQoewwi8ActivityAiahal11Binding bind(@NonNull View rootView) {
        // 1. textView (ID: Kgg969gKgg5)
        final TextView textViewOrNull = ViewBindings.findChildViewById(
                rootView, R.id.Kgg969gKgg5);
        
        // 核心逻辑：检查 textView 是否为空
        if (textViewOrNull == null) {
            // 抛出异常，遵循标准 ViewBinding 行为
            String missingId = rootView.getResources().getResourceName(
                    R.id.Kgg969gKgg5);
            // The resource name is looked up only on this path, to show a readable ID in the
            // message.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        final TextView textViewNonNull = textViewOrNull; // 此时可以确认它不为空

        // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
        return new BmcnnComBytewwBbyxmobQoewwi8ActivityAiahal11Binding(
                (LinearLayout) rootView,
                textViewNonNull);
    }

    /**
     * 根据 LayoutInflater 创建新的 View 并绑定。
     *
     * @param inflater 用于填充布局的 LayoutInflater。
     * @return 新的 Binding 实例。
     */
    @NonNull
    public static BmcnnComBytewwBbyxmobQoewwi8ActivityAiahal11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, layout_ attributes on the layout's root element yield no LayoutParams.
        return inflate(inflater, null, false);
    }

    /**
     * 根据 LayoutInflater 和 ViewGroup 创建新的 View 并绑定。
     *
     * @param inflater 用于填充布局的 LayoutInflater。
     * @param root     Binding 视图的父容器。
     * @param toAttach 是否将布局附加到父容器。
     * @return 新的 Binding 实例。
     */
    @NonNull
    public static BmcnnComBytewwBbyxmobQoewwi8ActivityAiahal11Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean toAttach) {
        // attachToRoot is always false so bind receives the inflated view, not the parent; root
        // only supplies LayoutParams.
        final View view = inflater.inflate(R.layout.F5ppp47pFp,
                root,
                false);
        // When toAttach is true, root must be non-null because addView is called on it.
        if (toAttach) {
            root.addView(view);
        }
        return bind(view);
    }
}
