package common.feature.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import dgc.app.wallet.system.R;

/** Written (missing class): the conversion screen's binding (res/layout/fragment_conversion.xml, just the views looked up). */
public final class ConversionFragmentBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView title;
    public final ImageView icon;
    public final ProgressBar progress;
    public final Button nextButton;
    public final Button retryButton;
    public final Button cancelButton;

    public ConversionFragmentBinding(LinearLayout root, TextView title, ImageView icon, ProgressBar progress, Button nextButton, Button retryButton, Button cancelButton) {
        this.root = root;
        this.title = title;
        this.icon = icon;
        this.progress = progress;
        this.nextButton = nextButton;
        this.retryButton = retryButton;
        this.cancelButton = cancelButton;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ConversionFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.fragment_conversion, parent, attach);
        return new ConversionFragmentBinding(root, root.findViewById(R.id.conversion_title), root.findViewById(R.id.conversion_icon), root.findViewById(R.id.conversion_progress), root.findViewById(R.id.conversion_next), root.findViewById(R.id.conversion_retry), root.findViewById(R.id.conversion_cancel));
    }

    public static ConversionFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
