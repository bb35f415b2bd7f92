package pelrivik.diccionario_kendo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.viewpagerindicator.TitlePageIndicator;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;
import java.util.Vector;

public class MainActivity extends Activity {

    /**
     * A single Random is kept for the whole activity and shared by every entry, rather than being
     * created for each image draw.
     */
    private  Random aleatorio = new Random();

    //Código del idioma
    String loca;

    /**
     * There is one list per initial letter, a to z, and each starts empty when the activity object
     * is constructed. Each list only gets content when its obtenerItems_ method runs, and that
     * method appends to the list rather than replacing it.
     */
    ArrayList<Datos> items_a = new ArrayList<Datos>();
    /*arra list items_b`
    * conten en el nom de tecnica, en el significat i el nom de la imatge que lo acompanya*/
    ArrayList<Datos> items_b = new ArrayList<Datos>();
    /**
     * Shared accumulator. obtenerItems_c appends to this list and never clears it, so each extra
     * call adds another 13 entries (26 after two calls, 39 after three). Anything holding the
     * returned list also sees those additions.
     */
    ArrayList<Datos> items_c = new ArrayList<Datos>();
    /**
     * The method appends to this field and never clears it. A second call on the same instance
     * therefore leaves 40 entries, with ids 1 to 20 appearing twice.
     */
    ArrayList<Datos> items_d = new ArrayList<Datos>();
    /**
     * obtenerItems_e fills this field and returns the field itself, so the caller holds this same
     * list and sees any later additions.
     */
    ArrayList<Datos> items_e = new ArrayList<Datos>();
    /**
     * Filled and returned by obtenerItems_f, with the same sharing as items_e.
     */
    ArrayList<Datos> items_f = new ArrayList<Datos>();
    /*************************************
     * ARRAY "G"
     ******************************/
    ArrayList<Datos> items_g = new ArrayList<Datos>();
	/**
	 * This list is a field and is not cleared inside obtenerItems_h, so every call appends a whole
	 * new set of entries to the same list. Two calls give twice as many entries, with each term
	 * listed twice. Callers that need a single set must clear it first or call the method only
	 * once.
	 */
    ArrayList<Datos> items_h = new ArrayList<Datos>();
    /**
     * Filled by obtenerItems_i and never cleared there, so every call appends another 14 entries
     * to the same list. Calling it twice leaves 28 entries, with each term listed twice.
     */
    ArrayList<Datos> items_i = new ArrayList<Datos>();
    //Preparando listado de datos para los términos
    ArrayList<Datos> items_j = new ArrayList<Datos>();
    /**
     * The list belongs to the activity and obtenerItems_k hands back this same object rather than
     * a new one. It is never cleared here, so each call appends a full set after whatever is
     * already in it. Two calls with a Spanish loca leave 196 entries.
     */
    ArrayList<Datos> items_k = new ArrayList<Datos>();
    ArrayList<Datos> items_l = new ArrayList<Datos>();
    /**
     * The builder appends to this field and never clears it. Calling obtenerItems_m() twice leaves
     * 72 or more entries, with every term listed twice, so a caller that needs a single copy has
     * to clear the list first.
     */
    ArrayList<Datos> items_m = new ArrayList<Datos>();
    /**
     * This list is never cleared. The method appends to it and returns this same object, so a
     * second call adds the whole set again. For Spanish the list would then hold 66 entries, with
     * ids 1 to 33 appearing twice. Clear it first, or build a fresh list, if the method can run
     * more than once on one instance.
     */
    ArrayList<Datos> items_n = new ArrayList<Datos>();
    /**
     * Filled by obtenerItems_o and returned as is, so callers get this same list object. Nothing
     * here clears it, so each call adds another full set behind whatever is already there. Two
     * calls on an English device give 40 entries, with ids 1 to 20 appearing twice.
     */
    ArrayList<Datos> items_o = new ArrayList<Datos>();
    ArrayList<Datos> items_p = new ArrayList<Datos>();
    ArrayList<Datos> items_q = new ArrayList<Datos>();
	/**
	 * Only obtenerItems_r fills this list, and it appends rather than replacing. Nothing here
	 * empties it, so a second call leaves 48 entries: the first 24 followed by 24 new ones.
	 */
    ArrayList<Datos> items_r = new ArrayList<Datos>();
    /**
     * Only ever appended to, never cleared, in the code here. Every call to obtenerItems_s adds a
     * whole language set on top of whatever is already present. It is package-private, so other
     * classes in the package can change it too.
     */
    ArrayList<Datos> items_s = new ArrayList<Datos>();
	//dicctionary 
    ArrayList<Datos> items_t = new ArrayList<Datos>();
    /**
     * Built once per activity instance and filled only by obtenerItems_u. It starts empty, so it
     * holds no entries until that method has run.
     */
    ArrayList<Datos> items_u = new ArrayList<Datos>();
    ArrayList<Datos> items_v = new ArrayList<Datos>();
    /**
     * Never cleared here, so every call to obtenerItems_w appends another full set to the entries
     * already present.
     */
    ArrayList<Datos> items_w = new ArrayList<Datos>();
    ArrayList<Datos> items_x = new ArrayList<Datos>();
	/**
	 * Entries are appended to this field and nothing here clears it. A second call to
	 * obtenerItems_y adds a second full set, so ids 1 to 15 or 16 would each appear twice.
	 */
    ArrayList<Datos> items_y = new ArrayList<Datos>();
  	/**
  	 * Entries are appended to this field and nothing clears it, so each call to obtenerItems_z
  	 * adds another 11 entries to the same list.
  	 */
    ArrayList<Datos> items_z = new ArrayList<Datos>();

    /**
     * Builds the entries for terms starting with A in the language picked by loca, appends them to
     * items_a and returns that same list. loca must be set before the first call, or the first
     * contains() check throws a NullPointerException. Every language branch adds exactly 17
     * entries with ids 1 to 17 in the same term order, so an id names the same term whatever the
     * language.
     */
    private ArrayList<Datos> obtenerItems_a(){

        //Idioma español
        if (loca.contains("es")) {

            // The image path is drawn again for each entry. nextInt(7) returns 0 to 6, and the +1
            // shifts that to 1 to 7, so a draw of 0 gives "drawable/as1" and a draw of 6 gives
            // "drawable/as7". Resources named as1 to as7 must therefore all exist. Two calls can
            // give the same term different pictures.
            items_a.add(new Datos(1L, "Age", "Arriba/ascendente", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(2L, "Age uke", "Bloqueo alto", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(3L, "Ago", "Mandíbula", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(4L, "Ai", "Proyectar", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(5L, "Aiuchi", "Situación en el que los dos oponentes marcan un punto válido a la vez", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(6L, "Anza", "Sentarse en la postura de zazen/relajado", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(7L, "Arigato gozai mashita", "Muchísimas Gracias", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(8L, "Arigato Gozaimashita", "Muchas gracias/Gracias por practicar conmigo", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(9L, "Ashi", "Paso/pie", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(10L, "Ashi barai", "Barrido de pies", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(11L, "Ashi guruma", "Rueda de pierna", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(12L, "Ashikubi", "Tobillo", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(13L, "Atama", "Cabeza", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(14L, "Ate", "Golpe", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(15L, "Atekko", "Mala actitud en Kendo, donde ya no se preocupa en mejorar su propio Kendo", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(16L, "Atemi", "Punto vital", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(17L, "Ato", "Paso hacia atrás", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));

        }else if(loca.contains("fr")){

            // The French entries keep the same ids and Japanese terms as the Spanish ones and
            // change only the translated text. A term added here has to be added to every other
            // branch with the same id, or the ids stop lining up across languages.
            items_a.add(new Datos(1L, "Age", "Arrive/ascendant", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(2L, "Age uke", "Haut Blocage", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(3L, "Ago", "Mandibule", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(4L, "Ai", "Projeter", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(5L, "Aiuchi", "Situation dans laquelle deux adversaires font un argument valable à un moment", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(6L, "Anza", "être Établi dans la posture de zazen/décontracté", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(7L, "Arigato gozai mashita", "Merci beaucoup", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(8L, "Arigato Gozaimashita", "Plusieurs merci / merci de pratiquer avec moi", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(9L, "Ashi", "Pas/pied", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(10L, "Ashi barai", "Balayage de pieds", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(11L, "Ashi guruma", "Roue de jambe", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(12L, "Ashikubi", "une Cheville", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(13L, "Atama", "Tête", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(14L, "Ate", "un Coup", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(15L, "Atekko", "Kendo mauvaise attitude, qui est plus soucieux d'améliorer leur propre Kendo", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(16L, "Atemi", "un Point vital", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(17L, "Ato", "Je passe en arrière", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));

        }else if(loca.contains("de")){

            // The German branch follows the same layout, 17 entries with ids 1 to 17. It is
            // reached only when loca contains neither "es" nor "fr".
            items_a.add(new Datos(1L, "Age", "Kommt/steigend", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(2L, "Age uke", "Hohe blockade", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(3L, "Ago", "Kinnlade", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(4L, "Ai", "Vorhaben", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(5L, "Aiuchi", "Situation, in der zwei Gegner machen einen wichtigen Punkt zu einer Zeit,", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(6L, "Anza", "In sich der Stellung von Zazen hinzusetzen/entspannt)", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(7L, "Arigato gozai mashita", "Sehr viele vielen dank", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(8L, "Arigato Gozaimashita", "Viele vielen dank/dank das, dass es mit mir übe", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(9L, "Ashi", "Schritt/fuß", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(10L, "Ashi barai", "Fußkehren", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(11L, "Ashi guruma", "Beinrad", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(12L, "Ashikubi", "Fußknöchel", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(13L, "Atama", "Kopf", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(14L, "Ate", "Schlag", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(15L, "Atekko", "Kendo schlechte Haltung, die nicht mehr betroffen ist, ihre eigenen Kendo verbessern", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(16L, "Atemi", "Lebenspunkt", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(17L, "Ato", "Ich gehe nach hinten", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));

        }else if(loca.contains("it")){

            // The Italian branch is reached only after es, fr and de have all failed to match.
            items_a.add(new Datos(1L, "Age", "Arriva/sale", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(2L, "Age uke", "Blocco alto", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(3L, "Ago", "Mascella", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(4L, "Ai", "Piano", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(5L, "Aiuchi", "Situazione in cui due avversari fanno un valido punto alla volta", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(6L, "Anza", "Sedersi nello zazen/position si è rilassato", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(7L, "Arigato gozai mashita", "Grazie mille", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(8L, "Arigato Gozaimashita", "Molti la ringraziano / grazie per esercitazione con me", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(9L, "Ashi", "Passo/piede", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(10L, "Ashi barai", "Spazzata di piedi", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(11L, "Ashi guruma", "Ruota di gamba", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(12L, "Ashikubi", "Caviglia", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(13L, "Atama", "Testa", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(14L, "Ate", "il Colpo", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(15L, "Atekko", "Cattivo atteggiamento Kendo, che non si preoccupa di migliorare la propria Kendo", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(16L, "Atemi", "Punto vitale", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(17L, "Ato", "Avvengo indietro", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));

        }else if (loca.contains("pt")){

            // The Portuguese branch is the last explicit language checked before the fallback.
            items_a.add(new Datos(1L, "Age", "Chega/sobe", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(2L, "Age uke", "Alto bloqueio", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(3L, "Ago", "Mandible", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(4L, "Ai", "Plano", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(5L, "Aiuchi", "Situação em que dois oponentes fazer um ponto válido de cada vez", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(6L, "Anza", "Sentarse no zazen/position descansou", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(7L, "Arigato gozai mashita", "Muito obrigado", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(8L, "Arigato Gozaimashita", "Muitos agradecem-lhe/obrigado por praticar comigo", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(9L, "Ashi", "Passo/pé", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(10L, "Ashi barai", "Varredura de pés", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(11L, "Ashi guruma", "Roda de perna", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(12L, "Ashikubi", "Tornozelo", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(13L, "Atama", "Cabeça", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(14L, "Ate", "Soco", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(15L, "Atekko", "Kendo atitude má, que já não se preocupa em melhorar a sua própria Kendo", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(16L, "Atemi", "Ponto vital", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(17L, "Ato", "Aconteço para trás", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));

        }else{

            // This is the fallback for every loca that none of the earlier checks matched,
            // including an empty string. It uses the same ids 1 to 17 as the other branches.
            items_a.add(new Datos(1L, "Age", "Arrives/ascending", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(2L, "Age uke", "High blockade", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(3L, "Ago", "Jaw", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(4L, "Ai", "Plan", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(5L, "Aiuchi", "Situation in which both opponents score a valid point at the same time", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(6L, "Anza", "to Sit down in the zazen/position relaxed", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(7L, "Arigato gozai mashita", "Thank you very much", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(8L, "Arigato Gozaimashita", "Many thank you / thanks for practising with me", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(9L, "Ashi", "Step/foot", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(10L, "Ashi barai", "Sweep of feet", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(11L, "Ashi guruma", "Wheel of leg", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(12L, "Ashikubi", "Ankle", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(13L, "Atama", "Head", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(14L, "Ate", "Blow", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(15L, "Atekko", "Kendo bad attitude, which is no longer concerned to improve their own Kendo", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(16L, "Atemi", "Vital point", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
            items_a.add(new Datos(17L, "Ato", "I happen backwards", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));

        }

        // This returns the field itself, not a copy. Because the method never clears items_a, each
        // extra call appends another 17 entries, so after two calls the list holds 34 items with
        // duplicate ids. A caller that changes the returned list also changes items_a.
        return items_a;
    }




    /*
  * ****************************************************************************************************************************
  * *
  * * arrayList amb el contingut dels imatges del diccionari i funciió per que sortin de manera aleatória
  * *
  * *****************************************************************************************************************************
  * */
    private ArrayList<Datos> obtenerItems_b() {
        // loca must be set before this method runs; if it is still null, this call throws a
        // NullPointerException. The test is a substring match, not an exact match, and the
        // branches are tried in order. The first code found in loca decides the language, so
        // moving a branch can change which language a locale string gets.
        if (loca.contains("es")){
            // nextInt(7) returns 0 to 6, and the +1 moves that to 1 to 7. A draw of 0 gives
            // "drawable/as1" and a draw of 6 gives "drawable/as7". Each term draws again, so two
            // terms can share an image, and a term's image can differ between calls.
            items_b.add(new Datos(1, "Baku", "Aprisionar/atar",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(2, "Barai", "Barrer",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(3, "Basami", "Tijeras",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(4, "Bassoku", "Penalización",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(5, "Bo", "Palo/bastón",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(6, "Bogi", "Técnica preestablecida",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(7, "Bogu", "Armadura (Kendogu)",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(8, "Bokken/Bokuto", "Espada de madera",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(9, "Boryoku", "Violento/Agresivo",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(10, "Boshiku", "Base del pulgar",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(11, "Budo", "Camino marcial",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(12, "Buki", "Arma",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(13, "Bunkai", "Ejecución de las técnicas de un kata",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(14, "Bushido", "Camino del Guerrero/Código de Honor en las Artes Marciales",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(15, "Butsukaru", "Chocar violentamente",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));


        }else if(loca.contains("fr")){
            // Every language branch uses the same ids 1 to 15, in the same order and for the same
            // terms. Keep them lined up when adding or removing a term, so an id names the same
            // term whatever the device language is.
            items_b.add(new Datos(1, "Baku", "Emprisonner/attacher",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(2, "Barai", "Balayer",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(3, "Basami", "Des Ciseaux",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(4, "Bassoku", "Sanction",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(5, "Bo", "Un Bâton/canne",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(6, "Bogi", "une Technique préétablie",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(7, "Bogu", "Armure (Kendogu)",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(8, "Bokken", "Épée en bois",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(9, "Boryoku", "Violent/Agressif",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(10, "Boshiku", "Base du pouce",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(11, "Budo", "Un Chemin martial",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(12, "Buki", "Une Arme",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(13, "Bunkai", "Exécution des techniques d'un kata",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(14, "Bushido", "le Chemin du Guerrier/code d'Honneur dans les art martial",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(15, "Butsukaru", "Heurter violemment",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
        }else if(loca.contains("de")){
            items_b.add(new Datos(1, "Baku", "Ins Gefängnis stecken/verbinden",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(2, "Barai", "Kehren",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(3, "Basami", "Scheren",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(4, "Bassoku", "Strafpunkt",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(5, "Bo", "kurzer Stock",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(6, "Bogi", "Bereits festgelegte Technik",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(7, "Bogu", "Rüstung (Kendogu)",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(8, "Bokken", "Holzdegen",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(9, "Boryoku", "Gewalttätigen/Aggressive",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(10, "Boshiku", "Grundlage des Daumens",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(11, "Budo", "Martialischer Weg",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(12, "Buki", "Waffe",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(13, "Bunkai", "Ausführung der Technik eines Kata",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(14, "Bushido", "Weg des Kriegers/Kodes der Ehre im Kampfsport",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(15, "Butsukaru", "kollidierende heftig",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
        }else if(loca.contains("it")){
            items_b.add(new Datos(1, "Baku", "Imprigionano/legano",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(2, "Barai", "Spazzata",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(3, "Basami", "Forbici",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(4, "Bassoku", "Sanzione",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(5, "Bo", "Bastone/canna",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(6, "Bogi", "abilità Prestabilita",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(7, "Bogu", "Armatura (Kendogu)",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(8, "Bokken", "Spada di legno",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(9, "Boryoku", "Violent/Aggressive",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(10, "Boshiku", "Base del pollice",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(11, "Budo", "Strada marziale",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(12, "Buki", "Arma",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(13, "Bunkai", "Esecuzione delle abilità di un kata",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(14, "Bushido", "Strada del Guerriero/codice d'onore nelle arti Marziali",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(15, "Butsukaru", "Entrare in collisione con violenza",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
        }else if(loca.contains("pt")){
            items_b.add(new Datos(1, "Baku", "Prendem/atam",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(2, "Barai", "Varredura",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(3, "Basami", "Tesoura",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(4, "Bassoku", "Sanção",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(5, "Bo", "Pau/cana",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(6, "Bogi", "habilidade Pré-estabelecida",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(7, "Bogu", "Armadura (Kendogu)",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(8, "Bokken", "Espada de madeira",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(9, "Boryoku", "Violent/Agressivo",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(10, "Boshiku", "Base do polegar",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(11, "Budo", "Caminho marcial",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(12, "Buki", "Arma",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(13, "Bunkai", "Execução das habilidades de um kata",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(14, "Bushido", "Caminho do Guerreiro/código de Honra nas artes Marciais",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(15, "Butsukaru", "Colidindo violentamente",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
        }else {
            // Any locale string that contains none of "es", "fr", "de", "it" or "pt" falls through
            // to this English list.
            items_b.add(new Datos(1, "Baku", "Imprison/tie",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(2, "Barai", "Sweep",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(3, "Basami", "Scissors",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(4, "Bassoku", "Sanction",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(5, "Bo", "Stick/cane",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(6, "Bogi", "Pre-established skill",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(7, "Bogu", "Armor (Kendogu)",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(8, "Bokken", "wooden Sword",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(9, "Boryoku", "Violent/Aggressive",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(10, "Boshiku", "Base of the thumb",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(11, "Budo", "Martial way",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(12, "Buki", "Weapon",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(13, "Bunkai", "Execution of the skills of a kata",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(14, "Bushido", "Way of the Warrior/code of Honor in the Martial arts",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
            items_b.add(new Datos(15, "Butsukaru", "Colliding violently",
                    "drawable/as"+ Integer.toString(aleatorio.nextInt(7) + 1)));
        }
    // This returns the items_b field itself and never clears it first. Each call adds 15 more
    // entries, so a second call returns the same list holding 30 entries. Anything a caller adds
    // or removes shows up in the field as well.
    return items_b;}


    /**
     * Always appends exactly 13 entries, with ids 1 to 13 in the same order whichever branch runs.
     * An id therefore names the same term in every language, and only the translation text
     * differs.
     */
    private ArrayList<Datos> obtenerItems_c() {

        // The branches are tested in the order es, fr, de, it, pt, and the first substring hit
        // wins. For example, "de_es" contains "es" and gets the Spanish branch even though it
        // starts with "de". Reordering the branches changes which language such values get.
        if (loca.contains("es")) {

            // nextInt(7) returns 0 to 6, so adding 1 gives a suffix from 1 to 7, producing paths
            // drawable/as1 through drawable/as7. Each entry draws its number independently, so
            // entries can share an image, and the choice changes on every call.
            items_c.add(new Datos(1, "Chakuza", "Sentarse/arrodillarse", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(2, "Chidori", "Diagonal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(3, "Chikai maai", "Distancia entre los combatientes (al alcance de un ataque directo)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(4, "Chinkon", "Meditación", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(5, "Choku", "Recto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(6, "Choku ritsu", "Posición vertical/Talones juntos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(7, "Choku zuki", "Golpe/Puñetazo recto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(8, "Chosuku", "Control de respiración", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(9, "Chudan", "Nivel medio/zona media", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(10, "Chui", "Observación. En arbitraje:  penalización ligera", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(11, "Chuin", "Punto vital por encima del codo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(12, "Chushin", "Centro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(13, "Chusoku", "Base de los dedos de los pies", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        } else if (loca.contains("fr")) {

            // Same ids, terms and image rule as the first branch; only the translation text
            // differs.
            items_c.add(new Datos(1, "Chakuza", "Asseyez-vous/s'agenouiller", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(2, "Chidori", "Une Diagonale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(3, "Chikai maai", "Distance entre combattants (à portée d'une attaque directe)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(4, "Chinkon", "Une Méditation", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(5, "Choku", "Un Rectum", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(6, "Choku ritsu", "La Position verticale / des talons joints", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(7, "Choku zuki", "Un Coup / coup de poing droit", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(8, "Chosuku", "Contrôle de respiration", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(9, "Chudan", "Le Niveau un milieu/zone sert d'intermédiaire", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(10, "Chui", "Observation. Dans l'arbitrage: peine légère", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(11, "Chuin", "Le Point vital au-dessus du coude", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(12, "Chushin", "Centre", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(13, "Chusoku", "Base des doigts des pieds", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        } else if (loca.contains("de")) {

            // Same ids, terms and image rule as the first branch; only the translation text
            // differs.
            items_c.add(new Datos(1, "Chakuza", "Sich hinzusetzen/niederknien", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(2, "Chidori", "Diagonale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(3, "Chikai maai", "Die Entfernung zwischen Kombattanten (innerhalb der Reichweite eines direkten Angriff)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(4, "Chinkon", "Nachsinnen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(5, "Choku", "Mastdarm", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(6, "Choku ritsu", "Stellung senkrechte / gemeinsame Fersen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(7, "Choku zuki", "gerader Schlag/faustschlag", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(8, "Chosuku", "Atemkontrolle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(9, "Chudan", "Durchschnittliches Niveau/halbe Zone", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(10, "Chui", "Beobachtung. In Schiedsverfahren: Licht Strafe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(11, "Chuin", "Lebenspunkt über dem Ellenbogen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(12, "Chushin", "Center", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(13, "Chusoku", "Grundlage der Finger der Füße", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        } else if (loca.contains("it")) {

            // Same ids, terms and image rule as the first branch; only the translation text
            // differs.
            items_c.add(new Datos(1, "Chakuza", "Si siedono Giù/inginocchiar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(2, "Chidori", "Diagonale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(3, "Chikai maai", "Distanza tra combattenti (alla portata di un attacco diretto)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(4, "Chinkon", "Meditazione", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(5, "Choku", "Retto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(6, "Choku ritsu", "Posizione verticale / insieme i talloni", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(7, "Choku zuki", "Colpo/pugno diritto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(8, "Chosuku", "Controllo di respirazione", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(9, "Chudan", "Il livello la strada/regione arriva", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(10, "Chui", "Osservazione. In arbitrato: pena luce", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(11, "Chuin", "Punto vitale sopra il gomito", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(12, "Chushin", "Centro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(13, "Chusoku", "Base delle dita dei piedi", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        } else if (loca.contains("pt")) {

            // Same ids, terms and image rule as the first branch; only the translation text
            // differs.
            items_c.add(new Datos(1, "Chakuza", "Se sentam Abaixo/ajoelhar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(2, "Chidori", "Diagonal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(3, "Chikai maai", "Distância entre os combatentes (ao alcance de um ataque direto)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(4, "Chinkon", "Meditação", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(5, "Choku", "Reto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(6, "Choku ritsu", "Posição vertical / em conjunto saltos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(7, "Choku zuki", "Soco/soco direto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(8, "Chosuku", "Controle de respiração", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(9, "Chudan", "O nível caminho/região sobe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(10, "Chui", "Observação. Na arbitragem: penalização leve", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(11, "Chuin", "Ponto vital sobre o cotovelo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(12, "Chushin", "Centro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(13, "Chusoku", "Base dos dedos dos pés", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        } else {

            // Fallback for any non-null loca that contains none of the codes tested above,
            // including codes in a different letter case.
            items_c.add(new Datos(1, "Chakuza", "Sit down/kneel down", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(2, "Chidori", "Diagonal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(3, "Chikai maai", "Distance between the combatants (within reach of a direct attack)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(4, "Chinkon", "Meditation", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(5, "Choku", "Rectum", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(6, "Choku ritsu", "vertical Position / together heels", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(7, "Choku zuki", "Straight blow/punch", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(8, "Chosuku", "Control of respiration", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(9, "Chudan", "Level way/region comes up", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(10, "Chui", "Observation. In refereeing: light penalty", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(11, "Chuin", "vital Point over the elbow", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(12, "Chushin", "Center", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(13, "Chusoku", "Base of the fingers of the feet", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        }
        // Returns the field itself, not a new list, so repeated calls hand back the same object
        // with the earlier entries still in it.
        return items_c;
    }

    
    
    // Builds the list of dictionary entries for the current locale, choosing a random image name for each entry.
    private ArrayList<Datos> obtenerItems_d(){
        
        // loca must be set before this runs, or this call throws NullPointerException. The checks
        // are case-sensitive substring matches tried in order, and the first match wins. For
        // example, a value containing both "es" and "de" gets the Spanish list, and "ES" alone
        // matches no branch.
        if (loca.contains("es")) {
            // nextInt(7) returns 0..6, so adding 1 gives 1..7 and the name ranges from
            // drawable/as1 to drawable/as7. Each entry draws its number independently, so
            // neighbouring entries can share an image and the choice changes from one call to the
            // next.
            items_d.add(new Datos(1,"Dachi","Postura","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(2,"Daisharin","Gran rueda","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(3,"Dan","Nivel/Grado","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(4,"Dai","Grande","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(5,"Daito","Sable largo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(6,"Datotsu","Golpe válido","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(7,"Datotsu Bu","Zonas de las protecciones en las cuales se puede golpear para que el punto sea válido","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(8,"De ashi","Hacia delante","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(9,"De ashi harai","Barrido al pie adelantado","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(10,"Debana waza","Anticiparse al ataque del oponente","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(11,"Do","El tronco, designa también la protección del tronco","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(12,"Do himo","Cordones que sirven para mantener el Do en su sitio","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(13,"Do jime","Comprimir el cuerpo estirando las piernas","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(14,"Dogu","Equipo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(15,"Doin","Dojo/Templo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(16,"Dojo","Sala de entrenamiento","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(17,"Dojo kun","Mandamientos del dojo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(18,"Dokum","Filosofía del Shorinji Kempo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(19,"Dori","Agarre/tirón/tomar","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(20,"Dosa","Ejercicio","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

        }
        else if (loca.contains("fr")) {
            // Every language branch adds the same ids 1 to 20 in the same order, so an id equals
            // its list position plus one when the list starts empty.
            items_d.add(new Datos(1,"Dachi","Posture","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(2,"Daisharin","Grande roue","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            // Adding the int directly to the string gives the same text as Integer.toString, for
            // example "drawable/as" + 3 gives "drawable/as3".
            items_d.add(new Datos(3,"Dan","Un Niveau/Degré","drawable/as"+(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(4,"Dai","Grand","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(5,"Daito","L'épée longue, généralement en forme de Katana","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(6,"Datotsu","Touche valable","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(7,"Datotsu Bu","Les zones de protection dans lequel vous pouvez frapper le point d'être valide","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(8,"De ashi","En avant","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(9,"De ashi harai","Le Balayage au pied avancé","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(10,"Debana waza","Anticiper l'attaque de l'adversaire","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(11,"Do","Le tronc, la protection du tronc également désigné","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(12,"Do himo","Cordons qui servent à maintenir en place les Do","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(13,"Do jime","Comprimer le corps en étirant les jambes","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(14,"Dogu","Équipe","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(15,"Doin","Dojo/temple","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(16,"Dojo","Salle d'entraînement","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(17,"Dojo kun","Des Commandements du dojo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(18,"Dokum","Philosophie du Shorinji Kempo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(19,"Dori","Saisir/tirer/Prendre","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(20,"Dosa","Exercice","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

        }
        else if (loca.contains("de")) {
            items_d.add(new Datos(1,"Dachi","Stellung","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(2,"Daisharin","Großes Rad","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(3,"Dan","Niveau/Grad","drawable/as"+(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(4,"Dai","Großer","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(5,"Daito","Langschwert","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(6,"Datotsu","Gültigen Treffer","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(7,"Datotsu Bu","Schutzgebiete, in denen Sie den Punkt getroffen gültig zu sein","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(8,"De ashi","Nach vorn","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(9,"De ashi harai","Kehren im vorzeitigen Fuß","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(10,"Debana waza","Dem Angriff des Gegners zuvorkommen","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(11,"Do","Der Kofferraum, auch bezeichnet Stamm Schutz","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(12,"Do himo","Cords, die an Ort und Stelle die Do halten dienen","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(13,"Do jime","Den Körper Zusammenzupressen, die Beine ziehend","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(14,"Dogu","Ausstattung","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(15,"Doin","Dojo/Tempel","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(16,"Dojo","Saal des Trainings","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(17,"Dojo kun","Befehle des Dojo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(18,"Dokum","Philosophie von Shorinji Kempo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(19,"Dori","Griff/zug/zu trinken","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(20,"Dosa","Übung","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

        }
        else if (loca.contains("it")) {
            items_d.add(new Datos(1,"Dachi","Posizione","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(2,"Daisharin","Pezzo grosso","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(3,"Dan","Livello/grado","drawable/as"+(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(4,"Dai","Grande","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(5,"Daito","Spada lunga","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(6,"Datotsu","Colpo valido","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(7,"Datotsu Bu","Zone di protezione in cui si può colpire il punto sia valida","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(8,"De ashi","Avanti","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(9,"De ashi harai","Spazzata al piede aspettato","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(10,"Debana waza","Anticipare l'attacco dell'avversario","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(11,"Do","Il tronco, anche designato la protezione del tronco","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(12,"Do himo","Cavi che servono a tenere in posizione il Do","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(13,"Do jime","Comprimere il corpo che tende le gambe","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(14,"Dogu","Team","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(15,"Doin","Dojo/tempio","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(16,"Dojo","Camera di formazione","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(17,"Dojo kun","Ordini del dojo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(18,"Dokum","Filosofia di Shorinji Kempo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(19,"Dori","La presa/la Tirata /per Prendere","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(20,"Dosa","Esercizio","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

        }
        else if (loca.contains("pt")) {
            items_d.add(new Datos(1,"Dachi","Posição","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(2,"Daisharin","Grande roda","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(3,"Dan","Nível/Grau","drawable/as"+(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(4,"Dai","Grande","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(5,"Daito","Espada longa","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(6,"Datotsu","Hit válido","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(7,"Datotsu Bu","Áreas de proteção em que você pode bater a ponto de ser válida","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(8,"De ashi","Adiante","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(9,"De ashi harai","Varredura ao pé esperado","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(10,"Debana waza","Antecipar o ataque do oponente","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(11,"Do","O tronco, também designado protecção tronco","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(12,"Do himo","Cordas que servem para manter no lugar o Do","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(13,"Do jime","Comprimir o corpo que estica as pernas","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(14,"Dogu","Equipe","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(15,"Doin","Dojo/templo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(16,"Dojo","Quarto de treinamento","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(17,"Dojo kun","Ordens do dojo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(18,"Dokum","Filosofia de Shorinji Kempo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(19,"Dori","Aperto/Puxão/para Tomar","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(20,"Dosa","Exercício","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

        }
        else
        {
            // This is the English fallback for any loca that matches none of the earlier
            // substrings, including the empty string.
            items_d.add(new Datos(1,"Dachi","Position","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(2,"Daisharin","Big wheel","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(3,"Dan","Level/Grade","drawable/as"+(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(4,"Dai","Big","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(5,"Daito","Long sword","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(6,"Datotsu","Valid hit","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(7,"Datotsu Bu","Protection areas in which you can hit the point to be valid","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(8,"De ashi","Ahead","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(9,"De ashi harai","Sweep to the anticipated foot","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(10,"Debana waza","Anticipate the opponent's attack","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(11,"Do","The trunk, also designated trunk protection","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(12,"Do himo","Cords used to keep in place Do","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(13,"Do jime","to Compress the body stretching the legs","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(14,"Dogu","Team","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(15,"Doin","Dojo/temple","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(16,"Dojo","Room of training","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(17,"Dojo kun","Orders of the dojo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(18,"Dokum","Philosophy of Shorinji Kempo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(19,"Dori","Grip/Pull/to Take","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
            items_d.add(new Datos(20,"Dosa","Exercise","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
        }
        
    
    // The returned list is the same object as the field, so later changes made through it also
    // change items_d.
    return items_d;       
        
 }


    //RETRIEVING DATA

    //Adds the entries in the current language, each with a random drawable
    private ArrayList<Datos> obtenerItems_e(){

        // The checks run in this order and stop at the first match. Because contains matches
        // anywhere in the string, a value holding several of these codes takes the earliest
        // branch. Matching is case-sensitive, so "ES" does not count as "es". Any value that
        // matches none of them falls through to the English entries.
        if(loca.contains("es")){
            // nextInt(7) yields 0 to 6, so the suffix runs from 1 to 7: a draw of 0 gives
            // "drawable/as1" and a draw of 6 gives "drawable/as7". Raising the 7 would produce
            // names past as7.
            items_e.add(new Datos(1, "Embu", "Combate ritual preparado de libre creación", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_e.add(new Datos(2, "Empi", "Codo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_e.add(new Datos(3, "Encho sen", "Prolongación del Combate", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_e.add(new Datos(4, "Eri", "Cuello del dogi (de la ropa)/solapa.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        }else if(loca.contains("fr")){
            items_e.add(new Datos(1, "Embu", "Combat rituel préparé de libre création", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_e.add(new Datos(2, "Empi", "Coude", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_e.add(new Datos(3, "Encho sen", "Prolongation du Combat", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_e.add(new Datos(4, "Eri", "Le Cou du dogi (des vêtements)/revers.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        }else if(loca.contains("de")){
            items_e.add(new Datos(1, "Embu", "Ritueller fertiger Kampf der freien Schöpfung", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_e.add(new Datos(2, "Empi", "Ellenbogen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_e.add(new Datos(3, "Encho sen", "Verlängerung des Kampfes", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_e.add(new Datos(4, "Eri", "Hals des Dogi (von der Kleidung)/klappe.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        }else if(loca.contains("it")){
            items_e.add(new Datos(1, "Embu", "Combattimento rituale preparato di creazione libera", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_e.add(new Datos(2, "Empi", "il Gomito", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_e.add(new Datos(3, "Encho sen", "Prolungamento del Combattimento", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_e.add(new Datos(4, "Eri", "Il collo del dogi (dei vestiti)/revers", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        }else if(loca.contains("pt")){
            items_e.add(new Datos(1, "Embu", "Combate ritual preparado de criação livre", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_e.add(new Datos(2, "Empi", "Cotovelo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_e.add(new Datos(3, "Encho sen", "Extensão do Combate", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_e.add(new Datos(4, "Eri", "Pescoço do dogi (da roupa) / lapela", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        }else{
            items_e.add(new Datos(1, "Embu", "Prepared ritual combat of free creation", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_e.add(new Datos(2, "Empi", "Elbow", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_e.add(new Datos(3, "Encho sen", "Extension of the Combat", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_e.add(new Datos(4, "Eri", "Neck of the dogi (of the clothes)/revers.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        }

        // Entries are appended without clearing first. A second call doubles the list, for example
        // from 4 entries to 8, and the new copies get fresh random images.
        return items_e;
    }

    /**
     * Builds the F terms the same way obtenerItems_e builds the E terms. There is one branch per
     * language in the same order, with the same substring and null rules for loca, and each entry
     * gets an image from as1 to as7.
     */
    private ArrayList<Datos> obtenerItems_f(){
        // As in obtenerItems_e, "es" is tested first and the English list is the fallback for
        // anything unmatched.
        if(loca.contains("es")){
            items_f.add(new Datos(1, "Fukko", "Agachado", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(2, "Fukushin", "Nombre de los dos árbitros laterales", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(3, "Fukusho", "Cuarto combatiente dentro de un equipo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(4, "Fumi", "Mover", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(5, "Fumikomi", "Aplastar", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(6, "Furi", "Oscilar", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(7, "Furiko", "Péndulo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(8, "Furimi", "Movimiento del cuerpo (Tai sabaki), Esquivando sacando el tronco.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(9, "Fushen gashi", "Victoria por penalización del contrincante", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        }else if(loca.contains("fr")){
            items_f.add(new Datos(1, "Fukko", "Baissé", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(2, "Fukushin", "Nommez deux arbitres latéraux", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(3, "Fukusho", "Quatrième combattant dans une équipe", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(4, "Fumi", "Bouger", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(5, "Fumikomi", "Aplatir", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(6, "Furi", "Osciller", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(7, "Furiko", "Pendule", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(8, "Furimi", "Mouvement du corps (sabaki Tai), En Évitant en sortant le tronc.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(9, "Fushen gashi", "Pénalité victoire de l'adversaire", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        }else if(loca.contains("de")){
            items_f.add(new Datos(1, "Fukko", "Geneigter", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(2, "Fukushin", "Nennen Sie zwei Seitenkampf", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(3, "Fukusho", "Vierte Kämpfer in einem Team", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(4, "Fumi", "Bewegen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(5, "Fumikomi", "Erdrücken", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(6, "Furi", "Schwingen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(7, "Furiko", "Pendel", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(8, "Furimi", "Bewegung des Körpers (Tai sabaki), Vermeidend, den Stamm herausziehend.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(9, "Fushen gashi", "Penalty Gegner Sieg", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        }else if(loca.contains("it")){
            items_f.add(new Datos(1, "Fukko", "Inclinazione", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(2, "Fukushin", "Nome due arbitri laterali", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(3, "Fukusho", "Quarto combattente in una squadra", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(4, "Fumi", "Mossa", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(5, "Fumikomi", "Squash", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(6, "Furi", "Gamma", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(7, "Furiko", "Pendolo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(8, "Furimi", "Movimento del corpo (sabaki tailandese), Evitando l'estrazione del tronco", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(9, "Fushen gashi", "Victoria per squalifica dell'avversario", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        }else if(loca.contains("pt")){
            items_f.add(new Datos(1, "Fukko", "Inclinação", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(2, "Fukushin", "Nomeie dois árbitros laterais", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(3, "Fukusho", "Quarta lutador em uma equipe", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(4, "Fumi", "Movimento", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(5, "Fumikomi", "Squash", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(6, "Furi", "Variedade", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(7, "Furiko", "Pêndulo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(8, "Furimi", "Movimento do corpo (sabaki tailandês), Evitação de extração do tronco", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(9, "Fushen gashi", "Victoria através da suspensão do adversário", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        }else{
            items_f.add(new Datos(1, "Fukko", "Bent", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(2, "Fukushin", "Name two side referees", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(3, "Fukusho", "Fourth fighter in a team", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(4, "Fumi", "Move", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(5, "Fumikomi", "Squash", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(6, "Furi", "Range", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(7, "Furiko", "Pendulum", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(8, "Furimi", "Movement of the body (Tai sabaki), Avoiding extracting the trunk.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(9, "Fushen gashi", "Victoria through suspension of the opponent", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        }

        // The same append-without-clear rule applies here: 9 entries after the first call and 18
        // after the second.
        return items_f;
    }


    /**
     * Appends the "G" entries to items_g and returns that same list, not a copy. Each call adds to
     * what is already there, so a second call leaves every term in the list twice. Every branch
     * adds 27 entries with the Japanese terms in the same order; only the meaning text changes
     * with the language.
     */
    private ArrayList<Datos> obtenerItems_g(){
        // The first language code found anywhere in loca wins, and they are tested in the order
        // es, fr, de, it, pt. A value such as "des" contains both "de" and "es" and gets Spanish,
        // because Spanish is tested first. Reordering these checks can change which language such
        // values get.
        if(loca.contains("es")) {
            // nextInt(7) returns 0 to 6, so adding 1 gives 1 to 7. A roll of 4 yields
            // "drawable/as5". The path is drawn again for every entry and on every call, so the
            // same term can show a different image each time the list is built.
            items_g.add(new Datos(1,"Gaeshi", "Retornar/Devolver/contraataque","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(2,"Gai Wanto", "Borde extremo de la mano","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(3,"Gake", "Enganchar","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(4,"Gakka", "Teoría","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(5,"Gamae", "Guardia/Postura en guardia","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(6,"Garami", "Envolver/rodear/trabar","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(7,"Gari", "Cegar/cortar","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_g.add(new Datos(8,"Gassho", "Palmas unidas","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(9,"Gassho gamae", "Posición de saludo con las palmas juntas","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(10,"Gasshuku", "Reunión/Seminario","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(11,"Gatame", "Control/Inmovilización","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(12,"Ganmen", "Cara","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(13,"Gedan", "Nivel bajo del cuerpo","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(14,"Gedan gamae", "Guardia con el antebrazo adelantado a nivel Gedan","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(15,"Geri", "Patada","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(16,"Gesa", "Transversal/diagonal","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(17,"Gi", "Uniforme de entrenamiento","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(18,"Go", "Cinco","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(19,"Gogi", "Consulta entre los árbitros","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(20,"Gokaku geiko", "Combate de entrenamiento entre dos personas del mismo nivel","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_g.add(new Datos(21,"Gomen", "Perdón","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(22,"Gote", "Dolor","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(23,"Goshi", "Cadera","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(24,"Guruma", "Rueda","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(25,"Gyaku", "Atrasado","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(26,"Gyaku choji dachi", "Posición de los pies, un pie avanzado.","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(27,"Gyaku Juji jime", "Estrangulación con antebrazos en cruz y las palmas hacia arriba","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }
        else if(loca.contains("fr")) {
            // Chosen only when loca does not contain "es" but does contain "fr".
            items_g.add(new Datos(1,"Gaeshi", "Retourner/rendre/contre-attaquer","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(2,"Gai Wanto", "Un Bord extrême de la main","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(3,"Gake", "Accrocher","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(4,"Gakka", "Une Théorie","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(5,"Gamae", "La Posture chez un agent","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(6,"Garami", "Envelopper / entourer / se lier","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(7,"Gari", "Aveugler / couper","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(8,"Gassho", "Des Palmiers unis","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(9,"Gassho gamae", "la Position de salut avec les palmiers joints","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(10,"Gasshuku", "Réunion/séminaire","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(11,"gatame", "Contrôle/immobilisation","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(12,"Ganmen", "Visage","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(13,"Gedan", "Le bas Niveau du corps","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(14,"Gedan gamae", "L'Agent avec l'avant-bras avancé niveau Gedan","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(15,"Geri", "Coup de pied","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(16,"Gesa", "Transversale/diagonale","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(17,"Gi", "Uniforme d'entraînement","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(18,"Go", "Cinq","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(19,"Gogi", "Consultation entre les arbitres","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(20,"Gokaku geiko", "Sparring match entre deux personnes de même niveau","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_g.add(new Datos(21,"Gomen", "Pardon","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(22,"Gote", "Douleur","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(23,"Goshi", "Hanche","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(24,"Guruma", "Roue","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(25,"Gyaku", "Attardé","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(26,"Gyaku choji dachi", "la Position des pieds, d'un pied avancé.","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(27,"Gyaku Juji jime", "l'Étranglement avec avant-bras dans une croix et les palmiers vers le haut","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }
        else if(loca.contains("de")) {
            // Chosen only when loca contains neither "es" nor "fr" but does contain "de".
            items_g.add(new Datos(1,"Gaeshi", "Zurückgeben/zurückgeben/kontern","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(2,"Gai Wanto", "Extremer Rand der Hand","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(3,"Gake", "Anhaken","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(4,"Gakka", "Theorie","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(5,"Gamae", "Stellung in polizisten","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(6,"Garami", "Einpacken/umgeben/verbinden","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(7,"Gari", "Blenden/schneiden","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(8,"Gassho", "Vereinigte Palmen","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(9,"Gassho gamae", "Begrüßungsstellung mit den gemeinsamen Palmen","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(10,"Gasshuku", "Vereinigung/Seminar","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(11,"Gatame", "Kontrolle/Festlegung","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(12,"Ganmen", "Gesicht","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(13,"Gedan", "niedriges Niveau vom Körper","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(14,"Gedan gamae", "Polizist mit dem auf Niveau vorgerückten Unterarm Gedan","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(15,"Geri", "Fußtritt","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(16,"Gesa", "Querstraße/diagonale","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(17,"Gi", "Uniform des Trainings","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(18,"Go", "Fünf","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(19,"Gogi", "Konsultation zwischen den Schiedsrichtern","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(20,"Gokaku geiko", "Trainingskampf zwischen zwei Personen des gleichen Ebene","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_g.add(new Datos(21,"Gomen", "Verzeihung","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(22,"Gote", "Schmerz","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(23,"Goshi", "Hüfte","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(24,"Guruma", "Rad","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(25,"Gyaku", "Verzögerter","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(26,"Gyaku choji dachi", "Stellung der Füße, eines fortgeschrittenen Fußes.","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(27,"Gyaku Juji jime", "Erwürgen mit Unterarmen in Kreuz und den Palmen nach oben","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        }
        else if(loca.contains("it")) {
            // Chosen only when loca contains "it" and none of "es", "fr" or "de".
            items_g.add(new Datos(1,"Gaeshi", "Ritorno/contrattacco","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(2,"Gai Wanto", "Orlo estremo della mano","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(3,"Gake", "Gancio","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(4,"Gakka", "Teoria","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(5,"Gamae", "Posizione in guardia","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(6,"Garami", "Avvolgono/circondano/uniscono","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(7,"Gari", "Bloccano su/taglio","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(8,"Gassho", "Palme vicine","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(9,"Gassho gamae", "salutando la Posizione con insieme palme","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(10,"Gasshuku", "Incontro/seminario","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(11,"Gatame", "Controllo/immobilizzazione","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(12,"Ganmen", "Faccia","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(13,"Gedan", "Livello basso del corpo","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(14,"Gedan gamae", "Guardia con l'avambraccio avanzato a livello Gedan","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(15,"Geri", "Calcio","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(16,"Gesa", "Cross street / diagonale","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(17,"Gi", "Uniforme di formazione","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(18,"Go", "Cinque","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(19,"Gogi", "La consultazione tra arbitri","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(20,"Gokaku geiko", "Sparring incontro tra due persone dello stesso livello","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_g.add(new Datos(21,"Gomen", "Perdono","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(22,"Gote", "Dolore","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(23,"Goshi", "Fianco","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(24,"Guruma", "Ruota","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(25,"Gyaku", "Rallentato","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(26,"Gyaku choji dachi", "Posizione dei piedi, un piede avanzato","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(27,"Gyaku Juji jime", "Strangolamento con avambracci in croce e le palme su","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }
        else if(loca.contains("pt") ) {
            // Last language tested; any loca without "es", "fr", "de" or "it" that contains "pt"
            // lands here.
            items_g.add(new Datos(1,"Gaeshi", "Regresso/contraataque","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(2,"Gai Wanto", "Borda extrema da mão","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(3,"Gake", "Gancho","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(4,"Gakka", "Teoria","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(5,"Gamae", "Posição em guarda","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(6,"Garami", "Enrolam/rodeiam/unem","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(7,"Gari", "Bloqueiam/cortar","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(8,"Gassho", "Palmas fechadas","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(9,"Gassho gamae", "cumprimentando Posição com em conjunto palmas","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(10,"Gasshuku", "Reunião/seminário","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(11,"Gatame", "Controle/imobilização","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(12,"Ganmen", "Cara","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(13,"Gedan", "nível baixo do corpo","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(14,"Gedan gamae", "O guarda com o antebraço avançou ao nível Gedan","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(15,"Geri", "Pontapé","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(16,"Gesa", "Cross street / diagonal","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(17,"Gi", "Uniforme de treinamento","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(18,"Go", "Cinco","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(19,"Gogi", "Consulta entre árbitros","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(20,"Gokaku geiko", "Sparring jogo entre duas pessoas do mesmo nível","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_g.add(new Datos(21,"Gomen", "Perdão","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(22,"Gote", "Dor","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(23,"Goshi", "Quadril","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(24,"Guruma", "Roda","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(25,"Gyaku", "Diminuído","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(26,"Gyaku choji dachi", "Posição dos pés, um pé promovido","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(27,"Gyaku Juji jime", "Estrangulação com antebraços em cruz e as palmas","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }
        else{
            // Fallback for every loca that matches none of the codes above, including an empty
            // string, so the list is never left without entries. The meanings here are in English.
            items_g.add(new Datos(1,"Gaeshi", "Return/counter-attack","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(2,"Gai Wanto", "Extreme rim of the hand","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(3,"Gake", "Hook","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(4,"Gakka", "Theory","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(5,"Gamae", "Position in guard","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(6,"Garami", "Wrap/surround/unite","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(7,"Gari", "Block up/cut","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_g.add(new Datos(8,"Gassho", "Close palms","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(9,"Gassho gamae", "greeting Position with the together palms","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(10,"Gasshuku", "Meeting/seminar","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(11,"Gatame", "Control/immobilization","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(12,"Ganmen", "Face","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(13,"Gedan", "low Level of the body","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(14,"Gedan gamae", "Guard with the forearm moved forward at level Gedan","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(15,"Geri", "Kick","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(16,"Gesa", "Cross street/diagonal","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(17,"Gi", "Uniform of training","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(18,"Go", "Five","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(19,"Gogi", "Consultation between referee","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(20,"Gokaku geiko", "Sparring match between two people of the same level","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));


            items_g.add(new Datos(21,"Gomen", "Pardon","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(22, "Gote", "Pain","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(23, "Goshi", "Hip","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(24, "Guruma", "Wheel","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(25, "Gyaku", "Slowed down","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(26, "Gyaku choji dachi", "Position of the feet, an advanced foot.","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(27, "Gyaku Juji jime", "Strangulation with forearms in cross and the palms up","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }
        // The caller receives the field itself, so changes it makes to the list are seen by later
        // calls to this method.
        return items_g;
    }


	// Builds the dictionary entries for the "H" terms in the language of the current locale,
	// each one with a randomly chosen image.
	private ArrayList <Datos> obtenerItems_h(){
		
		
		// The language is chosen by substring tests, checked in the order es, fr, de, it, pt; the
		// first match wins and anything else falls through to the English list. contains is
		// case-sensitive, so a value holding "ES" but not "es" does not pick the Spanish list. It
		// also matches anywhere in the string, not only at the start, so any value containing "es"
		// goes to Spanish even if it also contains one of the later codes. loca must be assigned
		// before this method runs, because calling contains on a null reference throws a
		// NullPointerException.
		if (loca.contains("es")){


			// nextInt(7) returns a value from 0 to 6, so adding 1 gives 1 to 7. The resulting name
			// is always one of "drawable/as1" through "drawable/as7". For example, a draw of 0
			// gives "drawable/as1" and a draw of 6 gives "drawable/as7". Changing the number of
			// images means changing the bound 7 on every line of every branch, because the value
			// is written out separately on each entry. Each entry makes its own draw, so two
			// entries can get the same image, and a term can get a different image on the next
			// call.
			items_h.add(new Datos(1, "Ha", "Hoja/filo de la espada","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(2, "Hachi", "Ocho","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			// Entries are appended in the order written, so the list order is exactly the order of
			// these lines within the selected branch.
			items_h.add(new Datos(3, "Hachiji ashi dachi", "Posición de los pies separados a la anchura de los hombros y ligeramente apuntando hacia adentro","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(4, "Hadaka", "Sin agarrar ningún tejido","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(5, "Hadaka ha jime", "Estrangulación desde atrás y haciendo palanca","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(6, "Hadaka jime", "Estrangulación desde atrás","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(7, "Hai", "Sí","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(8, "Haisho", "Dorso de la mano","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(9, "Haisoku", "Empeine del pie","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(10, "Haito", "Borde interno de la mano","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(11, "Hajime", "Empezar/Comenzar","drawable/as"+Integer.toString (aleatorio.nextInt(7)  + 1)));
			
			// The same shared generator is used as in every other entry, so adding or removing an
			// entry shifts which image each later entry receives.
			items_h.add(new Datos(12, "Hajimemasu", "Vamos a empezar","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(13, "Hajimeru", "Verbo de empezar","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(14, "Han", "Medio","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(15, "Han getsu", "Media luna","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(16, "Han tenkan", "Girar el cuerpo 90º hacia la izquierda o hacia la derecha.","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(17, "Han tenshin", "Esquivar moviendo en arco el pie atrasado y manteniendo el adelantado en direccion al adversario.","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(18, "Hana", "Nariz","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(19, "Hane", "Salto/impulso","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(20, "Hankaku", "Postura en guardia","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(21, "Hansa", "Sentados con las piernas cruzadas","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(22, "Hanshi", "Maestro","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(23, "Hansoku", "Infracción/falta","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(24, "Hantei", "Juicio/decisión entre los árbitros","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(25, "Happo moku", "Vision total, sin fijación concreta de la vista","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(26, "Hara", "Abdomen","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(27, "Hara gatame", "Luxación con el vientre","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(28, "Harai", "Barrido","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(29, "Hari waza", "Técnica que consiste en apartar el shinai del adversario con un movimiento lateral, corto y seco con su propia arma","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(30, "Hasami", "Tijera","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(31, "Hata", "Bandera","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(32, "Heisoku dachi", "Posición de los pies juntos, talones juntos, y punteras en forma de V","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(33, "Henka", "Variación","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(34, "Hichi", "Siete","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(35, "Hidari", "Izquierda","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(36, "Hiji", "Codo","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(37, "Hiji ate", "Golpe con el codo","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(38, "Hiki", "Tirar/Atraer","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(39, "Hiki ashi", "Desplazamiento hacia atras con el cuerpo (Umpo ho)/Retroceder el pie atrasado.","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(40, "Hikimi", "Movimiento del cuerpo (Tai sabaki), esquivar retrayendo con el torso/Retraer la cintura hacia atrás","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(41, "Hikiwake", "Combate empatado","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(42, "Himo", "Nudos/cordones","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(43, "Hineri", "Giro/una vuelta","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(44, "Hiosi", "Ritmo","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(45, "Hiraken", "Golpe de puño plano","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(46, "Hiraki", "Apertura","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(47, "Hiraki sagari ashi", "Desplazamiento hacia atrás con el cuerpo (Umpo ho)/Retroceder moviendo el pie adelantado, que pasa a detrás","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(48, "Hitosashikubi", "Dedo índice","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(49, "Hiza", "Rodilla","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(50, "Ho", "Dirección","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(51, "Hokei", "modelo o patrón de técnicas: Tanen hokei: patrones técnicos individuales (katas o formas) Sotai hokei: patrones técnicos ejecutados por parejas.","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(52, "Hombu", "Centro/Escuela","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(53, "Hon", "Fundamental/básico","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));		




	}


		else if(loca.contains("fr")){


			// French list. The first argument of each entry is written out by hand rather than
			// taken from the entry's position, so moving or inserting lines does not renumber
			// anything. Each branch is a separate list, so adding a term here does not add it to
			// any other language.
			items_h.add(new Datos(1, "Ha", "Feuille/fil de l'épée","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(2, "Hachi", "Huit","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(3, "Hachiji ashi dachi", "Position des pieds séparés à la largeur des épaules et légèrement en pointant à l'intérieur","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(4, "Hadaka", "Sans saisir aucun tissu","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(5, "Hadaka ha jime", "L'Étranglement par derrière et en faisant un levier","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(6, "Hadaka jime", "l'Étranglement par derrière","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(7, "Hai", "Oui","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(8, "Haisho", "Dos de la main","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(9, "Haisoku", "Cou-de-pied du pied","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(10, "Haito", "un Bord interne de la main","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(11, "Hajime", "Commencer / commencer","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(12, "Hajimemasu", "nous Allons commencer","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(13, "Hajimeru", "le Verbe de commencer","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(14, "Han", "Milieu","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(15, "Han getsu", "Croissant","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(16, "Han tenkan", "Tourner le 90e corps vers la gauche ou vers la droite.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(17, "Han tenshin", "Éviter en bougeant dans un arc le pied arriéré et en maintenant avancé en direction de l'adversaire.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(18, "Hana", "Nez","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(19, "Hane", "Saut / impulsion","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(20, "Hankaku", "Posture chez un agent","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(21, "Hansa", "Établis avec les jambes croisées","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(22, "Hanshi", "Maître","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(23, "Hansoku", "Infraction","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(24, "Hantei", "Jugement / Décision entre arbitres","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(23, "Happo moku", "Vision totale, sans une fixation concrète de la vue","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			// This entry has no Integer.toString, but the parentheses give the same string. The
			// sum is worked out first and then appended, so a draw of 3 gives "drawable/as4".
			// Without the parentheses, Java would append the draw and then the literal 1 as text,
			// giving "drawable/as31", which is outside the as1 to as7 range.
			items_h.add(new Datos(24, "Hara", "Abdomen","drawable/as"+(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(25, "Hara gatame", "la Luxation avec le ventre","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(26, "Harai", "Balayage","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(27, "Hasami", "Des Ciseaux","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		
			// The first argument here is given explicitly and is not derived from the line's
			// position. It does not have to match the entries before or after it.
			items_h.add(new Datos(31, "Hata", "Drapeau","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(28, "Heisoku dachi", "Position des pieds joints, de talons joints, et des bouts en forme de V","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(29, "Henka", "Changement","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(30, "Hichi", "Sept","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(31, "Hidari", "Gauche","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(32, "Hiji", "Coude","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(33, "Hiji ate", "le Coup avec le coude","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(34, "Hiki", "Jeter/attirer","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(35, "Hiki ashi", "Déplacement en arrière avec le corps (Umpo ho) / reculer le pied arriéré.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(36, "Hikimi", "Mouvement du corps (sabaki Tai), éviter en rétractant avec le torse / de rétracter la ceinture en arrière","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(41, "Hikiwake", "Les combats liée","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(42, "Himo", "Noeuds / Cordes","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(37, "Hineri", "Tour / Un tour","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(38, "Hiosi", "un Rythme","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(39, "Hiraken", "Coup de poing plat","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(40, "Hiraki", "Ouverture","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(41, "Hiraki sagari ashi", "Déplacement en arrière avec le corps (Umpo ho) / reculer en bougeant le pied avancé, qui passe à derrière","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(42, "Hitosashikubi", "Index","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(43, "Hiza", "Genou","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(44, "Ho", "Une direction","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(45, "Hokei", "Le modèle ou le patron de techniques : Ils sonnent hokei : les patrons techniques individuels (katas ou tu te mets en formation) Sotai hokei : des patrons techniques exécutés par des paires.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(46, "Hombu", "Centre/école","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(47, "Hon", "Fondamental/basique","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			



			
		}

else if(loca.contains("de")){
	
	
	// Same as the other entries: the parentheses make the addition happen before the string
	// concatenation. Removing them would turn a draw of 0 into "drawable/as01" instead of
	// "drawable/as1".
	items_h.add(new Datos(1, "Ha", "Blatt/schneide des degens","drawable/as"+(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(2, "Hachi", "Acht","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(3, "Hachiji ashi dachi", "Stellung der in der Breite getrennten Füße der Schultern und leicht nach drinnen sich zeigend","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(4, "Hadaka", "Ohne kein Gewebe zu greifen","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	// The parentheses around the addition are required here for the same reason. Without them, the
	// image number would be concatenated as two separate digits instead of being added.
	items_h.add(new Datos(5, "Hadaka jime", "Erwürgen von hinten und Hebel machend","drawable/as"+(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(6, "Hadaka jime", "Erwürgen von hinten","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(7, "Hai", "Ja","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(8, "Haisho", "Rücken der Hand","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(9, "Haisoku", "Rist des Fußes","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(10, "Haito", "Innerlicher Rand der hand","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(11, "Hajime", "Anfangen/beginnen","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	// This German entry passes an empty definition string. It is still added to the list like
	// every other entry.
	items_h.add(new Datos(12, "Hajimemasu", "","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(13, "Hajimeru", "Verb von anfangen","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(14, "Han", "Vermittle","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(15, "Han getsu", "Halbmond","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(16, "Han tenkan", "Den 90. Körper gegen die linke Hand oder gegen die Rechte Zu drehen.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(17, "Han tenshin", "Zu vermeiden, in Bogen den zurückgebliebenen Fuß bewegend und vorgerückt in Richtung auf dem Gegner haltend.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(18, "Hana", "Nase","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(19, "Hane", "Sprung/Stoß","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(20, "Hankaku", "Stellung in Polizisten","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(21, "Hansa", "Gesetzt mit den gekreuzten Beinen","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(22, "Hanshi", "Lehrer","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(23, "Hansoku", "Verletzung","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(24, "Hantei", "Urteil/Entscheidung zwischen Schiedsrichter","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(23, "Happo moku", "ganzes Sehen, ohne konkrete Fixierung der Aussicht","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	// This entry also depends on the parentheses so that the +1 is added as a number, not appended
	// as text.
	items_h.add(new Datos(24, "Hara", "Unterleib","drawable/as"+(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(25, "Hara gatame", "Verrenkung mit dem Bauch","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(26, "Harai", "Kehren","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(27, "Hasami", "Schere","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(31, "Hata", "Flagge","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(28, "Heisoku dachi", "Stellung der gemeinsamen Füße, gemeinsamer Fersen, und Schuhkappen im Form von V","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(29, "Henka", "Veränderung","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(30, "Hichi", "Sieben","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(31, "Hidari", "Linke hand","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(32, "Hiji", "Ellenbogen","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(33, "Hiji ate", "Schlag mit dem ellenbogen","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(34, "Hiki", "Werfen/anziehen","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(35, "Hiki ashi", "Verschiebung nach hinten mit dem Körper (Umpo ho) / der zurückgebliebene Fuß zurückzuweichen.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(36, "Hikimi", "Bewegung des Körpers (Tai sabaki), zu vermeiden, mit dem torso/Retraer die Taille nach hinten wiederbringend","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(41, "Hikiwake", "Die Kämpfe gebunden","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(42, "Himo", "Knoten und Seile","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(37, "Hineri", "Drehung/eine drehung","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(38, "Hiosi", "Rhythmus","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(39, "Hiraken", "Schlag der flachen Faust","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(40, "Hiraki", "Eröffnung","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(41, "Hiraki sagari ashi", "Verschiebung nach hinten mit dem Körper (Umpo ho) / zurückzuweichen, den vorzeitigen Fuß bewegend, der in hinten geht","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(42, "Hitosashikubi", "Zeigefinger","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(43, "Hiza", "Knie","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(44, "Ho", "Leitung","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(45, "Hokei", "Modell oder technikchef: Sie spielen hokei: Technische individuelle Chefs (katas oder du formst) Sotai hokei: technische von Paaren ausgeführte Chefs.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(46, "Hombu", "Mitte/schule","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(47, "Hon", "Basischer/grundlegender","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
}


else if(loca.contains("it")){
	
	
	
	// Italian list. As in the other branches, the number and order of entries come only from these
	// lines. The numeric first argument is given explicitly and does not follow the position in
	// the list.
	items_h.add(new Datos(1, "Ha", "Sheet/knife-edge della spada","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(2, "Hachi", "Otto","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(3, "Hachiji ashi dachi", "La posizione dei piedi si è separata alla larghezza delle spalle e leggermente indicando verso l'interno","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(4, "Hadaka", "Senza afferrare qualsiasi tessuto","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(5, "Hadaka ha jime", "Lo strangolamento da dietro e il fare di leva","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(6, "Hadaka jime", "Strangolamento da dietro","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(7, "Hai", "Sì","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(8, "Haisho", "Parte posteriore della mano","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(9, "Haisoku", "Collo di scarpa del piede","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(10, "Haito", "Orlo interno della mano","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(11, "Hajime", "Cominciano","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(12, "Hajimemasu", "stiamo per cominciare","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(13, "Hajimeru", "Inizio","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(14, "Han", "Arrivano","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(15, "Han getsu", "Metà di luna","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(16, "Han tenkan", "per Girare il 90esimo corpo verso il di sinistra o verso il diritto","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(17, "Han tenshin", "per Evitare di muovere in arco il piede all'indietro e mantenere avanzato in direzione dell'avversario","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(18, "Hana", "Naso","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(19, "Hane", "Salto/impulso","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(20, "Hankaku", "Posizione in guardia","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(21, "Hansa", "Sab con l'accavallato le gambe","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(22, "Hanshi", "Insegnante","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(23, "Hansoku", "Infrazione","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(24, "Hantei", "Sentenza/Decisione tra gli arbitri","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(23, "Happo moku", "Vista intera, senza fissazione concreta della vista","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(24, "Hara", "Addome","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(25, "Hara gatame", "Luxation con la pancia","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(26, "Harai", "Spazzata","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(27, "Hasami", "Forchetta","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(31, "Hata", "Bandiera","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(28, "Heisoku dachi", "Posizione di insieme piedi, insieme i talloni e toecaps sotto forma V","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(29, "Henka", "Cambiamento","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(30, "Hichi", "Sette","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(31, "Hidari", "Sinistro","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(32, "Hiji", "il Gomito","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(33, "Hiji ate", "Il colpo con il gomito","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(34, "Hiki", "Lanciano/attraggono","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(35, "Hiki ashi", "Lo spostamento indietro con il corpo (Umpo ho) / per fare un passo indietro il piede all'indietro","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(36, "Hikimi", "Il movimento del corpo (sabaki tailandese), per evitare di ritrarsi con il torso / la ritrattazione della vita indietro","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(41, "Hikiwake", "Lottare legato","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(42, "Himo", "Nodi/Cavi","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(37, "Hineri", "Abbozzo/ritorno","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(38, "Hiosi", "Ritmo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(39, "Hiraken", "Colpo di maniglia piatta","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(40, "Hiraki", "Apertura","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(41, "Hiraki sagari ashi", "Lo spostamento indietro con il corpo (Umpo ho) / per fare un passo indietro movendo il piede aspettato, che avviene con dietro","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(42, "Hitosashikubi", "Indice della mano","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(43, "Hiza", "il Ginocchio","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(44, "Ho", "Direzione","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(45, "Hokei", "modello o capo di abilità: battono hokei: i capi tecnici individuali (katas o si forma) Sotai hokei: capi tecnici giustiziati da coppie","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(46, "Hombu", "Centro/scuola","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(47, "Hon", "Fondamentale/fondamentale","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	
	
}


else if(loca.contains("pt")){


	// Portuguese list. It is independent of the other branches, so edits to a term here must be
	// repeated by hand in each language that should show the same change.
	items_h.add(new Datos(1, "Ha", "Sheet/knife-edge da espada","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	
	items_h.add(new Datos(2, "Hachi", "Oito","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(3, "Hachiji ashi dachi", "A posição dos pés se separou à largura dos ombros e ligeiramente apontando para dentro","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(4, "Hadaka", "Sem agarrar qualquer tecido","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(5, "Hadaka ha jime", "Estrangulação de e realização de alavanca","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(6, "Hadaka jime", "Estrangulação de","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(7, "Hai", "Sim","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(8, "Haisho", "Para trás da mão","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(9, "Haisoku", "Peito do pé do pé","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(10, "Haito", "Borda interna da mão","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(11, "Hajime", "Começam","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(12, "Hajimemasu", "vamos começar","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(13, "Hajimeru", "Começo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(14, "Han", "Sobem","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(15, "Han getsu", "Metade de lua","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(16, "Han tenkan", "para Virar o 90o corpo em direção à esquerda ou em direção ao direito","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(17, "Han tenshin", "para Evitar mover-se para o arco o pé para trás e manter avançou na direção do adversário","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(18, "Hana", "Nariz","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(19, "Hane", "Salto/impulso","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(20, "Hankaku", "Posição em guarda","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(21, "Hansa", "Sentado com as pernas cruzadas","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(22, "Hanshi", "Professor","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(23, "Hansoku", "Violação","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(24, "Hantei", "Acórdão/Decisão entre árbitros","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(23, "Happo moku", "Visão inteira, sem fixação concreta da vista","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(24, "Hara", "Abdome","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(25, "Hara gatame", "Luxação com a barriga","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(26, "Harai", "Varredura","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(27, "Hasami", "Garfo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(31, "Hata", "Bandeira","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(28, "Heisoku dachi", "Posição de em conjunto pés, em conjunto saltos e toecaps em forma de V","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(29, "Henka", "Modificação","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(30, "Hichi", "Sete","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(31, "Hidari", "Esquerdo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(32, "Hiji", "Cotovelo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(33, "Hiji ate", "Soco com o cotovelo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(34, "Hiki", "Lançam/atraem","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(35, "Hiki ashi", "Deslocação para trás com o corpo (Umpo ho) / para retroceder o pé para trás","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(36, "Hikimi", "O movimento do corpo (sabaki tailandês), para evitar retrair-se com o tronco / retração da cintura para trás","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(41, "Hikiwake", "A luta amarrada","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(42, "Himo", "Nós/Cabos","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(37, "Hineri", "Esboço/regresso","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(38, "Hiosi", "Ritmo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(39, "Hiraken", "Soco de maçaneta chata","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(40, "Hiraki", "Abertura","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(41, "Hiraki sagari ashi", "Deslocação para trás com o corpo (Umpo ho) / para retroceder movendo o pé esperado, que acontece atrás","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(42, "Hitosashikubi", "Dedo de índice","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(43, "Hiza", "Joelho","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(44, "Ho", "Direção","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(45, "Hokei", "modelo ou chefe de habilidades: dobram hokei: os chefes técnicos individuais (katas ou se forma) Sotai hokei: chefes técnicos executados por pares","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(46, "Hombu", "Centro/escola","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(47, "Hon", "Fundamental/básico","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
}
else{


	// English list, used whenever loca contains none of the codes tested above. This includes any
	// code other than es, fr, de, it or pt, and any value that uses different letter case.
	items_h.add(new Datos(1, "Ha", "Sheet/knife-edge of the sword","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(2, "Hachi", "Eight","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(3, "Hachiji ashi dachi", "Position of the feet separated to the width of the shoulders and lightly pointing inwards","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(4, "Hadaka", "Without seizing any textile","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(5, "Hadaka ha jime", "Strangulation from behind and doing lever","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(6, "Hadaka jime", "Strangulation from behind","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(7, "Hai", "Yes","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(8, "Haisho", "Back of the hand","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(9, "Haisoku", "Instep of the foot","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(10, "Haito", "Internal rim of the hand","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(11, "Hajime", "Begin","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(12, "Hajimemasu", "we Are going to begin","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(13, "Hajimeru", "Starting","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(14, "Han", "Come up","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(15, "Han getsu", "Half moon","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(16, "Han tenkan", "to Turn the 90th body towards the left or towards the right.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(17, "Han tenshin", "to Avoid moving in arch the backward foot and maintaining moved forward in direction of the adversary.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(18, "Hana", "Nose","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(19, "Hane", "Jump/impulse","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(20, "Hankaku", "Position in guard","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(21, "Hansa", "Sat with the crossed legs","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(22, "Hanshi", "Teacher","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(23, "Hansoku", "Infraction/Foul","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(24, "Hantei", "Judgment/Decision between referees","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(23, "Happo moku", "entire Vision, without concrete fixation of the sight","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(24, "Hara", "Abdomen","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(25, "Hara gatame", "Luxation with the belly","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(26, "Harai", "Sweep","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(27, "Hasami", "Fork","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	

	items_h.add(new Datos(31, "Hata", "Flag","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(28, "Heisoku dachi", "Position of the together feet, together heels, and toecaps in the shape of V","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(29, "Henka", "Change","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(30, "Hichi", "Seven","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(31, "Hidari", "Left","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(32, "Hiji", "Elbow","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(33, "Hiji ate", "Blow with the elbow","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(34, "Hiki", "Throw/attract","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(35, "Hiki ashi", "Displacement backwards with the body (Umpo ho) / to step back the backward foot.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(36, "Hikimi", "Movement of the body (Tai sabaki), to avoid retracting with the torso / retracting the waist backwards","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(41, "Hikiwake", "Fighting tied","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(42, "Himo", "Knots/Cords","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(37, "Hineri", "Draft/return","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(38, "Hiosi", "Rhythm","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(39, "Hiraken", "Blow of flat handle","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(40, "Hiraki", "Opening","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(41, "Hiraki sagari ashi", "Displacement backwards with the body (Umpo ho) / to step back moving the anticipated foot, which happens to behind","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(42, "Hitosashikubi", "Index finger","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(43, "Hiza", "Knee","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(44, "Ho", "Direction","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(45, "Hokei", "model or boss of skills: They toll hokei: individual technical bosses (katas or you form) Sotai hokei: technical bosses executed by couples.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(46, "Hombu", "Center/school","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(47, "Hon", "Fundamental/basic","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	
}

		// The method returns the field itself, not a separate list. Anything the caller does to
		// the returned list, such as adding, removing or clearing entries, changes items_h and
		// affects what later calls add to and return.
		return items_h;
	}


    // Adds the terms starting with "I" in the language given by loca, each with a
    // random image name from drawable/as1 to drawable/as7, and returns the list.
    private ArrayList<Datos> obtenerItems_i() {
        // Branches are tried in order and match by substring, so the first code found anywhere in
        // loca wins. loca must be set before this runs; a null loca throws NullPointerException
        // here.
        if (loca.contains("es")){
            //Idioma Español

            items_i.add(new Datos(1, "Iaito", "Sable de metal, normal o corto, no cortante, utilizado para la práctica en el Kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            // nextInt(8-1) returns 0 to 6 and the +1 moves that to 1 to 7. A draw of 0 gives
            // "drawable/as1" and a draw of 6 gives "drawable/as7", so "drawable/as8" is never
            // built.
            items_i.add(new Datos(2, "Ibuki", "Respiración voluntaria con contracción", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(3, "Ichi", "Uno", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(4, "Ichiji", "Palma de la mano", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(5, "Idori", "Agarrar/coger", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Igi", "Reclamación", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(7, "Iie", "Negacion/no", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(8, "Iki", "Fuerza de voluntad", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(9, "Ippon", "Un punto/victoria total si se ha hecho una técnica perfecta", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon gachi", "Victoría después de un punto marcado", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(11, "Ippon ken", "Puño con el nudillo", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(12, "Ippon nukite", "Puño usando un dedo", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(13, "Ippon seoi nage", "Proyección por alguno de los hombros", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(14, "Irimi", "Consiste en meter el cuerpo dentro de la guardia del adversario", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));

            // Each branch returns the field itself rather than a fresh list, so changes a caller
            // makes to the result also change items_i and show up in later calls.
            return items_i;

        } else if (loca.contains("fr")) {

            //Idioma Francés

            items_i.add(new Datos(1, "Iaito", "Métal Sable, normal ou court et pas nette, utilisée pour pratiquer le kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            // Only the Spanish branch numbers its entries 1 to 14 in order. Here and in the later
            // branches the first argument repeats across entries, so the entries must not be told
            // apart by it.
            items_i.add(new Datos(1, "Ibuki", "Respiration volontaire avec contraction", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(2, "Ichi", "Un", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(3, "Ichiji", "Palmier de la main", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(4, "Idori", "Prendre/Prendre", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Igi", "Revendication", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(5, "Iie", "Négation/Non", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Iki", "Volonté", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(7, "Ippon", "Un point/Victoire total si elle est devenue une technicienne parfaite", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon gachi", "Victoire après un point fort", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(8, "Ippon ken", "Poing avec la jointure", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(9, "Ippon nukite", "Poing en utilisant un doigt", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon seoi nage", "Projection par une des épaules", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(14, "Irimi", "Est de mettre le corps à l'intérieur de la garde de l'adversaire", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));

            // The same field is returned as in the other branches. Only the text differs from the
            // other branches; the terms stay in the same order.
            return items_i;

        } else if (loca.contains("de")) {

            //Idioma Aleman

            items_i.add(new Datos(1, "Iaito", "Sable Metall, normal oder kurz und nicht scharf, verwendet werden, um kendo üben", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(1, "Ibuki", "freiwilliges atmen mit zusammenziehung", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(2, "Ichi", "Einer", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(3, "Ichiji", "Palme der hand", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(4, "Idori", "Greifen/nehmen", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Igi", "Anspruch", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(5, "Iie", "Verneinung/nicht", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Iki", "Willenskraft", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(7, "Ippon", "Ein ganzer Punkt/sieg, wenn eine perfekte Technik gemacht wurde", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon gachi", "Sieg nach einem starken Punkt", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(8, "Ippon Ken", "Faust mit dem Knöchel", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(9, "Ippon nukite", "Faust, einen finger gebrauchend", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon seoi nage", "Projektion durch einen der Schultern", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(14, "Irimi", "Ist es, den Körper in Schutz des Gegners setzen", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));

            // The same 14 terms are added in the same order as in the other branches, so a
            // position in the list names the same term in every language.
            return items_i;

        } else if (loca.contains("it")) {

            //Idioma italiano

            items_i.add(new Datos(1, "Iaito", "Metallo Sable, normale o breve e non tagliente, utilizzato per praticare kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(1, "Ibuki", "Respirazione spontanea con contrazione", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(2, "Ichi", "Uno", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(3, "Ichiji", "Palma della mano", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(4, "Idori", "Afferrano/prendono", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Igi", "Richiesta", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(5, "Iie", "Rifiuto/non", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Iki", "Forza di volontà", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(7, "Ippon", "Un punto intero/La vittoria se un'abilità perfetta è stata fatta", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon gachi", "La vittoria, dopo un punto di forza", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(8, "Ippon ken", "Maniglia con la nocca", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(9, "Ippon nukite", "Maniglia usando un dito", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon seoi nage", "Proiezione per alcune spalle", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(14, "Irimi", "È quello di mettere il corpo dentro la guardia dell'avversario", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));

            // Returns the shared field. The Italian list keeps 14 entries and the same ordering as
            // the other branches.
            return items_i;

        } else if (loca.contains("pt")) {

            //Idioma Portugués

            items_i.add(new Datos(1, "Iaito", "Sable de metal, normal ou curto e não afiada, utilizado para a prática de kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(1, "Ibuki", "Respiração voluntária com contração", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(2, "Ichi", "Um", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(3, "Ichiji", "Palma da mão", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(4, "Idori", "Agarram/tomam", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Igi", "Eeivindicação", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(5, "Iie", "Negativa/Não", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Iki", "Força de vontade", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(7, "Ippon", "Um ponto inteiro / vitória se uma habilidade perfeita se fez", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon gachi", "Vitória após um ponto forte", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(8, "Ippon ken", "Maçaneta com o nó dos dedos", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(9, "Ippon nukite", "Maçaneta usando um dedo", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon seoi nage", "Projeção de alguns ombros", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(14, "Irimi", "Consiste em meter o corpo dentro da guarda do adversário", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));

            // Returns the shared field. The Portuguese list also has 14 entries in the common
            // order.
            return items_i;

        } else {

            //Idiomas por defecto

            items_i.add(new Datos(1, "Iaito", "Sable metal, normal or short and not sharp, used to practice kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(1, "Ibuki", "voluntary Respiration with contraction", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(2, "Ichi", "One", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(3, "Ichiji", "Palm of the hand", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(4, "Idori", "Seize/take", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Igi", "Claim", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(5, "Iie", "Denial/Not", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Iki", "Willpower", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(7, "Ippon", "An entire point/Victory if a perfect skill has been done", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon gachi", "Victory after a strong point", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(8, "Ippon ken", "Handle with the knuckle", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(9, "Ippon nukite", "Handle using a finger", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon seoi nage", "Projection for some of the shoulders", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(14, "Irimi", "It is to put the body inside the opponent's guard", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));

            // Any loca holding none of the five codes ends up in this branch, so this list is what
            // unmatched languages get.
            return items_i;
        }
    }



    /**
     * Fills items_j with the 26 J terms for the language found in loca and returns that same list.
     * Entries are appended without clearing the field first. The first call leaves 26 rows, and a
     * second call on the same instance leaves 52, the second set with new random image names.
     */
    private ArrayList<Datos> obtenerItems_j() {
        // The checks are substring tests made in a fixed order, so the first branch whose text
        // occurs anywhere in loca wins. A code that contains both "es" and "fr" gets the Spanish
        // list. Moving a branch changes which list such codes receive.
        if (loca.contains("es"))
        {
            // nextInt(7) returns 0 to 6, and adding 1 gives 1 to 7, so the image name is always
            // one of "drawable/as1" through "drawable/as7". For example, a draw of 0 gives
            // "drawable/as1" and a draw of 6 gives "drawable/as7". Keeping the bound and the
            // offset in step with the available images keeps every name in that range.
            items_j.add(new Datos(1,"Jiho","El segundo combatiente dentro de un equipo","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(2,"Jime","Estrangulación","drawable/as" +Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(3,"Jigo","Defensa","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(4,"Jigo tai","Postura defensiva","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(5,"Jin","Hombre","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(6,"Jintai kyusho","Punto vulnerable del cuerpo","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(7,"Jiyu","Libre","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(8,"Jo","Sala","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(9,"Jo sokutei","Base de los dedos","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(10,"Jogai","Salida de la superficie del shiaio","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(11,"Jodan","Nivel alto","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(12,"Jogai","Cuerpo fuera del área de combate","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(13,"Jogai chui","Advertencia por salir fuera del área de combate","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(14,"Johaku","Brazo (de hombro a codo)","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(15,"Joseki","Puesto de honor en el dojo","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(16,"Judo","Arte de ceder","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(17,"Juho","Técnicas suaves","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(18,"Juji","Cruz","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(19,"Juji ashi","Desplazamiento lateral con el cuerpo (Cruzando los pies)","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(20,"Juji uke","Parada/bloqueo con los brazos en cruz","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(21,"Jumbi undo","Ejercicios de calentamiento","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(22,"Ju","Suave/Ceder","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(23,"Jun","Adelantado","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(24,"Jun sagari ashi","Desplazamiento hacia atras con el cuerpo, moviendo primero el atrasado. ","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(25,"Juu","Diez","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(26,"Jutsu","Arte/método","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        
        }
        else if (loca.contains("fr"))
        {
            // Reached only when loca does not contain "es". Each branch adds the same 26 terms in
            // the same order as the Spanish one, with only the descriptions translated.
            items_j.add(new Datos(1,"Jiho","Le deuxième combat en équipe","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(1,"Jime","Étranglement","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(2,"Jigo","Défense","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(3,"Jigo tai","Posture défensive","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(5,"Jin","Homme","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(6,"Jintai kyusho","un Point vulnérable du corps","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(7,"Jiyu","Est en congé","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(8,"Jo","Sale","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(9,"Jo sokutei","Base des doigts","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(10,"Jodan","Haut niveau","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(12,"Jogai","Corps en dehors de la surface de combat","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(11,"Jogai","le Corps en dehors de l'aire de combat","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(12,"Jogai chui","l'Avertissement pour sortir en dehors de l'aire de combat","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(13,"Johaku","le Bras (dès une épaule jusqu'à un coude)","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(14,"Joseki","le Poste d'honneur dans le dojo","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(15,"Judo","L'Art de céder","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(16,"Juho","Techniques douces","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(17,"Juji","une Croix","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(18,"Juji ashi","le Déplacement latéral avec le corps (En Croisant les pieds)","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(19,"Juji uke","l'Arrêt / blocage avec les bras dans une croix","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(20,"Jumbi undo","des Exercices de chauffage","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(21,"Ju","Doux/céder","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(22,"Jun","Avancé","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(23,"Jun sagari ashi","le Déplacement en arrière avec le corps, en bougeant d'abord l'arriéré.","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(24,"Juu","Dix","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(25,"Jutsu","Art/méthode","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            
        }
        else if (loca.contains("de"))
        {
            // Reached only when loca contains neither "es" nor "fr".
            items_j.add(new Datos(1,"Jiho","Die zweite Kämpfer in einem Team","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(1,"Jime","Erwürgen","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(2,"Jigo","Verteidigung","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(3,"Jigo tai","Verteidigende Stellung","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(5,"Jin","Mensch","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(6,"Jintai kyusho","Verwundbarer Punkt des Körpers","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(7,"Jiyu","Jiyu","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(8,"Jo","Saal","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(9,"Jo sokutei","Grundlage der Finger","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(10,"Jodan","Hohes Niveau","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(12,"Jogai","Körper außerhalb der Kampffläche","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(11,"Jogai","Körper außerhalb des Gebiets des Kampfes","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(12,"Jogai chui","Warnung, um außerhalb des Gebiets des Kampfes auszugehen","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(13,"Johaku","Arm (von Schulter bis Ellenbogen)","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(14,"Joseki","Platz der Ehre im Dojo","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(15,"Judo","Kunst von nachgeben","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_j.add(new Datos(16,"Juho","Weiche Technik","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(17,"Juji","Kreuz","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(18,"Juji ashi","Seitenverschiebung mit dem Körper (die Füße Kreuzend)","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(19,"Juji uke","Stillstand / Blockade mit den Armen in Kreuz","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(20,"Jumbi undo","Übungen des Wärmens","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(21,"Ju","Weicher / Nachzugeben","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(22,"Jun","Vorgerückter","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_j.add(new Datos(23,"Jun sagari ashi","Verschiebung nach hinten mit dem Körper zuerst den zurückgebliebenen bewegend.","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_j.add(new Datos(24,"Juu","Zehn","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(25,"Jutsu","Kunst/methode","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            
        }
         else if (loca.contains("it"))
        {
            // Reached only when loca contains none of "es", "fr" or "de".
            items_j.add(new Datos(1,"Jiho","Il secondo combattente in una squadra","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(1,"Jime","Strangolamento","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(2,"Jigo","Difesa","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(3,"Jigo tai","Posizione difensiva","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(5,"Jin","Uomo","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(6,"Jintai kyusho","Punto vulnerabile del corpo","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(7,"Jiyu","Libera","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(8,"Jo","Sali","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(9,"Jo sokutei","Base delle dita","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(10,"Jodan","alto livello","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(12,"Jogai","Corpo fuori dell'area di combattimento","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(11,"Jogai","Corpo dell'area da combattimento","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(12,"Jogai chui","L'avviso per uscire dell'area da combattimento","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(13,"Johaku","Il braccio (da spalla per farsi largo a gomitate)","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(14,"Joseki","onorano la Posizione nel dojo","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(15,"Judo","Arte di cedere","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(16,"Juho","Abilità morbide","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(17,"Juji","Croce","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(18,"Juji ashi","Spostamento di parte con il corpo (Incrociando i piedi)","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(19,"Juji uke","Arresto/blocco con le braccia in croce","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(20,"Jumbi undo","Gli esercizi di aumento di temperatura","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(21,"Ju","Raccolto Morbido/a","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(22,"Jun","Avanzato","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(23,"Jun sagari ashi","Spostamento indietro con il corpo, movendo prima l'all'indietro","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(24,"Juu","Dieci","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(25,"Jutsu","Arte/metodo","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }
        else if (loca.contains("pt"))
        {
            // Reached only when loca contains none of "es", "fr", "de" or "it". This branch writes
            // the fifteenth term as "Judô", while the other branches use "Judo", so a lookup by
            // term text differs here.
            items_j.add(new Datos(1,"Jiho","O segundo lutador em uma equipe","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(1,"Jime","Estrangulação","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(2,"Jigo","Defesa","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(3,"Jigo tai","Posição defensiva","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(5,"Jin","Homem","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(6,"Jintai kyusho","Ponto vulnerável do corpo","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(7,"Jiyu","Liberta","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(8,"Jo","Sais","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(9,"Jo sokutei","Base dos dedos","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(10,"Jodan","Alto nível","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(12,"Jogai","Corpo fora da área de combate","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(11,"Jogai","Corpo fora da área de combate","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(12,"Jogai chui","Aviso para sair fora da área de combate","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(13,"Johaku","Braço (do ombro para acotovelar)","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_j.add(new Datos(14,"Joseki","respeitam a Posição no dojo","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(15,"Judô","Arte de produção","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_j.add(new Datos(16,"Juho","Habilidades suaves","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_j.add(new Datos(17,"Juji","Cruz","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(18,"Juji ashi","Deslocação de lado com o corpo (Cruzando os pés)","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(19,"Juji uke","Parada/bloqueio dos braços em cruz","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_j.add(new Datos(20,"Jumbi undo","Os exercícios do aquecimento","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(21,"Ju","Rendimento Suave/a","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(22,"Jun","Avançou","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_j.add(new Datos(23,"Jun sagari ashi","Deslocação para trás com o corpo, movendo primeiro o para trás","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_j.add(new Datos(24,"Juu","Dez","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_j.add(new Datos(25,"Jutsu","Arte/método","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        }
        
       else
        {

	    // Any code that matched none of the substrings above falls through to the English list, so
	    // every value of loca other than null yields 26 entries.
	    items_j.add(new Datos(1,"Jiho","The second fighter in a team","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(1,"Jime","Strangulation","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(2,"Jigo","Defense","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(3,"Jigo tai","Defensive position","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(5,"Jin","Man","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(6,"Jintai kyusho","Vulnerable point of the body","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(7,"Jiyu","Frees","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(8,"Jo","Salts","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(9,"Jo sokutei","Base of the fingers","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(10,"Jodan","High level","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(12,"Jogai","Body outside the contest area","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(11,"Jogai","Body out of the combat area","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(12,"Jogai chui","Warning for going out out of the combat area","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(13,"Johaku","Arm (from shoulder to elbow)","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

	    items_j.add(new Datos(14,"Joseki","honor Position in the dojo","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(15,"Judo","Art of yielding","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

	    items_j.add(new Datos(16,"Juho","Soft skills","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(17,"Juji","Cross","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(18,"Juji ashi","side Displacement with the body (Crossing the feet)","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(19,"Juji uke","Stop/blockade with the arms in cross","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(20,"Jumbi undo","Exercises of warming","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(21,"Ju","Soft/to Yield","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(22,"Jun","Moved forward","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

	    items_j.add(new Datos(23,"Jun sagari ashi","Displacement backwards with the body, moving first the backward one.","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(24,"Juu","Ten","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
	    items_j.add(new Datos(25,"Jutsu","Art/method","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

}
// The field itself is returned, not a copy. Changes the caller makes to the returned list show up
// in items_j, and later calls append to that same list.
return items_j;
}


    // Fills items_k with the "K" entries in the language given by loca; each entry gets a random drawable as1..as7.
    private ArrayList<Datos> obtenerItems_k() {
        // Branches are tried in a fixed order (es, fr, de, it, pt) and the first substring hit
        // wins. A value containing both "es" and "fr" therefore gets Spanish, and "des" gets
        // Spanish before "de" is ever tested. Anything matching none of the five falls through to
        // English, so an empty or unknown loca still fills the list.
        if (loca.contains("es")){
            // nextInt(7) returns 0 to 6, and adding 1 shifts this to 1 to 7. A draw of 0 gives
            // "drawable/as1" and a draw of 6 gives "drawable/as7", so only names as1 to as7 can be
            // produced. Every entry in every branch uses this same range, so adding a picture as8
            // would need the bound raised from 7 to 8 in each call.
            items_k.add(new Datos(1, "Ka", "Practicante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(2, "Kaeshi", "Devolver", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(3, "Kaeshi waza", "Técnica de control del ataque del contrario que consiste en parar su shinai y utilizando su fuerza para realizar el contraataque", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(4, "Kagi", "Gancho/llave", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(5, "Kagite", "Postura defensiva con las piernas flexionadas ylos brazos recogidos", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(6, "Kai", "Asociación", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(7, "Kaishin", "Esquivar abriendo el tronco para dejar pasar el ataque. Abrir el cuerpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(8, "Kaisho", "Mano abierta/Golpe con la mano abierta", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(9, "Kaisoku dachi", "Posicion de lo pies  a la anchura de los hombros y separados", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(10, "Kaiten", "Cadera/giro de cadera/rotación", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(11, "Kakato", "Talón del pie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(12, "Kake", "Derribo/aplicación de la técnica/Efectuar un gancho", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(13, "Kaku", "Grulla", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(14, "Kakuritsu dachi", "Posición de la grulla en pie, el peso corporal recae sobre una sola pierna. (100% - 0%)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(15, "Kakuritsu ken", "Familia de técnicas de Goho", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(16, "Kakushi waza", "Técnicas escondidas", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(17, "Kakuto uchi", "Golpe a articulación de muñeca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(18, "Kakuto uke", "Bloqueo de muñeca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(19, "Kamae", "Empezar/Iniciar", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(20, "Kami", "Cabello/cabeza/de arriba", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(21, "Kamiza", "Frente principal del Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(22, "Kamoku", "Programa de técnicas", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(23, "Kan", "Sexto sentido", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(24, "Kancho", "El presidente del Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(25, "Kani", "Cangrejo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(26, "Kani ashi", "Desplazamiento lateral con el cuerpo (Umpo ho), sin cruzar los pies", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(27, "Kani basami", "Proyección en tijeras", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(28, "Kannuki", "Cerrojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(29, "Kansetsu", "Articulación", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(30, "Kao", "Cara", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(31, "Kappo", "Técnicas de reanimación", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(32, "Kata", "Hombro/Patrón de movimiento preestablecido", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(33, "Kata te jime", "Estrangulación con la mano al hombro", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(34, "Katate", "Una mano", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(35, "Katana", "Espada larga", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(36, "Katsu", "Punto de reanimación", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(37, "Keage", "Movimiento ascendente", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(38, "Kebanashi", "Movimiento percutante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(39, "Keiko", "Practicar/Entrenamiento", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(40, "Ken", "Puño", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(41, "Ken jutsu", "Entrenamiento de manejo de la espada", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(42, "Kendo", "El camino de la espada", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(43, "Kendo gu", "Equipamiento de protección para la práctica del kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(44, "Kendoka", "Persona experta en Kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(45, "Kengo", "Maestro de espada que había adquirido su reputación sobre el terreno, es decir, en combate real", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(46, "Kensen", "La punta del shinai", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(47, "Kenshi", "Estudiante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(48, "Keri", "Patada", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(49, "Keri age", "Patada frontal ascendente", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(50, "kerikomi", "Patada frontal penetrante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(51, "Kesshu", "Manos juntas y apoyadas sobre el vientre", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(52, "Kesshu gamae", "Guardia Giwa, las manos juntas y apoyadas sobre el vientre y la posición de los pies en Heisoku dachi", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(53, "Ki", "Energía vital", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(54, "Kiai", "Grito que coincide con una emisión de energía", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(55, "Kiba", "Jinete", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(56, "Kiba dachi", "Posicion del jinete, las piernas estan muy separadas y con identico reparto del peso, con los pies paralelos (50% - 50%)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(57, "Kihon", "Fundamentos básicos/fundamentos del Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(58, "Kime", "Pensar en el siguiente movimiento", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(59, "Kinteki", "Zona genital/Testículos", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(60, "Kiri", "Corte", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(61, "Kiri gaeshi", "Ejercicios de corte sucesivo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(62, "Kiru", "Cortar", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(63, "Kiritsu", "Levantarse", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(64, "Kizami", "Medio", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(65, "Ko", "Menor/pequeño", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(66, "Ko manji ken", "Conocido también como Manji no kata/Puño del pequeño manji", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(67, "Kodachi", "Espada corta", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(68, "Kogeki", "Atacante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(69, "Kogi", "Técnicas ofensivas, el que ataca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(70, "Koijitsu", "Acción", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(71, "Kokyu", "Respiración", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(72, "Komi", "Empujar", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(73, "Kongo", "Diamante/Fuerza", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(74, "Kongo ken", "Familia de tecnicas Juho donde se engloban todas las tecnicas de inmovilizacion y control al adversario/Filosofía del Shorinji Kempo, que se basa en el Budismo Zen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(75, "Konoha", "Hoja de árbol", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(76, "Korosu", "Literalmente, “matar”. En Kendo, es el hecho “de destruir” la estabilidad del adversario", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(77, "Koshi", "Cadera", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(78, "Kosoku dachi", "Pies cruzados", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(79, "Kote", "Muñeca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(80, "Kote Mawashi", "Rotación de muñeca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(81, "Kote Osae", "Inmovilización de muñeca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(82, "Koukutsu", "Inclinarse hacia atrás (peso hacia atrás)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(83, "Koukutsu Dachi", "Posición en la cual el peso del cuerpo recae mayoritariamente sobre el pie atrasado", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(84, "kuu", "Nueve", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(85, "Kubi", "Cuello", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(86, "Kumade", "Garra de oso", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(87, "Kumi", "Agarre", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(88, "Kumi embu", "Combate preestablecido que se ejecuta en los exámenes de grado. Contienen diez tecnicas ejecutadas alternativamente por ambos examinados", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(89, "Kumite", "Combate", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(90, "Kumo", "Araña/Salto", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(91, "Kunoji dachi", "Posición natural, con idéntica distribución del peso sobre ambos pies (50% - 50%)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(92, "Kurka", "Parte superior del uniforme", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(93, "Kusshin", "Esquivar agachándose", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(94, "Kuzure", "Variante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(95, "Kuzushi", "Desequilibrar", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(96, "Kyoshi", "Título de maestro de Kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(97, "Kyu", "Grado", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(98, "Kyudo", "La Vía del arte del tiro con arco y flecha", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        }else if (loca.contains("fr")){
            // The French branch adds 96 entries, so its list is shorter than the Spanish one. The
            // same index in two languages can hold different terms, and code must not assume a
            // fixed size or position.
            items_k.add(new Datos(1, "Ka", "Aide-soignant", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(2, "Kaeshi", "Rendre", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(3, "Kaeshi waza", "Attaque d'ingénierie de contrôle est d'arrêter contrairement à son shinai et utiliser sa force pour faire le contre", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(3, "Kagi", "un Crochet/clef", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(4, "Kagite", "la Posture défensive avec les jambes flexionadas ylos des bras trapus", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(5, "Kai", "une Association", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(6, "Kaishin", "Éviter en ouvrant le tronc pour laisser passer l'attaque. Ouvrir le corps", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(7, "Kaisho", "la Main ouverte/le coup avec la main ouverte", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(8, "Kaisoku dachi", "la Position des pieds à la largeur des épaules et séparés", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(9, "Kaiten", "Hanche/tour de hanche/rotation", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(10, "Kakato", "Talon du pied", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(11, "Kake", "la Démolition / application de la technique / effectuer un crochet", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(12, "Kaku", "une Grue", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(13, "Kakuritsu dachi", "la Position de la grue dans un pied, le poids corporel retombe sur une seule jambe. (100 % - 0 %)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(14, "Kakuritsu ken", "Famille de techniques de Goho", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(15, "Kakushi waza", "Techniques cachées", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(16, "Kakuto uchi", "le Coup à une articulation de poignet", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(17, "Kakuto uke", "Blocage de poignet", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(18, "Kamae", "commencer/S'Initier", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(19, "Kami", "le Cheveu/Chef/De là-haut", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(20, "Kamiza", "un Front principal du Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(21, "Kamoku", "Programme de techniques", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(22, "Kan", "le Sixième sens", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(23, "Kancho", "Le président du Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(24, "Kani", "un Crabe", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(25, "Kani ashi", "le Déplacement latéral avec le corps (Umpo ho), sans croiser les pieds", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(26, "Kani basami", "la Projection dans des ciseaux", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(27, "Kannuki", "Verrou", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(28, "Kansetsu", "Articulation", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(29, "Kao", "Visage", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(30, "Kappo", "Techniques de réanimation", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(31, "Kata", "Épaule / patron de mouvement préétabli", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(32, "Kata te jime", "l'Étranglement avec la main à l'épaule", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(33, "Katate", "Une main", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(34, "Katana", "une longue Épée", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(35, "Katsu", "Point de réanimation", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(36, "Keage", "un Mouvement ascendant", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(37, "Kebanashi", "le Mouvement percutante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(38, "Keiko", "Pratiquer/l'Entraînement", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(41, "Ken jutsu", "Escrime de formation", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(42, "Kendo", "La voie de l'épée", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(43, "Kendo gu", "Équipement de protection pour la pratique du kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(44, "Kendoka", "Savoir-faire en Kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(45, "Kengo", "Maître épée avait acquis sa réputation dans le domaine, qui est, le combat réel", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(46, "Kensen", "La pointe de la shinai", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(40, "Kenshi", "Étudiant", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(41, "Keri", "Un Coup de pied", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(42, "Keri age", "Un Coup de pied frontal ascendant", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(43, "kerikomi", "Un Coup de pied frontal pénétrant", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(44, "Kesshu", "des Mains jointes et appuyées sur le ventre", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(45, "Kesshu gamae", "l'Agent Giwa, les mains jointes et appuyées sur le ventre et la position des pieds dans Heisoku dachi", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(46, "Ki", "une Énergie vitale", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(47, "Kiai", "le Cri qui coïncide avec une émission d'énergie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(48, "Kiba", "Cavalier", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(49, "Kiba dachi", "la Position du cavalier, les jambes sont très séparées et avec une distribution identique du poids, avec les pieds parallèles (50 % - 50 %)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(50, "Kihon", "Les Fondements basiques/des fondements du Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(51, "Kime", "Penser au mouvement suivant", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(52, "Kinteki", "une Zone génitale / des testicules", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(53, "Kiri", "une Coupure", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(61, "Kiri gaeshi", "Exercices coupe successive", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(54, "Kiru", "Couper", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(55, "Kiritsu", "Lever", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(56, "Kizami", "Milieu", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(57, "Ko", "Mineur/Petit", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(58, "Ko manji ken", "Connu aussi comme Manji non kata/Puño du petit manji", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(67, "Kodachi", "Epée courte", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(59, "Kogeki", "Attaquant", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(60, "Kogi", "les Techniques offensantes, celui qu'il attaque", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(61, "Koijitsu", "Action", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(62, "Kokyu", "Respiration", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(63, "Komi", "Pousser", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(64, "Kongo", "Diamant/force", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(65, "Kongo ken", "la Famille de techniciennes Juho où elles englobent, toutes les techniques d'immobilisation et de contrôle l'adversaire / philosophie du Shorinji Kempo, qui se base sur le Bouddhisme Zen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(66, "Konoha", "Feuille d'arbre", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(67, "Koshi", "Hanche", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(68, "Kosoku dachi", "Des Pieds croisés", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(69, "Kote", "un Poignet", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(70, "Kote Mawashi", "Rotation de poignet", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(71, "Kote Osae", "Immobilisation de poignet", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(72, "Koukutsu", "se Pencher en arrière (je pèse en arrière)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(73, "Koukutsu Dachi", "la Position dans laquelle le poids du corps retombe majoritairement sur le pied arriéré", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(74, "kuu", "Neuf", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(75, "Kubi", "un Cou", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(76, "Kumade", "Griffe d'ours", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(77, "Kumi", "une Borne", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(78, "Kumi embu", "Le Combat préétabli qui est exécuté dans les examens de degré. Ils contiennent dix techniques exécutées alternativement par les deux examinés", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(79, "Kumite", "Un Combat", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(80, "Kumo", "Araignée/saut", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(81, "Kunoji dachi", "la Position naturelle, avec une distribution identique du poids sur les deux pieds (50% - 50%)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(82, "Kurka", "une Partie supérieure de l'uniforme", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(83, "Kusshin", "Éviter en se baissant", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(84, "Kuzure", "Une variante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(85, "Kuzushi", "Déséquilibrer", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(86, "Kyoshi", "Titre de maître de Kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(87, "Kyu", "Degré", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(88, "Kyudo", "La Voie de l'art du tir avec arc et flèche", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        }else if (loca.contains("de")){
            // The German branch adds 97 entries. Its order and numbering follow the same pattern
            // as the French branch, not the Spanish one.
            items_k.add(new Datos(1, "Ka", "Praktikant", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(2, "Kaeshi", "Zurückgeben", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(3, "Kaeshi waza", "Steuerungstechnik Angriff ist im Gegensatz zu seinem Shinai und mit seiner Kraft, um den Zähler zu machen zu stoppen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(3, "Kagi", "Haken/Schlüssel", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(4, "Kagite", "verteidigende Stellung mit den Beinen flexionadas ylos kleine Arme", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(5, "Kai", "Vereinigung", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(6, "Kaishin", "Zu vermeiden, den Stamm öffnend, um den Angriff passieren zu lassen. Den Körper zu öffnen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(7, "Kaisho", "Hand offene/schlag mit der offenen Hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(8, "Kaisoku dachi", "Stellung der Füße in der Breite der Schultern und getrennt", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(9, "Kaiten", "Hüfte/Drehung der Hüfte / Drehung", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(10, "Kakato", "Ferse des Fußes", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(11, "Kake", "Abbruch/Anwendung der Technik / einen Haken durchzuführen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(12, "Kaku", "Kranich", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(13, "Kakuritsu dachi", "Stellung des Kraniches in Fuß, fällt das Leibgewicht auf nur einem Bein. (100 % - 0 %)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(14, "Kakuritsu Ken", "Technikfamilie von Goho", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(15, "Kakushi waza", "Versteckte Technik", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(16, "Kakuto uchi", "Schlag in Artikulation des Handgelenkes", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(17, "Kakuto uke", "Blockade des Handgelenkes", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(18, "Kamae", "Anfangen/beginnen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(19, "Kami", "Haar/Leiter/Von oben", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(20, "Kamiza", "Hauptstirn des Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(21, "Kamoku", "Technikprogramm", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(22, "Kan", "Sechster Sinn", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(23, "Kancho", "Der Präsident von Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(24, "Kani", "Krebs", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(25, "Kani ashi", "Seitenverschiebung mit dem Körper (Umpo ho), ohne die Füße zu kreuzen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(26, "Kani basami", "Projektion in Scheren", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(27, "Kannuki", "Riegel", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(28, "Kansetsu", "Artikulation", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(29, "Kao", "Gesicht", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(30, "Kappo", "Wiederbelebungstechnik", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(31, "Kata", "Schulter/Chef der bereits festgelegten Bewegung", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(32, "Kata te jime", "Erwürgen mit der Hand in der Schulter", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(33, "Katate", "Eine Hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(34, "Katana", "Langer Degen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(35, "Katsu", "Wiederbelebungspunkt", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(36, "Keage", "Steigende Bewegung", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(37, "Kebanashi", "Bewegung percutante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(38, "Keiko", "Training/Auszuüben", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(39, "Ken", "Faust", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(41, "Ken jutsu", "Training Schwertkampf", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(42, "Kendo", "Der Weg des Schwertes", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(43, "Kendo gu", "Besondere Schutzausrüstung für die Praxis des Kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(44, "Kendoka", "Mann Kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(45, "Kengo", "Schwertmeister hatte seinen Ruf auf dem Gebiet erworben, das heißt, der tatsächlichen Bekämpfung", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(46, "Kensen", "Die Spitze des Shinai", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(40, "Kenshi", "Student", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(41, "Keri", "Fußtritt", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(42, "Keri age", "Stirn-steigender Fußtritt", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(43, "kerikomi", "Stirn-durchdringender Fußtritt", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(44, "Kesshu", "Auf dem Bauch unterstützte Hände", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(45, "Kesshu gamae", "Polizist Giwa, die auf dem Bauch und der Stellung der Füße unterstützten Hände gemeinsamen und in Heisoku dachi", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(46, "Ki", "Lebensenergie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(47, "Kiai", "Schrei, der mit einer Energiesendung übereinstimmt", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(48, "Kiba", "Reiter", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(49, "Kiba dachi", "Stellung des Reiters, sind die Beine, mit den parallelen Füßen (50% - 50%)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(50, "Kihon", "Grundlagen grundlegende / Grundlagen von Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(51, "Kime", "an die folgende Bewegung Zu denken", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(52, "Kinteki", "Zone genitale / Hoden", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(53, "Kiri", "Schnitt", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(61, "Kiri gaeshi", "Übungen aufeinander Schnitt", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(54, "Kiru", "Schneiden", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(55, "Kiritsu", "Sich zu erheben", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(56, "Kizami", "Mitte", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(57, "Ko", "Minderjähriger/klein", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(58, "Ko manji Ken", "Gekannt auch als Manji nicht kata/Puño des Kindes manji", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(67, "Kodachi", "Kurzschwert", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(59, "Kogeki", "Angreifer", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(60, "Kogi", "angriffslustige Technik, den er angreift", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(61, "Koijitsu", "Aktie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(62, "Kokyu", "Atmen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(63, "Komi", "Antreiben", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(64, "Kongo", "Diamant/Kraft", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            // This line builds the name without Integer.toString. The parentheses around the sum
            // are what keep the result the same as the other lines. Without them, concatenation
            // runs left to right: a draw of 2 would give "drawable/as" + 2 + 1 = "drawable/as21"
            // instead of "drawable/as3".
            items_k.add(new Datos(65, "Kongo Ken", "Technikfamilie Juho, wo Integer.toString alle Festlegungstechnik und Kontrolle im Gegner / Philosophie von Shorinji Kempo einbegreifen, der auf dem Zenbuddhismus basiert", "drawable/as" + (aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(66, "Konoha", "Blatt des Baums", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(67, "Koshi", "Hüfte", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(68, "Kosoku dachi", "Gekreuzte Füße", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(69, "Kote", "Handgelenk", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(70, "Kote Mawashi", "Drehung des Handgelenkes", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(71, "Kote Osae", "Festlegung des Handgelenkes", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(72, "Koukutsu", "Sich nach hinten Zu verbeugen (ich nach hinten wiege)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(73, "Koukutsu Dachi", "Stellung, auf die das Gewicht des Körpers meist auf dem zurückgebliebenen Fuß fällt", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(74, "kuu", "Neun", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(75, "Kubi", "Hals", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(76, "Kumade", "Bärenklaue", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(77, "Kumi", "Griff", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(78, "Kumi embu", "bereits festgelegter Kampf, der in den Prüfungen des Grads ausgeführt wird. Sie enthalten zehn Technik ausgeführte alternativ von beiden Geprüften", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(79, "Kumite", "Kampf", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(80, "Kumo", "Spinne/Sprung", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(81, "Kunoji dachi", "natürliche Stellung, mit identischer Verteilung des Gewichts auf beiden Füßen (50 % - 50 %)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(82, "Kurka", "Oberer Bericht der Uniform", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(83, "Kusshin", "Zu vermeiden, sich duckend", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(84, "Kuzure", "Variante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(85, "Kuzushi", "Aus dem Gleichgewicht bringen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(86, "Kyoshi", "Lehrertitel des Kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(87, "Kyu", "Grad", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(88, "Kyudo", "Der Weg der Kunst des Wurfs mit Bogen und Pfeil", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        }else if (loca.contains("it")){
            // The Italian branch adds 97 entries and uses the same numbering and order as the
            // German branch.
            items_k.add(new Datos(1, "Ka", "Praticante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(2, "Kaeshi", "Essere malato", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(3, "Kaeshi waza", "Attacco di ingegneria di controllo è quello di fermare differenza del suo shinai e usando la sua forza per fare il contatore", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(3, "Kagi", "Gancio/chiave", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(4, "Kagite", "la Posizione difensiva con le gambe flexionadas ylos calma le braccia", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(5, "Kai", "Associazione", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(6, "Kaishin", "Evitare di aprire il tronco per fare l'attacco passare. Aprire il corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(7, "Kaisho", "aprono la Mano/colpo alla mano aperta", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(8, "Kaisoku dachi", "Posizione dei piedi alla larghezza delle spalle e separato", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(9, "Kaiten", "Fianco/abbozzo di fianco/rotazione", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(10, "Kakato", "Il tallone del piede", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(11, "Kake", "La Demolizione/applicazione dell'abilità/a effettua un gancio", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(12, "Kaku", "Gru", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(13, "Kakuritsu dachi", "La posizione della gru in piede, il peso corporale ricade su solo una gamba. (Il 100% - 0%)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(14, "Kakuritsu ken", "Famiglia di abilità di Goho", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(15, "Kakushi waza", "Abilità nascoste", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(16, "Kakuto uchi", "Colpo a giuntura di bambola", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(17, "Kakuto uke", "Blocco di bambola", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(18, "Kamae", "Cominciano/iniziano", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(19, "Kami", "Capelli/testa", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(20, "Kamiza", "Fronte principale di Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(21, "Kamoku", "Programma di abilità", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(22, "Kan", "Sesto senso", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(23, "Kancho", "Il presidente di Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(24, "Kani", "Granchio", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(25, "Kani ashi", "lo Spostamento di parte con il corpo (Umpo ho), senza incrociare i piedi", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(26, "Kani basami", "Proiezione in forbici", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(27, "Kannuki", "Catenaccio", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(28, "Kansetsu", "Giuntura", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(29, "Kao", "Faccia", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(30, "Kappo", "Abilità di rinascita", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(31, "Kata", "Spalla/capo di movimento prestabilito", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(32, "Kata te jime", "Strangolamento alla mano alla spalla", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(33, "Katate", "Una mano", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(34, "Katana", "Spada lunga", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(35, "Katsu", "Punto di rinascita", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(36, "Keage", "Salendo il movimento", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(37, "Kebanashi", "Movimento percutante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(38, "Keiko", "a Pratica/Formazione", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(39, "Ken", "Maniglia", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(41, "Ken jutsu", "Scherma Formazione", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(42, "Kendo", "La via della spada", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(43, "Kendo gu", "Dispositivi di protezione per la pratica del kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(44, "Kendoka", "Abilità nel Kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(45, "Kengo", "Spada padrone aveva acquisito la sua reputazione nel campo, cioè, combattimento reale", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(46, "Kensen", "La punta del shinai", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(40, "Kenshi", "Studente", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(41, "Keri", "Calcio", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(42, "Keri age", "Salendo il calcio frontale", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(43, "kerikomi", "Penetrando il calcio frontale", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(44, "Kesshu", "Mani insieme e sostenuto sulla pancia", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(45, "Kesshu gamae", "Sorvegliano Giwa, le mani insieme e sostenuto sulla pancia e la posizione dei piedi in Heisoku dachi", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(46, "Ki", "Energia vitale", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(47, "Kiai", "L'urlo che coincide con un'emissione di energia", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(48, "Kiba", "Cavaliere", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(49, "Kiba dachi", "La posizione del cavaliere, le gambe sono molto separate e con parte identica - del peso, con i piedi paralleli (il 50% - 50%)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(50, "Kihon", "Elementi essenziali/elementi essenziali fondamentali di Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(51, "Kime", "Pensare al movimento seguente", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(52, "Kinteki", "Area/testicoli genitale", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(53, "Kiri", "Taglio", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(61, "Kiri gaeshi", "Esercizi taglio successive", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(54, "Kiru", "Taglio", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(55, "Kiritsu", "Alzare", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(56, "Kizami", "Strada", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(57, "Ko", "Minore/Piccolo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(58, "Ko manji ken", "Conosciuto anche come Manji non kata/Puño del bambino manji", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(67, "Kodachi", "spada taglio", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(59, "Kogeki", "Assalitore", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(60, "Kogi", "le Abilità offensive, che attacca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(61, "Koijitsu", "Azione", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(62, "Kokyu", "Respirazione", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(63, "Komi", "Spinta", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(64, "Kongo", "Diamante/Forza", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(65, "Kongo Ken", "La famiglia di abilità Juho dove là sono inclusi tutte le abilità d'immobilizzazione e controllo per l'avversario / la filosofia di Shorinji Kempo, che si basa sul Buddismo di Zen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(66, "Konoha", "Foglio di albero", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(67, "Koshi", "Fianco", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(68, "Kosoku dachi", "Piedi incrociati", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(69, "Kote", "Bambola", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(70, "Kote Mawashi", "Rotazione di bambola", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(71, "Kote Osae", "Immobilizzazione di bambola", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(72, "Koukutsu", "Tendere indietro (peso indietro)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(73, "Koukutsu Dachi", "La posizione in cui il peso del corpo ricade per la maggior parte sul piede all'indietro", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(74, "kuu", "Nove", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(75, "Kubi", "il Collo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(76, "Kumade", "Unghia di orso", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(77, "Kumi", "Presa", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(78, "Kumi embu", "ha preistituito il Combattimento che è eseguito negli esami di grado. Contengono dieci abilità eseguite in alternativa da entrambi esaminati", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(79, "Kumite", "Combattimento", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(80, "Kumo", "Lampadario a bracci/salto", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(81, "Kunoji dachi", "Posizione naturale, con distribuzione identica del peso su entrambi i piedi (il 50% - 50%)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(82, "Kurka", "Parte superiore dell'uniforme", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(83, "Kusshin", "Evitare di chinarsi", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(84, "Kuzure", "Variante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(85, "Kuzushi", "Squilibrio", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(86, "Kyoshi", "il Titolo d'insegnante di Kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(87, "Kyu", "Grado", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(88, "Kyudo", "L'Itinerario dell'arte dello sparo con arco e freccia", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        }else if (loca.contains("pt")){
            // The Portuguese branch adds 95 entries, the fewest of the six branches.
            items_k.add(new Datos(1, "Ka", "Praticante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(2, "Kaeshi", "Ser doente", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(3, "Kaeshi waza", "Técnica de controle do ataque do adversário que consiste em parar o seu shinai e usar a sua força para fazer o contra-ataque", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(3, "Kagi", "Gancho/chave", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(4, "Kagite", "a Posição defensiva com as pernas flexionadas ylos acalma braços", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(5, "Kai", "Associação", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(6, "Kaishin", "para Evitar abrir o tronco para deixar por meio do ataque. Abrir o corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(7, "Kaisho", "abrem a Mão/soco com a mão aberta", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(8, "Kaisoku dachi", "Posição dos pés à largura dos ombros e separado", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(9, "Kaiten", "Quadril/esboço de quadril/rotação", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(10, "Kakato", "Salto do pé", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(11, "Kake", "A Demolição/aplicação da habilidade/a executa um gancho", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(12, "Kaku", "Guindaste", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(13, "Kakuritsu dachi", "A posição do guindaste no pé, o peso corporal recai em só uma perna. (100% - 0%)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(14, "Kakuritsu ken", "Família de habilidades de Goho", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(15, "Kakushi waza", "Habilidades escondidas", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(16, "Kakuto uchi", "Soco a união de boneca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(17, "Kakuto uke", "Bloqueio de boneca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(18, "Kamae", "Começam/iniciam", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(19, "Kami", "Cabelo/Cabeça", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(20, "Kamiza", "Frente principal de Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(21, "Kamoku", "Programa de habilidades", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(22, "Kan", "Sexto sentido", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(23, "Kancho", "O presidente de Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(24, "Kani", "Caranguejo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(25, "Kani ashi", "Deslocação de lado com o corpo (Umpo ho), sem cruzar os pés", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(26, "Kani basami", "Projeção em tesoura", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(27, "Kannuki", "Pino", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(28, "Kansetsu", "União", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(29, "Kao", "Cara", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(30, "Kappo", "Habilidades de revivificação", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(31, "Kata", "Ombro/chefe de movimento pré-estabelecido", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(32, "Kata te jime", "Estrangulação com a mão ao ombro", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(33, "Katate", "Uma mão", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(34, "Katana", "Espada longa", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(35, "Katsu", "Ponto de revivificação", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(36, "Keage", "Subindo movimento", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(37, "Kebanashi", "Movimento percutante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(38, "Keiko", "a Prática/Treinamento", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(41, "Ken jutsu", "Esgrima Formação", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(42, "Kendo", "O caminho da espada", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(43, "Kendo gu", "Equipamento de protecção para a prática de kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(44, "Kendoka", "Habilidade em Kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(45, "Kengo", "Mestre da espada tinha adquirido a sua reputação no campo, ou seja, o combate real", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(46, "Kensen", "A ponta do shinai", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(40, "Kenshi", "Estudante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(41, "Keri", "Pontapé", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(42, "Keri age", "Subindo pontapé frontal", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(43, "kerikomi", "Penetrando pontapé frontal", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(44, "Kesshu", "Mãos em conjunto e apoiado na barriga", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(45, "Kesshu gamae", "Guardam Giwa, as mãos em conjunto e apoiado na barriga e a posição dos pés em Heisoku dachi", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(46, "Ki", "Energia vital", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(47, "Kiai", "O guincho que coincide com uma emissão de energia", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(48, "Kiba", "Ginete", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(49, "Kiba dachi", "A posição do ginete, as pernas muito se separam e com a partilha idêntica do peso, com os pés paralelos (50% - 50%)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(50, "Kihon", "Princípios básicos", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(51, "Kime", "para Pensar no seguinte movimento", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(52, "Kinteki", "Área/Testículos genital", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(53, "Kiri", "Corte", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(61, "Kiri gaeshi", "Exercícios corte sucessivo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(54, "Kiru", "Redução", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(55, "Kiritsu", "para Levantar-se", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(56, "Kizami", "Caminho", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(57, "Ko", "Menor/pequeno", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(58, "Ko manji ken", "Conhecido também como Manji não kata/Puño da criança manji", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(59, "Kogeki", "Atacante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(60, "Kogi", "as Habilidades ofensivas, que ataca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(61, "Koijitsu", "Ação", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(62, "Kokyu", "Respiração", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(63, "Komi", "Empurrão", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(64, "Kongo", "Diamante/Força", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(65, "Kongo Ken", "A família de habilidades Juho onde lá se incluem todas as habilidades de imobilização e controle do adversário / a filosofia de Shorinji Kempo, que se baseia no budismo de Zen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(66, "Konoha", "Folha de árvore", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(67, "Koshi", "Quadril", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(68, "Kosoku dachi", "Pés cruzados", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(69, "Kote", "Boneca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(70, "Kote Mawashi", "Rotação de boneca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(71, "Kote Osae", "Imobilização de boneca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(72, "Koukutsu", "para Inclinar-se para trás (peso para trás)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(73, "Koukutsu Dachi", "Posição na qual o peso do corpo recai em sua maioria do pé para trás", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(74, "kuu", "Nove", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(75, "Kubi", "Pescoço", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(76, "Kumade", "Garra de urso", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(77, "Kumi", "Aperto", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(78, "Kumi embu", "pré-estabeleceu o Combate que se realiza nos exames de grau. Contêm dez habilidades realizadas alternativamente por ambos examinados", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(79, "Kumite", "Combate", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(80, "Kumo", "Lustre/salto", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(81, "Kunoji dachi", "Posição natural, com distribuição idêntica do peso de ambos os pés (50% - 50%)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(82, "Kurka", "Parte superior do uniforme", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(83, "Kusshin", "para Evitar inclinar-se", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(84, "Kuzure", "Variante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(85, "Kuzushi", "Assimetria", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(86, "Kyoshi", "o Título de professor de Kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(87, "Kyu", "Grau", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(88, "Kyudo", "A Via da arte do tiro com arco e flecha", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        }else{
            // This is the fallback for any loca that matched none of the earlier substrings,
            // including an empty string. It adds 97 entries.
            items_k.add(new Datos(1, "Ka", "Practitioner", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(2, "Kaeshi", "Be sick", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(3, "Kaeshi waza", "Control engineering attack is to stop unlike his shinai and using his strength to make the counter", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(3, "Kagi", "Hook/key", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(4, "Kagite", "defensive Position with the legs flexionadas ylos quiet arms", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(5, "Kai", "Association", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(6, "Kaishin", "to Avoid opening the trunk to let through the attack. To open the body", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(7, "Kaisho", "open Hand/blow with the open hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(8, "Kaisoku dachi", "Position of the feet to the width of the shoulders and separated", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(9, "Kaiten", "Hip / draft of hip/rotation", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(10, "Kakato", "Heel of the foot", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(11, "Kake", "Demolition/application of the skill/to carry a hook out", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(12, "Kaku", "Crane", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(13, "Kakuritsu dachi", "Position of the crane in foot, the corporal weight relapses on only one leg. (100 % - 0 %)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(14, "Kakuritsu ken", "Family of skills of Goho", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(15, "Kakushi waza", "Hidden skills", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(16, "Kakuto uchi", "Blow to doll joint", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(17, "Kakuto uke", "Blockade of doll", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(18, "Kamae", "Begin/Initiate", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(19, "Kami", "Hair/Head", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(20, "Kamiza", "Main front of the Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(21, "Kamoku", "Program of skills", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(22, "Kan", "Sixth sense", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(23, "Kancho", "The president of Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(24, "Kani", "Crab", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(25, "Kani ashi", "side Displacement with the body (Umpo ho), without crossing the feet", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(26, "Kani basami", "Projection in scissors", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(27, "Kannuki", "Bolt", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(28, "Kansetsu", "Joint", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(29, "Kao", "Face", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(30, "Kappo", "Skills of revival", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(31, "Kata", "Shoulder/boss of pre-established movement", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(32, "Kata te jime", "Strangulation with the hand to the shoulder", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(33, "Katate", "A hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(34, "Katana", "Long sword", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(35, "Katsu", "Point of revival", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(36, "Keage", "Ascending movement", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(37, "Kebanashi", "Movement percutante", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(38, "Keiko", "to Practise/Training", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(39, "Ken", "Handle", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(41, "Ken jutsu", "Training swordplay", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(42, "Kendo", "The way of the sword", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(43, "Kendo gu", "Protective equipment for the practice of kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(44, "Kendoka", "Skill in Kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(45, "Kengo", "Sword master had acquired his reputation in the field, that is, actual combat", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(46, "Kensen", "The tip of the shinai", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(40, "Kenshi", "Student", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(41, "Keri", "Kick", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(42, "Keri age", "Ascending frontal kick", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(43, "kerikomi", "Penetrating frontal kick", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(44, "Kesshu", "Hands together and supported on the belly", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(45, "Kesshu gamae", "Guard Giwa, the hands together and supported on the belly and the position of the feet in Heisoku dachi", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(46, "Ki", "Vital energy", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(47, "Kiai", "Scream that coincides with an energy emission", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(48, "Kiba", "Rider", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(49, "Kiba dachi", "Position of the rider, the legs are very separated and with identical share-out of the weight, with the parallel feet (50 % - 50 %)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(50, "Kihon", "basic Essentials/essentials of Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(51, "Kime", "to Think about the following movement", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(52, "Kinteki", "Genital area/testicles", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(53, "Kiri", "Court", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(61, "Kiri gaeshi", "Exercises successive cut", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(54, "Kiru", "Cut", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(55, "Kiritsu", "to Get up", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(56, "Kizami", "Way", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(57, "Ko", "Minor/small", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(58, "Ko manji ken", "Known also like Manji not kata/Puño of the child manji", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(67, "Kodachi", "Short sword", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(59, "Kogeki", "Attacker", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(60, "Kogi", "offensive Skills, which it attacks", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(61, "Koijitsu", "Action", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(62, "Kokyu", "Respiration", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(63, "Komi", "Push", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(64, "Kongo", "Diamond/force", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(65, "Kongo ken", "Family of skills Juho where there are included all the skills of immobilization and control for the adversary / philosophy of Shorinji Kempo, who bases on the Zen Buddhism", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(66, "Konoha", "Sheet of tree", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(67, "Koshi", "Hip", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(68, "Kosoku dachi", "Crossed feet", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(69, "Kote", "Doll", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(70, "Kote Mawashi", "Rotation of doll", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(71, "Kote Osae", "Immobilization of doll", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(72, "Koukutsu", "to Incline backwards (I weigh backwards)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(73, "Koukutsu Dachi", "Position into which the weight of the body relapses for the most part on the backward foot", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(74, "kuu", "Nine", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(75, "Kubi", "Neck", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(76, "Kumade", "Claw of bear", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(77, "Kumi", "Grip", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(78, "Kumi embu", "pre-established Combat that is executed in the grade examinations. They contain ten skills executed alternatively by both examined", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(79, "Kumite", "Combat", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(80, "Kumo", "Chandelier/jump", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(81, "Kunoji dachi", "natural Position, with identical distribution of the weight on both feet (50 % - 50 %)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(82, "Kurka", "Top part of the uniform", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(83, "Kusshin", "to Avoid stooping", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(84, "Kuzure", "Variant", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(85, "Kuzushi", "Unbalance", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(86, "Kyoshi", "teacher's Title of Kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(87, "Kyu", "Grade", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_k.add(new Datos(88, "Kyudo", "The Route of the art of the shot with arch and arrow", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        }
        // The returned object is the items_k field itself. Changes made by the caller show up in
        // the activity's list, and a later call appends to the same list.
        return items_k;
    }


    // Terms starting with "M", translated according to loca; each one gets a random image drawable/as1..as7.
    private ArrayList<Datos> obtenerItems_m() {


        // The checks run in this order and the first match wins. contains matches anywhere in the
        // string, not only at the start, so a value holding both "es" and "fr" gets Spanish. New
        // languages must be added as an extra else-if before the final else, or their texts are
        // never reached.
        if (loca.contains("es")) {
            // nextInt(6+1) is nextInt(7) and returns 0..6, so adding 1 gives 1..7. For example, a
            // draw of 0 gives "drawable/as1" and a draw of 6 gives "drawable/as7". Changing either
            // number changes which drawable names can appear, and every resulting name must exist
            // as a resource.
            items_m.add(new Datos(1, "Ma ai", "Distancia/distancia de combate", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(2, "Mae", "Delante/adelante", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(3, "Mae chidori ashi", "Desplazamiento diagonal hacia adelante", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(4, "Mae geri", "Patada frontal", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(5, "Mae Hiza geri", "Rodillazo frontal", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(6, "Mae kagi ashi dachi", "Desplazamiento hacia adelante con el cuerpo (Umpo ho). Posición de los pies, el pie adelantado perpendicular al atrasado y apuntando hacia afuera", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(7, "Mae kumo ashi", "Salto hacia adelante, tomando tierra primero con el pie atrasado.", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(8, "Mae mawari sabaki", "Desplazamiento circular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(9, "Mae mawari ukemi", "Caida y rodar lateralmente", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(10, "Mae ukemi", "Caida hacia adelante", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(11, "Mae sabaki", "Desplazamiento circular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(12, "Maitta", "Rendirse", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(13, "Maki", "Enrollar", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(14, "Makiwara", "Tabla o trenzado de paja para aprender a golpear", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(15, "Manji", "Esvástica Budista", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(16, "Manji gamae", "Guardia Byakuren, guardia preventiva con la mano adelantada en Gedan y la atrasada en Jodan y los codos separados del cuerpo", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(17, "Mata", "Muslo", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(18, "Matte", "Esperar", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(19, "Matsuri", "Festival", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(20, "Mawashi", "Circular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(21, "Mawatte", "Gira", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(22, "Mawaru", "Girar", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            // "Mayou" is only in the Spanish list. From here on the Spanish ids are one higher
            // than in the other languages, so "Mei" is 24 here but 23 elsewhere. The ids are
            // positions within the chosen language, not keys that stay the same across languages.
            items_m.add(new Datos(23, "Mayou", "Estado de perplejidad", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(24, "Mei", "Ojos", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(25, "Men", "Cabeza (Se hace referencia el casco de protección)", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(26, "Mi", "Cuerpo", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(27, "Midare gamae", "Guardia Byakuren con el antebrazo atrasado a nivel chudan delante del torso y la mano adelantada en Ichiji gamae", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(28, "Minarai", "Aprendiz/el que aprende mirando", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(29, "Migi", "Derecha", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(30, "Mikazuki", "Creciente/semicircular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(31, "Mikazuki geri", "Patada semicircular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(32, "Mimi", "Oído/orejas", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(33, "Mokuso", "Relajación/Meditación", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(34, "Mondo", "Intercambio pregunta/respuesta entre discípulo y maestro", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(35, "Moro", "Aumentando", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(36, "Morote", "Agarre de dos manos a una mano", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            // "Moto dashi" is also Spanish-only, which puts "Mune" at 38 here and at 36 in every
            // other branch. The Spanish list has 38 entries and the others have 36.
            items_m.add(new Datos(37, "Moto dashi", "Compañero que dirige el ejercicio", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(38, "Mune", "Pecho/solapa", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
        }else if (loca.contains("fr")) {
            items_m.add(new Datos(1, "Ma ai", "Distance/distance de combat", "drawable/as"+ Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(2, "Mae", "Devant/en avant", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(3, "Mae chidori ashi", "Le Déplacement diagonal en avant", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(4, "Mae geri", "Coup de pied frontal", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(5, "Mae Hiza geri", "Un coup de genou frontal", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(6, "Mae kagi ashi dachi", "le Déplacement en avant avec le corps (Umpo ho). Une position des pieds, le pied avancé perpendiculaire à l'arriéré et en pointant il faisait dehors", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(7, "Mae kumo ashi", "Je Saute en avant, en atterrissant d'abord avec le pied arriéré.", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(8, "Mae mawari sabaki", "un Déplacement circulaire", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(9, "Mae mawari ukemi", "la Chute et rouler latéralement", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(10, "Mae ukemi", "Tombée en avant", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(11, "Mae sabaki", "un Déplacement circulaire", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(12, "Maitta", "Se rendre", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(13, "Maki", "Enrouler", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(14, "Makiwara", "la Planche ou tressé d'une paille pour apprendre à frapper", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(15, "Manji", "le Svastika le Bouddhiste", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(16, "Manji gamae", "L'Agent Byakuren, une garde préventive avec la main avancée dans Gedan et retardée dans Jodan et les coudes séparés du corps", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            // This is plain string concatenation without Integer.toString, and it gives the same
            // result. The parentheses around the sum are required: without them, "drawable/as"+n+1
            // would join the digits as text, so a draw of 2 would give "drawable/as21" instead of
            // "drawable/as3".
            items_m.add(new Datos(17, "Mata", "Cuisse", "drawable/as"+(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(18, "Matte", "Espérer", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(19, "Matsuri", "Festival", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(20, "Mawashi", "Circulaire", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(21, "Mawatte", "Tournée", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(22, "Mawaru", "Tourner", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(23, "Mei", "Des Yeux", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(24, "Men", "Tête", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(25, "Mi", "Corps", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(26, "Midare gamae", "L'Agent Byakuren avec l'avant-bras retardé à un niveau chudan devant le torse et la main avancée dans Ichiji gamae", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(27, "Minarai", "L'Apprenti/qui apprend en regardant", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(28, "Migi", "une Droite", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(29, "Mikazuki", "Croissant/semi-circulaire", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(30, "Mikazuki geri", "un Coup de pied semi-circulaire", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(31, "Mimi", "une Oreille/oreille", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(32, "Mokuso", "Relaxation/méditation", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(33, "Mondo", "J'échange une question/réponse entre un disciple et un maître", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(34, "Moro", "Augmentant", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            // The spaces in 6 + 1 and + 1 change nothing. The range is still 1..7 as in every
            // other entry.
            items_m.add(new Datos(35, "morote", "La borne de deux mains à une main", "drawable/as"+Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(36, "Mune", "Poitrine/revers", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
        }else if (loca.contains("de")) {
            items_m.add(new Datos(1,"Ma ai", "Entfernung/entfernung des Kampfes", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(2,"Mae", "Vorn/vorwärts", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(3,"Mae chidori ashi", "Diagonalverschiebung vorwärts", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(4,"Mae Geri", "Stirnfußtritt", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(5,"Mae Hiza Geri", "Stirn/knie", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(6,"Mae kagi ashi dachi", "Verschiebung vorwärts mit dem Körper (Umpo ho). Stellung der Füße, machte der vorzeitige zum zurückgebliebenen senkrechte Fuß und sich zeigend, raus", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(7,"Mae kumo ashi", "vorwärts zuerst mit dem zurückgebliebenen Fuß landend.", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(8,"Mae mawari sabaki", "Kreisförmige Verschiebung", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(9,"Mae mawari ukemi", "Fall und seitlich herunterzurollen", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(10,"Mae ukemi", "Gefallen vorwärts", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(11,"Mae sabaki", "Kreisförmige Verschiebung", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(12,"Maitta", "Sich ergeben", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(13,"Maki", "Rollen", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(14,"Makiwara", "Planke oder geflochten von Stroh, um schlagen zu lernen", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(15,"Manji", "Hakenkreuz Buddhist", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(16,"Manji gamae", "Polizist Byakuren, vorbeugender Polizist mit der in Gedan vorgerückten Hand und verzögert in Jodan und den vom Körper getrennten Ellenbogen", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            // Same parenthesised concatenation as the French "Mata" entry, and it gives the same
            // 1..7 suffix.
            items_m.add(new Datos(17,"Mata", "Oberschenkel", "drawable/as"+(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(18,"Matte", "Hoffen", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(19,"Matsuri", "Festival", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(20,"Mawashi", "Rundschreiben", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(21,"Mawatte", "Rundreise", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(22,"Mawaru", "Sich drehen", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(23,"Mei", "Augen", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(24,"Men", "Kopf", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(25,"Mi", "Körper", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(26,"Midare gamae", "Polizist Byakuren mit dem auf Niveau verzögerten Unterarm chudan vor dem Oberkörper und der in Ichiji gamae vorgerückten Hand", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(27,"Minarai", "Auszubildender/der lernt, sehend", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(28,"Migi", "Rechte", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(29,"Mikazuki", "Steigender/halbkreisförmiger", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(30,"Mikazuki Geri", "Halbkreisförmiger Fußtritt", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(31,"Mimi", "Gehör / Ohr", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(32,"Mokuso", "Erschlaffung/Nachsinnen", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(33,"Mondo", "Ich tausche Frage/Antwort zwischen Schüler und Lehrer aus", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(34,"Moro", "Zunehmend", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(35,"Morote", "Griff von zwei Händen in einer Hand", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(36,"Mune", "Busen/klappe", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
        }else if (loca.contains("it")) {
            items_m.add(new Datos(1, "Ma ai", "Distanza/distanza di combattimento", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(2, "Mae", "Avanti/avanti", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(3, "Mae chidori ashi", "Spostamento diagonale avanti", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(4, "Mae geri", "Calcio frontale", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(5, "Mae Hiza geri", "Colpo frontale al ginocchio", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(6, "Mae kagi ashi dachi", "Lo spostamento spedisce con il corpo (Umpo ho). La posizione dei piedi, la perpendicolare di piede aspettata all'all'indietro e l'indicazione di esso puliva", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(7, "Mae kumo ashi", "Io Salto avanti, raggiungendo il porto prima con il piede all'indietro", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(8, "Mae mawari sabaki", "Spostamento circolare", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(9, "Mae mawari ukemi", "La caduta e rotolare di lato", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(10, "Mae ukemi", "Caduto avanti", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(11, "Mae sabaki", "Spostamento circolare", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(12, "Maitta", "Cedere", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(13, "Maki", "Bobina", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(14, "Makiwara", "Il tavolo o intrecciato di paglia per imparare a battere", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(15, "Manji", "buddista di Svastica", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(16, "Manji gamae", "Sorvegliano Byakuren, guardia preventiva alla mano avanzata in Gedan e rallentata in Jodan e i gomiti separati dal corpo", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            // The parenthesised sum is evaluated before it is joined to the prefix, so the name
            // stays in the range as1..as7.
            items_m.add(new Datos(17, "Mata", "Coscia", "drawable/as"+(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(18, "Matte", "Speranza", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(19, "Matsuri", "Festival", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(20, "Mawashi", "Circolare", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(21, "Mawatte", "Giro", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(22, "Mawaru", "Giro", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(23, "Mei", "Occhi", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(24, "Men", "Capo", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(25, "Mi", "Corpo", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(26, "Midare gamae", "Sorvegliano Byakuren con l'avambraccio rallentato a livello chudan davanti al torso e la mano avanzata in Ichiji gamae", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(27, "Minarai", "Quel che di Principiante / che impara l'aspetto", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(28, "Migi", "Diritto", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(29, "Mikazuki", "Aumentando/semicircolare", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(30, "Mikazuki geri", "Calcio semicircolare", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(31, "Mimi", "Orecchio", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(32, "Mokuso", "Rilassamento/meditazione", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(33, "Mondo", "Scambio la domanda/risposta tra discepolo e insegnante", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            // Same parenthesised concatenation, giving a 1..7 suffix like its neighbours.
            items_m.add(new Datos(34, "Moro", "Accrescimento", "drawable/as"+(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(35, "Morote", "Presa di due mani a una mano", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(36, "Mune", "Breast/revers", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
        }else if (loca.contains("pt")) {
            items_m.add(new Datos(1,"Ma ai", "Distância/distância de combate", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(2,"Mae", "Adiante/para a frente", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(3,"Mae chidori ashi", "Deslocação diagonal para a frente", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(4,"Mae geri", "Pontapé frontal", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(5,"Mae Hiza geri", "Soco frontal ao joelho", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(6,"Mae kagi ashi dachi", "A deslocação expede com o corpo (Umpo ho). A posição dos pés, o perpendicular de pé esperado ao para trás e indicação dele fazia fora", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(7,"Mae kumo ashi", "Eu Salto para a frente, conseguindo porto primeiro com o pé para trás", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(8,"Mae mawari sabaki", "Deslocação circular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(9,"Mae mawari ukemi", "Queda e rolar para um lado", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(10,"Mae ukemi", "Caído para a frente", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(11,"Mae sabaki", "Deslocação circular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(12,"Maitta", "para Desistir", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(13,"Maki", "Rolo", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(14,"Makiwara", "Mesa ou trançado da palha para aprender a golpear", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(15,"Manji", "budista de Suástica", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(16,"Manji gamae", "Guardam Byakuren, guarda preventivo com a mão avançou em Gedan e diminuiu a marcha em Jodan e os cotovelos separados do corpo", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            // Same image rule without Integer.toString. Without the parentheses, the suffix would
            // be the draw followed by a literal 1.
            items_m.add(new Datos(17,"Mata", "Coxa", "drawable/as"+(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(18,"Matte", "Esperança", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(19,"Matsuri", "Festival", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(20,"Mawashi", "Carta circular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(21,"Mawatte", "Viagem", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(22,"Mawaru", "Volta", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(23,"Mei", "Olhos", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(24,"Men", "Chefe", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(25,"Mi", "Corpo", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(26,"Midare gamae", "Guardam Byakuren com o antebraço diminuído ao nível chudan em frente do tronco e a mão avançou em Ichiji gamae", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(27,"Minarai", "Aquele de Principiante / que aprende o olhar", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(28,"Migi", "Direito", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(29,"Mikazuki", "Aumentando/semicircular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(30,"Mikazuki geri", "Pontapé semicircular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(31,"Mimi", "Orelha", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(32,"Mokuso", "Relaxamento/meditação", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(33,"Mondo", "Troco a pergunta/resposta entre discípulo e professor", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            // Parenthesised sum, giving as1..as7 like the other entries.
            items_m.add(new Datos(34,"Moro", "Aumento", "drawable/as"+(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(35,"Morote", "Aperto de duas mãos a uma mão", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(36,"Mune", "Peito/lapela", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
        }else {
            items_m.add(new Datos(1, "Ma ai", "Distance/distance of combat", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(2, "Mae", "Ahead/forward", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(3, "Mae chidori ashi", "diagonal Displacement forward", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(4, "Mae geri", "Frontal kick", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(5, "Mae Hiza geri", "Frontal blow to the knee", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(6, "Mae kagi ashi dachi", "Displacement forward with the body (Umpo ho). Position of the feet, the anticipated foot perpendicular to the backward one and pointing it was doing out", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(7, "Mae kumo ashi", "I Jump forward, reaching port first with the backward foot.", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(8, "Mae mawari sabaki", "Circular displacement", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(9, "Mae mawari ukemi", "Fall and to roll sideways", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(10, "Mae ukemi", "Fallen down forward", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(11, "Mae sabaki", "Circular displacement", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(12, "Maitta", "to Give up", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(13, "Maki", "Coil", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(14, "Makiwara", "Table or braided of straw to learn to beat", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(15, "Manji", "Swastika Buddhist", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(16, "Manji gamae", "Guard Byakuren, preventive guard with the hand moved forward in Gedan and slowed down in Jodan and the elbows separated from the body", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            // The parentheses keep the addition numeric before concatenation. A draw of 5 gives
            // "drawable/as6".
            items_m.add(new Datos(17, "Mata", "Thigh", "drawable/as" + (aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(18, "Matte", "Hope", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(19, "Matsuri", "Festival", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(20, "Mawashi", "Circular letter", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(21, "Mawatte", "Tour", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(22, "Mawaru", "Turn", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(23, "Mei", "Eyes", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(24, "Men", "Head", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(25, "Mi", "Body", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(26, "Midare gamae", "Guard Byakuren with the forearm slowed down at level chudan in front of the torso and the hand moved forward in Ichiji gamae", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(27, "Minarai", "Beginner/the one that learns looking", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(28, "Migi", "Right", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(29, "Mikazuki", "Increasing / semicircular", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(30, "Mikazuki geri", "Semicircular kick", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(31, "Mimi", "Ear", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(32, "Mokuso", "Relaxation/meditation", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(33, "Mondo", "I exchange question/answer between disciple and teacher", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            // Same rule, and the suffix is always between 1 and 7.
            items_m.add(new Datos(34, "Moro", "Increasing", "drawable/as" + (aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(35, "Morote", "Grip of two hands to a hand", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(36, "Mune", "Breast/revers", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
        }
        // Returns the field itself, not a copy. Changes the caller makes to the returned list show
        // up in items_m, and later calls append to that same list.
        return items_m;

    }


    // Adds the terms starting with "N" in the language picked from loca, each with a random drawable as1..as7.
    private ArrayList<Datos> obtenerItems_n(){
        // The language tests run in this order and use contains, which is a case-sensitive
        // substring match, not a prefix or equality check. A value holding both "es" and "fr"
        // takes the Spanish branch because it is tested first. An upper-case code such as "ES"
        // matches none of the five tests. A null loca throws NullPointerException here, and an
        // empty one falls through to the final else.
        if (loca.contains("es")) {
            // Spanish is the only list with 33 entries, because it also has "Nidan waza", "Nito"
            // and "Nito no gamae". Ids are numbered in sequence within each list, so one term does
            // not keep its id across languages. For example, "Nihon nukite" is 19 here but 18 in
            // the other lists, and "Nyushin" is 33 here but 30 elsewhere. Anything keyed by id
            // must also know which branch filled the list.
            items_n.add(new Datos(1, "Nage", "Proyectar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(2, "Nage waza", "Técnicas de proyección", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(3, "Nai", "Interior", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(4, "Nai wanto", "Borde interior del antebrazo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(5, "Nakadaka ippon ken", "Puño del dedo índice", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(6, "Nakadaka ken", "Puño del medio dedo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(7, "Nami", "Normal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(8, "Nami juji jime", "Estrangulación con antebrazos en cruz y las palmas hacia abajo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(9, "Naore", "Terminar de saludar (bajando las manos)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(10, "Naote", "Volver a la posición", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(11, "Neji", "Tornillo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(12, "Neko ashi dachi", "Posición en la cuál el pie adelantado queda totalmente libre de peso, y apoyado en la puntera. (99% - 1%)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(13, "Ne", "Desde el suelo/a tierra", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(14, "Ne waza", "Técnicas de suelo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(15, "Nen", "Concentración", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(16, "Ni", "Dos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(17, "Nidan", "Segundo nivel", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(18, "Nidan waza", "Técnica de dos ataques consecutivos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(19, "Nihon nukite", "Ataque con dos dedos pensado en penetrar como un cuchillo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(20, "Nikyo", "Segundo principio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(21, "Nio gamae", "Guardia Giwa, mano adelantada a nivel gedan como en Ichiji game, y la atrasada con el puño cerrado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(22, "Nio ken", "Familia de técnicas goho, donde se engloban todas las técnicas de defensa ante ataques simples a nivel alto (cara)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(23, "Niren", "Dos seguidos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(24, "Nirembo", "Dos paradas seguidas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(25, "Nisoku zen tenkan", " Girar el cuerpo 180º moviendo primero el pie atrasado y luego el pie adelantado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(26, "Nito", "Utilización de dos sables o shinais (uno grande y uno pequeño)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(27, "Nito no gamae", "Guardia correspondiente a la utilización de dos shianis", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(28, "Nodo", "Nuez/garganta", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(29, "Nogare", "Respiración diafragmática, sin contracción abdominal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(30, "Nohara geiko", "Entrenamiento en el campo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(31, "Nuki", "Escape", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(32, "Nunchaku", "Arma Okinawense que consiste de dos palos unidos por cuerda o cadena", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(33, "Nyushin", "Entrada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        } else if (loca.contains("fr")) {
            // French list with 30 entries. It has the same terms in the same order as the German,
            // Italian, Portuguese and English lists, so an id means the same term across those
            // five. Adding or removing an entry here shifts the ids of every later entry in this
            // list only.
            items_n.add(new Datos(1, "Nage", "Projeter", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(2, "Nage waza", "Techniques de projection", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(3, "Nai", "un Intérieur", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(4, "Nai wanto", "un Bord intérieur de l'avant-bras", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(5, "Nakadaka ippon ken", "Poing de l'index", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(6, "Nakadaka ken", "Poing du moyen doigt", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(7, "Nami", "Normal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(8, "Nami juji jime", "l'Étranglement avec avant-bras dans une croix et les palmiers vers le bas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(9, "Naore", "Finir de saluer (en descendant les mains)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(10, "naote", "Revenir à la position", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(11, "Neji", "une Vis", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(12, "Neko ashi dachi", "la Position dans la quelle le pied avancé reste totalement libre de poids, et appuyé sur le bout. (99 % - 1 %)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(13, "Ne", "Depuis le sol / semelle une terre", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(14, "Ne waza", "Techniques de sol", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(15, "Nen", "une Concentration", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(16, "Ni", "Deux", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(17, "Nidan", "le Deuxième niveau", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(18, "Nihon nukite", "l'Attaque avec deux doigts pensé pénétrer comme un couteau", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(19, "Nikyo", "le Deuxième principe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(20, "Nio gamae", "l'Agent Giwa, une main avancée un niveau gedan comme dans Ichiji game, et retardée avec le poing fermé", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(21, "Nio ken", "la Famille de techniques goho, où toutes les techniques de défense sont englobées devant des attaques simples à un haut niveau (un visage)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(22, "Niren", "Deux suivis", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(23, "Nirembo", "Deux arrêts suivis", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(24, "Nisoku zen tenkan", "Tourner le 180er corps en bougeant d'abord le pied arriéré et tout de suite le pied avancé", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(25, "Nodo", "une Noix / gorge", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(26, "Nogare", "la Respiration diaphragmatique, sans une contraction abdominale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(27, "Nohara geiko", "l'Entraînement sur le champ", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(28, "Nuki", "une Fuite", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(29, "Nunchaku", "l'Arme Okinawense qui consiste de deux bâtons unis par corde ou chaîne", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(30, "Nyushin", "une Entrée", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        } else if (loca.contains("de")) {
            // German list with 30 entries, in the same order as the French one, so ids line up
            // with the other 30-entry lists. This branch is reached only when loca contains
            // neither "es" nor "fr".
            items_n.add(new Datos(1, "Nage", "Vorhaben", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(2, "Nage waza", "Projektionstechnik", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(3, "Nai", "Innenraum", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(4, "Nai wanto", "Innererer Rand des Unterarmes", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(5, "Nakadaka ippon Ken", "Faust des Zeigefingers", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(6, "Nakadaka Ken", "Faust des halben Fingers", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(7, "Nami", "Normaler", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(8, "Nami juji jime", "Erwürgen mit Unterarmen in Kreuz und den Palmen nach unten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(9, "Naore", "Zu enden, (zu begrüßen die Hände herunternehmend)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(10, "Naote", "in der Stellung Umzukehren", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(11, "Neji", "Schraube", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(12, "Neko ashi dachi", "Stellung in welcher an die Schuhkappe völlig frei von Gewicht, und gelehnt. (99 % - 1 %)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(13, "Ne", "Seit dem Boden / Sohle Erde", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(14, "Ne waza", "Technik des Bodens", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(15, "Nen", "Konzentration", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(16, "Ni", "Zwei", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(17, "Nidan", "Zweites Niveau", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(18, "Nihon nukite", "Angriff mit zwei Fingern gedacht daran, als ein Messer einzudringen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(19, "Nikyo", "Zweiter Anfang", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(20, "Nio gamae", "Polizist Giwa, auf Niveau vorgerückte Hand gedan wie in Ichiji game, und verzögert mit der geschlossenen Faust", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(21, "Nio Ken", "Technikfamilie goho, wo alle Technik der Verteidigung vor einfachen Angriffen auf hohem Niveau (Gesicht) einbegriffen werden", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(22, "Niren", "Zwei gefolgte", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(23, "Nirembo", "Zwei ununterbrochene Stillstände", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(24, "Nisoku zen tenkan", "den 180. Körper Zu drehen, zuerst den zurückgebliebenen Fuß und dann der vorzeitige Fuß bewegend", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(25, "Nodo", "Walnuss/kehle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(26, "Nogare", "Zwerchfells-Atmen, ohne Bauchzusammenziehung", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(27, "Nohara geiko", "Training im Feld", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(28, "Nuki", "Entweichen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(29, "Nunchaku", "Waffe Okinawense, die aus zwei von Seil oder Kette vereinigten Stöcken besteht", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(30, "Nyushin", "Eingang", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        } else if (loca.contains("it")) {
            // Italian list with 30 entries, in the same order as the other 30-entry lists. It is
            // reached only when loca contains none of "es", "fr" or "de".
            items_n.add(new Datos(1, "Nage", "Progetto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(2, "Nage waza", "Abilità di proiezione", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(3, "Nai", "Interno", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(4, "Nai wanto", "Orlo interno dell'avambraccio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(5, "Nakadaka ippon Ken", "Maniglia dell'indice della mano", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(6, "Nakadaka ken", "Maniglia della metà del dito", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(7, "Nami", "Normale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(8, "Nami juji jime", "Strangolamento con avambracci in croce e le palme giù", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(9, "Naore", "Smettere di salutare (l'abbassamento delle mani)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(10, "Naote", "Ritornare alla posizione", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(11, "Neji", "Vite", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(12, "Neko ashi dachi", "La posizione in quello che un il piede aspettato rimane completamente privo di di peso e sostenuto sul toecap. (Il 99% - 1%)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(13, "Ne", "Dalla terra di terreno/suola", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(14, "Ne waza", "Abilità di terreno", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(15, "Nen", "Concentrazione", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(16, "Ni", "Due", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(17, "Nidan", "il Secondo livello", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(18, "Nihon nukite", "Attacco con due pensiero delle dita di penetrazione come un coltello", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(19, "Nikyo", "il Secondo inizio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(20, "Nio gamae", "Sorvegliano Giwa, passano avanzato a livello gedan come in gioco di Ichiji, e rallentato con la maniglia chiusa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(21, "Nio Ken", "la Famiglia di abilità goho, dove tutte le abilità di difesa sono incluse prima di attacchi semplici in alto livello (la faccia)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(22, "Niren", "Due continui", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(23, "Nirembo", "Due arresti seguiti", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(24, "Nisoku zen tenkan", "per Girare il 180esimo corpo che muove prima il piede all'indietro e poi il piede aspettato", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(25, "Nodo", "Noce/esofago", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(26, "Nogare", "Respirazione diaphragmatic, senza contrazione addominale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(27, "Nohara geiko", "Formazione nel campo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(28, "Nuki", "Perdita", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(29, "Nunchaku", "L'arma Okinawense che consiste di due bastoni uniti da corda o catena", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(30, "Nyushin", "Entrata", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        } else if (loca.contains("pt")) {
            // Portuguese list with 30 entries, in the same order as the other 30-entry lists. It
            // is reached only when none of the four earlier codes appear in loca.
            items_n.add(new Datos(1, "Nage", "Projeto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(2, "Nage waza", "Habilidades de projeção", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(3, "Nai", "Interior", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(4, "Nai wanto", "Borda interior do antebraço", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(5, "Nakadaka ippon Ken", "Maçaneta do dedo de índice", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(6, "Nakadaka ken", "Maçaneta da metade de dedo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(7, "Nami", "Normal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(8, "Nami juji jime", "Estrangulação com antebraços em cruz e as palmas abaixo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(9, "Naore", "para Deixar de cumprimentar (baixada das mãos)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(10, "Naote", "para Voltar à posição", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(11, "Neji", "Parafuso", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(12, "Neko ashi dachi", "Posição no que um o pé esperado permanece completamente sem peso, e apoiado no toecap. (99% - 1%)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(13, "Ne", "Da terra de solo / única terra", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(14, "Ne waza", "Habilidades de solo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(15, "Nen", "Concentração", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(16, "Ni", "Dois", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(17, "Nidan", "o Segundo nível", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(18, "Nihon nukite", "O ataque com dois dedos pensou penetrar como uma faca", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(19, "Nikyo", "o Segundo começo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(20, "Nio gamae", "Guardam Giwa, entregam avançou ao nível gedan como no jogo de Ichiji e diminuiu a marcha com a maçaneta fechada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(21, "Nio Ken", "Família de habilidades goho, onde todas as habilidades de defesa se incluem antes de ataques simples no alto nível (cara)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(22, "Niren", "Dois contínuos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(23, "Nirembo", "Duas paradas seguidas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(24, "Nisoku zen tenkan", "para Virar o 180o corpo que move primeiro o pé para trás e logo o pé esperado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(25, "Nodo", "Noz/garganta", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(26, "Nogare", "Respiração diafragmática, sem contração abdominal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(27, "Nohara geiko", "Treinamento no campo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(28, "Nuki", "Vazamento", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(29, "Nunchaku", "A arma Okinawense que se compõe de dois paus juntados por corda ou cadeia", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(30, "Nyushin", "Entrada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        } else {
            // Fallback for any loca that contains none of the five codes, including an empty
            // string. It gives English text in 30 entries, in the same order and with the same ids
            // as the French, German, Italian and Portuguese lists.
            items_n.add(new Datos(1, "Nage", "Project", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(2, "Nage waza", "Projection skills", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(3, "Nai", "Interior", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(4, "Nai wanto", "Interior rim of the forearm", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(5, "Nakadaka ippon ken", "Handle of the index finger", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(6, "Nakadaka ken", "Handle of the half finger", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(7, "Nami", "Normal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(8, "Nami juji jime", "Strangulation with forearms in cross and the palms down", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(9, "Naore", "to Stop greeting (lowering the hands)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(10, "Naote", "to Return to the position", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(11, "Neji", "Screw", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(12, "Neko ashi dachi", "Position in the what one the anticipated foot remains completely free of weight, and supported on the toecap. (99 % - 1 %)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(13, "Ne", "From the soil/sole ground", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(14, "Ne waza", "Skills of soil", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(15, "Nen", "Concentration", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(16, "Ni", "Two", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(17, "Nidan", "the Second level", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(18, "Nihon nukite", "Attack with two fingers thought of penetrating like a knife", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(19, "Nikyo", "the Second beginning", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(20, "Nio gamae", "Guard Giwa, hand moved forward at level gedan as in Ichiji game, and slowed down with the closed handle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(21, "Nio ken", "skills Family goho, where all the defense skills are included before simple attacks at high level (face)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(22, "Niren", "Two continued ones", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(23, "Nirembo", "Two followed stops", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(24, "Nisoku zen tenkan", "to Turn the 180th body moving first the backward foot and then the anticipated foot", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(25, "Nodo", "Nut/gullet", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(26, "Nogare", "diaphragmatic Respiration, without abdominal contraction", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(27, "Nohara geiko", "Training in the field", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(28, "Nuki", "Leakage", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(29, "Nunchaku", "Weapon Okinawense that consists of two sticks joined by rope or chain", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(30, "Nyushin", "Entry", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }
        // The caller gets the field itself, not a copy. Anything the caller adds, removes or
        // reorders also changes items_n and is still there when a later call appends to it.
        return (items_n);
    }


    // Builds the list of "O" terms, choosing the wording for the device language
    // and a random image for each entry.
    private ArrayList<Datos> obtenerItems_o() {

        // These are substring tests tried in a fixed order: es, fr, de, it, pt, then English. If
        // the value contains more than one of these codes, the first match in that order wins.
        // Reordering the branches changes which language such a value gets.
        if (loca.contains("es")){

            // nextInt(7) returns 0 to 6, and the +1 shifts that to 1 to 7. The path is always one
            // of "drawable/as1" to "drawable/as7", for example a draw of 4 gives "drawable/as5".
            // Changing the 7 or the +1 changes which picture names can be produced. Any number
            // outside what is shipped has nothing to match it.
            items_o.add(new Datos(1, "O", "Grande" ,"drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(2, "O soto gari"    , "Gran siega exterior"    , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(3, "O soto otoshi"    , "Gran caída exterior"   , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(4, "Obi"       , "Cinturón del dogi"  , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            // The Spanish list has 22 entries, while every other language has 20. This entry and
            // "Osame to" exist only here. From this point on, the Spanish ids run two ahead of the
            // others for the same term: "Oi" is 6 here and 5 elsewhere, and "Owarimasu" is 22 here
            // and 20 elsewhere. The ids are only positions within one language's list, not keys
            // shared across languages.
            items_o.add(new Datos(5, "Odoroku"       , "Estado de sorpresa creado por el comportamiento del adversario"  , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(6, "Oi"       , "Embestida/desde delante"  , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(7, "Oi zuki"       , "Golpe de mano con misma pierna y mano adelantados"  , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(8, "Okuden"       , "Enseñanza secreta"  , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(9, "Okuri"       , "Enviar/ambos"  , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(10, "Omoi"       , "Ayudar con cariño y desapego"  , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(11, "Omote"       , "Delante del cuerpo"  , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(12, "Onegai shimasu"       , "Expresión cortés (solicitud) para dirigirse a un compañero"  , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(13,"Oroshi"       , "Descendente"    , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(14, "Osae"     , "Inmovilizar/empujar hacia abajo" , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            // Present only in the Spanish list. Its curly quotes are part of the text that gets
            // stored.
            items_o.add(new Datos(15, "Osame to"     , "“Enfundad”" , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(16, "Oshi"     , "Presionar" , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(17, "Oshui"     , "Resistencia" , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(18, "Otagai ni rei"     , "Saludarse unos con otros" , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(19, "Otto"     , "Parte trasera" , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(20, "Otoshi"     , "Tirar abajo/derribo descendente" , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(21, "Owaru"     , "Acabar" , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
            items_o.add(new Datos(22, "Owarimasu"     , "Hemos acabado" , "drawable/as"+ Integer.toString(aleatorio.nextInt(7)+1)));
        }else{
            // Reached only when the value does not contain "es".
            if (loca.contains("fr")) {

                // The ids restart at 1 and run to 20 with no gaps, in the same term order as the
                // other 20-entry lists.
                items_o.add(new Datos(1, "O", "Grand", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(2, "O soto gari", "une Grande moisson extérieure", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(3, "O soto otoshi", "une Grande chute extérieure", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(4, "Obi", "Ceinture du dogi", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(5, "Oi", "Charge/Depuis devant", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(6, "Oi zuki", "Coup de main avec la même jambe et la main avancés", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(7, "Okuden", "Enseignement secret", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(8, "Okuri", "Envoyer/Les deux", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(9, "Omoi", "Aider amoureusement et je le décolle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(10, "Omote", "Devant Le corps", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(11, "Onegai shimasu", "l'Expression courtois (une demande) pour s'adresser à un collègue", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(12, "Oroshi", "Descendant", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(13, "Osae", "Immobiliser/pousser vers le bas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(14, "Oshi", "Presser", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(15, "Oshui", "une Résistance", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(16, "Otagai ni rei", "se Saluer les uns avec les autres", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(17, "Otto", "une Partie postérieure", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(18, "Otoshi", "Jeter en bas/une démolition descendante", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(19, "Owaru", "Finir", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                items_o.add(new Datos(20, "Owarimasu", "nous Avons fini", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            } else {
                // Reached only when neither "es" nor "fr" is contained.
                if (loca.contains("de")) {

                    items_o.add(new Datos(1, "O", "Großer", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    items_o.add(new Datos(2, "O soto gari", "Großes äußerliches Mähen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    items_o.add(new Datos(3, "O soto otoshi", "Großer äußerlicher Fall", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    items_o.add(new Datos(4, "Obi", "Gürtel des Dogi", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    items_o.add(new Datos(5, "Oi", "Angrif/Seit vorn", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    items_o.add(new Datos(6, "Oi zuki", "Schlag der Hand mit demselben Bein und Hand vorgerückt", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    items_o.add(new Datos(7, "Okuden", "Geheime Lehre", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    items_o.add(new Datos(8, "Okuri", "Beide zu senden", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    items_o.add(new Datos(9, "Omoi", "zärtlich und Abneigung Zu helfen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    items_o.add(new Datos(10, "Omote", "Vor Dem Körper", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    items_o.add(new Datos(11, "Onegai shimasu", "Ausdruck höflicher (Antrag), um auf einen Kameraden zuzugehen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    items_o.add(new Datos(12, "Oroshi", "Hinuntergehend", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    items_o.add(new Datos(13, "Osae", "nach unten Stillzulegen/zu schieben", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    items_o.add(new Datos(14, "Oshi", "Drücken", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    items_o.add(new Datos(15, "Oshui", "Widerstand", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    // The term text for id 16 differs between languages, so matching entries
                    // across languages by term string does not line up here. The id does line up
                    // among the 20-entry lists.
                    items_o.add(new Datos(16, "Otagai ni rei", "manche mit anderen Begrüßt zu sein", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    items_o.add(new Datos(17, "Otto", "Hinterteil", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    items_o.add(new Datos(18, "Otoshi", "unten/hinuntergehend Abbruch Zu werfen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    items_o.add(new Datos(19, "Owaru", "Enden", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                    items_o.add(new Datos(20, "Owarimasu", "Wir haben geendet", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

                } else {
                    // Reached only when none of "es", "fr" or "de" is contained.
                    if (loca.contains("it")) {

                        items_o.add(new Datos(1, "O", "Grande", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(2, "O soto gari", "Raccolto esterno grande", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(3, "O soto otoshi", "Caduta esterna grande", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(4, "Obi", "Cintura del dogi", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(5, "Oi", "Attacco/da avanti", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(6, "Oi zuki", "passano il Colpo con la stessa gamba e la mano avanzata", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(7, "Okuden", "Istruzione segreta", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(8, "Okuri", "Mandare/entrambo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(9, "Omoi", "Aiutare teneramente e mi alieno", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(10, "Omote", "Davanti al corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(11, "Onegai shimasu", "L'espressione gentile (la richiesta) di parlare con un compagno", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(12, "Oroshi", "Discesa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(13, "Osae", "Immobilizzare/spingere giù", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(14, "Oshi", "Stampa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(15, "Oshui", "Resistenza", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(16, "Otagai ni rei", "per Esser Salutato alcuni con altri", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(17, "Otto", "Parte posteriore", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(18, "Otoshi", "Lanciare sotto/discesa demolizione", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(19, "Owaru", "Fine", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                        items_o.add(new Datos(20, "Owarimasu", "Abbiamo finito", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));


                    } else {
                        // Reached only when none of "es", "fr", "de" or "it" is contained.
                        if (loca.contains("pt")) {

                            items_o.add(new Datos(1, "O", "Grande", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(2, "O soto gari", "Grande colheita exterior", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(3, "O soto otoshi", "Grande queda exterior", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(4, "Obi", "Cinto do dogi", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(5, "Oi", "Ataque/de adiante", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(6, "Oi zuki", "o Soco da mão com a mesma perna e mão avançou", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(7, "Okuden", "Educação secreta", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(8, "Okuri", "para Enviar/ambo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(9, "Omoi", "para Ajudar ternamente e me alieno", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(10, "Omote", "Em frente do corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(11, "Onegai shimasu", "Expressão educada (pedido) de falar a um parceiro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(12, "Oroshi", "Descida", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(13, "Osae", "para Imobilizar/empurrar abaixo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(14, "Oshi", "Prensa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(15, "Oshui", "Resistência", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(16, "Otagai ni rei", "para Cumprimentar-me alguns com outros", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(17, "Otto", "Parte traseira", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(18, "Otoshi", "para Lançar em baixo/descendo da demolição", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(19, "Owaru", "Fim", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(20, "Owarimasu", "terminamos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

                        } else {
                            // The fallback for every value that matched none of the five codes,
                            // including an empty string. It is always English and has the same 20
                            // ids as the French, German, Italian and Portuguese lists.
                            items_o.add(new Datos(1, "O", "Big", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(2, "O soto gari", "Big exterior harvest", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(3, "O soto otoshi", "Big exterior fall", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(4, "Obi", "Belt of the dogi", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(5, "Oi", "Attack/from ahead", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(6, "Oi zuki", "hand Blow with the same leg and hand moved forward", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(7, "Okuden", "Secret education", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(8, "Okuri", "to Send/Both", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(9, "Omoi", "to Help tenderly and I estrange myself", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(10, "Omote", "In front of The body", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(11, "Onegai shimasu", "Expression polite (request) to speak to a partner", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(12, "Oroshi", "Descending", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(13, "Osae", "to Immobilize/push down", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(14, "Oshi", "Press", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(15, "Oshui", "Resistance", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(16, "Otagai ni rei", "to Be Greeted some with others", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(17, "Otto", "Rear part", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(18, "Otoshi", "to Throw below/descending demolition", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(19, "Owaru", "Finish", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
                            items_o.add(new Datos(20, "Owarimasu", "we Have finished", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));


                        }
                    }
                }
            }

        }
        // Returns the field itself rather than a new list. Any change the caller makes to the
        // result, or any later call to this method, shows up through every reference to it.
        return items_o;

    }

	
	//Ingresar palabras al diccionario
		
	private ArrayList<Datos> obtenerItems_r() {
	
		//ESPAÑOL
		if(loca.contains("es")){
		// The branches are tested in the order es, fr, de, it, pt, and the first substring match
		// wins. A value containing both "es" and "fr" therefore gets Spanish. An uppercase "ES"
		// matches none of them and falls through to English. Each branch adds exactly 24 entries
		// with ids 1 to 24, where id equals list index plus one, and the trailing //n notes give
		// that index. The image path is "drawable/as" followed by 1 to 7, drawn separately for
		// each entry. For example, nextInt returning 4 gives "drawable/as5".
		items_r.add(new Datos(1L, "Randori", "Combate libre", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//0
		items_r.add(new Datos(2L, "Rei", "Saludo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//1
		items_r.add(new Datos(3L, "Reigisaho", "Reglas de ceremonial del Dojo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//2
		items_r.add(new Datos(4L, "Ren", "Continuo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//3
		items_r.add(new Datos(5L, "Ren han ko", "Seguir atacando tras la realzación de la técnica", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//4
		items_r.add(new Datos(6L, "Ren ko", "Ataques continuos", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//5
		items_r.add(new Datos(7L, "Renshi", "Una persona que tiene control de sí mismo/Persona considerada instructor experto/Título de Instructor de Karate tradicional", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//6
		items_r.add(new Datos(8L, "Renshu", "Entrenamiento (preparar o entrenar el cuerpo)", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//7
		items_r.add(new Datos(9L, "Renshu wo hajimemasu", "Vamos a empezar la clase", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//8
		items_r.add(new Datos(10L, "Renshou", "Practicar", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//9
		items_r.add(new Datos(11L, "Renzoku", "Serie/Sucesión", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//10
		items_r.add(new Datos(12L, "Ritsu", "En pie", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//11
		items_r.add(new Datos(13L, "Ritsu rei", "Saludo de pie consistente en una ligera inclinación de la cabeza", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//12
		items_r.add(new Datos(14L, "Roku", "Seís", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//13
		items_r.add(new Datos(15L, "Rokutsu", "Costillas", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//14
		items_r.add(new Datos(16L, "Ryaku", "Variación", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//15
		items_r.add(new Datos(17L, "Ryo", "Doble", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//16
		items_r.add(new Datos(18L, "Ryoku", "Energía", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//17
		items_r.add(new Datos(19L, "Ryote", "Agarre de dos manos, cada mano a una mano", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//18
		items_r.add(new Datos(20L, "Ryuu", "Dragón", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//19
		items_r.add(new Datos(21L, "Ryuo Ken", "Puño del Rey Dragón/Familia de técnicas Juho, donde se engloban todas las técnicas de escape ante diversos agarres de ropa y muñeca", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//20
		items_r.add(new Datos(22L, "Ryu no kata","Forma del Dragón", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//21
		items_r.add(new Datos(23L, "Ryuka Ken", "Familia de técnicas Juho, donde se engloban todas las técnicas de torsión y proyección ante diversos agarres de muñeca", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//22
		items_r.add(new Datos(24L, "Ryusui", "Corriente de agua/Movimiento del cuerpo (Tai sabaki), rotando sobre las caderas hacia un lado y hacia abajo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//23
		}
		
		//FRANCÉS
		else if(loca.contains("fr")){
		// Same 24 ids in the same order as the Spanish branch, so a given id names the same term
		// in every language. A term added to one branch needs the same id and position in all six.
		items_r.add(new Datos(1L, "Randori", "Un Combat libre", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//0
		items_r.add(new Datos(2L, "Rei", "Salue", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//1
		items_r.add(new Datos(3L, "Reigisaho", "Des Règles de cérémonial du Dojo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//2
		items_r.add(new Datos(4L, "Ren", "Continué", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//3
		items_r.add(new Datos(5L, "Ren han ko", "Continuer d'attaquer après le realzación de la technique", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//4
		items_r.add(new Datos(6L, "Ren ko", "des Attaques continues", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//5
		items_r.add(new Datos(7L, "Renshi", "Une personne qui a un contrôle de soi même / une personne considérée un expert / titre instructeur de Moniteur de Karaté traditionnel", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//6
		items_r.add(new Datos(8L, "Renshu", "l'Entraînement (préparer ou entraîner le corps)", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//7
		items_r.add(new Datos(9L, "Renshu wo hajimemasu", "nous Allons commencer la classe", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//8
		items_r.add(new Datos(10L, "Renshou", "Pratiquer", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//9
		items_r.add(new Datos(11L, "Renzoku", "une Série/succession", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//10
		items_r.add(new Datos(12L, "Ritsu", "Dans un pied", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//11
		items_r.add(new Datos(13L, "Ritsu rei", "le Salut débout consistant dans une légère inclinaison de la tête", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//12
		items_r.add(new Datos(14L, "Roku", "Six", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//13
		items_r.add(new Datos(15L, "Rokutsu", "des Côtes", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//14
		items_r.add(new Datos(16L, "Ryaku", "un Changement", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//15
		items_r.add(new Datos(17L, "Ryo", "un Double", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//16
		items_r.add(new Datos(18L, "Ryoku", "une Énergie", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//17
		items_r.add(new Datos(19L, "Ryote", "la Borne de deux mains, chaque main à une main", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//18
		items_r.add(new Datos(20L, "Ryuu", "Dragon", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//19
		items_r.add(new Datos(21L, "Ryuo Ken", "le Poing du Roi Dragón de techniciennes Juho, où toutes les techniques de fuite sont englobées devant de diverses bornes de vêtements et de poignet", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//20
		items_r.add(new Datos(22L, "Ryu no kata", "Forme du Dragon", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//21
		items_r.add(new Datos(23L, "Ryuka Ken", "la Famille de techniciennes Juho, où sont englobées toutes les techniques de torsion et de projection devant de diverses bornes de poignet", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//22
		items_r.add(new Datos(24L, "Ryusui", "le Courant d'eau/mouvement du corps (sabaki Tai), en tournant sur les hanches vers un côté et vers le bas", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//23
		}
		
		// ALEMÁN
		else if(loca.contains("de")){
		// Same ids and order as the other branches; only the meaning text differs.
		items_r.add(new Datos(1L, "Randori", "Freier Kampf", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//0
		items_r.add(new Datos(2L, "Rei", "begrüße", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//1
		items_r.add(new Datos(3L, "Reigisaho", "Regeln von feierlicher vom Dojo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//2
		items_r.add(new Datos(4L, "Ren", "hat", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//3
		items_r.add(new Datos(5L, "Ren han ko", "Immer noch nach dem Realzación der Technik angreifen", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//4
		items_r.add(new Datos(6L, "Ren ko", "Dauernde Angriffe", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//5
		items_r.add(new Datos(7L, "Renshi", "Eine Person, die Kontrolle von sich Selbst / für unterweisenden Fachmann / Titel gehaltene Person des Ausbilders des traditionellen Karates hat", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//6
		items_r.add(new Datos(8L, "Renshu", "Training (vorbereiten oder den Körper zu üben)", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//7
		items_r.add(new Datos(9L, "Renshu wo hajimemasu", "die Klasse", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//8
		items_r.add(new Datos(10L, "Renshou", "Üben", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//9
		items_r.add(new Datos(11L, "Renzoku", "Reihe/Aufeinanderfolge", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//10
		items_r.add(new Datos(12L, "Ritsu", "In Fuß", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//11
		items_r.add(new Datos(13L, "Ritsu rei", "Begrüßung des konsequenten Fußes in einer leichten Verneigung des Kopfes", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//12
		items_r.add(new Datos(14L, "Roku", "Sechs", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//13
		items_r.add(new Datos(15L, "Rokutsu", "Rippen", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//14
		items_r.add(new Datos(16L, "Ryaku", "Veränderung", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//15
		items_r.add(new Datos(17L, "Ryo", "Doppeltes", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//16
		items_r.add(new Datos(18L, "Ryoku", "Energie", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//17
		items_r.add(new Datos(19L, "Ryote", "Griff von zwei Händen, jede Hand in einer Hand", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//18
		items_r.add(new Datos(20L, "Ryuu", "Drache", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//19
		items_r.add(new Datos(21L, "Ryuo Ken", "Faust des TechnikKönigsdrachen / Familie Juho, wo alle Technik des Entweichens vor verschiedenen Kleidungsgriffen und Handgelenk einbegriffen werden", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//20
		items_r.add(new Datos(22L, "Ryu no kata", "Form des Drachen", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//21
		items_r.add(new Datos(23L, "Ryuka Ken", "Technikfamilie Juho, wo alle Drehungstechnik und Projektion vor verschiedenen Griffen des Handgelenkes einbegriffen werden", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//22
		items_r.add(new Datos(24L, "Ryusui", "Strom des Wassers/Bewegung des Körpers (Tai sabaki), auf den Hüften gegen eine Seite und nach unten sich drehend", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//23
		}
		
		//ITALIANO
		else if(loca.contains("it")){
		// Same ids and order as the other branches; only the meaning text differs.
		items_r.add(new Datos(1L, "Randori", "Combattimento libero", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//0
		items_r.add(new Datos(2L, "Rei", "Salutano", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//1
		items_r.add(new Datos(3L, "Reigisaho", "Regole di cerimonia di Dojo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//2
		items_r.add(new Datos(4L, "Ren", "continuato", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//3
		items_r.add(new Datos(5L, "Ren han ko", "Per continuare ad attaccare dopo il realzación dell'abilità", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//4
		items_r.add(new Datos(6L, "Ren ko", "Attacchi continui", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//5
		items_r.add(new Datos(7L, "Renshi", "Una persona che ha il controllo di sé / la persona considerata di essere un esperto d'insegnamento / il titolo d'Istruttore di Karatè tradizionale", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//6
		items_r.add(new Datos(8L, "Renshu", "La formazione (per prepararsi o formare il corpo)", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//7
		items_r.add(new Datos(9L, "Renshu wo hajimemasu", "stiamo per cominciare la classe", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//8
		items_r.add(new Datos(10L, "Renshou", "Esercitare", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//9
		items_r.add(new Datos(11L, "Renzoku", "Serie/serie", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//10
		items_r.add(new Datos(12L, "Ritsu", "In piede", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//11
		items_r.add(new Datos(13L, "Ritsu rei", "Stando salutando consistendo di un'inclinazione leggera della testa", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//12
		items_r.add(new Datos(14L, "Roku", "Sei", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//13
		items_r.add(new Datos(15L, "Rokutsu", "Costole", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//14
		items_r.add(new Datos(16L, "Ryaku", "Cambiamento", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//15
		items_r.add(new Datos(17L, "Ryo", "Doppio", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//16
		items_r.add(new Datos(18L, "Ryoku", "Energia", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//17
		items_r.add(new Datos(19L, "Ryote", "Presa di due mani, ogni mano a una mano", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//18
		items_r.add(new Datos(20L, "Ryuu", "Drago", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//19
		items_r.add(new Datos(21L, "Ryuo Ken", "La maniglia del re Dragón di abilità Juho, dove tutte le abilità di perdita sono incluse prima di prese varie di vestiti e bambola", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//20
		items_r.add(new Datos(22L, "Ryu no kata", "Forma del Drago", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//21
		items_r.add(new Datos(23L, "Ryuka Ken", "La famiglia di abilità Juho, dove là sono inclusi tutte le abilità di torsione e proiezione prima di prese di bambola varie", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//22
		items_r.add(new Datos(24L, "Ryusui", "Corrente d'acqua/movimento del corpo (sabaki tailandese), girando sui fianchi verso una parte e giù", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//23
		}
		
		// PORTUGUÉS
		else if(loca.contains("pt")){
		// Same ids and order as the other branches; only the meaning text differs.
		items_r.add(new Datos(1L, "Randori", "Combate livre", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//0
		items_r.add(new Datos(2L, "Rei", "Cumprimentam", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//1
		items_r.add(new Datos(3L, "Reigisaho", "Regras de cerimônia de Dojo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//2
		items_r.add(new Datos(4L, "Ren", "continuado", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//3
		items_r.add(new Datos(5L, "Ren han ko", "Para continuar atacando depois do realzación da habilidade", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//4
		items_r.add(new Datos(6L, "Ren ko", "Ataques contínuos", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//5
		items_r.add(new Datos(7L, "Renshi", "Uma pessoa que tem o controle de si mesmo / pessoa considerada ser um perito de instrução / o título do Instrutor do Karatê tradicional", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//6
		items_r.add(new Datos(8L, "Renshu", "Treinamento (para preparar-se ou treinar o corpo)", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//7
		items_r.add(new Datos(9L, "Renshu wo hajimemasu", "vamos começar a classe", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//8
		items_r.add(new Datos(10L, "Renshou", "Praticar", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//9
		items_r.add(new Datos(11L, "Renzoku", "Série/sucessão", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//10
		items_r.add(new Datos(12L, "Ritsu", "Em pé", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//11
		items_r.add(new Datos(13L, "Ritsu rei", "Estando cumprimentando composto de uma inclinação leve da cabeça", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//12
		items_r.add(new Datos(14L, "Roku", "Seis", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//13
		items_r.add(new Datos(15L, "Rokutsu", "Costelas", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//14
		items_r.add(new Datos(16L, "Ryaku", "Modificação", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//15
		items_r.add(new Datos(17L, "Ryo", "Duplo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//16
		items_r.add(new Datos(18L, "Ryoku", "Energia", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//17
		items_r.add(new Datos(19L, "Ryote", "Aperto de duas mãos, cada mão a uma mão", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//18
		items_r.add(new Datos(20L, "Ryuu", "Dragão", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//19
		items_r.add(new Datos(21L, "Ryuo Ken", "A maçaneta do rei Dragón de habilidades Juho, onde todas as habilidades de vazamento se incluem antes de apertos diversos de roupa e boneca", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//20
		items_r.add(new Datos(22L, "Ryu no kata", "Forma do Dragão", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//21
		items_r.add(new Datos(23L, "Ryuka Ken", "A família de habilidades Juho, onde lá se incluem todas as habilidades de torcedura e projeção antes de apertos de boneca diversos", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//22
		items_r.add(new Datos(24L, "Ryusui", "Corrente de água/movimento do corpo (sabaki tailandês), girando nos quadris em direção a um lado e abaixo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//23
		}
		
		//INGLÉS PREDETERMINADO
		else{
		// Reached whenever loca contains none of the five codes above, so English is the default
		// for every other language.
		items_r.add(new Datos(1L, "Randori", "Free combat", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//0
		items_r.add(new Datos(2L, "Rei", "Greet", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//1
		items_r.add(new Datos(3L, "Reigisaho", "Rules of ceremony of the Dojo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//2
		items_r.add(new Datos(4L, "Ren", "continued", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//3
		items_r.add(new Datos(5L, "Ren han ko", "To keep on attacking after the realzación of the skill", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//4
		items_r.add(new Datos(6L, "Ren ko", "Continuous attacks", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//5
		items_r.add(new Datos(7L, "Renshi", "A person who has control of himself / person considered to be an instructing expert / title of Instructor of traditional Karate", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//6
		items_r.add(new Datos(8L, "Renshu", "Training (to prepare or to train the body)", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//7
		items_r.add(new Datos(9L, "Renshu wo hajimemasu", "we Are going to begin the class", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//8
		items_r.add(new Datos(10L, "Renshou", "Practise", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//9
		items_r.add(new Datos(11L, "Renzoku", "Series/succession", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//10
		items_r.add(new Datos(12L, "Ritsu", "In foot", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//11
		items_r.add(new Datos(13L, "Ritsu rei", "Standing greeting consisting of a light inclination of the head", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//12
		// Entries 13 to 19 lack the trailing index notes but still follow the rule index = id - 1.
		items_r.add(new Datos(14L, "Roku", "Six", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));
		items_r.add(new Datos(15L, "Rokutsu", "Ribs", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));
		items_r.add(new Datos(16L, "Ryaku", "Change", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));
		items_r.add(new Datos(17L, "Ryo", "Double", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));
		items_r.add(new Datos(18L, "Ryoku", "Energy", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));
		items_r.add(new Datos(19L, "Ryote", "Grip of two hands, every hand to a hand", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));
		items_r.add(new Datos(20L, "Ryuu", "Dragon", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));
		items_r.add(new Datos(21L, "Ryuo Ken", "Handle of King Dragón of skills Juho, where all the leakage skills are included before diverse grips of clothes and doll", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//20
		items_r.add(new Datos(22L, "Ryu no kata", "Form of the Dragon", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//21
		items_r.add(new Datos(23L, "Ryuka Ken", "Family of skills Juho, where there are included all the skills of torsion and projection before diverse doll grips", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//22
		items_r.add(new Datos(24L, "Ryusui", "Current of water/movement of the body (Tai sabaki), rotating on the hips towards a side and down", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//23
		}
		// Returns the field itself, not a copy, so a caller that edits the list also changes what
		// this activity holds.
		return items_r;
	}


    // Adds the terms starting with "S" to items_s in the language given by loca
    // (English when no other language matches), each with a random "drawable/asN" image.
    private ArrayList<Datos> obtenerItems_s(){

        // Branches are tested in a fixed order: "es", "fr", "de", "it", "pt", then English for
        // anything else. The first substring found wins, so a value holding two codes goes to the
        // earlier one. For example, "de_ES" contains "es" and gets the Spanish list, not the
        // German one. Reordering these checks changes which list such values receive. The Spanish
        // branch adds 95 entries and every other branch adds 92, so list size and the term at a
        // given index depend on the language.
        if(loca.contains("es")) {
            // The image name is "drawable/as" followed by nextInt(7) + 1. nextInt(7) returns 0 to
            // 6, so the suffix is 1 to 7 and never 0 or 8. A draw of 0 gives "drawable/as1" and a
            // draw of 6 gives "drawable/as7". Whatever resolves this string has to handle exactly
            // those seven names. Widening the bound without adding matching images would produce
            // names with nothing behind them.
            items_s.add(new Datos(1, "Sabaki", "Movimiento/esquivar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(2, "Sagari", "Retroceder", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(3, "Sage", "Descendente", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(4, "Sai", "Un arma Okinawense", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(5, "Saika tandem", "Punto donde se concentra la fuerza vital, dos centímetros por debajo del ombligo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(6, "Samadhi", "Concentración total", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(7, "Sambo", "Tres defensas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(8, "Sameto", "Posición Shinai sobre el lado izquierdo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Sampo", "Tres direcciones/El tercer miembro de un equipo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(10, "Samu", "Limpieza del Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(11, "San", "Tres/Señor", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(12, "Sanbon kumite", "Combate de entrenamiento de tres pasos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sanbon shobu", "Combate a dos puntos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(14, "Sango", "Templo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(15, "Sango ken", "Familia de técnicas goho, donde se engloban todas las técnicas de defensa ante ataques a nivel medio (chudan)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(16, "Sankaku", "Triángulo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(17, "Sankyo", "Tercer principio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(18, "Sankyodo", "En tres tiempos ", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(19, "Sansoku", "Tres pasos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(20, "Sasae", "Mantener/sostener", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(21, "Sashi kae ashi", "Desplazamiento hacia adelante pasando hacia adelante el pie atrasado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(22, "Sashi komi ashi", "Desplazamiento hacia adelante con el cuerpo, moviendo primero el pie adelantado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(23, "Sashite", "Levantar la mano para golpear, tomar o bloquear", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(24, "Sasoi", "Engaño/Provocar el ataque del oponente ofreciéndole una apertura en el Kamae", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(25, "Satori", "Despertar a la verdad del cosmos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(26, "Se", "Espada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(27, "Sei", "Alto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(28, "Seigan", "Promesas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(29, "Seiho", "Son las técnicas terapéuticas de masaje, es una terapia propia del Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(30, "Seiken", "Parte anterior del puño/Puño frontal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(31, "Seiretsu", "Alinearse", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(32, "Seiryuto", "Parte inferior de la muñeca", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(33, "Seiza", "Forma tradicional de sentarse de rodillas apoyándose sobre los talones", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(34, "Seme", "Ataque", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(35, "Sempai", "Alumno avanzado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Sempo", "El primer combatiente de un equipo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(37, "Sen", "Anticiparse al ataque/iniciativa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(38, "Senake", "Espada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(39, "Sensei", "Maestro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(40, "Seoi", "Llevar a la espalda", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(41, "Seoi nage", "Proyección por encima del hombro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(42, "Shaolin", "Templo chino que en japonés se denomina Shorin. De ahí la escuela de Karate dô tradicional llamada Shorin-Ryû", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(43, "Sharin", "Rueda", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(44, "Shi", "Cuatro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(45, "Shiai", "Combate de competición", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shiai geiko", "Competición, combate arbitrado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(47, "Shiai jo", "Espacio delimitado en el cual se lleva a cabo el Shiai Geiko", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(48, "Shiaiho/Shiaijo", "Área de combate o de competición", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(49, "Shikake", "Empezar a atacar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(50, "Shikaku", "Descalificación", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(51, "Shime", "Ahorcar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(52, "Shime waza", "Técnica de estrangulación", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shimeru", "Apretar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shimoza", "Lugar del Dojo reservado a los alumnos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shin", "Mente", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(56, "Shinai", "Sable de entrenamiento de bambú", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(57, "Shinai hanashi", "Dejar escapar el a Shinai durante un combate", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(58, "Shinjo", "Propósitos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(59, "Shinzo", "Corazón", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(60, "Shiro", "Blanco", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(61, "Shishu", "Maestro (ya fallecido)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(62, "Shita", "Bajo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(63, "Shizen", "Naturaleza", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shobu", "Punto decisivo en competición cuando cada combatiente ya ha metido un punto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Shobu ari", "Victoria en competición", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(66, "Shodan", "Primer nivel", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(67, "Shojin", "Primer periodo en el entrenamiento de un estudiante de las artes marciales", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(68, "Shoken", "Puño de martillo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(69, "Shomen", "Frente/Delante", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(70, "Shomen ni rei", "Saludar al frente", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(71, "Shorinji", "Templo Shaolin", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(72, "Shotei", "Golpe con planta del pie", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(73, "Shoto", "Pequeño/corto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Shuken", "El tercer combatiente de un equipo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(75, "Shuho", "Técnica", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(76, "Shuto", "Borde exterior de la mano", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(77, "Sode", "Manga", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(78, "Sokui ho", "Posición de los pies", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(79, "Sokutei", "Planta del pie", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(80, "Sokuto", "Borde exterior del pie", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(81, "Sorimi", "Balancear o retrasar el cuerpo hacia atrás por la parte superior del tronco del cuerpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(82, "Sotai", "Forma par/con compañero/por parejas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(83, "Sotai dosa", "Estudio de una técnica", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(84, "Sotai renshu", "Entranamiento con compañero", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(85, "Soto", "Exterior", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(86, "Soto uke", "Bloqueo o parada a nivel medio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(87, "Suburi", "Ejercicio de repetición de cortes en el vacío", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(88, "Suigetsu", "Boca del estómago", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(89, "Suki", "Abertura/oportunidad en el ataque", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(90, "Sumi", "Esquina/diagonal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(91, "Suri", "Deslizarse", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(92, "Suri ashi", "Desplazamiento deslizante (se levanta ligeramente los talones, no las puntas de los pies", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(93, "Suri empi", "Golpe con el codo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(94, "Sutemi", "Sacrificio/Abandono del cuerpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(95, "Sutemi waza", "Técnicas de sacrificio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }
        else if(loca.contains("fr")) {
            // Reached only when loca has no "es" substring, so a value like "fr_FR" lands here. A
            // value that also contains "es" would already have taken the Spanish branch.
            items_s.add(new Datos(1, "Sabaki", "Mouvement/Éviter", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(2, "Sagari", "Reculer", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(3, "Sage", "Descendant", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(4, "Sai", "Une arme Okinawense", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(5, "Saika tandem", "le Point où se concentre la force vitale, deux centimètres en dessous du nombril", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(6, "Samadhi", "une Concentration totale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(7, "Sambo", "Trois défenses", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(8, "Sameto", "Shinai poste sur le côté gauche", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Sampo", "Trois directions/Le troisième membre d'une équipe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            // Every entry passes the number first, then the term, then its text in the selected
            // language, and last the random image name. The same argument order applies in every
            // branch.
            items_s.add(new Datos(9, "Samu", "Propreté du Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(10, "San", "Trois/Monsieur", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(11, "Sanbon kumite", "Combat d'entraînement de trois pas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sanbon shobu", "Colon Fighting", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(12, "Sango", "Temple", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sango ken", "Famille de techniques goho, où toutes les techniques de défense sont englobées devant des attaques à un niveau moyen (chudan)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(14, "Sankaku", "un Triangle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(15, "Sankyo", "le Troisième principe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(16, "Sansoku", "Trois pas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(17, "Sasae", "Maintenir/Soutenir", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(18, "Sashi kae ashi", "Déplacement en avant en passant en avant le pied arriéré", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(19, "Sashi komi ashi", "le Déplacement en avant avec le corps, en bougeant d'abord le pied avancé", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(20, "Sashite", "Lever la main pour frapper, pour prendre ou pour bloquer", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(21, "Sasoi", "A trompé/provoqué l'attaque de l'adversaire en lui offrant une ouverture dans le Kamae", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(22, "Satori", "le Réveil à la vérité du cosmos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(23, "Se", "Épée", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(24, "Sei", "Hauteur", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(25, "Seigan", "des Promesses", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(26, "Seiho", "Sont les techniques thérapeutiques de massage, c'est une propre thérapie du Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(27, "Seiken", "une Partie précédente du poing / poing frontal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(28, "Seiretsu", "S' aligner", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(29, "Seiryuto", "une Partie inférieure du poignet", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(30, "Seiza", "la Forme traditionnelle d'être établi des genoux en s'appuyant sur les talons", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(31, "seme", "Attaque", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(32, "Sempai", "Élève avancé", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Sempo", "Le premier équipement de chasse", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(33, "Sen", "Devancer à l'attaque / initiative", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(34, "Senake", "Épée", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(35, "Sensei", "Maître", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Seoi", "Mener au dos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(37, "Seoi nage", "la Projection au-dessus de l'épaule", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(38, "Shaolin", "le Temple chinois qui en japonais s'appelle Shorin. De là l'école de Karaté dô traditionnelle soi-disant Shorin-Ryû", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(39, "Sharin", "une Roue", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(40, "Shi", "Quatre", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(41, "Shiai", "Combat de compétition", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shiai geiko", "La concurrence, les combats arbitrés", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(47, "Shiai jo", "Espace délimité qui détient le Shiai Geiko", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(42, "Shiaiho/Shiaijo", "Aire de combat ou de compétition", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(43, "Shikake", "Commencer à attaquer", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(44, "Shikaku", "Disqualification", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(45, "Shime", "Pendre", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shime waza", "Technique d'étranglement", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shimeru", "Serrer", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shimoza", "Placez les étudiants Dojo réservés", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shin", "Esprit", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(48, "Shinai", "Sabre de bambou", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(49, "Shinjo", "des Intentions", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(50, "Shinzo", "Coeur", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(51, "Shiro", "Cible", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(52, "Shishu", "un Maître (déjà décédé)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shita", "En bas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shizen", "Nature", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shobu", "Point de tourner lorsque la concurrence chaque combattant a obtenu un point", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Shobu ari", "Victoire en compétition", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shodan", "Le premier niveau", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(56, "Shojin", "Première période dans l'entraînement d'un étudiant des arts militaires", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(57, "Shoken", "Poing de marteau", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(58, "Shomen", "le Front/Devant", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(59, "Shomen ni rei", "Saluer à la tête", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(60, "Shorinji", "Temple Shaolin", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(61, "Shotei", "le Coup avec plante du pied", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(62, "Shoto", "Petit/Court", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Shuken", "Le troisième équipement de chasse", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(63, "Shuho", "Technique", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shuto", "Bord extérieur de la main", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Sode", "Manche", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(66, "Sokui ho", "Position des pieds", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(67, "Sokutei", "Plante du pied", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(68, "Sokuto", "Bord extérieur du pied", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(69, "Sorimi", "Balancer ou retarder le corps en arrière par la partie supérieure du tronc du corps", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(70, "Sotai", "Forme une paire/Avec collègue / par des paires", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(71, "Sotai dosa", "Étude d'une technique", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(72, "Sotai renshu", "Entranamiento avec collègue", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(73, "Soto", "Extérieur", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Soto uke", "Le blocage ou l'arrêt à un niveau moyen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(75, "Suigetsu", "Bouche de l'estomac", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(76, "Suki", "L'Ouverture/Occasion dans l'attaque", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(77, "Sumi", "Coin/diagonale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(78, "Suri", "être Glissé", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(79, "Suri ashi", "Le Déplacement deslizante (on lève légèrement les talons, non les pointes des pieds", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(80, "Suri empi", "Le Coup avec le coude", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(81, "Sutemi", "Sacrifice/Abandon du corps", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));


            items_s.add(new Datos(82, "Sutemi waza", "Techniques de sacrifice", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }

        else if(loca.contains("de")) {

            // Reached only when loca contains neither "es" nor "fr". For example, "de_DE" or
            // "de_AT" lands here. Since this is a plain substring test, any other value that
            // happens to contain "de" and none of the earlier codes also gets German.
            items_s.add(new Datos(1, "Sabaki", "Bewegung/Zu vermeiden", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(2, "Sagari", "Zurückweichen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(3, "Sage", "Hinuntergehend", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(4, "Sai", "Eine Waffe Okinawense", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(5, "Saika Tandem", "Punkt, wo sich die Lebenskraft, zwei Zentimeter unter dem Nabel sammelt", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(6, "Samadhi", "Ganze Konzentration", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(7, "Sambo", "Drei Verteidigung", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(8, "Sameto", "Shinai Position auf der linken Seite", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Sampo", "Drei Richtungen/Das dritte Teammitglied", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Samu", "Reinheit des Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(10, "San", "Drei/herr", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(11, "Sanbon kumite", "Kampf des Trainings von drei Schritten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sanbon shobu", "Kämpfen Doppelpunkt", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(12, "Sango", "Tempel", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sango Ken", "Technikfamilie goho, wo alle Technik der Verteidigung vor Angriffen auf durchschnittlichem Niveau (Chudan) einbegriffen werden", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(14, "Sankaku", "Dreieck", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(15, "Sankyo", "Dritter Anfang", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(16, "Sansoku", "Drei Schritte", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(17, "Sasae", "Sich zu halten/zu halten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(18, "Sashi kae ashi", "Verschiebung vorwärts, vorwärts den zurückgebliebenen Fuß passierend", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(19, "Sashi komi ashi", "Verschiebung vorwärts mit dem Körper zuerst den vorzeitigen Fuß bewegend", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(20, "Sashite", "die Hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(21, "Sasoi", "Den angriff des Gegners Betrogen/provoziert, ihm eine Eröffnung im Kamae anbietend", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(22, "Satori", "Erwachen in der Wahrheit des Cosmos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(23, "Se", "Degen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(24, "Sei", "Höhe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(25, "Seigan", "Versprechen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(26, "Seiho", "die therapeutischen Technik der Massage, das ist eine eigene Therapie von Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(27, "Seiken", "voriger Bericht der StirnFaust/faust", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(28, "Seiretsu", "In einer Reihe aufzustellen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(29, "Seiryuto", "Unterlegener Bericht des Handgelenkes", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(30, "Seiza", "Traditionelle form, sich von Knien hinzusetzen, auf den Fersen sich stützend", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(31, "Seme", "Angriff", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(32, "Sempai", "Fortgeschrittener Schüler", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Sempo", "Die erste Kampfausrüstung", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(33, "Sen", "im Angriff / Initiative Vorausgenommen zu sein", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(34, "Senake", "Degen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(35, "Sensei", "Lehrer", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Seoi", "im Rücken Zu tragen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(37, "Seoi nage", "Projektion über der Schulter", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(38, "Shaolin", "chinesischer Tempel, der in Japaner als Shorin benannt wird. Von hier die Schule des Karates dô traditionelle gerufener Shorin-Ryû", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(39, "Sharin", "Rad", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(40, "Shi", "Vier", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(41, "Shiai", "Kampf des Wettstreits", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shiai geiko", "Wettbewerb, arbitriert Kämpfe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(47, "Shiai jo", "Abgegrenzten Raum, der die Shiai Geiko hält", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(42, "Shiaiho/Shiaijo", "Gebiet des Kampfes oder des Wettstreits", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(43, "Shikake", "Anzugreifen Anzufangen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(44, "Shikaku", "Disqualifizierung", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(45, "Shime", "Hängen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shime waza", "Technik des Erwürgens", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shimeru", "Anziehen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shimoza", "Legen Sie die Dojo vorbehalten Studenten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shin", "Geist", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(56, "Shinai", "Bambusschwert Ausbildung", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(49, "Shinjo", "Absichten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(50, "Shinzo", "Herz", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(51, "Shiro", "Ziel", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(52, "Shishu", "Meisterhafter (verstorbener)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shita", "Tief", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shizen", "Natur", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shobu", "Wendepunkt in den Wettbewerb, wenn jeder Kämpfer hat einen Punkt bekam", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Shobu ari", "Sieg im Wettbewerb", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shodan", "Erstes Niveau", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(56, "Shojin", "Erste Periode im Training des Studenten des Kampfsports", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(57, "Shoken", "Hammerfaust", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(58, "Shomen", "Stirn/Vorn", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(59, "Shomen ni rei", "an der Spitze Zu begrüßen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(60, "Shorinji", "Tempel Shaolin", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(61, "Shotei", "Schlag mit Pflanze des Fußes", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(62, "Shoto", "Kleiner/kurzer", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Shuken", "Die dritte Kampfausrüstung", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(63, "Shuho", "Technik", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shuto", "Äußerlicher Rand der Hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Sode", "Ärmel", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(66, "Sokui ho", "Stellung der Füße", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(67, "Sokutei", "Pflanze des Fußes", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(68, "Sokuto", "Äußerlicher Rand des Fußes", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(69, "Sorimi", "Schaukeln oder den Körper nach hinten durch den oberen Teil des Stamms des Körpers zu verzögern", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(70, "Sotai", "Paar/mit Kameraden/durch Paare", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(71, "Sotai dosa", "Studium der Technik", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(72, "Sotai renshu", "Entranamiento mit Kameraden", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(73, "Soto", "Aussehen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Soto uke", "Blockade oder Stillstand auf durchschnittlichem Niveau", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(75, "Suigetsu", "Mund des Magens", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(76, "Suki", "Öffnung/gelegenheit im Angriff", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(77, "Sumi", "Ecke/diagonale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(78, "Suri", "Zu gleiten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(79, "Suri ashi", "Verschiebung deslizante (man leicht die Fersen, nicht die Spitzen der Füße hebt", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(80, "Suri empi", "Schlag mit dem Ellenbogen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(81, "Sutemi", "Opfer/aufgabe des Körpers", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(82, "Sutemi waza", "Opfertechnik", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }

        else if(loca.contains("it")) {
            // Reached only when none of "es", "fr" or "de" appear in loca. "it_IT" lands here.
            items_s.add(new Datos(1, "Sabaki", "Il Movimento/evita", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(2, "Sagari", "Passo indietro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(3, "Sage", "Discesa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(4, "Sai", "Un'arma Okinawense", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(5, "Saika Tandem", "Il punto dove la forza vitale si concentra, due centimetri sotto l'ombelico", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(6, "Samadhi", "Concentrazione intera", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(7, "Sambo", "Tre difese", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(8, "Sameto", "Posizione Shinai sul lato sinistro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Sampo", "Tre indicazioni/Il terzo membro di una squadra", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Samu", "Pulizia di Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(10, "San", "Tre/gentiluomo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(11, "Sanbon kumite", "Combattimento di formazione di tre passi", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sanbon shobu", "Combattere colon", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(12, "Sango", "Tempio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sango Ken", "la Famiglia di abilità goho, dove tutte le abilità di difesa sono incluse prima di attacchi in livello medio (chudan)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(14, "Sankaku", "Triangolo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(15, "Sankyo", "Terzo inizio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(16, "Sansoku", "Tre passi", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(17, "Sasae", "Mantenere/sostenere", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(18, "Sashi kae ashi", "Spostamento avanti spendendo avanti il piede all'indietro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(19, "Sashi komi ashi", "Lo spostamento spedisce con il corpo, movendo prima il piede aspettato", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(20, "Sashite", "Alzare la mano per battere, prendere o bloccare", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(21, "Sasoi", "Ha Imbrogliato/provocato l'attacco dell'avversario che gli offre un'apertura in Kamae", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(22, "Satori", "Risvegliando alla verità del cosmo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(23, "Se", "Spada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(24, "Sei", "Alto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(25, "Seigan", "Promesse", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(26, "Seiho", "È le abilità di massaggio terapeutiche, è una terapia appropriata di Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(27, "Seiken", "Parte precedente della maniglia frontale / maniglia", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(28, "Seiretsu", "Mettersi in fila", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(29, "Seiryuto", "Parte bassa della bambola", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(30, "Seiza", "il Modo tradizionale di sedersi delle ginocchia che appoggiano sui talloni", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(31, "seme", "Attacco", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(32, "Sempai", "Scolaro avanzato", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Sempo", "Il primo equipaggiamento da combattimento", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(33, "Sen", "Esser Aspettato all'attacco/l'iniziativa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(34, "Senake", "Spada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(35, "Sensei", "Insegnante", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Seoi", "Condurre al dorso", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(37, "Seoi nage", "Proiezione sopra la spalla", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(38, "Shaolin", "Il Tempio cinese che nel giapponese è chiamato Shorin. Dunque la scuola di Karatè dô tradizionale ha chiamato Shorin-Ryû", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(39, "Sharin", "Ruota", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(40, "Shi", "di quattro anni", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(41, "Shiai", "Combattimento di competizione", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shiai geiko", "Competizione, combatte arbitrato", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(47, "Shiai jo", "Spazio delimitato che detiene il Shiai Geiko", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(42, "Shiaiho/Shiaijo", "Area di combattimento o di competizione", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(43, "Shikake", "Cominciare ad attaccare", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(44, "Shikaku", "Squalifica", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(45, "Shime", "Pendere", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shime waza", "Abilità di strangolamento", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shimeru", "Serrare", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shimoza", "Mettere gli studenti Dojo riservati", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shin", "Mente", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(48, "Shinai", "Sciabola di bambù", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(49, "Shinjo", "Intenzioni", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(50, "Shinzo", "Cuore", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(51, "Shiro", "Obiettivo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(52, "Shishu", "Insegnante (già deceduto)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shita", "Giù", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shizen", "Natura", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shobu", "Punto in concorso Girando in cui ogni combattente ha un punto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Shobu ari", "Vittoria in gara", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shodan", "il Primo livello", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(56, "Shojin", "il Primo periodo nella formazione di uno studente delle arti marziali", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(57, "Shoken", "Maniglia di martello", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(58, "Shomen", "Fronte/avanti", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(59, "Shomen ni rei", "per Salutare alla testa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(60, "Shorinji", "Tempio Shaolin", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(61, "Shotei", "Colpo con impianto del piede", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(62, "Shoto", "Piccolo/corto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Shuken", "Il terzo combattente attrezzature", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(63, "Shuho", "Abilità", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shuto", "Orlo esterno della mano", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Sode", "Manica", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(66, "Sokui ho", "Posizione dei piedi", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(67, "Sokutei", "Impianto del piede", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(68, "Sokuto", "Orlo esterno del piede", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(69, "Sorimi", "Tenersi in equilibrio o ritardare il corpo indietro sulla parte superiore del tronco del corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(70, "Sotai", "Forma il compagno di paio/con / per coppie", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(71, "Sotai dosa", "Studio su un'abilità", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(72, "Sotai renshu", "Entranamiento con compagno", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(73, "Soto", "Aspetto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Soto uke", "Blocco o arresto a livello medio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(75, "Suigetsu", "Bocca dello stomaco", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(76, "Suki", "Opportunità di spazio vuoto nell'attacco", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(77, "Sumi", "Angolo/diagonale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(78, "Suri", "Scivolare", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(79, "Suri ashi", "Lo spostamento deslizante (uno alza leggermente i talloni, non le cime dei piedi", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(80, "Suri empi", "Colpo con il gomito", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(81, "Sutemi", "Sacrificio/abbandono del corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(82, "Sutemi waza", "Abilità di sacrificio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }

        else if(loca.contains("pt")) {
            // Reached only when none of the earlier four codes appear. Both "pt_PT" and "pt_BR"
            // contain "pt" and get this list.
            items_s.add(new Datos(1, "Sabaki", "o Movimento/evita", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(2, "Sagari", "Retrocedem", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(3, "Sage", "Descida", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(4, "Sai", "Uma arma Okinawense", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(5, "Saika Tandem", "Ponto onde a força vital se concentra, dois centímetros em baixo do umbigo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(6, "Samadhi", "Concentração inteira", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(7, "Sambo", "Três defesa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(8, "Sameto", "Shinai posição no lado esquerdo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Sampo", "Três direções/O terceiro membro de uma equipe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Samu", "Asseio de Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(10, "San", "Três/cavalheiro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(11, "Sanbon kumite", "Combate de treinamento de três passos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sanbon shobu", "Cólon de combate", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(12, "Sango", "Templo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sango Ken", "Família de habilidades goho, onde todas as habilidades de defesa se incluem antes de ataques no nível médio (chudan)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(14, "Sankaku", "Triângulo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(15, "Sankyo", "Terceiro começo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(16, "Sansoku", "Três passos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(17, "Sasae", "para Manter/apoiar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(18, "Sashi kae ashi", "Deslocação para a frente passando para a frente o pé para trás", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(19, "Sashi komi ashi", "A deslocação expede com o corpo, movendo primeiro o pé esperado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(20, "Sashite", "para Levantar a mão para golpear, tomar ou bloquear", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(21, "Sasoi", "Enganou/provocou o ataque do oponente que lhe oferece uma abertura em Kamae", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(22, "Satori", "Despertando à verdade do cosmo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(23, "Se", "Espada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(24, "Sei", "Alto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(25, "Seigan", "Promessas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(26, "Seiho", "É as habilidades de massagem terapêuticas, é uma terapia própria de Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(27, "Seiken", "Parte prévia da maçaneta frontal / maçaneta", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(28, "Seiretsu", "para Enfileirar-se", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(29, "Seiryuto", "Parte baixa da boneca", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(30, "Seiza", "Modo tradicional de sentar-se de joelhos que se apóiam nos saltos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(31, "seme", "Ataque", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(32, "Sempai", "Aluno promovido", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Sempo", "O primeiro equipamento lutador", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(33, "Sen", "para Esperar-se ao ataque / iniciativa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(34, "Senake", "Espada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(35, "Sensei", "Professor", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Seoi", "para Levar às costas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(37, "Seoi nage", "Projeção sobre o ombro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(38, "Shaolin", "O Templo chinês que em japonês se denomina Shorin. Daqui a escola de Karatê dô tradicional chamou Shorin-Ryû", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(39, "Sharin", "Roda", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(40, "Shi", "de quatro anos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(41, "Shiai", "Combate de competição", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shiai geiko", "Competição, lutas arbitrado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(47, "Shiai jo", "Espaço delimitado que detém o Shiai Geiko", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(42, "Shiaiho/Shiaijo", "Área de combate ou de competição", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(43, "Shikake", "para Começar a atacar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(44, "Shikaku", "Desqualificação", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(45, "Shime", "Para suspender", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shime waza", "Habilidade de estrangulação", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shimeru", "Apertar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shimoza", "Coloque os estudantes Dojo reservados", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shin", "Mente", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(48, "Shinai", "Sabre de bambu", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(49, "Shinjo", "Intenções", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(50, "Shinzo", "Coração", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(51, "Shiro", "Objetivo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(52, "Shishu", "Professor (já falecido)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shita", "Abaixo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shizen", "Natureza", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shobu", "Ponto na competição virando quando cada lutador tem um ponto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Shobu ari", "Vitória na competição", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shodan", "Primeiro nível", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(56, "Shojin", "Primeiro período no treinamento de um estudante das artes marciais", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(57, "Shoken", "Maçaneta de martelo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(58, "Shomen", "Frente/Adiante", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(59, "Shomen ni rei", "para Cumprimentar na cabeça", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(60, "Shorinji", "Templo Shaolin", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(61, "Shotei", "Soco com fábrica do pé", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(62, "Shoto", "Pequeno/curto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Shuken", "O terceiro equipamento lutador", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(63, "Shuho", "Habilidade", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shuto", "Borda exterior da mão", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Sode", "Manga", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(66, "Sokui ho", "Posição dos pés", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(67, "Sokutei", "Fábrica do pé", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(68, "Sokuto", "Borda exterior do pé", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(69, "Sorimi", "para Equilibrar-se ou atrasar o corpo para trás na parte superior do tronco do corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(70, "Sotai", "Forma o parceiro de par/com / para pares", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(71, "Sotai dosa", "Estudo de uma habilidade", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(72, "Sotai renshu", "Entranamiento com parceiro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(73, "Soto", "Exterior", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Soto uke", "Bloqueio ou parada a nível médio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(75, "Suigetsu", "Boca do estômago", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(76, "Suki", "Oportunidade de fenda no ataque", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(77, "Sumi", "Esquina/diagonal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(78, "Suri", "para Escorregar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(79, "Suri ashi", "Deslocação deslizante (cada um levanta ligeiramente os saltos, não os topos dos pés", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(80, "Suri empi", "Soco com o cotovelo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(81, "Sutemi", "Sacrifício/abandono do corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(82, "Sutemi waza", "Habilidades de sacrifício", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }

        else {
            // Fallback for every value that matched none of the five codes, such as "en_US" or
            // "ja_JP". Any language without its own branch therefore shows this list.
            items_s.add(new Datos(1, "Sabaki", "Movement/to Avoid", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(2, "Sagari", "Step back", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(3, "Sage", "Descending", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(4, "Sai", "A weapon Okinawense", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(5, "Saika tandem", "Point where the vital force concentrates, two centimeters below the bellybutton", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(6, "Samadhi", "Entire concentration", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(7, "Sambo", "Three defenses", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(8, "Sameto", "Shinai position on the left side", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Sampo", "Three directions/The third member of a team", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Samu", "Cleanliness of the Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(10, "San", "Three/gentleman", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(11, "Sanbon kumite", "Combat of training of three steps", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sanbon shobu", "Fighting to two points", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(12, "Sango", "Temple", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sango ken", "skills Family goho, where all the defense skills are included before attacks at average level (chudan)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(14, "Sankaku", "Triangle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(15, "Sankyo", "Third beginning", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(16, "Sansoku", "Three steps", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(17, "Sasae", " to Maintain/Support", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(18, "Sashi kae ashi", "Displacement forward spending forward the backward foot", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(19, "Sashi komi ashi", "Displacement forward with the body, moving first the anticipated foot", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(20, "Sashite", "to Raise the hand to beat, to take or to block", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(21, "Sasoi", "Cheated/provoked the attack of the opponent offering him an opening in the Kamae", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(22, "Satori", "Awakening to the truth of the cosmos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(23, "Se", "Sword", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(24, "Sei", "High place", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(25, "Seigan", "Promises", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(26, "Seiho", "Is the therapeutic massage skills, it is a proper therapy of Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(27, "Seiken", "Previous part of the frontal handle / handle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(28, "Seiretsu", "to Line up", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(29, "Seiryuto", "Low part of the doll", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(30, "Seiza", "traditional Way of sitting down of knees resting on the heels", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(31, "seme", "Attack", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(32, "Sempai", "Advanced pupil", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Sempo", "The first fighter of a team", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(33, "Sen", "to Be Anticipated to the attack / initiative", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(34, "Senake", "Sword", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(35, "Sensei", "Teacher", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Seoi", "to Lead to the back", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(37, "Seoi nage", "Projection over the shoulder", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(38, "Shaolin", "Chinese Temple that in Japanese is named Shorin. Hence the Karate school dô traditional called Shorin-Ryû", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(39, "Sharin", "Wheel", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(40, "Shi", "Four", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(41, "Shiai", "Combat of competition", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shiai geiko", "Competition, fights arbitrated", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(47, "Shiai jo", "Delimited space which holds the Shiai Geiko", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(42, "Shiaiho/Shiaijo", "Area of combat or of competition", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(43, "Shikake", "to Begin attacking", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(44, "Shikaku", "Disqualification", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(45, "Shime", "To hang", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shime waza", "Skill of strangulation", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shimeru", "tighten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shimoza", "Place the reserved Dojo students", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shin", "Mind", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(48, "Shinai", "bamboo sword", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(49, "Shinjo", "Intentions", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(50, "Shinzo", "Heart", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(51, "Shiro", "Target", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(52, "Shishu", "Teacher (already deceased)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shita", "Down", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shizen", "Nature", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shobu", "Decisive point in competition when each combatant has already scored a point", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Shobu ari", "Victory in competition", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shodan", "the First level", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(56, "Shojin", "the First period in the training of a student of the martial arts", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(57, "Shoken", "Handle of hammer", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(58, "Shomen", "Front/ahead", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(59, "Shomen ni rei", "to Greet at the head", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(60, "Shorinji", "Temple Shaolin", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(61, "Shotei", "Blow with plant of the foot", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(62, "Shoto", "Small / short", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Shuken", "The third combatant of a team", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(63, "Shuho", "Skill", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shuto", "Exterior rim of the hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Sode", "Sleeve", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(66, "Sokui ho", "Position of the feet", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(67, "Sokutei", "Plant of the foot", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(68, "Sokuto", "Exterior rim of the foot", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(69, "Sorimi", "to Balance or to delay the body backwards on the top part of the trunk of the body", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(70, "Sotai", "Forms pair/with partner / for couples", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(71, "Sotai dosa", "Study of a skill", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(72, "Sotai renshu", "Entranamiento with partner", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(73, "Soto", "Exterior", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Soto uke", "Blockade or stop at average level", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(75, "Suigetsu", "Mouth of the stomach", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(76, "Suki", "Gap opportunity in the attack", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(77, "Sumi", "Corner/diagonal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(78, "Suri", "to Slide", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(79, "Suri ashi", "Displacement deslizante (one raises lightly the heels, not the tops of the feet", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(80, "Suri empi", "Blow with the elbow", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(81, "Sutemi", "Sacrifice/abandonment of the body", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(82, "Sutemi waza", "Skills of sacrifice", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }

        // Returns the field itself rather than a new list, so the caller and this activity share
        // one list object. A second call on the same instance appends another full set to it. For
        // example, two Spanish fills leave 190 entries, 95 of each term, with images drawn again
        // for the second set.
        return items_s;
    }

	

	/*
	Añade al ArrayList las palabras que empiezan por T en el idioma indicado por loca (ingles por defecto) y lo devuelve.
	*/
	private ArrayList<Datos> obtenerItems_t() {
		// The language tests run in this order and the first match wins. contains() looks for the
		// code anywhere in loca and is case-sensitive. So "es_ES", "es" and "xx_es" all pick
		// Spanish. A value holding both "es" and "de" also gets Spanish, because "es" is tested
		// first. "ES" or "FR" in upper case matches none of the tests and falls through to the
		// English list. loca must be set before this method runs. If it is null, this first
		// contains() call throws NullPointerException before anything is added, and items_t keeps
		// whatever it held.
		if (loca.contains("es")) {
        // The image number comes from nextInt(7), which returns 0 to 6; adding 1 shifts it to 1 to
        // 7. A draw of 0 gives "drawable/as1" and a draw of 6 gives "drawable/as7". The number is
        // always one digit, so every path is twelve characters long. Every entry draws on its own,
        // so neighbouring entries may share an image and the same word can get a different one on
        // the next call. If the 7 changes, the highest suffix changes with it. Keep it equal to
        // the number of asN images listed in the comment above the field.
        items_t.add(new Datos(1, "Tachi", "Corte/sable largo de ceremonia", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(2, "Tai", "Igual/cuerpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(3, "Tai chi", "Forma de combate sin armas que utiliza movimientos, golpes y esquives", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(4, "Tai gamae", "Las guardias", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(5, "Tai no sen", "Atacar en el mismo instante que el oponente ataca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(6, "Tai otoshi", "Caída del cuerpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(7, "Tai sabaki", "Movientos con el cuerpo (maniobras corporales)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(8, "Tai to", "”Sable al cinturón“", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taikai", "Reunión/Torneo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(10, "Taiki", "Posición de defensiva (Esperar con valor)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(11, "Taiki gamae", "Guardia Byakuren", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(12, "Taisho", "El ultimo combatiente de un equipo de cinco", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(13, "Tamashi", "Alma/espíritu", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(14, "Tame", "Acumulación de energía antes del corte", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(15, "Tandoku", "Individual (sin compañero)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(16, "Tanen", "Individual", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(17, "Tanen kihon hokei", "Conjunto de movimientos que se ejecutan en solitario. Son seis. (Tenchi ken dai, Ryou ken dai, Giwa ken dai, Byakuren ken, Komanji ken y Ryu no kata)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(18, "Tanto", "Cuchillo/Espada corta", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(19, "Tate", "Vertical/ponerse en pie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(20, "Tate (tachi) muso gamae", "Guardia Giwa, brazo adelantado delante del cuerpo y pegado a el, con la palma de la mano mirando hacia abajo, y el brazo atrasado vertical y pegado al cuerpo y con el puño cerrado", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(21, "Tare", "Delantal de protección de las caderas", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(22, "Te", "Mano", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(23, "Te waza", "Técnicas de mano", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(24, "Teisho", "Talón o palma de la mano", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(25, "Tembin", "Punto vital situado por encima del codo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(26, "Tenchi ken dai", "Es un patrón técnico de seis movimientos que se pueden ejecutar tanto solitario como en parejas", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(27, "Tenno ken", "Familia de técnicas goho, donde se engloban todas las técnicas de defensa que comienzan con ataques de puño a nivel alto (jodan)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(28, "Tenshin", "Esquivar pivotando", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(29, "Tenugui", "Toalla/Pañuelo que se pone en la cabeza para absorber el sudor", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(30, "Tetsui", "Puño usado como maza", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(31, "Timing", "Anticipación", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(32, "To", "Ola", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(33, "To ma", "Distancia larga", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(34, "Tobi", "Saltar/volar", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(35, "Tobi komi ashi", "Desplazamiento hacia adelante con el cuerpo, avanzando primero con el pie adelantado", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(36, "Toho", "Parte interna entre el pulgar y el índice", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(37, "Tokui", "Favorito", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(38, "Tomoe", "Arco/línea curva", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(39, "Tomoe nage", "Proyección circular", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(40, "Tori", "Defensor/demostrador de técnicas", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(41, "Tsuba", "Guardar el sable", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(42, "Tsuba zeri ai", "La distancia entre los oponentes es muy corta", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(43, "Tsubame", "Golondrina", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(44, "Tsugi", "Uno después del otro", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(45, "Tsuitate", "Parte baja", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(46, "Tsuka", "Punta del sable", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(47, "Tsuki", "Puñetazo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(48, "Tsukkomi", "Empujar", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(49, "Tsuri", "Caída/Golpe", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(50, "Tsuri dome", "Protección de la garganta", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(51, "Tsuri komi goshi", "Tirar y levantar con la cadera", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        // This is the last Spanish entry. The Spanish branch holds eight terms that no other
        // branch has: Taisho, Tame, Tanen, Tare, Tsuba, Tsuba zeri ai, Tsuka and Tsuri dome. That
        // is the whole difference between its 52 entries and the 44 in each of the others. A term
        // added here appears only for Spanish unless it is also added to each later branch.
        items_t.add(new Datos(52, "Tsuzukite", "Proseguir el combate", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
    }else if (loca.contains("fr")) {
        // The French branch adds 44 entries, against 52 in the Spanish branch. Code that reads a
        // fixed position or expects a fixed size must not assume the Spanish count. The fourth
        // argument follows the same image rule as the Spanish branch: "drawable/as" plus a number
        // from 1 to 7.
        items_t.add(new Datos(1, "Tachi", "Une longue coupure/sabre de cérémonie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(2, "Tai", "Égal/le Corps", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(3, "Tai chi", "La forme de combat sans les armes qui utilise des mouvements, des coups et évite", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(4, "Tai gamae", "Les gardes", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(5, "Tai no sen", "Attaquer dans le même instant que l'adversaire attaque", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(6, "Tai otoshi", "Chute du corps", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(7, "Tai sabaki", "Movientos avec le corps", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(8, "Tai to", "”Ceinture Sable“", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taikai", "Réunion/Tournoi", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taiki", "Position de défensive (Attendre avec valeur)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(10, "Taiki gamae", "Agent Byakuren", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(11, "Tamashi", "une Âme/esprit", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(12, "Tandoku", "le Simple (sans collègue)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(13, "Tanen kihon hokei", "L'Ensemble de mouvements qui sont exécutés en solitaire. Ce sont six. (Tenchi ken dai, Ryou ken dai, Giwa ken dai, Byakuren ken, Komanji ken et Ryu non kata)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(14, "Tanto", "le Couteau/épée coupe", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(15, "Tate", "Vertical/Se mettre debout", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(16, "Tate (tachi) muso gamae", "l'Agent Giwa, un bras avancé devant le corps et un emplâtre à, avec le palmier de la main en regardant vers le bas, et le bras arriéré vertical et collé au corps et avec le poing fermé", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(17, "Te", "Jaillis", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(18, "Te waza", "des Techniques de main", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(19, "Teisho", "Talon ou palmier de la main", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(20, "Tembin", "un Point vital situé au-dessus du coude", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(21, "Tenchi ken dai", "Il Est un patron technique de six mouvements qui peuvent être exécutés tant un solitaire comme chez des paires", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(22, "Tenno ken", "la Famille de techniques goho, où sont englobées toutes les techniques de défense qui commencent avec attaques du poing à un haut niveau (baisent)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(23, "Tenshin", "Éviter pivotando", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(24, "Tenugui", "Serviette", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(25, "Tetsui", "Poing utilisé comme massue", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(26, "Timing", "Anticipation", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(27, "To", "Vague", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(28, "To ma", "une longue Distance", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(29, "Tobi", "Sauter / faire sauter", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(30, "Tobi komi ashi", "le Déplacement en avant avec le corps, en avançant d'abord avec le pied avancé", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(31, "Toho", "la Partie interne entre le pouce et l'index", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(32, "Tokui", "Favori", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(33, "Tomoe", "l'Arc/ligne courbe", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(34, "Tomoe nage", "une Projection circulaire", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(35, "Tori", "Défenseur/démonstrateur de techniques", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(36, "Tsubame", "une Hirondelle", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(37, "Tsugi", "L'un après l'autre", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(38, "Tsuitate", "une basse Partie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(39, "Tsuki", "Un coup de poing", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(40, "Tsukkomi", "Pousser", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(41, "Tsuri", "Chute/coup", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(42, "Tsuri komi goshi", "Tirer et lever avec la hanche", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        // This is the end of the French batch. After one call on an empty list, items_t.size() is
        // 44 here.
        items_t.add(new Datos(43, "Tsuzukite", "Poursuivre le combat", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
    }else if (loca.contains("de")) {
        // The German branch adds 44 entries, the same count as the French, Italian, Portuguese and
        // English branches. Entries are added in the order written, so the list order is the order
        // of these lines.
        items_t.add(new Datos(1, "Tachi", "Langer schnitt/säbel der Zeremonie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(2, "Tai", "Gleicher/körper", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(3, "Tai chi", "Form des Kampfes ohne Waffen, der Bewegungen, Schläge benutzt und vermeide", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(4, "Tai gamae", "Die Polizisten", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(5, "Tai no sen", "Greift in demselben ugenblick wie dem Gegner/Anzugreifen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(6, "Tai otoshi", "Fall des Körpers", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(7, "Tai sabaki", "Movientos mit dem Körper", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(8, "Tai to", "”Schwertgürtel“", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(8, "Taikai", "Konferenz/Vereinigung/Turnier", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taiki", "Verteidigungsstellung (mit Wert Zu warten)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(10, "Taiki gamae", "Polizist Byakuren", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(11, "Tamashi", "Seele/geist", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(12, "Tandoku", "Einzelperson (ohne Kameraden)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(13, "Tanen kihon hokei", "Gesamtheit von Bewegungen, die allein ausgeführt werden. Sie sind zu sechst. (Tenchi Ken dai, Ryou Ken dai, Giwa Ken dai, Byakuren Ken, Komanji Ken und Ryu nicht kata)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(14, "Tanto", "Messer/Kurzer degen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(15, "Tate", "Senkrecht/Aufstehen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(16, "Tate (tachi) muso gamae", "Polizist Giwa, vor dem Körper vorgerückter Arm und angeklebt in, mit der Palme der Hand, nach unten, und der zurückgebliebene im Körper angeklebte Arm senkrechte und und mit der geschlossenen Faust sehend", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(17, "Te", "Quelle", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(18, "Te waza", "Technik der Hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(19, "Teisho", "Ferse oder Palme der Hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(20, "Tembin", "Über dem Ellenbogen gelegter Lebenspunkt", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(21, "Tenchi Ken dai", "ein technischer Chef von sechs Bewegungen, die so viel Einsiedler wie in Paaren ausgeführt sein können", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(22, "Tenno ken", "Technikfamilie goho, wo alle Technik der Verteidigung einbegriffen werden, die mit Faustangriffen auf hohem Niveau beginnen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(23, "Tenshin", "pivotando Zu vermeiden", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(24, "Tenugui", "Handtuch", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(25, "Tetsui", "Als Keule gebrauchte Faust", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(26, "Timing", "Vorwegnahme", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(27, "To", "Welle", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(28, "To ma", "Lange Entfernung", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(29, "Tobi", "Überspringen/sprengen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(30, "Tobi komi ashi", "Verschiebung vorwärts mit dem Körper zuerst mit dem vorzeitigen Fuß vorrückend", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(31, "Toho", "innerlicher Teil zwischen dem Daumen und dem Anzeichen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(32, "Tokui", "Favorit", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(33, "Tomoe", "Bogen/linie krümmt", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(34, "Tomoe nage", "Kreisförmige Projektion", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(35, "Tori", "Technikverteidiger/erklärer", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(36, "Tsubame", "Schwalbe", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(37, "Tsugi", "Einer nach dem anderen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(38, "Tsuitate", "Niedriger Teil", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(39, "Tsuki", "Faustschlag", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(40, "Tsukkomi", "Antreiben", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(41, "Tsuri", "Fall/schlag", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(42, "Tsuri komi goshi", "Ziehen und mit der Hüfte zu heben", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        // This is the end of the German batch. After one call on an empty list, items_t.size() is
        // 44 here.
        items_t.add(new Datos(43, "Tsuzukite", "den Kampf Fortzusetzen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
    }else if (loca.contains("it")) {
        // The Italian branch adds 44 entries. It is reached only when loca contains none of "es",
        // "fr" or "de", because those are tested first.
        items_t.add(new Datos(1, "Tachi", "La Corte/sciabola ha chiacchierato di cerimonia", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(2, "Tai", "Uguale/corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(3, "Tai chi", "La forma di combattimento senza arma che usa movimenti, i colpi ed evita", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(4, "Tai gamae", "Le guardie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(5, "Tai no sen", "per attaccare nello stesso momento che l'avversario attacca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(6, "Tai otoshi", "Caduta del corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(7, "Tai sabaki", "Movientos con il corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(8, "Tai to", "”Cintura della spada“", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taikai", "Incontro/Torneo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taiki", "la Posizione difensiva (per Aspettare con valore)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(10, "Taiki gamae", "Sorvegliano byakuren", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(11, "Tamashi", "Anima/spirito", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(12, "Tandoku", "Individuo (senza compagno)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(13, "Tanen kihon hokei", "La serie di movimenti che sono eseguiti soli. C'è sei. (Conoscenza di Tenchi dai, conoscenza di Ryou dai, conoscenza di Giwa dai, conoscenza di Byakuren, conoscenza di Komanji e Ryu non kata)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(14, "Tanto", "Il Coltello/spada taglia", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(15, "Tate", "Vertical/stare in piedi", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(16, "Tate (tachi) muso gamae", "Sorvegliano Giwa, il braccio avanzato davanti al corpo e attaccandosi, con la palma dell'aspetto a mano giù e il braccio all'indietro verticale e dato al corpo e con la maniglia chiusa", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(17, "Te", "Corsa", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(18, "Te waza", "passano Abilità", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(19, "Teisho", "Il tallone o la palma della mano", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(20, "Tembin", "Il punto vitale ha messo sopra il gomito", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(21, "Tenchi Ken dai", "È un capo tecnico di sei movimenti che possono esser eseguiti tanto eremita quanto in coppie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(22, "Tenno ken", "la Famiglia di abilità goho, dove là sono inclusi tutte le abilità di difesa che cominciano con attacchi di maniglia ad alto livello (si fotte)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(23, "Tenshin", "Evitare pivotando", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(24, "Tenugui", "Asciugamano", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(25, "Tetsui", "Maniglia usata come mazza", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(26, "Timing", "Previsione", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(27, "To", "Onda", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(28, "To ma", "Lunga distanza", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(29, "Tobi", "Saltano/demoliscono", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(30, "Tobi komi ashi", "Lo spostamento spedisce con il corpo, avanzando prima con il piede aspettato", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(31, "Toho", "Parte interna tra il pollice e l'indice", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(32, "Tokui", "Favorito", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(33, "Tomoe", "L'Arco/linea si arriccia", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(34, "Tomoe nage", "Proiezione circolare", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(35, "Tori", "Difensore/dimostrante di abilità", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(36, "Tsubame", "Rondine", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(37, "Tsugi", "Un dopo altro", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(38, "Tsuitate", "Parte bassa", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(39, "Tsuki", "Pugno", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(40, "Tsukkomi", "Spingere", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(41, "Tsuri", "Caduta/colpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(42, "Tsuri komi goshi", "Tirare e sollevare con l'anca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        // This is the end of the Italian batch. After one call on an empty list, items_t.size() is
        // 44 here.
        items_t.add(new Datos(43, "Tsuzukite", "Continuare il combattimento", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
    }else if (loca.contains("pt")) {
        // The Portuguese branch adds 44 entries. It is reached only when loca contains none of
        // "es", "fr", "de" or "it". For example, "pt_BR" lands here, but a value holding both "it"
        // and "pt" goes to Italian.
        items_t.add(new Datos(1, "Tachi", "O Tribunal/sabre palrou da cerimônia", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(2, "Tai", "Igual/corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(3, "Tai chi", "A forma do combate sem arma que usa movimentos, socos e evita", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(4, "Tai gamae", "Os guardas", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(5, "Tai no sen", "para atacar no mesmo momento que o oponente ataca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(6, "Tai otoshi", "Queda do corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(7, "Tai sabaki", "Movientos com o corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(8, "Tai to", "”cinturão da espada“", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taikai", "Reunião/Torneio", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taiki", "Posição defensiva (para Esperar com o valor)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(10, "Taiki gamae", "Guardam Byakuren", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(11, "Tamashi", "Alma/espírito", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(12, "Tandoku", "Indivíduo (sem parceiro)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(13, "Tanen kihon hokei", "O jogo de movimentos que se realizam sozinhos/Há seis.(Círculo visual de Tenchi dai, círculo visual de Ryou dai, círculo visual de Giwa dai, círculo visual de Byakuren, círculo visual de Komanji e Ryu não kata)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(14, "Tanto", "A Faca/espada corta", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(15, "Tate", "Vertical/ponerse em pé", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(16, "Tate (tachi) muso gamae", "Guardam Giwa, braço avançou em frente do corpo e aderindo, com a palma do olhar da mão abaixo e o braço para trás vertical e dado ao corpo e com a maçaneta fechada", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(17, "Te", "Corrida", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(18, "Te waza", "entregam Habilidades", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(19, "Teisho", "Salto ou palma da mão", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(20, "Tembin", "O ponto vital colocou no cotovelo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(21, "Tenchi Ken dai", "É um chefe técnico de seis movimentos que podem realizar-se tanto recluso como em pares", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(22, "Tenno ken", "Família de habilidades goho, onde lá se incluem todas as habilidades da defesa que começam com ataques de maçaneta no alto nível (fode)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(23, "Tenshin", "para Evitar pivotando", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(24, "Tenugui", "Toalha", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(25, "Tetsui", "Maçaneta usada como maça", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(26, "Timing", "Antecipação", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(27, "To", "Onda", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(28, "To ma", "Longa distância", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(29, "Tobi", "Pulam/demolem", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(30, "Tobi komi ashi", "A deslocação expede com o corpo, avançando primeiro com o pé esperado", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(31, "Toho", "Parte interna entre o polegar e o índice", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(32, "Tokui", "Favorito", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(33, "Tomoe", "O Arco/linha frisa", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(34, "Tomoe nage", "Projeção circular", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(35, "Tori", "Defensor/demonstrador de habilidades", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(36, "Tsubame", "Trago", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(37, "Tsugi", "Um depois de outro", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(38, "Tsuitate", "Parte baixa", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(39, "Tsuki", "Soco", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(40, "Tsukkomi", "Empurrar", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(41, "Tsuri", "Queda/golpe", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(42, "Tsuri komi goshi", "Puxar e levantar com o quadril", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        // This is the end of the Portuguese batch. After one call on an empty list, items_t.size()
        // is 44 here.
        items_t.add(new Datos(43, "Tsuzukite", "Continuar o combate", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
    }else {
        // This is the fallback for every loca that matched none of the five codes, including any
        // "en" value and upper-case codes. It adds 44 entries with the same image rule as the
        // other branches. Since this branch always runs when nothing else matches, a non-null loca
        // never leaves the list without a new batch.
        items_t.add(new Datos(1, "Tachi", "Court/saber chattered of ceremony", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(2, "Tai", "Equal/body", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(3, "Tai chi", "Form of combat without weapon that uses movements, blows and avoid", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(4, "Tai gamae", "The guards", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(5, "Tai no sen", "to attack in the same moment as the opponent attacks", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(6, "Tai otoshi", "Fall of the body", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(7, "Tai sabaki", "Movientos with the body", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(8, "Tai to", "”sword belt“", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taikai", "Meeting/Tournament", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taiki", "defensive Position (to Wait with value)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(10, "Taiki gamae", "Guard Byakuren", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(11, "Tamashi", "Soul/spirit", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(12, "Tandoku", "Individual (without partner)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(13, "Tanen kihon hokei", "Set of movements that are executed alone. There are six. (Tenchi ken dai, Ryou ken dai, Giwa ken dai, Byakuren ken, Komanji ken and Ryu not kata)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(14, "Tanto", "Knife/sword cuts", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(15, "Tate", "Vertical/Stand up", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(16, "Tate (tachi) muso gamae", "Guard Giwa, arm moved forward in front of the body and clinging to, with the palm of the hand looking down, and the backward arm vertical and given to the body and with the closed handle", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(17, "Te", "Run", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(18, "Te waza", "hand Skills", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(19, "Teisho", "Heel or palm of the hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(20, "Tembin", "Vital point placed over the elbow", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(21, "Tenchi ken dai", "It Is a technical boss of six movements that can be executed so much recluse as in couples", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(22, "Tenno ken", "skills Family goho, where there are included all the skills of defense that begin with handle attacks at high level (fucks)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(23, "Tenshin", "to Avoid pivotando", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(24, "Tenugui", "Towel", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(25, "Tetsui", "Handle used like mace", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(26, "Timing", "Anticipation", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(27, "To", "Wave", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(28, "To ma", "Long distance", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(29, "Tobi", "Jump/demolish", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(30, "Tobi komi ashi", "Displacement forward with the body, advancing first with the anticipated foot", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(31, "Toho", "internal Part between the thumb and the index", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(32, "Tokui", "Favorite", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(33, "Tomoe", "Arch/line curls", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(34, "Tomoe nage", "Circular projection", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(35, "Tori", "Defender/demonstrator of skills", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(36, "Tsubame", "Swallow", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(37, "Tsugi", "One after other", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(38, "Tsuitate", "Low part", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(39, "Tsuki", "Punch", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(40, "Tsukkomi", "Push", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(41, "Tsuri", "Fall/blow", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(42, "Tsuri komi goshi", "to Pull and to raise with the hip", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        // This is the end of the fallback batch. After one call on an empty list, items_t.size()
        // is 44 here. The method then returns the same field, not a new list.
        items_t.add(new Datos(43, "Tsuzukite", "to Continue the combat", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
    }
		// This returns the field itself, so a caller that edits the returned list edits items_t
		// too. Nothing here empties items_t, so each call appends a full new batch after whatever
		// is already there. For example, two calls with an English loca leave 88 entries, each
		// word twice. A Spanish call followed by a call with loca changed to "fr" leaves 96
		// entries: the 52 Spanish ones first, then the 44 French ones. Every batch draws fresh
		// images, so the two copies of a word usually point at different asN paths.
		return items_t;
	}


    // Builds the list of "u" kendo terms for the language selected in loca, with a random image name for each entry.
    private ArrayList<Datos> obtenerItems_u() {

        // loca must be set before this runs, because contains() on a null loca throws
        // NullPointerException. The match is a case-sensitive substring test checked in order es,
        // fr, de, it, pt, and the first hit wins. For example, "de_DE" picks German, "ES" matches
        // nothing, and any value with "es" anywhere goes to Spanish before the other checks run.
        if(loca.contains("es"))
        {
            // nextInt(7) returns 0 to 6, so adding 1 gives 1 to 7, and the name is always one of
            // "drawable/as1" through "drawable/as7". Each entry draws on its own, so neighbours
            // can share an image and the choice changes on every call.
            items_u.add(new Datos(1L, "Uchi", "Interior",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            // This term exists only in the Spanish list. From here on, every Spanish id is one
            // higher than the id for the same term in the other languages: "Uchi mata" is 3 here
            // but 2 elsewhere.
            items_u.add(new Datos(2L, "Uchi komi", "Ejercicios de repetición en relación al nivel del que los practica",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(3L, "Uchi mata", "proyección de barrido al interior del muslo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(4L, "Uchi uke", "Parada o bloqueo a nivel medio",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(5L, "Ude", "Brazo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(6L, "Ude garami", "Enrrollar el brazo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(7L, "Ude hishigi juji gatame", "Luxación del brazo con control en cruz",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(8L, "Ude Osae", "Inmovilización de brazo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(9L, "Ude uke", "Parada o bloqueo con el antebrazo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(10L, "Uke", "Parada/bloqueo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            // This is the second term found only in Spanish. It raises the offset to two, so
            // Spanish ends at 27 while the other lists end at 25. For example, "Uwa" is 27 here
            // and 25 in the other languages.
            items_u.add(new Datos(11L, "Uke waza", "Parar o bloquear el ataque del adversario con el propio shinai",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(12L, "Ukemi", "Caídas/Técnicas de caida",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(13L, "Ukete", "El que defiende (al entrenar técnicas en pareja)",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(14L, "Uki", "Flotar",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(15L, "Umpo ho", "Tipos de desplazamientos con el cuerpo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(16L, "Ura", "Revés/Interior",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(17L, "Urate", "Revés de la mano",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(18L, "Uraken", "Revés del puño",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(19L, "Ushi ma", "Distancia media",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(20L, "Ushiro", "Detrás/hacia atrás",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(21L, "Ushiro chidori ashi", "Dezplazamiento diagonal hacia atrás, saliéndose de la línea de ataque",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(22L, "Ushiro empi uchi", "Golpe hacia atrás con codo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(23L, "Ushiro geri", "patada con la pierna atrasada",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(24L, "Ushiro kagi ashi dachi", "Posición de pies, el pie atrasado perpendicular al adelantado y apuntando hacia afuera",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(25L, "Ushiro kumo ashi", "Desplazamiento hacia atrás mediante un salto, tocando el suelo primero con el pie adelantado",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(26L, "Ushiro tobi sagari ashi", "Desplazamiento hacia atrás mediante un salto, tocando el suelo primero con el pie atrasado",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            // The last Spanish id is 27. The list is two longer than the others because of the two
            // Spanish-only terms above.
            items_u.add(new Datos(27L, "Uwa", "Parte alta",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
        }
        else if(loca.contains("fr"))
        {
            // The French, German, Italian, Portuguese and fallback lists share the same 25 ids in
            // the same order. A given id names the same term in all five, but not in Spanish.
            items_u.add(new Datos(1L, "Uchi", "Intérieur",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(2L, "Uchi mata", "projection de balayage à l'intérieur de la cuisse",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(3L, "Uchi uke", "l'Arrêt ou le blocage à un niveau moyen",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(4L, "Ude", "Bras",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(5L, "Ude garami", "Enrouler le bras",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(6L, "Ude hishigi juji gatame", "la Luxation du bras avec contrôle dans une croix",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(7L, "Ude Osae", "Immobilisation de bras",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(8L, "Ude uke", "L'Arrêt ou le blocage avec l'avant-bras",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(9L, "Uke", "Arrêt/blocage",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(10L, "Ukemi", "des Chutes/Techniques de chute",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(11L, "Ukete", "celui qui défend (après avoir entraîné des techniques chez une paire)",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(12L, "Uki", "Flotter",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(13L, "Umpo ho", "Les Déplacements avec le corps",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(14L, "Ura", "Revers/intérieur",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(15L, "Urate", "Revers de la main",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(16L, "Uraken", "Revers du poing",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(17L, "Ushi ma", "une Distance moyenne",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(18L, "Ushiro", "Derrière/en arrière",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(19L, "Ushiro chidori ashi", "Dezplazamiento diagonal en arrière, en sortant de la ligne d'attaque",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(20L, "Ushiro empi uchi", "le Coup en arrière avec coude",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(21L, "Ushiro geri", "un coup de pied avec la jambe arriérée",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(22L, "Ushiro kagi ashi dachi", "la Position de pieds, le pied arriéré perpendiculaire à l'avancé et en pointant il faisait dehors",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(23L, "Ushiro kumo ashi", "le Déplacement en arrière grâce à un saut, en touchant le premier sol avec le pied avancé",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(24L, "Ushiro tobi sagari ashi", "le Déplacement en arrière grâce à un saut, en touchant le premier sol avec le pied arriéré",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(25L, "Uwa", "Une haute partie",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
        }
        else if(loca.contains("de"))
        {
            // In the German list the ids restart at 1, in the same order as the French list, so
            // the two lists line up entry for entry.
            items_u.add(new Datos(1L, "Uchi", "Innenraum",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(2L, "Uchi mata", "Projektion des kehrens im innenraum des oberschenkels",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(3L, "Uchi uke", "Stillstand oder Blockade auf durchschnittlichem Niveau",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(4L, "Ude", "Arm",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(5L, "Ude garami", "Rollen der Arm",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(6L, "Ude hishigi juji gatame", "Verrenkung des Armes mit Kontrolle in Kreuz",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(7L, "Ude Osae", "Festlegung des Armes",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(8L, "Ude uke", "Stillstand oder Blockade mit dem Unterarm",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(9L, "Uke", "Stillstand/blockade",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(10L, "Ukemi", "Fälle/technik des Falles",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(11L, "Ukete", "der, der (schützt nachdem er Technik in Paar übt)",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(12L, "Uki", "Schwimmen",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(13L, "Umpo ho", "Verschiebungen mit dem Körper",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(14L, "Ura", "Kehrseite/innenraum",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(15L, "Urate", "Kehrseite der hand",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(16L, "Uraken", "Kehrseite der faust",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(17L, "Ushi ma", "Halbe Entfernung",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(18L, "Ushiro", "Hinten/nach hinten",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(19L, "Ushiro chidori ashi", "DiagonalDezplazamiento nach hinten, von der Linie des Angriffs auslaufend",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(20L, "Ushiro empi uchi", "Schlag nach hinten mit Ellenbogen",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(21L, "Ushiro Geri", "Fußtritt mit dem zurückgebliebenen Bein",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(22L, "Ushiro kagi ashi dachi", "Fußstellung, machte der zurückgebliebene zum vorzeitigen senkrechte Fuß und sich zeigend, raus",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(23L, "Ushiro kumo ashi", "Verschiebung nach hinten mittels eines Sprungs, den ersten Boden mit dem vorzeitigen Fuß berührend",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(24L, "Ushiro tobi sagari ashi", "Verschiebung nach hinten mittels eines Sprungs, den ersten Boden mit dem zurückgebliebenen Fuß berührend",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(25L, "Uwa", "Hoher teil",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
        }
        else if(loca.contains("it"))
        {
            // The Italian list keeps the same 25 ids as the French and German lists. Changing an
            // entry's position here would break that alignment.
            items_u.add(new Datos(1L, "Uchi", "Interno",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(2L, "Uchi mata", "Proiezione di spazzata all'interno della coscia",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(3L, "Uchi uke", "Arresto o blocco a livello medio",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(4L, "Ude", "il Braccio",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(5L, "Ude garami", "Avvolgono il braccio",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(6L, "Ude hishigi juji gatame", "Luxation del braccio con controllo in croce",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(7L, "Ude Osae", "Immobilizzazione del braccio",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(8L, "Ude uke", "Arresto o blocco con l'avambraccio",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(9L, "Uke", "Arresto/blocco",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(10L, "Ukemi", "Cadute/abilità di caduta",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(11L, "Ukete", "quel che che difende (su aver formato abilità in coppia)",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(12L, "Uki", "Galleggiante",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(13L, "Umpo ho", "Spostamenti con il corpo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(14L, "Ura", "Rovescio/interno",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(15L, "Urate", "Rovescio della mano",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(16L, "Uraken", "Rovescio della maniglia",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(17L, "Ushi MA", "Distanza media",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(18L, "Ushiro", "Dietro/indietro",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(19L, "Ushiro chidori ashi", "Dezplazamiento diagonale indietro, partendo della linea di attacco",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(20L, "Ushiro empi uchi", "Colpo indietro con il gomito",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(21L, "Ushiro geri", "danno calci con la gamba all'indietro",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(22L, "Ushiro kagi ashi dachi", "la Posizione di piedi, la perpendicolare di piede all'indietro all'aspettata e l'indicazione di esso puliva",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(23L, "Ushiro kumo ashi", "Spostamento indietro per mezzo di un salto, toccando il primo terreno con il piede aspettato",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(24L, "Ushiro tobi sagari ashi", "Spostamento indietro per mezzo di un salto, toccando il primo terreno con il piede all'indietro",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(25L, "Uwa", "Parte alta",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
        }
        else if(loca.contains("pt"))
        {
            // The Portuguese list follows the same 1 to 25 numbering as the other non-Spanish
            // lists.
            items_u.add(new Datos(1L, "Uchi", "Interior",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(2L, "Uchi mata", "Projeção de varredura ao interior da coxa",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(3L, "Uchi uke", "Parada ou bloqueio a nível médio",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(4L, "Ude", "Braço",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(5L, "Ude garami", "Enrolam o braço",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(6L, "Ude hishigi juji gatame", "Luxação do braço com controle em cruz",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(7L, "Ude Osae", "Imobilização de braço",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(8L, "Ude uke", "Parada ou bloqueio com o antebraço",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(9L, "Uke", "Parada/bloqueio",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(10L, "Ukemi", "Quedas/habilidades de queda",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(11L, "Ukete", "aquele que defende (em ter treinado habilidades no par)",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(12L, "Uki", "Bóia",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(13L, "Umpo ho", "Deslocações com o corpo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(14L, "Ura", "Reverso/interior",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(15L, "Urate", "Reverso da mão",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(16L, "Uraken", "Reverso da maçaneta",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(17L, "Ushi ma", "Distância média",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(18L, "Ushiro", "Atrás/para trás",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(19L, "Ushiro chidori ashi", "Dezplazamiento diagonal para trás, partindo da linha de ataque",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(20L, "Ushiro empi uchi", "Soco para trás com cotovelo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(21L, "Ushiro geri", "dão pontapés com a perna para trás",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(22L, "Ushiro kagi ashi dachi", "Posição de pés, o perpendicular de pé para trás ao esperado e indicação dele fazia fora",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(23L, "Ushiro kumo ashi", "Deslocação para trás por meio de um salto, tocando o primeiro solo com o pé esperado",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(24L, "Ushiro tobi sagari ashi", "Deslocação para trás por meio de um salto, tocando o primeiro solo com o pé para trás",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(25L, "Uwa", "Alta parte",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
        }
        else
        {
            // Any loca that matches none of the five codes lands here, including an empty string,
            // so English is the default.
            items_u.add(new Datos(1L, "Uchi", "Interior",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(2L, "Uchi mata", "Sweep projection to the interior of the thigh",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(3L, "Uchi uke", "Stop or blockade at average level",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(4L, "Ude", "Arm",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(5L, "Ude garami", "Coil the arm",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(6L, "Ude hishigi juji gatame", "Luxation of the arm with control in cross",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(7L, "Ude Osae", "Immobilization of arm",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(8L, "Ude uke", "Stop or blockade with the forearm",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(9L, "Uke", "Stop/blockade",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(10L, "Ukemi", "Falls/skills of fall",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(11L, "Ukete", "the one that defends (on having trained skills in couple)",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(12L, "Uki", "Float",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(13L, "Umpo ho", "Displacements with the body",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(14L, "Ura", "Reverse/interior",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(15L, "Urate", "Reverse of the hand",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(16L, "Uraken", "Reverse of the handle",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(17L, "Ushi ma", "Average distance",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(18L, "Ushiro", "Behind/backwards",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(19L, "Ushiro chidori ashi", "diagonal Dezplazamiento backwards, leaving of the attack line",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(20L, "Ushiro empi uchi", "Blow backwards with elbow",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(21L, "Ushiro geri", "kick with the backward leg",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(22L, "Ushiro kagi ashi dachi", "feet Position, the backward foot perpendicular to the anticipated one and pointing it was doing out",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(23L, "Ushiro kumo ashi", "Displacement backwards by means of a jump, touching the first soil with the anticipated foot",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(24L, "Ushiro tobi sagari ashi", "Displacement backwards by means of a jump, touching the first soil with the backward foot",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            // The last fallback id is 25, the same count as the French, German, Italian and
            // Portuguese lists. If you add a term to one of those languages, add it to the others
            // too, or matching ids will name different terms.
            items_u.add(new Datos(25L, "Uwa", "High part",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
        }
        // Each call appends to items_u and nothing here clears it, so calling twice returns a list
        // holding two sets. The caller gets the field itself, so changes made through the returned
        // list also change items_u.
        return items_u;
    }


    // Builds the "W" dictionary entries in the language chosen by the locale string,
    // each with a randomly picked background image.
    private ArrayList<Datos> obtenerItems_w() {

        // contains matches the code anywhere in the string, not only at the start, and the first
        // matching branch wins, so branch order decides when several codes appear.
        if (loca.contains("es")) {
            // nextInt(7) yields 0 to 6, so adding 1 gives names from "drawable/as1" to
            // "drawable/as7". Each entry draws on its own, so neighbouring entries can share an
            // image.
            items_w.add(new Datos(1, "Wa", "Círculo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(2, "Wakarimasu", "Entiendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(3, "Wakarimasen", "No entiendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(4, "Waki", "Axila", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(5, "Waki gamae", "Guardia lateral baja, en la cual el sable está detrás del cuerpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(6, "Waki gatame", "Luxación del codo con control desde la axila", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            // Spanish has ten entries, the other languages eight. Ids run from 1 without gaps
            // within each branch but differ across languages: "Waki gatame" is 6 here and 5
            // elsewhere.
            items_w.add(new Datos(7, "Wakizashi", "Sable corto (también llamado SHOTO)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(8, "Wanto", "Borde del antebrazo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(9, "Washide", "Dedos unidos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(10, "Waza", "Técnica", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        } else if (loca.contains("fr")) {
            items_w.add(new Datos(1, "Wa", "Cercle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(2, "Wakarimasu", "Je Connais", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(3, "Wakarimasen", "je ne connais pas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(4, "Waki", "Aisselle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(5, "Waki gatame", "la Luxation du coude avec contrôle depuis l'aisselle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(6, "Wanto", "Bord de l'avant-bras", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(7, "Washide", "des Doigts unis", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(8, "Waza", "Technique", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));


        } else if (loca.contains("de")) {
            items_w.add(new Datos(1, "Wa", "Kreis", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(2, "Wakarimasu", "Verstehe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(3, "Wakarimasen", "nicht", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(4, "Waki", "Achselhöhle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(5, "Waki gatame", "Verrenkung des Ellenbogens mit Kontrolle seit der Achselhöhle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(6, "Wanto", "Rand des Unterarmes", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(7, "Washide", "Vereinigte Finger", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(8, "Waza", "Technik", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        } else if (loca.contains("it")) {
            items_w.add(new Datos(1, "Wa", "Cerchio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(2, "Wakarimasu", "Capisco", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(3, "Wakarimasen", "Non capisco", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(4, "Waki", "l'Ascella", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(5, "Waki gatame", "Luxation del gomito con controllo dall'ascella", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(6, "Wanto", "Orlo dell'avambraccio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(7, "Washide", "Le dita vicine", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(8, "Waza", "Abilità", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        } else if (loca.contains("pt")) {
            items_w.add(new Datos(1, "Wa", "Círculo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(2, "Wakarimasu", "Entendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(3, "Wakarimasen", "Não entendo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(4, "Waki", "Axila", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(5, "Waki gatame", "Luxação do cotovelo com controle da axila", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(6, "Wanto", "Borda do antebraço", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(7, "Washide", "Dedos fechados", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(8, "Waza", "Habilidade", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        } else {
            items_w.add(new Datos(1, "Wa", "Circle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(2, "Wakarimasu", "I Understand", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(3, "Wakarimasen", "I do not understand", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(4, "Waki", "Armpit", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(5, "Waki gatame", "Luxation of the elbow with control from the armpit", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(6, "Wanto", "Rim of the forearm", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(7, "Washide", "Close fingers", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_w.add(new Datos(8, "Waza", "Skill", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        }

        // Returns the field itself, so changes made by the caller show up in items_w and in later
        // results.
        return items_w;
    }


	// Builds the dictionary entries starting with "Y", with text chosen by the current locale
	// and a random background image for each entry.
	private ArrayList<Datos> obtenerItems_y() {
		// The locale is matched by substring, and the branches are tested in a fixed order (es,
		// fr, de, it, pt). The first match wins, so any value that contains "es" anywhere gets
		// Spanish, even if it also contains one of the later codes. Reordering the branches
		// changes which language such a value gets.
		if (loca.contains("es")) {
			// nextInt(7) returns 0 to 6, and adding 1 shifts that to 1 to 7. A draw of 4 gives
			// "drawable/as5". Every entry draws on its own, so neighbouring entries can share an
			// image. Widening this range requires matching resources to exist, and it must be
			// changed on every line.
			items_y.add(new Datos((long) 1, "Yame", "Parar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 2, "Yang", "Energía positiva", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 3, "Yahazu", "Punta de flecha", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 4, "Yasume", "Descanso", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 5, "Ying", "Energía negativa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 6, "Yoi", "Preparar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 7, "Yoko", "Lateral", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 8, "Yoko empi", "Golpe con el codo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 9, "Yoko furimi", "Esquivar echando el tronco hacia un lado.", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			// This term appears only in the Spanish list, which has 16 entries while every other
			// list has 15. From here on, a Spanish id is one higher than the id of the same term
			// elsewhere (Yuuki is 16 here and 15 in the other lists). Ids therefore identify a
			// position within one language's list, not a term across languages.
			items_y.add(new Datos((long) 10, "Yoko men", "Golpe lateral sobre la parte alta de la cabeza", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 11, "Yoko tenshin", "Esquivar hacia un lado, moviendo ambos pies", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 12, "Yori", "Retorcer/Girar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 13, "Yose", "Pequeño", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 14, "Yubi", "Dedos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 15, "Yudansha", "Poseedor de un cinturón negro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 16, "Yuuki", "Valentía", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
		} else if (loca.contains("fr")) {
			items_y.add(new Datos((long) 1, "yame", "Arrêter", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 2, "Yang", "une Énergie positive", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 3, "Yahazu", "Pointe de flèche", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 4, "Yasume", "un Repos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 5, "Ying", "une Énergie négative", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 6, "Yoi", "Préparer", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 7, "Yoko", "un Côté", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 8, "Yoko empi", "le Coup avec le coude", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 9, "Yoko furimi", "Éviter en jetant le tronc vers un côté.", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 10, "Yoko tenshin", "Éviter vers un côté, en bougeant les deux pieds", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 11, "Yori", "Essorer / tourner", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 12, "yose", "Petit", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 13, "Yubi", "des Doigts", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 14, "Yudansha", "Possesseur une ceinture noire", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 15, "Yuuki", "un Courage", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
		} else if (loca.contains("de")) {
			items_y.add(new Datos((long) 1, "Yame", "Halten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 2, "Yang", "Positive Energie", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 3, "Yahazu", "Spitze des Pfeiles", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 4, "Yasume", "Rast", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 5, "Ying", "Negative Energie", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 6, "Yoi", "Vorbereiten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 7, "Yoko", "Außenverteidiger", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 8, "Yoko empi", "Schlag mit dem Ellenbogen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 9, "Yoko furimi", "Zu vermeiden, den Stamm gegen eine Seite werfend.", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 10, "Yoko tenshin", "Zu einer Seite ausweichen, beide Füße bewegend", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 11, "Yori", "Verdrehen/drehen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 12, "Yose", "Kind", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 13, "Yubi", "Finger", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 14, "Yudansha", "Besitzer des schwarzen Gürtels", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 15, "Yuuki", "Tapferkeit", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
		} else if (loca.contains("it")) {
			items_y.add(new Datos((long) 1, "yame", "Arresto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 2, "Yang", "Energia positiva", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 3, "Yahazu", "Cima di freccia", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 4, "Yasume", "Riposo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 5, "Ying", "Energia negativa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 6, "Yoi", "Si preparano", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 7, "Yoko", "Strada laterale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 8, "Yoko empi", "Colpo con il gomito", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 9, "Yoko furimi", "per Evitare di lanciare il tronco verso una parte", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 10, "Yoko tenshin", "per Evitare verso una parte, movendo entrambi i piedi", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 11, "Yori", "Torsione/giro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 12, "yose", "Bambino", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 13, "Yubi", "le Dita", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 14, "Yudansha", "Proprietario di una cintura nera", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 15, "Yuuki", "Valore", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
		} else if (loca.contains("pt")) {
			items_y.add(new Datos((long) 1, "yame", "Parada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 2, "Yang", "Energia positiva", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 3, "Yahazu", "Topo de flecha", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 4, "Yasume", "Resto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 5, "Ying", "Energia negativa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 6, "Yoi", "Se preparam", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 7, "Yoko", "Lateral", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 8, "Yoko empi", "Soco com o cotovelo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 9, "Yoko furimi", "para Evitar lançar o tronco em direção a um lado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 10, "Yoko tenshin", "para Evitar em direção a um lado, movendo ambos os pés", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 11, "Yori", "Guinada/volta", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 12, "yose", "Criança", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 13, "Yubi", "Dedos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 14, "Yudansha", "Portador de um cinto negro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 15, "Yuuki", "Valor", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
		} else {
			items_y.add(new Datos((long) 1, "yame", "Stop", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 2, "Yang", "Positive energy", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 3, "Yahazu", "Top of arrow", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 4, "Yasume", "Rest", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 5, "Ying", "Negative energy", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 6, "Yoi", "Prepare", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 7, "Yoko", "Side street", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 8, "Yoko empi", "Blow with the elbow", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 9, "Yoko furimi", "to Avoid throwing the trunk towards a side.", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 10, "Yoko tenshin", "to Avoid towards a side, moving both feet", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 11, "Yori", "Twist/turn", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 12, "yose", "Child", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 13, "Yubi", "Fingers", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 14, "Yudansha", "Holder of a black belt", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 15, "Yuuki", "Valor", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
		}
		// Returns the field itself rather than a copy, so a caller that edits the returned list
		// also changes items_y.
		return items_y;
	}


	/**
	 * Builds the glossary entries for the letter Z in the user's language, checking Spanish,
	 * French, German, Italian and Portuguese in that order and falling back to English for any
	 * other code. loca must already hold the language code, which onCreate sets before calling
	 * this; a null value would throw here.
	 */
	private ArrayList<Datos> obtenerItems_z() {

		// añadimos algunos items más
		if (loca.contains("es")) {
			// Each entry gets a randomly chosen image name: nextInt(7) gives 0 to 6, and adding 1
			// makes it 1 to 7, so the path is always "drawable/as1" to "drawable/as7". The choice
			// is made again every time the list is built, so images change between launches.
			items_z.add(new Datos(1, "Zanshin", "Estado de alerta", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(2, "Zarei", "Saludo de ceremonia de rodillas/Saludo tradicional japonés",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(3, "Zazen", "Meditación (sentado)", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(4, "Zen Sokutei", "Planta del pie", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(5, "Zen tenkan",
					"Movimiento del cuerpo, girando el cuerpo 180º, moviendo el pie adelantado.",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(6, "Zendo", "Camino al Zen a través del zazen (meditación)",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(7, "Zenpo", "En avance", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(8, "Zentu", "Llevar adelante", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(9, "Zenshin", "Adelante", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(10, "Zubon", "Pantalón", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(11, "Zuki", "Puñetazo", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
		}/* fin idioma español */ else if (loca.contains("fr")) {
			// The ids restart at 1 in every language branch and run to 11, so an id only
			// identifies an entry within one letter and language.
			items_z.add(new Datos(1, "Zanshin", "un État d'alerte", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(2, "Zarei", "un Salut japonais de cérémonie traditionnelle de genoux/saluts",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(3, "Zazen", "la Méditation (établi)", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(4, "Zen Sokutei", "Plante du pied", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(5, "Zen tenkan",
					"le Mouvement du corps, en tournant le 180er corps, en bougeant le pied avancé.",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(6, "Zendo", "le Chemin au Zen à travers du zazen (une méditation)",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(7, "Zenpo", "Dans une avance", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(8, "Zentu", "Mener en avant", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(9, "Zenshin", "En avant", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(10, "Zubon", "un Pantalon", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(11, "Zuki", "un Coup de poing", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
		} /* fin idioma francés */ else if (loca.contains("de")) {
			items_z.add(new Datos(1, "Zanshin", "Alarmzustand", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(2, "Zarei", "japanische Begrüßung der traditionellen Zeremonie der Knie/begrüßungen",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(3, "Zazen", "Nachsinnen (gesetzt)", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(4, "Zensokutei", "Pflanze des Fußes", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(5, "Zentenkan",
					"Bewegung des Körpers, den 180. Körper drehend, den vorzeitigen Fuß bewegend.",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(6, "Zendo", "Weg im Zen-über den Zazen (Nachsinnen)",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(7, "Zenpo", "In Vorrücken", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(8, "Zentu", "vorwärts Zu tragen", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(9, "Zenshin", "Vorwärts", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(10, "Zubon", "Hose", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(11, "Zuki", "Faustschlag", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
		} /* fin idioma alemán */ else if (loca.contains("it")) {
			items_z.add(new Datos(1, "Zanshin", "Stato di allarme", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(2, "Zarei",
					"Saluto giapponese di cerimonia tradizionale delle ginocchia/saluti",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(3, "Zazen", "La meditazione si è (seduta)", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(4, "Zen Sokutei", "Impianto del piede", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(5, "Zen tenkan",
					"Movimento del corpo, girando il 180º corpo, movendo il piede aspettato",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(6, "Zendo",
					"Strada per lo Zen un attraverso lo zazen (meditazione)", "drawable/as"
							+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(7, "Zenpo", "In anticipo", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(8, "Zentu", "avanzare", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(9, "Zenshin", "In avanti", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(10, "Zubon", "Ansima", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(11, "Zuki", "Pugno", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
		} /* fin idioma italiano */ else if (loca.contains("pt")) {
			items_z.add(new Datos(1, "Zanshin", "Estado de alerta", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(2, "Zarei", "Saudação japonesa de cerimônia tradicional de joelhos/cumprimentos",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(3, "Zazen", "A meditação (se sentou)", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(4, "Zen Sokutei", "Fábrica do pé", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(5, "Zen tenkan",
					"Movimento do corpo, virando o 180º corpo, movendo o pé esperado",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(6, "Zendo", "Caminho ao Zen um através do zazen (meditação)",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(7, "Zenpo", "com Antecedência", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(8, "Zentu", "para avançar", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(9, "Zenshin", "Avançado", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(10, "Zubon", "Arqueja", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(11, "Zuki", "Soco", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
		} /* fin idioma portugués */else {

			// Any language code not matched above, including an empty one, ends up here with the
			// English texts.
			items_z.add(new Datos(1, "Zanshin", "State of alert", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(2, "Zarei", "Japanese greeting of traditional ceremony of knees/greetings",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(3, "Zazen", "Meditation (sat)", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(4, "Zen Sokutei", "Plant of the foot", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(5, "Zen tenkan",
					"Movement of the body, turning the 180º body, moving the anticipated foot.",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(6, "Zendo", "Way to the Zen one across the zazen (meditation)",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(7, "Zenpo", "In advance", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(8, "Zentu", "to go forward", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(9, "Zenshin", "Forward", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(10, "Zubon", "Pants", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(11, "Zuki", "Punch", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
		}
		/* idioma ingles por defecto */

		return items_z;
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The context is kept so the ListViews and the pager adapter below are created with this
		// activity.
		mContext = this;

		// The layout must be set before findViewById is used for the ads view, the pager and the
		// indicator, or those lookups find nothing.
		setContentView(R.layout.activity_main);

		/*************** Detectar idioma de usuario ********************/
		localizacion = getResources().getConfiguration().locale;
		// This must run before the obtenerItems_ calls below, because they branch on loca.
		// getLanguage() gives only the language part, for example "es" for a Spanish locale in any
		// region.
		loca = localizacion.getLanguage();

		// Obtenemos una referencia al AdView
		interstitial = new InterstitialAd(this);
		// The ad unit must be set on the interstitial before loadAd is called.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdView mAdView = findViewById(R.id.ads);

		// Solicitamos un banner cualquiera
		AdRequest adRequest = new AdRequest.Builder().build();

		// Y lo mostramos en la vista

		mAdView.loadAd(adRequest);
		// The same request object is used for both the banner and the interstitial.
		interstitial.loadAd(adRequest);

		// The listener shows the interstitial as soon as it finishes loading, so it appears on top
		// of the glossary at startup without any user action.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// This goes through displayInterstitial, which shows the ad only if isLoaded()
				// confirms it is ready.
				displayInterstitial();
			}
		});

		// Instantiate one ListView per letter page.
		ListView lv1 = new ListView(mContext);
		// Each ListView is one swipeable page. lvN holds the Nth letter of the alphabet, from lv1
		// for A to lv26 for Z.
		ListView lv2 = new ListView(mContext);
		ListView lv3 = new ListView(mContext);
		ListView lv4 = new ListView(mContext);
		ListView lv5 = new ListView(mContext);
		ListView lv6 = new ListView(mContext);
		ListView lv7 = new ListView(mContext);
		ListView lv8 = new ListView(mContext);
		ListView lv9 = new ListView(mContext);
		ListView lv10 = new ListView(mContext);
		ListView lv11 = new ListView(mContext);
		ListView lv12 = new ListView(mContext);
		ListView lv13 = new ListView(mContext);
		ListView lv14 = new ListView(mContext);
		ListView lv15 = new ListView(mContext);
		ListView lv16 = new ListView(mContext);
		ListView lv17 = new ListView(mContext);
		ListView lv18 = new ListView(mContext);
		ListView lv19 = new ListView(mContext);
		ListView lv20 = new ListView(mContext);
		ListView lv21 = new ListView(mContext);
		ListView lv22 = new ListView(mContext);
		ListView lv23 = new ListView(mContext);
		ListView lv24 = new ListView(mContext);
		ListView lv25 = new ListView(mContext);
		ListView lv26 = new ListView(mContext);

		// Holds the page views in display order. CustomPagerAdapter receives them in this order.
		Vector<View> pages = new Vector<View>();

		// Each letter page gets its own adapter over the list returned by its obtenerItems_ method.
		lv1.setAdapter(new ItemCompraAdapter(this, obtenerItems_a()));
		lv2.setAdapter(new ItemCompraAdapter(this, obtenerItems_b()));
		lv3.setAdapter(new ItemCompraAdapter(this, obtenerItems_c()));
		lv4.setAdapter(new ItemCompraAdapter(this, obtenerItems_d()));
		lv5.setAdapter(new ItemCompraAdapter(this, obtenerItems_e()));
		lv6.setAdapter(new ItemCompraAdapter(this, obtenerItems_f()));
		lv7.setAdapter(new ItemCompraAdapter(this, obtenerItems_g()));
		lv8.setAdapter(new ItemCompraAdapter(this, obtenerItems_h()));
		lv9.setAdapter(new ItemCompraAdapter(this, obtenerItems_i()));
		lv10.setAdapter(new ItemCompraAdapter(this, obtenerItems_j()));
		lv11.setAdapter(new ItemCompraAdapter(this, obtenerItems_k()));
		lv13.setAdapter(new ItemCompraAdapter(this, obtenerItems_m()));
		lv14.setAdapter(new ItemCompraAdapter(this, obtenerItems_n()));
		lv15.setAdapter(new ItemCompraAdapter(this, obtenerItems_o()));
		lv18.setAdapter(new ItemCompraAdapter(this, obtenerItems_r()));
		lv19.setAdapter(new ItemCompraAdapter(this, obtenerItems_s()));
		lv20.setAdapter(new ItemCompraAdapter(this, obtenerItems_t()));
		lv21.setAdapter(new ItemCompraAdapter(this, obtenerItems_u()));
		lv23.setAdapter(new ItemCompraAdapter(this, obtenerItems_w()));
		lv25.setAdapter(new ItemCompraAdapter(this, obtenerItems_y()));

		// Z is built last, after loca was set near the top of onCreate.
		lv26.setAdapter(new ItemCompraAdapter(this, obtenerItems_z()));

		// The order of these add calls is the swipe order of the pages. Moving a line would put a
		// letter's list at a different position.
		pages.add(lv1);
		pages.add(lv2);
		pages.add(lv3);
		pages.add(lv4);
		pages.add(lv5);
		pages.add(lv6);
		pages.add(lv7);
		pages.add(lv8);
		pages.add(lv9);
		pages.add(lv10);
		pages.add(lv11);
		pages.add(lv12);
		pages.add(lv13);
		pages.add(lv14);
		pages.add(lv15);
		pages.add(lv16);
		pages.add(lv17);
		pages.add(lv18);
		pages.add(lv19);
		pages.add(lv20);
		pages.add(lv21);
		pages.add(lv22);
		pages.add(lv23);
		pages.add(lv24);
		pages.add(lv25);
		pages.add(lv26);

		// Instantiate our ViewPager and PagerAdapter.
		vp = findViewById(R.id.viewpager);
		// The adapter is created only after all 26 pages have been added to the vector.
		pagerAdapter = new CustomPagerAdapter(mContext, pages);
		vp.setAdapter(pagerAdapter);

		// This indicator draws the page titles above the pager.
		TitlePageIndicator indic = findViewById(R.id.indicator);

		// The pager must already have its adapter when it is attached to the indicator, because
		// the indicator reads the pages and their titles from it.
		indic.setViewPager(vp);
	}
	 /**
	  * Shows the interstitial only if it has finished loading. If it has not, the call does
	  * nothing and nothing is queued.
	  */
	 public void displayInterstitial() {
		    if (interstitial.isLoaded()) {
		      interstitial.show();
		    }
		  }
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}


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
                String direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_kendo&hl=us";
                // The first matching language code wins, and the query starts as "us" so any
                // language not listed keeps that value. The last branch gives the same result as
                // that default.
                if(loca2.contains("es")) direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_kendo&hl=es";
                else if(loca2.contains("br")) direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_kendo&hl=br";
                else if(loca2.contains("de")) direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_kendo&hl=de";
                else if(loca2.contains("fr")) direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_kendo&hl=fr";
                else if(loca2.contains("it")) direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_kendo&hl=it";
                else if(loca2.contains("pt")) direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_kendo&hl=pt";
                else if(loca2.contains("us")) direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_kendo&hl=us";
                // The link opens in whatever app handles viewing this URI.
                Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(direccion));
                startActivity(i);
                break;
        }
        // Every item id is reported as handled, including ones no case matches, so the event is
        // never passed on to the base class.
        return true;
    }


    //Objeto ads
    private InterstitialAd interstitial;
    /**
     * This Context is kept separately from the activity itself, and only onCreate assigns it, so it
     * stays null until something sets it.
     */
    private Context mContext;


    /**
     * The adapter and the ViewPager fields stay null until they are assigned outside these field
     * initializers.
     */
    CustomPagerAdapter pagerAdapter;
    ViewPager vp;

    /**
     * localizacion is the device locale, and onCreate takes loca from it. Only
     * loca is read when choosing the language of the entries.
     */
    Locale localizacion;


    //Declarar el pager
    ViewPager pager = null;
}
