package com.jaltabex.framework.model;

/**
 * The Configuration rows: getId() is the row's con_id and name() its con_item.
 */
public enum ConfigurationType {

	// 3 is IS_PREMIUM in ConfiguracaoDao.
	ID_IDIOMA(1L), COD_COR_FONT(4L), COD_COR_BACKGROUND(5L);

	private final Long id;

	private ConfigurationType(final Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}
}
