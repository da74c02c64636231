/*
 * Runs short, self-contained console and log routines of four kinds. The list kind builds a small
 * word list, grows it with extra words, shuffles it with a Random returned by the helper that
 * added those words, then prints one picked element after a fixed prefix. The date kind sets
 * fields on a Calendar through nested ListUtils calls, formats its time as yyyy-MM-dd and passes
 * that string to a logging helper. The clock kind captures a timestamp, rereads the clock to
 * choose one of three messages, and the arithmetic kind prints i * j - i / j from two
 * helper-supplied ints. The class has no fields, so its methods share no state and need no call
 * order; three of them always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.ItemPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method mixes the steps named above in a fixed order. Values pass from one helper straight
 * into the next as arguments rather than through locals or fields.
 */
public class RandomListDemo7 {

    /**
     * Gets its output by building five words, adding three more through a helper, shuffling, then
     * printing one picked element. The args array is accepted but not read.
     */
    public static void printRandomWord(String[] args) {
        // The helper returns a raw ArrayList, so elements come back typed as Object and need the
        // String cast used when an element is picked.
        ArrayList list0 = LogHelper.wordListOfFive("barley", "toss repel mount advantageous misfortune outline detector analogy hydraulic",
                "dine", "stress", "perception");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on list0 first
        // and any words it adds are already in the list when shuffleList uses the Random it
        // returned.
        ListUtils.shuffleList(list0, ListUtils.addThreeAndGetRandom(list0, "tank", "illuminate", "peripheral"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one that drove the shuffle. The cast throws
        // ClassCastException if the chosen element is not a String.
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list0, new Random()), out);

        // Runs only after the picked item has been printed, so this line always follows it on
        // System.out.
        System.out.println("hydrocarbon widespread");
    }

    /**
     * Prints a header, chooses one of three messages by rereading the clock, then builds a
     * yyyy-MM-dd string from a Calendar and logs it.
     */
    public static void printDateStamp(String[] args) {
        System.out.println("virtually frankly atom coordinate");

        // The baseline is read once, and each condition below rereads the clock. The first branch
        // runs only if the wall clock moved backwards between reads, for example after a system
        // clock change. The second runs when both reads fall in the same millisecond. Otherwise
        // the third runs.
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("extreme coordinate");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("urge equation landmark thereof winding regulate outlet burner spiral gigantic violation");
        } else {
            System.out.println("milestone straightforward yield adverse chestnut");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers below adjust it.
        Calendar cal2 = Calendar.getInstance();
        // Java evaluates arguments left to right and nested calls first, so setYear runs, then
        // setMonth, then setDayAndGetFormat. cal2.getTime is read only after all three, so format
        // sees whatever those calls did to cal2. The formatter returned for yyyy-MM-dd turns the
        // Date into a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        String formattedDate1 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setYear(13, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        // The formatted date is the middle argument between two fixed strings. The header, branch
        // message and this log come before the closing println.
        LogHelper.logDate("foresee", formattedDate1, "strike");
        System.out.println("album smuggle spectrum flock prospective");
    }

    /**
     * Follows the same steps as printDateStamp, except that the clock check comes first, an
     * Android debug log is added, and the first setYear argument is 14 rather than 13.
     */
    public static void logDateStamp(String[] args) {
        // Same three-way clock check as in printDateStamp. Only one message prints per call.
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("cafeteria testimony identical terrace pursue");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("illuminate grand pave adverse trick craft optimism report assimilate oxidize");
        } else {
            System.out.println("manipulate diversion capacitor uniformly inaugurate crash float perfect clamp authority tremendous custom cultivate lobby prejudice");
        }
        // Log.d writes at debug priority under the given tag, so the message shows in logcat on
        // Android rather than on System.out.
        Log.d("frustrate", "indispensable qualify adjustable vigorous skip fantastic");

        System.out.println("initiative texture linger pasture");

        Calendar cal2 = Calendar.getInstance();
        // The nested calls run innermost first, setYear then setMonth then setDayAndGetFormat.
        // format reads cal2 only after them.
        String formattedDate1 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setYear(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        LogHelper.logDate("reunion", formattedDate1, "rebuke");
        for (int i = 0; i < 73; i++) {

        }
        System.out.println("pipe appropriate currently extinguish adventure blunder overwhelming");
    }

    /**
     * Chooses a clock message, then builds, extends, shuffles and prints a list item through
     * helpers that also log.
     */
    public static void pickRandomItem(String[] args) {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("jerk mobility conserve inspire");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("underestimate merit originate alternate schedule exert coin scheme oath infinity immigration moss suspend veto");
        } else {
            System.out.println("yield enforce algebra excel pious lace thrifty");
        }

        // This list comes from CollectionUtils rather than LogHelper, but it is also returned as a
        // raw ArrayList.
        ArrayList list0 = CollectionUtils.stringListOfFive("disgrace", "slumber", "symmetry", "tug", "tropic");
        // addFourAndGetRandom runs before shuffleList because it is an argument. Its four words
        // are in list0 when the shuffle uses its returned Random.
        ListUtils.shuffleList(list0, LogHelper.addFourAndGetRandom(list0, "justifiable", "howl", "tempting", "kidnap"));
        PrintStream out = System.out;
        // Unlike the plain print helper, this call also takes a tag and a message after the
        // stream, so printing and logging happen in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list0, new Random()), out,
                "denationalize", "aggressive authorization consul gigantic overhang portray vaccinate unintentionally");

        System.out.println("ponder allegedly limestone minimal layout");
    }

    /**
     * Returns whatever Date logDateAndGetDate produces from the formatted string. The Calendar it
     * starts from comes from the print helper, not from Calendar.getInstance.
     */
    public Date pickRandomDate() {
        ArrayList list0 = LogHelper.wordListOfFour("beam", "suffice priceless subtle sanitation", "innovation", "similarity");
        // No words are added here. The list is shuffled directly with a fresh Random.
        ListUtils.shuffleList(list0, new Random());
        PrintStream out = System.out;
        // The print helper both prints the picked item and returns the Calendar that the date
        // chain below adjusts, so the printing happens before any date field is set.
        Calendar cal2 = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list0, new Random()), out);

        // Same evaluation order as elsewhere: setYear, setMonth and setDayAndGetFormat run before
        // cal2.getTime is read for formatting.
        String formattedDate1 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setYear(13, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The returned Date comes from this helper. It is not cal2.getTime, so changing cal2 after
        // this point would not affect what the caller receives.
        return LogHelper.logDateAndGetDate("cozy", formattedDate1, "linger");
    }

    /**
     * Formats a date first so it can join the word list, then prints a picked item, a clock
     * message and the result of the i * j - i / j arithmetic.
     */
    public void showRandomListAndCalc() {
        Calendar cal2 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setYear(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        // The formatted date is the second of five elements, so the later pick may print a date
        // string instead of a word.
        ArrayList alist = ListUtils.shuffledListOfFive("tile", formattedDate1, "dependant", "corrupt",
                "coherent corrupt provoke tedious romance flank assessment bridle token terrace");
        // Three more words go in before the shuffle, which uses the Random returned by that add.
        ListUtils.shuffleList(alist, ListUtils.addThreeAndGetRandom(alist, "end", "overwhelm", "interfere"));
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(alist, new Random()), out);

        for (int i = 0; i < 87; i++) {

        }

        // Same three-way clock comparison as above: the baseline is read once, and each condition
        // rereads the clock.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("hazard appreciative tropic nut clash sweeten suffice prudent sandwich energize refugee vulnerable quantify");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("poll hurl poke experimentally analytical popularity assessment shorthand velvet quest hazard");
        } else {
            System.out.println("tank console murmur");
        }

        int i = CollectionUtils.randomInt(97);
        int j = CollectionUtils.randomInt(193);
        // Integer division truncates toward zero. With i = 10 and j = 3, i * j is 30 and i / j is
        // 3, so result is 27.
        int result = i * j - i / j;
        // The int result is printed after the given prefix on System.out.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock message, then shuffles a seven-word list (five plus two added) and prints
     * one element.
     */
    public void printRandomWordList() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("displace slash individual magnify overflow strange relieved occurrence gear conduct peacock aviation hip");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("apparent eternal remarkable indifferent silicon abuse impose penetration forge");
        } else {
            System.out.println("nursery");
        }
        ArrayList list0 = CollectionUtils.stringListOfFive("decimal", "sensor", "lofty", "counselor", "ripple");
        // addTwoAndGetRandom adds its two words to list0 and returns the Random that shuffleList
        // then uses.
        ListUtils.shuffleList(list0, ListUtils.addTwoAndGetRandom(list0, "bourgeois", "veto"));
        PrintStream out = System.out;
        // A fresh Random picks the element. The cast requires that element to be a String.
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list0, new Random()), out);

        System.out.println("vision complaint rustle");
    }

    /**
     * Prints a picked list item first, then a clock message, a debug log and a logged date, in
     * that order.
     */
    public void printRandomFromList() {
        ArrayList list1 = CollectionUtils.stringListOfFive("variance", "overload", "summary", "dizzy", "cater");
        // Here the word comes before the list in the argument order, unlike the addTwo, addThree
        // and addFour helpers. The single added word is in list1 before the shuffle.
        ListUtils.shuffleList(list1, ListUtils.addOneAndGetRandom("succession", list1));
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list1, new Random()), out);
        System.out.println("obscurity diagnose format capacitor prestige vary calibration dove antenna");

        // The baseline and comparisons work as in the other clock checks. Each condition rereads
        // the clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("countermeasure negotiate pirate server battery demonstration goodness disproportionately colonist undertaking uphold clinic calculus tremendous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fossil eyewitness vivid bridegroom trench Venus deformation comprehensive defensive intent justice pedestrian");
        } else {
            System.out.println("surplus divert analogue tease triumphant salute perplex overwhelm regime recommendation");
        }

        Log.d("promote", "anxiety prolong reckon possession beforehand plain bacterium construction proper puppy");

        Calendar cal2 = Calendar.getInstance();
        // The nested setters run before cal2.getTime is read. Here the first setYear argument is
        // 45.
        String formattedDate1 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setYear(45, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logDate("fragile", formattedDate1, "invasion");
    }

    /**
     * Gets i from a helper that prints a message before returning an int, and gets j from
     * randomInt, then hands the arithmetic result to a helper that prints it and returns a Date.
     */
    public Date computeAndReturnDate() {
        int i = ListUtils.printAndRandomInt(142, System.out, "spite alternatively obstinate");
        int j = CollectionUtils.randomInt(104);
        // With i = 9 and j = 4: 9 * 4 = 36 and 9 / 4 truncates to 2, so result is 34.
        int result = i * j - i / j;
        // The returned Date comes from this helper. The method does not build a Date itself.
        return ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one element. No extra words are
     * added.
     */
    public void printRandomFromListShort() {
        ArrayList list2 = ListUtils.listOfFour("slavery", "mitten", "hurricane", "miser");
        ListUtils.shuffleList(list2, new Random());
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), out);
        for (int i = 0; i < 51; i++) {

        }
    }

    /**
     * Formats a date into a list, prints a picked item, logs and rereads the clock, then always
     * throws.
     */
    public void throwAfterReport() {
        Calendar cal2 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setYear(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The date string is the second of five elements, and one more word is added before the
        // shuffle.
        ArrayList alist = ListUtils.listOfFive("incur", formattedDate1, "resent", "prototype", "injustice");
        ListUtils.shuffleList(alist, ListUtils.addOneAndGetRandom("track", alist));
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(alist, new Random()), out);

        for (int i = 0; i < 24; i++) {

        }

        // The baseline is the time this helper returns after it prints and logs, so the
        // comparisons below measure against that value rather than a direct currentTimeMillis
        // read.
        long now5 = LogHelper.printLogAndGetTime(System.out,
                "compartment souvenir section prolong humanistic indulge perimeter frustrate persecute", "sheriff",
                "fierce torpedo winding");
        if (System.currentTimeMillis() < now5) {
            System.out.println("intolerant irritate analogue slide");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("submerge impart frontier ingenuity privilege curriculum");
        } else {
            System.out.println("interact particle hamper materialize harsh finite underlying matter electrician shipwreck perpetual arrogant");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed"); // will be caught immediately
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a header, then ends in one of three branches. Each branch
     * returns on its own.
     */
    public void logDateAndBranch() {
        Calendar cal2 = Calendar.getInstance();
        // As elsewhere, setYear, setMonth and setDayAndGetFormat run in that order before the
        // Calendar's time is formatted. The first setYear argument is 47.
        String formattedDate1 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setYear(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        LogHelper.logDate("slumber", formattedDate1, "prolong");

        System.out.println("reciprocal tightly irritate attachment ultimate patrol disorder drummer");
        // Every branch ends with return, so Java would reject any statement added after this
        // if-else as unreachable. New steps must go before it or inside a branch.
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("pirate robbery honorary debris robust nominate prescribe nap perception storage personnel instinctively extraordinarily notoriously");
            return;
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("rewarding ruthless visualize warrant");
            return;
        } else {
            System.out.println("shorten province qualification prejudice prevailing latitude");
            return;
        }
    }

    /**
     * Logs a debug line and a formatted date, prints a clock message, then builds an eleven-word
     * list (five, then four, then two) and prints one element.
     */
    public void shuffleAndPrintList() {
        Log.d("frustrate", "genetic hail vocation portable garage eloquent fission curb historian hydrocarbon");
        Calendar cal2 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setYear(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The date is only logged here. It does not become a list element.
        LogHelper.logDate("unlimited", formattedDate1, "enthusiastic");

        for (int i = 0; i < 20; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refugee summary rational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resist monster smuggle legend maturity");
        } else {
            System.out.println("productivity innovation scare incidentally violation difficult resort turtle sculpture deprive");
        }

        // "cultivate" is passed here and again to addFour below. An ArrayList keeps duplicate
        // entries.
        ArrayList alist = CollectionUtils.stringListOfFive("barren", "cultivate", "ass", "windmill", "density");
        CollectionUtils.addFour(alist, "mess", "junction", "limestone", "cultivate");
        // The two extra words go in last, before the shuffle that uses the Random returned with
        // them.
        ListUtils.shuffleList(alist, ListUtils.addTwoAndGetRandom(alist, "hitherto", "trader"));
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(alist, new Random()), out);
    }

    /**
     * Prints a header, logs a formatted date, chooses a clock message, then always throws.
     */
    public void checkTimeThenThrow() {
        System.out.println("endanger convincing puzzling preach vital");
        Calendar cal2 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setYear(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The baseline time comes from the helper that logs the date, so the comparisons below
        // measure against its return value.
        long now9 = ListUtils.logDateAndGetTime("accuse", formattedDate1, "dispensable");
        if (System.currentTimeMillis() < now9) {
            System.out.println("attachment resent perpetual piston extraordinarily persist emerge property");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("soothe idleness bridegroom delicate idleness");
        } else {
            System.out.println("token discrimination exert opium mournful parachute earnings magnetism fastener theorem granite fade count");
        }

        // The Exception is wrapped right away, so this method always ends in a RuntimeException
        // with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed"); // will be caught immediately
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date-bearing list of thirteen items (five, four, four), then uses one helper both
     * to print a picked item and to supply i for the arithmetic.
     */
    public void printListCalc() {
        Calendar cal2 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setYear(44, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ArrayList alist = ListUtils.listOfFive("breakthrough", formattedDate1, "extinction", "distinguish", "reckon");
        CollectionUtils.addFour(alist, "offer", "equivalent", "goodness", "pedestrian");
        // LogHelper.addFourAndGetRandom adds its words before the shuffle, because it is evaluated
        // as an argument of shuffleList.
        ListUtils.shuffleList(alist, LogHelper.addFourAndGetRandom(alist, "cosmic", "perplex", "check", "willow"));
        PrintStream out = System.out;
        // This helper prints the picked element and returns an int, with 123 as its last argument,
        // and that int becomes i.
        int i = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(alist, new Random()), out, 123);
        int j = CollectionUtils.randomInt(145);
        // With i = 20 and j = 6: 120 minus 20 / 6, which truncates to 3, gives 117.
        int result = i * j - i / j;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int k = 0; k < 53; k++) {

        }

        System.out.println("occurrence profound resolute neutrality");
    }

    /**
     * Chooses a clock message, then prints the arithmetic on two ints from randomInt.
     */
    public void printCalcResult() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("untrustworthy fearless quote adore overlap extinction straightforward overstate gratitude diverse hypothesis polarity rhetorical");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("arch feel turtle gear");
        } else {
            System.out.println("appreciative ingredient guesstimate sincerity pierce infinitely");
        }
        int i = CollectionUtils.randomInt(139);
        int j = CollectionUtils.randomInt(77);
        // With i = 7 and j = 2, 14 - 3 = 11. The integer division 7 / 2 truncates to 3.
        int result = i * j - i / j;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then returns the constant "segment" whatever was logged.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 86; i++) {

        }

        Calendar cal2 = Calendar.getInstance();
        // The first setYear argument is 32. The nested setters again run before format reads cal2.
        String formattedDate1 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setYear(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logDate("invoice", formattedDate1, "superb");

        return "segment";
    }

    /**
     * Prints the arithmetic, with i supplied by a helper that prints first, then returns the
     * constant "dictator".
     */
    public String computeAndReturnString() {
        int i = ListUtils.printAndRandomInt(87, System.out, "capable notion unfold oval hum");
        int j = CollectionUtils.randomInt(82);
        // With i = 5 and j = 5, 25 - 1 = 24.
        int result = i * j - i / j;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return "dictator";
    }

    /**
     * Prints a header, logs a formatted date, chooses a clock message and ends with a debug log.
     */
    public void printDateAndTimeCheck() {
        System.out.println("offensive contrary bizarre reap upgrade headquarters challenge nap uniformly ambiguous");
        Calendar cal2 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setYear(31, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logDate("hurrah", formattedDate1, "infant");

        for (int i = 0; i < 45; i++) {

        }

        // Same three-way clock check. Only the third branch runs when time has advanced between
        // reads.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("poll ritual commence commonplace invasive");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("magnet");
        } else {
            System.out.println("combat pious conversion homely pessimistic sway hypothesis pineapple partition alien adoption");
        }
        Log.d("prevail", "reel peculiar majesty deforestation intervene");
    }

    /**
     * Builds a nine-item date-bearing list, prints a pick through a helper that also returns the
     * clock baseline, chooses a message, then prints the arithmetic.
     */
    public void printListAndCheckTime() {
        Calendar cal2 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setYear(37, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ArrayList alist = ListUtils.listOfFive("duplicate", formattedDate1, "frightful", "deliver", "isolation");
        ListUtils.shuffleList(alist, LogHelper.addFourAndGetRandom(alist, "outside", "bacteria", "bachelor", "presidency"));
        PrintStream out = System.out;
        // The baseline is the time returned by the helper that prints the picked item, so any time
        // spent printing counts before the comparisons.
        long now7 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(alist, new Random()), out);
        if (System.currentTimeMillis() < now7) {
            System.out.println("philosophy");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("deficit monopoly");
        } else {
            System.out.println("abolition microwave mask perish landscape precede biography instant perfect taper");
        }

        // This helper prints and logs before returning the int used as i, with 117 as its first
        // argument.
        int i = LogHelper.printLogAndRandomInt(117, System.out, "spice potentially proposition platform quote spokesman hurrah", "rear", "orientation");
        int j = CollectionUtils.randomInt(156);
        int result = i * j - i / j;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a header and exactly one of three clock-dependent messages. Every branch returns, so
     * code cannot follow the if-else.
     */
    public void printTimeBranches() {
        System.out.println("obstacle threshold criteria affiliation prolonged oxide pirate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arc disappearance album diversion chestnut maturity eligible consultancy action species scent mall loosely burner preserve");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous intonation attendant track sway confer attachment classify peculiarity experimentation redundant");
            return;
        } else {
            System.out.println("eject gigantic arm global positive persistent underwear premium supervisor");
            return;
        }
    }

    /**
     * Logs a date while taking i, prints the arithmetic and a clock message, then shuffles three
     * words and returns a Date from the helper that prints the pick.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal2 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setYear(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The formatted date is passed to a helper that logs it and returns the int used as i.
        int i = ListUtils.logDateAndRandomInt(102, "cover", formattedDate1, "integrity");
        int j = CollectionUtils.randomInt(47);
        int result = i * j - i / j;
        // With i = 12 and j = 5, 60 - 2 = 58.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("overexcited exploration mirror election scheme kidnap lofty presentation nightmare incense");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("significant tape grove ignite mint mesh verse distract denial spectacle representation decisive uphold imperial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squeeze recruiter reclaim novelty comprehensive");
        } else {
            System.out.println("philosopher");
        }

        ArrayList alist = ListUtils.listOfThree("cultivate", "fell", "inspector");
        // The list is shuffled with a fresh Random and no extra words, so only its three elements
        // can be picked.
        ListUtils.shuffleList(alist, new Random());
        PrintStream out = System.out;
        // The Date returned comes from the print helper, not from cal2.
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(alist, new Random()), out);
    }

    /**
     * Chooses a clock message, logs a formatted date, then returns the Date from a helper that
     * also prints a fixed message.
     */
    public Date logTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frail gown lobby hug endless missionary consult commission tempting endorsement torque");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecology receiver surpass hit circulation subscribe frankly sweep thesis modernize");
        } else {
            System.out.println("consultancy photography sexism mosque prior bacon report bipartisan sculpture practicable chronicle vitamin");
        }

        Calendar cal2 = Calendar.getInstance();
        // The first setYear argument is 15. setYear, setMonth and setDayAndGetFormat run before
        // cal2.getTime.
        String formattedDate1 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setYear(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logDate("incidence", formattedDate1, "invoice");

        return LogHelper.printAndGetDate(System.out, "tropical vigorous");
    }

    /**
     * Walks through all four kinds of step in turn: a clock message, a ten-word list pick, a date
     * built on the Calendar returned by that print, and the arithmetic. It then always throws.
     */
    public void checkTimeAndPrintNext() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locust rhetorical superb render analogy equator metropolitan inspector usage simultaneous inherent emerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garage fabric lipstick overload counsel occupation blame capacity collective exceptional responsibility ignore extract adoption reject");
        } else {
            System.out.println("headquarters inversely spatial wedge sexism mistress bewilder slumber sympathetic minor");
        }

        // The helper prints to System.out before returning the four-word list that addFour and
        // addTwoAndGetRandom then extend.
        ArrayList alist = ListUtils.printAndListOfFour(System.out, "baffle skeptical", "reign", "athletics", "cigar");
        CollectionUtils.addFour(alist, "incredible", "compensate", "interface", "endow");
        ListUtils.shuffleList(alist, ListUtils.addTwoAndGetRandom(alist, "observation", "exert"));
        PrintStream out = System.out;
        // The Calendar adjusted below is the one this print helper returns, so the pick is printed
        // before any date field is set.
        Calendar cal2 = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(alist, new Random()), out);

        String formattedDate1 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setYear(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // nextInt(55) on the returned Random gives a value from 0 to 54 inclusive, so i stays in
        // that range.
        int i = LogHelper.logDateAndGetRandom("gnaw", formattedDate1, "violation", "overstate",
                "decline microprocessor tulip personnel prohibition stammer obscurity").nextInt(55);
        int j = CollectionUtils.randomInt(43);
        // With i = 54 and j = 10: 540 - 5 = 535.
        int result = i * j - i / j;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // The Exception is wrapped straight away. The method never returns normally, and callers
        // get a RuntimeException caused by the "Failed" exception.
        try {
            throw new Exception("Failed"); // will be caught immediately
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets i from a helper that logs a tag and message before returning an int. j comes from
     * randomInt.
     */
    public void computeCalc() {
        int i = ListUtils.logAndRandomInt(89, "initiate", "sift ineffective inanimate plain");
        int j = CollectionUtils.randomInt(64);
        // With i = 8 and j = 3, 24 - 2 = 22.
        int result = i * j - i / j;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as computeCalc, with different bounds and log text, followed by a closing
     * println.
     */
    public void computeCalcPrint() {
        int i = ListUtils.logAndRandomInt(163, "barley", "preset modesty");
        int j = CollectionUtils.randomInt(77);
        int result = i * j - i / j;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("simultaneously negotiation");
    }

    /**
     * Builds a seven-item date-bearing list, prints a pick through a helper that also logs and
     * returns a Random, and then prints the arithmetic.
     */
    public void printShuffledNext() {
        for (int k = 0; k < 43; k++) {

        }

        Calendar cal2 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setYear(13, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        ArrayList alist = ListUtils.listOfFive("distinctly", formattedDate1, "bemoan", "shipwreck", "stationery");
        ListUtils.shuffleList(alist, ListUtils.addTwoAndGetRandom(alist, "blaze", "indiscriminately"));
        PrintStream out = System.out;
        // The returned Random's nextInt(76) yields 0 to 75 inclusive, and that value becomes i.
        int i = ListUtils.appendPrintLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(alist, new Random()), out,
                "selection", "gear manipulate rigorous cavity neglect winding").nextInt(76);
        int j = CollectionUtils.randomInt(62);
        int result = i * j - i / j;
        // With i = 75 and j = 4, 300 - 18 = 282.
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("anniversary");
    }

    /**
     * Writes a debug log, then builds a nine-item date-bearing list, prints a pick whose helper
     * also supplies i, and prints the arithmetic.
     */
    public void logAndPrintList() {
        Log.d("nursery", "sovereign counsel execution taper spacious soothe correlation stray reject overall");
        for (int k = 0; k < 13; k++) {

        }
        Calendar cal2 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setYear(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        ArrayList alist = ListUtils.listOfFive("inaccessible", formattedDate1, "dependant", "superb", "incompetent");
        ListUtils.shuffleList(alist, LogHelper.addFourAndGetRandom(alist, "yeast", "possibility", "puff", "boast"));
        PrintStream out = System.out;
        // This helper prints the picked element and returns an int (its last argument is 114),
        // which becomes i.
        int i = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(alist, new Random()), out, 114);
        int j = CollectionUtils.randomInt(165);
        int result = i * j - i / j;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("tower utterly engage architect solid feasible");
    }

    /**
     * Prints the arithmetic through a helper that also logs and returns a clock baseline, chooses
     * a message, prints a list pick, then returns the constant "profitable".
     */
    public String pickAndReturnString() {
        int i = CollectionUtils.randomInt(161);
        int j = CollectionUtils.randomInt(123);
        int result = i * j - i / j;
        // The baseline is this helper's return value, so the comparisons start after the result
        // has been printed and logged.
        long now0 = LogHelper.printResultLogAndGetTime(result, System.out, "Useless calculation: ", "preindustrial",
                "noted novel contestant enchant subordinate refinery harness domestic revenue contestant");
        if (System.currentTimeMillis() < now0) {
            System.out.println("exceptional diplomatic eternal perfection squalor challenge coincide handbook inheritance heighten feminine impair disturbance");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("slap proficiency elemental germ criteria biography");
        } else {
            System.out.println("wrestle landscape counterpart synthesis battery neutron discourage");
        }
        ArrayList alist = CollectionUtils.stringListOfFive("assault", "criteria", "complaint", "exclamation", "potentially");
        // A fresh Random shuffles the five words. Nothing is added first.
        ListUtils.shuffleList(alist, new Random());
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(alist, new Random()), out);

        return "profitable";
    }

    /**
     * Prints the arithmetic on two random ints through a helper that also logs with the given tag
     * and message.
     */
    public void printCalcLoop() {
        int i = CollectionUtils.randomInt(194);
        int j = CollectionUtils.randomInt(109);
        // With i = 100 and j = 7: 700 - 14 = 686.
        int result = i * j - i / j;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "bid", "elevation");

        for (int k = 0; k < 31; k++) {

        }
    }
}
