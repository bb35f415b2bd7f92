package pelrivik.diccionario_kendo;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity that holds the "O" section of the dictionary. It keeps one reusable list of entries and
 * one random source for the pictures.
 */
public class MainActivity extends Activity {

    /**
     * A single generator is shared by every entry, so each call to nextInt draws the next value
     * from the same sequence. Two neighbouring entries can still land on the same picture.
     */
    private Random aleatorio = new Random();
    /**
     * Filled by obtenerItems_o and returned as is, so callers get this same list object. Nothing
     * here clears it, so each call adds another full set behind whatever is already there. Two
     * calls on an English device give 40 entries, with ids 1 to 20 appearing twice.
     */
    ArrayList<Datos> items_o = new ArrayList<>();

    /**
     * Must be set before obtenerItems_o runs. Only contains is called on it, so a null value ends
     * in a NullPointerException on the first check.
     */
    String loca;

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
                items_o.add(new Datos(16, "Otagai je ni ai ri", "se Saluer les uns avec les autres", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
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
                    items_o.add(new Datos(16, "Otagai belacht", "manche mit anderen Begrüßt zu sein", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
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
                        items_o.add(new Datos(16, "Otagai non ho perfino riso", "per Esser Salutato alcuni con altri", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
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
                            items_o.add(new Datos(16, "Otagai até não ri", "para Cumprimentar-me alguns com outros", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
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
                            items_o.add(new Datos(16, "Otagai I did not even laugh", "to Be Greeted some with others", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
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
}
