/*
 * Prints and logs fixed text, randomly picked list entries, small integer results and formatted
 * dates. The class has no fields, so the methods share no state and can be called in any order.
 * Three patterns recur. One chains three ListUtils date helpers on a single Calendar and formats
 * its time as yyyy-MM-dd. Another computes a*b - a/b from two SharedHelpers.randomInt values. A
 * third compares a saved millisecond value with fresh clock reads to choose one of three messages.
 * Four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {
    /**
     * Writes its two fixed lines to standard output in this order and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("evolution aerial clasp abundance destiny analytical console");
        System.out.println("geographical datum abundance interpret mobilize steak infectious");
    }

    public static void logCurrentDate(String[] args) {
        Log.d("dry", "dividend shorten bourgeois silicon deposit lounge pickle proficient prescribe");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date chain below starts from now.
        Calendar today = Calendar.getInstance();
        // Moves the calendar to a random date and formats it
        String calcStr000 = ListUtils.setDayNewFormat(today, 5,
                ListUtils.setMonthPickDay(today, 2, ListUtils.setRandomYearPickMonth(35, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // calcStr000 holds the yyyy-MM-dd text built above, and LogHelper.logThree receives it
        // between two fixed strings.
        LogHelper.logThree("dysfunction", calcStr000, "dispensable");
        int x71 = 0;
        while (x71 < 71) {
         x71++;
        }
        System.out.println("eradicate ruling slim row owl");
    }

    public static void printRandomItemReport(String[] args) {
        // LogHelper.printNewListOfTwo receives System.out and three strings. The raw ArrayList it
        // returns is shuffled and then sampled.
        ArrayList list = LogHelper.printNewListOfTwo(System.out, "sturdy resort perspective", "underlying", "commodity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException. The long returned by printItemGetTime becomes ts, the reference
        // value for the three-way branch below.
        long ts = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis afresh, so the equality test can see a later
        // reading than the less-than test. For example, with ts at 1000, a first read of 1000
        // fails the less-than test and a second read of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("code fission generalize session imitation finely frequency");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scandal abnormally shame shortcut supersonic grasshopper decay modulate");
        } else {
            System.out.println("inversely tribute possibility bronze antenna hijack alert underrepresented underwear exotic cumulative filth");
        }
        
        // Both operands come from SharedHelpers.randomInt; if bVal is 0, the division on the next line throws
        // ArithmeticException before anything is printed.
        int aVal = SharedHelpers.randomInt(186);
        int bVal = SharedHelpers.randomInt(34);
        // Integer division truncates toward zero. For example, aVal 10 and bVal 3 give 30 - 3 =
        // 27, because 10 / 3 is 3.
        int res = (aVal * bVal) - (aVal / bVal);
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        
        int t1 = 0;
        while (t1 < 53) {
         t1++;
        }
        
        // Log.d posts the second string to the Android log at debug priority, under the tag given
        // first.
        Log.d("inevitable", "synthesis immensely subtle moss lipstick");
        System.out.println("athletic corrosion utensil validity");
    }

    /**
     * Picks one of two shuffled words, runs the date chain on the calendar that
     * printItemGetCalendar returns, and prints one of three messages from the time comparison.
     * Whichever branch runs, the method returns the fixed string "litter".
     */
    public String randomDateCheck() {
        ArrayList list2 = LogHelper.newListOfTwo("revenue", "blue");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        // The formatted date is the second of the five strings given to newListOfFiveGetTime, and
        // the long it returns becomes ts2, the value the clock is compared with.
        long ts2 = LogHelper.newListOfFiveGetTime("cater",
                ListUtils.setDayNewFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "circus", "quantifiable", "fright reunion adversely trait");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("exclamation");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("makeup respectable govern privilege cavity ignore competence ornament");
        } else {
            System.out.println("composer nut mixer");
        }
        return "litter";
    }

    /**
     * Logs a formatted date, prints one of three messages from two clock reads and a debug log
     * line, and returns the fixed string "launch".
     */
    public String logDateThenTimeBranch() {
        Calendar today = Calendar.getInstance();
        // Java evaluates the receiver setDayNewFormat(...) before the argument today.getTime(). As
        // a result, the Date being formatted reflects anything the three helpers changed on the
        // shared calendar.
        String calcStr000 = ListUtils.setDayNewFormat(today, 5,
                ListUtils.setMonthPickDay(today, 2, ListUtils.setRandomYearPickMonth(35, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logThree("disillusion", calcStr000, "harmonious");
        int x58 = 0;
        while (x58 < 58) {
         x58++;
        }
        // now is read first and each test reads the clock again. The less-than branch can only run
        // if the system clock is set back between reads, because currentTimeMillis follows
        // wall-clock time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reactor persist initial hound dedicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stabilize whoever defy legislation forge enforce");
        } else {
            System.out.println("kindle biochemistry subtle composition transverse tribute extraction thrive pedal hazardous");
        }
        Log.d("chronic", "reel insistent feel exceed civilian banker potential incidence");
        return "launch";
    }

    /**
     * Prints a time-dependent message, builds, shuffles and samples a list, and then always
     * throws, so callers never get a normal return.
     */
    public void throwAfterListLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wind craft coefficient subsequently address ventilate excessive concrete");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cater limb extent blouse momentary violent amusement datum appeal ignore extreme incentive");
            } else {
                System.out.println("summary generalize");
            }
        }
        
        int aVal = SharedHelpers.randomInt(81);
        int bVal = SharedHelpers.randomInt(107);
        // The argument is evaluated before the call. With aVal 7 and bVal 2 it is 14 - 3 = 11, and
        // a zero bVal throws ArithmeticException at this point.
        Calendar calendar = LogHelper.printCalcGetCalendar(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ");
        // createListOfFive gets the date string from the chain run on the calendar that
        // printCalcGetCalendar returned, placed between four fixed strings.
        ArrayList list = ListUtils.createListOfFive("composition",
                ListUtils.setDayNewFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "target", "normalization", "spectacle adjustable desert velocity declaration honorary enhance scandal");
        // SharedHelpers.addAll is called on the same list twice, so both groups of four strings go into the list
        // before it is shuffled.
        SharedHelpers.addAll(list, "prudent", "consumption", "jog", "deposition");
        SharedHelpers.addAll(list, "fatigue", "earthenware", "deserve", "convert");
        // The Random for the shuffle comes from addThreeNewRandom, which is called with this same
        // list. Because arguments are evaluated first, anything it does to the list happens before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "generate", "physically", "conviction"));
        PrintStream out = System.out;
        // appendAndPrint takes the prefix builder, the picked item cast to String, and the target
        // stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        
        // Throwing a checked Exception and wrapping it lets the method fail without a throws
        // clause. Callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twist inflation eloquence rare conservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("end pedestrian adverse ethnic attachment");
        } else {
            System.out.println("charcoal needy enthusiastic resist expel");
        }
        
        // LogHelper.newListOfFive receives five strings, the second of them a longer phrase, and
        // its list is shuffled with the Random from addThreeNewRandom.
        ArrayList list2 = LogHelper.newListOfFive("cartoon", "institution ponder kidnap hypothesis", "predict", "drastic", "adjoin");
        ListUtils.shuffle(list2, ListUtils.addThreeNewRandom(list2, "bore", "indulge", "sweep"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()),
                out);
        int x28 = 0;
        while (x28 < 28) {
         x28++;
        }
        
        Calendar todayObj = Calendar.getInstance();
        // newListRandomInt receives 118, two fixed words and the formatted date in the middle. Its
        // int result is the left operand of the calculation.
        int aVal = ListUtils.newListRandomInt(118, "commitment",
                ListUtils.setDayNewFormat(todayObj, 5,
                        ListUtils.setMonthPickDay(todayObj, 2, ListUtils.setRandomYearPickMonth(11, 1970, todayObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayObj.getTime()),
                "likeness");
        // x27 is the divisor below, so a zero from randomInt makes aVal / x27 throw
        // ArithmeticException before anything is printed.
        int x27 = SharedHelpers.randomInt(27);
        ListUtils.printCalculation((aVal * x27) - (aVal / x27), System.out, "Useless calculation: ");
        // Returns the fixed string "tackle" after all printing is done.
        return "tackle";
    }

    /**
     * Prints one of three messages chosen by re-reading the clock, then always throws a
     * RuntimeException wrapping Exception("Failed"). It never returns normally.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruthless");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("landscape");
            } else {
                System.out.println("limestone granite standardize outside regardless conceive");
            }
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListChoice() {
        Calendar todayObj = Calendar.getInstance();
        // newListRandomInt gets 148 and the date string. Its result aVal and the random x27 form
        // the expression passed to printCalcNewListOfTwo.
        int aVal = ListUtils.newListRandomInt(148, "outlive",
                ListUtils.setDayNewFormat(todayObj, 5,
                        ListUtils.setMonthPickDay(todayObj, 2, ListUtils.setRandomYearPickMonth(22, 1970, todayObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayObj.getTime()),
                "prose");
        int x27 = SharedHelpers.randomInt(20);
        // The calculation result is printed first, and the returned list then gets four more items
        // from SharedHelpers.addAll before it is shuffled.
        ArrayList listObj = ListUtils.printCalcNewListOfTwo((aVal * x27) - (aVal / x27), System.out, "Useless calculation: ", "cartoon", "proposition");
        SharedHelpers.addAll(listObj, "hamper", "motorway", "reproduce", "rank");
        // The same list is handed to addThreeNewRandom and to shuffle. The argument is evaluated
        // first, so the shuffle sees the list after that call.
        ListUtils.shuffle(listObj, ListUtils.addThreeNewRandom(listObj, "moist", "conception", "shade"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()),
                out);
        // Returns the fixed string "division" once the random item is printed.
        return "division";
    }

    public void logTimeStatus() {
        Calendar todayObj = Calendar.getInstance();
        // The long returned by newListGetTime, which receives the formatted date between two fixed
        // words, is the reference time for the branch.
        long trapVal = ListUtils.newListGetTime("nursery",
                ListUtils.setDayNewFormat(todayObj, 5,
                        ListUtils.setMonthPickDay(todayObj, 2, ListUtils.setRandomYearPickMonth(46, 1970, todayObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayObj.getTime()),
                "convince");
        // Only one message prints. The branch depends on whether the fresh clock reading is below,
        // equal to or above trapVal.
        if (System.currentTimeMillis() < trapVal) {
            System.out.println("fantastic neutron server lease therein species thrilling theorem deprive shorten thrash grunt systematic discount threat");
        } else if (System.currentTimeMillis() == trapVal) {
            System.out.println("illusion testimony inaccessible");
        } else {
            System.out.println("ruin satellite");
        }
        
        int a3 = 0;
        while (a3 < 81) {
         a3++;
        }
        
        Log.d("regularity", "prospect composer clasp intake shipwreck retard outline");
    }

    public void printRandomChoice() {
        int valA = SharedHelpers.randomInt(73);
        int valB = SharedHelpers.randomInt(42);
        // printCalcListGetTime receives the calculation result, the stream, a label and two
        // strings. Its long result is trapVal. For example, valA 20 and valB 6 give 120 - 3 = 117.
        long trapVal = LogHelper.printCalcListGetTime((valA * valB) - (valA / valB), System.out, "Useless calculation: ", "preset", "provoke collective");
        if (System.currentTimeMillis() < trapVal) {
            System.out.println("pirate seaport seam silicon dismiss promptly");
        } else if (System.currentTimeMillis() == trapVal) {
            System.out.println("compulsory edit hail activate intrinsic ecosystem uncertain fabrication originate luxurious nourish gratitude chestnut typical everlasting");
        } else {
            System.out.println("enroll network cable dedicate meditate vitamin maintenance reception ferry");
        }
        
        Calendar todayObj = Calendar.getInstance();
        // listOfFive takes the formatted date as its second of five strings, and the resulting
        // list is shuffled with a new Random.
        ArrayList list = ListUtils.listOfFive("desert",
                ListUtils.setDayNewFormat(todayObj, 5,
                        ListUtils.setMonthPickDay(todayObj, 2, ListUtils.setRandomYearPickMonth(10, 1970, todayObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayObj.getTime()),
                "author", "mechanics", "receptionist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("video hazard acquaintance");
    }

    public void printUselessCalc() {
        int aVal = SharedHelpers.randomInt(119);
        int bVal = SharedHelpers.randomInt(27);
        // For example, aVal 5 and bVal 4 give 20 - 1 = 19. A zero bVal throws ArithmeticException
        // here, before printCalculation is reached.
        int res = (aVal * bVal) - (aVal / bVal);
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        int t1 = 0;
        while (t1 < 20) {
         t1++;
        }
        System.out.println("polarity ongoing whereas squeeze bemoan gnaw overwhelming terrorist");
    }

    public void printTimeState() {
        // trapVal is the first clock read, and each test takes a new one. The early returns make
        // the three messages mutually exclusive, as an if/else-if chain would.
        long trapVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < trapVal) {
            System.out.println("peer passport forecast tulip symmetry");
            return;
        }
        if (System.currentTimeMillis() == trapVal) {
            System.out.println("erosion illiterate cautious banquet gather spiral tack comply cruise poultry enrollment");
            return;
        }
        System.out.println("geographical pilgrim sham");
    }

    public void printRandomIndexCalc() {
        ArrayList listObj = ListUtils.newListOfFour("decent", "feasible", "premium", "pore");
        ListUtils.shuffle(listObj, new Random());
        PrintStream out = System.out;
        // printItemRandomInt takes the prefix, the picked item, the stream and 67. Its int result
        // becomes aVal.
        int aVal = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), out, 67);
        int bVal = SharedHelpers.randomInt(38);
        // Multiplication and division bind tighter than subtraction, so this is (aVal * bVal) -
        // (aVal / bVal). For example, 12 and 5 give 60 - 2 = 58.
        ListUtils.printCalculation(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ");
        int t1 = 0;
        while (t1 < 78) {
         t1++;
        }
    }

    public String printRandomWithTimeCheck() {
        Calendar today = Calendar.getInstance();
        // newListGetTime receives the formatted date between underline and anticipate, and the
        // long it returns is compared with fresh clock reads below.
        long trapVal = ListUtils.newListGetTime("underline",
                ListUtils.setDayNewFormat(today, 5,
                        ListUtils.setMonthPickDay(today, 2, ListUtils.setRandomYearPickMonth(49, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "anticipate");
        if (System.currentTimeMillis() < trapVal) {
            System.out.println("slash taper landmark catalyst banker outdated welfare expertise clatter waggon indignation eliminate confirmation workload auxiliary");
        } else if (System.currentTimeMillis() == trapVal) {
            System.out.println("whoever respective sneeze duplicate idealism historian derivation");
        } else {
            System.out.println("discount dynamics maintenance association smuggle govern");
        }
        
        ArrayList list2 = ListUtils.printNewList(System.out, "thrifty peculiarity fastener shrub detect inevitable prolong massacre fright renewable", "liability", "quarterly", "snail");
        // addOneNewRandom takes the extra word first and the list second. Its returned Random
        // drives the shuffle, and it runs before the shuffle because arguments are evaluated
        // first.
        ListUtils.shuffle(list2, ListUtils.addOneNewRandom("scarlet", list2));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()),
                out);
        // Returns the fixed string "glue" regardless of which time branch ran.
        return "glue";
    }

    public String printRandomItemThenDateCheck() {
        int q17 = 0;
        while (q17 < 22) {
         q17++;
        }
        // SharedHelpers.newArrayList builds the list from five words, and addAll appends four more
        // before the shuffle.
        ArrayList list2 = SharedHelpers.newArrayList("electronics", "watchful", "temptation", "cuckoo", "sector");
        SharedHelpers.addAll(list2, "sculpture", "dividend", "ecology", "consultation");
        // The list grows to ten entries (five, plus four from SharedHelpers.addAll, plus one) before the shuffle
        // and pick.
        ListUtils.shuffle(list2, ListUtils.addOneNewRandom("regardless", list2));
        PrintStream out = System.out;
        // The Calendar returned by printItemGetCalendar, not a fresh one, feeds the date chain
        // that follows.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        long trapVal = ListUtils.newListGetTime("exile",
                ListUtils.setDayNewFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "irrelevant");
        if (System.currentTimeMillis() < trapVal) {
            System.out.println("productivity reflect soften Heaven mosque boast gamble conviction greed furious check solo regulation shell compromise");
        } else if (System.currentTimeMillis() == trapVal) {
            System.out.println("accountable campaign float replacement remove");
        } else {
            System.out.println("respective compression grove blush");
        }
        // Returns the fixed string "permanent" after the time-dependent message.
        return "permanent";
    }

    /**
     * The list has a three-string print, four more from SharedHelpers.addAll and one from addOneNewRandom before an
     * item is picked.
     */
    public void printRandomItemFromLists() {
        // printNewListOfThree receives System.out and four strings. The list it returns is
        // extended by addAll and then shuffled.
        ArrayList list2Obj = LogHelper.printNewListOfThree(System.out, "tough preference", "cloudy", "excessively irreversible bed quest correlate ongoing", "haul");
        SharedHelpers.addAll(list2Obj, "milestone", "pasture", "constant", "apt");
        ListUtils.shuffle(list2Obj, ListUtils.addOneNewRandom("ingenious", list2Obj));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2Obj, new Random()),
                out);
    }

    public String printCalcListAndDate() {
        int valA = SharedHelpers.randomInt(156);
        int valB = SharedHelpers.randomInt(137);
        // For example, valA 9 and valB 4 give 36 - 2 = 34, which is passed to printCalcListOfTwo
        // together with the label and two words.
        int res = (valA * valB) - (valA / valB);
        ArrayList listObj = ListUtils.printCalcListOfTwo(res, System.out, "Useless calculation: ", "deposit", "bribe vital");
        // Two addAll calls in a row append eight words to the same list before addOneNewRandom and
        // the shuffle.
        SharedHelpers.addAll(listObj, "induction", "exemplify", "underfunded", "interact");
        SharedHelpers.addAll(listObj, "metallurgy", "correctly", "romantic", "discount");
        ListUtils.shuffle(listObj, ListUtils.addOneNewRandom("incompetence", listObj));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()),
                out);
        System.out.println("lodging row objective amplitude feasibility theory subsidy debris");
        Calendar todayObj = Calendar.getInstance();
        // A fresh Calendar is taken here, so this date chain is independent of the list work
        // above.
        String calcStr13 = ListUtils.setDayNewFormat(todayObj, 5,
                ListUtils.setMonthPickDay(todayObj, 2, ListUtils.setRandomYearPickMonth(23, 1970, todayObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayObj.getTime());
        LogHelper.logThree("rinse", calcStr13, "flatter");
        int p2 = 0;
        while (p2 < 78) {
         p2++;
        }
        // Returns the fixed string "ignore".
        return "ignore";
    }

    public void printTimeAndDateLog() {
        // The message depends only on how later clock reads compare with trapVal. The calculation
        // and date work after the branch run in every case.
        long trapVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < trapVal) {
            System.out.println("honorary fell descendant precedent interpret seaport detain solar environmental devotion reflect");
        } else if (System.currentTimeMillis() == trapVal) {
            System.out.println("summit figure wholesome watchful virtual confine dweller proficiency collide dismiss documentary");
        } else {
            System.out.println("regime");
        }
        
        int valA = SharedHelpers.randomInt(197);
        int valB = SharedHelpers.randomInt(141);
        int finalRes = valA * valB - (valA / valB);
        // printCalcGetCalendar receives the calculation result. Its Calendar is the one the date
        // chain modifies and formats.
        Calendar mobj = LogHelper.printCalcGetCalendar(finalRes, System.out, "Useless calculation: ");
        // Unlike the other chains, this one starts from the calendar that printCalcGetCalendar
        // returned.
        String calcStr13 = ListUtils.setDayNewFormat(mobj, 5,
                ListUtils.setMonthPickDay(mobj, 2, ListUtils.setRandomYearPickMonth(27, 1970, mobj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mobj.getTime());
        LogHelper.logThree("rascal", calcStr13, "shed");
        System.out.println("bridge tanker bull endorsement vehicle figure forge halve veil ignore");
        int a4 = 0;
        while (a4 < 69) {
         a4++;
        }
    }

    public void logTimeWithCalc() {
        int s1 = 0;
        while (s1 < 98) {
         s1++;
        }
        Log.d("dissolve", "unqualified serpent consumption thereafter stability suitcase desolate predominantly figure");
        // The clock is read once into trapVal before the branch, and each comparison reads it
        // again.
        long trapVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < trapVal) {
            System.out.println("radical anticipate");
        } else if (System.currentTimeMillis() == trapVal) {
            System.out.println("carpenter deforestation thresh redundant");
        } else {
            System.out.println("gravel");
        }
        
        int valA = SharedHelpers.randomInt(107);
        int valB = SharedHelpers.randomInt(196);
        // For example, valA 3 and valB 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        int finalRes = valA * valB - (valA / valB);
        ListUtils.printCalculation(finalRes, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random integer, a calculation, a random list item and builds a date string, then
     * always throws a RuntimeException. It never returns normally.
     */
    public void throwAfterExperiment() {
        int x84 = 0;
        while (x84 < 84) {
         x84++;
        }
        
        // printRandomInt gets 100, the stream and a label, and its int result is the left operand
        // of finalRes.
        int init88 = ListUtils.printRandomInt(100, System.out, "foam");
        int valB = SharedHelpers.randomInt(132);
        int finalRes = init88 * valB - (init88 / valB);
        // printCalcNewListOfTwo receives finalRes and two words. Its list is shuffled with the
        // Random from addOneNewRandom.
        ArrayList list2Obj = ListUtils.printCalcNewListOfTwo(finalRes, System.out, "Useless calculation: ", "persevere", "hypothesis");
        ListUtils.shuffle(list2Obj, ListUtils.addOneNewRandom("capability", list2Obj));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2Obj, new Random()), out);
        String calcStr13 = ListUtils.setDayNewFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYearPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // collectFive receives the formatted date as the second of its five strings.
        ListUtils.collectFive("distract", calcStr13, "notify", "attendance", "flaw weaver embroidery diplomatic ripple strife snail soy");
        
        // The exception is rethrown as RuntimeException, so the checked Exception never reaches
        // the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndRandom() {
        Calendar mobj = Calendar.getInstance();
        String calcStr13 = ListUtils.setDayNewFormat(mobj, 5,
                ListUtils.setMonthPickDay(mobj, 2, ListUtils.setRandomYearPickMonth(14, 1970, mobj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mobj.getTime());
        // The formatted date goes to LogHelper.logThree between two fixed words before the list
        // work starts.
        LogHelper.logThree("generate", calcStr13, "flask");
        int a5 = 0;
        while (a5 < 5) {
         a5++;
        }

        ArrayList list3Obj = LogHelper.newListOfTwo("tedious", "dishonest");
        ListUtils.shuffle(list3Obj, new Random());
        PrintStream out = System.out;
        // printItemLogTwo receives the prefix, the picked item cast to String, the stream and two
        // more strings.
        LogHelper.printItemLogTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3Obj, new Random()), out, "senseless", "aggravate merciful theorem objective cognitive perfect plump");
        return "irrigation";
    }

    public void printRandomItemThenDateLog() {
        ArrayList list2Obj = SharedHelpers.newArrayList("crew", "input", "conservation", "wedge", "tempt");
        // addFourNewRandom receives the list and four words, and its Random is used for the
        // shuffle that follows.
        ListUtils.shuffle(list2Obj, LogHelper.addFourNewRandom(list2Obj, "impartial", "ion", "embody", "previous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2Obj, new Random()),
                out);
        int s1 = 0;
        while (s1 < 51) {
         s1++;
        }

        int valA = SharedHelpers.randomInt(124);
        int valB = SharedHelpers.randomInt(35);
        int finalRes = valA * valB - (valA / valB);
        // The calendar returned by printCalcGetCalendar carries the date that logThree later
        // receives as text.
        Calendar mobj = LogHelper.printCalcGetCalendar(finalRes, System.out, "Useless calculation: ");
        String calcStr13 = ListUtils.setDayNewFormat(mobj, 5,
                ListUtils.setMonthPickDay(mobj, 2, ListUtils.setRandomYearPickMonth(29, 1970, mobj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mobj.getTime());
        LogHelper.logThree("ion", calcStr13, "undertake");
    }

    public void printTimeBranch() {
        // Same three-way time test as printTimeState. Each early return ends the method after its
        // single message.
        long trapVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < trapVal) {
            System.out.println("ordinarily threshold blueprint excursion ankle");
            return;
        }
        
        if (System.currentTimeMillis() == trapVal) {
            System.out.println("gamble essential constant whereby wardrobe fulfill wind");
            return;
        }
        System.out.println("interaction adopt float bronze");
    }

    public String logTimeAndCalc() {
        long trapVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < trapVal) {
            System.out.println("indicative fade combination proverb exposition erect glory");
        } else if (System.currentTimeMillis() == trapVal) {
            System.out.println("invasive esteem contradict provoke furious scarcity registration ventilate");
        } else {
            System.out.println("petty economically formerly sway");
        }
        
        Calendar todayObj = Calendar.getInstance();
        // newListRandomInt gets 61 and the formatted date, and its result becomes valA.
        int valA = ListUtils.newListRandomInt(61, "foresee",
                ListUtils.setDayNewFormat(todayObj, 5,
                        ListUtils.setMonthPickDay(todayObj, 2, ListUtils.setRandomYearPickMonth(50, 1970, todayObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayObj.getTime()),
                "appeal");
        int valB = SharedHelpers.randomInt(110);
        // For example, valA 40 and valB 7 give 280 - 5 = 275. A zero valB throws
        // ArithmeticException before printCalculation.
        int finalRes = valA * valB - (valA / valB);
        ListUtils.printCalculation(finalRes, System.out, "Useless calculation: ");
        
        int draw31 = 0;
        while (draw31 < 92) {
         draw31++;
        }
        // Returns the fixed string "provoke".
        return "provoke";
    }

    public void printTimeMessage() {
        // v1 is compared with two later clock reads, and the two early returns keep exactly one
        // message per call.
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("propaganda clip anonymous peacock consumption negotiate liability");
            return;
        }
        
        if (System.currentTimeMillis() == v1) {
            System.out.println("nought mistress melt shady offense certification discount compact peculiar symptom analogue");
            return;
        }
        System.out.println("footnote migrate souvenir scandal vocational tiresome awesome conquer entry");
    }

    public String printCalc() {
        int valA = SharedHelpers.randomInt(193);
        int valB = SharedHelpers.randomInt(29);
        // For example, valA 0 gives 0 - 0 = 0. A zero dividend is allowed, and only a zero valB
        // throws.
        int finalRes = valA * valB - (valA / valB);
        ListUtils.printCalculation(finalRes, System.out, "Useless calculation: ");
        return "primitive";
    }

    public void throwAfterTimeBranch() {
        int valA = SharedHelpers.randomInt(56);
        int valB = SharedHelpers.randomInt(190);
        int finalRes = valA * valB - (valA / valB);
        // printCalcGetTime prints the calculation and returns the long used as trapVal.
        long trapVal = ListUtils.printCalcGetTime(finalRes, System.out, "Useless calculation: ");
        // The nesting differs from the other methods, but the outcomes match. A later reading
        // prints the inner else message, an equal one the inner if message, and an earlier one the
        // outer else message.
        if (System.currentTimeMillis() >= trapVal) {
            if (System.currentTimeMillis() == trapVal) {
                System.out.println("couch windmill dependant reject report shower inherit indefinite hull immigration");
            } else {
                System.out.println("successor strategy influential wholesome");
            }
        } else {
            System.out.println("gutter crash liberation vice barren surgical substantial ballet cheat bridegroom cling");
        }
        
        // Whatever was printed above, the method ends with a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPair() {
        System.out.println("emerge marsh hesitate refugee main suicide");
        int x9 = 0;
        while (x9 < 70) {
         x9++;
        }
        
        // LogHelper.newListOfTwo builds the two-word list that is shuffled and sampled for
        // printing.
        ArrayList list3Obj = LogHelper.newListOfTwo("jealousy", "hospitality");
        ListUtils.shuffle(list3Obj, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3Obj, new Random()),
                out);
    }

    /**
     * Prints a calculation, formats the calendar returned by printCalcGetCalendar as yyyy-MM-dd,
     * and returns the Date that LogHelper.newListGetDate produces from that text and two fixed
     * words.
     */
    public Date computeDate() {
        int valA = SharedHelpers.randomInt(70);
        int valB = SharedHelpers.randomInt(14);
        int finalRes = valA * valB - (valA / valB);
        Calendar mobj = LogHelper.printCalcGetCalendar(finalRes, System.out, "Useless calculation: ");
        // This chain reuses the calendar from printCalcGetCalendar, so the formatted text reflects
        // the helpers' changes to that instance.
        String calcStr13 = ListUtils.setDayNewFormat(mobj, 5,
                ListUtils.setMonthPickDay(mobj, 2, ListUtils.setRandomYearPickMonth(19, 1970, mobj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mobj.getTime());
        return LogHelper.newListGetDate("legalize", calcStr13, "supervisor");
    }
}
