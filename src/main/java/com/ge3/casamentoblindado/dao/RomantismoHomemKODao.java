/*
 * Supplies one phrase category to code that works through the IFraseDao interface: a fixed
 * category number plus a list of Korean-language sentences, each a short suggestion for a romantic
 * gesture. The two methods are independent and keep no state, so they can be called in any order
 * and any number of times.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields; all data lives in literals inside the methods, so each instance behaves
 * identically and nothing is shared between calls.
 */
public class RomantismoHomemKODao implements IFraseDao {


    /**
     * Returns the constant 84 regardless of the list contents; code that groups phrases by
     * category relies on this value staying in step with getLista.
     */
    @Override
    public long GetIdCategoria() {
        return 84L;
    }

    /**
     * Builds a new ArrayList on every call, so a caller may sort, filter or add to the result
     * without changing what the next call returns; the 63 entries come back in exactly the order
     * they are added below.
     */
    @Override
    public List<String> getLista() {
        List<String> lista = new ArrayList<>();


        lista.add("그녀와 저녁을 가지고 , 떠나기 전에 , 그녀와 이야기 많은 시간을 보내고 있습니다.");
        // The two literals joined with + form one list entry, not two.
        lista.add("당신이 즐길 무언가 또는 활동 에 일곱 표를 작성합니다." +
                " 그런 다음 풍선, 각각의 메모를 넣어 당신이 그녀를 줄 것이다 깜짝 공개 , 하루 풍선을 폭발 할 수 있습니다.");
        lista.add("그녀를 위해 꽃을 가지고.");
        lista.add("그녀가 얘기 할 때 , 그녀의 주위에 켜십시오. 그녀가 말하는 그녀의 눈을 봐 .");
        // The escaped double quotes and the Unicode escapes are part of this single entry's text
        // and are returned unchanged.
        lista.add("무엇을 그녀의 꿈 을 부탁드립니다. \" 시간과 돈 은 당신이 좋아하는 것을 장애물 ? \" \u200b\u200b아니었다면 ");
        lista.add("풍선을 구입. 당신이 그녀의 전화 번호를 가지고 얼마나 많은 데이트 나 결혼 의 년 , 거기에 자신의 이름을 작성합니다. 그런 다음 놓습니다.");
        lista.add("그들의 색깔 환경 , 음식, 영화, 음악, 주말 활동 , 꽃 , 동물, 향수, 보석, 의류 등 에 대해 물어 .");
        lista.add("일부 시골 마을 에서 그녀와 함께마차 를 타고 계획 .");
        lista.add("그녀와 함께 연을 비행 한 아침 예약하세요.");
        lista.add("문을 열기 전에 당신이 엘리베이터에 함께 하고 혼자 다음 번에 , 그의 입술 에 큰 키스를 .");
        lista.add("시를 쓰기 .");
        lista.add("낭만적 인 저녁 식사를 제작합니다 .");
        lista.add("그것은 몸 전체에 마사지 합니다.");
        lista.add("일몰 일몰 에서 피크닉 을 구성합니다.");
        lista.add("집에가는 길에 , 어떤 정원 의 꽃 을 .");
        lista.add("박제 로맨틱 한 노래의 CD 를 구울 수 있습니다.");
        lista.add("그녀에게 초콜릿 한 상자 를 제공합니다.");
        lista.add("함께 시를 읽어 .");
        lista.add("딸기와초콜릿 퐁듀 를 준비합니다.");
        lista.add("비오는 날에 아주 가까이 함께 최대 하다가 .");
        lista.add("예상치 못한 곳에서 사랑 의 메모를 남겨주세요 .");
        lista.add("매일 낭만적 인 전자 메일을 보낼 수 있습니다.");
        lista.add("달빛 해변에 산책.");
        lista.add("수용 로맨틱 한 영화를 봐 .");
        lista.add("와인의 좋은 병 을 구입하고 별을 보면서 즐길 수 있습니다.");
        lista.add("함께 목욕을 .");
        lista.add("미식가 커피 케이크 또는 당신의 마음에 드는 과자 서프라이즈 .");
        lista.add("우리는 관계 의 시작 부분에 자주 장소 를 방문 , 시간을 거슬러 여행을 .");
        lista.add("함께 당신의 삶의 사진 , 기념품 , 티켓 및 카드 와 메모리 책을 sPrepare .");
        lista.add("빗속에서 키스 .");
        lista.add("항상 애정 .");
        lista.add("회전 목마 와 롤러 코스터 를 타고 와 재미가있다.");
        lista.add("숨겨진 구석 에 거리 파티 에서 실행하고 많은 namorem !");
        lista.add("나와서 약간의 촛불 을 점등 하는 음식을 보냅니다.");
        lista.add("문을 준비하거나 당신의 반쪽 은 주 걸어 을 요청 하는 그림을 건다.");
        lista.add("느린 노래와 춤 을 놓습니다.");
        lista.add("함께 낮잠을 잔다.");
        lista.add("() 천천히 , 그녀의 목 을 만지고 다시 아주 천천히 키스 .");
        lista.add("당신이 그를 / 그녀 에 대한 사랑 모든 목록을 확인합니다.");
        lista.add("사랑의 편지 를 작성합니다.");
        lista.add("매일 보내거나 당신이 그것을 기억하게 물건을 가지고 .");
        lista.add("영화 로 이동 하지만, 영화를 볼 수 없습니다 - 어떤 청소년 namorem !");
        lista.add("자신을 치료 하고 영혼의 짝 에 대한 ()은 항상 귀여운 자신을 넣어.");
        lista.add("당신의 일 의 이야기 조용한 몇 분 정도 걸릴 .");
        lista.add("작은 노트, 각각의 일 에 대해 하나의 반쪽 가 무엇을하고 무엇을 당신이 미치게 쓰기 ( 좋은 방법 을 ! ) !");
        lista.add("서로 식사를 제공합니다.");
        lista.add("그녀가 사랑하는 로맨틱 한 영화 의 한 장면 을 다시 만듭니다.");
        lista.add("누가 다시 처음 만나 척 ! 문 을 가서 , 모든 아름다운 , 세척 자동차와 손에 꽃의 무리 .");
        lista.add("사랑하는 사람 상자의 좋아하는 것들 중 일부 에 작은 인형 을 준비합니다.");
        lista.add("맛있는 식용 잉크로 당신의 몸을 페인트 합니다. 창의력 !");
        lista.add("그 / 그녀 는 ( 그녀를 ) 그를 사랑하는 것을 기억하는 것이 하루 동안 사용할 수있는 무언가 를 가진 당신 의 영혼의 짝 을 처리합니다.");
        lista.add("그에게 곡 을 많이 있지만 잘 노래를 !");
        lista.add("정원 이나 촛불 에 의해 집의 안뜰에 , 현관에 식사 .");
        lista.add("그들이 살고있는 도시의 가장 아름다운 지역 으로 손에 손 을 산책 .");
        lista.add("다른 방법으로 , 매일 \"나는 당신을 사랑합니다 \"라고 말합니다 .");
        lista.add("당신의 더 나은 절반 에 눈가리개 를 넣고 펜으로 천천히 원인 .");
        lista.add("공개적으로 당신의 사랑을 선언합니다 !");
        lista.add("준비하고 크림과 과일 한 잔을 즐길 수 있습니다.");
        lista.add("그의 아내 가 얼마나 있을까.");
        lista.add("섹시한 노래 를 넣고 일들이 자연스럽게 흘러 ... 그리고 매우 , 매우 느리게 할 수 있습니다.");
        lista.add("주 께서 그의 사랑 에 항상 신사 .");
        lista.add("그녀와 함께 미래에 대한 계획을 세운다 .");
        lista.add("명백한 이유없이 그녀의 꽃을 가지고.");





        // Hands the caller this freshly built list; it is never empty, since every add above runs
        // unconditionally.
        return lista;
    }


}
