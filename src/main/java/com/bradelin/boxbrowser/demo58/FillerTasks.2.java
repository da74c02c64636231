package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here runs its steps in a fixed order and keeps no state between calls. Most of them
 * only print to System.out or the log.
 */
public class FillerTasks {
    /**
     * Static, so it can be called without an instance. The args array is never read, so null or
     * empty input makes no difference.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("junior allergic resume ignite collaborate subsequently");
        Calendar calendar27 = Calendar.getInstance();
int month27 = ListUtils.applyYear(14, 1970, calendar27, Calendar.YEAR, 12);
int day27 = ListUtils.applyMonth(calendar27, Calendar.MONTH, month27, 28, 1);
SimpleDateFormat dateFormat27 = ListUtils.applyDayFormat(calendar27, Calendar.DATE, day27, "yyyy-MM-dd");
// The pattern uses "MM" for the month. Lowercase "mm" would print minutes in SimpleDateFormat.
String formattedDate27 = dateFormat27.format(calendar27.getTime());
int p27 = ListUtils.nextIntForWords(129, "isolate", formattedDate27, "dweller");
int uselessValue287 = e.d(140);
// This is int arithmetic. The product can overflow and wrap with no error. The division truncates
// toward zero and throws ArithmeticException if the divisor is 0.
int uselessResult287 = p27 * uselessValue287 - p27 / uselessValue287;
ListUtils.printCalculation(uselessResult287, System.out, "Useless calculation: ");
        System.out.println("predominant confront intervene streamline executive assumption");
    }

    /**
     * Logs at debug level under a fixed tag. Builds that strip or filter debug logs will not show
     * this line.
     */
    public void logDebugMessage() {
        Log.d("capability", "hurt sardine dissolve whoever synthesis manufacture stereo");
    }
    /**
     * This method never returns normally. Every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        System.out.println("extreme pertinent displacement datum desolate");
        long start2 = System.currentTimeMillis();
        // The clock is read again for each comparison. The "<" branch can run only if the system
        // clock moves backwards between reads. Equality depends on both reads landing in the same
        // millisecond.
        if (System.currentTimeMillis() < start2) {
            System.out.println("mechanism commerce marshal unqualified variance validation marine hypothesis raise hit aspect fixture trace presumably indoor");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("skyscraper Mars sorrowful storage odds commonplace fracture administration compelling plea relay alert prophecy rigorous");
        } else {
            System.out.println("drummer theft rebuke confidential battle cultivate sway competent sexism");
        }
    
        // The loop body is empty, so it changes no state.
        for (int i = 0; i < 58; i++) {
        }
    
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore see an
            // unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken when the method returns. It is not built from the adjusted
     * calendar, so the formatted date printed above can differ from it.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar19 = Calendar.getInstance();
int month19 = ListUtils.applyYear(35, 1970, calendar19, Calendar.YEAR, 12);
int day19 = ListUtils.applyMonth(calendar19, Calendar.MONTH, month19, 28, 1);
SimpleDateFormat dateFormat19 = ListUtils.applyDayFormat(calendar19, Calendar.DATE, day19, "yyyy-MM-dd");
String formattedDate19 = dateFormat19.format(calendar19.getTime());
ListUtils.printWords("commence", formattedDate19,"radical", "main", "intense tensile coke");
        for (int i = 0; i < 58; i++) {
        }
        // A new Date is created on each call. It holds the current time in milliseconds.
        return new Date();
    }

    public void pickRandomFromDatedList() {
        int uselessValue14 = e.d(194);
int uselessValue24 = e.d(177);
// The same int overflow and divide-by-zero rules apply here as in any int product and quotient.
int uselessResult14 = uselessValue14 * uselessValue24 - uselessValue14 / uselessValue24;
ListUtils.printCalculationWithWords(uselessResult14, System.out, "Useless calculation: ", "fossil", "exaggerate cartoon athletics owe ritual commonplace exposition anybody");
System.out.println("kindle stagger");
Calendar calendar12 = Calendar.getInstance();
int month12 = ListUtils.applyYear(19, 1970, calendar12, Calendar.YEAR, 12);
int day12 = ListUtils.applyMonth(calendar12, Calendar.MONTH, month12, 28, 1);
SimpleDateFormat dateFormat12 = ListUtils.applyDayFormat(calendar12, Calendar.DATE, day12, "yyyy-MM-dd");
String formattedDate12 = dateFormat12.format(calendar12.getTime());
ArrayList<String> sideEffectList12 = ListUtils.listOf("minor", formattedDate12, "psychology", "sector", "oval");
Random shuffleRandom12 = ListUtils.addTripleAndRandom(sideEffectList12, "formal", "subsidy", "predecessor");
// The list is changed in place, so the order seen by the next step is the shuffled one.
ListUtils.shuffle(sideEffectList12, shuffleRandom12);
Random random12 = new Random();
// The cast to String holds only if every element added to the list is a String. Otherwise it
// throws ClassCastException here.
String randomItem12 = (String) ListUtils.randomElement(sideEffectList12, random12);
a_2.A(new StringBuilder("Random item from list: "), randomItem12, System.out);
    }

    /**
     * Picks and prints an item first, then always throws. The printed output is already written
     * when the exception leaves.
     */
    public void pickRandomAndFail() {
        ArrayList<String> sideEffectList = ListUtils.printAndList(System.out, "valuable symphony appropriate currently", "burden", "pal", "attorney");
e.z(sideEffectList, "tremendous", "optimistic", "disastrous", "illiterate");
Random shuffleRandom2 = LogHelper.addAllAndRandom(sideEffectList, "dwell", "barometer", "collective", "formulation");
ListUtils.shuffle(sideEffectList, shuffleRandom2);
Random random = new Random();
String randomItem = (String) ListUtils.randomElement(sideEffectList, random);
a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> sideEffectList11 = e.p("extravagant", "amateur", "present", "bamboo", "surpass");
        e.z(sideEffectList11, "symmetrical", "indefinite", "fault", "appropriate");
        Random shuffleRandom21 = ListUtils.addAndRandom("peer", sideEffectList11);
        ListUtils.shuffle(sideEffectList11, shuffleRandom21);
        Random random11 = new Random();
        String randomItem11 = (String) ListUtils.randomElement(sideEffectList11, random11);
        // The returned time is the start point for the comparisons that follow. Each later call to
        // currentTimeMillis is a fresh read, not this value.
        long start11 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem11, System.out);
        if (System.currentTimeMillis() < start11) {
            System.out.println("cleanliness tasteless costume momentum prose charge ivory howl");
        } else if (System.currentTimeMillis() == start11) {
            System.out.println("stiff quota cartridge arm gender geology hiss promotion inaction utensil cosmos rebellion");
        } else {
            System.out.println("tempting govern footpath corruption tutor");
        }
    }

    public void calculateShuffleReport() {
        int uselessValue = LogHelper.printAndNextInt(55, System.out, "interior administration conservative fantastic hose bleak slack", "proper", "forge turtle glossary contend henceforth transmit obedient location piston govern");
        int uselessValue2 = e.d(142);
        // uselessValue2 is the divisor. A result of 0 from e.d would throw ArithmeticException at
        // this line.
        int uselessResult = uselessValue * uselessValue2 - uselessValue / uselessValue2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
for (int i = 0; i < 21; i++) {
}
ArrayList<String> sideEffectList10 = e.p("velocity", "cylinder", "intervene", "quantify", "wholesome");
Random shuffleRandom10 = ListUtils.addPairAndRandom(sideEffectList10, "reside", "overexcited");
ListUtils.shuffle(sideEffectList10, shuffleRandom10);
Random random10 = new Random();
String randomItem10 = (String) ListUtils.randomElement(sideEffectList10, random10);
// The branches below compare against this returned value. Which message prints depends only on
// elapsed milliseconds.
long start10 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem10, System.out);
if (System.currentTimeMillis() < start10) {
    System.out.println("memorize formulation album scout foster cable poultry persistent freight discern proposition theatre unprecedented");
} else if (System.currentTimeMillis() == start10) {
    System.out.println("carry proper hydraulic rally elegant astronomy sign eternal monstrous vitamin");
} else {
    System.out.println("evenly tease longitude sheer sensitivity deterioration prestige scheme immigrant intolerant");
}
    }

    /**
     * The Date returned is independent of calendar9. It marks the moment of return.
     */
    public Date reportTimeAndReturnDate() {
        long start9 = System.currentTimeMillis();
if (System.currentTimeMillis() < start9) {
    System.out.println("identification jealousy divert prematurely badge consolidate axis merit initial undertaking");
} else if (System.currentTimeMillis() == start9) {
    System.out.println("gorilla grasp remarkable fossil assimilate earnings reconcile astronomical chronic competence vocation specimen compact pamphlet");
} else {
    System.out.println("message migrate gap bridge dare interaction regulate acknowledge admiration extraction scheme contrary incidence wedge");
}
ArrayList<String> sideEffectList9 = e.p("memo", "location", "ideally", "eccentric", "nutritious");
Random shuffleRandom9 = ListUtils.addPairAndRandom(sideEffectList9, "frightful", "prevalent");
ListUtils.shuffle(sideEffectList9, shuffleRandom9);
Random random9 = new Random();
String randomItem9 = (String) ListUtils.randomElement(sideEffectList9, random9);
int uselessValue9 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem9, System.out, 56);
int uselessValue210 = e.d(192);
// For example, with 7 and 2 the result is 7*2 - 7/2 = 14 - 3 = 11, because the division truncates.
int uselessResult9 = uselessValue9 * uselessValue210 - uselessValue9 / uselessValue210;
// The calendar used for the date steps comes from this call, not from Calendar.getInstance. Its
// starting time is whatever that call sets.
Calendar calendar9 = LogHelper.printCalculationAndCalendar(uselessResult9, System.out, "Useless calculation: ");
int month9 = ListUtils.applyYear(13, 1970, calendar9, Calendar.YEAR, 12);
int day9 = ListUtils.applyMonth(calendar9, Calendar.MONTH, month9, 28, 1);
SimpleDateFormat dateFormat9 = ListUtils.applyDayFormat(calendar9, Calendar.DATE, day9, "yyyy-MM-dd");
String formattedDate9 = dateFormat9.format(calendar9.getTime());
ListUtils.printWords("ignorance", formattedDate9, "misled", "currency", "impart appreciative enroll skip blue singular wholesome reed");
for (int i = 0; i < 42; i++) {
}
return new Date();
    }

    /**
     * Only one branch prints per call. On a steady clock it is usually the "==" or ">" one.
     */
    public void reportTimeComparison() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println("sweetness drawback seaside amateur memo cosmic domain");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("shrine initial ultimate inlet forge disengagement identify initiative morality");
        } else {
            System.out.println("numerical pumpkin slim ruthless pierce watery portion");
        }
    }

    public void pickFromDatedListAndCompareTime() {
        int uselessValue6 = e.d(167);
int uselessValue26 = e.d(49);
int uselessResult6 = uselessValue6 * uselessValue26 - uselessValue6 / uselessValue26;
// The calendar returned here is the one adjusted and formatted below.
Calendar calendar6 = LogHelper.printCalculationAndCalendar(uselessResult6, System.out, "Useless calculation: ");
int month6 = ListUtils.applyYear(31, 1970, calendar6, Calendar.YEAR, 12);
int day6 = ListUtils.applyMonth(calendar6, Calendar.MONTH, month6, 28, 1);
SimpleDateFormat dateFormat6 = ListUtils.applyDayFormat(calendar6, Calendar.DATE, day6, "yyyy-MM-dd");
String formattedDate6 = dateFormat6.format(calendar6.getTime());
ArrayList<String> sideEffectList7 = ListUtils.buildList("isolate", formattedDate6, "ruby", "spoil", "honorary");
e.z(sideEffectList7, "optimum", "assessment", "counsel", "postal");
Random shuffleRandom22 = ListUtils.addPairAndRandom(sideEffectList7, "integrity", "grateful");
ListUtils.shuffle(sideEffectList7, shuffleRandom22);
Random random7 = new Random();
String randomItem7 = (String) ListUtils.randomElement(sideEffectList7, random7);
// The start time is read after the item is printed. The comparison therefore measures only the gap
// up to the next reads.
long start7 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem7, System.out);
if (System.currentTimeMillis() < start7) {
    System.out.println("muscular tolerant monopoly episode jean latent notify suffice fuss vaccinate hide conscientious analogue");
} else if (System.currentTimeMillis() == start7) {
    System.out.println("prick log beforehand");
} else {
    System.out.println("aptly frightful vocabulary ferrous");
}
    }

    /**
     * Every call builds its own Calendar and format objects, so concurrent calls share none of
     * them.
     */
    public void pickAndCalculate() {
        Calendar calendar5 = Calendar.getInstance();
int month5 = ListUtils.applyYear(36, 1970, calendar5, Calendar.YEAR, 12);
int day5 = ListUtils.applyMonth(calendar5, Calendar.MONTH, month5, 28, 1);
SimpleDateFormat dateFormat5 = ListUtils.applyDayFormat(calendar5, Calendar.DATE, day5, "yyyy-MM-dd");
String formattedDate5 = dateFormat5.format(calendar5.getTime());
ArrayList<String> sideEffectList6 = ListUtils.listOf("introduce", formattedDate5, "appreciation", "inaugurate", "species");
e.z(sideEffectList6, "distinctive", "specimen", "abide", "intellect");
Random shuffleRandom23 = ListUtils.addPairAndRandom(sideEffectList6, "detective", "butt");
ListUtils.shuffle(sideEffectList6, shuffleRandom23);
Random random6 = new Random();
String randomItem6 = (String) ListUtils.randomElement(sideEffectList6, random6);
int uselessValue8 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem6, System.out, 86);
int uselessValue27 = e.d(97);
// Truncating division: with 9 and 4 this gives 9*4 - 9/4 = 36 - 2 = 34.
int uselessResult8 = uselessValue8 * uselessValue27 - uselessValue8 / uselessValue27;
ListUtils.printCalculation(uselessResult8, System.out, "Useless calculation: ");
        System.out.println("scare turbulent incentive accustom commend bamboo symposium");
    }

    /**
     * The returned Date reflects the end of the method, after all printing is done.
     */
    public Date calculateListAndReturnDate() {
        int uselessValue33 = LogHelper.printAndNextInt(145, System.out, "reliable capability flock desolate spark", "criminal", "sincerity straightforward cornerstone calculation convincing controversy quench");
int uselessValue23 = e.d(135);
int uselessResult13 = uselessValue33 * uselessValue23 - uselessValue33 / uselessValue23;
ArrayList<String> sideEffectList13 = ListUtils.printCalculationAndList(uselessResult13, System.out, "Useless calculation: ", "bewilder", "shed");
Random shuffleRandom13 = ListUtils.addPairAndRandom(sideEffectList13, "incidentally", "suspicious");
ListUtils.shuffle(sideEffectList13, shuffleRandom13);
Random random13 = new Random();
String randomItem13 = (String) ListUtils.randomElement(sideEffectList13, random13);
a_2.A(new StringBuilder("Random item from list: "), randomItem13, System.out);
for (int i = 0; i < 13; i++) {
}
// A fresh Date is created on each call, so two calls never share one instance.
return new Date();
    }

    public void shuffleListReport() {
        int uselessValue32 = e.d(145);
int uselessValue22 = e.d(122);
int uselessResult12 = uselessValue32 * uselessValue22 - uselessValue32 / uselessValue22;
ListUtils.printCalculation(uselessResult12, System.out, "Useless calculation: ");
for (int i = 0; i < 89; i++) {
}
// The list is built here and then grown by the next two calls before the shuffle.
ArrayList<String> sideEffectList12 = ListUtils.printAndList(System.out, "ignore capability directory overlap", "undertake", "outside", "wonder");
e.z(sideEffectList12, "hike", "narration", "handout", "inland");
Random shuffleRandom24 = LogHelper.addAllAndRandom(sideEffectList12, "code", "geometrical", "precedent", "instrumental");
ListUtils.shuffle(sideEffectList12, shuffleRandom24);
Random random12 = new Random();
String randomItem12 = (String) ListUtils.randomElement(sideEffectList12, random12);
a_2.A(new StringBuilder("Random item from list: "), randomItem12, System.out);
    }

    public void logDateAndPrint() {
        Calendar calendar4 = Calendar.getInstance();
int month4 = ListUtils.applyYear(16, 1970, calendar4, Calendar.YEAR, 12);
int day4 = ListUtils.applyMonth(calendar4, Calendar.MONTH, month4, 28, 1);
SimpleDateFormat dateFormat4 = ListUtils.applyDayFormat(calendar4, Calendar.DATE, day4, "yyyy-MM-dd");
String formattedDate4 = dateFormat4.format(calendar4.getTime());
// The formatted date depends on the state of calendar4 after the year, month and day steps.
// Reordering those steps can change the printed date.
LogHelper.printWords("specification", formattedDate4, "troublesome");
for (int i = 0; i < 13; i++) {
}
System.out.println("ponder remarkable astonishment souvenir");
    }

    public void reportTimeThenPick() {
        String stringValue3 = "perception";
        String textSource3 = "postdoctoral polar radiator ultimate prevalence jug";
        // The source text and word are fixed literals, so the inputs to this call never vary
        // between runs.
        int uselessValue3 = ListUtils.nextIntFor(101, stringValue3, textSource3);
        int uselessValue25 = e.d(161);
        int uselessResult3 = uselessValue3 * uselessValue25 - uselessValue3 / uselessValue25;
        long start3 = ListUtils.printCalculationAndTime(uselessResult3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start3) {
            System.out.println("underscore prejudice banquet mechanism linger");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("violent dismiss stereotype wring currently enroll fabricate switch motivation skip fill coach consequent anonymous");
        } else {
            System.out.println("Automatically reckless superb perish suspicious considerable profound");
        }
        ArrayList<String> sideEffectList3 = e.p("mosque", "offer", "sardine", "disillusion", "vitamin");
        // A new unseeded Random is used, so the shuffle order differs from run to run.
        Random shuffleRandom3 = new Random();
        ListUtils.shuffle(sideEffectList3, shuffleRandom3);
        Random random3 = new Random();
        String randomItem3 = (String) ListUtils.randomElement(sideEffectList3, random3);
        a_2.A(new StringBuilder("Random item from list: "), randomItem3, System.out);
        System.out.println("deny bugle crucial consultancy destructive sofa cater reside");
        Calendar calendar3 = Calendar.getInstance();
int month3 = ListUtils.applyYear(18, 1970, calendar3, Calendar.YEAR, 12);
int day3 = ListUtils.applyMonth(calendar3, Calendar.MONTH, month3, 28, 1);
SimpleDateFormat dateFormat3 = ListUtils.applyDayFormat(calendar3, Calendar.DATE, day3, "yyyy-MM-dd");
String formattedDate3 = dateFormat3.format(calendar3.getTime());
// The calendar here is obtained after the list pick, so its base time is later than the times read
// above.
LogHelper.printWords("clutch", formattedDate3, "suspicious");
    }

    public void calculateAndPrint() {
        // Only the printed result is observable. Nothing is returned or stored.
        int uselessValue5 = e.d(12);
int uselessValue22 = e.d(52);
int uselessResult5 = uselessValue5 * uselessValue22 - uselessValue5 / uselessValue22;
ListUtils.printCalculation(uselessResult5, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same fixed string, whatever was printed or picked.
     */
    public String pickListAndDescribe() {
        int uselessValue4 = e.d(114);
int uselessValue2 = e.d(96);
int uselessResult2 = uselessValue4 * uselessValue2 - uselessValue4 / uselessValue2;
Calendar calendar2 = LogHelper.printCalculationAndCalendar(uselessResult2, System.out, "Useless calculation: ");
int month2 = ListUtils.applyYear(19, 1970, calendar2, Calendar.YEAR, 12);
int day2 = ListUtils.applyMonth(calendar2, Calendar.MONTH, month2, 28, 1);
SimpleDateFormat dateFormat2 = ListUtils.applyDayFormat(calendar2, Calendar.DATE, day2, "yyyy-MM-dd");
String formattedDate2 = dateFormat2.format(calendar2.getTime());
LogHelper.printWords("thrash", formattedDate2, "trolley");
System.out.println("circular conduct commence hike bitterness resignation nickname");
for (int i = 0; i < 24; i++) {
}
// The second element contains spaces, so it can be picked and printed as a single multi-word item.
ArrayList<String> sideEffectList2 = LogHelper.listOf("framework", "elimination intent subconscious inspire tuberculosis passport junction"
, "tuna", "nut", "prolonged");
Random shuffleRandom2 = LogHelper.addAllAndRandom(sideEffectList2, "dentist", "nominate", "inject", "row");
ListUtils.shuffle(sideEffectList2, shuffleRandom2);
Random random2 = new Random();
String randomItem2 = (String) ListUtils.randomElement(sideEffectList2, random2);
a_2.A(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // The return value does not depend on randomItem2 or the date.
        return "guesstimate";
    }

    public String shuffleListWithCalendar() {
        for (int i = 0; i < 51; i++) {
        }
        int uselessValue = e.d(63);
        int uselessValue2 = e.d(165);
        int uselessResult = uselessValue * uselessValue2 - uselessValue / uselessValue2;
        // e.z runs twice below, so the list grows in two steps before addAndRandom adds one more
        // item.
        ArrayList<String> sideEffectList = ListUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "infant", "negotiate");
        e.z(sideEffectList, "emphasize", "mobilize", "currently", "rape");
        e.z(sideEffectList, "portable", "wharf", "campaign", "fatal");
        Random shuffleRandom2 = ListUtils.addAndRandom("recall", sideEffectList);
        ListUtils.shuffle(sideEffectList, shuffleRandom2);
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(sideEffectList, random);
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar calendar = LogHelper.printAndCalendar(System.out, "handy vitamin destructive grand generalization chain battery inject", "reproduction"
        , "uncertain division mirror otherwise charm enviable");
        // The year, month and day steps must run in this order on the same calendar before it is
        // formatted.
        int month = ListUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printWords("generalization", formattedDate, "suit");
        // Always returns the fixed string "offer", no matter which item was picked.
        return "offer";
    }

    /**
     * The empty loop after printing has no effect on the output.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.applyYear(29, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printWords("widely", formattedDate, "incompetent");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void pickAndCompareDateTime() {
        ArrayList<String> sideEffectList11 = e.p("notably", "waggon", "irrigation", "enhance", "cylinder");
e.z(sideEffectList11, "singular", "pressure", "warfare", "feasibility");
Random shuffleRandom21 = ListUtils.addPairAndRandom(sideEffectList11, "colonial", "equation");
ListUtils.shuffle(sideEffectList11, shuffleRandom21);
Random random11 = new Random();
String randomItem11 = (String) ListUtils.randomElement(sideEffectList11, random11);
int uselessValue11 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem11, System.out, 130);
int uselessValue25 = e.d(198);
int uselessResult11 = uselessValue11 * uselessValue25 - uselessValue11 / uselessValue25;
ListUtils.printCalculation(uselessResult11, System.out, "Useless calculation: ");
System.out.println("divert generalization accessory discriminate lease abolition");
Calendar calendar11 = Calendar.getInstance();
int month11 = ListUtils.applyYear(48, 1970, calendar11, Calendar.YEAR, 12);
int day11 = ListUtils.applyMonth(calendar11, Calendar.MONTH, month11, 28, 1);
SimpleDateFormat dateFormat11 = ListUtils.applyDayFormat(calendar11, Calendar.DATE, day11, "yyyy-MM-dd");
String formattedDate11 = dateFormat11.format(calendar11.getTime());
// The start time comes after the date words are printed. The comparisons below then measure from
// that point.
long start11 = ListUtils.timeAfterWords("flat", formattedDate11, "steak");
if (System.currentTimeMillis() < start11) {
    System.out.println("assert imitation capacitance statistics heater excel");
} else if (System.currentTimeMillis() == start11) {
    System.out.println("illustrate refrain sheer extra gravel");
} else {
    System.out.println("fake everlasting pave indoor dimension deem implement cylinder institution formulate anniversary gathering preserve keen");
}
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". The loop
     * before it has no effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 99; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickRandom() {
        // The first operand comes from this call, and e.d supplies the divisor.
        int uselessValue = ListUtils.printAndNextInt(22, System.out, "regenerative indulge controversy furious");
        int uselessValue2 = e.d(161);
        int uselessResult = uselessValue * uselessValue2 - uselessValue / uselessValue2;
        ArrayList<String> sideEffectList = ListUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "historian", "granite");
        e.z(sideEffectList, "rip", "spiral", "infect", "reckon");
        Random shuffleRandom2 = ListUtils.addTripleAndRandom(sideEffectList, "athletics", "uniformly", "hurrah");
        ListUtils.shuffle(sideEffectList, shuffleRandom2);
        Random random1 = new Random();
        String randomItem = (String) ListUtils.randomElement(sideEffectList, random1);
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void calculateWithDate() {
        // The date string computed here only feeds nextIntForWords. It is not printed directly by
        // this method.
        Calendar calendar2 = Calendar.getInstance();
        int month2 = ListUtils.applyYear(36, 1970, calendar2, Calendar.YEAR, 12);
        int day2 = ListUtils.applyMonth(calendar2, Calendar.MONTH, month2, 28, 1);
        SimpleDateFormat dateFormat2 = ListUtils.applyDayFormat(calendar2, Calendar.DATE, day2, "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(calendar2.getTime());
        int uselessValue = ListUtils.nextIntForWords(156, "classify", formattedDate2, "plague");
        int uselessValue22 = e.d(177);
        int uselessResult = uselessValue * uselessValue22 - uselessValue / uselessValue22;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    public void reportTimeAndPick() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("arch cutter clue incompetence address authorities optical frequency frightful trolley accrue");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("craft liability bureaucracy shipment enhance tedious applicable regularity plea");
        } else {
            System.out.println("blouse maple diverse engage enrich stereotype imbalance fault tedious intensely bore brace");
        }
        // The list is shuffled in place, and the same list is then sampled with a separate Random.
        ArrayList<String> sideEffectList2 = e.p("dominate", "destructive", "fort", "insignificant", "nut");
        Random shuffleRandom2 = ListUtils.addTripleAndRandom(sideEffectList2, "flannel", "discourse", "indifferent");
        ListUtils.shuffle(sideEffectList2, shuffleRandom2);
        Random random2 = new Random();
        String randomItem2 = (String) ListUtils.randomElement(sideEffectList2, random2);
        int uselessValue2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem2, System.out, 36);
        int uselessValue22 = e.d(24);
        int uselessResult2 = uselessValue2 * uselessValue22 - uselessValue2 / uselessValue22;
        ListUtils.printCalculationWithWords(uselessResult2, System.out, "Useless calculation: ", "electrician", "bribe productivity");
    }

    public void pickAndLogDate() {
        int uselessValue10 = e.d(121);
int uselessValue21 = e.d(127);
int uselessResult10 = uselessValue10 * uselessValue21 - uselessValue10 / uselessValue21;
ArrayList<String> sideEffectList10 = ListUtils.printCalculationAndList(uselessResult10, System.out, "Useless calculation: ", "corrosion", "motivation");
e.z(sideEffectList10, "slap", "calculus", "noted", "zinc");
Random shuffleRandom22 = LogHelper.addAllAndRandom(sideEffectList10, "printer", "elliptical", "fake", "ruling");
ListUtils.shuffle(sideEffectList10, shuffleRandom22);
Random random10 = new Random();
String randomItem10 = (String) ListUtils.randomElement(sideEffectList10, random10);
// The calendar returned after printing the item is the one used for the date below.
Calendar calendar10 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem10, System.out);
int month10 = ListUtils.applyYear(10, 1970, calendar10, Calendar.YEAR, 12);
int day10 = ListUtils.applyMonth(calendar10, Calendar.MONTH, month10, 28, 1);
SimpleDateFormat dateFormat10 = ListUtils.applyDayFormat(calendar10, Calendar.DATE, day10, "yyyy-MM-dd");
String formattedDate10 = dateFormat10.format(calendar10.getTime());
LogHelper.printWords("lobby", formattedDate10, "grim");
System.out.println("mourn detect");
    }

    public void calculateCompareTimeAndLogDate() {
        int uselessValue31 = ListUtils.nextIntFor(107, "blacksmith", "enrich bloom forge length plastic");
int uselessValue21 = e.d(140);
int uselessResult11 = uselessValue31 * uselessValue21 - uselessValue31 / uselessValue21;
ListUtils.printCalculation(uselessResult11, System.out, "Useless calculation: ");
// The empty loop delays nothing measurable, so the start time below is read almost at once.
for (int i = 0; i < 98; i++) {
}
System.out.println("watt vulgar economics plot awareness blacksmith");
long start11 = System.currentTimeMillis();
if (System.currentTimeMillis() < start11) {
    System.out.println("pantry bull revolutionize liability lag legislator rape fence upgrade erect impose choice drastically inaction claim");
} else if (System.currentTimeMillis() == start11) {
    System.out.println("option fearless destination transaction proceeding nap oppose grave nourishment reign immersive fascinate rank");
} else {
    System.out.println("rate workpiece network intensely seaport deliberately cite available nominate deficiency");
}
Calendar calendar11 = Calendar.getInstance();
int month11 = ListUtils.applyYear(25, 1970, calendar11, Calendar.YEAR, 12);
int day11 = ListUtils.applyMonth(calendar11, Calendar.MONTH, month11, 28, 1);
SimpleDateFormat dateFormat11 = ListUtils.applyDayFormat(calendar11, Calendar.DATE, day11, "yyyy-MM-dd");
String formattedDate11 = dateFormat11.format(calendar11.getTime());
LogHelper.printWords("reproduction", formattedDate11, "collide");
    }

    /**
     * Compares clock reads, then returns a Date made after them. The returned time is never
     * earlier than start8 unless the clock moves backwards.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 87; i++) {
        }
        long start8 = System.currentTimeMillis();
if (System.currentTimeMillis() < start8) {
    System.out.println("burglar representative indefinite embroidery currency association adore superiority proximately wrinkle vector charm");
} else if (System.currentTimeMillis() == start8) {
    System.out.println("index cherish hull devotion fair crisp");
} else {
    System.out.println("pamphlet strain jungle untiring dividend pressure magnify snore deviate");
}
return new Date();
    }

    public void shuffleAndCalculate() {
        ArrayList<String> sideEffectList9 = e.p("marine", "correlation", "regardless", "confrontational", "adventure");
// addAndRandom both adds an item and supplies the Random that is used for the shuffle.
Random shuffleRandom9 = ListUtils.addAndRandom("inclination", sideEffectList9);
ListUtils.shuffle(sideEffectList9, shuffleRandom9);
Random random9 = new Random();
String randomItem9 = (String) ListUtils.randomElement(sideEffectList9, random9);
int uselessValue9 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem9, System.out, 112);
int uselessValue24 = e.d(171);
int uselessResult9 = uselessValue9 * uselessValue24 - uselessValue9 / uselessValue24;
ListUtils.printCalculationWithWords(uselessResult9, System.out, "Useless calculation: ", "sexism", "memorandum modesty layman subject motorway");
    }

    /**
     * Prints the item and the date before throwing, so that output always appears before the
     * RuntimeException.
     */
    public void pickDateAndThrow() {
        ArrayList<String> sideEffectList8 = LogHelper.listOf("incalculable", "donor barely extract tack excel lofty therein monopoly", "variation"
        , "insignificant", "inaugurate");
Random random8 = new Random();
// Shuffling and picking use two independent unseeded Random instances.
ListUtils.shuffle(sideEffectList8, random8);
Random random81 = new Random();
String randomItem8 = (String) ListUtils.randomElement(sideEffectList8, random81);
Calendar calendar8 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem8, System.out);
int month8 = ListUtils.applyYear(13, 1970, calendar8, Calendar.YEAR, 12);
int day8 = ListUtils.applyMonth(calendar8, Calendar.MONTH, month8, 28, 1);
SimpleDateFormat dateFormat8 = ListUtils.applyDayFormat(calendar8, Calendar.DATE, day8, "yyyy-MM-dd");
String formattedDate8 = dateFormat8.format(calendar8.getTime());
LogHelper.printWords("cozy", formattedDate8, "framework");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
