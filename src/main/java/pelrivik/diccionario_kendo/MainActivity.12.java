package pelrivik.diccionario_kendo;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity that holds the entries for the letter N, chooses their language from loca and gives
 * each entry a random icon name.
 */
public class MainActivity extends Activity {
    /**
     * loca must be set before obtenerItems_n runs, since it alone picks the language of the
     * entries. It is read with contains on every call, so it must not be null.
     */
    String loca;
    /**
     * nextInt(7) returns 0 to 6, and the +1 shifts that to 1 to 7. So a draw of 0 builds
     * "drawable/as1" and a draw of 6 builds "drawable/as7", and no other names are produced.
     * Raising the 7 would build names past as7. Each entry draws separately, so neighbouring
     * entries can repeat an icon. The generator has no seed, so the icon for a given term changes
     * between runs and between calls.
     */
    private Random aleatorio = new Random();
    /**
     * This list is never cleared. The method appends to it and returns this same object, so a
     * second call adds the whole set again. For Spanish the list would then hold 66 entries, with
     * ids 1 to 33 appearing twice. Clear it first, or build a fresh list, if the method can run
     * more than once on one instance.
     */
    ArrayList<Datos> items_n = new ArrayList<Datos>();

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
            items_n.add(new Datos(16, "Noch", "Zwei", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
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
            items_n.add(new Datos(16, "Non", "Due", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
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
            items_n.add(new Datos(16, "Não", "Dois", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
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
            items_n.add(new Datos(16, "Not", "Two", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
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
}
