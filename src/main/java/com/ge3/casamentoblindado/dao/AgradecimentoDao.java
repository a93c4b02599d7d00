/*
 * Builds and returns a list of 49 Portuguese Bible verses, most of them on thanks and gratitude,
 * each packed into one string together with its reference. Every call to getLista creates a new
 * ArrayList and fills it in a fixed order, so indexes are stable from call to call. A caller that
 * clears or edits its copy does not change what the next call returns. No state is shared between
 * calls and nothing has to be called first.
 */
package com.ge3.casamentoblindado.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements FrasesDao only through getLista; the class has no fields, so any two instances return
 * equal lists.
 */
public class AgradecimentoDao implements FrasesDao{
	
	/**
	 * Returns entries in insertion order; the blank lines between groups of add calls only split
	 * up the source and leave no mark in the result, which is one flat sequence with indexes 0 to
	 * 48.
	 */
	public List<String> getLista()
	{
		// Created fresh on every call, so nothing a caller does to the returned list carries into
		// later calls.
		List<String> lista = new ArrayList<String>();
		// Each entry has the shape verse text, then the three characters quote, comma, quote, then
		// the reference, then a closing quote and a trailing space. Here the verse text also ends
		// in an escaped double quote, which stays part of the text. The separator is left in the
		// string as is, and no splitting happens in this class.
		lista.add("Quem me oferece sua gratidão como sacrifício honra-me, e eu mostrarei a salvação de Deus ao que anda nos meus caminhos.\"','Salmos 50:23' ");
		lista.add("Como é bom render graças ao Senhor e cantar louvores ao teu nome, ó Altíssimo; anunciar de manhã o teu amor leal e de noite a tua fidelidade,','Salmos 92:1-2' ");
		// Long passages are kept as a single entry whose reference range, here 1-5, covers the
		// whole passage; this method sets no length limit on an entry.
		lista.add("Aclamem o Senhor todos os habitantes da terra! Prestem culto ao Senhor com alegria; entrem na sua presença com cânticos alegres. Reconheçam que o Senhor é o nosso Deus. Ele nos fez e somos dele: somos o seu povo, e rebanho do seu pastoreio. Entrem por suas portas com ações de graças e em seus átrios com louvor; deem-lhe graças e bendigam o seu nome. Pois o Senhor é bom e o seu amor leal é eterno; a sua fidelidade permanece por todas as gerações.','Salmos 100:1-5' ");
		lista.add("Bendiga o Senhor a minha alma! Não esqueça nenhuma de suas bênçãos!','Salmos 103:2' ");
		lista.add("Deem graças ao Senhor porque ele é bom; o seu amor dura para sempre.','Salmos 107:1' ");
		lista.add("Este é o dia em que o Senhor agiu; alegremo-nos e exultemos neste dia.','Salmos 118:24' ");
		lista.add("Tu és o meu Deus; graças te darei! Ó meu Deus, eu te exaltarei! Deem graças ao Senhor, porque ele é bom; o seu amor dura para sempre.','Salmos 118:28-29' ");
		lista.add("Deem graças ao Senhor, porque ele é bom. O seu amor dura para sempre!','Salmos 136:1' ");

		// From here the entries move from Psalms to Acts and New Testament letters; the grouping
		// exists only in source order and in no field of the data.
		lista.add("Em tudo e em toda parte, excelentíssimo Félix, reconhecemos estes benefícios com profunda gratidão.','Atos dos Apóstolos 24:3' ");
		lista.add("porque, tendo conhecido a Deus, não o glorificaram como Deus, nem lhe renderam graças, mas os seus pensamentos tornaram-se fúteis e o coração insensato deles obscureceu-se.','Romanos 1:21' ");
		lista.add("não deixo de dar graças por vocês, mencionando-os em minhas orações.','Efésios 1:16' ");
		lista.add("dando graças constantemente a Deus Pai por todas as coisas, em nome de nosso Senhor Jesus Cristo.','Efésios 5:20' ");
		// This Colossenses 3:15 entry is repeated word for word by a later add, and the list keeps
		// both, so the same verse sits at two indexes. The same holds for Hebreus 12:28, Salmos
		// 100:1-5 and 1 Tessalonicenses 5:16-18.
		lista.add("Que a paz de Cristo seja o juiz em seu coração, visto que vocês foram chamados para viver em paz, como membros de um só corpo. E sejam agradecidos.','Colossenses 3:15' ");
		lista.add("Tudo o que fizerem, seja em palavra seja em ação, façam-no em nome do Senhor Jesus, dando por meio dele graças a Deus Pai.','Colossenses 3:17' ");

		lista.add("Deem graças em todas as circunstâncias, pois esta é a vontade de Deus para vocês em Cristo Jesus.','1 Tessalonicenses 5:18' ");
		lista.add("Portanto, já que estamos recebendo um Reino inabalável, sejamos agradecidos e, assim, adoremos a Deus de modo aceitável, com reverência e temor,','Hebreus 12:28' ");
		lista.add("Por meio de Jesus, portanto, ofereçamos continuamente a Deus um sacrifício de louvor, que é fruto de lábios que confessam o seu nome.','Hebreus 13:15' ");

		// Every entry in this block, down to the Hebreus 12:28 line, contains some word built on
		// the root agrad, even where the verse is not about thanks. This entry also starts with a
		// space, which is kept in the string.
		lista.add(" Balaque disse a Balaão: \"Venha, deixe-me levá-lo a outro lugar. Talvez Deus se agrade que dali você os amaldiçoe para mim.\"','Números 23:27' ");
		lista.add("Tenham o cuidado de não sacrificar os seus holocaustos em qualquer lugar que agrade a vocês.','Deuteronômio 12:13' ");
		lista.add("Então o rei disse a Ziba: \"Tudo o que pertencia a Mefibosete agora é seu\". \"Humildemente me prostro\", disse Ziba. \"Que o rei, meu senhor, agrade-se de mim.\"','2 Samuel 16:4' ");
		// The escaped double quote before the separator closes a quotation inside the verse and
		// ends up as part of the verse text.
		lista.add("Eu te agradeço e te louvo, ó Deus dos meus antepassados; tu me deste sabedoria e poder, e me revelaste o que te pedimos; revelaste-nos o sonho do rei.\"','Daniel 2:23' ");
		lista.add("Quando Daniel soube que o decreto tinha sido publicado, foi para casa, para o seu quarto, no andar de cima, cujas janelas davam para Jerusalém e ali fez o que costumava fazer: três vezes por dia ele se ajoelhava e orava, agradecendo ao seu Deus.','Daniel 6:10' ");
		lista.add("Será que ele agradecerá ao servo por ter feito o que lhe foi ordenado?','Lucas 17:9' ");
		lista.add("Prostrou-se aos pés de Jesus e lhe agradeceu. Este era samaritano.','Lucas 17:16' ");
		// The two single quotes before Deus are kept as two literal characters in the Java string
		// and are not part of the separator.
		lista.add("O fariseu, em pé, orava no íntimo: ''Deus, eu te agradeço porque não sou como os outros homens: ladrões, corruptos, adúlteros; nem mesmo como este publicano.','Lucas 18:11' ");
		lista.add("Então tiraram a pedra. Jesus olhou para cima e disse: \"Pai, eu te agradeço porque me ouviste.','João 11:41' ");
		lista.add("Agradeço a Deus ter ele posto no coração de Tito o mesmo cuidado que tenho por vocês,','2 Coríntios 8:16' ");
		lista.add("Agradeço a meu Deus toda vez que me lembro de vocês.','Filipenses 1:3' ");
		lista.add("Sempre agradecemos a Deus, o Pai de nosso Senhor Jesus Cristo, quando oramos por vocês,','Colossenses 1:3' ");
		lista.add("Que a paz de Cristo seja o juiz em seu coração, visto que vocês foram chamados para viver em paz, como membros de um só corpo. E sejam agradecidos.','Colossenses 3:15' ");
		lista.add("Dediquem-se à oração, estejam alerta e sejam agradecidos.','Colossenses 4:2' ");
		lista.add("Também agradecemos a Deus sem cessar o fato de que, ao receberem de nossa parte a palavra de Deus, vocês a aceitaram, não como palavra de homens, mas conforme ela verdadeiramente é, como palavra de Deus, que atua com eficácia em vocês, os que creem.','1 Tessalonicenses 2:13' ");
		lista.add("Portanto, já que estamos recebendo um Reino inabalável, sejamos agradecidos e, assim, adoremos a Deus de modo aceitável, com reverência e temor,','Hebreus 12:28' ");

		// The last block mixes verses about parents, children and gratitude; its first entry
		// starts with an escaped double quote that stays part of the text.
		lista.add("\"Honra teu pai e tua mãe, a fim de que tenhas vida longa na terra que o Senhor,o teu Deus, te dá.','Êxodo 20:12' ");
		lista.add("Aclamem o Senhor todos os habitantes da terra! Prestem culto ao Senhor com alegria; entrem na sua presença com cânticos alegres. Reconheçam que o Senhor é o nosso Deus. Ele nos fez e somos dele: somos o seu povo, e rebanho do seu pastoreio. Entrem por suas portas com ações de graças e em seus átrios com louvor; deem-lhe graças e bendigam o seu nome. Pois o Senhor é bom e o seu amor leal é eterno; a sua fidelidade permanece por todas as gerações.','Salmos 100:1-5' ");
		lista.add("Bendiga o Senhor a minha alma! Bendiga o Senhor todo o meu ser! Bendiga o Senhor a minha alma! Não esqueça nenhuma de suas bênçãos! É ele que perdoa todos os seus pecados e cura todas as suas doenças, que resgata a sua vida da sepultura e o coroa de bondade e compaixão, que enche de bens a sua existência, de modo que a sua juventude se renova como a águia.','Salmos 103:1-5' ");
		lista.add("Os filhos são herança do Senhor, uma recompensa que ele dá.','Salmos 127:3' ");
		lista.add("Eu te louvarei, Senhor, de todo o coração; diante dos deuses cantarei louvores a ti. Voltado para o teu santo templo eu me prostrarei e renderei graças ao teu nome, por causa do teu amor e da tua fidelidade; pois exaltaste acima de todas as coisas o teu nome e a tua palavra.','Salmos 138:1-2' ");
		lista.add("Ouça o seu pai, que o gerou; não despreze sua mãe quando ela envelhecer.','Provérbios 23:22' ");
		lista.add("Todos recebemos da sua plenitude, graça sobre graça.','João 1:16' ");
		lista.add("Dediquem-se uns aos outros com amor fraternal. Prefiram dar honra aos outros mais do que a vocês.','Romanos 12:10' ");
		lista.add("Agradeço a meu Deus toda vez que me lembro de vocês. Em todas as minhas orações em favor de vocês, sempre oro com alegria','Filipenses 1:3-4' ");
		lista.add("Como podemos ser suficientemente gratos a Deus por vocês, por toda a alegria que temos diante dele por causa de vocês?','1 Tessalonicenses 3:9' ");
		lista.add("Alegrem-se sempre. Orem continuamente. Deem graças em todas as circunstâncias, pois esta é a vontade de Deus para vocês em Cristo Jesus.','1 Tessalonicenses 5:16-18' ");
		lista.add("Toda boa dádiva e todo dom perfeito vêm do alto, descendo do Pai das luzes, que não muda como sombras inconstantes.','Tiago 1:17' ");
		// A shorter slice of the Salmos 100:1-5 passage, stored with a leading space; it overlaps
		// the full passage stored earlier but is a separate entry.
		lista.add(" Reconheçam que o Senhor é o nosso Deus. Ele nos fez e somos dele: somos o seu povo, e rebanho do seu pastoreio. Entrem por suas portas com ações de graças e em seus átrios com louvor; deem-lhe graças e bendigam o seu nome.','Salmos 100:3-4' ");
		lista.add("Alegrem-se sempre no Senhor. Novamente direi: Alegrem-se!','Filipenses 4:4' ");
		lista.add("dando graças ao Pai, que nos tornou dignos de participar da herança dos santos no reino da luz. Pois ele nos resgatou do domínio das trevas e nos transportou para o Reino do seu Filho amado, em quem temos a redenção, a saber, o perdão dos pecados. Ele é a imagem do Deus invisível, o primogênito sobre toda a criação, pois nele foram criadas todas as coisas nos céus e na terra, as visíveis e as invisíveis, sejam tronos sejam soberanias, poderes ou autoridades; todas as coisas foram criadas por ele e para ele. Ele é antes de todas as coisas, e nele tudo subsiste.','Colossenses 1:12-17' ");
		// Same text and reference as an earlier entry in this block, so the list ends with a
		// second copy of 1 Tessalonicenses 5:16-18.
		lista.add("Alegrem-se sempre. Orem continuamente. Deem graças em todas as circunstâncias, pois esta é a vontade de Deus para vocês em Cristo Jesus.','1 Tessalonicenses 5:16-18' ");

		// The returned list is never null and always holds 49 entries.
		return lista;
	}
}
