package pelrivik.diccionario_kendo;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity whose glossary entries all begin with R, built in one language chosen from loca.
 */
public class MainActivity extends Activity {

	
	/**
	 * One generator serves every entry and is unseeded, so the image picked for a term changes
	 * between runs and between calls. nextInt(7) yields 0 to 6, so adding 1 gives 1 to 7.
	 */
	private Random aleatorio = new Random();
	/**
	 * Only obtenerItems_r fills this list, and it appends rather than replacing. Nothing here
	 * empties it, so a second call leaves 48 entries: the first 24 followed by 24 new ones.
	 */
	ArrayList<Datos> items_r = new ArrayList<Datos>();
	/**
	 * Must be set before obtenerItems_r runs, since calling contains on a null String throws
	 * NullPointerException. The language codes are matched as case-sensitive substrings, not as
	 * whole values.
	 */
	String loca;
	
	//Ingresar palabras al diccionario
		
	private ArrayList<Datos> obtenerItems_r() {
	
		//ESPAÑOL
		if(loca.contains("es")){
		// The branches are tested in the order es, fr, de, it, pt, and the first substring match
		// wins. A value containing both "es" and "fr" therefore gets Spanish. An uppercase "ES"
		// matches none of them and falls through to English. Each branch adds exactly 24 entries
		// with ids 1 to 24, where id equals list index plus one, and the trailing //n notes give
		// that index. The image path is "drawable/as" followed by 1 to 7, drawn separately for
		// each entry. For example, nextInt returning 4 gives "drawable/as5".
		items_r.add(new Datos(1L, "Randori", "Combate libre", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//0
		items_r.add(new Datos(2L, "Rei", "Saludo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//1
		items_r.add(new Datos(3L, "Reigisaho", "Reglas de ceremonial del Dojo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//2
		items_r.add(new Datos(4L, "Ren", "Continuo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//3
		items_r.add(new Datos(5L, "Ren han ko", "Seguir atacando tras la realzación de la técnica", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//4
		items_r.add(new Datos(6L, "Ren ko", "Ataques continuos", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//5
		items_r.add(new Datos(7L, "Renshi", "Una persona que tiene control de sí mismo/Persona considerada instructor experto/Título de Instructor de Karate tradicional", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//6
		items_r.add(new Datos(8L, "Renshu", "Entrenamiento (preparar o entrenar el cuerpo)", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//7
		items_r.add(new Datos(9L, "Renshu wo hajimemasu", "Vamos a empezar la clase", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//8
		items_r.add(new Datos(10L, "Renshou", "Practicar", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//9
		items_r.add(new Datos(11L, "Renzoku", "Serie/Sucesión", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//10
		items_r.add(new Datos(12L, "Ritsu", "En pie", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//11
		items_r.add(new Datos(13L, "Ritsu rei", "Saludo de pie consistente en una ligera inclinación de la cabeza", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//12
		items_r.add(new Datos(14L, "Roku", "Seís", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//13
		items_r.add(new Datos(15L, "Rokutsu", "Costillas", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//14
		items_r.add(new Datos(16L, "Ryaku", "Variación", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//15
		items_r.add(new Datos(17L, "Ryo", "Doble", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//16
		items_r.add(new Datos(18L, "Ryoku", "Energía", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//17
		items_r.add(new Datos(19L, "Ryote", "Agarre de dos manos, cada mano a una mano", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//18
		items_r.add(new Datos(20L, "Ryuu", "Dragón", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//19
		items_r.add(new Datos(21L, "Ryuo Ken", "Puño del Rey Dragón/Familia de técnicas Juho, donde se engloban todas las técnicas de escape ante diversos agarres de ropa y muñeca", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//20
		items_r.add(new Datos(22L, "Ryu no kata","Forma del Dragón", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//21
		items_r.add(new Datos(23L, "Ryuka Ken", "Familia de técnicas Juho, donde se engloban todas las técnicas de torsión y proyección ante diversos agarres de muñeca", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//22
		items_r.add(new Datos(24L, "Ryusui", "Corriente de agua/Movimiento del cuerpo (Tai sabaki), rotando sobre las caderas hacia un lado y hacia abajo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//23
		}
		
		//FRANCÉS
		else if(loca.contains("fr")){
		// Same 24 ids in the same order as the Spanish branch, so a given id names the same term
		// in every language. A term added to one branch needs the same id and position in all six.
		items_r.add(new Datos(1L, "Randori", "Un Combat libre", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//0
		items_r.add(new Datos(2L, "Rei", "Salue", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//1
		items_r.add(new Datos(3L, "Reigisaho", "Des Règles de cérémonial du Dojo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//2
		items_r.add(new Datos(4L, "Ren", "Continué", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//3
		items_r.add(new Datos(5L, "Ren han ko", "Continuer d'attaquer après le realzación de la technique", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//4
		items_r.add(new Datos(6L, "Ren ko", "des Attaques continues", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//5
		items_r.add(new Datos(7L, "Renshi", "Une personne qui a un contrôle de soi même / une personne considérée un expert / titre instructeur de Moniteur de Karaté traditionnel", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//6
		items_r.add(new Datos(8L, "Renshu", "l'Entraînement (préparer ou entraîner le corps)", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//7
		items_r.add(new Datos(9L, "Renshu wo hajimemasu", "nous Allons commencer la classe", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//8
		items_r.add(new Datos(10L, "Renshou", "Pratiquer", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//9
		items_r.add(new Datos(11L, "Renzoku", "une Série/succession", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//10
		items_r.add(new Datos(12L, "Ritsu", "Dans un pied", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//11
		items_r.add(new Datos(13L, "Ritsu rei", "le Salut débout consistant dans une légère inclinaison de la tête", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//12
		items_r.add(new Datos(14L, "Roku", "Six", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//13
		items_r.add(new Datos(15L, "Rokutsu", "des Côtes", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//14
		items_r.add(new Datos(16L, "Ryaku", "un Changement", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//15
		items_r.add(new Datos(17L, "Ryo", "un Double", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//16
		items_r.add(new Datos(18L, "Ryoku", "une Énergie", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//17
		items_r.add(new Datos(19L, "Ryote", "la Borne de deux mains, chaque main à une main", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//18
		items_r.add(new Datos(20L, "Ryuu", "Dragon", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//19
		items_r.add(new Datos(21L, "Ryuo Ken", "le Poing du Roi Dragón de techniciennes Juho, où toutes les techniques de fuite sont englobées devant de diverses bornes de vêtements et de poignet", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//20
		items_r.add(new Datos(22L, "Ryu non kata", "Forme du Dragon", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//21
		items_r.add(new Datos(23L, "Ryuka Ken", "la Famille de techniciennes Juho, où sont englobées toutes les techniques de torsion et de projection devant de diverses bornes de poignet", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//22
		items_r.add(new Datos(24L, "Ryusui", "le Courant d'eau/mouvement du corps (sabaki Tai), en tournant sur les hanches vers un côté et vers le bas", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//23
		}
		
		// ALEMÁN
		else if(loca.contains("de")){
		// Same ids and order as the other branches; only the meaning text differs.
		items_r.add(new Datos(1L, "Randori", "Freier Kampf", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//0
		items_r.add(new Datos(2L, "Rei", "begrüße", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//1
		items_r.add(new Datos(3L, "Reigisaho", "Regeln von feierlicher vom Dojo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//2
		items_r.add(new Datos(4L, "Ren", "hat", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//3
		items_r.add(new Datos(5L, "Ren han ko", "Immer noch nach dem Realzación der Technik angreifen", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//4
		items_r.add(new Datos(6L, "Ren ko", "Dauernde Angriffe", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//5
		items_r.add(new Datos(7L, "Renshi", "Eine Person, die Kontrolle von sich Selbst / für unterweisenden Fachmann / Titel gehaltene Person des Ausbilders des traditionellen Karates hat", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//6
		items_r.add(new Datos(8L, "Renshu", "Training (vorbereiten oder den Körper zu üben)", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//7
		items_r.add(new Datos(9L, "Renshu wo hajimemasu", "die Klasse", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//8
		items_r.add(new Datos(10L, "Renshou", "Üben", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//9
		items_r.add(new Datos(11L, "Renzoku", "Reihe/Aufeinanderfolge", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//10
		items_r.add(new Datos(12L, "Ritsu", "In Fuß", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//11
		items_r.add(new Datos(13L, "Ritsu rei", "Begrüßung des konsequenten Fußes in einer leichten Verneigung des Kopfes", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//12
		items_r.add(new Datos(14L, "Roku", "Sechs", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//13
		items_r.add(new Datos(15L, "Rokutsu", "Rippen", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//14
		items_r.add(new Datos(16L, "Ryaku", "Veränderung", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//15
		items_r.add(new Datos(17L, "Ryo", "Doppeltes", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//16
		items_r.add(new Datos(18L, "Ryoku", "Energie", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//17
		items_r.add(new Datos(19L, "Ryote", "Griff von zwei Händen, jede Hand in einer Hand", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//18
		items_r.add(new Datos(20L, "Ryuu", "Drache", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//19
		items_r.add(new Datos(21L, "Ryuo Ken", "Faust des TechnikKönigsdrachen / Familie Juho, wo alle Technik des Entweichens vor verschiedenen Kleidungsgriffen und Handgelenk einbegriffen werden", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//20
		items_r.add(new Datos(22L, "Ryu nicht kata", "Form des Drachen", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//21
		items_r.add(new Datos(23L, "Ryuka Ken", "Technikfamilie Juho, wo alle Drehungstechnik und Projektion vor verschiedenen Griffen des Handgelenkes einbegriffen werden", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//22
		items_r.add(new Datos(24L, "Ryusui", "Strom des Wassers/Bewegung des Körpers (Thai Sabaki), auf den Hüften gegen eine Seite und nach unten sich drehend", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//23
		}
		
		//ITALIANO
		else if(loca.contains("it")){
		// Same ids and order as the other branches; only the meaning text differs.
		items_r.add(new Datos(1L, "Randori", "Combattimento libero", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//0
		items_r.add(new Datos(2L, "Rei", "Salutano", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//1
		items_r.add(new Datos(3L, "Reigisaho", "Regole di cerimonia di Dojo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//2
		items_r.add(new Datos(4L, "Ren", "continuato", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//3
		items_r.add(new Datos(5L, "Ren han ko", "Per continuare ad attaccare dopo il realzación dell'abilità", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//4
		items_r.add(new Datos(6L, "Ren ko", "Attacchi continui", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//5
		items_r.add(new Datos(7L, "Renshi", "Una persona che ha il controllo di sé / la persona considerata di essere un esperto d'insegnamento / il titolo d'Istruttore di Karatè tradizionale", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//6
		items_r.add(new Datos(8L, "Renshu", "La formazione (per prepararsi o formare il corpo)", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//7
		items_r.add(new Datos(9L, "Renshu fermano il cavallo hajimemasu", "stiamo per cominciare la classe", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//8
		items_r.add(new Datos(10L, "Renshou", "Esercitare", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//9
		items_r.add(new Datos(11L, "Renzoku", "Serie/serie", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//10
		items_r.add(new Datos(12L, "Ritsu", "In piede", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//11
		items_r.add(new Datos(13L, "Ritsu rei", "Stando salutando consistendo di un'inclinazione leggera della testa", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//12
		items_r.add(new Datos(14L, "Roku", "Sei", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//13
		items_r.add(new Datos(15L, "Rokutsu", "Costole", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//14
		items_r.add(new Datos(16L, "Ryaku", "Cambiamento", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//15
		items_r.add(new Datos(17L, "Ryo", "Doppio", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//16
		items_r.add(new Datos(18L, "Ryoku", "Energia", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//17
		items_r.add(new Datos(19L, "Ryote", "Presa di due mani, ogni mano a una mano", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//18
		items_r.add(new Datos(20L, "Ryuu", "Drago", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//19
		items_r.add(new Datos(21L, "Ryuo Ken", "La maniglia del re Dragón di abilità Juho, dove tutte le abilità di perdita sono incluse prima di prese varie di vestiti e bambola", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//20
		items_r.add(new Datos(22L, "Ryu non kata", "Forma del Drago", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//21
		items_r.add(new Datos(23L, "Ryuka Ken", "La famiglia di abilità Juho, dove là sono inclusi tutte le abilità di torsione e proiezione prima di prese di bambola varie", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//22
		items_r.add(new Datos(24L, "Ryusui", "Corrente d'acqua/movimento del corpo (sabaki tailandese), girando sui fianchi verso una parte e giù", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//23
		}
		
		// PORTUGUÉS
		else if(loca.contains("pt")){
		// Same ids and order as the other branches; only the meaning text differs.
		items_r.add(new Datos(1L, "Randori", "Combate livre", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//0
		items_r.add(new Datos(2L, "Rei", "Cumprimentam", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//1
		items_r.add(new Datos(3L, "Reigisaho", "Regras de cerimônia de Dojo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//2
		items_r.add(new Datos(4L, "Ren", "continuado", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//3
		items_r.add(new Datos(5L, "Ren han ko", "Para continuar atacando depois do realzación da habilidade", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//4
		items_r.add(new Datos(6L, "Ren ko", "Ataques contínuos", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//5
		items_r.add(new Datos(7L, "Renshi", "Uma pessoa que tem o controle de si mesmo / pessoa considerada ser um perito de instrução / o título do Instrutor do Karatê tradicional", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//6
		items_r.add(new Datos(8L, "Renshu", "Treinamento (para preparar-se ou treinar o corpo)", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//7
		items_r.add(new Datos(9L, "Renshu wo hajimemasu", "vamos começar a classe", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//8
		items_r.add(new Datos(10L, "Renshou", "Praticar", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//9
		items_r.add(new Datos(11L, "Renzoku", "Série/sucessão", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//10
		items_r.add(new Datos(12L, "Ritsu", "Em pé", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//11
		items_r.add(new Datos(13L, "Ritsu rei", "Estando cumprimentando composto de uma inclinação leve da cabeça", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//12
		items_r.add(new Datos(14L, "Roku", "Seis", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//13
		items_r.add(new Datos(15L, "Rokutsu", "Costelas", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//14
		items_r.add(new Datos(16L, "Ryaku", "Modificação", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//15
		items_r.add(new Datos(17L, "Ryo", "Duplo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//16
		items_r.add(new Datos(18L, "Ryoku", "Energia", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//17
		items_r.add(new Datos(19L, "Ryote", "Aperto de duas mãos, cada mão a uma mão", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//18
		items_r.add(new Datos(20L, "Ryuu", "Dragão", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//19
		items_r.add(new Datos(21L, "Ryuo Ken", "A maçaneta do rei Dragón de habilidades Juho, onde todas as habilidades de vazamento se incluem antes de apertos diversos de roupa e boneca", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//20
		items_r.add(new Datos(22L, "Ryu não kata", "Forma do Dragão", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//21
		items_r.add(new Datos(23L, "Ryuka Ken", "A família de habilidades Juho, onde lá se incluem todas as habilidades de torcedura e projeção antes de apertos de boneca diversos", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//22
		items_r.add(new Datos(24L, "Ryusui", "Corrente de água/movimento do corpo (sabaki tailandês), girando nos quadris em direção a um lado e abaixo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//23
		}
		
		//INGLÉS PREDETERMINADO
		else{
		// Reached whenever loca contains none of the five codes above, so English is the default
		// for every other language.
		items_r.add(new Datos(1L, "Randori", "Free combat", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//0
		items_r.add(new Datos(2L, "Rei", "Greet", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//1
		items_r.add(new Datos(3L, "Reigisaho", "Rules of ceremony of the Dojo", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//2
		items_r.add(new Datos(4L, "Ren", "continued", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//3
		items_r.add(new Datos(5L, "Ren han ko", "To keep on attacking after the realzación of the skill", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//4
		items_r.add(new Datos(6L, "Ren ko", "Continuous attacks", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//5
		items_r.add(new Datos(7L, "Renshi", "A person who has control of himself / person considered to be an instructing expert / title of Instructor of traditional Karate", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//6
		items_r.add(new Datos(8L, "Renshu", "Training (to prepare or to train the body)", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//7
		items_r.add(new Datos(9L, "Renshu wo hajimemasu", "we Are going to begin the class", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//8
		items_r.add(new Datos(10L, "Renshou", "Practise", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//9
		items_r.add(new Datos(11L, "Renzoku", "Series/succession", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//10
		items_r.add(new Datos(12L, "Ritsu", "In foot", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//11
		items_r.add(new Datos(13L, "Ritsu rei", "Standing greeting consisting of a light inclination of the head", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//12
		// Entries 13 to 19 lack the trailing index notes but still follow the rule index = id - 1.
		items_r.add(new Datos(14L, "Roku", "Six", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));
		items_r.add(new Datos(15L, "Rokutsu", "Ribs", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));
		items_r.add(new Datos(16L, "Ryaku", "Change", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));
		items_r.add(new Datos(17L, "Ryo", "Double", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));
		items_r.add(new Datos(18L, "Ryoku", "Energy", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));
		items_r.add(new Datos(19L, "Ryote", "Grip of two hands, every hand to a hand", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));
		items_r.add(new Datos(20L, "Ryuu", "Dragon", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));
		items_r.add(new Datos(21L, "Ryuo Ken", "Handle of King Dragón of skills Juho, where all the leakage skills are included before diverse grips of clothes and doll", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//20
		items_r.add(new Datos(22L, "Ryu not kata", "Form of the Dragon", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//21
		items_r.add(new Datos(23L, "Ryuka Ken", "Family of skills Juho, where there are included all the skills of torsion and projection before diverse doll grips", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//22
		items_r.add(new Datos(24L, "Ryusui", "Current of water/movement of the body (Thai sabaki), rotating on the hips towards a side and down", "drawable/as"
		+ Integer.toString(aleatorio.nextInt(7) + 1)));//23
		}
		// Returns the field itself, not a copy, so a caller that edits the list also changes what
		// this activity holds.
		return items_r;
	}
}
