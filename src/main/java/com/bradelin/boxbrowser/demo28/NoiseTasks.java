/*
 * Every method here writes fixed word strings to standard output or the Android debug log. Most
 * also build a small string list through the NoiseOps, NoiseExtras and SharedHelpers helpers,
 * reorder it and print one picked entry; some derive an integer from two random values or a date
 * string from a freshly obtained Calendar. No fields are declared, so each call creates its own
 * lists, Random objects and Calendar, and the methods can run in any order without affecting one
 * another's data here. Many methods repeat the same three-way clock branch and the same nested
 * calendar chain, so the notes on the first copy apply to the later ones. Results are fixed
 * strings, a Date from a helper, or new Date(), and one method always ends by throwing.
 */
package com.bradelin.boxbrowser.demo28;

import helpers.NoiseOps;

import extras.NoiseExtras;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no state and no constructor, so every instance behaves alike and the instance
 * methods differ from the static ones only in how they are called.
 */
public class NoiseTasks {
    /**
     * Runs the clock branch, then builds a nine-word list from two helper calls, lets addTwo act
     * on the list before the shuffle, and prints one picked entry followed by a fixed line.
     */
    public static void printClockAndShuffleList(String[] args) {
        long now = System.currentTimeMillis();
        // The first reading is stored and a later one is compared to it. A later reading is
        // normally equal or larger, so this first branch is taken only if the wall clock was set
        // backwards between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("suburban grave goddess segregation royalty elevate sexism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glory prick burner adhere honorary challenge alternate jerk dust bait outnumber currency triangular cancel");
        } else {
            System.out.println("fracture instructor");
        }
        // A raw ArrayList carries no element type, so the compiler cannot check what goes in. The
        // later (String) cast on the picked element is the only type check.
        ArrayList list = SharedHelpers.newArrayList("facilitate", "positive", "legislation", "bushel", "geology");
        // Adds four more words after the five given to newArrayList, so both helper calls write
        // into the same list object.
        SharedHelpers.addAll(list, "oath", "pickle", "prevail", "mighty");
        // Java evaluates the argument addTwo(list, ...) before shuffle is entered. Whatever addTwo
        // does to list therefore happens before the reordering, and its return value becomes
        // shuffle's second argument.
        NoiseOps.shuffle(list, NoiseOps.addTwo(list, "multiplication", "firmness"));
        PrintStream out = System.out;
        // The pick uses a new Random created with the default constructor, so it is seeded
        // independently of the shuffle. The cast throws ClassCastException if the element returned
        // is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) NoiseOps.pickRandom(list, new Random()), out);
        System.out.println("linger devour transaction simple manuscript");
    }

    /**
     * Follows the same flow as the static method above, with a four-word list and no additions.
     * Two separate Random instances drive the shuffle and the pick.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = NoiseOps.listOfFour("propel", "author", "succession", "adoption");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) NoiseOps.pickRandom(list, new Random()), out);
        System.out.println("handgun paradox ponder");
    }

    /**
     * Builds a date string on a Calendar, places it among five words, adds three more, and returns
     * whatever Date printItemReturnDate gives for the picked entry.
     */
    public Date pickFormattedDate() {
        System.out.println("stitch miracle privileged windy unfold tulip revenue profitable");
        // The loop body is empty, so it only counts i up to 75 and leaves nothing behind; i is
        // scoped to the loop.
        for (int i = 0; i < 75; i++) {
            // pad
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The three helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYearAndRandomMonth first, then
        // setMonthAndRandomDay with its result, then setDayAndFormat with that result. The
        // receiver of format is evaluated before its argument, so calendar.getTime() is read only
        // after all three helpers have returned.
        String randomDate = NoiseOps.setDayAndFormat(calendar, 5, NoiseOps.setMonthAndRandomDay(calendar, 2,
                NoiseOps.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The computed date text is one of the list entries, so it can be the item that gets
        // picked and printed.
        ArrayList list = NoiseOps.listOfFive("outline", randomDate, "lofty", "sentiment", "arc");
        // For the same evaluation-order reason as in printClockAndShuffleList, addThree acts on
        // list before shuffle sees it.
        NoiseOps.shuffle(list, NoiseOps.addThree(list, "violate", "stress", "substance"));
        PrintStream out = System.out;
        // This method does not build the returned Date itself; the value comes straight from
        // printItemReturnDate, and calendar is not passed to it.
        return NoiseOps.printItemReturnDate(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked word with notes, prints a value computed from two random ints, runs the
     * clock branch, and returns the current time as a Date.
     */
    public Date printNoiseAndReturnDate() {
        ArrayList list = NoiseOps.listOfFour("burden", "negligible", "endanger", "promote");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        NoiseExtras.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out, "sweeten",
                "persevere board aerospace inertia slim");
        // x comes from a helper that also prints a note, with bound argument 103. y comes from
        // randomInt(79), and both feed the expression below.
        int x = NoiseOps.printNoteAndRandomInt(103, System.out, "romance responsive cable refinery");
        int y = SharedHelpers.randomInt(79);
        // The arithmetic is int: x / y truncates toward zero, so x = 7 and y = 3 give 21 - 2 = 19.
        // If y is 0, the division throws ArithmeticException before printCalculation is called.
        NoiseOps.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // pad
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("permanent paralyse optical duplicate depression");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indifferent kindle industrious");
        } else {
            System.out.println("notify arouse capital eradicate lag box notwithstanding notwithstanding rap tiresome headquarters liberation");
        }
        // The returned Date is taken at return time and does not depend on any value printed
        // above.
        return new Date();
    }

    /**
     * Consists only of the clock branch, so exactly one of its three lines is printed on each
     * call.
     */
    public void logNoiseByClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nose clarify cornerstone cherish soothe latitude flock engage ham qualify heater carpenter banker optimism fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("check substance shrewd acquaint suspicious champion occur anybody arise municipal cautious start religion tempting");
        } else {
            System.out.println("enlighten fighter tanker noted acutely thigh harmonious slim multiplication masculine impress ingredient frail stitch rebellion");
        }
    }

    public void logDebugNoise() {
        for (int i = 0; i < 20; i++) {
            // pad
        }
        // Log.d writes at debug level under the given tag, so whether the line appears depends on
        // the device's log filtering.
        Log.d("mosque", "assessment suburban inlet impair console blue integrity perfect");
    }

    /**
     * Prints fixed lines and a clock-dependent line, passes a built date string to handleTriple,
     * then returns the Date that the calculation helper gives back.
     */
    public Date printNoiseAndComputeDate() {
        System.out.println("martyr stagger sharply disarm exposition poultry resist agitation denounce");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literal skeptical ready boost incentive filth exile propagate overturn tack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("goodness illuminate plateau imperative burglar transition pitch puppy");
        } else {
            System.out.println("exposition toxic optimum conviction incorporate absolutely hull approach property gap territory retail");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = NoiseOps.setDayAndFormat(calendar, 5, NoiseOps.setMonthAndRandomDay(calendar, 2,
                NoiseOps.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // handleTriple receives the date text between two fixed words. Any result it has is
        // discarded here.
        NoiseExtras.handleTriple("cross", randomDate, "municipal");
        for (int i = 0; i < 25; i++) {
            // pad
        }
        int x = SharedHelpers.randomInt(147);
        int y = SharedHelpers.randomInt(22);
        // y is drawn from randomInt(22). If it is 0, x / y throws while the argument is being
        // evaluated, before printCalculationReturnDate runs.
        return NoiseOps.printCalculationReturnDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation, a list pick, a clock comparison and a date string, but always returns
     * the constant "detective".
     */
    public String buildNoiseListAndLog() {
        int x = SharedHelpers.randomInt(20);
        int y = SharedHelpers.randomInt(154);
        // The computed int is an argument of the helper that supplies the list, so the calculation
        // is finished, and any zero-divisor exception has already surfaced, before the list
        // exists.
        ArrayList list = NoiseOps.printCalculationThenWordList(x * y - x / y, System.out, "Useless calculation: ",
                "access", "isolation vitamin hypothesis incredible irrelevant");
        SharedHelpers.addAll(list, "neighborhood", "erupt", "rival", "footpath");
        NoiseOps.shuffle(list, NoiseOps.addTwo(list, "anniversary", "inorganic"));
        PrintStream out = System.out;
        // now is the long returned by the print helper rather than a reading taken here. Which
        // branch below prints therefore depends on how that value compares with the fresh clock
        // readings.
        long now = NoiseOps.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("collaborate geology theme barely transcend granite athletics hitherto intent cosmos monopolize proper density territory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apologize outnumber");
        } else {
            System.out.println("dizzy windy");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = NoiseOps.setDayAndFormat(calendar, 5, NoiseOps.setMonthAndRandomDay(calendar, 2,
                NoiseOps.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        NoiseExtras.handleTriple("graphite", randomDate, "scan");
        // The return value is this constant; nothing computed above changes it.
        return "detective";
    }

    /**
     * After an empty loop, builds a five-word list with NoiseExtras, lets addThree act on it,
     * prints one pick, and returns the constant "specialize".
     */
    public String shuffleNoiseListAndPrint() {
        for (int i = 0; i < 72; i++) {
            // pad
        }
        ArrayList list = NoiseExtras.wordListOfFive("tickle", "disservice existence portray deficient", "thereafter",
                "imprison", "perfect");
        NoiseOps.shuffle(list, NoiseOps.addThree(list, "obligation", "membership", "crooked"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) NoiseOps.pickRandom(list, new Random()), out);
        return "specialize";
    }

    /**
     * Prints a calculation, builds a date string and feeds it to tripleReturnTime, branches on
     * that time, then prints a pick from a list.
     */
    public void printCalculationAndList() {
        int x = SharedHelpers.randomInt(19);
        int y = SharedHelpers.randomInt(69);
        // Bounds 19 and 69 are passed to randomInt. As elsewhere, a zero y would make x / y throw
        // here.
        NoiseOps.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
            // pad
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = NoiseOps.setDayAndFormat(calendar, 5, NoiseOps.setMonthAndRandomDay(calendar, 2,
                NoiseOps.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // tripleReturnTime both consumes the date text and yields the reference time for the
        // branch below.
        long now = NoiseOps.tripleReturnTime("revenue", randomDate, "periodical");
        if (System.currentTimeMillis() < now) {
            System.out.println("thereafter subordinate finite circulation irreversible otherwise excess outlaw nickname support therein plastic lodging erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correlation dedicate resume network dare");
        } else {
            System.out.println("habitual invasive filter literally detector extravagant entertainment Catholic vocabulary flame therein check");
        }
        ArrayList list = SharedHelpers.newArrayList("mount", "hesitate", "determine", "domain", "incompetence");
        // The word "domain" is passed twice, once to newArrayList and once to addThree.
        NoiseOps.shuffle(list, NoiseOps.addThree(list, "negligible", "domain", "prolong"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) NoiseOps.pickRandom(list, new Random()), out);
        System.out.println("paradise stabilize illusion offense deprivation box harsh filter agreeable");
    }

    /**
     * Same date-and-branch prefix as printCalculationAndList, followed by a list extended through
     * NoiseExtras.addFour. The returned Date comes from printItemReturnDate.
     */
    public Date printNoiseListAndPick() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = NoiseOps.setDayAndFormat(calendar, 5, NoiseOps.setMonthAndRandomDay(calendar, 2,
                NoiseOps.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long now = NoiseOps.tripleReturnTime("cumulative", randomDate, "peril");
        if (System.currentTimeMillis() < now) {
            System.out.println("interaction mischief");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toss dishonest");
        } else {
            System.out.println("situated foster peer frontier tradesman popularity boast odds gathering overturn flat prediction");
        }
        System.out.println("overlap inspector mobility shrank doom refine filth");
        for (int i = 0; i < 78; i++) {
            // pad
        }
        ArrayList list = SharedHelpers.newArrayList("burial", "massive", "subsequently", "erosion", "ramble");
        // addFour comes from NoiseExtras rather than NoiseOps, but it is still evaluated before
        // shuffle starts.
        NoiseOps.shuffle(list, NoiseExtras.addFour(list, "couch", "justified", "lobbyist", "currency"));
        PrintStream out = System.out;
        return NoiseOps.printItemReturnDate(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick whose helper also yields x, then prints the value computed from x and a second
     * random int.
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 79; i++) {
            // pad
        }
        ArrayList list = SharedHelpers.newArrayList("evolution", "rip", "subsequent", "unified", "indicative");
        // addOne takes the word before the list, the reverse of addTwo and addThree, and still
        // runs before the shuffle.
        NoiseOps.shuffle(list, NoiseOps.addOne("entail", list));
        PrintStream out = System.out;
        // x is produced by the same call that prints the picked item, with bound argument 77, so
        // printing happens before any arithmetic.
        int x = NoiseOps.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out, 77);
        int y = SharedHelpers.randomInt(53);
        // With x bounded by the argument 77 and y by 53, the product stays far below the int
        // range; only y = 0 can make the expression throw.
        NoiseOps.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("elbow ion handicap tuna ware");
    }

    /**
     * Logs one debug line, builds a date string, hands it to handleTriple, and prints a single
     * fixed word.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 19; i++) {
            // pad
        }
        Log.d("ruling", "harness curb sympathetic web");
        Calendar calendar = Calendar.getInstance();
        String randomDate = NoiseOps.setDayAndFormat(calendar, 5, NoiseOps.setMonthAndRandomDay(calendar, 2,
                NoiseOps.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        NoiseExtras.handleTriple("subject", randomDate, "disconnect");
        System.out.println("version");
    }

    /**
     * Prints a pick and uses the time returned by the print helper as the reference for the clock
     * branch.
     */
    public void shuffleAndPrintClock() {
        for (int i = 0; i < 76; i++) {
            // pad
        }
        ArrayList list = SharedHelpers.newArrayList("rigor", "receptionist", "attendant", "pursuit", "atmosphere");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in buildNoiseListAndLog, now is whatever printItemReturnTime returns. It is not a
        // clock reading taken here.
        long now = NoiseOps.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("formal bearing obedience raisin industrious console prohibition unlock hostile distortion hostess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portray humanistic intonation scarcity paragraph solo mortgage slightly");
        } else {
            System.out.println("convention gap couch bed");
        }
    }

    /**
     * Logs, builds a date string whose helper also yields x, computes with a second random int,
     * branches on the helper's returned time, and returns the constant "cheat".
     */
    public String computeAndLogNoise() {
        for (int i = 0; i < 8; i++) {
            // pad
        }
        Log.d("prevention", "shameful slack intervene undertake closet postal documentary");
        Calendar calendar = Calendar.getInstance();
        String randomDate = NoiseOps.setDayAndFormat(calendar, 5, NoiseOps.setMonthAndRandomDay(calendar, 2,
                NoiseOps.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // tripleThenRandomInt takes the bound 92 first and then the three words, and its int
        // result becomes x.
        int x = NoiseOps.tripleThenRandomInt(92, "garlic", randomDate, "distort");
        int y = SharedHelpers.randomInt(186);
        // The reference time for the branch comes from the calculation helper, so it is obtained
        // after the arithmetic has succeeded.
        long now = NoiseOps.printCalculationReturnTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("existence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impair bitter reveal stereo symptom void executive slack bump detect flush drastic slim");
        } else {
            System.out.println("notoriously board mature ambiguous routine uninformed");
        }
        return "cheat";
    }

    /**
     * Builds a list that includes a date string and four added words, prints a pick that also
     * yields x, then prints the computed value with extra notes.
     */
    public void printCalculationNoise() {
        for (int i = 0; i < 2; i++) {
            // pad
        }
        System.out.println("cartridge ideology distinct spokesman rare forthcoming");
        Calendar calendar = Calendar.getInstance();
        String randomDate = NoiseOps.setDayAndFormat(calendar, 5, NoiseOps.setMonthAndRandomDay(calendar, 2,
                NoiseOps.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // randomDate is the second of five entries here, the same position as in
        // pickFormattedDate.
        ArrayList list = NoiseOps.listOfFive("compensate", randomDate, "exploration", "punch", "uphold");
        SharedHelpers.addAll(list, "orientation", "royalty", "applaud", "soften");
        NoiseOps.shuffle(list, NoiseOps.addThree(list, "imprison", "shame", "outline"));
        PrintStream out = System.out;
        int x = NoiseOps.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out, 46);
        int y = SharedHelpers.randomInt(63);
        // The multi-word string is a single argument passed alongside "popularity" to the notes
        // helper.
        NoiseOps.printCalculationAndNotes(x * y - x / y, System.out, "Useless calculation: ", "popularity",
                "filter interactive interview coach transition provision principle tulip assessment");
    }

    /**
     * Uses a two-word list from NoiseExtras. The pick helper yields x with bound 180, and y uses
     * bound 88.
     */
    public void printShortListCalculation() {
        ArrayList list = NoiseExtras.listOfTwo("assert", "tempting");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two entries, the pick can return just one of those two words, provided shuffle
        // neither adds nor removes entries.
        int x = NoiseOps.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out, 180);
        int y = SharedHelpers.randomInt(88);
        NoiseOps.printCalculationAndNotes(x * y - x / y, System.out, "Useless calculation: ", "clue",
                "widely snap discount");
    }

    /**
     * Computes a value that seeds a pair list, extends the list, prints a pick with notes,
     * branches on the returned time, and returns new Date().
     */
    public Date buildListAndReturnDate() {
        int x = SharedHelpers.randomInt(185);
        int y = SharedHelpers.randomInt(188);
        // printCalculationThenPairList receives the computed int and the two words and returns the
        // list the method goes on to extend.
        ArrayList list = NoiseOps.printCalculationThenPairList(x * y - x / y, System.out, "Useless calculation: ",
                "fertilizer", "rectify");
        SharedHelpers.addAll(list, "Islam", "slim", "row", "aptly");
        NoiseOps.shuffle(list, NoiseOps.addThree(list, "define", "generate", "proposition"));
        PrintStream out = System.out;
        long now = NoiseExtras.printItemAndNotesReturnTime(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out, "arouse", "nursery counsel");
        if (System.currentTimeMillis() < now) {
            System.out.println("tradesman mop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical certainty");
        } else {
            System.out.println("exploration casualty underscore smart");
        }
        for (int i = 0; i < 9; i++) {
            // pad
        }
        // The returned Date reflects the moment after the empty loop and is independent of
        // everything printed.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, a pick that yields x, and the value computed from x and y,
     * then returns the constant "earnings".
     */
    public String printNoiseListCalculation() {
        for (int i = 0; i < 3; i++) {
            // pad
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perplex");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eloquence available domestic counsel wasteful responsible deficient");
        } else {
            System.out.println("pursuit slap heater shipwreck unrealistic adventurer stagger softness relieve chaos remove regain");
        }
        ArrayList list = SharedHelpers.newArrayList("stall", "herald", "reckon", "mall", "simplicity");
        NoiseOps.shuffle(list, NoiseOps.addThree(list, "suspicious", "perfect", "tropical"));
        PrintStream out = System.out;
        // The bound argument 140 goes to the helper that prints the pick and returns x.
        int x = NoiseOps.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out, 140);
        int y = SharedHelpers.randomInt(107);
        NoiseOps.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "earnings";
    }

    /**
     * Logs, runs the clock branch, prints a calculation and a fixed line, then builds a date
     * string for handleTriple.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 84; i++) {
            // pad
        }
        Log.d("abstract", "code persecute shrill weaver");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unemployment profitable drainage inasmuch foam detector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defect microprocessor workshop excessively magician dynamics questionable");
        } else {
            System.out.println("trolley corruption");
        }
        int x = SharedHelpers.randomInt(35);
        int y = SharedHelpers.randomInt(175);
        // The bounds here are 35 and 69's counterpart 175. A zero y still throws before printing.
        NoiseOps.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("wither enviable jean calculus utterly productivity electronics axis confidential density");
        Calendar calendar = Calendar.getInstance();
        String randomDate = NoiseOps.setDayAndFormat(calendar, 5, NoiseOps.setMonthAndRandomDay(calendar, 2,
                NoiseOps.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        NoiseExtras.handleTriple("severe", randomDate, "subsidiary");
    }

    public void printPhenomenon() {
        System.out.println("phenomenon");
    }

    /**
     * Despite its name, this returns the Date from printItemAndNotesReturnDate after building a
     * list from a computed value, two words and eight added words.
     */
    public Date buildAndPrintListReturnText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torque assassinate extra category drawback");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("void Jesus meditate vicinity handgun flavour classify provoke temptation widely flaw category footpath neighbouring");
        } else {
            System.out.println("jam disastrous stationery solidarity conservative thermal ingredient litter impulse prey delicate");
        }
        for (int i = 0; i < 44; i++) {
            // pad
        }
        int x = SharedHelpers.randomInt(136);
        int y = SharedHelpers.randomInt(104);
        ArrayList list = NoiseOps.printCalculationThenPairList(x * y - x / y, System.out, "Useless calculation: ",
                "electrode", "composer");
        SharedHelpers.addAll(list, "layman", "mobilize", "flat", "gravel");
        SharedHelpers.addAll(list, "main", "cafeteria", "oyster", "ethnic");
        // A single word is added through addOne before the shuffle. With the two pair words and
        // eight added words, the list reaches eleven entries if the helpers each add what they are
        // given.
        NoiseOps.shuffle(list, NoiseOps.addOne("charter", list));
        PrintStream out = System.out;
        // The Date returned is the helper's result, and the two trailing strings are passed to it
        // as notes.
        return NoiseExtras.printItemAndNotesReturnDate(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out, "accommodate",
                "establish prudent reckless jungle");
    }

    /**
     * Shuffles and picks from four words, then prints a fixed line. It has no return value and no
     * clock check.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = NoiseOps.listOfFour("engage", "velvet", "theft", "spoil");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) NoiseOps.pickRandom(list, new Random()), out);
        System.out.println("gramophone mismanagement disposal extinct Catholic biography particle");
    }

    /**
     * Prints a pick from a NoiseExtras word list, builds a date string, and returns the Date that
     * tripleReturnDate gives for it.
     */
    public Date pickAndFormatDate() {
        ArrayList list = NoiseExtras.wordListOfFour("narration", "amusement scan electrician", "impart", "cartridge");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) NoiseOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
            // pad
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = NoiseOps.setDayAndFormat(calendar, 5, NoiseOps.setMonthAndRandomDay(calendar, 2,
                NoiseOps.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is passed between two fixed words; the Date returned comes from the helper
        // rather than from calendar.
        return NoiseExtras.tripleReturnDate("criticism", randomDate, "justice");
    }

    /**
     * Prints a clock-dependent line and a picked entry with notes, then always ends by throwing,
     * so it never returns normally.
     */
    public void printAndThrowNoise() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vary mature skyrocket dynamics endurance divert visa charcoal margin disadvantage resultant squalor jog");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrast echo");
        } else {
            System.out.println("ancient miracle particular vocabulary Roman");
        }
        ArrayList list = SharedHelpers.newArrayList("owl", "circulation", "inversely", "invasion", "ferry");
        NoiseOps.shuffle(list, NoiseOps.addThree(list, "alternate", "exaggerate", "flexible"));
        PrintStream out = System.out;
        NoiseExtras.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out, "present",
                "message cancel schedule snail Mars reconcile");
        try {
            // The checked Exception is thrown and caught at once and then wrapped in an unchecked
            // RuntimeException. Callers therefore need no throws clause but always receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    /**
     * Prints the clock-dependent line, then a fixed line, then one debug log entry, always in that
     * order.
     */
    public void printClockNoise() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subdue check plain interactive ultraviolet tone commonsense breakthrough proficient main");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outside content harbour alleviate fission accountant overtake perfection southwards validation imitate ruling layout formulation reconcile");
        } else {
            System.out.println("shower position between sodium convert fatigue enviable flock melt regulate intimate scan enroll");
        }
        System.out.println("intense erect");
        Log.d("refrain", "organic gamble offence incorporate splash hospitality jungle monk responsible");
    }

    /**
     * Prints fixed and clock-dependent lines, computes a value that seeds a pair list, extends the
     * list, and prints a pick with notes.
     */
    public void printNoiseAndPickList() {
        System.out.println("necessity interfere underline indifferent severity instructor marshal substance comedy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deviate endure challenge overstate resemblance intelligent nourish hesitate capital adverse hymn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification hasty worldwide maiden rebuke valuable diplomatic requisite script");
        } else {
            System.out.println("tulip attachment underline contribute patent slim refreshing outlive");
        }
        for (int i = 0; i < 61; i++) {
            // pad
        }
        int x = SharedHelpers.randomInt(76);
        int y = SharedHelpers.randomInt(35);
        ArrayList list = NoiseOps.printCalculationThenPairList(x * y - x / y, System.out, "Useless calculation: ",
                "integral", "follower");
        SharedHelpers.addAll(list, "underrepresented", "harsh", "inadequate", "terrace");
        NoiseOps.shuffle(list, NoiseOps.addThree(list, "stillness", "marsh", "remove"));
        PrintStream out = System.out;
        NoiseExtras.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out, "likelihood",
                "latitude barren majority category compression trolley overhang warrant courtesy");
    }

    /**
     * Builds a date string, passes it to handleTriple, then runs an empty 63-step loop that has no
     * effect.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = NoiseOps.setDayAndFormat(calendar, 5, NoiseOps.setMonthAndRandomDay(calendar, 2,
                NoiseOps.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        NoiseExtras.handleTriple("insurer", randomDate, "faculty");
        for (int i = 0; i < 63; i++) {
            // pad
        }
    }

    /**
     * This is the minimal form of the date chain: the calendar helpers run, and the text goes to
     * handleTriple with two fixed words.
     */
    public void logDateNoiseSimple() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = NoiseOps.setDayAndFormat(calendar, 5, NoiseOps.setMonthAndRandomDay(calendar, 2,
                NoiseOps.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        NoiseExtras.handleTriple("magician", randomDate, "signify");
    }

    /**
     * Prints fixed and clock-dependent lines, then picks from a list built by newArrayList and
     * addAll and extended through addOne.
     */
    public void printClockAndPickList() {
        System.out.println("dishonest target consult charge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("champion agony fulfill undocumented bronze constraint overwhelming champion decimal incompatibility unlock whisper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exert vessel wrinkle subordinate prolonged olive");
        } else {
            System.out.println("salute sideways anonymous");
        }
        for (int i = 0; i < 94; i++) {
            // pad
        }
        ArrayList list = SharedHelpers.newArrayList("collective", "frustrate", "accrue", "undertake", "hydrocarbon");
        SharedHelpers.addAll(list, "commonsense", "banker", "prolonged", "overexcited");
        // As in shuffleAndPrintCalculation, addOne takes the word first and runs before the
        // shuffle reorders the list.
        NoiseOps.shuffle(list, NoiseOps.addOne("inclination", list));
        PrintStream out = System.out;
        NoiseExtras.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out, "siren",
                "spark strait platform tedious hop");
    }
}
