package pelrivik.diccionario_kendo;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * This activity builds the dictionary entries for the "H" terms. The definitions are in the
 * language picked from loca, and each entry gets one of seven numbered images.
 */
public class MainActivity extends Activity {
	

	/**
	 * This must hold the language string before obtenerItems_h is called. The method only tests it
	 * with contains for the codes es, fr, de, it and pt, and it does not change it.
	 */
	String loca;

	/**
	 * One generator is shared by every entry in every branch, so the images follow a single
	 * sequence of draws. It is created with the default constructor, so the sequence differs from
	 * run to run, and building the list again gives a different set of images.
	 */
	private Random aleatorio = new Random();


	/**
	 * This list is a field and is not cleared inside obtenerItems_h, so every call appends a whole
	 * new set of entries to the same list. Two calls give twice as many entries, with each term
	 * listed twice. Callers that need a single set must clear it first or call the method only
	 * once.
	 */
	ArrayList <Datos> items_h = new ArrayList<Datos>();

	// Builds the dictionary entries for the "H" terms in the language of the current locale,
	// each one with a randomly chosen image.
	private ArrayList <Datos> obtenerItems_h(){
		
		
		// The language is chosen by substring tests, checked in the order es, fr, de, it, pt; the
		// first match wins and anything else falls through to the English list. contains is
		// case-sensitive, so a value holding "ES" but not "es" does not pick the Spanish list. It
		// also matches anywhere in the string, not only at the start, so any value containing "es"
		// goes to Spanish even if it also contains one of the later codes. loca must be assigned
		// before this method runs, because calling contains on a null reference throws a
		// NullPointerException.
		if (loca.contains("es")){


			// nextInt(7) returns a value from 0 to 6, so adding 1 gives 1 to 7. The resulting name
			// is always one of "drawable/as1" through "drawable/as7". For example, a draw of 0
			// gives "drawable/as1" and a draw of 6 gives "drawable/as7". Changing the number of
			// images means changing the bound 7 on every line of every branch, because the value
			// is written out separately on each entry. Each entry makes its own draw, so two
			// entries can get the same image, and a term can get a different image on the next
			// call.
			items_h.add(new Datos(1, "Ha", "Hoja/filo de la espada","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(2, "Hachi", "Ocho","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			// Entries are appended in the order written, so the list order is exactly the order of
			// these lines within the selected branch.
			items_h.add(new Datos(3, "Hachiji ashi dachi", "Posición de los pies separados a la anchura de los hombros y ligeramente apuntando hacia adentro","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(4, "Hadaka", "Sin agarrar ningún tejido","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(5, "Hadaka ha jime", "Estrangulación desde atrás y haciendo palanca","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(6, "Hadaka jime", "Estrangulación desde atrás","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(7, "Hai", "Sí","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(8, "Haisho", "Dorso de la mano","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(9, "Haisoku", "Empeine del pie","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(10, "Haito", "Borde interno de la mano","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(11, "Hajime", "Empezar/Comenzar","drawable/as"+Integer.toString (aleatorio.nextInt(7)  + 1)));
			
			// The same shared generator is used as in every other entry, so adding or removing an
			// entry shifts which image each later entry receives.
			items_h.add(new Datos(12, "Hajimemasu", "Vamos a empezar","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(13, "Hajimeru", "Verbo de empezar","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(14, "Han", "Medio","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(15, "Han getsu", "Media luna","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(16, "Han tenkan", "Girar el cuerpo 90º hacia la izquierda o hacia la derecha.","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(17, "Han tenshin", "Esquivar moviendo en arco el pie atrasado y manteniendo el adelantado en direccion al adversario.","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(18, "Hana", "Nariz","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(19, "Hane", "Salto/impulso","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(20, "Hankaku", "Postura en guardia","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(21, "Hansa", "Sentados con las piernas cruzadas","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(22, "Hanshi", "Maestro","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(23, "Hansoku", "Infracción/falta","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(24, "Hantei", "Juicio/decisión entre los árbitros","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(25, "Happo moku", "Vision total, sin fijación concreta de la vista","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(26, "Hara", "Abdomen","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(27, "Hara gatame", "Luxación con el vientre","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(28, "Harai", "Barrido","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(29, "Hari waza", "Técnica que consiste en apartar el shinai del adversario con un movimiento lateral, corto y seco con su propia arma","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(30, "Hasami", "Tijera","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(31, "Hata", "Bandera","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(32, "Heisoku dachi", "Posición de los pies juntos, talones juntos, y punteras en forma de V","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(33, "Henka", "Variación","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(34, "Hichi", "Siete","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(35, "Hidari", "Izquierda","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(36, "Hiji", "Codo","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(37, "Hiji ate", "Golpe con el codo","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(38, "Hiki", "Tirar/Atraer","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(39, "Hiki ashi", "Desplazamiento hacia atras con el cuerpo (Umpo ho)/Retroceder el pie atrasado.","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(40, "Hikimi", "Movimiento del cuerpo (Tai sabaki), esquivar retrayendo con el torso/Retraer la cintura hacia atrás","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(41, "Hikiwake", "Combate empatado","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(42, "Himo", "Nudos/cordones","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(43, "Hineri", "Giro/una vuelta","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(44, "Hiosi", "Ritmo","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(45, "Hiraken", "Golpe de puño plano","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(46, "Hiraki", "Apertura","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(47, "Hiraki sagari ashi", "Desplazamiento hacia atrás con el cuerpo (Umpo ho)/Retroceder moviendo el pie adelantado, que pasa a detrás","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(48, "Hitosashikubi", "Dedo índice","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(49, "Hiza", "Rodilla","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(50, "Ho", "Dirección","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(51, "Hokei", "modelo o patrón de técnicas: Tanen hokei: patrones técnicos individuales (katas o formas) Sotai hokei: patrones técnicos ejecutados por parejas.","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(52, "Hombu", "Centro/Escuela","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));
			
			items_h.add(new Datos(53, "Hon", "Fundamental/básico","drawable/as"+Integer.toString (aleatorio.nextInt(7) + 1)));		




	}


		else if(loca.contains("fr")){


			// French list. The first argument of each entry is written out by hand rather than
			// taken from the entry's position, so moving or inserting lines does not renumber
			// anything. Each branch is a separate list, so adding a term here does not add it to
			// any other language.
			items_h.add(new Datos(1, "Ha", "Feuille/fil de l'épée","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(2, "Hachi", "Huit","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(3, "Hachiji ashi dachi", "Position des pieds séparés à la largeur des épaules et légèrement en pointant à l'intérieur","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(4, "Hadaka", "Sans saisir aucun tissu","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(5, "Hadaka il y a jime", "L'Étranglement par derrière et en faisant un levier","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(6, "Hadaka jime", "l'Étranglement par derrière","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(7, "Hai", "Oui","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(8, "Haisho", "Dos de la main","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(9, "Haisoku", "Cou-de-pied du pied","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(10, "Haito", "un Bord interne de la main","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(11, "Hajime", "Commencer / commencer","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(12, "Hajimemasu", "nous Allons commencer","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(13, "Hajimeru", "le Verbe de commencer","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(14, "Han", "Milieu","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(15, "Han getsu", "Croissant","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(16, "Han tenkan", "Tourner le 90e corps vers la gauche ou vers la droite.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(17, "Han tenshin", "Éviter en bougeant dans un arc le pied arriéré et en maintenant avancé en direction de l'adversaire.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(18, "Hana", "Nez","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(19, "Hane", "Saut / impulsion","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(20, "Hankaku", "Posture chez un agent","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(21, "Hansa", "Établis avec les jambes croisées","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(22, "Hanshi", "Maître","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(23, "Hansoku", "Infraction","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(24, "Hantei", "Jugement / Décision entre arbitres","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(23, "Happo moku", "Vision totale, sans une fixation concrète de la vue","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			// This entry has no Integer.toString, but the parentheses give the same string. The
			// sum is worked out first and then appended, so a draw of 3 gives "drawable/as4".
			// Without the parentheses, Java would append the draw and then the literal 1 as text,
			// giving "drawable/as31", which is outside the as1 to as7 range.
			items_h.add(new Datos(24, "Hara", "Abdomen","drawable/as"+(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(25, "Hara gatame", "la Luxation avec le ventre","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(26, "Harai", "Balayage","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(27, "Hasami", "Des Ciseaux","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		
			// The first argument here is given explicitly and is not derived from the line's
			// position. It does not have to match the entries before or after it.
			items_h.add(new Datos(31, "Hata", "Drapeau","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(28, "Heisoku dachi", "Position des pieds joints, de talons joints, et des bouts en forme de V","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(29, "Henka", "Changement","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(30, "Hichi", "Sept","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(31, "Hidari", "Gauche","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(32, "Hiji", "Coude","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(33, "Hiji ate", "le Coup avec le coude","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(34, "Hiki", "Jeter/attirer","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(35, "Hiki ashi", "Déplacement en arrière avec le corps (Umpo ho) / reculer le pied arriéré.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(36, "Hikimi", "Mouvement du corps (sabaki Tai), éviter en rétractant avec le torse / de rétracter la ceinture en arrière","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(41, "Hikiwake", "Les combats liée","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(42, "Himo", "Noeuds / Cordes","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(37, "Hineri", "Tour / Un tour","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(38, "Hiosi", "un Rythme","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(39, "Hiraken", "Coup de poing plat","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(40, "Hiraki", "Ouverture","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(41, "Hiraki sagari ashi", "Déplacement en arrière avec le corps (Umpo ho) / reculer en bougeant le pied avancé, qui passe à derrière","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(42, "Hitosashikubi", "Index","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(43, "Hiza", "Genou","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(44, "Ho", "Une direction","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(45, "Hokei", "Le modèle ou le patron de techniques : Ils sonnent hokei : les patrons techniques individuels (katas ou tu te mets en formation) Sotai hokei : des patrons techniques exécutés par des paires.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(46, "Hombu", "Centre/école","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			items_h.add(new Datos(47, "Hon", "Fondamental/basique","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
			



			
		}

else if(loca.contains("de")){
	
	
	// Same as the other entries: the parentheses make the addition happen before the string
	// concatenation. Removing them would turn a draw of 0 into "drawable/as01" instead of
	// "drawable/as1".
	items_h.add(new Datos(1, "Ha", "Blatt/schneide des degens","drawable/as"+(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(2, "Hachi", "Acht","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(3, "Hachiji ashi dachi", "Stellung der in der Breite getrennten Füße der Schultern und leicht nach drinnen sich zeigend","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(4, "Hadaka", "Ohne kein Gewebe zu greifen","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	// The parentheses around the addition are required here for the same reason. Without them, the
	// image number would be concatenated as two separate digits instead of being added.
	items_h.add(new Datos(5, "Hadaka jime", "Erwürgen von hinten und Hebel machend","drawable/as"+(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(6, "Hadaka jime", "Erwürgen von hinten","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(7, "Hai", "Ja","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(8, "Haisho", "Rücken der Hand","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(9, "Haisoku", "Rist des Fußes","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(10, "Haito", "Innerlicher Rand der hand","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(11, "Hajime", "Anfangen/beginnen","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	// This German entry passes an empty definition string. It is still added to the list like
	// every other entry.
	items_h.add(new Datos(12, "Hajimemasu", "","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(13, "Hajimeru", "Verb von anfangen","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(14, "Han", "Vermittle","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(15, "Han getsu", "Halbmond","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(16, "Han tenkan", "Den 90. Körper gegen die linke Hand oder gegen die Rechte Zu drehen.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(17, "Han tenshin", "Zu vermeiden, in Bogen den zurückgebliebenen Fuß bewegend und vorgerückt in Richtung auf dem Gegner haltend.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(18, "Hana", "Nase","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(19, "Hane", "Sprung/Stoß","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(20, "Hankaku", "Stellung in Polizisten","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(21, "Hansa", "Gesetzt mit den gekreuzten Beinen","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(22, "Hanshi", "Lehrer","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(23, "Hansoku", "Verletzung","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(24, "Hantei", "Urteil/Entscheidung zwischen Schiedsrichter","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(23, "Happo moku", "ganzes Sehen, ohne konkrete Fixierung der Aussicht","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	// This entry also depends on the parentheses so that the +1 is added as a number, not appended
	// as text.
	items_h.add(new Datos(24, "Hara", "Unterleib","drawable/as"+(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(25, "Hara gatame", "Verrenkung mit dem Bauch","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(26, "Harai", "Kehren","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(27, "Hasami", "Schere","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(31, "Hata", "Flagge","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(28, "Heisoku dachi", "Stellung der gemeinsamen Füße, gemeinsamer Fersen, und Schuhkappen im Form von V","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(29, "Henka", "Veränderung","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(30, "Hichi", "Sieben","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(31, "Hidari", "Linke hand","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(32, "Hiji", "Ellenbogen","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(33, "Hiji ate", "Schlag mit dem ellenbogen","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(34, "Hiki", "Werfen/anziehen","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(35, "Hiki ashi", "Verschiebung nach hinten mit dem Körper (Umpo ho) / der zurückgebliebene Fuß zurückzuweichen.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(36, "Hikimi", "Bewegung des Körpers (Thai Sabaki), zu vermeiden, mit dem torso/Retraer die Taille nach hinten wiederbringend","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(41, "Hikiwake", "Die Kämpfe gebunden","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(42, "Himo", "Knoten und Seile","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(37, "Hineri", "Drehung/eine drehung","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(38, "Hiosi", "Rhythmus","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(39, "Hiraken", "Schlag der flachen Faust","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(40, "Hiraki", "Eröffnung","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(41, "Hiraki sagari ashi", "Verschiebung nach hinten mit dem Körper (Umpo ho) / zurückzuweichen, den vorzeitigen Fuß bewegend, der in hinten geht","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(42, "Hitosashikubi", "Zeigefinger","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(43, "Hiza", "Knie","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(44, "Ho", "Leitung","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(45, "Hokei", "Modell oder technikchef: Sie spielen hokei: Technische individuelle Chefs (katas oder du formst) Sotai hokei: technische von Paaren ausgeführte Chefs.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(46, "Hombu", "Mitte/schule","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(47, "Hon", "Basischer/grundlegender","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
}


else if(loca.contains("it")){
	
	
	
	// Italian list. As in the other branches, the number and order of entries come only from these
	// lines. The numeric first argument is given explicitly and does not follow the position in
	// the list.
	items_h.add(new Datos(1, "Ha", "Sheet/knife-edge della spada","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(2, "Hachi", "Otto","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(3, "Hachiji ashi dachi", "La posizione dei piedi si è separata alla larghezza delle spalle e leggermente indicando verso l'interno","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(4, "Hadaka", "Senza afferrare qualsiasi tessuto","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(5, "Hadaka là è jime", "Lo strangolamento da dietro e il fare di leva","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(6, "Hadaka jime", "Strangolamento da dietro","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(7, "Hai", "Sì","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(8, "Haisho", "Parte posteriore della mano","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(9, "Haisoku", "Collo di scarpa del piede","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(10, "Haito", "Orlo interno della mano","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(11, "Hajime", "Cominciano","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(12, "Hajimemasu", "stiamo per cominciare","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(13, "Hajimeru", "Inizio","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(14, "Han", "Arrivano","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(15, "Han getsu", "Metà di luna","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(16, "Han tenkan", "per Girare il 90esimo corpo verso il di sinistra o verso il diritto","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(17, "Han tenshin", "per Evitare di muovere in arco il piede all'indietro e mantenere avanzato in direzione dell'avversario","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(18, "Hana", "Naso","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(19, "Hane", "Salto/impulso","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(20, "Hankaku", "Posizione in guardia","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(21, "Hansa", "Sab con l'accavallato le gambe","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(22, "Hanshi", "Insegnante","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(23, "Hansoku", "Infrazione","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(24, "Hantei", "Sentenza/Decisione tra gli arbitri","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(23, "Happo moku", "Vista intera, senza fissazione concreta della vista","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(24, "Hara", "Addome","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(25, "Hara gatame", "Luxation con la pancia","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(26, "Harai", "Spazzata","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(27, "Hasami", "Forchetta","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(31, "Hata", "Bandiera","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(28, "Heisoku dachi", "Posizione di insieme piedi, insieme i talloni e toecaps sotto forma V","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(29, "Henka", "Cambiamento","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(30, "Hichi", "Sette","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(31, "Hidari", "Sinistro","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(32, "Hiji", "il Gomito","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(33, "Hiji ha mangiato", "Il colpo con il gomito","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(34, "Hiki", "Lanciano/attraggono","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(35, "Hiki ashi", "Lo spostamento indietro con il corpo (Umpo ho) / per fare un passo indietro il piede all'indietro","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(36, "Hikimi", "Il movimento del corpo (sabaki tailandese), per evitare di ritrarsi con il torso / la ritrattazione della vita indietro","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(41, "Hikiwake", "Lottare legato","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(42, "Himo", "Nodi/Cavi","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(37, "Hineri", "Abbozzo/ritorno","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(38, "Hiosi", "Ritmo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(39, "Hiraken", "Colpo di maniglia piatta","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(40, "Hiraki", "Apertura","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(41, "Hiraki sagari ashi", "Lo spostamento indietro con il corpo (Umpo ho) / per fare un passo indietro movendo il piede aspettato, che avviene con dietro","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(42, "Hitosashikubi", "Indice della mano","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(43, "Hiza", "il Ginocchio","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(44, "Ho", "Direzione","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(45, "Hokei", "modello o capo di abilità: battono hokei: i capi tecnici individuali (katas o si forma) Sotai hokei: capi tecnici giustiziati da coppie","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(46, "Hombu", "Centro/scuola","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(47, "Hon", "Fondamentale/fondamentale","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	
	
}


else if(loca.contains("pt")){


	// Portuguese list. It is independent of the other branches, so edits to a term here must be
	// repeated by hand in each language that should show the same change.
	items_h.add(new Datos(1, "Ha", "Sheet/knife-edge da espada","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	
	items_h.add(new Datos(2, "Hachi", "Oito","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(3, "Hachiji ashi dachi", "A posição dos pés se separou à largura dos ombros e ligeiramente apontando para dentro","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(4, "Hadaka", "Sem agarrar qualquer tecido","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(5, "Hadaka lá é jime", "Estrangulação de e realização de alavanca","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(6, "Hadaka jime", "Estrangulação de","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(7, "Hai", "Sim","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(8, "Haisho", "Para trás da mão","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(9, "Haisoku", "Peito do pé do pé","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(10, "Haito", "Borda interna da mão","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(11, "Hajime", "Começam","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(12, "Hajimemasu", "vamos começar","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(13, "Hajimeru", "Começo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(14, "Han", "Sobem","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(15, "Han getsu", "Metade de lua","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(16, "Han tenkan", "para Virar o 90o corpo em direção à esquerda ou em direção ao direito","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(17, "Han tenshin", "para Evitar mover-se para o arco o pé para trás e manter avançou na direção do adversário","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(18, "Hana", "Nariz","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(19, "Hane", "Salto/impulso","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(20, "Hankaku", "Posição em guarda","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(21, "Hansa", "Sentado com as pernas cruzadas","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(22, "Hanshi", "Professor","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(23, "Hansoku", "Violação","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(24, "Hantei", "Acórdão/Decisão entre árbitros","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(23, "Happo moku", "Visão inteira, sem fixação concreta da vista","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(24, "Hara", "Abdome","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(25, "Hara gatame", "Luxação com a barriga","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(26, "Harai", "Varredura","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(27, "Hasami", "Garfo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(31, "Hata", "Bandeira","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(28, "Heisoku dachi", "Posição de em conjunto pés, em conjunto saltos e toecaps em forma de V","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(29, "Henka", "Modificação","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(30, "Hichi", "Sete","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(31, "Hidari", "Esquerdo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(32, "Hiji", "Cotovelo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(33, "Hiji comeu", "Soco com o cotovelo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(34, "Hiki", "Lançam/atraem","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(35, "Hiki ashi", "Deslocação para trás com o corpo (Umpo ho) / para retroceder o pé para trás","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(36, "Hikimi", "O movimento do corpo (sabaki tailandês), para evitar retrair-se com o tronco / retração da cintura para trás","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(41, "Hikiwake", "A luta amarrada","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(42, "Himo", "Nós/Cabos","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(37, "Hineri", "Esboço/regresso","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(38, "Hiosi", "Ritmo","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(39, "Hiraken", "Soco de maçaneta chata","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(40, "Hiraki", "Abertura","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(41, "Hiraki sagari ashi", "Deslocação para trás com o corpo (Umpo ho) / para retroceder movendo o pé esperado, que acontece atrás","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(42, "Hitosashikubi", "Dedo de índice","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(43, "Hiza", "Joelho","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(44, "Ho", "Direção","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(45, "Hokei", "modelo ou chefe de habilidades: dobram hokei: os chefes técnicos individuais (katas ou se forma) Sotai hokei: chefes técnicos executados por pares","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(46, "Hombu", "Centro/escola","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(47, "Hon", "Fundamental/básico","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
}
else{


	// English list, used whenever loca contains none of the codes tested above. This includes any
	// code other than es, fr, de, it or pt, and any value that uses different letter case.
	items_h.add(new Datos(1, "Ha", "Sheet/knife-edge of the sword","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(2, "Hachi", "Eight","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(3, "Hachiji ashi dachi", "Position of the feet separated to the width of the shoulders and lightly pointing inwards","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(4, "Hadaka", "Without seizing any textile","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(5, "Hadaka there is jime", "Strangulation from behind and doing lever","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(6, "Hadaka jime", "Strangulation from behind","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(7, "Hai", "Yes","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(8, "Haisho", "Back of the hand","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(9, "Haisoku", "Instep of the foot","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(10, "Haito", "Internal rim of the hand","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(11, "Hajime", "Begin","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(12, "Hajimemasu", "we Are going to begin","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(13, "Hajimeru", "Starting","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(14, "Han", "Come up","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(15, "Han getsu", "Half moon","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(16, "Han tenkan", "to Turn the 90th body towards the left or towards the right.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(17, "Han tenshin", "to Avoid moving in arch the backward foot and maintaining moved forward in direction of the adversary.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(18, "Hana", "Nose","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(19, "Hane", "Jump/impulse","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(20, "Hankaku", "Position in guard","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(21, "Hansa", "Sat with the crossed legs","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(22, "Hanshi", "Teacher","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(23, "Hansoku", "Infraction/Foul","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(24, "Hantei", "Judgment/Decision between referees","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(23, "Happo moku", "entire Vision, without concrete fixation of the sight","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(24, "Hara", "Abdomen","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(25, "Hara gatame", "Luxation with the belly","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(26, "Harai", "Sweep","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(27, "Hasami", "Fork","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	

	items_h.add(new Datos(31, "Hata", "Flag","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(28, "Heisoku dachi", "Position of the together feet, together heels, and toecaps in the shape of V","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(29, "Henka", "Change","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(30, "Hichi", "Seven","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(31, "Hidari", "Left","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(32, "Hiji", "Elbow","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(33, "Hiji ate", "Blow with the elbow","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(34, "Hiki", "Throw/attract","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(35, "Hiki ashi", "Displacement backwards with the body (Umpo ho) / to step back the backward foot.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(36, "Hikimi", "Movement of the body (Thai sabaki), to avoid retracting with the torso / retracting the waist backwards","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(41, "Hikiwake", "Fighting tied","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(42, "Himo", "Knots/Cords","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(37, "Hineri", "Draft/return","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(38, "Hiosi", "Rhythm","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(39, "Hiraken", "Blow of flat handle","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(40, "Hiraki", "Opening","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(41, "Hiraki sagari ashi", "Displacement backwards with the body (Umpo ho) / to step back moving the anticipated foot, which happens to behind","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(42, "Hitosashikubi", "Index finger","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(43, "Hiza", "Knee","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(44, "Ho", "Direction","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(45, "Hokei", "model or boss of skills: They toll hokei: individual technical bosses (katas or you form) Sotai hokei: technical bosses executed by couples.","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(46, "Hombu", "Center/school","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	items_h.add(new Datos(47, "Hon", "Fundamental/basic","drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	
	
	
}

		// The method returns the field itself, not a separate list. Anything the caller does to
		// the returned list, such as adding, removing or clearing entries, changes items_h and
		// affects what later calls add to and return.
		return items_h;
	}

}
