/*
 * Contract pairing a category number with a list of texts.
 */
package com.ge3.en.frases.compartilhar.dao;

import java.util.List;

public interface IFraseDao {
	public long GetIdCategoria();
	public List<String> getLista();
}
