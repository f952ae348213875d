/*
 * Runs under Robolectric and builds one activity to get a themed inflater, then calls each
 * BINDINGS class's static inflate(LayoutInflater) by reflection. Each result must be an instance
 * of that class with a root view. assertViews then walks the class's public final instance fields,
 * requiring each to be set and of its declared type, and recurses into fields that hold nested
 * bindings.
 */
package com.app.tajmoney.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its layout through DataBinderMapperImpl and gets every view it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
  /**
   * Only the classes listed here are checked, and each must declare a public static
   * inflate(LayoutInflater); if one does not, getMethod throws NoSuchMethodException and the test
   * fails.
   */
  private static final Class<?>[] BINDINGS = {
      ActivityBbpsServiceBinding.class,
      ActivityChangePasswordBinding.class,
      ActivityChangePinBinding.class,
      FragmentHomeBinding.class,
      FragmentReportBinding.class,
      FragmentSupportBinding.class,
      FragmentWalletTransationBinding.class,
      MobilerechargebsheetBinding.class,
      MoneyRecycleviewListBinding.class,
      MyMemberListBinding.class,
      OnboardingScreen1Binding.class,
      OnboardingScreen2Binding.class,
      SuccessquicktransferbsheetBinding.class,
      SupportListLayoutBinding.class,
      ToolbarMetarialDesignBinding.class,
      UserListBinding.class,
      UtiReportLayoutBinding.class,
      ShimmerFragmentHomeBinding.class,
      ShimmerFragmentSupportBinding.class,
  };

  @Test
  public void everyBindingInflatesWithAllItsViews() throws Exception {
    // An activity gets the manifest's app theme, which the Material views need.
    LayoutInflater inflater = LayoutInflater.from(
        Robolectric.buildActivity(AppCompatActivity.class).setup().get());
    for (Class<?> type : BINDINGS) {
      // inflate is static, so invoke takes null as its receiver, and the one activity's inflater
      // serves every binding.
      Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertTrue(type.getSimpleName(), type.isInstance(binding));
      assertNotNull(type.getSimpleName() + " root", ((ViewDataBinding) binding).getRoot());
      assertViews(type, binding);
    }
  }

  private static void assertViews(Class<?> type, Object binding) throws IllegalAccessException {
    for (Field field : type.getDeclaredFields()) {
      int mod = field.getModifiers();
      // Static fields and fields that are not public final are skipped and never checked.
      if (!Modifier.isPublic(mod) || !Modifier.isFinal(mod) || Modifier.isStatic(mod)) {
        continue;
      }
      String name = type.getSimpleName() + "." + field.getName();
      Object value = field.get(binding);
      assertNotNull(name, value);
      // The value is checked against the field's declared type, so a layout view of another class
      // fails with a message naming the class it got.
      assertTrue(name + " is " + value.getClass().getName(), field.getType().isInstance(value));
      // A nested binding is walked using the field's declared type, whose own public fields hold
      // its views.
      if (value instanceof ViewDataBinding) {
        assertViews(field.getType(), value);
      }
    }
  }
}
