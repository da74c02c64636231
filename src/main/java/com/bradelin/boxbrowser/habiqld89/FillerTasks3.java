/*
 * Every method writes to standard output, and some also write debug entries through
 * android.util.Log, by chaining helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. A few patterns repeat: shuffle a string list, pick one element and print it
 * after a prefix; combine two helper-supplied ints as a*b - a/b and print the result; compare a
 * timestamp with fresh clock reads and print one of three lines; and build a formatted date string
 * through a nested helper chain on one Calendar. The class has no fields, so methods share nothing
 * but System.out and the objects they create locally, and no call order between them is required.
 * Three methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {
    /**
     * Shuffles a three-word list, prints one picked element after the prefix, then prints one
     * clock-dependent line and a closing word; args is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListUtils.listOfThree("astronomical", "specification", "optimism");
        ListUtils.shuffle(items, new Random());
        // The pick uses its own Random, separate from the one given to the shuffle, and the cast
        // requires pickRandom to hand back a String or a ClassCastException is thrown here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 28; i++) {}
        // Each condition below calls currentTimeMillis again, so the two tests can see different
        // readings: with x=1000, if the first test reads 1000 (not less) and the second reads
        // 1001, the else branch runs even though the clock had not moved at the first test. The
        // first branch runs only if the system clock steps backwards after x is taken.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("inject productive validity stem obedient rash ornament productivity deform album");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("yeast perfection competitor stem mall domestic oxide");
        } else {
            System.out.println("lobby whoever measure filter aspirational regularity usage generosity duplicate");
        }
        System.out.println("grocery");
    }

    /**
     * Derives a formatted date string from the current Calendar, passes it with fixed words to
     * LogHelper.randomWithDate, and uses the returned generator to draw n before printing n*y -
     * n/y; args is not read.
     */
    public static void printCalendarCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: applyYear, then applyMonth with its result,
        // then applyDayAndFormatter. Only after that is cal.getTime() read, because Java evaluates
        // the receiver of format before its argument, so the formatted instant reflects whatever
        // the three helpers did to cal. nextInt(74) gives n in 0..73.
        int n = LogHelper.randomWithDate("agony", ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "butt", "regardless", "hostess glossary undertake gather").nextInt(74);
        int y = SharedHelpers.randomInt(57);
        // Integer arithmetic with truncating division: n=10 and y=3 give 30 - 3 = 27. The divisor
        // y must be nonzero, or ArithmeticException is thrown before anything is printed.
        ListUtils.printResult(n * y - n / y, System.out, "Useless calculation: ");
        System.out.println("wishful");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("magnet energize");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("deviate chaos typical paper");
        } else {
            System.out.println("wharf fake sociology neighbouring dominant artificial successor optimism disgrace theorem portable hover relay biochemistry");
        }
        System.out.println("hose coach notwithstanding restrain");
    }

    /**
     * Writes a debug entry under tag "deserve", then prints a fixed line, one clock-dependent line
     * and a closing line, in that order; args is not read.
     */
    public static void printTimeStatusWithLog(String[] args) {
        Log.d("deserve", "telex calculus bizarre puzzle");
        System.out.println("leakage erroneous through cleanliness harsh undertaking sequence");
        for (int i = 0; i < 46; i++) {}
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("recommendation texture uniformly mechanism reunion bead visit strike expertise further");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("competence curriculum badge maintenance forge likeness stove exclamation obscure theft grease");
        } else {
            System.out.println("publicity remove adventurer");
        }
        System.out.println("generous subscription gather transmission feasibility coordination dim restrain");
    }

    /**
     * Prints x*y - x/y for two ints from SharedHelpers.randomInt, then two fixed lines; with x=20
     * and y=6 the printed value is 120 - 3 = 117.
     */
    public static void printUselessCalculation(String[] args) {
        int x = SharedHelpers.randomInt(144);
        int y = SharedHelpers.randomInt(14);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("pantry reel siren windmill provoke");
        for (int i = 0; i < 15; i++) {}
        System.out.println("signal exceed proverb luxurious scarcity wharf desperate literally oval criticism");
    }

    /**
     * Reports a calendar-derived date, prints a picked list item, branches on a timestamp and
     * prints a calculation.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 81; i++) {}
        Calendar cal = Calendar.getInstance();
        // Same nested chain as in printCalendarCalculation: the three helpers run on cal before
        // getTime is read, and the resulting string goes to reportDate along with two fixed words.
        LogHelper.reportDate("spite", ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "province");
        ArrayList<String> items = ListUtils.printAndList(System.out, "facilitate confidential tradesman corruption", "productivity", "infectious", "frankly");
        // The shuffle's generator comes from randomWithThree, which receives the list itself, so
        // it can only be built after printAndList has produced items.
        ListUtils.shuffle(items, ListUtils.randomWithThree(items, "reverse", "balcony", "jerk"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The timestamp compared below is whatever printItemAndTime returns after printing, not a
        // direct clock read, so the branch depends on how that value relates to the later reads.
        long x = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < x) {
            System.out.println("needle manuscript periodical dust consistent deform outcome cafeteria custom");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fearlessly reclaim locust over influential proper");
        } else {
            System.out.println("fly");
        }
        int y = SharedHelpers.randomInt(65);
        int z = SharedHelpers.randomInt(47);
        // With y=7 and z=2 the printed value is 14 - 3 = 11; z must be nonzero for the division.
        ListUtils.printResult(y * z - y / z, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after one log entry, it throws a RuntimeException whose cause is a
     * checked Exception with message "Failed". The wrapping means no throws clause is needed, and
     * callers see only the unchecked type.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 19; i++) {}
        Log.d("composition", "gap inescapable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and returns the fixed string "insulator".
     */
    public String getDefaultLabel() {
        Log.d("overlap", "attendant illusion intertwine");
        return "insulator";
    }

    /**
     * Prints, computes a from a calendar-derived date string and prints a*b - a/b, then returns a
     * new Date created at return time rather than anything taken from cal.
     */
    public Date getCurrentDate() {
        System.out.println("crab modification tremendous quantify diplomatic");
        Calendar cal = Calendar.getInstance();
        // randomIntWithDate gets bound 111 and the date string; the string is built through the
        // same innermost-first chain, with getTime read last.
        int a = ListUtils.randomIntWithDate(111, "mitten", ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sneak");
        int b = SharedHelpers.randomInt(92);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    /**
     * The timestamp s is what printResultTaggedTime returns after it prints the product, and the
     * three-way branch compares it with two later clock reads.
     */
    public void reportTimeOrdering() {
        int a = SharedHelpers.randomInt(13);
        int b = SharedHelpers.randomInt(63);
        long s = LogHelper.printResultTaggedTime(a * b - a / b, System.out, "Useless calculation: ", "attendant", "sturdy conceit oblige grind numerous intuitive");
        if (System.currentTimeMillis() < s) {
            System.out.println("inferior province penetration rinse dispatch astronomical predict atom deposit");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("soothe wharf consumption arouse specification deficiency controversy over peculiarity significant oblige inspiration");
        } else {
            System.out.println("passport germ mysteriously cigar stern paralyze cubic qualification offense");
        }
    }

    /**
     * Logs first, then branches on the timestamp returned by timeWithDate for a calendar-derived
     * date string, then prints a calculation and a closing line.
     */
    public void printDateComparisonAndCalculation() {
        Log.d("exemplify", "concern doubtless accuse incredible fluctuate");
        Calendar cal = Calendar.getInstance();
        long x = ListUtils.timeWithDate("cruise", ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "preach");
        if (System.currentTimeMillis() < x) {
            System.out.println("cater material biochemistry mobilize relay bacterium specification hospitality alternative dynamics");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("respectable measure shade anode bride undecided persuasion reserve difficult blue questionable distinction prematurely evaluation concrete");
        } else {
            System.out.println("trade hazardous incidentally astonishment accord elaborately interior");
        }
        int a = SharedHelpers.randomInt(92);
        int b = SharedHelpers.randomInt(33);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("end gallery equivalent crush prospective analytical category sensation objective");
    }

    /**
     * Prints the calculation first and branches on the time returned by printResultAndTime. Only
     * then does it shuffle a five-word list and print one element.
     */
    public void printRandomItemFromList() {
        int x = SharedHelpers.randomInt(96);
        int y = SharedHelpers.randomInt(119);
        long s = ListUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("confront format location stimulus seam graphite");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("denounce successor urgent buffalo drama surplus shell prospect");
        } else {
            System.out.println("oxide wonder inhale vulnerable institute utensil conclusive outweigh vital");
        }
        for (int i = 0; i < 38; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("denote", "compression", "manual", "courageous", "position");
        // randomWithOne is given the list before the shuffle, so the generator is produced from
        // the list in its original order.
        ListUtils.shuffle(list, ListUtils.randomWithOne("eligible", list));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Shuffles and picks from five words, prints the pick through LogHelper with tag words, then
     * returns a Date created after that output.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("casualty", "pickle", "present", "monk", "confrontational");
        ListUtils.shuffle(list, ListUtils.randomWithOne("widespread", list));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemTagged(new StringBuilder("Random item from list: "), pick, System.out, "abolish", "successively beetle oar nice vine currency");
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * The list holds nine words: five from newArrayList plus four added.
     */
    public void printRandomItemAndCalendarCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList("solidarity", "deflection", "pension", "gust", "exert");
        SharedHelpers.addAll(items, "Jesus", "positively", "fastener", "reconcile");
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, "milestone", "courageous"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar used for the date chain is the one printItemTaggedCalendar returns, not a
        // fresh Calendar.getInstance(), so the reported date depends on that helper's calendar.
        Calendar cal = LogHelper.printItemTaggedCalendar(new StringBuilder("Random item from list: "), selected, System.out, "generate", "disproportionately");
        LogHelper.reportDate("interior", ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subscription");
        for (int i = 0; i < 56; i++) {}
        int x = SharedHelpers.randomInt(133);
        int y = SharedHelpers.randomInt(24);
        // With x=50 and y=4 the printed value is 200 - 12 = 188.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a tagged calculation, a fixed line and a clock-dependent line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterPrinting() {
        int x = SharedHelpers.randomInt(118);
        int y = SharedHelpers.randomInt(193);
        ListUtils.printResultTagged(x * y - x / y, System.out, "Useless calculation: ", "faction", "detective adventurer fatal homogeneous perimeter abstract alien");
        System.out.println("philosopher reservation urgent regularity ideologically transmit prematurely cavity desert");
        long x4 = System.currentTimeMillis();
        // A nested if inside else gives the same three outcomes as the else-if form used
        // elsewhere, and each test still takes its own fresh clock read.
        if (System.currentTimeMillis() < x4) {
            System.out.println("fresh undertaking contend identification minimal strait adopt intense coincide extinguish token clasp cosmos");
        } else {
            if (System.currentTimeMillis() == x4) {
                System.out.println("construction mixer");
            } else {
                System.out.println("classic viscous");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock-dependent line is printed before the debug entry under tag "likelihood".
     */
    public void printTimeMessageAndLog() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("pessimist remainder remainder morality battle inaccessible litter elevate battle stagger ponder nightmare suspicious limestone");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("inference cafeteria genius generosity decline mirror stiff");
        } else {
            System.out.println("remove collective jewellery commentator ponder eternal insurer disservice installment");
        }
        Log.d("likelihood", "refrain");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * The list ends with twelve entries: four returned by printThenList after it prints, plus two
     * batches of four.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> list = LogHelper.printThenList(System.out, "replacement layout rate foresee windy indispensable complexity likeness", "electrician", "astonishment harmonious everlasting lawsuit consumption majority complaint interconnect bearing", "projector");
        SharedHelpers.addAll(list, "recommend", "pessimistic", "surpass", "locust");
        SharedHelpers.addAll(list, "ferry", "negotiation", "endorsement", "inevitable");
        ListUtils.shuffle(list, ListUtils.randomWithOne("execution", list));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar passed into the date chain comes from printItemAndCalendar, so the chain
        // works on that helper's calendar after the pick is printed.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.reportDate("economically", ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Automatically");
    }

    /**
     * Prints a clock-dependent line, then shuffles four words with one Random and picks with
     * another before printing the pick.
     */
    public void printRandomFromCompactList() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("bore fowl trade");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("orchestra strange dorm garage");
        } else {
            System.out.println("vaccinate receiver simulate forum pension situated multiplication ponder obstacle");
        }
        ArrayList<String> items = ListUtils.listOfFour("compact", "ultimate", "deepen", "succession");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Only prints one of three lines chosen by comparing x with two later clock reads.
     */
    public void printTimeStatusAndReturn() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("compliment");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("obscure tank incidence disposal abide loosely nightmare polymer startle normalization dishonest");
        } else {
            System.out.println("tackle typical pension administration minimal invasion workpiece hug whisker");
        }
    }

    /**
     * Prints a clock-dependent line and returns the fixed string "reinforce" whichever branch ran.
     */
    public String printTimeMessageReturnString() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ingenuity democracy");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("foresee deposit collide regardless sniff contaminate memo duplicate capture adverse chew whisker individual");
        } else {
            System.out.println("negligible porcelain relay cumulative glorify privileged undertake elliptical suspicious symmetry popularity hurl");
        }
        return "reinforce";
    }

    /**
     * a comes from randomIntTagged with bound argument 190; the returned Date is whatever
     * LogHelper.printThenDate gives after printing its fixed text.
     */
    public Date printCalculationReturnDate() {
        int a = ListUtils.randomIntTagged(190, "inject", "barometer urbanization foreign");
        int b = SharedHelpers.randomInt(62);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.printThenDate(System.out, "adjoin dry instantaneous minority cite");
    }

    /**
     * Prints a calculation, then shuffles five words using a generator built from the list and
     * three words, and prints one element.
     */
    public void printCalculationAndRandomItem() {
        int a = SharedHelpers.randomInt(27);
        int b = SharedHelpers.randomInt(196);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("carpenter", "stiffness", "adaptation", "circulation", "session");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "randomly", "rival", "prolong"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The first list entries come from listWithDate, which takes the calendar-derived string, so
     * the list exists only after the date chain runs; four more words are added before the
     * shuffle.
     */
    public void printDateShuffledRandomCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listWithDate("photoelectric", ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "entry", "conservative", "formulate");
        SharedHelpers.addAll(items, "qualify", "adoption", "propeller", "summon");
        ListUtils.shuffle(items, ListUtils.randomWithThree(items, "violent", "recommendation", "option"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // im is drawn from the generator printItemTaggedRandom returns after printing the pick, so
        // it lies in 0..168.
        int im = ListUtils.printItemTaggedRandom(new StringBuilder("Random item from list: "), selected, System.out, "shove", "mount radical aptly forward appreciation productivity hose olive concert").nextInt(169);
        int z = SharedHelpers.randomInt(143);
        // With im=12 and z=5 the printed value is 60 - 2 = 58, and the returned time s drives the
        // branch that follows.
        long s = ListUtils.printResultAndTime(im * z - im / z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("sensible resolute agony embody chronicle idealism erosion offspring limb");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("typical locality plastic finance startle illuminate degradation fascinate urge");
        } else {
            System.out.println("premium introduce strange dividend attendance robbery skip dove distinction mount inhale scan dynamics household duplicate");
        }
    }

    /**
     * Produces no output of its own and returns whatever LogHelper.taggedDate gives for the two
     * fixed strings.
     */
    public Date getDateFromTexts() {
        return LogHelper.taggedDate("twist", "memo hindrance bump ripple");
    }

    /**
     * Prints a clock-dependent line, picks one of four shuffled words, prints it, then prints a
     * closing line.
     */
    public void printRandomWordsAndTrouble() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("smart virus hose bid motivation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("selection engage dropout");
        } else {
            System.out.println("partition previous decorative negative proper dome energize fatal surpass");
        }
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> items = ListUtils.listOfFour("catalogue", "wade", "flavor", "applicable");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("troublesome destructive waver");
    }

    /**
     * With x=9 and y=2 the printed value is 18 - 4 = 14; y must be nonzero.
     */
    public void printCalculation() {
        int x = SharedHelpers.randomInt(119);
        int y = SharedHelpers.randomInt(141);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The clock value is held in x2 because x already holds the first random operand.
     */
    public Date printCalculationAndShuffleDate() {
        int x = SharedHelpers.randomInt(165);
        int y = SharedHelpers.randomInt(152);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("windy relay magnify inversely");
        long x2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x2) {
            System.out.println("immerse luminous pipe glossary hiss spokesman controversy reserved habitual expedition excel overcharge Venus explicit dominate");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("sneeze industrious competent hypothesis illusion perfect bribe exaggerate tremendous deflection");
        } else {
            System.out.println("psychology transverse steak gather frustrate");
        }
        Log.d("outside", "interracial notorious aptly");
        for (int i = 0; i < 8; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("proceeding", "primitive", "seasick", "pacific", "bleach");
        SharedHelpers.addAll(items, "exile", "branch", "conduct", "clarity");
        // The list holds nine words, and its generator comes from randomWithTwo given the list and
        // two words.
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, "assimilate", "grasp"));
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // Returns the Date that printItemAndDate produces after printing the pick.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Shuffles and picks from nine words, prints the pick, then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("steal", "hook", "oath", "value", "solar");
        SharedHelpers.addAll(items, "annually", "champion", "intermediate", "quicken");
        ListUtils.shuffle(items, ListUtils.randomWithOne("cripple", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag "bait", then prints one fixed line.
     */
    public void logAndPrintMessage() {
        Log.d("bait", "hike personnel overcharge spice propulsion flock enforce symmetrical clatter");
        System.out.println("scarlet execution initiative formidable inferior fragrant");
    }

    public void printRandomAndCalculation() {
        ArrayList<String> items = ListUtils.listOfThree("demonstration", "dimension", "bewilder");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // n is whatever printItemAndRandomInt returns for bound argument 124 after printing the
        // pick; it then becomes the first operand of the calculation.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 124);
        int q = SharedHelpers.randomInt(139);
        ListUtils.printResult(n * q - n / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("domestic slavery hesitate orient dizzy prescription Venus interaction simplicity console reap");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("reproduction remainder virtually tack mall irreversible");
        } else {
            System.out.println("glider mechanism principally coastal wedge attachment spoil");
        }
    }

    /**
     * Prints a picked word, branches on the time printItemAndTime returns, reports a date built
     * from a fresh Calendar created after the branch, and returns the fixed string "glorify".
     */
    public String printRandomAndDateFormat() {
        ArrayList<String> items = ListUtils.listOfFour("justified", "comedy", "fury", "spread");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        long x = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < x) {
            System.out.println("underestimate productive accidentally epidemic prophet irrigation subconscious recognition disarm forsake fraction woodpecker representation gorilla");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("superficial inaccessible infectious opponent");
        } else {
            System.out.println("skeleton literacy composer bureaucracy barley clash provoke earthenware erect vault");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("metallurgy", ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "untrustworthy");
        for (int i2 = 0; i2 < 36; i2++) {}
        return "glorify";
    }
}
