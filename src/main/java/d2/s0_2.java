package d2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Stands for RecyclerView.ViewHolder. */
public abstract class s0_2 extends RecyclerView.ViewHolder {
    public s0_2(View itemView) {
        super(itemView);
    }
}
