/*
 * Prints, logs and shuffles fixed word lists; the class has no fields, so each method works only
 * with the lists, calendars and Random objects it creates or gets back from ListUtils,
 * SharedHelpers and LogHelper. Many methods follow one path: build a raw ArrayList of literals,
 * run an add...WithRandom helper whose result becomes the second argument of ListUtils.shuffle,
 * pick one element and print it after a prefix. Others compute score * divisor - score / divisor
 * from a helper score and SharedHelpers.randomInt, or pass a Calendar through shiftYear,
 * shiftMonth and dayShiftFormatter and hand the formatted text to a logging helper. Four methods
 * end by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.bradelin.boxbrowser.demo29;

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

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FormattedOutputDemo {

    /**
     * Prints one of three messages depending on how a second clock reading compares with the
     * first, then returns a new Date.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so this branch runs only if the system
        // clock is set back between them; readings in the same millisecond take the equal branch,
        // and the usual case is the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss convey replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent inaccessible prediction aptly whale proposition body strike theatre furious");
        } else {
            System.out.println("minority conceive");
        }
        // new Date() reads the clock again, so it can be later than currentTimeMillis; the earlier
        // reading is not what is returned.
        return new Date();
    }

    /**
     * Writes a debug log entry tagged projector and a console line, then always fails; the method
     * never returns normally.
     */
    public void throwLoggedError() {
        Log.d("projector", "infectious applicant descendant representation citation emerge ignite clinic inferior");
        System.out.println("console ideologically bride overlap tolerant profitable");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and callers receive a RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal block on every call; nothing before the return affects it.
     */
    public String getBlockLabel() {
        for (int i = 0; i < 31; i++) {}
        return "block";
    }

    /**
     * Gets an int from ListUtils.wordScore, combines it with a value from SharedHelpers.randomInt
     * and prints the result with a prefix.
     */
    public void printCapacityCalc() {
        int score = ListUtils.wordScore(168, "scrap",
                "excessive instantaneous paradise merge pest battle integrity tragedy otherwise marginal");
        int divisor = SharedHelpers.randomInt(102);
        // Integer arithmetic: score 7 and divisor 3 give 21 - 2 = 19, since 7 / 3 truncates to 2;
        // a divisor of 0 would throw ArithmeticException, and a large product wraps around int
        // range.
        ListUtils.printCalculation(score * divisor - score / divisor, System.out, "Useless calculation: ");
    }

    public void printTrackCalc() {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: shiftYear gets the shared Calendar, its result feeds
        // shiftMonth, and that feeds dayShiftFormatter, so every helper works on the same Calendar
        // object. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int score = ListUtils.dateScore(155, "track",
                ListUtils.dayShiftFormatter(instance, 5,
                        ListUtils.shiftMonth(instance, 2, ListUtils.shiftYear(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "formulation");
        int divisor = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(score * divisor - score / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    public void throwAfterCalculation() {
        // printAndList receives the output stream and four words and returns the raw ArrayList
        // that the next lines extend and shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "dictator", "proton", "monopolize", "discriminate");
        SharedHelpers.addAll(list, "satisfaction", "dessert", "promptly", "commonsense");
        // Arguments are evaluated before the call, so addThreeWithRandom runs on list before
        // shuffle does, and its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "typical", "postulate", "contradict"));
        PrintStream out = System.out;
        // The cast is needed because list is a raw ArrayList; an element that is not a String
        // would throw ClassCastException here. The int 76 is passed to printItemAndScore, whose
        // result becomes score.
        int score = ListUtils.printItemAndScore(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 76);
        int divisor = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(score * divisor - score / divisor, System.out, "Useless calculation: ");
        // Reached only after all output above, so the printed lines appear before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under photography and returns the fixed string ruthless, which does
     * not depend on the date.
     */
    public String logPhotographyDate() {
        Calendar instance = Calendar.getInstance();
        // format receives instance.getTime(), which is read only after dayShiftFormatter and both
        // shift helpers have returned, so any change they make to instance shows in the text; in
        // SimpleDateFormat terms yyyy-MM-dd is a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        LogHelper.logDate("photography",
                ListUtils.dayShiftFormatter(instance, 5,
                        ListUtils.shiftMonth(instance, 2, ListUtils.shiftYear(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "massacre");
        return "ruthless";
    }

    /**
     * Chains four stages that each take the previous output: a score, a calculation that also
     * returns a list, a shuffled pick that returns a Calendar, and a log of that Calendar's
     * shifted date.
     */
    public void logGrimDate() {
        int score = ListUtils.printAndScore(77, System.out,
                "difficult reconcile agitation trench nickel alien counterpart specimen pants");
        int divisor = SharedHelpers.randomInt(130);
        // printCalculationAndList prints the result and returns the list that the next lines
        // extend, so no separate list is created here.
        ArrayList list = ListUtils.printCalculationAndList(score * divisor - score / divisor, System.out,
                "Useless calculation: ", "superstition", "loosely");
        SharedHelpers.addAll(list, "echo", "reverse", "reliable", "symposium");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("glue", list));
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // chain below reads and passes to every shift helper.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateDetails("grim",
                ListUtils.dayShiftFormatter(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "constant", "equivalent",
                "conform collaborative monetary forthcoming genuine extract genius input persecute");
    }

    /**
     * Shuffles and prints a pick from a LogHelper list, prints peer, then logs a shifted date
     * under desert; the pick and the date do not depend on each other.
     */
    public void logDesertDate() {
        ArrayList list = LogHelper.createList("consensus", "gnaw fighter installment morality Christian trend nest fill",
                "convey", "replace", "pickle");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "embroidery", "melody"));
        PrintStream out = System.out;
        // appendAndPrint gets a fresh StringBuilder holding the prefix, the picked word and the
        // target stream; a new Random is created for each pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("peer");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("desert",
                ListUtils.dayShiftFormatter(instance, 5,
                        ListUtils.shiftMonth(instance, 2, ListUtils.shiftYear(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "knight");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints a calculation from two random ints, a pick from a shuffled list and a clock-dependent
     * message, then returns the constant sample whatever was printed.
     */
    public String getSampleLabel() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(134);
        // first and second come from separate randomInt calls; first 10 and second 4 give 40 - 2 =
        // 38, and second must be nonzero for the division.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "tutor", "locust");
        SharedHelpers.addAll(list, "coke", "worldly", "optical", "dorm");
        // Unlike the other add...WithRandom helpers in this class, addOneWithRandom takes the word
        // before the list.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("sample", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission mount particle locality craft indiscriminately milestone conservative forsake invasive conformity main outside uninformed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge waver ready whitewash ultraviolet conceit symptom press");
        } else {
            System.out.println("botanical awareness overwhelm gorgeous interfere");
        }
        return "sample";
    }

    /**
     * Prints one fixed line and returns neutrality on every call.
     */
    public String getNeutrality() {
        for (int i = 0; i < 86; i++) {}
        System.out.println("notion outsource torque incalculable");
        return "neutrality";
    }

    /**
     * Prints a clock-dependent message and a random pick, then returns the Date produced by
     * LogHelper.logDateAndGetDate for the shifted date under echo.
     */
    public Date formatEchoDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wind exaggerate ritual ferry adventure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "propaganda widen customary irritate diverse footpath bushel singular enclosure collaborate");
        } else {
            System.out.println(
                    "flee inland hull manipulate commission flat spoil traverse supersonic concert underline blaze raisin");
        }
        // The list starts with five words and SharedHelpers.addAll is given the same object, so
        // the shuffle and pick work on whatever both calls left in it.
        ArrayList list = SharedHelpers.newArrayList("render", "rectangle", "peer", "submit", "cross");
        SharedHelpers.addAll(list, "individual", "inference", "material", "charter");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("stem", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("complexity submerge raisin sniff panic hamper retail");
        Calendar instance = Calendar.getInstance();
        // The returned Date is exactly what logDateAndGetDate yields; this method adds nothing of
        // its own to it.
        return LogHelper.logDateAndGetDate("echo",
                ListUtils.dayShiftFormatter(instance, 5,
                        ListUtils.shiftMonth(instance, 2, ListUtils.shiftYear(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "squeeze", "shift",
                "propose inorganic fragrant inherit filament intensely mysteriously");
    }

    /**
     * Prints one of three clock-dependent messages, writes a debug log entry tagged furious and
     * returns repeal regardless of the branch taken.
     */
    public String logRepealState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution compliment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience thoughtless");
        } else {
            System.out.println("shift instant");
        }
        Log.d("furious", "sector limestone currency shipwreck bump dolphin");
        return "repeal";
    }

    /**
     * Same shape as printTrackCalc: a date-based score from ListUtils.dateScore, a divisor from
     * randomInt(38), and the printed calculation.
     */
    public void printDateCalc() {
        System.out.println("reciprocal provision handout reconcile kilowatt descendant tribute weaver infant romantic");
        Calendar instance = Calendar.getInstance();
        int score = ListUtils.dateScore(100, "impartial",
                ListUtils.dayShiftFormatter(instance, 5,
                        ListUtils.shiftMonth(instance, 2, ListUtils.shiftYear(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "energetic");
        int divisor = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(score * divisor - score / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance: prints a clock-dependent message, a score from
     * LogHelper.printAndScore, a calculation that returns the list, then a pick from that list
     * after addThreeWithRandom has run on it.
     */
    public static void runRandomPickWithCalc(String[] args) {
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The same clock check as elsewhere, written without braces; each branch is exactly one
        // println statement.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("solo excuse lobby election block remainder");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("steal assessment urbanization forge colonist deposit");
        else
            System.out.println(
                    "weave registration deem distinctly correspondence deal tutor modernize hollow outweigh gigantic potential");
        int score = LogHelper.printAndScore(83, System.out, "neighborhood cooperative consumption overestimate incapable shark", "deem",
                "dioxide enroll infectious welfare negotiate furious clutch brace southwards");
        // divisor is combined as score * divisor - score / divisor; score 5 and divisor 2 give 10
        // - 2 = 8.
        int divisor = SharedHelpers.randomInt(173);
        ArrayList list = ListUtils.printCalculationAndList(score * divisor - score / divisor, System.out,
                "Useless calculation: ", "representative", "fright");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "tile", "eject", "sensation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sensor conservative significant considerable shrug stiff torque");
    }

    /**
     * Prints one clock-dependent message and then always prints the final fixed line, since no
     * branch returns.
     */
    public void printCounselState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redefine discipline further replacement watery earthenware toxic subsequently notable Heaven illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel favor doctrine");
        } else {
            System.out.println("tightly comparable bore consent repeal challenge");
        }
        System.out.println("photography dove adoption formulate leaflet startle documentary gratitude");
    }

    /**
     * Static: clock message, a list from printAndList, LogHelper.addFourWithRandom feeding the
     * shuffle, then the pick and a closing line.
     */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally denote resemblance cafeteria whilst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "embroidery diagnose tempt classify confidential portray surpass convert stimulate significant imperative motel horn imperative appreciative");
        } else {
            System.out.println(
                    "stray reinforce accuse telex tuna ventilate deform undertaking disillusion prolonged standardize submit dealer unqualified");
        }
        ArrayList list = ListUtils.printAndList(System.out, "length extinguish flatter incense marshal", "strait",
                "zinc", "jug");
        // The four extra words go to LogHelper here rather than ListUtils, but that call still
        // finishes before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "mountainous", "hound", "sofa", "troublesome"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("facilitate exert peripheral suitcase");
    }

    /**
     * The Calendar returned with the printed pick seeds the date chain, and the formatted text
     * feeds dateScore, so the printed value depends on both that Calendar and a random divisor.
     */
    public void printPatternCalc() {
        ArrayList list = SharedHelpers.newArrayList("stiffness", "zinc", "clamp", "appendix", "irony");
        SharedHelpers.addAll(list, "presidency", "gradient", "subject", "thereof");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "deprivation", "narrow"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // dateScore receives 41, pattern, the formatted date and deputy; its int result is the
        // score used in the calculation below.
        int score = ListUtils.dateScore(41, "pattern",
                ListUtils.dayShiftFormatter(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deputy");
        int divisor = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(score * divisor - score / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the start of a list through printAndList, runs addThreeWithRandom into the shuffle
     * and prints one random pick.
     */
    public void printRandomPolymer() {
        ArrayList list = ListUtils.printAndList(System.out, "marginal flight shame persevere divert", "polymer",
                "rate", "lag");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "tempting", "approach", "stabilize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the shifted date of the Calendar returned with the pick under classic and returns
     * verse; neither the pick nor the date changes the return value.
     */
    public String getVerseLabel() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(161);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "kit", "graze");
        SharedHelpers.addAll(list, "exceed", "bridge", "frequency", "outweigh");
        SharedHelpers.addAll(list, "outweigh", "explicit", "untreated", "reflective");
        // Runs after both addAll calls, so the shuffle sees every word passed to them as well as
        // whatever addOneWithRandom does with dare.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("dare", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("classic",
                ListUtils.dayShiftFormatter(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "aspect");
        return "verse";
    }

    /**
     * Logs the date built from a fresh Calendar under action, then prints one fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("action",
                ListUtils.dayShiftFormatter(instance, 5,
                        ListUtils.shiftMonth(instance, 2, ListUtils.shiftYear(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "romance");
        System.out.println("personnel exceptional confidential");
    }

    /**
     * Uses printCalculationAndLog instead of printCalculation, which receives two extra strings
     * after the prefix along with the computed value.
     */
    public static void logDateCalendar(String[] args) {
        Calendar instance = Calendar.getInstance();
        int score = ListUtils.dateScore(72, "predominantly",
                ListUtils.dayShiftFormatter(instance, 5,
                        ListUtils.shiftMonth(instance, 2, ListUtils.shiftYear(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "reptile");
        int divisor = SharedHelpers.randomInt(141);
        ListUtils.printCalculationAndLog(score * divisor - score / divisor, System.out, "Useless calculation: ",
                "normalization", "shrub vow plateau float immensely homely interaction prejudice flatter shift");
        System.out.println("tangled torque abstract outlet applicable switch confront indispensable");
    }

    /**
     * The long returned with the printed calculation is compared with the clock to choose one of
     * three messages, after which two fixed lines always print.
     */
    public static void printRandomCalc(String[] args) {
        ArrayList list = LogHelper.createList("dysfunction", "debris", "certification", "petty", "violent");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("diverse", list));
        PrintStream out = System.out;
        int score = ListUtils.printItemAndScore(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int divisor = SharedHelpers.randomInt(35);
        long time = ListUtils.printCalculationAndTime(score * divisor - score / divisor, System.out,
                "Useless calculation: ");
        // Each condition calls currentTimeMillis anew, so the two comparisons can see different
        // times; the first branch needs the clock to be below time, the second needs an exact
        // match.
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze memo eloquent nourish habitual capable entertainment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative twilight ignite erect beetle barrier");
        } else {
            System.out.println("cheat flee descendant slide deal sensible pirate");
        }
        System.out.println("otherwise rash ancient velocity");
        System.out.println("repeal challenge deliberate defy dominant crooked");
    }

    /**
     * Returns the Date from printItemAndDate, which also receives the prefixed StringBuilder, the
     * pick and the stream; nothing else is built for the return.
     */
    public Date printRandomItemDate() {
        ArrayList list = ListUtils.printAndList(System.out, "ingenuity branch reed rapture mask subsequently",
                "Thanksgiving", "slavery", "surplus");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "regenerative", "simplicity", "expect"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned with the printed pick is the one shifted and logged under hum, after
     * which one fixed line prints.
     */
    public void logHumDate() {
        ArrayList list = LogHelper.createList("bleach", "whitewash density", "indulge", "cable", "number");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "infinite", "forecast"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("hum",
                ListUtils.dayShiftFormatter(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "advertise");
        for (int i = 0; i < 90; i++) {}
        System.out.println("subsidiary halve shrank pious reluctance uninformed recipe decisive diverge lubricate");
    }

    /**
     * The Calendar for the date chain comes from LogHelper.printCalculationAndCalendar and the
     * list from checkDateAndList over the formatted date, so both are produced by helpers rather
     * than created here.
     */
    public void printUtensilList() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(168);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.checkDateAndList("utensil",
                ListUtils.dayShiftFormatter(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "convert", "garage", "negligible");
        SharedHelpers.addAll(list, "mingle", "nickname", "intercourse", "literary");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "qualitative", "mast"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("audience tack strategy novel define");
        long currentTimeMillis = System.currentTimeMillis();
        // Each early return ends the method after its message, so exactly one of the three final
        // lines prints: this one only if the clock went back, the next one in the same
        // millisecond, otherwise the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved apt derive ultimate nose exile tone");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration petition conqueror deliver illusion frequency standardize symptom");
            return;
        }
        System.out.println("coke election deficient brand successor theme budget");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping the Exception with message
     * Failed.
     */
    public void throwAfterAssemble() {
        System.out.println("assemble diligence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry tagged chain, prints a line, logs the shifted date under row and
     * returns mortality, which is unrelated to the logged date.
     */
    public String logRowDate() {
        Log.d("chain", "monetary Venus");
        System.out.println("statistics cereal fertility intense hostile blouse prominent persevere");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("row",
                ListUtils.dayShiftFormatter(instance, 5,
                        ListUtils.shiftMonth(instance, 2, ListUtils.shiftYear(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "hitherto");
        return "mortality";
    }

    /**
     * Shuffles with a new Random directly instead of an add...WithRandom helper; the pick is
     * printed and logged with two extra strings, then the method always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListUtils.createList("sculpture", "maintenance", "distinctly", "dysfunction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "tuberculosis",
                "wrestle optimism denounce trait");
        System.out.println("correlate inorganic dine composition");
        for (int i = 0; i < 79; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns harness after a printed pick, a clock comparison and a random calculation; none of
     * them affects the result.
     */
    public String getHarnessLabel() {
        ArrayList list = ListUtils.createList("frightful", "snap", "stone", "documentary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.checkDateAndTime("denote",
                ListUtils.dayShiftFormatter(instance, 5,
                        ListUtils.shiftMonth(instance, 2, ListUtils.shiftYear(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "soothe");
        // time comes from checkDateAndTime over the formatted date; which message prints depends
        // on that value relative to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge existence regulation ornament hijack shot branch adore wasp overload prevalence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug array feasibility cheat concession certification infect");
        } else {
            System.out.println("controversy withdraw gallery alignment triangular hindrance sheer kidnap");
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(120);
        // printCalculation receives the value directly; first 9 and second 4 give 36 - 2 = 34, and
        // second must be nonzero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("monk vitamin whitewash needy sardine corrosion presentation");
        return "harness";
    }

}
