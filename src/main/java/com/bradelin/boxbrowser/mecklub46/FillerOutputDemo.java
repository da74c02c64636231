/*
 * Writes console text in a set of independent routines that mix four recurring steps: shuffling a
 * list of word literals and printing one picked at random, printing a value computed from two
 * random ints, building a yyyy-MM-dd date string through a chain of calendar helpers, and choosing
 * one of three messages by comparing a long against a fresh System.currentTimeMillis() reading.
 * The printing and random work goes through static helpers in ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper, and most of them are passed System.out. Several helpers return the next
 * step's input, such as a list, a Calendar, an int or a long, which chains the steps inside one
 * method. The class holds no fields, so no data passes between methods and they can be called in
 * any order. Two methods always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.mecklub46;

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
 * Has no fields or constructor logic. Every method creates its own Calendar, Random and lists, so
 * one instance behaves the same as another and calls do not affect each other.
 */
public class FillerOutputDemo {

    /**
     * Prints a line, then builds a list with a date string in the same call, adds words, shuffles
     * it, prints a random item, branches on a returned timestamp, and prints a labelled
     * calculation.
     */
    public void printDateList() {
        System.out.println("diagnose melt distract pronoun torpedo granite appoint");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomFieldAndNext runs, then
        // setFieldAndNextRandom, then setFieldAndCreateFormat. The object it returns is evaluated
        // before its argument calendar.getTime(), so the Date being formatted is read only after
        // all three helpers have had the calendar. The ints 1, 2 and 5 equal the library constants
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        ArrayList list = ListUtils.printJoinedAndListOfTwo("deserve",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextRandom(calendar, 2,
                                ListUtils.setRandomFieldAndNext(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "poultry", "routine", "dentist");
        SharedHelpers.addAll(list, "division", "tropical", "modulate", "layman");
        // The Random argument is built by a helper that also receives list, and it is evaluated
        // before shuffle runs. Whatever that helper does to list is therefore done before the
        // shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "likeness", "code"));
        PrintStream out = System.out;
        // pickRandom gets a new Random, separate from the one used for shuffling. The (String)
        // cast needs the picked element to be a String or null, or a ClassCastException is thrown.
        long time = ListUtils.printBuilderAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. With time = 1000, a reading of 999 takes the first
        // branch, 1000 takes the second and 1001 or later takes the third. Because
        // currentTimeMillis follows wall-clock time, a reading below time occurs only if time is
        // ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("generate scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome accomplish intonation softness underline polarity transmission shadowy indispensable mortgage");
        } else {
            System.out.println("alternative correlate shell bug specimen Mars walnut insignificant flush proximately");
        }
        int left = SharedHelpers.randomInt(55);
        int right = SharedHelpers.randomInt(57);
        // Uses int arithmetic, and the division truncates toward zero. With left = 10 and right =
        // 3 this is 30 - 3 = 27. A right of 0 would make left / right throw ArithmeticException.
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        for (int x = 0; x < 2; x++) {
        }
    }

    /**
     * Static. It shuffles five words plus whatever a helper adds, prints a random item, takes a
     * Calendar from the calculation-printing helper, prints a date string, then prints one of
     * three clock-dependent messages between two fixed lines.
     */
    public static void showRandomItemAndDate(String args[]) {
        ArrayList list = SharedHelpers.newArrayList("dust", "visa", "utilization", "diet", "magistrate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "stitch", "anticipate", "stiff"));
        PrintStream out = System.out;
        // The appendAndPrint result is not used, so the only visible effect of this step is
        // whatever the helper writes to out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        int left = SharedHelpers.randomInt(46);
        int right = SharedHelpers.randomInt(131);
        // The date chain below runs on the Calendar this helper returns, not on
        // Calendar.getInstance(). Any state that Calendar already holds is the starting point for
        // the three field helpers.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        // Uses the same chain as in printDateList, but the leading argument is 18 instead of 35.
        // The formatted string sits between two literal words in the printJoined call.
        LogHelper.printJoined("modulate",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextRandom(calendar, 2,
                                ListUtils.setRandomFieldAndNext(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "steak");
        System.out.println("solution minimize satisfactorily");
        // The value is captured and the clock is read again straight away. The later reading is
        // smaller only if the system clock was set back in between, so the else branch is the
        // usual result and equality means both reads fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pose lofty brace misled corrupt stimulate alternate stiff unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter intrinsic nourish conviction evaluate eliminate program symptom greedy ordinarily initiative");
        } else {
            System.out.println("jury sodium maintenance linger fastener tiresome softness tradesman composer carpenter luminous equivalent commentator position");
        }
        System.out.println("bamboo empirical straightforward superiority alignment overtake");
    }

    /**
     * Prints a calculation that also produces a two-word list, shuffles it, prints a random pick
     * while getting a Calendar, builds a date string that yields a timestamp, and prints a message
     * chosen by the clock.
     */
    public void printRandomDateCompare() {
        int left = SharedHelpers.randomInt(93);
        int right = SharedHelpers.randomInt(25);
        // The calculated int is only passed on for printing. The list used afterwards is the one
        // this helper returns, so its contents come from the helper and the two word arguments.
        ArrayList list = ListUtils.printLabeledAndListOfTwo(left * right - left / right, System.out,
                "Useless calculation: ", "irritate", "correlation");
        // An unseeded Random gives a different order on each run. A list of size 0 or 1 is left
        // unchanged by the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper takes the builder, the picked item, the stream and two extra strings, and it
        // returns the Calendar the date chain uses next.
        Calendar calendar = LogHelper.printBuilderAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "float",
                "chronic competitor persecute democracy");
        // The long returned here is the value the clock is compared against below. It comes from
        // the helper, not from a clock read in this method.
        long time = ListUtils.printJoinedAndGetTime("bushel",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextRandom(calendar, 2,
                                ListUtils.setRandomFieldAndNext(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "willow");
        // The three branches are exclusive, and exactly one message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment sophisticated dust lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss grim hamper regenerative concert abstract plague");
        } else {
            System.out.println("proficiency appropriation frighten instant version scan responsive equation shrine liberation lunar intolerant");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Builds a list together with a date string, shuffles it with extra words, derives left from
     * the printing helper, prints a calculation that returns a timestamp, and ends with one of
     * three messages.
     */
    public void printListCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printJoinedAndCreateListOfTwo("bump",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextRandom(calendar, 2,
                                ListUtils.setRandomFieldAndNext(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gorgeous", "dwell",
                "inexhaustible compartment consensus confidence clarity longitude slide costume fertility");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "quantify", "distinctly", "considerable"));
        PrintStream out = System.out;
        // left is the int this helper returns, with 177 passed in, so its range depends on that
        // helper rather than on SharedHelpers.randomInt.
        int left = ListUtils.printBuilderAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int right = SharedHelpers.randomInt(58);
        // The calculated value is printed, and the long returned is the reference point for the
        // clock checks that follow.
        long time = ListUtils.printLabeledAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // The early returns make this equal to an if/else chain. "deem" is printed only when the
        // clock is past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict flux experimentally cross chronic hinder fake catalyst fury thresh rascal position");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("replacement slit fatal bruise garlic grind craft vice spherical barren periodic");
            return;
        }
        System.out.println("deem");
    }

    /**
     * Creates a list while printing a date string, shuffles it using a four-word helper from
     * LogHelper, prints a random item, and prints one clock-dependent message.
     */
    public void printRandomListReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printJoinedAndListOfTwo("environmental",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextRandom(calendar, 2,
                                ListUtils.setRandomFieldAndNext(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distinctly", "designate", "gathering");
        // The Random is built by LogHelper.addFourAndCreateRandom, with list passed in, before
        // shuffle runs, just as with the ListUtils variants.
        ListUtils.shuffle(list,
                LogHelper.addFourAndCreateRandom(list, "gathering", "prevention", "identification", "vaccinate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Compares against a value captured one statement earlier. The first branch needs the wall
        // clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "location attribute supersonic appreciative lest regime predict piston barren clamp excessively dispensable superb");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "formidable datum oblige location diagnose invoice compliment awesome flannel electrician deform");
            return;
        }
        System.out.println("phenomenon narrow needy");
    }

    /**
     * Prints a calculation whose left operand comes from a printing helper given the bound 189 and
     * two strings, then prints a closing line.
     */
    public void printCalcWithHelper() {
        int left = ListUtils.printPairAndRandomInt(189, "spot",
                "adoption reserved variation branch seaside affection tangle stuff");
        int right = SharedHelpers.randomInt(57);
        // For example, left = 20 and right = 7 gives 140 - 2 = 138.
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println(
                "end dorm woodpecker typical Christian overthrow custom executive reception greedy");
    }

    /**
     * Prints exactly one of three messages, chosen by how a second clock read compares with the
     * first.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller second reading means the wall clock went back between the two calls. Equal
        // means both reads were in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "profitable intolerant Christ recommendation filth censor compulsory resident discourage isolate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "representative polar");
            return;
        }
        System.out.println(
                "hasty observation obscurity obesity mock tuition magician obstinate severe quota intriguing yield colonist");
    }

    /**
     * Calculate and print calculation
     */
    public void printCalcAfterDate() {
        for (int i = 0; i < 45; i++) {
        }
        int left = SharedHelpers.randomInt(156);
        int right = SharedHelpers.randomInt(28);
        // Prints the calculation and returns the Calendar that the date chain below then changes
        // through setRandomFieldAndNext and the other helpers.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        // The first argument of setRandomFieldAndNext is 27 here. The date string goes to
        // printJoinedAndGetTime, whose long result controls the branches below.
        long time = ListUtils.printJoinedAndGetTime("remainder",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextRandom(calendar, 2,
                                ListUtils.setRandomFieldAndNext(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overall");
        // Each matched branch returns at once, so only one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("exert");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("flush brace urge");
            return;
        }
        System.out.println("furious athletic arise majority prolonged detective prevail");
    }

    /**
     * Print a random list item and a date
     */
    public void printListDate() {
        // Five fixed words, plus two more passed to the Random-building helper, make up the list
        // that is shuffled and sampled.
        ArrayList list = SharedHelpers.newArrayList("industrious", "priority", "infect", "main", "ambition");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "monk", "defy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        // This Calendar is obtained fresh after the list work, so nothing from the earlier steps
        // reaches the date chain.
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printJoinedAndGetTime("subscription",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextRandom(calendar, 2,
                                ListUtils.setRandomFieldAndNext(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coward");
        // Compares the clock with the long from printJoinedAndGetTime. Since the branches don't
        // return, the line after this block always prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("engage immersive annually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship studio democracy");
        } else {
            System.out.println("cherish simultaneously kidnap persist precedent");
        }

        System.out.println("controversy numerous dependant abstract hollow recreation commerce");

    }

    /**
     * Check status and print calculation.
     */
    public void printStatusThenCalc() {
        // Picks the message first. The date and calculation work below runs no matter which branch
        // was taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "legislation suffice strike poll sight turbulence champion bend resent anticipate disproportionately quicken shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "finely slight portion motorway fake finite scandal snap observation wring certification extinguish mend convert nominate");
        } else {
            System.out.println("stray");
        }
        Calendar calendar = Calendar.getInstance();
        // left is the int returned by a helper that receives the bound 153, a word, the formatted
        // date string and another word. The date chain therefore runs before left exists.
        int left = ListUtils.printJoinedAndRandomInt(153, "injustice",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextRandom(calendar, 2,
                                ListUtils.setRandomFieldAndNext(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proton");
        int right = SharedHelpers.randomInt(139);
        // right comes from SharedHelpers.randomInt(139). The result of the expression is printed
        // with the "Useless calculation: " label.
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");

    }

    /**
     * Static. It prints a fixed line, one of three clock-dependent lines, then "circular". The
     * args parameter is accepted as given.
     */
    public static void printStaticTimeBranches(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("tropical flee ivory");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value and the second read come from the same wall clock, so the else branch
        // needs at least one millisecond to pass between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice majority hostage prejudice personality outline stem lofty timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify sofa drawback fault persistence marsh purchase enforce classic hum");
        } else {
            System.out.println("alignment stability shift impartial desert refugee superficial offset concession waitress considerable rank ingenuity reel");
        }
        System.out.println("circular");
    }

    /**
     * Static. It builds a three-word list, shuffles it, prints one random element, and prints a
     * closing line.
     */
    public static void printRandomFromThree(String[] args) {
        ArrayList list = ListUtils.listOfThree("radical", "multiplication", "blaze");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use two separate unseeded Random instances, so the printed item
        // does not follow from the shuffle order alone.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("resident impulse diminish surgical snail terrace");
    }

    /**
     * Static. It does the same sampling with four words, then prints a calculation whose left
     * operand comes from a helper given 169, System.out and three text lines.
     */
    public static void printRandomFromFour(String[] args) {
        ArrayList list = ListUtils.listOfFour("surpass", "gnaw", "suspicious", "triumphant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        int left = LogHelper.printLinesAndRandomInt(169, System.out, "puzzling abolition orient jail apologize latitude",
                "dissipate",
                "apt inevitable consensus impose perish bemoan subsequently underestimate instantaneous");
        int right = SharedHelpers.randomInt(181);
        // With left = 50 and right = 60, the division gives 0, so the printed value is 3000 - 0 =
        // 3000.
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("jewellery banker domestic lest tedious producer deposit goodness poll");
    }

    /**
     * Prints a calculation, one clock-dependent message and a date string, then always ends by
     * throwing. The method never returns normally.
     */
    public void printCalcThenFail() {
        int left = SharedHelpers.randomInt(28);
        int right = SharedHelpers.randomInt(148);
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test, followed by the inner ==, splits the cases the same way the < / == /
        // else chains do elsewhere. Each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enclosure commentator hover reveal ingredient divine shove postal acutely nightmare formulation counsel hug");
            } else {
                System.out.println("urge displace correlation butt embroidery underfunded dominate develop typical mismanagement kidnap");
            }
        } else {
            System.out.println("mobility essential decent exceptional sneak accelerate faction calculus choice industrious inspire civilian modification pants");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("sexism",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextRandom(calendar, 2,
                                ListUtils.setRandomFieldAndNext(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orient");
        // The checked Exception is caught and wrapped. Callers get a RuntimeException whose cause
        // is that Exception and whose message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, builds a date string that feeds a helper returning left with the bound 183,
     * and prints the calculation with right from randomInt(161).
     */
    public void printDateCalc() {
        System.out.println("drought fault bend void historic purify prescription desolate");
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.printJoinedAndRandomInt(183, "locomotive",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextRandom(calendar, 2,
                                ListUtils.setRandomFieldAndNext(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monopoly");
        int right = SharedHelpers.randomInt(161);
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation for its output and then returns the literal "outermost". The return
     * value does not depend on left or right.
     */
    public String calcAndReturnWord() {
        int left = SharedHelpers.randomInt(94);
        int right = SharedHelpers.randomInt(87);
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        return "outermost";
    }

    /**
     * Builds a list from nine fixed words plus two from the Random helper, prints one random
     * element and a fixed line, then returns after printing one of three clock-dependent messages.
     */
    public void printExtendedListBranches() {
        ArrayList list = SharedHelpers.newArrayList("junction", "inaction", "missionary", "ecosystem", "priceless");
        SharedHelpers.addAll(list, "aspirational", "attribute", "irrigation", "barely");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "psychology", "difficult"));
        PrintStream out = System.out;
        // The cast to String has the same requirement as elsewhere: the picked element must be a
        // String or null.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fake impact corrosion Jupiter glory ambient dismay challenge discern cable");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap cosmos forum perfection alert elevate dispatch nominate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beetle competitive adventure hesitate hostile youngster replacement authority");
            return;
        }
        System.out.println("consumer Jesus assert strip complaint support detector propel seaside denounce procedure retirement");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate exactly as given, with nothing changed or
     * checked here.
     */
    public Date getDateAfterPrint() {
        return LogHelper.printAndGetDate(System.out, "owl approximately");
    }

    public void printListAndLog() {
        ArrayList list = SharedHelpers.newArrayList("desert", "devotion", "denounce", "essential", "insistent");
        SharedHelpers.addAll(list, "reunion", "gap", "exemplify", "allied");
        // Unlike the other add-and-create helpers, this one takes the word before the list. The
        // list is still in place before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("incompatibility", list));
        PrintStream out = System.out;
        long time = ListUtils.printBuilderAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("continental");
        } else {
            System.out.println("inadequate monster induce response scarlet barometer subscription welfare insight axial undecided");
        }
        // android.util.Log.d writes a debug-level entry under the tag "echo" to the Android log,
        // not to System.out.
        Log.d("echo", "fuss kit fraction competitive similarity liberation abandonment gigantic");
    }

    /**
     * Prints a calculation that yields a list, adds four words, shuffles with four more, prints a
     * random item and a fixed line, and returns the Date produced after the date chain.
     */
    public Date printListAndGetDate() {
        int left = SharedHelpers.randomInt(67);
        int right = SharedHelpers.randomInt(177);
        ArrayList list = ListUtils.printLabeledAndListOfTwo(left * right - left / right, System.out,
                "Useless calculation: ", "perpetual", "roam");
        SharedHelpers.addAll(list, "appropriation", "craft", "drastically", "adoption");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "prompt", "classify", "curb", "presume"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("currency accessory squash formidable gravel terminal");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper that receives the formatted string. This method
        // does not change it.
        return LogHelper.printJoinedAndGetDate("conscientious",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextRandom(calendar, 2,
                                ListUtils.setRandomFieldAndNext(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consent");
    }

    /**
     * Prints a fixed line, then exactly one of three messages depending on whether the clock moved
     * back, stayed in the same millisecond or moved forward.
     */
    public void printLoopBranches() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("concession Mars reveal convert commerce circulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational milky irrigation luxurious specialist");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted repel glider visit adjustable bait hostage");
            return;
        }
        System.out.println("comparable undermine oblige ion witty perish underwear imitation baron disappearance");
    }

    /**
     * Prints a calculation and a fixed line, then one of three clock-dependent messages. Each path
     * except the last returns early.
     */
    public void printCalcBranches() {
        int left = SharedHelpers.randomInt(162);
        int right = SharedHelpers.randomInt(69);
        // For example, left = 100 and right = 30 gives 3000 - 3 = 2997.
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("drawback melody snore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("develop controversial typical observe moist breed overwhelming tutor split inflation resultant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal ongoing abandonment linear extraction sensible assimilate");
            return;
        }
        System.out.println("widen commission biography intuitive consul assumption mingle owl ingenuity curriculum vow strip");
    }

    /**
     * Chains four steps, each depending on the one before: the picked item gives left, the
     * calculation gives the Calendar, and the date string gives the timestamp used for branching.
     */
    public void printRandomCalcDate() {
        ArrayList list = SharedHelpers.newArrayList("outline", "signal", "caution", "geographical", "fatigue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // left comes from the printing helper, with 46 passed in, not from a direct randomInt
        // call.
        int left = ListUtils.printBuilderAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 46);
        int right = SharedHelpers.randomInt(30);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        // The Calendar from the previous step goes into the date chain here, with 50 as the first
        // argument of setRandomFieldAndNext.
        long time = ListUtils.printJoinedAndGetTime("wharf",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextRandom(calendar, 2,
                                ListUtils.setRandomFieldAndNext(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "web");
        if (System.currentTimeMillis() < time) {
            System.out.println("nap relieved");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("frustrate");
            return;
        }
        System.out.println("prevention");
    }

    /**
     * Samples the list, prints a calculation, prints a clock-dependent message and a debug log
     * entry, then returns the constant "induce".
     */
    public String printListCalcAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("disarm", "stitch", "longitude", "skyscraper", "dorm");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hitherto", "citation", "resident"));
        PrintStream out = System.out;
        int left = ListUtils.printBuilderAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 153);
        int right = SharedHelpers.randomInt(124);
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("shameful thermal eligible clip latitude gear notwithstanding fury aspirational");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("video sensation resultant hypothesis violent stereotype reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound representative foster axis trigger toxic anniversary profitable");
        } else {
            System.out.println("agonize evolution unbiased ham");
        }
        // The tag is "contamination". Log.d writes to the Android log, separate from the console
        // lines above.
        Log.d("contamination", "fright metallurgy track decimal matter boast");
        return "induce";
    }

    public void printSingleLine() {
        System.out.println("visa fill yeast fixture formulate");
    }

    public void printOtherLine() {
        System.out.println("overhear rectify insulate charge");
    }

    /**
     * Prints one clock-dependent message and a fixed line, then always throws a RuntimeException
     * wrapping Exception("Failed"). No call returns normally.
     */
    public void printBranchesThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perfect fertilizer harsh divine global decisive compulsory qualify deliberate annually conclusive soy glamorous skeptical wind");
            } else {
                System.out.println("warning bronze quote victim");
            }
        } else {
            System.out.println("cognitive implement permeate satisfaction ingredient obstacle proficiency violent compulsory cavity mechanism permeate neutron");
        }
        System.out.println("merit assault skyrocket ongoing audience");
        // The wrapped Exception is kept as the cause, so a caller can reach the original "Failed"
        // message with getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, writes a debug log entry, gets a three-item list from a printing
     * helper, shuffles and samples it, then prints one message chosen against the returned
     * timestamp.
     */
    public void printCalcLogList() {
        int left = SharedHelpers.randomInt(130);
        int right = SharedHelpers.randomInt(156);
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("schedule", "jail global sweeten studio barrier hearty puzzle vulgar");
        // The list comes from a helper that is also given System.out and a text line, so that
        // helper may print before the list is returned.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "confront foster unprecedented rhetorical formulate thermal multiplication",
                "needy", "worldwide", "crank");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pedal", "rectify"));
        PrintStream out = System.out;
        long time = ListUtils.printBuilderAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // time is the long from printBuilderAndGetTime. Only the final line is printed when the
        // clock has moved past it.
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiate elegant misinterpret phenomenon fixture");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("turtle release foster nickname clash elevation complexity");
            return;
        }
        System.out.println("vital trolley strap practicable shower format hardship reel foundation valve esteem bazaar barren facilitate ambitious");
    }

    /**
     * Samples a ten-word list, prints the pick through a helper with two extra strings, prints a
     * fixed line and a clock-dependent message, then prints a calculation.
     */
    public void printListBranchesCalc() {
        ArrayList list = SharedHelpers.newArrayList("closet", "intense", "migration", "essential", "rectify");
        SharedHelpers.addAll(list, "snore", "complexity", "predecessor", "inaugurate");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("access", list));
        PrintStream out = System.out;
        // The helper's return value, if any, is ignored. Only its output matters here.
        LogHelper.printBuilderAndJoined(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "revenue", "alien endanger");
        System.out.println("dilute detail fertilizer wade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigid acquaintance arouse vowel vocational liberation float bankrupt immensely fence lobbyist overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate clarify misery legend absorption resist inference sew shot");
        } else {
            System.out.println("circulation threaten");
        }
        // The calculation runs after the branch. None of the branches returns, so it is printed on
        // every path.
        int left = SharedHelpers.randomInt(151);
        int right = SharedHelpers.randomInt(163);
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a new Calendar, using 15 as the first argument of
     * setRandomFieldAndNext, and prints it between "correlate" and "renewable".
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("correlate",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextRandom(calendar, 2,
                                ListUtils.setRandomFieldAndNext(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "renewable");
    }

}
