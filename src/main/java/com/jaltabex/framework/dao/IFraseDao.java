package com.jaltabex.framework.dao;

import java.util.List;

/**
 * A list of phrases for one category: AppBaseDao seeds each entry under GetIdCategoria().
 */
public interface IFraseDao {

	public long GetIdCategoria();

	public List<String> getLista();
}
