/*
 * Supplies a fixed set of Korean phrases, built from string literals, through the IFraseDao
 * contract: GetIdCategoria reports the constant category id 82 and getLista builds the phrase list
 * on demand. No state is shared, and each call rebuilds everything, so the two methods can be
 * called in any order.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class OqueNaoFazerKODao implements IFraseDao{

	/**
	 * Always returns the same constant, which differs from the 2 returned by the Portuguese
	 * counterpart.
	 */
	@Override
	public long GetIdCategoria() {		
		return 82;
	}

	@Override
	public List<String> getLista() {		
		// A fresh ArrayList is created on every call, so a caller that changes the returned list
		// does not affect later calls. The add order below fixes each phrase's index, giving
		// twelve entries at indices 0 to 11.
		List<String> lista = new ArrayList<String>();
		String conteudo = "싸움 을 연장 . 싸움 을 연장 하지 마십시오 , 무슨 관계가 어떤 착용하면 할 수 있습니다. ";
		lista.add(conteudo);		
		
		conteudo = "가짜 하지 마십시오. 당신의 파트너 (A) 와 정직 , 거짓말 은 좋은 관계를 지연시킨다. ";
		lista.add(conteudo);
		
		conteudo = "다른방법으로 항상 관계에 인생입니다 타사 간섭 에 자신의 의견을 제시 해서는 안된다 . 가족, 친구, 또는 당신의 관계 에 간섭 하는 사람이 당신이 출발 한 것입니다 보자. 듣기 좋은 충고 하지만, 다른 영향 에 대한 결정을 내릴 수 있습니다 만 당신의 파트너가 () 인내심을 잃게 만들 것입니다. ";
		lista.add(conteudo);
		
		conteudo = "신선도 . 여성 은 \" 음식을 만드는 \" 수 정당화 할 이유가 없다. 물론 어떤 처럼 쉬운 소리를 하지만, 중간 은 항상있다 . 당신은 프릴 을 많이 얻을 경우 , 그 사람은 확실히 당신이 치료에 흥미를 잃게 ! ";
		lista.add(conteudo);
		
		conteudo = "머리 는 지속됩니다. 남성이 담당 하는 좋아하는 , 새로운 것이 아닙니다 . 당신이 당신의 사랑 에서 무언가를 원한다면 , 그 단계를 하지 않는상황을 해결 가서 최고의 여성 요령 의 목표를 \u200b\u200b달성 . ";
		lista.add(conteudo);
		
		conteudo = "에 선택 : 여성 은 질투 관계의 향신료 중 하나입니다 것을 알고있다. 그러나, 그 느낌이 부부 의 추방 의 이유 가 될 수 있도록 하지 않습니다. , 발을 들고 모든 시간 을 연결 하고, 사소한 결함 이야기 하지 마십시오. 신뢰는 모든 관계 의 기초 이며,이 식으로 행동 , 당신은 그렇지 않으면 증명한다. ";
		lista.add(conteudo);
		
		conteudo = "헛소리 를위한 싸움 . 토론을 피하십시오! 문제 의대부분은대화 에 기초하여 해결 될 수있다 . 당신은 바보 같은 싸움 의 영혼의 짝 을 놓치고 싶지 않을 것입니다 , 그렇지? 그래서 최대 파트너 의 개를 해제하기 전에 그것에 대해 생각합니다. 인내심 과 그들의 관점 을 설명하기 위해 노력하지만, 또한 듣고 물리적 , 언어 적 공격성 이없는 결론에 도달 배웁니다. ";
		lista.add(conteudo);
		
		conteudo = "이전 의 말하기 . 많은 여성들이 중지하지 않고 자신의 오래된 관계에 대해 이야기하고 ,이 확실히 자신의 현재 사랑으로 끝나는 것으로 , 나쁜 결과를 가져올 수있는 부정적인 점 이다. 주로 성적인 문제 는 피해야한다. 당신은 그가 옛 여자 친구와 갔던 경험에 대해 이야기 를 원하십니까? 그래서 동일한 작업을 수행 하지 않는다! 무슨 일이 있었 일어났다. ";
		lista.add(conteudo);
		
		conteudo = "설문 . 그것이 관계 에 관해서는 당신의 사랑 이 면접 에서 느낄 수 있도록 하지 마십시오. 천 가지를 물어 가지 않도록 , 하지만 당신은 그가 추구 프로파일 에 맞는 여부 를 검색하는 인상 을 준다. 의도는 고양이가선택 과정 에서 느낄 수 있도록 아니지만, 그것은 많은 질문 하지 않고 , 자연스럽게 흐름을 만들기 위해 최선 을 분명히. ";
		lista.add(conteudo);
		
		conteudo = "그렇지 않을 때 모두가 잘 척 '' ? 무엇 을 '' 그가 물으면 하고 대답 : '' 그것은 아무것도 '' . 남성 은 종종 간접 잘 작동하지 않는 , 숨겨진 뜻 을 이해하지 못하는 , 문자 및 목적 이다. ";
		lista.add(conteudo);
		
		conteudo = "다른 후 리뷰를 확인합니다. 아무도 는 세계에서 가장 나쁜 사람으로 항상 비판을 받고있는 것으로 좋아한다 . ";
		lista.add(conteudo);
		
		conteudo = "성실 하지 마십시오. 로열티 는 관계 의 모든 이며, 파트너 () 에 충실 , 아무도 () 배신 좋아한다 .";
		lista.add(conteudo);
		
		
		return lista;
	}

}
