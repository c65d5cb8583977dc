/*
 * Inflates the certificate detail layout and finds its toolbar, texts, row and action containers
 * and button by id once, so screens use the fields without looking them up again. inflate always
 * gives a root with no parent, so the caller must attach it or return it from onCreateView.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import dgc.app.wallet.system.R;

/** The screens about the opened certificate (layout fragment_certificate_detail_screen): text, rows and the action. */
public final class CertificateDetailScreenBinding implements ViewBinding {
    public final View root;
    public final Toolbar toolbar;
    public final TextView content;
    public final TextView service;
    public final LinearLayout rows;
    public final LinearLayout ctas;
    public final Button cta;

    private CertificateDetailScreenBinding(View root) {
        this.root = root;
        // findViewById gives null when the layout has no view with that id, so renaming an id in
        // the XML leaves the matching field null.
        toolbar = root.findViewById(R.id.toolbar);
        content = root.findViewById(R.id.certificate_screen_content);
        service = root.findViewById(R.id.certificate_screen_service);
        rows = root.findViewById(R.id.certificate_screen_rows);
        ctas = root.findViewById(R.id.certificate_screen_ctas);
        cta = root.findViewById(R.id.certificate_screen_cta);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static CertificateDetailScreenBinding inflate(LayoutInflater inflater) {
        // Inflating without a parent means the layout_ attributes on the XML root are not applied
        // until the view is added to a parent.
        return new CertificateDetailScreenBinding(inflater.inflate(R.layout.fragment_certificate_detail_screen, null, false));
    }
}
