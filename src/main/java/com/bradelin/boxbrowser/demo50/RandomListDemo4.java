/*
 * Each method prints to standard output some mix of fixed messages, a randomly picked list item,
 * an integer computed from two numbers, and a date formatted through a chain of ListUtils helpers.
 * Some methods also send text to Log.d or LogHelper.log. A typical flow builds a raw ArrayList of
 * strings and shuffles it in place, using either a fresh Random or one built by a ListUtils or
 * LogHelper factory from the list and some words. It then picks one item with a separate new
 * Random and hands it, behind the prefix "Random item from list: ", to a print helper. Many
 * methods pick one of three messages by comparing a saved or returned timestamp with later clock
 * reads, and four methods always end by throwing RuntimeException. The class has no fields, so its
 * methods share no state here and need no call order among themselves.
 */
package com.bradelin.boxbrowser.demo50;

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
 * The first five methods are static and take a String[] that none of them reads. The rest are
 * instance methods with no parameters; they need an instance created through the implicit
 * no-argument constructor, since none is declared.
 */
public class RandomListDemo4 {
    /**
     * Shuffles five words, prints one picked item through LogHelper.printAndReturnTime, and uses
     * the long that call returns as the threshold for a three-way message choice. It then prints a
     * closing word.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("multitude", "extravagant", "overlook", "siren", "unfold");
        // This Random only reorders the list; the pick below is made with its own separate new
        // Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the pick is cast to String. An element of another
        // type would raise ClassCastException before anything prints.
        long threshold = LogHelper.printAndReturnTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "generous", "coherent propagation decent tower criteria backup");

        // Each test makes its own currentTimeMillis call, so the less-than check and the equals
        // check may see two different clock readings. When neither holds, the else message prints.
        if (System.currentTimeMillis() < threshold) System.out.println("awful oxide shareholder brightness prevalence nice promotion compartment contaminate brand obscure expedition");
        else if (System.currentTimeMillis() == threshold) System.out.println("encounter promotion layman frantic allegedly reveal interview Roman doom");
        else System.out.println("commerce flame blaze destiny competitive");

        System.out.println("bleak");
    }

    /**
     * Shuffles with a Random that ListUtils.createRandom builds from a word and the list, and
     * prints one pick through StringBuilderHelper.appendAndPrint. It then runs a clock check whose
     * baseline is read just before the comparisons.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("consent", "personality", "overexcited", "tape", "equation");
        // Arguments are evaluated first, so createRandom finishes before shuffle starts and sees
        // the list in the order it was built.
        ListUtils.shuffle(list, ListUtils.createRandom("petition", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 58; i++) {
        }

        // The first message prints only if the system clock is set back between the saved read and
        // the next one. The second prints if both reads land in the same millisecond, and the
        // third once time has moved forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige appreciable freshen qualify defy convert counsel lodging transmission inspire overlap historian propagate fossil controversy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternative mobilize consumption peel baron vocational shrub charge");
        } else {
            System.out.println("format biodiversity triangular tuberculosis jury");
        }

        System.out.println("unfold cumulative exceptional");
    }

    /**
     * Prints a value computed from two random ints, formats a date from a Calendar passed through
     * the ListUtils helpers, and turns that text into a millisecond threshold with
     * parseTimeMillis. It then chooses a message by comparing the clock with that threshold.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(13);
        // The arithmetic is integer: with first 7 and second 3 the value is 21 - 2 = 19, because 7
        // / 3 truncates to 2. If second is 0, the division throws ArithmeticException and
        // printCalculation is never reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("successor indiscriminately pension stray appreciation latitude");
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale. The nested helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setDate, then addToField with setDate's result, then
        // createFormatter. Only after createFormatter returns is calendar.getTime() read for
        // format, so the text reflects the Calendar as those helpers leave it. The text is then
        // passed to parseTimeMillis between two words.
        long threshold = ListUtils.parseTimeMillis("revenue",
                ListUtils.createFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "multitude");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("operation shed content");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("leaflet");
        } else {
            System.out.println("jack");
        }

        System.out.println("deny ridiculous soften rape baron taper prejudice bureaucracy faction");
    }

    /**
     * Runs the clock check, shuffles five words, and hands the pick to
     * LogHelper.printAndReturnCalendar. The Calendar returned there feeds the date chain, whose
     * text goes to LogHelper.log before two closing lines print.
     */
    public static void printTimeCheckAndRandomCalendar(String[] args) {
        long beforeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("reimbursement concert resolute entail lounge migration individual linger spectacle pasture annually kidnap jail exclusive");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("matter virgin overwhelm adopt provoke confidence indulge junction membership fabric memorable prescribe");
        } else {
            System.out.println("optimum marshal breakthrough odds mixer cooperative simplicity sensible coach tickle stockbroker commerce preindustrial");
        }

        for (int i = 0; i < 21; i++) {}

        ArrayList options = SharedHelpers.newArrayList(
                "luncheon", "cable", "reptile", "obligation", "refinery"
        );
        ListUtils.shuffle(options, new Random());

        PrintStream out = System.out;
        StringBuilder resultInfo = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(options, new Random());
        // timestamp is whatever Calendar the helper returns. The date chain below passes that
        // object, not a fresh getInstance result, to the helpers and formats its time.
        Calendar timestamp = LogHelper.printAndReturnCalendar(resultInfo, randomItem, out,
                "procedure", "crush constrain between proper citation intriguing");

        // As in the other chains, timestamp.getTime() is read only after setDate, addToField and
        // createFormatter have run.
        LogHelper.log("neighbouring",
                ListUtils.createFormatter(timestamp, 5, ListUtils.addToField(timestamp, 2, ListUtils.setDate(25, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timestamp.getTime()), "nucleus");

        System.out.println("cereal rival descendant offense warfare prolong cubic insignificant fly longitude");
        System.out.println("tug persecute achieve");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("intake segregation intensely enthusiastic navigate ingenuity agonize aggravate emerge");
        System.out.println("mysteriously coward");
    }

    /**
     * The clock check on its own: the if / else-if / else chain prints exactly one of three lines
     * per call.
     */
    public void checkTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("mock grim jam");
        else if (System.currentTimeMillis() == startTime) System.out.println("potentially herald coach fission overestimate responsive");
        else System.out.println("combustion doubtless imminent hostage embrace glory prophet nominate");
    }

    /**
     * Prints a calculation from two randomInt results, then logs the formatted date through
     * LogHelper.log between two words.
     */
    public void printCalculationAndFormattedDate() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(164);
        // Same formula as elsewhere; a second of 0 would throw ArithmeticException here, before
        // the date is built.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Across the class, date chains differ only in the Calendar they start from and the first
        // argument to setDate. The other numbers, 1970 and the yyyy-MM-dd pattern are the same in
        // every chain.
        String formattedDate = ListUtils.createFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setDate(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("practice", formattedDate, "perimeter");
    }

    /**
     * Prints a calculation and a fixed line, then shuffles five words with a Random from
     * ListUtils.createRandomFrom. It prints a pick through ListUtils.printAndReturnTime, runs the
     * three-way check against the time that call returns, and finally returns
     * LogHelper.returnDate's Date.
     */
    public Date pickRandomAndReturnDate() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("zinc finely recommendation");

        for (int i = 0; i < 88; ++i) {
        }
        ArrayList list = SharedHelpers.newArrayList("intervene", "biodiversity", "redundant", "nutritious", "detach");
        // createRandomFrom receives the list and three words and is evaluated before shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.createRandomFrom(list, "hover", "restructure", "novel"));
        PrintStream out = System.out;
        // This is the three-argument ListUtils.printAndReturnTime, not the LogHelper method used
        // in printRandomItemAndCompare, which also takes two strings.
        long threshold = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) System.out.println("adventure adventure overlook ginger manipulate collide sexism session fake property");
        else if (System.currentTimeMillis() == threshold) System.out.println("abbreviation steal appreciable reveal hostile resort potential seaport hypothesis lobby erroneous narrow late propel");
        else System.out.println("predict excel gust precede indulge drift province inherent pneumatic allegedly environmental dealer frankly arouse");
        // The returned Date comes only from LogHelper.returnDate with two fixed strings; none of
        // the values computed above are passed to it.
        return LogHelper.returnDate("hospitality", "ponder consciousness trivial resume delicate dropout glossary tile");
    }

    /**
     * Runs the clock check, then shuffles a list built by ListUtils.listOf and prints one pick
     * through appendAndPrint.
     */
    public void printTimeAndRandomPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant terminology shipwreck enviable exotic litter approve productivity ambiguous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois resolute");
        } else {
            System.out.println("jean formulate");
        }

        // This list has four items, while the SharedHelpers.newArrayList lists elsewhere take five.
        ArrayList list = ListUtils.listOf("discern", "coffin", "govern", "frequency");
        // new Random() uses the JDK's default seeding, so this order is not derived from the
        // list's contents.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a debug line and formats a date that is passed into createList, then grows the list
     * through addAll, shuffles it and prints one pick. It ends by printing a calculation and
     * returns nothing.
     */
    public void buildListAndReturnLabel() {
        // Log.d writes to the Android log at debug priority under the tag resignation, not to
        // System.out.
        Log.d("resignation", "rinse stitch survival distort pamphlet stress concession Thanksgiving vaccinate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is passed to createList alongside four words, so this list's contents
        // depend on the date chain above.
        ArrayList list = ListUtils.createList("nourish", formattedDate, "justified", "gorilla", "conserve");
        // SharedHelpers.addAll is called twice on the same list, and those calls run before the shuffle.
        SharedHelpers.addAll(list, "trolley", "bridge", "momentum", "certainty");
        SharedHelpers.addAll(list, "tutor", "fixture", "perception", "forsake");
        // createRandom is given the list after both addAll calls, so it sees the grown list.
        ListUtils.shuffle(list, ListUtils.createRandom("vowel", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 10; i++) {
        }

        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(161);
        // The calculation is independent of the list above; it uses two new randomInt results.
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list from it with createListWithDate, adds four words, shuffles and
     * prints a pick, then prints a calculation. It returns the Date produced by
     * LogHelper.printAndReturnDate.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.createListWithDate("gap", formattedDate, "clause", "overwhelm", "gramophone");
        SharedHelpers.addAll(list, "existence", "unique", "extract", "mess");
        // The seed source sees the list after addAll, because that call completes first.
        ListUtils.shuffle(list, ListUtils.createRandom("mint", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 29; i++) {
        }

        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        // Only System.out and a fixed sentence go to this helper; the list, pick and calculation
        // do not affect the Date returned.
        return LogHelper
                .printAndReturnDate(System.out,
                        "insufficient acutely foresee reap assemble convince scorch block apologize vessel");
    }

    /**
     * Runs the clock check and returns the constant anticipate whichever branch printed.
     */
    public String printTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vow number troop adopt vicinity rhetorical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("greedy costume quarterly ample rhetorical revolutionize therapy oxide trade collective eternal outcome hesitate rhythm");
        } else {
            System.out.println("diverse excessively tropical psychology valve poke overturn senseless frightful negligible flavour industrious fitness " + "ingenuity");
        }
        return "anticipate";
    }

    /**
     * After the clock check, first comes from ListUtils.computeInt, which is given 186, two words
     * and the formatted date, and second from randomInt. The calculation goes to
     * ListUtils.printAndReturnDate, and that Date is returned.
     */
    public Date computeDelayedCalculationDate() {
        for (int i = 0; i < 73; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steak neglect correlate recipe deposit graze practice retirement plain noted adventure tug significant pregnant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("density outsource quarterly row awkward deprivation");
        } else {
            System.out.println("relay blue consistent intonation criteria validity");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the date text is an input to computeInt, so the value of first can depend on the
        // Calendar state after the chain.
        int first = ListUtils.computeInt(186, "negotiation",
                ListUtils.createFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evaluation");
        int second = SharedHelpers.randomInt(139);
        // With first 10 and second 4 the value passed is 40 - 2 = 38. A second of 0 throws
        // ArithmeticException before the helper runs, so no Date is returned.
        return ListUtils.printAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from createRandom and prints one pick; nothing else
     * happens.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("distract", "amateur", "plump", "groundless", "adaptation");
        ListUtils.shuffle(list, ListUtils.createRandom("linger", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds the list with LogHelper.createListFromArgs, shuffles it, prints a pick and returns
     * the constant episode.
     */
    public String buildListAndPrintRandom() {
        for (int i = 0; i < 28; i++) {
        }

        // The helper is handed System.out, a sentence and two words; the list it returns is what
        // gets shuffled.
        ArrayList list = LogHelper.createListFromArgs(System.out,
                "correspondence visualize surpass gratitude compatible dispatch negative firmness affection", "hike",
                "mystery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "episode";
    }

    /**
     * Builds a list with createList from a word, the formatted date and three more words, then
     * shuffles it, prints one pick and prints a fixed line.
     */
    public void printFormattedDateList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside createList's argument list, so the date is formatted before
        // the list exists.
        ArrayList list = ListUtils.createList("widen",
                ListUtils.createFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "coach", "theme", "reciprocal");
        ListUtils.shuffle(list, ListUtils.createRandom("scent", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("reconcile royalty seaport prominent elliptical drastically");
    }

    /**
     * Runs the clock check, writes a debug log line, prints a word, and then logs the formatted
     * date through LogHelper.log.
     */
    public void logTimeAndFormattedDate() {
        for (int i = 0; i < 96; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compliment badge propulsion respective humanistic discrimination humidity champion elite disappearance essential sexism reinforce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrive feasible indicate combat symmetry scare corrupt lest essential overthrow hazard blouse");
        } else {
            System.out.println("tease shrewd support extinguish proton stereotype bleak");
        }

        // Goes to the Android log under tag luminous, while the next line goes to System.out; the
        // two outputs land in different places.
        Log.d("luminous", "novelty herd decay simplicity");
        System.out.println("bridegroom");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("resolute",
                ListUtils.createFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "qualify");
    }

    /**
     * Prints a calculation through printCalculationAndReturnTime and uses the returned long for
     * the three-way check. It then shuffles and prints a pick, and finally always throws.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(172);
        // The returned long is the threshold compared against two separate clock reads below.
        long threshold = ListUtils.printCalculationAndReturnTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expansion outweigh motel domain intermediate occupation representative cumulative " +
                    "commonsense consequence repel extravagant further startle grateful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("number propose luminous");
        } else {
            System.out.println("affiliate bribe bachelor server excessively fluctuate constitute deprive");
        }
        ArrayList list = SharedHelpers.newArrayList("profound", "undertaking", "peril", "presentation", "reception");
        ListUtils.shuffle(list, ListUtils.createRandomFrom(list, "polarity", "abstract", "oyster"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 59; i++) {
        }

        // The checked Exception is caught right away and rethrown wrapped in RuntimeException.
        // Every call that reaches this point ends with a RuntimeException whose cause has the
        // message Failed, and no throws clause is needed because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list together with the calculation in one helper call, adds four words, shuffles it
     * and prints a pick. It then prints a fixed line and logs the formatted date.
     */
    public void buildListAndPrintWithCalc() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(135);
        // createListWithCalc receives the computed value, System.out and the prefix along with two
        // words. The value is computed before the call, so a second of 0 throws before any list
        // exists.
        ArrayList list = ListUtils.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "discourse", "recruit");
        SharedHelpers.addAll(list, "odds", "tank", "ambiguous", "porcelain");
        ListUtils.shuffle(list, ListUtils.createRandomFrom(list, "undertaking", "poetry", "displacement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prejudice glider contradict unstable");

        for (int i = 0; i < 88; i++) {
        }

        // This chain starts from a fresh Calendar, independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("underscore", ListUtils
                .createFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
    }

    /**
     * Prints a calculation, shuffles five words with a Random from LogHelper.createRandomFrom,
     * prints a pick, and returns the constant discern.
     */
    public String returnDiscernAfterRandom() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("gratitude", "cartoon", "eradicate", "rational", "practical");
        // This factory is LogHelper's, given four words, rather than the three-word
        // ListUtils.createRandomFrom used in other methods.
        ListUtils
                .shuffle(list, LogHelper.createRandomFrom(list, "manufacture", "deputy", "dorm", "scarcity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "discern";
    }

    /**
     * Prints a calculation and builds a list with ListUtils.createListFromArgs, then prints a pick
     * through createCalendar. The returned Calendar drives the date chain and parseTimeMillis, and
     * the resulting threshold picks one of three messages.
     */
    public Date printRandomListAndReturnNow() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        ArrayList list =
                ListUtils.createListFromArgs(System.out,
                        "worship clutch terrorist quote category illuminate stiff",
                        "skeptical", "incredible", "overlap");
        ListUtils
                .shuffle(list, ListUtils.createRandom("prick", list));
        PrintStream out = System.out;
        // createCalendar is handed the prefix, the pick and System.out; the Calendar it returns is
        // the one the chain below formats.
        Calendar calendar = ListUtils.createCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        // As in printCalculationAndDate, the formatted text is turned into a long threshold by
        // parseTimeMillis between two words.
        long threshold = ListUtils.parseTimeMillis("utilization",
                ListUtils
                        .createFormatter(calendar, 5,
                                ListUtils.addToField(calendar, 2, ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "revenue");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("originate hostage enhance count fatal garage hearty economically hijack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("radiant");
        } else {
            System.out.println("expedition");
        }

        // new Date() reads the clock at return, after all printing, so it is a separate reading
        // from the threshold above.
        return new Date();
    }

    public void printRandomMessage() {
        System.out.println("stairway mobilize random interface merit consensus promote prevalent");
    }

    /**
     * Builds a list together with a calculation, shuffles it with LogHelper.createRandomFrom and
     * prints one pick.
     */
    public void printCalculationAndShuffle() {
        // first comes from computeIntWithText rather than SharedHelpers.randomInt.
        int first = ListUtils.computeIntWithText(25, "qualify", "recommendation propagate fury");
        int second = SharedHelpers.randomInt(66);
        // If second is 0, the ArithmeticException fires while the arguments are being evaluated,
        // so no list is created.
        ArrayList list = ListUtils.createListWithCalc(first * second - first / second,
                System.out, "Useless calculation: ",
                "undecided", "manufacture");
        ListUtils.shuffle(list,
                LogHelper.createRandomFrom(list, "tropical", "perspective", "affiliation", "occur"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper.printAndReturnDate produces from System.out and a fixed
     * sentence.
     */
    public Date returnDateFromSentence() {
        return LogHelper
                .printAndReturnDate(System.out, "refrain perish reckon demonstration cater rate affiliate inquire");
    }

    /**
     * Takes a threshold from LogHelper.printAndReturnTimeMillis, picks one of three messages
     * against the clock, then logs the formatted date.
     */
    public void printCountCheckAndDate() {
        long threshold = LogHelper
                .printAndReturnTimeMillis(System.out, "conventional bias confer shrill cultivate", "vessel", "bearing reckon imbalance");
        if (System.currentTimeMillis() < threshold) System.out.println("cutter oblige clutch hospitality shoulder universally deprive obstacle bridge surplus outlaw comprehensive consultancy portray range");
        else if (System.currentTimeMillis() == threshold) System.out.println("fossil plough dorm endless");
        else System.out.println("existence press occurrence whoever revenue pant physically contrary wasteful");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("grand", ListUtils
                .createFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
    }

    /**
     * Gets a Calendar from LogHelper.computeAndReturnCalendar, which is given the calculation,
     * formats a date from it, and passes that date with several words to ListUtils.logDuplication.
     */
    public void printCalendarDuplication() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(120);
        // The calculation feeds this helper; the Calendar it returns is the starting point of the
        // date chain below.
        Calendar calendar = LogHelper
                .computeAndReturnCalendar(first * second - first / second, System.out,
                        "Useless calculation: ");
        String formattedDate = ListUtils.createFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDuplication("duplication", formattedDate, "charge", "presentation", "embody emerge undermine refrain proficiency organic jerk");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Runs the clock check and logs a formatted date, then builds a list with
     * LogHelper.createListFromArgs and shuffles it. A pick is printed through printAndReturnInt,
     * whose int becomes first in the final calculation.
     */
    public void printTimeCheckAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retirement devotion burial deprive directory attendant sensitivity perpetual applicable guilt " +
                    "mobilize segregation storage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial indiscriminately magistrate impartial reverse ultrasonic kit oxidize gravel couch slash abolition shrank");
        } else {
            System.out.println("peacock discern breezy frighten insight historian mustard liability overload fake illusion");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("turtle", ListUtils
                .createFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        ArrayList list = LogHelper
                .createListFromArgs(System.out,
                        "disappear brood panic discount specific merit genetic integrity collide wind",
                        "uproar", "symphony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndReturnInt prints the pick and returns an int, given 59, which links the list
        // step to the arithmetic below.
        int first = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 59);
        int second = SharedHelpers.randomInt(64);
        // With first from the helper and second from randomInt, the value follows the same
        // formula; for example, first 9 and second 2 give 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a line and runs the clock check, then logs a formatted date. It prints a calculation
     * whose first term comes from computeIntWithText, and then always throws.
     */
    public void printTimeAndThrow() {
        System.out.println("jean formulate enhance indiscriminately commence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alignment ruin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eccentric attribute modification decline purify poultry stroll gigantic elbow preference " +
                    "stain plastic diversity subconscious");
        } else {
            System.out.println("mischief routine grin successively " +
                    "discourse hardy rational cling anniversary induce defensive censor adore");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("comply",
                ListUtils.createFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preindustrial");

        for (int i = 0; i < 15; i++) {
        }

        // computeIntWithText is given 133 and two strings; its result replaces the randomInt draw
        // used for first elsewhere.
        int first = ListUtils.computeIntWithText(133, "instructor", "accessory odds perish");
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");

        // Wraps and rethrows as in calculateAndThrow; no code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list with LogHelper.createList, adds four words and shuffles with createRandom. It
     * prints a pick through ListUtils.printAndReturnTime, runs the three-way check against that
     * time, and then always throws.
     */
    public void printRandomListAndThrow() {
        ArrayList list = LogHelper.createList("discriminate", "sodium validity ambient exploration isolation puppy", "hitherto", "what", "achieve");
        SharedHelpers.addAll(list, "pedestrian", "global", "substantial", "novel");
        ListUtils.shuffle(list, ListUtils.createRandom("composite", list));
        PrintStream out = System.out;
        long threshold = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("massacre radiator mount oar frontier widen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infectious");
        } else {
            System.out.println("dramatically essential transverse expedition sentiment aid unqualified chronically systematic sentiment accuse bipartisan ambassador sensation");
        }

        for (int i = 0; i < 26; i++) {
        }

        // Whichever message printed above, the method ends with a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, builds and grows a list, shuffles it and prints a pick through
     * createCalendar. It formats a date from the returned Calendar, passes it to logDuplication,
     * and returns the constant filter.
     */
    public String returnFilterAfterPrint() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("cradle", "mistress", "detail", "bemoan", "subdue");
        SharedHelpers.addAll(list, "govern", "vulnerable", "recurrence", "distort");
        ListUtils.shuffle(list, ListUtils.createRandom("barley", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a new getInstance result, is what the date chain below
        // works on.
        Calendar calendar = ListUtils.createCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = ListUtils.createFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDuplication("dove", formattedDate, "historian", "butt",
                "insufficient novel excuse between speculate mount dizzy compliment module gust");
        // The return value is fixed and does not depend on the pick, calculation or date.
        return "filter";
    }

}
