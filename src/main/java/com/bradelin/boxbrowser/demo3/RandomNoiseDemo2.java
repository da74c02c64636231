/*
 * Groups independent routines that print fixed text to System.out, write Android Log.d entries,
 * build date strings by passing a Calendar through a chain of helper calls, shuffle word lists and
 * print one picked entry, and combine random integers into a small expression. Several methods
 * also compare a helper-returned or stored millisecond value with fresh System.currentTimeMillis()
 * readings to choose which line to print. The class declares no fields, and every method creates
 * its own Calendar, lists and Random objects, so calls share no state and need no particular
 * order. A few methods return a fixed string or a Date supplied by a helper.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomNoiseDemo2 {

    /**
     * Static entry point, so it runs without an instance. It prints a line, builds and logs a
     * formatted date, and then shuffles a two-word list and prints one pick.
     */
    public static void runDemo(String[] args) {
        System.out.println("dealer rectify adore vein regiment " +
                "straightforward lattice hike present");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYearAndPickMonth runs on cal,
        // its result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. The
        // object setDayAndGetFormat returns is evaluated before its argument cal.getTime(), so any
        // changes the three helpers make to cal appear in the formatted string.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("conquer", dateStr, "moor");
        for (int j = 0; j < 13; j++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("evolution", "harsh");
        // The shuffle and the later pick each get their own new Random(), so the pick does not
        // depend on the generator used for the shuffle.
        ListUtils.shuffle(list, new Random());
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("polar commend pamphlet rate interfere breezy propeller");
    }

    public void showRandomWordAndTimeStatus() {
        // The same shuffle-and-pick pattern as runDemo, but here the printing helper returns a
        // long that the branches below compare with the clock.
        ArrayList<String> list = SharedHelpers.newArrayList("circulation", "commend", "emerge",
                "pant", "magnify");
        ListUtils.shuffle(list, new Random());
        long timeInMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each test reads System.currentTimeMillis() again. For example, if the first reading and
        // timeInMillis are both 1000, the first test fails. If the clock then reaches 1001 before
        // the second reading, the equality test fails too and the else branch prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("critical adore aid fright aviation grand ultimate property dominant");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hose coach individual prolong concession " +
                    "immigrant attendant essential neutrality " +
                    "mechanics capable fabrication sculpture prolong resemblance");
        } else {
            System.out.println("specialize realm migrate accord " +
                    "competence smuggle favor repel awake blue dolphin");
        }
        Calendar cal = Calendar.getInstance();
        // This uses the same calendar chain as runDemo with 17 as the first argument; only the
        // logged tags differ.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("indulge", dateStr, "imitate");
    }

    public void reportTimeAndCalculation() {
        System.out.println("compulsory irreversible");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives the formatted date string and returns the stamp that the
        // three-way branch below tests.
        long timeInMillis = ListUtils.logAndGetTime("memorandum", dateStr, "peculiar");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("economically count scrap plain alien " +
                    "geographical irritate pickle agitation diversion " +
                    "endanger coin faculty");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hydraulic monopoly donor theatre discrimination submit deafen");
        } else {
            System.out.println("indignation plateau recreation poetry viscous flame slumber");
        }
        {
            int first = SharedHelpers.randomInt(157);
            int second = SharedHelpers.randomInt(184);
            // Integer division truncates. With first = 7 and second = 3 the result is 21 - 2 = 19.
            int resultA = first * second - first / second;
            ListUtils.printCalculation(resultA, System.out, "Useless calculation: ");
        }
    }

    public void printRandomFromList() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(100);
        int resultB = first * second - first / second;
        // printCalculationAndNewList both prints resultB and supplies the list that is shuffled
        // next.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(
                resultB, System.out, "Useless calculation: ", "minority", "chronicle");
        // addTwoAndGetRandom is given the same list and is evaluated as an argument before shuffle
        // starts, so any entries it adds are in place before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "porcelain", "cafeteria"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public String checkDateStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The stamp comes from a helper, not from a reading taken here, so any of the three
        // branches can run.
        long timeInMillis = ListUtils.logAndGetTime("freight", dateStr, "ignite");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("currency ingenuity untie enlighten " +
                    "regulation squalor reserved likeness " +
                    "bug cultivate stuff conceit identical");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("longitude tutor elemental furious " +
                    "discrimination intervene gigantic custom chronicle vary");
        } else {
            System.out.println("therein alternate engage descendant " +
                    "revenue axis cripple caution handle frame");
        }
        // The method returns the same literal whichever branch printed.
        return "confess";
    }

    public void shuffleListAndLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("radical", dateStr, "authorization");
        System.out.println("whoever cripple chew sympathetic " +
                "innumerable excuse prosperity");
        for (int j = 0; j < 54; j++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("through", "predominant",
                "support", "grateful", "vigour");
        // SharedHelpers.addAll runs before the shuffle, so any entries it adds are included in the shuffle and in
        // the pick.
        SharedHelpers.addAll(list, "end", "cast", "custom", "repel");
        // addOneAndGetRandom takes the word before the list, unlike the two- and three-word
        // variants, and it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("mystery", list));
        long timeInMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Thanksgiving excursion faction melt");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("scarlet vital vitamin slit stroll gallery dismay");
        } else {
            System.out.println("consult infect gap burglar formal switch respective");
        }
        // This debug log entry is written after the branch output, whichever branch ran.
        Log.d("contribution", "crisp");
    }

    public Date calculateAndReturnDate() {
        for (int j = 0; j < 14; j++) {
        }
        {
            // The stamp is taken just before the comparisons. The less-than branch runs only if
            // the wall clock steps backwards in between. The equal branch runs when the next
            // reading falls in the same millisecond, and otherwise the else branch prints.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("stitch drift certify");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("untiring luncheon retailer jean pursue " +
                        "significant refreshing magnet " +
                        "perpendicular majority prior poll");
            } else {
                System.out.println("variance infect moderately " +
                        "chain cancel awesome garage");
            }
            // For example, first = 100 and second = 7 give 700 - 14 = 686, which goes to the
            // helper that supplies the returned Date.
            int first = SharedHelpers.randomInt(119);
            int second = SharedHelpers.randomInt(174);
            int resultD = first * second - first / second;
            // The method's result comes wholly from printCalculationAndGetDate; resultD is only
            // passed in alongside the prefix.
            return ListUtils.printCalculationAndGetDate(
                    resultD, System.out, "Useless calculation: ");
        }
    }

    public void logTimeStatusAndCalc() {
        // This is the same backwards-clock, same-millisecond or later test as in
        // calculateAndReturnDate, here with no value returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species deafen scorch masculine noted " +
                    "industrious cartoon gravel whereby wink " +
                    "mock tropical video margin irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry controversial bride prophecy polarity blue");
        } else {
            System.out.println("optimism fulfill alternative measure");
        }
        System.out.println("yacht mend identical affiliate solidarity deviate");
        Log.d("closet", "tightly spectacle unlimited " +
                "sweep irrelevant aerial specification");
        for (int j = 0; j < 25; j++) {
        }
        {
            // resultE is printed and then discarded, so the method has no result beyond its
            // output.
            int first = SharedHelpers.randomInt(36);
            int second = SharedHelpers.randomInt(135);
            int resultE = first * second - first / second;
            ListUtils.printCalculation(resultE, System.out, "Useless calculation: ");
        }
    }

    public Date buildCalendarDate() {
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // date chain below starts from whatever state that helper leaves it in.
        Calendar instance = LogHelper.printAndGetCalendar(System.out,
                "slap motel composition " +
                        "poultry underfunded obedience " +
                        "interact arouse offense", "minority",
                "edit fade trick");
        // The helper chain and the format call both use the same instance, and the formatted text
        // is then handed to logAndGetDate.
        String format = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The returned Date comes from logAndGetDate, which is given the formatted string between
        // the two tags.
        return LogHelper.logAndGetDate("theme", format, "artificial");
    }

    public void logCalendarEntry() {
        Log.d("deserve", "transaction conspicuous " +
                "resent predict");
        for (int i = 0; i < 9; i++) {
        }
        {
            Calendar instance = Calendar.getInstance();
            // This uses the same chain with 44 as the first argument. The block scoping keeps
            // instance and format local to these lines.
            String format = ListUtils.setDayAndGetFormat(instance, 5,
                    ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime());
            LogHelper.logDate("datum", format, "costume");
            System.out.println("fabric authorization " +
                    "previous coke handle opium qualitative");
        }
    }

    public void shuffleAndPickWord() {
        ArrayList<String> array = SharedHelpers.newArrayList("shabby", "deposit",
                "specialize", "suspicious", "multiplication");
        // addThreeAndGetRandom receives the list first and runs before the shuffle, so the pick
        // covers whatever the list holds after that call.
        ListUtils.shuffle(array, ListUtils.addThreeAndGetRandom(array, "exceed", "emission",
                "mistress"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(array, new Random()), System.out);
        System.out.println("extract principle pipe");
    }

    public Date pickWordAndDate() {
        for (int x = 0; x < 43; x++) {
        }
        {
            ArrayList<String> array = SharedHelpers.newArrayList("prejudice", "competitor",
                    "refrain", "foreign", "outsource");
            ListUtils.shuffle(array, ListUtils.addTwoAndGetRandom(array, "kidney", "magnetism"));
            // The returned Date comes from printAndGetDate, which also receives the picked word
            // and the prefix builder.
            return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(array, new Random()), System.out);
        }
    }

    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(138);
        // For example, first = 12 and second = 5 give 60 - 2 = 58, which is printed after the
        // prefix.
        int resultF = first * second - first / second;
        ListUtils.printCalculation(resultF, System.out, "Useless calculation: ");
    }

    public void logGreeting() {
        System.out.println("orbit sophisticated domestic " +
                "whereas alternatively apologize forecast dentist offense");
        // Only constant text is written, first to stdout and then to the debug log.
        Log.d("composition", "initiative Automatically " +
                "consultancy complaint dissipate expire beam");
    }

    public void buildListAndPick() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(126);
        int resultG = first * second - first / second;
        // printCalculationAndList receives the two words after the prefix and returns the list
        // shuffled below.
        ArrayList<String> list = ListUtils.printCalculationAndList(resultG, System.out,
                "Useless calculation: ", "check", "snobbish");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "substance", "objective",
                "conqueror"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public String buildDatedListAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed among the words, so the printed pick may be a date string
        // rather than a word.
        ArrayList<String> listOfWords = ListUtils.listOfFive("prejudice", formattedDate,
                "roller", "arch", "rear");
        // "prejudice" is also passed to listOfFive above. If both calls put it into the list, it
        // appears twice and is more likely to be picked.
        ListUtils.shuffle(listOfWords, LogHelper.addFourAndGetRandom(listOfWords, "nightmare",
                "prejudice", "interconnect", "prey"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfWords, new Random()), System.out);
        System.out.println("solar ruby refreshing stereo " +
                "tuna simple recruiter vigorous aid");
        Log.d("hearty", "cater bourgeois net forge predominant");
        for (int idx = 0; idx < 78; idx++) {
        }
        // The return value is a fixed literal unrelated to the picked entry or the date.
        return "spokesman";
    }

    public void pickWordAndCalculate() {
        ArrayList<String> listOfWords = ListUtils.listOfThree("inadequate", "gleam",
                "complicated");
        ListUtils.shuffle(listOfWords, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfWords, new Random()), System.out);
        System.out.println("reserve harsh primitive hypothesis");
        Calendar calWrap = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calWrap, 5,
                ListUtils.setMonthAndPickDay(calWrap, 2, ListUtils.setYearAndPickMonth(44, 1970, calWrap, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calWrap.getTime());
        // logAndPickInt takes a bound of 99 plus the date string and returns the left operand of
        // the expression below.
        int jWrap = ListUtils.logAndPickInt(99, "ventilate", formattedDate, "accountant");
        int idxB = SharedHelpers.randomInt(91);
        // For example, jWrap = 40 and idxB = 9 give 360 - 4 = 356.
        int resultH = jWrap * idxB - (jWrap / idxB);
        ListUtils.printCalculationAndLog(resultH, System.out,
                "Useless calculation: ", "hospitality",
                "deposit permeate arouse");
        for (int m = 0; m < 57; m++) {
        }
    }

    public Date shuffleAndReportTime() {
        ArrayList<String> aliveWords = SharedHelpers.newArrayList("propeller", "destiny",
                "whale", "disengagement", "synthesis");
        ListUtils.shuffle(aliveWords, LogHelper.addFourAndGetRandom(aliveWords, "exaggerate", "anybody",
                "alternative", "tolerant"));
        // The time compared below comes from printAndGetTime, which also prints the picked entry.
        long checkStamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aliveWords, new Random()), System.out);
        if (System.currentTimeMillis() < checkStamp) {
            System.out.println("offensive watchful constraint");
        } else if (System.currentTimeMillis() == checkStamp) {
            System.out.println("rap confirmation flame peacock question trolley " +
                    "endanger polarity exposition idealism row miser monstrous massive");
        } else {
            System.out.println("vulnerable bias contention rectify requisite " +
                    "prior virtually indiscriminately fascinate regularity portion sandwich");
        }
        // The returned Date comes from a separate helper and does not depend on the branch taken
        // above.
        return LogHelper.logPairAndGetDate("violation", "controversy bridle intolerant");
    }

    public void reportTimeAndShuffle() {
        // This is the same stamp-then-compare pattern as in calculateAndReturnDate, printing one
        // of three lines.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("shareholder nominate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("obscure");
        } else {
            System.out.println("numerical terrify opposition earnings " +
                    "alignment extraction tightly handle");
        }
        int aWrap = SharedHelpers.randomInt(128);
        int bIdx = SharedHelpers.randomInt(176);
        // For example, aWrap = 50 and bIdx = 6 give 300 - 8 = 292, which printCalculationAndList
        // prints while building the list.
        int resWrap = aWrap * bIdx - (aWrap / bIdx);
        ArrayList<String> infoList = ListUtils.printCalculationAndList(resWrap,
                System.out, "Useless calculation: ", "profitable", "cover");
        // Entries from SharedHelpers.addAll are added after printCalculationAndList builds the list and before the
        // shuffle, so they take part in the pick.
        SharedHelpers.addAll(infoList, "outperform", "skip", "quota", "tranquil");
        // The list passes through printCalculationAndList, addAll and addOneAndGetRandom before
        // shuffling, in that order.
        ListUtils.shuffle(infoList, ListUtils.addOneAndGetRandom("awesome", infoList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(infoList, new Random()), System.out);
        for (int idx = 0; idx < 86; idx++) {
        }
    }

    public void logCalendarDate() {
        Calendar calObj = Calendar.getInstance();
        String datePart = ListUtils.setDayAndGetFormat(calObj, 5,
                ListUtils.setMonthAndPickDay(calObj, 2, ListUtils.setYearAndPickMonth(16, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        // The chain starts with 16. The formatted string is logged between the two tags and then
        // dropped.
        LogHelper.logDate("sample", datePart, "crush");
    }

    public void shuffleAndLogStatus() {
        ArrayList<String> listOfIdeas = SharedHelpers.newArrayList("entrepreneur", "inevitable",
                "consensus", "nourish", "furious");
        // The single-word helper runs before the shuffle on the same list.
        ListUtils.shuffle(listOfIdeas, ListUtils.addOneAndGetRandom("thrilling", listOfIdeas));
        // printAndPickInt prints the pick and returns an int, with 27 passed as its last argument;
        // that int becomes the left operand below.
        int idx = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfIdeas, new Random()), System.out, 27);
        int leftMul = SharedHelpers.randomInt(10);
        {
            // leftMul comes from SharedHelpers.randomInt(10). A zero value makes idx / leftMul throw
            // ArithmeticException.
            int resW = idx * leftMul - (idx / leftMul);
            // The printed result also yields the stamp that the following branch tests.
            long statusTime = ListUtils.printCalculationAndGetTime(resW, System.out,
                    "Useless calculation: ");
            if (System.currentTimeMillis() < statusTime) {
                System.out.println("countermeasure illuminate prism electronics bearing lunar " +
                        "projector biography towards individual producer intense imitate quantity");
            } else {
                // Folding the second and third cases into a conditional expression keeps the same
                // logic as an else-if. A fresh clock reading decides between the two messages.
                System.out.println(System.currentTimeMillis() == statusTime
                        ? "script prosperity whoever embassy precedent orient strategy"
                        : "heighten shed");
            }
            Log.d("fracture", "erect");
        }
    }

    public void reportTimeStatus() {
        // Early returns replace else-if here: each matching case prints once and leaves, so only
        // the last line is reached when the later reading is strictly greater.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amusement blush overlap locomotive anniversary " +
                    "grim stillness ready coverage stiff confidential reckon rate obstacle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle emigrate royalty discriminate equation " +
                    "intervention distinction neglect minor dismiss");
            return;
        }
        System.out.println("apparent stress framework");
    }

    public void calculateAndReportTime() {
        Calendar instance = Calendar.getInstance();
        // The date string is built inside the argument list, so the calendar chain runs before
        // logAndGetRandom. nextInt(187) is then called on the object it returns.
        int nextInt = LogHelper.logAndGetRandom("cover",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "henceforth", "vitamin",
                "gamble embroidery corrosion atmosphere " +
                        "jail viewpoint enhance derail nightmare").nextInt(187);
        int factor = SharedHelpers.randomInt(144);
        // The expression is computed inline and passed straight to the helper, whose returned
        // stamp drives the early-return branches below.
        long statusTime = ListUtils.printCalculationAndGetTime(nextInt * factor - nextInt / factor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("cross crew sardine jam alert inaction");
            return;
        }
        if (System.currentTimeMillis() == statusTime) {
            System.out.println("massacre trench rhythm");
            return;
        }
        System.out.println("fuss identical solution attorney inherit junior workshop");
    }

    public Date reportAndCalcDate() {
        System.out.println("conscientious projector vision " +
                "sophisticated trivial outweigh perception");
        for (int px = 0; px < 59; px++) {
        }
        {
            Calendar calPlaceholder = Calendar.getInstance();
            // The formatted date becomes the second argument of listOfFive. The calendar chain
            // runs to completion before listOfFive is called.
            ArrayList<String> conceptList = ListUtils.listOfFive("agonize",
                    ListUtils.setDayAndGetFormat(calPlaceholder,
                            5,
                            ListUtils.setMonthAndPickDay(calPlaceholder,
                                    2,
                                    ListUtils.setYearAndPickMonth(13,
                                            1970,
                                            calPlaceholder,
                                            1,
                                            12),
                                    28,
                                    1),
                            "yyyy-MM-dd").format(calPlaceholder.getTime()),
                    "enchant", "humorous", "ridiculous");
            ListUtils.shuffle(conceptList,
                    ListUtils.addOneAndGetRandom("productivity", conceptList));
            // The stamp returned after printing the pick is compared with new clock readings, in
            // the same way as in shuffleAndLogStatus.
            long instantStamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(conceptList, new Random()), System.out);
            if (System.currentTimeMillis() < instantStamp) {
                System.out.println("quicken resident nourish " +
                        "preset frustrate diversity primitive global tradesman anniversary");
            } else {
                System.out.println(System.currentTimeMillis() == instantStamp
                        ? "soar spread bleak inspire regain calorie sofa athletic dismay workpiece projector"
                        : "ignite");
            }
            int first = SharedHelpers.randomInt(91);
            int second = SharedHelpers.randomInt(56);
            int adjustW = first * second - first / second;
            // Only the Date from printCalculationAndGetDate is returned; the list and the stamp
            // are local to this block.
            return ListUtils.printCalculationAndGetDate(adjustW,
                    System.out, "Useless calculation: ");
        }
    }

    public void shuffleAndPrintWord() {
        ArrayList<String> wordContainer = SharedHelpers.newArrayList("tension", "head", "ware",
                "suspicious", "detective");
        // addThreeAndGetRandom runs on wordContainer before shuffle, so the pick covers any
        // entries it adds.
        ListUtils.shuffle(wordContainer, ListUtils.addThreeAndGetRandom(wordContainer,
                "slide", "survival", "spectacle"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordContainer, new Random()), System.out);
    }

    public String logCalendarAndWord() {
        ArrayList<String> suppliedList = SharedHelpers.newArrayList("message", "radial",
                "streamline", "criticism", "architect");
        // The four extra words go through the helper that also supplies the shuffle's Random.
        ListUtils.shuffle(suppliedList, LogHelper.addFourAndGetRandom(suppliedList, "endless", "alert",
                "couch", "hinge"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(suppliedList, new Random()), System.out);
        for (int altDot = 0; altDot < 18; altDot++) {
        }
        {
            Calendar instance = Calendar.getInstance();
            String todayStr = ListUtils.setDayAndGetFormat(instance, 5,
                    ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime());
            // logFive receives the formatted date as its second argument between fixed tags.
            ListUtils.logFive("dwell", todayStr, "vicious", "detach", "fascinate extinct " +
                    "sample cornerstone");
            // This fixed literal is returned after the logging, independent of the pick and the
            // date.
            return "refinery";
        }
    }

    public String logAndReturnLabel() {
        Log.d("overlap", "gown junction");
        // The label is constant; the log call before it is the method's only other effect.
        return "nutritious";
    }

    public Date buildDateFromCalendar() {
        Calendar calendarInstance = Calendar.getInstance();
        String isoDate = ListUtils.setDayAndGetFormat(calendarInstance, 5,
                ListUtils.setMonthAndPickDay(calendarInstance, 2, ListUtils.setYearAndPickMonth(14, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // This duplicates buildCalendarDate's chain with 14, but starts from
        // Calendar.getInstance() and uses different tags.
        return LogHelper.logAndGetDate("split", isoDate, "coach");
    }

    public String printCalculationAndReturnLabel() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(118);
        // For example, first = 20 and second = 3 give 60 - 6 = 54.
        int xValue = first * second - first / second;
        ListUtils.printCalculation(xValue, System.out, "Useless calculation: ");
        // The returned label does not depend on the printed value.
        return "gender";
    }

    public void spinDelay() {
        for (int z = 0; z < 69; z++) {
        }
    }

}
