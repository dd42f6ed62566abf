/*
 * Walks the launched screen in three steps. A reflection pass over the launcher class's public
 * fields maps each visible component's view to its field name and lists the components that have
 * no view. Then print recurses down the content view and writes one indented line per view.
 * Finally the decor view is drawn into a bitmap. The name map is shared between the pass and
 * print, so a view held by no field prints with an empty name.
 */
package io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start, run with `mvn -q test -Dtest=Start`: the host's part of a phone. It launches the app's launcher
// activity, lets the main looper run, prints the screen's view tree and draws it into target/screen.png.
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    Context phone = RuntimeEnvironment.getApplication();
    // The intent comes from the app's launcher entry, so the test follows whichever Activity the
    // app declares instead of a fixed class.
    Intent launch = phone.getPackageManager().getLaunchIntentForPackage(phone.getPackageName());
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    // An extra idle runs anything start-up left queued on the main looper, so the tree shows
    // settled state.
    shadowOf(Looper.getMainLooper()).idle();
    // Each view is named by the screen's component field that holds it; the rest have no view.
    Map<View, String> names = new HashMap<>();
    StringBuilder nonVisible = new StringBuilder("non-visible:");
    // getFields returns only public fields, inherited ones included. A value that is not a
    // Component falls through both branches.
    for (Field field : launcher.getFields()) {
      Object component = field.get(activity);
      if (component instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) component).getView(), field.getName());
      } else if (component instanceof Component && component != activity) {
        nonVisible.append(' ').append(field.getName()).append(" (").append(field.getType().getSimpleName()).append(')');
      }
    }
    System.out.println("Title \"" + activity.getTitle() + "\"");
    print(activity.findViewById(android.R.id.content), "", names);
    System.out.println(nonVisible);
    View root = activity.getWindow().getDecorView();
    // Ends state-change animations, so the picture shows widgets in their settled look.
    root.jumpDrawablesToCurrentState();
    // The bitmap takes the decor view's laid-out size; createBitmap throws if either side is zero.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the target directory must already exist.
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void print(View view, String indent, Map<View, String> names)
  {
    // Each line is the indent, then the field name or nothing, then the view's class name.
    StringBuilder line = new StringBuilder(indent).append(names.getOrDefault(view, "")).append(' ').append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Text takes precedence over the hint; a TextView with neither adds nothing.
      line.append(text.length() > 0 ? " \"" + text.getText() + "\"" : text.getHint() != null ? " hint \"" + text.getHint() + "\"" : "");
    }
    if (view instanceof CompoundButton) {
      // CompoundButton covers check boxes and radio buttons: [x] marks checked.
      line.append(((CompoundButton) view).isChecked() ? " [x]" : " [ ]");
    }
    // Both INVISIBLE and GONE count as hidden.
    if (view.getVisibility() != View.VISIBLE) {
      line.append(" (hidden)");
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      // Children get two more spaces, so depth can be read from the indent.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ", names);
      }
    }
  }
}
