/*
 * Supplies a fixed set of Japanese phrases together with a constant category id through the
 * IFraseDao contract. The two methods share no state, so callers may invoke them in any order.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class RomantismoMulherJADao  implements IFraseDao
{
	/**
	 * Always returns the same literal, so every phrase from this class is filed under one
	 * category.
	 */
	@Override
	public long GetIdCategoria()
	{
		return 163L;
	}
	
	@Override
	public List<String> getLista()
	{
		// A fresh list is built on every call, so a caller that edits the result changes only its
		// own copy.
		List<String> lista = new ArrayList<String>();
		lista.add("ソファの上に彼のそばに座って耳を提訴挑発的な言葉をささやく。");
		lista.add("彼のジョークで笑う。");
		lista.add("彼が帰宅する直前に、再生するために彼のお気に入りのCDを置く。");
		lista.add("あなたは彼について賞賛のすべてのリストを作成し、夕食に彼を招待し、彼の板のこの1辺にしておきます。");
		lista.add("など、その色の好み、食べ物、映画、音楽、週末のアクティビティ、スポーツチーム、について尋ねる。");
		lista.add("良い友達のconpanhiaに、彼の最も最近の業績の誇りを持って話すとき。");
		lista.add("群衆の中に彼の目を見つけて、彼にウインク。");
		lista.add("自分が作成した子のための彼の賞賛と敬意を表現する彼の両親に手紙を書く。事故で...それを見つけるためにコピーを置く。");
		lista.add("各部分に印刷され、彼の名前で封筒や文房具にメールする。");
		lista.add("彼はおいしいにおいが彼に言う。");
		lista.add("デザートにチョコレートケーキを製造、まだ暖かいとアイスクリームのスクープを伴うことを提供しています。");
		lista.add("あなたが彼について好きすべてのリストを作成します。");
		lista.add("毎日あなたが送信またはあなたがそれを覚えて作るものを取る。");
		lista.add("お互いを食べに与える。");
		lista.add("セックスゲームを試してみて - 、セクシーな服を着て誘惑的で大胆である、楽しんでください！");
		return lista;
	}
}
