/*
 * Runs independent routines that print fixed words, random list picks, derived numbers and
 * formatted dates to System.out or the Android debug log. Some return a fixed String or a Date,
 * and several end by throwing. The class has no fields, so calls share no state and may run in any
 * order and any number of times. Most routines chain the same steps: draw ints from SharedHelpers,
 * hand a value of the form a*b - a/b to a ListUtils helper, and let a returned long pick one of
 * three messages against System.currentTimeMillis(). They also shuffle a raw ArrayList before
 * printing a random element, or format a Calendar as yyyy-MM-dd after ListUtils helpers have been
 * handed it.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Static, so it runs without an instance. The two ints feed d*d2 - d/d2, where the division is
     * integer division: d=10 and d2=3 give 30 - 3 = 27. If d2 comes back as 0, the division throws
     * ArithmeticException and neither fixed line is printed.
     */
    public static void printUselessCalculation(String[] strArr) {
        int d = SharedHelpers.randomInt(27);
        int d2 = SharedHelpers.randomInt(200);
        // The whole expression is evaluated before the call, so the helper only sees the finished
        // int; with d=26 and d2=1 it receives 26 - 26 = 0.
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("challenge melt interpret");
        System.out.println("obstacle");
    }

    /**
     * Static, and runs four steps in order: a date string, a calculation, a three-way clock
     * message, then a pick from a shuffled list. The int from the date step becomes the first
     * operand of the calculation, and the long from the calculation becomes the reference for the
     * clock test.
     */
    public static void runDemoSequence(String[] strArr) {
        System.out.println("author veil velvet filth rhetorical cubic substance thigh");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs, its result feeds
        // setRandomMonth, and that result feeds setDayAndCreateFormat, whose return value supplies
        // the format method. calendar.getTime() is read only after all three calls, so the
        // yyyy-MM-dd text reflects any change they made to the same calendar object.
        int d = ListUtils.printDateAndNextInt(19, "presumably",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        int d2 = SharedHelpers.randomInt(50);
        // The returned long serves only as the reference instant for the three-way comparison that
        // follows.
        long time = ListUtils.printCalculationAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the two tests can see different instants. With
        // time 1000, a first read of 1000 and a second read of 1001, neither of the first two
        // branches matches and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("inaugurate stroll regain monstrous manufacture balcony appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion evaluate neighbouring pumpkin contestant");
        } else {
            System.out.println("discipline stimulate motel constant equivalent household manifest establish");
        }
        // The ArrayList is raw, so elements come back as Object and need the String cast where one
        // is picked.
        ArrayList list = LogHelper.createList("propeller", "tropical brightness limestone delicate crisis console bearing bias",
                "flask", "glorify", "perimeter");
        // This runs before the shuffle, so whatever it puts into the list is included in the
        // reordering and can be picked.
        SharedHelpers.addAll(list, "convincing", "purify", "sculpture", "buck");
        // The second argument is evaluated before shuffle starts, so addTwoAndNewRandom, which is
        // handed the same list, finishes with it first. Its return value fills the slot where
        // other methods pass a fresh new Random().
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "thrifty", "infectious"));
        PrintStream printStream = System.out;
        // randomItem gets its own unseeded Random, separate from the shuffle's. The (String) cast
        // throws ClassCastException if the chosen element is not a String; every value this method
        // passes toward the list is a string literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        System.out.println("bore amend presume");
    }

    /**
     * The clock is read once here and again in each test, and the early returns make exactly one
     * of the three lines print. With a stored 5000 and both later reads at 5000, the first test
     * fails and "bait momentum" is printed.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only when this read reports an earlier time than the stored one, as
        // happens if the system wall clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occur gathering psychology refrain fitness stitch conquer chain fearlessly preindustrial sneeze transition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait momentum");
            return;
        }
        System.out.println("ruin glory");
    }

    /**
     * Makes the same three-way choice as checkTimeOrder with else-if instead of early returns. For
     * any given pair of clock reads, both methods print the matching line.
     */
    public void checkTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle abstract proper bemoan shortcut sophisticated split feasibility election");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reunion continental approve");
        } else {
            System.out.println("underrepresented environmental hijack footpath recognition survival election automate attachment define auxiliary elemental");
        }
    }

    /**
     * Never returns normally. The thrown RuntimeException wraps a checked Exception whose message
     * is "Failed", which callers can reach through getCause(). Because the wrapper is unchecked,
     * the method needs no throws clause.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 3; i++) {
        }
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * Prints, picks from a shuffled list, computes a value and runs the clock comparison. The Date
     * it returns is created as the last step, so it reflects the clock after all printing, not at
     * entry.
     */
    public Date pickAndCheckTime() {
        System.out.println("notion inaugurate fore monetary irrigation prestige minimal");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("poultry", "dioxide", "bridge", "ready", "hostile");
        // "corrosion" and the list go to addOneAndNewRandom before shuffle runs, so that helper
        // works on the five-word list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("corrosion", list));
        PrintStream printStream = System.out;
        // nextInt(88) is called straight on the object the print helper returns, so that one call
        // both prints the picked item and supplies the generator for the first operand.
        int nextInt = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream,
                "client", "concession").nextInt(88);
        int d = SharedHelpers.randomInt(94);
        // With nextInt = 40 and d = 7 the value passed is 280 - 5 = 275, because 40/7 drops its
        // remainder.
        long time = ListUtils.printCalculationAndGetTime(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold prompt fright conception lease vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("otherwise reproduction adjacent disgrace sofa vitamin influence orient rap irreversible relieve trap esteem");
        } else {
            System.out.println("construction blame testify mobility cheat awesome prohibition fatigue specialize");
        }
        return new Date();
    }

    /**
     * Always ends in the wrapped "Failed" exception. Every line up to "cape" has already been
     * printed by then, so callers see that output even though the method never returns.
     */
    public void pickAndFormatDate() {
        ArrayList list = LogHelper.createList("hasty", "violation victim report locust ashore", "ideally", "prevail", "attachment");
        SharedHelpers.addAll(list, "author", "Jesus", "vulnerable", "perspective");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "evil", "mechanism", "leaflet", "nutritious"));
        PrintStream printStream = System.out;
        // The Calendar for the date step comes from printItemAndGetCalendar, not
        // Calendar.getInstance(). The year, month and day helpers below therefore receive whatever
        // calendar that call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The int returned here is the first operand of the calculation; with d=12 and d2=5 the
        // value is 60 - 2 = 58.
        int d = ListUtils.printDateAndNextInt(153, "segregation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        int d2 = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("cape");
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces, with no clock comparison in
     * between.
     */
    public Date pickDateResult() {
        ArrayList list = ListUtils.listOfFour("vulnerable", "weaver", "fluently", "void");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The 94 goes to the helper together with the picked item; its int result becomes the
        // first operand below.
        int nextInt = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 94);
        int d = SharedHelpers.randomInt(91);
        // With nextInt = 9 and d = 4 the helper receives 36 - 2 = 34, and its Date is passed
        // straight back to the caller.
        return ListUtils.printCalculationAndGetDate(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * The calculation comes first, and its helper also returns the list that is then shuffled and
     * picked from. A date line is printed last with a calendar from Calendar.getInstance().
     */
    public void pickAndShowDate() {
        int d = SharedHelpers.randomInt(170);
        int d2 = SharedHelpers.randomInt(159);
        // The derived value, the prefix and the two words all go to one call, and its returned
        // list is the one that addTwoAndNewRandom and the shuffle receive next.
        ArrayList list = ListUtils.printCalculationAndListOf(d * d2 - d / d2, System.out, "Useless calculation: ", "enrich", "imitate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "outside", "avail"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("poetry fabricate plastic conservative");
        Calendar calendar = Calendar.getInstance();
        // printJoined receives a leading word, the formatted date and a trailing word, in that
        // order; the date part is built exactly as in runDemoSequence.
        LogHelper.printJoined("echo",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
    }

    /**
     * Prints one line and returns the literal "resultant"; no input or randomness affects the
     * result.
     */
    public String describeResult() {
        System.out.println("erroneous landscape fragrant dominant prominent hindrance innovation");
        return "resultant";
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "troublesome"; nothing goes to
     * System.out.
     */
    public void logTrace() {
        Log.d("troublesome", "elliptical positive circulation hurt reside graphite clue");
    }

    /**
     * Builds a five-word list, hands it with "perpetual" to addOneAndNewRandom, shuffles, and
     * prints one element picked with a separate new Random().
     */
    public void pickFromShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("malice", "frequency", "aspect", "snail", "mechanics");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("perpetual", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
    }

    /**
     * Prints a line and a calculation, then a joined date line, and always finishes by throwing
     * the wrapped "Failed" exception.
     */
    public void throwFailureAfterLoop() {
        // printAndNextInt receives 26, System.out and the text; its int result b becomes the first
        // operand. With b=15 and d=4 the calculation is 60 - 3 = 57.
        int b = ListUtils.printAndNextInt(26, System.out, "locality psychology usage gleam regime extraordinarily owe dweller misinterpret");
        int d = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("controversial",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle");
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * Chooses one of three clock messages, then prints a calculation, a fixed line and a debug log
     * entry. The Date it returns is created after all of that.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windy injustice perish entrepreneur inexhaustible fierce deliberately tightly shrill mixer bazaar diverse specification maintenance lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absolutely hesitate puppy extinction reproduce intake");
        } else {
            System.out.println("persevere horn biochemistry symptom inherent accustom verse deafen");
        }
        int d = SharedHelpers.randomInt(154);
        int d2 = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("trade-off cloak fitness construction");
        // Tag "pedestrian"; the int that Log.d returns is discarded.
        Log.d("pedestrian",
                "accomplish documentary exaggerate specimen stainless institution tutor predominantly cancel biodiversity");
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * The debug entry under "deposit" is written before the throw, so it appears in the log even
     * though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("deposit", "endanger nose");
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * Runs a three-way clock message, then a calculation whose helper also returns the list that
     * is extended, shuffled and picked from.
     */
    public void shuffleCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill appeal mall immigration incidentally initial gap strain quartz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific profound intelligent decree");
        } else {
            System.out.println("symmetrical Mars enthusiastic postulate whisper subtle miniature annually unlimited objective");
        }
        int d = SharedHelpers.randomInt(158);
        int d2 = SharedHelpers.randomInt(165);
        // With d=20 and d2=6 the value is 120 - 3 = 117; the list returned alongside starts from
        // "applaud" and "conventional".
        ArrayList list = ListUtils.printCalculationAndListOf(d * d2 - d / d2, System.out, "Useless calculation: ", "applaud", "conventional");
        SharedHelpers.addAll(list, "strike", "antique", "discern", "deficient");
        // addThreeAndNewRandom is handed the list after the four addAll words, so its work covers
        // them too, and it finishes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "grasshopper", "embody", "adaptation"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
    }

    /**
     * Picks from a shuffled list, uses the helper's int for a calculation, then runs the clock
     * comparison. The Date it returns is made after all output.
     */
    public Date pickAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("capability", "abstract", "photography", "scholarship", "harsh");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "courtesy", "periodical"));
        PrintStream printStream = System.out;
        // The 70 goes to the helper with the picked item; the int it returns is nextInt, the first
        // operand of the next calculation.
        int nextInt = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 70);
        int d = SharedHelpers.randomInt(86);
        // With nextInt = 30 and d = 8 the value is 240 - 3 = 237; the returned long is the
        // reference for the comparison below.
        long time = ListUtils.printCalculationAndGetTime(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crank elegant repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inasmuch luminous terminology hurl dorm oxidize administration biochemistry capacitance bushel representation satellite");
        } else {
            System.out.println("occur fellowship audience occupation aerial instantaneous deflection extinguish bridge markedly precision predominantly elevate");
        }
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line, a joined date line, and a random pick from a shuffled four-word
     * list, in that order.
     */
    public void reportDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide ultraviolet prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade poke siren prejudice courageous");
        } else {
            System.out.println("profound ideological fresh derivation loosely vital electrician presidency kinetic approve endanger");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("solid",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        // printAndListOf receives System.out and four words; the list it returns is the one
        // extended by addOneAndNewRandom and then shuffled.
        ArrayList list = ListUtils.printAndListOf(System.out, "supervisor", "lag", "strife", "terminal");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("prospective", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
    }

    /**
     * Always throws the wrapped "Failed" exception at the end, after printing a calculation, a
     * clock-chosen line, a date line, a fixed line and a debug entry. If randomInt(15) returns 0,
     * the ArithmeticException from d / d2 comes first and nothing is printed.
     */
    public void compareAndThrow() {
        int d = SharedHelpers.randomInt(193);
        int d2 = SharedHelpers.randomInt(15);
        long time = ListUtils.printCalculationAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("summit furious fade purchase twist threshold outlive milky pirate platform jerk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradise integrity endanger specimen reproduction plot box Thanksgiving");
        } else {
            System.out.println("box deformation dentist snobbish hazard forge offspring flask destiny ascend opponent hearty homely astonishment");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("thoughtless",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit");
        System.out.println("indulge pneumatic combustion consensus maintenance renewable hypothesis hop");
        Log.d("Saturn", "dealer monarch coward");
        for (int i = 0; i < 56; i++) {
        }
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * Prints a clock-chosen line and one random pick from a shuffled four-word list, then always
     * throws the wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty squash steady tempt distribution representative suspend viewpoint deposition furious expectation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope scarcity magnetism incalculable succession bushel conflict replace");
        } else {
            System.out.println("sharply tack frontier photoelectric decisive regiment necessity quota sentiment alien");
        }
        ArrayList list = ListUtils.listOfFour("client", "dismiss", "facilitate", "untrustworthy");
        // A fresh unseeded Random drives the shuffle, and another unseeded Random picks the item,
        // so output varies between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * Writes a single debug-level entry under the tag "specimen" and returns.
     */
    public void logSpecimen() {
        Log.d("specimen", "deem activate exertion shift");
    }

    /**
     * Prints a random pick, a fixed word, a clock-chosen line and a joined date line before always
     * throwing the wrapped "Failed" exception.
     */
    public void shuffleAndThrowAfterCheck() {
        ArrayList list = SharedHelpers.newArrayList("shove", "thicken", "skyrocket", "democracy", "deny");
        // The three extra words go with the list to addThreeAndNewRandom before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reliable", "pessimistic", "unbiased"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        System.out.println("unintentionally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign withdraw relay eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration rapture construction election motorway burglar inhale hoist dysfunction elliptical mysteriously jealousy");
        } else {
            System.out.println("intellect indoor conqueror specimen impact inland diversion priceless stimulus");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("sanitation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly");
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * The clock test only decides which line prints; the method returns "storage" on every path.
     */
    public String checkTimeReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("define emphasize detach garage greedy concern concrete vein bump fracture hostage eccentric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare reproduce inasmuch clasp freshen quota sensor frustrate tranquil reliable judicial immigration assumption");
        } else {
            System.out.println("lobby extraction qualification branch vitamin freshen organic overthrow obstacle consumption fascinate constraint ferry utensil reef");
        }
        for (int i = 0; i < 62; i++) {
        }
        return "storage";
    }

    /**
     * Chains an int from printAndNextInt into a calculation whose helper returns the list used
     * next. After extending and shuffling that list, it prints a pick, runs a clock comparison
     * against a returned time and prints a date line.
     */
    public void timeRandomPick() {
        int b = ListUtils.printAndNextInt(164, System.out, "horn excess clause");
        int d = SharedHelpers.randomInt(24);
        // With b=50 and d=7 the value is 350 - 7 = 343; the two words seed the list that addAll
        // extends next.
        ArrayList list = ListUtils.printCalculationAndListOf(b * d - b / d, System.out, "Useless calculation: ", "inflation", "equilibrium");
        SharedHelpers.addAll(list, "layman", "rectangle", "ample", "launch");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "transmission", "superiority", "cable", "flank"));
        PrintStream printStream = System.out;
        // The long returned after printing the pick is the reference instant; the two extra
        // strings go to the same helper call.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "spite",
                "brace rigorous formidable eccentric sodium overhear intake subsequent");
        if (System.currentTimeMillis() < time) {
            System.out.println("butt volunteer gust resolute laundry alongside municipal deprive hasty capability profitable documentary possession head gathering");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resemblance echo vein provoke monopolize merit publicize scheme infinite decline");
        } else {
            System.out.println("fluently dismiss jealousy diversion frantic magnet");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("initiative",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");
    }

    /**
     * Writes a debug entry and prints a calculation; the returned "shipwreck" is fixed and does
     * not depend on the random values.
     */
    public String logCalculation() {
        Log.d("cylinder", "incidentally moist visit neighbouring vital entertainment drift entertainment crush");
        for (int i = 0; i < 79; i++) {
        }
        int d = SharedHelpers.randomInt(113);
        int d2 = SharedHelpers.randomInt(23);
        // With d=11 and d2=4 the value is 44 - 2 = 42.
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        return "shipwreck";
    }

    /**
     * Prints a pick from a shuffled five-word list, a clock-chosen line, a fixed line and a joined
     * date line.
     */
    public void pickAndCheckDate() {
        ArrayList list = SharedHelpers.newArrayList("impose", "morality", "burial", "fastener", "watery");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long this helper returns after printing the pick is the reference instant for the
        // three-way test.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("designate proficiency aspect operation strait capacity vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlate counterpart soften imitate category arise grease authorization abnormally prophet geographical");
        } else {
            System.out.println("distinct extinct ultimate salute uranium piston initiative previous develop obstacle lawsuit");
        }
        System.out.println("detective regulation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("implement",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
    }

    /**
     * The formatted date becomes one element of the list, so it can itself be the randomly picked
     * item that is printed.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before listOfFive runs, because arguments are evaluated
        // left to right first; it is the second of the five values passed.
        ArrayList list = ListUtils.listOfFive("assert",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush", "respective", "revive");
        SharedHelpers.addAll(list, "disastrous", "industrious", "vicious", "cable");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("consumption", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
    }

    /**
     * Builds and prints a calculation, then a random pick from a shuffled list, and returns the
     * fixed "subordinate" on every path.
     */
    public String shuffleAndReturn() {
        for (int i = 0; i < 31; i++) {
        }
        int b = ListUtils.printAndNextInt(49, System.out, "attachment bead surgical coward tension disconnect steady graze horn addict");
        int d = SharedHelpers.randomInt(52);
        // With b=20 and d=6 the value is 120 - 3 = 117; the returned list starts from "irony" and
        // "outdated".
        ArrayList list = ListUtils.printCalculationAndListOf(b * d - b / d, System.out, "Useless calculation: ", "irony", "outdated");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "incidence", "miniature", "memorize"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        return "subordinate";
    }

    /**
     * Prints a line and a joined date line; the Date it returns comes from
     * LogHelper.logAndGetDate, which is handed a tag-like word and a message.
     */
    public Date logDateAndGetDate() {
        System.out.println("indicate intriguing format sensor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("lease",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate");
        for (int i = 0; i < 80; i++) {
        }
        return LogHelper.logAndGetDate("derive", "summary specific respective threat kinetic peer underrepresented walnut virgin jury");
    }

    /**
     * Runs the calculation and clock comparison, picks from a shuffled two-word list, and prints a
     * date with the calendar that pick step returns. It always ends by throwing the wrapped
     * "Failed" exception.
     */
    public void compareShuffleAndThrow() {
        int d = SharedHelpers.randomInt(120);
        int d2 = SharedHelpers.randomInt(176);
        long time = ListUtils.printCalculationAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("heater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tone numerous nightmare ion sign mischief waver considerable authorities thrilling enthusiastic");
        } else {
            System.out.println("regularity ginger bewilder smash suspend resent constrain");
        }
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("pest", "thereafter");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned with the printed pick is the one the date helpers receive; no
        // separate Calendar.getInstance() call is made.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // printDateAndLog receives five strings in order: a word, the formatted date, and three
        // more words.
        ListUtils.printDateAndLog("jean",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge", "sandwich", "certify");
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * Public no-arg constructor with nothing to set, since the class has no fields; the instance
     * methods need an object created this way, and the two static ones do not.
     */
    public FillerTasks() {
    }
}
