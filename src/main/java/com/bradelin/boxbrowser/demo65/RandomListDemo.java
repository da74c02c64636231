/*
 * Collects demo routines, each built from locals only: a short word list is shuffled, one element
 * is picked and printed; a date string is built from a Calendar through a nested chain of
 * ListUtils calls and logged; or fresh System.currentTimeMillis readings are compared with a
 * stored value and one of three messages is printed. Many routines also combine two ints from
 * SharedHelpers.randomInt and print the result through ListUtils.printCalculation. The class has
 * no fields, so the methods share no state and can be called in any order. Three instance methods
 * end by throwing a RuntimeException that wraps a checked Exception, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; every method works only on its own locals, so instances are interchangeable and
 * the static methods need no instance.
 */
public class RandomListDemo {

    /**
     * Prints a message chosen by how the clock moved, logs, then builds a yyyy-MM-dd string
     * through the nested ListUtils chain and passes it to LogHelper.logFormatted.
     */
    public static void main(String[] args) {
        long startTime1 = System.currentTimeMillis();
        // Each comparison takes a new reading. System.currentTimeMillis follows the wall clock,
        // which can be set back, so the first branch runs only after such a change. The second
        // runs when the reads land in the same millisecond; the third covers the rest.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("prolonged theft destructive resignation reunion");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("widen promptly tone exposition infinitely harbour herald sanitation amusement");
        } else {
            System.out.println("constitute chestnut sentiment resist illuminate toss negative plough stationery tangled");
        }
        Log.d("proximately", "gorilla");
        System.out.println("attribute pantry fade commentator");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. The int from randomYearThenMonth(22, 1970, calendar, 1,
        // 12) becomes an argument of setFieldThenRandomDay for field 2, which is Calendar.MONTH.
        // That int then goes to setFieldThenFormat for field 5, which is Calendar.DAY_OF_MONTH.
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after every inner call has finished. Any change those calls make to calendar is
        // therefore part of the formatted string.
        String formattedDate = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("watchful", formattedDate, "imperative");
        System.out.println("extinct fulfill flat lipstick nickel log romantic inheritance shipbuilding sturdy");
    }

    public static void printStatusMessages(String[] args) {
        for (int q = 0; q < 56; q++) { }
        Log.d("outperform", "stillness location petty relay grim finely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engage generate recruit evolution substance arm decline hinder legalize philosopher script reliable wishful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jungle softness strip brood contamination sneeze dweller nightmare radiator");
        } else {
            System.out.println("chain refrain municipal tower motivation explicit formidable outline coke arouse jury miser circus calorie");
        }
        System.out.println("claim peculiarity blouse");
        System.out.println("coke detective stuff conventional reciprocal generate");
    }

    public static void pickRandomItemAndCalculate(String[] args) {
        // list1 is a raw ArrayList, so its elements come back as Object. That is why the
        // randomElement result is cast below; a non-String element would fail there with
        // ClassCastException.
        ArrayList list1 = LogHelper.listOfFive("constituent", "tempting exceptional youngster penalty vision barely filter rash muse", "pumpkin", "liable", "nourish");
        SharedHelpers.addAll(list1, "choice", "worldly", "prematurely", "philosophy");
        // Arguments are evaluated before the call, so addThreeAndCreateRandom finishes before
        // shuffle begins. Any words it adds are already in list1 and take part in the shuffle.
        ListUtils.shuffle(list1, ListUtils.addThreeAndCreateRandom(list1, "satellite", "inferior", "poultry"));
        // The pick uses a new Random, independent of the one that drove the shuffle.
        String str1 = (String) ListUtils.randomElement(list1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str1, System.out);
        for (int q = 0; q < 46; q++) {
        }
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("dreadful recruit");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("forum reptile skyrocket cheat hospitality adopt spoil forge grin migration buck confine dysfunction epidemic flame");
        } else {
            System.out.println("degradation smart axis infect narration excursion adopt locality priceless robbery magnify ultimate pave installment");
        }
        // a is the int returned by printAndRandomInt for bound-like argument 52; it is the left
        // operand of the expression below.
        int a = ListUtils.printAndRandomInt(52, System.out, "cruise exotic mount incorporate bleak eternal filter nice brood");
        int b = SharedHelpers.randomInt(132);
        // Evaluates as (a * b) - (a / b) with truncating integer division. For example, a = 7 and
        // b = 3 give 21 - 2 = 19. A zero divisor would throw ArithmeticException before
        // printCalculation is reached.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("appreciative echo threaten currency");
    }

    /**
     * Shuffles and picks from a five-word list, then prints a calculation, the same way as the
     * static variant but with different words and bounds.
     */
    public void randomItemDemo() {
        Log.d("bugle", "program consistent elegant net unlimited");

        for (int i = 0; i < 18; i++) {
        }

        // List and random selection
        ArrayList<String> items = SharedHelpers.newArrayList("quantifiable", "potential", "whoever", "surplus", "isolate");
        // addTwoAndCreateRandom runs before shuffle, so its two words are in items when the
        // shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "objective", "extra"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);

        // Useless calculation
        int uselessCalc = ListUtils.printAndRandomInt(182, System.out, "imprison outlaw");
        int y = SharedHelpers.randomInt(143);
        // With uselessCalc = 10 and y = 4, the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(uselessCalc * y - uselessCalc / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, derives an int from it, prints a calculation and a list pick, then
     * always throws.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("association attorney sardine permeate retail echo gender trade apt");

        Calendar today = Calendar.getInstance();
        // This is the same chain as in main, written with the named Calendar constants in place of
        // 2 and 5, and with 21 as the first argument.
        String date1 = ListUtils.setFieldThenFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomDay(today, Calendar.MONTH, ListUtils.randomYearThenMonth(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted date is handed to logDateAndRandomInt, whose int result becomes w.
        int w = ListUtils.logDateAndRandomInt(163, "aid", date1, "ignorance");

        // useless math
        int q = SharedHelpers.randomInt(186);
        // With w = 9 and q = 4 this gives 36 - 2 = 34; it is then passed along as the printed
        // value.
        int useless = w * q - w / q;

        // The list here is the one returned by printCalculationAndList, so it is created in the
        // same step that prints useless.
        ArrayList<String> items = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "aerial", "testify");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "therein", "instantaneous", "cubic", "underrepresented"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);

        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore see
            // an unchecked RuntimeException whose getCause() is the Exception with message Failed.
            // The method has no normal return path and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string with the same steps as the one-line chains elsewhere, split into named
     * locals.
     */
    public void logFormattedDate() {
        for (int q = 0; q < 96; q++) {
        }

        Log.d("category", "doctrine");

        System.out.println("trend dishonest thesis Automatically electronics applicant occurrence");

        Calendar date = Calendar.getInstance();
        // mi comes from the first step and feeds the MONTH step below.
        int mi = ListUtils.randomYearThenMonth(45, 1970, date, 1, 12);
        // ma comes from the MONTH step and feeds the DAY_OF_MONTH step, so the three calls must
        // keep this order.
        int ma = ListUtils.setFieldThenRandomDay(date, Calendar.MONTH, mi, 28, 1);

        // The receiver is evaluated first, so date.getTime() sees the calendar as the
        // setFieldThenFormat call leaves it.
        String randomDate = ListUtils.setFieldThenFormat(date, Calendar.DAY_OF_MONTH, ma, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logFormatted("dare", randomDate, "trigger");
    }

    public void shuffleAndPickItem() {
        for (int q = 0; q < 31; q++) {
        }
        int utility = SharedHelpers.randomInt(86);
        int lx = SharedHelpers.randomInt(128);
        // For example, utility = 20 and lx = 6 give 120 - 3 = 117.
        ListUtils.printCalculation(utility * lx - utility / lx, System.out, "Useless calculation: ");
        // The list starts from the words given to printAndCreateItems. Two addAll calls and
        // addTwoAndCreateRandom then add up to ten more before the shuffle.
        ArrayList<String> items = LogHelper.printAndCreateItems(System.out, "reliable trace rooster finance perpetual optimism fringe transition", "initially", "arrogant aerial box session guarantee tropic", "preset");
        SharedHelpers.addAll(items, "hum", "miniature", "confine", "corrosion");
        SharedHelpers.addAll(items, "evaporate", "landscape", "barrier", "material");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "elaborately", "revive"));
        String picked = (String) ListUtils.randomElement(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a fixed line, then logs a date string built by the nested ListUtils chain, with 20 as
     * the first argument.
     */
    public void printDateLog() {
        System.out.println("monster mint trifle extract trivial consciousness jam attendant");
        Calendar dateObj = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(dateObj, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomDay(dateObj, Calendar.MONTH, ListUtils.randomYearThenMonth(20, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
        LogHelper.logFormatted("shipbuilding", date, "exile");
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces; no parsing happens in this method.
     */
    public Date getParsedDate() {
        return LogHelper.printAndDate(System.out, "esteem violation ventilate");
    }

    /**
     * Uses the same chain as printDateLog, with 27 as the first argument and different log texts.
     */
    public void logDate() {
        Calendar dateObj = Calendar.getInstance();
        String parsedDate = ListUtils.setFieldThenFormat(dateObj, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomDay(dateObj, Calendar.MONTH, ListUtils.randomYearThenMonth(27, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
        LogHelper.logFormatted("individual", parsedDate, "deprivation");
    }

    /**
     * Prints one fixed line, then one of three lines picked by comparing new clock reads with
     * currentTime.
     */
    public void checkTimeStatus() {
        System.out.println("idealism");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neutron");
        } else {
            System.out.println("mourn outlet");
        }
    }

    /**
     * Shuffles and picks a word, then builds a date from the Calendar that the print step returns,
     * and finally prints a calculation.
     */
    public void pickItemWithDateCalculation() {
        ArrayList<String> arr = SharedHelpers.newArrayList("partition", "siren", "symphony", "division", "muscular");
        // Unlike the other add-and-create helpers, addOneAndCreateRandom takes the word first and
        // the list second.
        ListUtils.shuffle(arr, ListUtils.addOneAndCreateRandom("qualify", arr));
        // The Calendar used for the date chain comes from printItemAndCalendar rather than
        // Calendar.getInstance, so any state it carries flows into cal.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arr, new Random()), System.out);
        String cal = ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearThenMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The object returned by logDateLogAndRandom is used at once through nextInt(38) and is
        // not kept.
        int r = LogHelper.logDateLogAndRandom("territory", cal, "adversely", "impulse", "collective rate gratitude construction instantaneous dessert").nextInt(38);
        int p = SharedHelpers.randomInt(53);
        // For example, r = 37 and p = 5 print 185 - 7 = 178.
        ListUtils.printCalculation(r * p - r / p, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.printLogAndDate after passing it the stream and three
     * texts.
     */
    public Date getDateAfterLogging() {
        return LogHelper.printLogAndDate(System.out, "ample consultancy", "eloquent", "portray subconscious definite coincide legalize reconcile ripple");
    }

    /**
     * Works the same way as checkTimeStatus but prints no leading line.
     */
    public void checkTimeStatusQuiet() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certify likeness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary fore mint whisper magnify qualitative strain feminine individual guesstimate");
        } else {
            System.out.println("infant transform inherent eloquent propose approach oxide reconcile incline");
        }
    }

    /**
     * Logs, prints a clock-dependent line, then returns the Date that printCalculationAndDate
     * gives for the computed int.
     */
    public Date computeUsefulDate() {
        Log.d("battery", "surgical pitch industrious scarcity Mars martyr specific");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("earnings disarm sign infinitely permeate grunt cuckoo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perception invoice avail lever permeate extend devour utilization undocumented printer philosopher gesture");
        } else {
            System.out.println("bizarre");
        }

        int mi = SharedHelpers.randomInt(85);
        int utility = SharedHelpers.randomInt(47);
        // With mi = 12 and utility = 5, result is 60 - 2 = 58.
        int result = mi * utility - mi / utility;
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("compelling fabrication oxidize");
    }

    /**
     * Prints clock and fixed lines and a calculation, then always throws a wrapped exception.
     */
    public void throwAfterLogging() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hinge spacious range fragile eccentric lack undocumented");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mute gracious fly flank resemblance hide exposition assessment handgun capable");
        } else {
            System.out.println("mobilize freight accessory");
        }

        System.out.println("hazardous reign personality");

        for (int x = 0; x < 77; x++) {
        }
        int a = SharedHelpers.randomInt(75);

        int v = SharedHelpers.randomInt(45);
        // For example, a = 11 and v = 4 give 44 - 2 = 42.
        ListUtils.printCalculation(a * v - a / v, System.out, "Useless calculation: ");
        try {
            // As in throwWrappedException, callers receive a RuntimeException whose cause is the
            // checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned label is the fixed literal below; the random values only affect what is
     * printed.
     */
    public String calculateAndReturnLabel() {
        int a = ListUtils.logAndRandomInt(11, "intriguing", "spot code penalty");
        int c = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(a * c - a / c, System.out, "Useless calculation: ");
        for (int y = 0; y < 89; y++) { }
        return "trench";
    }

    /**
     * Picks the message into s first, so there is only one println.
     */
    public void checkTimeOnly() {
        // Reference time
        long t = System.currentTimeMillis();

        // s is declared without a value. Java's definite-assignment rule accepts the println only
        // because every branch assigns s, so any new branch must assign it too.
        String s;
        if (System.currentTimeMillis() < t) {
            s = "spatial hover solo";
        } else if (System.currentTimeMillis() == t) {
            s = "sheriff validation defy appropriate hide cancel recruiter hiss diverge presentation distort representative";
        } else {
            s = "burial viscous breed appoint scarcity frail contamination applicable generalization";
        }

        System.out.println(s);
    }

    /**
     * Logs, builds and logs a date string, compares the time logDateAndTime returns with the
     * clock, then returns a fixed literal.
     */
    public String checkDateAgainstNow() {
        Log.d("compel", "margin fright descendant overflow elevation frustrate bankrupt modernize destination embody");

        Calendar date = Calendar.getInstance();
        String formatted = ListUtils.setFieldThenFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomDay(date, Calendar.MONTH, ListUtils.randomYearThenMonth(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        long time = ListUtils.logDateAndTime("dioxide", formatted, "dispensable");
        // time is not a fresh clock read, so the branch depends on its value. A value above the
        // current millis selects the first message, an equal value the second, and a lower one the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("solar undertaking evaluate server untreated strife peer nickname hijack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship");
        } else {
            System.out.println("lessen promotion slack cultivate slumber Catholic subordinate notion sew profitable erupt rigor remainder handout");
        }
        for (int j = 0; j < 92; j++) {
        }
        return "boiler";
    }

    /**
     * Prints a calculation while creating the list, grows and shuffles it, and returns the Date
     * that printItemAndDate gives for the picked word.
     */
    public Date pickRandomDate() {
        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(67);
        // printCalculationAndList both prints the value and supplies the list that later steps
        // extend.
        ArrayList<String> arr = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "foster", "outlaw");
        SharedHelpers.addAll(arr, "pacific", "philosophy", "lessen", "metallic");
        ListUtils.shuffle(arr, ListUtils.addThreeAndCreateRandom(arr, "anode", "submerge", "mitten"));
        String item = (String) ListUtils.randomElement(arr, new Random());

        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks and prints a word, prints a clock-dependent line and a calculation, then always
     * throws.
     */
    public void pickRandomItemAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("banker", "astonishment", "decisive", "glory", "void");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "inaction", "forge"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        // This is the same three-way split, written with >= first. The outer else is the case
        // where the clock is behind time, and the inner branch separates equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shipwreck previous fascinate adore scandal");
            } else {
                System.out.println("spread cautious prioritize");
            }
        } else {
            System.out.println("virtual youngster mention potentially mask withdraw vicinity justifiable action guard outdated forum");
        }

        // Irrelevant calculation
        int u = SharedHelpers.randomInt(16);
        int m = SharedHelpers.randomInt(122);
        // For example, u = 9 and m = 2 give 18 - 4 = 14.
        ListUtils.printCalculation(u * m - u / m, System.out, "Useless calculation: ");

        // No code after this block can run; callers get a RuntimeException wrapping the checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, gets a long from logDateAndTime for it, and prints a line chosen by
     * comparing that long with the clock.
     */
    public void logAndCompareDate() {
        for (int k = 0; k < 65; k++) {
        }
        System.out.println("philosophy irreversible vigorous unintentionally");

        Calendar c = Calendar.getInstance();
        String d = ListUtils.setFieldThenFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomDay(c, Calendar.MONTH, ListUtils.randomYearThenMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        long dTime = ListUtils.logDateAndTime("conformity", d, "linger");

        if (System.currentTimeMillis() < dTime) {
            System.out.println("proton tensile indiscriminately rapture pattern");
        } else if (System.currentTimeMillis() == dTime) {
            System.out.println("reverse decorative substance inescapable cloak illiterate pantry guesstimate insulator lest platform plea valuable");
        } else {
            System.out.println("linger");
        }
        Log.d("bloom", "dominate descendant decline shrewd priority" );
    }

    public void shuffleAndPrintList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("detect twist comprehend script piston formulate comparable extreme dust ambient neutrality preindustrial disadvantage prevention twist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate motive resign");
        } else {
            System.out.println("shrewd questionnaire marshal evaporate petty");
        }
        // The loop body is the empty statement after the header. The lines below run once, after
        // the loop, not 94 times.
        for (int i = 0; i < 94; i++ );

        // printAndCreateList supplies the starting list; addAll and addThreeAndCreateRandom bring
        // it to up to eleven words before the shuffle.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "wrestle dry handicap", "handle", "historian", "drummer");
        SharedHelpers.addAll(items, "mesh", "symmetry", "thereafter", "gallery");

        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "vocation", "underestimate", "ongoing"));
        String picked = (String) ListUtils.randomElement(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Shuffles and picks a word, compares the long from printItemLogAndTime with the clock, prints
     * a calculation, and returns a new Date.
     */
    public Date timeCheckAndReturnDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("pierce", "suppress", "simulate", "maturity", "domain");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "trader", "testimony"));
        String picked = (String) ListUtils.randomElement(items, new Random());

        // time comes from the helper that also prints the picked word, so it is read after that
        // output.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), picked, System.out, "trench", "quantity fringe detect sample defy probe tutor hostility");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally shatter scratch deliberate steady incidence remarkable rewarding team denationalize apartment maintenance crucial rally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adaptation wasp champion insulate recyclable kinetic insignificant reject pants perpetual innovation subscription premium awful");
        } else {
            System.out.println("predecessor simplicity encourage controversy diet electrode");
        }

        int s = ListUtils.printAndRandomInt(147, System.out, "prey definite");
        int uselessDiv = SharedHelpers.randomInt(122);
        // For example, s = 30 and uselessDiv = 7 give 210 - 4 = 206.
        ListUtils.printCalculation(s * uselessDiv - s / uselessDiv, System.out, "Useless calculation: ");

        for (int j = 0; j < 8; j++) {
        }

        // This is a fresh Date for the moment of return; none of the earlier values affect it.
        return new Date();
    }

    /**
     * Returns the fixed literal at the end, not the selected word; selected is only printed.
     */
    public String pickRandomStatusString() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "severe persist intensely", "remainder", "imprison", "flavor");
        SharedHelpers.addAll(items, "pitch", "offspring", "fort", "genius");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "parachute", "substance", "flush"));
        String selected = (String) ListUtils.randomElement(items, new Random());
        // now is the long returned by printItemAndTime, and the comparisons below read the clock
        // again against it.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("vocabulary recommend deposit denounce perish election ion extraordinarily overwhelming lobbyist hymn suspicious present odds unified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retard registration propagate desperate unlock endure feasible pilgrim tiresome");
        } else {
            System.out.println("formulation cloudy controversy symmetry mess sensible minority figure pragmatic monopoly expenditure");
        }
        int c = ListUtils.logAndRandomInt(38, "flame", "elliptical treasurer interference drown consciousness limp duplication penetration peel coke");
        int uselessDivisor = SharedHelpers.randomInt(52);
        // For example, c = 13 and uselessDivisor = 3 give 39 - 4 = 35.
        ListUtils.printCalculation(c * uselessDivisor - c / uselessDivisor, System.out, "Useless calculation: ");
        return "productivity";
    }

    /**
     * Prints a calculation, shuffles a two-word list and picks from it, then builds a date from
     * the returned Calendar and compares its time with the clock.
     */
    public void shuffleCalendarCheck() {
        int c = SharedHelpers.randomInt(137);
        int l = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(c * l - c / l, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> shuffled = LogHelper.listOfTwo("fossil", "inevitable");
        // The shuffle and the pick each get their own new Random, so the pick does not depend on
        // the shuffle's seed.
        ListUtils.shuffle(shuffled, new Random());

        String picked = (String) ListUtils.randomElement(shuffled, new Random());

        // The Calendar returned here is mutated by the chain below before getTime is read.
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String target = ListUtils.setFieldThenFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomDay(today, Calendar.MONTH, ListUtils.randomYearThenMonth(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        // final date check
        long finalTime = ListUtils.logDateAndTime("trifle", target, "dispensable");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("notion wardrobe disservice quote badge needy coin emerge block");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("questionnaire");
        } else {
            System.out.println("descendant theme ultimate aptly");
        }
        Log.d("modify", "whilst sanitation coordinate hack layout withdraw robbery entrepreneurship");
    }

    /**
     * Prints a calculation, compares the long it returns with the clock, picks a word, builds and
     * logs a date from the returned Calendar, and returns a fixed literal.
     */
    public String randomCalendarLog() {
        int uselessCalc = SharedHelpers.randomInt(151);
        int l = SharedHelpers.randomInt(121);
        // printCalculationAndTime prints the value and returns the long used as the reference in
        // the comparisons below.
        long validTime = ListUtils.printCalculationAndTime(uselessCalc * l - uselessCalc / l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < validTime) {
            System.out.println("dynamo whereas prioritize composition aspect terrace frustrate wasteful");
        } else if (System.currentTimeMillis() == validTime) {
            System.out.println("timely extraction homely interracial minimal cafeteria disconnect coherent");
        } else {
            System.out.println("innumerable penetration");
        }
        ArrayList<String> selection = LogHelper.listOfFour("scratch", "confidential drummer debris", "imitation", "workpiece");
        // The list holds exactly the four words given to listOfFour, which are shuffled with a new
        // Random.
        ListUtils.shuffle(selection, new Random());

        String item = (String) ListUtils.randomElement(selection, new Random());
        Calendar selectedDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String parsed = ListUtils.setFieldThenFormat(selectedDate, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomDay(selectedDate, Calendar.MONTH, ListUtils.randomYearThenMonth(10, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime());
        LogHelper.logFormatted("expectation", parsed, "peril");

        System.out.println("quench gender persecute skip resemblance");
        return "sandwich";
    }

    /**
     * Prints a line, then returns the Date that logDateAndDate gives for a date string built by
     * the nested chain.
     */
    public Date getFormattedDate() {
        System.out.println("virtual");
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read only after setFieldThenFormat returns, so the inner calls finish
        // before the time is taken.
        return LogHelper.logDateAndDate("wildfire", ListUtils.setFieldThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mustard");
    }

    /**
     * Prints one calculation from two randomInt values.
     */
    public void runUselessCalculation() {
        for (int u = 0; u < 57; u++) {
        }
        int j = SharedHelpers.randomInt(197);
        int c = SharedHelpers.randomInt(72);
        // For example, j = 50 and c = 8 give 400 - 6 = 394.
        ListUtils.printCalculation(j * c - j / c, System.out, "Useless calculation: ");
    }
}
