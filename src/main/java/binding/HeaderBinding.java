package binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** Written (missing class): the certificate list's header row, its title and subtitle (res/layout/item_certificate_header.xml). */
public final class HeaderBinding implements ViewBinding {
    public final View root;
    public final View title;
    public final View subtitle;
    public final int variant;

    public HeaderBinding(View root, View title, View subtitle, int variant) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.variant = variant;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
