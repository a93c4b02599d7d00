/*
 * Supplies fifteen fixed Hindi romance tips for the phrase interface, tagged with category id 223.
 * The list is rebuilt from literals on every call and no state is shared, so the methods may be
 * called in any order and as often as needed.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class RomantismoMulherHIDao implements IFraseDao {

	@Override
	public long GetIdCategoria() {
		// The fixed id that labels this phrase set. It is distinct from the other language
		// versions' ids.
		return 223L;
	}

	@Override
	public List<String> getLista() {
		// A new list per call lets callers modify the result without affecting later calls.
		List<String> lista = new ArrayList<String>();

		// Entries keep the same index order as the sibling language lists, and each one is stored
		// verbatim with a trailing space.
		lista.add("सोफे पर उसके बगल में बैठने के लिए और उत्तेजक शब्दों कानाफूसी कान मुद्दों . ");
		lista.add("अपने चुटकुलों के साथ हंसी . ");
		lista.add("वह घर हो जाता है बस से पहले , खेलने के लिए अपने पसंदीदा सीडी डाल दिया. ");
		lista.add("आप उसे प्रशंसा के बारे में सब कुछ की एक सूची बनाओ और रात के खाने के लिए उसे आमंत्रित करते हैं, उसकी थाली के इस एक पक्ष के साथ छोड़ दें. ");
		lista.add("आदि उनके रंग वरीयताओं , भोजन , सिनेमा, संगीत , सप्ताहांत के लिए गतिविधियों , खेल टीमों , के बारे में पूछें . ");
		lista.add("अच्छे दोस्त की conpanhia में , हाल ही में उनका उपलब्धियों के गर्व के साथ बात करते हैं . ");
		lista.add("भीड़ में उसकी आंखों का पता लगाएं और उस पर पलक. ");
		lista.add("अपनी प्रशंसा और वे बनाया बच्चे के प्रति सम्मान व्यक्त करने के लिए अपने माता पिता को एक पत्र लिखें . दुर्घटना से ... इसे खोजने के लिए एक प्रतिलिपि छोड़ें . ");
		lista.add("लिफाफे और एक टुकड़े पर मुद्रित उसके नाम के साथ स्टेशनरी को ईमेल करें. ");
		lista.add("वह स्वादिष्ट बदबू आ रही है उसे बताएं . ");
		lista.add("मिठाई के लिए एक चॉकलेट केक बनाना, अभी भी गर्म है और आइसक्रीम के एक स्कूप के साथ सेवा करते हैं. ");
		lista.add("आप उसे प्यार के बारे में सब कुछ की एक सूची बनाओ . ");
		lista.add("हर दिन तुम भेज सकते हैं या आप इसे याद करना है कि चीजें ले . ");
		lista.add("एक दूसरे के खाने के लिए दे. ");
		lista.add("एक सेक्स खेल की कोशिश करो - एक सेक्सी पोशाक पहनने , मोहक और साहसी हैं मजा! ");

		
		// The returned list always has exactly fifteen entries, in the order they were added.
		return lista;
	}

}
