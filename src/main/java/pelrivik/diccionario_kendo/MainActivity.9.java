package pelrivik.diccionario_kendo;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

// Builds the list of terms starting with J, with their descriptions and random
// image names, for the system language.
public class MainActivity extends Activity {

    /**
     * Must be set before obtenerItems_j runs, because the branches call contains on it and a null
     * value throws NullPointerException before anything is added.
     */
    String loca;//Variable que contiene el código de idioma del sistema.
    /**
     * One generator serves every entry, and each nextInt call is a separate draw. Neighbouring
     * terms can get the same image, and a second call picks new images for the same terms.
     */
    private Random aleatorio = new Random();
    //Preparando listado de datos para los términos
    ArrayList<Datos> items_j = new ArrayList<Datos>();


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
            items_j.add(new Datos(19,"ukulele di Juji","Arresto/blocco con le braccia in croce","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(20,"Jumbi disfanno","Gli esercizi di aumento di temperatura","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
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

            items_j.add(new Datos(20,"Jumbi desfazem","Os exercícios do aquecimento","drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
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
}
