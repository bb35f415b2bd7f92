package pelrivik.diccionario_kendo;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewPager;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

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
    ArrayList<Datos> items_b = new ArrayList<Datos>();
    ArrayList<Datos> items_c = new ArrayList<Datos>();
    ArrayList<Datos> items_d = new ArrayList<Datos>();
    ArrayList<Datos> items_e = new ArrayList<Datos>();
    ArrayList<Datos> items_f = new ArrayList<Datos>();
    ArrayList<Datos> items_g = new ArrayList<Datos>();
    ArrayList<Datos> items_h = new ArrayList<Datos>();
    ArrayList<Datos> items_i = new ArrayList<Datos>();
    ArrayList<Datos> items_j = new ArrayList<Datos>();
    ArrayList<Datos> items_k = new ArrayList<Datos>();
    ArrayList<Datos> items_l = new ArrayList<Datos>();
    ArrayList<Datos> items_m = new ArrayList<Datos>();
    ArrayList<Datos> items_n = new ArrayList<Datos>();
    ArrayList<Datos> items_o = new ArrayList<Datos>();
    ArrayList<Datos> items_p = new ArrayList<Datos>();
    ArrayList<Datos> items_q = new ArrayList<Datos>();
    ArrayList<Datos> items_r = new ArrayList<Datos>();
    ArrayList<Datos> items_s = new ArrayList<Datos>();
    ArrayList<Datos> items_t = new ArrayList<Datos>();
    ArrayList<Datos> items_u = new ArrayList<Datos>();
    ArrayList<Datos> items_v = new ArrayList<Datos>();
    ArrayList<Datos> items_w = new ArrayList<Datos>();
    ArrayList<Datos> items_x = new ArrayList<Datos>();
    ArrayList<Datos> items_y = new ArrayList<Datos>();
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
            items_a.add(new Datos(5L, "Aiuchi", "Situación el que los dos oponentes marcan un punto válido a la vez", "drawable/as"+Integer.toString(aleatorio.nextInt(7) +1)));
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



























    //Objeto ads
    private InterstitialAd interstitial;
    /**
     * This Context is kept separately from the activity itself, and nothing here assigns it, so it
     * stays null until something sets it.
     */
    private Context mContext;


    /**
     * The adapter and the ViewPager fields stay null until they are assigned outside these field
     * initializers.
     */
    MyFragmentPagerAdapter pagerAdapter;
    ViewPager vp;

    /**
     * localizacion is declared alongside loca, but nothing here derives one from the other. Only
     * loca is read when choosing the language of the entries.
     */
    Locale localizacion;


    //Declarar el pager
    ViewPager pager = null;
}
