package pelrivik.diccionario_kendo;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds the glossary entries in one list per initial letter (E terms in items_e, F terms in
 * items_f). Each list is built in the language chosen from loca.
 */
public class MainActivity extends Activity {

    /**
     * Both loaders match this with contains, so it must be set before either one runs. Calling
     * contains on a null value throws NullPointerException.
     */
    String loca;

    /**
     * One shared generator picks every entry's image. Each call draws again, so the same term can
     * show a different picture each time its list is built.
     */
    private Random aleatorio = new Random();
    /**
     * obtenerItems_e fills this field and returns the field itself, so the caller holds this same
     * list and sees any later additions.
     */
    ArrayList<Datos> items_e = new ArrayList<>();
    /**
     * Filled and returned by obtenerItems_f, with the same sharing as items_e.
     */
    ArrayList<Datos> items_f = new ArrayList<>();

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
            items_f.add(new Datos(5, "Fumi", "Bouger", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(6, "Fumikomi", "Aplatir", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(7, "Furi", "Osciller", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(8, "Furiko", "Pendule", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(9, "Furimi", "Mouvement du corps (sabaki Tai), En Évitant en sortant le tronc.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(10, "Fushen gashi", "Pénalité victoire de l'adversaire", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        }else if(loca.contains("de")){
            items_f.add(new Datos(1, "Fukko", "Geneigter", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(2, "Fukushin", "Nennen Sie zwei Seitenkampf", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(3, "Fukusho", "Vierte Kämpfer in einem Team", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(4, "Fumi", "Bewegen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(5, "Fumikomi", "Erdrücken", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(6, "Furi", "Schwingen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(7, "Furiko", "Pendel", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(8, "Furimi", "Bewegung des Körpers (Thai Sabaki), Vermeidend, den Stamm herausziehend.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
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
            items_f.add(new Datos(8, "Furimi", "Movement of the body (Thai sabaki), Avoiding extracting the trunk.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_f.add(new Datos(9, "Fushen gashi", "Victoria through suspension of the opponent", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        }

        // The same append-without-clear rule applies here: 9 entries after the first call and 18
        // after the second.
        return items_f;
    }

}
