/*
 * Prints and logs words picked from small lists, the results of a fixed formula over two random
 * integers, and formatted calendar dates; a few methods also return a Date or a constant String.
 * The class declares no fields, so its methods share no state and can be called in any order, and
 * each call builds its own lists, Random objects and Calendar. Most methods chain the same steps:
 * build an ArrayList of words through helper calls, extend it, pick one element and print it after
 * a fixed prefix; compute the product minus the truncated quotient of two ints and print it; and
 * pass a Calendar through three nested helpers before formatting it with the pattern yyyy-MM-dd.
 * Many methods also read System.currentTimeMillis twice, or compare it with a returned long, to
 * choose one of three printed lines.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomFiller {
    /**
     * Runs two independent stages: a shuffled five-word list yields one printed pick, then two
     * random ints produce the calculation line, and no value from the first stage reaches the
     * second.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("toxic", "spoil", "cleanliness", "sympathetic", "server");
        // A new Random is created here with a default seed, so the shuffle order differs between
        // runs and cannot be replayed from a fixed seed.
        ListUtils.shuffle(list, new Random());
        // The cast to String matches the list's declared element type. A second, separate Random
        // drives the pick, so the pick does not follow the shuffle's sequence.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("insight imperative alongside complicated orient uphold abuse primitive");
        for (int i = 0; i < 26; i++) {
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(75);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, since 10 /
        // 3 truncates to 3. Second must be nonzero, because a zero divisor makes the division
        // throw ArithmeticException.
        ListUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("innumerable comprehensive respectable");
    }

    /**
     * Runs three steps in fixed order: a debug log entry, one of three clock-dependent lines, then
     * a pick from a list that may have been extended before shuffling.
     */
    public static void logTimedRandomPick(String[] args) {
        Log.d("imitate", "tangled suspend rascal homogeneous skyscraper abnormally fault uproar gear hostile");
        long startMillis = System.currentTimeMillis();
        // Both readings come from the same wall clock, so the later one is smaller only if the
        // clock is set back between them. Equal readings mean both fell in one millisecond, and
        // any larger reading selects the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("souvenir erosion way sway diverse invoice stainless");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deliberately incur questionable dine orient strive petty modulate dysfunction");
        } else {
            System.out.println("expenditure aviation sanitation inferior persuasion massive synthesis aid cover trolley clarify");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("divert", "bald", "scout", "fixture", "pant");
        // Java evaluates addItemsAndRandom before shuffle runs, and that call receives the same
        // list, so anything it adds is already present when the list is shuffled. The Random it
        // returns is the one shuffle uses.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "twist", "entrepreneurship", "awareness", "shrank"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("imprison pressure ambition wag");
    }

    /**
     * Picks and prints a word, then derives the first operand from a call that also takes a date
     * string. It prints the calculation and then a line chosen by comparing the clock with the
     * long the calculation helper returns.
     */
    public static void printDatedRandomPick(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("barley", "portray", "dominate", "rectangle", "elevate");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "contrast", "resign", "ordinarily", "supersonic"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the one calendar: setRandomField, then
        // setFieldAndNextRandom, then setFieldAndFormatter. calendar.getTime() is evaluated only
        // after the formatter is returned, so the yyyy-MM-dd string reflects every change those
        // calls made. The arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the int returned by logPrintAndRandomInt becomes first.
        int first = ListUtils.logPrintAndRandomInt(146, "vowel", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficiency");
        int second = SharedHelpers.randomInt(130);
        // The returned long is the reference for the checks below, and each check takes its own
        // clock reading: a reading below it picks the first line, an equal reading the second, and
        // a larger one the third.
        long time = ListUtils.printCalcAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript practice censor extract refinery compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dependant clause scout govern handout authorization mining address rate restrain hydrocarbon owe grateful");
        } else {
            System.out.println("wishful administration currency philosopher malice magistrate competent viscous");
        }
        System.out.println("exposition completion detain petty context refine murmur over");
        System.out.println("forward conformity romantic");
    }

    /**
     * Computes and prints the calculation first, then builds a word list, extends it twice, and
     * prints one picked element.
     */
    public static void printCalcAndRandomPick(String[] args) {
        Log.d("skyscraper", "synthesis spectrum atom");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from calendar after the nested helpers have updated it. The
        // first operand comes from logPrintAndRandomInt, not from randomInt.
        int first = ListUtils.logPrintAndRandomInt(138, "economics", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "democracy");
        int second = SharedHelpers.randomInt(122);
        long time = ListUtils.printCalcAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("through humanity oppose modification particular grip proposition accommodate robbery expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console nickname robust bed redundant calculus pirate enforce marvel stroll revolutionize insignificant indulge");
        } else {
            System.out.println("achieve oar calculus accustom specification filter prevail erect slash");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("diverge", "handbook", "optimistic", "shell", "main");
        // These four words are appended before copyWithItem runs, so the copy on the next line is
        // built from the extended list.
        SharedHelpers.addAll(list, "manifest", "particle", "watt", "sociology");
        // copyWithItem is evaluated before addAll, so it reads the list as it stands after the
        // previous line, and its result is then added back into that same list.
        ListUtils.addAll(list, ListUtils.copyWithItem("weave", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("notion infectious tough appendix accrue deposition deterioration ecosystem embody stew");
    }

    /**
     * Builds a five-word list, extends it with what copyWithItem derives from it, and hands one
     * picked word to a helper that both prints and logs.
     */
    public static void printAnnotatedRandomPick(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("notoriously", "manuscript", "wring", "cater", "wink");
        ListUtils.addAll(list, ListUtils.copyWithItem("orient", list));
        // The pick is made before printItemAndLog is called. The helper receives the prefix
        // builder, the picked word, the output stream, and a tag and message for the log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "annually", "industrious identical upgrade section stillness Thanksgiving input");
        System.out.println("arouse rational crooked doom frustrate tension");
    }

    /**
     * Returns the Date produced by printItemAndDate, the only value passed back. The list and the
     * pick exist only to supply the word handed to that helper.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("rascal", "promote", "elevate", "traverse", "shrewd");
        // copyWithItems receives the list before any of these three words are added, and its
        // result is appended to the same list.
        ListUtils.addAll(list, ListUtils.copyWithItems(list, "ankle", "classify", "echo"));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns "jog" on every path. The clock comparison only decides which line is printed before
     * the return.
     */
    public String describeStampedCalc() {
        for (int i = 0; i < 85; i++) {
        }
        // The first operand comes from printAndRandomInt, which also receives the output stream
        // and a message. The second operand comes from randomInt.
        int first = ListUtils.printAndRandomInt(20, System.out, "currency shot commend clarity whisper validity");
        int second = SharedHelpers.randomInt(108);
        // The Calendar returned by printCalcAndCalendar is the one the next line adjusts and
        // formats, so the date chain works on that object instead of a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalcAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted string goes to logPrintAndTime, whose long return value is the reference
        // point for the two comparisons below.
        long time = ListUtils.logPrintAndTime("capacity", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        if (System.currentTimeMillis() < time) {
            System.out.println("yolk guitar roller hit precision tragedy expel gallery net");
            return "jog";
        }
        // A new reading is taken here, so a reading that equalled time at the first check may
        // already be larger now, which sends control to the last line.
        if (System.currentTimeMillis() == time) {
            System.out.println("scratch obedience address bend gossip explicit threshold");
            return "jog";
        }
        System.out.println("net flat novelty slack zinc extracurricular inflation viewpoint");
        return "jog";
    }

    /**
     * Prints a calculation along with a log tag and message, then builds a list from a formatted
     * date string and words, extends it, and prints one picked element.
     */
    public void printCalcAndShuffledList() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(151);
        // printCalcAndLog receives the computed value, the output stream, the prefix, and a tag
        // and message. Second must be nonzero for the quotient.
        ListUtils.printCalcAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "sensitivity", "heater");
        System.out.println("literal tape malice battle immerse potential");
        Calendar calendar = Calendar.getInstance();
        // The calendar is updated by the nested helpers and then formatted. That string is passed
        // to logAndListOf with the other words, and the list it returns is the one extended and
        // picked from below.
        ArrayList<String> list = ListUtils.logAndListOf("bemoan", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stagger", "denationalize", "generate");
        ListUtils.addAll(list, ListUtils.copyWithItems(list, "evaluation", "consent", "lag"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Builds a list through a printing helper, extends it twice, and prints one element. It then
     * prints a line chosen by comparing the clock with the long that the printing step returned.
     */
    public void reportElapsedRandomPick() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "spoil ingenuity bribe predominantly", "successor", "initial", "disorder");
        SharedHelpers.addAll(list, "message", "seaport", "line", "panic");
        // copyWithItem sees the list after the four words from the previous line have been added,
        // because that line runs first.
        ListUtils.addAll(list, ListUtils.copyWithItem("withdraw", list));
        // printItemAndTime receives the prefix and the picked word and returns a long, which
        // serves as the comparison reference below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("orientation impartial discipline criminal view activate leakage tanker majesty stride scaffolding sovereign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency executive apologize proficient enlighten conquer indiscriminately compulsory");
        } else {
            System.out.println("fro dorm enclosure enforce through aggressive orient ingenious brightness incredible brilliant");
        }
    }

    /**
     * Prints one line on standard output, then writes one debug entry through android.util.Log
     * under the tag "convince".
     */
    public void logPatrolMessage() {
        System.out.println("amusement grateful patrol shatter liberation mint violent immense ecosystem");
        Log.d("convince", "specialist");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, then returns the Date produced by printCalcAndDate from the
     * calculation value.
     */
    public Date currentCalcDate() {
        long startMillis = System.currentTimeMillis();
        // The second reading is below the first only when the wall clock is set back between the
        // calls. Within the same millisecond it is equal; otherwise it is greater.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("satisfactorily exploration symmetry suppress domestic worldly adaptation coach govern reptile kidnap jog snore magnitude simple");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("junior souvenir hazard narrow stem agitation shortage dismay shove principle torpedo intriguing sneak");
        } else {
            System.out.println("conqueror extract misled stress sharply exceed thereafter dividend germ grasshopper radial");
        }
        int first = ListUtils.logAndRandomInt(178, "cancel", "poll coverage lofty discern correlation hose");
        int second = SharedHelpers.randomInt(171);
        // With first = 7 and second = 2 the argument is 14 - 3 = 11. Second must not be zero.
        return ListUtils.printCalcAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of the return statement, after the branch line has been
     * printed.
     */
    public Date nowDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prism index");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vicinity");
        } else {
            System.out.println("hound frighten collide antique");
        }
        // This Date is taken after both clock readings, so it is at or after them unless the wall
        // clock is moved back.
        return new Date();
    }

    /**
     * Returns the constant "appoint" after a debug log entry and one helper call that logs and
     * prints a formatted date string.
     */
    public String logDatedMessage() {
        Log.d("suicide", "plateau");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar after the nested helpers finish changing it, and
        // it is passed to logAndPrint between the two fixed words.
        LogHelper.logAndPrint("inheritance", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagate");
        return "appoint";
    }

    /**
     * Prints one element picked from a list built in three steps: printAndListOf creates it, four
     * words are appended, then the result of copyWithItems over the extended list is added.
     */
    public void printShuffledPick() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "underestimate refrain diagnose leaflet parachute concrete nickname impress courteous", "cooperative", "homely", "decorative");
        SharedHelpers.addAll(list, "considerable", "outdated", "flaw", "complexity");
        ListUtils.addAll(list, ListUtils.copyWithItems(list, "column", "contrary", "slack"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then hands a freshly built date string to logAndPrint. Nothing is
     * returned.
     */
    public void printDatedMessage() {
        System.out.println("coefficient intercourse conclusive ware");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("contradict", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
    }

    /**
     * Prints only the calculation line. With first = 5 and second = 4 the value is 20 - 1 = 19.
     */
    public void printCalcResult() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(99);
        ListUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a date string first, then computes and prints the calculation. The two steps
     * share no values.
     */
    public void printDatedCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("ham", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poultry");
        // printAndRandomInt supplies first and also receives the output stream and a message to
        // print.
        int first = ListUtils.printAndRandomInt(89, System.out, "hardy inhale");
        int second = SharedHelpers.randomInt(169);
        ListUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Logs and prints a date string, prints a fixed line, selects one of three lines from two
     * clock readings, and finishes with a debug log entry.
     */
    public void printDatedTimedLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("availability", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
        System.out.println("intellect narration");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Mars tuna quote encourage astonishment pamphlet redundant oxidize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prominent shell fastener severe calculus unique maintenance");
        } else {
            System.out.println("bemoan mount detector Heaven deprivation length smart hypothesis memorable comedy promotion");
        }
        Log.d("barely", "even denounce slide fantastic eradicate");
    }

    /**
     * Returns the constant "striking" after logging a date and printing a random operand. It also
     * prints the calculation and one word picked from a list that the calculation helper creates.
     */
    public String printListPickAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("undertaking", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("circumstance", "penalty overlook monopolize bend implore elbow nose jail");
        int first = ListUtils.printAndRandomInt(35, System.out, "bitterness abolish metropolitan merciful emission memorable lease enthusiastic");
        int second = SharedHelpers.randomInt(69);
        // printCalcAndListOf both prints the calculation and returns the list. The value is
        // computed before the call, so second must be nonzero here.
        ArrayList<String> list = ListUtils.printCalcAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "earthenware", "bound");
        SharedHelpers.addAll(list, "ally", "deficit", "preference", "brace");
        ListUtils.addAll(list, ListUtils.copyWithItems(list, "mention", "boiler", "descent"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "striking";
    }

    /**
     * Shuffles a three-word list and gets a Calendar back from the helper that prints the pick. It
     * formats that calendar, prints a calculation, and prints a clock-dependent line.
     */
    public void printShuffledDatedCalc() {
        ArrayList<String> list = ListUtils.listOf("bull", "warrant", "signify");
        ListUtils.shuffle(list, new Random());
        // The Calendar used for the date chain comes from printItemAndCalendar, so the date string
        // is built from that object rather than from a new Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logAndPrint("majesty", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erupt");
        for (int i = 0; i < 32; i++) {
        }
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(87);
        // With first = 9 and second = 4 the value is 36 - 2 = 34.
        ListUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("endorsement cosmic curb genius");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ambition imprison shipbuilding roundabout vision instant indoor basement oblige grin battle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("locomotive ignite transaction cradle lack consultation end monstrous standardize furnish visa intriguing sympathetic coherent mop");
        } else {
            System.out.println("consultation sensible inadequate shatter impact negligible stray tribute shady mobilize budget");
        }
    }

    /**
     * Returns "entertainment" after printing a pick and logging a date string derived from the
     * Calendar that the printing helper returned.
     */
    public String printDatedShuffledPick() {
        Log.d("oar", "late hose affiliate clasp obedience outline message");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "imitation overflow opponent", "alignment", "hesitate", "hostess");
        ListUtils.addAll(list, ListUtils.copyWithItem("marine", list));
        // The pick happens before printItemAndCalendar runs. The Calendar it returns is then fed
        // to the nested date helpers on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logAndPrint("attorney", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruit");
        return "entertainment";
    }

    /**
     * Prints a clock-dependent line, then shuffles a list that addItemsAndRandom may extend. It
     * prints a pick through a helper that returns a Calendar and logs a formatted date from that
     * Calendar.
     */
    public void printTimedDatedPick() {
        for (int i = 0; i < 38; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overlap facilitate bacterium compartment timely trade-off distortion vegetarian wharf circulation convert");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cereal jail seasick");
        } else {
            System.out.println("gathering retailer immerse parachute verse jog magistrate availability flight superstition mirror");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("identification", "dim", "pirate", "earthenware", "trade-off");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "feel", "decline", "accountant", "enthusiastic"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Formats the Calendar returned on the previous line after the nested helpers change it,
        // then logs and prints the result.
        LogHelper.logAndPrint("complaint", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant");
        System.out.println("nun sensor outlive balcony");
    }

    /**
     * Writes a single debug entry through android.util.Log and does nothing else.
     */
    public void logSingleMessage() {
        Log.d("eloquence", "applaud paralyze barren continental");
    }

    /**
     * Returns the constant "margin". Before that it prints a fixed line, derives first from a call
     * given a date string, prints the calculation, and prints one clock-dependent line.
     */
    public String printCountedDatedLog() {
        System.out.println("priority team skyscraper olive");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the nested helpers update calendar and is passed to
        // logPrintAndRandomInt, whose int result becomes first.
        int first = ListUtils.logPrintAndRandomInt(160, "wink", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau");
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("readjust murmur scarcity pessimistic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("forecast dismiss");
        } else {
            System.out.println("commission smart");
        }
        return "margin";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then uses the object returned by
     * logPrintAndRandom to draw the first operand of the calculation.
     */
    public void printTimedRandomCalc() {
        for (int i = 0; i < 5; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("absolutely affection sight author peculiar decode");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("turbulent bridge nought");
        } else {
            System.out.println("equilibrium bitter eradicate charcoal keen productive raise shot grunt console missionary kidnap untiring victim");
        }
        System.out.println("embarrass erroneous realm");
        Calendar calendar = Calendar.getInstance();
        // nextInt(27) is called on the object that logPrintAndRandom returns; for java.util.Random
        // that bound yields a value from 0 to 26. A value of 0 makes the printed result 0 whatever
        // second is, provided second is nonzero.
        int randomValue = LogHelper.logPrintAndRandom("overlook", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material", "multitude", "jealousy civilian testimony spokesman slave tradesman neighbouring bizarre displacement").nextInt(27);
        int second = SharedHelpers.randomInt(135);
        // With randomValue = 26 and second = 5 the value is 130 - 5 = 125.
        ListUtils.printCalc((randomValue * second) - (randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a date string, then prints the calculation. The date step and the
     * calculation share no values.
     */
    public void printDatedCalcResult() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("detector", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impair");
        int first = ListUtils.printAndRandomInt(131, System.out, "regime torment specialize what prospective synthesis recommendation bridegroom");
        int second = SharedHelpers.randomInt(131);
        ListUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "expect" and prints nothing on standard output.
     */
    public void logExpectMessage() {
        Log.d("expect", "polymer unique catalogue backup thicken adverse perception hamper predominantly bed");
    }

    /**
     * Prints and logs through printLogAndTime, then chooses a line by comparing the clock with the
     * long it returns. Finally it logs and prints a formatted date string.
     */
    public void printCountedDatedLog2() {
        // The returned long is the reference for both comparisons below, and each comparison takes
        // its own clock reading.
        long time = LogHelper.printLogAndTime(System.out, "punch plea inaugurate eliminate literal aviation entail plot publicize", "torque", "comprehensive bamboo detect response abuse ruby");
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice weave experimentally tedious feasible instrumental correlate shabby mountainous confidence untiring emerge correspondence prolonged extracurricular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("morality array legend approve diet");
        } else {
            System.out.println("evaluation testify emerge cartridge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("program", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
    }

    /**
     * Prints a pick from a list extended by copyWithItem, then a fixed line and a debug entry, and
     * ends with a clock-dependent line.
     */
    public void printShuffledTimedLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("harp", "code", "cylinder", "publicity", "scaffolding");
        ListUtils.addAll(list, ListUtils.copyWithItem("inferior", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("intervention inevitable mountainous unexpected margin peril basement");
        Log.d("sentiment", "pamphlet prevail roundabout private meditate hostess");
        for (int i = 0; i < 76; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("earnings stimulate influential interpret fuss cautious dominant perfection second quantifiable nap way");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("virgin lobby peripheral homogeneous executive attendant revive lubricate outside shed sodium frightful questionnaire");
        } else {
            System.out.println("intent platform gender zinc locomotive correspondence hose perimeter capacity grip pilgrim pragmatic plea");
        }
    }

    /**
     * Completes 46 iterations of an empty loop and returns, with no output and no effect on any
     * state.
     */
    public void spinIdle() {
        for (int i = 0; i < 46; i++) {
        }
    }
}
