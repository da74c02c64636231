/*
 * Groups static and instance routines that print fixed text to System.out, write Android debug log
 * entries, build small word lists, shuffle them and print one picked entry, and format dates taken
 * from a Calendar after helper calls have received it. The class has no fields, so calls share no
 * state of their own; what they share is System.out, the Android log and whatever the helper
 * classes keep. Many routines take a clock stamp and compare later readings with it to choose one
 * of three messages. Several feed first * second - first / second into a helper, and three always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomDemoTasks {
    /**
     * Writes the debug entry to the Android log before printing the line, so the log entry is made
     * first.
     */
    public static void runLogAndPrint(String[] args) {
        Log.d("legislation", "entrepreneur garage popularity affiliate");
        System.out.println("affection subdue momentary exploration awesome ridiculous microscopic deal photoelectric mute");
    }
    public static void compareTimeAndPrintDate(String[] args) {
        // The stamp is read once, but each test below reads the clock again, so the two
        // comparisons can see different readings.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock now reads earlier than the stamp, as after a system clock
        // change, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("define softness profitable nap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luncheon presumably profitable fighter engage bronze transmission misfortune contribute collaborate hurrah indefinite yearn unexpected");
        } else {
            System.out.println("obesity puff cite apologize fabric fabrication anybody");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java runs the nested calls inside out: setRandomYear gets the calendar first, its result
        // goes into setRandomMonth, and that result goes into setDayAndFormatter, which returns
        // the object whose format is called. That receiver is evaluated before calendar.getTime(),
        // so the string passed to printDate shows the calendar as it stands after all three
        // helpers have received it.
        ListUtils.printDate("landscape", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legend", "judicial", "ponder concession trait pertinent profound delicate incline diminish");
        System.out.println("formulation filament rustle reunion impose");
    }
    public static void compareTimeWithComputedValue(String[] args) {
        // The int comes from the helper given 37 and the two strings; it becomes the value side of
        // the calculation below.
        int value = ListUtils.computeFromStrings(37, "yeast", "pacific temptation solar assessment amend");
        int divisor = SharedHelpers.randomInt(44);
        // The expression uses int arithmetic: with value 7 and divisor 3 it gives 21 - 2 = 19, and
        // the division truncates toward zero. A divisor of 0 makes value / divisor throw
        // ArithmeticException, and large products wrap around silently.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The long returned by the helper takes the place of a fresh clock stamp, so the branch
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication hindrance liability pledge distinguish barely scarcity postulate denationalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical");
        } else {
            System.out.println("hook analytical");
        }
        System.out.println("battle tickle seaport");
    }
    public static void pickRandomItemFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain, with 17 as the first argument to setRandomYear, yields the
        // date string that computeFromDate receives along with 10 and two labels.
        int value = ListUtils.computeFromDate(10, "indicative", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dust");
        int divisor = SharedHelpers.randomInt(158);
        // The raw ArrayList holds Objects, so only the String cast further down checks the element
        // type.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "roller", "superb");
        // The four words are added before the shuffle, so they take part in both the reordering
        // and the pick.
        SharedHelpers.addAll(list, "intellect", "hurt", "dare", "figure");
        // Java evaluates logAndRandom, which receives the list, before shuffle starts, so that
        // call sees the list in its unshuffled order.
        ListUtils.shuffle(list, ListUtils.logAndRandom("interface", list));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the generator used to shuffle. The
        // cast throws ClassCastException if the picked element is not a String.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy stem dry greed earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurrah steak speculate gathering incompetence handle approximately");
        } else {
            System.out.println("sweep hop log elemental endurance morality insurer peculiarity transverse abolition sodium abide agreeable plump battle");
        }
        System.out.println("memorandum clarify summon recommendation address");
    }
    public static void shuffleAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The list comes from logDateAndList, which receives the tag, a date string built by the
        // same nested chain with 49, and three words.
        ArrayList list = ListUtils.logDateAndList("appropriation", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slit", "trade", "interaction");
        // addPairAndRandom receives the list and two words before the shuffle runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "maintenance", "divert"));
        PrintStream out = System.out;
        // LogHelper.printItemAndLog gets the prefix builder, the picked item, the stream and two
        // extra strings; nothing it returns is kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "resume", "dwell trader intake clip");
        for (int i = 0; i < 29; i++) {
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(55);
        // With first 10 and second 4 the value passed is 40 - 2 = 38; a second of 0 throws
        // ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disastrous");
    }
    public void printFormattedDateLoop() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as above, with 28 as the first argument to setRandomYear; printDate
        // receives the formatted string and three more strings.
        ListUtils.printDate("wield", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke", "cafeteria", "divert impart atmosphere brilliant applicable");
        for (int i = 0; i < 70; i++) {
        }
    }
    public void printMessage() {
        System.out.println("gnaw prompt indulge identification gramophone ignorance");
    }
    public void printRandomListItem() {
        // Five fixed words make up the list.
        ArrayList list = SharedHelpers.newArrayList("shove", "minimize", "embrace", "obscure", "modulate");
        // The shuffle and the pick on the next lines each use a separate unseeded Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    public String buildReportString() {
        for (int i = 0; i < 68; i++) {
        }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(195);
        // Here the Calendar comes from LogHelper.printCalculationAndCalendar rather than
        // Calendar.getInstance, and the date chain below works on that returned instance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // ListUtils.logDateAndTime returns the long that the three-way clock test compares
        // against.
        long time = ListUtils.logDateAndTime("tragedy", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll impulse peripheral whoever foresee glorify goddess claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable instantaneous convert youngster matter chew presidency foundation sift polarity prey clutch disturbance stagger splash");
        } else {
            System.out.println("hug defensive stray fierce dismiss mature initiative unrealistic");
        }
        // printAndList receives the stream, a sentence and three words and returns the list that
        // the next lines extend.
        ArrayList list = ListUtils.printAndList(System.out, "thermal antique alternatively bribe scandal prejudice controversial", "automatic", "gleam", "formulate");
        // The four added words take part in the shuffle and the pick.
        SharedHelpers.addAll(list, "invoice", "monetary", "imprison", "solar");
        ListUtils.shuffle(list, ListUtils.logAndRandom("tack", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The return is a fixed literal; nothing computed or picked above feeds into it.
        return "questionable";
    }
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string built with 41 is passed to logDate, and whatever logDate returns is
        // discarded.
        LogHelper.logDate("ingenuity", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabric");
        // The Date returned is whatever printAndDate produces, and the calendar set above is not
        // passed to it.
        return LogHelper.printAndDate(System.out, "frequency charter irrigation monopoly decisive amplitude segregation dolphin");
    }
    public void printListSample() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("difficult", "considerable", "accustom", "kit", "preference");
        // addPairAndRandom receives the list and two words before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "reconcile", "stalk"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 26 as the first argument to setRandomYear, feeding printDate.
        ListUtils.printDate("fascinate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostage", "convert", "recommend");
        for (int i = 0; i < 96; i++) {
        }
        // printAndList receives the stream, a sentence and three words and returns the list that
        // is shuffled below.
        ArrayList list = ListUtils.printAndList(System.out, "undertake cement windmill subject", "experimentally", "parade", "elliptical");
        // addTripleAndRandom receives the list and three words, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "makeup", "expect", "vault"));
        PrintStream out = System.out;
        // printItemAndCompute prints through the stream and returns the int used as the value side
        // of the calculation; 74 is passed through to it.
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 74);
        int divisor = SharedHelpers.randomInt(176);
        // The returned Date comes from printCalculationAndDate; if divisor is 0,
        // ArithmeticException is thrown before that call.
        return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    public void printCalendarAndRandomItem() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(52);
        // The calculation is printed before the calendar is obtained, so its output appears first.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar comes from LogHelper.printAndCalendar, and the date chain on the next line
        // works on that instance.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "denationalize", "printer", "immensely periodical enrollment");
        long time = ListUtils.logDateAndTime("colonial", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overstate");
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim constraint microwave eyewitness hardy overlap astonishment achieve stuff respective vary vitamin payroll compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency version composite seaport");
        } else {
            System.out.println("perish solid dealer rewarding sector");
        }
        ArrayList list = SharedHelpers.newArrayList("sift", "gathering", "probe", "compelling", "junior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Unlike the if-else chains elsewhere, early returns pick the message here.
     */
    public void checkTimeAndExit() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baron balcony previous");
            // Returning here keeps the final line from also printing.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("lease abbreviation inasmuch impose");
            return;
        }
        // Printed only when neither earlier test matched, that is, when the new reading is past
        // the stamp.
        System.out.println("Automatically whoever ongoing untiring bias traverse barometer slack precision innumerable video hitherto household mock petty");
    }
    public void runTimeAndRandomDemo() {
        // The log entry is written before any console output from this method.
        Log.d("quantity", "flexible");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spread drama widespread sensible grave release gap essential margin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elemental fabric complaint carpenter panic attendant spectrum alternative panic agony");
        } else {
            System.out.println("symphony resolute filth lattice deposit workpiece paper chronicle brace hinge threaten");
        }
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // LogHelper.printAndList supplies the list that is shuffled with a new Random.
        ArrayList list = LogHelper.printAndList(System.out, "elevation confess lengthen tranquil finely private nucleus mend", "abundance", "kidnap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked item and returns the Calendar used below, so
        // the item is printed before the date is built and logged.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Same date chain, with 45 as the first argument to setRandomYear, on the calendar
        // returned above.
        LogHelper.logDate("tribute", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reclaim");
    }
    public void compareRandomItemTime() {
        ArrayList list = SharedHelpers.newArrayList("rally", "infinite", "otherwise", "flask", "contamination");
        // logAndRandom receives the five-word list before the shuffle and supplies its Random.
        ListUtils.shuffle(list, ListUtils.logAndRandom("numerical", list));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is compared against fresh clock readings below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validation evil strike polar uproar mystery variation earnings");
        } else {
            System.out.println("exemplify deposition theft");
        }
        for (int i = 0; i < 14; i++) {
        }
    }
    public void runTimeDemo() {
        for (int i = 0; i < 6; i++) {
        }
        // The log entry is written before the console line that follows it.
        Log.d("distort", "urbanization");
        System.out.println("overestimate");
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the tag, a date string built with 33 and three words, and
        // returns the list that is shuffled below.
        ArrayList list = ListUtils.logDateAndList("verse", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign", "cropland", "bruise");
        // addTripleAndRandom receives the list and three words before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "infect", "concession", "cater"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stone slide slide genuine subtle forthcoming refrain empirical vicious linear ancient");
            // Each early return stops the method, so exactly one of the three messages prints.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rebuke arch vein fulfill intercourse admiration brand wield literary");
            return;
        }
        System.out.println("desert gesture qualify");
    }
    /**
     * The five words are shuffled with a Random from logAndRandom, and one item is picked.
     */
    public String pickStatusString() {
        ArrayList list = SharedHelpers.newArrayList("mercury", "provision", "prospective", "initiative", "fierce");
        ListUtils.shuffle(list, ListUtils.logAndRandom("coordinate", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("applause whereas civilian metropolitan workload perpetual dispensable position mount hide proceeding craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slide instantaneous clasp rebuke partition affirm scrap inland grateful");
        } else {
            System.out.println("margin bazaar calibration");
        }
        // Returns a fixed literal whatever was picked or printed above.
        return "electrode";
    }
    public Date runRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // computeFromDate receives 81, a label, the date string built with 32 and another label,
        // and returns the value side of the calculation.
        int value = ListUtils.computeFromDate(81, "acknowledge", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");
        int divisor = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // listOf builds the three-word list that is shuffled and sampled next.
        ArrayList list = ListUtils.listOf("deduction", "representative", "enormous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bankrupt prick");
        // This stamp is taken fresh, after all the output above, and no earlier value takes part.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dominate magistrate alert sight forward soothe territory consul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("priority subtle feasibility slightly strait diminish intervention material");
        } else {
            System.out.println("blame influence justifiable nightmare priceless cross coherent urbanization loosely custom subdue");
        }
        // The new Date holds the time at return, not the calendar date built near the top.
        return new Date();
    }
    public Date getDateFromDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exile facilitate aspirational abundance narration hitherto impulse discount flank resist platform contend jungle evenly gratitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity margin reclaim mop generosity stiffness exotic preset network impact alien clarity");
        } else {
            System.out.println("handout modesty rational realistic peer otherwise elevate signify vigorous olive stubborn snore ginger deprivation");
        }
        // The returned Date is whatever LogHelper.logAndDate yields for the two strings.
        return LogHelper.logAndDate("wildlife", "capability collaborative incense surpass sociology pierce");
    }
    public String shuffleAndComputeLabel() {
        ArrayList list = SharedHelpers.newArrayList("nickel", "magnet", "vector", "revive", "systematically");
        // addPairAndRandom receives the list and two words, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "coke", "intervene"));
        PrintStream out = System.out;
        // printItemAndCompute receives the picked item and 124 and returns the value side of the
        // calculation.
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 124);
        int divisor = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("siren surgical rigid cling number blouse");
        for (int i = 0; i < 48; i++) {}
        // Returns a fixed literal regardless of the values computed above.
        return "inspire";
    }
    public void printAndFormatDate() {
        System.out.println("outlaw windmill liability theory excuse");
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 50 as the first argument to setRandomYear, passed to
        // LogHelper.logDate.
        LogHelper.logDate("rap", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dignity");
    }
    public void printRandomAndTimeMessages() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(118);
        // With first 9 and second 2 the value passed is 18 - 4 = 14; a second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overtake mint persevere tug hostess hydrocarbon vault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attorney faction cast kinetic scarcity beam ponder overthrow void thoughtless");
        } else {
            System.out.println("pave essential spacious");
        }
        // LogHelper.logAndList receives a tag, a sentence and three words and returns the list
        // that is shuffled.
        ArrayList list = LogHelper.logAndList("refinery", "rewarding irony humanity rustle skyrocket outlaw endow convey bacon wade", "stain", "thigh", "proton");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("telex ruling detain");
    }
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logDateAndTime is a different helper from ListUtils.logDateAndTime; it
        // receives the tag, the date string built with 34 and three more strings, and returns the
        // long tested below.
        long time = LogHelper.logDateAndTime("waitress", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "telex", "compensate", "abide underlying personnel meditate diverge ferrous inflation exert");
        if (System.currentTimeMillis() < time) {
            System.out.println("entail consistent complaint halve redundant rational doubtless kinetic brightness concert deficiency suicide reproduce eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lathe confrontational turtle shameful magnify gangster repel underwear manuscript indignation southwards shady gesture");
        } else {
            System.out.println("divine theft prior develop prey steady unrealistic proverb aggravate");
        }
        ArrayList list = SharedHelpers.newArrayList("infinitely", "subsequent", "certification", "recall", "banquet");
        // SharedHelpers.addAll runs before the shuffle, so anything it does to the list happens before the order is
        // randomized.
        SharedHelpers.addAll(list, "severe", "retirement", "trader", "rigor");
        // addPairAndRandom receives the nine-word list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "cross", "cafeteria"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("instantaneous");
        // The checked Exception is always thrown and then wrapped, so this method never returns
        // normally. Callers get a RuntimeException whose cause carries the message "Failed", after
        // all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mobilize beetle deafen qualitative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migrate glory walnut incidentally ohm dry outnumber intelligent widely gown whoever resign elegant sector vigorous");
        } else {
            System.out.println("dictator rash code impress relay reunion ideology lobby squash imitation exceptional momentary");
        }
    }
    public void computeAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("softness", "materialize", "obesity", "snap", "fringe");
        SharedHelpers.addAll(list, "forward", "option", "malice", "integral");
        // The list has nine words when addPairAndRandom receives it, and the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "mortgage", "cautious"));
        PrintStream out = System.out;
        // printItemAndCompute receives the picked item and 140 and returns the value side of the
        // calculation.
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 140);
        int divisor = SharedHelpers.randomInt(119);
        // printCalculationAndTime returns the long compared against the clock; a divisor of 0
        // throws ArithmeticException before it runs.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distract conservation preserve through");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minor provoke coincide ultimate incidentally filter challenge Heaven stalk shame");
        } else {
            System.out.println("enterprise diagnose fellowship mitten casualty aspect peril clause obligation brood");
        }
        // As in checkDateAndThrow, control always leaves through a RuntimeException that wraps an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkAndThrowError() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strive feel expel consultancy fence rhythm principally introduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap box assessment bitterness tackle vicinity geographical garment garlic astonishment excel pedestrian paralyze extinct");
        } else {
            System.out.println("perplex discourage stalk locality block surpass backup stall bias smuggle shrine impartial");
        }
        // LogHelper.printAndCompute receives 61, the stream and three strings and returns the
        // value side of the calculation.
        int value = LogHelper.printAndCompute(61, System.out, "tone interpretation rigor specialist pause frantic migration fade", "Heaven", "whitewash question sheer fro penalty honorary");
        // The divisor comes from randomInt(24); if it is 0, the expression on the next line throws
        // ArithmeticException before the final throw is reached.
        int divisor = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The wrap-and-rethrow means callers always receive a RuntimeException once the
        // calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String formatAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 32 as the first argument to setRandomYear, logged through
        // LogHelper.logDate.
        LogHelper.logDate("interpret", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren");
        for (int i = 0; i < 42; i++) {
        }
        // The stamp is taken after the date is logged, so the three-way test reflects time at this
        // point.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thoughtless fertilizer successively spot bloom designate suppress stern reproduction compact chronicle minor replace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mystery reptile gap release");
        } else {
            System.out.println("explicit propel consciousness liberation intertwine corrupt documentary scaffolding coefficient elevate appreciation revolutionize indignation receipt novel");
        }
        // Returns a fixed literal; the date and messages above affect only output.
        return "sweetness";
    }
    /**
     * Adds four words via SharedHelpers.addAll, then shuffles and prints one random entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("shell", "handicap", "likeness", "unbiased", "stove");
        SharedHelpers.addAll(list, "formulate", "herd", "incidentally", "trait");
        // logAndRandom receives the list after addAll, so it sees all nine words in their
        // unshuffled order.
        ListUtils.shuffle(list, ListUtils.logAndRandom("jerk", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * The list comes from the calculation helper. SharedHelpers.addAll and the shuffle helper both receive it
     * before one item is picked.
     */
    public void shuffleListAndPrintRandom() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(133);
        // With first 8 and second 5 the helper gets 40 - 1 = 39; a second of 0 throws
        // ArithmeticException before the list exists.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "comparable", "extraordinarily");
        SharedHelpers.addAll(list, "noted", "trade", "objective", "legalize");
        // addTripleAndRandom receives the list with the four added words already in it, before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "synthesis", "typical", "flexible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
