/*
 * Returns the category table as 'id,name,icon' strings in a new list on each call. The ids match
 * the constants that the category DAOs return, such as 3 for ArtistasDao and 4 for
 * FrasesDoFacebookDao.
 */
package com.ge3.en.frases.compartilhar.dao;

import java.util.ArrayList;
import java.util.List;

public class CategoriaDao {

	public CategoriaDao() {

	}

	public List<String> getLista() {
		List<String> lista = new ArrayList<String>();
		lista.add("1,Love,ic_categoria_amor.png");
		lista.add("2,Reflection Quotes ,ic_launcher.png");
		lista.add("3,Artists,ic_categoria_filmes.png");
		lista.add("4,Social network,ic_redes_sociais.png");
		lista.add("5,The Art of War,ic_categoria_arte_da_guerra.png");
		lista.add("6,Singer,ic_cantores.png");
		lista.add("7,Happy Birday,ic_categoria_anivesario.png");
		lista.add("8,Happy New Year,ic_categoria_ano_novo.png");
		lista.add("9,Merry Christima,ic_categoria_natal.png");
		return lista;
	}

}
