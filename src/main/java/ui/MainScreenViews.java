package ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import dgc.generic.design.system.Switch;

import binding.BindingRoot;

/**
 * Groups the main screen's views; unlike the dependency holders, the constructor does no null
 * checks, and the layout root is what getRoot returns.
 */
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

}
