/*
 * Returns a fixed category id plus a list of 15 Chinese-language phrases through IFraseDao;
 * nothing is cached, so each getLista call rebuilds the same list.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class RomantismoMulherZHDao implements IFraseDao {
    @Override
    public long GetIdCategoria() {
        return 183;
    }

    @Override
    public List<String> getLista() {
        // Each of the 15 entries below ends with a trailing space, which stays in the returned
        // text.
        List<String> lista = new ArrayList<String>();

        lista.add("他旁边坐在沙发上，并耳语挑逗的话起诉的耳朵。 ");
        lista.add("笑他的笑话。 ");
        lista.add("他回家之前，把自己喜欢的CD播放。 ");
        lista.add("让你佩服他的一切的清单，并请他吃饭，他板这一面离开它。 ");
        lista.add("询问他们的颜色的喜好，食物，电影，音乐，周末活动，运动队等。 ");
        lista.add("当好朋友conpanhia ，发言，他最近的成就感到自豪。 ");
        lista.add("发现他的眼睛在人群中和眨眼看着他。 ");
        lista.add("写一封信给他的父母表达自己的钦佩和尊重，他们创造了这个孩子。离开副本找到它......偶然。 ");
        lista.add("电邮信封和信纸与他的名字印在每件。 ");
        lista.add("告诉他，他闻到美味。 ");
        lista.add("制作一个巧克力蛋糕甜点，为它仍然温暖并伴有冰淇淋勺。 ");
        lista.add("让你对他的爱的一切列表。 ");
        lista.add("每天你发送或拿东西，让你记住它。 ");
        lista.add("给吃了彼此。 ");
        lista.add("尝试性游戏 - 穿性感的衣服，是诱人的和大胆的，有乐趣！ ");

        return lista;
    }
}
