/*
 * Binds the subscription fragment layout, whose root is a ScrollView rather than a LinearLayout.
 * bind() looks up nine views in a fixed order: the purchase button, two LinearLayouts and six text
 * views. It fails on the first one absent, so a binding always holds all nine. The inflate
 * overloads differ only in whether a parent and attach flag are given.
 */
package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.belvinex.share.R;

/**
 * View binding of R.layout.belvinex_fragment_subcribe: the views that carry an id, found once in bind().
 */
public final class BelvinexFragmentSubcribeBinding {
    /**
     * Typed ScrollView to match the cast in bind(), so getRoot() returns the scrolling container
     * itself.
     */
    private final ScrollView rootView;

    public final Button btnPurchase;

    public final LinearLayout notVipLayout;

    public final TextView tvAgreement;

    public final TextView tvMemberStatus;

    public final TextView tvPurchaseDate;

    public final TextView tvRestore;

    public final TextView vipDescription;

    public final LinearLayout vipInfoLayout;

    public final TextView vipTitle;

    private BelvinexFragmentSubcribeBinding(ScrollView rootView, Button btnPurchase, LinearLayout notVipLayout, TextView tvAgreement, TextView tvMemberStatus, TextView tvPurchaseDate, TextView tvRestore, TextView vipDescription, LinearLayout vipInfoLayout, TextView vipTitle) {
        this.rootView = rootView;
        this.btnPurchase = btnPurchase;
        this.notVipLayout = notVipLayout;
        this.tvAgreement = tvAgreement;
        this.tvMemberStatus = tvMemberStatus;
        this.tvPurchaseDate = tvPurchaseDate;
        this.tvRestore = tvRestore;
        this.vipDescription = vipDescription;
        this.vipInfoLayout = vipInfoLayout;
        this.vipTitle = vipTitle;
    }

    public ScrollView getRoot() {
        return rootView;
    }

    public static BelvinexFragmentSubcribeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BelvinexFragmentSubcribeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation uses parent only for layout params. If attachToParent is true the view is
        // added with addView, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.belvinex_fragment_subcribe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BelvinexFragmentSubcribeBinding bind(View rootView) {
        // id is reassigned before each lookup, so missing() always receives the id that came back
        // null.
        int id;
        id = R.id.btn_purchase;
        Button btnPurchase = rootView.findViewById(id);
        if (btnPurchase == null) {
            // On the first absent id the method leaves through missing(), which throws. Later ids
            // are not looked up, so one run reports one missing view: a layout lacking
            // tv_agreement and vip_title reports tv_agreement.
            return missing(rootView, id);
        }

        id = R.id.not_vip_layout;
        LinearLayout notVipLayout = rootView.findViewById(id);
        if (notVipLayout == null) {
            return missing(rootView, id);
        }

        id = R.id.tv_agreement;
        TextView tvAgreement = rootView.findViewById(id);
        if (tvAgreement == null) {
            return missing(rootView, id);
        }

        id = R.id.tv_member_status;
        TextView tvMemberStatus = rootView.findViewById(id);
        if (tvMemberStatus == null) {
            return missing(rootView, id);
        }

        id = R.id.tv_purchase_date;
        TextView tvPurchaseDate = rootView.findViewById(id);
        if (tvPurchaseDate == null) {
            return missing(rootView, id);
        }

        id = R.id.tv_restore;
        TextView tvRestore = rootView.findViewById(id);
        if (tvRestore == null) {
            return missing(rootView, id);
        }

        id = R.id.vip_description;
        TextView vipDescription = rootView.findViewById(id);
        if (vipDescription == null) {
            return missing(rootView, id);
        }

        id = R.id.vip_info_layout;
        LinearLayout vipInfoLayout = rootView.findViewById(id);
        if (vipInfoLayout == null) {
            return missing(rootView, id);
        }

        id = R.id.vip_title;
        TextView vipTitle = rootView.findViewById(id);
        if (vipTitle == null) {
            return missing(rootView, id);
        }
        // Reached only when all nine lookups succeeded. The root cast throws ClassCastException if
        // the layout's top element is not a ScrollView.
        return new BelvinexFragmentSubcribeBinding((ScrollView) rootView, btnPurchase, notVipLayout, tvAgreement, tvMemberStatus, tvPurchaseDate, tvRestore, vipDescription, vipInfoLayout, vipTitle);
    }

    private static BelvinexFragmentSubcribeBinding missing(View rootView, int id) {
        // getResourceName gives the full package:id/entry name of the failed id, for example one
        // ending in id/tv_restore, for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
