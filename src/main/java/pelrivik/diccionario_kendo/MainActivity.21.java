package pelrivik.diccionario_kendo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;
import java.util.Locale;

// Menu item selection: letter items switch the ViewPager to the matching page, and the rating
// item opens a Play Store page, with the link chosen by the device language.
public class MainActivity extends Activity {
    /**
     * This must be assigned before the menu can be used, since every letter case dereferences it.
     */
    ViewPager vp;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // "MENU LETRAS"
            case R.id.A:
                // The page index is the letter's position in the alphabet, from A = 0 to Z = 25.
                // The pager's pages must stay in that same order.
                vp.setCurrentItem(0);
                break;
            case R.id.B:
                vp.setCurrentItem(1);
                break;
            case R.id.C:
                vp.setCurrentItem(2);
                break;
            case R.id.D:
                vp.setCurrentItem(3);
                break;
            case R.id.E:
                vp.setCurrentItem(4);
                break;
            case R.id.F:
                vp.setCurrentItem(5);
                break;
            case R.id.G:
                vp.setCurrentItem(6);
                break;
            case R.id.H:
                vp.setCurrentItem(7);
                break;
            case R.id.I:
                vp.setCurrentItem(8);
                break;
            case R.id.J:
                vp.setCurrentItem(9);
                break;
            case R.id.K:
                vp.setCurrentItem(10);
                break;
            case R.id.L:
                vp.setCurrentItem(11);
                break;
            case R.id.M:
                vp.setCurrentItem(12);
                break;
            case R.id.N:
                vp.setCurrentItem(13);
                break;
            case R.id.O:
                vp.setCurrentItem(14);
                break;
            case R.id.P:
                vp.setCurrentItem(15);
                break;
            case R.id.Q:
                vp.setCurrentItem(16);
                break;
            case R.id.R:
                vp.setCurrentItem(17);
                break;
            case R.id.S:
                vp.setCurrentItem(18);
                break;
            case R.id.T:
                vp.setCurrentItem(19);
                break;
            case R.id.U:
                vp.setCurrentItem(20);
                break;
            case R.id.V:
                vp.setCurrentItem(21);
                break;
            case R.id.W:
                vp.setCurrentItem(22);
                break;
            case R.id.X:
                vp.setCurrentItem(23);
                break;
            case R.id.Y:
                vp.setCurrentItem(24);
                break;
            case R.id.Z:
                vp.setCurrentItem(25);
                break;

            case R.id.Valoracion:
                // The language of the current resource configuration decides the store page
                // language, not a setting of this app.
                Locale localizacion2 = getResources().getConfiguration().locale;
                String loca2 = localizacion2.getLanguage();
                String direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=us";
                // The first matching language code wins, and the query starts as "us" so any
                // language not listed keeps that value. The last branch gives the same result as
                // that default.
                if(loca2.contains("es")) direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=es";
                else if(loca2.contains("br")) direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=br";
                else if(loca2.contains("de")) direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=de";
                else if(loca2.contains("fr")) direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=fr";
                else if(loca2.contains("it")) direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=it";
                else if(loca2.contains("pt")) direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=pt";
                else if(loca2.contains("us")) direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=us";
                // The link opens in whatever app handles viewing this URI.
                Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(direccion));
                startActivity(i);
                break;
        }
        // Every item id is reported as handled, including ones no case matches, so the event is
        // never passed on to the base class.
        return true;
    }
}
