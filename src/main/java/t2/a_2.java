package t2;

import android.view.View;

import binding.BindingRoot;

/** Stands for androidx.viewbinding.ViewBinding: e = getRoot. */
public interface a_2 extends BindingRoot {
    View e();

    @Override
    default View getRoot() {
        return e();
    }
}
