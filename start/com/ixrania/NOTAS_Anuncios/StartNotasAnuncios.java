package com.ixrania.NOTAS_Anuncios;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts NOTAS_Anuncios under Robolectric as Android would, with the log printed: the activity that
 * the app's manifest names as its launcher comes up. Run: mvn -B -q test -Dtest=StartNotasAnuncios
 */
@RunWith(RobolectricTestRunner.class)
public class StartNotasAnuncios {
   @Test
   public void start() throws Exception {
      // Sends the app's Android log to standard output so it shows in the run.
      ShadowLog.stream = System.out;
      Context app = RuntimeEnvironment.getApplication();
      // Null when the manifest names no launcher activity; the next line then fails with a
      // NullPointerException.
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      System.out.println("Starting " + launch.getComponent().getClassName());
      Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      // Passing the launch intent lets the activity read it as getIntent(); setup runs create,
      // start and resume.
      Robolectric.buildActivity(activity, launch).setup();
   }
}
