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

/** Written (missing class): the add-person screen's binding (res/layout/fragment_add_person.xml, just the views looked up). */
public final class AddPersonFragmentBinding implements ViewBinding {
    public final LinearLayout root;
    public final MaterialToolbar toolbar;
    public final Button nia;
    public final Button niaInfo;
    public final Button qrCode;
    public final Button qrCodeInfo;
    public final Button uzis;
    public final Button uzisInfo;

    public AddPersonFragmentBinding(LinearLayout root, MaterialToolbar toolbar, Button nia, Button niaInfo, Button qrCode, Button qrCodeInfo, Button uzis, Button uzisInfo) {
        this.root = root;
        this.toolbar = toolbar;
        this.nia = nia;
        this.niaInfo = niaInfo;
        this.qrCode = qrCode;
        this.qrCodeInfo = qrCodeInfo;
        this.uzis = uzis;
        this.uzisInfo = uzisInfo;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static AddPersonFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.fragment_add_person, parent, attach);
        return new AddPersonFragmentBinding(root, root.findViewById(R.id.toolbar), root.findViewById(R.id.add_person_nia), root.findViewById(R.id.add_person_nia_info), root.findViewById(R.id.add_person_qr_code), root.findViewById(R.id.add_person_qr_code_info), root.findViewById(R.id.add_person_uzis), root.findViewById(R.id.add_person_uzis_info));
    }

    public static AddPersonFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
