package pelrivik.diccionario_kendo;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * This activity builds the dictionary list of words starting with T in memory. Each instance owns
 * its own Random and its own items_t. Entries built by one instance are never seen by another, and
 * they are lost with the instance unless a caller keeps the returned list.
 */
public class MainActivity extends Activity {

	/**
	 * This is the language selector read by obtenerItems_t. Only substring tests on it decide
	 * which branch runs, so its exact format only matters as far as it contains "es", "fr", "de",
	 * "it" or "pt" in lower case. It has no value until one is assigned, and the method needs it
	 * non-null.
	 */
	String loca;
	
	// Elige al azar la imagen (drawable/as1 .. as7) de cada palabra
	private Random aleatorio = new Random();
	
	//dicctionary 
	ArrayList<Datos> items_t = new ArrayList<>();
	

	/*
	Añade al ArrayList las palabras que empiezan por T en el idioma indicado por loca (ingles por defecto) y lo devuelve.
	*/
	private ArrayList<Datos> obtenerItems_t() {
		// The language tests run in this order and the first match wins. contains() looks for the
		// code anywhere in loca and is case-sensitive. So "es_ES", "es" and "xx_es" all pick
		// Spanish. A value holding both "es" and "de" also gets Spanish, because "es" is tested
		// first. "ES" or "FR" in upper case matches none of the tests and falls through to the
		// English list. loca must be set before this method runs. If it is null, this first
		// contains() call throws NullPointerException before anything is added, and items_t keeps
		// whatever it held.
		if (loca.contains("es")) {
        // The image number comes from nextInt(7), which returns 0 to 6; adding 1 shifts it to 1 to
        // 7. A draw of 0 gives "drawable/as1" and a draw of 6 gives "drawable/as7". The number is
        // always one digit, so every path is twelve characters long. Every entry draws on its own,
        // so neighbouring entries may share an image and the same word can get a different one on
        // the next call. If the 7 changes, the highest suffix changes with it. Keep it equal to
        // the number of asN images listed in the comment above the field.
        items_t.add(new Datos(1, "Tachi", "Corte/sable largo de ceremonia", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(2, "Tai", "Igual/cuerpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(3, "Tai chi", "Forma de combate sin armas que utiliza movimientos, golpes y esquives", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(4, "Tai gamae", "Las guardias", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(5, "Tai no sen", "Atacar en el mismo instante que el oponente ataca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(6, "Tai otoshi", "Caída del cuerpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(7, "Tai sabaki", "Movientos con el cuerpo (maniobras corporales)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(8, "Tai to", "”Sable al cinturón“", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taikai", "Reunión/Torneo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(10, "Taiki", "Posición de defensiva (Esperar con valor)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(11, "Taiki gamae", "Guardia Byakuren", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(12, "Taisho", "El ultimo combatiente de un equipo de cinco", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(13, "Tamashi", "Alma/espíritu", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(14, "Tame", "Acumulación de energía antes del corte", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(15, "Tandoku", "Individual (sin compañero)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(16, "Tanen", "Individual", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(17, "Tanen kihon hokei", "Conjunto de movimientos que se ejecutan en solitario. Son seis. (Tenchi ken dai, Ryou ken dai, Giwa ken dai, Byakuren ken, Komanji ken y Ryu no kata)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(18, "Tanto", "Cuchillo/Espada corta", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(19, "Tate", "Vertical/ponerse en pie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(20, "Tate (tachi) muso gamae", "Guardia Giwa, brazo adelantado delante del cuerpo y pegado a el, con la palma de la mano mirando hacia abajo, y el brazo atrasado vertical y pegado al cuerpo y con el puño cerrado", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(21, "Tare", "Delantal de protección de las caderas", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(22, "Te", "Mano", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(23, "Te waza", "Técnicas de mano", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(24, "Teisho", "Talón o palma de la mano", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(25, "Tembin", "Punto vital situado por encima del codo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(26, "Tenchi ken dai", "Es un patrón técnico de seis movimientos que se pueden ejecutar tanto solitario como en parejas", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(27, "Tenno ken", "Familia de técnicas goho, donde se engloban todas las técnicas de defensa que comienzan con ataques de puño a nivel alto (jodan)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(28, "Tenshin", "Esquivar pivotando", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(29, "Tenugui", "Toalla/Pañuelo que se pone en la cabeza para absorber el sudor", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(30, "Tetsui", "Puño usado como maza", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(31, "Timing", "Anticipación", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(32, "To", "Ola", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(33, "To ma", "Distancia larga", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(34, "Tobi", "Saltar/volar", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(35, "Tobi komi ashi", "Desplazamiento hacia adelante con el cuerpo, avanzando primero con el pie adelantado", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(36, "Toho", "Parte interna entre el pulgar y el índice", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(37, "Tokui", "Favorito", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(38, "Tomoe", "Arco/línea curva", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(39, "Tomoe nage", "Proyección circular", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(40, "Tori", "Defensor/demostrador de técnicas", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(41, "Tsuba", "Guardar el sable", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(42, "Tsuba zeri ai", "La distancia entre los oponentes es muy corta", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(43, "Tsubame", "Golondrina", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(44, "Tsugi", "Uno después del otro", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(45, "Tsuitate", "Parte baja", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(46, "Tsuka", "Punta del sable", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(47, "Tsuki", "Puñetazo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(48, "Tsukkomi", "Empujar", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(49, "Tsuri", "Caída/Golpe", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(50, "Tsuri dome", "Protección de la garganta", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(51, "Tsuri komi goshi", "Tirar y levantar con la cadera", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        // This is the last Spanish entry. The Spanish branch holds eight terms that no other
        // branch has: Taisho, Tame, Tanen, Tare, Tsuba, Tsuba zeri ai, Tsuka and Tsuri dome. That
        // is the whole difference between its 52 entries and the 44 in each of the others. A term
        // added here appears only for Spanish unless it is also added to each later branch.
        items_t.add(new Datos(52, "Tsuzukite", "Proseguir el combate", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
    }else if (loca.contains("fr")) {
        // The French branch adds 44 entries, against 52 in the Spanish branch. Code that reads a
        // fixed position or expects a fixed size must not assume the Spanish count. The fourth
        // argument follows the same image rule as the Spanish branch: "drawable/as" plus a number
        // from 1 to 7.
        items_t.add(new Datos(1, "Tachi", "Une longue coupure/sabre de cérémonie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(2, "Tai", "Égal/le Corps", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(3, "Tai chi", "La forme de combat sans les armes qui utilise des mouvements, des coups et évite", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(4, "Tai gamae", "Les gardes", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(5, "Tai no sen", "Attaquer dans le même instant que l'adversaire attaque", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(6, "Tai otoshi", "Chute du corps", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(7, "Tai sabaki", "Movientos avec le corps", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(8, "Tai to", "”Ceinture Sable“", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taikai", "Réunion/Tournoi", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taiki", "Position de défensive (Attendre avec valeur)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(10, "Taiki gamae", "Agent Byakuren", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(11, "Tamashi", "une Âme/esprit", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(12, "Tandoku", "le Simple (sans collègue)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(13, "Tanen kihon hokei", "L'Ensemble de mouvements qui sont exécutés en solitaire. Ce sont six. (Tenchi ken dai, Ryou ken dai, Giwa ken dai, Byakuren ken, Komanji ken et Ryu non kata)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(14, "Tanto", "le Couteau/épée coupe", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(15, "Tate", "Vertical/Se mettre debout", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(16, "Tate (tachi) muso gamae", "l'Agent Giwa, un bras avancé devant le corps et un emplâtre à, avec le palmier de la main en regardant vers le bas, et le bras arriéré vertical et collé au corps et avec le poing fermé", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(17, "Te", "Jaillis", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(18, "Te waza", "des Techniques de main", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(19, "Teisho", "Talon ou palmier de la main", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(20, "Tembin", "un Point vital situé au-dessus du coude", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(21, "Tenchi ken dai", "Il Est un patron technique de six mouvements qui peuvent être exécutés tant un solitaire comme chez des paires", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(22, "Tenno ken", "la Famille de techniques goho, où sont englobées toutes les techniques de défense qui commencent avec attaques du poing à un haut niveau (baisent)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(23, "Tenshin", "Éviter pivotando", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(24, "Tenugui", "Serviette", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(25, "Tetsui", "Poing utilisé comme massue", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(26, "Timing", "Anticipation", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(27, "To", "Vague", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(28, "To ma", "une longue Distance", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(29, "Tobi", "Sauter / faire sauter", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(30, "Tobi komi ashi", "le Déplacement en avant avec le corps, en avançant d'abord avec le pied avancé", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(31, "Toho", "la Partie interne entre le pouce et l'index", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(32, "Tokui", "Favori", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(33, "Tomoe", "l'Arc/ligne courbe", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(34, "Tomoe nage", "une Projection circulaire", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(35, "Tori", "Défenseur/démonstrateur de techniques", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(36, "Tsubame", "une Hirondelle", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(37, "Tsugi", "L'un après l'autre", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(38, "Tsuitate", "une basse Partie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(39, "Tsuki", "Un coup de poing", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(40, "Tsukkomi", "Pousser", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(41, "Tsuri", "Chute/coup", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(42, "Tsuri komi goshi", "Tirer et lever avec la hanche", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        // This is the end of the French batch. After one call on an empty list, items_t.size() is
        // 44 here.
        items_t.add(new Datos(43, "Tsuzukite", "Poursuivre le combat", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
    }else if (loca.contains("de")) {
        // The German branch adds 44 entries, the same count as the French, Italian, Portuguese and
        // English branches. Entries are added in the order written, so the list order is the order
        // of these lines.
        items_t.add(new Datos(1, "Tachi", "Langer schnitt/säbel der Zeremonie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(2, "Thai", "Gleicher/körper", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(3, "Thai Chi", "Form des Kampfes ohne Waffen, der Bewegungen, Schläge benutzt und vermeide", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(4, "Thai Gamae", "Die Polizisten", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(5, "Tai no sen", "Greift in demselben ugenblick wie dem Gegner/Anzugreifen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(6, "Thai Otoshi", "Fall des Körpers", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(7, "Thai Sabaki", "Movientos mit dem Körper", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(8, "Tai to", "”Schwertgürtel“", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(8, "Taikai", "Konferenz/Vereinigung/Turnier", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taiki", "Verteidigungsstellung (mit Wert Zu warten)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(10, "Taiki gamae", "Polizist Byakuren", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(11, "Tamashi", "Seele/geist", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(12, "Tandoku", "Einzelperson (ohne Kameraden)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(13, "Tanen kihon hokei", "Gesamtheit von Bewegungen, die allein ausgeführt werden. Sie sind zu sechst. (Tenchi Ken dai, Ryou Ken dai, Giwa Ken dai, Byakuren Ken, Komanji Ken und Ryu nicht kata)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(14, "Tanto", "Messer/Kurzer degen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(15, "Tate", "Senkrecht/Aufstehen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(16, "Tate (tachi) muso gamae", "Polizist Giwa, vor dem Körper vorgerückter Arm und angeklebt in, mit der Palme der Hand, nach unten, und der zurückgebliebene im Körper angeklebte Arm senkrechte und und mit der geschlossenen Faust sehend", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(17, "Te", "Quelle", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(18, "Te waza", "Technik der Hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(19, "Teisho", "Ferse oder Palme der Hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(20, "Tembin", "Über dem Ellenbogen gelegter Lebenspunkt", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(21, "Tenchi Ken dai", "ein technischer Chef von sechs Bewegungen, die so viel Einsiedler wie in Paaren ausgeführt sein können", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(22, "Tenno ken", "Technikfamilie goho, wo alle Technik der Verteidigung einbegriffen werden, die mit Faustangriffen auf hohem Niveau beginnen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(23, "Tenshin", "pivotando Zu vermeiden", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(24, "Tenugui", "Handtuch", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(25, "Tetsui", "Als Keule gebrauchte Faust", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(26, "Timing", "Vorwegnahme", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(27, "To", "Welle", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(28, "To ma", "Lange Entfernung", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(29, "Tobi", "Überspringen/sprengen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(30, "Tobi komi ashi", "Verschiebung vorwärts mit dem Körper zuerst mit dem vorzeitigen Fuß vorrückend", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(31, "Toho", "innerlicher Teil zwischen dem Daumen und dem Anzeichen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(32, "Tokui", "Favorit", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(33, "Tomoe", "Bogen/linie krümmt", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(34, "Tomoe nage", "Kreisförmige Projektion", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(35, "Tori", "Technikverteidiger/erklärer", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(36, "Tsubame", "Schwalbe", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(37, "Tsugi", "Einer nach dem anderen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(38, "Tsuitate", "Niedriger Teil", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(39, "Tsuki", "Faustschlag", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(40, "Tsukkomi", "Antreiben", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(41, "Tsuri", "Fall/schlag", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(42, "Tsuri komi goshi", "Ziehen und mit der Hüfte zu heben", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        // This is the end of the German batch. After one call on an empty list, items_t.size() is
        // 44 here.
        items_t.add(new Datos(43, "Tsuzukite", "den Kampf Fortzusetzen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
    }else if (loca.contains("it")) {
        // The Italian branch adds 44 entries. It is reached only when loca contains none of "es",
        // "fr" or "de", because those are tested first.
        items_t.add(new Datos(1, "Tachi", "La Corte/sciabola ha chiacchierato di cerimonia", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(2, "Thai", "Uguale/corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(3, "Thai Chie", "La forma di combattimento senza arma che usa movimenti, i colpi ed evita", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(4, "Thai Gamae", "Le guardie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(5, "Tai no sen", "per attaccare nello stesso momento che l'avversario attacca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(6, "Thai otoshi", "Caduta del corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(7, "Thai Sabaki", "Movientos con il corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(8, "Tai to", "”Cintura della spada“", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taikai", "Incontro/Torneo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taiki", "la Posizione difensiva (per Aspettare con valore)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(10, "Taiki gamae", "Sorvegliano byakuren", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(11, "Tamashi", "Anima/spirito", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(12, "Tandoku", "Individuo (senza compagno)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(13, "Tanen kihon hokei", "La serie di movimenti che sono eseguiti soli. C'è sei. (Conoscenza di Tenchi dai, conoscenza di Ryou dai, conoscenza di Giwa dai, conoscenza di Byakuren, conoscenza di Komanji e Ryu non kata)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(14, "Tanto", "Il Coltello/spada taglia", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(15, "Tate", "Vertical/stare in piedi", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(16, "Tate (tachi) muso gamae", "Sorvegliano Giwa, il braccio avanzato davanti al corpo e attaccandosi, con la palma dell'aspetto a mano giù e il braccio all'indietro verticale e dato al corpo e con la maniglia chiusa", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(17, "Te", "Corsa", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(18, "Te waza", "passano Abilità", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(19, "Teisho", "Il tallone o la palma della mano", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(20, "Tembin", "Il punto vitale ha messo sopra il gomito", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(21, "Tenchi Ken dai", "È un capo tecnico di sei movimenti che possono esser eseguiti tanto eremita quanto in coppie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(22, "Tenno ken", "la Famiglia di abilità goho, dove là sono inclusi tutte le abilità di difesa che cominciano con attacchi di maniglia ad alto livello (si fotte)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(23, "Tenshin", "Evitare pivotando", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(24, "Tenugui", "Asciugamano", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(25, "Tetsui", "Maniglia usata come mazza", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(26, "Timing", "Previsione", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(27, "To", "Onda", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(28, "To ma", "Lunga distanza", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(29, "Tobi", "Saltano/demoliscono", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(30, "Tobi komi ashi", "Lo spostamento spedisce con il corpo, avanzando prima con il piede aspettato", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(31, "Toho", "Parte interna tra il pollice e l'indice", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(32, "Tokui", "Favorito", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(33, "Tomoe", "L'Arco/linea si arriccia", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(34, "Tomoe nage", "Proiezione circolare", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(35, "Tori", "Difensore/dimostrante di abilità", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(36, "Tsubame", "Rondine", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(37, "Tsugi", "Un dopo altro", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(38, "Tsuitate", "Niedriger Teil", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(39, "Tsuki", "Faustschlag", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(40, "Tsukkomi", "Antreiben", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(41, "Tsuri", "Fall/schlag", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(42, "Tsuri komi goshi", "Ziehen und mit der Hüfte zu heben", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        // This is the end of the Italian batch. After one call on an empty list, items_t.size() is
        // 44 here.
        items_t.add(new Datos(43, "Tsuzukite", "svernano nella tana Kampf Fortzusetzen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
    }else if (loca.contains("pt")) {
        // The Portuguese branch adds 44 entries. It is reached only when loca contains none of
        // "es", "fr", "de" or "it". For example, "pt_BR" lands here, but a value holding both "it"
        // and "pt" goes to Italian.
        items_t.add(new Datos(1, "Tachi", "O Tribunal/sabre palrou da cerimônia", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(2, "Thai", "Igual/corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(3, "Thai Chi", "A forma do combate sem arma que usa movimentos, socos e evita", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(4, "Thai Gamae", "Os guardas", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(5, "Tai no sen", "para atacar no mesmo momento que o oponente ataca", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(6, "Thai otoshi", "Queda do corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(7, "Thai Sabaki", "Movientos com o corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(8, "Tai to", "”cinturão da espada“", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taikai", "Reunião/Torneio", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taiki", "Posição defensiva (para Esperar com o valor)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(10, "Taiki gamae", "Guardam Byakuren", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(11, "Tamashi", "Alma/espírito", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(12, "Tandoku", "Indivíduo (sem parceiro)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(13, "Tanen kihon hokei", "O jogo de movimentos que se realizam sozinhos/Há seis.(Círculo visual de Tenchi dai, círculo visual de Ryou dai, círculo visual de Giwa dai, círculo visual de Byakuren, círculo visual de Komanji e Ryu não kata)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(14, "Tanto", "A Faca/espada corta", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(15, "Tate", "Vertical/ponerse em pé", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(16, "Tate (tachi) muso gamae", "Guardam Giwa, braço avançou em frente do corpo e aderindo, com a palma do olhar da mão abaixo e o braço para trás vertical e dado ao corpo e com a maçaneta fechada", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(17, "Te", "Corrida", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(18, "Te waza", "entregam Habilidades", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(19, "Teisho", "Salto ou palma da mão", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(20, "Tembin", "O ponto vital colocou no cotovelo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(21, "Tenchi Ken dai", "É um chefe técnico de seis movimentos que podem realizar-se tanto recluso como em pares", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(22, "Tenno ken", "Família de habilidades goho, onde lá se incluem todas as habilidades da defesa que começam com ataques de maçaneta no alto nível (fode)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(23, "Tenshin", "para Evitar pivotando", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(24, "Tenugui", "Toalha", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(25, "Tetsui", "Maçaneta usada como maça", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(26, "Timing", "Antecipação", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(27, "To", "Onda", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(28, "To ma", "Longa distância", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(29, "Tobi", "Pulam/demolem", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(30, "Tobi komi ashi", "A deslocação expede com o corpo, avançando primeiro com o pé esperado", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(31, "Toho", "Parte interna entre o polegar e o índice", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(32, "Tokui", "Favorito", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(33, "Tomoe", "O Arco/linha frisa", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(34, "Tomoe nage", "Projeção circular", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(35, "Tori", "Defensor/demonstrador de habilidades", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(36, "Tsubame", "Trago", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(37, "Tsugi", "Um depois de outro", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(38, "Tsuitate", "Niedriger teil", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(39, "Tsuki", "Faustschlag", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(40, "Tsukkomi", "Antreiben", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(41, "Tsuri", "Fall/schlag", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(42, "Tsuri komi goshi", "Ziehen und mit der Hüfte zu heben", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        // This is the end of the Portuguese batch. After one call on an empty list, items_t.size()
        // is 44 here.
        items_t.add(new Datos(43, "Tsuzukite", "habitam em toca Kampf Fortzusetzen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
    }else {
        // This is the fallback for every loca that matched none of the five codes, including any
        // "en" value and upper-case codes. It adds 44 entries with the same image rule as the
        // other branches. Since this branch always runs when nothing else matches, a non-null loca
        // never leaves the list without a new batch.
        items_t.add(new Datos(1, "Tachi", "Court/saber chattered of ceremony", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(2, "Thai", "Equal/body", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(3, "Thai chi", "Form of combat without weapon that uses movements, blows and avoid", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(4, "Thai gamae", "The guards", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(5, "Tai no sen", "to attack in the same moment as the opponent attacks", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(6, "Thai otoshi", "Fall of the body", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(7, "Thai sabaki", "Movientos with the body", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(8, "Tai to", "”sword belt“", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taikai", "Meeting/Tournament", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(9, "Taiki", "defensive Position (to Wait with value)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(10, "Taiki gamae", "Guard Byakuren", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(11, "Tamashi", "Soul/spirit", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(12, "Tandoku", "Individual (without partner)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(13, "Tanen kihon hokei", "Set of movements that are executed alone. There are six. (Tenchi ken dai, Ryou ken dai, Giwa ken dai, Byakuren ken, Komanji ken and Ryu not kata)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(14, "So much", "Knife/sword cuts", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(15, "Tate", "Vertical/Stand up", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(16, "Tate (tachi) muso gamae", "Guard Giwa, arm moved forward in front of the body and clinging to, with the palm of the hand looking down, and the backward arm vertical and given to the body and with the closed handle", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(17, "Te", "Run", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(18, "Te waza", "hand Skills", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(19, "Teisho", "Heel or palm of the hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(20, "Tembin", "Vital point placed over the elbow", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(21, "Tenchi ken dai", "It Is a technical boss of six movements that can be executed so much recluse as in couples", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(22, "Tenno ken", "skills Family goho, where there are included all the skills of defense that begin with handle attacks at high level (fucks)", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(23, "Tenshin", "to Avoid pivotando", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(24, "Tenugui", "Towel", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(25, "Tetsui", "Handle used like mace", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(26, "Timing", "Anticipation", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(27, "To", "Wave", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(28, "To ma", "Long distance", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(29, "Tobi", "Jump/demolish", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(30, "Tobi komi ashi", "Displacement forward with the body, advancing first with the anticipated foot", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(31, "Toho", "internal Part between the thumb and the index", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(32, "Tokui", "Favorite", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(33, "Tomoe", "Arch/line curls", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(34, "Tomoe nage", "Circular projection", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(35, "Tori", "Defender/demonstrator of skills", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(36, "Tsubame", "Swallow", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(37, "Tsugi", "One after other", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(38, "Tsuitate", "Low part", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(39, "Tsuki", "Punch", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(40, "Tsukkomi", "Push", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(41, "Tsuri", "Fall/blow", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        items_t.add(new Datos(42, "Tsuri komi goshi", "to Pull and to raise with the hip", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
        // This is the end of the fallback batch. After one call on an empty list, items_t.size()
        // is 44 here. The method then returns the same field, not a new list.
        items_t.add(new Datos(43, "Tsuzukite", "to Continue the combat", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
    }
		// This returns the field itself, so a caller that edits the returned list edits items_t
		// too. Nothing here empties items_t, so each call appends a full new batch after whatever
		// is already there. For example, two calls with an English loca leave 88 entries, each
		// word twice. A Spanish call followed by a call with loca changed to "fr" leaves 96
		// entries: the 52 Spanish ones first, then the 44 French ones. Every batch draws fresh
		// images, so the two copies of a word usually point at different asN paths.
		return items_t;
	}
}
