/*
 * Gives a category number and a list of 63 Chinese phrases through IFraseDao, in the same shape as
 * the Portuguese class. Each phrase covers the same suggestion as the Portuguese phrase at the
 * same index. No state is kept, and each getLista call builds the list again. The two methods can
 * therefore be called in any order.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class RomantismoHomemZHDao implements IFraseDao {

    @Override
    public long GetIdCategoria() {
        // The value differs from the Portuguese class's 4, so the two phrase sets sit under
        // separate category numbers.
        return 184L;
    }

    @Override
    public List<String> getLista() {
        // The list is rebuilt on each call, so changes a caller makes to a returned list never
        // reach later calls.
        List<String> lista = new ArrayList<String>();
        // Index 0 here and index 0 in the Portuguese list carry the same suggestion; adding or
        // removing a line in only one file breaks that pairing.
        lista.add("带她出去吃晚饭，在出门之前，花费了大量的时间与她交谈。");
        lista.add("写7票给你喜欢的东西或活动。然后把每一个音符一个气球里面，让它爆一个气球白天，露出了惊喜，你会给她。");
        lista.add("把花给她。");
        lista.add("当她在说话，转身对她。看着她的眼睛，她说。");
        // Escaped quotes keep the embedded question inside one literal.
        lista.add("问她的梦想。 \"如果时间和金钱都没有障碍，你喜欢做什么？ \"");
        lista.add("买一个气球。写上自己的名字，你有多少年的约会或结婚，并有她的电话号码。然后松开。");
        lista.add("询问他们的颜色的喜好，食物，电影，音乐，周末活动，花卉，动物，香水，珠宝，服装等。");
        lista.add("打算乘坐马车与她在一些乡村小镇。");
        lista.add("预订一个早晨放风筝了她。");
        lista.add("下一次你在一起，独自在电梯，给他的嘴唇一大吻门打开之前。");
        lista.add("写一首诗。");
        lista.add("制造一个浪漫的晚餐。");
        lista.add("使全身按摩。");
        lista.add("组织一次野餐在日落日落。");
        lista.add("在回家的路上，采取任何花园的花朵。");
        lista.add("燃烧的浪漫歌曲的CD塞。");
        lista.add("向她一盒巧克力。");
        lista.add("一起吟诗。");
        lista.add("准备一个巧克力火锅草莓。");
        lista.add("捡了非常密切的合作在一个阴雨天。");
        lista.add("离开爱的音符在意想不到的地方。");
        lista.add("送一个浪漫的电子邮件每一天。");
        lista.add("走在月光下的海滩上散步。");
        lista.add("期待拥抱浪漫的电影。");
        lista.add("买一个漂亮的一瓶葡萄酒，享受一边看天上的星星。");
        lista.add("一起洗澡。");
        lista.add("惊喜与美味的咖啡蛋糕或你最喜欢的糕点。");
        lista.add("走一趟时光倒流，参观我们在经常光顾你们的关系开始的地方。");
        lista.add("与您的生活照片，纪念品，门票和卡一起sPrepare你的记忆的书。");
        lista.add("吻在雨中。");
        lista.add("总是深情。");
        lista.add("有乐趣与乘坐旋转木马和过山车。");
        lista.add("逃避的一方隐藏角落和namorem了！");
        lista.add("送菜走出来，照亮了一些蜡烛。");
        lista.add("安排门或挂那的图片，你的另一半问你走了几个星期。");
        lista.add("将一首慢歌和舞蹈。");
        lista.add("午睡睡在一起。");
        lista.add("亲吻它慢慢地，抚摸她的脖子和背部非常缓慢。");
        lista.add("让你的爱对他/她的一切列表。");
        lista.add("写一封情书。");
        lista.add("每天你发送或拿东西，让你记住它。");
        lista.add("去看电影，但不看的电影 - namorem什么少年！");
        lista.add("善待自己，把自己永远美丽你的灵魂伴侣。");
        lista.add("花几分钟的安静分钟的发言你的日子。");
        lista.add("写小纸条，每一个事情你的另一半呢，是什么让你发疯（在一个好办法！ ） ！");
        lista.add("给吃了彼此。");
        lista.add("从浪漫的电影，她喜欢重建一个场景。");
        lista.add("假装谁将会是第一次再见面！去得到它在门口，所有的美丽，洗汽车，在手中的一束鲜花。");
        lista.add("准备一个小毛绒与一些你爱的人框的最喜欢的事情。");
        lista.add("画你的身体与美味可食性油墨。有创意！");
        lista.add("的东西，他/她可以使用全天要记住，你爱他对待你的灵魂伴侣。");
        lista.add("奉献一首歌给他，但只唱得好！");
        lista.add("用餐门廊上，在花园里或在家里烛光的庭院。");
        lista.add("漫步手牵手在他们居住的城市最美丽的地区。");
        lista.add("说“我爱你”每一天，以不同的方式。");
        lista.add("把眼罩上你的另一半，并用钢笔导致它慢。");
        lista.add("宣告你的爱情公开！");
        lista.add("准备并享受一杯奶油和水果。");
        lista.add("想知道他的妻子是。");
        // Every Chinese character here needs the source read as UTF-8 at compile time.
        lista.add("把一个性感的歌声，让事情自然地流......而且非常非常慢。");
        lista.add("你永远的绅士与他心爱的。");
        lista.add("使未来的计划和她在一起。");
        lista.add("把她的花，没有任何明显的原因。");
        // Returns 63 entries, indexes 0 to 62, the same count as the Portuguese list.
        return lista;
    }

}
