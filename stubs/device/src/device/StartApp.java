// The device's stand-in: starts the stand-in server and the app under Robolectric the way a launcher
// would (MyApp, then the launcher activity, or the exported activity named by -Dactivity=...), follows
// the screens the app starts, lets the main looper settle, prints the screen shown with its visible
// texts and saves a PNG of the first screen and of the one shown in target/start/. Run: mvn -q test -Dtest=StartApp [-Dactivity=NAME]
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty("server.url", server.url());
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            String name = System.getProperty("activity");
            if (name == null) {
                intent.setPackage(RuntimeEnvironment.getApplication().getPackageName());
                List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
                name = launchers.get(0).activityInfo.name;
            }
            Activity shown = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
                    intent.setClassName(RuntimeEnvironment.getApplication(), name)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            picture(shown);
            // Like the device: settle, and open each screen the app starts, until nothing more happens.
            for (int round = 0; round < 40; round++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
                Thread.sleep(50);
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (next == null) next = shadowOf(shown).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                }
            }
            System.out.println("Screen: " + shown.getClass().getName());
            printTexts(shown.getWindow().getDecorView());
            picture(shown);
        } finally {
            server.stop();
        }
    }

    /** Saves what the screen shows as target/start/<screen>.png. */
    private static void picture(Activity shown) throws Exception {
        View decor = shown.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/start/" + shown.getClass().getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
