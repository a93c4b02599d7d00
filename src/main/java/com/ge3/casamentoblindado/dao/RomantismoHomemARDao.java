/*
 * Supplies a fixed set of Arabic romance suggestions phrased for a man, together with a constant
 * numeric category id, through the IFraseDao interface. The class holds no fields, so its two
 * methods share no state and can be called in any order. getLista builds a new ArrayList on each
 * call and fills it with string literals in source order, and GetIdCategoria returns the number
 * that goes with that list.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no constructor logic, so every instance behaves the same and a caller can
 * create as many as it needs.
 */
public class RomantismoHomemARDao implements IFraseDao {

    /**
     * Returns the hard-coded 204 on every call, with no lookup, so a caller can key the phrases
     * from getLista by this value.
     */
    @Override
    public long GetIdCategoria() {
        return 204;
    }

    /**
     * Creates a new mutable ArrayList on each call, so a caller that sorts, removes from or
     * appends to its copy does not change what later calls return. Entries keep their add order:
     * 63 in all, so index 0 is the dinner entry and index 62 is the last flowers entry.
     */
    @Override
    public List<String> getLista() {
        List<String> lista = new ArrayList<String>();
        // Adjacent literals joined with + make a single entry, not two. The trailing space inside
        // the first literal is what separates the words once the pieces are joined.
        lista.add("اصطحابها لتناول العشاء ، و قبل مغادرته، " +
                "و تنفق الكثير من الوقت في الحديث معها.");

        // Three literals concatenated with + still add only one element, so the list grows by one
        // here.
        lista.add("إرسال سبعة تذاكر ل شيء أو نشاط تستمتع. " +
                "ثم وضع كل مذكرة داخل البالون والسماح لها انفجر البالون بعد يوم ، " +
                "وكشف عن مفاجأة التي سوف يعطيها .");

        lista.add("تقديم الزهور لها.");

        lista.add("عندما يتحدث ، يستدير لها. نظر في عينيها وهي تتحدث .");

        // The escaped \" sequences put literal quotation marks inside the entry instead of ending
        // the string early.
        lista.add("نسأل ما أحلامها . \" إذا كان الوقت والمال لا العقبات، ما تريد أن تفعل؟ \"");

        lista.add("شراء البالون. كتابة أسمائهم على ذلك، كم سنة من التعارف أو الزواج وكان لديك رقم هاتفها . ثم الإفراج عنها .");

        lista.add("يسأل عن تفضيلاتهم اللون ، والغذاء ، والأفلام ، والموسيقى ، وأنشطة لعطلة نهاية الأسبوع ، والزهور ، والحيوانات ، والعطور ، والمجوهرات ، والملابس، الخ .");

        lista.add("التخطيط ل ركوب عربة معها في بعض بلدة بلد .");

        lista.add("حجز صباح أحد الأيام أن يطير طائرة ورقية معها.");

        lista.add("في المرة القادمة كنت معا و حده في مصعد ، وإعطاء قبلة كبيرة على شفتيه قبل فتح الباب.");

        lista.add("كتابة قصيدة .");

        lista.add("افتعال عشاء رومانسي .");

        lista.add("جعله تدليك كامل الجسم .");

        lista.add("تنظيم نزهة في غروب الشمس غروب الشمس.");

        lista.add("في الطريق إلى البيت ، وتأخذ الزهور من أي حديقة .");

        lista.add("نسخ قرص مضغوط من الأغاني الرومانسية محشوة.");

        lista.add("تقدم لها علبة من الشوكولاتة .");

        lista.add("قراءة الشعر معا.");

        lista.add("إعداد فوندو الشوكولاته مع الفراولة.");

        lista.add("بعقبة يصل جدا قريبة من بعضها البعض في يوم ممطر .");

        lista.add("ترك تلاحظ الحب في أماكن غير متوقعة .");

        lista.add("إرسال البريد الإلكتروني رومانسية كل يوم.");

        lista.add("اتخاذ المشي على الشاطئ في ضوء القمر .");

        lista.add("تبدو الأفلام الرومانسية احتضنت .");

        lista.add("شراء زجاجة لطيفة من النبيذ والاستمتاع بها أثناء مشاهدة النجوم.");

        lista.add("أخذ حمام معا.");

        lista.add("مفاجأة مع الذواقة الكعك أو المعجنات القهوة المفضلة لديك .");

        lista.add("تأخذ رحلة العودة في الوقت المناسب ، وزيارة الأماكن التي يتردد في بداية علاقتك.");

        lista.add("sPrepare كتاب الذاكرة الخاصة بك مع الصور ، والهدايا التذكارية ، وتذاكر السفر و بطاقات حياتكم معا.");

        lista.add("قبلة في المطر.");

        lista.add("تكون دائما حنون.");

        lista.add("نلهو مع ركوب على دائري و السفينة الدوارة.");

        lista.add("أهرب من طرف في زاوية خفية و namorem من ذلك بكثير!");

        lista.add("إرسال الطعام للخروج و تضيء بعض الشموع .");

        lista.add("ترتيب الباب أو تعليق تلك الصورة أن نصف أفضل الخاص أطلب منك أن المشي لمدة أسابيع.");

        lista.add("وضع أغنية بطيئة و الرقص.");

        lista.add("غفوة النوم معا.");

        lista.add("تقبيل ببطء ، ولمس رقبتها والعودة ببطء شديد.");

        lista.add("تقديم قائمة من كل ما أحب حول له / لها.");

        lista.add("إرسال بريد إلكتروني الحب.");

        lista.add("كل يوم لك إرسال أو نأخذ الأمور التي تجعلك تتذكر ذلك.");

        lista.add("ذهاب الى السينما ، ولكن لا أرى الفيلم - namorem ما المراهقين !");

        lista.add("علاج نفسك وتضع نفسك دائما جميلة ل زميله في روحك.");

        lista.add("يستغرق بضع دقائق هادئة للحديث عن أيامك .");

        lista.add("كتابة الملاحظات قليلا، واحدة لكل شيء و نصف أفضل الخاص بك لا و ما يجعلك مجنون (في طريقة جيدة ! ) !");

        lista.add("تعطي لل أكل واحدة أخرى .");

        lista.add("إعادة مشهد من فيلم رومانسي تحب .");

        lista.add("التظاهر الذي سيجتمع للمرة الأولى مرة أخرى ! الذهاب الحصول عليها عند الباب ، وكلها جميلة ، سيارة غسلها و باقة من الزهور في اليدين.");

        lista.add("إعداد محشوة صغيرة مع بعض من الأشياء من تحب مربع واحد المفضلة لديك.");

        lista.add("لطلاء الهيئات الخاصة بك مع الحبر الصالحة للأكل لذيذ . أن تكون خلاقة !");

        lista.add("علاج روحك ماتي مع شيء انه / انها يمكن استخدامها على مدار اليوم ل نتذكر أن كنت أحبه .");

        lista.add("أهدي أغنية له ، ولكن فقط على الغناء بشكل جيد !");

        lista.add("تناول الطعام على الشرفة ، في الحديقة أو على الفناء من المنزل على ضوء الشموع.");

        lista.add("نزهة يدا بيد في أجمل مناطق المدينة التي يعيشون فيها.");

        // The escaped quotes keep the quoted phrase inside this single entry.
        lista.add("ويقول \" أنا أحبك\" كل يوم، بطريقة مختلفة .");

        lista.add("وضع العصابة على نصف أفضل الخاص وتسبب ذلك ببطء مع القلم.");

        lista.add("تعلن حبك على الملأ !");

        lista.add("إعداد والتمتع كوب من القشدة والفاكهة.");

        lista.add("أتساءل كيف زوجته .");

        lista.add("وضع أغنية مثير و ترك الأمور تتدفق بشكل طبيعي ... و جدا، ببطء شديد.");

        lista.add("انت دائما يكون الرجل مع حبيبته.");

        lista.add("وضع خطط للمستقبل معها.");

        lista.add("تقديم الزهور لها دون أي سبب واضح.");

        // Hands back the list just built; nothing else keeps a reference to it, so the caller owns
        // it from this point on.
        return lista;
    }
}
