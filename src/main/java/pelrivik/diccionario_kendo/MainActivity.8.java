package pelrivik.diccionario_kendo;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends Activity {
    /**
     * Language code checked with contains() in obtenerItems_i, which also treats any longer string
     * holding "es", "fr", "de", "it" or "pt" as that language.
     */
    String loca;
    /**
     * One generator serves every entry. Each term draws its own image number, so neighbouring
     * terms can share an image and a term's image changes from one call to the next.
     */
    private Random aleatorio = new Random();
    /**
     * Filled by obtenerItems_i and never cleared there, so every call appends another 14 entries
     * to the same list. Calling it twice leaves 28 entries, with each term listed twice.
     */
    ArrayList<Datos> items_i = new ArrayList<>();

    // Adds the terms starting with "I" in the language given by loca, each with a
    // random image name from drawable/as1 to drawable/as7, and returns the list.
    private ArrayList<Datos> obtenerItems_i() {
        // Branches are tried in order and match by substring, so the first code found anywhere in
        // loca wins. loca must be set before this runs; a null loca throws NullPointerException
        // here.
        if (loca.contains("es")){
            //Idioma Español

            items_i.add(new Datos(1, "Iaito", "Sable de metal, normal o corto, no cortante, utilizado para la práctica en el Kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            // nextInt(8-1) returns 0 to 6 and the +1 moves that to 1 to 7. A draw of 0 gives
            // "drawable/as1" and a draw of 6 gives "drawable/as7", so "drawable/as8" is never
            // built.
            items_i.add(new Datos(2, "Ibuki", "Respiración voluntaria con contracción", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(3, "Ichi", "Uno", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(4, "Ichiji", "Palma de la mano", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(5, "Idori", "Agarrar/coger", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Igi", "Reclamación", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(7, "Iie", "Negacion/no", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(8, "Iki", "Fuerza de voluntad", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(9, "Ippon", "Un punto/victoria total si se ha hecho una técnica perfecta", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon gachi", "Victoría después de un punto marcado", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(11, "Ippon ken", "Puño con el nudillo", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(12, "Ippon nukite", "Puño usando un dedo", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(13, "Ippon seoi nage", "Proyección por alguno de los hombros", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(14, "Irimi", "Consiste en meter el cuerpo dentro de la guardia del adversario", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));

            // Each branch returns the field itself rather than a fresh list, so changes a caller
            // makes to the result also change items_i and show up in later calls.
            return items_i;

        } else if (loca.contains("fr")) {

            //Idioma Francés

            items_i.add(new Datos(1, "Iaito", "Métal Sable, normal ou court et pas nette, utilisée pour pratiquer le kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            // Only the Spanish branch numbers its entries 1 to 14 in order. Here and in the later
            // branches the first argument repeats across entries, so the entries must not be told
            // apart by it.
            items_i.add(new Datos(1, "Ibuki", "Respiration volontaire avec contraction", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(2, "Ichi", "Un", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(3, "Ichiji", "Palmier de la main", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(4, "Idori", "Prendre/Prendre", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Igi", "Revendication", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(5, "Iie", "Négation/Non", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Iki", "Volonté", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(7, "Ippon", "Un point/Victoire total si elle est devenue une technicienne parfaite", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon gachi", "Victoire après un point fort", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(8, "Ippon ken", "Poing avec la jointure", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(9, "Ippon nukite", "Poing en utilisant un doigt", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon seoi nage", "Projection par une des épaules", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(14, "Irimi", "Est de mettre le corps à l'intérieur de la garde de l'adversaire", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));

            // The same field is returned as in the other branches. Only the text differs from the
            // other branches; the terms stay in the same order.
            return items_i;

        } else if (loca.contains("de")) {

            //Idioma Aleman

            items_i.add(new Datos(1, "Iaito", "Sable Metall, normal oder kurz und nicht scharf, verwendet werden, um kendo üben", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(1, "Ibuki", "freiwilliges atmen mit zusammenziehung", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(2, "Ichi", "Einer", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(3, "Ichiji", "Palme der hand", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(4, "Idori", "Greifen/nehmen", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Igi", "Anspruch", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(5, "Iie", "Verneinung/nicht", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Iki", "Willenskraft", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(7, "Ippon", "Ein ganzer Punkt/sieg, wenn eine perfekte Technik gemacht wurde", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon gachi", "Sieg nach einem starken Punkt", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(8, "Ippon Ken", "Faust mit dem Knöchel", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(9, "Ippon nukite", "Faust, einen finger gebrauchend", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon seoi nage", "Projektion durch einen der Schultern", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(14, "Irimi", "Ist es, den Körper in Schutz des Gegners setzen", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));

            // The same 14 terms are added in the same order as in the other branches, so a
            // position in the list names the same term in every language.
            return items_i;

        } else if (loca.contains("it")) {

            //Idioma italiano

            items_i.add(new Datos(1, "Iaito", "Metallo Sable, normale o breve e non tagliente, utilizzato per praticare kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(1, "Ibuki", "Respirazione spontanea con contrazione", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(2, "Ichi", "Uno", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(3, "Ichiji", "Palma della mano", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(4, "Idori", "Afferrano/prendono", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Igi", "Richiesta", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(5, "Iie", "Rifiuto/non", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Iki", "Forza di volontà", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(7, "Ippon", "Un punto intero/La vittoria se un'abilità perfetta è stata fatta", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon gachi", "La vittoria, dopo un punto di forza", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(8, "conoscenza di Ippon", "Maniglia con la nocca", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(9, "Ippon nukite", "Maniglia usando un dito", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon seoi nage", "Proiezione per alcune spalle", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(14, "Irimi", "È quello di mettere il corpo dentro la guardia dell'avversario", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));

            // Returns the shared field. The Italian list keeps 14 entries and the same ordering as
            // the other branches.
            return items_i;

        } else if (loca.contains("pt")) {

            //Idioma Portugués

            items_i.add(new Datos(1, "Iaito", "Sable de metal, normal ou curto e não afiada, utilizado para a prática de kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(1, "Ibuki", "Respiração voluntária com contração", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(2, "Ichi", "Um", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(3, "Ichiji", "Palma da mão", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(4, "Idori", "Agarram/tomam", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Igi", "Eeivindicação", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(5, "Iie", "Negativa/Não", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Iki", "Força de vontade", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(7, "Ippon", "Um ponto inteiro / vitória se uma habilidade perfeita se fez", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon gachi", "Vitória após um ponto forte", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(8, "círculo visual de Ippon", "Maçaneta com o nó dos dedos", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(9, "Ippon nukite", "Maçaneta usando um dedo", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon seoi nage", "Projeção de alguns ombros", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(14, "Irimi", "Consiste en meter el cuerpo dentro de la guardia del adversario", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));

            // Returns the shared field. The Portuguese list also has 14 entries in the common
            // order.
            return items_i;

        } else {

            //Idiomas por defecto

            items_i.add(new Datos(1, "Iaito", "Sable metal, normal or short and not sharp, used to practice kendo", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(1, "Ibuki", "voluntary Respiration with contraction", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(2, "Ichi", "One", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(3, "Ichiji", "Palm of the hand", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(4, "Idori", "Seize/take", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Igi", "Reclamación", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(5, "Iie", "Denial/Not", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(6, "Iki", "Willpower", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(7, "Ippon", "An entire point/Victory if a perfect skill has been done", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon gachi", "Victory after a strong point", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(8, "Ippon ken", "Handle with the knuckle", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(9, "Ippon nukite", "Handle using a finger", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(10, "Ippon seoi nage", "Projection for some of the shoulders", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_i.add(new Datos(14, "Irimi", "It is to put the body inside the opponent's guard", "drawable/as" + Integer.toString(aleatorio.nextInt(8-1)+1)));

            // Any loca holding none of the five codes ends up in this branch, so this list is what
            // unmatched languages get.
            return items_i;
        }
    }
}
