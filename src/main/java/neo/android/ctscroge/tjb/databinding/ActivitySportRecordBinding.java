/*
 * Holds typed references to the views of the sport-record layout, so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which both end in bind, or pass an already inflated root to bind directly. bind
 * resolves fifteen child views by id in a fixed order. It throws a NullPointerException naming the
 * first id it cannot find, and builds the instance only when every one is present. All fields are
 * final and set once in the constructor, so a binding keeps pointing at the views it was built
 * with.
 */
package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class ActivitySportRecordBinding implements ViewBinding {
    /**
     * Layout root: getRoot and getRootLayout both return this same object, only typed differently.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatTextView btnSportRecord;

    /**
     * Editable inputs for mileage and time; the binding only holds them and never reads or writes
     * their text.
     */
    @NonNull
    public final EditText evSportMileage;

    @NonNull
    public final EditText evSportTime;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivItemSport;

    @NonNull
    public final AppCompatTextView tvActivityType;

    @NonNull
    public final AppCompatTextView tvItemSportName;

    @NonNull
    public final AppCompatTextView tvSportMileage;

    @NonNull
    public final AppCompatTextView tvSportMileageUnit;

    @NonNull
    public final AppCompatTextView tvSportTime;

    @NonNull
    public final AppCompatTextView tvSportTimeUnit;

    @NonNull
    public final View viewActivityType;

    @NonNull
    public final View viewSportMileage;

    @NonNull
    public final View viewSportRecord;

    @NonNull
    public final View viewSportTime;

    /**
     * Stores each view exactly as given, with no checks of its own. bind is the path that verifies
     * every view is non-null first, so a caller using this constructor directly must supply
     * matching views.
     */
    public ActivitySportRecordBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull AppCompatTextView btnSportRecord,
                                      @NonNull EditText evSportMileage,
                                      @NonNull EditText evSportTime,
                                      @NonNull AppCompatImageView ivBack,
                                      @NonNull AppCompatImageView ivItemSport,
                                      @NonNull AppCompatTextView tvActivityType,
                                      @NonNull AppCompatTextView tvItemSportName,
                                      @NonNull AppCompatTextView tvSportMileage,
                                      @NonNull AppCompatTextView tvSportMileageUnit,
                                      @NonNull AppCompatTextView tvSportTime,
                                      @NonNull AppCompatTextView tvSportTimeUnit,
                                      @NonNull View viewActivityType,
                                      @NonNull View viewSportMileage,
                                      @NonNull View viewSportRecord,
                                      @NonNull View viewSportTime) {
        this.root = rootView;
        this.btnSportRecord = btnSportRecord;
        this.evSportMileage = evSportMileage;
        this.evSportTime = evSportTime;
        this.ivBack = ivBack;
        this.ivItemSport = ivItemSport;
        this.tvActivityType = tvActivityType;
        this.tvItemSportName = tvItemSportName;
        this.tvSportMileage = tvSportMileage;
        this.tvSportMileageUnit = tvSportMileageUnit;
        this.tvSportTime = tvSportTime;
        this.tvSportTimeUnit = tvSportTimeUnit;
        this.viewActivityType = viewActivityType;
        this.viewSportMileage = viewSportMileage;
        this.viewSportRecord = viewSportRecord;
        this.viewSportTime = viewSportTime;
    }

    /**
     * Gives the root as a ConstraintLayout for callers that need layout-specific methods; getRoot
     * returns the same object as a plain View to satisfy ViewBinding.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * With no parent, the root gets no layout params from a container and is attached nowhere.
     */
    @NonNull
    public static ActivitySportRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false, because inflating with true would return the
     * parent instead of the layout root that bind needs. The parent still supplies layout params,
     * and attaching happens by hand afterwards. When attachToParent is true the parent must be
     * non-null, since addView is called on it.
     */
    @NonNull
    public static ActivitySportRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_sport_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySportRecordBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still holds the id whose view was not found.
        int id;
        // A failed lookup breaks out of this labeled block, which skips the constructor call and
        // falls through to the error path below. Example: if ev_sport_time is absent,
        // btn_sport_record and ev_sport_mileage are found first. id is then set to
        // R.id.ev_sport_time, the lookup returns null, and the break leaves id at that value.
        missingId: {
            id = R.id.btn_sport_record;
            AppCompatTextView btnSportRecord = ViewBindings.findChildViewById(rootView, id);
            if (btnSportRecord == null) {
                break missingId;
            }

            id = R.id.ev_sport_mileage;
            EditText evSportMileage = ViewBindings.findChildViewById(rootView, id);
            if (evSportMileage == null) {
                break missingId;
            }

            id = R.id.ev_sport_time;
            EditText evSportTime = ViewBindings.findChildViewById(rootView, id);
            if (evSportTime == null) {
                break missingId;
            }

            id = R.id.iv_back;
            AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_item_sport;
            AppCompatImageView ivItemSport = ViewBindings.findChildViewById(rootView, id);
            if (ivItemSport == null) {
                break missingId;
            }

            id = R.id.tv_activity_type;
            AppCompatTextView tvActivityType = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityType == null) {
                break missingId;
            }

            id = R.id.tv_item_sport_name;
            AppCompatTextView tvItemSportName = ViewBindings.findChildViewById(rootView, id);
            if (tvItemSportName == null) {
                break missingId;
            }

            id = R.id.tv_sport_mileage;
            AppCompatTextView tvSportMileage = ViewBindings.findChildViewById(rootView, id);
            if (tvSportMileage == null) {
                break missingId;
            }

            id = R.id.tv_sport_mileage_unit;
            AppCompatTextView tvSportMileageUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvSportMileageUnit == null) {
                break missingId;
            }

            id = R.id.tv_sport_time;
            AppCompatTextView tvSportTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSportTime == null) {
                break missingId;
            }

            id = R.id.tv_sport_time_unit;
            AppCompatTextView tvSportTimeUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvSportTimeUnit == null) {
                break missingId;
            }

            id = R.id.view_activity_type;
            View viewActivityType = ViewBindings.findChildViewById(rootView, id);
            if (viewActivityType == null) {
                break missingId;
            }

            id = R.id.view_sport_mileage;
            View viewSportMileage = ViewBindings.findChildViewById(rootView, id);
            if (viewSportMileage == null) {
                break missingId;
            }

            id = R.id.view_sport_record;
            View viewSportRecord = ViewBindings.findChildViewById(rootView, id);
            if (viewSportRecord == null) {
                break missingId;
            }

            id = R.id.view_sport_time;
            View viewSportTime = ViewBindings.findChildViewById(rootView, id);
            if (viewSportTime == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned a view. The cast throws
            // ClassCastException if rootView is not a ConstraintLayout.
            return new ActivitySportRecordBinding((ConstraintLayout) rootView, btnSportRecord,
                    evSportMileage, evSportTime, ivBack, ivItemSport, tvActivityType,
                    tvItemSportName, tvSportMileage, tvSportMileageUnit, tvSportTime, tvSportTimeUnit,
                    viewActivityType, viewSportMileage, viewSportRecord, viewSportTime);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // identifies the view, e.g. one ending in id/ev_sport_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
