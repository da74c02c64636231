/*
 * Runs a set of standalone console routines, each built from the same few steps. One step reads
 * the wall clock and prints one of three messages depending on how a later reading compares.
 * Another multiplies two random ints and subtracts their quotient. A third fills a raw ArrayList
 * of strings, shuffles it and prints one randomly picked element. A fourth builds date text from a
 * Calendar passed through the ListUtils date helpers. The class has no fields, so the methods
 * share no state and may be called in any order. Output goes to System.out, and through Log.d to
 * the Android log. Four instance methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Demo class showing ArrayList usage and random item selection.
 */
public class RandomListDemo2 {

    /**
     * Saves one wall-clock reading and compares fresh readings against it, so exactly one of the
     * three messages prints, followed by the closing line. Each branch test calls
     * System.currentTimeMillis again, so the equality test uses a third reading, not the one the
     * first test saw.
     */
    public static void printTimeComparison(String[] strings) {

        long l = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
        // system time is set back between the calls. Readings taken within the same millisecond
        // are equal, and any other case falls to the final branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("monopoly privilege twilight");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("caution sophisticated champion correlation");
        } else {
            System.out.println("suspect line humorous hindrance emerge radiant dioxide");
        }

        System.out.println("glider utensil tradesman marsh disconnect");
    }
    /**
     * Gets its list from ListUtils.logDatePrintCreateList, which is handed a formatted date string
     * and four literals. Two addAll calls then pass eight more literals. The list is shuffled, one
     * element is printed, and the clock comparison runs afterwards.
     */
    public static void showRandomDateItem(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is evaluated innermost first: setRandomYear gets the calendar, its
        // result feeds setMonth, and that result feeds setDayAndFormat, whose return value is the
        // receiver of format. Java evaluates a receiver before its arguments, so
        // calendar.getTime() reads the calendar only after all three helpers have run on it. The
        // text is produced by whatever setDayAndFormat builds from the yyyy-MM-dd pattern.
        ArrayList list = ListUtils.logDatePrintCreateList("sentiment",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "makeup",
                "cater",
                "private abandonment snack column generosity bizarre accumulate oblige reed");
        SharedHelpers.addAll(list, "orient", "energetic", "definite", "profitable");
        SharedHelpers.addAll(list, "jog", "currency", "uneven", "owe");
        // Java evaluates shuffle's arguments left to right, so addThreeGetRandom has finished with
        // the list before shuffle receives it. Whatever addThreeGetRandom returns becomes
        // shuffle's second argument.
        ListUtils.shuffle(list,
                ListUtils.addThreeGetRandom(list, "tape", "bearing", "substance"));

        // The element returned by pickRandom is cast to String while the arguments are evaluated.
        // A non-String element would throw ClassCastException before appendAndPrint is entered, so
        // nothing would be printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("virtual storage wedge drastic intent steak punch tuition burglar ambassador");
        // This is a fresh reference time taken after the list work, so how long the shuffle and
        // pick took has no effect on which message is chosen.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("necessity violation");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("graphite");
        } else {
            System.out.println("jelly traverse foreign sofa");
        }

        System.out.println("paragraph prompt portion standardize prolonged attendant mobilize promote keen lighter");
    }

    /**
     * Counts an empty loop to 28, runs the three-way clock comparison, and then prints a value
     * derived from two ints returned by SharedHelpers.randomInt.
     */
    public static void printCalculation(String[] strings) {

        int i = 0;

        // The loop body is empty, so its only effect is to leave i at 28. The lone semicolon after
        // it is an empty statement.
        for (; i < 28; i++) {
        }
        ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant unfold sight");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("theatre summon likeness adjacent competitive parachute executive longitude observe successor generosity abolition household yacht");
        } else {
            System.out.println("challenge hasten bribe tension");
        }
        int i1 = SharedHelpers.randomInt(180);
        int a1 = SharedHelpers.randomInt(116);
        // Int arithmetic truncates the quotient toward zero before the subtraction, so i1 = 7 and
        // a1 = 3 give 21 - 2 = 19. A product beyond Integer.MAX_VALUE wraps silently, and a1 equal
        // to 0 would make the division throw ArithmeticException.
        int result = (i1) * (a1) - (i1) / (a1);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("ivory specialize nun strip");
    }

    /**
     * Takes the first operand from ListUtils.logDateRandomInt, which receives a formatted date
     * string, and the second from SharedHelpers.randomInt. The long that printValueGetTime returns
     * then serves as the reference for the clock comparison.
     */
    public static void printDateCalculation(String[] strings) {
        Calendar calendar = Calendar.getInstance();

        int i = ListUtils.logDateRandomInt(42, "infinity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualify");
        int a = SharedHelpers.randomInt(11);
        // With i = 10 and a = 4 the result is 40 - 10/4 = 40 - 2 = 38.
        int result = (i) * (a) - (i) / (a);
        long h = ListUtils.printValueGetTime(result, System.out, "Useless calculation: ");
        // h comes from printValueGetTime rather than straight from the clock, so the branch
        // depends on what that helper returns. A value later than the current reading selects the
        // first message.
        if (System.currentTimeMillis() < h) {
            System.out.println("alternatively");
        } else if(System.currentTimeMillis() == h) {
            System.out.println("coffin");
        } else {
            System.out.println("oar literacy impair nucleus garage steady remainder observe disadvantage longing cumulative instantaneous accommodate scandal qualification");
        }

        System.out.println("rebellion");
        double d = 0.0;
        // The values 0.0, 1.0 and 2.0 are exact in double, so the loop makes three passes and
        // leaves d at 3.0.
        for (; d < 3; d++) {
        }
        ;
        System.out.println("incline");

    }

    /**
     * Logs a debug line, then gets a list from printCreateList using the output stream and four
     * literals, and passes four more literals to addAll. It shuffles with whatever addOneGetRandom
     * returns and prints one picked element.
     */
    public static void pickRandomItem(String[] strings) {
        // Log.d writes to the Android log under the tag subtle, not to System.out, so this entry
        // does not appear among the console lines the other calls print.
        Log.d("subtle", "puff ecology reserve overhang persevere");
        ArrayList list = ListUtils.printCreateList(System.out, "signify harness wring organic emigrate psychology", "interpretation", "check", "garlic");
        SharedHelpers.addAll(list, "appreciation", "hose", "dissolve", "column");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("compulsory", list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hurt whereby");
    }


    /**
     * This is an instance method, but it reads no instance state. Its first operand comes from
     * printRandomInt, which is also handed System.out and a message.
     */
    public void runCalculation () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underwear bureaucracy insight resign clarify");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("outlaw typical");
        } else {
            System.out.println("equilibrium surplus occurrence substance");
        }
        int i = ListUtils.printRandomInt(46, System.out, "aspirational ultimate robust tragedy fake compromise evolution genuine impulse pneumatic");
        int a = SharedHelpers.randomInt(147);
        // For example, i = 5 and a = 2 give 10 - 2 = 8.
        int result = (i) * (a) - (i) / (a);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        int f = 0;
        // The empty loop only moves f to 33.
        for (; f < 33; f++) {
        }
        ;
    }


    /**
     * Writes one debug entry under the tag vicinity and returns the same constant on every call.
     */
    public String getLabel () {
        Log.d ("vicinity", "purchase");
        return "kidney";
    }
    /**
     * Combines the list pick with a date-derived operand. The Calendar used for the date text is
     * the one returned by printPickLogGetCalendar, not a fresh Calendar.getInstance. The returned
     * string is a constant that does not depend on anything computed here.
     */
    public String runMixedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical haunt microscopic synthesis trend hypothesis inland unethical auxiliary");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("incredible pirate purify interracial");
        } else {
            System.out.println("shower monetary");
        }

        ArrayList list = ListUtils.printCreateList(System.out, "warfare hook global resolute legislation", "organic", "aerial", "overwhelm");
        SharedHelpers.addAll(list, "convert", "publicize", "pipe", "overwhelm");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "epidemic", "regulation", "melt"));

        // The pick happens while this call's arguments are evaluated, before
        // printPickLogGetCalendar runs. The Calendar it returns is then the one the date helpers
        // below mutate and read.
        Calendar calendar = LogHelper.printPickLogGetCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), System.out, "mast", "subscription cartridge possession wrinkle derail violent exaggerate prevail redundant");
        int i = ListUtils.logDateRandomInt(96, "position",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mysteriously");
        int a = SharedHelpers.randomInt(95);
        int result = (i) * (a) - (i) / (a);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "baffle";
    }
    /**
     * Prints a line, runs the clock comparison and an empty 89-step loop, then computes and prints
     * a value. It never returns normally, so callers always receive an unchecked exception.
     */
    public void throwAfterCalculation() {
        System.out.println("reckless reel ecological brace trade detector enrich stove");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guitar crash");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("convert contaminate complaint cautious diverge compression conformity offspring modesty champion box bug fill outlive overestimate");
        } else {
            System.out.println("enforce vitamin tranquil prototype energetic entrepreneurship bull acquaintance amend");
        }
        for (int i = 0; i < 89; i++) {
        }
        int i1 = SharedHelpers.randomInt(129);
        int a1 = SharedHelpers.randomInt(160);
        int result = (i1) * (a1) - (i1) / (a1);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once. Wrapping it in RuntimeException
        // means the method needs no throws clause. The caller sees a RuntimeException whose cause
        // carries the message Failed and whose own message is the cause's toString,
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Here the reference time comes from logDateGetTime, which receives a formatted date string,
     * rather than from a direct clock reading. The message printed depends on whether that
     * returned long is after, equal to, or before the current time.
     */
    public void checkDeadline() {
        int z = ListUtils.logRandomInt(162, "thrive", "location preach flush stall scaffolding negotiation eloquent renewable adjacent");
        int a = SharedHelpers.randomInt(140);
        int result = (z) * (a) - (z) / (a);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The double counter takes whole values only, so the loop ends with o at 29.0.
        double o = 0;
        for (; o < 29; o++) {
        }
        ;
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.logDateGetTime("linear",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consequence");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimism outsource biochemistry materialize sofa facilitate greed induction radical shrink attribute beforehand owl");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("adore generate wrestle herd accessory perish unprecedented scaffolding jog complement adjacent pledge suburban stimulate infect");
        } else {
            System.out.println("achieve release polymer oyster elevate threaten");
        }

    }
    /**
     * Computes and prints a value, then builds a list from a date string and three literals and
     * shuffles it with no addAll step. It picks with a separately constructed Random, and the
     * returned constant is independent of the pick.
     */
    public String shuffleAndPick() {
        int i = SharedHelpers.randomInt(82);
        int a = SharedHelpers.randomInt(125);
        int result = (i) * (a) - (i) / (a);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int y = 0;
        for (; y < 27; y++) {
        }
        ;
        Calendar calendar = Calendar.getInstance();

        // logDateCreateList receives the tag, the date text and three literals, and whatever it
        // returns is the only content shuffled and picked from.
        ArrayList list = ListUtils.logDateCreateList("script",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ridiculous", "selection", "energetic");
        ListUtils.shuffle(list, new Random());

        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), System.out, "complaint", "degrade philosophy irony flush kindle notable optimism incidence");
        return "gust";
    }
    /**
     * Runs the clock comparison and an empty 60-step loop, prints and logs a computed value
     * through printValueAndLog, prints a final line, and then fails the same way
     * throwAfterCalculation does.
     */
    public void printAndThrow() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observation opposition gallery astronomical scope badge");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("applaud violation impart spot embrace");
        } else {
            System.out.println("interactive metropolitan chew offence genuine infectious");
        }
        double n = 0;
        for (; n < 60; n++) {
        }
        ;
        int i = SharedHelpers.randomInt(22);
        int a = SharedHelpers.randomInt(34);
        // For example, i = 21 and a = 4 give 84 - 5 = 79.
        int result = (i) * (a) - (i) / (a);
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "impulse",
                "imperial uranium shipment induce consumption prevailing");

        // This line sits before the try, so its message is printed on every call even though the
        // method always ends by throwing.
        System.out.println("certainty lathe appreciative hug butt calorie");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Hands logWithDate a tag, the date text built from a fresh Calendar and a literal, then runs
     * an empty 17-step loop and prints one line.
     */
    public void logDateMessage () {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("thesis",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vivid");
        int i2 = 0;
        for (; i2 < 17; i2++) {
        }
        ;
        System.out.println("prejudice displace particular summary");
    }
    /**
     * Passes the computed value, with two literals, into printValueCreateList, so the value is
     * printed in the same call that yields the list. Two addAll calls then receive eight more
     * literals before the shuffle.
     */
    public void pickAndCompare () {

        int value = ListUtils.logRandomInt(140, "contention", "geometrical disposal insignificant enterprise excuse applause respective insistent");
        int a = SharedHelpers.randomInt(35);
        int result = (value) * (a) - (value) / (a);
        ArrayList list = ListUtils.printValueCreateList(result, System.out, "Useless calculation: ", "web", "mess");
        SharedHelpers.addAll(list, "plateau", "radiator", "linger", "forthcoming");
        SharedHelpers.addAll(list, "reservation", "burglar", "stride", "disappear");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("prevention", list));

        // The pick is made while the arguments are evaluated, before printPickGetTime runs. The
        // long it returns then serves as the reference time for the comparison.
        long startTime = ListUtils.printPickGetTime(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trait fission approximately lace clatter ambiguous");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("streamline mobilize crucial extravagant indicate outline perish formula fro");
        } else {
            System.out.println("merchandise poll bruise convey");
        }

    }

    /**
     * The three-way clock comparison runs first. The two-literal list from createTwoItemList is
     * shuffled and picked from with two separately constructed Random objects, and the computed
     * value is printed last.
     */
    public void printRandomPick() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("designate howl novel responsible disarm");
        } else if(System.currentTimeMillis() == h) {
            System.out.println("pious shadowy refinery");
        } else {
            System.out.println("sanitation rattle olive");
        }

        ArrayList list = LogHelper.createTwoItemList("diverge", "pipe");
        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        for (; i < 64; i++) {
        }
        int i5 = SharedHelpers.randomInt(72);
        int a4 = SharedHelpers.randomInt(112);
        // For example, i5 = 9 and a4 = 2 give 18 - 4 = 14.
        int result = (i5) * (a4) - (i5) / (a4);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag wrench, builds, shuffles and prints from a list, then throws. The pick is
     * printed before the exception, so each call produces that output and then fails with a
     * RuntimeException caused by an Exception named Failed.
     */
    public void pickThenThrow() {
        Log.d ("wrench", "matter");
        ArrayList list = ListUtils.printCreateList(System.out, "shameful raisin illustrate subordinate", "seam", "novel", "auxiliary");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("memo", list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Logs, runs the clock comparison, then hands logWithDate the date text built from a fresh
     * Calendar. Nothing is returned.
     */
    public void printDateLog () {
        Log.d("scent", "pierce workpiece manuscript abstract hitherto");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defect merge detector association burner tackle hurt");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("transaction virtual cripple entail impose compatible even productivity inspire wedge");
        } else {
            System.out.println("frustrate triangular sovereign entrepreneurship implement sector agonize spice numerous");
        }


        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("luncheon",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "abstract");

    }

    /**
     * Compares the current time against the long returned by logDateGetTime. The first message
     * means that value is ahead of the current reading, the second that they match, and the third
     * that it is behind.
     */
    public void checkExpiry() {
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.logDateGetTime("tackle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bacteria");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("souvenir whisper thresh convention courageous poll domestic alongside fracture lofty charm insufficient horn");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("introduce extraction pattern infinitely contend fertility instantaneous correlation greed");
        } else {
            System.out.println("counsel jerk");
        }

    }



    /**
     * Builds its first operand from logDateRandomInt and the date text, prints the result, runs an
     * empty loop, compares clocks, and then builds, shuffles and prints from a five-literal list.
     */
    public void runReport() {

        Calendar calendar = Calendar.getInstance();
        int t = ListUtils.logDateRandomInt(181, "patrol",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discourage");
        int a1 = SharedHelpers.randomInt(87);
        int result = (t) * (a1) - (t) / (a1);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // m_index is a double stepped by whole units, so the loop ends with it at 66.0.
        double m_index = 0;
        for (; m_index < 66; m_index++) {
        }
        ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spread positive consultancy appeal virtual subscription geographical cruise audience proverb conflict largely");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("whisker denationalize versatile snore profitable drainage disappear possibility");
        } else {
            System.out.println("dismay productivity threshold rattle compulsory anniversary cartoon pierce correlation material maturity violate wedge");
        }
        // SharedHelpers.newArrayList builds the five-element starting list, and addTwoGetRandom appends two more before
        // the shuffle.
        ArrayList list = SharedHelpers.newArrayList("nun", "grasshopper", "contaminate", "representative", "quest");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "crucial", "fascinate"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * The Calendar for the date text is whatever printValueGetCalendar returns right after the
     * result is printed, so the date helpers act on that instance rather than on a fresh one.
     */
    public void pickAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("patent", "vary", "perpendicular", "deprive", "merit");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("discourage", list));
        long startTime = ListUtils.printPickGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elimination injustice appendix scarlet prescribe predecessor elbow video prioritize battery reveal exclamation");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("champion hurl mistress defensive distinguish");
        } else {
            System.out.println("intimate negligible taper traverse toxic debris generate cutter hydrocarbon inspiration");
        }
        int i4 = SharedHelpers.randomInt(93);
        int a3 = SharedHelpers.randomInt(169);
        // For example, i4 = 9 and a3 = 4 give 36 - 2 = 34.
        int result = (i4) * (a3) - (i4) / (a3);
        Calendar calendar = LogHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("succession",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simplicity", "randomly", "testify overwhelming uranium rinse snap");
        int i51 = 0;
        for (; i51 < 63; i51++) {
        }
        ;
    }

    /**
     * Picks from a shuffled five-literal list first, then runs an empty 31-step loop, and then
     * prints a value whose first operand comes from logRandomInt.
     */
    public void pickAndCalc() {


        ArrayList list = SharedHelpers.newArrayList("astronomy", "refugee", "trade-off", "reserved", "arc");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "strip", "freight"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i3 = 0;
        for (; i3 < 31; i3++) {
        }
        ;
        int t1 = ListUtils.logRandomInt(171, "esteem", "scarcity assassinate discourse awareness crab preset");
        int a2 = SharedHelpers.randomInt(172);
        int result = (t1) * (a2) - (t1) / (a2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

    }

    /**
     * The inner block confines i2 and a1 to the calculation. Only result, declared outside it,
     * survives to be passed to printValueCreateList, which also receives two literals.
     */
    public void buildAndPick() {
        int result;
        {
            int i2 = SharedHelpers.randomInt(93);
            int a1 = SharedHelpers.randomInt(99);
            result = (i2) * (a1) - (i2) / (a1);
        }
        ArrayList list = ListUtils.printValueCreateList(result, System.out, "Useless calculation: ", "shrill", "craft");
        SharedHelpers.addAll(list, "transmission", "roller", "projector", "coach");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "poll", "commission", "relieve"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i3 = 0;
        for (; i3 < 76; i3++) {
        }

        // A fresh Calendar is created here, separate from any earlier step, and only its formatted
        // text reaches logDateAndMessage.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("profitable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "embarrass", "cereal", "coke gangster appreciation");

        System.out.println("indignation shift");
    }
    /**
     * Prints, runs an empty 9-step loop and the clock comparison, and picks from the shuffled list
     * from createFourItemList. It then always throws the wrapped exception, so the pick is the
     * last output before the failure.
     */
    public void printAndThrowRandom () {

        System.out.println("valve");
        int z = 0;
        for (; z < 9; z++) {
        }
        ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dove appropriation division hail");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("signify reveal limestone capability");
        } else {
            System.out.println("grateful challenge reef drastic vein aerospace crooked");
        }

        ArrayList list = ListUtils.createFourItemList("overlap", "peer", "possession", "sequence");
        // The shuffle gets a fresh Random here rather than one returned by a list helper.
        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, i1 = 12 and a = 5 give 60 - 2 = 58 before printValue prints it with the prefix.
     */
    public void printCalculationOnly () {
        int i1 = ListUtils.logRandomInt(87, "relieve", "dependant breed reign clarity puzzle eloquence multiplication subscribe");
        int a = SharedHelpers.randomInt(31);
        int result = (i1) * (a) - (i1) / (a);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares clocks, picks from a shuffled list, and prints a value whose first operand comes
     * from calling nextInt(158) on the object printPickLogGetRandom returns.
     */
    public void printPickedItem() {


        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("carry");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("substance quartz tuberculosis subtle hiss enviable overall rigor drainage remainder elite");
        } else {
            System.out.println("whoever enthusiastic honorary terrify apathy hatch publicity rewarding forge Buddhism tackle plough undertaking");
        }
        ArrayList list = SharedHelpers.newArrayList("systematically", "deduction", "reimbursement", "profitable", "trap");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("prevailing", list));

        // The pick and its printing happen while printPickLogGetRandom runs, before nextInt(158)
        // is called on its result, so the operand is drawn only after the item has been printed.
        int i9 = ListUtils.printPickLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "sector", "squeeze head intonation geology terrace").nextInt(158);
        int a3 = SharedHelpers.randomInt(167);
        int result = (i9) * (a3) - (i9) / (a3);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("frightful virus practical cylinder isolation qualify damn detach");
    }

    /**
     * Passes the computed value to printValueLogGetCalendar and uses the Calendar it returns as
     * the base for the date text given to logWithDate. The returned constant does not depend on
     * any of this work.
     */
    public String formatCalendarDate() {
        int i = SharedHelpers.randomInt(84);
        int a1 = SharedHelpers.randomInt(52);
        int result = (i) * (a1) - (i) / (a1);

        Calendar calendar = LogHelper.printValueLogGetCalendar(result, System.out, "Useless calculation: ", "civilian", "justice flame overhang startle breakfast grease deprive remarkable");


        LogHelper.logWithDate("smuggle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mast");
        return "alternatively";
    }

    public void printShuffledItem() {

        int q = SharedHelpers.randomInt(194);
        int a2 = SharedHelpers.randomInt(113);
        int result = (q) * (a2) - (q) / (a2);
        // The reference time is the long printValueGetTime returns after printing the value, not a
        // reading taken directly here.
        long h = ListUtils.printValueGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("artificial induce wield scarcity preside rally complaint deliberate gramophone constitute replacement character handbook");
        } else if(System.currentTimeMillis() == h) {
            System.out.println("regain innumerable irrigation prescribe occur loosely paradise shatter contribute correlate");
        } else {
            System.out.println("overlap recurrence random precede shed execution");
        }
        int i2 = 0;
        // The empty loop only leaves i2 at 17.
        for (; i2 < 17; i2++) {
        }
        ;
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateCreateList("consensus",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "questionable", "regulate", "alternatively");
        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("vector transform barley spectacle streamline outcome assassinate tempt stairway");
    }


    /**
     * Prints a line, runs an empty 4-step loop, and then computes a value inside a block and hands
     * it to printValueAndLog, so i1, a and result are gone once the block closes.
     */
    public void printShortCalculation () {
        System.out.println ("mast quantity misinterpret urgent");
        int i = 0;
        for (; i < 4; i++) {
        }
        ;
        {
            int i1 = SharedHelpers.randomInt(24);
            int a = SharedHelpers.randomInt(30);
            int result = (i1) * (a) - (i1) / (a);
            ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "interconnect", "underwear shipment curly likelihood");
        }
    }

    public void printLogAndShuffle () {
        int result;
        {
            int a = SharedHelpers.randomInt(167);
            int a1 = SharedHelpers.randomInt(22);
            // For example, a = 10 and a1 = 3 give 30 - 3 = 27, which printValue prints inside the
            // block.
            result = (a) * (a1) - (a) / (a1);
            ListUtils.printValue(result, System.out, "Useless calculation: ");
        }

        int i3 = 0;
        for (; i3 < 28; i3++) {
        }
        ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract server superficial surgical maid Catholic outlive marsh poke breakfast");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("inasmuch coach suspicious critical orient therapy extent limb");
        } else {
            System.out.println("confidence drawback decode applicant support territory entertainment absolutely maple");
        }
        Log.d ("genetic", "slash sorrowful germ consultation strike");
        ArrayList list = ListUtils.printCreateList(System.out, "withdraw domestic persistent alien crush gutter matter", "capacitor", "drummer", "rhythm");
        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, compares clocks, and shuffles and picks from a list built by printCreateList. It then
     * uses the Calendar returned by printPickGetCalendar as the base for the date text it passes
     * to logWithDate.
     */
    public void printDateRandom () {

        Log.d("extent", "slit solution");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("respective frightful periodical");
        } else if(System.currentTimeMillis() == v) {
            System.out.println("detail indoor blouse frightful idleness unbiased prose reconcile dropout routine");
        } else {
            System.out.println("overwhelm instant overwhelm redundant ventilate idleness");
        }

        ArrayList list = ListUtils.printCreateList(System.out, "boom severity admiration proton nest hitherto", "action", "inanimate", "context");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("horn", list));

        Calendar calendar = ListUtils.printPickGetCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), System.out);
        LogHelper.logWithDate("immerse",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "probe");

    }

}
