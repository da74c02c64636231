/*
 * Runs a set of independent routines that print or log fixed text, shuffle small string lists and
 * print one random element, and print the integer expression a*b - a/b built from helper-supplied
 * or random operands. Many routines also compare the wall clock against a reference time, or
 * format a Calendar as yyyy-MM-dd after passing it through the ListUtils setter chain and hand the
 * text to LogHelper or ListUtils. Output goes to System.out and android.util.Log through those
 * helpers. The class has no fields, so the methods share no state and may be called in any order.
 * Several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: each method creates its own lists, Calendar and Random objects on every call, so
 * calls do not affect one another.
 */
public class DeadCodeTasks {
    public void doNothing() {
    }

    /**
     * a comes from ListUtils.logAndGetNumber with 95 and two tag strings, and b comes from
     * SharedHelpers.randomInt(175); the value printed is a*b minus the truncated quotient a/b, so
     * with a = 20 and b = 6 it is 120 - 3 = 117.
     */
    public void runCalculation() {
        int a = ListUtils.logAndGetNumber(95, "bridge", "ingenuity");
        int b = SharedHelpers.randomInt(175);
        // Java evaluates the whole argument before printCalculation is entered, so if b is zero
        // the division raises ArithmeticException and nothing is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to the Android log under the tag distribution and prints nothing to
     * System.out.
     */
    public void logDistribution() {
        Log.d("distribution", "criticism avail unintentionally curly microwave");
    }

    /**
     * Derives a reference time from a formatted date, prints one of three messages depending on
     * how the clock compares with it, then prints one more calculation.
     */
    public void runTimeCheckAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The nested setters run innermost first and all mutate cal. The receiver expression
        // setDayAndCreateFormat(...) is fully evaluated before its argument cal.getTime() is read,
        // so the formatted date reflects every setter. The resulting yyyy-MM-dd string is passed
        // to logAndGetTime, whose return value becomes threshold.
        long threshold = ListUtils.logAndGetTime("repeal",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appoint");
        // Each condition reads the clock again, so the equality branch compares a fresh reading
        // rather than the one tested for less-than.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prevention emerge tutor spot deteriorate oval");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("turtle regenerative practical helicopter encounter scare");
        } else {
            System.out.println("denounce deprive gracious cautious derail untiring encounter vision quicken crooked shrink convention move");
        }

        for (int q = 0; q < 60; q++) {}

        // Same shape as runCalculation with 101 as the helper argument and randomInt(200) as the
        // divisor; a zero divisor throws before anything is printed.
        int c1 = ListUtils.logAndGetNumber(101, "affection",
                "invoice ashore lace sensible intonation thoughtless filth overtake frankly probe");
        int c2 = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after it prints x*y - x/y.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 68; i++) {}
        int x = SharedHelpers.randomInt(165);
        int y = SharedHelpers.randomInt(116);
        // With x = 12 and y = 5 the printed value is 60 - 2 = 58; y equal to zero raises
        // ArithmeticException before the helper runs.
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one randomly chosen word from a shuffled three-item list, but the return value does
     * not depend on that choice.
     */
    public String pickRandomName() {
        ArrayList dummyList = ListUtils.listOfThree("milky", "citation", "collective");
        // Shuffling and the later pick use two separate Random instances, each seeded by its own
        // constructor.
        ListUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list was built only from string literals.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(dummyList, new Random()),
                out);
        // Every call returns this same constant.
        return "recruiter";
    }

    public Date createRandomDate() {
        ArrayList trash = SharedHelpers.newArrayList("infinity", "deliver", "unfold", "shortcut", "wind");
        // The Random for the shuffle comes from ListUtils.addOneAndCreateRandom, which receives
        // "household" and the same list; that call finishes before shuffle starts.
        ListUtils.shuffle(trash, ListUtils.addOneAndCreateRandom("household", trash));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(trash, new Random()),
                out);

        for (int i = 0; i < 27; i++) {}

        // now is the first clock reading. The less-than branch runs only if the wall clock moves
        // backward before the next read, the equality branch runs when the later read falls in the
        // same millisecond, and otherwise the last message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whisker thrilling gallery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furious sensitivity");
        } else {
            System.out.println("shameful mesh ascend capable startle undermine proverb outnumber throne spice isolation Christian");
        }

        // The returned Date is whatever LogHelper.logAndGetDate yields for these two strings.
        return LogHelper.logAndGetDate("observation", "illiterate hostile prosperity prompt gust partition bed mistress salute");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints per
     * call.
     */
    public void checkTimeOrder() {
        long layered = System.currentTimeMillis();
        if (System.currentTimeMillis() < layered) {
            System.out.println("notoriously hostility target compliment baffle provision peripheral triumphant prototype");
            return;
        }
        if (System.currentTimeMillis() == layered) {
            System.out.println("customary snob mosque mechanics dismay");
            return;
        }
        System.out.println("disastrous row workload spread substantial momentary");
    }

    /**
     * Builds a nine-item list, shuffles it, prints a random item, prints a calculation fed by a
     * formatted date, then runs a clock comparison.
     */
    public void runListAndCalc() {
        ArrayList excessList = SharedHelpers.newArrayList("convincing", "pore", "fluently", "exile", "leakage");
        // Appends four more words, so the list holds nine strings before the Random factory below
        // receives it.
        SharedHelpers.addAll(excessList, "junior", "prioritize", "edit", "haul");
        ListUtils.shuffle(excessList, ListUtils.addTwoAndCreateRandom(excessList, "portion", "deprive"));
        PrintStream out = System.out;
        // The Calendar returned by printItemLogAndGetCalendar, not a fresh Calendar.getInstance(),
        // is the one the setter chain below mutates.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(excessList, new Random()), out,
                "dome", "miracle ridiculous priority convince gutter idleness incredible jealousy squalor incorporate");

        // num1 comes from logDateAndGetNumber, which receives 82, the tag sandwich, the formatted
        // date and oath.
        int num1 = ListUtils.logDateAndGetNumber(82, "sandwich",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oath");
        int num2 = SharedHelpers.randomInt(165);
        // num2 comes from randomInt(165) and is the divisor; a zero value throws here and skips
        // the remaining prints.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("kidney strife");

        // The last println runs only when both later clock reads are strictly after t1, because
        // the two earlier cases return.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("even extract margin grim questionable gratitude lengthen harmonious narration commitment prevention fury explicit considerable");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("evaporate litter craft segregation circular grin cripple debris fake ambiguous drawback manipulate");
            return;
        }
        System.out.println("fresh slack burden recreation mount ripple hazard inflation aerial");
    }

    /**
     * Starts from Calendar.getInstance() and applies the setter chain with 45 as its first
     * argument, so the logged date is the result of those setters rather than the unchanged
     * current date.
     */
    public void logCurrentDate() {
        for (int idx = 0; idx < 72; idx++) {}

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("texture",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversial");
    }

    /**
     * Prints a phrase while creating a list, grows it to seven items, shuffles it, prints a random
     * item, and logs a date built on the Calendar that the print helper returns.
     */
    public void runDateList() {
        // printAndCreateList receives the output stream, the long phrase and three words; the
        // returned list is what the rest of the method works on.
        ArrayList elements = ListUtils.printAndCreateList(System.out,
                "designate compatible bewilder shatter everlasting unbiased coach selection blast compression",
                "widespread", "essential", "clause");
        SharedHelpers.addAll(elements, "ascend", "chill", "proceeding", "homely");
        ListUtils.shuffle(elements, ListUtils.addOneAndCreateRandom("plead", elements));
        PrintStream out = System.out;
        // cal is returned by printItemAndGetCalendar after it prints the chosen item, and it is
        // mutated by the setter chain on the next statement.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(elements, new Random()), out);
        LogHelper.logDate("faction",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridle");
    }

    /**
     * The Random for the shuffle comes from LogHelper.addFourAndCreateRandom with the list and
     * four more words; the reference time for the comparison comes from the helper that prints the
     * chosen item.
     */
    public void runRandomLog() {
        ArrayList recyclable = SharedHelpers.newArrayList("cancel", "ruby", "inaction", "integrate", "awful");
        ListUtils.shuffle(recyclable, LogHelper.addFourAndCreateRandom(recyclable, "ingenious", "interface", "allergic", "strange"));
        PrintStream out = System.out;
        long refTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(recyclable, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("notoriously shatter veil trench comedy vein prescription cross cornerstone crisis reservation installment underlying perpendicular random");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("board consultancy chop deteriorate valve");
        } else {
            System.out.println("signal nap slang enchant readjust confidential universally misled monk deficient initiate shower vocabulary");
        }

        Log.d("bugle", "clarity apartment calculus gnaw province");

        Calendar cal = Calendar.getInstance();
        // Uses a Calendar that is independent of refTime above, with 10 as the first argument of
        // the setter chain.
        LogHelper.logDate("spite",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remainder");

        for (int extra = 0; extra < 10; extra++) {}
        System.out.println("pest promotion inexhaustible adventure");
    }

    /**
     * Logs, runs a clock comparison, then prints a calculation whose helper returns the list that
     * is extended, shuffled and sampled.
     */
    public void runRandomListCheck() {
        Log.d("turbulence", "confess chew gather jack misled peril");

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("property forthcoming homogeneous carry exposition martyr");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cosmic tuberculosis disengagement sniff pattern");
        } else {
            System.out.println("bitter accuse flat necessity rectangle flame affirm applicable outline bizarre prior novel inferior compact");
        }

        for (int idx = 0; idx < 69; idx++) {}

        int a = ListUtils.printAndGetNumber(112, System.out, "skyrocket hospitality monstrous retailer plump");
        int b = SharedHelpers.randomInt(62);
        // a comes from printAndGetNumber with 112 and b from randomInt(62). The result of a*b -
        // a/b is printed by a helper that also returns the list, seeded with sodium and
        // refreshing, that the next lines extend.
        ArrayList reducible = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "sodium", "refreshing");
        SharedHelpers.addAll(reducible, "inherent", "slave", "ultraviolet", "intelligent");
        ListUtils.shuffle(reducible, LogHelper.addFourAndCreateRandom(reducible, "execution", "indifferent", "yoke", "hardship"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(reducible, new Random()),
                out);
    }

    /**
     * Prints, logs a date, and prints a random item, then always ends by throwing, so no call
     * returns normally.
     */
    public void runDateListCheck() {
        for (int z = 0; z < 87; z++) {}

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("primitive");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("underestimate fill access ice prestige sign");
        } else {
            System.out.println("inland excess alert axis whisker rip skeptical correlation hurt consul humorous hypothesis adverse");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("energetic",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overexcited");

        ArrayList discard = ListUtils.printAndCreateList(System.out, "suitcase elimination conceit soar global optimistic adjacent allergic",
                "adaptation", "nucleus", "studio");
        ListUtils.shuffle(discard, ListUtils.addOneAndCreateRandom("sodium", discard));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(discard, new Random()),
                out);

        // The try block throws unconditionally and the catch wraps the exception, so every call
        // leaves with a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string becomes the second element of a five-item list, which is then
     * shuffled and sampled like the plain words.
     */
    public void runDateListCalc() {
        for (int temp = 0; temp < 62; temp++) {}

        Calendar cal = Calendar.getInstance();
        ArrayList messy = ListUtils.listOfFive("humanistic",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distort", "destructive", "avail");
        ListUtils.shuffle(messy, ListUtils.addOneAndCreateRandom("blueprint", messy));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the chosen item and returns the number a, which it derives
        // from 39.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(messy, new Random()), out, 39);
        int b = SharedHelpers.randomInt(120);
        // b is randomInt(120); a zero divisor throws before printCalculationAndLog can print or
        // log under the tag velvet.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "velvet",
                "curriculum herald infant postdoctoral ignite dove");
    }

    /**
     * Every call returns the constant competence; the calculation, clock check and date log run
     * only for their printed and logged output.
     */
    public String runRandomCalcAndDate() {
        ArrayList indestructible = ListUtils.listOfThree("troop", "ambition", "fort");
        ListUtils.shuffle(indestructible, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(indestructible, new Random()), out, 27);
        int b = SharedHelpers.randomInt(13);
        // timeCheck comes from the helper that prints a*b - a/b, where b is randomInt(13); the
        // three branches below compare fresh clock reads against it.
        long timeCheck = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("proficient mining wither minimize eccentric cavity crisis fiscal cafeteria laundry speculate moss puzzle propagation sophisticated");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("bruise retailer anniversary inversely ornament cradle deliver graze convention vessel sector");
        } else {
            System.out.println("deflection alert finely incorporate momentum");
        }

        for (int i = 0; i < 22; i++) {}

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar with 18 as the first argument of the setter chain; it is not tied to
        // timeCheck.
        LogHelper.logDate("immense",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "telex");
        return "competence";
    }

    /**
     * Shuffles a five-word list with a Random made by LogHelper.addFourAndCreateRandom, which also
     * receives four more words, then prints one random element.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 74; i++) {}

        ArrayList scraps = SharedHelpers.newArrayList("balcony", "develop", "quest", "linear", "whitewash");
        ListUtils.shuffle(scraps, LogHelper.addFourAndCreateRandom(scraps, "trend", "cigar", "arise", "inherit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(scraps, new Random()),
                out);
    }

    public void logAbsorption() {
        for (int y = 0; y < 15; y++) {}
        Log.d("absorption", "offensive");
    }

    /**
     * Compares the clock against its own earlier reading, then passes the formatted date and four
     * strings to logDateTwice, and finishes with a fixed line.
     */
    public void logTimeAndPrint() {
        long entropy = System.currentTimeMillis();
        if (System.currentTimeMillis() < entropy) {
            System.out.println("engage quantity affection merchandise cruise deficit regiment imbalance");
        } else if (System.currentTimeMillis() == entropy) {
            System.out.println("immerse correlation debris terrorist representation reef doubtless complaint tease clause bridegroom dictator");
        } else {
            System.out.println("proton existence instantaneous vulgar lipstick psychology outlive cumulative maintenance initially");
        }

        Calendar cal = Calendar.getInstance();
        // logDateTwice receives the tag paper, the yyyy-MM-dd string built from the setter chain
        // with 30, and three further strings, in that order.
        ListUtils.logDateTwice("paper",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "approach", "illuminate",
                "amusement confidential appendix ignite recyclable grant fertilizer dispatch clap alert");
        System.out.println("romantic composition affirm define watt hesitate interpret evenly");

        for (int k = 0; k < 24; k++) {}
    }

    public void printNote() {
        System.out.println("collide predominant destructive assessment spiral utilization grave gangster");
    }

    /**
     * anchor is the time returned by printItemAndGetTime after it prints the randomly chosen word;
     * one of three messages follows, then a closing line always prints.
     */
    public void compareRandomItemTime() {
        ArrayList nothingList = SharedHelpers.newArrayList("refreshing", "blush", "lack", "pronoun", "mop");
        ListUtils.shuffle(nothingList, new Random());
        PrintStream out = System.out;
        long anchor = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(nothingList, new Random()), out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("extinguish specification utilization overestimate motorway indiscriminately accuse oblige advantageous format deal deliberate ascend flux");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("crisp corrupt regardless trap spokesman intriguing filament calculus bureaucracy photography previous polarity kinetic");
        } else {
            System.out.println("flask fitness");
        }

        System.out.println("notably physically taper throne count define thrash shrink stalk manuscript");
    }

    /**
     * Prints one of three clock-comparison messages and then always throws.
     */
    public void compareTimeAndThrow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("blacksmith perception fault deprive inference coastal tropical mismanagement");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("jam mustard correspondence multiplication undertaking theft overestimate irritate qualitative sensible regime scarcity");
        } else {
            System.out.println("incorporate kidnap cable propagation reckon finite gathering figure instantaneous");
        }

        // Control never passes this statement normally: the method ends with a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Log.d call runs after the comparison whichever branch printed, because no branch
     * returns.
     */
    public void compareTimeAndLog() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("pronoun intervene conquer collapse undertake");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pessimistic prevalence predominant");
        } else {
            System.out.println("strategy closet induce doubtless variation atom gigantic magnify spatial stereo");
        }
        Log.d("automate", "assemble chain");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Logs first, then compares the clock; the early returns ensure a single message prints.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 97; i++) {}
        Log.d("ambition", "idleness boom accidentally resign");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("backup regenerative coordination dessert grateful emerge considerable irony");
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println("mystery elite presumably currency row regarding plot prestige");
            return;
        }
        System.out.println("contrast ineffective sneak sight skyrocket peer sneeze humidity");
    }

    /**
     * Prints a random item from a shuffled five-item list, prints a calculation, logs a date on
     * the Calendar that calculation helper returns, and then always throws.
     */
    public void logDateAndThrow() {
        ArrayList trashList = LogHelper.listOfFive("enchant", "lubricate bourgeois aspect novel", "glossary", "overload", "monarch");
        ListUtils.shuffle(trashList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(trashList, new Random()),
                out);

        for (int p = 0; p < 99; p++) {}

        int u = SharedHelpers.randomInt(139);
        int v = SharedHelpers.randomInt(97);
        // u is randomInt(139) and v is randomInt(97); with u = 30 and v = 7 the printed value is
        // 210 - 4 = 206, and v equal to zero throws before the helper runs.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(u * v - u / v, System.out, "Useless calculation: ");
        LogHelper.logDate("irrational",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pumpkin");

        // As in the other throwing methods, the RuntimeException from this block propagates to the
        // caller, and the date has already been logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line and a formatted date built with 37, then always throws a RuntimeException.
     */
    public void logDateAndFail() {
        Log.d("insulator", "discern adhere endanger inexhaustible distract positively track");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("gramophone",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Roman");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it logs a date from the setter chain with 10 and
     * prints one line.
     */
    public static void printEarlyFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("impress",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descent");
        System.out.println("tackle incorporate array workload virtual pedestrian");
    }

    /**
     * Same steps as printEarlyFormattedDate but passes 31 to setYearAndPickMonth and uses
     * different log strings.
     */
    public static void printLateFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("enlighten",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brood");
        System.out.println("bother desperate competent support difficult reserve");
    }

    /**
     * args is unused. SharedHelpers.randomInt(158) is the divisor, so a zero result from it throws before either line
     * prints.
     */
    public static void printUselessCalculation(String[] args) {
        // With a = 9 and b = 4 the printed value is 36 - 2 = 34; the remaining printlns run only
        // if the division succeeds.
        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("extraction curb barometer regularity perish athletics");

        for (int c = 0; c < 57; c++) {}

        System.out.println("windy tact pamphlet compliment");
    }

    /**
     * Prints a calculation that yields the reference time for a clock comparison, then shuffles
     * and samples a list and logs a date on the Calendar the print helper returns.
     */
    public void runRandomListDemo() {
        int temp = SharedHelpers.randomInt(158);
        int multTemp = SharedHelpers.randomInt(114);
        // The divisor is multTemp from randomInt(114); a zero value throws here, before any
        // output.
        long timer = ListUtils.printCalculationAndGetTime(temp * multTemp - temp / multTemp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("deem ponder chill variation gather hostess diligence");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("equivalent negotiate tiresome tropical formerly overcharge encourage");
        } else {
            System.out.println("dine minor exploration inquire");
        }

        ArrayList junkTokens = LogHelper.listOfFive("orientation", "mesh ultrasonic rash vigorous outcome proposition", "recruiter",
                "pasture", "jealousy");
        // addTwoAndCreateRandom receives the list and two more words and supplies the Random for
        // the shuffle.
        ListUtils.shuffle(junkTokens, ListUtils.addTwoAndCreateRandom(junkTokens, "navigate", "perspective"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(junkTokens, new Random()), out);
        // The setter chain mutates the calendar returned by printItemAndGetCalendar, not a new
        // one, before it is formatted with 31 as the first setter argument.
        LogHelper.logDate("philosopher",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
    }
}
