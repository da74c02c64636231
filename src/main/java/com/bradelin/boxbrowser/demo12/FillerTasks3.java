/*
 * Prints and logs throwaway output through a handful of repeated steps. One step multiplies and
 * divides two helper-supplied ints and prints the result. Another builds a String list, shuffles
 * it and prints one element. A third passes a Calendar through a nested ListUtils chain and logs
 * the formatted text, and a fourth compares System.currentTimeMillis() with a stored long to pick
 * one of three printed lines. The class declares no fields, so the only state its methods share is
 * System.out, Android's Log and the static helper classes. Each method runs its steps strictly top
 * to bottom and depends on no other method being called first.
 */
package com.bradelin.boxbrowser.demo12;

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
 * Every member is a method and there are no fields, so one instance behaves exactly like another;
 * an instance is needed only to call the non-static methods.
 */
public class FillerTasks3 {
    /**
     * Computes dummy * dumb - dummy / dumb in int arithmetic, where the division truncates toward
     * zero: with 7 and 3 the printed value is 21 - 2 = 19, and with 2 and 5 it is 10 - 0 = 10.
     */
    public static void printDummyCalculation(String[] args) {
        // The operands come from SharedHelpers.randomInt, so the product, quotient and difference below depend
        // entirely on what it returns.
        int dummy = SharedHelpers.randomInt(68);
        int dumb = SharedHelpers.randomInt(109);
        // dumb must be non-zero, because integer division by zero throws ArithmeticException while
        // the argument is evaluated, before printResult runs, and "moss" would then never print.
        ListUtils.printResult(dummy * dumb - dummy / dumb, System.out, "Useless calculation: ");
        System.out.println("moss");
    }

    /**
     * Prints a calculation, then one fixed line, then logs a formatted date between two literal
     * words, then prints a second fixed line.
     */
    public static void printCalculationAndDate(String[] args) {
        int dummy = SharedHelpers.randomInt(179);
        int dumb = SharedHelpers.randomInt(32);
        ListUtils.printResult(dummy * dumb - dummy / dumb, System.out, "Useless calculation: ");

        System.out.println("deposition compensate urge novel motivation standardize facilitate strategy shove excess");
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs inside out: setYearGetMonth gets the calendar first, its result
        // feeds setMonthGetDay, that result feeds setDayGetFormat, and the object returned formats
        // calendar.getTime(). Java evaluates the receiver before the argument, so getTime() reads
        // the calendar only after all three helpers have received it. Every date chain in this
        // class is identical except for the first literal passed to setYearGetMonth (23 here).
        LogHelper.logWithSuffix("satisfactorily",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");

        System.out.println("outlet grin mighty handy unique mint");
    }

    /**
     * Builds a nine-word list, extends and shuffles it through a helper, prints one random
     * element, then logs a date and prints a calculation built on the int that logging returned.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> jean = SharedHelpers.newArrayList("quarterly", "specialize", "approve", "locust", "imbalance");
        SharedHelpers.addAll(jean, "complaint", "denote", "stabilize", "restrict");
        // addTwoAndRandom is evaluated before shuffle is entered, with the same list and two extra
        // words, and its return value becomes shuffle's second argument; so whatever it does to
        // jean is already in place when the shuffle runs.
        ListUtils.shuffle(jean, ListUtils.addTwoAndRandom(jean, "fragrant", "nourish"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, and the pick uses a fresh Random
        // that is a different object from the one handed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jean, new Random()), out);
        // The loop body is empty: it counts to 50 and changes no state, so output is the same with
        // or without it.
        for (int i = 0; i < 50; i++) {
            ;
        }
        System.out.println("tease");
        Calendar calendar = Calendar.getInstance();
        // The first operand of the later calculation comes from logDateAndGetInt, which receives
        // 188, a tag, the formatted date and a second word, instead of from
        // SharedHelpers.randomInt.
        int barbara = ListUtils.logDateAndGetInt(188, "addict",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
        int mindless = SharedHelpers.randomInt(136);
        // Same product-minus-quotient as elsewhere; mindless must be non-zero, and the two extra
        // strings are passed through to printResultAndLog along with the result.
        ListUtils.printResultAndLog(barbara * mindless - barbara / mindless, System.out, "Useless calculation: ", "polarity",
                "indispensable substantial outdated jealousy herald");

        System.out.println("contaminate module wring receipt column assault trait");
    }

    /**
     * Prints a calculation, picks and prints a shuffled list element, logs a date, and then never
     * returns normally.
     */
    public void shuffleAndThrow() {

        for (int i = 0; i < 76; i++) {
            ;
        }
        int mindless = SharedHelpers.randomInt(189);
        int senseless = SharedHelpers.randomInt(23);
        ListUtils.printResult(mindless * senseless - mindless / senseless, System.out, "Useless calculation: ");
        // printAndListOf takes the print stream and a long message first, and the three trailing
        // words become the starting list contents.
        ArrayList<String> jessica = ListUtils.printAndListOf(System.out, "entertainment provoke restrict jam imbalance polymer excessive surpass urge", "geology", "accountable", "complement");
        ListUtils.shuffle(jessica, LogHelper.addFourAndRandom(jessica, "hum", "propeller", "clip", "alert"));
        PrintStream out = System.out;
        // The Calendar used by the following date chain is whatever printItemAndGetCalendar
        // returns, not a separate Calendar.getInstance() result, so changing that helper changes
        // the logged date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jessica, new Random()), out);
        LogHelper.logWithSuffix("inasmuch",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the signature needs no throws clause; callers receive a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints a calculation and a fixed line, then logs a date built from a fresh
     * Calendar.getInstance(); absurd must be non-zero for the division.
     */
    public void printCalculationAndFormatDate() {

        int crazy = SharedHelpers.randomInt(93);
        int absurd = SharedHelpers.randomInt(191);
        ListUtils.printResult(crazy * absurd - crazy / absurd, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
            ;
        }
        System.out.println("directory sensitivity malice mount echo distinctive partition peacock dome perish");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("emphasize",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
    }

    /**
     * Shuffles and samples a nine-word list, prints a calculation, derives a millisecond value moe
     * from the logged date, and prints one of three lines according to where the current time
     * falls relative to moe.
     */
    public void compareTimeWithDeadline() {
        ArrayList<String> jennifer = SharedHelpers.newArrayList("partition", "pave", "largely", "flask", "jack");
        SharedHelpers.addAll(jennifer, "sneeze", "bugle", "minor", "substance");
        ListUtils.shuffle(jennifer, ListUtils.addTwoAndRandom(jennifer, "goodness", "trim"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jennifer, new Random()), out);
        int mindless = ListUtils.printAndGetInt(127, System.out, "reverse calculus threaten entry viewpoint innovation immerse");
        int tiresome = SharedHelpers.randomInt(87);
        // The calendar for the date chain is the value printResultAndGetCalendar returns after it
        // prints the calculation; tiresome must be non-zero before that call is entered.
        Calendar calendar = LogHelper.printResultAndGetCalendar(mindless * tiresome - mindless / tiresome, System.out, "Useless calculation: ");

        long moe = LogHelper.logAndGetTime("declaration",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise", "massacre", "recreation attendance shortage crisp exclamation session web correlation tiresome");
        // The clock is read separately for each comparison. For example, with moe = 1000, a first
        // read of 1000 fails the "less than" test, and a second read of 1001 fails equality too,
        // so the last line prints even though the clock equalled moe at the first check.
        if (System.currentTimeMillis() < moe) {
            System.out.println("crank disappear democracy baffle crooked yoke suspicious strip miniature neighbouring imprison immensely applicant");
        } else {
            if (System.currentTimeMillis() == moe) {
                System.out.println("countermeasure grease Buddhism reverse outside portable longitude jewellery restrict astonishment reproduction session headquarters mischief concert");
            } else {
                System.out.println("notion inherent bacon patrol stem");
            }
        }


    }

    /**
     * Logs a date from a fresh Calendar, prints a calculation, chooses one of three lines by
     * comparing the clock with a returned long, and returns a new Date.
     */
    public Date printDateAndReturnNow() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("resultant",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        int tiresome = ListUtils.printAndGetInt(125, System.out, "odds tone guarantee virtually obedience whoever number");
        int dull = SharedHelpers.randomInt(28);

        // sarah is printResultAndGetTime's return value after printing; dull must be non-zero, and
        // the comparison below follows the same two-read pattern as compareTimeWithDeadline.
        long sarah = ListUtils.printResultAndGetTime(tiresome * dull - tiresome / dull, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sarah) {
            System.out.println("pedal pacific whisper peer spacious vicious prioritize grove regiment incidence");
        } else {
            if (System.currentTimeMillis() == sarah) {
                System.out.println("questionable lease convey evolve dolphin bachelor coverage ripple indulge insight revenue");
            } else {
                System.out.println("motivation filter sorrowful insurer mute");
            }
        }

        for (int i = 0; i < 51; i++) {
            ;
        }
        // The Date is created after all output and the empty loop, so it holds the moment of
        // return, not the start of the call or the logged date.
        return new Date();
    }

    /**
     * Compares the clock with a value logged and returned by ListUtils.logAndGetTime, and only
     * then shuffles a five-word list and prints one element.
     */
    public void compareWithDateAndPickItem() {

        for (int i = 0; i < 7; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // This is ListUtils.logAndGetTime, not LogHelper.logAndGetTime as in
        // compareTimeWithDeadline, and it takes a tag, the formatted date and one word.
        long sandra = ListUtils.logAndGetTime("receipt",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
        if (System.currentTimeMillis() < sandra) {
            System.out.println("occurrence");
        } else {
            if (System.currentTimeMillis() == sandra) {
                System.out.println("auxiliary installment extent alert slumber pronoun pamphlet merit longing");
            } else {
                System.out.println("initiate split welfare outlet conservation studio boast resident exceed");
            }
        }
        ArrayList<String> john = SharedHelpers.newArrayList("adversely", "hasty", "favor", "judicial", "waver");
        // The shuffle gets its own new Random, and no helper runs on john between creation and
        // shuffle, so the list holds exactly the five words.
        ListUtils.shuffle(john, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(john, new Random()), out);


    }

    /**
     * Prints a calculation whose helper also builds the list, extends it, shuffles it, prints one
     * element, and then compares the clock with the long that printing returned.
     */
    public void shuffleAndCompareRandomTime() {
        int meaningless = ListUtils.printAndGetInt(49, System.out, "charm");
        int bumbling = SharedHelpers.randomInt(17);
        // The list is created by the same call that prints the calculation, starting from
        // "wrinkle" and "view"; bumbling must be non-zero because the argument is evaluated first.
        ArrayList<String> sarah = ListUtils.printResultAndListOf(meaningless * bumbling - meaningless / bumbling, System.out, "Useless calculation: ", "wrinkle", "view");
        SharedHelpers.addAll(sarah, "dropout", "suffice", "profitable", "symptom");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers'
        // order, and runs before shuffle is entered.
        ListUtils.shuffle(sarah, ListUtils.addOneAndRandom("contaminate", sarah));
        PrintStream out = System.out;
        // tamara is the value printItemAndGetTime returns after printing the picked element.
        long tamara = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sarah, new Random()), out);
        if (System.currentTimeMillis() < tamara) {
            System.out.println("tiresome smart attendant burden");
        } else {
            if (System.currentTimeMillis() == tamara) {
                System.out.println("host resent immense wink shrug desert Jesus indispensable basement");
            } else {
                System.out.println("fade automate veil threshold affiliate cropland replacement relevant ultraviolet largely inflation");
            }
        }
        // Log.d writes a debug-level entry under the tag "prevention" to Android's log.
        Log.d("prevention", "handgun endless nickname ultimate immerse correlation weave foam prominent compromise");
        for (int i = 0; i < 86; i++) {
            ;
        }


    }

    /**
     * Shuffles a five-word list after addTwoAndRandom has run on it with two more words, then
     * prints one element.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> john = SharedHelpers.newArrayList("uninformed", "fascinate", "underrepresented", "exploration", "athletic");
        ListUtils.shuffle(john, ListUtils.addTwoAndRandom(john, "motive", "diagnose"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(john, new Random()), out);
        for (int i = 0; i < 36; i++) {
            ;
        }
    }

    /**
     * sandra is read just before the comparison, so the first branch is taken only if the wall
     * clock moves backward between reads. The middle branch runs when the second read falls in the
     * same millisecond as sandra, and the last branch runs otherwise.
     */
    public void compareCurrentTime() {
        long sandra = System.currentTimeMillis();
        if (System.currentTimeMillis() < sandra) {
            System.out.println("chaos campaign");
        } else {
            if (System.currentTimeMillis() == sandra) {
                System.out.println("calorie imitation dilute target walnut");
            } else {
                System.out.println("mobility");
            }
        }
    }

    /**
     * Prints a picked list element and a calculation, then returns "grave" whatever was printed.
     */
    public String shuffleAndCalculate() {

        ArrayList<String> abigail = SharedHelpers.newArrayList("circulation", "nominate", "mint", "experimentally", "stiffness");
        ListUtils.shuffle(abigail, LogHelper.addFourAndRandom(abigail, "urge", "equilibrium", "option", "sovereign"));
        PrintStream out = System.out;
        // heavy is the int printItemAndGetInt returns, given 178, after it prints the element; it
        // becomes the first operand of the calculation.
        int heavy = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(abigail, new Random()), out, 178);

        int toocomplicate = SharedHelpers.randomInt(28);
        ListUtils.printResult(heavy * toocomplicate - heavy / toocomplicate, System.out, "Useless calculation: ");

        System.out.println("extract displace amateur stroll zinc convince relevant");
        return "grave";
    }

    /**
     * Prints a line, runs the same three-way clock comparison as compareCurrentTime, writes a
     * debug log under "exceed", then spins an empty loop.
     */
    public void logAndCompareTime() {
        System.out.println("scarcity utilization rectify message fly");
        long sandra = System.currentTimeMillis();
        if (System.currentTimeMillis() < sandra) {
            System.out.println("assert rip tempt");
        } else {
            if (System.currentTimeMillis() == sandra) {
                System.out.println("brace eyewitness pious exploit linear worldly spark underfunded pasture chain");
            } else {
                System.out.println("perimeter relevant glider mobilize masculine deficient cuckoo validity filter suffice layout slash");
            }
        }
        Log.d("exceed", "exploit numerous degrade responsive uniformly neglect");
        for (int i = 0; i < 71; i++) {
            ;
        }
    }

    /**
     * Prints a line, compares the clock with a reading taken just before, prints a calculation,
     * and then always throws.
     */
    public void printNestedTimeCheckAndThrow() {

        System.out.println("steady dove initially availability global studio liberation detector principally caution");
        long sandra = System.currentTimeMillis();
        if (System.currentTimeMillis() < sandra) {
            System.out.println("pursue initially retailer brightness ideally brilliant waitress");
        } else {
            if (System.currentTimeMillis() == sandra) {
                System.out.println("sovereign outermost cooperative poetry conservative nominate decode");
            } else {
                System.out.println("extreme gap refugee election bead mortality keen noted");
            }
        }
        int optimization = SharedHelpers.randomInt(72);
        int superfluous = SharedHelpers.randomInt(54);
        ListUtils.printResult(optimization * superfluous - optimization / superfluous, System.out, "Useless calculation: ");
        // As in shuffleAndThrow, the caller gets a RuntimeException wrapping an Exception with the
        // message "Failed". If superfluous were zero, the ArithmeticException from the calculation
        // would reach the caller instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);


        }
    }

    /**
     * Writes one debug entry under the tag "constant" and nothing else.
     */
    public void logMessage() {
        Log.d("constant", "howl raise squeeze mustard indispensable correctly echo muse property bridge");
    }

    /**
     * Shuffles a four-word list and prints one element, logs a date built on the Calendar that
     * printing returned, then compares the clock with the long returned after a calculation.
     */
    public void shuffleDateAndCompareTime() {

        for (int i = 0; i < 51; i++) {
            ;
        }
        // listOf builds the list from exactly four words, and shuffle gets a new Random directly,
        // with no helper adding to the list first.
        ArrayList<String> sarah = ListUtils.listOf("liable", "margin", "species", "wedge");
        ListUtils.shuffle(sarah, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sarah, new Random()), out);

        LogHelper.logWithSuffix("scaffolding",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful");
        int unnecessary = ListUtils.printAndGetInt(142, System.out, "consistent majority radiant deposition revolutionize automate");
        int overcomplicated = SharedHelpers.randomInt(141);

        // overcomplicated must be non-zero; with 10 and 4 the value passed is 40 - 2 = 38.
        long amanda = ListUtils.printResultAndGetTime(unnecessary * overcomplicated - unnecessary / overcomplicated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < amanda) {
            System.out.println("skip martyr resident dismay dispatch grip");
        } else {
            if (System.currentTimeMillis() == amanda) {
                System.out.println("dismiss arc refugee historian forthcoming incompetent hurt haul character lubricate index");
            } else {
                System.out.println("Saturn hazard apartment dishonest assessment warrant jack");
            }
        }


    }

    /**
     * Builds a list through LogHelper.printAndListOf, extends and shuffles it through
     * addFourAndRandom, prints one element, then compares the clock with a calculation's returned
     * time.
     */
    public void shuffleAndCompareCalculation() {
        ArrayList<String> justin = LogHelper.printAndListOf(System.out, "strike dispensable Thanksgiving rigor thrilling wonder evaluation pants", "alternative", "inadequate", "threat");
        ListUtils.shuffle(justin, LogHelper.addFourAndRandom(justin, "implement", "propagation", "literary", "systematically"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(justin, new Random()), out);
        for (int i = 0; i < 57; i++) {
            ;
        }
        int meaningless = SharedHelpers.randomInt(86);
        int nonsensical = SharedHelpers.randomInt(97);
        long mathew = ListUtils.printResultAndGetTime(meaningless * nonsensical - meaningless / nonsensical, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mathew) {
            System.out.println("numerous fixture");
        } else {
            if (System.currentTimeMillis() == mathew) {
                System.out.println("construction possibility bizarre shrug cable synthesis diagnose persevere log quartz incline shortage intent host");
            } else {
                System.out.println("bump mock mount astronomical subtle superficial offensive satisfactorily invasive");
            }
        }
    }

    /**
     * Logs, prints, spins an empty loop and prints a calculation, then returns "tightly"
     * regardless of the result.
     */
    public String logAndReturnWord() {
        Log.d("hatch", "cross vector coward urge conventional botanical");
        System.out.println("contamination stalk between mob refreshing prediction stainless convict");
        for (int i = 0; i < 73; i++) {
            ;
        }
        int mindless = SharedHelpers.randomInt(75);
        int bumbling = SharedHelpers.randomInt(90);
        ListUtils.printResult(mindless * bumbling - mindless / bumbling, System.out, "Useless calculation: ");

        return "tightly";
    }

    /**
     * Prints a fixed line, then logs a date built from a fresh Calendar through the shared chain.
     */
    public void printAndFormatDate() {
        System.out.println("strange requisite attorney gallery regarding Christ dessert justice bruise landscape");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("chill",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");


    }

    /**
     * Compares the clock with the long returned after printing a calculation, and only then
     * shuffles a five-word list and prints one element.
     */
    public void compareTimeAndShuffle() {
        int foolish = SharedHelpers.randomInt(53);
        int boring = SharedHelpers.randomInt(136);
        // boring must be non-zero; with 3 and 7 the value passed is 21 - 0 = 21.
        long emily = ListUtils.printResultAndGetTime(foolish * boring - foolish / boring, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < emily) {
            System.out.println("enviable response numerical environmental appreciative antenna prediction position snob monster utterly");
        } else {
            if (System.currentTimeMillis() == emily) {
                System.out.println("skip drought sovereign dictator prolong pal reckless flask restrict deliberate battery serpent gramophone drown recyclable");
            } else {
                System.out.println("requisite disarm descendant designate diminish taper coordination senseless courtesy modernize electrode expel");
            }
        }
        ArrayList<String> mindless = SharedHelpers.newArrayList("critical", "shuttle", "spokesman", "slit", "novel");
        ListUtils.shuffle(mindless, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mindless, new Random()), out);
        for (int i = 0; i < 3; i++) {
            ;
        }
        System.out.println("shower basement unpaid devour extinguish landscape fragile");
    }

    public void printMessage() {
        System.out.println("favor sift cutter petition magnetism entitle perfect Saturn");
     }

    /**
     * Builds a list through a logging helper that also receives the formatted date, extends and
     * shuffles it, prints and logs one element, then runs a three-way clock comparison.
     */
    public void shuffleAndPrintWithTimeCheck() {
        System.out.println("deliberate elevation bushel");
        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives a tag, the formatted date and a message, and the last two words
        // become the starting list contents.
        ArrayList<String> jean = ListUtils.logAndListOf("filter",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist", "vessel", "principally");
        SharedHelpers.addAll(jean, "derivation", "imminent", "sensation", "atom");
        // addThreeAndRandom is evaluated before shuffle, with three more words, and its return
        // value becomes shuffle's second argument.
        ListUtils.shuffle(jean, ListUtils.addThreeAndRandom(jean, "noted", "foster", "shady"));
        PrintStream out = System.out;
        // printAndLog takes the prefix, the picked element, the stream, a tag and a message, so
        // one pick is both printed and logged.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jean, new Random()), out, "nice",
                "carpenter cite herald consistent fort sturdy retard robbery rustle");
        for (int i = 0; i < 54; i++) {
            ;
        }
        // chris is read right before the comparison, so the outcome depends only on how the clock
        // moves between the reads, as in compareCurrentTime.
        long chris = System.currentTimeMillis();
        if (System.currentTimeMillis() < chris) {
            System.out.println("utilization architect boom regulation merit");
        } else {
            if (System.currentTimeMillis() == chris) {
                System.out.println("stray skyscraper convincing tensile client deem");
            } else {
                System.out.println("formulation paradox denial seaport");
            }
        }

    }

    /**
     * Prints one calculation; profound must be non-zero, and with 9 and 4 the printed value is 36
     * - 2 = 34.
     */
    public void printCalculation() {
        int lacking = SharedHelpers.randomInt(128);
        int profound = SharedHelpers.randomInt(114);
        ListUtils.printResult(lacking * profound - lacking / profound, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date from a fresh Calendar, and returns the Date that
     * LogHelper.printAndGetDate produces after printing its message.
     */
    public Date printCalculationAndReturnDate() {
        // The first operand comes from the logging helper rather than SharedHelpers.randomInt. Changing that call
        // changes the printed result.
        int heavy = ListUtils.logAndGetInt(161, "panic", "ohm couch absolutely submerge significant availability shell glue equator prioritize");
        int superfluous = SharedHelpers.randomInt(23);
        ListUtils.printResult(heavy * superfluous - heavy / superfluous, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("pneumatic",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
        return LogHelper.printAndGetDate(System.out, "shoulder incalculable lawn democracy sneeze assessment resolute illuminate enrich");
    }

    /**
     * Compares the clock with the time returned by logging a date, then prints a calculation whose
     * helper also creates a list, which is extended, shuffled and sampled.
     */
    public void compareTimeAndShuffleList() {
        System.out.println("ferrous");
        Calendar calendar = Calendar.getInstance();
        long andrew = ListUtils.logAndGetTime("descendant",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        if (System.currentTimeMillis() < andrew) {
            System.out.println("automate breakthrough portion negotiate exceptional fuss");
        } else {
            if (System.currentTimeMillis() == andrew) {
                System.out.println("sculpture bridle vehicle custom similarity fierce sandwich hack toss repel absorption assimilate");
            } else {
                System.out.println("brutal personality forecast thrilling accord replacement assemble gangster ingenious interference cautious");
            }
        }
        int excessive = ListUtils.logAndGetInt(19, "formula", "cling volunteer equator");
        int toocomplicate = SharedHelpers.randomInt(21);
        // The list starts from "calibration" and "character" and is created by the same call that
        // prints the calculation; toocomplicate must be non-zero.
        ArrayList<String> sarah = ListUtils.printResultAndListOf(excessive * toocomplicate - excessive / toocomplicate, System.out, "Useless calculation: ", "calibration", "character");
        ListUtils.shuffle(sarah, ListUtils.addThreeAndRandom(sarah, "chaos", "orientation", "intermediate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sarah, new Random()), out);


    }

    /**
     * Writes a debug entry, builds an eight-word list through a printing helper, extends and
     * shuffles it through addOneAndRandom, and prints one element.
     */
    public void logAndShuffle() {
        Log.d("steady", "pierce shoulder pickle expertise intense pierce electronics body");
        ArrayList<String> patricia = ListUtils.printAndListOf(System.out, "alignment", "guitar", "influential", "smuggle");
        SharedHelpers.addAll(patricia, "biography", "expedition", "tap", "profound");
        ListUtils.shuffle(patricia, ListUtils.addOneAndRandom("incidence", patricia));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(patricia, new Random()), out);
    }

    /**
     * Runs a three-way clock comparison, shuffles a list built by a logging helper, prints and
     * logs one element, and then always throws.
     */
    public void compareTimeShuffleAndThrow() {
        long susan = System.currentTimeMillis();
        if (System.currentTimeMillis() < susan) {
            System.out.println("circumstance merciful persistent pasture probe complaint periodic aptly lathe severity stew veil rattle");
        } else {
            if (System.currentTimeMillis() == susan) {
                System.out.println("whoever oath");
            } else {
                System.out.println("straightforward permeate strike guilt insulate declaration notion");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from the three trailing words, and the tag and formatted date are passed
        // to logAndListOf alongside them.
        ArrayList<String> karen = ListUtils.logAndListOf("pluck",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately", "gap", "bacterium");
        ListUtils.shuffle(karen, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(karen, new Random()), out, "atom",
                "interface underwear");
        for (int i = 0; i < 22; i++) {
            ;
        }
        // As in shuffleAndThrow, any call that reaches this block throws a RuntimeException whose
        // cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);


        }
    }

    /**
     * Prints a line, picks one of three lines from a clock comparison against a reading taken just
     * before, then spins an empty loop.
     */
    public void printTimeComparison() {
        System.out.println("wind prior gradient");
        long daniel = System.currentTimeMillis();
        if (System.currentTimeMillis() < daniel) {
            System.out.println("overestimate imitation volunteer prevail");
        } else {
            if (System.currentTimeMillis() == daniel) {
                System.out.println("distort curly buffalo amplitude deepen psychology diversity alternatively extract prosperity offspring metallurgy precede");
            } else {
                System.out.println("ethnic provision");
            }
        }
        for (int i = 0; i < 23; i++) {
            ;
        }
    }

    /**
     * Compares the clock with itself, prints a calculation, and returns the Date that
     * LogHelper.logAndGetDate yields for the formatted date built on the Calendar from
     * printResultAndGetCalendar.
     */
    public Date printTimeComparisonAndFormatDate() {
        for (int i = 0; i < 62; i++) {
            ;
        }
        long joshua = System.currentTimeMillis();
        if (System.currentTimeMillis() < joshua) {
            System.out.println("ankle motel flee wrench ingenuity bribe prevention novel theatre narrow composition alignment confirmation energize");
        } else {
            if (System.currentTimeMillis() == joshua) {
                System.out.println("equivalent");
            } else {
                System.out.println("untreated receipt");
            }
        }
        int pointless = SharedHelpers.randomInt(193);
        int unintelligible = SharedHelpers.randomInt(42);
        // unintelligible must be non-zero; the Calendar returned here is the only one the
        // following date chain uses.
        Calendar calendar = LogHelper.printResultAndGetCalendar(pointless * unintelligible - pointless / unintelligible, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("pierce",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency", "enforce",
                "refugee entrepreneurship tact kit trade-off outcome abolition charm anybody chronically");
    }

    /**
     * The loop body is empty, so the method makes 74 iterations and returns with no output and no
     * state change.
     */
    public void spinLoop() {
        for (int i = 0; i < 74; i++) {
            ;
        }
    }
}
