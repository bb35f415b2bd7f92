package pelrivik.diccionario_kendo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.viewpagerindicator.TitlePageIndicator;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;
import java.util.Vector;

public class MainActivity extends Activity {
	private Context mContext;
	private InterstitialAd interstitial;
	ViewPager vp;
	Locale localizacion;
	String loca;
	private Random aleatorio = new Random();

  	/**
  	 * Entries are appended to this field and nothing clears it, so each call to obtenerItems_z
  	 * adds another 11 entries to the same list.
  	 */
  	ArrayList<Datos> items_z = new ArrayList<Datos>();

	/**
	 * Builds the glossary entries for the letter Z in the user's language, checking Spanish,
	 * French, German, Italian and Portuguese in that order and falling back to English for any
	 * other code. loca must already hold the language code, which onCreate sets before calling
	 * this; a null value would throw here.
	 */
	private ArrayList<Datos> obtenerItems_z() {

		// añadimos algunos items más
		if (loca.contains("es")) {
			// Each entry gets a randomly chosen image name: nextInt(7) gives 0 to 6, and adding 1
			// makes it 1 to 7, so the path is always "drawable/as1" to "drawable/as7". The choice
			// is made again every time the list is built, so images change between launches.
			items_z.add(new Datos(1, "Zanshin", "Estado de alerta", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(2, "Zarei", "Saludo de ceremonia de rodillas/Saludo tradicional japonés",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(3, "Zazen", "Meditación (sentado)", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(4, "Zen Sokutei", "Planta del pie", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(5, "Zen tenkan",
					"Movimiento del cuerpo, girando el cuerpo 180º, moviendo el pie adelantado.",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(6, "Zendo", "Camino al Zen a través del zazen (meditación)",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(7, "Zenpo", "En avance", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(8, "Zentu", "Llevar adelante", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(9, "Zenshin", "Adelante", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(10, "Zubon", "Pantalón", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(11, "Zuki", "Puñetazo", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
		}/* fin idioma español */ else if (loca.contains("fr")) {
			// The ids restart at 1 in every language branch and run to 11, so an id only
			// identifies an entry within one letter and language.
			items_z.add(new Datos(1, "Zanshin", "un État d'alerte", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(2, "Zarei", "un Salut japonais de cérémonie traditionnelle de genoux/saluts",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(3, "Zazen", "la Méditation (établi)", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(4, "Zen Sokutei", "Plante du pied", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(5, "Zen tenkan",
					"le Mouvement du corps, en tournant le 180er corps, en bougeant le pied avancé.",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(6, "Zendo", "le Chemin au Zen à travers du zazen (une méditation)",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(7, "Zenpo", "Dans une avance", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(8, "Zentu", "Mener en avant", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(9, "Zenshin", "En avant", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(10, "Zubon", "un Pantalon", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(11, "Zuki", "un Coup de poing", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
		} /* fin idioma francés */ else if (loca.contains("de")) {
			items_z.add(new Datos(1, "Zanshin", "Alarmzustand", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(2, "Zarei", "japanische Begrüßung der traditionellen Zeremonie der Knie/begrüßungen",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(3, "Zazen", "Nachsinnen (gesetzt)", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(4, "Zensokutei", "Pflanze des Fußes", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(5, "Zentenkan",
					"Bewegung des Körpers, den 180. Körper drehend, den vorzeitigen Fuß bewegend.",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(6, "Zendo", "Weg im Zen-über den Zazen (Nachsinnen)",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(7, "Zenpo", "In Vorrücken", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(8, "Zentu", "vorwärts Zu tragen", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(9, "Zenshin", "Vorwärts", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(10, "Zubon", "Hose", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(11, "Zuki", "Faustschlag", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
		} /* fin idioma alemán */ else if (loca.contains("it")) {
			items_z.add(new Datos(1, "Zanshin", "Stato di allarme", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(2, "Zarei",
					"Saluto giapponese di cerimonia tradizionale delle ginocchia/saluti",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(3, "Zazen", "La meditazione si è (seduta)", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(4, "Zen Sokutei", "Impianto del piede", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(5, "Zen tenkan",
					"Movimento del corpo, girando il 180º corpo, movendo il piede aspettato",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(6, "Zendo",
					"Strada per lo Zen un attraverso lo zazen (meditazione)", "drawable/as"
							+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(7, "Zenpo", "In anticipo", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(8, "Zentu", "avanzare", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(9, "Zenshin", "In avanti", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(10, "Zubon", "Ansima", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(11, "Zuki", "Pugno", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
		} /* fin idioma italiano */ else if (loca.contains("pt")) {
			items_z.add(new Datos(1, "Zanshin", "Estado de alerta", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(2, "Zarei", "Saudação japonesa de cerimônia tradicional de joelhos/cumprimentos",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(3, "Zazen", "A meditação (se sentou)", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(4, "Zen Sokutei", "Fábrica do pé", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(5, "Zen tenkan",
					"Movimento do corpo, virando o 180º corpo, movendo o pé esperado",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(6, "Zendo", "Caminho ao Zen um através do zazen (meditação)",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(7, "Zenpo", "com Antecedência", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(8, "Zentu", "para avançar", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(9, "Zenshin", "Avançado", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(10, "Zubon", "Arqueja", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(11, "Zuki", "Soco", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
		} /* fin idioma portugués */else {

			// Any language code not matched above, including an empty one, ends up here with the
			// English texts.
			items_z.add(new Datos(1, "Zanshin", "State of alert", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(2, "Zarei", "Japanese greeting of traditional ceremony of knees/greetings",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(3, "Zazen", "Meditation (sat)", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(4, "Zen Sokutei", "Plant of the foot", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(5, "Zen tenkan",
					"Movement of the body, turning the 180º body, moving the anticipated foot.",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(6, "Zendo", "Way to the Zen one across the zazen (meditation)",
					"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(7, "Zenpo", "In advance", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(8, "Zentu", "to go forward", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(9, "Zenshin", "Forward", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(10, "Zubon", "Pants", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
			items_z.add(new Datos(11, "Zuki", "Punch", "drawable/as"
					+ Integer.toString(aleatorio.nextInt(7) + 1)));
		}
		/* idioma ingles por defecto */

		return items_z;
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The context is kept so the ListViews and the pager adapter below are created with this
		// activity.
		mContext = this;

		// The layout must be set before findViewById is used for the ads view, the pager and the
		// indicator, or those lookups find nothing.
		setContentView(R.layout.activity_main);

		/*************** Detectar idioma de usuario ********************/
		localizacion = getResources().getConfiguration().locale;
		// This must run before the obtenerItems_ calls below, because they branch on loca.
		// getLanguage() gives only the language part, for example "es" for a Spanish locale in any
		// region.
		loca = localizacion.getLanguage();

		// Obtenemos una referencia al AdView
		interstitial = new InterstitialAd(this);
		// The ad unit must be set on the interstitial before loadAd is called.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdView mAdView = (AdView) findViewById(R.id.ads);

		// Solicitamos un banner cualquiera
		AdRequest adRequest = new AdRequest.Builder().build();

		// Y lo mostramos en la vista

		mAdView.loadAd(adRequest);
		// The same request object is used for both the banner and the interstitial.
		interstitial.loadAd(adRequest);

		// The listener shows the interstitial as soon as it finishes loading, so it appears on top
		// of the glossary at startup without any user action.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// This goes through displayInterstitial, which shows the ad only if isLoaded()
				// confirms it is ready.
				displayInterstitial();
			}
		});

		// Instantiate one ListView per letter page.
		ListView lv1 = new ListView(mContext);
		// Each ListView is one swipeable page. lvN holds the Nth letter of the alphabet, from lv1
		// for A to lv26 for Z.
		ListView lv2 = new ListView(mContext);
		ListView lv3 = new ListView(mContext);
		ListView lv4 = new ListView(mContext);
		ListView lv5 = new ListView(mContext);
		ListView lv6 = new ListView(mContext);
		ListView lv7 = new ListView(mContext);
		ListView lv8 = new ListView(mContext);
		ListView lv9 = new ListView(mContext);
		ListView lv10 = new ListView(mContext);
		ListView lv11 = new ListView(mContext);
		ListView lv12 = new ListView(mContext);
		ListView lv13 = new ListView(mContext);
		ListView lv14 = new ListView(mContext);
		ListView lv15 = new ListView(mContext);
		ListView lv16 = new ListView(mContext);
		ListView lv17 = new ListView(mContext);
		ListView lv18 = new ListView(mContext);
		ListView lv19 = new ListView(mContext);
		ListView lv20 = new ListView(mContext);
		ListView lv21 = new ListView(mContext);
		ListView lv22 = new ListView(mContext);
		ListView lv23 = new ListView(mContext);
		ListView lv24 = new ListView(mContext);
		ListView lv25 = new ListView(mContext);
		ListView lv26 = new ListView(mContext);

		// Holds the page views in display order. CustomPagerAdapter receives them in this order.
		Vector<View> pages = new Vector<View>();

		// Each letter page gets its own adapter over the list returned by its obtenerItems_
		// method, and both use the same index N.
		ArrayList<Datos> p1 = obtenerItems_a();
		ItemCompraAdapter adapter = new ItemCompraAdapter(this, p1);
		lv1.setAdapter(adapter);

		ArrayList<Datos> p2 = obtenerItems_b();
		ItemCompraAdapter adapter2 = new ItemCompraAdapter(this, p2);
		lv2.setAdapter(adapter2);

		ArrayList<Datos> p3 = obtenerItems_c();
		ItemCompraAdapter adapter3 = new ItemCompraAdapter(this, p3);
		lv3.setAdapter(adapter3);

		ArrayList<Datos> p4 = obtenerItems_d();
		ItemCompraAdapter adapter4 = new ItemCompraAdapter(this, p4);
		lv4.setAdapter(adapter4);

		ArrayList<Datos> p5 = obtenerItems_e();
		ItemCompraAdapter adapter5 = new ItemCompraAdapter(this, p5);
		lv5.setAdapter(adapter5);

		ArrayList<Datos> p6 = obtenerItems_f();
		ItemCompraAdapter adapter6 = new ItemCompraAdapter(this, p6);
		lv6.setAdapter(adapter6);

		ArrayList<Datos> p7 = obtenerItems_g();
		ItemCompraAdapter adapter7 = new ItemCompraAdapter(this, p7);
		lv7.setAdapter(adapter7);

		ArrayList<Datos> p8 = obtenerItems_h();
		ItemCompraAdapter adapter8 = new ItemCompraAdapter(this, p8);
		lv8.setAdapter(adapter8);

		ArrayList<Datos> p9 = obtenerItems_i();
		ItemCompraAdapter adapter9 = new ItemCompraAdapter(this, p9);
		lv9.setAdapter(adapter9);

		ArrayList<Datos> p10 = obtenerItems_j();
		ItemCompraAdapter adapter10 = new ItemCompraAdapter(this, p10);
		lv10.setAdapter(adapter10);

		ArrayList<Datos> p11 = obtenerItems_k();
		ItemCompraAdapter adapter11 = new ItemCompraAdapter(this, p11);
		lv11.setAdapter(adapter11);



		ArrayList<Datos> p13 = obtenerItems_m();
		ItemCompraAdapter adapter13 = new ItemCompraAdapter(this, p13);
		lv13.setAdapter(adapter13);

		ArrayList<Datos> p14 = obtenerItems_n();
		ItemCompraAdapter adapter14 = new ItemCompraAdapter(this, p14);
		lv14.setAdapter(adapter14);

		ArrayList<Datos> p15 = obtenerItems_o();
		ItemCompraAdapter adapter15 = new ItemCompraAdapter(this, p15);
		lv15.setAdapter(adapter15);

		

		ArrayList<Datos> p18 = obtenerItems_r();
		ItemCompraAdapter adapter18 = new ItemCompraAdapter(this, p18);
		lv18.setAdapter(adapter18);

		ArrayList<Datos> p19 = obtenerItems_s();
		ItemCompraAdapter adapter19 = new ItemCompraAdapter(this, p19);
		lv19.setAdapter(adapter19);

		ArrayList<Datos> p20 = obtenerItems_t();
		ItemCompraAdapter adapter20 = new ItemCompraAdapter(this, p20);
		lv20.setAdapter(adapter20);

		ArrayList<Datos> p21 = obtenerItems_u();
		ItemCompraAdapter adapter21 = new ItemCompraAdapter(this, p21);
		lv21.setAdapter(adapter21);



		ArrayList<Datos> p23 = obtenerItems_w();
		ItemCompraAdapter adapter23 = new ItemCompraAdapter(this, p23);
		lv23.setAdapter(adapter23);



		ArrayList<Datos> p25 = obtenerItems_y();
		ItemCompraAdapter adapter25 = new ItemCompraAdapter(this, p25);
		lv25.setAdapter(adapter25);

		// Z is built last, after loca was set near the top of onCreate.
		ArrayList<Datos> p26 = obtenerItems_z();
		ItemCompraAdapter adapter26 = new ItemCompraAdapter(this, p26);
		lv26.setAdapter(adapter26);

		// The order of these add calls is the swipe order of the pages. Moving a line would put a
		// letter's list at a different position.
		pages.add(lv1);
		pages.add(lv2);
		pages.add(lv3);
		pages.add(lv4);
		pages.add(lv5);
		pages.add(lv6);
		pages.add(lv7);
		pages.add(lv8);
		pages.add(lv9);
		pages.add(lv10);
		pages.add(lv11);
		pages.add(lv12);
		pages.add(lv13);
		pages.add(lv14);
		pages.add(lv15);
		pages.add(lv16);
		pages.add(lv17);
		pages.add(lv18);
		pages.add(lv19);
		pages.add(lv20);
		pages.add(lv21);
		pages.add(lv22);
		pages.add(lv23);
		pages.add(lv24);
		pages.add(lv25);
		pages.add(lv26);

		// Instantiate our ViewPager and PagerAdapter.
		vp = (ViewPager) findViewById(R.id.viewpager);
		// The adapter is created only after all 26 pages have been added to the vector.
		CustomPagerAdapter pagerAdapter = new CustomPagerAdapter(mContext, pages);
		vp.setAdapter(pagerAdapter);

		// This indicator draws the page titles above the pager.
		TitlePageIndicator indic = (TitlePageIndicator) findViewById(R.id.indicator);

		// The pager must already have its adapter when it is attached to the indicator, because
		// the indicator reads the pages and their titles from it.
		indic.setViewPager(vp);
	}
	 /**
	  * Shows the interstitial only if it has finished loading. If it has not, the call does
	  * nothing and nothing is queued.
	  */
	 public void displayInterstitial() {
		    if (interstitial.isLoaded()) {
		      interstitial.show();
		    }
		  }
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

}
