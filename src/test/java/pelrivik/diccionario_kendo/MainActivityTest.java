/*
 * Checks the started app in Robolectric: each test starts MainActivity through Arranque, some
 * under a language qualifier, then reads the pager, a page's rows, the title strip, the options
 * menu, the intent the activity started or the messages logged under AdView.TAG. Language cases
 * run in a loop, each restarting the activity after setting its qualifier.
 */
package pelrivik.diccionario_kendo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.viewpagerindicator.TitlePageIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity iniciarEn(String idioma) throws Exception {
        // A bare language code such as "ja" picks that locale's resources; it must be set before
        // Arranque.iniciar.
        RuntimeEnvironment.setQualifiers(idioma);
        return Arranque.iniciar();
    }

    /** The options menu as the framework builds it, through onCreateOptionsMenu. */
    private static Menu menu(MainActivity actividad) {
        Menu menu = new RoboMenu(actividad);
        actividad.onCreateOptionsMenu(menu);
        return menu;
    }

    private static String texto(View fila, int id) {
        return ((TextView) fila.findViewById(id)).getText().toString();
    }

    // Start: the launcher opens MainActivity with the banner, the title strip and 26 pages.
    @Test
    public void arrancaConBannerTitulosYVeintiseisPaginas() throws Exception {
        MainActivity actividad = Arranque.iniciar();

        assertNotNull(actividad.findViewById(R.id.ads));
        assertNotNull(actividad.findViewById(R.id.indicator));
        // All 26 letters get a page, empty ones such as L included.
        assertEquals(26, actividad.vp.getAdapter().getCount());
        assertEquals(0, actividad.vp.getCurrentItem());
    }

    // Letter pages and language: page A in Spanish, each row with its picture, term and meaning.
    @Test
    public void paginaAEnEspanolMuestraSusFilas() throws Exception {
        ListView pagina = Arranque.paginaMostrada(iniciarEn("es"));

        // Spanish page A holds 17 entries, and their ids start at 1.
        assertEquals(17, pagina.getAdapter().getCount());
        assertEquals(1L, pagina.getAdapter().getItemId(0));
        // Child 0 is row 0 only because the list is still at its top; children are the visible
        // rows, not positions.
        View fila = pagina.getChildAt(0);
        assertEquals("Age", texto(fila, R.id.termino));
        assertEquals("Arriba/ascendente", texto(fila, R.id.significado));
        // A drawable here shows that the "drawable/asN" name resolved to a resource.
        assertNotNull(((ImageView) fila.findViewById(R.id.imagen)).getDrawable());
    }

    // A language that no branch names falls back to English.
    @Test
    public void idiomaSinRamaMuestraIngles() throws Exception {
        ListView pagina = Arranque.paginaMostrada(iniciarEn("ja"));

        // Japanese has no branch of its own, so the meaning of "Age" comes out in English.
        assertEquals("Arrives/ascending", texto(pagina.getChildAt(0), R.id.significado));
    }

    // Language: each branch keeps the Japanese term and gives its meaning in the device language.
    @Test
    public void entradasGuardanElTerminoYTraducenElSignificado() throws Exception {
        // Each case is language, page, row, term, meaning; for example {"it", "3", "2"} moves to
        // page 3, which is D, reads row 2 and expects "Dan" with its Italian meaning.
        String[][] casos = {
                {"de", "13", "15", "Ni", "Zwei"}, {"it", "13", "15", "Ni", "Due"},
                {"pt", "13", "15", "Ni", "Dois"}, {"ja", "13", "15", "Ni", "Two"},
                {"ja", "0", "4", "Aiuchi", "Situation in which both opponents score a valid point at the same time"},
                {"it", "3", "2", "Dan", "Livello/grado"},
                {"it", "9", "19", "Juji uke", "Arresto/blocco con le braccia in croce"},
                {"it", "19", "43", "Tsuzukite", "Continuare il combattimento"},
                {"pt", "19", "43", "Tsuzukite", "Continuar o combate"}};
        for (String[] caso : casos) {
            MainActivity actividad = iniciarEn(caso[0]);
            // Passing false for smoothScroll changes the page at once, with no animation to wait
            // for.
            actividad.vp.setCurrentItem(Integer.parseInt(caso[1]), false);

            // getItem reads from the adapter, not the children, so rows far down such as 43 need
            // not be on screen.
            Datos entrada = (Datos) Arranque.paginaMostrada(actividad).getAdapter().getItem(Integer.parseInt(caso[2]));
            assertEquals(caso[3], entrada.getTermino());
            assertEquals(caso[4], entrada.getSignificado());
        }
    }

    // L has no obtenerItems_: its page is there and empty.
    @Test
    public void letraSinEntradasMuestraPaginaVacia() throws Exception {
        MainActivity actividad = iniciarEn("es");
        // 'A' + 11 is L.
        actividad.vp.setCurrentItem(11, false);

        ListView pagina = Arranque.paginaMostrada(actividad);
        // The empty page is a ListView with no adapter at all, not one with an empty adapter.
        assertNull(pagina.getAdapter());
        assertEquals(0, pagina.getChildCount());
    }

    // Titles: the strip shows the letters and follows the pager, so a tap on its right side after
    // a swipe to M moves on to N.
    @Test
    public void titulosSonLasLetrasYSiguenAlPager() throws Exception {
        MainActivity actividad = Arranque.iniciar();
        assertEquals("M", actividad.vp.getAdapter().getPageTitle(12));

        actividad.vp.setCurrentItem(12, false);
        TitlePageIndicator titulos = actividad.findViewById(R.id.indicator);
        // TitlePageIndicator turns a tap right of two thirds of its width into a step to the next
        // page; 0.9 of the width lies well beyond that.
        float x = titulos.getWidth() * 0.9f;
        long t = SystemClock.uptimeMillis();
        titulos.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        // Down and up at the same point 50 ms apart make a tap, not a drag.
        titulos.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, 5, 0));

        assertEquals(13, actividad.vp.getCurrentItem());
    }

    // Jump: the menu item M moves the pager to page 12.
    @Test
    public void menuLetraMuevePager() throws Exception {
        MainActivity actividad = Arranque.iniciar();
        MenuItem m = menu(actividad).findItem(R.id.M);
        assertEquals("M", m.getTitle());

        // Called directly, as the framework does when the item is tapped.
        actividad.onOptionsItemSelected(m);

        assertEquals(12, actividad.vp.getCurrentItem());
    }

    // Rate: Valoracion opens this app's store page in the device language, hl=us when no branch
    // names it.
    @Test
    public void valoracionAbreLaFichaDeEstaApp() throws Exception {
        String ficha = "https://play.google.com/store/apps/details?id=pelrivik.diccionario_kendo&hl=";
        // Pairs of language and expected hl value: Japanese falls back to "us", not "en".
        for (String[] caso : new String[][] {{"es", "es"}, {"ja", "us"}}) {
            MainActivity actividad = iniciarEn(caso[0]);
            actividad.onOptionsItemSelected(menu(actividad).findItem(R.id.Valoracion));

            // The started intent is only recorded; nothing is launched.
            Intent abierta = shadowOf(actividad).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, abierta.getAction());
            assertEquals(ficha + caso[1], abierta.getDataString());
        }
    }

    // Ads: the banner is asked for an ad, and the interstitial is shown once it has loaded.
    @Test
    public void intersticialSeMuestraUnaVezAlCargar() throws Exception {
        // Startup alone must be enough: iniciar drains the main looper, which runs the posted
        // interstitial load and whatever it triggers.
        Arranque.iniciar();

        assertEquals(1, vecesEnElLog("interstitial shown"));
        assertEquals(1, vecesEnElLog("banner requested"));
    }

    private static long vecesEnElLog(String mensaje) {
        // Counts exact matches only; "interstitial loaded: ..." lines carry the unit id, so they
        // are never counted.
        return ShadowLog.getLogsForTag(AdView.TAG).stream().filter(l -> l.msg.equals(mensaje)).count();
    }
}
