/*
 * MIDlet lifecycle: the first startApp builds the one screen and shows it, while pauseApp
 * increments b.g and a later startApp decrements it, sets b.ds, and shows the same screen again.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class M
extends MIDlet {
    static b screen;
    static M instance;

    public M() {
        instance = this;
    }

    public final void startApp() {
        // screen is null only before the first start; no shown code clears it, so later calls
        // reuse it.
        if (screen == null) {
            screen = new b(this);
            b.a();
        } else {
            // resuming after pauseApp
            --b.g;
            b.ds = true;
        }
        Display.getDisplay(this).setCurrent(screen);
    }

    public final void pauseApp() {
        ++b.g;
        b.d();
    }

    public final void destroyApp(boolean bl) {
        b.d = null;
        b.a(b.dr);
        b.b();
        // Runs last, after the b cleanup calls.
        this.notifyDestroyed();
    }
}
