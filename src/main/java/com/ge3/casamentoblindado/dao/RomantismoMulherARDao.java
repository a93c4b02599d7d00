/*
 * Supplies fifteen fixed Arabic romance tips for the phrase interface, tagged with category id
 * 203. The list is rebuilt from string literals on every call, so there is no shared state and the
 * two methods can be called in any order.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class RomantismoMulherARDao implements IFraseDao {

	@Override
	public long GetIdCategoria() {
		// The fixed id that labels this phrase set. It differs from the ids returned by the other
		// language versions of the same list, so each language has its own category.
		return 203L;
	}

	@Override
	public List<String> getLista() {
		// Each call returns a new list, so a caller can add, remove or reorder entries without
		// changing what the next call returns.
		List<String> lista = new ArrayList<String>();
		
		lista.add("الجلوس بجانبه على الأريكة و تهمس الكلمات الاستفزازية يقاضي الأذنين.");
		lista.add("اضحك مع نكاته .");
		lista.add("فقط قبل ان يحصل على المنزل، و وضع له CD المفضلة للعب.");
		lista.add("تقديم قائمة من كل شيء كنت معجب عنه و أدعوه لتناول العشاء ، وترك الأمر مع هذا جانب واحد من لوحة له .");
		lista.add("يسأل عن تفضيلاتهم اللون ، والغذاء ، والأفلام ، والموسيقى ، وأنشطة لعطلة نهاية الأسبوع ، والفرق الرياضية ، الخ .");
		lista.add("عندما تكون في conpanhia من الأصدقاء جيدة ، والتحدث مع فخر إنجازاته الأخيرة.");
		lista.add("البحث عن عينيه في الحشد و غمزة في وجهه .");
		lista.add("إرسال بريد إلكتروني إلى والديه معربا عن إعجابه واحترام الطفل وأنشأوا . ترك نسخة للعثور عليه ... عن طريق الصدفة.");
		lista.add("ارسل الى المغلفات و القرطاسية مع اسمه المطبوع على كل قطعة .");
		lista.add("اقول له انه رائحة لذيذ.");
		lista.add("افتعال كعكة الشوكولاته للحلوى ، خدمتها لا يزال دافئا ويرافقه مغرفة من الآيس كريم.");
		lista.add("تقديم قائمة من كل شيء كنت تحب عنه.");
		lista.add("كل يوم لك إرسال أو نأخذ الأمور التي تجعلك تتذكر ذلك.");
		lista.add("تعطي لل أكل واحدة أخرى .");
		lista.add("محاولة لعبة الجنس - ارتداء الزي مثير، هي مغرية وجريئة ، والمتعة !");		
		
		return lista;
	}

}
