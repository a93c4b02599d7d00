/*
 * A base list adapter that shows each item's full toString text beside an icon chosen by category
 * id. A Categoria uses its own id, a Frase uses the id of the category it carries, and any other
 * type shows the launcher icon. Each row is inflated anew, and positions double as item ids.
 */
package com.jaltabex.framework.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ge3.casamentoblindado.R;
import com.ge3.casamentoblindado.model.Categoria;
import com.ge3.casamentoblindado.model.Frase;

import java.util.List;

public class Ge3BaseListView<T> extends BaseAdapter{
	
    protected LayoutInflater mInflater;
    protected List<T> itens;
	
	public Ge3BaseListView(Context context, final List<T> itens){
		this.itens = itens;
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public View getView(final int posicao, View view, ViewGroup viewGroup) {
		int idImagem = 0;
		T item = itens.get(posicao);
		Categoria categoria = new Categoria();
		Frase frase = new Frase();
		int idCategoria;
		
		//Montando a view
		View mView = mInflater.inflate(R.layout.item_of_list, null);
        TextView texto = (TextView)mView.findViewById(R.id.text);
        texto.setText(item.toString());
        
        
		// This branch decides the icon, separately from the text that is always set above.
		if(!isCategoria(item) && !isFrase(item)) {
			idImagem = R.drawable.ic_launcher;
		} else {
			//Resgatando a categoria
			if(isCategoria(item)) {
				categoria = (Categoria)item;
			} else if(isFrase(item)){
				frase = (Frase)item;
				categoria = frase.getCategoria();
			}
			
			// getId must not be null, because its int value is taken here.
			idCategoria = categoria.getId().intValue();
			idImagem = getIdImagem(idCategoria);
		}
		
		//Resgatando a imagem da categoria
		ImageView imagem = (ImageView)mView.findViewById(R.id.imagemView);
        imagem.setImageResource(idImagem);
		
        return mView;
	}
	
	/**
	 * Id da imagem da categoria, pelo id da categoria.
	 */
	protected int getIdImagem(int idCategoria) {
		int idImagem;
			
			// Ids above 9 drop their first digit: 13 becomes 3, the relationship-saving icon,
			// while 10 becomes 0 and 123 becomes 23, and both of those fall to the default.
			if(idCategoria > 9){
				//ids com mais de um digito usam apenas os digitos apos o primeiro
				String idMaisUm = String.valueOf(idCategoria);
				idMaisUm = idMaisUm.substring(1, idMaisUm.length());
				
				idCategoria = Integer.parseInt(idMaisUm);
			}
			
			//Procurando id da imagem
			switch (idCategoria) {
			case 1:
				idImagem = R.drawable.ic_categoria_dicas;
				break;
			case 2:
				idImagem = R.drawable.ic_categoria_nao_fazer;
				break;
			case 3:
				idImagem = R.drawable.ic_categoria_salvar_relacionamento;
				break;
			case 4:
				idImagem = R.drawable.ic_categoria_romatismo_mulher;
				break;
			case 5:
				idImagem = R.drawable.ic_categoria_romantismo_homem;
				break;
			default:
				idImagem = R.drawable.ic_launcher;
				break;
			}
		return idImagem;
	}
	
	@Override
	public int getCount() {
		return itens.size();
	}

	@Override
	public Object getItem(int posicao) {
		return itens.get(posicao);
	}

	@Override
	public long getItemId(int posicao) {
		return posicao;
	}
	
	/**
	 * Verifica se a classe eh a classe categoria.
	 */
	private boolean isCategoria(T item){
		return item.getClass().equals(Categoria.class);
	}
	
	private boolean isFrase(T item){
		return item.getClass().equals(Frase.class);
	}

}
