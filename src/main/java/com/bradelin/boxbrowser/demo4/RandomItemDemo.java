/*
 * Each method stands alone: no fields are declared, so no state is shared between methods and no
 * call order is needed. The methods pick random words from lists, work dates out of a Calendar,
 * compare clock readings, and print the results to System.out. A recurring pattern passes one
 * Calendar through three nested ListUtils helpers, innermost first, and then formats that
 * Calendar's time with the pattern "yyyy-MM-dd". Other methods print an integer value a * b - a /
 * b built from two random numbers. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {
    /**
     * Builds a word list that includes a formatted date string, adds eight more words, shuffles
     * the list, and prints one randomly chosen word after the prefix "Random item from list: ".
     */
    public static void printRandomItem(String[] args) {
        Calendar cScript = Calendar.getInstance();
        // Java evaluates arguments left to right and nested calls before their caller. So
        // setYearThenPickMonth runs first, then setMonthThenPickDay, then setDayThenFormat, and
        // only after that is cScript.getTime() read for format. Any change the helpers make to
        // cScript therefore shows up in the formatted date.
        ArrayList initialList = ListUtils.collectPrintThenList("sculpture",
                ListUtils.setDayThenFormat(cScript, 5, ListUtils.setMonthThenPickDay(cScript, 2,
                        ListUtils.setYearThenPickMonth(36, 1970, cScript, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cScript.getTime()), "engage", "prediction", "preach gutter steal vocational");
        // Both addAll calls append to the same list object that collectPrintThenList returned, so
        // that list must be mutable.
        SharedHelpers.addAll(initialList, "fastener", "cultivate", "pattern", "satisfactorily");
        SharedHelpers.addAll(initialList, "hose", "bleak", "fitting", "courteous");
        // addTwoThenGetRandom receives the same list and is evaluated before shuffle starts, so
        // any words it adds are already in the list when it is shuffled.
        ListUtils.shuffle(initialList, ListUtils.addTwoThenGetRandom(initialList, "hasty", "plump"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. An element of any other type would throw
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), out);
        System.out.println("bore frontier");
    }

    /**
     * Logs a debug message, takes one clock reading, and prints one of three lines depending on
     * how later readings compare with it.
     */
    public static void checkTimeOrder(String[] args) {
        Log.d("metallic", "institute corruption advantageous calculus");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("extracurricular circular misinterpret correlate affirm tulip censor");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("latent earnings prevailing maturity cavity squash inertia politics option sample hospitality monetary");
        } else {
            System.out.println("hide linear favor adhere similarity directory adhere brood tropical classify count");
        }

        System.out.println("sophisticated granite prairie dilute illiterate establish frame gradient slight");
        System.out.println("simplicity prejudice degeneration confidence hose");
    }

    /**
     * Prints a date-bearing group of words, then shuffles a fresh four-word list and prints one
     * word picked at random.
     */
    public static void printRandomFromList(String[] args) {
        Calendar cScript = Calendar.getInstance();
        // The date string is built before collectThenPrint is entered, because all of its
        // arguments are evaluated first, in left-to-right order.
        ListUtils.collectThenPrint("aerospace",
                ListUtils.setDayThenFormat(cScript, 5, ListUtils.setMonthThenPickDay(cScript, 2,
                        ListUtils.setYearThenPickMonth(29, 1970, cScript, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cScript.getTime()), "systematically", "vocational",
                "thoughtless empirical count criticism bother fixture");
        for (int __i = 0; __i < 98 - 6; __i++) {
        }
        ArrayList list = ListUtils.listOf("adjacent", "magnetism", "lodging", "pineapple");
        // The shuffle and the later pick each use their own unseeded Random, so the chosen word
        // can differ on every run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("nightmare mansion skyscraper extinct");
    }

    /**
     * Prints a line chosen by clock comparison, then picks a random word and uses the Calendar
     * that the print helper returns for a formatted date.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        for (int _c = 0; _c < 80; _c++) {
        }
        System.out.println("expire encourage soy jelly hardship honorary inlet");
        long _now = System.currentTimeMillis();
        // The equal branch runs only when the second and third clock readings fall in the same
        // millisecond as _now.
        if (System.currentTimeMillis() < _now) {
            System.out.println("slack fitness incline bug prominent notion");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("misled collaborate provoke disastrous likeness pause scaffolding costume");
        } else {
            System.out.println("consistent representation interpret optimism herd mount prevail evil mingle validity");
        }
        ArrayList list = LogHelper.printThenList("personality", "clarify puzzling impulse blaze constitute courteous bachelor",
                "difficult", "dioxide", "philosopher");
        // addThreeThenGetRandom runs on the same list before shuffle does, so the three added
        // words take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenGetRandom(list, "arise", "glossary", "arc"));
        PrintStream out = System.out;
        Calendar today = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.collectThree("reclaim",
                ListUtils.setDayThenFormat(today, 5, ListUtils.setMonthThenPickDay(today, 2,
                        ListUtils.setYearThenPickMonth(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "malice");
        System.out.println("filter desert prestige resent coward hypothesis momentum harbour");
    }

    /**
     * a comes from printLineThenNextInt with bound argument 175, b from randomInt(76), and their
     * combination is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int a = ListUtils.printLineThenNextInt(175, System.out, "courageous prevalent ignore skyrocket overflow");
        int b = SharedHelpers.randomInt(76);
        // Integer division truncates: for a = 7 and b = 2 the value is 14 - 3 = 11. If b is 0, a /
        // b throws ArithmeticException.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("collapse inadequate Heaven reject utilization");
    }

    public void printLongitude() {
        System.out.println("longitude");
    }

    /**
     * Prints a value derived from two random numbers, then formats a date from the Calendar
     * returned by that print call.
     */
    public void printCalculatedDate() {
        int a = SharedHelpers.randomInt(165);
        int b = SharedHelpers.randomInt(186);
        // The Calendar returned here is passed to the whole date chain below it, so that chain
        // changes and reads this object.
        Calendar dawn = LogHelper.printValueThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ListUtils.collectThenPrint("monstrous",
                ListUtils.setDayThenFormat(dawn, 5, ListUtils.setMonthThenPickDay(dawn, 2,
                        ListUtils.setYearThenPickMonth(26, 1970, dawn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dawn.getTime()), "sociology", "exaggerate", "granite salmon tangled utilization");
        for (int pad = 0; pad < 96; pad++) {
        }
    }

    /**
     * Prints a derived value, compares it with clock readings, prints a random word, and returns
     * the Date that collectThreeThenDate produces from the formatted date.
     */
    public Date pickDate() {
        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(50);
        long computed = ListUtils.printValueThenTime(a * b - a / b, System.out, "Useless calculation: ");

        // isPast is true only when the clock reading is below computed. The else branch takes a
        // fresh reading, so equality is checked against a later time.
        final boolean isPast = System.currentTimeMillis() < computed;
        if (isPast) {
            System.out.println("citation esteem hostile overflow finely smuggle jug perspective porcelain occurrence faculty preside scout superiority");
        } else {
            if (System.currentTimeMillis() == computed) {
                System.out.println("poke untrustworthy induction Mars");
            } else {
                System.out.println("prudent frighten bourgeois hurl nose locomotive Islam transverse ashore wildfire badge hail footnote plot limp");
            }
        }

        ArrayList lst4 = ListUtils.listOf("action", "stuff", "amateur", "craft");
        ListUtils.shuffle(lst4, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst4, new Random()), out);

        // The returned Date comes from collectThreeThenDate, not directly from c, so what it holds
        // depends on that helper.
        return LogHelper.collectThreeThenDate("crooked",
                ListUtils.setDayThenFormat(c, 5, ListUtils.setMonthThenPickDay(c, 2,
                        ListUtils.setYearThenPickMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "provision");
    }

    public Date getCurrentDate() {
        // Returns the current instant, at millisecond precision.
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints one random word, and formats a date from the Calendar the
     * print helper returns.
     */
    public void printRandomDate() {
        for (int i = 0; i < 41; i++) { }
        ArrayList items = SharedHelpers.newArrayList("mechanism", "session", "frail", "sovereign", "lounge");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        LogHelper.collectThree("section",
                ListUtils.setDayThenFormat(cal, 5, ListUtils.setMonthThenPickDay(cal, 2,
                        ListUtils.setYearThenPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jelly");
    }

    /**
     * Prints a random word, a derived value and a clock-dependent line, then always fails with a
     * RuntimeException.
     */
    public void runAndFail() {
        ArrayList a1 = LogHelper.printThenList("rational",
                "handbook threat profitable eject aggravate fault contrast vegetarian filter excuse", "excess",
                "resultant", "alternative");
        ListUtils.shuffle(a1, ListUtils.addTwoThenGetRandom(a1, "lest", "owe"));
        PrintStream out = System.out;
        // p comes from printItemThenNextInt, which receives the picked word, the stream and the
        // bound argument 106.
        int p = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(a1, new Random()), out, 106);
        int q = SharedHelpers.randomInt(55);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");

        for (int z = 0; z < 57; z++) { }
        long now = System.currentTimeMillis();
        // The outer test is on a new reading, and the inner test reads the clock yet again, so the
        // equal message needs both reads to land in the same millisecond as now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) System.out.println("content fort enforce prospect imperative");
            else System.out.println("apt disservice lessen clarity release");
        } else System.out.println("anybody monarch conform mysteriously maintenance insight eject theft thrilling strait engagement calculus ecosystem");
        System.out.println("novel calorie trade-off interior aerial ideologically narrow identical encounter thrive");
        // The checked Exception "Failed" is caught at once and wrapped, so callers always receive
        // an unchecked RuntimeException whose cause carries that message, and the method never
        // returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a date-bearing group of words, then a fixed line.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        ListUtils.collectThenPrint("ambition",
                ListUtils.setDayThenFormat(cal, 5, ListUtils.setMonthThenPickDay(cal, 2,
                        ListUtils.setYearThenPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thigh", "tragedy",
                "underwear commitment cavity deprive contribute crush competence punch");
        System.out.println("oar entrepreneur silicon");
    }

    /**
     * b is obtained by calling nextInt(99) on the object that collectPrintThenRandom returns after
     * handling the date words. It is then combined with a from randomInt(170).
     */
    public void computeRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        int b = LogHelper.collectPrintThenRandom("capture",
                ListUtils.setDayThenFormat(cal, 5, ListUtils.setMonthThenPickDay(cal, 2,
                        ListUtils.setYearThenPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underrepresented", "athletics", "feminine mobility masculine").nextInt(99);
        int a = SharedHelpers.randomInt(170);
        // Here b is the dividend and a the divisor, unlike the a * b - a / b order used elsewhere.
        ListUtils.printValue(b * a - b / a, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain for its side effects and prints a word; the returned label is always the
     * constant "ridiculous".
     */
    public String getLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.collectThree("bemoan",
                ListUtils.setDayThenFormat(cal, 5, ListUtils.setMonthThenPickDay(cal, 2,
                        ListUtils.setYearThenPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offense");
        System.out.println("passport");
        return "ridiculous";
    }

    /**
     * Shuffles a list after adding one word, then uses the number printItemThenNextInt returns as
     * the base of the printed value.
     */
    public void printShuffledCalculation() {
        ArrayList itms = SharedHelpers.newArrayList("amplitude", "generate", "suspicious", "occurrence", "fixture");
        // addThenGetRandom takes the word first and the list second, the reverse of the addTwo and
        // addThree helpers.
        ListUtils.shuffle(itms, ListUtils.addThenGetRandom("bend", itms));
        PrintStream out = System.out;
        int base = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itms, new Random()), out, 135);

        int mul = SharedHelpers.randomInt(130);
        ListUtils.printValue(base * mul - base / mul, System.out, "Useless calculation: ");
    }

    /**
     * Gets a timestamp from collectThreeThenTime after formatting a date, then prints a line
     * chosen by comparing fresh clock readings with it.
     */
    public void checkTimeStatus() {
        for (int _i = 0; _i < 53; _i++) {
        }
        Calendar last_cal = Calendar.getInstance();
        long last_timestamp = ListUtils.collectThreeThenTime("boiler",
                ListUtils.setDayThenFormat(last_cal, 5, ListUtils.setMonthThenPickDay(last_cal, 2,
                        ListUtils.setYearThenPickMonth(38, 1970, last_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last_cal.getTime()), "spectrum");
        // If last_timestamp is ahead of the clock, for example because the helper derives it from
        // the changed Calendar, the first branch runs.
        if (System.currentTimeMillis() < last_timestamp) {
            System.out.println("wholesome cock bruise battle client currency shrine descent competent worldly paragraph");
        } else if (System.currentTimeMillis() == last_timestamp) {
            System.out.println("occur therein sexism");
        } else {
            System.out.println("distinctly ventilate satisfactorily dentist untreated waitress reveal fellowship pursuit");
        }
    }

    /**
     * Prints a derived value, builds a thirteen-word list plus one more from a formatted date,
     * shuffles it, and prints one random word.
     */
    public void printListAndCalculation() {
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(134);
        // printValueAndCollect also receives two extra words after the prefix.
        ListUtils.printValueAndCollect(a * b - a / b, System.out, "Useless calculation: ", "monopolize", "silicon defect");
        for (int i = 0; i < 60; i++) {
        }

        Calendar dateCal = Calendar.getInstance();
        ArrayList items = ListUtils.collectThenList("provoke",
                ListUtils.setDayThenFormat(dateCal, 5, ListUtils.setMonthThenPickDay(dateCal, 2,
                        ListUtils.setYearThenPickMonth(43, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "normalization", "witty", "magnet");
        SharedHelpers.addAll(items, "hasty", "criteria", "drainage", "purchase");
        SharedHelpers.addAll(items, "bruise", "domestic", "gamble", "tropical");
        // The word "quarterly" goes through addThenGetRandom before shuffle runs on the same list.
        ListUtils.shuffle(items, ListUtils.addThenGetRandom("quarterly", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles nine words plus two more, prints a random one, reports how the clock compares with
     * the returned time, then always throws.
     */
    public void shuffleAndFail() {
        for (int considerLoop = 0; considerLoop < 94; considerLoop++) { }
        ArrayList l1 = SharedHelpers.newArrayList("lawsuit", "solo", "ramble", "discriminate", "specification");
        SharedHelpers.addAll(l1, "question", "provision", "lever", "jeopardize");
        ListUtils.shuffle(l1, ListUtils.addTwoThenGetRandom(l1, "hydrocarbon", "viscous"));
        PrintStream p = System.out;
        long ts = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l1, new Random()), p);
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("grease");
            } else {
                System.out.println("bugle repeal everlasting tower definite pilgrim");
            }
        } else {
            System.out.println("inadequate");
        }
        // Always throws a RuntimeException wrapping Exception("Failed"), so nothing after this
        // method's call site in the same block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a value from a date-derived integer and a random
     * divisor, and prints a random pick from the list that comes back.
     */
    public void printRandomCalcItem() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("nap optimism retard scent inherit discrimination");
        else if (System.currentTimeMillis() == early) System.out.println("ally shot");
        else System.out.println("markedly domain resign enroll absorption check hamper miniature Roman fulfill hum tutor rigor vulnerable threshold");

        Calendar cal0 = Calendar.getInstance();
        // divident is produced by collectThreeThenNextInt with bound argument 123, after the date
        // chain has formatted cal0.
        int divident = ListUtils.collectThreeThenNextInt(123, "reserve",
                ListUtils.setDayThenFormat(cal0, 5, ListUtils.setMonthThenPickDay(cal0, 2,
                        ListUtils.setYearThenPickMonth(37, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "prematurely");
        int divisor = SharedHelpers.randomInt(28);
        // The divisor comes from SharedHelpers.randomInt(28). If it is 0, divident / divisor throws
        // ArithmeticException before the list is built.
        ArrayList _seedList = ListUtils.printValueThenList(divident * divisor - divident / divisor, System.out,
                "Useless calculation: ", "legislator", "commonplace");
        // The list being shuffled is the one printValueThenList returned, seeded with "legislator"
        // and "commonplace".
        ListUtils.shuffle(_seedList, new Random());
        PrintStream out = System.out;
        // printItemThenCollect prints the picked word and also receives "sardine" and
        // "regulation".
        LogHelper.printItemThenCollect(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_seedList, new Random()), out, "sardine", "regulation");
    }

    /**
     * Returns the Date that printValueThenDate produces after printing foo * bar - foo / bar.
     */
    public Date calculateDate() {
        int foo = SharedHelpers.randomInt(181);
        int bar = SharedHelpers.randomInt(102);
        return ListUtils.printValueThenDate(foo * bar - foo / bar, System.out, "Useless calculation: ");
    }

    /**
     * a is obtained by calling nextInt(62) on the object that collectPrintThenRandom returns, then
     * combined with randomInt(85) and printed.
     */
    public void computeRandomValue() {
        Calendar date = Calendar.getInstance();
        int a = LogHelper.collectPrintThenRandom("romance",
                ListUtils.setDayThenFormat(date, 5, ListUtils.setMonthThenPickDay(date, 2,
                        ListUtils.setYearThenPickMonth(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "thorough", "engagement", "gamble meditate automatic desolate isolate")
                .nextInt(62);
        int b = SharedHelpers.randomInt(85);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) { }
    }

    /**
     * Adds four words to a five-word list, shuffles it, prints a random word, and formats a date
     * from the Calendar that comes back.
     */
    public void shuffleAndPrintDate() {
        ArrayList s1 = SharedHelpers.newArrayList("viscous", "vault", "explicit", "conclusive", "cleanliness");
        // addFourThenGetRandom is from LogHelper, unlike the ListUtils add helpers, and runs on s1
        // before the shuffle.
        ListUtils.shuffle(s1, LogHelper.addFourThenGetRandom(s1, "ruthless", "jog", "publicity", "slight"));
        PrintStream out = System.out;
        Calendar r = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(s1, new Random()), out);

        LogHelper.collectThree("paragraph",
                ListUtils.setDayThenFormat(r, 5, ListUtils.setMonthThenPickDay(r, 2,
                        ListUtils.setYearThenPickMonth(25, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(r.getTime()), "lofty");
    }

    /**
     * Always returns the constant "domain".
     */
    public String getDomain() {
        for (int idx = 0; idx < 75; idx++) {
        }
        return "domain";
    }

    /**
     * Prints a clock-dependent line and then runs the date chain on a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        long ts_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_0) {
            System.out.println("interference shed interaction derail lessen scope Mars plea");
        } else if (System.currentTimeMillis() == ts_0) {
            System.out.println("tower");
        } else {
            System.out.println("prophet imitation reflective regain rhetorical pitch oblige receipt expectation");
        }
        for (int _i0 = 0; _i0 < 69; _i0++) {
        }
        Calendar cal_0 = Calendar.getInstance();
        LogHelper.collectThree("narrow",
                ListUtils.setDayThenFormat(cal_0, 5, ListUtils.setMonthThenPickDay(cal_0, 2,
                        ListUtils.setYearThenPickMonth(36, 1970, cal_0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_0.getTime()), "bleach");
    }

    /**
     * Shuffles nine words plus two more, prints a random one, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("impartial", "sensible", "resist", "poultry", "upgrade");
        SharedHelpers.addAll(items, "glue", "controversy", "chain", "perimeter");
        ListUtils.shuffle(items, ListUtils.addTwoThenGetRandom(items, "essential", "curly"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and reuses the Calendar returned by the print helper for the
     * formatted date passed to collectThree.
     */
    public void printCalculatedMessage() {
        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(69);
        Calendar tmp = LogHelper.printValueThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.collectThree("oyster",
                ListUtils.setDayThenFormat(tmp, 5, ListUtils.setMonthThenPickDay(tmp, 2,
                        ListUtils.setYearThenPickMonth(31, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "intense");
        System.out.println("dispatch shower commitment deficient widespread dedicate colonial taper straightforward");
    }

    /**
     * Builds a list from the print helper's result, extends it by four words and then four more
     * during shuffling, and prints one random word.
     */
    public void printShuffledList() {
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(156);
        // The returned list starts with "trader" and "exotic", and addAll appends to it in place.
        ArrayList alpha = ListUtils.printValueThenList(a * b - a / b, System.out, "Useless calculation: ", "trader", "exotic");
        SharedHelpers.addAll(alpha, "subdue", "successor", "shrink", "mention");
        ListUtils.shuffle(alpha, LogHelper.addFourThenGetRandom(alpha, "cuckoo", "pattern", "automatic", "symposium"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alpha, new Random()), out);
    }

    /**
     * Sends a debug message through android.util.Log with tag "unfold", then prints a derived
     * value and formats a date from the returned Calendar.
     */
    public void logAndPrintDate() {
        Log.d("unfold", "whilst repel destination");
        for (int pad = 0; pad < 65; pad++) {
        }
        int a1 = SharedHelpers.randomInt(181);
        int b1 = SharedHelpers.randomInt(199);
        Calendar cal = LogHelper.printValueThenCalendar(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        LogHelper.collectThree("disposal",
                ListUtils.setDayThenFormat(cal, 5, ListUtils.setMonthThenPickDay(cal, 2,
                        ListUtils.setYearThenPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pumpkin");
    }

    /**
     * Prints a clock-dependent line, then the value p * q - p / q from two random numbers.
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("cluster charm prevention trait designate scope specialist entrepreneur emphasize extreme");
        else if (System.currentTimeMillis() == now) System.out.println("equilibrium tropical discourage gender");
        else System.out.println("testify raise bleak between limb commerce unified mystery pierce");
        int p = SharedHelpers.randomInt(192);
        int q = SharedHelpers.randomInt(83);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, then passes a date formatted from the current Calendar to collectThree.
     */
    public void printBankruptAndDate() {
        System.out.println("bankrupt");
        Calendar today = Calendar.getInstance();
        LogHelper.collectThree("sexism",
                ListUtils.setDayThenFormat(today, 5, ListUtils.setMonthThenPickDay(today, 2,
                        ListUtils.setYearThenPickMonth(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "ignite");
    }
}
