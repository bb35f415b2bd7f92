package pelrivik.diccionario_kendo;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity holding the "M" section of the dictionary. Only the list builder for that letter is
 * part of this class as it stands here.
 */
public class MainActivity extends Activity {

/**
 * Read by obtenerItems_m() through String.contains, so it must be assigned before that method
 * runs; a null value throws NullPointerException at the first check. Any value that matches none
 * of "es", "fr", "de", "it" or "pt" gets the English texts.
 */
String loca;
    /**
     * One generator shared by every entry. Each entry draws its own image, so neighbouring terms
     * can get the same one and a rebuilt list gets a fresh assignment.
     */
    private Random aleatorio = new Random();
    /**
     * The builder appends to this field and never clears it. Calling obtenerItems_m() twice leaves
     * 72 or more entries, with every term listed twice, so a caller that needs a single copy has
     * to clear the list first.
     */
    ArrayList<Datos> items_m = new ArrayList<>();

    // Terms starting with "M", translated according to loca; each one gets a random image drawable/as1..as7.
    private ArrayList<Datos> obtenerItems_m() {


        // The checks run in this order and the first match wins. contains matches anywhere in the
        // string, not only at the start, so a value holding both "es" and "fr" gets Spanish. New
        // languages must be added as an extra else-if before the final else, or their texts are
        // never reached.
        if (loca.contains("es")) {
            // nextInt(6+1) is nextInt(7) and returns 0..6, so adding 1 gives 1..7. For example, a
            // draw of 0 gives "drawable/as1" and a draw of 6 gives "drawable/as7". Changing either
            // number changes which drawable names can appear, and every resulting name must exist
            // as a resource.
            items_m.add(new Datos(1, "Ma ai", "Distancia/distancia de combate", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(2, "Mae", "Delante/adelante", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(3, "Mae chidori ashi", "Desplazamiento diagonal hacia adelante", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(4, "Mae geri", "Patada frontal", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(5, "Mae Hiza geri", "Rodillazo frontal", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(6, "Mae kagi ashi dachi", "Desplazamiento hacia adelante con el cuerpo (Umpo ho). Posición de los pies, el pie adelantado perpendicular al atrasado y apuntando hacia afuera", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(7, "Mae kumo ashi", "Salto hacia adelante, tomando tierra primero con el pie atrasado.", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(8, "Mae mawari sabaki", "Desplazamiento circular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(9, "Mae mawari ukemi", "Caida y rodar lateralmente", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(10, "Mae ukemi", "Caida hacia adelante", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(11, "Mae sabaki", "Desplazamiento circular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(12, "Maitta", "Rendirse", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(13, "Maki", "Enrollar", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(14, "Makiwara", "Tabla o trenzado de paja para aprender a golpear", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(15, "Manji", "Esvástica Budista", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(16, "Manji gamae", "Guardia Byakuren, guardia preventiva con la mano adelantada en Gedan y la atrasada en Jodan y los codos separados del cuerpo", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(17, "Mata", "Muslo", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(18, "Matte", "Esperar", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(19, "Matsuri", "Festival", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(20, "Mawashi", "Circular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(21, "Mawatte", "Gira", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(22, "Mawaru", "Girar", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            // "Mayou" is only in the Spanish list. From here on the Spanish ids are one higher
            // than in the other languages, so "Mei" is 24 here but 23 elsewhere. The ids are
            // positions within the chosen language, not keys that stay the same across languages.
            items_m.add(new Datos(23, "Mayou", "Estado de perplejidad", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(24, "Mei", "Ojos", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(25, "Men", "Cabeza (Se hace referencia el casco de protección)", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(26, "Mi", "Cuerpo", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(27, "Midare gamae", "Guardia Byakuren con el antebrazo atrasado a nivel chudan delante del torso y la mano adelantada en Ichiji gamae", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(28, "Minarai", "Aprendiz/el que aprende mirando", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(29, "Migi", "Derecha", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(30, "Mikazuki", "Creciente/semicircular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(31, "Mikazuki geri", "Patada semicircular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(32, "Mimi", "Oído/orejas", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(33, "Mokuso", "Relajación/Meditación", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(34, "Mondo", "Intercambio pregunta/respuesta entre discípulo y maestro", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(35, "Moro", "Aumentando", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(36, "Morote", "Agarre de dos manos a una mano", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            // "Moto dashi" is also Spanish-only, which puts "Mune" at 38 here and at 36 in every
            // other branch. The Spanish list has 38 entries and the others have 36.
            items_m.add(new Datos(37, "Moto dashi", "Compañero que dirige el ejercicio", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(38, "Mune", "Pecho/solapa", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
        }else if (loca.contains("fr")) {
            items_m.add(new Datos(1, "Ma ai", "Distance/distance de combat", "drawable/as"+ Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(2, "Mae", "Devant/en avant", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(3, "Mae chidori ashi", "Le Déplacement diagonal en avant", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(4, "Mae geri", "Coup de pied frontal", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(5, "Mae Hiza geri", "Un coup de genou frontal", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(6, "Mae kagi ashi dachi", "le Déplacement en avant avec le corps (Umpo ho). Une position des pieds, le pied avancé perpendiculaire à l'arriéré et en pointant il faisait dehors", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(7, "Mae kumo ashi", "Je Saute en avant, en atterrissant d'abord avec le pied arriéré.", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(8, "Mae mawari sabaki", "un Déplacement circulaire", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(9, "Mae mawari ukemi", "la Chute et rouler latéralement", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(10, "Mae ukemi", "Tombée en avant", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(11, "Mae sabaki", "un Déplacement circulaire", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(12, "Maitta", "Se rendre", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(13, "Maki", "Enrouler", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(14, "Makiwara", "la Planche ou tressé d'une paille pour apprendre à frapper", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(15, "Manji", "le Svastika le Bouddhiste", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(16, "Manji gamae", "L'Agent Byakuren, une garde préventive avec la main avancée dans Gedan et retardée dans Jodan et les coudes séparés du corps", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            // This is plain string concatenation without Integer.toString, and it gives the same
            // result. The parentheses around the sum are required: without them, "drawable/as"+n+1
            // would join the digits as text, so a draw of 2 would give "drawable/as21" instead of
            // "drawable/as3".
            items_m.add(new Datos(17, "Mata", "Cuisse", "drawable/as"+(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(18, "Matte", "Espérer", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(19, "Matsuri", "Festival", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(20, "Mawashi", "Circulaire", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(21, "Mawatte", "Tournée", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(22, "Mawaru", "Tourner", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(23, "Mei", "Des Yeux", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(24, "Men", "Tête", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(25, "Mi", "Corps", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(26, "Midare gamae", "L'Agent Byakuren avec l'avant-bras retardé à un niveau chudan devant le torse et la main avancée dans Ichiji gamae", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(27, "Minarai", "L'Apprenti/qui apprend en regardant", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(28, "Migi", "une Droite", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(29, "Mikazuki", "Croissant/semi-circulaire", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(30, "Mikazuki geri", "un Coup de pied semi-circulaire", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(31, "Mimi", "une Oreille/oreille", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(32, "Mokuso", "Relaxation/méditation", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(33, "Mondo", "J'échange une question/réponse entre un disciple et un maître", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(34, "Moro", "Augmentant", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            // The spaces in 6 + 1 and + 1 change nothing. The range is still 1..7 as in every
            // other entry.
            items_m.add(new Datos(35, "morote", "La borne de deux mains à une main", "drawable/as"+Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(36, "Mune", "Poitrine/revers", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
        }else if (loca.contains("de")) {
            items_m.add(new Datos(1,"Ma ai", "Entfernung/entfernung des Kampfes", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(2,"Mae", "Vorn/vorwärts", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(3,"Mae chidori ashi", "Diagonalverschiebung vorwärts", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(4,"Mae Geri", "Stirnfußtritt", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(5,"Mae Hiza Geri", "Stirn/knie", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(6,"Mae kagi ashi dachi", "Verschiebung vorwärts mit dem Körper (Umpo ho). Stellung der Füße, machte der vorzeitige zum zurückgebliebenen senkrechte Fuß und sich zeigend, raus", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(7,"Mae kumo ashi", "vorwärts zuerst mit dem zurückgebliebenen Fuß landend.", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(8,"Mae mawari sabaki", "Kreisförmige Verschiebung", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(9,"Mae mawari ukemi", "Fall und seitlich herunterzurollen", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(10,"Mae ukemi", "Gefallen vorwärts", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(11,"Mae sabaki", "Kreisförmige Verschiebung", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(12,"Maitta", "Sich ergeben", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(13,"Maki", "Rollen", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(14,"Makiwara", "Planke oder geflochten von Stroh, um schlagen zu lernen", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(15,"Manji", "Hakenkreuz Buddhist", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(16,"Manji gamae", "Polizist Byakuren, vorbeugender Polizist mit der in Gedan vorgerückten Hand und verzögert in Jodan und den vom Körper getrennten Ellenbogen", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            // Same parenthesised concatenation as the French "Mata" entry, and it gives the same
            // 1..7 suffix.
            items_m.add(new Datos(17,"Mata", "Oberschenkel", "drawable/as"+(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(18,"Matte", "Hoffen", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(19,"Matsuri", "Festival", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(20,"Mawashi", "Rundschreiben", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(21,"Mawatte", "Rundreise", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(22,"Mawaru", "Sich drehen", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(23,"Mei", "Augen", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(24,"Men", "Kopf", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(25,"Mi", "Körper", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(26,"Midare gamae", "Polizist Byakuren mit dem auf Niveau verzögerten Unterarm chudan vor dem Oberkörper und der in Ichiji gamae vorgerückten Hand", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(27,"Minarai", "Auszubildender/der lernt, sehend", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(28,"Migi", "Rechte", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(29,"Mikazuki", "Steigender/halbkreisförmiger", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(30,"Mikazuki Geri", "Halbkreisförmiger Fußtritt", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(31,"Mimi", "Gehör / Ohr", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(32,"Mokuso", "Erschlaffung/Nachsinnen", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(33,"Mondo", "Ich tausche Frage/Antwort zwischen Schüler und Lehrer aus", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(34,"Moro", "Zunehmend", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(35,"Morote", "Griff von zwei Händen in einer Hand", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(36,"Mune", "Busen/klappe", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
        }else if (loca.contains("it")) {
            items_m.add(new Datos(1, "Ma ai", "Distanza/distanza di combattimento", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(2, "Mae", "Avanti/avanti", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(3, "Mae chidori ashi", "Spostamento diagonale avanti", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(4, "Mae geri", "Calcio frontale", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(5, "Mae Hiza geri", "Colpo frontale al ginocchio", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(6, "Mae kagi ashi dachi", "Lo spostamento spedisce con il corpo (Umpo ho). La posizione dei piedi, la perpendicolare di piede aspettata all'all'indietro e l'indicazione di esso puliva", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(7, "Mae kumo ashi", "Io Salto avanti, raggiungendo il porto prima con il piede all'indietro", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(8, "Mae mawari sabaki", "Spostamento circolare", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(9, "Mae mawari ukemi", "La caduta e rotolare di lato", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(10, "Mae ukemi", "Caduto avanti", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(11, "Mae sabaki", "Spostamento circolare", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(12, "Maitta", "Cedere", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(13, "Maki", "Bobina", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(14, "Makiwara", "Il tavolo o intrecciato di paglia per imparare a battere", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(15, "Manji", "buddista di Svastica", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(16, "Manji gamae", "Sorvegliano Byakuren, guardia preventiva alla mano avanzata in Gedan e rallentata in Jodan e i gomiti separati dal corpo", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            // The parenthesised sum is evaluated before it is joined to the prefix, so the name
            // stays in the range as1..as7.
            items_m.add(new Datos(17, "Mata", "Coscia", "drawable/as"+(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(18, "Matte", "Speranza", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(19, "Matsuri", "Festival", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(20, "Mawashi", "Circolare", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(21, "Mawatte", "Giro", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(22, "Mawaru", "Giro", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(23, "Mei", "Occhi", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(24, "Men", "Capo", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(25, "Mi", "Corpo", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(26, "Midare gamae", "Sorvegliano Byakuren con l'avambraccio rallentato a livello chudan davanti al torso e la mano avanzata in Ichiji gamae", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(27, "Minarai", "Quel che di Principiante / che impara l'aspetto", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(28, "Migi", "Diritto", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(29, "Mikazuki", "Aumentando/semicircolare", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(30, "Mikazuki geri", "Calcio semicircolare", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(31, "Mimi", "Orecchio", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(32, "Mokuso", "Rilassamento/meditazione", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(33, "Mondo", "Scambio la domanda/risposta tra discepolo e insegnante", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            // Same parenthesised concatenation, giving a 1..7 suffix like its neighbours.
            items_m.add(new Datos(34, "Moro", "Accrescimento", "drawable/as"+(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(35, "Morote", "Presa di due mani a una mano", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(36, "Mune", "Breast/revers", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
        }else if (loca.contains("pt")) {
            items_m.add(new Datos(1,"Ma ai", "Distância/distância de combate", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(2,"Mae", "Adiante/para a frente", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(3,"Mae chidori ashi", "Deslocação diagonal para a frente", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(4,"Mae geri", "Pontapé frontal", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(5,"Mae Hiza geri", "Soco frontal ao joelho", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(6,"Mae kagi ashi dachi", "A deslocação expede com o corpo (Umpo ho). A posição dos pés, o perpendicular de pé esperado ao para trás e indicação dele fazia fora", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(7,"Mae kumo ashi", "Eu Salto para a frente, conseguindo porto primeiro com o pé para trás", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(8,"Mae mawari sabaki", "Deslocação circular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(9,"Mae mawari ukemi", "Queda e rolar para um lado", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(10,"Mae ukemi", "Caído para a frente", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(11,"Mae sabaki", "Deslocação circular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(12,"Maitta", "para Desistir", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(13,"Maki", "Rolo", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(14,"Makiwara", "Mesa ou trançado da palha para aprender a golpear", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(15,"Manji", "budista de Suástica", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(16,"Manji gamae", "Guardam Byakuren, guarda preventivo com a mão avançou em Gedan e diminuiu a marcha em Jodan e os cotovelos separados do corpo", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            // Same image rule without Integer.toString. Without the parentheses, the suffix would
            // be the draw followed by a literal 1.
            items_m.add(new Datos(17,"Mata", "Coxa", "drawable/as"+(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(18,"Matte", "Esperança", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(19,"Matsuri", "Festival", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(20,"Mawashi", "Carta circular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(21,"Mawatte", "Viagem", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(22,"Mawaru", "Volta", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(23,"Mei", "Olhos", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(24,"Men", "Chefe", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(25,"Mi", "Corpo", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(26,"Midare gamae", "Guardam Byakuren com o antebraço diminuído ao nível chudan em frente do tronco e a mão avançou em Ichiji gamae", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(27,"Minarai", "Aquele de Principiante / que aprende o olhar", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(28,"Migi", "Direito", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(29,"Mikazuki", "Aumentando/semicircular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(30,"Mikazuki geri", "Pontapé semicircular", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(31,"Mimi", "Orelha", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(32,"Mokuso", "Relaxamento/meditação", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(33,"Mondo", "Troco a pergunta/resposta entre discípulo e professor", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            // Parenthesised sum, giving as1..as7 like the other entries.
            items_m.add(new Datos(34,"Moro", "Aumento", "drawable/as"+(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(35,"Morote", "Aperto de duas mãos a uma mão", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
            items_m.add(new Datos(36,"Mune", "Peito/lapela", "drawable/as"+Integer.toString(aleatorio.nextInt(6+1)+1)));
        }else {
            items_m.add(new Datos(1, "Ma ai", "Distance/distance of combat", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(2, "Mae", "Ahead/forward", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(3, "Mae chidori ashi", "diagonal Displacement forward", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(4, "Mae geri", "Frontal kick", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(5, "Mae Hiza geri", "Frontal blow to the knee", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(6, "Mae kagi ashi dachi", "Displacement forward with the body (Umpo ho). Position of the feet, the anticipated foot perpendicular to the backward one and pointing it was doing out", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(7, "Mae kumo ashi", "I Jump forward, reaching port first with the backward foot.", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(8, "Mae mawari sabaki", "Circular displacement", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(9, "Mae mawari ukemi", "Fall and to roll sideways", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(10, "Mae ukemi", "Fallen down forward", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(11, "Mae sabaki", "Circular displacement", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(12, "Maitta", "to Give up", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(13, "Maki", "Coil", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(14, "Makiwara", "Table or braided of straw to learn to beat", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(15, "Manji", "Swastika Buddhist", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(16, "Manji gamae", "Guard Byakuren, preventive guard with the hand moved forward in Gedan and slowed down in Jodan and the elbows separated from the body", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            // The parentheses keep the addition numeric before concatenation. A draw of 5 gives
            // "drawable/as6".
            items_m.add(new Datos(17, "Mata", "Thigh", "drawable/as" + (aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(18, "Matte", "Hope", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(19, "Matsuri", "Festival", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(20, "Mawashi", "Circular letter", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(21, "Mawatte", "Tour", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(22, "Mawaru", "Turn", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(23, "Mei", "Eyes", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(24, "Men", "Head", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(25, "Mi", "Body", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(26, "Midare gamae", "Guard Byakuren with the forearm slowed down at level chudan in front of the torso and the hand moved forward in Ichiji gamae", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(27, "Minarai", "Beginner/the one that learns looking", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(28, "Migi", "Right", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(29, "Mikazuki", "Increasing / semicircular", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(30, "Mikazuki geri", "Semicircular kick", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(31, "Mimi", "Ear", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(32, "Mokuso", "Relaxation/meditation", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(33, "Mondo", "I exchange question/answer between disciple and teacher", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            // Same rule, and the suffix is always between 1 and 7.
            items_m.add(new Datos(34, "Moro", "Increasing", "drawable/as" + (aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(35, "Morote", "Grip of two hands to a hand", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
            items_m.add(new Datos(36, "Mune", "Breast/revers", "drawable/as" + Integer.toString(aleatorio.nextInt(6 + 1) + 1)));
        }
        // Returns the field itself, not a copy. Changes the caller makes to the returned list show
        // up in items_m, and later calls append to that same list.
        return items_m;

    }
}
