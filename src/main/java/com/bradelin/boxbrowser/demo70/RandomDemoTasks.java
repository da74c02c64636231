/*
 * Runs a set of independent console demos. Each builds a small list of words, shuffles it with one
 * Random, picks an entry with a second Random and prints it. Some also compute the integer value
 * product * acknowledge - product / acknowledge from two random ints and print it. Others build a
 * formatted date string from a Calendar and hand it to logging helpers, or compare clock readings
 * in millisecond order. The class has no fields, so methods share nothing beyond System.out and
 * the Android log and may be called in any order. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method creates its own lists, Random objects and Calendar, so calls cannot
 * affect each other through this class.
 */
public class RandomDemoTasks {
    /**
     * Shuffles a five-word list, prints one random entry through appendPrintGetTime, then uses
     * that helper's long return value as the reference time for a three-way clock comparison
     * before printing a closing line.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        // The list is a raw ArrayList, so pickRandom yields an Object that must be cast to String
        // below; the cast holds because every element added here is a String literal.
        ArrayList list = SharedHelpers.newArrayList(
                "Thanksgiving",
                "elliptical",
                "keen",
                "intuitive",
                "approve");
        // Shuffling and picking use separate Random objects, so the shuffled order and the chosen
        // index are drawn independently.
        Random seed = new Random();
        ListUtils.shuffle(list, seed);
        PrintStream out = System.out;
        Random rand = new Random();
        // The long returned here is treated as a millisecond time: the branches below compare it
        // with fresh System.currentTimeMillis() readings.
        long y = ListUtils.appendPrintGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, rand), out);
        // Each condition reads the clock again, so the two tests can see different times. With y =
        // 1000, a read of 999 takes the first branch, 1000 the second, and 1001 or later the
        // third. The first branch can only run if the wall clock reads earlier than y.
        if (System.currentTimeMillis() < y) {
            System.out.println("modernize endanger");
        } else if ((System.currentTimeMillis() == y)) {
            System.out.println("refine tremendous recurrence interpretation prey migrate distort equator groundless generalization violent contestant squeeze turbulent");
        } else {
            System.out.println("tremendous ion porcelain guarantee lobby whereas");
        }
        System.out.println("plead crew cultivate evolve bureaucracy");
    }

    /**
     * Grows a five-word list with four more words and one word added by addOneNewRandom, shuffles
     * it with the Random that helper returns, then prints one entry picked with a separate Random.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList(
                "awareness",
                "whale",
                "reception",
                "artificial",
                "stiff");
        // Four more words go in here, so the list holds nine strings before addOneNewRandom is
        // called.
        SharedHelpers.addAll(list, "regenerative", "deficiency", "legalize", "shower");
        // The returned Random drives the shuffle on the next line, so this one helper call both
        // extends the list and supplies the shuffle source.
        Random rute2 = ListUtils.addOneNewRandom("formulation", list);
        ListUtils.shuffle(list, rute2);
        PrintStream out = System.out;
        Random rand = new Random();
        // The cast succeeds only while every list element is a String, which holds for all the
        // values added above.
        String chosen = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("ecology detach windmill literally rival formula notably");
    }

    /**
     * Computes a value from two random ints and prints it through printValueGetCalendar. That
     * helper's returned Calendar becomes today, from which a yyyy-MM-dd string is built and passed
     * to logWith.
     */
    public static void printCalendarDate(String[] args) {
        // The value passed below uses integer division, which truncates. For example product 20
        // and acknowledge 6 give 120 - 3 = 117. If acknowledge is 0 the division throws
        // ArithmeticException.
        int product = SharedHelpers.randomInt(199);
        int acknowledge = SharedHelpers.randomInt(44);
        Calendar today = LogHelper.printValueGetCalendar(product * acknowledge - product / acknowledge, System.out,
                "Useless calculation: ");
        // Java evaluates the nested calls inside out: setYearPickMonth first, then
        // setFieldPickDay, then setFieldAndFormat. Only after they return is today.getTime() read
        // for format. All three receive the same today instance, so any change they make to it
        // appears in the formatted string. The field arguments 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DATE.
        LogHelper.logWith("entail",
                ListUtils.setFieldAndFormat(today, 5,
                        ListUtils.setFieldPickDay(today, 2, ListUtils.setYearPickMonth(22, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "line");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("generalize forsake poll consult literal pneumatic consumption");
        System.out.println("unethical sanitation bridge burner reckless lofty");
    }

    /**
     * Prints the product-and-quotient value with a label, then prints two fixed lines. Example:
     * product 7 and acknowledge 2 give 14 - 3 = 11. A zero acknowledge throws ArithmeticException
     * before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int product = SharedHelpers.randomInt(165);
        int acknowledge = SharedHelpers.randomInt(10);
        ListUtils.printValue(product * acknowledge - product / acknowledge, System.out, "Useless calculation: ");
        System.out.println("miracle decree contestant consumer suspend commonwealth soothe documentary stitch lubricate");
        for(int i=0;i<6;i++) {

        }
        System.out.println("finance electronics stray impart subscription wardrobe visualize willow reconcile category");
    }

    /**
     * Reads the clock once, then picks one of three messages by comparing later readings with that
     * first value.
     */
    public static void compareClockTime(String[] args) {
        long y = System.currentTimeMillis();
        // y is taken immediately before this test. The middle branch is therefore the common case
        // when both reads land in the same millisecond, the last when a millisecond boundary
        // passes between them, and the first only if the wall clock is set back in between.
        if (System.currentTimeMillis() < y) {
            System.out.println("coward authority");
        } else if ((System.currentTimeMillis() == y)) {
            System.out.println("monetary rally exceptional snob destructive divert scholarship");
        } else {
            System.out.println("carpentry stew integrity gap incidence contradict allied conservation compact disservice inanimate erosion");
        }
        System.out.println("reckless rigorous optimistic intensely");
    }

    /**
     * Returns whatever Date printGetDate produces after it is given System.out and the label to
     * print.
     */
    public Date logAndGetDate() {
        Date today = LogHelper.printGetDate(System.out, "absorption");
        return today;
    }

    /**
     * Chains the date logging, the list shuffle and pick, and the clock comparison in that order.
     * Whatever happens in between, the method returns the fixed string "distinctive".
     */
    public String runDateAndShuffleReport() {
        int product = SharedHelpers.randomInt(69);
        int acknowledge = SharedHelpers.randomInt(199);
        // The Calendar returned by printLogGetCalendar is the one the nested date helpers below
        // receive and the one whose time is formatted. The printed value follows the same formula,
        // so a zero acknowledge throws ArithmeticException here.
        Calendar today = LogHelper.printLogGetCalendar(product * acknowledge - product / acknowledge, System.out,
                "Useless calculation: ", "physically", "intrinsic coastal humanistic");
        // As in printCalendarDate, the inner calls run before today.getTime() is read, so the
        // logged string reflects any changes they make to today. Only the first numeric argument
        // of setYearPickMonth differs between methods.
        LogHelper.logWith("concert",
                ListUtils.setFieldAndFormat(today, 5,
                        ListUtils.setFieldPickDay(today, 2, ListUtils.setYearPickMonth(46, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "reclaim");
        for (int i = 0; i < 25; i++) {
        }
        // listOfFour builds the list from four words; it is shuffled and picked exactly like the
        // five-word lists elsewhere.
        ArrayList list = ListUtils.listOfFour(
                "press",
                "revenue",
                "divert",
                "neutron");
        Random seed = new Random();
        ListUtils.shuffle(list, seed);
        PrintStream out = System.out;
        Random rand = new Random();
        // The picked entry is printed after the prefix, and the returned long becomes the
        // reference time for the comparison that follows.
        long y = ListUtils.appendPrintGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, rand), out);
        if (System.currentTimeMillis() < y) {
            System.out.println("melt diversion neighborhood intercourse biochemistry elemental incidence length");
        } else if ((System.currentTimeMillis() == y)) {
            System.out.println("character allegedly diminish ham democracy unbiased widespread tangle incorporate");
        } else {
            System.out.println("nucleus validity flock pal fuss confidential position flexible exclusive institute");
        }
        // The return value does not depend on the shuffle, the pick or the clock branches above.
        String bellied = "distinctive";
        return bellied;
    }

    /**
     * Prints the computed value, builds a date string from a fresh Calendar, and passes it to
     * logFiveGetTime with three more strings. That helper's long result is compared against the
     * clock to choose one of three messages, and a final line is printed.
     */
    public void printDeadlineStatus() {
        int product = SharedHelpers.randomInt(47);
        int acknowledge = SharedHelpers.randomInt(110);
        // Integer arithmetic as elsewhere. Example: product 12 and acknowledge 5 give 60 - 2 = 58.
        // A zero acknowledge throws ArithmeticException.
        ListUtils.printValue(product * acknowledge - product / acknowledge, System.out, "Useless calculation: ");
        for(int i=0;i<46;i++) {

        }
        Calendar today = Calendar.getInstance();
        // The formatted date is the second of five strings handed to logFiveGetTime. The long it
        // returns is used only as y in the comparison below.
        long y = LogHelper.logFiveGetTime("obstacle",
                ListUtils.setFieldAndFormat(today, 5,
                        ListUtils.setFieldPickDay(today, 2, ListUtils.setYearPickMonth(37, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "deformation",
                "violent",
                "underline rate interpretation linger second initiative vessel succession");
        if (System.currentTimeMillis() < y) {
            System.out.println("perplex excursion dominate historic finite bacterium censor tile unified municipal graphite ferrous");
        } else if ((System.currentTimeMillis() == y)) {
            System.out.println("controversial preference construction headquarters sodium critical forward locust range footnote maturity plea");
        } else {
            System.out.println("alternative edit construction intent");
        }
        System.out.println("presidency curly authorization instantaneous scaffolding unstable replacement evil glossary catalogue");
    }

    /**
     * Draws product from logAndRandomInt, which also receives the formatted date string.
     * printAndListOf prints the computed value and returns the list, which addThreeNewRandom
     * extends while supplying the shuffle's Random. A separate Random then picks the entry to
     * print.
     */
    public void shuffleWithDateSeed() {
        Calendar today = Calendar.getInstance();
        // The date string is built before logAndRandomInt runs, because arguments are evaluated
        // first, and the int that call returns becomes product.
        int product = ListUtils.logAndRandomInt(193, "recruiter",
                ListUtils.setFieldAndFormat(today, 5,
                        ListUtils.setFieldPickDay(today, 2, ListUtils.setYearPickMonth(43, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "misinterpret");
        // acknowledge is the divisor in the expression below, so a zero here throws
        // ArithmeticException and the list is never built.
        int acknowledge = SharedHelpers.randomInt(12);
        ArrayList list = ListUtils.printAndListOf(product * acknowledge - product / acknowledge, System.out,
                "Useless calculation: ", "entail", "prophet");
        // The Random returned by addThreeNewRandom is used only for the shuffle, not for the pick.
        Random decile = ListUtils.addThreeNewRandom(list, "idleness", "index", "urgent");
        ListUtils.shuffle(list, decile);
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("Roman purify");
    }

    /**
     * Follows the same sequence as shuffleWithDateSeed but obtains its list from printAndNewList,
     * then writes a debug line to the Android log.
     */
    public void logRandomItemAndDebug() {
        Calendar today = Calendar.getInstance();
        int product = ListUtils.logAndRandomInt(107, "botanical",
                ListUtils.setFieldAndFormat(today, 5,
                        ListUtils.setFieldPickDay(today, 2, ListUtils.setYearPickMonth(13, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "frail");
        int acknowledge = SharedHelpers.randomInt(167);
        // The value passed in is product * acknowledge - product / acknowledge. Example: product
        // 50 and acknowledge 7 give 350 - 7 = 343.
        ArrayList list = ListUtils.printAndNewList(product * acknowledge - product / acknowledge, System.out,
                "Useless calculation: ", "ultrasonic", "handout");
        Random euler = ListUtils.addThreeNewRandom(list, "sophisticated", "capacity", "species");
        ListUtils.shuffle(list, euler);
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        for(int i=0;i<73;i++) {

        }
        // Log.d writes a debug-priority message under the tag "viscous". It is reached only if
        // none of the earlier calls threw.
        Log.d("viscous", "magician grateful context spherical blaze");
    }

    /**
     * Shuffles and prints a random entry, prints a computed value, then always throws. Callers
     * never get a normal return.
     */
    public void failWithRandomItem() {
        ArrayList list = SharedHelpers.newArrayList(
                "host",
                "stimulate",
                "marshal",
                "memorize",
                "activate");
        // The five-word list grows by three words, and the returned Random orders it in the
        // shuffle below.
        Random sav = ListUtils.addThreeNewRandom(list, "vigorous", "elevate", "fuss");
        ListUtils.shuffle(list, sav);
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rand);
        // Besides printing the chosen entry, appendPrintRandomInt returns an int with the bound
        // 146 passed in. That int becomes product in the calculation.
        int product = ListUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), chosen, out, 146);
        int acknowledge = SharedHelpers.randomInt(14);
        // Example: product 30 and acknowledge 4 give 120 - 7 = 113. A zero acknowledge throws
        // ArithmeticException, which replaces the RuntimeException below.
        ListUtils.printValue(product * acknowledge - product / acknowledge, System.out, "Useless calculation: ");
        // Simulate failure
        try {
            // The exception thrown here is caught at once, so every call that gets this far ends
            // in the RuntimeException below, whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is needed because the method declares no checked exceptions; rethrowing the
            // checked Exception directly would not compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison first, then prints the computed value and passes two
     * extra strings to printValueAndLog.
     */
    public void printTimeAndCalculation() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("deny thigh royalty courageous portray superstition incline reflective earnings");
        } else if ((System.currentTimeMillis() == y)) {
            System.out.println("tackle sculpture ongoing marshal interracial grateful perfect");
        } else {
            System.out.println("inadequate gnaw scholarship prevailing pedal reimbursement limestone subject interfere shortcut chronicle appeal compression disposal tightly");
        }
        int product = SharedHelpers.randomInt(48);
        int acknowledge = SharedHelpers.randomInt(56);
        // Example: product 9 and acknowledge 3 give 27 - 3 = 24. Integer division means product 2
        // with acknowledge 5 gives 10 - 0 = 10.
        ListUtils.printValueAndLog(product * acknowledge - product / acknowledge, System.out, "Useless calculation: ",
                "confront", "mourn turbulent client row lawn compression inherent Automatically gravel");
        System.out.println("negligible maintenance appropriate tuberculosis robbery appreciable volunteer shrank");
    }

    /**
     * Prints the computed value and uses printValueGetTime's returned long for the clock
     * comparison. It then shuffles a list of five plus four plus one words and prints one entry.
     */
    public void printShuffledListAndTime() {
        for(int i=0;i<37;i++) {

        }
        int product = SharedHelpers.randomInt(93);
        int acknowledge = SharedHelpers.randomInt(143);
        // The long returned after printing is the y compared below, so the branch taken depends on
        // what printValueGetTime returns relative to the current clock.
        long y = ListUtils.printValueGetTime(product * acknowledge - product / acknowledge, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("capable discrimination illustrate species quantity stiff urban inflation contaminate crisp hesitate frustrate value scholarship monopoly");
        } else if ((System.currentTimeMillis() == y)) {
            System.out.println("lengthen stimulate ware incorporate disposal profound jog tangled");
        } else {
            System.out.println("bankrupt champion");
        }
        ArrayList list = SharedHelpers.newArrayList(
                "agonize",
                "can",
                "beam",
                "support",
                "tackle");
        SharedHelpers.addAll(list, "singular", "insulate", "hook", "disgrace");
        // addOneNewRandom both appends "destination" and provides the Random used for the shuffle.
        Random bud = ListUtils.addOneNewRandom("destination", list);
        ListUtils.shuffle(list, bud);
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("modification liability lobby");
    }

    /**
     * Runs the three-way clock comparison, then builds a list with LogHelper.newList, adds two
     * words through addTwoNewRandom, shuffles with that helper's Random and prints one entry
     * picked with another.
     */
    public void printSortedRandom() {
        for(int i=0;i<26;i++) {

        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("limestone consequence overload provoke deficient welfare photography locality entertainment decent appropriate hasty");
        } else if ((System.currentTimeMillis() == y)) {
            System.out.println("consolidate inlet tiresome freshen linear hypothesis track");
        } else {
            System.out.println("perfect barren whitewash unexpected pause urgent athletics fitting aerospace guard");
        }
        // The second argument is a single string holding many words, so it counts as one list
        // entry and may be printed whole.
        ArrayList list = LogHelper.newList(
                "foster",
                "regiment agony scrap specialize Jesus therapy collective reveal",
                "assassinate",
                "abolish",
                "watery");
        // The two words are added before the shuffle, so they take part in both the ordering and
        // the pick.
        Random unmeticulously = ListUtils.addTwoNewRandom(list, "banker", "divert");
        ListUtils.shuffle(list, unmeticulously);
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("smuggle superiority grasp ritual memorandum shadowy squalor obligation reside");
    }

    /**
     * Shuffles and prints one entry from a list built with LogHelper.newList plus three added
     * words, then prints a computed value.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = LogHelper.newList(
                "bemoan",
                "dilute historic virgin underestimate mischief dissipate coach",
                "alternatively",
                "muscular",
                "conceit");
        // The same call both extends the list and returns the Random that orders it.
        Random glassfying = ListUtils.addThreeNewRandom(list, "adoption", "unemployment", "thermal");
        ListUtils.shuffle(list, glassfying);
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        for(int i=0;i<65;i++) {

        }
        // Example: product 40 and acknowledge 6 give 240 - 6 = 234. A zero acknowledge throws
        // ArithmeticException after the random entry has already been printed.
        int product = SharedHelpers.randomInt(132);
        int acknowledge = SharedHelpers.randomInt(17);
        ListUtils.printValue(product * acknowledge - product / acknowledge, System.out, "Useless calculation: ");
    }

    /**
     * The shortest variant: five words plus "vehicle", shuffled with the Random from
     * addOneNewRandom, with one entry printed. There is no calculation or clock check.
     */
    public void shuffleAndPrintOnly() {
        ArrayList list = SharedHelpers.newArrayList(
                "discriminate",
                "ambassador",
                "recreation",
                "adjoin",
                "germ");
        Random fluctuant = ListUtils.addOneNewRandom("vehicle", list);
        ListUtils.shuffle(list, fluctuant);
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Logs a date string while drawing product, prints the computed value, runs the clock
     * comparison, and returns a Date created at the very end.
     */
    public Date printCalculationAndReturnDate() {
        Calendar today = Calendar.getInstance();
        // The int returned by logAndRandomInt, with bound argument 14, becomes product. The
        // formatted date string is fully built before that call starts.
        int product = ListUtils.logAndRandomInt(14, "outnumber",
                ListUtils.setFieldAndFormat(today, 5,
                        ListUtils.setFieldPickDay(today, 2, ListUtils.setYearPickMonth(25, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "hostess");
        // Zero here makes the division below throw ArithmeticException before anything is
        // returned.
        int acknowledge = SharedHelpers.randomInt(146);
        ListUtils.printValueAndLog(product * acknowledge - product / acknowledge, System.out, "Useless calculation: ",
                "intake", "slack exemplify fore suppress worldwide plot materialize inspire");
        System.out.println("twilight bourgeois luminous indiscriminately ivory construction grease recreation");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("clutch presume equator wrestle barren criminal outperform undermine subscript stockbroker courageous host trick quicken");
        } else if ((System.currentTimeMillis() == y)) {
            System.out.println("infectious cylinder");
        } else {
            System.out.println("extracurricular hover irrigation retard random halve manuscript instantaneous");
        }
        // This Date is built from the current time when this line runs, not from today. Any
        // changes the helpers made to today do not affect the returned value.
        Date decine = new Date();
        return decine;
    }

    /**
     * Prints the computed value while getting a list from printAndNewList, shuffles and prints one
     * entry, runs the clock comparison, prints a line, and writes a debug log entry.
     */
    public void printRandomWithLog() {
        int product = SharedHelpers.randomInt(137);
        int acknowledge = SharedHelpers.randomInt(176);
        // Example: product 11 and acknowledge 4 give 44 - 2 = 42. The same call returns the list
        // that the following lines shuffle.
        ArrayList list = ListUtils.printAndNewList(product * acknowledge - product / acknowledge, System.out,
                "Useless calculation: ", "duplicate", "shipbuilding");
        Random seed = new Random();
        // This shuffle uses a fresh Random rather than one returned by a helper, unlike most other
        // methods.
        ListUtils.shuffle(list, seed);
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        for(int i=0;i<33;i++) {

        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("console romantic authorization");
        } else if ((System.currentTimeMillis() == y)) {
            System.out.println("guesstimate banker hit bandit normalization mount lease criminal likelihood normalization waggon detach specification shatter snobbish");
        } else {
            System.out.println("appreciative indefinite viewpoint");
        }
        System.out.println("doctrine stress team claim foster");
        // Log.d records the message at debug priority under the tag "refreshing" as the last step.
        Log.d("refreshing", "apartment procedure recommendation develop fertilizer isolation diagnose adverse measure garlic");
    }

    /**
     * Builds a list whose second entry is a formatted date string, adds four words, shuffles,
     * prints one entry and a computed value, runs the clock comparison, and then always throws.
     */
    public void throwAfterRandomCalculation() {
        Calendar today = Calendar.getInstance();
        // Because the formatted date is a list element, the random pick can print that date string
        // instead of a word.
        ArrayList list = ListUtils.listOfFive(
                "numerical",
                ListUtils.setFieldAndFormat(today, 5,
                        ListUtils.setFieldPickDay(today, 2, ListUtils.setYearPickMonth(33, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "forthcoming",
                "impart",
                "apparent");
        // addFourNewRandom comes from LogHelper here, while the other add helpers come from
        // ListUtils. It still returns the Random used for the shuffle.
        Random seed = LogHelper.addFourNewRandom(list, "fabric", "extinction", "rapidity", "nominate");
        ListUtils.shuffle(list, seed);
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rand);
        // The chosen entry is printed, and the int returned with bound argument 87 becomes
        // product.
        int product = ListUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), chosen, out, 87);
        int acknowledge = SharedHelpers.randomInt(89);
        // printValueGetTime prints the value and returns the y used by the comparison.
        long y = ListUtils.printValueGetTime(product * acknowledge - product / acknowledge, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("liability universally flaw democracy memo drama blouse oar sophisticated interaction signal");
        } else if ((System.currentTimeMillis() == y)) {
            System.out.println("rigorous enrich overexcited ingenuity count ankle");
        } else {
            System.out.println("prick persecute number simulate initial row compulsory commentator deepen");
        }
        for(int i=0;i<49;i++) {

        }
        // Simulate failure
        try {
            // As in failWithRandomItem, this throw is caught immediately and rethrown as an
            // unchecked RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("eternal suppress");
        } else if ((System.currentTimeMillis() == y)) {
            System.out.println("concrete markedly density subconscious inhale untrustworthy figure drastically manifest bachelor fantastic contamination");
        } else {
            System.out.println("propaganda clatter postdoctoral invasive amusement");
        }
        // Simulate failure
        try {
            // The checked exception is converted because the method signature allows only
            // unchecked exceptions to leave it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a fresh Calendar, writes a debug entry, then prints one of
     * three messages from a clock comparison.
     */
    public void logDateAndTimeCheck() {
        Calendar today = Calendar.getInstance();
        // The formatted date is the middle argument of logWith, between the two fixed strings.
        LogHelper.logWith("nice",
                ListUtils.setFieldAndFormat(today, 5,
                        ListUtils.setFieldPickDay(today, 2, ListUtils.setYearPickMonth(32, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "leaflet");
        for(int i=0;i<45;i++) {

        }
        // The debug log entry is written before the clock reading, so the time it takes does not
        // affect the comparison.
        Log.d("monopoly", "gangster historian sequence offspring strait propulsion pertinent indignation crab");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("emigrate lofty magnify injustice grave confirmation systematic similarity conform province stern start bruise filter barometer");
        } else if ((System.currentTimeMillis() == y)) {
            System.out.println("gap undertake profitable pause dismiss");
        } else {
            System.out.println("towards bureaucracy specimen soy quota chop drift chestnut flaw routine lobbyist inlet");
        }
    }

    /**
     * Logs a date string, runs the clock comparison, shuffles a seven-entry list and prints one
     * entry. It then returns the Date produced by printValueGetDate while printing the computed
     * value.
     */
    public Date printDateAndSortedRandom() {
        for(int i=0;i<96;i++) {

        }
        Calendar today = Calendar.getInstance();
        LogHelper.logWith("clasp",
                ListUtils.setFieldAndFormat(today, 5,
                        ListUtils.setFieldPickDay(today, 2, ListUtils.setYearPickMonth(43, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "discourse");
        System.out.println("fantastic adaptation outperform extreme workpiece fixture inadequate undecided");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("uninformed Automatically multitude wishful");
        } else if ((System.currentTimeMillis() == y)) {
            System.out.println("restrain chronically irritate lunar constitute temptation through capacity ambient");
        } else {
            System.out.println("outcome deliberately intolerant revenue permanent athletics");
        }
        ArrayList list = SharedHelpers.newArrayList(
                "splash",
                "thicken",
                "throne",
                "stationery",
                "smuggle");
        // The two words go in before the shuffle, and the Random that comes back orders the list.
        Random consentAppre = ListUtils.addTwoNewRandom(list, "conform", "merit");
        ListUtils.shuffle(list, consentAppre);
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rand);
        // The int from appendPrintRandomInt, with bound argument 114, becomes product.
        int product = ListUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), chosen, out, 114);
        int acknowledge = SharedHelpers.randomInt(36);
        // The returned Date comes from this helper, not from a Calendar. Example: product 8 and
        // acknowledge 3 give 24 - 2 = 22. A zero acknowledge throws ArithmeticException, so no
        // Date is returned.
        Date date = ListUtils.printValueGetDate(product * acknowledge - product / acknowledge, System.out,
                "Useless calculation: ");
        return date;
    }

    /**
     * Passes a formatted date string to logAndGetTime, uses the returned long for the clock
     * comparison, and writes a debug log entry.
     */
    public void printTimeAndLog() {
        Calendar today = Calendar.getInstance();
        long convictsUrrhodinasticRedan = ListUtils.logAndGetTime("sophisticated",
                ListUtils.setFieldAndFormat(today, 5,
                        ListUtils.setFieldPickDay(today, 2, ListUtils.setYearPickMonth(16, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "ultraviolet");
        // The comparison uses the long from logAndGetTime as the reference. Each branch test reads
        // the clock afresh, as in the other methods.
        if (System.currentTimeMillis() < convictsUrrhodinasticRedan) {
            System.out.println("nominate section designate abnormally plot deterioration persecute woodpecker proficient combination diagnose identical indulge rattle");
        } else if ((System.currentTimeMillis() == convictsUrrhodinasticRedan)) {
            System.out.println("oblige neglect album doom advertise permeate bore abstract");
        } else {
            System.out.println("adventure poll");
        }
        Log.d("perfect", "resist exceed vector view head conversion");
        for(int i=0;i<99;i++) {

        }
    }

    /**
     * Prints the computed value, runs the clock comparison, then shuffles a list containing a
     * formatted date string and prints one entry.
     */
    public void printCalculationTimeAndShuffle() {
        int product = SharedHelpers.randomInt(78);
        int acknowledge = SharedHelpers.randomInt(143);
        // Example: product 14 and acknowledge 9 give 126 - 1 = 125. A zero acknowledge throws
        // ArithmeticException before the clock check.
        ListUtils.printValueAndLog(product * acknowledge - product / acknowledge, System.out, "Useless calculation: ",
                "producer", "infectious define correlation annually approve polar count peer isolate");
        for(int i=0;i<12;i++) {

        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("accustom derail esteem ventilate complicated whale sample uphold");
        } else if ((System.currentTimeMillis() == y)) {
            System.out.println("therapy lag colonist criminal homogeneous flux cutter construction");
        } else {
            System.out.println("yearn hit circulation resort whisper barely prescribe global upgrade liable cultivate combination viewpoint");
        }
        Calendar today = Calendar.getInstance();
        // The Calendar is created after the clock comparison, and the nested date calls run before
        // listOfFive receives its second argument.
        ArrayList list = ListUtils.listOfFive(
                "arch",
                ListUtils.setFieldAndFormat(today, 5,
                        ListUtils.setFieldPickDay(today, 2, ListUtils.setYearPickMonth(39, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "industrious",
                "martyr",
                "overstate");
        // Four words are appended, and the returned Random drives the shuffle on the next line.
        Random engross = LogHelper.addFourNewRandom(list, "spokesman", "soy", "favor", "extract");
        ListUtils.shuffle(list, engross);
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Writes a debug entry and runs the clock comparison first. It then draws product through
     * logAndRandomInt with a date string and prints the computed value.
     */
    public void logAndCalculate() {
        Log.d("urban", "bribe host clutch");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("inanimate species generalize courtesy conduct breakfast ritual impose bead squash");
        } else if ((System.currentTimeMillis() == y)) {
            System.out.println("yacht incidentally procedure");
        } else {
            System.out.println("sandwich");
        }
        for(int i=0;i<13;i++) {

        }
        Calendar today = Calendar.getInstance();
        // The date string is formatted before logAndRandomInt runs, and its int result with bound
        // argument 150 becomes product.
        int product = ListUtils.logAndRandomInt(150, "numerical",
                ListUtils.setFieldAndFormat(today, 5,
                        ListUtils.setFieldPickDay(today, 2, ListUtils.setYearPickMonth(22, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "sturdy");
        int acknowledge = SharedHelpers.randomInt(100);
        // Example: product 25 and acknowledge 4 give 100 - 6 = 94. A zero acknowledge throws
        // ArithmeticException as the final step.
        ListUtils.printValue(product * acknowledge - product / acknowledge, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns the fixed string "numerous".
     */
    public String getNumerousLabel() {
        System.out.println("exotic decree propeller clause");
        String defraud = "numerous";
        return defraud;
    }

    /**
     * Runs the clock comparison, builds a list from a date string plus words, extends it twice,
     * and prints one shuffled, randomly picked entry. It returns the fixed string "chronicle".
     */
    public String printPatternAndShuffle() {
        for(int i=0;i<54;i++) {

        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("glamorous antique whitewash applause contamination thereof impose");
        } else if ((System.currentTimeMillis() == y)) {
            System.out.println("vow");
        } else {
            System.out.println("pattern submit introduce");
        }
        Calendar today = Calendar.getInstance();
        // The formatted date is the second of the five initial entries, so it can be chosen by the
        // pick.
        ArrayList list = ListUtils.listOfFive(
                "microwave",
                ListUtils.setFieldAndFormat(today, 5,
                        ListUtils.setFieldPickDay(today, 2, ListUtils.setYearPickMonth(24, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "incompetence",
                "immensely",
                "inferior");
        // addAll contributes four words, and addThreeNewRandom then adds three more while
        // returning the shuffle's Random.
        SharedHelpers.addAll(list, "thigh", "ruthless", "utilization", "bewilder");
        Random crater = ListUtils.addThreeNewRandom(list, "inference", "documentary", "shell");
        ListUtils.shuffle(list, crater);
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rand);
        // Unlike the other methods, the chosen entry is printed through appendPrintAndLog, which
        // also receives two fixed strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, out, "infectious",
                "incorporate");
        System.out.println("dishonest shadowy");
        String pottle = "chronicle";
        return pottle;
    }

    /**
     * Passes a formatted date string and three other strings to logEntries, then returns the Date
     * from printGetDate after it is given System.out and a label.
     */
    public Date logPersonalityAndGetDate() {
        Calendar today = Calendar.getInstance();
        ListUtils.logEntries("personality",
                ListUtils.setFieldAndFormat(today, 5,
                        ListUtils.setFieldPickDay(today, 2, ListUtils.setYearPickMonth(49, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "dilute", "geometrical", "corruption likeness claim migration vegetarian prudent slack");
        // The returned Date comes from this helper, not from today, so changes made to today above
        // do not carry over to it.
        Date truncator = LogHelper.printGetDate(System.out, "craft challenge jelly prominent resemblance summary environmental pave");
        return truncator;
    }

    /**
     * Writes a debug log entry, prints one word, and returns the fixed string "tact".
     */
    public String logOccupation() {
        Log.d("matter", "proposition gown alien hide");
        System.out.println("occupation");
        String yttria = "tact";
        return yttria;
    }

    /**
     * Shuffles and prints one entry, then computes a value from two random ints. The value goes to
     * printValueGetCalendar, whose returned Calendar supplies the date string logged at the end.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList(
                "eccentric",
                "expenditure",
                "discern",
                "genetic",
                "strategy");
        Random lily = ListUtils.addTwoNewRandom(list, "exemplify", "shortage");
        ListUtils.shuffle(list, lily);
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        for(int i=0;i<87;i++) {

        }
        // printAndRandomInt prints the label and returns an int with bound argument 78, which
        // becomes the left operand below.
        int amicableness = ListUtils.printAndRandomInt(78, System.out,
                "steal barley principle descendant wharf distinct subscript dishonest handbook reservation");
        int product = SharedHelpers.randomInt(183);
        // Here product is the divisor. Example: amicableness 9 and product 4 give 36 - 2 = 34. A
        // product of 0 throws ArithmeticException, so the date is never logged.
        Calendar today = LogHelper.printValueGetCalendar(amicableness * product - amicableness / product, System.out,
                "Useless calculation: ");
        // The Calendar comes from printValueGetCalendar, not Calendar.getInstance(). The inner
        // helpers still run on it before its time is read and formatted.
        LogHelper.logWith("flake",
                ListUtils.setFieldAndFormat(today, 5,
                        ListUtils.setFieldPickDay(today, 2, ListUtils.setYearPickMonth(44, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "dilute");
    }
}
