/*
 * Holds the category table as hard-coded text: getLista fills a new ArrayList with forty rows of
 * four comma-separated fields, which are a group number, a category id, a title and an icon file
 * name. Nothing is shared between calls, so changing a returned list never affects the next one.
 */
package com.ge3.casamentoblindado.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Each first-field value (1 to 6, then 9 to 12) has four rows, and those rows use the same four
 * icon names in the same order.
 */
public class CategoriaDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        List<String> lista = new ArrayList<String>();
        // Ids follow (group - 1) * 20 + position: group 1 gives 1 to 4, group 2 gives 21 to 24,
        // and group 9 starts at (9 - 1) * 20 + 1 = 161.
        lista.add("1,1,Dicas,ic_categoria_dicas.png");
        lista.add("1,2,O que não fazer,ic_categoria_nao_fazer.png");
        lista.add("1,3,Dicas românticas para ela,ic_categoria_romatismo_mulher.png");
        lista.add("1,4,Dicas românticas para ele,ic_categoria_romantismo_homem.png");
        // Id 21 matches the value DicasDEDao.GetIdCategoria returns.
        lista.add("2,21,Tipps,ic_categoria_dicas.png");
        lista.add("2,22,Was nicht zu tun,ic_categoria_nao_fazer.png");
        lista.add("2,23,Romantische Tipps für ihr,ic_categoria_romatismo_mulher.png");
        lista.add("2,24,Romantische Tipps für ihn,ic_categoria_romantismo_homem.png");
        lista.add("3,41,Tips,ic_categoria_dicas.png");
        lista.add("3,42,What not to do,ic_categoria_nao_fazer.png");
        lista.add("3,43,Romantic tips for her,ic_categoria_romatismo_mulher.png");
        lista.add("3,44,Romantic tips for him,ic_categoria_romantismo_homem.png");
        lista.add("4,61,Consejos,ic_categoria_dicas.png");
        lista.add("4,62,Lo que no debe hacer,ic_categoria_nao_fazer.png");
        lista.add("4,63,Consejos románticos para ella,ic_categoria_romatismo_mulher.png");
        lista.add("4,64,Consejos románticos para él,ic_categoria_romantismo_homem.png");
        // From here on, titles begin with a space after the comma, and some also end with one. No
        // title contains a comma, so each row still splits into four fields, but those spaces stay
        // in the title unless trimmed.
        lista.add("5,81, 팁,ic_categoria_dicas.png");
        lista.add("5,82, 어떻게하지,ic_categoria_nao_fazer.png");
        lista.add("5,83, 그녀를위한 로맨틱 팁,ic_categoria_romatismo_mulher.png");
        lista.add("5,84, 그를 위해 로맨틱 팁,ic_categoria_romantismo_homem.png");
        lista.add("6,101, чаевые,ic_categoria_dicas.png");
        lista.add("6,102, Что нельзя делать,ic_categoria_nao_fazer.png");
        lista.add("6,103, Романтические советы для нее ,ic_categoria_romatismo_mulher.png");
        lista.add("6,104, Романтические советы для него,ic_categoria_romantismo_homem.png");
        lista.add("9,161, ヒント,ic_categoria_dicas.png");
        lista.add("9,162, 何をしない ,ic_categoria_nao_fazer.png");
        lista.add("9,163, 彼女のためのロマンチックなヒント,ic_categoria_romatismo_mulher.png");
        lista.add("9,164, 彼のためにロマンチックなヒント,ic_categoria_romantismo_homem.png");
        lista.add("10,181, 温馨提示,ic_categoria_dicas.png");
        lista.add("10,182, 什么不应该做,ic_categoria_nao_fazer.png");
        lista.add("10,183, 她的浪漫的小技巧,ic_categoria_romatismo_mulher.png");
        lista.add("10,184, 他的浪漫技巧,ic_categoria_romantismo_homem.png");
        lista.add("11,201, نصائح,ic_categoria_dicas.png");
        lista.add("11,202, ما لا تفعل ,ic_categoria_nao_fazer.png");
        lista.add("11,203, نصائح رومانسية لها,ic_categoria_romatismo_mulher.png");
        lista.add("11,204, نصائح رومانسية لله,ic_categoria_romantismo_homem.png");
        lista.add("12,221, टिप्स ,ic_categoria_dicas.png");
        lista.add("12,222, क्या करें नहीं ,ic_categoria_nao_fazer.png");
        lista.add("12,223, उसके लिए रोमांटिक युक्तियाँ ,ic_categoria_romatismo_mulher.png");
        lista.add("12,224, उसके लिए रोमांटिक युक्तियाँ,ic_categoria_romantismo_homem.png");
        return lista;
    }

}
