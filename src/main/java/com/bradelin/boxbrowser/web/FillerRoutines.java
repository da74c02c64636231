package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and compute throwaway values.
public class FillerRoutines {
    /**
     * Prints, logs and computes values that are thrown away. The only lasting effects are console
     * and log output.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListUtils.listOf("neglect", "denationalize", "resignation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because randomItem's result is used as a String here. The
        // list holds only String literals, so the cast cannot fail.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The arguments 5, 2 and 1 match the java.util.Calendar field constants DAY_OF_MONTH,
        // MONTH and YEAR. The inner calls run first, so the same calendar instance is changed
        // before getTime() is read. The "yyyy-MM-dd" pattern prints a date like 1995-03-07.
        LogHelper.logDate("sham",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rattle");
        // This empty loop has no effect. Removing it or changing its bound does not change
        // behaviour.
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("pasture luncheon");
    }

    /**
     * Always returns the literal "conserve". The shuffled list and the computed value only affect
     * output.
     */
    public String pickRandomWord() {
        int first = e.d(185);
        int second = e.d(184);
        // Integer math. If second is 0, first / second throws ArithmeticException. Large operands
        // make first * second overflow silently, for example 50000 * 50000 wraps to -1794967296.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = e.p("estate", "slightly", "inclination", "baron", "forthcoming");
        // The Random passed to shuffle comes from a helper that is also given the list and an
        // extra word. What that helper adds to the list is decided outside this method.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("coverage", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "conserve";
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause but still have to handle the failure.
     */
    public void printAndThrow() {
        System.out.println("noted");
        try {
            // The throw and catch are in the same block, so this catch always runs, and line 53
            // always rethrows.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printDateAndItem() {
        int first = e.d(73);
        int second = e.d(83);
        // The calendar returned here is changed in place by the date helpers below, so it must not
        // be shared with other code that expects it unchanged.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("indoor",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Venus");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = e.p("hazardous", "considerable", "tackle", "bridge", "client");
        // Four extra words are passed along with the list. Any of them that end up in the list can
        // be picked at line 69.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "denote", "irritate", "plateau", "twist"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "heater", "layman economics");
    }

    public void printDateAndShuffle() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("rigorous awkward hoist sweetness");
        // This is a new calendar set to the current time. The helpers inside the
        // logDateAndRandomInt argument change it before format() reads it.
        Calendar calendar = Calendar.getInstance();
        // first comes from a helper that is also given 85. It goes into the same overflow-prone
        // and zero-divisor-prone calculation at line 81.
        int first = ListUtils.logDateAndRandomInt(85, "genius",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "streamline");
        int second = e.d(49);
        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "signify", "what");
        // Appends four words to the list before the shuffle. Order does not matter here because
        // the list is shuffled right after.
        e.z(list, "dependant", "precede", "landscape", "electronics");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "theft", "ventilate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        int first = e.d(22);
        int second = e.d(88);
        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "virus", "intuitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Compares the current time with a value from printAndGetTime. Only one of the three messages
     * prints.
     */
    public void compareTimeAndPrintDate() {
        long time = LogHelper.printAndGetTime(System.out, "grateful circumstance alternatively decisive rash innovation aerospace mechanism registration uniformly", "allergic", "peacock bride shipbuilding dine harsh hollow kit");
        // System.currentTimeMillis() is called separately in each condition. Time can advance
        // between the two calls, so the equality branch depends on timing and can be skipped even
        // when the first call matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("partition enroll oblige stride gracious ally bitterness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vein completion consumption");
        } else {
            System.out.println("duplicate practicable question assemble individual theft compliment undocumented");
        }
        int first = e.d(125);
        int second = e.d(122);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("smuggle",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slack");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void pickItemAndCalculate() {
        ArrayList<String> list = e.p("sovereign", "fabric", "spacious", "peel", "rustle");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("phenomenon", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 136);
        int second = e.d(149);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAgainstDeadline() {
        for (int i = 0; i < 56; i++) {
        }
        // If e.d(152) returns 0, the division on the next calculation throws before anything is
        // compared.
        int first = LogHelper.printAndRandomInt(51, System.out, "freight", "incompatibility", "tedious symposium passport symmetry hike surpass hostile glider");
        int second = e.d(152);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious dissipate randomly govern antenna grind underwear division responsible comedy anticipate render costume shortcut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger main essential estate rigor underline romantic impart disastrous access");
        } else {
            System.out.println("utilization utilization optimism");
        }
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(66) returns 0 to 65 inclusive. If first is 0, the result is 0 * second - 0 = 0.
        int first = LogHelper.logDateAndGetRandom("brace",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underlying", "pious", "gender vocational coverage").nextInt(66);
        int second = e.d(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeWithDate() {
        for (int i = 0; i < 56; i++) {
        }
        int first = e.d(190);
        int second = e.d(130);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("orient",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hound");
        if (System.currentTimeMillis() < time) {
            System.out.println("southwards deprive sheriff plea slide wither assumption rate fitting decode biography hurrah");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant");
        } else {
            System.out.println("bound battery wrench justified notion invasion composite rapture hostile approve trader specialize integral extract");
        }
    }

    public void printDateWithMessage() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntries("collaborate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "initial", "irrational", "even consequent herald shortcut suspect tribute tanker");
    }

    public void logDateAndRandomCalculation() {
        System.out.println("head branch");
        Calendar calendar = Calendar.getInstance();
        // nextInt(141) gives 0 to 140.
        int first = LogHelper.logDateAndGetRandom("throne",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mute", "memo", "robbery negotiate craft episode bachelor variance fossil polarity locomotive").nextInt(141);
        int second = e.d(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "cock". time is taken just before the comparison, so the "<" branch runs only
     * if the wall clock moves backwards, for example after a system clock change.
     */
    public String checkTimeAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insufficient literary commonwealth reflect overstate convict twist bleach frame superb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization uranium lobby precedent longing optical caution inadequate");
        } else {
            System.out.println("interpretation variation late stereotype skeptical customary hug inlet breed prism");
        }
        // If e.d(136) yields 0, line 201 throws ArithmeticException before the date is logged.
        int first = ListUtils.logAndRandomInt(100, "convention", "reflective chop pregnant");
        int second = e.d(136);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("discipline",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Christ");
        System.out.println("embassy hose");
        return "cock";
    }

    /**
     * The list, shuffle and log steps all run, and then the method always throws a
     * RuntimeException at line 232. Callers never get a normal return.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("consumption",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generate");
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward lest recruiter hardy groundless commonwealth justifiable youngster merciful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("auxiliary chill contestant prevalence excessive layman microwave lathe anniversary tightly approve excuse prevalence axial");
        } else {
            System.out.println("yacht stalk diagnose scheme presumably veto jean retail set ferrous mobility limestone check extreme exceptional");
        }
        ArrayList<String> list = e.p("desperate", "successor", "accord", "fitting", "magnify");
        e.z(list, "blame", "theory", "utilization", "worship");
        // Two more words are handed to the helper that supplies the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sign", "echo"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "pension", "elevate maple boiler relieved cater tradesman overexcited");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("overseas coastal analogy refreshing");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always returns "dropout". The time compared comes from printing the picked item.
     */
    public String pickItemAndCompareTime() {
        ArrayList<String> list = LogHelper.listOf("widespread", "legislation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("narrow profitable scare synthesis skip vision innovation discipline ferry intermediate environmental dust dissipate regardless administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevailing");
        } else {
            System.out.println("circumstance dropout prestige derive domestic energize testimony fertility ashore executive legislation character martyr");
        }
        int first = e.d(65);
        int second = e.d(117);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("ashore",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disappear");
        System.out.println("gamble decree presume stew excess");
        return "dropout";
    }

    /**
     * The returned Date is whatever printItemAndGetDate produces. The picked word only affects the
     * printed and logged text.
     */
    public Date pickItemAsDate() {
        ArrayList<String> list = e.p("interpret", "cover", "Venus", "confidence", "parade");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "consul", "herd", "currency", "replacement"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "entry", "controversial extraordinarily banker disorder nursery flat relay overwhelm distinctive preindustrial");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irrigation",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fell");
    }

    public void printListItem() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "innovation ultrasonic", "reservation", "permanent", "subconscious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("salmon",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Jesus");
        for (int i = 0; i < 24; i++) {
        }
        // Taken immediately before the comparison, so the same timing rule as in
        // checkTimeAndPrintDate applies.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miser irrelevant");
        } else {
            System.out.println("hug conservative");
        }
        int first = ListUtils.logAndRandomInt(96, "fabrication", "terrorist reserve gesture prick laundry historian feel wildlife");
        int second = e.d(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("usage",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spacious");
    }

    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("productivity",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intake");
        for (int i = 0; i < 37; i++) {
        }
        int first = e.d(194);
        int second = e.d(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ultimate blueprint conviction shift optimism relay");
    }

    public String shuffleListAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction assemble eternal willow magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block provoke enormous deliberately detector drama poll notorious guard view predominantly workload claim");
        } else {
            System.out.println("orient widespread cropland composition sneeze hike conception propagate");
        }
        for (int i = 0; i < 65; i++) {
        }
        // The list starts with the logged words, then four are appended and three more are handed
        // to addThreeAndGetRandom. The item printed at line 334 can come from any of these.
        ArrayList<String> list = LogHelper.logAndListOf("invasive", "harness endanger coach apologize conservative pressure enthusiastic marsh uneven", "colonist", "traverse", "rapture");
        e.z(list, "cloak", "echo", "reject", "derail");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "luxurious", "solar", "vigour"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("decode intelligent restructure elimination pants persevere");
        return "immersive";
    }

    public void printDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("craft",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expedition");
    }

    /**
     * The logging runs first and the method then always throws. Put new work before the try block
     * or it will never run.
     */
    public void logAndPrintDateThenThrow() {
        for (int i = 0; i < 15; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation amateur length deem manufacture lobby shorthand rival forum domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer massive burglar prevalence video extinguish submerge");
        } else {
            System.out.println("frighten comparable jewellery subsidiary pineapple bitterness flannel suit repel drastic addict offset revive souvenir");
        }
        // android.util.Log.d writes at debug level with the first argument as the tag.
        Log.d("undecided", "municipal tightly erect aggravate migration slash");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adaptation",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accumulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void compareTimeWithDeadline() {
        int first = e.d(181);
        int second = e.d(97);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement enhance presume disorder house moist justice offspring refrain merge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder biography personality expedition profound horn");
        } else {
            System.out.println("foresee gleam incline substantial thoughtless");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printDateWithGreeting() {
        System.out.println("descent bride scent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monetary",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "potential");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * The first time comparison only prints. The list built at line 404 is shuffled with a new
     * Random, so the item printed at line 409 differs between runs.
     */
    public void pickDateListAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("basin colonial terminal execution torque nickel identify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consul champion");
        } else {
            System.out.println("geology dove suspicious mount");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndListOf("ignite",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "denationalize", "diversion", "engage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "intimate", "imminent");
        // If e.d(133) returns 0, line 412 throws ArithmeticException.
        int first = ListUtils.printAndRandomInt(52, System.out, "proverb ambitious server litter evaluation crew");
        int second = e.d(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The comparison branches only print. The returned Date comes from printCalculationAndGetDate,
     * and it is not reached if e.d(68) yields 0 because the division throws first.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("composite",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "remainder");
        if (System.currentTimeMillis() < time) {
            System.out.println("spoil hesitate goodness seaport diagnose derail wag delegate photoelectric haunt confine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug");
        } else {
            System.out.println("marvel Jupiter vivid press dismiss");
        }
        for (int i = 0; i < 34; i++) {
        }
        int first = e.d(109);
        int second = e.d(68);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one comparison message and the calculation, then always throws a RuntimeException
     * that wraps a plain Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("govern define sensible ambitious ramble murmur turtle detector consciousness gravel awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle longitude refinery");
        } else {
            System.out.println("hazardous thigh gown ritual formulate territory penetration kilowatt");
        }
        for (int i = 0; i < 46; i++) {
        }
        int first = e.d(122);
        int second = e.d(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
