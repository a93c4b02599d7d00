/*
 * Lets the user pick a text color and a background color for a phrase from two color spinners,
 * saves both as Configuration rows, then renders the phrase as an image and offers it to a chosen
 * sharing app. preencherParametros loads the two stored colors and wires the spinners, which
 * change corLetra and corFundo only in memory. The save button writes both rows before calling
 * compartilharFrase, which reads them back from the dao to build the image. When the sharing app
 * returns, onActivityResult calls voltar. voltar rebuilds the viewing screen's extras from the
 * Bundle kept in parametros.
 */
package com.ge3.casamentoblindado;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.jaltabex.framework.model.Configuration;
import com.jaltabex.framework.model.ConfigurationType;
import com.jaltabex.framework.view.Ge3ImageUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TelaCompartilhamentoActivity extends ActivityLocalBase {

	private String frase;
	private Bundle parametros;
	private Configuration corLetra;
	private Configuration corFundo;
	private RelativeLayout layoutFundo;
	private TextView textMensagem;
	private Intent intent = getIntent();
	
	/**
	 * Returns the fixed palette with corInicial moved to index 0, so a new spinner shows the
	 * stored color as selected. The palette has 18 entries. For "#000000" the result starts
	 * "#000000", "#FFFFFF", "#C0C0C0", "#808080", "#FF0000"; if corInicial is not in the palette,
	 * nothing is removed and it is prepended, giving 19 entries.
	 */
	private List<String> getListCores(String corInicial) {
		List<String> cores = new ArrayList<String>();
		cores.clear();
		cores.add("#FFFFFF");
		cores.add("#C0C0C0");
		cores.add("#808080");
		cores.add("#000000");
		cores.add("#FF0000");
		cores.add("#800000");
		cores.add("#FFFF00");
		cores.add("#FF4591D1");
		cores.add("#808000");
		cores.add("#00FF00");
		cores.add("#008000");
		cores.add("#00FFFF");
		cores.add("#008080");
		cores.add("#0000FF");
		cores.add("#000080");
		cores.add("#FF00FF");
		cores.add("#7F00FF");
		cores.add("#800080");
		// remove(Object) matches with String.equals, so the match is case-sensitive: "#ffffff"
		// would not remove "#FFFFFF" and both would appear.
		cores.remove(corInicial);
		cores.add(0, corInicial);
		
		return cores;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Any exception from preencherParametros, including a stored value that Color.parseColor
		// rejects, is only logged, and the screen stays up with whatever was wired before the
		// failure.
		try {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_tela_compartilhamento);
			preencherParametros();
				
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("GE3", "Erro ao criar a tela");
		}
	}
	
	private void preencherParametros() throws Exception {
		parametros = getIntent().getExtras();
		
		// Each call reads one stored color by its CON_ITEM key; the spinners, the preview and the
		// later save all use these two objects.
		corLetra = dao.get(new Configuration(), " WHERE CON_ITEM='" + ConfigurationType.COD_COR_FONT + "'");
		corFundo = dao.get(new Configuration(), " WHERE CON_ITEM='" + ConfigurationType.COD_COR_BACKGROUND + "'");
		
		ImageView botaoVoltar = (ImageView) findViewById(R.id.botao_voltar);
		ImageView botaoSalvar = (ImageView) findViewById(R.id.botao_salvar);
		Spinner spinnerCorFont = (Spinner) findViewById(R.id.spinnerCorFont);
		Spinner spinnerCorFundo = (Spinner) findViewById(R.id.SpinnerCorFundo);
		layoutFundo = (RelativeLayout) findViewById(R.id.layoutFundoTexto);
		textMensagem = (TextView) layoutFundo.findViewById(R.id.textoExemplo);
		
		ArrayAdapter<String> coresFont = new ArrayAdapter<String> (context, android.R.layout.simple_spinner_item, getListCores(corLetra.getValor()));
		ArrayAdapter<String> coresFundo = new ArrayAdapter<String> (context, android.R.layout.simple_spinner_item, getListCores(corFundo.getValor()));
		coresFont.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		coresFundo.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// Each spinner gets its own fresh list from getListCores, with the stored color at
		// position 0.
		spinnerCorFont.setAdapter(new  SpinnerAdapter(this, getListCores(corLetra.getValor())));
		spinnerCorFont.refreshDrawableState();
		spinnerCorFundo.setAdapter(new SpinnerAdapter(this, getListCores(corFundo.getValor())));
		
		// The preview starts with the stored colors before any spinner selection happens.
		textMensagem.setTextColor(Color.parseColor(corLetra.getValor()));
		layoutFundo.setBackgroundColor(Color.parseColor(corFundo.getValor()));
		

		// Android also fires onItemSelected for the initial position 0, which only reapplies the
		// stored color. Later picks change the preview and corLetra in memory; nothing is written
		// until save.
		spinnerCorFont.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Concatenating with "" turns the Object item into its hex string.
				String codCor = "" + parent.getItemAtPosition(position);
				textMensagem.setTextColor(Color.parseColor(codCor));
				corLetra.setValor(codCor);
				
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			   
			}
		});
		
		spinnerCorFundo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				
			String codCor = "" + parent.getItemAtPosition(position);
				
				layoutFundo.setBackgroundColor(Color.parseColor("" + parent.getItemAtPosition(position)));
				corFundo.setValor(codCor);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			   
			}
		});
		
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
					voltar();
			}
		});
		
		
		
		botaoSalvar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				try{
					// Both values come from the same palette, so an exact string match is enough
					// to detect equal colors.
					if (corLetra.getValor().equals(corFundo.getValor())){
						exibirMensagemTela("A cor da letra e do fundo não podem ser iguais!");
					}else{
						// Both rows must be written before compartilharFrase, because it reads the
						// colors from the dao rather than from these fields.
						dao.atualizar(corLetra);
						dao.atualizar(corFundo);
						compartilharFrase();
					}
				}catch (Exception e) {
					e.printStackTrace();
					exibirMensagemTela("Não foi possível salvar as cores!");
				}
			}
		});
		
		
	}
	
	/**
	 * Builds the image with the saved colors and the "frase" extra, then shows a dialog listing
	 * every activity that accepts the ACTION_SEND image intent. The chosen app is launched with
	 * that intent, and its return triggers onActivityResult. Any failure shows an error message.
	 */
	protected void compartilharFrase(){
		try {
			Ge3ImageUtil ge3ImageUtil = new Ge3ImageUtil();	
			String nomeApp = getString(R.string.app_name);
			ge3ImageUtil.setAppName(nomeApp);
			
			String texto = parametros.getString("frase");
			// These locals shadow the fields and hold the values just saved by the save button.
			Configuration corLetra = dao.get(new Configuration(), " WHERE CON_ITEM='" + ConfigurationType.COD_COR_FONT + "'");
			Configuration corFundo = dao.get(new Configuration(), " WHERE CON_ITEM='" + ConfigurationType.COD_COR_BACKGROUND + "'");
			ge3ImageUtil.setCorLetras(corLetra.getValor());
			ge3ImageUtil.setCorBackGround(corFundo.getValor());
				
			// Create the Intent
			final Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			// generate returns a file path, which is sent as a file Uri in EXTRA_STREAM.
			shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(ge3ImageUtil.generate(context, texto))));
			shareIntent.setType("image/*");
			shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

			// appNames is filled in the same order as activities, so dialog item i maps to
			// activities.get(i).
			final List<ResolveInfo> activities = getPackageManager().queryIntentActivities(shareIntent, 0);
			final List<String> appNames = new ArrayList<String>();
			for (final ResolveInfo info : activities) {
				appNames.add(info.loadLabel(getPackageManager()).toString());
			}

			// Create the Dialog
			final AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setTitle("Comparilhe via...");
			builder.setItems(appNames.toArray(new CharSequence[appNames.size()]), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int item) {
					final ResolveInfo info = activities.get(item);
					// For the "com.android.mms" package, the phrase text is sent and the image
					// stream is dropped.
					if (info.activityInfo.packageName.equals("com.android.mms")) {
						// Share via MMS
						shareIntent.putExtra(Intent.EXTRA_TEXT, texto);
						shareIntent.removeExtra(Intent.EXTRA_STREAM);
					}
					shareIntent.setPackage(info.activityInfo.packageName);
					// setPackage limits the chooser to the picked app. Request code 0 is not
					// checked in onActivityResult.
					startActivityForResult(Intent.createChooser(shareIntent, "send"), 0);
				}
			});
			AlertDialog alert = builder.create();
			alert.show();
		} catch (Exception e) {
			e.printStackTrace();
			exibirMensagemTela("Não foi possível compartilhar a frase!");
		}
	}
	
	/**
	 * Every result, including a cancelled share, leads back to the viewing screen.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		voltar();
	}
	
	/**
	 * Copies the six extras the viewing screen needs from parametros. Bundle getters yield 0, null
	 * or false for missing keys, then this screen finishes.
	 */
	protected void voltar(){
		Intent intent = new Intent();
		intent.setClass(this, TelaVisualizacaoActivity.class);
		intent.putExtra("id_categoria", parametros.getLong("id_categoria"));
		intent.putExtra("id_na_categoria", parametros.getLong("id_na_categoria"));
		intent.putExtra("frase", parametros.getString("frase"));
		intent.putExtra("id_frase", parametros.getLong("id_frase"));
		intent.putExtra("nome_categoria", parametros.getString("nome_categoria"));
		intent.putExtra("is_favorita", parametros.getBoolean("is_favorita"));
		
		startActivity(intent);
		finish();
	}
	
	/**
	 * Renders each palette entry as a row filled with that color and labelled with its hex code.
	 * BaseAdapter's default getDropDownView uses getView, so the closed spinner and the dropdown
	 * look the same.
	 */
	class SpinnerAdapter extends BaseAdapter{

		Context context;
		List<String> cores;
		
		public SpinnerAdapter(Context ctx, List<String> cores){
			
			this.context = ctx;
			this.cores = cores;
		}
		@Override
		public int getCount() {
			return  cores.size();
		}

		@Override
		public Object getItem(int pos) {
			return cores.get(pos);
		}

		@Override
		public long getItemId(int pos) {
			// The position doubles as the item id.
			return pos;
		}

		@Override
		public View getView(int pos, View view, ViewGroup parent) {
			// A new row is inflated on every call; the recycled view argument is ignored.
			View mView = LayoutInflater.from(context).inflate(android.R.layout.simple_spinner_dropdown_item, null);
			TextView txv =(TextView) mView.findViewById(android.R.id.text1);
			txv.setBackgroundColor(Color.parseColor(cores.get(pos)));
			txv.setTextSize(20);	
			
			// White and black rows get a contrasting text color. All other rows keep the layout's
			// default text color. toUpperCase makes these checks case-insensitive.
			if (cores.get(pos).toUpperCase().equals("#FFFFFF"))
				txv.setTextColor(Color.BLACK);
			
			if (cores.get(pos).toUpperCase().equals("#000000"))
				txv.setTextColor(Color.WHITE);
			
			txv.setText(cores.get(pos));
			
			return mView;
		}
		
		
	}

}
