/*
 * Builds small word lists, shuffles them and prints one randomly chosen entry to standard output,
 * in many variants that differ in how the list is seeded and what surrounds the pick. Several
 * variants also build a date string from a Calendar through a chain of ListUtils calls, then put
 * that text into the list, log it, or turn it into a timestamp or Date. Many methods compare
 * System.currentTimeMillis() against an earlier reading and print one of three fixed messages. The
 * class has no fields and each method creates its own list, Calendar and Random, so methods share
 * no state and can be called in any order; several end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemPicker {
    /**
     * Seeds a list from a product of two random ints plus two words, grows it with eight more
     * words, shuffles it and prints one randomly picked entry before a closing line.
     */
    public static void showRandomChoice(String[] args) {
        int a = CollectionUtils.randomInt(41);
        int b = CollectionUtils.randomInt(106);
        // The expression uses int arithmetic with integer division: for a = 7 and b = 3 it gives
        // 21 - 2 = 19. If b is 0 the division throws ArithmeticException before the list exists.
        ArrayList<String> items = ListUtils.printAndList(a * b - a / b, System.out, "Useless calculation: ", "charcoal", "electrician");
        CollectionUtils.addItems(items, "penalty", "feminine", "commodity", "adversity");
        CollectionUtils.addItems(items, "alien", "visit", "count", "chain");
        // Java evaluates the second argument before shuffle runs. Whatever addAndRandom does to
        // items with the extra word is therefore done before the shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addAndRandom("outsource", items));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so repeated runs pick different entries. Its
        // result is cast to String, which holds because items only receives string literals here.
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("unqualified");
    }

    public static void showRandomDatedChoice(String[] args) {
        Calendar myCal = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same myCal, so each one sees
        // the calendar as the previous call left it. The receiver expression is fully evaluated
        // before myCal.getTime() is read, so the formatted text reflects every change those calls
        // made.
        String datedItem = ListUtils.setFieldAndFormat(myCal, 5,
                ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomField(47, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());

        // The generated date text becomes one ordinary entry among the words, so the printed pick
        // may be either a word or that date.
        ArrayList<String> data = ListUtils.listOfFive("robust", datedItem, "insignificant", "obligation", "miracle harsh fence");
        CollectionUtils.addItems(data, "oyster", "operation", "experimentally", "entrepreneur");
        ListUtils.shuffle(data, LogHelper.addFourAndRandom(data, "courtesy", "lubricate", "haul", "feasible"));

        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        System.out.println("wildfire overexcited punch govern prophet");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing fresh clock reads
     * against a reading taken just before.
     */
    public void printClockState() {
        System.out.println("groundless aerospace");
        long then = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one value, so the tests
        // may see different instants. The first branch runs only if the wall clock moved backwards
        // after then was read. The middle branch runs only if no millisecond passed before its own
        // read. Otherwise the last branch runs.
        if (System.currentTimeMillis() < then) {
            System.out.println("sector difficult decisive abnormally notify carry bronze flank confine");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("reclaim butt hamper economics server");
        } else {
            System.out.println("private ware launch evaporate furnish consumer antique inflation resign theorem govern obstacle develop accountant");
        }
    }

    /**
     * Picks from a shuffled phrase list first, then builds a separate random date and logs it. The
     * date is made after the pick, so it is never a candidate entry.
     */
    public void logRandomWithDate() {
        ArrayList<String> phrases = ListUtils.printAndCreateList(System.out, "endure tuberculosis recommendation epidemic trivial", "discern", "motorway",
                "intent");
        CollectionUtils.addItems(phrases, "seaport", "infectious", "incur", "rhythm");
        // The two extra words are passed together with the list. The returned value drives the
        // shuffle, so addTwoAndRandom runs before any reordering happens.
        ListUtils.shuffle(phrases, ListUtils.addTwoAndRandom(phrases, "forge", "monk"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrases, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, on a Calendar that starts at the current instant. Only the
        // literal passed to setRandomField differs between methods.
        String formatted = ListUtils.setFieldAndFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between two fixed strings. This method only sends it onward
        // and keeps no copy.
        LogHelper.logDate("assault", formatted, "indicative");
    }

    /**
     * Runs a pick and a clock check, then returns a Date obtained by parsing a freshly generated
     * date string. The return value depends only on the date chain, not on the list or the clock
     * branches.
     */
    public Date computeDateStamp() {
        ArrayList<String> myList = CollectionUtils.listOf("subject", "overlook", "deepen", "clue", "disastrous");
        ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "caution", "anticipate", "discourage", "counsel"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("indicative log elimination erroneous justice skyscraper client overestimate");
        for (int i = 0; i < 93; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hazard perplex frustrate goodness");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cloudy pedal representative tape");
        } else {
            System.out.println("hurrah");
        }

        int val1 = CollectionUtils.randomInt(38);
        int val2 = CollectionUtils.randomInt(150);
        // Here the Calendar comes from printAndCalendar, which also receives the product of the
        // two random ints. A zero val2 throws ArithmeticException before any Calendar is obtained.
        Calendar cal = LogHelper.printAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        String formatted = ListUtils.setFieldAndFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever parseDate produces from the yyyy-MM-dd text. Callers get
        // the parsed result, not cal itself.
        return LogHelper.parseDate("skip", formatted, "intertwine");
    }

    /**
     * Runs a clock check, then picks between two fixed words after shuffling them.
     */
    public void checkClockAndPick() {
        for (int i=0; i<22; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("patrol snobbish periodical utensil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derail consequence magician trolley suit");
        } else {
            System.out.println("perish commonwealth alphabetical triangular ass blame disarm otherwise gravel outermost blush");
        }

        ArrayList<String> list = LogHelper.listOfTwo("skyscraper", "marginal");
        // The list holds two entries, so the shuffle leaves one of two orders. pickRandom then
        // chooses independently with its own Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the current time against a timestamp derived from a random date, picks and prints a
     * list entry, then always throws once it reaches the end. Callers must handle the unchecked
     * exception.
     */
    public void runTimedFailure() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("number", "memo champion revive mechanism tasteless distinct patrol temptation transverse proceeding");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // toMillis turns the formatted date text into a long. The comparisons below test the real
        // clock against that value instead of against an earlier clock reading.
        long timestampCheck = ListUtils.toMillis("elevate", formatted, "publicize");
        // Unlike the plain clock checks, the branch here depends on whether the generated date
        // lies ahead of or behind now. The middle branch needs an exact millisecond match, so it
        // is reached rarely.
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("particle polymer firmness detector energetic gorgeous");
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("compelling incorporate malice handgun thesis");
        } else {
            System.out.println("democracy formulate avail buffalo flavour vehicle block incompetence decidedly entry");
        }

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "scholarship", "craft", "pluck", "traverse");
        CollectionUtils.addItems(items, "physically", "monk", "emerge", "relay");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "extravagant", "bazaar"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The thrown RuntimeException wraps a checked Exception with message "Failed" as its
        // cause. Code that catches it can read the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line and a random date, then picks from a shuffled list. The time returned by
     * the printing call is compared against the clock.
     */
    public void logAndPickRandom() {
        Log.d("concession", "simultaneous detach owl descendant conspicuous idleness ohm disastrous trace");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("trifle", formatted, "bacon");
        for (int i = 0; i < 13; i++) {
        }

        ArrayList<String> options = CollectionUtils.listOf("bleach", "crisp", "counterpart", "metropolitan", "generate");
        ListUtils.shuffle(options, ListUtils.addAndRandom("stone", options));
        PrintStream out = System.out;
        // printLineAndTime both prints the pick and returns a long. That long then serves as the
        // reference instant for the three-way comparison below.
        long timestampCheck = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("criticism");
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("unintentionally descriptive incidence wonder polymer raisin garage underestimate whisker elevation novel humanistic deficient metallic responsive");
        } else {
            System.out.println("puzzle brilliant authorization evolution nominate algebra idleness censor");
        }
    }

    /**
     * Shuffles nine words plus the two passed to addTwoAndRandom, then prints one random entry. It
     * has no clock or date step.
     */
    public void pickRandomWithList() {
        ArrayList<String> words = CollectionUtils.listOf("whereby", "regime", "coach", "democracy", "frontier");
        CollectionUtils.addItems(words, "contention", "fatal", "reckon", "probe");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "owe", "theme"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Derives an int from a random date, combines it with another random int into a number that
     * seeds a list, then prints a pick and compares the clock to a returned time.
     */
    public void runCalculationCheck() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // nextRandomInt receives the bound-like literal together with the date text. Its int
        // result is used as one factor of the product below.
        int nine = ListUtils.nextRandomInt(12, "unpaid", formatted, "cripple");

        int a = CollectionUtils.randomInt(171);
        String summaryText = "Useless calculation: ";
        // With nine = 5 and a = 2 the value is 10 - 2 = 8. A zero a throws ArithmeticException
        // here, before the list is created.
        ArrayList<String> numb = ListUtils.printAndList(nine * a - nine / a, System.out, summaryText, "client", "standardize");

        ListUtils.shuffle(numb, LogHelper.addFourAndRandom(numb, "criteria", "granite", "assert", "nap"));

        PrintStream out = System.out;
        // printLogAndTime receives the pick plus a tag and message, and returns the long compared
        // below.
        long timecheck = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numb, new Random()), out,
                "integrate", "scandal trick drift prediction recurrence capital");

        if (System.currentTimeMillis() < timecheck) {
            System.out.println("transform rapture readjust");
        } else if (System.currentTimeMillis() == timecheck) {
            System.out.println("excessive bandit inasmuch membership assault harsh mosque access rank intermediate shoulder reef");
        } else {
            System.out.println("bizarre distinct publicity threshold");
        }
    }

    /**
     * Picks and prints a random entry from a shuffled list, logs a debug line, and returns a fixed
     * string. The picked entry is not returned.
     */
    public String pickRandomAndLog() {
        ArrayList<String> list = CollectionUtils.listOf("polar", "decimal", "seam", "client", "entry");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "barometer", "tiresome", "wharf"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 64; i++) {
        }

        Log.d("optimism", "sift otherwise");
        // The return value is the same constant on every call, whatever was picked.
        return "inherit";
    }

    public void printStatus() {
        System.out.println("aid track perception navigate peril dioxide margin minimize");
    }

    /**
     * Runs a clock check, builds a list that includes a random date, prints a pick, prints a
     * derived number, then throws once it reaches the end.
     */
    public void printStatusAndFail() {
        long timecheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timecheck) {
            System.out.println("hostile stuff thrifty liability skyrocket reactor elemental emphasize accommodate preset");
        } else if (System.currentTimeMillis() == timecheck) {
            System.out.println("bead bewilder frighten sensation successor descriptive rhythm jewellery waitress desert incidence battery");
        } else {
            System.out.println("exceptional coward eligible budget conquer forthcoming dishonest forsake");
        }

        for (int i = 0; i < 62; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> terms = ListUtils.createList("oblige", formatted, "commission", "hypothesis", "extract");
        CollectionUtils.addItems(terms, "desperate", "agony", "applicant", "shower");
        ListUtils.shuffle(terms, LogHelper.addFourAndRandom(terms, "competent", "urbanization", "undecided", "bait"));

        PrintStream out = System.out;
        // printLineAndRandom prints the pick and returns an int. That int feeds the product below,
        // so the printed number depends on it.
        int total = ListUtils.printLineAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), out, 159);

        int divisor = CollectionUtils.randomInt(75);
        // For total = 12 and divisor = 5 this is 60 - 2 = 58. A zero divisor throws
        // ArithmeticException before anything more is printed.
        int result = total * divisor - total / divisor;
        String note = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, note);

        System.out.println("principally inaction trivial");
        // Reached only if every earlier step returned normally. It wraps a checked Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Seeds a list from a random product, adds words, prints a pick and compares the clock to the
     * time the print returned, then logs, prints and throws.
     */
    public void compareTimeAndFail() {
        int count = CollectionUtils.randomInt(123);
        int factor = CollectionUtils.randomInt(101);
        String label = "Useless calculation: ";
        // count = 4 and factor = 3 give 12 - 1 = 11. A zero factor throws ArithmeticException at
        // this line.
        ArrayList<String> terms = ListUtils.printAndList(count * factor - count / factor, System.out, label, "length", "sneeze");
        CollectionUtils.addItems(terms, "irrigation", "compression", "quote", "lessen");
        ListUtils.shuffle(terms, ListUtils.addAndRandom("vigorous", terms));
        PrintStream out = System.out;
        long checkpoint = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("incorporate ignore quota presentation through oxidize astronomy further");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("catalogue deposition overstate retail appropriation prophecy");
        } else {
            System.out.println("absorption conservative orient regulation reconcile balcony quantify predecessor elemental resist");
        }
        Log.d("hostile", "dizzy target density");
        System.out.println("subconscious consult slim orchestra intonation fastener flux fixture");
        // The method never returns normally; any caller must expect this RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one line to standard output, then one Android debug log entry under the tag "battle".
     */
    public void logBattleStatus() {
        System.out.println("ambitious wildfire");
        Log.d("battle", "grasp blouse");
    }

    /**
     * Runs a clock check, builds a random date and passes it to logAndPrint, then picks from a
     * separate shuffled list. The date never enters that list.
     */
    public void reportClockAndPick() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("fuss hover");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("apologize constitute underlying coffin representation principally");
        } else {
            System.out.println("hum faultless exceptional desolate photoelectric pulley predominantly amusement shed substantial untie feminine mistress dealer");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date text sits between fixed strings among the five arguments. This is its only use
        // in this method.
        ListUtils.logAndPrint("interconnect", dateStr, "ecology", "length", "comply optical dynamics courageous atom drama steady");

        ArrayList<String> pool = ListUtils.printAndCreateList(System.out, "superb opposition inherit regarding illuminate", "pressure", "hardship", "console");

        CollectionUtils.addItems(pool, "malicious", "undertaking", "consistent", "softness");
        ListUtils.shuffle(pool, ListUtils.addAndRandom("stimulate", pool));

        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Generates a random date, logs it, then prints a fixed line. It picks nothing from a list.
     */
    public void logDatedFlat() {
        Calendar c = Calendar.getInstance();
        String d = ListUtils.setFieldAndFormat(c, 5,
                ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("flat", d, "haul");
        System.out.println("deafen whoever classify");
    }

    /**
     * Prints and logs a random product, then picks between two shuffled words.
     */
    public void printCalculationAndPick() {
        int a = CollectionUtils.randomInt(117);
        int b = CollectionUtils.randomInt(41);
        // Integer division again: a = 9 and b = 4 give 36 - 2 = 34. A zero b throws
        // ArithmeticException before anything prints.
        int dummy = a * b - a / b;
        String desc = "Useless calculation: ";
        ListUtils.printCalculationAndLog(dummy, System.out, desc, "optimism", "mop prophet extravagant instructor");
        for (int i=0; i<82; i++) {
        }

        ArrayList<String> items = LogHelper.listOfTwo("quicken", "dropout");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random product and a fixed line, then returns a constant string unrelated to the
     * numbers.
     */
    public String printCalculationResult() {
        for (int i=0; i<29; i++) {
        }
        int n1 = CollectionUtils.randomInt(137);
        int n2 = CollectionUtils.randomInt(132);
        // n1 = 10 and n2 = 3 give 30 - 3 = 27. A zero n2 throws ArithmeticException, so nothing is
        // printed or returned in that case.
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("ecology probe");
        return "Jesus";
    }

    /**
     * Builds a ten-word list, lets addAndRandom act on it with one more word, shuffles, and prints
     * one random entry.
     */
    public void pickRandomItem() {
        ArrayList<String> list = CollectionUtils.listOf("virtual", "cooperative", "session", "bourgeois", "frail");
        CollectionUtils.addItems(list, "hospitality", "embassy", "sensitivity", "distinctive");
        ListUtils.shuffle(list, ListUtils.addAndRandom("parachute", list));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Generates a random date, converts it to milliseconds, and prints one of three lines
     * depending on whether that instant is after, equal to or before the current clock.
     */
    public void checkDateOrder() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long datecheck = ListUtils.toMillis("electrode", dateText, "walnut");

        // Each test reads the clock again. The equality branch needs toMillis to match a live
        // clock read exactly, so it is reached rarely.
        if (System.currentTimeMillis() < datecheck) {
            System.out.println("composition accountable enterprise sophisticated photography tank electrician dividend paragraph windy");
        } else if (System.currentTimeMillis() == datecheck) {
            System.out.println("scratch modification permeate yolk emerge destructive optical fell destination proceeding integrity array");
        } else {
            System.out.println("integrity arise awake symptom presumably outweigh scheme metallic terrify bazaar photoelectric polymer");
        }
    }

    /**
     * Prints a list pick, then builds a random date on the Calendar that the printing call
     * returned and logs it.
     */
    public void printDatedPick() {
        System.out.println("stimulate report mourn scandal jam outline artificial pirate dysfunction specification");
        for (int i = 0; i < 82; i++) {
        }

        int a = CollectionUtils.randomInt(108);
        int b = CollectionUtils.randomInt(18);
        ArrayList<String> basket = ListUtils.printAndList(a * b - a / b, System.out, "Useless calculation: ", "recurrence", "dessert");
        ListUtils.shuffle(basket, ListUtils.addThreeAndRandom(basket, "intervention", "chronicle", "cater"));

        PrintStream out = System.out;
        // printLineAndCalendar supplies the Calendar that the date chain below modifies. The
        // date's starting point therefore comes from that call, not from Calendar.getInstance().
        Calendar cal = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(basket, new Random()), out);
        String dateVal = ListUtils.setFieldAndFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("prevalent", dateVal, "invoice");
    }

    /**
     * Runs a clock check, logs a debug line, builds a list containing a random date, prints a
     * pick, then returns a constant string.
     */
    public String printRandomStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humanistic inheritance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detector thoughtless innovation edit expansion incorporate awkward initiative regenerative");
        } else {
            System.out.println("intercourse revenue visa");
        }

        Log.d("deficient", "offer experimentation reside conclusive elevation glamorous");

        Calendar calendri = Calendar.getInstance();
        String finalDate = ListUtils.setFieldAndFormat(calendri, 5,
                ListUtils.setFieldAndRandom(calendri, 2, ListUtils.setRandomField(30, 1970, calendri, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendri.getTime());

        // The date text is the second of five initial entries, so after the shuffle the printed
        // pick may be that date.
        ArrayList<String> collection = ListUtils.createList("tough", finalDate, "correspondence", "illustrate", "competence");
        CollectionUtils.addItems(collection, "clause", "bureaucracy", "positive", "constrain");
        ListUtils.shuffle(collection, LogHelper.addFourAndRandom(collection, "outermost", "lodging", "datum", "strive"));

        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }

        System.out.println("barely humorous boiler theory");
        return "compliment";
    }

    /**
     * Derives two random ints, builds a Calendar from their product, formats a random date from
     * it, and prints and logs a pick from a list that includes the date.
     */
    public void printCalculationDatedPick() {
        // printAndRandomInt prints the message and returns an int. That int is one factor of the
        // product on the next lines.
        int a = ListUtils.printAndRandomInt(165, System.out, "imbalance unstable divert gravel hearty replacement coastal oath sophisticated resultant");

        int b = CollectionUtils.randomInt(189);
        // a = 6 and b = 4 give 24 - 1 = 23. A zero b throws ArithmeticException before the
        // Calendar is obtained.
        Calendar calObj = LogHelper.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndFormat(calObj, 5,
                ListUtils.setFieldAndRandom(calObj, 2, ListUtils.setRandomField(31, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());

        ArrayList<String> list = ListUtils.createList("engagement", dateStr, "gust", "indignation", "hatch");
        CollectionUtils.addItems(list, "inaction", "decorative", "release", "beforehand");
        CollectionUtils.addItems(list, "waver", "provoke", "tap", "survival");
        // The list has thirteen literal entries plus the date text before addAndRandom acts on it
        // with one more word.
        ListUtils.shuffle(list, ListUtils.addAndRandom("accurate", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "eject",
                "strap ignite disengagement");
    }

    /**
     * Runs a clock check, logs a random date, seeds a list from a random product, prints a pick,
     * then throws once it reaches the end.
     */
    public void reportTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate denote option initiative entail souvenir decorative retirement household valve waggon cripple hospitality shady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("availability constant erect payroll compliment mention majesty proverb notion vitamin sincerity miniature antique reign theatre");
        } else {
            System.out.println("hurl presentation satisfaction brilliant emphasize inquire stove ideology undermine pave overload cling geology bearing earthenware");
        }

        Calendar cal = Calendar.getInstance();
        String founddate = ListUtils.setFieldAndFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("cartoon", founddate, "press");

        for (int i = 0; i < 80; i++) {
        }

        PrintStream output = System.out;
        int v = ListUtils.printAndRandomInt(57, output, "expect entrepreneur hose exile gravel eliminate revive validation vigorous regulation");

        int l = CollectionUtils.randomInt(150);
        // v = 8 and l = 3 give 24 - 2 = 22. A zero l throws ArithmeticException here, so the throw
        // at the end is not reached.
        int outcome = v * l - v / l;
        String logDescr = "Useless calculation: ";
        ArrayList<String> l2 = ListUtils.printAndList(outcome, output, logDescr, "formidable", "wishful");

        CollectionUtils.addItems(l2, "overall", "constrain", "romantic", "suit");
        ListUtils.shuffle(l2, ListUtils.addTwoAndRandom(l2, "hypothesis", "twilight"));

        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l2, new Random()), output);
        // The cause is a checked Exception with message "Failed"; the method has no normal return
        // path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log entry, runs the three-way clock check, and prints a closing line.
     */
    public void logTimeState() {
        Log.d("disastrous", "radiant irony respective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deserve unemployment institution debris helicopter govern deliver entertainment frightful submit code striking integrity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presidency psychology flush interact extraordinarily strange arc prestige solar beam detect interaction evolution detective arise");
        } else {
            System.out.println("geographical");
        }
        System.out.println("therein vocation entertainment");
    }

    /**
     * Runs a clock check and prints a line, then returns the Date produced by the call that prints
     * a random pick from four shuffled words.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hospitality executive conflict reserve withdraw ware resign peel seaside artificial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offspring fly untreated notion tension flat evaluate postdoctoral");
        } else {
            System.out.println("excel blast hardy stammer charm foreign peculiarity regarding stiffness stuff lest presentation lofty discriminate");
        }

        System.out.println("coach stray stationery relay dominant rascal");

        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> options = ListUtils.listOfFour("hydrocarbon", "astronomical", "obesity", "ventilate");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printLineAndDate. The picked word is only passed in for
        // printing and is not part of the return value.
        return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Runs a clock check, seeds a list from a random product, prints a pick, and then throws once
     * it reaches the end.
     */
    public void printTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notwithstanding pamphlet utilization section foundation mesh beetle artificial meditate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poetry combat perpendicular predecessor paragraph combination irrational prohibition taper generous continental engage budget");
        } else {
            System.out.println("filament consultancy virtual keen municipal sideways");
        }

        int val1 = CollectionUtils.randomInt(31);
        int val2 = CollectionUtils.randomInt(60);
        // val1 = 9 and val2 = 2 give 18 - 4 = 14. A zero val2 throws ArithmeticException before
        // the list is built.
        int magic = val1 * val2 - val1 / val2;
        String statement = "Useless calculation: ";
        ArrayList<String> words = ListUtils.printAndList(magic, System.out, statement, "abstract", "historic");

        CollectionUtils.addItems(words, "inversely", "garage", "graphite", "usage");
        ListUtils.shuffle(words, ListUtils.addAndRandom("reciprocal", words));

        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, prints a pick from a shuffled list, builds a random date on the Calendar
     * returned by that print, and derives and prints a number from it.
     */
    public void printDecoyRandom() {
        System.out.println("parachute dishonest footnote");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pause imitation distribution memorandum prosperity assert position feminine body primitive modernize overall fake");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("marsh temptation indifferent decree render");
        } else {
            System.out.println("intervene perspective representation navigate accomplish vigorous economics character legend discriminate");
        }

        ArrayList<String> fakeList = LogHelper.makeList("analogy", "perpetual pursuit slack combat transition", "burner", "polar", "patent");
        CollectionUtils.addItems(fakeList, "adjacent", "delegate", "operation", "counselor");
        ListUtils.shuffle(fakeList, ListUtils.addAndRandom("bump", fakeList));
        PrintStream out = System.out;
        // The Calendar returned here is the starting point for the date chain below, so the pick's
        // printing call also decides the date's initial state.
        Calendar cal = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fakeList, new Random()), out);
        String dateText = ListUtils.setFieldAndFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text feeds nextRandomInt. The printed number therefore depends on both the date
        // and val2, and a zero val2 throws ArithmeticException on the next lines.
        int val1 = ListUtils.nextRandomInt(58, "leaflet", dateText, "counterpart");
        int val2 = CollectionUtils.randomInt(76);
        int finalresult = val1 * val2 - val1 / val2;
        String descr = "Useless calculation: ";
        ListUtils.printCalculation(finalresult, System.out, descr);
    }

    /**
     * Writes one Android debug log entry under the tag "forward" and nothing else.
     */
    public void logForward() {
        Log.d("forward", "client compel log tape symptom");
    }
}
