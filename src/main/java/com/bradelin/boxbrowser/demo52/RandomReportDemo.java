/*
 * Builds short lists of words, shuffles them, picks one element at random and prints it with a
 * fixed prefix. Alongside that it runs small integer calculations on random numbers, formats
 * calendar dates, and compares the clock with timestamps to decide which fixed line reaches
 * standard output. The class has no fields, so its methods share no state and can be called in any
 * order. Each method creates the lists, Calendar and Random objects it needs. The list, number,
 * date and logging steps are done by static helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The methods chain these helpers, passing one helper's result in as the next
 * one's input, and main runs one such flow without creating an instance.
 */
package com.bradelin.boxbrowser.demo52;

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
 * Instances hold no fields, so one object serves any number of calls, and the static methods need
 * no instance at all.
 */
public class RandomReportDemo {
    /**
     * Writes one debug entry through android.util.Log under the tag squeeze, then one fixed line
     * to standard output.
     */
    public static void reportWarning(String[] strArr) {
        Log.d("squeeze", "miser sway encounter skyscraper ambiguous admiration erect henceforth diverge");
        System.out.println("tickle diversion disappear warfare accrue fabric pious maiden");
    }

    public void pickRandomItem() {
        Calendar now = Calendar.getInstance();
        // Arguments run innermost first: setYear, then setMonth, then setDayFormat all get the
        // same Calendar now. Only after they return is now.getTime() read, so the formatted date
        // reflects whatever those calls did to now. logDateNextInt then takes that string and
        // returns the int used as value.
        int value = ListUtils.logDateNextInt(158, "bug", ListUtils.setDayFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "merchandise");
        // Whatever SharedHelpers.randomInt returns is used as a divisor below. A zero would make value / divisor throw
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(87);
        // This is int arithmetic. With value 10 and divisor 3 it gives 30 - 3 = 27, and a product
        // past the int range wraps around silently. printCalcList gets that number and returns the
        // list that the next lines extend.
        ArrayList arrayList = ListUtils.printCalcList(value * divisor - value / divisor, System.out, "Useless calculation: ", "sculpture", "skip");
        SharedHelpers.addAll(arrayList, "destination", "propagate", "decorative", "conform");
        // addFourRandom is evaluated as an argument, so it has finished with arrayList before
        // shuffle starts, and whatever it changes is shuffled too.
        ListUtils.shuffle(arrayList, LogHelper.addFourRandom(arrayList, "scholarship", "atmosphere", "through", "deterioration"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so randomItem's result is cast to String, and any
        // non-String element would throw ClassCastException here. appendAndPrint receives the
        // builder already holding the prefix.
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Never returns normally. After the pick and the clock test it throws a RuntimeException, so a
     * caller must expect that exception on every call.
     */
    public void runTimeCheckAndFail() {
        Calendar now = Calendar.getInstance();
        ArrayList arrayList = ListUtils.logDateList("reject", ListUtils.setDayFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "prudent", "presentation", "interact");
        SharedHelpers.addAll(arrayList, "alongside", "recommend", "consumer", "automatic");
        ListUtils.shuffle(arrayList, LogHelper.addFourRandom(arrayList, "immigrant", "vessel", "prism", "abstract"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = ListUtils.printItemTime(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // A three-way choice on the timestamp from printItemTime: current time greater prints one
        // line, equal prints another, smaller prints a third. currentTimeMillis is read separately
        // in each test, so the two tests can see different clock values.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bid productive immerse extinction undermine badge curly consult dominant chestnut vicious");
            } else {
                System.out.println("loosely petty bend endure desert");
            }
        } else {
            System.out.println("message turtle reinforce prevalence distortion legislation circulation majesty decay convince nest hurl assemble");
        }
        try {
            // The checked Exception is wrapped in RuntimeException, so the method needs no throws
            // clause, and the Exception carrying the message Failed stays reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCompare() {
        ArrayList list = LogHelper.listOfTwo("action", "render");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The helper prints the picked item, and only its return value's nextInt(27) is kept. That
        // number becomes value for the calculation.
        int value = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "overestimate", "consultancy ethnic vigour tranquil closet welfare pluck longitude").nextInt(27);
        int divisor = SharedHelpers.randomInt(90);
        // With value 6 and divisor 4 the expression is 24 - 1 = 23, because integer division drops
        // the remainder. A zero from randomInt(90) would throw ArithmeticException before
        // printCalcTime runs.
        long timestamp = ListUtils.printCalcTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This chain tests "earlier" first, then "equal", and leaves "later" to the final else;
        // the nested form elsewhere in this class reaches the same three cases in a different
        // order.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hollow owl similarity admiration decline denounce jug modification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant guesstimate ice patrol conserve immerse Saturn embroidery confirmation boast realistic prevail");
        } else {
            System.out.println("kinetic transition lessen faction shrine");
        }
    }

    public Date logCurrentDate() {
        Log.d("presumably", "isolation intervention cloudy recognition extend instrumental ready scholarship resignation scarcity");
        System.out.println("orient comparable usage eligible manifest reception");
        // Both readings come from the same clock a moment apart, so the second is usually equal or
        // greater. The final else runs only if the clock value drops between the calls, for
        // example when the system time is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("optical consolidate erect stereotype sign pulley economically personality jog emphasize plead appropriate resolute");
            } else {
                System.out.println("irritate systematic extravagant responsible practical adoption applicable cutter stove sweep equivalent hypothesis bull complaint flat");
            }
        } else {
            System.out.println("edit");
        }
        // The returned Date is a new one made after the printing; it is not built from the
        // millisecond value read above.
        return new Date();
    }

    public void printFormattedDate() {
        Log.d("irony", "rebuke underestimate badge thrifty malice documentary milestone character pamphlet switch");
        int value = ListUtils.printNextInt(40, System.out, "gender division puff overlap pluck stain prospective admiration decimal");
        int divisor = SharedHelpers.randomInt(70);
        // With value 4 and divisor 2 the number passed is 8 - 2 = 6. The Calendar that
        // printCalcCalendar returns, not a fresh current-time one, is what the date line below
        // adjusts and formats.
        Calendar calendar = LogHelper.printCalcCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("conventional", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack");
    }

    public String getStatusLabel() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(27);
        // first / second is integer division, and SharedHelpers.randomInt(27) must not return zero. For example, 5 and
        // 2 give 10 - 2 = 8.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("poll visit chill");
        // The fixed label habitual is returned whatever the random numbers were. An
        // ArithmeticException from a zero divisor ends the method before this line.
        return "habitual";
    }

    public void logDateAndChoices() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("vault", "duke");
        ListUtils.shuffle(list, new Random());
        String str = "Random item from list: ";
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder(str);
        // printItemNextInt gets the prefix builder, the picked item and 67, and its int result
        // becomes value.
        int value = ListUtils.printItemNextInt(sb, item, printStream, 67);
        int divisor = SharedHelpers.randomInt(65);
        // For value 9 and divisor 4 the number passed on is 36 - 2 = 34. The Calendar returned
        // here feeds the date helpers on the next line.
        Calendar calendar = LogHelper.printCalcCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The date string is read from calendar only after setYear, setMonth and setDayFormat have
        // run on it. logDateMessage then receives it with three extra strings.
        ListUtils.logDateMessage("exile", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy", "fresh", "subsequently waitress avail fell vegetarian distribution wildfire triumphant slightly suburban");
    }

    public String buildReport() {
        Calendar now = Calendar.getInstance();
        // The same nested date chain is used on a fresh Calendar; its formatted string is logged
        // together with the strings decree and initiative.
        LogHelper.logDate("decree", ListUtils.setDayFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "initiative");
        ArrayList list = ListUtils.printList(System.out, "fright decline unprecedented spoil needle charcoal thrive consult", "fiscal", "extreme", "ignite");
        SharedHelpers.addAll(list, "simple", "insulator", "peel", "dropout");
        // addTwoRandom runs on list before shuffle does, so anything it adds is already there when
        // the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "quantifiable", "prospect"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemTime prints the picked item and returns the timestamp that decides which of the
        // three lines below is printed.
        long timestamp = ListUtils.printItemTime(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("relieved");
            } else {
                System.out.println("dignity cigar prophet preference hostess randomly aid vaccinate rigid detach hook");
            }
        } else {
            System.out.println("imitate incredible position memorable gravel");
        }
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(64);
        // SharedHelpers.randomInt(64) is the divisor, so a zero result throws before anything is printed.
        ListUtils.printCalcLog(first * second - first / second, System.out, "Useless calculation: ", "storage", "mechanics between serpent exploit sign cater subscription pantry limp ingenious");
        // invasive is returned only after both the item and the calculation have been printed. Any
        // exception thrown along the way leaves the method before this line.
        return "invasive";
    }

    public String runListDemo() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("rap", ListUtils.setDayFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "fluently");
        for (int i = 0; i < 99; i++) {
        }
        // The clock is read once here and again in each test. The first test passes unless the
        // clock moved backward in between, and the second passes only if no millisecond boundary
        // was crossed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("marine artificial stereo deform comparable receiver propel terrify follower rare romantic engagement jam hinder");
            } else {
                System.out.println("episode acquaintance simple receipt diplomatic endanger malice");
            }
        } else {
            System.out.println("vital incorporate cancel hypothesis pronoun available suspect standardize agreeable fence hesitate innovation consensus mortality puzzle");
        }
        ArrayList list = ListUtils.printList(System.out, "merit moor conservation cylinder entail transform", "texture", "systematically", "assert");
        // No SharedHelpers.addAll step comes between printList and the shuffle here, so the list
        // holds what printList returned plus whatever addFourRandom did to it.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "superb", "stalk", "skeptical", "sentiment"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        // Returns the fixed string mute after the picked item has been printed.
        return "mute";
    }

    public void printRandomChoice() {
        ArrayList list = ListUtils.printList(System.out, "prediction latent knight markedly start entrepreneur responsibility", "viscous", "orient", "forum");
        SharedHelpers.addAll(list, "convince", "recall", "composition", "cock");
        // The list grows in two steps, printList's strings and then addAll's four, before
        // addTwoRandom is applied and the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "precede", "optimism"));
        PrintStream printStream = System.out;
        // The item goes out through appendAndPrint, which receives a new builder holding only the
        // prefix.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printDateCalendar() {
        // The list SharedHelpers.newArrayList builds may also be changed by addOneRandom before the shuffle. The pick
        // then comes from whatever the list holds at that point.
        ArrayList list = SharedHelpers.newArrayList("majesty", "beetle", "reject", "Mars", "recruit");
        ListUtils.shuffle(list, ListUtils.addOneRandom("domain", list));
        String str = "Random item from list: ";
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder(str);
        int value = ListUtils.printItemNextInt(sb, item, printStream, 68);
        int divisor = SharedHelpers.randomInt(43);
        // With value 12 and divisor 5 the number passed is 60 - 2 = 58. printCalcLogCalendar also
        // receives two log strings and returns the Calendar used by the date line below.
        Calendar calendar = LogHelper.printCalcLogCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "formula", "blame restrict network vulnerable");
        // The date helpers adjust the returned calendar, not the current time, before it is
        // formatted and logged.
        LogHelper.logDate("statistics", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        for (int i = 0; i < 99; i++) {
        }
    }

    public void compareRandomItem() {
        ArrayList list = LogHelper.logList("hasty", "complexity peel indispensable bipartisan manuscript battery magnet", "expect", "virtual", "inclination");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "mount", "charter"));
        String str = "Random item from list: ";
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder(str);
        long timestamp = ListUtils.printItemTime(sb, item, printStream);
        // Both branches inside this test return, so the final println runs only when the current
        // time is below the timestamp from printItemTime.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("refinery ideologically unexpected earnings sneak fatal grocery uniformly suburban");
                return;
            } else {
                System.out.println("incalculable stillness snap scandal initial industrious restructure inspire");
                return;
            }
        }
        System.out.println("intolerant costume consistent");
    }

    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(112);
        // SharedHelpers.randomInt(112) is the divisor. Integer truncation means, for example, 7 / 112 = 0, so the
        // result is just the product.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Prints after the calculation line, so an exception from a zero divisor stops the method
        // before this output.
        System.out.println("bait modification survival detail willow withdraw slack indiscriminately ballet threshold");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ruin parade validity destination deform overload");
            } else {
                System.out.println("indulge civilian dizzy initial");
            }
        } else {
            System.out.println("indulge composer photoelectric subscription hit squalor late end isolation amplitude coward unqualified terrify mint");
        }
        ArrayList list = SharedHelpers.newArrayList("malice", "tutor", "shoulder", "generalization", "agenda");
        SharedHelpers.addAll(list, "ankle", "eyewitness", "present", "cartridge");
        // addOneRandom takes the new string first and the list second, unlike the other add
        // helpers, and it finishes before shuffle is called.
        ListUtils.shuffle(list, ListUtils.addOneRandom("novelty", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        // The Date returned is whatever printItemDate yields after it gets the prefix builder, the
        // picked item and System.out.
        return ListUtils.printItemDate(sb, str, printStream);
    }

    public void logDateAndPickItem() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("quantity", ListUtils.setDayFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "prevail");
        int value = ListUtils.printNextInt(156, System.out, "gracious penalty array hook enclosure");
        int divisor = SharedHelpers.randomInt(102);
        // The calculation's output and the creation of the list happen in one printCalcList call;
        // addAll then extends the list it returns.
        ArrayList list = ListUtils.printCalcList(value * divisor - value / divisor, System.out, "Useless calculation: ", "favor", "baffle");
        SharedHelpers.addAll(list, "dine", "impress", "fly", "fiscal");
        ListUtils.shuffle(list, ListUtils.addOneRandom("miracle", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is printed through StringBuilderHelper.appendAndPrint with the prefix kept in sb.
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Compares later clock readings with the one just taken. The final else line appears only
        // if the clock goes back between the readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conformity dry shortage puppy offence");
            } else {
                System.out.println("collide hush");
            }
        } else {
            System.out.println("present amend collide");
        }
    }

    public void printGreeting() {
        // Prints one fixed line; nothing is returned or kept.
        System.out.println("strange urge trigger feel obedient");
        for (int i = 0; i < 81; i++) {
        }
    }

    public Date checkTimeAndPrintDate() {
        // logNextInt gets 132 and two log strings but no output stream, and its result becomes
        // value.
        int value = ListUtils.logNextInt(132, "alert", "crisis massacre exaggerate accelerate domestic potentially");
        int divisor = SharedHelpers.randomInt(174);
        // With value 11 and divisor 3 the expression is 33 - 3 = 30. printCalcTime prints it and
        // returns the timestamp used in the tests below.
        long timestamp = ListUtils.printCalcTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solidarity shift simultaneous consensus cautious sardine accomplish stainless clutch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("launch regularity nut cluster printer convince reveal suicide");
        } else {
            System.out.println("notoriously longing random readjust agitation endurance hasten intervene clause elite glue spacious inquire ecological count");
        }
        // The Date returned comes from LogHelper.printDate after it has printed its message to
        // standard output.
        return LogHelper.printDate(System.out, "therein suffice capture scaffolding opposition inexhaustible sham density visit");
    }

    public Date computeDateWithCheck() {
        int value = ListUtils.printNextInt(141, System.out, "even underlying aviation hijack clinic");
        int divisor = SharedHelpers.randomInt(25);
        // For value 7 and divisor 5 the number printed is 35 - 1 = 34. A zero divisor throws
        // before printCalcTime is reached.
        long timestamp = ListUtils.printCalcTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tanker willow slack puppy decline sincerity transverse primitive monetary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bull absolutely jealousy incidence coach worldwide dwell suffice legislation");
        } else {
            System.out.println("chop infect destine proper virtually");
        }
        // The returned Date is created after the comparison, not taken from the timestamp above.
        return new Date();
    }

    public void printCalculation() {
        for (int i = 0; i < 3; i++) {
        }
        int value = ListUtils.logNextInt(163, "engage", "descendant extinguish conserve");
        int divisor = SharedHelpers.randomInt(13);
        // With value 20 and divisor 13 the result is 260 - 1 = 259. This method returns nothing,
        // so printing is its only output.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printYearCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("perplex", ListUtils.setDayFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "attendant");
        // printLogNextInt gets 14, the output stream and three strings, and returns the value for
        // the calculation.
        int value = LogHelper.printLogNextInt(14, System.out, "elaborately outweigh supervisor evil incidence elliptical wasteful", "admiration", "majesty frequency presidency offset mysteriously property end tap species bruise");
        int divisor = SharedHelpers.randomInt(132);
        // For value 5 and divisor 132 the quotient is 0, so the number printed is just the
        // product, 660.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date shuffleAndDate() {
        ArrayList list = LogHelper.listOfTwo("submerge", "blacksmith");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed before any date or calculation work begins.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The date string is built from now after the year, month and day helpers have run on it,
        // then passed to logDateNextInt, which returns value.
        int value = ListUtils.logDateNextInt(72, "steal", ListUtils.setDayFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "permanent");
        int divisor = SharedHelpers.randomInt(39);
        // With value 8 and divisor 6 the number is 48 - 1 = 47. printCalcTime returns the
        // timestamp that picks one of the three lines below.
        long timestamp = ListUtils.printCalcTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retailer convert stability bug coherent bureaucracy check misled");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue genius sturdy overestimate stereo incapable photography visit slavery");
        } else {
            System.out.println("cumulative consultancy energize satisfactorily hitherto reef launch peculiar violation cling torpedo flaw log");
        }
        // A new Date is returned once the timestamp test has printed its line.
        return new Date();
    }

    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.listOfThree("unethical", "console", "subordinate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemTime prints the picked item and returns the timestamp compared with the clock
        // in the lines below.
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stem province derail toxic edit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drastic feminine");
        } else {
            System.out.println("shrewd motorway enrich romantic mining disservice presentation resign alert underfunded grave impulse");
        }
        for (int i = 0; i < 14; i++) {
        }
        int value = ListUtils.logNextInt(124, "Catholic", "inescapable allergic");
        int divisor = SharedHelpers.randomInt(56);
        // With value 30 and divisor 7 the number printed is 210 - 4 = 206.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String selectAndFormat() {
        for (int i = 0; i < 8; i++) {
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(30);
        // The product and quotient here both come from SharedHelpers.randomInt, so second must not be zero.
        long timestamp = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reap cradle diagnose exert sandwich harsh handy tensile divert muse capital dishonest glossary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blacksmith harmonious practical willow");
        } else {
            System.out.println("tutor evaluate disconnect hush frail interference destructive philosophy decline drama deprive applaud");
        }
        ArrayList list = LogHelper.logList("brilliant", "incentive convention", "suicide", "cartridge", "mall");
        // addThreeRandom runs on list before shuffle is called, so anything it adds is part of the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "Roman", "alien", "mature"));
        String str = "Random item from list: ";
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder(str);
        // printItemCalendar prints the picked item and returns the Calendar that the date helpers
        // adjust and format on the next line.
        Calendar calendar = ListUtils.printItemCalendar(sb, item, printStream);
        LogHelper.logDate("variance", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        // Returns the fixed string frequency after the date line has been logged.
        return "frequency";
    }

    public String checkTimeAndLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("initial correspondence mustard orchard recommendation");
            } else {
                System.out.println("ample interactive gallery fair lofty Thanksgiving recruit fearless injustice");
            }
        } else {
            System.out.println("endanger handle mining threshold identical plot overlap biography persevere inversely vice detail");
        }
        ArrayList list = LogHelper.listOfTwo("immigration", "yacht");
        ListUtils.shuffle(list, new Random());
        String str = "Random item from list: ";
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder(str);
        // The int that printItemNextInt returns, given 103 as its last argument, is the value used
        // in the calculation.
        int value = ListUtils.printItemNextInt(sb, item, printStream, 103);
        int divisor = SharedHelpers.randomInt(48);
        // For value 15 and divisor 6 the number printed is 90 - 2 = 88. The fixed label thermal is
        // returned afterwards.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "thermal";
    }

    public Date pickRandomDateItem() {
        // This list gets no added items, only a shuffle with a new Random, so the pick is one of
        // the four given strings.
        ArrayList list = ListUtils.listOfFour("intake", "proficiency", "obstacle", "flaw");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printHashedList() {
        Calendar now = Calendar.getInstance();
        // logDateTime gets the formatted date and two strings, and returns the timestamp the
        // branches below compare with the clock.
        long timestamp = ListUtils.logDateTime("migration", ListUtils.setDayFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "misled");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("elaborately remarkable trade-off brilliant illusion liberation yield finite obligation narrow consultancy");
            } else {
                System.out.println("rape identify printer instantaneous spacious layman grim lease comprehend tact skyscraper habitual lattice neighborhood");
            }
        } else {
            System.out.println("forsake accumulate flock colonist overwhelming spoil constant");
        }
        ArrayList list = LogHelper.logList("persecute", "mess merge acknowledge cultivate unqualified agenda breezy rustle thrilling", "uncertain", "olive", "version");
        SharedHelpers.addAll(list, "audience", "count", "beforehand", "memorize");
        // addOneRandom is called with dweller and the list after addAll has run, and before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneRandom("dweller", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printTimeStatus() {
        Calendar now = Calendar.getInstance();
        // Same nested date chain as above; the timestamp logDateTime returns picks one of the
        // three lines.
        long timestamp = ListUtils.logDateTime("reclaim", ListUtils.setDayFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "infect");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hurl censor devotion thresh apartment outline mint bridegroom dimension influence rapidity");
            } else {
                System.out.println("hurrah henceforth mock victim uninformed tutor formal vision");
            }
        } else {
            System.out.println("windmill extent range reluctance dim offense astronomy grove orchestra milky fearless territory");
        }
        // Printed after the clock test whichever branch ran.
        System.out.println("incline systematically aspect snap strike predecessor resign wade");
        for (int i = 0; i < 33; i++) {
        }
    }

    public Date pickRandomAndDate() {
        Calendar now = Calendar.getInstance();
        // The list comes from the date-logging helper and is then extended by SharedHelpers.addAll and addTwoRandom
        // before the shuffle.
        ArrayList list = ListUtils.logDateList("fake", ListUtils.setDayFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "dare", "intense", "alleviate");
        SharedHelpers.addAll(list, "elevate", "worship", "industrious", "foundation");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "warning", "cross"));
        String str = "Random item from list: ";
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed before the number and timestamp work, so it appears even if
        // the division later throws.
        StringBuilderHelper.appendAndPrint(new StringBuilder(str), item, printStream);
        int value = ListUtils.printNextInt(16, System.out, "influential metallurgy distort decent spot prematurely outside oblige expedition");
        int divisor = SharedHelpers.randomInt(198);
        // SharedHelpers.randomInt(198) is the divisor. A zero result would throw ArithmeticException before the time
        // checks.
        long timestamp = ListUtils.printCalcTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inference cozy flexible conservation deformation impact remarkable negligible fossil bloom move relevant gallery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gather humidity correspondence tower principle systematically Jupiter monetary otherwise sheriff normalization admiration distort");
        } else {
            System.out.println("economics dolphin annually bronze snob spiral roam revive reveal pessimist arouse");
        }
        // The returned Date is created fresh after the time test and is not built from the
        // timestamp.
        return new Date();
    }

    public static void reportStatus(String[] strArr) {
        // Writes one debug entry under the tag enrollment, then one fixed line to standard output.
        Log.d("enrollment", "positive partition glamorous massacre stability bribe veto indispensable terrify");
        System.out.println("woodpecker gravel muscular haul symptom forecast decimal measure evaporate");
    }

    public static void main(String[] args) {
        Calendar now = Calendar.getInstance();
        // main builds a fresh Calendar and runs the nested date chain on it before the list is
        // created, so the date string exists before any list step.
        ArrayList list = ListUtils.logDateList("rare", ListUtils.setDayFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "gangster", "contribute", "input");
        SharedHelpers.addAll(list, "flee", "criticism", "intelligent", "outsource");
        // The list is shuffled after SharedHelpers.addAll and addTwoRandom have had their chance to add to it, so
        // all added strings can be picked.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "justice", "nightmare"));
        String str = "Random item from list: ";
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        // The prefix builder is created just for this call; the two fixed lines that follow are
        // printed after the picked item.
        StringBuilderHelper.appendAndPrint(new StringBuilder(str), item, printStream);
        System.out.println("streamline similarity challenge ambitious peril");
        System.out.println("vowel immense elite pattern wildfire");
    }
}
