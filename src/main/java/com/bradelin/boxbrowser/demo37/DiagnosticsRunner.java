/*
 * Runs a set of independent diagnostic routines that print and log fixed messages along with
 * random list picks, random-integer arithmetic, clock comparisons and a formatted date string. The
 * class has no fields, so the routines share no state beyond System.out, the Android log and the
 * static helpers they call. Most routines follow the same few steps: build a word list, shuffle
 * it, pick one element and print it; combine two random ints as a * c - a / c; read the clock and
 * branch on later reads; or build a date string through nested helper calls. No routine reads
 * another's result, so they can be called in any order. Several always end by throwing a
 * RuntimeException, and some return a constant.
 */
package com.bradelin.boxbrowser.demo37;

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

/**
 * Every method works only with its own locals and the helpers, so instances carry no state and
 * static and instance methods behave alike apart from how they are called.
 */
public class DiagnosticsRunner {

    /**
     * Logs a generated date string, then prints a derived number and picks one of three messages
     * by comparing fresh clock reads with the long that printCalcAndNow returns.
     */
    public static void runDateReport(String[] args) {
        Calendar current = Calendar.getInstance();
        // The calls nest from the inside out: randomizeYear runs first, its result goes into
        // randomizeMonth, and that result goes into dayFormatter. All three get the same Calendar
        // object. The receiver dayFormatter(...) is evaluated before the argument
        // current.getTime(), so the time is read only after all three helpers have returned. The
        // formatted string therefore reflects whatever state current holds at that point.
        String formatted = ListUtils.dayFormatter(current, 5,
                ListUtils.randomizeMonth(current, 2, ListUtils.randomizeYear(27, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        LogHelper.logDateAndPrint("excess", formatted, "whoever");

        // The returned int becomes a and feeds the arithmetic two lines below, together with the
        // bound 144 and the text passed here.
        int a = ListUtils.printTextAndRandomInt(144, System.out, "compelling embroidery flake antique peer further disorder corrosion network badge");
        int c = CollectionUtils.randomInt(161);
        // Integer division truncates, so with a = 7 and c = 2 the value is 14 - 3 = 11. c must be
        // nonzero, because a / c throws ArithmeticException when c is 0.
        long target = ListUtils.printCalcAndNow(a * c - a / c, System.out, "Useless calculation: ");

        // Each condition reads the clock again. The first branch runs if a read is before target.
        // The second runs only if a separate, later read equals target to the exact millisecond.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("present tease frontier hiss hail sandwich");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("substance mob garage urban chronicle observe server pedestrian presentation diet reservation signify mustard merchandise");
        } else {
            System.out.println("set sophisticated constraint mock thrilling underwear forthcoming guarantee preindustrial lessen threaten overwhelming");
        }
        System.out.println("prevalent grant");
    }

    /**
     * Writes one debug line to the Android log under its tag, then prints one of three messages
     * depending on how successive clock reads relate to a checkpoint.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("concrete", "embarrass discrimination sponsor lessen sneeze motel prevailing relieve");
        long checkpoint = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this branch is reached only if
        // the clock is set back between the two reads. The equality check makes a third read, and
        // it matches only if that read still falls in the checkpoint's millisecond.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("simple duplicate hypothesis cheat option zinc difficult walnut");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("assert incorporate determine vein sophisticated reserved bloom quartz stone skeleton sensor shame variation prototype");
        } else {
            System.out.println("breezy adopt episode equivalent distinguish");
        }
        System.out.println("ventilate directory rewarding salmon temptation");
    }

    /**
     * Builds a word pool from two sources, shuffles it and prints one random element after a
     * filler calculation.
     */
    public static void pickRandomItem(String[] args) {
        int a = CollectionUtils.randomInt(105);
        int c = CollectionUtils.randomInt(73);
        // For example, a = 20 and c = 6 give 120 - 3 = 117. A zero c here would throw before any
        // list is built.
        int filler = a * c - a / c;
        // The pool starts from the list printCalcAndList returns, and addWords then receives that
        // same list object with four more words.
        ArrayList<String> pool = ListUtils.printCalcAndList(filler, System.out, "Useless calculation: ", "blunder", "alien");
        CollectionUtils.addWords(pool, "disturbance", "defy", "diagnose", "gap");

        // Java evaluates arguments before the call, so addTwoAndRandom receives pool and finishes
        // whatever it does to it before shuffle starts, and the object it returns becomes
        // shuffle's second argument.
        ListUtils.shuffle(pool, ListUtils.addTwoAndRandom(pool, "interconnect", "bug"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick. The element is cast to String before
        // being handed to printAppended with the prefix builder and the output stream.
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        System.out.println("dove trivial fro intrinsic significant rap vaccinate claim");
    }

    public static void logRandomDate(String[] args) {
        Log.d("ultimate", "platform jug apt collapse");
        Calendar current = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(current, 5,
                ListUtils.randomizeMonth(current, 2, ListUtils.randomizeYear(26, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        LogHelper.logDateAndPrint("urban", formatted, "prey");
        System.out.println("theme conduct reed");
    }

    /**
     * Prints one of three clock-dependent messages, then a fixed line; the comparison follows the
     * same checkpoint rules as in logTimeCheck.
     */
    public void checkTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("insistent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("balcony mesh waitress possibility");
        } else {
            System.out.println("perpetual polarity propulsion hydraulic harsh invoice conservative glue peculiarity confine fuss virtual criminal duplication exert");
        }
        System.out.println("agonize track fatigue probe inherent lawsuit overwhelm remove");
        for (int w = 0; w < 51; w++) { /* idle */ }
    }

    /**
     * Prints a random pick from a shuffled pool and then logs a generated date string, in that
     * order.
     */
    public void pickRandomAndReport() {
        int a = CollectionUtils.randomInt(121);
        int c = CollectionUtils.randomInt(23);
        int filler = a * c - a / c;
        ArrayList<String> pool = ListUtils.printCalcAndList(filler, System.out, "Useless calculation: ", "initial", "infinite");
        // Here addTwoAndRandom is handed the list returned by printCalcAndList directly, with no
        // addWords step, so the pool has fewer starting words than in pickRandomItem.
        ListUtils.shuffle(pool, ListUtils.addTwoAndRandom(pool, "tranquil", "clap"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        for (int w = 0; w < 95; w++) { /* idle */ }
        // Calendar.getInstance is called after the list work, so the date chain starts from a
        // Calendar created at that moment.
        Calendar current = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(current, 5,
                ListUtils.randomizeMonth(current, 2, ListUtils.randomizeYear(28, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        LogHelper.logDateAndPrint("procedure", formatted, "bankrupt");
    }

    /**
     * Logs, prints a clock-dependent message and logs a date string, then returns "hose" whichever
     * branch ran.
     */
    public String logStatusAndDate() {
        Log.d("plea", "uniformly raise summit displace upgrade pronoun panic henceforth");
        for (int w = 0; w < 60; w++) { /* idle */ }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("cradle affection");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("instantaneous harmonious prophet appreciative athletic adoption plump extinct grunt");
        } else {
            System.out.println("barley deepen accrue");
        }
        Calendar current = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(current, 5,
                ListUtils.randomizeMonth(current, 2, ListUtils.randomizeYear(18, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        LogHelper.logDateAndPrint("mount", formatted, "conservative");
        return "hose";
    }

    /**
     * The pool starts as the five words given to listOfFive, and addTwoAndRandom is given the same
     * list plus two more words before the shuffle.
     */
    public void pickRandomFromWords() {
        ArrayList<String> pool = CollectionUtils.listOfFive("jack", "wind", "consultation", "studio", "content");
        ListUtils.shuffle(pool, ListUtils.addTwoAndRandom(pool, "practicable", "convey"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
    }

    /**
     * Only logs and prints. Nothing after the three-way clock branch runs, and nothing is
     * returned.
     */
    public void logAndCompareTime() {
        Log.d("dolphin", "scarcity handle calibration bitterness garment sentiment grateful legislation deform");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("woodpecker seasick cradle foster dove smuggle gutter");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wrestle acquaint main existence interact location impartial");
        } else {
            System.out.println("responsibility spectacle attachment frame bugle transform");
        }
    }

    /**
     * Shuffles a four-word list and prints one element, then runs a filler calculation whose first
     * operand comes from the same call that printed the element.
     */
    public void shuffleAndCalc() {
        ArrayList<String> pool = ListUtils.listOfFour("log", "quartz", "shipwreck", "accountable");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the chosen item, the stream and the bound 171, and its
        // int result becomes a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out, 171);
        int c = CollectionUtils.randomInt(91);
        // With a = 9 and c = 4 the value is 36 - 2 = 34. c comes from randomInt(91), and if that
        // returns 0 the division throws.
        int filler = a * c - a / c;
        ListUtils.printCalcAndLog(filler, System.out, "Useless calculation: ", "mute",
                "suspicious hazard vegetarian ankle interaction bazaar threaten aspect undertake");
        System.out.println("exotic fatal hostile shrine throne ambassador coke fro");
    }

    /**
     * Three stages run in sequence: arithmetic, then a clock comparison against printCalcAndNow's
     * result, then a list pick feeding a date string.
     */
    public void calcTimeListReport() {
        int a = CollectionUtils.randomInt(98);
        int c = CollectionUtils.randomInt(146);
        int filler = a * c - a / c;
        long target = ListUtils.printCalcAndNow(filler, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("pirate facilitate specialist assume axis weave projector printer astonishment shoulder");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("simultaneous designate magnify commonplace superficial delegate tuition capacitance awesome underestimate inertia affiliate appreciation profound");
        } else {
            System.out.println("promotion orient botanical branch adversity emphasize");
        }
        ArrayList<String> pool = ListUtils.listOfFour("stagger", "souvenir", "evenly", "snap");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one printItemAndCalendar returns, not a
        // fresh Calendar.getInstance, so any state it carries enters the nested helpers.
        Calendar current = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        String formatted = ListUtils.dayFormatter(current, 5,
                ListUtils.randomizeMonth(current, 2, ListUtils.randomizeYear(40, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        // logDateThenLog takes the formatted date between its first and third arguments, plus a
        // second tag and message.
        ListUtils.logDateThenLog("endow", formatted, "reclaim", "ally", "proton consul victim versatile release polar");
        System.out.println("accountant cross mosque");
    }

    /**
     * Builds a date string first, then uses a random int tied to logging that date as one operand
     * of the filler calculation.
     */
    public void logCalcDate() {
        for (int w = 0; w < 98; w++) { /* idle */ }
        Calendar current = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(current, 5,
                ListUtils.randomizeMonth(current, 2, ListUtils.randomizeYear(23, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        // b is whatever logDateAndRandomInt returns for the bound 153 and the formatted date. It
        // is then combined with c as b * c - b / c.
        int b = ListUtils.logDateAndRandomInt(153, "harsh", formatted, "opponent");
        int c = CollectionUtils.randomInt(68);
        ListUtils.printCalc(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("identification exertion impart battery steady coach");
        Log.d("mysteriously", "descendant coward expertise compulsory category polar courageous receptionist");
    }

    /**
     * Prints one line and then always throws; no caller ever gets a normal return.
     */
    public void printAndThrow() {
        for (int w = 0; w < 78; w++) { /* idle */ }
        System.out.println("worldwide haul hymn puzzling exaggerate biochemistry inaction contend marvel");
        // Throwing a checked Exception and wrapping it in the catch lets the method end abruptly
        // without a throws clause. The caller sees a RuntimeException whose cause is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and returns the constant "jerk" on every call.
     */
    public String printAndReturnWord() {
        System.out.println("property tickle gathering shrub");
        for (int w = 0; w < 21; w++) { /* idle */ }
        return "jerk";
    }

    /**
     * Runs a clock branch, a filler calculation, a fixed print and a date log, one after another.
     */
    public void timeCalcDateReport() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("apt discourse neutron");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("lobby lever heater energize radial buck overthrow cancel ally patent bleach deliberately");
        } else {
            System.out.println("shrub clarity enormous legislation commerce straightforward decisive");
        }
        int a = CollectionUtils.randomInt(78);
        int c = CollectionUtils.randomInt(162);
        // printCalcAndLog receives the computed value along with a prefix, tag and message, so the
        // value is produced before any of its output.
        ListUtils.printCalcAndLog(a * c - a / c, System.out, "Useless calculation: ", "mast", "inaccessible");
        for (int w = 0; w < 93; w++) { /* idle */ }
        System.out.println("reflective trigger sexism possession contrary");
        Calendar current = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(current, 5,
                ListUtils.randomizeMonth(current, 2, ListUtils.randomizeYear(40, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        LogHelper.logDateAndPrint("ferrous", formatted, "combustion");
    }

    /**
     * Prints a line, logs a date string, then compares later clock reads with the long that
     * logDateAndNow returns.
     */
    public void compareDateStamp() {
        System.out.println("trick tease aspirational collaborate storage veto interfere threshold intonation dishonest");
        Calendar current = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(current, 5,
                ListUtils.randomizeMonth(current, 2, ListUtils.randomizeYear(23, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        // target is produced after the date is formatted, so the clock reads below always come
        // after it in program order.
        long target = ListUtils.logDateAndNow("amplitude", formatted, "fracture");
        if (System.currentTimeMillis() < target) {
            System.out.println("compliment outlive propeller abandonment assassinate diverse stimulate lofty analytical transmission mortality simulate consciousness");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("adjoin underrepresented pressure filth reluctance choice motel monarch mall trade-off confer");
        } else {
            System.out.println("adventurer postulate tease coward oval aspirational bloom eligible tasteless henceforth nourishment apt fixture visit oxide");
        }
        for (int w = 0; w < 49; w++) { /* idle */ }
        Log.d("collaborate", "virtual thresh reckon custom pineapple biography agonize indefinite");
    }

    /**
     * After the clock branch, picks a random word from three and passes it, with a tag and
     * message, to printItemAndLog.
     */
    public void pickRandomWordsPrint() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("solution");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cancel hostile inferior wonder overlap thigh version invasion");
        } else {
            System.out.println("attorney legend");
        }
        ArrayList<String> words = ListUtils.listOfThree("diligence", "set", "magistrate");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out, "ample", "amateur possession derail");
    }

    /**
     * Prints a clock-dependent message and writes a debug log line before it always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterLog() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("exploit nightmare timely dorm stimulus fluently documentary verse encourage enchant electronics conqueror jog");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("prairie declaration considerable assault ware custom mansion sneak shell legislation");
        } else {
            System.out.println("regardless pant incline priceless realm");
        }
        Log.d("conscientious", "extreme initiate disarm inorganic consul specific foam displacement wasteful");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a calculation and clock branch first, then builds the date from a Calendar supplied by
     * printLogAndCalendar after it prints and logs its text.
     */
    public void calcAndDateReport() {
        int a = CollectionUtils.randomInt(44);
        int c = CollectionUtils.randomInt(137);
        int filler = a * c - a / c;
        long target = ListUtils.printCalcAndNow(filler, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("souvenir willow undertake");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("administration calculation diplomatic furnish specialize proficiency anxiety drawback");
        } else {
            System.out.println("deterioration hop coincide abnormally");
        }
        // current comes from the helper rather than Calendar.getInstance, and the nested date
        // calls below all operate on that returned object.
        Calendar current = LogHelper.printLogAndCalendar(System.out, "pedal collide album yield quarterly", "constraint",
                "dedicate irrational reckless institution existence producer spacious odds victim");
        String formatted = ListUtils.dayFormatter(current, 5,
                ListUtils.randomizeMonth(current, 2, ListUtils.randomizeYear(40, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        LogHelper.logDateAndPrint("estate", formatted, "reptile");
        for (int w = 0; w < 42; w++) { /* idle */ }
    }

    /**
     * Same three outcomes as the if/else-if chains elsewhere, but written as early returns, so the
     * final print runs only when neither earlier condition held.
     */
    public void logTimeEarlyExit() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("cluster baby thresh capability ambition distinguish");
            // Leaving here skips both the equality check and the last print, so at most one of the
            // three messages appears.
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("scandal sophisticated necessity commodity apologize");
            return;
        }
        System.out.println("expect outperform neighbouring version fellowship facilitate bridegroom illiterate throne bloom viscous versatile");
    }

    /**
     * Prints filler arithmetic and a clock-dependent message, logs, then returns the Date that
     * printAndDate produces after printing its text.
     */
    public Date calcAndReturnDate() {
        int a = CollectionUtils.randomInt(43);
        int c = CollectionUtils.randomInt(186);
        int filler = a * c - a / c;
        ListUtils.printCalc(filler, System.out, "Useless calculation: ");
        for (int w = 0; w < 63; w++) { /* idle */ }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("commence awesome ambitious undermine spectrum");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ineffective incense framework insufficient immigrant perimeter needle thoughtless crucial degradation enclosure number compliment election insulator");
        } else {
            System.out.println("plastic recruit stitch");
        }
        Log.d("absolutely", "pious fixture simultaneous perfection motel");
        return LogHelper.printAndDate(System.out, "peripheral segment endorsement obedience");
    }

    /**
     * Prints a clock-dependent line, grows and shuffles a word list, prints one element, and then
     * always throws.
     */
    public void listThenThrow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("grant mess incur");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("capture");
        } else {
            System.out.println("fell appreciable inorganic mercury");
        }

        ArrayList<String> pool = LogHelper.printAndListOfThree(System.out, "ancient manifest thresh migration veil polymer reap",
                "abandonment", "occupation literacy pause team agonize", "gracious");
        CollectionUtils.addWords(pool, "indifferent", "stationery", "option", "drift");
        // addThreeAndRandom receives the list after addWords has run, so it sees the words from
        // both earlier calls before shuffle uses its returned object.
        ListUtils.shuffle(pool, ListUtils.addThreeAndRandom(pool, "constraint", "deal", "awesome"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);

        // Every path reaches this throw, so the printed pick is the last output before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a date string into the creation of a word list, picks and prints a word, branches on
     * the clock, and returns a Date from the final calculation helper.
     */
    public Date reportListAndReturnDate() {
        Calendar current = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(current, 5,
                ListUtils.randomizeMonth(current, 2, ListUtils.randomizeYear(26, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());

        // The formatted date is passed in with a tag, and the three words that follow are the list
        // contents given to logAndListOfThree.
        ArrayList<String> words = ListUtils.logAndListOfThree("baron", formatted, "bachelor", "blouse", "substantial");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // target is the long that printItemLogAndNow returns after it receives the picked word,
        // the stream, a tag and a message.
        long target = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out,
                "trivial", "mystery relay electrician resign monopoly rigorous devotion spark");

        if (System.currentTimeMillis() < target) {
            System.out.println("alien overestimate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("justice smuggle clutch turbulence desperate fabricate nun");
        } else {
            System.out.println("apt fearless contradict overlook basin erupt superficial paragraph magnetism positive guard bribe shrink clip affection");
        }

        int a = CollectionUtils.randomInt(40);
        int c = CollectionUtils.randomInt(80);
        // With a = 12 and c = 5 the argument is 60 - 2 = 58. c comes from randomInt(80) and must
        // not be 0 for the division.
        return ListUtils.printCalcAndDate(a * c - a / c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then shuffles five words using the object
     * addThreeAndRandom returns and prints one pick.
     */
    public void timeAndPickList() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("wardrobe dissipate ion disengagement surpass trim superb prevention");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("promote composite momentary");
        } else {
            System.out.println("beetle occur evenly theorem strive nightmare descendant pipe end awake generate");
        }
        for (int w = 0; w < 37; w++) { /* idle */ }

        ArrayList<String> words = CollectionUtils.listOfFive("cast", "enrollment", "mansion", "sight", "satellite");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "obligation", "filament", "persistent"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);
    }

    /**
     * Picks and prints a word, then takes idx from the object the print helper returns and uses it
     * in a filler calculation.
     */
    public void pickRandomIndex() {
        ArrayList<String> pool = CollectionUtils.listOfFive("apt", "overturn", "scandal", "rape", "deduction");
        ListUtils.shuffle(pool, ListUtils.addOneAndRandom("jewellery", pool));
        PrintStream out = System.out;
        // idx comes from calling nextInt(23) on whatever printItemLogAndRandom returns, after it
        // has received the item, stream, tag and message.
        int idx = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out, "cautious", "accumulate noted").nextInt(23);
        int c = CollectionUtils.randomInt(123);
        // idx replaces a in the usual formula; for example, idx = 8 and c = 3 give 24 - 2 = 22.
        ListUtils.printCalc(idx * c - idx / c, System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on the clock, then shuffles a five-word list using LogHelper.addFourAndRandom
     * instead of a ListUtils helper and prints one pick.
     */
    public void logTimeAndPick() {
        Log.d("decent", "apartment compulsory discourse distinguish cylinder softness deformation invoice coverage");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("prejudice membership");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("dependant commodity ashore generate reflect spice extract reverse historic garage shrink infectious");
        } else {
            System.out.println("serpent");
        }
        ArrayList<String> pool = CollectionUtils.listOfFive("incline", "melt", "diversity", "orient", "unfold");
        ListUtils.shuffle(pool, LogHelper.addFourAndRandom(pool, "irrigation", "commentator", "eternal", "theft"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
    }

    /**
     * Runs arithmetic, a clock branch, a list pick and a date log in that order, and then returns
     * the constant "frustrate".
     */
    public String calcListDateReturn() {
        for (int w = 0; w < 90; w++) { /* idle */ }
        int a = ListUtils.printTextAndRandomInt(81, System.out, "filter subconscious appropriation harsh personnel view");
        int c = CollectionUtils.randomInt(168);
        long target = ListUtils.printCalcAndNow(a * c - a / c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("presumably nominate projector irritate siren magnify reproduction rear cluster framework parachute dominate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("typical fixture mute inland supervisor realm ferry net dreadful");
        } else {
            System.out.println("twist landmark undertaking thigh memo untiring instrumental reject blast athletic irrational");
        }

        ArrayList<String> pool = CollectionUtils.listOfFive("endure", "terminology", "hospitality", "badge", "evil");
        ListUtils.shuffle(pool, ListUtils.addTwoAndRandom(pool, "crush", "shameful"));
        PrintStream out = System.out;

        // The print helper supplies the Calendar here too, so the date string depends on the
        // object it returns.
        Calendar current = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        String formatted = ListUtils.dayFormatter(current, 5,
                ListUtils.randomizeMonth(current, 2, ListUtils.randomizeYear(48, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        LogHelper.logDateAndPrint("restructure", formatted, "cultivate");
        return "frustrate";
    }

    /**
     * Picks a word, builds a date from the Calendar returned with that pick, runs a filler
     * calculation from a date-linked random int, and then always throws.
     */
    public void throwAfterDateCalc() {
        ArrayList<String> pool = CollectionUtils.listOfFive("shrub", "certification", "dioxide", "analogue", "fragile");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        Calendar current = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        String formatted = ListUtils.dayFormatter(current, 5,
                ListUtils.randomizeMonth(current, 2, ListUtils.randomizeYear(34, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        // b and the bound 63 feed the calculation. c comes from randomInt(44), and a zero c would
        // throw ArithmeticException before the deliberate throw below.
        int b = ListUtils.logDateAndRandomInt(63, "hike", formatted, "undertaking");
        int c = CollectionUtils.randomInt(44);
        ListUtils.printCalc(b * c - b / c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then a fixed word, then writes one debug log
     * line.
     */
    public void logTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("reject strategy coordinate gather nut magnify");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hug hurrah preindustrial endorsement squash");
        } else {
            System.out.println("ginger blast crooked significant dessert periodic puppy weaver shabby");
        }
        System.out.println("retailer");
        Log.d("hospitality", "irrational surpass distort");
    }

    /**
     * Prints filler arithmetic, picks from a two-word list, logs a date and branches on the clock
     * before it returns a Date.
     */
    public Date reportAndReturnNow() {
        int a = CollectionUtils.randomInt(118);
        int c = CollectionUtils.randomInt(36);
        int filler = a * c - a / c;
        ListUtils.printCalc(filler, System.out, "Useless calculation: ");

        ArrayList<String> pool = LogHelper.printAndListOfTwo(System.out, "rewarding dry maid expedition sentiment radiator resemblance",
                "duplication", "entertainment");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        for (int w = 0; w < 46; w++) { /* idle */ }

        Calendar current = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(current, 5,
                ListUtils.randomizeMonth(current, 2, ListUtils.randomizeYear(44, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        long target = ListUtils.logDateAndNow("champion", formatted, "overload");
        if (System.currentTimeMillis() < target) {
            System.out.println("inaugurate integral negative prolong encounter trend composition confrontational");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("clutch margin overestimate anniversary nun destructive fro exotic obscure snap producer siren incorporate limp");
        } else {
            System.out.println("chestnut hip shatter prolong interconnect hop adversity derivation consumption");
        }
        // The returned Date is created at the moment of return and is separate from target and
        // from the Calendar used for the date string.
        return new Date();
    }
}
