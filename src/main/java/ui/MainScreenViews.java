/*
 * Holds the root ConstraintLayout, RecyclerView, design-system Switch and MaterialToolbar of one
 * inflated layout; inflate builds an instance from R.layout.fragment_audit_log, and getRoot
 * exposes the root.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import dgc.generic.design.system.Switch;

import binding.BindingRoot;

import dgc.app.wallet.system.R;

public final class MainScreenViews implements BindingRoot {
   public final ConstraintLayout root;
   public final RecyclerView recyclerView;
   public final Switch switchControl;
   public final MaterialToolbar toolbar;

   public MainScreenViews(ConstraintLayout root, RecyclerView recyclerView, Switch switchControl, MaterialToolbar toolbar) {
      this.root = root;
      this.recyclerView = recyclerView;
      this.switchControl = switchControl;
      this.toolbar = toolbar;
   }

   @Override
   public final View getRoot() {
      return root;
   }

   public static MainScreenViews inflate(LayoutInflater inflater) {
      // A null parent with attachToRoot false returns the layout's root view unattached, leaving
      // it to the caller to add it somewhere.
      View view = inflater.inflate(R.layout.fragment_audit_log, null, false);
      // The root is cast to ConstraintLayout, and each child is found by id; findViewById returns
      // null for an absent id, and that null is stored unchecked.
      return new MainScreenViews((ConstraintLayout) view, view.findViewById(R.id.audit_log_list), view.findViewById(R.id.audit_log_errors_only), view.findViewById(R.id.toolbar));
   }

}
