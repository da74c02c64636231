/*
 * Runs short console demonstrations that fall into three patterns. One builds a word list, may
 * pass it to a helper that takes extra words, shuffles it and prints one randomly picked entry.
 * Another derives a date string from a Calendar and hands it to LogHelper.reportDate. A third
 * combines two random ints with integer arithmetic and prints the result, and several methods also
 * pick one of three console lines by comparing the clock with a timestamp. No fields are declared,
 * so the methods share no state and may be called in any order; Calendar and Random objects are
 * made locally, and one helper call's result is often an argument to the next.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods read nothing from it.
 */
public class DemoHelper {
    /**
     * Formats a date from a fresh Calendar, mixes it into a five-entry list, shuffles and prints
     * one pick, then prints one of three lines chosen by comparing the clock with the long
     * returned by printItemAndTime.
     */
    public static void printDateAndRandom(String[] args) {
        Log.d("unlimited", "jug definite cape combination cuckoo");
        System.out.println("currency");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day steps must stay in this order: the year result is an argument to
        // setMonthRandomDay, whose result is an argument to setDayFormatter, and all three receive
        // the same calendar.
        final int yy = ListUtils.setRandomYear(33, 1970, calendar, 1, 12);
        final int mm = ListUtils.setMonthRandomDay(calendar, 2, yy, 28, 1);
        // calendar.getTime() is evaluated only after setDayFormatter has returned, so the
        // formatted text reflects every change the three preceding calls made to calendar.
        final String dd = ListUtils.setDayFormatter(calendar, 5, mm, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five starting entries, so the printed item may be the
        // date itself or one of the four fixed words.
        ArrayList<String> temp = ListUtils.listOfFive("drainage", dd, "shadowy", "garage", "subscript");
        Random rand = new Random();
        // Shuffling uses rand while picking uses a separate new Random; each no-argument Random
        // gets its own seed, so a run cannot be reproduced from a fixed seed.
        ListUtils.shuffle(temp, rand);
        // The cast assumes randomItem hands back a String; any other element type would throw
        // ClassCastException here.
        String randomElement = (String) ListUtils.randomItem(temp, new Random());
        long printedAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        // currentTimeMillis is read separately for this test and for the else-if, so the clock can
        // advance between them. Example: with printedAt 1000 and readings 1000 then 1001, both
        // tests fail and the third message prints.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("outline");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("precision generalize helicopter customary generate gravel warning absorption ally position campaign");
        } else {
            System.out.println("horn frail reign tackle barren noted");
        }
        int resultValue = 11677;
        while (resultValue < 11677 + 35) {
            resultValue++;
        }
        System.out.println("morality recommend identify ankle");
    }

    /**
     * Runs the list pipeline with no date: five starting entries, four more words passed alongside
     * them to appendFourAndRandom, then shuffle, pick and print.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> tempList = LogHelper.buildList("section", "interfere jewellery spatial impart", "innovation", "dismay", "propagate");
        // Java evaluates both arguments before shuffle starts, so appendFourAndRandom has already
        // run on tempList, and any change it makes is in place before the shuffle; its return
        // value is the shuffle's randomness source.
        ListUtils.shuffle(tempList, LogHelper.appendFourAndRandom(tempList, "competitor", "completion", "administration", "promote"));
        String pickedString = (String) ListUtils.randomItem(tempList, new Random());
        // A new StringBuilder is created per call, so no prefix text carries over between prints.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedString, System.out);
        System.out.println("trigger obstacle intellect");
    }

    /**
     * Derives a date through the three-step calendar chain on a fresh Calendar and reports it
     * between two fixed labels before printing a fixed line.
     */
    public static void logDate(String[] args) {
        Calendar nowCalendar = Calendar.getInstance();
        final int year = ListUtils.setRandomYear(40, 1970, nowCalendar, 1, 12);
        final int month = ListUtils.setMonthRandomDay(nowCalendar, 2, year, 28, 1);
        final String dayOfWeekMonth = ListUtils.setDayFormatter(nowCalendar, 5, month, "yyyy-MM-dd").format(nowCalendar.getTime());
        String dateString = dayOfWeekMonth;

        LogHelper.reportDate("poke", dateString, "entry");
        System.out.println("mysteriously board sandwich correlate");
    }

    /**
     * Prints a combined value of two random ints through printCalcAndTime, chooses a console line
     * from the returned long, then runs a five-word shuffle-and-pick.
     */
    public static void computeAndPick(String[] args) {
        Log.d("indiscriminately", "satisfactorily clamp fake prevail acquaint harness threaten coin");
        int share = ListUtils.printAndRandomInt(106, System.out, "warning preference symmetry velocity emission fair satisfactorily twist predominant harness");
        int base = SharedHelpers.randomInt(47);
        // Multiplication binds tighter and integer division truncates toward zero, so share 7 and
        // base 3 give 21 - 2 = 19; a base of 0 would make the division throw ArithmeticException.
        int v = share * base - share / base;
        long targetValue = ListUtils.printCalcAndTime(v, System.out, "Useless calculation: ");

        // As with printedAt above, the two clock reads are separate, so the middle branch needs
        // the second read to equal targetValue exactly.
        if (System.currentTimeMillis() < targetValue) {
            System.out.println("bridle profound predict infinite");
        } else if (System.currentTimeMillis() == targetValue) {
            System.out.println("number chain disservice threshold shrine");
        } else {
            System.out.println("greedy acutely modify deprivation contamination insulate mosque significant monopoly rebuke");
        }
        ArrayList<String> copy = SharedHelpers.newArrayList("cautious", "receptionist", "commence", "enchant", "reserve");
        Random rand = new Random();
        // Nothing is added to copy before this shuffle, so the pick comes from the five words
        // listed just above.
        ListUtils.shuffle(copy, rand);
        String selectedString = (String) ListUtils.randomItem(copy, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedString, System.out);
        System.out.println("illusion stillness");
    }

    /**
     * Smallest form of the pipeline: four fixed words shuffled with a local Random and one of them
     * printed, with no helper extending the list first.
     */
    public static void pickRandom(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("theme", "dry", "dispensable", "bridegroom");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        String selected2 = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected2, System.out);
        System.out.println("bipartisan subsidy objective polar");
    }

    /**
     * Prints a combined value of two random ints, writes one debug log entry, then picks one of
     * three lines by comparing later clock reads with a saved mark.
     */
    public void compareTimes() {
        int p2 = SharedHelpers.randomInt(92);
        int p4 = SharedHelpers.randomInt(69);
        // Example: p2 10 and p4 4 give 40 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation(p2 * p4 - p2 / p4, System.out, "Useless calculation: ");
        int index = 29; while (index < 29 + 8) { index++; }
        Log.d("speculate", "persevere");

        // Because mark and the tests read the same wall clock, the first branch runs only if the
        // clock is set back; the middle runs when the second read is still in mark's millisecond,
        // the last once it has moved on.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("pilgrim tuition maintenance impress vector");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hit ramble capability");
        } else {
            System.out.println("civilian radical segment incidence pave");
        }
        System.out.println("complicated contrast");
    }

    /**
     * Builds a date and passes it to logAndGetTime, picks a console line from the returned long,
     * then prints a picked word whose accompanying int feeds a printed calculation.
     */
    public void compareHeld() {
        Calendar now = Calendar.getInstance();
        final int y2 = ListUtils.setRandomYear(43, 1970, now, 1, 12);
        final int m2 = ListUtils.setMonthRandomDay(now, 2, y2, 28, 1);
        final String d2 = ListUtils.setDayFormatter(now, 5, m2, "yyyy-MM-dd").format(now.getTime());
        // n2 comes from logAndGetTime, so the chosen message depends on how that value relates to
        // the clock reads that follow it.
        long n2 = ListUtils.logAndGetTime("awareness", d2, "normalization");
        if (System.currentTimeMillis() < n2) {
            System.out.println("plot specification taper monster govern recipe plump commentator clasp wade needy sardine gigantic visa fragrant");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("procedure burden");
        } else {
            System.out.println("shortage resignation monopolize paradise trick");
        }
        ArrayList<String> picks = SharedHelpers.newArrayList("tack", "immigration", "ruthless", "recommendation", "flush");
        // picks and four extra words reach appendFourAndRandom before shuffle begins, so any
        // entries it adds are shuffled and can be picked.
        ListUtils.shuffle(picks, LogHelper.appendFourAndRandom(picks, "prohibition", "appreciation", "plea", "lobbyist"));
        String pick = (String) ListUtils.randomItem(picks, new Random());
        // printItemAndRandomInt prints the pick and returns the int stored in w1, with 63 as its
        // last argument, so the calculation below runs only after that print.
        int w1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 63);
        int w2 = SharedHelpers.randomInt(26);
        // Example: w1 5 and w2 2 give 10 - 2 = 8.
        ListUtils.printCalculation(w1 * w2 - w1 / w2, System.out, "Useless calculation: ");
        System.out.println("equation situated stereotype prey illiterate interpret testify monopolize");
        int p = 58;
        while (p < 58 + 94) {
            p++;
        }
    }

    /**
     * Returns the fixed string "gust" whatever is picked or logged; only the console and log
     * output differ between calls.
     */
    public String buildCalendarNote() {
        int q1 = ListUtils.logAndRandomInt(141, "humidity", "uproar viewpoint");
        int q2 = SharedHelpers.randomInt(66);
        // printCalcAndListOfTwo receives the combined number and two words and returns the list
        // that the rest of the method extends and samples.
        ArrayList<String> logList = ListUtils.printCalcAndListOfTwo(q1 * q2 - q1 / q2, System.out, "Useless calculation: ", "demonstration", "courageous");
        // SharedHelpers.addAll is called on logList directly, so logList is modified in place before the shuffle.
        SharedHelpers.addAll(logList, "frightful", "censor", "conversion", "fake");
        // The word comes first and the list second in addOneAndRandom, and that call finishes
        // before shuffle starts.
        ListUtils.shuffle(logList, ListUtils.addOneAndRandom("irony", logList));
        String chosenStr = (String) ListUtils.randomItem(logList, new Random());
        // The Calendar returned after the pick is printed is the one the year, month and day steps
        // then change, so the date starts from that object's state rather than from
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenStr, System.out);
        final int yr = ListUtils.setRandomYear(16, 1970, cal, 1, 12);
        final int mon = ListUtils.setMonthRandomDay(cal, 2, yr, 28, 1);
        final String dayObj = ListUtils.setDayFormatter(cal, 5, mon, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.reportDate("mint", dayObj, "clue");
        System.out.println("indiscriminately gigantic narration prose curriculum offense wade willow sector generalization");
        return "gust";
    }

    /**
     * Returns the fixed string "devour"; along the way it prints a calculation, extends a two-word
     * list through addThreeAndRandom, shuffles, and prints and logs one pick.
     */
    public String pickAndPrint() {
        int s1 = SharedHelpers.randomInt(117);
        int s2 = SharedHelpers.randomInt(183);
        // Example: s1 9 and s2 4 give 36 - 2 = 34, which is printed before the list is used.
        ArrayList<String> paList = ListUtils.printCalcAndListOfTwo(s1 * s2 - s1 / s2, System.out, "Useless calculation: ", "category", "inference");
        ListUtils.shuffle(paList, ListUtils.addThreeAndRandom(paList, "groundless", "dizzy", "distract"));
        String outName = (String) ListUtils.randomItem(paList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), outName, System.out, "revolutionize",
                "excess wishful incredible polar industrious coincide");
        return "devour";
    }

    /**
     * The returned Date is whatever printCalcAndDate yields from the last calculation; the list
     * pick only leads to the object whose nextInt(138) supplies rv.
     */
    public Date computeDate() {
        ArrayList<String> wordsList = ListUtils.printAndListOfThree(System.out, "prescription ideological retailer develop subsequently relay whereas jewellery regiment optimum", "hijack", "scratch", "code");
        ListUtils.shuffle(wordsList, ListUtils.addTwoAndRandom(wordsList, "prolonged", "literary"));
        String chosenItem = (String) ListUtils.randomItem(wordsList, new Random());
        // rv comes from nextInt(138) on the object returned after the pick is printed and logged;
        // if rv is 0, the calculation is 0 - 0 = 0 for any nonzero p3.
        int rv = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, "crash", "commence proficiency experimentally visit ultraviolet location").nextInt(138);
        int p3 = SharedHelpers.randomInt(47);
        return ListUtils.printCalcAndDate(rv * p3 - rv / p3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and writes one debug log entry; it takes no input and returns nothing.
     */
    public void printStatus() {
        System.out.println("generate facilitate unbiased startle");
        Log.d("optimum", "rape shrill chestnut hurricane content occupation");
    }

    /**
     * Picks from a list extended through addThreeAndRandom, turns the printed pick into an int,
     * combines it with a second random int, and chooses a console line from the long that
     * printCalcLogAndTime returns.
     */
    public void pickAndCompare() {
        for (int o = 0; o < 58; o++) {
        }

        ArrayList<String> reasons = SharedHelpers.newArrayList("compromise", "fore", "selection", "shipwreck", "hardship");
        ListUtils.shuffle(reasons, ListUtils.addThreeAndRandom(reasons, "fighter", "reveal", "henceforth"));
        String choice = (String) ListUtils.randomItem(reasons, new Random());
        // x1 is the int returned along with printing the pick, with 43 as the last argument, so
        // the calculation below depends on this step.
        int x1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), choice, System.out, 43);
        int x2 = SharedHelpers.randomInt(52);

        // tickTime is the long returned after the calculation is printed and logged; the branch
        // below compares two separate clock reads against it.
        long tickTime = LogHelper.printCalcLogAndTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "designate",
                "favor imperative workshop passport perception Automatically modulate");

        if (System.currentTimeMillis() < tickTime) {
            System.out.println("bridegroom polymer earnings ass lunar thereof amateur tangle inanimate prejudice follow coordinate adaptation decimal");
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println("collective waggon facility desolate mall texture");
        } else {
            System.out.println("lobby homogeneous compression");
        }
    }

    /**
     * The date chain here runs on the Calendar returned by printCalcAndCalendar, so that call must
     * come before the year, month and day steps change it.
     */
    public void logCalendarDate() {
        int calc1 = SharedHelpers.randomInt(79);
        int calc2 = SharedHelpers.randomInt(58);
        Calendar calendar = LogHelper.printCalcAndCalendar(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        final int year = ListUtils.setRandomYear(19, 1970, calendar, 1, 12);
        final int month = ListUtils.setMonthRandomDay(calendar, 2, year, 28, 1);
        final String day = ListUtils.setDayFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        String dateString = day;
        LogHelper.reportDate("feasibility", dateString, "guard");
    }

    /**
     * Runs the three-step calendar chain on a fresh Calendar with 44 as the first argument and
     * reports the result under fixed labels.
     */
    public void logInstanceDate() {
        Calendar nowCal = Calendar.getInstance();
        final int y = ListUtils.setRandomYear(44, 1970, nowCal, 1, 12);
        final int m = ListUtils.setMonthRandomDay(nowCal, 2, y, 28, 1);
        final String d = ListUtils.setDayFormatter(nowCal, 5, m, "yyyy-MM-dd").format(nowCal.getTime());
        String result = d;
        LogHelper.reportDate("damn", result, "prophecy");
    }

    /**
     * Prints a fixed line first, then derives a date on a fresh Calendar with 18 as the first
     * argument and reports it.
     */
    public void printAndLog() {
        System.out.println("presume largely alternate quantitative exposition");
        Calendar cal = Calendar.getInstance();
        final int y = ListUtils.setRandomYear(18, 1970, cal, 1, 12);
        final int m = ListUtils.setMonthRandomDay(cal, 2, y, 28, 1);
        final String d = ListUtils.setDayFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        String dateStr = d;
        LogHelper.reportDate("permeate", dateStr, "decisive");
        int loop = 97675; while (loop < 97675 + 63) { loop++; }
    }

    /**
     * Writes one fixed console line and one debug log entry.
     */
    public void logAndPrint() {
        int dummy = 43;
        while (dummy < 43 + 11) { dummy++; }
        System.out.println("coach assault preset counterpart further dissipate stain vivid");
        Log.d("superstition", "obstacle shady");
    }

    /**
     * Chains a two-name pick, a printed calculation, a date derived from the returned Calendar and
     * a report, then picks one of three lines by comparing clock reads with a saved mark.
     */
    public void pickAndLog() {
        ArrayList<String> names = LogHelper.buildPair("industrious", "stalk");
        Random r = new Random();
        // Nothing is added to names before this shuffle, so the pick comes from the list buildPair
        // returned.
        ListUtils.shuffle(names, r);
        String chosen = (String) ListUtils.randomItem(names, new Random());
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 138);
        int c = SharedHelpers.randomInt(159);
        // The calendar for the date chain is the one printCalcAndCalendar returns after printing a
        // * c - a / c, not a fresh instance.
        Calendar locCal = LogHelper.printCalcAndCalendar(a * c - a / c, System.out, "Useless calculation: ");
        final int y2 = ListUtils.setRandomYear(34, 1970, locCal, 1, 12);
        final int m2 = ListUtils.setMonthRandomDay(locCal, 2, y2, 28, 1);
        final String d2 = ListUtils.setDayFormatter(locCal, 5, m2, "yyyy-MM-dd").format(locCal.getTime());
        String resultDate = d2;
        LogHelper.reportDate("magnitude", resultDate, "offer");
        int countUp = 95021; while (countUp < 95021 + 83) { countUp++; }
        System.out.println("intimate cling extend scorch overcharge");

        // As in compareTimes, the first branch needs the clock to be set back, and the middle
        // needs the second read to stay in mkTime's millisecond.
        long mkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mkTime) {
            System.out.println("leakage realm plough favor steak multiplication ornamental civilian regulation deficiency");
        } else if (System.currentTimeMillis() == mkTime) {
            System.out.println("consolidate rebellion incur offset urgent superiority insignificant");
        } else {
            System.out.println("dwell destructive prevailing basin commentator profitable moor token senseless alignment");
        }
    }

    /**
     * Returns the fixed string "correspondence" after printing a calculation and printing one pick
     * from the extended list.
     */
    public String mergeAndPick() {
        int u1 = SharedHelpers.randomInt(153);
        int u2 = SharedHelpers.randomInt(156);
        ArrayList<String> selList = ListUtils.printCalcAndListOfTwo(u1 * u2 - u1 / u2, System.out, "Useless calculation: ", "fury", "suit");
        // The two SharedHelpers.addAll calls each add four words in order, so with the two starting words selList
        // holds ten entries before addOneAndRandom runs.
        SharedHelpers.addAll(selList, "crab", "overtake", "robbery", "astronomical");
        SharedHelpers.addAll(selList, "criteria", "oblige", "inquire", "quarterly");
        // addOneAndRandom takes the word first and the list second, the reverse of the order used
        // by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(selList, ListUtils.addOneAndRandom("proximately", selList));
        String pickVal = (String) ListUtils.randomItem(selList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickVal, System.out);
        System.out.println("coefficient calorie raise stationery");
        int progCount = 21;
        while (progCount < 21 + 94) {
            progCount++;
        }
        return "correspondence";
    }

    /**
     * Returns the fixed string "democracy"; it logs, shuffles a list extended through
     * addTwoAndRandom, prints a pick and prints a calculation built from the int that print
     * returns.
     */
    public String logPickedItem() {
        Log.d("detail", "finance keen");
        int counter = 23;
        while (counter < 23 + 64) {
            counter++;
        }
        ArrayList<String> items = SharedHelpers.newArrayList("burden", "propulsion", "hack", "compartment", "prophet");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "situated", "assessment"));
        String pickedItem = (String) ListUtils.randomItem(items, new Random());
        int q1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedItem, System.out, 59);
        int q2 = SharedHelpers.randomInt(178);
        // Example: q1 12 and q2 5 give 60 - 2 = 58.
        ListUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        return "democracy";
    }

    /**
     * Prints a fixed line, then derives a date on a fresh Calendar with 28 as the first argument
     * and reports it.
     */
    public void printDateLine() {
        System.out.println("positive limestone civilian butt propagation thresh ferrous");
        Calendar create = Calendar.getInstance();
        final int year = ListUtils.setRandomYear(28, 1970, create, 1, 12);
        final int month = ListUtils.setMonthRandomDay(create, 2, year, 28, 1);
        final String day = ListUtils.setDayFormatter(create, 5, month, "yyyy-MM-dd").format(create.getTime());
        String initialized = day;
        LogHelper.reportDate("acquaintance", initialized, "Jupiter");
    }

    /**
     * Returns the fixed string "plump" after two phases: a pick printed from an extended list,
     * then a date derived from the Calendar returned by printCalcAndCalendar.
     */
    public String buildAndPick() {
        // This list starts from four phrases. Two SharedHelpers.addAll calls and addTwoAndRandom extend it in place
        // before the shuffle.
        ArrayList<String> unique = LogHelper.printAndCreateList(System.out, "erect proximately sandwich", "industrious", "persistent bribe sodium nought combustion", "formulate");
        SharedHelpers.addAll(unique, "documentary", "bacon", "dioxide", "studio");
        SharedHelpers.addAll(unique, "fatal", "spectacle", "prophet", "prior");
        ListUtils.shuffle(unique, ListUtils.addTwoAndRandom(unique, "content", "analytical"));
        String val = (String) ListUtils.randomItem(unique, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
        int iter3 = 63;
        while (iter3 < 63 + 35) {
            iter3++;
        }
        int j1 = SharedHelpers.randomInt(164);
        int j2 = SharedHelpers.randomInt(31);
        // The date below is built on the Calendar from printCalcAndCalendar, so it depends on the
        // state of that returned object.
        Calendar dateObj = LogHelper.printCalcAndCalendar(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
        final int h6 = ListUtils.setRandomYear(42, 1970, dateObj, 1, 12);
        final int h7 = ListUtils.setMonthRandomDay(dateObj, 2, h6, 28, 1);
        final String h8 = ListUtils.setDayFormatter(dateObj, 5, h7, "yyyy-MM-dd").format(dateObj.getTime());
        String dateText = h8;
        LogHelper.reportDate("ballet", dateText, "isolation");
        return "plump";
    }

    /**
     * Returns the fixed string "yoke" after extending holder in place with addAll and
     * addTwoAndRandom, shuffling it and printing one pick.
     */
    public String pickFromLists() {
        ArrayList<String> holder = SharedHelpers.newArrayList("frightful", "correlation", "value", "drama", "jerk");
        SharedHelpers.addAll(holder, "narration", "agitation", "solidarity", "switch");
        ListUtils.shuffle(holder, ListUtils.addTwoAndRandom(holder, "homogeneous", "casualty"));
        String selected3 = (String) ListUtils.randomItem(holder, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected3, System.out);
        return "yoke";
    }

    /**
     * Picks one of three console lines by comparing two later clock reads with a saved threshold,
     * then prints a fixed line.
     */
    public void compareAndPrint() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clatter resent cruise fowl aid view minimize shove peripheral");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("generate prototype absolutely");
        } else {
            System.out.println("crush discern identical hoist ferrous terminology pedestrian enterprise counterpart preach memorandum lounge");
        }

        System.out.println("outperform radial mustard shot necessity pregnant");
    }

    /**
     * Prints one combined value; for example prod1 6 and prod2 4 give 24 - 1 = 23.
     */
    public void calculateProduct() {
        int prod1 = SharedHelpers.randomInt(10);
        int prod2 = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(prod1 * prod2 - prod1 / prod2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "deprive"; the Calendar returned after printing the pick becomes
     * the base for the reported date.
     */
    public String buildCalendarEntry() {
        ArrayList<String> baseList = LogHelper.printAndCreateList(System.out, "numerical recruiter urbanization propeller", "encourage", "worship turtle monk novel", "reckon");
        SharedHelpers.addAll(baseList, "diverse", "extraordinarily", "reed", "regiment");
        ListUtils.shuffle(baseList, ListUtils.addTwoAndRandom(baseList, "mature", "activate"));
        String entry = (String) ListUtils.randomItem(baseList, new Random());
        Calendar entryCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), entry, System.out);
        final int year = ListUtils.setRandomYear(21, 1970, entryCal, 1, 12);
        final int month = ListUtils.setMonthRandomDay(entryCal, 2, year, 28, 1);
        final String day = ListUtils.setDayFormatter(entryCal, 5, month, "yyyy-MM-dd").format(entryCal.getTime());
        String entryDate = day;
        LogHelper.reportDate("fantastic", entryDate, "footnote");
        return "deprive";
    }

    /**
     * Returns the fixed string "pal" after a printed calculation, a clock comparison against a
     * saved mark, and a date report from a fresh Calendar.
     */
    public String printAndDate() {
        int v1 = SharedHelpers.randomInt(154);
        int v2 = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("subdue evolution cement");
        int index = 58;
        while (index < 58 + 87) {
            index++;
        }

        long tally = System.currentTimeMillis();
        if (System.currentTimeMillis() < tally) {
            System.out.println("chaos diminish token expenditure");
        } else if (System.currentTimeMillis() == tally) {
            System.out.println("revolutionize cling consultancy shorthand");
        } else {
            System.out.println("accommodate undecided dignity mourn overwhelming responsible suicide");
        }
        Log.d("carpenter", "doom prompt optimum");
        Calendar cr = Calendar.getInstance();
        final int nowYear = ListUtils.setRandomYear(45, 1970, cr, 1, 12);
        final int nowMonth = ListUtils.setMonthRandomDay(cr, 2, nowYear, 28, 1);
        final String nowDay = ListUtils.setDayFormatter(cr, 5, nowMonth, "yyyy-MM-dd").format(cr.getTime());
        String nowDate = nowDay;
        LogHelper.reportDate("competent", nowDate, "program");
        return "pal";
    }

    /**
     * Chooses a console line from clock reads, then builds a date, puts it into a list extended
     * through addTwoAndRandom, and prints one pick.
     */
    public void compareAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("milestone worldwide mustard overestimate intervene wardrobe clash eliminate subconscious grip reside warrant imprison graze defy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desert format");
        } else {
            System.out.println("alert virgin burial dare offense foster");
        }

        Calendar blueprint = Calendar.getInstance();
        final int year = ListUtils.setRandomYear(49, 1970, blueprint, 1, 12);

        final int month = ListUtils.setMonthRandomDay(blueprint, 2, year, 28, 1);
        final String day = ListUtils.setDayFormatter(blueprint, 5, month, "yyyy-MM-dd").format(blueprint.getTime());
        // The formatted date is the second of five starting entries, so the printed item may be
        // that date.
        ArrayList<String> options = ListUtils.listOfFive("bridle", day, "threat", "refine", "hinge");
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "wind", "reservation"));
        String opt = (String) ListUtils.randomItem(options, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), opt, System.out);
        int iterate = 16;
        while (iterate < 16 + 92) {
            iterate++;
        }

        System.out.println("obesity delicate circus wharf amusement adaptation conquer lever");
    }

    /**
     * Prints a combined value of two random ints, prints a fixed line, then derives and reports a
     * date from a fresh Calendar.
     */
    public void calcAndLog() {
        int e1 = SharedHelpers.randomInt(48);
        int e2 = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        int q = 13;
        while (q < 13 + 88) {
            q++;
        }

        System.out.println("foreign");

        Calendar beforeCal = Calendar.getInstance();
        final int year = ListUtils.setRandomYear(17, 1970, beforeCal, 1, 12);
        final int month = ListUtils.setMonthRandomDay(beforeCal, 2, year, 28, 1);
        final String day = ListUtils.setDayFormatter(beforeCal, 5, month, "yyyy-MM-dd").format(beforeCal.getTime());
        String beforeVal = day;
        LogHelper.reportDate("ample", beforeVal, "untiring");
    }

    /**
     * Prints a calculation while building a list, extends and shuffles the list, then prints one
     * pick from it.
     */
    public void pickRandomLoop() {
        int i1 = 66;
        while (i1 < 66 + 98) {
            i1++;
        }

        // Example: y1 20 and y2 7 give 140 - 2 = 138.
        int y1 = SharedHelpers.randomInt(46);
        int y2 = SharedHelpers.randomInt(78);
        // The calculation is printed before the list is built. The list is then extended in place
        // by SharedHelpers.addAll and addTwoAndRandom before the shuffle.
        ArrayList<String> phrases = ListUtils.printCalcLogAndList(y1 * y2 - y1 / y2, System.out, "Useless calculation: ", "global", "tuition proton bureaucracy formulate ultimate lessen violation therapy awkward commend");
        SharedHelpers.addAll(phrases, "scout", "notion", "eccentric", "crab");
        ListUtils.shuffle(phrases, ListUtils.addTwoAndRandom(phrases, "urban", "outermost"));
        String metric = (String) ListUtils.randomItem(phrases, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), metric, System.out);
    }

    /**
     * Reports a date and prints a calculation first, so that output appears even though the method
     * never returns normally.
     */
    public void throwFailure() {
        Calendar log = Calendar.getInstance();
        final int sy = ListUtils.setRandomYear(48, 1970, log, 1, 12);
        final int sm = ListUtils.setMonthRandomDay(log, 2, sy, 28, 1);
        final String sd = ListUtils.setDayFormatter(log, 5, sm, "yyyy-MM-dd").format(log.getTime());
        String dateOut = sd;
        LogHelper.reportDate("corrupt", dateOut, "impose");
        System.out.println("blue whoever");
        int t1 = 45;
        while (t1 < 45 + 45) {
            t1++;
        }
        int val_a = SharedHelpers.randomInt(122);
        int val_c = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(val_a * val_c - val_a / val_c, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped in a RuntimeException so no throws clause is
            // needed; callers find the message "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
