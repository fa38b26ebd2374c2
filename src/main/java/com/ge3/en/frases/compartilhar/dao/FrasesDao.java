/*
 * A contract for a source whose one method returns its entries as strings.
 */
package com.ge3.en.frases.compartilhar.dao;

import java.util.List;

public interface FrasesDao {

	List<String> getLista();

}
