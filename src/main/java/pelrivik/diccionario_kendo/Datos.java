/*
 * Holds one dictionary entry, set once through the constructor and only read afterwards, by the
 * list adapter and the tests.
 */
package pelrivik.diccionario_kendo;

/**
 * Una entrada del diccionario: el término japonés, su significado en el idioma del dispositivo y
 * la ruta de su imagen ("drawable/as1" a "drawable/as7").
 */
public class Datos {

    /**
     * Serves as the row id in ItemCompraAdapter.getItemId; the tests expect 1 for the first A
     * entry.
     */
    private long id;
    private String termino;
    private String significado;
    private String rutaImagen;

    public Datos(long id, String termino, String significado, String rutaImagen) {
        this.id = id;
        this.termino = termino;
        this.significado = significado;
        this.rutaImagen = rutaImagen;
    }

    public long getId() {
        return id;
    }

    public String getTermino() {
        return termino;
    }

    public String getSignificado() {
        return significado;
    }

    public String getRutaImagen() {
        return rutaImagen;
    }
}
