/*
 * Provides 63 English sentences and the category id 44 through the IFraseDao contract, with
 * nothing read from outside the class. The items follow the same sequence as the German list,
 * which uses id 24, so position n holds the same item in both. Each call to getLista rebuilds the
 * list from literals, and the two methods share no state, so call order does not matter.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no fields, so any instance behaves the same as any other and can be reused.
 */
public class RomantismoHomemENDao implements IFraseDao {

	/**
	 * The order of the add calls below is the order callers see; ArrayList keeps insertion order
	 * and nothing here sorts, dedupes or filters, giving a list of size 63.
	 */
	@Override
	public List<String> getLista() {
		// A fresh list per call, so callers can modify the result without changing what later
		// calls return.
		List<String> lista = new ArrayList<String>();
		lista.add("Take her out to dinner and , before leaving , spend a lot of time talking with her.");
		lista.add("Write seven tickets to something or activity you enjoy . Then put each note inside a balloon and let it burst a balloon by day, revealing a surprise that you will give her .");
		lista.add("Bring flowers for her .");
		// Inside a Java string two single quotes are two separate apostrophe characters, not an
		// escape, so the text keeps both.
		lista.add("When she''s talking , turn around for her . Look into her eyes as she speaks .");
		// Backslash-quote is the Java escape for a double quote, so the stored question is wrapped
		// in literal quotation marks.
		lista.add("Ask what her dreams . \" If time and money were not obstacles , what you like to do? \"");
		lista.add("Buy a balloon . Write their names on it , how many years of dating or marriage and you have her phone number . Then release it .");
		lista.add("Ask about their color preferences , food , movies, music , activities for the weekend , flowers , animals , perfumes , jewelry, clothing , etc. .");
		lista.add("Plan a carriage ride with her in some country town.");
		lista.add("Book one morning to fly a kite with her.");
		lista.add("The next time you are together and alone in an elevator , give a big kiss on his lips before the door opens.");
		lista.add("Write a poem .");
		lista.add("Fabricate a romantic dinner .");
		lista.add("Make it a full body massage .");
		lista.add("Organize a picnic at sunset sunsets .");
		lista.add("On the way home , take flowers of any garden.");
		lista.add("Burn a CD of romantic songs stuffed .");
		lista.add("Offer her a box of chocolates .");
		lista.add("Read poetry together.");
		lista.add("Prepare a chocolate fondue with strawberries .");
		lista.add("Snag up very close together on a rainy day .");
		lista.add("Leave love notes in unexpected places .");
		lista.add("Send a romantic e- mail every day.");
		lista.add("Take a walk on the beach in the moonlight .");
		lista.add("Look embraced romantic movies .");
		lista.add("Buy a nice bottle of wine and enjoy it while watching the stars .");
		lista.add("Take a bath together.");
		lista.add("Surprise with a gourmet coffee cakes or your favorite pastry .");
		lista.add("Take a trip back in time , visiting the places we frequented at the beginning of your relationship.");
		lista.add("sPrepare your memory book with photos , souvenirs , tickets and cards of your lives together.");
		lista.add("Kiss in the rain .");
		lista.add("Always be affectionate .");
		lista.add("Have fun with a ride on a carousel and roller coaster .");
		lista.add("Run away from a party to a hidden nook and namorem much !");
		lista.add("Send food to come out and light up some candles .");
		lista.add("Arrange the door or hang that picture that your better half asking you to walk for weeks .");
		lista.add("Place a slow song and dance .");
		lista.add("Sleep nap together.");
		lista.add("Kiss the ( a) slowly , touching her neck and back very slowly .");
		lista.add("Make a list of everything you love about him / her.");
		lista.add("Write a love letter .");
		lista.add("Every day you send or take things that make you remember it .");
		lista.add("Go to the movies , but do not see the movie - namorem what teenagers !");
		lista.add("Treat yourself and put yourself always cute ( a) for your soul mate .");
		lista.add("Take a few quiet minutes to speak of your days .");
		lista.add("Write little notes , one for each thing your better half does and what makes you crazy ( in a good way ! ) !");
		lista.add("Give to eat one another.");
		lista.add("Recreate a scene from a romantic movie she loves .");
		lista.add("Pretend who will meet for the first time again! Go get it at the door , all beautiful, washed car and a bunch of flowers in hands .");
		lista.add("Prepare a small stuffed with some of the favorite things of your loved one box .");
		lista.add("To paint your bodies with tasty edible ink. Be creative!");
		lista.add("Treat your soul mate with something he  she can use throughout the day to remember that you love him (her ) .");
		lista.add("Dedicate a song to him , but only to sing well !");
		lista.add("Dine on the porch , in the garden or on the patio of the house by candlelight .");
		lista.add("Stroll hand in hand in the most beautiful areas of the city where they live .");
		// The escaped quotes keep literal double quotes around the phrase in the stored text.
		lista.add("Say \" I love you\" every day, in a different way .");
		lista.add("Put a blindfold on your better half and causing it slowly with a pen .");
		lista.add("Declare your love publicly !");
		lista.add("Prepare and enjoy a cup of cream and fruit .");
		lista.add("Wonder how his wife is .");
		lista.add("Put a sexy song and let things flow naturally ... and very, very slowly .");
		lista.add("Thou be always gentleman with his beloved .");
		lista.add("Make plans for the future with her .");
		lista.add("Bring her flowers without any apparent reason .");
		// Returned as built, with no empty, null or error case.
		return lista;
	}

	/**
	 * The id is a constant independent of the list; 44l is a long literal, and it differs from the
	 * 24 returned by the German list.
	 */
	@Override
	public long GetIdCategoria() {
		return 44l;
	}

}
