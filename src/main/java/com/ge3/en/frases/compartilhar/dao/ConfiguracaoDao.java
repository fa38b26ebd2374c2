/*
 * Builds default settings where each string is a number, a comma, an apostrophe, a key, a newline
 * and then its value.
 */
package com.ge3.en.frases.compartilhar.dao;

import com.ge3.en.frases.compartilhar.model.TipoTema;

import java.util.ArrayList;
import java.util.List;

public class ConfiguracaoDao {

	public List<String> getListaItens() {
		List<String> lista = new ArrayList<String>();
		lista.add("1,'ID_IDIOMA\nPT_BR");
		lista.add("2,'TEMA\n" + TipoTema.TEMA_1);
		lista.add("3,'PREMIUM\nfalse");
		return lista;
	}

}
