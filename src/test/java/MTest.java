/*
 * Starts the MIDlet M in a headless emulator, then pauses, resumes and destroys it, checking b's
 * shared static fields after each step. waitFor polls a condition up to 200 times at 50 ms each,
 * about ten seconds, then asserts it.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class MTest
{
    static void waitFor(java.util.concurrent.Callable<Boolean> c) throws Exception
    {
        for (int i = 0; i < 200 && !c.call(); i++)
        {
            Thread.sleep(50);
        }
        assertTrue(c.call());
    }

    @Test
    public void startPauseResumeExit() throws Exception
    {
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--appclassloader", "system", "M"});
        waitFor(() -> M.canvas != null && Display.getDisplay(M.instance).getCurrent() == M.canvas);
        b canvas = M.canvas;
        Thread loop = b.d;
        assertTrue(loop.isAlive());

        M.instance.pauseApp();
        // Pausing must set g to 1, which stops run from repainting.
        assertEquals(1, b.g);

        M.instance.startApp();
        assertSame(canvas, M.canvas);
        assertEquals(0, b.g);
        assertSame(canvas, Display.getDisplay(M.instance).getCurrent());
        // The loop must clear dD, which shows it is still running after resume.
        waitFor(() -> !b.dD);

        M.instance.destroyApp(true);
        // Destroying must clear d and end the captured loop thread.
        assertNull(b.d);
        assertFalse(loop.isAlive());
        assertNotSame(M.instance, MIDletBridge.getCurrentMIDlet());
    }
}
