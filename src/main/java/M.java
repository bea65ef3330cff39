/*
 * Runs the MIDlet lifecycle: the first start creates the b screen, later starts reuse it, and
 * pause and destroy pass the change to b before the MIDlet exits.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class M
        extends MIDlet
{
    static b canvas;
    static M instance;

    public M()
    {
        M.instance = this;
    }


    public final void startApp()
    {
        // A null canvas marks the first start; a resume reuses it and undoes pauseApp's increment
        // of b.g.
        if (M.canvas == null)
        {
            M.canvas = new b(this);
            b.a();
        } else
        {
            b.g--;
            b.dD = true;
        }
        Display.getDisplay(this).setCurrent(M.canvas);
    }


    public final void pauseApp()
    {

        b.g++;
        b.c();
    }

    public final void destroyApp(boolean unconditional)
    {
        b.d = null;
        b.a(b.dC);
        b.b();
        // Called only after the cleanup calls above.
        notifyDestroyed();
    }

}
