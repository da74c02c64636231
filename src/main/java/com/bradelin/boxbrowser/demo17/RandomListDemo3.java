/*
 * Collects unrelated demo routines that mix console output, Android debug logging and random
 * choices, with no fields and no calls between the methods, so they can run in any order. A
 * recurring path hands one Calendar through ListUtils.setRandomYear, setMonthAndRandomDay and
 * setDayAndCreateFormat in nested calls, formats its time as yyyy-MM-dd text and passes that text
 * to a logging helper. Another recurring path builds a raw ArrayList of strings, shuffles it with
 * a Random obtained from a helper, draws one element with a second Random and prints it behind a
 * fixed prefix. Many methods read the clock twice and print one of three lines depending on the
 * result. Four methods (failAfterPrint, printAndFail, throwFailure, compareHourAndThrow) end by
 * throwing a RuntimeException once they reach their last step.
 */
package com.bradelin.boxbrowser.demo17;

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
 * Holds no instance or static state, so instances are interchangeable and the static methods need
 * no object.
 */
public class RandomListDemo3 {

    /**
     * Builds one date-stamped log entry and then prints a fixed line; the args parameter is not
     * read.
     */
    public static void logRandomDateEntry(String[] args) {
        // The nested calls run innermost first: setRandomYear returns a value that feeds
        // setMonthAndRandomDay, whose value feeds setDayAndCreateFormat, and all three get this
        // same Calendar; c16.getTime() is only evaluated after those calls finish, so the
        // formatted text shows the calendar as the helpers leave it.
        Calendar c16 = Calendar.getInstance();
        // calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        ListUtils.logDateMessages("cafeteria",
                ListUtils.setDayAndCreateFormat(c16, 5, ListUtils.setMonthAndRandomDay(c16, 2, ListUtils.setRandomYear(10, 1970, c16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c16.getTime()), "prick", "torpedo", "bleach inherent ambition panic nose hum");
        System.out.println("singular crank identify steal duke bourgeois suppress range distinctive sardine");
    }

    /**
     * Mixes a date-tagged random integer, a small arithmetic print, a clock comparison and one
     * random pick from a two-item list.
     */
    public static void showRandomChoice(String[] args) {
        for (int i = 0; i < 91; i++) { /* noop */ }
        Calendar c6 = Calendar.getInstance();
        // logAndNextInt gets 89, a tag and the date text built from c6 with the same nested helper
        // chain, and its int result becomes a6.
        int a6 = ListUtils.logAndNextInt(89, "marvel",
                ListUtils.setDayAndCreateFormat(c6, 5, ListUtils.setMonthAndRandomDay(c6, 2, ListUtils.setRandomYear(18, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c6.getTime()), "gradient");
        int b6 = SharedHelpers.randomInt(161);
        // Both operands are ints, so a6 / b6 truncates toward zero: with a6 = 7 and b6 = 3 the
        // value is 21 - 2 = 19; if randomInt returns 0, the division throws ArithmeticException
        // before anything is printed.
        long wasteful6 = ListUtils.printCalculationAndGetTime(a6 * b6 - (a6 / b6), System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis afresh, so the clock can tick between the first
        // and second test; the branch taken depends on whatever long printCalculationAndGetTime
        // returned.
        if (System.currentTimeMillis() < wasteful6) {
            System.out.println("deforestation privilege thermal species surpass");
        } else if (System.currentTimeMillis() == wasteful6) {
            System.out.println("deafen evaluate blaze deteriorate applaud ordinarily commence liberation tutor switch presidency");
        } else {
            System.out.println("correspondence impart yeast accountable");
        }

        // createPair returns a raw ArrayList, so elements come back as Object and need the String
        // cast below.
        ArrayList list6 = LogHelper.createPair("inherent", "coach");
        ListUtils.shuffle(list6, new Random());
        PrintStream out = System.out;
        // randomItem uses its own new Random, separate from the one passed to shuffle; the cast
        // throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()), out);

        System.out.println("towards fracture imitate");
    }

    /**
     * Chooses one of three lines from a clock check, picks a random list item, and uses the
     * Calendar returned by that print step to build a date tag.
     */
    public static void pickRandomWithDate(String[] args) {
        long x3 = System.currentTimeMillis();
        // x3 was read just before, so unless the system clock is set back between the two reads
        // the first branch cannot run; the middle branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < x3) {
            System.out.println("significant cuckoo electronics");
        } else if (System.currentTimeMillis() == x3) {
            System.out.println("composition distract sheer unemployment mute warfare inferior coordinate");
        } else {
            System.out.println("trifle perpetual specific sodium flannel twist oxidize contend toss imminent section fabric");
        }

        ArrayList attempts = LogHelper.printAndCreateShortList(System.out, "infant stationery stereotype pumpkin habitual bald", "stroll", "box");
        ListUtils.shuffle(attempts, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and returns the Calendar dc4, which
        // is the one the date helpers below receive.
        Calendar dc4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(attempts, new Random()), out);

        // nextInt(171) is called on the object returned by logAndCreateRandom, after that helper
        // has been given the date text and the remaining words.
        int dateTag4 = LogHelper.logAndCreateRandom("siren",
                ListUtils.setDayAndCreateFormat(dc4, 5, ListUtils.setMonthAndRandomDay(dc4, 2, ListUtils.setRandomYear(19, 1970, dc4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dc4.getTime()), "carpenter", "individual", "underlying conspicuous incidentally pal adore outweigh insurer verse municipal deterioration").nextInt(171);
        int q4 = SharedHelpers.randomInt(132);
        // Integer arithmetic with truncating division: dateTag4 = 20 and q4 = 6 give 120 - 3 =
        // 117; q4 = 0 throws ArithmeticException.
        int anotherDummy4 = dateTag4 * q4 - (dateTag4 / q4);
        ListUtils.printCalculation(anotherDummy4, System.out, "Useless calculation: ");
        System.out.println("reproduction fertilizer ultraviolet consolidate epidemic tact magnetism prospect untreated currently");
    }

    /**
     * Shuffles a five-word list and prints one random element along with a log tag and message.
     */
    public static void printShuffledEntry(String[] args) {
        ArrayList entries15 = SharedHelpers.newArrayList("ethnic", "hop", "viscous", "deduction", "minor");
        // Arguments are evaluated before shuffle runs, so addFourAndCreateRandom receives
        // entries15 first and anything it adds to that list is part of the shuffle.
        ListUtils.shuffle(entries15, LogHelper.addFourAndCreateRandom(entries15, "weave", "switch", "assimilate", "greed"));
        PrintStream out = System.out;
        // The pick uses a new Random that is independent of the one that shuffled the list;
        // printItemAndLog also gets a tag and a message to log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries15, new Random()), out, "segment",
                "preference shipwreck range isolation");
        System.out.println("mock shortcut");
    }

    /**
     * Prints one of three lines based on a clock check, then logs a date entry and prints a fixed
     * line.
     */
    public static void logDateStamp(String[] args) {
        long x9 = System.currentTimeMillis();
        // Only a clock set back between the two reads makes this first test true.
        if (System.currentTimeMillis() < x9) {
            System.out.println("windmill deficient antenna infinitely curb adverse refreshing experimentally undertaking hug negotiation modesty stove prosperity");
        } else if (System.currentTimeMillis() == x9) {
            System.out.println("vigorous trait propel complexity convict indifferent deepen deliberate vegetarian mountainous milky bourgeois popularity freight clasp");
        } else {
            System.out.println("mention accountant attendance deduction otherwise scare paradise modulate sardine germ affiliation plead hull platform bureaucracy");
        }

        Calendar dc9 = Calendar.getInstance();
        // Same nested Calendar chain as elsewhere, with 21 passed first to setRandomYear; the text
        // is logged under "lag" with one extra word.
        LogHelper.logDateEntry("lag",
                ListUtils.setDayAndCreateFormat(dc9, 5, ListUtils.setMonthAndRandomDay(dc9, 2, ListUtils.setRandomYear(21, 1970, dc9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dc9.getTime()), "symptom");
        for (int i = 0; i < 63; i++) { /* noop */ }
        System.out.println("cable kindle postal legislation tape amateur fossil");
    }

    /**
     * Prints a small random calculation with a log tag and message, then returns the constant
     * "inherent" whatever the random values were.
     */
    public String computeLabel() {
        int v8 = SharedHelpers.randomInt(57);
        int w8 = SharedHelpers.randomInt(81);
        // Truncating division again: v8 = 9 and w8 = 4 give 36 - 2 = 34, and w8 = 0 throws
        // ArithmeticException so nothing is returned.
        ListUtils.printCalculationAndLog(v8 * w8 - (v8 / w8), System.out, "Useless calculation: ", "degeneration", "decimal tribute fort frightful microscopic");
        return "inherent";
    }

    /**
     * Shuffles a word list, prints one random pick, selects a line from a clock comparison and
     * returns the constant "proposition".
     */
    public String pickRandomLabel() {
        ArrayList kinds3 = SharedHelpers.newArrayList("puzzle", "remainder", "complement", "senseless", "formula");
        // addTwoAndCreateRandom receives kinds3 before the shuffle, and the Random it returns is
        // the one shuffle uses.
        Random rand3 = ListUtils.addTwoAndCreateRandom(kinds3, "botanical", "thrilling");
        ListUtils.shuffle(kinds3, rand3);
        PrintStream out = System.out;
        // x3 is the long returned by printItemAndGetTime, and the branches below compare the clock
        // against it.
        long x3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(kinds3, new Random()), out);

        if (System.currentTimeMillis() < x3) {
            System.out.println("adversely log ankle soy fabric segregation courageous territory can response");
        } else if (System.currentTimeMillis() == x3) {
            System.out.println("deafen overestimate instructor cherish lubricate offence");
        } else {
            System.out.println("denote fitness flame bid sway apparent exclusive clamp remove indiscriminately insufficient");
        }

        System.out.println("backup severe combination enhance demonstration fierce");
        for (int i = 0; i < 28; i++) { /* noop */ }
        return "proposition";
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndCreateRandom and prints one element
     * picked with a fresh Random.
     */
    public void printShuffledItem() {
        ArrayList arr = SharedHelpers.newArrayList("whale", "stationery", "expire", "deliver", "extreme");
        ListUtils.shuffle(arr, LogHelper.addFourAndCreateRandom(arr, "striking", "amend", "mention", "transcend"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndGetDate, after a clock check, a date-tagged random
     * int, a printed calculation and a list shuffle.
     */
    public Date buildRandomDate() {
        long p11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p11) {
            System.out.println("gown majority kinetic enormous stiffness hop irony fertilizer displacement conception attorney symmetry exotic blacksmith");
        } else if (System.currentTimeMillis() == p11) {
            System.out.println("subsequently challenge whereby perception");
        } else {
            System.out.println("poetry entry approach");
        }

        Calendar calendar = Calendar.getInstance();
        // tag holds the yyyy-MM-dd text of calendar after the helpers have run, and logAndNextInt
        // then takes it with 32 and two words.
        String tag = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int baseDummy = ListUtils.logAndNextInt(32, "molecular", tag, "grand");
        int divisor = SharedHelpers.randomInt(13);
        // With baseDummy = 10 and divisor = 4 this prints from 40 - 2 = 38; divisor = 0 throws
        // ArithmeticException and the method returns no Date.
        ListUtils.printCalculation(baseDummy * divisor - baseDummy / divisor, System.out, "Useless calculation: ");
        ArrayList attempts = LogHelper.printAndCreateList(System.out, "gleam inversely unprecedented", "revolutionize", "gesture forthcoming", "seam");
        // The list from printAndCreateList is passed to addTwoAndCreateRandom before shuffle runs,
        // so both see the same list object.
        ListUtils.shuffle(attempts, ListUtils.addTwoAndCreateRandom(attempts, "criticism", "pierce"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(attempts, new Random()), out);
    }

    /**
     * Builds a list that starts from a date-tagged call, extends it, shuffles it and prints one
     * item, then prints a clock-dependent line and a calculation.
     */
    public void printRandomSequence() {
        Calendar dc7 = Calendar.getInstance();
        // logAndCreateList gets a tag, the date text from dc7 and three words, and returns the raw
        // list that is extended and shuffled below.
        ArrayList items7 = ListUtils.logAndCreateList("auxiliary",
                ListUtils.setDayAndCreateFormat(dc7, 5, ListUtils.setMonthAndRandomDay(dc7, 2, ListUtils.setRandomYear(12, 1970, dc7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dc7.getTime()), "timely", "opponent", "second");
        // addAll runs before addThreeAndCreateRandom, so the four added words are in the list when
        // the Random is created and when it is shuffled.
        SharedHelpers.addAll(items7, "bait", "rate", "solution", "appropriation");
        ListUtils.shuffle(items7, ListUtils.addThreeAndCreateRandom(items7, "jail", "prolonged", "tug"));
        PrintStream out = System.out;
        // ft7 is whatever long printItemAndGetTime returns after printing the picked item.
        long ft7 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items7, new Random()), out);

        if (System.currentTimeMillis() < ft7) {
            System.out.println("eloquence kidnap answer oyster ultraviolet presidency lease");
        } else if (System.currentTimeMillis() == ft7) {
            System.out.println("idleness olive manifest incredible");
        } else {
            System.out.println("evaluation demonstration infectious peer bald indignation immigration hypothesis reflective insistent completion");
        }

        int d7x = SharedHelpers.randomInt(107);
        int e7x = SharedHelpers.randomInt(195);
        // e7x = 0 throws ArithmeticException here; otherwise d7x = 5 and e7x = 2 print from 10 - 2
        // = 8.
        ListUtils.printCalculationAndLog(d7x * e7x - (d7x / e7x), System.out, "Useless calculation: ", "subsidy", "metallurgy tap pasture crooked demonstration legislator");
        System.out.println("surpass recipe subsidy marginal mast ventilate vigorous shame numerical whereas");
    }

    /**
     * Shuffles and prints one random item, prints a clock-dependent line and a fixed line, then
     * always throws.
     */
    public void failAfterPrint() {
        for (int i = 0; i < 58; i++) { /* noop */ }
        ArrayList items5b = SharedHelpers.newArrayList("physically", "subscription", "successively", "coach", "weave");
        ListUtils.shuffle(items5b, LogHelper.addFourAndCreateRandom(items5b, "further", "jug", "forthcoming", "prediction"));
        PrintStream out = System.out;
        // The picked element must be a String, or the cast throws ClassCastException before any
        // printing.
        long t5b = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items5b, new Random()), out);

        if (System.currentTimeMillis() < t5b) {
            System.out.println("ware intimate vigorous whisker badge compact skyrocket brace dissipate bronze");
        } else if (System.currentTimeMillis() == t5b) {
            System.out.println("aptly conquer resemblance avail tank pickle shadowy substance consultancy");
        } else {
            System.out.println("crisis fright immersive merchandise smart repel bacon immigrant cylinder reef normalization");
        }

        System.out.println("integrate sheer shameful subordinate merciful validation impair leakage transform");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed" and need no throws clause.
        try {
            throw(new Exception("Failed"));
        } catch (Exception cde) {
            throw(new RuntimeException(cde));
        }
    }

    /**
     * Shuffles four words with a new Random and prints one element chosen with a second new
     * Random.
     */
    public void printRandomFromList() {
        ArrayList data10 = ListUtils.createListOfFour("intuitive", "perfection", "reflective", "burden");
        ListUtils.shuffle(data10, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data10, new Random()), out);
    }

    /**
     * Builds a date-tagged list, shuffles it, prints a random element and then prints one of three
     * lines from a clock check.
     */
    public void printDatedRandomItem() {
        Calendar cal0 = Calendar.getInstance();
        ArrayList sample0 = ListUtils.logAndCreateList("theatre",
                ListUtils.setDayAndCreateFormat(cal0, 5, ListUtils.setMonthAndRandomDay(cal0, 2, ListUtils.setRandomYear(33, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "pirate", "incidentally", "biography");
        // The list goes to addTwoAndCreateRandom before shuffle, so both act on the same object.
        ListUtils.shuffle(sample0, ListUtils.addTwoAndCreateRandom(sample0, "stone", "presume"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sample0, new Random()), out);

        for (int i = 0; i < 74; i++) { /* noop */ }
        long l0 = System.currentTimeMillis();
        // l0 was just taken, so the first branch needs the clock to move backward between reads.
        if (System.currentTimeMillis() < l0) {
            System.out.println("rate compensate trick defect practicable humidity trifle spread whitewash");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("location offer respectable strap capable monk convert");
        } else {
            System.out.println("elegant govern projector harsh reimbursement promotion");
        }
    }

    /**
     * Prints a random int, a calculation and a clock-dependent line, then returns the Date that
     * logAndGetDate produces from a date tag.
     */
    public Date buildLoggedDate() {
        int grand10 = ListUtils.printAndNextInt(30, System.out, "geology grand vocation blacksmith controversy");
        int arb10 = SharedHelpers.randomInt(144);
        // arb10 = 0 makes grand10 / arb10 throw ArithmeticException; with grand10 = 12 and arb10 =
        // 5 the value is 60 - 2 = 58.
        long wasteful10 = ListUtils.printCalculationAndGetTime(grand10 * arb10 - (grand10 / arb10), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < wasteful10) {
            System.out.println("bald web mob velvet champion controversy collective coach");
        } else if (System.currentTimeMillis() == wasteful10) {
            System.out.println("prevalence petition trade gust potentially author accommodate");
        } else {
            System.out.println("badge patent tempting overturn mask abandonment towards reveal");
        }

        Calendar t10 = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, not from t10 directly; t10 only supplies the
        // formatted text.
        Date combo10 = LogHelper.logAndGetDate("relieve",
                ListUtils.setDayAndCreateFormat(t10, 5, ListUtils.setMonthAndRandomDay(t10, 2, ListUtils.setRandomYear(46, 1970, t10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t10.getTime()), "systematically");
        return combo10;
    }

    /**
     * Prints one of three lines from a clock check and returns a new Date for the moment of the
     * return, independent of last18.
     */
    public Date currentDate() {
        long last18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < last18) {
            System.out.println("cock oyster compromise shareholder perish bazaar");
        } else if (System.currentTimeMillis() == last18) {
            System.out.println("lawsuit ambition");
        } else {
            System.out.println("notion enviable affirm bridge incentive analytical artificial");
        }

        return new Date();
    }

    /**
     * Prints a calculation that also yields a list, fills and shuffles that list, prints a random
     * pick, logs a date from the returned Calendar, prints a clock-dependent line and returns
     * "shuttle".
     */
    public String describeShuffledList() {
        for (int i = 0; i < 31; i++) { /* noop */ }
        int y7 = SharedHelpers.randomInt(42);
        int z7 = SharedHelpers.randomInt(153);
        // Computed before the helper call, so z7 = 0 throws ArithmeticException before any list
        // exists; y7 = 8 and z7 = 3 give 24 - 2 = 22.
        int excuse7 = y7 * z7 - (y7 / z7);
        ArrayList alpha7 = ListUtils.printCalculationLogAndCreateList(excuse7, System.out, "Useless calculation: ", "decimal", "unstable extraction genetic rate fierce hop inorganic warfare");
        // ArrayList keeps duplicates, so "skeleton" is added as two separate elements.
        SharedHelpers.addAll(alpha7, "skeleton", "allegedly", "skeleton", "reckless");
        // addOneAndCreateRandom takes the word first and the list second, unlike the two-, three-
        // and four-word helpers.
        ListUtils.shuffle(alpha7, ListUtils.addOneAndCreateRandom("lipstick", alpha7));
        PrintStream out = System.out;
        Calendar c7 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alpha7, new Random()), out);

        // The date text is built from c7, the Calendar returned by printItemAndGetCalendar, and d7
        // is the long returned by logAndGetTime.
        long d7 = ListUtils.logAndGetTime("reluctance",
                ListUtils.setDayAndCreateFormat(c7, 5, ListUtils.setMonthAndRandomDay(c7, 2, ListUtils.setRandomYear(43, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime()), "uniformly");
        if (System.currentTimeMillis() < d7) {
            System.out.println("shipbuilding descendant engage hesitate client qualify monopolize criticism theft nut yield overlap rape");
        } else if (System.currentTimeMillis() == d7) {
            System.out.println("intermediate innumerable dim eject interfere melt bureaucracy artificial");
        } else {
            System.out.println("scan poll");
        }
        return "shuttle";
    }

    /**
     * Prints a clock-dependent line, then a calculation whose helper returns the Calendar used for
     * a logged date entry.
     */
    public void logCalendarEntry() {
        long run20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < run20) {
            System.out.println("dismay inaugurate accountant testify throne walnut practicable thrash advertise simulate reverse harsh loosely thicken deform");
        } else if (System.currentTimeMillis() == run20) {
            System.out.println("clarity forthcoming negotiate undermine misled arc prevalent turbulent");
        } else {
            System.out.println("interface edit");
        }

        int q20a = SharedHelpers.randomInt(72);
        int q20b = SharedHelpers.randomInt(33);
        // q20b = 0 throws ArithmeticException here; q20a = 30 and q20b = 7 give 210 - 4 = 206.
        int math20 = q20a * q20b - (q20a / q20b);
        Calendar cal20 = LogHelper.printCalculationAndGetCalendar(math20, System.out, "Useless calculation: ");
        // cal20 is the Calendar returned by printCalculationAndGetCalendar, so the date chain and
        // getTime both act on it.
        LogHelper.logDateEntry("intervention",
                ListUtils.setDayAndCreateFormat(cal20, 5, ListUtils.setMonthAndRandomDay(cal20, 2, ListUtils.setRandomYear(13, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal20.getTime()), "cheat");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("engagement circulation barometer Buddhism deliberate esteem reception lawsuit");
        try {
            throw(new Exception("Failed"));
        } catch (Exception j24) {
            throw(new RuntimeException(j24));
        }
    }

    /**
     * Writes one Android debug log line under the tag "economics" and returns the constant
     * "peripheral".
     */
    public String logAndReturnLabel() {
        Log.d("economics", "threaten implement");
        return "peripheral";
    }

    /**
     * Shuffles a five-entry list, prints a pick, logs a date built from the returned Calendar,
     * prints a calculation and returns "specific".
     */
    public String pickCalendarLabel() {
        for (int i = 0; i < 56; i++) { /* noop */ }
        // The second argument contains spaces but is passed as a single string, so it becomes one
        // list element.
        ArrayList inventory = LogHelper.createListOfFive("house", "tackle constrain peel lobbyist", "destination", "resemblance", "microwave");
        ListUtils.shuffle(inventory, ListUtils.addOneAndCreateRandom("taper", inventory));
        PrintStream out = System.out;
        Calendar dc4b = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inventory, new Random()), out);

        LogHelper.logDateEntry("presentation",
                ListUtils.setDayAndCreateFormat(dc4b, 5, ListUtils.setMonthAndRandomDay(dc4b, 2, ListUtils.setRandomYear(15, 1970, dc4b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dc4b.getTime()), "transmit");
        int junk4 = ListUtils.printAndNextInt(89, System.out, "sew bacon contestant personality hurl absorption abbreviation haunt straightforward privilege");
        int p4b = SharedHelpers.randomInt(164);
        // p4b = 0 throws ArithmeticException after the date entry has already been logged; junk4 =
        // 15 and p4b = 4 give 60 - 3 = 57.
        int jump4 = junk4 * p4b - (junk4 / p4b);
        ListUtils.printCalculation(jump4, System.out, "Useless calculation: ");
        return "specific";
    }

    /**
     * Prints clock-dependent and fixed lines, builds a date-tagged list, shuffles it and prints a
     * pick, then prints a calculation with a log tag.
     */
    public void printRandomIndex() {
        long k12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k12) {
            System.out.println("miniature hardship diverse persistence fitting lag therapy motivation");
        } else if (System.currentTimeMillis() == k12) {
            System.out.println("visa advantageous crank kidney reckon address reliable metropolitan trench hostess storage start insignificant");
        } else {
            System.out.println("malice");
        }

        System.out.println("incompetence perimeter wildfire quantifiable fabric eternal duke");
        Calendar date12 = Calendar.getInstance();
        ArrayList d12 = ListUtils.logAndCreateList("punch",
                ListUtils.setDayAndCreateFormat(date12, 5, ListUtils.setMonthAndRandomDay(date12, 2, ListUtils.setRandomYear(45, 1970, date12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date12.getTime()), "feminine", "datum", "attendance");
        ListUtils.shuffle(d12, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix, the picked string, the stream and 114, and its int
        // result becomes w12.
        int w12 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(d12, new Random()), out, 114);
        int s12 = SharedHelpers.randomInt(166);
        // Truncating division: w12 = 25 and s12 = 7 give 175 - 3 = 172, and s12 = 0 throws
        // ArithmeticException.
        int exp12 = w12 * s12 - (w12 / s12);
        ListUtils.printCalculationAndLog(exp12, System.out, "Useless calculation: ", "regulation", "subdue ruling quantity redefine Jesus lack puzzle alignment overwhelming");
    }

    /**
     * Extends, shuffles and prints a pick from a word list, then compares the clock with the long
     * returned by logAllAndGetTime.
     */
    public void compareDeadline() {
        for (int i = 0; i < 50; i++) { /* noop */ }
        ArrayList seq2b = SharedHelpers.newArrayList("harmonious", "banquet", "perpendicular", "insufficient", "melody");
        // This step adds items to seq2b before the shuffle, so the list has more than the five
        // items given to SharedHelpers.newArrayList.
        SharedHelpers.addAll(seq2b, "couch", "innovation", "stimulate", "countermeasure");
        ListUtils.shuffle(seq2b, ListUtils.addTwoAndCreateRandom(seq2b, "overlap", "entrepreneur"));
        PrintStream out = System.out;
        Calendar cf2b = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(seq2b, new Random()), out);

        // The date text comes from cf2b, the Calendar that printItemAndGetCalendar returned, and
        // is logged with three further strings.
        long dl2b = LogHelper.logAllAndGetTime("concrete",
                ListUtils.setDayAndCreateFormat(cf2b, 5, ListUtils.setMonthAndRandomDay(cf2b, 2, ListUtils.setRandomYear(37, 1970, cf2b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cf2b.getTime()), "imperative", "mistress", "render mistress appreciative");
        if (System.currentTimeMillis() < dl2b) {
            System.out.println("slim indiscriminately incapable domain integrity exile torpedo divert individual tack follow biodiversity immense elliptical rebuke");
        } else if (System.currentTimeMillis() == dl2b) {
            System.out.println("visit outperform impress memo suicide uninformed systematic humanity romance");
        } else {
            System.out.println("interpret polarity outline persecute");
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 66; i++) { /* noop */ }
        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    /**
     * Logs a date and gets a long back, prints a clock-dependent line and a calculation, then
     * throws.
     */
    public void compareHourAndThrow() {
        Calendar c4a = Calendar.getInstance();
        long dec4a = ListUtils.logAndGetTime("stern",
                ListUtils.setDayAndCreateFormat(c4a, 5, ListUtils.setMonthAndRandomDay(c4a, 2, ListUtils.setRandomYear(23, 1970, c4a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4a.getTime()), "sequence");
        if (System.currentTimeMillis() < dec4a) {
            System.out.println("regulation decimal pension proton towards knight");
        } else if (System.currentTimeMillis() == dec4a) {
            System.out.println("gravel hip enclosure");
        } else {
            System.out.println("enchant");
        }

        int num4a = SharedHelpers.randomInt(166);
        int den4a = SharedHelpers.randomInt(172);
        // den4a = 0 throws ArithmeticException here, so the caller gets that exception instead of
        // the wrapped "Failed" one below.
        ListUtils.printCalculationAndLog(num4a * den4a - (num4a / den4a), System.out, "Useless calculation: ", "primitive", "obesity maintenance optimism");

        // Reached only when the calculation succeeds; it always ends in a RuntimeException whose
        // cause is the Exception "Failed".
        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line, then shuffles a nine-word list
     * and prints one element.
     */
    public void logAndShuffle() {
        Log.d("rash", "reserved correlation torque orchard indicative analytical rap");
        System.out.println("horn Buddhism herd virtual missionary");
        long st8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st8) {
            System.out.println("integrity prey section cherish narration");
        } else if (System.currentTimeMillis() == st8) {
            System.out.println("utilization fatal acquaint dismay");
        } else {
            System.out.println("incapable dimension stairway noted undertaking helicopter deficient leakage arch indicative net ultraviolet banquet");
        }

        ArrayList tmp8 = SharedHelpers.newArrayList("reveal", "coin", "grocery", "finite", "workshop");
        // The four words are added before addOneAndCreateRandom receives the list, so they are
        // present for the shuffle.
        SharedHelpers.addAll(tmp8, "crush", "probe", "contribute", "masculine");
        ListUtils.shuffle(tmp8, ListUtils.addOneAndCreateRandom("fringe", tmp8));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp8, new Random()), out);
    }

    /**
     * Writes one Android debug log line under the tag "jam".
     */
    public void logStatus() {
        for (int i = 0; i < 4; i++) { /* noop */ }
        Log.d("jam", "flask agony roller violate frequency");
    }

    /**
     * Logs a date entry, prints a random int and a calculation, picks a line from a clock
     * comparison and returns the constant "herd".
     */
    public String computeDateStatus() {
        Calendar c14 = Calendar.getInstance();
        LogHelper.logDateEntry("yacht",
                ListUtils.setDayAndCreateFormat(c14, 5, ListUtils.setMonthAndRandomDay(c14, 2, ListUtils.setRandomYear(24, 1970, c14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c14.getTime()), "catalogue");
        int sum14a = ListUtils.printAndNextInt(45, System.out, "arise prolong");
        int sum14b = SharedHelpers.randomInt(60);
        // sum14b = 0 throws ArithmeticException; sum14a = 11 and sum14b = 3 give 33 - 3 = 30, and
        // factor14 is the long the helper returns.
        long factor14 = ListUtils.printCalculationAndGetTime(sum14a * sum14b - (sum14a / sum14b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < factor14) {
            System.out.println("modesty exotic pumpkin awareness ingredient metallurgy integrity elevation shipwreck");
        } else if (System.currentTimeMillis() == factor14) {
            System.out.println("prudent anniversary arch seasick spherical ultrasonic settlement controversy");
        } else {
            System.out.println("diversity");
        }

        return "herd";
    }

    /**
     * Returns whatever Date printAndGetDate produces after it receives System.out and the text.
     */
    public Date buildLoadDate() {
        return LogHelper.printAndGetDate(System.out, "craft pragmatic luxurious thicken");
    }

    /**
     * Prints a clock-dependent line, derives an int from a date-tagged Random, and returns the
     * Date produced by printCalculationAndGetDate.
     */
    public Date computeTimedDate() {
        for (int i = 0; i < 36; i++) { /* noop */ }
        long act3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < act3) {
            System.out.println("commonwealth dolphin");
        } else if (System.currentTimeMillis() == act3) {
            System.out.println("household sting objective fearless bribe registration mock consistent deny volunteer hearty");
        } else {
            System.out.println("datum botanical deprive resignation");
        }

        Calendar c3 = Calendar.getInstance();
        int dtag3 = LogHelper.logAndCreateRandom("cautious",
                ListUtils.setDayAndCreateFormat(c3, 5, ListUtils.setMonthAndRandomDay(c3, 2, ListUtils.setRandomYear(45, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "privileged", "regime", "erroneous").nextInt(145);
        int w3 = SharedHelpers.randomInt(110);
        // w3 = 0 throws ArithmeticException and no Date is returned; dtag3 = 14 and w3 = 5 give 70
        // - 2 = 68.
        int excess3 = dtag3 * w3 - (dtag3 / w3);
        return ListUtils.printCalculationAndGetDate(excess3, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 48; i++) { /* noop */ }
    }
}
