/*
 * Checks every generated view binding in the list by reflection. The first test calls each class's
 * static inflate(LayoutInflater) and sets the root as the activity's content. It then requires
 * each public field to hold a view whose id entry name, turned to camelCase, equals the field
 * name, and which sits under that binding's root. The second test clears one non-root view's id at
 * a time and calls the static bind(View) on the root, expecting the generated "Missing required
 * view" message for that id.
 */
package com.bravora.modulemain.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.bradelor.moduleperson.databinding.PersonActivityPersonalInformationBinding;
import com.bradelor.moduleperson.databinding.PersonActivitySettingBinding;
import com.bradelor.moduleperson.databinding.PersonActivitySupportCenterV2Binding;
import com.bradelor.moduleperson.databinding.PersonDeviceActivityCaptureBinding;
import com.bradelor.moduleperson.databinding.PersonDialogCalendarPickerBinding;
import com.bradelor.moduleperson.databinding.PersonItemCompanyChildBinding;
import com.dalvafen.device.databinding.DeviceActivityCaptureV5Binding;
import com.dalvafen.device.databinding.DeviceActivitySmartScanBinding;
import com.dalvafen.device.databinding.TuyaShareActivityCaptureBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

/** Each binding inflates its layout and binds every view it names, or names the view it misses. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * Names not imported here, such as FragmentX35ContactUsBinding, resolve to this test's own
     * package. A class added to this list is checked by both tests.
     */
    private static final List<Class<? extends ViewBinding>> BINDINGS = Arrays.asList(
            PersonActivityPersonalInformationBinding.class, PersonActivitySettingBinding.class,
            PersonActivitySupportCenterV2Binding.class, PersonDeviceActivityCaptureBinding.class,
            PersonDialogCalendarPickerBinding.class, PersonItemCompanyChildBinding.class,
            FragmentX35ContactUsBinding.class, FragmentX35MainListBinding.class,
            LayoutZoomBarBinding.class, MainActivityDisplayX35Binding.class,
            MainDialogDatePickerBinding.class, MainFragmentDeviceListFootViewBinding.class,
            MainFragmentLenslinkageLiveCtrlLayoutX35Binding.class,
            MainFragmentLiveCtrl4LandLayoutX35Binding.class,
            MainFragmentLiveCtrlLayoutX35Binding.class, DeviceActivityCaptureV5Binding.class,
            DeviceActivitySmartScanBinding.class, TuyaShareActivityCaptureBinding.class);

    @Test
    public void everyLayoutInflatesAndBindsItsViews() throws Exception {
        // not declared in the manifest: it runs under the application's theme, AppTheme
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        for (Class<? extends ViewBinding> type : BINDINGS) {
            // The methods are static, so invoke gets a null receiver. Any exception inflate throws
            // reaches the test wrapped in InvocationTargetException.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, activity.getLayoutInflater());
            // Attaching the root makes it a child of the content frame, which is where rootOf
            // stops. Idling runs any work the attach posted to the main looper before the fields
            // are read.
            activity.setContentView(binding.getRoot());
            shadowOf(Looper.getMainLooper()).idle();
            // Each public field is cast to View, so a public field of another type would fail the
            // test with a ClassCastException.
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                // The assertion message, such as "LayoutZoomBarBinding.someField", points at the
                // failing field.
                String name = type.getSimpleName() + "." + field.getName();
                // the field holds the view of its own id, inside this binding's tree
                assertEquals(name, field.getName(), camelCase(
                        activity.getResources().getResourceEntryName(view.getId())));
                // For example, a field whose view hangs under another inflated tree walks up to
                // that tree's top, which is not this root, so assertSame fails.
                assertSame(name, binding.getRoot(), rootOf(view));
            }
        }
    }

    /**
     * Here the root is never set as content, so the binding's views have no window while bind
     * runs.
     */
    @Test
    public void aMissingViewIsReportedByItsId() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        for (Class<? extends ViewBinding> type : BINDINGS) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, activity.getLayoutInflater());
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                // The root is the view bind receives, so it is never searched for among its
                // children. Clearing its id would test nothing.
                if (view == binding.getRoot()) {
                    continue;
                }
                // The id is saved before clearing, both to build the expected message and to
                // restore it afterwards.
                int id = view.getId();
                view.setId(View.NO_ID);
                try {
                    type.getMethod("bind", View.class).invoke(null, binding.getRoot());
                    // fail throws AssertionError, which the catch below does not match. A bind
                    // that succeeds therefore fails the test.
                    fail(type.getSimpleName() + " bound without " + field.getName());
                } catch (InvocationTargetException e) {
                    // The message gives the full resource name, package prefix included, of the id
                    // that bind could not find.
                    assertEquals("Missing required view with ID: com.dalvafen.eseecloud30:id/"
                                    + activity.getResources().getResourceEntryName(id),
                            e.getCause().getMessage());
                }
                // Restoring the id matters for the next pass. Otherwise the next bind would stop
                // at this earlier missing view, and the message would name the wrong id.
                view.setId(id);
            }
        }
    }

    /**
     * Walks up the parents until the next one is not a View or is the content frame. For a field
     * inside root → LinearLayout → TextView, it returns root. A view with no parent returns
     * itself.
     */
    private static View rootOf(View view) {
        ViewParent parent = view.getParent();
        while (parent instanceof View && ((View) parent).getId() != android.R.id.content) {
            view = (View) parent;
            parent = view.getParent();
        }
        return view;
    }

    /**
     * The first part is kept as is, and every later part gets its first letter in upper case. For
     * example, "title_back_iv" becomes "title", then "titleBack", then "titleBackIv".
     */
    private static String camelCase(String id) {
        StringBuilder name = new StringBuilder();
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part
                    : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
