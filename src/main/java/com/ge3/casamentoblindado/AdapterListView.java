/*
 * Turns a list of models into list rows, each holding text shortened to fit the screen width and
 * an icon taken from a category. Icons come from the reflective lookup inherited from
 * BaseListViewLocal, and a phrase's category is reloaded from the database first.
 */
package com.ge3.casamentoblindado;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ge3.casamentoblindado.dao.AppBaseDao;
import com.ge3.casamentoblindado.model.Categoria;
import com.ge3.casamentoblindado.model.Frase;
import com.jaltabex.framework.controller.Ge3Util;
import com.jaltabex.framework.model.Ge3BaseModel;
import com.jaltabex.framework.view.Ge3BaseActivity;

import java.util.List;

public class AdapterListView<T extends Ge3BaseModel> extends BaseListViewLocal<T> {

	/**
	 * The context must be a Ge3BaseActivity, because getView casts it to read the screen width.
	 */
	public AdapterListView(Context context, List<T> itens) {
		super(context, itens);
		this.context = context;
	}
	private Context context;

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

	@Override
	public View getView(int posicao, View view, ViewGroup viewGroup) {
		// The characters per line are a tenth of the screen width times 1.2, truncated: a 720
		// width gives 72 * 1.2 = 86.4, so 86.
		int idImagem = 0;
		
		// Pega o cumprimento atual da tela.
		float widthScreen = ((Ge3BaseActivity) context).widthScreen();

		// Quantidade de caracteres máximo por linha.
		int quantidadeMaxCaracteres = (int) ((widthScreen / 10) * 1.2);

		// Pegando o item para montar.
		T item = itens.get(posicao);
		Categoria categoria = new Categoria();
		Frase Poesia = new Frase();

		// Montando a view.
		View mView = mInflater.inflate(R.layout.item_of_list, null);
		// A fresh row is inflated on every call; the recycled view argument is never reused.
		TextView texto = (TextView) mView.findViewById(R.id.text);

		// Preenchendo titulo da Poesia ou categoria com base no tamanho
		// maximo de caracteres por linha.
		String tituloPoesia = Ge3Util.getCompactString(item.toString(), quantidadeMaxCaracteres);
		texto.setText(tituloPoesia);
		
		// The class checks are exact, so subclasses of Categoria or Frase get the launcher icon.
		if (!isCategoria(item) && !isPoesia(item)) {
			idImagem = R.drawable.ic_launcher;
		} else {
			// Resgatando a categoria.
			if (isCategoria(item)) {
				categoria = (Categoria) item;
			} else if(isPoesia(item)){
				Poesia = (Frase) item;
				AppBaseDao<Categoria> appBaseDao = new AppBaseDao<Categoria>(mView.getContext());
				
				try {
					// If this load fails, the empty Categoria created above is what goes on to the
					// icon lookup.
					categoria = appBaseDao.getItem(Poesia.getCategoria().getId(), Categoria.class);
				} catch (Exception e) {
					System.out.println(">>>>>>>>>>[GE3]Houve um erro ao criar a listagem.");
					e.printStackTrace();
				}
			}

			// The lookup strips .png from the icon name and returns 0 when no matching drawable
			// field exists.
			idImagem = getIdImagem(categoria);
		}
		
		// Resgatando a imagem da categoria.
		ImageView imagem = (ImageView) mView.findViewById(R.id.imagemView);
		imagem.setImageResource(idImagem);

		return mView;
	}

	@Override
	protected int getIdImagem(int id) {
		return 0;
	}

}
