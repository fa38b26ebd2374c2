/*
 * Returns nine theme entries, each one string made of a number from 1 to 9, a comma, an
 * apostrophe, a display name, a newline and the string form of the matching TipoTema constant. The
 * list is rebuilt on every call.
 */
package com.ge3.en.frases.compartilhar.dao;

import com.ge3.en.frases.compartilhar.model.TipoTema;

import java.util.ArrayList;
import java.util.List;

public class TemaDao {


    public List<String> getListaItens() {

        List<String> lista = new ArrayList<String>();

        lista.add("1,'Padr\u00e3o\n" + TipoTema.TEMA_1);
        lista.add("2,'Dunas\n" + TipoTema.TEMA_2);
        lista.add("3,'Mar\n" + TipoTema.TEMA_3);
        lista.add("4,'Pegadas na Areia\n" + TipoTema.TEMA_4);
        lista.add("5,'Praia\n" + TipoTema.TEMA_5);
        lista.add("6,'Folha de papel\n" + TipoTema.TEMA_6);
        lista.add("7,'C\u00e9u\n" + TipoTema.TEMA_7);
        lista.add("8,'Nuvens\n" + TipoTema.TEMA_8);
        lista.add("9,'Laranja\n" + TipoTema.TEMA_9);

        return lista;
    }
}
