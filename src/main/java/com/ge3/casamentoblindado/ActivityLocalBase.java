package com.ge3.casamentoblindado;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.ge3.casamentoblindado.dao.AppBaseDao;
import com.jaltabex.framework.model.Configuration;
import com.jaltabex.framework.model.ConfigurationType;
import com.jaltabex.framework.model.Idioma;
import com.jaltabex.framework.util.VerificadorConexao;
import com.jaltabex.framework.view.Ge3BaseActivity;
import com.jaltabex.framework.view.InfoDialogFragment;

import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Base screen for the app: keeps the current idioma and creates the dao in onCreate, so subclasses
 * must call super.onCreate before using dao.
 */
public abstract class ActivityLocalBase extends Ge3BaseActivity{
	
	protected Idioma idioma;
	
	/**
	 * Maps the idioma id to the app title. Ids 7, 8 and any unknown id leave the title empty. A
	 * null idioma or id throws here.
	 */
	protected void preencherTitulo(TextView titulo, Idioma idioma){
		String tituloText = "";
		int idIdioma = idioma.getId().intValue();
		
		switch (idIdioma) {
		case 1:
			tituloText = "Casamento Blindado";
			break;
		case 2:
			tituloText = "Panzer Ehe";
			break;
		case 3:
			tituloText = "Armoured wedding";
			break;
		case 4:
			tituloText = "Relación blindada";
			break;
		case 5:
			tituloText = "기갑 결혼";
			break;
		case 6:
			tituloText = "Бронированный Брак";
			break;
		case 9:
			tituloText = "装甲結婚";
			break;
		case 10:
			tituloText = "装甲婚姻";
			break;
		case 11:
			tituloText = "الزواج مصفحة";
			break;
		case 12:
			tituloText = "बख्तरबंद विवाह";
			break;
		default:
			break;
		}
		
		titulo.setText(tituloText);
		
	}
	
	
	/**
	 * Metodo para setar o label do campo seletor de idiomas com o valor correspondente
	 * no idioma selecionado.
	 */
	protected void preencherLabelCampoIdioma(TextView textView, Idioma idioma){
		String texto = "";
		int idIdioma = idioma.getId().intValue();
		
		switch (idIdioma) {
		case 1://Portugues
			texto = "Idioma";
			break;
		case 2://Alemao
			texto = "Sprache";
			break;
		case 3://Ingles
			texto = "Language";
			break;
		case 4://Espanhol
			texto = "Idioma";
			break;
		case 5://Coreano 
			texto = "언어";
			break;
		case 6://Russo
			texto = "язык";
			break;
		case 7://Frances
			texto = "Langue";
			break;
		case 8://Italiano 
			texto = "Lingua";
			break;
		case 9://Japones
			texto = "言語";
			break;
		case 10://Chines
			texto = "语";
			break;
		case 11://Arabe 
			texto = "لغة";
			break;
		case 12://Hindi
			texto = "भाषा";
			break;
		default:
			break;
		}
		
		textView.setText(texto);
	}
	
	/**
	 * Metodo para setar o label do campo seletor de tema com o valor correspondente
	 * no idioma selecionado.
	 */
	protected void preencherLabelCampoTema(TextView textView, Idioma idioma){
		// Same id range as the language label: 1 to 12 get text, anything else leaves it empty.
		String texto = "";
		int idIdioma = idioma.getId().intValue();
		
		switch (idIdioma) {
		case 1://Portugues
			texto = "Tema";
			break;
		case 2://Alemao
			texto = "Stil";
			break;
		case 3://Ingles
			texto = "Theme";
			break;
		case 4://Espanhol
			texto = "Tema";
			break;
		case 5://Coreano 
			texto = "테마";//Thema
			break;
		case 6://Russo
			texto = "тема";
			break;
		case 7://Frances
			texto = "thème";
			break;
		case 8://Italiano 
			texto = "tema";
			break;
		case 9://Japones
			texto = "テーマ";
			break;
		case 10://Chines (tema)
			texto = "主题";
			break;
		case 11://Arabe 
			texto = "موضوع";
			break;
		case 12://Hindi
			texto = "विषय";
			break;
		default:
			break;
		}
		
		textView.setText(texto);
	}
	
	
	/**
	 * Builds the selector from every Idioma row. Saving persists the choice and refreshes only the
	 * title; the other labels keep their old text until refilled.
	 */
	protected void iniciarSeletorIdioma(final TextView titulo, Context context) throws Exception{
		dialog = new Dialog(context);  
		dialog.setContentView(R.layout.activity_tela_selecao_idioma);
        dialog.setTitle("Language");  
        
        Spinner comboIdiomas  = (Spinner) dialog.findViewById(R.id.combox_idiomas);
        
        //Populando a lista de idiomas atraves do banco
       final List<Idioma> listaIdiomas = dao.getTodos(Idioma.class);
        		
        //Construindo adaptador
        ArrayAdapter<Idioma> adp = new ArrayAdapter<Idioma>(this,
        		android.R.layout.simple_spinner_item, listaIdiomas);
         
        // The drop-down uses the same plain item layout as the closed spinner.
        adp.setDropDownViewResource(android.R.layout.simple_spinner_item);
         
        comboIdiomas.setAdapter(adp);
        
        ImageButton botaoSalvar = (ImageButton) dialog.findViewById(R.id.botao_salvar);
        botaoSalvar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The field takes the new idioma whether or not updateIdioma manages to save it.
				idioma = (Idioma) comboIdiomas.getSelectedItem();
				updateIdioma(idioma);
				dialog.dismiss();
				preencherTitulo(titulo, idioma);
			}
		});
        dialog.show();
	}
	
	/**
	 * Metodo para preencher os atributos obrigatorios em todas as telas:
	 * - idioma (salvo no banco)
	 */
	protected void preencherParametrosBaseTela(){
		// May leave idioma null when nothing is stored or the lookup fails; the preencher methods
		// need it non-null.
		idioma = this.getIdiomaAtual();
	}

	@Override
	protected void exibirMensagemTela(String mensagem) {
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        // Only one message dialog is shown at a time; any earlier one with the "dialog" tag is
        // removed first.
        Fragment prev = getFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        // Back dismisses the message and restores the previous state.
        ft.addToBackStack(null);

        // Create and show the dialog.
        InfoDialogFragment newFragment = new InfoDialogFragment(mensagem);
        newFragment.show(ft, "dialog");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    	context = this;
    	
    	//Iniciando a aplicação utilizando o model base
		dao = new AppBaseDao<>(context);
    	
    }
    
    protected void sairDaAplicao(){
    	// Answering "Não" only closes the dialog.
    	AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("Você deseja realmente sair ?");
		alertDialog.setButton("SIM", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				finalizarAplicacao();
			}
		});
		alertDialog.setButton2("Não", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {}
		});
		alertDialog.show();
    }
    
	/**
	 * Verifica se o servidor esta disponivel.
	 * @return true se houve comunicação bem sucedida.
	 * @throws ExecutionException 
	 * @throws InterruptedException 
	 */
	protected boolean serverIsLive(Context context, final String url) throws InterruptedException, ExecutionException{
		final ProgressDialog progress = ProgressDialog.show(context, "Aguarde", "Verificando servidor", true);
		boolean isLive = false;
		String urlAdaptada = url;
		
		if (urlAdaptada != null) urlAdaptada = urlAdaptada.replace("http://", "");
		
		String[] urlFramementada = urlAdaptada.split("/");
		
		try {
			if(urlFramementada.length > 1){
				urlAdaptada = urlFramementada[0].split(":")[0];
				// Without an explicit port the http port, 80, is checked.
				String portaString = urlFramementada[0].contains(":") ? urlFramementada[0].split(":")[1] : "80";
				int porta = Integer.valueOf(portaString);
			
				//Iniciando parte do servidor.
			
				VerificadorConexao verificadorConexao = new VerificadorConexao();
				verificadorConexao.execute(urlAdaptada, porta);

				// The task result is compared as text. Only "true" or "false" leave the loop.
				while(!verificadorConexao.get().equals("true") && !verificadorConexao.get().equals("false")){
					//get() bloqueia ate a verificacao terminar.
				
				}
			
				// Any result other than "true" (ignoring case) counts as not live.
				isLive = Boolean.valueOf(verificadorConexao.get());	
			}//fim do primeiro IF
		} finally {
			// The dialog closes on every way out, also without a path or with a port that is not a number.
			progress.dismiss();
		}
		
		return isLive;
	}
	
	/**
	 * Stores the id as text in the configuration row keyed by ID_IDIOMA. Any error, including a
	 * missing row, is logged and gives false.
	 */
	public boolean updateIdioma(final Idioma idioma){
		boolean sucess = false;
		try {
			Configuration conf = dao.get(new Configuration(), "WHERE con_item='" + ConfigurationType.ID_IDIOMA + "'");
			conf.setValor(idioma.getId()+"");
			dao.atualizar(conf);
			sucess = true;
		} catch (Exception e) {
			e.printStackTrace();
			Log.d("[GE3]", "Houve um erro ao atualizar o idioma atual do aplicativo.");
		}
		
		return sucess;
	}
	
	
	/**
	 * Returns null when the stored value is blank, is not a number, or any lookup fails.
	 */
	protected Idioma getIdiomaAtual(){
		Idioma idioma = null;
		
		try {
			//Pegando o id do idioma atual e armazenando em uma String.
			String idIdioma = dao.getItem(ConfigurationType.ID_IDIOMA.getId(), Configuration.class).getValor();
			
			if(idIdioma != null && !idIdioma.trim().isEmpty()){
				//Se houver id, pegar o objeto do idioma no banco.
				idioma = dao.getItem(Long.valueOf(idIdioma), Idioma.class);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("GE3", "Houve um erro ao pegar o idioma atual da aplicacao!");
		}
		
		return idioma;
	}

	/**
	 * Pegara o id da propaganda que esta setado nos meta-dados do aplicativo
	 * @param numeroPropaganda corresponde ao numero no nome do atributo "prop_" + numero.
	 * @return
	 */
	protected String getPropaganda(int numeroPropaganda){
		String idPropaganda = null;
		
		try {
		    ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
		    Bundle bundle = ai.metaData;
		    idPropaganda = bundle.getString("prop_" + numeroPropaganda);
		    
		} catch (Exception e) {
		    e.printStackTrace();
		}
		
		return idPropaganda;
	}
}
