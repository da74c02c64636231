/*
 * Prints fixed phrases, Android debug log entries, random arithmetic results, randomly drawn list
 * items and formatted dates, handing most of the work to static helpers in ListUtils, LogHelper,
 * CollectionUtils and ConsoleHelper. One recurring path builds a list through a helper and passes
 * that list to a second helper, which returns the Random used to shuffle it. One element is then
 * drawn with a separate, freshly created Random and printed. Another recurring path passes one
 * Calendar through three nested helpers and formats that same Calendar's time afterwards, so the
 * printed date reflects whatever the helpers did to it. The class has no fields, so its methods
 * share no state and need no call order, and three of them finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.ConsoleHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static methods, callable without an instance, and many instance methods that work only
 * on local variables and helper return values.
 */
public class DiagnosticReport2 {

    /**
     * Writes the debug entry under tag "awareness" first, then one line to standard output; the
     * two go to separate sinks (logcat and stdout).
     */
    public static void logStartupMessage(String[] args) {
        Log.d("awareness", "wither genius");
        System.out.println("corruption veto suit astronomy realistic inheritance reinforce");
    }

    /**
     * Prints an integer result, then a shuffled list's random element, then a closing line; each
     * run can print a different result and item.
     */
    public static void printRandomListItem(String[] args) {
        int first = CollectionUtils.randomInt(119);
        int second = CollectionUtils.randomInt(64);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27. If second is 0
        // the division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        // The list is typed as a raw ArrayList, so each element is later cast back to String when
        // it is drawn.
        ArrayList list = ListUtils.printAndCreateList(System.out, "spacious radial trolley", "tuition", "crank", "coincide");

        CollectionUtils.addFour(list, "thrash", "transmit", "cafeteria", "haul");
        // addTwoAndCreateRandom runs before shuffle starts, because it is an argument, so it sees
        // the list in the order it was built and supplies the Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "barely", "tackle"));
        PrintStream out = System.out;

        // The element is drawn with a new Random, separate from the one that shuffled the list,
        // and is cast to String; the cast relies on every element being a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "slim",
                "wasp hearty linger");
        System.out.println("dismay furious discourage notoriously check compact orientation ramble extracurricular");
    }

    /**
     * Reports how the clock moved between two readings, then prints a date built on the current
     * Calendar, then an integer result.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();

        // The second clock reading is compared with the first. The two are equal when both fall in
        // the same millisecond and greater once a millisecond has passed. The second is smaller
        // only if the wall clock was set back in between, because currentTimeMillis follows system
        // time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked capital negligible perish majesty cast assault inevitable stew jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cylinder ware defy fell");
        } else {
            System.out.println("agenda terrorist conservative recurrence biodiversity popularity wag peel");
        }

        // Calendar.getInstance gives a Calendar set to the current time in the default zone and
        // locale, and this one is owned by this method alone.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndCreateFormat, all on the same Calendar. Only
        // afterwards is instance.getTime read, so the format is applied to the Calendar as those
        // helpers left it.
        String selectedDate = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logWithSuffix("capture", selectedDate, "needy");

        for (int i = 0; i < 3; i++) {
        }

        int first = CollectionUtils.randomInt(178);
        int second = CollectionUtils.randomInt(117);
        // With first 20 and second 7 the printed value is 140 - 2 = 138, because 20 / 7 truncates
        // to 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase, builds a date, uses that date while obtaining the first random operand,
     * then prints one shuffled list item.
     */
    public void pickRandomItemFromList() {
        System.out.println("shrine regime destructive");

        Calendar instance = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // selectedDate has to be built before this call because it is one of the arguments that
        // logAndRandomInt receives along with the bound 162.
        int first = ListUtils.logAndRandomInt(162, "specialist", selectedDate, "moist");

        int second = CollectionUtils.randomInt(48);
        // The arithmetic value is computed before the call, and the helper both prints it and
        // returns the list that is shuffled next.
        ArrayList list = ListUtils.printCalculationAndListWithNote(first * second - first / second, System.out, "Useless calculation: ", "undertake", "consolidate apt lawn esteem");
        // The three extra words and the list go to addThreeAndCreateRandom, whose returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "burden", "dilute", "lag"));

        PrintStream out = System.out;

        // Prints the prefix and the drawn element through ConsoleHelper to standard output, with
        // no extra log message.
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints an integer result, picks one of three messages by comparing the value returned with
     * it against a later clock reading, then prints a shuffled list item.
     */
    public void compareCalculationTime() {
        int first = CollectionUtils.randomInt(154);
        int second = CollectionUtils.randomInt(137);
        // threshold is whatever printCalculationAndGetTime returns after printing; the branches
        // below depend only on how a later clock reading relates to it.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The outer test covers both the equal and the later cases, and the inner test separates
        // them; a reading below threshold takes the last branch.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("cover irreversible automatic extra diagnose plain adore");
            } else {
                System.out.println("entertainment flank count reed claim panic oar scandal affection integrity instinctively reactor");
            }
        } else {
            System.out.println("interracial irritate spectacle assault whilst innovation author way significant");
        }

        // The first string is a long phrase and is stored as a single element, not split into
        // words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "province vaccinate combat formulate vault consequence resolute frontier", "lounge", "clip", "contention");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "awesome", "rigid"));

        PrintStream out = System.out;

        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Reports the clock comparison, prints an integer result and a phrase, builds a date, and
     * draws from a list that is created together with that date.
     */
    public void reportDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();

        // Same three outcomes as a sequential if/else chain, written as nested tests: equal means
        // the same millisecond, and smaller means the clock was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gorgeous");
            } else {
                System.out.println("prosperity fore moist attendant gracious alignment fulfill tuna consolidate commerce formidable manipulate forecast considerable");
            }
        } else {
            System.out.println("qualitative");
        }

        int first = CollectionUtils.randomInt(123);
        int second = CollectionUtils.randomInt(70);
        // With first 50 and second 60 the value is 3000 - 0 = 3000, because 50 / 60 truncates to
        // 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("provoke flavor");

        Calendar instance = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logAndCreateList receives the formatted date together with the words, so the date must
        // be ready before the list exists.
        ArrayList list = ListUtils.logAndCreateList("fill", selectedDate, "luxurious", "simple", "apologize");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "execution", "designate"));

        PrintStream out = System.out;

        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Reports the clock comparison, grows a list in three steps, prints a random element, then
     * formats a date using the Calendar returned by that printing helper.
     */
    public void chooseAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy persistence geology exclusive soothe historic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appeal concrete lack dim interior orchard confront skeptical subsequently amateur confidential costume immigration destiny fluctuate");
        } else {
            System.out.println("aerial");
        }

        int first = CollectionUtils.randomInt(158);
        int second = CollectionUtils.randomInt(80);
        // The helper prints the arithmetic value and returns a list that already holds the two
        // given words.
        ArrayList list = ListUtils.printCalculationAndListTwo(first * second - first / second, System.out, "Useless calculation: ", "hover", "surgical");

        CollectionUtils.addFour(list, "urge", "pacific", "shoulder", "pal");
        // Two calls of four words each, after the list from the line above; with "spread" added
        // through the Random helper, later draws can return any of these.
        CollectionUtils.addFour(list, "pamphlet", "graphite", "moss", "imitate");
        // In this helper the word comes before the list; the Random it returns is the one shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("spread", list));

        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemLogAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date starts from whatever state that helper
        // returns.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "commodity", "diligence receptionist reed proverb controversy");

        // The same nested year, month and day calls as elsewhere, applied to that returned
        // calendar; its time is read only after all three have run.
        String selectedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logWithSuffix("literary", selectedDate, "isolation");
    }

    /**
     * Draws from a three-word list shuffled by a fresh Random, uses the time value returned by the
     * printing helper for a three-way comparison, then logs a date.
     */
    public void pickRandomWithTiming() {
        for (int i = 0; i < 2; i++) {
        }

        ArrayList list = ListUtils.listOfThree("cite", "charcoal", "hymn");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // i is a long holding the value returned after the item is printed, and it feeds the
        // comparison below.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        // A clock reading equal to i prints the first message, a later one the second, and an
        // earlier one the last.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("formulate installment bloom noted web productive jail");
            } else {
                System.out.println("ally baby pave consultation");
            }
        } else {
            System.out.println("intellect symmetrical pantry outnumber generous squash deposition physically counterpart");
        }

        Calendar instance = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // logDateWithMessages receives the date with one preceding and three following strings.
        ListUtils.logDateWithMessages("mystery", selectedDate, "diet", "brightness", "harness filter minority dine stability");
    }

    /**
     * Reports the clock comparison, logs a debug message, then returns the Date produced by
     * LogHelper from the formatted date string.
     */
    public Date getCurrentDateWithCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cradle enhance substantial breakfast displace baffle recipe dysfunction deficient calorie");
            } else {
                System.out.println("thigh misery spectacle shrank immigrant elevate particular cognitive lobbyist");
            }
        } else {
            System.out.println("pilgrim thigh dividend generate stereotype initial target eternal periodic slap");
        }

        for (int i = 0; i < 90; i++) {
        }

        // Goes to logcat under tag "shoulder" at debug level, separate from the standard output
        // lines above.
        Log.d("shoulder", "breakthrough mysteriously artificial vital constraint violent");

        Calendar instance = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // The returned Date is whatever logAndGetDate gives for selectedDate; this method adds no
        // check of its own.
        return LogHelper.logAndGetDate("fair", selectedDate, "wield");
    }

    /**
     * Builds and shuffles a list from two helpers, prints one element, then formats a date on the
     * Calendar returned by that print and returns LogHelper's Date for it.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 18; i++) {
        }

        int first = CollectionUtils.randomInt(61);
        int second = CollectionUtils.randomInt(152);
        // With first 61 and second 1 the value is 61 - 61 = 0. If randomInt can return 0 for
        // second, the division throws before the list is built.
        ArrayList list = ListUtils.printCalculationAndListTwo(first * second - first / second, System.out, "Useless calculation: ", "champion", "testimony");

        CollectionUtils.addFour(list, "smash", "thicken", "consequent", "rhetorical");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "prolong", "burden", "qualitative"));

        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one the date chain below modifies
        // and reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        String selectedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Returns LogHelper's Date for the formatted string; the list and the drawn element do not
        // reach the result except through the helpers.
        return LogHelper.logAndGetDate("instructor", selectedDate, "orbit");
    }

    /**
     * Builds a date with the nested Calendar helpers on the current time and logs it with the
     * "snap" prefix and "tackle" suffix.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        LogHelper.logWithSuffix("snap", selectedDate, "tackle");
    }

    /**
     * Prints an integer result and then always fails with an unchecked exception, unless the
     * arithmetic has already thrown.
     */
    public void throwWrappedFailure() {
        int first = CollectionUtils.randomInt(182);
        int second = CollectionUtils.randomInt(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is caught and wrapped in RuntimeException, so the method needs no
        // throws clause and callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public void printNotableMessage() {
        System.out.println("detective tightly notable suicide projector justice marine sheer");

        for (int i = 0; i < 72; i++) {
        }
    }

    public void printRandomFromFixedList() {
        // printAndListThree receives the output stream and four strings, and returns the list that
        // grows below; each long phrase stays one element.
        ArrayList list = LogHelper.printAndListThree(System.out,
                "recurrence infect establish constant rectangle psychology outperform pore innumerable",
                "correspondence",
                "lathe frighten footnote variance unpaid overlap float shameful microscopic",
                "woodpecker"
        );

        CollectionUtils.addFour(list, "incur", "compensate", "accrue", "rate");
        // The combined list, plus whatever addTwoAndCreateRandom adds, is shuffled with the Random
        // that helper returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "combination", "flavour"));

        PrintStream out = System.out;

        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a random element and two lines, then returns the constant "terrace" whatever element
     * was drawn.
     */
    public String printListAndReturnLabel() {
        ArrayList list = ListUtils.listOfFour("infect", "achieve", "bead", "moss");

        // A fresh Random drives the shuffle here because no helper adds words to this four-element
        // list.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "presume",
                "purchase abundance walnut stiff ideology strip");
        System.out.println("restrain maiden prolong synthesis");
        return "terrace";
    }

    /**
     * Reports the clock comparison and prints an integer result, then returns the constant
     * "guesstimate".
     */
    public String runCalculationAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("erroneous fro genetic shell");
            } else {
                System.out.println("harp render apologize degradation concrete extinguish sneeze");
            }
        } else {
            System.out.println("concrete generous");
        }

        int first = CollectionUtils.randomInt(161);
        int second = CollectionUtils.randomInt(61);
        // With first 100 and second 50 the value is 5000 - 2 = 4998.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        return "guesstimate";
    }

    /**
     * Prints an integer result and a fixed line, then returns the constant "shatter".
     */
    public String runChecksAndReturnLabel() {
        for (int i = 0; i < 69; i++) {
        }

        int first = CollectionUtils.randomInt(74);
        int second = CollectionUtils.randomInt(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strike obscure");
        return "shatter";
    }

    /**
     * Prints an integer result and a fixed line to standard output, then writes one debug entry
     * under tag "electrode"; the order is stdout first, log second.
     */
    public void runCalculationAndLog() {
        int first = CollectionUtils.randomInt(158);
        int second = CollectionUtils.randomInt(19);
        // With first 9 and second 4 the value is 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tropical negotiation fault derive rhetorical incur");
        Log.d("electrode", "hurl tribute deafen injustice novel subsequently subsequent prospective");
    }

    /**
     * Logs a date built on the current Calendar, then builds, extends and shuffles a word list and
     * prints one random element.
     */
    public void logFormattedDateAndList() {
        Calendar instance = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        LogHelper.logWithSuffix("hike", selectedDate, "debris");

        for (int i = 0; i < 43; i++) {
        }

        // Five words come from LogHelper, four are added next, and the shuffle helper receives two
        // more.
        ArrayList list = LogHelper.fiveItemList("reside", "accuse", "tack", "fabrication", "leaflet");

        CollectionUtils.addFour(list, "ingenuity", "regime", "commend", "horn");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "diversion", "prey"));

        PrintStream out = System.out;

        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Builds a date, passes it to logAndGetTime, uses the returned value for the three-way clock
     * comparison, logs under tag "impact", and returns the constant "thermal".
     */
    public String checkTimeAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // h is the value returned after the date is logged, and the comparison below uses a later
        // clock reading against it.
        long h = ListUtils.logAndGetTime("competitor", selectedDate, "sturdy");
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("degradation integrate relevant jack unlock laundry realm eject convention fury mortgage");
            } else {
                System.out.println("aviation fragrant provision burner count merchandise hover deduction expertise");
            }
        } else {
            System.out.println("luxurious inherit strange");
        }

        Log.d("impact", "personnel misinterpret unprecedented suspend pumpkin even");
        return "thermal";
    }

    /**
     * Returns the Date that logMessageAndGetDate produces for its two strings; nothing else here
     * affects the result.
     */
    public Date getParsedDate() {
        for (int i = 0; i < 75; i++) {
        }

        return LogHelper.logMessageAndGetDate("confront", "straightforward representative landmark pal");
    }

    /**
     * Prints an integer result, runs the three-way comparison, draws from a shuffled list, logs a
     * date, and then always throws.
     */
    public void throwAfterDateChecks() {
        for (int i = 0; i < 28; i++) {
        }

        int first = CollectionUtils.randomInt(140);
        int second = CollectionUtils.randomInt(101);
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("pedal welfare extracurricular primitive roller gap start salute switch undocumented stagger");
            } else {
                System.out.println("hazardous regardless dedicate dramatically blue awkward");
            }
        } else {
            System.out.println("subordinate executive random denationalize contrary");
        }

        // Five words from CollectionUtils; four more are passed to LogHelper's helper, whose
        // returned Random shuffles the list.
        ArrayList list = CollectionUtils.listOfFive("bitter", "excess", "dioxide", "adjoin", "conservative");

        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "elimination", "operation", "unlock", "neutrality"));

        PrintStream out = System.out;
        // The Calendar returned by this print call is the one the following date chain modifies
        // and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        String selectedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDateWithMessages("superstition", selectedDate, "optimistic", "dominate", "incapable Jupiter velocity conserve minority");

        // Wrapping the checked Exception lets the method end in failure without declaring it; the
        // caller receives a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, and returns a Date for the moment
     * of return.
     */
    public Date currentDateAfterTimeCheck() {
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("solo outline psychology expenditure intertwine pantry basin");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unified rascal cancel");
            } else {
                System.out.println("noted pickle certification specialize rooster cuckoo waggon considerable revenue over thrash");
            }
        } else {
            System.out.println("attendant esteem jungle vehicle resort tedious isolation minority printer row interview timely assert variance");
        }

        // new Date() reads the clock again, so the result can be a millisecond or more later than
        // both readings compared above.
        return new Date();
    }

    /**
     * Writes a line and a debug entry, prints an integer result, runs the clock comparison, prints
     * a random list item, and then always throws.
     */
    public void logAndThrowWrapped() {
        System.out.println("tangle pessimist merge accustom intolerant tower attorney defy");

        Log.d("foreign", "milestone spectacle ingredient hazard instant exceed significant regulation revolutionize");

        for (int i = 0; i < 38; i++) {
        }

        int first = CollectionUtils.randomInt(57);
        int second = CollectionUtils.randomInt(96);
        // The value printed with the label is also the basis of threshold, returned by the same
        // helper and compared below.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("alleviate masculine harsh irony supervisor previous controversy rate authority projector preference enormous");
            } else {
                System.out.println("descendant mess compression tribute outsource obesity foam deprive indifferent regenerative baby alert intense");
            }
        } else {
            System.out.println("foster addict smash incidence peripheral undertaking magnet prolong ohm bridle");
        }

        ArrayList list = CollectionUtils.listOfFive("composite", "accountant", "assault", "enthusiastic", "fixture");

        // The list and the four words are handed to addFourAndCreateRandom before shuffling
        // starts, and its Random orders the list.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "integrate", "grip", "mend", "milestone"));

        PrintStream out = System.out;

        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        // Reached only if the steps above completed; the RuntimeException carries the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs the date with its prefix and suffix first, and only then prints "second" to standard
     * output.
     */
    public void logDateThenSecond() {
        Calendar instance = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        LogHelper.logWithSuffix("extracurricular", selectedDate, "tension");
        System.out.println("second");
    }

    /**
     * Builds five words, shuffles them with the Random returned from the helper that also receives
     * two more words, and prints one element.
     */
    public void printListSelectionLoop() {
        ArrayList list = CollectionUtils.listOfFive("commence", "subconscious", "clash", "reclaim", "temptation");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "miniature", "hop"));

        PrintStream out = System.out;

        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing a random element of the
     * shuffled list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 40; i++) {
        }

        ArrayList list = CollectionUtils.listOfFive("reveal", "category", "beam", "oath", "dictator");

        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "correctly", "flank", "paper", "sorrowful"));

        PrintStream out = System.out;

        // The drawn element is cast to String before the call; the returned Date is passed
        // straight back to the caller.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Draws from a two-word list, uses the value returned by the printing helper for the clock
     * comparison, then returns a new Date.
     */
    public Date pickRandomDateWithTiming() {
        ArrayList list = LogHelper.listOfTwo("script", "resident");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // e holds the value returned after the element is printed and logged; the branches below
        // compare a later clock reading with it.
        long e = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "trim", "monetary range constrain momentum poll incur");

        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("vowel subscribe untiring elegant fury eliminate luncheon proper watchful");
            } else {
                System.out.println("overwhelming propeller orient illusion segment multitude aspect leakage claim resist physically pronoun puzzle agreeable");
            }
        } else {
            System.out.println("shrug number fly gown everlasting criminal slash insurer notorious conserve civilian");
        }

        // The returned Date is created here from the current clock, not from e.
        return new Date();
    }

    /**
     * Builds a date, passes it to logAndRandomInt for the first operand, prints an integer result,
     * then writes a debug entry under tag "hurrah".
     */
    public void runCalculationAndLogDate() {
        Calendar instance = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int first = ListUtils.logAndRandomInt(140, "alien", selectedDate, "thereafter");
        int second = CollectionUtils.randomInt(142);
        // With first 12 and second 5 the value is 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        Log.d("hurrah", "deterioration prospect anonymous hack compensate Heaven minority forum discount");
    }

    public void idleLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
