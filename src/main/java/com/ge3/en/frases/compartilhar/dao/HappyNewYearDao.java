/*
 * Supplies New Year greetings through the IFraseDao contract, tagged with the constant 8 where the
 * birthday texts use 7. Each getLista call builds and returns a new list of 17 literals in the
 * order they are added, with no state kept between calls.
 */
package com.ge3.en.frases.compartilhar.dao;

import java.util.ArrayList;
import java.util.List;

public class HappyNewYearDao implements IFraseDao{

	/**
	 * The value is kept distinct from the 7 used for the birthday texts, so callers can tell the
	 * two lists apart by this number.
	 */
	@Override
	public long GetIdCategoria() {
		//chave primaria do categoria
		return 8;
	}

	@Override
	public List<String> getLista() {
		List<String> lista = new ArrayList<String>();
		lista.add("May you have a Prosperous New Year.  ");
		lista.add("Wishing you a New Year filled with happiness and good fortune.  ");
		lista.add("I wish you happiness in the year to come.  ");
		lista.add("Let the year ahead be the one where all your dreams come true.  ");
		lista.add("May the coming year bring success to you.  ");
		lista.add("May the year ahead bring you good luck and happiness.  ");
		lista.add("I wish you a smashing New Year filled with laughter.  ");
		// Index 7. The run of trailing spaces is stored as written, since nothing here trims the
		// literals.
		lista.add("Season's greetings and best wishes for the New Year.                    ");
		lista.add("May your wishes come true and may you have a joyous New Year.  ");
		lista.add("I wish you the biggest slice of happiness and good luck in the coming year.  ");
		lista.add("Happy New Year. May the New Year bring to you warmth of love, and a light to guide your path towards a positive destination.  ");
		lista.add("May this new year brings all the crazy colors and fun in your life.  ");
		lista.add("As this year is ending, I wish all the negativity and difficulties also end with this year and 2014 bring success and desired results for you.  ");
		lista.add("As the new year renews all the happiness and good tidings, hope the joyful spirit keeps glowing in the your heart forever! Happy New Year!  ");
		lista.add("Happy New Year to you. Wish this year brings to the warmth of love and illuminates your path of life towards a positive direction  ");
		// Index 15. The \n escape stores a real line break, so this text spans two lines when
		// shown unchanged.
		lista.add("Happy New Year\nIt is time to forget the past and celebrate a new beginning  ");	
		lista.add("As the old year passes by and new year in hope you have a great beginning. Happy New Year  ");
		return lista;
	}

}
