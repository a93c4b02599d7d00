/*
 * Supplies a fixed set of English relationship tips through the IFraseDao contract: one method
 * reports a constant category number and the other builds the list of tip texts. No state is held
 * between calls, so the two methods can be called in any order and any number of times. Each call
 * to getLista assembles a fresh list from the literals below, in the same order every time, so the
 * same index always yields the same tip.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, and everything it returns comes from literals inside its two methods. Any two
 * instances therefore give equal results, and creating several costs nothing beyond the objects
 * themselves.
 */
public class DicasENDao implements IFraseDao {

	/**
	 * Returns the constant 41 on every call, with no lookup or computation. This value is the only
	 * thing the class reports about which category its list belongs to, so editing it changes the
	 * category number that every caller of this method receives for the whole list at once.
	 */
	@Override
	public long GetIdCategoria() {
		return 41;
	}
	
	/**
	 * Builds the tip list by appending one literal per add call, so the result always has exactly
	 * 25 entries and index i of the result is the i-th add below. Reordering, inserting or
	 * removing a line shifts the index of every later tip, which matters to any caller that keeps
	 * or passes around positions rather than the text itself.
	 */
	@Override
	public List<String> getLista() {
		
		// A new ArrayList is made on each call, so a caller that adds, removes or sorts entries
		// changes only its own copy, and the next call starts again from the full set of literals.
		// ArrayList also keeps insertion order, which is what fixes each tip's index.
		List<String> lista = new ArrayList<String>();
		
		// Each entry is one complete tip: a short title phrase followed by its explanation, all in
		// the same string. Entries keep their trailing spaces, and some end with a semicolon set
		// off by a space. Code that shows or compares them receives that text exactly as written
		// unless it trims it first.
		lista.add("Right and wrong - superficially , the battle can be set to the set of arguments that confirms who is right . One partner believes to be right and the other is wrong . The disagreement quickly turns into a battle of egos . It has a strong and urgent need to prove to others that we are right.  ");
		lista.add("Self Esteem and good humor always . Nobody likes to have beside a person who is always putting yourself down or bad mood . Be glad we ''re on your side will be happy ;  ");
		lista.add("Never neglect your look. Man likes tidy and always smelling woman. Nothing stay home in pajamas all day and disheveled . Caprice always visual ;  ");
		lista.add("Not a gift or celebrate with the only partner on Valentine''s Day and the anniversary of dating. Innovate every day . A ticket , a special warmth , a smile , a word of love should always be said every day ;  ");
		lista.add("Nothing lazy to go out on the weekend . Some couples , with time enfurnam at home and do not go there for anything. Go to the movies, theater , dining out and mostly hang out with friends. It is important to have a social life .  ");
		lista.add("Seek to learn new things together. A course that have interest in , or a trip to a place that never were are great tips ;  ");
		lista.add("Pulls away a bit . The couples love to get together , but also individuality of need in a few moments . Do not be so dependent on the other . Be yourself and do not let go do what you like.  ");
		lista.add("Never forbid your partner to meet friends or try to push it away from them. Remember that before you knew it , and he related to other people ;  ");
		lista.add("Attention , appreciation, recognition - When it enters a child with tantrum , we are looking for attention , appreciation and recognition. Our emotional state is rooted in the need for us to seek reinforcement for what is important to us .  ");
		lista.add("Selfishness and self -centeredness - when our child''s tantrum is expressed , we become selfish and self - centered . We could not understand why our partner does not realize our point of view . The more we strive , the other can be less sensitive what is bothering us . In this state , we can not put ourselves in the other point of view , we do not take into account their feelings , and we forget that he is also hurt and suffer with the situation .  ");
		// Even the longest entries, such as this one, are a single literal passed to one add call.
		// Their length has no effect on the list size, which stays at one element per add.
		lista.add("Lack of affection and exchange of affection . In this item , we are not just talking about sex, but also his. Studies show that for women receiving attention and being caressed by husband work as foreplay to intercourse . Affection is important , do well and everyone needs a bit of it , especially coming from those we love . Take time , every single day , to give attention to your partner , give a kiss when he or she comes home from work , tell her Good Morning and Good Night , get behind and give a kiss on the neck , rub her back while he watches TV and creativity that most of you allow .  ");
		lista.add("Stubbornness. Every relationship will have problems and discussions - but it is important that you learn to solve them after downloading to save a little. Unfortunately , many of us are so stubborn to the point of not recognizing his own stubbornness . Avoid want to always be right (or right ) and put all the errors on your partner . To prevent his stubbornness destroy your dating or marriage , look to ease its opinion and develop the habit of apologizing when you are wrong ( a) and really it''s your fault . Remember that pride leads to nothing , and as I said , there is no reason to fear appear to be weak in front of the person who loves you . Certainly , it will help you to fix your error rather than reject you for it .  ");
		lista.add("Routine and complacency . I decided to leave to the end the greatest murderers of relationship. After much time together , the man thinks he is no longer necessary to send unexpected flowers to his wife , asking her to dinner at any one night and she also thinks they are no longer needed new lingerie , good morning kisses , conversations during dinner ... Anyway , both think that it is no longer necessary act of conquering way and suddenly there are two accommodated leaving the relationship be conducted by the autopilot of everyday obligations .  ");
		lista.add("The baggage of the former . Be aware that history you had with other boyfriends is just a bag. Keep the memories away from your current relationship , and learn to look at situations with a clearer perspective . No one shall be liable for errors in a partner ''s past.  ");
		lista.add("Nail on the head . To preserve the relationship , avoid hurting your partner during discussions. If you really like to insult you with words that may hurt him deeply , it''s probably not love.  ");
		lista.add("Promote romantic moments . Write a dinner just for the two of you , take a romantic little film to watch in bed . Unexpected and romantic getaways also apply , see new places always expands horizons and near the bed .  ");
		lista.add("Keep calm . Despair solves nothing , especially at the time of the fight, it makes it even more tense , so if both or one of you are nervous you better hope the dust settles to talk . So the problem is solved with civility.  ");
		lista.add("Keep good mood . Good humor brings more joy in married life and leaves the more relaxed relationship. Moreover , a good laugh always improves mood, it promotes well -being between the two and inspires good times . And again , there is nothing better than having someone to tear you up on bad days .  ");
		lista.add("Compliments are always welcome. Write compliments about clothing, perfume , always note if the person is wearing something new , it shows you care and pay attention to the other. Tell him he''s cute, to praise the behavior , it encourages a person to always do that. Moreover , it is nice to know the opinion of others about how we are .  ");
		lista.add("Never leave to care for . Anything around the house with cream on face or going to the bathroom door open . The ideal is to maintain a constant mystery and we''ll match that certain secrets of his personal hygiene must not be shared , right?  ");
		lista.add("Keep the individuality . He is entitled to football as well as you can and must take beer with your friends. Maintaining relationships with other groups of friends than that common to both increases the matter between the couple , and make a darn good for both.  ");
		// Text such as 15/20 is part of the literal and is never parsed. The list holds plain
		// strings only, with no numbers, dates or markup extracted from them.
		lista.add("Surprise. Be with lingerie , either with dinner . If it all seems too complicated, a simple unexpected way to the motel now serves to reactivate the sense of passion between the two . At least every 15/20 days invent something to freak your partner . Anything goes , to set up a tour fri nearest shop .  ");
		lista.add("Give much land for the children of it . Children always have a SPECIAL PLACE n avida your current boyfriend , but can not grab the novel . Separate , not that you have to establish the date, a special evening for two . These moments are essential and can often save your relationship . ");
		lista.add("Dialogue . Everything in life can be solved with a good and frank conversation . Do not lie or omit anything, just open your heart and listen with caring what the other has to say . Love must be present at all, even in the way we conduct dialogues .  ");
		lista.add("Never leave to do things like that . Or is used by another. If you have the habit of attending gym , go ahead and try to encourage your partner to join you . If you can not relax . Expose the benefits that this activity brings you and explain to her why her absence at certain times. Maintain individuality in activities can also do a lot to dating as well .  ");
	
		// The list is handed back without being wrapped as unmodifiable, so callers may change it.
		// Because each call builds its own list, such changes never reach other callers or later
		// calls.
		return lista;
		
	}

}
