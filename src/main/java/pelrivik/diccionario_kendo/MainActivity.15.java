package pelrivik.diccionario_kendo;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity that holds the S-section word list for the dictionary screen, plus the random source
 * and the language string used to fill it.
 */
public class MainActivity extends Activity {

    /**
     * A single generator per activity instance. Every entry calls it once, so one full fill of the
     * Spanish list makes 95 draws and any other language makes 92. It has no seed, so the image
     * picked for a given term changes between fills and between launches.
     */
    private Random aleatorio = new Random();
    /**
     * Only ever appended to, never cleared, in the code here. Every call to obtenerItems_s adds a
     * whole language set on top of whatever is already present. It is package-private, so other
     * classes in the package can change it too.
     */
    ArrayList <Datos> items_s = new ArrayList<>();
    /**
     * Language selector read by obtenerItems_s with String.contains. It must be set before that
     * method runs, because calling contains on a null reference throws a NullPointerException
     * before any entry is added. Matching is by substring, so a value such as "es_ES" or "es" both
     * pick Spanish.
     */
    String loca;

    // Adds the terms starting with "S" to items_s in the language given by loca
    // (English when no other language matches), each with a random "drawable/asN" image.
    private ArrayList<Datos> obtenerItems_s(){

        // Branches are tested in a fixed order: "es", "fr", "de", "it", "pt", then English for
        // anything else. The first substring found wins, so a value holding two codes goes to the
        // earlier one. For example, "de_ES" contains "es" and gets the Spanish list, not the
        // German one. Reordering these checks changes which list such values receive. The Spanish
        // branch adds 95 entries and every other branch adds 92, so list size and the term at a
        // given index depend on the language.
        if(loca.contains("es")) {
            // The image name is "drawable/as" followed by nextInt(7) + 1. nextInt(7) returns 0 to
            // 6, so the suffix is 1 to 7 and never 0 or 8. A draw of 0 gives "drawable/as1" and a
            // draw of 6 gives "drawable/as7". Whatever resolves this string has to handle exactly
            // those seven names. Widening the bound without adding matching images would produce
            // names with nothing behind them.
            items_s.add(new Datos(1, "Sabaki", "Movimiento/esquivar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(2, "Sagari", "Retroceder", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(3, "Sage", "Descendente", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(4, "Sai", "Un arma Okinawense", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(5, "Saika tandem", "Punto donde se concentra la fuerza vital, dos centímetros por debajo del ombligo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(6, "Samadhi", "Concentración total", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(7, "Sambo", "Tres defensas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(8, "Sameto", "Posición Shinai sobre el lado izquierdo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Sampo", "Tres direcciones/El tercer miembro de un equipo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(10, "Samu", "Limpieza del Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(11, "San", "Tres/Señor", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(12, "Sanbon kumite", "Combate de entrenamiento de tres pasos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sanbon shobu", "Combate a dos puntos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(14, "Sango", "Templo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(15, "Sango ken", "Familia de técnicas goho, donde se engloban todas las técnicas de defensa ante ataques a nivel medio (chudan)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(16, "Sankaku", "Triángulo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(17, "Sankyo", "Tercer principio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(18, "Sankyodo", "En tres tiempos ", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(19, "Sansoku", "Tres pasos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(20, "Sasae", "Mantener/sostener", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(21, "Sashi kae ashi", "Desplazamiento hacia adelante pasando hacia adelante el pie atrasado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(22, "Sashi komi ashi", "Desplazamiento hacia adelante con el cuerpo, moviendo primero el pie adelantado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(23, "Sashite", "Levantar la mano para golpear, tomar o bloquear", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(24, "Sasoi", "Engaño/Provocar el ataque del oponente ofreciéndole una apertura en el Kamae", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(25, "Satori", "Despertar a la verdad del cosmos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(26, "Se", "Espada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(27, "Sei", "Alto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(28, "Seigan", "Promesas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(29, "Seiho", "Son las técnicas terapéuticas de masaje, es una terapia propia del Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(30, "Seiken", "Parte anterior del puño/Puño frontal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(31, "Seiretsu", "Alinearse", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(32, "Seiryuto", "Parte inferior de la muñeca", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(33, "Seiza", "Forma tradicional de sentarse de rodillas apoyándose sobre los talones", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(34, "Seme", "Ataque", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(35, "Sempai", "Alumno avanzado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Sempo", "El primer combatiente de un equipo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(37, "Sen", "Anticiparse al ataque/iniciativa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(38, "Senake", "Espada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(39, "Sensei", "Maestro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(40, "Seoi", "Llevar a la espalda", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(41, "Seoi nage", "Proyección por encima del hombro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(42, "Shaolin", "Templo chino que en japonés se denomina Shorin. De ahí la escuela de Karate dô tradicional llamada Shorin-Ryû", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(43, "Sharin", "Rueda", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(44, "Shi", "Cuatro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(45, "Shiai", "Combate de competición", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shiai geiko", "Competición, combate arbitrado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(47, "Shiai jo", "Espacio delimitado en el cual se lleva a cabo el Shiai Geiko", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(48, "Shiaiho/Shiaijo", "Área de combate o de competición", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(49, "Shikake", "Empezar a atacar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(50, "Shikaku", "Descalificación", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(51, "Shime", "Ahorcar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(52, "Shime waza", "Técnica de estrangulación", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shimeru", "Apretar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shimoza", "Lugar del Dojo reservado a los alumnos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shin", "Mente", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(56, "Shinai", "Sable de entrenamiento de bambú", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(57, "Shinai hanashi", "Dejar escapar el a Shinai durante un combate", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(58, "Shinjo", "Propósitos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(59, "Shinzo", "Corazón", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(60, "Shiro", "Blanco", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(61, "Shishu", "Maestro (ya fallecido)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(62, "Shita", "Bajo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(63, "Shizen", "Naturaleza", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shobu", "Punto decisivo en competición cuando cada combatiente ya ha metido un punto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Shobu ari", "Victoria en competición", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(66, "Shodan", "Primer nivel", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(67, "Shojin", "Primer periodo en el entrenamiento de un estudiante de las artes marciales", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(68, "Shoken", "Puño de martillo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(69, "Shomen", "Frente/Delante", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(70, "Shomen ni rei", "Saludar al frente", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(71, "Shorinji", "Templo Shaolin", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(72, "Shotei", "Golpe con planta del pie", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(73, "Shoto", "Pequeño/corto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Shuken", "El tercer combatiente de un equipo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(75, "Shuho", "Técnica", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(76, "Shuto", "Borde exterior de la mano", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(77, "Sode", "Manga", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(78, "Sokui ho", "Posición de los pies", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(79, "Sokutei", "Planta del pie", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(80, "Sokuto", "Borde exterior del pie", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(81, "Sorimi", "Balancear o retrasar el cuerpo hacia atrás por la parte superior del tronco del cuerpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(82, "Sotai", "Forma par/con compañero/por parejas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(83, "Sotai dosa", "Estudio de una técnica", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(84, "Sotai renshu", "Entranamiento con compañero", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(85, "Soto", "Exterior", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(86, "Soto uke", "Bloqueo o parada a nivel medio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(87, "Suburi", "Ejercicio de repetición de cortes en el vacío", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(88, "Suigetsu", "Boca del estómago", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(89, "Suki", "Abertura/oportunidad en el ataque", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(90, "Sumi", "Esquina/diagonal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(91, "Suri", "Deslizarse", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(92, "Suri ashi", "Desplazamiento deslizante (se levanta ligeramente los talones, no las puntas de los pies", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(93, "Suri empi", "Golpe con el codo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(94, "Sutemi", "Sacrificio/Abandono del cuerpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(95, "Sutemi waza", "Técnicas de sacrificio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }
        else if(loca.contains("fr")) {
            // Reached only when loca has no "es" substring, so a value like "fr_FR" lands here. A
            // value that also contains "es" would already have taken the Spanish branch.
            items_s.add(new Datos(1, "Sabaki", "Mouvement/Éviter", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(2, "Sagari", "Reculer", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(3, "Sage", "Descendant", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(4, "Sai", "Une arme Okinawense", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(5, "Saika un tandem", "le Point où se concentre la force vitale, deux centimètres en dessous du nombril", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(6, "Samadhi", "une Concentration totale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(7, "Sambo", "Trois défenses", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(8, "Sameto", "Shinai poste sur le côté gauche", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Sampo", "Trois directions/Le troisième membre d'une équipe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            // Every entry passes the number first, then the term, then its text in the selected
            // language, and last the random image name. The same argument order applies in every
            // branch.
            items_s.add(new Datos(9, "Samu", "Propreté du Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(10, "San", "Trois/Monsieur", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(11, "Sanbon kumite", "Combat d'entraînement de trois pas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sanbon shobu", "Colon Fighting", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(12, "Sango", "Temple", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sango ken", "Famille de techniques goho, où toutes les techniques de défense sont englobées devant des attaques à un niveau moyen (chudan)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(14, "Sankaku", "un Triangle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(15, "Sankyo", "le Troisième principe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(16, "Sansoku", "Trois pas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(17, "Sasae", "Maintenir/Soutenir", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(18, "Sashi kae ashi", "Déplacement en avant en passant en avant le pied arriéré", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(19, "Sashi komi ashi", "le Déplacement en avant avec le corps, en bougeant d'abord le pied avancé", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(20, "Sashite", "Lever la main pour frapper, pour prendre ou pour bloquer", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(21, "Sasoi", "A trompé/provoqué l'attaque de l'adversaire en lui offrant une ouverture dans le Kamae", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(22, "Satori", "le Réveil à la vérité du cosmos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(23, "Se", "Épée", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(24, "Sei", "Hauteur", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(25, "Seigan", "des Promesses", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(26, "Seiho", "Sont les techniques thérapeutiques de massage, c'est une propre thérapie du Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(27, "Seiken", "une Partie précédente du poing / poing frontal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(28, "Seiretsu", "S' aligner", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(29, "Seiryuto", "une Partie inférieure du poignet", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(30, "Seiza", "la Forme traditionnelle d'être établi des genoux en s'appuyant sur les talons", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(31, "seme", "Attaque", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(32, "Sempai", "Élève avancé", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Sempo", "Le premier équipement de chasse", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(33, "Sen", "Devancer à l'attaque / initiative", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(34, "Senake", "Épée", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(35, "Sensei", "Maître", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Seoi", "Mener au dos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(37, "Seoi nage", "la Projection au-dessus de l'épaule", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(38, "Shaolin", "le Temple chinois qui en japonais s'appelle Shorin. De là l'école de Karaté dô traditionnelle soi-disant Shorin-Ryû", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(39, "Sharin", "une Roue", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(40, "Shi", "Quatre", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(41, "Shiai", "Combat de compétition", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shiai geiko", "La concurrence, les combats arbitrés", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(47, "Shiai jo", "Espace délimité qui détient le Shiai Geiko", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(42, "Shiaiho/Shiaijo", "Aire de combat ou de compétition", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(43, "Shikake", "Commencer à attaquer", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(44, "Shikaku", "Disqualification", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(45, "Shime", "Pendre", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shime waza", "Technique d'étranglement", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shimeru", "Serrer", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shimoza", "Placez les étudiants Dojo réservés", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shin", "Esprit", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(48, "Shinai", "Sabre de bambou", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(49, "Shinjo", "des Intentions", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(50, "Shinzo", "Coeur", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(51, "Shiro", "Cible", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(52, "Shishu", "un Maître (déjà décédé)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shita", "En bas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shizen", "Nature", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shobu", "Point de tourner lorsque la concurrence chaque combattant a obtenu un point", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Shobu ari", "Victoire en compétition", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shodan", "Le premier niveau", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(56, "Shojin", "Première période dans l'entraînement d'un étudiant des arts militaires", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(57, "Shoken", "Poing de marteau", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(58, "Shomen", "le Front/Devant", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(59, "Shomen ni rei", "Saluer à la tête", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(60, "Shorinji", "Temple Shaolin", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(61, "Shotei", "le Coup avec plante du pied", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(62, "Shoto", "Petit/Court", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Shuken", "Le troisième équipement de chasse", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(63, "Shuho", "Technique", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shuto", "Bord extérieur de la main", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Sode", "Manche", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(66, "Sokui ho", "Position des pieds", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(67, "Sokutei", "Plante du pied", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(68, "Sokuto", "Bord extérieur du pied", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(69, "Sorimi", "Balancer ou retarder le corps en arrière par la partie supérieure du tronc du corps", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(70, "Sotai", "Forme une paire/Avec collègue / par des paires", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(71, "Sotai dosa", "Étude d'une technique", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(72, "Sotai renshu", "Entranamiento avec collègue", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(73, "Soto", "Extérieur", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Soto uke", "Le blocage ou l'arrêt à un niveau moyen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(75, "Suigetsu", "Bouche de l'estomac", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(76, "Suki", "L'Ouverture/Occasion dans l'attaque", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(77, "Sumi", "Coin/diagonale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(78, "Suri", "être Glissé", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(79, "Suri ashi", "Le Déplacement deslizante (on lève légèrement les talons, non les pointes des pieds", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(80, "Suri empi", "Le Coup avec le coude", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(81, "Sutemi", "Sacrifice/Abandon du corps", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));


            items_s.add(new Datos(82, "Sutemi waza", "Techniques de sacrifice", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }

        else if(loca.contains("de")) {

            // Reached only when loca contains neither "es" nor "fr". For example, "de_DE" or
            // "de_AT" lands here. Since this is a plain substring test, any other value that
            // happens to contain "de" and none of the earlier codes also gets German.
            items_s.add(new Datos(1, "Sabaki", "Bewegung/Zu vermeiden", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(2, "Sagari", "Zurückweichen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(3, "Sage", "Hinuntergehend", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(4, "Sai", "Eine Waffe Okinawense", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(5, "Saika Tandem", "Punkt, wo sich die Lebenskraft, zwei Zentimeter unter dem Nabel sammelt", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(6, "Samadhi", "Ganze Konzentration", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(7, "Sambo", "Drei Verteidigung", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(8, "Sameto", "Shinai Position auf der linken Seite", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Sampo", "Drei Richtungen/Das dritte Teammitglied", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Samu", "Reinheit des Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(10, "San", "Drei/herr", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(11, "Sanbon kumite", "Kampf des Trainings von drei Schritten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sanbon shobu", "Kämpfen Doppelpunkt", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(12, "Sango", "Tempel", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sango Ken", "Technikfamilie goho, wo alle Technik der Verteidigung vor Angriffen auf durchschnittlichem Niveau (Chudan) einbegriffen werden", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(14, "Sankaku", "Dreieck", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(15, "Sankyo", "Dritter Anfang", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(16, "Sansoku", "Drei Schritte", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(17, "Sasae", "Sich zu halten/zu halten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(18, "Sashi kae ashi", "Verschiebung vorwärts, vorwärts den zurückgebliebenen Fuß passierend", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(19, "Sashi komi ashi", "Verschiebung vorwärts mit dem Körper zuerst den vorzeitigen Fuß bewegend", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(20, "Sashite", "die Hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(21, "Sasoi", "Den angriff des Gegners Betrogen/provoziert, ihm eine Eröffnung im Kamae anbietend", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(22, "Satori", "Erwachen in der Wahrheit des Cosmos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(23, "Se", "Degen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(24, "Sei", "Höhe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(25, "Seigan", "Versprechen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(26, "Seiho", "die therapeutischen Technik der Massage, das ist eine eigene Therapie von Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(27, "Seiken", "voriger Bericht der StirnFaust/faust", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(28, "Seiretsu", "In einer Reihe aufzustellen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(29, "Seiryuto", "Unterlegener Bericht des Handgelenkes", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(30, "Seiza", "Traditionelle form, sich von Knien hinzusetzen, auf den Fersen sich stützend", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(31, "Seme", "Angriff", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(32, "Sempai", "Fortgeschrittener Schüler", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Sempo", "Die erste Kampfausrüstung", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(33, "Sen", "im Angriff / Initiative Vorausgenommen zu sein", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(34, "Senake", "Degen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(35, "Sensei", "Lehrer", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Seoi", "im Rücken Zu tragen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(37, "Seoi nage", "Projektion über der Schulter", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(38, "Shaolin", "chinesischer Tempel, der in Japaner als Shorin benannt wird. Von hier die Schule des Karates dô traditionelle gerufener Shorin-Ryû", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(39, "Sharin", "Rad", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(40, "Shi", "Vier", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(41, "Shiai", "Kampf des Wettstreits", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shiai geiko", "Wettbewerb, arbitriert Kämpfe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(47, "Shiai jo", "Abgegrenzten Raum, der die Shiai Geiko hält", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(42, "Shiaiho/Shiaijo", "Gebiet des Kampfes oder des Wettstreits", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(43, "Shikake", "Anzugreifen Anzufangen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(44, "Shikaku", "Disqualifizierung", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(45, "Shime", "Hängen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shime waza", "Technik des Erwürgens", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shimeru", "Anziehen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shimoza", "Legen Sie die Dojo vorbehalten Studenten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shin", "Geist", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(56, "Shinai", "Bambusschwert Ausbildung", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(49, "Shinjo", "Absichten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(50, "Shinzo", "Herz", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(51, "Shiro", "Ziel", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(52, "Shishu", "Meisterhafter (verstorbener)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shita", "Tief", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shizen", "Natur", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shobu", "Wendepunkt in den Wettbewerb, wenn jeder Kämpfer hat einen Punkt bekam", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Shobu ari", "Sieg im Wettbewerb", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shodan", "Erstes Niveau", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(56, "Shojin", "Erste Periode im Training des Studenten des Kampfsports", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(57, "Shoken", "Hammerfaust", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(58, "Shomen", "Stirn/Vorn", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(59, "Shomen ni rei", "an der Spitze Zu begrüßen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(60, "Shorinji", "Tempel Shaolin", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(61, "Shotei", "Schlag mit Pflanze des Fußes", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(62, "Shoto", "Kleiner/kurzer", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Shuken", "Die dritte Kampfausrüstung", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(63, "Shuho", "Technik", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shuto", "Äußerlicher Rand der Hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Sode", "Ärmel", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(66, "Sokui ho", "Stellung der Füße", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(67, "Sokutei", "Pflanze des Fußes", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(68, "Sokuto", "Äußerlicher Rand des Fußes", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(69, "Sorimi", "Schaukeln oder den Körper nach hinten durch den oberen Teil des Stamms des Körpers zu verzögern", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(70, "Sotai", "Paar/mit Kameraden/durch Paare", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(71, "Sotai dosa", "Studium der Technik", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(72, "Sotai renshu", "Entranamiento mit Kameraden", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(73, "Sotoz", "Aussehen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Soto uke", "Blockade oder Stillstand auf durchschnittlichem Niveau", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(75, "Suigetsu", "Mund des Magens", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(76, "Suki", "Öffnung/gelegenheit im Angriff", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(77, "Sumi", "Ecke/diagonale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(78, "Suri", "Zu gleiten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(79, "Suri ashi", "Verschiebung deslizante (man leicht die Fersen, nicht die Spitzen der Füße hebt", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(80, "Suri empi", "Schlag mit dem Ellenbogen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(81, "Sutemi", "Opfer/aufgabe des Körpers", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(82, "Sutemi waza", "Opfertechnik", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }

        else if(loca.contains("it")) {
            // Reached only when none of "es", "fr" or "de" appear in loca. "it_IT" lands here.
            items_s.add(new Datos(1, "Sabaki", "Il Movimento/evita", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(2, "Sagari", "Passo indietro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(3, "Saggio", "Discesa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(4, "Sai", "Un'arma Okinawense", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(5, "Saika Tandem", "Il punto dove la forza vitale si concentra, due centimetri sotto l'ombelico", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(6, "Samadhi", "Concentrazione intera", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(7, "Sambo", "Tre difese", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(8, "Sameto", "Posizione Shinai sul lato sinistro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Sampo", "Tre indicazioni/Il terzo membro di una squadra", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Samu", "Pulizia di Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(10, "San", "Tre/gentiluomo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(11, "Sanbon kumite", "Combattimento di formazione di tre passi", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sanbon shobu", "Combattere colon", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(12, "Sango", "Tempio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sango Ken", "la Famiglia di abilità goho, dove tutte le abilità di difesa sono incluse prima di attacchi in livello medio (chudan)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(14, "Sankaku", "Triangolo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(15, "Sankyo", "Terzo inizio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(16, "Sansoku", "Tre passi", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(17, "Sasae", "Mantenere/sostenere", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(18, "Sashi kae ashi", "Spostamento avanti spendendo avanti il piede all'indietro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(19, "Sashi komi ashi", "Lo spostamento spedisce con il corpo, movendo prima il piede aspettato", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(20, "Sashite", "Alzare la mano per battere, prendere o bloccare", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(21, "Sasoi", "Ha Imbrogliato/provocato l'attacco dell'avversario che gli offre un'apertura in Kamae", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(22, "Satori", "Risvegliando alla verità del cosmo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(23, "Se", "Spada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(24, "Sei", "Alto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(25, "Seigan", "Promesse", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(26, "Seiho", "È le abilità di massaggio terapeutiche, è una terapia appropriata di Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(27, "Seiken", "Parte precedente della maniglia frontale / maniglia", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(28, "Seiretsu", "Mettersi in fila", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(29, "Seiryuto", "Parte bassa della bambola", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(30, "Seiza", "il Modo tradizionale di sedersi delle ginocchia che appoggiano sui talloni", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(31, "seme", "Attacco", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(32, "Sempai", "Scolaro avanzato", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Sempo", "Il primo equipaggiamento da combattimento", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(33, "il Senatore", "Esser Aspettato all'attacco/l'iniziativa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(34, "Senake", "Spada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(35, "Sensei", "Insegnante", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Seoi", "Condurre al dorso", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(37, "Seoi nage", "Proiezione sopra la spalla", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(38, "Shaolin", "Il Tempio cinese che nel giapponese è chiamato Shorin. Dunque la scuola di Karatè dô tradizionale ha chiamato Shorin-Ryû", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(39, "Sharin", "Ruota", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(40, "Shi", "di quattro anni", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(41, "Shiai", "Combattimento di competizione", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shiai geiko", "Competizione, combatte arbitrato", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(47, "Shiai jo", "Spazio delimitato che detiene il Shiai Geiko", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(42, "Shiaiho/Shiaijo", "Area di combattimento o di competizione", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(43, "Shikake", "Cominciare ad attaccare", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(44, "Shikaku", "Squalifica", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(45, "Shime", "Pendere", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shime waza", "Abilità di strangolamento", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shimeru", "Serrare", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shimoza", "Mettere gli studenti Dojo riservati", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shin", "Mente", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(48, "Shinai", "Sciabola di bambù", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(49, "Shinjo", "Intenzioni", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(50, "Shinzo", "Cuore", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(51, "Shiro", "Obiettivo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(52, "Shishu", "Insegnante (già deceduto)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shita", "Giù", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shizen", "Natura", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shobu", "Punto in concorso Girando in cui ogni combattente ha un punto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Shobu ari", "Vittoria in gara", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shodan", "il Primo livello", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(56, "Shojin", "il Primo periodo nella formazione di uno studente delle arti marziali", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(57, "Shoken", "Maniglia di martello", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(58, "Shomen", "Fronte/avanti", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(59, "il nichel di Shomen rei", "per Salutare alla testa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(60, "Shorinji", "Tempio Shaolin", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(61, "Shotei", "Colpo con impianto del piede", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(62, "Shoto", "Piccolo/corto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Shuken", "Il terzo combattente attrezzature", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(63, "Shuho", "Abilità", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shuto", "Orlo esterno della mano", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Sode", "Manica", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(66, "Sokui ho", "Posizione dei piedi", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(67, "Sokutei", "Impianto del piede", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(68, "Sokuto", "Orlo esterno del piede", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(69, "Sorimi", "Tenersi in equilibrio o ritardare il corpo indietro sulla parte superiore del tronco del corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(70, "Sotai", "Forma il compagno di paio/con / per coppie", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(71, "Sotai dosa", "Studio su un'abilità", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(72, "Sotai renshu", "Entranamiento con compagno", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(73, "Soto", "Aspetto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Soto uke", "Blocco o arresto a livello medio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(75, "Suigetsu", "Bocca dello stomaco", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(76, "Suki", "Opportunità di spazio vuoto nell'attacco", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(77, "Sumi", "Angolo/diagonale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(78, "Suri", "Scivolare", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(79, "Suri ashi", "Lo spostamento deslizante (uno alza leggermente i talloni, non le cime dei piedi", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(80, "Suri empi", "Colpo con il gomito", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(81, "Sutemi", "Sacrificio/abbandono del corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(82, "Sutemi waza", "Abilità di sacrificio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }

        else if(loca.contains("pt")) {
            // Reached only when none of the earlier four codes appear. Both "pt_PT" and "pt_BR"
            // contain "pt" and get this list.
            items_s.add(new Datos(1, "Sabaki", "o Movimento/evita", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(2, "Sagari", "Retrocedem", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(3, "Sábio", "Descida", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(4, "Sai", "Uma arma Okinawense", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(5, "Saika Tandem", "Ponto onde a força vital se concentra, dois centímetros em baixo do umbigo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(6, "Samadhi", "Concentração inteira", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(7, "Sambo", "Três defesa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(8, "Sameto", "Shinai posição no lado esquerdo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Sampo", "Três direções/O terceiro membro de uma equipe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Samu", "Asseio de Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(10, "San", "Três/cavalheiro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(11, "Sanbon kumite", "Combate de treinamento de três passos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sanbon shobu", "Cólon de combate", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(12, "Sango", "Templo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sango Ken", "Família de habilidades goho, onde todas as habilidades de defesa se incluem antes de ataques no nível médio (chudan)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(14, "Sankaku", "Triângulo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(15, "Sankyo", "Terceiro começo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(16, "Sansoku", "Três passos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(17, "Sasae", "para Manter/apoiar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(18, "Sashi kae ashi", "Deslocação para a frente passando para a frente o pé para trás", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(19, "Sashi komi ashi", "A deslocação expede com o corpo, movendo primeiro o pé esperado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(20, "Sashite", "para Levantar a mão para golpear, tomar ou bloquear", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(21, "Sasoi", "Enganou/provocou o ataque do oponente que lhe oferece uma abertura em Kamae", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(22, "Satori", "Despertando à verdade do cosmo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(23, "Se", "Espada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(24, "Sei", "Alto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(25, "Seigan", "Promessas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(26, "Seiho", "É as habilidades de massagem terapêuticas, é uma terapia própria de Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(27, "Seiken", "Parte prévia da maçaneta frontal / maçaneta", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(28, "Seiretsu", "para Enfileirar-se", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(29, "Seiryuto", "Parte baixa da boneca", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(30, "Seiza", "Modo tradicional de sentar-se de joelhos que se apóiam nos saltos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(31, "seme", "Ataque", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(32, "Sempai", "Aluno promovido", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Sempo", "O primeiro equipamento lutador", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(33, "Senador", "para Esperar-se ao ataque / iniciativa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(34, "Senake", "Espada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(35, "Sensei", "Professor", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Seoi", "para Levar às costas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(37, "Seoi nage", "Projeção sobre o ombro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(38, "Shaolin", "O Templo chinês que em japonês se denomina Shorin. Daqui a escola de Karatê dô tradicional chamou Shorin-Ryû", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(39, "Sharin", "Roda", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(40, "Shi", "de quatro anos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(41, "Shiai", "Combate de competição", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shiai geiko", "Competição, lutas arbitrado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(47, "Shiai jo", "Espaço delimitado que detém o Shiai Geiko", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(42, "Shiaiho/Shiaijo", "Área de combate ou de competição", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(43, "Shikake", "para Começar a atacar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(44, "Shikaku", "Desqualificação", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(45, "Shime", "Para suspender", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shime waza", "Habilidade de estrangulação", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shimeru", "Apertar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shimoza", "Coloque os estudantes Dojo reservados", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shin", "Mente", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(48, "Shinai", "Sabre de bambu", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(49, "Shinjo", "Intenções", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(50, "Shinzo", "Coração", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(51, "Shiro", "Objetivo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(52, "Shishu", "Professor (já falecido)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shita", "Abaixo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shizen", "Natureza", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shobu", "Ponto na competição virando quando cada lutador tem um ponto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Shobu ari", "Vitória na competição", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shodan", "Primeiro nível", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(56, "Shojin", "Primeiro período no treinamento de um estudante das artes marciais", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(57, "Shoken", "Maçaneta de martelo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(58, "Shomen", "Frente/Adiante", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(59, "Shomen ni rei", "para Cumprimentar na cabeça", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(60, "Shorinji", "Templo Shaolin", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(61, "Shotei", "Soco com fábrica do pé", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(62, "Shoto", "Pequeno/curto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Shuken", "O terceiro equipamento lutador", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(63, "Shuho", "Habilidade", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shuto", "Borda exterior da mão", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Sode", "Manga", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(66, "Sokui ho", "Posição dos pés", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(67, "Sokutei", "Fábrica do pé", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(68, "Sokuto", "Borda exterior do pé", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(69, "Sorimi", "para Equilibrar-se ou atrasar o corpo para trás na parte superior do tronco do corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(70, "Sotai", "Forma o parceiro de par/com / para pares", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(71, "Sotai dosa", "Estudo de uma habilidade", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(72, "Sotai renshu", "Entranamiento com parceiro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(73, "Soto", "Exterior", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Soto uke", "Bloqueio ou parada a nível médio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(75, "Suigetsu", "Boca do estômago", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(76, "Suki", "Oportunidade de fenda no ataque", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(77, "Sumi", "Esquina/diagonal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(78, "Suri", "para Escorregar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(79, "Suri ashi", "Deslocação deslizante (cada um levanta ligeiramente os saltos, não os topos dos pés", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(80, "Suri empi", "Soco com o cotovelo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(81, "Sutemi", "Sacrifício/abandono do corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(82, "Sutemi waza", "Habilidades de sacrifício", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }

        else {
            // Fallback for every value that matched none of the five codes, such as "en_US" or
            // "ja_JP". Any language without its own branch therefore shows this list.
            items_s.add(new Datos(1, "Sabaki", "Movement/to Avoid", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(2, "Sagari", "Step back", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(3, "Sage", "Descending", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(4, "Sai", "A weapon Okinawense", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(5, "Saika tandem", "Point where the vital force concentrates, two centimeters below the bellybutton", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(6, "Samadhi", "Entire concentration", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(7, "Sambo", "Three defenses", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(8, "Sameto", "Shinai position on the left side", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Sampo", "Three directions/The third member of a team", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(9, "Samu", "Cleanliness of the Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(10, "San", "Three/gentleman", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(11, "Sanbon kumite", "Combat of training of three steps", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sanbon shobu", "Fighting to two points", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(12, "Sango", "Temple", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(13, "Sango ken", "skills Family goho, where all the defense skills are included before attacks at average level (chudan)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(14, "Sankaku", "Triangle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(15, "Sankyo", "Third beginning", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(16, "Sansoku", "Three steps", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(17, "Sasae", " to Maintain/Support", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(18, "Sashi kae ashi", "Displacement forward spending forward the backward foot", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(19, "Sashi komi ashi", "Displacement forward with the body, moving first the anticipated foot", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(20, "Sashite", "to Raise the hand to beat, to take or to block", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(21, "Sasoi", "Cheated/provoked the attack of the opponent offering him an opening in the Kamae", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(22, "Satori", "Awakening to the truth of the cosmos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(23, "Se", "Sword", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(24, "Sei", "High place", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(25, "Seigan", "Promises", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(26, "Seiho", "Is the therapeutic massage skills, it is a proper therapy of Shorinji Kempo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(27, "Seiken", "Previous part of the frontal handle / handle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(28, "Seiretsu", "to Line up", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(29, "Seiryuto", "Low part of the doll", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(30, "Seiza", "traditional Way of sitting down of knees resting on the heels", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(31, "seme", "Attack", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(32, "Sempai", "Advanced pupil", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Sempo", "The first fighter of a team", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(33, "Sen", "to Be Anticipated to the attack / initiative", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(34, "Senake", "Sword", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(35, "Sensei", "Teacher", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(36, "Seoi", "to Lead to the back", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(37, "Seoi nage", "Projection over the shoulder", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(38, "Shaolin", "Chinese Temple that in Japanese is named Shorin. Hence the Karate school dô traditional called Shorin-Ryû", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(39, "Sharin", "Wheel", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(40, "Shi", "Four", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(41, "Shiai", "Combat of competition", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shiai geiko", "Competition, fights arbitrated", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(47, "Shiai jo", "Delimited space which holds the Shiai Geiko", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(42, "Shiaiho/Shiaijo", "Area of combat or of competition", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(43, "Shikake", "to Begin attacking", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(44, "Shikaku", "Disqualification", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(45, "Shime", "To hang", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(46, "Shime waza", "Skill of strangulation", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shimeru", "tighten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shimoza", "Place the reserved Dojo students", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shin", "Mind", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(48, "Shinai", "bamboo sword", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(49, "Shinjo", "Intentions", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(50, "Shinzo", "Heart", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(51, "Shiro", "Target", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(52, "Shishu", "Teacher (already deceased)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(53, "Shita", "Down", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(54, "Shizen", "Nature", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shobu", "Punto decisivo en competición cuando cada combatiente ya ha metido un punto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Shobu ari", "Victoria en competición", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(55, "Shodan", "the First level", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(56, "Shojin", "the First period in the training of a student of the martial arts", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(57, "Shoken", "Handle of hammer", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(58, "Shomen", "Front/ahead", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(59, "Shomen ni rei", "to Greet at the head", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(60, "Shorinji", "Temple Shaolin", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(61, "Shotei", "Blow with plant of the foot", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(62, "Shoto", "Small / short", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Shuken", "El tercer combatiente de un equipo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(63, "Shuho", "Skill", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(64, "Shuto", "Exterior rim of the hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(65, "Sode", "Sleeve", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(66, "Sokui ho", "Position of the feet", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(67, "Sokutei", "Plant of the foot", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(68, "Sokuto", "Exterior rim of the foot", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(69, "Sorimi", "to Balance or to delay the body backwards on the top part of the trunk of the body", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(70, "Sotai", "Forms pair/with partner / for couples", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(71, "Sotai dosa", "Study of a skill", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(72, "Sotai renshu", "Entranamiento with partner", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(73, "Soto", "Exterior", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(74, "Soto uke", "Blockade or stop at average level", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(75, "Suigetsu", "Mouth of the stomach", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(76, "Suki", "Gap opportunity in the attack", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(77, "Sumi", "Corner/diagonal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(78, "Suri", "to Slide", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(79, "Suri ashi", "Displacement deslizante (one raises lightly the heels, not the tops of the feet", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(80, "Suri empi", "Blow with the elbow", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(81, "Sutemi", "Sacrifice/abandonment of the body", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_s.add(new Datos(82, "Sutemi waza", "Skills of sacrifice", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }

        // Returns the field itself rather than a new list, so the caller and this activity share
        // one list object. A second call on the same instance appends another full set to it. For
        // example, two Spanish fills leave 190 entries, 95 of each term, with images drawn again
        // for the second set.
        return items_s;
    }



}
