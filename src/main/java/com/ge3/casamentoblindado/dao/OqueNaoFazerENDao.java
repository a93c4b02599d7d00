/*
 * Supplies the English wording of the same twelve relationship tips, tagged with category id 42.
 * Each call to getLista builds its list afresh, and nothing is kept between calls. Position i
 * holds the same tip as position i in the German and Spanish classes.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class OqueNaoFazerENDao implements IFraseDao {
	
	/**
	 * The value 42 keeps this list apart from the German (22) and Spanish (62) lists, and nothing
	 * else in the class depends on it.
	 */
	public long GetIdCategoria(){
		return 42;
	}
	
	public List<String> getLista(){
		
		// The list is local and returned directly, so the caller owns a mutable list. Changes the
		// caller makes to it never reach later calls.
		List<String> lista = new ArrayList<String>();
		
		// Most entries here end with a space before the closing quote. That space is part of the
		// stored text and comes back unchanged from getLista.
		lista.add("Prolong fights . Do not prolong the fights , it can do what relationship if any wear. ");
		
		lista.add("Do not be fake . Be honest with your partner ( a) , falsehood only delays a good relationship . ");
		
		lista.add("Do not let others give their opinion in life.The third party interference in the relationship always in the way. Let family , friends or anyone to interfere in your relationship will only make who you depart . Listening can be good advice , but make decisions for the other influences will only make your partner ( a) lose patience . ");
		
		// The \" escapes yield literal double quotes around making food in the returned string.
		lista.add("Freshness . There is no reason to justify woman be \" making food\" . Of course like any sound easy, but there is always a middle ground . If you get a lot of frills, the man surely lose interest in you care ! ");
		
		lista.add("Head lasts . That men like to be in charge , is not new . So if you want something from your love, do not step to him , go around the situation and achieve your goal in the best female knack . ");
		
		lista.add("Pick on : Women know that jealousy is one of the spices of the relationship . However , do not let that feeling become the reason for the expulsion of the couple . Avoid holding foot, connecting the whole time , and talk of trivial defects . Trust is the foundation of any relationship and acting this way , you only proves otherwise . ");

		lista.add("Fighting for bullshit . Avoid discussions ! The vast majority of issues can be resolved on the basis of the conversation . You will not want to miss the soul mate for a silly fight, is not it? So think about it before releasing the dogs up from your partner . Try to be patient and explain their point of view , but also learn to listen to it and come to a conclusion without physical or verbal aggression. ");
		
		lista.add("Speaking of the former . Many women are talking about their old relationships without stopping , and this is certainly a negative point that can bring bad results , as the ending with his current love . Mainly sexual matters should be avoided . You would like him to be talking about the experiences that went with the old girlfriend ? So do not do the same! What happened happened . ");

		lista.add("Questionnaire . Do not make your love feel at a job interview when it comes to relationship. Avoid getting asking a thousand things , but gives the impression that you are searching for whether or not he fits the profile sought . Clear that the intention is not to make the cat feel at a selective process , but it is best to make it flow naturally , without many questions . ");
		
		// Both It''s and the '' around What? are two apostrophes stored as they are; Java gives
		// them no special meaning.
		lista.add("Pretend that all is well when it is not : When he asks , '' What? '' and answered : '' It''s nothing '' . Men are literal and objective , do not understand subtext , often indirect do not work well . ");
		
		lista.add("Make a review after another . Nobody likes to be getting criticized all the time as the worst person in the world. ");
		
		// The last entry, at index 11, has no trailing space, unlike the entries before it in this
		// list.
		lista.add("Do not be unfaithful. Loyalty is everything in a relationship , be faithful to your partner ( a) , nobody likes to be betrayed ( a) .");
		
		return lista;
	
	}
	
}
