package com.bravora.commonutils.mvpbase;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * A screen of the MVP pattern: its view binding is the content, its presenters are added, then it
 * initialises itself.
 */
public abstract class BaseMVPActivity<VB extends ViewBinding> extends AppCompatActivity {

    protected VB mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = bindView();
        setContentView(mBinding.getRoot());
        addPresenters();
        init();
    }

    protected abstract VB bindView();

    protected abstract void addPresenters();

    protected abstract void init();

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
