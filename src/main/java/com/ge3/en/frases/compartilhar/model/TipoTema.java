package com.ge3.en.frases.compartilhar.model;

/**
 * The themes that TemaDao lists and ConfiguracaoDao picks by default. A row carries the constant
 * converted to text, so TEMA_n reads "TEMA_n" and valueOf turns it back.
 */
public enum TipoTema {
	TEMA_1, TEMA_2, TEMA_3, TEMA_4, TEMA_5, TEMA_6, TEMA_7, TEMA_8, TEMA_9
}
