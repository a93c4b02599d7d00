/*
 * Supplies a fixed set of Korean phrases together with a constant category id through the
 * IFraseDao contract. Neither method keeps state, so the order of calls does not matter.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class RomantismoMulherKODao  implements IFraseDao
{
	/**
	 * The id is a fixed literal, so every phrase returned by getLista is filed under this one
	 * category.
	 */
	@Override
	public long GetIdCategoria()
	{
		return 83L;
	}
	
	@Override
	public List<String> getLista()
	{
		// The list is rebuilt on every call, so changes a caller makes are never seen by later
		// callers.
		List<String> lista = new ArrayList<String>();
		lista.add("소파에 그의 옆에 앉아 도발적인 말을 속삭 이 귀를 추격한다 . ");
		lista.add("그의 농담 과 웃음 . ");
		lista.add("그가 집에 도착 하기 직전에 , 재생하는 그의 마음에 드는 CD 를 넣습니다. ");
		lista.add("당신이 그에 대해 감탄 모두 의 목록을 확인 하고 저녁 식사 에 초대 , 자신의 접시 의이 한쪽 으로 둡니다. ");
		lista.add("그들의 색깔 환경 , 음식, 영화, 음악, 주말 활동 , 스포츠 팀 과 에 대해 물어 등 . ");
		lista.add("좋은 친구 의 conpanhia 에 , 그의 가장 최근의 업적을 자랑스럽게 말할 때 . ");
		lista.add("군중에서 눈을 찾아 그에게 윙크 . ");
		lista.add("그의 감탄과 자신이 만든 아이 에 대한 존중 을 표현하는 자신의 부모 에게 편지를 쓰기 . 사고로 ... 그것을 찾기 위해 사본 을 남겨주세요. ");
		lista.add("봉투 및 각 조각에 인쇄 된 자신의 이름 과 문구 로 이메일을 보내십시오. ");
		lista.add("그는 맛있는 냄새 말해. ");
		lista.add("디저트초콜릿 케이크 를 제작 , 여전히 따뜻하고 아이스크림의 국자 와 함께 봉사 . ");
		lista.add("당신이 그를 사랑에 대해서 모든 목록을 확인합니다. ");
		lista.add("매일 보내거나 당신이 그것을 기억하게 물건을 가지고 . ");
		lista.add("서로 식사를 제공합니다. ");
		lista.add("섹스 게임 을 시도 -섹시한 옷을 입고 , 매혹적인 대담 재미를 ! ");
		return lista;
	}
}
