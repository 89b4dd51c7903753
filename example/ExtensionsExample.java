/*
 * Builds each of two App Inventor forms under Robolectric, a built app and a companion, and drives
 * the CalsaNor, FlipShare and SimpleBase64 extensions that each form's Host holds. Each form makes
 * its Host in $define and sends every delegated event to Host.print. The run test reads host only
 * after setup() returns. It copies the gif to AppInventor/assets on external storage before it
 * builds the companion. The system properties example.gif and example.image must be set;
 * example.titles defaults to two titles.
 */
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.CalsaNor.CalsaNor;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ReplForm;
import com.nordenix.flipshare.FlipShare;
import com.nordenix.flipshare.FlipShareTest;
import com.selbevel.SimpleBase64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;

/**
 * Hosts the three extensions as an App Inventor screen does, on the files given, and prints what
 * each call did. Maven packages the gif as an app asset, so run it through Maven:
 * mvn -B -q test -Dtest=ExtensionsExample -Dexample.gif=GIF -Dexample.image=IMAGE -Dexample.titles=A,B,C
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample {
    /** The host's part: an arrangement and an Image, the three extensions, their events printed. */
    static class Host {
        /**
         * One instance each, all made with the same form as container; print compares the sender
         * of an event with these by identity.
         */
        final HVArrangement arrangement;
        final Image image;
        final CalsaNor calsaNor;
        final FlipShare flipShare;
        final SimpleBase64 simpleBase64;

        Host(Form form) {
            arrangement = new HVArrangement(form);
            image = new Image(form);
            calsaNor = new CalsaNor(form);
            flipShare = new FlipShare(form);
            simpleBase64 = new SimpleBase64(form);
            // Only these two (component, event) pairs are registered here, so dispatchEvent is
            // asked only about CalsaNor1.ImageTouched and FlipShare1.ClickItem.
            EventDispatcher.registerEventForDelegation(form, "CalsaNor1", "ImageTouched");
            EventDispatcher.registerEventForDelegation(form, "FlipShare1", "ClickItem");
        }

        boolean print(Component component, String componentName, String eventName, Object[] args) {
            // Any name other than CalsaNor1 is checked against flipShare, so a CalsaNor1 event
            // sent by flipShare returns false and prints nothing.
            if (component != (componentName.equals("CalsaNor1") ? calsaNor : flipShare)) {
                return false;
            }
            // Arrays.toString shows the arguments as, for example, [A, 2], and a null array as
            // null.
            System.out.println("  event " + componentName + "." + eventName + Arrays.toString(args));
            return true;
        }
    }

    /**
     * Its dispatchEvent answers with whatever Host.print returns.
     */
    public static class BuiltApp extends Form {
        Host host;

        @Override
        public void $define() {
            host = new Host(this);
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            return host.print(component, componentName, eventName, args);
        }
    }

    /**
     * The same Host in a ReplForm, so the companion's events take the same path as the built
     * app's.
     */
    public static class Companion extends ReplForm {
        Host host;

        @Override
        public void $define() {
            host = new Host(this);
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            return host.print(component, componentName, eventName, args);
        }
    }

    @Test
    public void run() throws Exception {
        // new File(null) throws NullPointerException, so example.gif must be set; showGif is given
        // only the file's name.
        File gif = new File(System.getProperty("example.gif"));
        String image = new File(System.getProperty("example.image")).getAbsolutePath();
        // Splits on commas: "A,B,C" gives [A, B, C]; without the property the list is [Notas,
        // Anuncios].
        List<String> titles = Arrays.asList(System.getProperty("example.titles", "Notas,Anuncios").split(","));

        System.out.println("CalsaNor in a built app, the gif read as an app asset:");
        BuiltApp built = Robolectric.buildActivity(BuiltApp.class).setup().get();
        showGif(built.host, gif.getName());

        System.out.println("CalsaNor in the companion, the gif read from AppInventor/assets on external storage:");
        // The gif is copied here, under its own name, before the companion form is built.
        File companionGif = new File(Environment.getExternalStorageDirectory(), "AppInventor/assets/" + gif.getName());
        companionGif.getParentFile().mkdirs();
        // REPLACE_EXISTING lets a second run overwrite the copy from the first.
        Files.copy(gif.toPath(), companionGif.toPath(), StandardCopyOption.REPLACE_EXISTING);
        showGif(Robolectric.buildActivity(Companion.class).setup().get().host, gif.getName());

        Host host = built.host;
        System.out.println("FlipShare, " + titles.get(0) + " with the image as its icon:");
        for (String title : titles) {
            // Only a title equal to the first gets the image path as its icon; the others get "".
            // With "A,B,C", only A has an icon.
            host.flipShare.addItem(title, Color.WHITE, Color.rgb(0x20, 0x60, 0xC0), title.equals(titles.get(0)) ? image : "");
        }
        host.flipShare.Show(host.arrangement, 300, Color.LTGRAY, host.flipShare._TypeVertical());
        for (TextView tab : FlipShareTest.tabTitles(built)) {
            // A tab counts as having an icon when its parent holds more than the title view.
            boolean withIcon = ((ViewGroup) tab.getParent()).getChildCount() > 1;
            System.out.println("  tab " + tab.getText() + (withIcon ? ", with its icon" : ""));
        }
        System.out.println("  a tap on the tab " + titles.get(titles.size() - 1) + ":");
        // Taps the last title; the line is printed only if FlipShare raises ClickItem and print
        // accepts it.
        FlipShareTest.tapTab(built, titles.get(titles.size() - 1));

        System.out.println("SimpleBase64:");
        String base64 = host.simpleBase64.EncodeImage(image);
        System.out.println("  EncodeImage gave " + base64.length() + " characters: "
                + base64.substring(0, Math.min(40, base64.length())) + "...");
        host.simpleBase64.DecodeImage(base64, host.image);
        // A null drawable means DecodeImage put nothing in the Image, and the line then says
        // nothing.
        Drawable shown = ((ImageView) host.image.getView()).getDrawable();
        System.out.println("  DecodeImage: the Image shows " + (shown == null ? "nothing"
                : shown.getIntrinsicWidth() + "x" + shown.getIntrinsicHeight() + " pixels"));
    }

    private static void showGif(Host host, String name) {
        // The arrangement's view must be a FrameLayout, or this cast throws.
        FrameLayout frame = (FrameLayout) host.arrangement.getView();
        host.calsaNor.AnimatedGif(host.arrangement, name);
        // Takes the WebView that AnimatedGif has just added as the frame's last child.
        WebView gif = (WebView) frame.getChildAt(frame.getChildCount() - 1);
        System.out.println("  AnimatedGif loaded " + shadowOf(gif).getLastLoadedUrl() + " in a frame of "
                + frame.getLayoutParams().width + "x" + frame.getLayoutParams().height);
        host.calsaNor.AnimatedGifPos(host.arrangement, name, 10, 20);
        // Reads the last child again after AnimatedGifPos, then reads the data and base URL it was
        // loaded with.
        ShadowWebView.LoadDataWithBaseURL page =
                shadowOf((WebView) frame.getChildAt(frame.getChildCount() - 1)).getLastLoadDataWithBaseURL();
        System.out.println("  AnimatedGifPos loaded " + page.data + " on " + page.baseUrl);
        System.out.println("  a press on the gif:");
        // A press at x 1, y 1 on the first WebView, not the one AnimatedGifPos added; the event
        // prints only if CalsaNor raises ImageTouched.
        gif.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }
}
