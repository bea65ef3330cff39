// The game itself (its screens, art and rules) is not in this project; this class runs
// the loop, pause, resume and exit that M drives, on a blank screen.
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class b
        extends Canvas
        implements Runnable
{
    static Thread d;
    static Thread dC;
    static int g;
    static boolean dD;

    public b(M m)
    {
    }

    static void a()
    {
        // Both d and dC point at one new thread running M.canvas; run loops only while d is
        // non-null, so clearing d is what ends it.
        b.d = b.dC = new Thread(M.canvas);
        b.d.start();
    }

    public void run()
    {
        while (b.d != null)
        {
            // A repaint happens only when g is 0 and dD is set; dD is cleared first, so each
            // request is served once per 50 ms tick.
            if (b.g == 0 && b.dD)
            {
                b.dD = false;
                repaint();
            }
            try
            {
                Thread.sleep(50);
            } catch (InterruptedException e)
            {
                // An interrupt ends the loop at once, even while d is still set.
                return;
            }
        }
    }

    protected void paint(Graphics gr)
    {
        gr.setColor(0);
        gr.fillRect(0, 0, getWidth(), getHeight());
    }

    static void c()
    {
        b.dD = false;
    }

    static void a(Thread t)
    {
        try
        {
            // If the wait is interrupted, the exception is swallowed and this returns before t has
            // finished.
            t.join();
        } catch (InterruptedException e)
        {
        }
    }

    static void b()
    {
        // Only dC is cleared here; d keeps its value, so run keeps looping.
        b.dC = null;
    }
}
