/*
 * Gives a set of independent routines that print fixed words to System.out, write Android debug
 * logs, shuffle and sample small word lists, and combine random integers. Many methods build a
 * date string by passing the Calendar through three nested helper calls and formatting its time
 * with a yyyy-MM-dd pattern object. Others take a millisecond value and compare fresh clock
 * readings against it to choose one of three messages. Several methods end by wrapping a checked
 * exception in a RuntimeException. The class declares no fields, so the methods share no state and
 * can be called in any order.
 */
package com.bradelin.boxbrowser.demo16;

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

// Filler methods that print, log and shuffle fixed words.
public class DummyTasks {

    /**
     * Static and ignores args. The randomizeYear result is the fourth argument to randomizeMonth,
     * and that result is the third argument to randomizeDay, so they run year first, then month,
     * then day, all on the same calendar.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver built by the randomizeDay chain before the argument
        // calendar.getTime(). The formatted date therefore reflects any change the three helpers
        // made to calendar. LogHelper.logTagged receives that string between the tag-like first
        // word and the trailing word.
        LogHelper.logTagged("contestant",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
        for (int i = 0; i < 91; i++) {}
        System.out.println("lipstick doctrine proceeding network");
    }

    /**
     * Static and ignores args. It logs a date, builds a list, grows and shuffles it, then prints
     * one random element.
     */
    public static void showRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same year, month and day chain as logFormattedDate, but passes 49 instead of 19
        // as randomizeYear's first argument. It also hands logDateLogAndPrint three more strings
        // after the date.
        ListUtils.logDateLogAndPrint("slide",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence", "thrash",
                "reservation linger convert linear transition apt smart predict chain");
        for (int i = 0; i < 75; i++) {}
        // The raw ArrayList returned here is the only list the rest of the method works on.
        // Elements come back as Object and are cast to String later.
        ArrayList list = ListUtils.printThenList(System.out, "salute turbulence pertinent reverse firmness", "amateur", "possibility",
                "innumerable");
        // Both arguments are evaluated before shuffle runs. addTwoNewRandom therefore acts on list
        // first, and whatever it adds is already in place when the Random it returns is used for
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "embrace", "sway"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for shuffling. The cast
        // to String throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("witty");
    }

    /**
     * Static and ignores args. It samples a word, derives a number from two random integers, then
     * logs a date built from the current Calendar.
     */
    public static void pickAndCompute(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("clamp", "address", "interview", "mortgage", "vitamin");
        // addOneNewRandom takes its word before the list, unlike the two-word and three-word
        // variants, and its result is the Random used by shuffle.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("lobby", list));
        PrintStream out = System.out;
        // printItemThenRandomInt prints the prefix with the chosen item and returns an int. 62 is
        // passed as its last argument, and the result becomes the left operand below.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 62);
        int divisor = SharedHelpers.randomInt(192);
        // Integer arithmetic with truncating division. For example, value 10 and divisor 3 give 10
        // * 3 - 10 / 3 = 30 - 3 = 27. printLabeled receives the number first, then the stream,
        // then the label.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("humanistic",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        System.out.println("head productive assume assume essential deprivation puzzling");
    }

    /**
     * Instance method that touches no fields. The list starts from five words, gets four more,
     * then more are added inside the shuffle call before a random element is printed.
     */
    public void computeAndShuffle() {
        ArrayList list = LogHelper.newListOfFive("leaflet", "genius response initially hardship grip tone shift", "fitness", "fill",
                "shuttle");
        // The four words are added after newListOfFive returns and before addThreeNewRandom runs.
        // The shuffle below therefore covers all of them.
        SharedHelpers.addAll(list, "gramophone", "household", "reinforce", "watery");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "ankle", "casualty", "basin"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, then compares two clock readings. The returned Date is created after the
     * comparison, so it is a third, separate reading of the time.
     */
    public Date currentDate() {
        System.out.println("ecology presentation eliminate");
        // deadline is the clock at this instant, and each condition below reads the clock again.
        // The first branch runs only if the later reading is smaller, for example after the system
        // clock is set back. The second runs when both readings fall in the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vigorous wharf reptile vine garage sodium leakage attorney plead deny scratch thesis ultrasonic competent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fixture pedal");
        } else {
            System.out.println("moss balcony overseas ethnic sway consistent polar lofty shoulder resign excessive unexpected justice predict");
        }
        return new Date();
    }

    /**
     * Shuffles and samples a fixed list, compares the clock to the long that printItemLogAndNow
     * returns, and returns whatever Date printAndDate yields.
     */
    public Date pickAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("precede", "segment", "finance", "punch", "discern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndNow prints the chosen item, takes two further words, and returns the long
        // used as the comparison point.
        long deadline = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "sequence", "preside deem gallery vicinity disastrous mechanism");
        // Each condition calls currentTimeMillis separately. If the first reading is not below
        // deadline but the clock advances before the second, the equality test fails and the last
        // branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("snore motivation duplicate shove fiscal idealism alignment mast mirror quantity rhythm twist length freight");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clause cradle balcony conserve misfortune gust commission bull reconcile validation contradict privilege moor executive");
        } else {
            System.out.println("addict pave jam invasion coke steak capacity orientation");
        }
        return LogHelper.printAndDate(System.out,
                "manuscript motel sheer lobby nose counterpart magistrate predecessor grocery harness");
    }

    /**
     * Builds a five-element list whose second element is the formatted date string. It then adds
     * two words while shuffling and prints one element at random.
     */
    public void pickFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("bureaucracy",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract", "panic", "workload");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "southwards", "overestimate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date, prints one of three messages by comparing the clock to the returned long,
     * samples a two-word list, then always throws.
     */
    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndNow takes the tag, the formatted date and one more word, and its return value
        // becomes the comparison point.
        long deadline = ListUtils.logAndNow("junction",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        // The nested form splits the same three cases as the flat if/else-if chains elsewhere. The
        // outer test separates earlier from not-earlier, and the inner test splits equal from
        // later using a fresh reading.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("commonwealth hazard console astonishment");
            } else {
                System.out.println("correlation fade relieve muse impose regenerative plead influential rooster maple absolutely synthesis nose flat");
            }
        } else {
            System.out.println("ancient survival ambitious gather greedy radical");
        }
        ArrayList list = LogHelper.newListOfTwo("visit", "coefficient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is created and caught at once, and its RuntimeException wrapper
        // escapes. This lets the method fail without a throws clause. Callers see a
        // RuntimeException whose getCause() has message "Failed", and it is raised only after all
        // the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from printLabeledThenCalendar rather than Calendar.getInstance. The
     * date chain therefore starts from whatever calendar that helper returns.
     */
    public void checkCalcDeadline() {
        ArrayList list = LogHelper.newListOfFour("conservative", "oyster irony", "author", "routine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 74);
        int divisor = SharedHelpers.randomInt(37);
        // The computed number is printed with its label, and the returned Calendar is the one
        // passed to all three randomize helpers below.
        Calendar calendar = LogHelper.printLabeledThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long deadline = ListUtils.logAndNow("exposition",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("block attendance minimize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flank elliptical interpret appropriate monopoly extravagant weaver");
        } else {
            System.out.println("fade reimbursement");
        }
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Uses early returns instead of an else chain. Exactly one of the three messages prints:
     * before deadline, equal to it, or after it.
     */
    public void checkDateDeadline() {
        Calendar calendar = Calendar.getInstance();
        // deadlineOf takes the tag, the formatted date and three further strings, and returns the
        // millisecond value compared below.
        long deadline = LogHelper.deadlineOf("perimeter",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation", "markedly", "yearn narration aggravate colonist");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intermediate operation consultation industrious generalize frail overall butt cleanliness squalor twist slack dioxide prominent");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("degrade submit layout conform");
            return;
        }
        System.out.println("baffle urgent decode oxidize judicial commodity coverage controversial outlive urban vigour devotion fabric prolong coverage");
    }

    /**
     * Prints one word and returns the literal "terminology". No input or state changes the result.
     */
    public String printUndertake() {
        System.out.println("undertake");
        for (int i = 0; i < 3; i++) {}
        return "terminology";
    }

    /**
     * Writes an Android debug log entry first, then logs a date built through the same nested
     * chain with 25 as randomizeYear's first argument.
     */
    public void logAndLogDate() {
        Log.d("promote", "triangular terrace offer derail oxidize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("sandwich",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Has the same clock comparison as currentDate without the opening print. The Date returned is
     * taken after the comparison.
     */
    public Date compareTimeNow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("craft convict molecular vitamin claim complexity grasp pragmatic headquarters underlying");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gown thesis bacon publicize accustom");
        } else {
            System.out.println("cloak conserve resignation");
        }
        return new Date();
    }

    /**
     * Logs a debug entry and a date, then prints a number derived from two random integers.
     */
    public void logDateAndCompute() {
        for (int i = 0; i < 87; i++) {}
        Log.d("lobbyist", "scare defy cement bride esteem ideology segregation deduction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("propeller",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
        // printThenRandomInt receives 128 first, then the stream and a label, and returns the int
        // used as value.
        int value = ListUtils.printThenRandomInt(128, System.out, "scarcity");
        int divisor = SharedHelpers.randomInt(71);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a line, samples from a list grown by three words, then always throws.
     * The sampled item is printed before the exception.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("ware",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure");
        System.out.println("interpret baby scope forge longitude quicken");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = SharedHelpers.newArrayList("vital", "reciprocal", "bearing", "smuggle", "burial");
        // The three extra words are added when addThreeNewRandom runs as shuffle's second
        // argument, before the shuffle itself.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "incidence", "outcome", "prevail"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five starting words plus four added by LogHelper.addFourNewRandom before shuffling. One
     * element is then printed at random.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("squash", "extinguish", "capture", "opium", "consent");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "prompt", "miracle", "accord", "applaud"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chains four steps: log a date and compare the clock, print fixed text, sample a shuffled
     * list, and print a derived number.
     */
    public void compareAndPick() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndNow("vision",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inclination interpret windmill worldly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proton radial soy pierce mention enormous forthcoming reckon jail infectious ambition survival");
        } else {
            System.out.println("ecosystem dramatically threshold representative triumphant");
        }
        System.out.println("lobbyist fair stray ruthless ham uninformed fowl");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = SharedHelpers.newArrayList("genius", "bait", "disappear", "testify", "plot");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "responsible", "whisper", "property", "sandwich"));
        PrintStream out = System.out;
        // printItemThenRandomInt prints the sampled item and supplies value. 139 is its last
        // argument here.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 139);
        int divisor = SharedHelpers.randomInt(187);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a word first, then logs a date, then prints a number. The date chain uses its own
     * Calendar created after the sampling.
     */
    public void pickAndComputeDate() {
        ArrayList list = SharedHelpers.newArrayList("target", "organic", "philosophy", "watt", "prior");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "ultrasonic", "accustom", "decline", "quantity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("tiresome",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
        int value = ListUtils.printThenRandomInt(173, System.out, "induction minority infectious scope blouse ruby imperative instrumental");
        int divisor = SharedHelpers.randomInt(38);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Samples from a list grown to nine words plus two more at shuffle time. It then computes a
     * number, compares two clock readings and logs a date.
     */
    public void pickComputeAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("reign", "bend", "govern", "enchant", "pessimistic");
        SharedHelpers.addAll(list, "gathering", "underwear", "memo", "crooked");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "refrain", "humanistic"));
        PrintStream out = System.out;
        // printItemLogNewRandom returns an object whose nextInt(76) supplies value. The item is
        // printed and logged before that draw.
        int value = ListUtils.printItemLogNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "reveal", "denationalize alternate number kit composition doctrine supersonic prevail limb").nextInt(76);
        int divisor = SharedHelpers.randomInt(29);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // base is the clock at this instant, so the first branch needs the next reading to be
        // smaller, and the second needs the same millisecond.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("integral latent inescapable");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("prosperity hazard predominantly press winding pitch");
        } else {
            System.out.println("proceeding currency hop migrate portable hound responsible rapture elaborately equilibrium decisive threshold materialize");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("penalty",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky");
    }

    /**
     * Compares the clock to the long returned after printing a sampled item. It then logs a debug
     * pair and derives value from logDateThenRandomInt.
     */
    public void pickCompareAndCompute() {
        ArrayList list = ListUtils.listOfFour("prophet", "threshold", "momentum", "measure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = ListUtils.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skip compromise server appendix conceive prejudice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lack hearty incentive masculine metallurgy woodpecker raise reflective accessory approach mechanism");
        } else {
            System.out.println("offspring continental chew consent subsequently gender lack");
        }
        Log.d("hush", "sift");
        Calendar calendar = Calendar.getInstance();
        // logDateThenRandomInt receives the bound-like 187, a tag, the formatted date and a word,
        // and returns the int used as value.
        int value = ListUtils.logDateThenRandomInt(187, "permeate",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        int divisor = SharedHelpers.randomInt(152);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sampled word and fixed text, compares two clock readings, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickCompareAndFail() {
        ArrayList list = SharedHelpers.newArrayList("isolate", "turtle", "spacious", "inasmuch", "formulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("regardless curly infinity chop accountant inescapable");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("snap abolition conceive concrete heighten convert rank accelerate");
            } else {
                System.out.println("commonsense whitewash standardize defy scandal drastically");
            }
        } else {
            System.out.println("mechanism guilt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, samples a three-word list, prints a derived number and finally
     * logs a date. The Calendar is created only at the end.
     */
    public void compareComputeAndLogDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("anonymous homogeneous representation obstacle tank exposition needy publicity bamboo persevere suspend misery complexity rapidity quantity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inferior fraction");
        } else {
            System.out.println("nun");
        }
        ArrayList list = ListUtils.listOfThree("certify", "fearlessly", "plough");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument, 36, goes to printItemThenRandomInt along with the prefix, the item
        // and the stream.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 36);
        int divisor = SharedHelpers.randomInt(94);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("advantageous",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
    }

    /**
     * Starts from the Calendar that LogHelper.calendarAt returns after printing to System.out. It
     * builds and grows a list, prints one random element, then always throws.
     */
    public void calendarPickAndFail() {
        Calendar calendar = LogHelper.calendarAt(System.out, "coastal monarch persuasion solid", "flat",
                "imitation unrealistic ideological rape formulate enlighten spacious");
        // The formatted date becomes the second of the five list elements, so it can be the item
        // printed below.
        ArrayList list = ListUtils.listOfFive("shrewd",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation", "sponsor", "humanistic");
        // These four words are passed to SharedHelpers.addAll after the list is built and before the shuffle.
        SharedHelpers.addAll(list, "start", "regulation", "recognition", "jerk");
        // addThreeNewRandom adds three more words before shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "glider", "bazaar", "customary"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value comes from logThenRandomInt, which also takes a tag and a message. The derived number
     * is printed by printLabeledThenList, which returns the starting list.
     */
    public void computeListAndPick() {
        int value = ListUtils.logThenRandomInt(111, "custom", "exaggerate property ion affection prototype trigger fighter");
        int divisor = SharedHelpers.randomInt(116);
        // For example, value 20 and divisor 7 give 140 - 2 = 138. printLabeledThenList prints that
        // with the label and returns the list holding the two trailing words, which later lines
        // grow.
        ArrayList list = ListUtils.printLabeledThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "triangular", "dedicate");
        SharedHelpers.addAll(list, "preside", "extract", "charm", "grasp");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "manipulate", "glue"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        System.out.println("hike encourage deprive chew corrosion wildlife disappear");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void doNothing() {
        System.out.println("qualification convey vision divine");
    }

    /**
     * Logs a debug entry, then prints exactly one of three messages by comparing two clock
     * readings, returning early in the first two cases.
     */
    public void checkTimeAndStop() {
        for (int i = 0; i < 88; i++) {}
        Log.d("wholesome", "unpaid impress representative charcoal bug provision mast influence");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("defy motive oyster summon coward amplitude");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("demonstration feminine nominate gather conviction inflation sneeze offset endow needle sexism polar underlying");
            return;
        }
        System.out.println("flaw romantic stray interference perfect thereof contestant gust Catholic undertake vigorous");
    }

    /**
     * Prints a number derived from two random integers, then always throws. For example, alpha 9
     * and beta 4 give 36 - 2 = 34.
     */
    public void computeAndFail() {
        int alpha = SharedHelpers.randomInt(182);
        int beta = SharedHelpers.randomInt(189);
        ListUtils.printLabeled(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "combat", then always throws a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void logAndFail() {
        Log.d("combat", "overhang stammer microwave ruthless obstacle presumably prescribe noted dimension");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, for example a 6 and b 5 giving 30 - 1 = 29, then returns the
     * literal "criticism" whatever the numbers were.
     */
    public String computeLabel() {
        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(168);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        return "criticism";
    }

    public void idleLoop() {
        for (int i = 0; i < 21; i++) {}
    }
}
