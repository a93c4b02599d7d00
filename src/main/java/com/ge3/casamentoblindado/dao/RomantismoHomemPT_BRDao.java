/*
 * Supplies a fixed category number and a fixed list of 63 Portuguese romantic-gesture suggestions
 * through the IFraseDao contract. The code reads no input, keeps no state between calls and calls
 * nothing outside the JDK, so the two methods may be called in any order and any number of times.
 * GetIdCategoria always answers 4, and getLista rebuilds an identical list on every call. The list
 * keeps insertion order, so a caller that picks a phrase by index always gets the same phrase for
 * the same index.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances carry no fields, so one instance can be shared, and a new one behaves the same as an
 * old one.
 */
public class RomantismoHomemPT_BRDao implements IFraseDao {

    @Override
    public long GetIdCategoria() {
        // The constant ties every phrase returned by getLista to this one category; changing it
        // moves the whole list to another category number.
        return 4L;
    }

    /**
     * A fresh ArrayList is built on each call, so a caller that adds, removes or shuffles entries
     * changes only its own copy, and later calls still start from the full 63 phrases.
     */
    @Override
    public List<String> getLista() {
        List<String> lista = new ArrayList<String>();
        // This entry becomes index 0; each later add takes the next index, so inserting a line
        // here shifts the index of every phrase below it.
        lista.add("Leva-a para jantar fora e, antes de ir embora, passe um bom tempo conversando com ela.");
        lista.add("Escreve sete bilhetes com alguma coisa ou atividade que aprecie. Depois, coloque cada bilhete dentro de um balão e deixa que ela estoure um balão por dia, revelando uma surpresa que você dará a ela.");
        lista.add("Traga Flores para ela.");
        lista.add("Quando ela estiver falando, vire-se para ela. Olhe-a nos olhos enquanto ela fala.");
        // The backslash escapes keep the inner quoted question inside one Java string rather than
        // ending the literal early.
        lista.add("Pergunte quais são os sonhos dela. \"Se o tempo e o dinheiro não fossem obstáculos, o que você gostaria de fazer?\"");
        lista.add("Compre um balão de gás. Escreva nele seus nomes, quantos anos de namoro ou casamento vocês têm e o número de seu telefone. Depois solte-o.");
        lista.add("Pergunte sobre suas preferências de cores, comidas, filmes, músicas, atividades no fim de semana, flores, animais, perfumes, jóias, roupas, etc.");
        lista.add("Planeje um passeio de charrete com ela em alguma cidade do interior.");
        lista.add("Reserve uma manhã para soltar pipa junto com ela.");
        lista.add("Da próxima vez em que estiverem juntos e a sós em um elevador, dê um grande beijo em seus lábios antes que a porta se abra.");
        lista.add("Escreva um poema.");
        lista.add("Confeccione um jantar romântico.");
        lista.add("Faça-lhe uma massagem corporal completa.");
        lista.add("Organize um picnic ao pôr-do-sol.");
        lista.add("A caminho de casa apanhe flores de um jardim qualquer.");
        lista.add("Grave um CD recheado de músicas românticas.");
        lista.add("Ofereça a ela uma caixa de chocolates.");
        lista.add("Leiam poesia juntos.");
        lista.add("Prepare um fondue de chocolate com morangos.");
        lista.add("Enrosquem-se muito juntinhos num dia chuvoso.");
        lista.add("Deixe bilhetes de amor em locais inesperados.");
        lista.add("Envie um e-mail romântico todos os dias.");
        lista.add("Dêem um passeio na praia ao luar.");
        lista.add("Vejam filmes românticos abraçados.");
        lista.add("Compre uma boa garrafa de vinho e desfrute-a enquanto observam as estrelas.");
        lista.add("Tomem um banho de imersão juntos.");
        lista.add("Surpreenda com um café gourmet ou bolos da sua pastelaria preferida.");
        lista.add("Façam uma viagem no tempo, visitando os locais que frequentavam no início da vossa relação. ");
        lista.add("sPrepare um livro de recordações vossas com fotografias, lembranças, bilhetes e postais da vossa vida juntos.");
        lista.add("Beijem-se na chuva.");
        lista.add("Seja sempre carinhoso.");
        lista.add("Divirtam-se com uma volta num carrossel ou montanha-russa.");
        lista.add("Fujam de uma festa para um recanto escondido e namorem muito!");
        lista.add("Mandem vir comida de fora e acendam umas velas.");
        lista.add("Arranje aquela porta ou pendure aquele quadro que a sua cara-metade lhe anda a pedir há semanas.");
        lista.add("Coloquem uma música slow e dancem.");
        lista.add("Durmam a sesta juntos.");
        lista.add("Beije-o(a) devagar, tocando o seu pescoço e costas muito lentamente.");
        lista.add("Faça uma lista com tudo aquilo que adora sobre ele/ela.");
        lista.add("Escreva uma carta de amor.");
        lista.add("Todos os dias envie ou leve-lhe coisas que o fazem lembrar-se dele.");
        // Accented letters, the dash and, further down, the curly quotes and ellipsis character
        // only reach users intact if the source is compiled with a UTF-8 encoding.
        lista.add("Ide ao cinema, mas não vejam o filme – namorem, qual teenagers!");
        lista.add("Cuide de si e ponha-se sempre bonito(a) para a sua alma gémea.");
        lista.add("Reserve alguns minutos sossegados para falarem dos vossos dias.");
        lista.add("Escreva pequenos bilhetes, um para cada coisa que a sua cara-metade faz e que o deixa louco (no bom sentido!)!");
        lista.add("Dêem de comer um ao outro.");
        lista.add("Recrie uma cena de um filme romântico que ela adora.");
        lista.add("Façam de conta que se vão encontrar pela primeira vez, outra vez! Vá buscá-la à porta, todo bonito, carro lavada e com um ramo de flores nas mãos.");
        lista.add("Prepare uma pequena caixinha recheada com algumas das coisas preferidas da sua cara-metade.");
        lista.add("Pintem os vossos corpos com tinta comestível e saborosa. Sejam criativos!");
        lista.add("Presenteie a sua alma gémea com algo que ele/ela possa usar todo o dia para se lembrar que você ama-o(a).");
        lista.add("Dedique-lhe uma música, mas só se cantar bem!");
        lista.add("Jante na varanda, no jardim ou no pátio de casa à luz de velas.  ");
        lista.add("Passeie de mãos dadas nas zonas mais bonitas da localidade onde vivem.");
        lista.add("Diga “amo-te” todos os dias, de uma forma diferente.");
        lista.add("Coloque uma venda na sua cara-metade e provoque-o, lentamente, com uma pena.");
        lista.add("Declare o seu amor, publicamente!");
        lista.add("Prepare e desfrutem de uma taça de natas e fruta.");
        lista.add("Queira saber como sua esposa está.");
        lista.add("Ponha uma música sexy e deixem fluir as coisas…naturalmente e muito, muito devagar.");
        lista.add("Sejas sempre cavalheiro com sua amada.");
        lista.add("Faça planos para o futuro com ela.");
        lista.add("Leve flores a ela sem que haja motivo aparente.");

        // The list holds 63 entries, indexes 0 to 62; this last add sits at index 62.
        return lista;
    }
}
