package com.priraZo.shahed.namajsikkhaSecond;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does and prints its home screen: the README's start command
 * (mvn -q test -Dtest=Start). The plain test run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(
                Screens.classOf(launch), launch).setup().get();
        System.out.println(activity.getSupportActionBar().getTitle());
        for (TextView view : Screens.texts(activity)) {
            if (view instanceof Button) System.out.println("  [" + view.getText() + "]");
        }
    }
}
