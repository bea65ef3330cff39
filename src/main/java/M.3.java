/*
 * MIDlet lifecycle entry point that builds and shows the screen on first start, then adjusts
 * static fields of a on each pause and resume.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class M extends MIDlet
{

    public M()
    {
        app = this;
    }

    public final void startApp()
    {
        // First start creates the screen; later calls resume from a pause
        if(screen == null)
        {
            screen = new a(this);
            a.a();
        } else
        {
            // Undoes pauseApp's increment, so each pause and resume pair leaves a.g unchanged.
            a.g--;
            a.dA = true;
        }
        Display.getDisplay(this).setCurrent(screen);
    }

    public final void pauseApp()
    {
        a.g++;
        a.dA = false;
        a.a(-1);
    }

    public final void destroyApp(boolean flag)
    {
        a.d = null;
        a.a(a.dz);
        a.b();
        // Runs last so the cleanup calls above finish before the platform is told the MIDlet is
        // destroyed.
        notifyDestroyed();
    }

    static a screen;
    static M app;
}
