package com.bradelor.moduleperson.activity.information;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.business.cancellation.BaseCancellationConfirmActivity;

/**
 * Account cancellation: the common title and a button that asks to confirm the deletion.
 */
public class CancellationActivity extends BaseCancellationConfirmActivity<ViewBinding> {

    @Override
    protected ViewBinding bindView() {
        View root = getLayoutInflater().inflate(R.layout.person_activity_cancellation, null);
        root.findViewById(R.id.cancellation_confirm_btn).setOnClickListener(v -> showConfirmDialog());
        return () -> root;
    }
}
