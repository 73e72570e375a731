/*
 * Binds each ListaPojo in the adapter's list to its own row built from the lista_ringtones layout,
 * filling in a title, a subtitle and an image.
 */
package com.jalvilio.tonosdecamiones.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.tonosdecamiones.R;
import com.jalvilio.tonosdecamiones.modelo.ListaPojo;

import java.util.List;

public class ListaAdapter extends ArrayAdapter<ListaPojo>{

    public ListaAdapter(Context context, List<ListaPojo> objects) {
        super(context, R.layout.lista_ringtones, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is not used; with a null parent, the
        // row stays unattached.
        View item = LayoutInflater.from(super.getContext()).inflate(R.layout.lista_ringtones, null);

        TextView titulo = item.findViewById(R.id.txt_titulo);
        TextView subtitulo = item.findViewById(R.id.txt_subtitulo);
        ImageView imagen = item.findViewById(R.id.imagen_menu);

        titulo.setText(super.getItem(position).getTitulo());
        subtitulo.setText(super.getItem(position).getSubtitulo());
        // getImagen is read as a drawable resource id.
        imagen.setImageResource(super.getItem(position).getImagen());

        return item;
    }
}
