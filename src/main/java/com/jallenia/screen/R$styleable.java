package com.jallenia.screen;

/**
 * Each array's element order is significant to index-based readers; reordering entries shifts what
 * every later index refers to.
 */
public final class R$styleable {
    public static final int[] attrIdsFive;
    public static final int[] attrIdsPair;
    public static final int[] attrIdsSixA;
    public static final int[] attrIdsSixB;

    static {
        int[] pairIds = {2130903664, 2130904321};
        int[] fiveIds = new int[5];
        fiveIds[0] = 2130903576;
        fiveIds[1] = 2130903577;
        fiveIds[2] = 2130903578;
        fiveIds[3] = 2130903579;
        fiveIds[4] = 2130903580;
        int[] sixIdsA = new int[6];
        sixIdsA[0] = 2130905125;
        sixIdsA[1] = 2130905126;
        sixIdsA[2] = 2130905127;
        sixIdsA[3] = 2130905128;
        sixIdsA[4] = 2130905131;
        sixIdsA[5] = 2130905132;
        int[] sixIdsB = new int[6];
        sixIdsB[0] = 2130904010;
        sixIdsB[1] = 2130904011;
        sixIdsB[2] = 2130904012;
        sixIdsB[3] = 2130904013;
        sixIdsB[4] = 2130904146;
        sixIdsB[5] = 2130905247;
        // Arrays are filled completely before being published to the static fields.
        attrIdsPair = pairIds;
        attrIdsFive = fiveIds;
        attrIdsSixA = sixIdsA;
        attrIdsSixB = sixIdsB;
    }
}
