package ui.click;

import android.view.View;
import app.flow4.PersonListItem;
import app.planner2.SelectPersonUseCase;
import app.ui3.StatusViewModelAdapter;

/**
 * Written stand-in (in neither version): a list row's click. Kind 1, the planner result's person
 * row, makes the row's person the current planner person (SelectPersonUseCase's repository); no
 * destination of the navigation graph shows that person's detail.
 */
public final class CertificateClickHandler implements View.OnClickListener {
    public final Object adapter;
    public final int kind;
    public final Object item;

    public CertificateClickHandler(Object adapter, int kind, Object item) {
        this.adapter = adapter;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1:
                SelectPersonUseCase selectPerson = ((StatusViewModelAdapter) adapter).viewModel.selectPerson;
                selectPerson.currentPlannerPersonRepository.getCurrentPerson().setValue(((PersonListItem) item).model);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
