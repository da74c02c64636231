package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {

    /**
     * Prints a list item picked at random, after a random date has been put into that list. It
     * also prints one of three lines, chosen by comparing two clock readings.
     */
    public void printDatedListItem() {
        // The loop has an empty body and no side effects, so taking it out changes no output.
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("consumer pregnant casualty");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a later read is normally equal to or
        // greater than the earlier one. This branch runs only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trap authority unemployment resume collective ivory documentary excessively notorious tower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter scare ordinarily preach algebra molecular landscape walnut");
        } else {
            System.out.println("dishonest abnormally intellect enrich ashore philosopher brace neighborhood session summit");
        }
        // Random date formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. So the year, month and day calls all change
        // the calendar before calendar.getTime() is read for format(). Moving the getTime() call
        // out ahead of them would format the unchanged current date.
        ArrayList elements = ListUtils.newWordList("lease",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology", "unintentionally",
                "box underrepresented solution undocumented automatic wrinkle squeeze prestige line");
        // The list passed to shuffle is the same one the pick below reads from. Whatever the
        // helper adds to it first is included in the draw.
        ListUtils.shuffle(elements, LogHelper.appendFour(elements, "formula", "coastal", "dividend", "cheat"));
        PrintStream out = System.out;
        // The cast to String holds because every literal put into the list is a String. Adding
        // another type to the raw list would make this cast throw ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Prints a comparison result and a random item. It never returns normally, because it always
     * ends by throwing.
     */
    public void failAfterListPrint() {
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared against the clock below. Which line prints depends on
        // whether it lies before, at or after the current millisecond.
        long time = LogHelper.timeAfterFive("pedal",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector", "triumphant", "descendant drainage historian mechanism");
        if (System.currentTimeMillis() < time) {
            System.out.println("lodging biochemistry widely terminal liability descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observation perimeter vowel launch partition instinctively legislator experimentation widen penetration");
        } else {
            System.out.println("compression energize filter supersonic battle strategy equilibrium sham suspend rigor flaw elimination purchase shipwreck lease");
        }
        System.out.println("divert prey lest pineapple hesitate undertaking pregnant diminish acquaintance");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList elements = ListUtils.listOfFour("retirement", "mend", "tempt", "commonplace");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        // The checked Exception is thrown and caught straight away, then wrapped, so the method
        // needs no throws clause. Callers always get a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All printing and logging happens before the final throw. Callers see the output even though
     * the call always fails.
     */
    public void printListAndFail() {
        ArrayList elements = e.p("illuminate", "excess", "drummer", "trade", "proceeding");
        ListUtils.shuffle(elements, ListUtils.appendTwo(elements, "declaration", "miser"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        System.out.println("gnaw impact virtual vaccinate designate olive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("question",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup");
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock comparison, with the branches nested. The outer else
        // runs only if the clock moved backwards between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("affiliation correctly reservation");
            } else {
                System.out.println("grin amateur incorporate uninformed novel prospective obesity flee activate overflow bacteria metropolitan domestic");
            }
        } else {
            System.out
                    .println("pacific discern lace perplex rap perimeter heater convincing latitude torment principle prejudice nucleus overturn notwithstanding");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date comes back from the call that prints the picked item. The
     * date string therefore depends on that object's state at that point.
     */
    public void printUselessCalculation() {
        ArrayList elements = e.p("publicity", "noted", "vulgar", "generalize", "prudent");
        ListUtils.shuffle(elements, ListUtils.appendTwo(elements, "retailer", "authorization"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        int p = ListUtils.randomIntWithWords(30, "capacity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        // Integer division makes p / q throw ArithmeticException when q is zero.
        int q = e.d(128);
        // p * q is int arithmetic and wraps silently on overflow. p / q truncates toward zero.
        // Example: p = 7, q = 3 gives 21 - 2 = 19; p = -7, q = 2 gives -14 - (-3) = -11.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, logs a formatted date, and then always throws a RuntimeException.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 55; i++) {
        }
        int p = ListUtils.randomIntFromPair(84, "elevate", "summit cripple subtle unique battery wedge shipment");
        int q = e.d(71);
        // The value passed here follows the same p * q - p / q rule. A zero q throws before
        // anything is logged.
        Calendar calendar = LogHelper.printValueAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        LogHelper.logTriple("bureaucracy",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");
        System.out.println("refreshing conventional");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string "alignment" after one print.
     */
    public String getAlignmentLabel() {
        System.out.println("numerous elaborately settlement nightmare hypothesis mast formidable");
        return "alignment";
    }

    /**
     * The date built from the clock comparison is discarded. The result is always a new Date taken
     * at return time.
     */
    public Date buildRandomDate() {
        int p = e.d(75);
        int q = e.d(72);
        ArrayList elements = ListUtils.printValueAndList(p * q - p / q, System.out, "Useless calculation: ",
                "dismay", "domestic");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deafen species exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console strategy knight bias premium monarch inasmuch grasshopper heater");
        } else {
            System.out.println("confront token malicious cautious outline virtual recall trench rear");
        }
        // The new Date is read after all printing, so it is at or after the comparison time unless
        // the clock moved back.
        return new Date();
    }

    /**
     * Prints a random pick from a two-word list, one clock-dependent line, and a debug log entry.
     */
    public void runRandomLogging() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList elements = LogHelper.listOfTwo("anonymous", "diplomatic");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "interior capability deformation momentum wasteful displacement vow selection complaint satisfaction impair senseless inasmuch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "tanker outline shipment perplex stability seaport range skeptical editorial dominate intuitive replacement");
        } else {
            System.out.println(
                    "telex silicon wholesome succession hurl foster honorary smash therein regularity sympathetic sophisticated morality equilibrium genetic");
        }
        // Log.d writes at debug level under the given tag, so release log filters may hide it.
        Log.d("brightness", "longitude slumber evolution complexity");
        System.out.println("abide majesty speculate jug quota burden rascal facilitate misfortune permanent");
    }

    public void printRandomPair() {
        ArrayList elements = LogHelper.listOfTwo("weave", "species");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Always throws after one print. No code path returns.
     */
    public void failAfterPrint() {
        System.out.println("extinction largely deprive pattern counselor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterNotice() {
        System.out.println("spokesman impose astonishment harp concert claim alternatively ware rational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then the result of the p * q - p / q calculation.
     */
    public void printTimeAndCalculate() {
        System.out.println("muscular desert relevant maintenance entertainment body documentary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("consultation positive wardrobe clinic stairway projector yearn overhang instantaneous species dreadful specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice exploit shift exile skip miser net content");
        } else {
            System.out.println("linger");
        }
        int p = e.d(83);
        int q = e.d(75);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from the call that prints the calculated value. It is then changed in
     * place by the nested date calls before it is formatted.
     */
    public void logCalculatedDate() {
        int p = e.d(132);
        int q = e.d(166);
        Calendar calendar = LogHelper.printValueAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        LogHelper.logTriple("fabric",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");
    }

    /**
     * Always returns the fixed string "inspire", whatever was printed or picked before.
     */
    public String getInspireLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "metallurgy quicken election bother redefine restrict provoke commission everlasting prey lawn mixer Saturn contaminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "tact telex vitamin flannel patent enclosure cape embody prediction beetle arrogant nightmare");
        } else {
            System.out.println("peculiarity");
        }
        ArrayList elements = e.p("thereafter", "bazaar", "kidnap", "sheriff", "atmosphere");
        ListUtils.shuffle(elements, ListUtils.appendThree(elements, "priority", "anybody", "ideologically"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("resign craft dimension");
        Log.d("attendant", "patent tropic");
        return "inspire";
    }

    /**
     * Returns the Date produced by the final print call. No date is built inside this method.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 97; i++) {
        }
        int p = ListUtils.printAndRandomInt(165, System.out, "bloom sneeze excessively deduction");
        int q = e.d(124);
        ArrayList elements = ListUtils.printValueAndList(p * q - p / q, System.out, "Useless calculation: ",
                "province", "evaluation");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * The list is built from a printed start, extended by e.z, and then extended again by the
     * helper passed to shuffle. All of these entries can be picked.
     */
    public void printListThenCalculate() {
        ArrayList elements = ListUtils.printAndListOfThree(System.out,
                "positive typical accuse gutter approach entitle deliver mob", "plague", "release", "descent");
        e.z(elements, "inference", "dictator", "interview", "bushel");
        ListUtils.shuffle(elements, LogHelper.appendFour(elements, "kit", "requisite", "vow", "positively"));
        PrintStream out = System.out;
        // 81 is passed as the bound for the random value p that feeds the calculation below.
        int p = ListUtils.printAndRandomIntBelow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out, 81);
        int q = e.d(139);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculated value. The trailing loop has no effect.
     */
    public void printCalculation() {
        int p = e.d(123);
        int q = e.d(104);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * The returned Date comes from the call that also prints the picked item.
     */
    public Date selectRandomListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic sector thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cereal debris gramophone tickle butt threaten vision accrue graphite");
        } else {
            System.out.println(
                    "supervisor deliberately coward vitamin purchase lubricate boast strange infect pasture extinguish incur interview dignity extra");
        }
        ArrayList elements = e.p("inlet", "terminal", "earnings", "spectacle", "catalyst");
        // The helper receives the list it is about to be shuffled with, so it sees the five
        // starting words.
        ListUtils.shuffle(elements, ListUtils.appendOne("household", elements));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Logs and prints first, then picks from a list that contains a formatted random date.
     */
    public void printRandomDateList() {
        Log.d("conceive", "seaport illuminate Buddhism bridegroom pulley storage");
        System.out.println("initial locality domestic outline decree particular release");
        Calendar calendar = Calendar.getInstance();
        ArrayList elements = ListUtils.collectWords("elaborately",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute", "wag", "rigid");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then logs a formatted date. The calendar is changed in
     * place before formatting.
     */
    public void printDatedMessage() {
        System.out.println("composite catalogue collaborate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "troop explicit incredible elevate consensus cape immigrant submerge grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "infectious stain abstract memorize suppress dominate devour sneeze harsh Jupiter cancel ally");
        } else {
            System.out.println(
                    "quest segment Catholic inorganic entrepreneur nest density architect precision");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("worship",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
    }

    /**
     * The time returned after printing the calculated value is what the clock comparison below
     * uses.
     */
    public void printTimedRandomList() {
        int p = ListUtils.printAndRandomInt(160, System.out,
                "extent anonymous flexible prosperity spacious contrary nightmare likelihood");
        int q = e.d(41);
        long time = LogHelper.printValueLogAndTime(p * q - p / q, System.out, "Useless calculation: ",
                "concession", "bearing");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder bleach exemplify prohibition question formulate agonize testify length accord");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sofa amusement symptom affiliate mitten profound illustrate consciousness skip");
        } else {
            System.out.println("motel pragmatic deficiency tiresome philosopher cover ideology diversion jelly absorption underscore arouse terrace exert poultry");
        }
        ArrayList elements = ListUtils.listOfFour("rate", "threshold", "mercury", "composition");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Prints a calculation seeded from the random pick. It always ends by throwing a
     * RuntimeException, so nothing after the try block can run.
     */
    public void printNextIntCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification urban grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft bitterness Roman presume peer destine");
        } else {
            System.out
                    .println("economically esteem combat peacock capacitor dizzy compensate bachelor duplicate late affirm nest");
        }
        ArrayList list = e.p("concession", "conformity", "retirement", "distinguish", "tranquil");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "economics", "decode", "incur", "mercury"));
        PrintStream out = System.out;
        // nextInt(153) is applied to the object returned after printing and logging. Its result
        // becomes p in the calculation below.
        int randomNum = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "pant",
                "pluck tolerant second exert interracial plea bridegroom deficient notify throne").nextInt(153);
        int q = e.d(109);
        // Same wrap and truncation rules as the other calculations. A zero q throws
        // ArithmeticException.
        ListUtils.printValue(randomNum * q - randomNum / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string "sculpture" after the clock comparison and one calculation.
     */
    public String getSculptureLabel() {
        Calendar calendar = Calendar.getInstance();
        // The time is read after the formatted date has been built, because the date expression is
        // an argument evaluated before the call.
        long time = ListUtils.timeAfterWords("maid",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("perplex handicap flannel construction mess trifle testify imbalance inherent outline diverse emphasize reunion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stability contrary");
        } else {
            System.out.println("foam utterly");
        }
        int p = ListUtils.randomIntFromPair(35, "trade", "irrigation replace slave narration assumption");
        int q = e.d(126);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
        return "sculpture";
    }

    /**
     * Prints one clock-dependent line, then logs words together with a formatted random date.
     */
    public void printDatedTrigger() {
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("judicial conventional repeal branch religion reap cylinder ecological hitherto negative windmill deficient rape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("plastic attachment relieved horn overstate grocery nominate pant oblige terrify contribution");
        } else {
            System.out
                    .println("constrain monk shoulder sorrowful civilian motel displace injustice displace hazard pledge flavour budget");
        }
        System.out.println("derive what finance");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("profound",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger", "bump", "Roman glider brand willow undertake");
    }

    /**
     * Returns the current time as a new Date. The shuffled list only affects what is printed.
     */
    public Date buildRandomDateList() {
        ArrayList elements = LogHelper.listOfFive("equation",
                "spread refine limestone overlap confine velvet imbalance responsible", "obstacle", "stairway",
                "maiden");
        // e.z adds its words to the same list before shuffle, so they are part of the draw.
        e.z(elements, "arrogant", "imperial", "prediction", "yeast");
        ListUtils.shuffle(elements, ListUtils.appendTwo(elements, "mount", "exotic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * The calendar comes from printing the value, and the date calls then change it in place
     * before it is formatted.
     */
    public void printRandomDatedList() {
        int p = e.d(33);
        int q = e.d(111);
        Calendar calendar = LogHelper.printValueAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        ArrayList elements = ListUtils.collectWords("propose",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail", "genuine", "restructure");
        // Both e.z calls extend the same list one after the other, before the shuffle and pick.
        e.z(elements, "uranium", "astronomical", "grand", "album");
        e.z(elements, "ecosystem", "persuasion", "overwhelm", "dominate");
        ListUtils.shuffle(elements, ListUtils.appendOne("ultimate", elements));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Writes a debug log entry and one printed line, and nothing else.
     */
    public void logChampionMessage() {
        Log.d("threaten", "wishful ponder specialist strip greed choice");
        System.out.println("champion indefinite inhale pedestrian");
    }

    /**
     * The word list is created by the call that prints the calculated value, then extended twice
     * before the pick.
     */
    public void printShuffledList() {
        int p = ListUtils.printAndRandomInt(200, System.out, "customary infect");
        int q = e.d(50);
        ArrayList list2 = ListUtils.printValueAndWordList(p * q - p / q, System.out, "Useless calculation: ",
                "clatter", "regulation diverse");
        e.z(list2, "diagnose", "watt", "redefine", "routine");
        // "routine" is added by both e.z calls, so it can appear twice and is more likely to be
        // picked.
        e.z(list2, "perfect", "magnify", "routine", "hardship");
        ListUtils.shuffle(list2, ListUtils.appendOne("masculine", list2));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The formatted random date is one entry in the word list, so it can be the printed pick.
     */
    public void printMixedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList elements = ListUtils.newWordList("automatic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "vehicle",
                "dismiss longing migrate blacksmith priority summon wharf twist poultry");
        e.z(elements, "composer", "excel", "instantaneous", "kindle");
        ListUtils.shuffle(elements, ListUtils.appendThree(elements, "pave", "mend", "courageous"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Prints a random pick, then a clock-dependent line, then logs a formatted random date.
     */
    public void printRandomGatedDate() {
        ArrayList elements = LogHelper.listOfTwo("locality", "shrink");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // 101 is passed as the bound for p, which feeds the calculation whose returned time drives
        // the comparison.
        int p = ListUtils.printAndRandomIntBelow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out, 101);
        int q = e.d(154);
        long time = ListUtils.printValueAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll regardless blacksmith");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "spatial mobilize tap filter walnut petty mitten intolerant underwear milestone democracy excessively dessert recreation");
        } else {
            System.out.println("resist principally");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("fantastic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
    }
}
