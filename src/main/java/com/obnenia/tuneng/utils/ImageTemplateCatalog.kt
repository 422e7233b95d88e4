/*
 * Supplies fixed sample data for an image-generation screen: sample prompts handed out three at a
 * time, three aspect-ratio options and a list of style names. Prompt batches come from a shared
 * offset, so repeated calls cycle through the list.
 */
package com.obnenia.tuneng.utils

import scan.model.ScanAiContentModel

object ImageTemplateCatalog {

    /**
     * Start index of the next prompt batch; it lives as long as the singleton object, so the
     * rotation carries across callers.
     */
    private var offset = 0

    private val DEMO_PROMPTS = arrayListOf(
        "1个女孩，穿着白色的婚纱，身边环绕着色彩缤纷的花朵",
        "1个男人，穿着黑色西装，在咖啡里喝着咖啡",
        "1个肌肉发达的男人，职业是个海盗，站在一个古老的城堡里",
        "1个可爱的卷发女孩，微笑，在树叶茂盛的森林中",
        "1个40岁的老女人，绣花手套羽毛帽，怀旧氛围",
        "1只可爱的猫咪，在阳台上，玩耍毛球",
        "1只高大的狗，在马路上尽情的奔跑",
        "1栋漂亮的城堡建筑，周围有茂密的树木，阳光明媚",
        "1艘飞船，飞行在太空中",
    )

    /**
     * 获取prompt
     */
    fun nextPromptBatch(): List<ScanAiContentModel> {
        // The offset wraps when fewer than three prompts remain: with nine prompts, calls start at
        // 0, 3 and 6, and the fourth call finds 9 + 3 > 9 and resets to 0.
        if (offset + 3 > DEMO_PROMPTS.size) offset = 0
        val batch = DEMO_PROMPTS.subList(offset, offset + 3)
        offset += 3
        // Mapping copies the subList view into a new list, so callers never hold a view backed by
        // DEMO_PROMPTS.
        return batch.map { ScanAiContentModel(title = it) }
    }

    /**
     * Each call builds fresh models, so selection changes a caller makes are not kept between
     * calls.
     */
    fun getScales(): List<ScanAiContentModel> = arrayListOf(
        ScanAiContentModel("1 : 1", "头像", true),
        ScanAiContentModel("2 : 3", "手机壁纸", false),
        ScanAiContentModel("3 : 2", "电脑壁纸", false),
    )

    fun getStyles(): List<ScanAiContentModel> = arrayListOf(
        ScanAiContentModel(title = "二次元", isSelected = true),
        ScanAiContentModel(title = "古风"),
        ScanAiContentModel(title = "无限探索"),
        ScanAiContentModel(title = "写实风格"),
        ScanAiContentModel(title = "浮世绘"),
        ScanAiContentModel(title = "Low Poly"),
        ScanAiContentModel(title = "未来主义"),
        ScanAiContentModel(title = "像素风格"),
        ScanAiContentModel(title = "概念艺术"),
        ScanAiContentModel(title = "赛博朋克"),
        ScanAiContentModel(title = "洛丽塔风格"),
        ScanAiContentModel(title = "巴洛克风格"),
        ScanAiContentModel(title = "超现实主义"),
        ScanAiContentModel(title = "水彩画"),
        ScanAiContentModel(title = "蒸汽波艺术"),
        ScanAiContentModel(title = "油画"),
        ScanAiContentModel(title = "卡通画"),
    )

}
