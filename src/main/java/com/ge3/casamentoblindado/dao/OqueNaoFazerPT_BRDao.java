/*
 * Supplies the Portuguese phrase set through the same IFraseDao contract as the Korean class:
 * GetIdCategoria reports category id 2 and getLista returns the phrases built from literals. Each
 * getLista call creates and fills a new list, so nothing is cached or shared between calls and the
 * methods have no required order. The list order is the insertion order of the literals, which
 * makes position the only key a caller can use to pick a specific phrase.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class OqueNaoFazerPT_BRDao implements IFraseDao{

	/**
	 * Constant id, 2 here and 82 in the Korean class, so a caller comparing ids can tell the two
	 * lists apart.
	 */
	@Override
	public long GetIdCategoria() {		
		return 2;
	}

	@Override
	public List<String> getLista() {		
		// One variable is reused for every literal. Because add stores the current String
		// reference, reassigning conteudo afterwards does not alter entries already in the list.
		List<String> lista = new ArrayList<String>();
		// Most literals end with a trailing space, so joining entries without a separator still
		// leaves a space between sentences. The last two, at indices 12 and 13, have none.
		String conteudo = "Prolongar brigas. Não prolongue as brigas, isso pode fazer o que qualquer relacionamento se desgaste. ";
		lista.add(conteudo);		
		
		conteudo = "Não seja falso. Seja sincero com seu companheiro(a), falsidade só atrasa um bom relacionamento. ";
		lista.add(conteudo);
		
		conteudo = "Não deixe que outros dêem opinião na sua vida.A interferência de terceiros no relacionamento sempre atrapalham. Deixar a família, amigos ou quem quer que seja interferir no seu relacionamento só vai fazer com quem vocês se afastem. Ouvir conselhos pode ser bom, mas tomar decisões por influencia dos outros só vai fazer com que seu parceiro(a) perca a paciência. ";
		lista.add(conteudo);
		
		// The curly quotation marks are ordinary characters and need no escaping, unlike a
		// straight double quote, which would have to be written as \".
		conteudo = "Frescura. Não há motivo nenhum que justifique mulher que fique “fazendo doce”. Claro que nenhuma gosta de parecer fácil, mas sempre existe um meio termo. Se você ficar com muita frescura, o homem certamente perderá o interesse em você, cuidado! ";
		lista.add(conteudo);
		
		conteudo = "Cabeça dura. Que os homens gostam de estar no comando, não é novidade. Portanto se você deseja alguma coisa do seu amor, não bata de frente com ele, contorne a situação e consiga seu objetivo no melhor jeitinho feminino. ";
		lista.add(conteudo);
		
		conteudo = "Pegar no pé: As mulheres sabem que o ciúmes é um dos temperos da relação. Entretanto, não deixe esse sentimento se tornar o motivo do afastamento do casal. Evite pegar pé, ligar o tempo inteiro, e falar de defeitos banais. A confiança é a base de qualquer relacionamento e agindo dessa maneira, você só prova o contrário. ";
		lista.add(conteudo);
		
		conteudo = "Brigar por besteiras. Evite discussões! A grande maioria dos assuntos pode ser resolvida na base da conversa. Você não vai querer perder a alma gêmea por uma briga tola, não é? Então pense nisso antes de soltar os cachorros para cima do seu parceiro. Tente ser paciente e explicar seu ponto de vista, mas saiba ouvir o dele também e chegar a uma conclusão sem precisar de agressão física ou verbal. ";
		lista.add(conteudo);
		
		conteudo = "Falar do ex. Muitas mulheres ficam falando dos seus relacionamentos antigos sem parar, e isso com certeza é um ponto negativo que pode trazer mal resultados, como o término com o seu amor atual. Principalmente assuntos sexuais devem ser evitados. Você gostaria que ele ficasse falando das experiências que passou com a antiga namorada? Então não faça o mesmo! O que passou, passou. ";
		lista.add(conteudo);
		
		conteudo = "Questionário. Não faça seu amor se sentir em uma entrevista de emprego quando o assunto é relacionamento. Evite ficar perguntando mil coisas, senão dá a impressão de que você está pesquisando para saber se ele se encaixa ou não no perfil procurado. Claro que a intenção não é fazer o gato se sentir em um processo seletivo, mas o melhor é fazer o assunto fluir naturalmente, sem muitas perguntas. ";
		lista.add(conteudo);
		
		// Each '' is two apostrophe characters, not an escape, and appears as-is in the output.
		conteudo = "Fingir que está tudo bem quando não está: Quando ele pergunta: ''O que foi?'' e respondemos: ''Não foi nada''. Os homens são literais e objetivos, não entendem entrelinhas, muitas vezes a indiretas não funcionam bem. ";
		lista.add(conteudo);
		
		conteudo = "Fazer uma crítica atrás da outra. Ninguém gosta de ficar recebendo critica a todo tempo como se a pior pessoa do mundo. ";
		lista.add(conteudo);
		
		conteudo = "Não seja infiel. Fidelidade é tudo em um relacionamento, seja fiel ao seu parceiro(a), ninguém gosta de ser traido(a). ";
		lista.add(conteudo);
		
		conteudo = "Ser romântico ou carinhoso não significa ser meloso de mais. Há momentos que mô, mozinho e mozão podem se tornar um pouco melaso de mais ao ponto de se tornar chato.";
		lista.add(conteudo);
		
		conteudo = "Evite o comodismo, ele é um dos grandes vilões de qualquer relacionamento depois de um certo tempo. Cair na rotina deve ser evitado em qualquer fase da vida de um casal.";
		lista.add(conteudo);
		
		
		// Returns fourteen phrases, two more than the Korean class supplies.
		return lista;
	}

}
