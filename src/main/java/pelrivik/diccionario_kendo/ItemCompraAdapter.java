/*
 * Serves a list of Datos to a ListView: count, item and id come straight from the list, and
 * getView fills a row layout with one entry's picture, term and meaning, inflating a row only when
 * no recycled one is passed in.
 */
package pelrivik.diccionario_kendo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adaptador de una página de letra: cada fila muestra la imagen, el término y el significado de
 * una entrada.
 */
public class ItemCompraAdapter extends BaseAdapter {

    protected Activity activity;
    protected ArrayList<Datos> items;

    public ItemCompraAdapter(Activity activity, ArrayList<Datos> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are the entries' own ids, not their positions.
        return items.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        if (vi == null) {
            // attachToRoot is false because the ListView adds the row itself; parent is still
            // passed so the row's layout parameters are applied.
            vi = activity.getLayoutInflater().inflate(R.layout.item_compra, parent, false);
        }
        Datos item = items.get(position);

        // La ruta "drawable/asN" es el nombre del recurso, buscado en el paquete de la aplicación.
        ImageView imagen = vi.findViewById(R.id.imagen);
        // With a null type the name must carry it, as "drawable/as1" does; getIdentifier returns 0
        // when nothing matches.
        imagen.setImageResource(activity.getResources().getIdentifier(item.getRutaImagen(), null,
                activity.getPackageName()));

        TextView termino = vi.findViewById(R.id.termino);
        termino.setText(item.getTermino());

        TextView significado = vi.findViewById(R.id.significado);
        significado.setText(item.getSignificado());

        return vi;
    }
}
