/*
 * Supplies a fixed category id and twelve Chinese sentences through the two IFraseDao methods,
 * building everything from string literals so each call returns the same content.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class OqueNaoFazerZHDao implements IFraseDao
{

	/**
	 * The category id is a constant; the lowercase l suffix makes 182 a long literal, matching the
	 * return type.
	 */
	@Override
	public long GetIdCategoria()
	{
		return 182l;
	}

	@Override
	public List<String> getLista() {
		// Built fresh on each call rather than kept in a field, so a caller that changes the
		// returned list does not change what the next call returns.
		List<String> lista = new ArrayList<String>();
		lista.add("延长战斗。不要延长战斗，它能做什么关系，如果任何磨损。");
		lista.add("别是假的。实话跟你的伴侣（一） ，虚假只延迟了良好的关系。");
		lista.add("不要让别人给自己在总是在这样的关系life.The第三者插足的意见。让家人，朋友或任何人在你们的关系干涉只会让你离开谁。听着，可以很好的建议，但做决定的其他影响，只会让你的伴侣（一）失去了耐心。");
		lista.add("新鲜感。没有任何理由来证明女人是“做食品” 。当然，像任何听起来很容易，但总是有一个中间地带。如果你得到了很多多余的装饰，男人肯定失去兴趣的你，要小心！");
		lista.add("头持续。男人喜欢负责，是不是新的。所以，如果你想从你的爱的东西，不踩他，去周围的情况，实现你的目标在最佳女诀窍。");
		lista.add("挑上：妇女知道嫉妒是关系的香料之一。但是，不要让这种感觉成为夫妻驱逐的理由。避免持有脚，连接整个时间，聊琐碎的缺陷。信任是任何关系的基础，这种方式行事，你只证明并非如此。");
		lista.add("争取废话。避免讨论！问题绝大多数可以谈话的基础上加以解决。你不会想错过的灵魂伴侣一个愚蠢的战斗，不是吗？所以想想释放的狗从你的伴侣之前。尽量耐心解释自己的观点，还要学会听它，并得出没有身体或言语攻击的结论。");
		lista.add("说到前者。许多妇女都在谈论他们的老关系没有停止，这无疑是一个不利点，可以带来不好的结果，与他目前的爱情的结束。应避免主要性问题。你希望他谈论了与旧女友去的经验？所以不要做同样的！发生了什么事。");
		lista.add("调查问卷。不要让你的爱的感觉在面试时涉及到的关系。避免让问一千个东西，但给你正在寻找他是否适合所寻求的轮廓的印象。显然，其意图是不要让猫觉得在选择的过程，但它是最好让它自然流动，没有太多的问题。");
		// The pairs of single quotes here are ordinary characters in a Java string, not an escape,
		// so both apostrophes stay in the text.
		lista.add("假装一切都很好时，它不是：当他问： ''什么'' ，并回答： ''这是什么''男人是文字和客观的，不明白的潜台词，往往是间接不工作。");
		lista.add("使一个又一个检讨。没有人喜欢被批评越来越所有的时间作为最坏的人在世界上。");
		lista.add("不要不忠。忠诚是一切关系，忠于你的伴侣（一） ，没有人喜欢被出卖");
		return lista;
	}
}
