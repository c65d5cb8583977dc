/*
 * Wraps the inflated biometric enrollment layout. inflate builds the view tree and passes the
 * root, a Group, two buttons and a toolbar to the constructor, and getRoot returns that root.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import dgc.app.wallet.system.R;

public final class ContentToolbarBinding implements ViewBinding {
   public final Button primaryButton;
   public final Button secondaryButton;
   public final ConstraintLayout root;
   public final Group group;
   public final MaterialToolbar toolbar;

   public ContentToolbarBinding(ConstraintLayout root, Group group, Button primaryButton, Button secondaryButton, MaterialToolbar toolbar) {
      this.root = root;
      this.group = group;
      this.primaryButton = primaryButton;
      this.secondaryButton = secondaryButton;
      this.toolbar = toolbar;
   }

   /** Inflates the biometric enrollment layout without a parent. */
   public static ContentToolbarBinding inflate(LayoutInflater inflater) {
      // With a null parent and attachToRoot false, inflate returns the layout's own root, which is
      // cast to ConstraintLayout. findViewById results go in unchecked, so an absent id leaves
      // that field null instead of throwing.
      View view = inflater.inflate(R.layout.fragment_biometric_enrollment, null, false);
      return new ContentToolbarBinding((ConstraintLayout)view, view.findViewById(R.id.biometric_group), view.findViewById(R.id.primary_button),
         view.findViewById(R.id.secondary_button), view.findViewById(R.id.toolbar));
   }

   @Override
   public View getRoot() {
      return this.root;
   }
}
