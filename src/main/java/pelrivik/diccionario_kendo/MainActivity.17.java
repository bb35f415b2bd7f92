package pelrivik.diccionario_kendo;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends Activity {

    /**
     * Built once per activity instance and filled only by obtenerItems_u. It starts empty, so it
     * holds no entries until that method has run.
     */
    ArrayList<Datos> items_u=new ArrayList<>();

    /**
     * Holds the language key that obtenerItems_u matches against. It is null until assigned, and
     * must be assigned before the list is built.
     */
    String loca;

    /**
     * Created without a seed, so the image names differ from one launch to the next. All calls on
     * this activity share this one generator.
     */
    private Random aleatorio = new Random();

    // Builds the list of "u" kendo terms for the language selected in loca, with a random image name for each entry.
    private ArrayList<Datos> obtenerItems_u() {

        // loca must be set before this runs, because contains() on a null loca throws
        // NullPointerException. The match is a case-sensitive substring test checked in order es,
        // fr, de, it, pt, and the first hit wins. For example, "de_DE" picks German, "ES" matches
        // nothing, and any value with "es" anywhere goes to Spanish before the other checks run.
        if(loca.contains("es"))
        {
            // nextInt(7) returns 0 to 6, so adding 1 gives 1 to 7, and the name is always one of
            // "drawable/as1" through "drawable/as7". Each entry draws on its own, so neighbours
            // can share an image and the choice changes on every call.
            items_u.add(new Datos(1L, "Uchi", "Interior",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            // This term exists only in the Spanish list. From here on, every Spanish id is one
            // higher than the id for the same term in the other languages: "Uchi mata" is 3 here
            // but 2 elsewhere.
            items_u.add(new Datos(2L, "Uchi komi", "Ejercicios de repetición en relación al nivel del que los practica",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(3L, "Uchi mata", "proyección de barrido al interior del muslo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(4L, "Uchi uke", "Parada o bloqueo a nivel medio",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(5L, "Ude", "Brazo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(6L, "Ude garami", "Enrrollar el brazo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(7L, "Ude hishigi juji gatame", "Luxación del brazo con control en cruz",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(8L, "Ude Osae", "Inmovilización de brazo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(9L, "Ude uke", "Parada o bloqueo con el antebrazo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(10L, "Uke", "Parada/bloqueo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            // This is the second term found only in Spanish. It raises the offset to two, so
            // Spanish ends at 27 while the other lists end at 25. For example, "Uwa" is 27 here
            // and 25 in the other languages.
            items_u.add(new Datos(11L, "Uke waza", "Parar o bloquear el ataque del adversario con el propio shinai",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(12L, "Ukemi", "Caídas/Técnicas de caida",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(13L, "Ukete", "El que defiende (al entrenar técnicas en pareja)",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(14L, "Uki", "Flotar",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(15L, "Umpo ho", "Tipos de desplazamientos con el cuerpo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(16L, "Ura", "Revés/Interior",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(17L, "Urate", "Revés de la mano",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(18L, "Uraken", "Revés del puño",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(19L, "Ushi ma", "Distancia media",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(20L, "Ushiro", "Detrás/hacia atrás",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(21L, "Ushiro chidori ashi", "Dezplazamiento diagonal hacia atrás, saliéndose de la línea de ataque",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(22L, "Ushiro empi uchi", "Golpe hacia atrás con codo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(23L, "Ushiro geri", "patada con la pierna atrasada",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(24L, "Ushiro kagi ashi dachi", "Posición de pies, el pie atrasado perpendicular al adelantado y apuntando hacia afuera",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(25L, "Ushiro kumo ashi", "Desplazamiento hacia atrás mediante un salto, tocando el suelo primero con el pie adelantado",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(26L, "Ushiro tobi sagari ashi", "Desplazamiento hacia atrás mediante un salto, tocando el suelo primero con el pie atrasado",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            // The last Spanish id is 27. The list is two longer than the others because of the two
            // Spanish-only terms above.
            items_u.add(new Datos(27L, "Uwa", "Parte alta",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
        }
        else if(loca.contains("fr"))
        {
            // The French, German, Italian, Portuguese and fallback lists share the same 25 ids in
            // the same order. A given id names the same term in all five, but not in Spanish.
            items_u.add(new Datos(1L, "Uchi", "Intérieur",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(2L, "Uchi mata", "projection de balayage à l'intérieur de la cuisse",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(3L, "Uchi uke", "l'Arrêt ou le blocage à un niveau moyen",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(4L, "Ude", "Bras",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(5L, "Ude garami", "Enrouler le bras",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(6L, "Ude hishigi juji gatame", "la Luxation du bras avec contrôle dans une croix",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(7L, "Ude Osae", "Immobilisation de bras",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(8L, "Ude uke", "L'Arrêt ou le blocage avec l'avant-bras",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(9L, "Uke", "Arrêt/blocage",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(10L, "Ukemi", "des Chutes/Techniques de chute",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(11L, "Ukete", "celui qui défend (après avoir entraîné des techniques chez une paire)",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(12L, "Uki", "Flotter",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(13L, "Umpo ho", "Les Déplacements avec le corps",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(14L, "Ura", "Revers/intérieur",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(15L, "Urate", "Revers de la main",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(16L, "Uraken", "Revers du poing",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(17L, "Ushi ma", "une Distance moyenne",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(18L, "Ushiro", "Derrière/en arrière",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(19L, "Ushiro chidori ashi", "Dezplazamiento diagonal en arrière, en sortant de la ligne d'attaque",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(20L, "Ushiro empi uchi", "le Coup en arrière avec coude",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(21L, "Ushiro geri", "un coup de pied avec la jambe arriérée",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(22L, "Ushiro kagi ashi dachi", "la Position de pieds, le pied arriéré perpendiculaire à l'avancé et en pointant il faisait dehors",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(23L, "Ushiro kumo ashi", "le Déplacement en arrière grâce à un saut, en touchant le premier sol avec le pied avancé",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(24L, "Ushiro tobi sagari ashi", "le Déplacement en arrière grâce à un saut, en touchant le premier sol avec le pied arriéré",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(25L, "Uwa", "Une haute partie",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
        }
        else if(loca.contains("de"))
        {
            // In the German list the ids restart at 1, in the same order as the French list, so
            // the two lists line up entry for entry.
            items_u.add(new Datos(1L, "Uchi", "Innenraum",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(2L, "Uchi mata", "Projektion des kehrens im innenraum des oberschenkels",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(3L, "Uchi uke", "Stillstand oder Blockade auf durchschnittlichem Niveau",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(4L, "Ude", "Arm",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(5L, "Ude garami", "Rollen der Arm",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(6L, "Ude hishigi juji gatame", "Verrenkung des Armes mit Kontrolle in Kreuz",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(7L, "Ude Osae", "Festlegung des Armes",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(8L, "Ude uke", "Stillstand oder Blockade mit dem Unterarm",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(9L, "Uke", "Stillstand/blockade",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(10L, "Ukemi", "Fälle/technik des Falles",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(11L, "Ukete", "der, der (schützt nachdem er Technik in Paar übt)",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(12L, "Uki", "Schwimmen",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(13L, "Umpo ho", "Verschiebungen mit dem Körper",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(14L, "Ura", "Kehrseite/innenraum",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(15L, "Urate", "Kehrseite der hand",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(16L, "Uraken", "Kehrseite der faust",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(17L, "Ushi ma", "Halbe Entfernung",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(18L, "Ushiro", "Hinten/nach hinten",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(19L, "Ushiro chidori ashi", "DiagonalDezplazamiento nach hinten, von der Linie des Angriffs auslaufend",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(20L, "Ushiro empi uchi", "Schlag nach hinten mit Ellenbogen",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(21L, "Ushiro Geri", "Fußtritt mit dem zurückgebliebenen Bein",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(22L, "Ushiro kagi ashi dachi", "Fußstellung, machte der zurückgebliebene zum vorzeitigen senkrechte Fuß und sich zeigend, raus",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(23L, "Ushiro kumo ashi", "Verschiebung nach hinten mittels eines Sprungs, den ersten Boden mit dem vorzeitigen Fuß berührend",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(24L, "Ushiro tobi sagari ashi", "Verschiebung nach hinten mittels eines Sprungs, den ersten Boden mit dem zurückgebliebenen Fuß berührend",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(25L, "Uwa", "Hoher teil",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
        }
        else if(loca.contains("it"))
        {
            // The Italian list keeps the same 25 ids as the French and German lists. Changing an
            // entry's position here would break that alignment.
            items_u.add(new Datos(1L, "Uchi", "Interno",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(2L, "Uchi mata", "Proiezione di spazzata all'interno della coscia",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(3L, "ukulele di Uchi", "Arresto o blocco a livello medio",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(4L, "Ude", "il Braccio",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(5L, "Ude garami", "Avvolgono il braccio",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(6L, "Ude hishigi juji gatame", "Luxation del braccio con controllo in croce",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(7L, "Ude Osae", "Immobilizzazione del braccio",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(8L, "ukulele di Ude", "Arresto o blocco con l'avambraccio",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(9L, "Ukulele", "Arresto/blocco",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(10L, "Ukemi", "Cadute/abilità di caduta",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(11L, "Ukete", "quel che che difende (su aver formato abilità in coppia)",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(12L, "Uki", "Galleggiante",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(13L, "Umpo ho", "Spostamenti con il corpo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(14L, "Ura", "Rovescio/interno",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(15L, "Urate", "Rovescio della mano",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(16L, "Uraken", "Rovescio della maniglia",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(17L, "Ushi MA", "Distanza media",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(18L, "Ushiro", "Dietro/indietro",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(19L, "Ushiro chidori ashi", "Dezplazamiento diagonale indietro, partendo della linea di attacco",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(20L, "Ushiro empi uchi", "Colpo indietro con il gomito",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(21L, "Ushiro geri", "danno calci con la gamba all'indietro",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(22L, "Ushiro kagi ashi dachi", "la Posizione di piedi, la perpendicolare di piede all'indietro all'aspettata e l'indicazione di esso puliva",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(23L, "Ushiro kumo ashi", "Spostamento indietro per mezzo di un salto, toccando il primo terreno con il piede aspettato",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(24L, "Ushiro tobi sagari ashi", "Spostamento indietro per mezzo di un salto, toccando il primo terreno con il piede all'indietro",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(25L, "Uwa", "Parte alta",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
        }
        else if(loca.contains("pt"))
        {
            // The Portuguese list follows the same 1 to 25 numbering as the other non-Spanish
            // lists.
            items_u.add(new Datos(1L, "Uchi", "Interior",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(2L, "Uchi mata", "Projeção de varredura ao interior da coxa",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(3L, "Uchi uke", "Parada ou bloqueio a nível médio",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(4L, "Ude", "Braço",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(5L, "Ude garami", "Enrolam o braço",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(6L, "Ude hishigi juji gatame", "Luxação do braço com controle em cruz",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(7L, "Ude Osae", "Imobilização de braço",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(8L, "Ude uke", "Parada ou bloqueio com o antebraço",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(9L, "Uke", "Parada/bloqueio",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(10L, "Ukemi", "Quedas/habilidades de queda",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(11L, "Ukete", "aquele que defende (em ter treinado habilidades no par)",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(12L, "Uki", "Bóia",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(13L, "Umpo ho", "Deslocações com o corpo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(14L, "Ura", "Reverso/interior",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(15L, "Urate", "Reverso da mão",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(16L, "Uraken", "Reverso da maçaneta",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(17L, "Ushi ma", "Distância média",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(18L, "Ushiro", "Atrás/para trás",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(19L, "Ushiro chidori ashi", "Dezplazamiento diagonal para trás, partindo da linha de ataque",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(20L, "Ushiro empi uchi", "Soco para trás com cotovelo",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(21L, "Ushiro geri", "dão pontapés com a perna para trás",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(22L, "Ushiro kagi ashi dachi", "Posição de pés, o perpendicular de pé para trás ao esperado e indicação dele fazia fora",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(23L, "Ushiro kumo ashi", "Deslocação para trás por meio de um salto, tocando o primeiro solo com o pé esperado",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(24L, "Ushiro tobi sagari ashi", "Deslocação para trás por meio de um salto, tocando o primeiro solo com o pé para trás",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(25L, "Uwa", "Alta parte",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
        }
        else
        {
            // Any loca that matches none of the five codes lands here, including an empty string,
            // so English is the default.
            items_u.add(new Datos(1L, "Uchi", "Interior",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(2L, "Uchi mata", "Sweep projection to the interior of the thigh",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(3L, "Uchi uke", "Stop or blockade at average level",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(4L, "Ude", "Arm",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(5L, "Ude garami", "Coil the arm",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(6L, "Ude hishigi juji gatame", "Luxation of the arm with control in cross",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(7L, "Ude Osae", "Immobilization of arm",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(8L, "Ude uke", "Stop or blockade with the forearm",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(9L, "Uke", "Stop/blockade",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(10L, "Ukemi", "Falls/skills of fall",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(11L, "Ukete", "the one that defends (on having trained skills in couple)",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(12L, "Uki", "Float",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(13L, "Umpo ho", "Displacements with the body",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(14L, "Ura", "Reverse/interior",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(15L, "Urate", "Reverse of the hand",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(16L, "Uraken", "Reverse of the handle",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(17L, "Ushi ma", "Average distance",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(18L, "Ushiro", "Behind/backwards",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(19L, "Ushiro chidori ashi", "diagonal Dezplazamiento backwards, leaving of the attack line",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(20L, "Ushiro empi uchi", "Blow backwards with elbow",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(21L, "Ushiro geri", "kick with the backward leg",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(22L, "Ushiro kagi ashi dachi", "feet Position, the backward foot perpendicular to the anticipated one and pointing it was doing out",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(23L, "Ushiro kumo ashi", "Displacement backwards by means of a jump, touching the first soil with the anticipated foot",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            items_u.add(new Datos(24L, "Ushiro tobi sagari ashi", "Displacement backwards by means of a jump, touching the first soil with the backward foot",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
            // The last fallback id is 25, the same count as the French, German, Italian and
            // Portuguese lists. If you add a term to one of those languages, add it to the others
            // too, or matching ids will name different terms.
            items_u.add(new Datos(25L, "Uwa", "High part",
                    ("drawable/as" + Integer.toString(aleatorio.nextInt(7)+1))));
        }
        // Each call appends to items_u and nothing here clears it, so calling twice returns a list
        // holding two sets. The caller gets the field itself, so changes made through the returned
        // list also change items_u.
        return items_u;
    }

}
