package pelrivik.diccionario_kendo;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity that builds the localized dictionary entries shown here, choosing the translation
 * language from loca.
 */
public class MainActivity extends Activity {
    /**
     * Must be set before obtenerItems_c runs, because a null value makes the first contains call
     * throw a NullPointerException. It is matched as a case-sensitive substring, so "ES" does not
     * match "es" and falls through to the last branch.
     */
    String loca;
    //Random para las imagenes
    private Random aleatorio=new Random();
    /**
     * Shared accumulator. obtenerItems_c appends to this list and never clears it, so each extra
     * call adds another 13 entries (26 after two calls, 39 after three). Anything holding the
     * returned list also sees those additions.
     */
    ArrayList<Datos> items_c = new ArrayList<Datos>();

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
            items_c.add(new Datos(3, "Chikai maai", "Distancia entre los combatientes (al alcance de un ataque directo)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(4, "Chinkon", "Meditação", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(5, "Choku", "Reto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(6, "Choku ritsu", "Posição vertical / em conjunto saltos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(7, "Choku zuki", "Soco/soco direto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(8, "Chosuku", "Controle de respiração", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(9, "Chudan", "O nível caminho/região sobe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(10, "Chui", "Observación. En arbitraje:  penalización ligera", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(11, "Chuin", "Ponto vital sobre o cotovelo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(12, "Chushin", "Centro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(13, "Chusoku", "Base dos dedos dos pés", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        } else {

            // Fallback for any non-null loca that contains none of the codes tested above,
            // including codes in a different letter case.
            items_c.add(new Datos(1, "Chakuza", "Sit down/kneel down", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(2, "Chidori", "Diagonal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(3, "Chikai maai", "Distancia entre los combatientes (al alcance de un ataque directo)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(4, "Chinkon", "Meditation", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(5, "Choku", "Rectum", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(6, "Choku ritsu", "vertical Position / together heels", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(7, "Choku zuki", "Straight blow/punch", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(8, "Chosuku", "Control of respiration", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(9, "Chudan", "Level way/region comes up", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(10, "Chui", "Observación. En arbitraje:  penalización ligera", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(11, "Chuin", "vital Point over the elbow", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(12, "Chushin", "Center", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_c.add(new Datos(13, "Chusoku", "Base of the fingers of the feet", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        }
        // Returns the field itself, not a new list, so repeated calls hand back the same object
        // with the earlier entries still in it.
        return items_c;
    }
}
