package pelrivik.diccionario_kendo;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity that builds the glossary entries for terms starting with "G", with each meaning in the
 * language picked from loca.
 */
public class MainActivity extends Activity {

    /**
     * Must be set before obtenerItems_g runs, because that method calls contains on it and a null
     * value throws NullPointerException. It is tested only by case-sensitive substring search, so
     * "ES" does not match "es".
     */
    String loca;

    private Random aleatorio = new Random();//picks a random kendo image for each entry

    /*************************************
     * ARRAY "G"
     ******************************/

    ArrayList<Datos> items_g = new ArrayList<Datos>();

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

            items_g.add(new Datos(19,"Gomen", "Pardon","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(20,"Gote", "Douleur","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(21,"Goshi", "Hanche","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(22,"Guruma", "Roue","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(23,"Gyaku", "Attardé","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(24,"Gyaku choji dachi", "la Position des pieds, d'un pied avancé.","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(25,"Gyaku Juji jime", "l'Étranglement avec avant-bras dans une croix et les palmiers vers le haut","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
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

            items_g.add(new Datos(19,"Gomen", "Verzeihung","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(20,"Gote", "Schmerz","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(21,"Goshi", "Hüfte","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(22,"Guruma", "Rad","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(23,"Gyaku", "Verzögerter","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(24,"Gyaku choji dachi", "Stellung der Füße, eines fortgeschrittenen Fußes.","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(25,"Gyaku Juji jime", "Erwürgen mit Unterarmen in Kreuz und den Palmen nach oben","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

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

            items_g.add(new Datos(19,"Gomen", "Perdono","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(20,"Gote", "Dolore","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(21,"Goshi", "Fianco","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(22,"Guruma", "Ruota","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(23,"Gyaku", "Rallentato","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(24,"Gyaku choji dachi", "Posizione dei piedi, un piede avanzato","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(25,"Gyaku Juji jime", "Strangolamento con avambracci in croce e le palme su","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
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

            items_g.add(new Datos(19,"Gomen", "Perdão","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(20,"Gote", "Dor","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(21,"Goshi", "Quadril","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(22,"Guruma", "Roda","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(23,"Gyaku", "Diminuído","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(24,"Gyaku choji dachi", "Posição dos pés, um pé promovido","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(25,"Gyaku Juji jime", "Estrangulação com antebraços em cruz e as palmas","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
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


            items_g.add(new Datos(19,"Gomen", "Pardon","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(20, "Gote", "Pain","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(21, "Goshi", "Hip","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(22, "Guruma", "Wheel","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(23, "Gyaku", "Slowed down","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(24, "Gyaku choji dachi", "Position of the feet, an advanced foot.","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_g.add(new Datos(25, "Gyaku Juji jime", "Strangulation with forearms in cross and the palms up","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }
        // The caller receives the field itself, so changes it makes to the list are seen by later
        // calls to this method.
        return items_g;
    }

}
