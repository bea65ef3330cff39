/*
 * MIDlet lifecycle hooks: the constructor stores itself statically, the first startApp builds the
 * single canvas, and later starts undo pauseApp's increment before showing that canvas.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class M extends MIDlet{

	static M  midlet;
	
	static a canvas;
	
	public M(){
		midlet = this;
	}
	public final void destroyApp(boolean unconditional) {
		a.e = null;
		a.a(a.dA);
		a.b();
		notifyDestroyed();
	}

	public final void pauseApp() {
		a.h++;
		a.c();
	}

	public final void startApp() {
		// A non-null canvas means a resume, so the existing instance is reused.
		if(canvas == null) {
			canvas = new a(this);
			a.a();
		}else{
			// resuming after pauseApp
			a.h--;
			a.dB = true;
		}
		Display.getDisplay(this).setCurrent(canvas);
	}

}
