package pelrivik.diccionario_kendo;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity holding the "W" entries of the kendo dictionary, built from the locale string in loca.
 */
public class MainActivity extends Activity {
    /**
     * Never cleared here, so every call to obtenerItems_w appends another full set to the entries
     * already present.
     */
    ArrayList<Datos> items_w = new ArrayList<Datos>();
    private Random aleatorio = new Random();
    /**
     * Must be set before obtenerItems_w runs; a null value makes the first contains call throw
     * NullPointerException.
     */
    String loca;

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


}
