/*
 * Shows a layout from onCreate and otherwise offers many independent public methods that print to
 * standard output, write Android debug logs, and build short-lived lists, numbers and calendars
 * through static helpers in ListUtils, LogHelper and SharedHelpers. The class declares no fields,
 * so the methods share no state and can be called in any order; each works only on its own locals
 * and the values those helpers return. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception. Many others choose one of three printed lines by comparing a saved
 * time with a fresh reading of the system clock.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import android.util.Log;
import java.io.PrintStream;
import java.util.Date;

/**
 * Shows its layout; the other methods only print, log and compute throwaway values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints a value built from two SharedHelpers.randomInt results and compares the clock with
     * the time ListUtils hands back. It then logs under the tag "enrollment", logs a formatted
     * date and always ends by throwing. The value d * d1 - d / d1 uses integer division, so d = 7
     * and d1 = 3 give 21 - 2 = 19.
     */
    public void printDelayedCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        int d = SharedHelpers.randomInt(106);
        int d1 = SharedHelpers.randomInt(132);
        // The long returned here is the reference for the branch below; which line prints depends
        // only on how a later clock reading compares with it.
        long time = ListUtils.printLabeledAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again. The less-than branch needs the clock to
        // read earlier than the saved value, equality needs the same millisecond, and anything
        // later falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("signify alleviate cigar strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry fatigue eccentric philosophy physically partition streamline skeptical spice toss confess soar collaborate subscribe inflation");
        } else {
            System.out.println("throne kidnap rap abolition substance mirror shortcut indignation motel stability germ");
        }
        android.util.Log.d("enrollment", "poke serpent check faculty fly cripple video eloquent clarify");
        Calendar instance = Calendar.getInstance();
        // The three ListUtils calls nest, so the innermost runs first: setYearAndNextRandom, then
        // setFieldAndNextRandom on Calendar.MONTH, then setFieldAndGetFormat on
        // Calendar.DAY_OF_MONTH. All three receive the same Calendar object. Java evaluates the
        // receiver before the argument, so instance.getTime() is read only after all three helpers
        // have returned, and the "yyyy-MM-dd" text reflects whatever they left in the calendar.
        LogHelper.logDate("sheer", ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils.setYearAndNextRandom(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "through");
        // Throwing and catching at once turns the checked Exception "Failed" into an unchecked
        // RuntimeException whose cause is that Exception. The method therefore never returns
        // normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, shuffles it, prints one random entry and prints one clock-dependent
     * line. It always returns the fixed word "inherent", whatever was printed.
     */
    public String pickRandomWord() {
        // The cast succeeds only if printAndListOf really returns an ArrayList; any other List
        // type would raise ClassCastException here.
        java.util.ArrayList<String> list = (java.util.ArrayList<String>) ListUtils.printAndListOf(System.out, "generalization", "coward", "miser", "basin");
        // Arguments are evaluated before shuffle starts, so whatever addPairAndNewRandom does to
        // the list happens first. The Random it returns is then the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "isolation", "shepherd"));
        // The picked element is cast to String, which holds because the list was built only from
        // string literals.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        // The saved reading is compared with later readings. Equality means both came in the same
        // millisecond, greater means the clock ticked, and less can occur only if the system clock
        // was set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey willow marginal jelly facilitate overhang waitress ecological prospect controversy compact couch undocumented expedition stairway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interracial second designate coach adhere cultivate");
        } else {
            System.out.println("distinct collide comprehend");
        }
        return "inherent";
    }

    /**
     * Logs a date string built from a Calendar the helpers modify, then returns a new Date for the
     * current moment. The returned value is therefore unrelated to the date that was logged.
     */
    public java.util.Date currentDate() {
        Calendar instance = Calendar.getInstance();
        // The same nested year, month, day chain is used as elsewhere, with 33 as its first
        // argument. The format is applied to instance.getTime() only after every helper has
        // changed the calendar.
        LogHelper.logDate("paragraph", ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils.setYearAndNextRandom(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cross");
        for (int i = 0; i < 16; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints a clock-dependent line and builds a list whose second entry is a formatted date. It
     * grows and shuffles that list, prints and logs one random entry, then prints a value combined
     * from two random ints.
     */
    public void printDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polarity immersive commonsense promotion hollow decidedly irrigation dishonest monarch instantaneous category outlet compliment derivation profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition forthcoming decline");
        } else {
            System.out.println("tranquil consistent wink authority answer");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the five starting entries, so it can be the
        // item chosen at random below.
        java.util.ArrayList<String> list = (java.util.ArrayList<String>) ListUtils.listOfFive("goddess", ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils.setYearAndNextRandom(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fracture", "stationery", "ingenuity");
        // Adding four more words brings the list to nine before addFourAndNewRandom adds anything
        // of its own and supplies the Random for the shuffle.
        SharedHelpers.addAll(list, "merit", "poll", "porcelain", "brace");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "overall", "monstrous", "polar", "analogy"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, "systematically", "glossary empirical");
        // The int returned by printAndRandomInt feeds the formula below. For example, random = 10
        // and d = 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int random = ListUtils.printAndRandomInt(118, System.out, "monarch chestnut resignation rash earthenware baby mortgage");
        int d = SharedHelpers.randomInt(68);
        ListUtils.printLabeled(random * d - random / d, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words with one fresh Random and picks an entry with another. The int returned
     * after printing the pick is combined with a second random int and printed, and one
     * clock-dependent line follows.
     */
    public void printShuffledItem() {
        java.util.ArrayList<String> list = ListUtils.listOfFour("youngster", "granite", "contention", "satisfaction");
        ListUtils.shuffle(list, new java.util.Random());
        // printItemAndRandomInt both prints the picked word and supplies the random value, so its
        // output comes before the "Useless calculation" line.
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, 55);
        int d = SharedHelpers.randomInt(108);
        // Integer division truncates toward zero: random = 12 and d = 5 give 60 - 2 = 58.
        ListUtils.printLabeled(random * d - random / d, System.out, "Useless calculation: ");
        System.out.println("muse literal normalization graze wrestle conservative fault optimism orchestra");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude fluctuate deposition disadvantage hospitality awful");
        } else {
            System.out.println("settlement hose mournful radiant massacre burden explicit reciprocal amend commentator enrich presumably adore");
        }
    }

    /**
     * Prints one fixed line; the loop after it has an empty body and changes nothing.
     */
    public void printIntroMessage() {
        System.out.println("intonation content intervention summit transition accustom motive guarantee");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints d * d1 - d / d1 for two random ints and then a fixed line. With d = 9 and d1 = 2, the
     * value is 18 - 4 = 14.
     */
    public void printCalculation() {
        int d = SharedHelpers.randomInt(140);
        int d1 = SharedHelpers.randomInt(70);
        ListUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("boast distract particular outnumber empirical coin dimension");
    }

    /**
     * Does the same as printCalculation with different bounds, but runs its empty loop first and
     * prints the fixed line last.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 73; i++) {
        }
        int d = SharedHelpers.randomInt(32);
        int d1 = SharedHelpers.randomInt(53);
        ListUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("garage trader sensation compelling transmission nickel oppose constrain");
    }

    /**
     * Compares the clock with the time from printLogAndTime, builds and shuffles a list and prints
     * a random entry. The Calendar it gets back then seeds the date chain that is logged.
     */
    public void printRandomDate() {
        // The long returned after printing and logging becomes the reference for the three-way
        // clock comparison.
        long time = LogHelper.printLogAndTime(System.out, "principally", "qualify", "rear alien script miniature trolley resultant cartridge");
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal courageous transverse donor commitment primitive markedly preset desert acquaint petition Jupiter sensor radial code");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant inaction assessment follower shrank depression normalization induce predict outperform litter choice reef flaw dismiss");
        } else {
            System.out.println("magnetism confer earthenware novelty release Christian nose postulate markedly tact");
        }
        for (int i = 0; i < 33; i++) {
        }
        java.util.ArrayList<String> list = (java.util.ArrayList<String>) SharedHelpers.newArrayList("domain", "utilization", "mystery", "charge", "olive");
        // addFourAndNewRandom runs before the shuffle, so anything it adds takes part in the
        // shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "float", "preset", "prescription", "succession"));
        // The Calendar fed to the date chain comes from printItemAndCalendar, not from
        // Calendar.getInstance. The logged date therefore starts from whatever state that helper
        // gives it.
        Calendar instance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        LogHelper.logDate("prescribe", ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils.setYearAndNextRandom(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "severe");
    }

    /**
     * Prints a fixed line, a clock-dependent line and a combined random value, then returns the
     * fixed word "isolation" regardless of output.
     */
    public String computeProductAndReturn() {
        System.out.println("baron grunt custom fabric resident profound modernize");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft bribe novel rhetorical aggravate basement equivalent paradise excess");
        } else {
            System.out.println("exclamation bushel submit apartment spectacle hip apartment");
        }
        int d = SharedHelpers.randomInt(89);
        int d1 = SharedHelpers.randomInt(166);
        // With d = 5 and d1 = 1, the value is 5 - 5 = 0, so a zero can be printed.
        ListUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "isolation";
    }

    /**
     * Prints a combined random value, then builds a list that carries a formatted date as its
     * second entry. It adds two words through addPairAndNewRandom, shuffles, and prints one random
     * entry.
     */
    public void printProductAndDateList() {
        int d = SharedHelpers.randomInt(33);
        int d1 = SharedHelpers.randomInt(104);
        ListUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested helpers mutate instance in place before getTime is read, so the date placed
        // in the list is the one those helpers produced.
        java.util.ArrayList<String> list = (java.util.ArrayList<String>) ListUtils.listOfFive("normalization", ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils.setYearAndNextRandom(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peel", "collaborate", "ordinarily");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "otherwise", "grasp"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Runs an empty 36-step loop and has no other effect.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Writes one debug-level line to logcat under the tag "bid".
     */
    public void logMessage() {
        android.util.Log.d("bid", "immerse sector brood manuscript radiant widely muse anniversary poll");
    }

    /**
     * Static, so it needs no activity instance. The first comparison is stored in isBefore, while
     * the equality test reads the clock afresh.
     */
    public static void printTimedMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < currentTimeMillis;
        if (isBefore) {
            System.out.println("scope slightly initiate suppress monopoly outlaw instrumental fertilizer fright glamorous foster sideways marsh identical dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize launch trace biography persistent appendix initiative diverge banquet");
        } else {
            System.out.println("guarantee spread lobbyist strip hug tiresome enclosure deem recognition interaction conceit hurt sequence blunder abolition");
        }
        // Log.d goes to logcat, while the println calls go to standard output, so the two streams
        // can appear in different places.
        android.util.Log.d("fighter", "malice windmill preside message antique shrink consultancy pants sheer");
        System.out.println("neutron hover incentive");
    }

    /**
     * Static method that prints a clock-dependent line and builds a list of nine words.
     * addAndNewRandom adds to it and supplies the shuffle's Random, after which the method prints
     * and logs one random entry and two fixed lines.
     */
    public static void printTimedRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie location ultraviolet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous deformation imprison glossary shipwreck replacement foundation");
        } else {
            System.out.println("material");
        }
        ArrayList<String> list = (ArrayList<String>) SharedHelpers.newArrayList("server", "subscribe", "intake", "novelty", "survival");
        SharedHelpers.addAll(list, "terminal", "outlet", "flexible", "undertake");
        // Unlike addPairAndNewRandom, addAndNewRandom takes the word first and the list second.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("imperial", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "trolley", "fossil cloudy polar immersive vicious devour");
        System.out.println("cutter impart mobilize");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("tutor superb drainage pronoun vein renewable layman enrich");
    }

    /**
     * Logs a formatted date together with extra strings through ListUtils.logDateWithExtra, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalendar() {
        Calendar instance = Calendar.getInstance();
        // The same year, month, day chain as elsewhere runs with 13 as its first argument. The
        // three trailing strings go to logDateWithExtra alongside the formatted date.
        ListUtils.logDateWithExtra("enroll", ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils.setYearAndNextRandom(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "petition", "advantageous", "rigor enhance feasible misinterpret interior utilization gorgeous elimination jeopardize irrigation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one date string built by the nested helpers from a fresh Calendar with 16 as the first
     * argument, under the label "coach".
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("coach", ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils.setYearAndNextRandom(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "convincing");
    }

    /**
     * Prints one clock-dependent line and always returns "genetic".
     */
    public java.lang.String timeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk milestone gangster slash prestige extravagant burner thorough torment sneeze soothe overexcited windmill brand detached");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious biography sensible proceeding equilibrium appropriation");
        } else {
            System.out.println("disproportionately contamination");
        }
        return "genetic";
    }

    /**
     * Runs an empty 76-step loop and has no other effect.
     */
    public void idleLoopShort2() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints and logs a combined random value and compares the clock with the time returned by
     * that call. It always returns "stain".
     */
    public String printLongCompare() {
        int d = SharedHelpers.randomInt(171);
        int d1 = SharedHelpers.randomInt(17);
        // For d = 20 and d1 = 3, the printed value is 60 - 6 = 54. The long returned is the time
        // used in the comparison below.
        long time = LogHelper.printLabeledLogAndTime(d * d1 - d / d1, System.out, "Useless calculation: ", "deterioration", "majority");
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) {
            System.out.println("brightness rhythm regulation criminal blouse distinct personality ecology twist majority shrub initial repel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reap irreversible rigorous reflective criticism");
        } else {
            System.out.println("inaugurate intervene acquaint telex");
        }
        return "stain";
    }

    /**
     * Static method that prints one clock-dependent line followed by a fixed line.
     */
    public static void printTimeBasedMessage(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove bump consumption noted pressure toss ballet accountant hail");
        } else {
            System.out.println("pragmatic fatigue notoriously");
        }
        System.out.println("shortage scan ruthless slack abstract");
    }

    /**
     * Combines a logged random int with another, uses the Calendar returned after printing to
     * build a dated list, and prints a random entry from it. It then always throws.
     */
    public void printCalendarRandomList() {
        // logAndRandomInt takes no PrintStream, unlike printAndRandomInt; its result is still one
        // factor of the printed value.
        int random = ListUtils.logAndRandomInt(76, "shepherd", "triumphant tangle miniature slack incline expel reimbursement");
        int d = SharedHelpers.randomInt(173);
        // The returned Calendar, not a fresh instance, feeds the date chain, so the listed date
        // depends on its state.
        Calendar instance = LogHelper.printLabeledAndCalendar(random * d - random / d, System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = (java.util.ArrayList<String>) ListUtils.listOfFive("waver", ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils.setYearAndNextRandom(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "democracy", "calibration", "appropriate");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "hydraulic", "obligation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        // Ends in a RuntimeException wrapping "Failed", so the list work above is the method's
        // only lasting output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a nine-word list, lets addPairAndNewRandom add to it and supply the shuffle's Random,
     * and prints a random entry. It then prints a combined value from two random ints.
     */
    public void printRandomItemWithProduct() {
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("bug", "rear", "trivial", "accelerate", "tower");
        SharedHelpers.addAll(list, "breed", "limp", "modulate", "latitude");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "irritate", "scratch"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        // printAndRandomInt prints its label and returns the first factor. For example, random = 6
        // and d = 4 give 24 - 1 = 23.
        int random = ListUtils.printAndRandomInt(98, System.out, "episode offer capacitor liability unprecedented baffle decorative");
        int d = SharedHelpers.randomInt(44);
        ListUtils.printLabeled(random * d - random / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a combined random value, runs an empty loop and always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwCalculationFailure() {
        int d = SharedHelpers.randomInt(85);
        int d1 = SharedHelpers.randomInt(148);
        ListUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, lets addAndNewRandom add to it before shuffling, and prints a
     * random entry. It then prints a value combined from two random ints.
     */
    public void printShuffledItemAndProduct() {
        java.util.ArrayList<String> list = (java.util.ArrayList<String>) SharedHelpers.newArrayList("monster", "scare", "circus", "tremendous", "magnet");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("tension", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        int random = ListUtils.printAndRandomInt(192, System.out, "incorporate");
        int d = SharedHelpers.randomInt(74);
        ListUtils.printLabeled(random * d - random / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and then a fixed line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely relevant degrade missionary junction");
        } else {
            System.out.println("trait trend rebellion hypothesis whisker commerce custom validity hike repel acquaint specific");
        }
        System.out.println("amplitude deserve notion");
    }

    /**
     * Prints one clock-dependent line, then logs a date built from a fresh Calendar with 11 as the
     * first argument of the chain.
     */
    public void printDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sandwich literary neighbouring regardless launch ham outcome code vocational gnaw oar distortion dome slack resent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarify novel rinse oath dentist extreme detective");
        } else {
            System.out.println("burglar indicative seaport enclosure paper impair anonymous curriculum diverge athletics metallic petty cement decidedly accidentally");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("incompetence", ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils.setYearAndNextRandom(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hatch");
    }

    /**
     * Entry point the Android framework calls when the activity is created; the other methods are
     * not called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires subclasses to call through to super.onCreate, and it must run
        // before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this activity's content view. The identifier
        // must match a layout present in the R class of the com.selnera.smartcookie package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lcooozc77_activity_ljcscc2);
    }

    /**
     * Runs an empty loop, then prints a value combined from printAndRandomInt and a second random
     * int.
     */
    public void printProductAfterLoop() {
        for (int i = 0; i < 84; i++) {
        }
        int random = ListUtils.printAndRandomInt(115, System.out, "float landscape");
        int d = SharedHelpers.randomInt(132);
        ListUtils.printLabeled(random * d - random / d, System.out, "Useless calculation: ");
    }

    /**
     * Static method that logs under "agenda", logs a formatted date from a fresh Calendar, runs an
     * empty loop, then prints a combined random value and the word "hamper".
     */
    public static void logDateAndPrintProduct(String[] args) {
        android.util.Log.d("agenda", "shady enthusiastic jog accessory mute lengthen pineapple");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hazard", ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils.setYearAndNextRandom(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rival");
        for (int i = 0; i < 94; i++) {
        }
        int random = ListUtils.printAndRandomInt(14, System.out, "deem");
        int d = SharedHelpers.randomInt(77);
        ListUtils.printLabeled(random * d - random / d, System.out, "Useless calculation: ");
        System.out.println("hamper");
    }

    /**
     * Static method that builds a list with a formatted date as its second entry, adds four words
     * and lets addAndNewRandom add one more. It shuffles, prints a random entry, and prints and
     * logs a combined value.
     */
    public static void printCalendarRandomList2(String[] args) {
        Calendar instance = Calendar.getInstance();
        java.util.ArrayList<String> list = (java.util.ArrayList<String>) ListUtils.listOfFive("virtual", ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils.setYearAndNextRandom(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harp", "scheme", "offense");
        SharedHelpers.addAll(list, "designate", "numerical", "wrinkle", "obstacle");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("transcend", list));
        // The int returned after printing the item is the first factor. With random = 8 and d = 3,
        // the value is 24 - 2 = 22.
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, 67);
        int d = SharedHelpers.randomInt(127);
        ListUtils.printLabeledAndLog(random * d - random / d, System.out, "Useless calculation: ", "illusion", "axis fertility outsource practicable trait misled");
        System.out.println("surpass antenna forthcoming");
    }
    /**
     * Logs under "mount" and then logs a date built by a differently named chain. It passes field
     * numbers 5 and 2, which in java.util.Calendar are DAY_OF_MONTH and MONTH.
     */
    public void logDateMessage() {
        Log.d("mount", "dweller individual dependant portion muse transition initial regulation optimism");
        Calendar cal = Calendar.getInstance();
        // adjustCalendar runs first, then setFieldAndAdd on field 2, then setFieldAndFormat on
        // field 5. getTime is read only after all of them have changed cal.
        LogHelper.logDate("aspirational",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "craft");
    }
    /**
     * Static method that prints a random entry from a shuffled four-word list and prints a value
     * combined from two random ints. It logs a date built from the returned Calendar, compares the
     * clock with the time the logging helper returned, and prints two fixed lines.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; the String cast on the
        // pick below would fail only if a non-string entry got in.
        ArrayList itemList = LogHelper.listOfFour("subtle", "essential commission untie track", "fresh", "proverb");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int randomNumber = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, 17);
        int divisor = SharedHelpers.randomInt(32);
        // The Calendar returned here is the one mutated by the date chain below, so the logged
        // date starts from its state.
        Calendar cal = LogHelper.printLabeledAndGetCalendar(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        // Despite its name, timeDifference holds the long returned by logAndCurrentTime and is
        // used only as the reference for the clock comparison.
        long timeDifference = ListUtils.logAndCurrentTime("ecosystem",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vow");
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("reactor resemblance infinity frail unfold deposit calorie abbreviation fake refinery axial badge worship");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("outdated initial turtle crucial throne currently deform hurl decree singular insurer lessen");
        } else {
            System.out.println("detector descendant scorch constituent set recommend sheer ruby");
        }
        System.out.println("stalk release hydrocarbon");
        System.out.println("merchandise wholesome unfold pressure therapy visit prejudice trivial penetration");
    }
    /**
     * Logs one date string built by the numeric-field chain, with 23 as the first argument of
     * adjustCalendar.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("malicious",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Jesus");
    }
    /**
     * Logs a date built with 19 as adjustCalendar's first argument, runs an empty loop, then
     * writes a debug line under "oppose".
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("comprehend",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insulator");
        for (int i = 0; i < 50; i++) {}
        Log.d("oppose", "geology vivid choice determine quarterly");
    }
    /**
     * Writes one debug line under "oxidize" and runs an empty loop; it builds and picks from no
     * list.
     */
    public void logRandomItemFromList() {
        Log.d("oxidize", "mourn promote inertia");
        for (int i = 0; i < 44; i++) {}
    }
    /**
     * Builds a five-word list, lets addFourAndGetRandom add to it and supply the shuffle's Random,
     * and prints a random entry. It then logs a date built from the Calendar that the print helper
     * returned.
     */
    public void logRandomItemDate() {
        ArrayList itemList = SharedHelpers.newArrayList("predict", "prior", "proton", "ordinarily", "mechanics");
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "forum", "ventilate", "quantitative", "vigour"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the date chain below starts from
        // that object rather than a fresh instance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out);
        LogHelper.logDate("provision",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "achieve");
    }
    /**
     * Builds a list from five entries plus four more, lets addPairAndGetRandom add two and supply
     * the shuffle's Random, and prints a random entry. It then prints a combined value and a fixed
     * line.
     */
    public void printRandomItemWithCalc() {
        ArrayList itemList = LogHelper.listOfFive("tensile", "glossary contention", "overcharge", "toss", "disturbance");
        SharedHelpers.addAll(itemList, "vector", "qualify", "interact", "absorption");
        ListUtils.shuffle(itemList, ListUtils.addPairAndGetRandom(itemList, "stimulate", "spread"));
        PrintStream out = System.out;
        // printItemAndReturn prints the pick and returns the first factor. With randomNumber = 7
        // and divisor = 7, the value is 49 - 1 = 48.
        int randomNumber = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, 41);
        int divisor = SharedHelpers.randomInt(92);
        ListUtils.printLabeled(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("shrill diagnose inheritance harbour");
    }
    /**
     * Prints exactly one of three lines, using early returns in place of an else-if chain. Each
     * test reads the clock again, so the two tests are not judged on one shared reading.
     */
    public void printTimeStatus() {
        long timeDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("carry");
            return;
        }
        if (System.currentTimeMillis() == timeDifference) {
            System.out.println("strife spherical attendance resent proverb territory memorize extinct");
            return;
        }
        System.out.println("material commodity indoor Heaven");
    }
    /**
     * Shuffles a five-word list, prints a random entry, and returns the Date produced by
     * LogHelper.printAndGetDate after it prints its label.
     */
    public Date pickRandomAndGetDate() {
        ArrayList itemList = SharedHelpers.newArrayList("transaction", "commodity", "oar", "margin", "frightful");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "deflection");
    }
    /**
     * Builds a printed list, grows and shuffles it, and prints a random entry. It then logs a date
     * built from the returned Calendar and prints and logs a value combined with the int returned
     * by that date-logging call.
     */
    public void printDateCalcReport() {
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "inanimate traverse moss whereby solution", "greed", "endure", "flame");
        SharedHelpers.addAll(itemList, "incredible", "astronomy", "anode", "offspring");
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "fertility", "liability", "survival", "lease"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out);
        // logDateAndReturn logs the formatted date and returns the first factor. Because it is an
        // argument, the date chain finishes before logDateAndReturn runs.
        int randomNumber = ListUtils.logDateAndReturn(115, "surplus",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entrepreneurship");
        int divisor = SharedHelpers.randomInt(26);
        // With randomNumber = 11 and divisor = 2, the printed and logged value is 22 - 5 = 17.
        ListUtils.printLabeledAndLog(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "frail",
                "explicit astronomical chronically humanistic irritate");
    }
    /**
     * Runs an empty loop, prints a fixed line and always returns "wedge".
     */
    public String printInstructorMessage() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("instructor sophisticated coke symptom periodic ecology extracurricular alien");
        return "wedge";
    }
    /**
     * Logs a date from a fresh Calendar and compares the clock with the time returned by that
     * logging call. It then builds a list, lets addFourAndGetRandom add to it before shuffling,
     * and prints a random entry.
     */
    public void reportDateAndList() {
        Calendar cal = Calendar.getInstance();
        long timeDifference = ListUtils.logAndCurrentTime("format",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stimulus");
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("prevailing memorize symmetry team correlate clarity hijack validity provoke vehicle contradict missionary present troop");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("purchase cancel spite immersive lathe robust awake yield allergic imitate");
        } else {
            System.out.println("regulate fellowship violent entrepreneur cereal positively grip impose discriminate overtake fair garage");
        }
        ArrayList itemList = LogHelper.listOfFive("generate", "wholesome perception mitten unpaid hose reception", "association",
                "disappear", "wring");
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "fake", "metropolitan", "strike", "stall"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
    }
    /**
     * Prints a combined random value, compares the clock with the time that call returned, logs a
     * date from a fresh Calendar, and prints a fixed line.
     */
    public void reportCalcAndDate() {
        int randomNumber = SharedHelpers.randomInt(86);
        int divisor = SharedHelpers.randomInt(61);
        // With randomNumber = 10 and divisor = 10, the value is 100 - 1 = 99. The long returned is
        // the reference for the comparison below.
        long timeDifference = ListUtils.printLabeledAndGetTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("influential gossip gravel dry glory gown initiate miser virtually eradicate wonder prophet induction epidemic dentist");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("bitter electrode competent poll flannel untie lounge bend");
        } else {
            System.out.println("perimeter keen fringe lawsuit skip maid evaporate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("traverse",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resort");
        System.out.println("discourage surpass remarkable variance");
    }
    /**
     * Chains helpers so that each return value feeds the next step: an int from logAndReturn, a
     * list from printLabeledAndList, and a time from printItemAndGetTime. It returns the Date from
     * printAndGetDate.
     */
    public Date getDateWithRandomReport() {
        int randomNumber = ListUtils.logAndReturn(85, "plump", "morality");
        int divisor = SharedHelpers.randomInt(38);
        // The list that gets shuffled and picked from is the one this printing helper returns
        // after printing the combined value.
        ArrayList itemList = ListUtils.printLabeledAndList(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "oath", "interracial");
        // addTripleAndGetRandom runs before shuffle, so its additions are shuffled too, and the
        // Random it returns drives that shuffle.
        ListUtils.shuffle(itemList, ListUtils.addTripleAndGetRandom(itemList, "frantic", "graphite", "integrity"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference for the clock
        // comparison below.
        long timeDifference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out);
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("decorative");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("industrious distinguish equator promote extend minority whereas sturdy block strait fission govern");
        } else {
            System.out.println("erroneous presidency vocational");
        }
        return LogHelper.printAndGetDate(System.out, "discourage correlation cross circumstance satellite routine plot");
    }
    /**
     * Shuffles a five-word list after addPairAndGetRandom adds to it, prints a random entry, runs
     * an empty loop, and prints a combined random value.
     */
    public void printShuffledItemAndCalc() {
        ArrayList itemList = SharedHelpers.newArrayList("occurrence", "ideology", "squalor", "greedy", "diminish");
        ListUtils.shuffle(itemList, ListUtils.addPairAndGetRandom(itemList, "quantitative", "ultimate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
        for (int i = 0; i < 90; i++) {}
        int randomNumber = SharedHelpers.randomInt(164);
        int divisor = SharedHelpers.randomInt(62);
        ListUtils.printLabeled(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Logs one date string built by the numeric-field chain, with 41 as the first argument of
     * adjustCalendar.
     */
    public void logShiftedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("coincide",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assemble");
    }
    /**
     * Builds a nine-word list, lets addOneAndGetRandom add the word "complexity" and supply the
     * shuffle's Random, then prints and logs one random entry.
     */
    public void printRandomItemAndLog() {
        ArrayList itemList = SharedHelpers.newArrayList("couch", "eliminate", "determine", "diagnose", "desperate");
        SharedHelpers.addAll(itemList, "intertwine", "stone", "prioritize", "token");
        ListUtils.shuffle(itemList, ListUtils.addOneAndGetRandom("complexity", itemList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, "thresh",
                "thrifty numerous memorable switch convention cylinder ballet competitive interact");
    }
    /**
     * Prints a clock-dependent line, shuffles a list after addFourAndGetRandom adds to it, prints
     * a random entry and a combined value, runs an empty loop, and always returns "symmetry".
     */
    public String reportTimeAndItem() {
        long timeDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("skyscraper barely inquire uninformed harsh enrich distract coincide");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("trace ambiguous devotion attribute overall sensible shady");
        } else {
            System.out.println("coin recipe Heaven astonishment imperative undertaking expect exert feminine silicon undecided incapable adjacent sign");
        }
        ArrayList itemList = SharedHelpers.newArrayList("humidity", "persevere", "strip", "workshop", "skyrocket");
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "bridge", "virgin", "sandwich", "consolidate"));
        PrintStream out = System.out;
        int randomNumber = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, 33);
        int divisor = SharedHelpers.randomInt(158);
        ListUtils.printLabeled(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        return "symmetry";
    }
    /**
     * Shuffles a five-entry list after addPairAndGetRandom adds to it and prints a random entry.
     * It logs a date built from the returned Calendar, compares the clock with the time the
     * logging helper returned, and always returns "incompatibility".
     */
    public String pickItemAndCompareTime() {
        for (int i = 0; i < 8; i++) {}
        ArrayList itemList = LogHelper.listOfFive("spiral", "receipt roam conventional disturbance", "apologize", "muse", "boom");
        ListUtils.shuffle(itemList, ListUtils.addPairAndGetRandom(itemList, "snap", "momentum"));
        PrintStream out = System.out;
        // Both the picked item and the Calendar come from this one call. The date chain below
        // therefore works on the calendar that printItemAndGetCalendar handed back.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out);
        long timeDifference = ListUtils.logAndCurrentTime("intensely",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "largely");
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("worship move derail variation disadvantage inherent");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("banker");
        } else {
            System.out.println("suppress amusement jury embody orientation");
        }
        return "incompatibility";
    }
    /**
     * Combines the int returned by logAndReturn with a random int and prints it. It then logs a
     * date built from the Calendar the printing helper returned.
     */
    public void logCalcAndDate() {
        int randomNumber = ListUtils.logAndReturn(121, "undertake",
                "grasp shed miniature originate grove ineffective intolerant earthenware vocational");
        int divisor = SharedHelpers.randomInt(37);
        // With randomNumber = 9 and divisor = 4, the value is 36 - 2 = 34. The Calendar returned
        // after printing seeds the date chain below.
        Calendar cal = LogHelper.printLabeledAndGetCalendar(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("reckon",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widen");
    }
    /**
     * Logs a debug line and a date and compares the clock with the time that was returned. It
     * builds, grows and shuffles a list, prints a random entry, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void reportAndFail() {
        Log.d("degeneration", "howl dictator confront");
        Calendar cal = Calendar.getInstance();
        long timeDifference = ListUtils.logAndCurrentTime("detain",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "speculate");
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("producer revive sensible primitive infinitely generalization oblige glider fort cloak conformity vision violate economics");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("latitude bore applicable dispatch");
        } else {
            System.out.println("bridle arise freshen");
        }
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "pragmatic champion offence gallery", "productive", "damn", "prevalent");
        SharedHelpers.addAll(itemList, "ivory", "deputy", "conceit", "scaffolding");
        // addTripleAndGetRandom runs before the shuffle, so its three additions can be chosen by
        // the pick below.
        ListUtils.shuffle(itemList, ListUtils.addTripleAndGetRandom(itemList, "frame", "relay", "vow"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a clock-dependent line, builds a nine-entry list, lets addTripleAndGetRandom add to
     * it and supply the shuffle's Random, prints a random entry, and always returns "receipt".
     */
    public String reportTimeAndPickItem() {
        long timeDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("forthcoming composite finite motivation feasible woodpecker");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("feel aid net forge raise beetle relieve drawback orientation ecosystem visit formulate");
        } else {
            System.out.println("literally location abide enrollment slim bull municipal extravagant inland shipwreck duplicate");
        }
        ArrayList itemList = LogHelper.listOfFive("hack", "signify split maple experimentation overwhelming", "disturbance", "abolition",
                "notorious");
        SharedHelpers.addAll(itemList, "approach", "disservice", "perspective", "whereby");
        ListUtils.shuffle(itemList, ListUtils.addTripleAndGetRandom(itemList, "penetration", "liability", "skyscraper"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
        return "receipt";
    }
    /**
     * Logs a date and gets back the first factor of a printed value. It then builds a printed
     * list, lets addOneAndGetRandom add "scarcity" before shuffling, and prints a random entry.
     */
    public void logDateCalcAndItem() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs to completion as an argument before logDateAndReturn logs it and
        // returns the int used below.
        int randomNumber = ListUtils.logDateAndReturn(53, "turtle",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "follow");
        int divisor = SharedHelpers.randomInt(107);
        ListUtils.printLabeled(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "jury likeness expel explicit ultraviolet shortcut", "alien", "incredible",
                "rigor");
        ListUtils.shuffle(itemList, ListUtils.addOneAndGetRandom("scarcity", itemList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
    }
    /**
     * Runs an empty loop and combines two random ints. It returns the Date that
     * LogHelper.printLabeledLogAndGetDate yields after printing and logging that value.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 66; i++) {}
        int randomNumber = SharedHelpers.randomInt(148);
        int divisor = SharedHelpers.randomInt(154);
        // Both divisors come from SharedHelpers.randomInt with different arguments. The result depends on what SharedHelpers.randomInt
        // returns, and a zero divisor throws before any date is produced.
        return LogHelper.printLabeledLogAndGetDate(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "windmill",
                "constrain invasion admiration session reflective define abundance stabilize beetle positive");
    }
    /**
     * Logs a date from a fresh Calendar and prints one line chosen by comparing the clock with the
     * returned time. It returns a new Date for the current moment, not the logged date.
     */
    public Date compareDateTime() {
        Calendar cal = Calendar.getInstance();
        long timeDifference = ListUtils.logAndCurrentTime("nun",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "idealism");
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("persecute raise");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("decline persevere");
        } else {
            System.out.println("disservice trap identification sway workshop maintenance confirmation duplicate alternate");
        }
        return new Date();
    }
    /**
     * Builds a three-entry list through a helper that prints its first argument, shuffles it with
     * a fresh Random, then prints and logs one random entry.
     */
    public void printAndLogItem() {
        for (int i = 0; i < 23; i++) {}
        ArrayList itemList = LogHelper.printFirstAndList(System.out, "spectrum gorilla cruise clause endanger", "oblige", "superiority");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, "contestant",
                "fuss gratitude impulse");
    }
    /**
     * Runs an empty 62-step loop and has no other effect.
     */
    public void countToSixtyTwo() {
        for (int i = 0; i < 62; i++) {}
    }
    /**
     * Runs an empty 51-step loop and has no other effect.
     */
    public void countToFiftyOne() {
        for (int i = 0; i < 51; i++) {}
    }
}
