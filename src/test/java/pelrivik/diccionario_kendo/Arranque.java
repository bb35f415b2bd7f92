/*
 * Starts the app the way a launcher would and reads what it shows: iniciar resolves the launcher
 * activity from the manifest, runs it through its lifecycle and drains the main looper, and
 * paginaMostrada picks the pager child at the current scroll position. MainActivityTest reuses
 * both helpers, so every test sees the app started the same way, and any language qualifier must
 * be set before iniciar is called.
 */
package pelrivik.diccionario_kendo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start. Robolectric is this app's host: this class does the host's part, starting the
 * launcher activity in the device language given as -Didioma=xx (English when none is given),
 * saving a screenshot under target/ and printing the page titles and the rows of the page shown.
 * Its name matches no test pattern, so only the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {

    /** Starts the activity that the manifest names as launcher, as a device's launcher does. */
    static MainActivity iniciar() throws ClassNotFoundException {
        Context contexto = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the activity carrying the MAIN/LAUNCHER filter, so
        // the class comes from the manifest rather than being named here.
        Intent lanzador = contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
        Class<? extends Activity> clase =
                Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the window is laid out
        // before it is measured or drawn.
        Activity actividad = Robolectric.buildActivity(clase, lanzador).setup().get();
        // Work posted to the main looper during startup runs here, before any caller checks the
        // screen or the log.
        shadowOf(Looper.getMainLooper()).idle();
        return (MainActivity) actividad;
    }

    /** The page that the pager shows now: the child that stands where the pager has scrolled to. */
    static ListView paginaMostrada(MainActivity actividad) {
        // Pending main-looper work runs first, so a page change made just before shows in the
        // children and the scroll position.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager vp = actividad.vp;
        for (int i = 0; i < vp.getChildCount(); i++) {
            // The pager also keeps neighbouring pages as children, so child order is not page
            // order; with no padding or margin, page 12 on a 480-px-wide pager has left 5760,
            // which equals scrollX.
            if (vp.getChildAt(i).getLeft() == vp.getScrollX()) {
                return (ListView) vp.getChildAt(i);
            }
        }
        throw new AssertionError("no page is shown");
    }

    @Test
    public void arrancar() throws Exception {
        String idioma = System.getProperty("idioma", "");
        if (!idioma.isEmpty()) {
            // The qualifier has to be in place before iniciar, because the activity reads its
            // strings when it is created.
            RuntimeEnvironment.setQualifiers(idioma);
        }
        MainActivity actividad = iniciar();

        View raiz = actividad.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException on a zero width or height, so this relies
        // on setup() having laid out the window.
        Bitmap captura = Bitmap.createBitmap(raiz.getWidth(), raiz.getHeight(), Bitmap.Config.ARGB_8888);
        raiz.draw(new Canvas(captura));
        // Example: -Didioma=es writes target/pantalla-es.png, and no property writes
        // target/pantalla.png; FileOutputStream throws if target does not exist.
        File png = new File("target", "pantalla" + (idioma.isEmpty() ? "" : "-" + idioma) + ".png");
        try (FileOutputStream salida = new FileOutputStream(png)) {
            captura.compress(Bitmap.CompressFormat.PNG, 100, salida);
        }

        StringBuilder titulos = new StringBuilder();
        for (int i = 0; i < actividad.vp.getAdapter().getCount(); i++) {
            titulos.append(actividad.vp.getAdapter().getPageTitle(i)).append(' ');
        }
        System.out.println("Pages: " + titulos.toString().trim());
        System.out.println("Page shown: " + actividad.vp.getAdapter().getPageTitle(actividad.vp.getCurrentItem()));
        ListAdapter filas = paginaMostrada(actividad).getAdapter();
        // A letter with no entries has a page with no adapter, so the null check prints no rows
        // instead of failing.
        for (int i = 0; filas != null && i < filas.getCount(); i++) {
            // The cast holds because ItemCompraAdapter.getItem returns the Datos itself.
            Datos dato = (Datos) filas.getItem(i);
            System.out.println("  " + dato.getTermino() + " - " + dato.getSignificado());
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
