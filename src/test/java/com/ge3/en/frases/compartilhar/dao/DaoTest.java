/*
 * Checks the DAO layer through its lists. Category rows must be "id,name,icon" lines whose ids
 * each match some IFraseDao's GetIdCategoria(), and each DAO in FRASE_DAOS must return a non-empty
 * list that callers can clear without affecting the next call. Theme and settings rows follow an
 * "n,'key\nvalue" shape, which the private helpers valueOf and rowValue parse.
 */
package com.ge3.en.frases.compartilhar.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ge3.en.frases.compartilhar.model.TipoTema;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class DaoTest {

	/**
	 * Both the category-id test and the fresh-list test use this array, so a phrase DAO added here
	 * is checked by both.
	 */
	private static final IFraseDao[] FRASE_DAOS = { new LoveDao(), new ReflexoesDao(), new ArtistasDao(),
			new FrasesDoFacebookDao(), new SocialNetworkDao(), new ArteDaGuerraDao(), new SingersDao(),
			new HappyBirdayDao(), new HappyNewYearDao(), new MerryChristimaDao() };

	@Test
	public void categoriesAreIdNameIconRowsEachServedByAFraseDao() {
		Set<Long> ids = new HashSet<Long>();
		for (IFraseDao dao : FRASE_DAOS) {
			ids.add(dao.GetIdCategoria());
		}
		List<String> rows = new CategoriaDao().getLista();
		assertEquals(9, rows.size());
		for (int i = 0; i < rows.size(); i++) {
			// Limit -1 keeps trailing empty fields, so "1,Love," splits into three fields and
			// fails the .png check rather than quietly becoming two.
			String[] fields = rows.get(i).split(",", -1);
			assertEquals(3, fields.length);
			assertEquals(String.valueOf(i + 1), fields[0]);
			assertTrue(fields[2].endsWith(".png"));
			assertTrue("no IFraseDao for category " + fields[0], ids.contains(Long.valueOf(fields[0])));
		}
	}

	@Test
	public void eachFraseDaoGivesAFreshNonEmptyList() {
		for (IFraseDao dao : FRASE_DAOS) {
			List<String> first = dao.getLista();
			assertFalse(first.isEmpty());
			List<String> copy = new ArrayList<String>(first);
			// Clearing the first list and then comparing a new call against the copy shows that
			// getLista builds a new list each time.
			first.clear();
			assertEquals(copy, dao.getLista());
		}
		FrasesDao artOfWar = new TheArtofWarDao();
		assertEquals(new ArteDaGuerraDao().getLista(), artOfWar.getLista());
	}

	@Test
	public void contractionsShowOneApostrophe() {
		IFraseDao[] daos = { new SocialNetworkDao(), new FrasesDoFacebookDao(), new ArteDaGuerraDao(), new LoveDao() };
		for (IFraseDao dao : daos) {
			for (String frase : dao.getLista()) {
				assertFalse(frase, frase.contains("''"));
			}
		}
	}

	@Test
	public void themeRowsCarryTheirOwnTipoTema() {
		List<String> rows = new TemaDao().getListaItens();
		assertEquals(9, rows.size());
		for (String row : rows) {
			// For a row "3,'x\nTEMA_3", number is "3" and text is "TEMA_3".
			String number = row.substring(0, row.indexOf(",'"));
			String text = rowValue(row);
			assertEquals("TEMA_" + number, text);
			// TipoTema.valueOf throws IllegalArgumentException for an unknown name, so this also
			// rejects themes outside the enum.
			assertEquals(text, TipoTema.valueOf(text).toString());
		}
	}

	@Test
	public void defaultSettingsPickAListedThemeAndNoPremium() {
		Set<String> themes = new HashSet<String>();
		for (String row : new TemaDao().getListaItens()) {
			themes.add(rowValue(row));
		}
		List<String> rows = new ConfiguracaoDao().getListaItens();
		assertEquals(3, rows.size());
		assertTrue(themes.contains(valueOf(rows, "TEMA")));
		assertEquals("false", valueOf(rows, "PREMIUM"));
	}

	private static String valueOf(List<String> rows, String key) {
		for (String row : rows) {
			// Requiring a newline right after the key keeps "TEMA" from matching a longer key such
			// as "TEMAX".
			if (row.substring(row.indexOf(",'") + 2).startsWith(key + "\n")) {
				return rowValue(row);
			}
		}
		throw new AssertionError("no " + key + " row");
	}

	/** The value of an "n,'key\nvalue" row of TemaDao or ConfiguracaoDao. */
	private static String rowValue(String row) {
		// With no newline, lastIndexOf returns -1 and the whole row comes back.
		return row.substring(row.lastIndexOf('\n') + 1);
	}
}
