/*
 * Prints and logs a chain of values built from random numbers, the current date and random picks
 * from small string lists. Each method stands alone: it builds a value or list, passes it through
 * ListUtils, SharedHelpers and LogHelper, and writes results to System.out or the Android log.
 * Helper calls are nested, so an inner helper always runs before the outer one that receives its
 * result. The class keeps no fields, so methods can be called in any order and repeated freely.
 * Four methods end by throwing a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo81;

import listing.ListUtils;

import logging.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields, every method works only on its locals and on what the helper classes return. The
 * six static methods and the instance methods share no state between calls.
 */
public class RandomListDemo3 {

    /**
     * Combines the int returned by printAndNextInt with the int from SharedHelpers.randomInt(193),
     * prints the combined value, then prints a literal line.
     */
    public static void showCalculationAndMessage(String[] args) {
        int noise = ListUtils.printAndNextInt(36, System.out,
                "nightmare aspect unethical widen contrast gamble counterpart symptom tug promotion");
        int divisor = SharedHelpers.randomInt(193);
        // Integer arithmetic: the division truncates toward zero and is done before the
        // subtraction, so noise 10 and divisor 4 print 40 - 2 = 38.
        ListUtils.printValue(noise * divisor - noise / divisor, System.out, "Useless calculation: ");
        System.out.println("everlasting Venus hail genuine fluctuate abbreviation burner");
    }

    public static void showCalculationAndDate(String[] args) {
        int complexity = SharedHelpers.randomInt(120);
        int divisor = SharedHelpers.randomInt(16);
        // With complexity 9 and divisor 2 the printed value is 18 - 4 = 14.
        ListUtils.printValue(complexity * divisor - complexity / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone. The same instance is handed to every date helper below, so their effects
        // accumulate on one object.
        Calendar dateObj = Calendar.getInstance();
        // Arguments are evaluated innermost first: startDate runs, its result feeds withMonth, and
        // that result feeds dateFormatWithDay. Only after that is dateObj.getTime() read for
        // format, so any change the helpers made to dateObj shows in the logged date string.
        LogHelper.logJoined("blast",
                ListUtils.dateFormatWithDay(dateObj, 5,
                        ListUtils.withMonth(dateObj, 2, ListUtils.startDate(10, 1970, dateObj, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(dateObj.getTime()), "straightforward");
        System.out.println("litter ambiguous capable pursuit corrosion succession wrinkle whereby lathe predecessor");
    }

    public static void showTimeAndListPick(String[] args) {
        // The clock is read here and again in each condition. The first branch runs only if a
        // later read is earlier, as after a wall-clock adjustment. The second runs when both reads
        // fall in the same millisecond. The last runs otherwise.
        long entropy = System.currentTimeMillis();
        if (System.currentTimeMillis() < entropy) {
            System.out.println("valuable recall incense empirical suspicious");
        } else if (System.currentTimeMillis() == entropy) {
            System.out.println("Buddhism reciprocal vocabulary primitive foam magistrate bait prospect junction adversity regain refrain conduct option");
        } else {
            System.out.println("prioritize deform transition cooperative vigour hospitality ascend overhear glossary intelligent spot photography evil fastener demonstration");
        }
        for (int i = 0; i < 52; i++) {
        }
        // The int from logAndNextInt and the one from SharedHelpers.randomInt(103) form the value
        // passed to printValueLogAndNewList. That helper also returns the list used below.
        int noise = ListUtils.logAndNextInt(113, "skeleton", "mast");
        int divisor = SharedHelpers.randomInt(103);
        ArrayList buffer = ListUtils.printValueLogAndNewList(noise * divisor - noise / divisor, System.out,
                "Useless calculation: ", "dealer", "nun");
        // The list gets four literals here, then goes to addFourAndNewRandom. Because that call is
        // an argument, it finishes before shuffle runs, so the shuffle sees the list after both
        // helpers have had it.
        SharedHelpers.addAll(buffer, "client", "nap", "ally", "episode");
        ListUtils.shuffle(buffer, LogHelper.addFourAndNewRandom(buffer, "tuberculosis", "therapy", "layout", "constraint"));
        PrintStream out = System.out;
        // The pick is cast to String. The list is a raw ArrayList, so the compiler does not check
        // element types, and a non-String element would raise ClassCastException at this cast.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(buffer, new Random()), out);
        System.out.println("uphold pilgrim");
        System.out.println("institution contradict elegant liability cater illuminate indulge tone");
    }

    public static void showDateRandomCalculation(String[] args) {
        // Exactly one of the three lines is printed, chosen by comparing fresh clock reads with
        // controlFlow: equal within the same millisecond, later otherwise.
        long controlFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlFlow) {
            System.out.println("gleam suspicious formidable awful morality melt overwhelming");
        } else if (System.currentTimeMillis() == controlFlow) {
            System.out.println("correlation follower erroneous proficiency reef institute linger perfection dignity unstable remarkable");
        } else {
            System.out.println("evolution brood stereo author way fission markedly");
        }
        Calendar syncDate = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndListOfThree. The returned
        // list then receives eight more literals in the two addAll calls before it is shuffled.
        ArrayList buffer = ListUtils.logAndListOfThree("utilization",
                ListUtils.dateFormatWithDay(syncDate, 5,
                        ListUtils.withMonth(syncDate, 2, ListUtils.startDate(23, 1970, syncDate, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(syncDate.getTime()), "eyewitness", "vital", "render");
        SharedHelpers.addAll(buffer, "compatible", "thrive", "junction", "patent");
        SharedHelpers.addAll(buffer, "abolish", "approximately", "softness", "even");
        // addOneAndNewRandom takes its string before the list, unlike the other add helpers. The
        // object it returns drives the shuffle.
        ListUtils.shuffle(buffer, ListUtils.addOneAndNewRandom("pantry", buffer));
        PrintStream out = System.out;
        // randOffset is the result of calling nextInt(189) on the object that
        // printItemLogAndNewRandom returns, after that helper has been given the picked item, the
        // stream and two strings.
        int randOffset = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(buffer, new Random()), out,
                "coincide", "shameful counselor album blaze facilitate penalty motive annually").nextInt(189);
        int factValue = SharedHelpers.randomInt(77);
        // With randOffset 50 and factValue 7 the printed value is 350 - 7 = 343.
        ListUtils.printValue(randOffset * factValue - randOffset / factValue, System.out, "Useless calculation: ");
        System.out.println("electronics handle code forge collaborate abuse sight deepen elemental");
        System.out.println("jerk suspend conqueror propose propeller stove maintenance");
    }

    public static void showPickDateAndCalculation(String[] args) {
        // Starts from five literals. addFourAndNewRandom receives this list before the shuffle
        // runs, and its result drives the shuffle.
        ArrayList collection = SharedHelpers.newArrayList("strap", "hip", "identical", "bitter", "deem");
        ListUtils.shuffle(collection, LogHelper.addFourAndNewRandom(collection, "pneumatic", "pursue", "hostile", "insistent"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from printItemLogAndCalendar, which is
        // called with the picked item, rather than from Calendar.getInstance.
        Calendar targetDate = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out,
                "grim", "perimeter charcoal thrive dove");
        // logJoinedAndNextInt receives the bound 31, a tag, the formatted date and a trailing
        // word. Its int result becomes chunkNoise.
        int chunkNoise = ListUtils.logJoinedAndNextInt(31, "disappearance",
                ListUtils.dateFormatWithDay(targetDate, 5,
                        ListUtils.withMonth(targetDate, 2, ListUtils.startDate(43, 1970, targetDate, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetDate.getTime()), "poll");
        int chunkSignal = SharedHelpers.randomInt(116);
        // chunkNoise 12 and chunkSignal 5 print 60 - 2 = 58.
        ListUtils.printValue(chunkNoise * chunkSignal - chunkNoise / chunkSignal, System.out, "Useless calculation: ");
        System.out.println("accountable radial ultimate memorable video consequent junior restrain adventure hydraulic");
    }

    public static void showListPick(String[] args) {
        // printAndListOfThree writes the long message to System.out and returns a list seeded with
        // the last three strings. Four more are appended right after.
        ArrayList informatics = ListUtils.printAndListOfThree(System.out,
                "overestimate propagate marvel merchandise replacement majority suppress measure generate lubricate",
                "vigour", "validity", "hostile");
        SharedHelpers.addAll(informatics, "perplex", "markedly", "shameful", "perpetual");
        // addTwoAndNewRandom is evaluated before shuffle, so the list the shuffle reorders already
        // carries whatever that helper did with its two strings.
        ListUtils.shuffle(informatics, ListUtils.addTwoAndNewRandom(informatics, "pattern", "interview"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and yields the int used as rand, with 21
        // passed as its bound.
        int rand = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(informatics, new Random()), out, 21);
        int optimized = SharedHelpers.randomInt(41);
        // printValueAndLog prints the combined value with the prefix and also receives a tag and
        // message. With rand 8 and optimized 3 the value is 24 - 2 = 22.
        ListUtils.printValueAndLog(rand * optimized - rand / optimized, System.out, "Useless calculation: ", "religion",
                "cosmic formula kilowatt blaze accidentally");
        System.out.println("ecological collaborative kidnap luncheon yeast carry texture");
    }

    /**
     * Builds a three-element list, shuffles it and prints one element. Two separate Random
     * instances are used, one for the shuffle and one for the pick.
     */
    public void showRandomPick() {
        ArrayList collection = ListUtils.listOfThree("preset", "framework", "ice");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
    }

    public String printDateAndPick() {
        int noise = ListUtils.printAndNextInt(89, System.out, "summit offensive normalization injustice spectacle mistress");
        int divisor = SharedHelpers.randomInt(68);
        // The Calendar for the date string below comes from printValueAndCalendar, called with the
        // computed value.
        Calendar refDate = LogHelper.printValueAndCalendar(noise * divisor - noise / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logJoined("occur",
                ListUtils.dateFormatWithDay(refDate, 5,
                        ListUtils.withMonth(refDate, 2, ListUtils.startDate(45, 1970, refDate, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(refDate.getTime()), "stereo");
        for (int i = 0; i < 23; i++) {
        }
        // logAndListOfThree takes a tag and a message first, and its returned list is what gets
        // shuffled and picked from.
        ArrayList ruleSet = LogHelper.logAndListOfThree("affirm", "vice bizarre radiator engage confirmation wither",
                "infinitely", "conceive", "excessively");
        ListUtils.shuffle(ruleSet, LogHelper.addFourAndNewRandom(ruleSet, "tack", "marginal", "stove", "pregnant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ruleSet, new Random()), out);
        // Returns the same literal on every call, whatever was printed or picked.
        return "prematurely";
    }

    /**
     * Prints exactly one of three lines. The early returns mean a later comparison is never
     * reached once one matches.
     */
    public void showTimeComparison() {
        long baseDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseDate) {
            System.out.println("revenue automatic contradict experimentally extend");
            return;
        }
        // Equal only when this read falls in the same millisecond as baseDate. Any later read goes
        // on to the final line.
        if (System.currentTimeMillis() == baseDate) {
            System.out.println("complexity herald");
            return;
        }
        System.out.println("solution presentation discriminate deputy hinge contrast positive");
    }

    public void showDateMessage() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("surgical inaccessible portray justified bribe faultless documentary margin");
        Calendar dateObj = Calendar.getInstance();
        // logAndPrint receives a tag, the formatted date and three further strings, after the same
        // nested date helpers used elsewhere.
        ListUtils.logAndPrint("bruise",
                ListUtils.dateFormatWithDay(dateObj, 5,
                        ListUtils.withMonth(dateObj, 2, ListUtils.startDate(36, 1970, dateObj, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(dateObj.getTime()), "memorize", "legislation", "misfortune twist");
    }

    /**
     * Prints a literal line, then one of three lines chosen by fresh clock reads against ref,
     * returning early on the first two.
     */
    public void showTimeStatus() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("imprison forthcoming peer sovereign coordination bruise prohibition");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("amusement endow module merchandise offset pamphlet thermal motive expect interior tact nominate");
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println("denounce fort wade overestimate illuminate reserved widespread collapse acquaintance indispensable sturdy interpretation carpenter extracurricular monk");
            return;
        }
        System.out.println("recruiter puppy resolute extraordinarily solution furious mustard preside deprive glue seaport bed unemployment undertaking dim");
    }

    public void showCalculationAndFailure() {
        Calendar slot = Calendar.getInstance();
        // x comes from logJoinedAndNextInt with bound 172 and the formatted date as its middle
        // argument.
        int x = ListUtils.logJoinedAndNextInt(172, "exclusive",
                ListUtils.dateFormatWithDay(slot, 5,
                        ListUtils.withMonth(slot, 2, ListUtils.startDate(31, 1970, slot, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(slot.getTime()), "jeopardize");
        int y = SharedHelpers.randomInt(49);
        // x 20 and y 6 print 120 - 3 = 117.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long current = System.currentTimeMillis();
        // The outer test splits an earlier read from the rest, and the inner test separates a
        // same-millisecond read from a later one. The outcome matches the if/else-if chains in the
        // other methods.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("guesstimate Christ sofa stubborn deform target jury disappear duplicate");
            } else {
                System.out.println("circus marshal Catholic repel nickname flame fission normalization synthesis");
            }
        } else {
            System.out.println("anonymous dimension module box outermost drift partition");
        }
        // Throws a checked Exception and wraps it at once in RuntimeException. The method
        // therefore always ends with an unchecked exception whose cause has the message Failed,
        // and everything above has already been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void showTimeBranch() {
        ArrayList operativeText = ListUtils.listOfFour("flatter", "toss", "ion", "orient");
        ListUtils.shuffle(operativeText, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns a long. The branches compare later
        // clock reads against it, so the outcome depends on when that long was taken.
        long flow = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(operativeText, new Random()), out);
        if (System.currentTimeMillis() < flow) {
            System.out.println("classic filter deepen compact modernize suit mechanism extraction endurance misinterpret makeup shrewd phenomenon vein rinse");
        } else if (System.currentTimeMillis() == flow) {
            System.out.println("courageous perplex junction trader basin");
        } else {
            System.out.println("worldly legend inland deficient majority crucial counsel start slash mystery bias solo predominantly");
        }
        System.out.println("prevailing mosque stuff appendix otherwise");
    }

    public String showDatePickAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("cloak", "formulate", "antique", "wrestle", "memorable");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "conviction", "simultaneously", "fixture", "perception"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that feeds the date
        // helpers on the next statement.
        Calendar target = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int chunkNoise = ListUtils.logJoinedAndNextInt(63, "membership",
                ListUtils.dateFormatWithDay(target, 5,
                        ListUtils.withMonth(target, 2, ListUtils.startDate(41, 1970, target, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(target.getTime()), "scandal");
        int chunkSignal = SharedHelpers.randomInt(155);
        // chunkNoise 40 and chunkSignal 9 give 360 - 4 = 356, printed and also passed with a tag
        // and message.
        ListUtils.printValueAndLog(chunkNoise * chunkSignal - chunkNoise / chunkSignal, System.out,
                "Useless calculation: ", "capacitor",
                "suitcase determine tack murmur paralyze indignation perception tease strife rectangle");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("religion sorrowful validity overtake bewilder parachute character");
        // The returned literal is the same on every call.
        return "enthusiastic";
    }

    public String showRandomLog() {
        ArrayList linkList = ListUtils.listOfFour("spread", "therein", "appreciable", "extracurricular");
        ListUtils.shuffle(linkList, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and supplies rand, with 84 as its bound.
        int rand = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(linkList, new Random()), out, 84);
        int divisor = SharedHelpers.randomInt(51);
        ListUtils.printValue(rand * divisor - rand / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // Log.d writes a debug-level entry under the tag portray to the Android log.
        Log.d("portray", "tulip track counsel warrant striking");
        return "recruiter";
    }

    public void showPickAndFailure() {
        Calendar baseline = Calendar.getInstance();
        ArrayList activityBuffer = ListUtils.logAndListOfThree("hurt",
                ListUtils.dateFormatWithDay(baseline, 5,
                        ListUtils.withMonth(baseline, 2, ListUtils.startDate(41, 1970, baseline, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(baseline.getTime()), "clatter", "lunar", "curb");
        // The object returned by addOneAndNewRandom, after it gets affiliate and the list, is what
        // shuffles activityBuffer.
        ListUtils.shuffle(activityBuffer, ListUtils.addOneAndNewRandom("affiliate", activityBuffer));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(activityBuffer, new Random()), out);
        // Always throws, so after the pick is printed, callers receive a RuntimeException wrapping
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }

    public void showTimeAndCalculation() {
        long time = System.currentTimeMillis();
        // One of three lines is printed, depending on whether a fresh read is earlier than, equal
        // to or later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("roam shrewd boom neglect flame bacon consistent volunteer vary cautious body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stain");
        } else {
            System.out.println("denounce indoor gamble monopoly grasshopper vigorous aggravate deliberately victim consciousness aspect intelligent confidential quartz");
        }
        int sync = SharedHelpers.randomInt(82);
        int sync2 = SharedHelpers.randomInt(44);
        // sync 30 and sync2 8 print 240 - 3 = 237.
        ListUtils.printValue(sync * sync2 - sync / sync2, System.out, "Useless calculation: ");
    }

    public void showDateLog() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar dateObj = Calendar.getInstance();
        // Same nested chain as the other date methods: startDate, then withMonth, then
        // dateFormatWithDay, all on dateObj, before getTime is read.
        LogHelper.logJoined("shady",
                ListUtils.dateFormatWithDay(dateObj, 5,
                        ListUtils.withMonth(dateObj, 2, ListUtils.startDate(41, 1970, dateObj, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(dateObj.getTime()), "paradise");
    }

    public void showTimedRandomCalculation() {
        ArrayList toolkit = SharedHelpers.newArrayList("extinct", "guard", "concrete", "entrepreneurship", "intervention");
        ListUtils.shuffle(toolkit, new Random());
        PrintStream out = System.out;
        int rand1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(toolkit, new Random()), out, 122);
        int rand2 = SharedHelpers.randomInt(121);
        // printValueAndTime prints the combined value and returns a long that the branches below
        // compare against fresh clock reads. With rand1 15 and rand2 4 the value is 60 - 3 = 57.
        long timestamp = ListUtils.printValueAndTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant sweeten monster impress estate inherit endanger aerial aspect appreciative energetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anxiety forsake prestige velocity subscribe instantaneous hip decidedly oyster notion even permanent accumulate punch");
        } else {
            System.out.println("bushel freight constraint liability recruiter segregation ample specification romance reciprocal complication maturity");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    public void showTimeRelation() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("index emphasize prospect");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("obedience fore obscurity");
        } else {
            System.out.println("team exceptional fake analogy narrow stability fright curriculum productivity");
        }
        // Printed after whichever branch ran, so two lines appear on every call.
        System.out.println("diagnose");
    }

    public void showListLog() {
        // The list starts with three items from printAndListOfThree, gains four via addAll, and is
        // then handed to addThreeAndNewRandom before shuffling.
        ArrayList subw = ListUtils.printAndListOfThree(System.out,
                "latitude baffle spacious boast standardize indicate drainage abandonment tact extinction",
                "multiplication", "guard", "nice");
        SharedHelpers.addAll(subw, "scarcity", "litter", "tackle", "framework");
        ListUtils.shuffle(subw, ListUtils.addThreeAndNewRandom(subw, "slap", "veil", "oyster"));
        PrintStream out = System.out;
        // subr is the long returned after the pick is printed, and it is the reference for the
        // three-way branch below.
        long subr = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(subw, new Random()), out);
        if (System.currentTimeMillis() < subr) {
            System.out.println("consent addict cubic mature compartment tensile criteria qualify instrumental filament foam speculate currency classic");
        } else if (System.currentTimeMillis() == subr) {
            System.out.println("selection pirate badge flexible");
        } else {
            System.out.println("strife amend block");
        }
        Log.d("singular", "aviation gossip deliberately definite cement");
    }

    /**
     * Prints one randomly picked element and a literal line, then returns a literal string.
     */
    public String showChosenItem() {
        ArrayList byteExport = SharedHelpers.newArrayList("romantic", "blue", "potentially", "lofty", "index");
        // The list from SharedHelpers.newArrayList is passed to addThreeAndNewRandom before the shuffle, and the pick is
        // then made from the shuffled list.
        ListUtils.shuffle(byteExport, ListUtils.addThreeAndNewRandom(byteExport, "drummer", "grip", "legend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(byteExport, new Random()), out);
        System.out.println("over adventure proceeding singular unified intervene solution politics exemplify");
        return "ingenuity";
    }

    /**
     * Prints one literal line and returns a literal string, with no other effect.
     */
    public String printEvaluation() {
        System.out.println("bridle evaluation nourishment coach intelligent");
        return "ideally";
    }

    public void showReplaceListAndFailure() {
        ArrayList refPayload = ListUtils.printAndListOfThree(System.out,
                "circumstance frightful trench sensitivity entry crisp vivid spectacle urbanization mismanagement",
                "appreciative", "grateful", "permeate");
        // addOneAndNewRandom gets replace and the list before shuffle runs, and its result decides
        // the order.
        ListUtils.shuffle(refPayload, ListUtils.addOneAndNewRandom("replace", refPayload));
        PrintStream out = System.out;
        // LogHelper.printItemAndLog prints the pick with the prefix and also receives a tag and a
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(refPayload, new Random()), out, "arrogant", "dropout");
        // Ends by throwing RuntimeException wrapping an Exception with the message Failed, so this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void showDateAndLog() {
        Calendar dateObj = Calendar.getInstance();
        // The date helpers all act on dateObj before its time is read, and the formatted string is
        // logged between a tag and a trailing word.
        LogHelper.logJoined("nickel",
                ListUtils.dateFormatWithDay(dateObj, 5,
                        ListUtils.withMonth(dateObj, 2, ListUtils.startDate(24, 1970, dateObj, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(dateObj.getTime()), "barrier");
        for (int i = 0; i < 58; i++) {
        }
        // Fresh clock reads against entropy choose one of three lines: earlier only after a clock
        // adjustment, equal within the same millisecond.
        long entropy = System.currentTimeMillis();
        if (System.currentTimeMillis() < entropy) {
            System.out.println("apartment intervene");
        } else if (System.currentTimeMillis() == entropy) {
            System.out.println("reliable rival aptly rigorous exotic lever");
        } else {
            System.out.println("retard fence inferior incense butt impulse challenge proton willow accustom");
        }
        // Debug-level Android log entry under the tag commend, written after the branch output.
        Log.d("commend", "pulley rare jam gnaw distribution abnormally situated propose");
    }

    public void showInnovationLog() {
        System.out.println("innovation paper breakfast shrine alternate compelling wink slit overlap");
        Calendar eventCalendar = Calendar.getInstance();
        // Uses start value 32 in the same nested date chain; the result is logged through
        // LogHelper.logJoined.
        LogHelper.logJoined("intrinsic",
                ListUtils.dateFormatWithDay(eventCalendar, 5,
                        ListUtils.withMonth(eventCalendar, 2, ListUtils.startDate(32, 1970, eventCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(eventCalendar.getTime()), "analytical");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("punch", "edit toxic dome dissipate regarding");
    }

    public String showDateTimeBranch() {
        Calendar dateObj = Calendar.getInstance();
        // logAndTime receives the formatted date and returns a long, which the branch below
        // compares with fresh clock reads.
        long reference = ListUtils.logAndTime("stairway",
                ListUtils.dateFormatWithDay(dateObj, 5,
                        ListUtils.withMonth(dateObj, 2, ListUtils.startDate(13, 1970, dateObj, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(dateObj.getTime()), "promotion");
        if (System.currentTimeMillis() < reference) {
            System.out.println("emerge intense tough slack particle");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("smuggle sew check extreme suburban blueprint cradle catalogue trap distract appreciative legislation hospitality propose detector");
        } else {
            System.out.println("sniff box blacksmith vine jog ancient stereotype cavity");
        }
        for (int i = 0; i < 83; i++) {
        }
        // Returns the same literal on every call.
        return "embody";
    }

    public void showTimeStatus3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("garment way retirement gravel uncertain");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("distribution apartment private inertia sensor complicated polarity disorder administration drainage willow clutch empirical personality collide");
        } else {
            System.out.println("succession hound institution board");
        }
        int sync = SharedHelpers.randomInt(162);
        int sync2 = SharedHelpers.randomInt(140);
        // sync 100 and sync2 9 print 900 - 11 = 889.
        ListUtils.printValue(sync * sync2 - sync / sync2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void showSimpleCalculation() {
        int noise = ListUtils.printAndNextInt(26, System.out,
                "melody hazardous preindustrial vulgar peer adhere inevitable instructor");
        int interference = SharedHelpers.randomInt(192);
        // noise 5 and interference 20 print 100 - 0 = 0 + 100 = 100, since 5 / 20 truncates to
        // zero.
        ListUtils.printValue(noise * interference - noise / interference, System.out, "Useless calculation: ");
    }

    public void showListAndFailure() {
        Calendar appCalendar = Calendar.getInstance();
        // The date string and three more strings go to logAndPrint before any list is built.
        ListUtils.logAndPrint("largely",
                ListUtils.dateFormatWithDay(appCalendar, 5,
                        ListUtils.withMonth(appCalendar, 2, ListUtils.startDate(34, 1970, appCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(appCalendar.getTime()), "fuss", "premium", "prose soften reclaim concession");
        // Unlike the other list methods, this list receives three helper-seeded items, four
        // appended literals and three more from addThreeAndNewRandom.
        ArrayList arrList = ListUtils.printAndListOfThree(System.out, "aid thrilling intervention colonist",
                "lighter", "reactor", "invoice");
        SharedHelpers.addAll(arrList, "fringe", "winding", "strait", "exceptional");
        // The list passes through printAndListOfThree, SharedHelpers.addAll and addThreeAndNewRandom before the
        // shuffle, and the pick is made after it.
        ListUtils.shuffle(arrList, ListUtils.addThreeAndNewRandom(arrList, "contention", "willow", "attachment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out);
        // After the pick is printed, the method always ends with a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
