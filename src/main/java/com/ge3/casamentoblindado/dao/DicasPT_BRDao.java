/*
 * Supplies a fixed set of Portuguese-language relationship tips through the IFraseDao contract,
 * together with a constant category id. Nothing is read from storage. getLista rebuilds the same
 * list from string literals on every call, and GetIdCategoria returns the same literal every time.
 * The two methods share no state, so they can be called in any order and any number of times.
 * Callers get the tips in exactly the order they are added below.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, so every instance behaves identically and nothing carries over from one
 * call to the next.
 */
public class DicasPT_BRDao implements IFraseDao {

    @Override
    public long GetIdCategoria()
    {
        return 1L;
    }

    @Override
    public List<String> getLista()
    {
        // No initial capacity is given, so the list grows as entries are added. Its final size
        // depends only on how many add calls follow.
        List<String> lista = new ArrayList<String>();
        // Insertion order is index order. This entry is index 0 and the one added just before the
        // return is index 34. A caller picking by index must stay within 0 to 34, or ArrayList.get
        // throws IndexOutOfBoundsException.
        lista.add("Certo e errado. Superficialmente, a batalha pode definir-se ao conjunto de argumentos que confirma quem está certo. Um dos parceiros acredita ter razão e que o outro está errado. O desacordo, rapidamente transforma-se numa batalha de egos. Tem-se uma forte e urgente necessidade de provar ao outro que estamos certos.  ");
        // Like many of these long entries, this text ends with trailing spaces, and some entries
        // close with a semicolon rather than a period. Strings are stored verbatim and nothing
        // here trims them, so a screen that must not show that whitespace has to trim it itself.
        lista.add("Auto estima elevada e bom humor sempre. Ninguém gosta de ter ao lado uma pessoa que está sempre se colocando para baixo ou de péssimo humor. Seja feliz que estiver ao seu lado vai estar feliz;   ");
        lista.add("Não descuide nunca do seu visual. Homem gosta de mulher arrumada e sempre cheirosa. Nada de ficar em casa de pijama o dia todo e descabelada. Capriche sempre no visual;   ");
        lista.add("Não presenteie ou comemore com o parceiro só no Dia dos Namorados e no aniversário de namoro. Inove a cada dia. Um bilhete, um carinho especial, um sorriso, uma palavra de amor sempre devem ser ditas todos os dias;   ");
        lista.add("Nada de preguiça de sair no final de semana. Alguns casais, com o tempo se enfurnam em casa e não saem de lá por nada. Vá ao cinema, ao teatro, jantar fora e principalmente saia com os amigos. É importante ter uma vida social.   ");
        lista.add("Busquem aprender coisas novas juntos. Um curso que tenham interesse em fazer, ou uma viagem para um lugar que nunca foram são ótimas dicas;   ");
        lista.add("Desgrude um pouco. Os casais gostam de ficar juntos, mas precisam também de individualidade em alguns momentos. Não seja tão dependente do outro. Seja você e não abra mão de fazer o que goste.   ");
        lista.add("Nunca proíba seu parceiro de encontrar amigos e nem tente afastá-lo dos mesmos. Lembre-se que antes de você ele já conhecia e se relacionava com outras pessoas;  ");
        lista.add("Atenção, apreciação, reconhecimento – Quando se entra no modo de criança com birra, estamos à procura de atenção, apreciação e reconhecimento. O nosso estado emocional tem a sua raiz na necessidade que temos de procurar reforço para aquilo que é importante para nós.  ");
        lista.add("Egoísmo e auto-centramento – quando a nossa birra de criança se expressa, tornamo-nos egoístas e auto-centrados. Não conseguimos entender porque razão o nosso parceiro não percebe o nosso ponto de vista. Quanto mais nos esforçamos, menos o outro consegue estar sensível aquilo que nos está a aborrecer. Neste estado, não conseguimos colocar-nos no ponto de vista do outro, não levamos em consideração os seus sentimentos, e esquecemo-nos que ele também está magoado e sofre com a situação.  ");
        lista.add("Falta de afeto e de troca de carinho. Nesse item, não estamos falando somente de sexo, mas também dele. Estudos comprovam que para a mulher receber atenção do marido e ser acariciada por funcionam como preliminares para a relação sexual. Afeto é importante, faz bem e todo mundo precisa de um pouco dele, especialmente vindo de quem amamos. Tire um tempo, todo santo dia, para dar atenção ao seu parceiro; dê um beijo quando ele ou ela chegar em casa do trabalho, diga-lhe Bom Dia e Boa Noite, chegue por trás e dê um beijo no pescoço, massageie suas costas enquanto ele vê TV e o que mais a criatividade de vocês permitir.   ");
        lista.add("Teimosia. Todo relacionamento terá problemas e discussões - mas é importante que você aprenda a resolvê-los depois de baixar a guarda um pouco. Infelizmente, muitos de nós são tão teimosos a ponto de não reconhecer a sua própria teimosia. Evite querer estar sempre certo (ou certa) e colocar todos os erros sobre o seu parceiro. Para evitar que a sua teimosia destrua o seu namoro ou casamento, procure flexibilizar a sua opinião e desenvolva o hábito de pedir desculpas quando você está errado (a) e realmente a culpa é sua. Lembre-se que o orgulho não leva a nada e conforme já disse, não há porque temer parecer ser fraco diante da pessoa que te ama. Certamente, ela irá lhe ajudar a corrigir o seu erro ao invés de te rejeitar por isso.   ");
        // Long paragraphs such as this one are single list entries. Any display of a tip needs to
        // handle text of several sentences, because nothing here splits or shortens entries.
        lista.add("A rotina e o comodismo. Resolvi deixar para o final os maiores assassinos de relacionamento. Depois de muito tempo juntos, o homem pensa que não é mais necessário mandar flores inesperadas para a esposa, convidá-la para jantar em uma noite qualquer e ela também pensa que já não são mais necessárias lingeries novas, beijos de bom dia, conversas durante o jantar... Enfim, ambos pensam que não é mais necessário agir de forma conquistadora e de repente lá estão dois acomodados deixando a relação ser conduzida pelo piloto automático das obrigações cotidianas.   ");
        lista.add("A bagagem do ex. Esteja consciente que a história que você teve com outros namorados é apenas uma bagagem. Mantenha as memórias longe do seu relacionamento atual, e aprenda a olhar as situações com uma perspectiva mais clara. Ninguém pode ser responsabilizado por erros de um parceiro do passado.  ");
        lista.add("Dedo na ferida. Para preservar a relação, evite machucar o seu parceiro durante as discussões. Se você realmente gosta de insultá-lo com palavras que podem magoá-lo profundamente, provavelmente isso não é amor.  ");
        lista.add("Promova momentos românticos. Faça um jantarsinho só pra vocês dois, pegue um filminho romântico pra assistir na cama. Viagens inesperadas e românticas também valem, conhecer novos lugares sempre amplia os horizontes e aproximam o casal.  ");
        lista.add("Mantenha a calma. Se desesperar não resolve nada, principalmente na hora da briga, isso deixa o clima ainda mais tenso, por isso se ambos, ou um de vocês estiver nervoso é melhor esperar a poeira baixar pra conversar. Assim o problema é resolvido com civilidade.  ");
        lista.add("Tenha bom humor. O bom humor traz mais alegria na vida do casal e deixa o relacionamento mais descontraído. Além do mais, dar boas risadas sempre melhora o astral, isso promove o bem-estar entre os dois e inspira bons momentos. E outra, não tem nada melhor que ter alguém pra te colocar pra cima nos dias ruins.  ");
        lista.add("Elogios são sempre bem vindos. Faça elogios sobre a roupa, o perfume, repare sempre se a pessoa está usando algo novo, isso mostra que você se interessa e presta atenção no outro. Diga que ele está bonito, elogie até o comportamento, isso estimula a pessoa a fazer sempre isso. Além do mais, é legal saber a opinião do outro sobre como estamos.  ");
        lista.add("Nunca deixe de se cuidar. Nada de andar pela casa com creme na cara ou ir ao banheiro de porta aberta. O ideal é manter um mistério constante e vamos combinar que certos segredinhos de sua higiene pessoal não precisam ser compartilhados, não é?  ");
        lista.add("Mantenha o individualismo. Ele tem direito ao futebol assim como você pode e deve tomar chopp com suas amigas. Manter o relacionamento com outros grupos de amigos que não seja aquele comum aos dois aumenta o assunto entre o casal, além de fazer um bem danado pra ambos.  ");
        lista.add("Surpreenda. Seja com uma lingerie, seja com um jantar. Se tudo parecer complicado demais, uma simples ida inesperada ao motel já serve para reativar a sensação de paixão entre os dois. Pelo menos a cada 15/20 dias, invente alguma coisa para enlouquecer seu parceiro. Vale tudo, até um passeio conjunto ao sex shop mais próximo.  ");
        lista.add("Dar muito terreno para os filhos dele. Filhos têm sempre um LUGAR ESPECIAL n avida do seu atual namorado, mas não podem abocanhar o romance. Separe, nem que você tenha que instituir a data, uma noite especial a dois. Esses momentos são imprescindíveis e podem, muitas vezes, salvar seu relacionamento. ");
        lista.add("Diálogo. Tudo na vida se resolve com uma boa e franca conversa. Não minta nem omita nada, apenas abra seu coração e ouça com carinho o que o outro tem a dizer. O amor deve estar presente em tudo, inclusive, na maneira como conduzimos diálogos.  ");
        lista.add("Nunca deixe de fazer as coisas que gosta. Ou que está acostumada, pelo outro. Se você tem o costume de freqüentar academia, continue e tente incentivar sua parceira a acompanhá-lo. Se não conseguir, relaxe. Exponha os benefícios que essa atividade te traz e explique a ela o porquê de sua ausência em determinados momentos. Manter a individualidade em atividades também pode fazer um bem imenso ao namoro.  ");
        // From here on the entries are one short sentence each instead of a paragraph. The list
        // therefore mixes very long and very short strings, and a layout showing one tip at a time
        // has to fit both.
        lista.add("Tente iniciar um dia com beijo.");
        lista.add("Não deixe sua aliança de lado, ela é um bom simbolo de um amor.");
        lista.add("Saia uma vez por semana seja um cinema ou um jantar.");
        // This is the shortest entry and has no closing punctuation. It is kept exactly as
        // written, like the rest.
        lista.add("Seja Cortês");
        lista.add("Uma vez ou outra dê um presente. Isso não deve acontecer só no começo do namoro.");
        lista.add("Um sorriso pode fazer muita diferença - Sorria não custa nada e pode fazer alguém feliz.");
        lista.add("Converse sobre futuros projetos - Fazer plano faz parte de um casamento.");
        lista.add("Faça a vontande da pessoa amada uma vez outra desde que essa vontante não lhe faça mal de alguma maneira.");
        lista.add("Incentive seu parceiro(a)- Todos precisamos de um(a) parceiro(a)!");
        // This is the final entry, at index 34. Inserting a tip anywhere above shifts the index of
        // every later tip by one, which matters to any caller that remembers or stores tips by
        // position. Removing one shrinks the valid range to 0 to 33.
        lista.add("Seja uma pessoa positiva.");
        // The list is returned directly, with no copy or unmodifiable wrapper. The caller owns it
        // and may change it without affecting the next call.
        return lista;
    }
}
