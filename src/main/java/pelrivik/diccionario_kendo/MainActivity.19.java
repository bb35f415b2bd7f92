package pelrivik.diccionario_kendo;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends Activity {
	/**
	 * Holds the locale text that picks the language branch in obtenerItems_y. It must be set
	 * before that method runs, because a null value makes the first contains call throw a
	 * NullPointerException.
	 */
	String loca;
	/**
	 * One unseeded generator is shared by every entry, so the image assigned to each term can
	 * change each time the list is built.
	 */
	private Random aleatorio = new Random();

	/**
	 * Entries are appended to this field and nothing here clears it. A second call to
	 * obtenerItems_y adds a second full set, so ids 1 to 15 or 16 would each appear twice.
	 */
	ArrayList<Datos> items_y = new ArrayList<Datos>();

	// Builds the dictionary entries starting with "Y", with text chosen by the current locale
	// and a random background image for each entry.
	private ArrayList<Datos> obtenerItems_y() {
		// The locale is matched by substring, and the branches are tested in a fixed order (es,
		// fr, de, it, pt). The first match wins, so any value that contains "es" anywhere gets
		// Spanish, even if it also contains one of the later codes. Reordering the branches
		// changes which language such a value gets.
		if (loca.contains("es")) {
			// nextInt(7) returns 0 to 6, and adding 1 shifts that to 1 to 7. A draw of 4 gives
			// "drawable/as5". Every entry draws on its own, so neighbouring entries can share an
			// image. Widening this range requires matching resources to exist, and it must be
			// changed on every line.
			items_y.add(new Datos((long) 1, "Yame", "Parar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 2, "Yang", "Energía positiva", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 3, "Yahazu", "Punta de flecha", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 4, "Yasume", "Descanso", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 5, "Ying", "Energía negativa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 6, "Yoi", "Preparar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 7, "Yoko", "Lateral", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 8, "Yoko empi", "Golpe con el codo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 9, "Yoko furimi", "Esquivar echando el tronco hacia un lado.", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			// This term appears only in the Spanish list, which has 16 entries while every other
			// list has 15. From here on, a Spanish id is one higher than the id of the same term
			// elsewhere (Yuuki is 16 here and 15 in the other lists). Ids therefore identify a
			// position within one language's list, not a term across languages.
			items_y.add(new Datos((long) 10, "Yoko men", "Golpe lateral sobre la parte alta de la cabeza", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 11, "Yoko tenshin", "Esquivar hacia un lado, moviendo ambos pies", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 12, "Yori", "Retorcer/Girar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 13, "Yose", "Pequeño", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 14, "Yubi", "Dedos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 15, "Yudansha", "Poseedor de un cinturón negro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 16, "Yuuki", "Valentía", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
		} else if (loca.contains("fr")) {
			items_y.add(new Datos((long) 1, "yame", "Arrêter", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 2, "Yang", "une Énergie positive", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 3, "Yahazu", "Pointe de flèche", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 4, "Yasume", "un Repos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 5, "Ying", "une Énergie négative", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 6, "Yoi", "Préparer", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 7, "Yoko", "un Côté", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 8, "Yoko empi", "le Coup avec le coude", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 9, "Yoko furimi", "Éviter en jetant le tronc vers un côté.", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 10, "Yoko tenshin", "Éviter vers un côté, en bougeant les deux pieds", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 11, "Yori", "Essorer / tourner", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 12, "yose", "Petit", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 13, "Yubi", "des Doigts", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 14, "Yudansha", "Possesseur une ceinture noire", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 15, "Yuuki", "un Courage", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
		} else if (loca.contains("de")) {
			items_y.add(new Datos((long) 1, "Yame", "Halten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 2, "Yang", "Positive Energie", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 3, "Yahazu", "Spitze des Pfeiles", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 4, "Yasume", "Rast", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 5, "Ying", "Negative Energie", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 6, "Yoi", "Vorbereiten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 7, "Yoko", "Außenverteidiger", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 8, "Yoko empi", "Schlag mit dem Ellenbogen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 9, "Yoko furimi", "Zu vermeiden, den Stamm gegen eine Seite werfend.", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 10, "Yoko tenshin", "gegen eine Seite Zu vermeiden Integer.toString, beide Füße", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 11, "Yori", "Verdrehen/drehen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 12, "Yose", "Kind", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 13, "Yubi", "Finger", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 14, "Yudansha", "Besitzer des schwarzen Gürtels", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 15, "Yuuki", "Tapferkeit", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
		} else if (loca.contains("it")) {
			items_y.add(new Datos((long) 1, "yame", "Arresto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 2, "Yang", "Energia positiva", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 3, "Yahazu", "Cima di freccia", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 4, "Yasume", "Riposo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 5, "Ying", "Energia negativa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 6, "Yoi", "Si preparano", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 7, "Yoko", "Strada laterale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 8, "Yoko empi", "Colpo con il gomito", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 9, "Yoko furimi", "per Evitare di lanciare il tronco verso una parte", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 10, "Yoko tenshin", "per Evitare verso una parte, movendo entrambi i piedi", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 11, "Yori", "Torsione/giro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 12, "yose", "Bambino", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 13, "Yubi", "le Dita", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 14, "Yudansha", "Proprietario di una cintura nera", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 15, "Yuuki", "Valore", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
		} else if (loca.contains("pt")) {
			items_y.add(new Datos((long) 1, "yame", "Parada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 2, "Yang", "Energia positiva", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 3, "Yahazu", "Topo de flecha", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 4, "Yasume", "Resto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 5, "Ying", "Energia negativa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 6, "Yoi", "Se preparam", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 7, "Yoko", "Side street", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 8, "Yoko empi", "Soco com o cotovelo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 9, "Yoko furimi", "para Evitar lançar o tronco em direção a um lado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 10, "Yoko tenshin", "para Evitar em direção a um lado, movendo ambos os pés", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 11, "Yori", "Guinada/volta", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 12, "yose", "Criança", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 13, "Yubi", "Dedos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 14, "Yudansha", "Portador de um cinto negro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 15, "Yuuki", "Valor", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
		} else {
			items_y.add(new Datos((long) 1, "yame", "Stop", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 2, "Yang", "Positive energy", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 3, "Yahazu", "Top of arrow", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 4, "Yasume", "Rest", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 5, "Ying", "Negative energy", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 6, "Yoi", "Prepare", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 7, "Yoko", "Side street", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 8, "Yoko empi", "Blow with the elbow", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 9, "Yoko furimi", "to Avoid throwing the trunk towards a side.", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 10, "Yoko tenshin", "to Avoid towards a side, moving both feet", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 11, "Yori", "Twist/turn", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 12, "yose", "Child", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 13, "Yubi", "Fingers", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 14, "Yudansha", "Holder of a black belt", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_y.add(new Datos((long) 15, "Yuuki", "Valor", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
		}
		// Returns the field itself rather than a copy, so a caller that edits the returned list
		// also changes items_y.
		return items_y;
	}
}
