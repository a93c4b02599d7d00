package com.jaltabex.framework.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.jaltabex.framework.annotation.Column;
import com.jaltabex.framework.annotation.Entity;
import com.jaltabex.framework.model.Ge3BaseModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's database: each model is a table named by its @Entity, with a column for each @Column
 * field. A field that is itself a model is stored as that model's id.
 */
public abstract class Ge3BaseDao<T extends Ge3BaseModel> extends SQLiteOpenHelper {

	private static final String NOME_BANCO = "ge3.db";
	private static final int VERSAO_BANCO = 1;

	public Ge3BaseDao(Context context) {
		super(context, NOME_BANCO, null, VERSAO_BANCO);
	}

	/** The models whose tables onCreate creates. */
	protected abstract List<T> getListaQueriesCreateTable();

	/** The rows that onCreate inserts, as SQL. */
	protected abstract List<String> getListaQueriesInserts();

	/** Any other SQL that onCreate runs last, such as indexes. */
	protected abstract List<String> getListaQueriesApoio();

	@Override
	public void onCreate(SQLiteDatabase db) {
		for (T model : getListaQueriesCreateTable()) {
			StringBuilder sql = new StringBuilder("CREATE TABLE " + getTabela(model.getClass()) + " (");
			for (Field campo : getColunas(model.getClass())) {
				Column coluna = campo.getAnnotation(Column.class);
				sql.append(coluna.nome()).append(campo.getType() == String.class ? " TEXT" : " INTEGER");
				sql.append(coluna.isPrimaryKey() ? " PRIMARY KEY, " : ", ");
			}
			db.execSQL(sql.substring(0, sql.length() - 2) + ")");
		}
		for (String sql : getListaQueriesInserts()) {
			db.execSQL(sql);
		}
		for (String sql : getListaQueriesApoio()) {
			db.execSQL(sql);
		}
	}

	/**
	 * The INSERT of the model as SQL text. Texts go between quotes as they stand, so they must be
	 * written as SQL literal bodies (an apostrophe doubled).
	 */
	public String getInsertQuery(Ge3BaseModel model) throws Exception {
		StringBuilder colunas = new StringBuilder();
		StringBuilder valores = new StringBuilder();
		for (Field campo : getColunas(model.getClass())) {
			Object valor = getValor(campo, model);
			colunas.append(", ").append(campo.getAnnotation(Column.class).nome());
			valores.append(", ").append(valor == null ? "NULL" : valor instanceof String ? "'" + valor + "'" : valor);
		}
		return "INSERT INTO " + getTabela(model.getClass()) + " (" + colunas.substring(2) + ") VALUES ("
				+ valores.substring(2) + ")";
	}

	public <M extends Ge3BaseModel> List<M> getTodos(Class<M> classe) throws Exception {
		return consultar(classe, "");
	}

	public <M extends Ge3BaseModel> List<M> getTodos(M model) throws Exception {
		return getTodos(model, "");
	}

	/**
	 * The rows of the model's table that the SQL tail where keeps, with a ? for each parametro.
	 */
	@SuppressWarnings("unchecked")
	public <M extends Ge3BaseModel> List<M> getTodos(M model, String where, String... parametros) throws Exception {
		return consultar((Class<M>) model.getClass(), where, parametros);
	}

	/** The first row that getTodos gives, or null. */
	public <M extends Ge3BaseModel> M get(M model, String where, String... parametros) throws Exception {
		List<M> lista = getTodos(model, where, parametros);
		return lista.isEmpty() ? null : lista.get(0);
	}

	/** The row with that primary key, or null. */
	public <M extends Ge3BaseModel> M getItem(Long id, Class<M> classe) throws Exception {
		List<M> lista = consultar(classe, "WHERE " + classe.getAnnotation(Entity.class).id() + "=?", String.valueOf(id));
		return lista.isEmpty() ? null : lista.get(0);
	}

	/** Updates the model's row, found by its primary key. */
	public void atualizar(Ge3BaseModel model) throws Exception {
		getWritableDatabase().update(getTabela(model.getClass()), getContentValues(model),
				model.getClass().getAnnotation(Entity.class).id() + "=?", new String[] { String.valueOf(model.getId()) });
	}

	/** Inserts the model and gives it the id its row got. */
	public void salvar(Ge3BaseModel model) throws Exception {
		model.setId(getWritableDatabase().insertOrThrow(getTabela(model.getClass()), null, getContentValues(model)));
	}

	/** Deletes the model's row, found by its primary key. */
	public void excluir(Ge3BaseModel model) {
		getWritableDatabase().delete(getTabela(model.getClass()),
				model.getClass().getAnnotation(Entity.class).id() + "=?", new String[] { String.valueOf(model.getId()) });
	}

	private <M extends Ge3BaseModel> List<M> consultar(Class<M> classe, String where, String... parametros) throws Exception {
		List<M> lista = new ArrayList<M>();
		Cursor cursor = getReadableDatabase().rawQuery("SELECT * FROM " + getTabela(classe) + " " + where, parametros);
		try {
			while (cursor.moveToNext()) {
				M model = classe.newInstance();
				for (Field campo : getColunas(classe)) {
					int indice = cursor.getColumnIndexOrThrow(campo.getAnnotation(Column.class).nome());
					if (!cursor.isNull(indice)) {
						campo.set(model, lerValor(cursor, indice, campo.getType()));
					}
				}
				lista.add(model);
			}
		} finally {
			cursor.close();
		}
		return lista;
	}

	private Object lerValor(Cursor cursor, int indice, Class<?> tipo) throws Exception {
		if (tipo == String.class) {
			return cursor.getString(indice);
		} else if (tipo == Integer.class || tipo == int.class) {
			return cursor.getInt(indice);
		} else if (tipo == Boolean.class || tipo == boolean.class) {
			return cursor.getInt(indice) != 0;
		} else if (Ge3BaseModel.class.isAssignableFrom(tipo)) {
			Ge3BaseModel model = (Ge3BaseModel) tipo.newInstance();
			model.setId(cursor.getLong(indice));
			return model;
		}
		return cursor.getLong(indice);
	}

	/** The field's value as stored: a model by its id, a boolean as 1 or 0. */
	private Object getValor(Field campo, Ge3BaseModel model) throws Exception {
		Object valor = campo.get(model);
		if (valor instanceof Ge3BaseModel) {
			return ((Ge3BaseModel) valor).getId();
		} else if (valor instanceof Boolean) {
			return (Boolean) valor ? 1 : 0;
		}
		return valor;
	}

	/** Every column but a null primary key, which SQLite then fills. */
	private ContentValues getContentValues(Ge3BaseModel model) throws Exception {
		ContentValues valores = new ContentValues();
		for (Field campo : getColunas(model.getClass())) {
			Object valor = getValor(campo, model);
			if (valor != null || !campo.getAnnotation(Column.class).isPrimaryKey()) {
				valores.put(campo.getAnnotation(Column.class).nome(), valor == null ? null : valor.toString());
			}
		}
		return valores;
	}

	private static String getTabela(Class<?> classe) {
		return classe.getAnnotation(Entity.class).nomeEntidade();
	}

	private static List<Field> getColunas(Class<?> classe) {
		List<Field> colunas = new ArrayList<Field>();
		for (Field campo : classe.getDeclaredFields()) {
			if (campo.isAnnotationPresent(Column.class)) {
				campo.setAccessible(true);
				colunas.add(campo);
			}
		}
		return colunas;
	}
}
