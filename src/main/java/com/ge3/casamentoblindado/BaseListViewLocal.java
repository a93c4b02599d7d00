package com.ge3.casamentoblindado;

import android.content.Context;

import com.ge3.casamentoblindado.model.Categoria;
import com.ge3.casamentoblindado.model.Frase;
import com.jaltabex.framework.model.Ge3BaseModel;

import java.lang.reflect.Field;
import java.util.List;

public abstract class BaseListViewLocal<T> extends com.jaltabex.framework.model.Ge3BaseListView<T>{

	public BaseListViewLocal(Context context, List<T> itens){
		super(context, itens);
	}
	
	/**
	 * Verifica se a classe eh a classe categoria.
	 */
	protected boolean isCategoria(T item) {
		// Exact class match, so subclasses of Categoria are not recognised.
		return item.getClass().equals(Categoria.class);
	}

	protected boolean isPoesia(T item) {
		return item.getClass().equals(Frase.class);
	}
	
	/**
	 * <p>
	 * Retorna o id da imagem baseado no nome do icone da categoria,
	 * procurado por reflexao em R.drawable.
	 * </p>
	 */
	protected int getIdImagem(Ge3BaseModel modeloBase) {
		// Example: "ic_categoria_dicas.png" looks up R.drawable.ic_categoria_dicas. A missing name
		// or field gives 0. A model that is not a Categoria throws at the cast, outside the try.
		int idImagem = 0;
		Categoria categoria = (Categoria) modeloBase;

		try {
			Class<R.drawable> c = R.drawable.class;
			String nomeCampo = categoria.getNomeIcone().replace(".png", "");
			Field f = c.getField(nomeCampo);
			idImagem = f.getInt(null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return idImagem;
	}
}
