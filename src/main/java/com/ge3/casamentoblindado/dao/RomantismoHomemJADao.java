/*
 * Supplies, through the IFraseDao interface, one constant category id and a fixed list of
 * Japanese-language phrases, each suggesting a romantic gesture toward a partner. The two methods
 * share no state, and getLista rebuilds its list on every call, so callers may change the returned
 * list without affecting later calls.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class RomantismoHomemJADao implements IFraseDao {

	@Override
	public long GetIdCategoria() {
		return 164;
	}

	@Override
	public List<String> getLista() {

		// A new ArrayList is made per call, so two calls give distinct lists with equal contents.
		List<String> lista = new ArrayList<String>();

		// Entries keep insertion order, so this phrase is always at index 0, and any repeated
		// phrase would remain a separate entry.
		lista.add("夕食に彼女を取ると、離れる前に、彼女と話して多くの時間を費やしています。");

		lista.add("あなたが楽しむ何かまたは活動への7のチケットをお書きください。そして、バルーンの中にそれぞれのノートを入れて、それはあなたが彼女を与える驚きを明らかにし、日ごとにバルーンを破裂してみましょう。");

		lista.add("彼女のために花を持って来る。");

		lista.add("彼女が話しているときは、彼女のために好転。彼女が話すように、彼女の目を見る。");

		lista.add("何彼女の夢を尋ねる。 \"時間とお金があなたの好きなものを障害物ではなかった場合はどうなりますか？ \"");

		lista.add("バルーンを購入する。その上に自分の名前を書く、デートや結婚の何年、あなたは彼女の電話番号を持っている。それを解放します。");

		lista.add("その色の好み、食べ物、映画、音楽、週末のアクティビティ、花、動物、香水、宝石、衣類などについて尋ねる。");

		lista.add("いくつかの田舎町での彼女との馬車に乗って計画します。");

		lista.add("彼女と一緒に凧を飛ばすために1朝、予約してください。");

		lista.add("ドアが開く前に、エレベーターの中で一緒にし、一人でいる次回、彼の唇に大きなキスを。");

		lista.add("詩を書く。");

		lista.add("ロマンチックなディナーを製作。");

		lista.add("その全身マッサージしてください。");

		lista.add("日没の夕焼けでピクニックを整理。");

		lista.add("帰りに、任意の庭の花を取る。");

		lista.add("詰めロマンチックな歌のCDを作成。");

		lista.add("彼女にチョコレートの箱を提供します。");

		lista.add("一緒に詩を読んでください。");

		lista.add("イチゴとチョコレートフォンデュを準備します。");

		lista.add("雨の日に非常に接近し、最大暗礁。");

		lista.add("予想外の場所で愛のメモを残す。");

		lista.add("毎日ロマンチックな電子メールを送信します。");

		lista.add("月明かりのビーチを散歩してみましょう。");

		lista.add("受け入れロマンチックな映画を見てください。");

		lista.add("ワインの素晴らしいボトルを購入し、星を見ながらそれを楽しむ。");

		lista.add("一緒に風呂に入る。");

		lista.add("グルメコーヒーケーキやお好みのペストリーと驚き。");

		lista.add("私たちはあなたの関係の初めに頻繁な場所を訪問し、時間に戻って旅行をする。");

		lista.add("一緒にあなたの生活の写真、お土産、チケットやカードを使用してメモリーブックをsPrepare 。");

		lista.add("雨の中キス。");

		lista.add("常に愛情も。");

		lista.add("カルーセルとジェットコースターに乗って楽しみを持っている。");

		lista.add("隠れた隅に離れて相手から実行して、多くをnamorem ！");

		lista.add("出てくると、いくつかのキャンドルを点灯する食べ物を送ってください。");

		lista.add("ドアを手配したり、より良い半分は週歩くするように求めることが絵を掛ける。");

		lista.add("遅い歌と踊りを配置します。");

		lista.add("一緒に昼寝を寝。");

		lista.add("非常にゆっくりと彼女の首や背中に触れ、ゆっくりとキス。");

		lista.add("あなたは彼/彼女の愛するすべてのもののリストを作成します。");

		lista.add("ラブレターを書く。");

		lista.add("毎日あなたが送信またはあなたが覚えて作るものを取る。");

		lista.add("映画を見に行くが、映画を見ていない - どのようなティーンエイジャーをnamorem ！");

		lista.add("自分を治療し、あなたの魂の伴侶のために、常に美しい自分を置く。");

		lista.add("あなたの日の話をするために数静かな分かかる。");

		lista.add("ちょっとメモ、各あなたのより良い半分はない物とどのような（良い意味で！）あなたはクレイジーになるための1つをお書きください！");

		lista.add("お互いを食べに与える。");

		lista.add("彼女が愛してロマンチックな映画のシーンを再作成します。");

		lista.add("もう一度、初めて会う人のふりを！玄関でそれを取りに行く、すべての美しい、洗浄車と手の中に、花の束。");

		lista.add("あなたの愛するワンボックスの好きなもののいくつかの小さなぬいぐるみを準備します。");

		lista.add("おいしい食用インクであなたの体をペイントする。創造的である！");

		lista.add("彼/彼女はあなたが彼を愛していることを覚えて一日中使用できる何かであなたの魂の伴侶を扱う。");

		lista.add("彼に曲を捧げるだけでなく歌うこと！");

		lista.add("庭やキャンドルライトによる家のパティオで、ベランダで食事。");

		lista.add("彼らが住んで街の最も美しい地域で手をつないで散歩。");

		lista.add("別の方法で、毎日「私はあなたを愛して」と言う。");

		lista.add("あなたのより良い半分に目隠しを入れて、ペンでゆっくりとそれを引き起こして。");

		lista.add("公的にあなたの愛を宣言！");

		lista.add("準備とクリームとフルーツのカップをお楽しみください。");

		lista.add("彼の妻はあるのだろうか。");

		lista.add("セクシーな曲を入れて、物事は非常に、非常にゆっくりと自然に流れる...としましょう\u200b\u200b。");

		lista.add("あなたは彼の最愛と常に紳士であること。");

		lista.add("彼女との将来のための計画を立てる。");

		// This closes to an earlier flower phrase in meaning but differs in wording, so both are
		// kept as separate entries.
		lista.add("明らかな理由もなく、彼女の花を持って来る。");

		// The list holds 63 phrases, indexed 0 to 62.
		return lista;
	}

}
