package pelrivik.diccionario_kendo;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends Activity {

    /**
     * Holds the locale text that picks which language branch builds the list. It is read as is,
     * with no trimming or case folding.
     */
    String loca;
    
    /**
     * A single generator per activity instance, shared by every entry built in one call and across
     * later calls.
     */
    private Random aleatorio = new Random();
    
    /**
     * The method appends to this field and never clears it. A second call on the same instance
     * therefore leaves 40 entries, with ids 1 to 20 appearing twice.
     */
    ArrayList<Datos> items_d= new ArrayList<Datos>();
    
    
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
            items_d.add(new Datos(10,"Debana waza","Anticiparse al ataque del oponente","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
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
            items_d.add(new Datos(3,"Gavitello","Livello/grado","drawable/as"+(aleatorio.nextInt(7) + 1)));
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

}
