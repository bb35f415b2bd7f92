package pelrivik.diccionario_kendo;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

// Builds the list of Kendo terms for the language of the device,
// giving each term a random image name.
public class MainActivity extends Activity {

    // VARIABLES GLOBALES
    private Random aleatorio = new Random();
    /*variables globales que generan extraes el idioma del dispositivo*/
    String loca;
    /*arra list items_b`
    * conten en el nom de tecnica, en el significat i el nom de la imatge que lo acompanya*/

    ArrayList<Datos> items_b = new ArrayList<Datos>();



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
            items_b.add(new Datos(1, "Bacu", "Prendem/atam",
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
}
