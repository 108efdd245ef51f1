package com.bravora.modulemain.dialog.date;

import androidx.fragment.app.Fragment;

public class DateFragment extends Fragment {
}
