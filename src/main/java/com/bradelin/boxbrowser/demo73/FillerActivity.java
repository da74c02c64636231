/*
 * Runs an Android Activity whose onCreate sets a content view, next to many standalone static and
 * instance methods. Each of those prints to System.out, writes Log.d debug entries, picks an
 * element from a freshly built list or prints integer arithmetic, using the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers. The class declares no fields and no method calls
 * another, so they share no state and need no call order. A common chain passes one Calendar
 * through three helpers and then formats calendar.getTime() with the SimpleDateFormat the last
 * helper returns. Many methods end by throwing a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.text.SimpleDateFormat;

/**
 * Extends Activity, so the platform invokes onCreate; every other method runs only when some
 * caller invokes it directly, and the static ones need no instance.
 */
public class FillerActivity extends Activity {
    /**
     * Reads the wall clock and compares a second reading with it to choose one of three printed
     * lines. It then formats a date from a fresh Calendar and hands it to LogHelper.logTriple
     * between two fixed words, and prints a closing line.
     */
    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 37; i++) {}
        long time = System.currentTimeMillis();
        // Each condition takes a new clock reading. The first branch needs the wall clock to have
        // stepped back since time was read, which can happen after a system time change. The
        // second needs the same millisecond, and anything later falls to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("formal astronomy sensitivity merge layout proper primitive offence collide tension thorough grasshopper relieve craft complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrician skeleton session unemployment clamp objective grateful permeate slumber energetic magician fertility carry pregnant");
        } else {
            System.out.println("trivial spectacle composer equator butt proposition bitter abnormally");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: computeYear, then computeMonth with its result,
        // then formatterForDay. Only after that does calendar.getTime() read the calendar, so
        // whatever those three helpers set on it is what gets formatted.
        LogHelper.logTriple("greed",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        System.out.println("stone mess");
    }

    /**
     * Takes an int from ListUtils.logDateWithValue and combines it with a random int into d * d1 -
     * d / d1. The long returned after that value is printed becomes the reference for the
     * three-way clock check, and the method then shuffles a three-word list and prints one picked
     * element.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.logDateWithValue(193, "testify",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milestone");
        int d1 = SharedHelpers.randomInt(48);
        // For d = 10 and d1 = 4 the expression gives 40 - 2 = 38. If d1 is 0, the integer division
        // throws ArithmeticException before printCalculationTime is entered.
        long time = ListUtils.printCalculationTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Here time is whatever printCalculationTime returned, not a clock reading taken in this
        // method, so the branch chosen depends on that helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance herd workshop diagnose ancient mobility correlation transition spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate grove spice cement memorable algebra manuscript alleviate dine convention obedience deficient headquarters");
        } else {
            System.out.println("cheat");
        }
        ArrayList list = ListUtils.listOfThree("sandwich", "hound", "foundation");
        // Shuffle and pick each get their own new Random, so the picked index does not depend on
        // the seed used for the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast fails with ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
        System.out.println("diminish hesitate");
    }

    /**
     * Computes d * d1 - d / d1 from two SharedHelpers.randomInt values and passes it with a prefix
     * to ListUtils.printCalculation. It then prints a line, writes one Log.d entry and prints once
     * more.
     */
    public static void printCalculationAndLog(String[] args) {
        int d = SharedHelpers.randomInt(74);
        int d1 = SharedHelpers.randomInt(85);
        // Integer division truncates, so d = 5 and d1 = 9 give 5 / 9 = 0 and the value passed is
        // 45; d1 = 0 throws ArithmeticException instead.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("telex respective inclination sensible uncertain flee whitewash replacement possession");
        Log.d("spatial", "lag");
        System.out.println("excel");
    }

    /**
     * Builds a five-word list, shuffles it and prints a picked element. The int that
     * printItemAndGetNumber returns, given the bound-style argument 122, becomes the left operand
     * of the printed arithmetic.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("inherent", "battery", "bruise", "realm", "consciousness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 122);
        int d = SharedHelpers.randomInt(149);
        // With number = 20 and d = 6 the value is 120 - 3 = 117. A d of 0 throws
        // ArithmeticException on the division.
        ListUtils.printCalculation(number * d - number / d, System.out, "Useless calculation: ");
        System.out.println("approximately definite shrine lessen answer");
    }

    /**
     * Logs a debug line and runs the three-way clock comparison. It then takes the list that
     * LogHelper.printAndList returns after printing its message, shuffles it and prints one picked
     * element.
     */
    public void logTimeAndRandomItem() {
        Log.d("margin", "shady grateful severe overtake symphony dilute sharply resent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward muscular slack proper irritate negligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident segregation glue hazard divert fake stabilize undertake interconnect confess jean");
        } else {
            System.out.println("retail organic sociology sincerity clarity perfect nightmare scan stability");
        }
        // The first string goes to printAndList together with System.out, and the two words after
        // it are the ones passed for the returned list.
        ArrayList list = LogHelper.printAndList(System.out, "souvenir anniversary simultaneous usage drama glamorous relay scheme",
                "yeast", "overwhelming");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Writes one Log.d entry under the tag citation and prints a fixed line; nothing is returned
     * or stored.
     */
    public void logAndPrint() {
        Log.d("citation", "spiral quota peril");
        for (int i = 0; i < 26; i++) {}
        System.out.println("misled validation yolk zinc encourage mortgage tuition gorgeous furious scrap");
    }

    /**
     * Prints a random product and picks a line by comparing the clock with the time that
     * printCalculationTime returns. It then builds a list whose second entry is a date string
     * formatted from the calendar, appends four words, shuffles and prints a picked element.
     */
    public void printDateListItem() {
        int d = SharedHelpers.randomInt(145);
        int d1 = SharedHelpers.randomInt(192);
        long time = ListUtils.printCalculationTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass prosperity certification persistence evenly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition migrate prematurely");
        } else {
            System.out.println("ready orchestra inadequate suburban apartment confidential badge hypothesis");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("grip",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour", "spectacle", "sensible");
        // addAll extends the list before the shuffle. addTwoAndRandom is evaluated as the
        // shuffle's argument, so it receives the list first, and shuffle then works on whatever
        // state it leaves.
        SharedHelpers.addAll(list, "fighter", "fill", "transmission", "flavour");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "environmental", "superstition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("displace senseless specification qualification adhere");
    }

    /**
     * Shuffles and picks from a five-word list and formats a date from the Calendar that
     * LogHelper.printItemLogAndCalendar returns. It compares the clock with the time from
     * logAndTime and prints a random product before ending in a RuntimeException.
     */
    public void printItemsThenFail() {
        ArrayList list = SharedHelpers.newArrayList("auxiliary", "troop", "rational", "accustom", "tackle");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "strain", "citation"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper rather than
        // Calendar.getInstance, so the formatted string depends on what the helper hands back.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "emigrate", "incidentally visualize prominent");
        long time = ListUtils.logAndTime("interaction",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        // The outer test and the inner equality test each read the clock. A millisecond tick
        // between them moves a same-millisecond start into the shrank branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hitherto fresh twilight martyr garlic conquer fellowship");
            } else {
                System.out.println("shrank");
            }
        } else {
            System.out.println("frighten integrity track footnote prescribe outdated cement expire reflective");
        }
        int d = SharedHelpers.randomInt(133);
        int d1 = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("preside disadvantage house pamphlet assault survival metropolitan");
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore needs no
        // throws clause, yet never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by ListUtils.printCalculationDate for c * d - c / d, where c comes
     * from ListUtils.logPairWithValue. The clock comparison before it only chooses what is printed
     * and has no effect on the result.
     */
    public Date computeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus mock morality transmit ferry veto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender ignorance dine objective resolute stray monk indulge subsidy originate spatial axial count");
        } else {
            System.out.println("gangster paradox subscribe phenomenon heater upgrade tuna neighborhood chill");
        }
        int c = ListUtils.logPairWithValue(17, "printer", "humanistic postal stray humidity snap ingredient");
        int d = SharedHelpers.randomInt(186);
        // With c = 12 and d = 5 the value passed is 60 - 2 = 58. d = 0 throws ArithmeticException
        // and no Date is returned.
        return ListUtils.printCalculationDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Obtains a list from printCalculationAndList, which also receives the product and two words.
     * addOneAndRandom sees the list before the shuffle, and the picked element goes with two
     * strings to LogHelper.printItemAndLog.
     */
    public void printCalculatedListItem() {
        for (int i = 0; i < 57; i++) {}
        int d = SharedHelpers.randomInt(120);
        int d1 = SharedHelpers.randomInt(156);
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "slap", "lawsuit");
        // addOneAndRandom takes the word before the list, the reverse of the argument order in the
        // addTwo and addThree variants.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("simultaneously", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "replacement",
                "intimate hasten taper tuna inevitable rate");
    }

    /**
     * Prints a random product, then logs a date formatted from a fresh Calendar between two fixed
     * words through LogHelper.logTriple, and prints a final line.
     */
    public void printCalculationAndDate() {
        int d = SharedHelpers.randomInt(11);
        int d1 = SharedHelpers.randomInt(37);
        // With d = 8 and d1 = 3 the printed value is 24 - 2 = 22. If d1 is 0 the division throws
        // before anything is printed.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("revenue",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");
        System.out.println("recall diversion pilgrim");
    }

    /**
     * Shuffles a five-word list with a new Random, prints one picked element after the fixed
     * prefix through StringBuilderHelper.appendAndPrint, then prints a trailing line.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("deserve", "trace", "bridegroom", "shrewd", "dorm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("spark accelerate thrilling");
    }

    /**
     * Prints one of three lines from the clock check and then a fixed line. It then formats a date
     * from a fresh Calendar and passes it to LogHelper.logTriple.
     */
    public void printTimeThenDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation whilst productivity ventilate intercourse expansion severe attendant cling frantic axis limp declaration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prudent ecology solar ion bias shabby extinguish assault instantaneous sweep deficit longitude priority");
        } else {
            System.out.println("marsh permanent hatch alternative charge penetration arise strain float legislation detective fuss faultless colonial fabrication");
        }
        System.out.println("infant prophet observation nourish nickel vigour squash reckless variation indignation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("reign",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
    }

    /**
     * Prints a picked element from a shuffled list and uses the long returned by printItemAndTime
     * as the reference. The first two branches return early, so hasten prints only when both later
     * clock reads exceed that value.
     */
    public void printRandomItemAndTime() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = SharedHelpers.newArrayList("hinge", "reserved", "main", "prescription", "reject");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "predominant", "immensely"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("develop baron discern embody specialize destiny ingenuity romantic subsequent recurrence radical propaganda perfection");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("outweigh reign disservice grocery rattle prospect wasteful decree piston glorify procedure hail");
            return;
        }
        System.out.println("hasten");
    }

    /**
     * Takes one clock reading and compares fresh readings with it, returning after the first
     * match. Exactly one of the three lines is printed on every call.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yolk decimal molecular cloudy precision coward valve pattern");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sift certification");
            return;
        }
        System.out.println("exposition prematurely dessert compulsory butt initially irrigation bed subordinate opposition bureaucracy");
    }

    /**
     * Shuffles and picks from a list, takes the Calendar from ListUtils.printItemAndCalendar, logs
     * a date formatted from it and compares the clock with the time logAndTime returns. It ends by
     * printing a random product.
     */
    public void printItemDateAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("flake", "nose", "hound", "erect", "threat");
        // addThreeAndRandom gets the list and three words, and its return becomes the shuffle's
        // second argument, so it runs before shuffle does.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "prejudice", "accommodate", "vessel"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndTime("oyster",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity confidential consensus correctly cite receipt mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorities comply dismay perfect barrier frontier distinguish judicial atmosphere question");
        } else {
            System.out.println("contrast pasture legislation scandal reign");
        }
        int d = SharedHelpers.randomInt(171);
        int d1 = SharedHelpers.randomInt(99);
        // With d = 14 and d1 = 5 the printed value is 70 - 2 = 68.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Starts from LogHelper.listOfFive, whose second argument is one multi-word String, and lets
     * LogHelper.addFourAndRandom act on the list. It then shuffles and prints a picked element.
     */
    public void printMixedListItem() {
        ArrayList list = LogHelper.listOfFive("wasteful", "quantitative extravagant violate marshal", "mobility", "ventilate",
                "permeate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "excel", "spectrum", "overstate", "projector"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Called by the platform when the activity is created. super.onCreate has to be called, as
     * Activity throws SuperNotCalledException when an override skips it, and the content view is
     * set afterwards. The bundle holds saved state and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource is referenced through the generated R.layout class of the library
        // package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ykewsuc72_activity_bbogla0);
    }

    /**
     * Prints a random product, then takes the list printAndList returns after printing and appends
     * four words. addOneAndRandom runs before the shuffle, a picked element is printed, and the
     * method finally throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printListThenFail() {
        int d = SharedHelpers.randomInt(167);
        int d1 = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "abnormally memo squalor calculus principally number crank nose", "reef",
                "intake", "mock");
        SharedHelpers.addAll(list, "dishonest", "forward", "assault", "tuna");
        // The argument helper runs first and sees the list after the four appended words.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("stillness", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs and runs the clock check, then builds a five-word list and appends four more before
     * addTwoAndRandom and the shuffle. It prints a picked element and a trailing line.
     */
    public void logTimeAndListItem() {
        Log.d("indulge", "constant contribute nominate fault gust orbit");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("immerse aerial quantifiable anticipate excel dictator layman shorthand honorary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal stimulate");
        } else {
            System.out.println("even mysteriously motel prose");
        }
        ArrayList list = SharedHelpers.newArrayList("theme", "eternal", "detector", "aspect", "practicable");
        SharedHelpers.addAll(list, "regime", "puff", "garage", "dedicate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fabric", "expectation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("scarcity vigour convention doctrine permeate subsequently bacterium infinity");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Formats a date from a fresh Calendar and passes it as the second of five strings to
     * ListUtils.printFromFive; nothing else happens.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFromFive("recyclable",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction", "tutor", "jail");
    }

    /**
     * Writes a single Log.d debug entry, which goes to the Android log rather than System.out.
     */
    public void logMessage() {
        Log.d("garage", "genuine density tropic clinic");
    }

    /**
     * Runs the clock check and builds a list from five strings, one of them a formatted date. It
     * appends four words, shuffles, prints a pick, then prints and logs once more.
     */
    public void printDateListAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chop frequency brace descendant randomly flock rank skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling unemployment coordinate hypothesis mirror delegate physically porcelain analogue legislator");
        } else {
            System.out.println("retailer missionary resemblance summit composition inflation elevate decisive retirement");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("energetic",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft", "microwave", "chew");
        SharedHelpers.addAll(list, "dictator", "roam", "burglar", "notorious");
        // The list holds 11 entries at this point: five from listOfFive, four from SharedHelpers.addAll and two
        // from addTwoAndRandom.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stereotype", "program"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("acutely");
        Log.d("motivation", "grind diversion context impress outnumber");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints a fixed line and runs the three-way clock check. It then logs a date formatted from a
     * fresh Calendar through LogHelper.logTriple.
     */
    public void printMessageTimeAndDate() {
        System.out.println("suburban unlock reptile integrity complicated trifle amusement penetration combat");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bacteria barely erosion contribution identical barometer descriptive watchful distortion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("count ankle trench shipbuilding contaminate lounge");
        } else {
            System.out.println("literal deposition sculpture extra waver");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("rear",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
    }

    /**
     * Chains several helpers. Printing the picked element returns number, and number feeds a
     * product whose print returns a Calendar. That Calendar is turned into a date string, and the
     * long that logAndTime returns drives the early-return clock check.
     */
    public void printListCalculationAndDate() {
        ArrayList list = ListUtils.printAndList(System.out, "hydraulic raise figure repeal impose perspective emigrate trace backup",
                "accountable", "drought", "equilibrium");
        SharedHelpers.addAll(list, "grasp", "tickle", "witty", "pattern");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("start", list));
        PrintStream out = System.out;
        // The 188 is passed alongside the picked element; the int that comes back is used as
        // number below.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int d = SharedHelpers.randomInt(171);
        // With number = 30 and d = 7 the printed value is 210 - 4 = 206. A d of 0 throws
        // ArithmeticException before the Calendar is obtained.
        Calendar calendar = LogHelper.printCalculationCalendar(number * d - number / d, System.out, "Useless calculation: ");
        long time = ListUtils.logAndTime("ritual",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
        // Each branch returns, so further thrilling radial prints only when both clock reads are
        // later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret waitress consumption stone formidable enthusiastic clap colonist corrosion");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("minority stone therapy wither merit makeup garage dentist");
            return;
        }
        System.out.println("further thrilling radial");
    }

    /**
     * Gets d from logDateWithValue together with a formatted date, then prints the product through
     * printCalculationAndList, which hands back a list. The list is extended by four words, passed
     * to LogHelper.addFourAndRandom and shuffled before a pick is printed.
     */
    public void printDateCalculationList() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.logDateWithValue(111, "microwave",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        int d1 = SharedHelpers.randomInt(147);
        // With d = 9 and d1 = 2 the value is 18 - 4 = 14.
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "constraint", "evaluation");
        SharedHelpers.addAll(list, "overwhelming", "experimentally", "peculiarity", "dismiss");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ascend", "devotion", "board", "municipal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints c * d - c / d, with c from logPairWithValue, and then always throws. Callers see a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void printCalculationThenFail() {
        int c = ListUtils.logPairWithValue(105, "propose", "bridegroom bait skeleton inherent finite vehicle underfunded silicon pose");
        int d = SharedHelpers.randomInt(167);
        // c = 11 and d = 3 give 33 - 3 = 30.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the three-way clock check, writes one debug entry and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logTimeThenFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applicable cosmic hazard maintenance bureaucracy interactive eloquent lessen renewable snore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy peer puzzling empirical spice courtesy");
        } else {
            System.out.println("virus presume chestnut herald undertake satellite late lodging");
        }
        for (int i = 0; i < 2; i++) {}
        Log.d("merciful", "peacock overstate membership dreadful torment steal elliptical modification soy");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs and prints, runs the nested clock check and picks from a two-word list. The returned
     * int feeds a product whose print gives back a Calendar; a date formatted from that Calendar
     * is logged, and the method then throws.
     */
    public void logAllThenFail() {
        Log.d("insignificant", "hurl");
        System.out.println("contrast unlimited influence");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("confess lever deficit initiate");
            } else {
                System.out.println("bore multitude shabby unstable exotic charm mingle curriculum yoke disgrace skyscraper honorary");
            }
        } else {
            System.out.println("accustom corruption convention impartial capacitance automatic entitle frightful suppress velocity pacific cigar liability");
        }
        ArrayList list = LogHelper.listOfTwo("reproduction", "speculate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int d1 = SharedHelpers.randomInt(41);
        // With number = 17 and d1 = 4 the value is 68 - 4 = 64. If d1 is 0 the division throws
        // ArithmeticException here instead of at the final throw.
        Calendar calendar = LogHelper.printCalculationCalendar(number * d1 - number / d1, System.out, "Useless calculation: ");
        LogHelper.logTriple("mint",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints c * d - c / d, with c from ListUtils.logPairWithValue and d from
     * SharedHelpers.randomInt, then prints a fixed line. For example, c = 9 and d = 4 give 36 - 2
     * = 34.
     */
    public void printPairCalculation() {
        int c = ListUtils.logPairWithValue(125, "pedal", "kilowatt reception defy alert");
        int d = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("postulate slide expire");
    }

    /**
     * Only counts a local i up to 88 with an empty body; nothing is printed, logged or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 88; i++) {}
    }

	/**
	 * Builds a list from createListWithMessage with a formatted date as its second argument and
	 * appends two groups of four words. addTwoWithRandom acts before the shuffle, and one picked
	 * element is printed.
	 */
	public static void showRandomChoice(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Innermost first: shiftYearAndPick, then shiftMonthAndPick with its result, then
		// shiftAndGetFormatter, and only then calendar.getTime(). All three take the same
		// calendar.
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListUtils.createListWithMessage("engage", startDate, "desperate", "antenna", "elevation mature decidedly album transform negotiation claim");
		SharedHelpers.addAll(items, "purchase", "preside", "constituent", "bother");
		SharedHelpers.addAll(items, "degeneration", "indefinite", "glider", "perish");
		ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "coefficient", "symptom"));
		// StringBuilderHelper here is the imported android.support.v4.media class, the same one
		// the fully qualified calls elsewhere name.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("stroll bother expedition furious inflation prescription promotion leakage");
	}

	/**
	 * Picks from a shuffled list that holds a formatted date, takes nextTime from
	 * LogHelper.printLogAndGetTime and compares the clock with it. The final line prints whichever
	 * branch ran.
	 */
	public static void checkRandomAgainstClock(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListUtils.createList("prudent", startDate, "dignity", "cement", "thorough");
		ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "petty", "mystery", "hostile"));
		long nextTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "mesh", "distinctly buck alternate");
		if (System.currentTimeMillis() < nextTime) {
	        System.out.println("distract");
	    } else if (System.currentTimeMillis() == nextTime) {
	        System.out.println("abundance pessimistic complicated seam abnormally hurl vivid decline");
	    } else {
	        System.out.println("cafeteria gesture youngster proton handle regulation rigor minor");
	    }
   		System.out.println("inspector twist reckon dissipate ornamental burglar substantial");
	}

	/**
	 * Writes one Log.d entry under the tag held in tag and prints a fixed line.
	 */
	public static void logNotice(String[] args) {
		String tag = "amend";
		Log.d(tag, "excel scrap eloquent owl portion maiden fearlessly whilst fright");
		System.out.println("submerge nucleus peer incompatibility stillness");
	}

	/**
	 * Takes initialValue from logWithDateAndNextInt with a formatted date and prints multiplier *
	 * initialValue - initialValue / multiplier. It then shuffles an extended list and prints a
	 * pick.
	 */
	public static void printRandomAndCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int initialValue = ListUtils.logWithDateAndNextInt(39, "virus", startDate, "slim");
		int multiplier = SharedHelpers.randomInt(200);
		// multiplier is the divisor here. initialValue = 13 and multiplier = 5 give 65 - 2 = 63,
		// and a multiplier of 0 throws ArithmeticException.
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 69; i++) {
			// This loop does nothing
		}
		ArrayList<String> items = SharedHelpers.newArrayList("coward", "violation", "handicap", "retailer", "empirical");
		SharedHelpers.addAll(items, "taper", "evenly", "edit", "cornerstone");
		ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "concern", "responsive"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("intent release over gnaw windmill inaugurate largely slang expenditure");
	}

	/**
	 * Returns the Date that LogHelper.logDateAndGetDate gives for a formatted date string. The
	 * list pick and clock check before it only print and do not feed the return value.
	 */
	public  Date pickRandomDateAfterCheck() {
		ArrayList<String> items = ListUtils.printAndCreateList(System.out, "fabric reject minimal retirement entrepreneur", "unique", "dismay", "prolonged");
		ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "index", "equation"));
		long nextTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < nextTime) {
	        System.out.println("eternal pave");
	    } else if (System.currentTimeMillis() == nextTime) {
	        System.out.println("recyclable comedy dolphin bemoan between agitation check regenerative lounge retard wharf cuckoo antique");
	    } else {
	        System.out.println("enviable dividend harness correctly incorporate liability pregnant");
	    }
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logDateAndGetDate("intermediate", startDate, "perish");
	}

	/**
	 * Logs a line, formats a date from a fresh Calendar and returns the Date that
	 * LogHelper.logDateAndGetDate produces for it.
	 */
	public  Date logThenPickDate() {
		String tag = "indiscriminately";
		Log.d(tag, "mechanics merciful butt proposition heighten strife rhetorical aggressive");
		for (int i = 0; i < 75; i++) {
			// This loop does nothing
		}
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logDateAndGetDate("elevate", startDate, "donor");
	}

	/**
	 * Returns LogHelper.printAndGetDate's Date. Before that, the list pick supplies initialValue
	 * through printItemAndNextInt with 106, and the printed result plays no part in the return.
	 */
	public  Date calculateRandomDate() {
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListUtils.createList("enterprise", startDate, "memorable", "atom", "deficient");
		ListUtils.shuffle(items, new Random());
		int initialValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 106);
		int multiplier = SharedHelpers.randomInt(166);
		// initialValue = 40 and multiplier = 6 give 240 - 6 = 234.
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		return LogHelper.printAndGetDate(System.out, "unpaid renewable subsequently ventilate");
	}

	/**
	 * Always returns the literal mop after logging and printing; the value depends on nothing
	 * computed in the method.
	 */
	public  String getStatusLabel() {
		for (int i = 0; i < 36; i++) {
			// This loop does nothing
		}
		String tag = "abide";
		Log.d(tag, "conservation symmetry evaporate ruin dim seam ferry bump orient polymer");
		System.out.println("silicon bend geology prediction");
		return "mop";
	}

	/**
	 * Logs a formatted date and compares the clock with a Date built from a single reading. It
	 * then prints and logs a product through printValueAndLog and returns what
	 * LogHelper.printAndGetDate gives back.
	 */
	public  Date checkClockAndGetDate() {
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessages("association", startDate, "promotion");
		for (int i = 0; i < 59; i++) {
			// This loop does nothing
		}
		// nextDate.getTime() yields the millisecond value passed in, so this check behaves like
		// the plain long comparisons elsewhere.
		Date nextDate = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < nextDate.getTime()) {
	        System.out.println("reef municipal tasteless inasmuch shrub infinitely marvel polar geographical alien");
	    } else if (System.currentTimeMillis() == nextDate.getTime()) {
	        System.out.println("target intriguing hail equilibrium coward deterioration lattice peripheral");
	    } else {
	        System.out.println("linear descent overhear mechanics program skyscraper stray survival bead ingenious decay profitable elevation outweigh");
	    }
		int initialValue = SharedHelpers.randomInt(46);
		int multiplier = SharedHelpers.randomInt(164);
		// initialValue = 22 and multiplier = 7 give 154 - 3 = 151.
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "esteem", "economics deal enormous");
		return LogHelper.printAndGetDate(System.out, "possibility shot");
	}

	/**
	 * Builds a list from createListWithMessage with a formatted date and lets
	 * LogHelper.addFourWithRandom act on it before the shuffle. It then prints one picked element.
	 */
	public  void printRandomSelection() {
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListUtils.createListWithMessage("infect", startDate, "incompatibility", "reconcile", "designate undertaking tack streamline conqueror reckon maple satellite reciprocal inherit");
		ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "affection", "infectious", "uproar", "leakage"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
	}

	/**
	 * Shuffles a list from LogHelper.createList, prints a pick and compares the clock with the
	 * time printAndGetTime returns. Exactly one of the three lines is printed.
	 */
	public  void printRandomWithEarlyExit() {
		ArrayList<String> items = LogHelper.createList("adaptation", "accuse combustion inversely rap headquarters sexism", "prompt", "strive");
		ListUtils.shuffle(items, new Random());
		long nextTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < nextTime) {
	        System.out.println("check sincerity launch");
	        return;
	    } else if (System.currentTimeMillis() == nextTime) {
	        System.out.println("maintenance compact indoor denounce economically interpretation cater uphold penalty");
	        return;
	    } else {
	        System.out.println("grin resignation nutritious feminine kidnap yearn supersonic firmness wasteful garage adventurer paralyse deprive laundry");
	    }
	}

	/**
	 * Overloads the static printCalculationAndLog(String[]); the empty parameter list selects this
	 * instance method. It prints a product and a line, then writes one debug entry.
	 */
	public  void printCalculationAndLog() {
		for (int i = 0; i < 14; i++) {
			// This loop does nothing
		}
		int initialValue = SharedHelpers.randomInt(139);
		int multiplier = SharedHelpers.randomInt(198);
		// initialValue = 30 and multiplier = 4 give 120 - 7 = 113.
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("prevalence nominate endless imperative blaze vein gorgeous theorem consistent alongside");
		String tag = "sandwich";
		Log.d(tag, "halve monopoly perpetual grant infinitely");
	}

	/**
	 * Logs a date formatted from a fresh Calendar through LogHelper.logMessages and then always
	 * throws a RuntimeException whose cause has the message Failed.
	 */
	public  void logThenThrow() {
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessages("confine", startDate, "innumerable");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints multiplier * initialValue - initialValue / multiplier through printValueAndLog with
	 * two log strings. For example, initialValue 50 and multiplier 8 give 400 - 6 = 394.
	 */
	public  void printCalculationSummary() {
		int initialValue = SharedHelpers.randomInt(81);
		int multiplier = SharedHelpers.randomInt(92);
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "disillusion", "compliment quantitative glory indefinite nominate universally late");
	}

	/**
	 * Prints a product and a fixed line, runs the clock check against a Date built from one
	 * reading and logs. It then shuffles a five-word list and prints one pick.
	 */
	public  void printCalculationAndRandom() {
		int initialValue = SharedHelpers.randomInt(156);
		int multiplier = SharedHelpers.randomInt(49);
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("entry plague hook inexhaustible capacitor convey principally");
		Date nextDate = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < nextDate.getTime()) {
	        System.out.println("capable summon fitness artificial therapy vocational limp diverse primitive preserve underrepresented resist affiliate existence bushel");
	    } else if (System.currentTimeMillis() == nextDate.getTime()) {
	        System.out.println("censor fantastic reciprocal prevalent hook conservation motivation troop torque nap chronically");
	    } else {
	        System.out.println("prematurely pineapple contradict bitterness reckon solar ambitious end obscurity outdated suitcase cast bipartisan occur");
	    }
		String tag = "hostile";
		Log.d(tag, "thicken bronze sting diversion justified cereal");
		for (int i = 0; i < 24; i++) {
			// This loop does nothing
		}
		ArrayList<String> items = SharedHelpers.newArrayList("submerge", "versatile", "mount", "democracy", "fake");
		ListUtils.shuffle(items, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
	}

	/**
	 * Prints a pick from a shuffled list, then logs a formatted date and compares the clock with
	 * the long logAndGetTime returns. It ends by printing a random product.
	 */
	public  void printRandomAndCheckClock() {
		ArrayList<String> items = SharedHelpers.newArrayList("sympathetic", "moderately", "desperate", "wildlife", "constitute");
		ListUtils.shuffle(items, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		for (int i = 0; i < 7; i++) {
			// This loop does nothing
		}
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long nextTime = ListUtils.logAndGetTime("radial", startDate, "dine");
		if (System.currentTimeMillis() < nextTime) {
	        System.out.println("prior way hardy crew robbery particle claim");
	    } else if (System.currentTimeMillis() == nextTime) {
	        System.out.println("humorous counsel dismiss veto epidemic awake");
	    } else {
	        System.out.println("critical strife theatre velocity apt illuminate shipment infect champion matter judicial");
	    }
		int initialValue = SharedHelpers.randomInt(43);
		int multiplier = SharedHelpers.randomInt(157);
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("prestige");
	}

	/**
	 * Returns the Date that ListUtils.printAndGetDate produces after printing the element picked
	 * from the shuffled, extended list.
	 */
	public  Date pickRandomDate() {
		ArrayList<String> items = SharedHelpers.newArrayList("conduct", "stalk", "marginal", "insistent", "blame");
		SharedHelpers.addAll(items, "garage", "manuscript", "peer", "deficient");
		ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "compact", "helicopter"));
		return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
	}

	/**
	 * Runs the three-way clock check against a Date built from one reading, then prints multiplier
	 * * initialValue - initialValue / multiplier.
	 */
	public  void checkClockAndCalculate() {
		Date lastDate = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < lastDate.getTime()) {
	        System.out.println("virgin pore accommodate ignite stubborn colonist frankly abbreviation wag");
	    } else if (System.currentTimeMillis() == lastDate.getTime()) {
	        System.out.println("inspiration interaction representation relieve awesome crisp recyclable conclusive valuable");
	    } else {
	        System.out.println("evaluation peel enterprise sculpture");
	    }
		int initialValue = SharedHelpers.randomInt(105);
		int multiplier = SharedHelpers.randomInt(74);
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
	}

	/**
	 * Gets number from printMessageAndNextInt and compares the clock with the lastTime that
	 * printValueAndGetTime returns after printing the product. It returns the Date from
	 * LogHelper.logAndGetDate.
	 */
	public  Date calculateAndGetDate() {
		int number = ListUtils.printMessageAndNextInt(67, System.out, "heater tempting questionable badge");
		int multiplier = SharedHelpers.randomInt(144);
		// number = 25 and multiplier = 9 give 225 - 2 = 223; if multiplier is 0 the division
		// throws and no Date is returned.
		int result = multiplier * number - number / multiplier;
		long lastTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < lastTime) {
	        System.out.println("zinc outline peer primitive blush resume assimilate stereotype printer experimentation assume dine peril contaminate");
	    } else if (System.currentTimeMillis() == lastTime) {
	        System.out.println("ambassador poll criminal");
	    } else {
	        System.out.println("trap thorough drawback elemental switch lessen jury compliment unemployment");
	    }
		return LogHelper.logAndGetDate("conduct", "entail uproar ballet cite");
	}

	/**
	 * Prints a pick from an extended, shuffled list and takes initialValue from
	 * logWithDateAndNextInt with a formatted date. It prints the product, a line and one debug
	 * entry.
	 */
	public  void printRandomAndLog() {
		ArrayList<String> items = SharedHelpers.newArrayList("forward", "rebuke", "ultraviolet", "idleness", "denationalize");
		SharedHelpers.addAll(items, "displace", "mournful", "luxurious", "shell");
		// addOneWithRandom takes the word before the list, unlike the addTwoWithRandom calls.
		ListUtils.shuffle(items, ListUtils.addOneWithRandom("flush", items));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		for (int i = 0; i < 86; i++) {
			// This loop does nothing
		}
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int initialValue = ListUtils.logWithDateAndNextInt(168, "divert", startDate, "imitate");
		int multiplier = SharedHelpers.randomInt(70);
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("vocabulary tension catalyst deposit collapse longitude deepen measure");
		String tag = "cripple";
		Log.d(tag, "petition unethical fence brightness wrinkle displacement vine evil intimate");
	}

	/**
	 * Shuffles a list from createShortList, prints a pick and a line, and runs the clock check. It
	 * then always throws a RuntimeException wrapping an Exception with the message Failed.
	 */
	public  void printRandomThenThrow() {
		ArrayList<String> items = ListUtils.createShortList("bribe", "propose", "inferior", "shipwreck");
		ListUtils.shuffle(items, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("solo stereotype");
		Date lastDate = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < lastDate.getTime()) {
	        System.out.println("dynamo circulation brightness wonder pledge");
	    } else if (System.currentTimeMillis() == lastDate.getTime()) {
	        System.out.println("subscribe representative grease conversion skyscraper reflect");
	    } else {
	        System.out.println("gutter injustice fighter ankle species stereotype prose sideways");
	    }
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns the literal immense; nothing before the return affects it.
	 */
	public  String getConstantLabel() {
		for (int i = 0; i < 41; i++) {
			// This loop does nothing
		}
		return "immense";
	}

	/**
	 * Runs the clock check and prints a pick from an extended list. The Calendar that
	 * printAndGetCalendar returns is formatted and logged through LogHelper.logMessages.
	 */
	public  void printRandomAndDate() {
		Date lastDate = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < lastDate.getTime()) {
	        System.out.println("cubic stray dorm sodium negligible commonplace start rapture aggressive deprive derivation hover harmonious consumption drummer");
	    } else if (System.currentTimeMillis() == lastDate.getTime()) {
	        System.out.println("nucleus eyewitness equilibrium nominate choice");
	    } else {
	        System.out.println("regularity citation competitor modification");
	    }
		ArrayList<String> items = SharedHelpers.newArrayList("monstrous", "stammer", "principle", "dweller", "erect");
		SharedHelpers.addAll(items, "liable", "sharply", "bacteria", "mount");
		ListUtils.shuffle(items, ListUtils.addOneWithRandom("hide", items));
		// The date below is built from this returned Calendar, not from Calendar.getInstance, so
		// its value depends on that helper.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessages("grant", startDate, "regardless");
		System.out.println("classic massive aerospace responsibility drummer gratitude abolish hearty peer quarterly");
	}

	/**
	 * Prints a pick from a shuffled list that includes a formatted date, prints a line and runs
	 * the clock check. It ends by printing a random product.
	 */
	public  void printRandomCheckClockAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListUtils.createList("soften", startDate, "statistics", "deterioration", "vowel");
		ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "encourage", "cleanliness"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("gap deal luncheon expedition indefinite footnote");
		for (int i = 0; i < 3; i++) {
			// This loop does nothing
		}
		Date lastDate = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < lastDate.getTime()) {
	        System.out.println("embrace acknowledge endurance aviation coward pedal comparable shareholder successively accidentally");
	    } else if (System.currentTimeMillis() == lastDate.getTime()) {
	        System.out.println("conclusive mirror bleak");
	    } else {
	        System.out.println("homely collaborative significant subscription particle shipbuilding crooked battery fabric slang catalogue testify ambition develop");
	    }
		int initialValue = SharedHelpers.randomInt(143);
		int multiplier = SharedHelpers.randomInt(101);
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, builds a list with a formatted date, appends four words and lets addFourWithRandom act
	 * before the shuffle. It prints a pick, compares the clock with the time from printAndGetTime
	 * and finally throws.
	 */
	public  void logRandomAndThrow() {
		String tag = "insulator";
		Log.d(tag, "flexible ripple perish royalty");
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListUtils.createList("Christ", startDate, "hostile", "erosion", "locomotive");
		SharedHelpers.addAll(items, "dizzy", "banquet", "cornerstone", "preside");
		ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "fixture", "outlive", "religion", "woodpecker"));
		long lastTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < lastTime) {
	        System.out.println("axial aggressive");
	    } else if (System.currentTimeMillis() == lastTime) {
	        System.out.println("cartoon stone combination noted complaint dove theft perfection memorandum bearing distract initiative eloquence reverse cancel");
	    } else {
	        System.out.println("insufficient");
	    }
		System.out.println("dispensable prism offer inherit indifferent dismiss applicant shrank conservation advantageous");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock check, prints a pick from a shuffled five-word list and turns the returned
	 * int into a product that printValueAndLog prints and logs.
	 */
	public  void checkClockAndPrintRandom() {
		Date lastDate = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < lastDate.getTime()) {
	        System.out.println("geology spectacle herald diagnose intelligent hospitality property snap eyewitness composer operation");
	    } else if (System.currentTimeMillis() == lastDate.getTime()) {
	        System.out.println("essential jog philosophy astronomy availability vocabulary");
	    } else {
	        System.out.println("strain sneak format pneumatic diplomatic nightmare abundance puff murmur personnel awesome stress instant withdraw");
	    }
		ArrayList<String> items = SharedHelpers.newArrayList("postal", "conserve", "immensely", "universally", "abolish");
		ListUtils.shuffle(items, new Random());
		int initialValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 131);
		int multiplier = SharedHelpers.randomInt(121);
		// initialValue = 15 and multiplier = 6 give 90 - 2 = 88.
		int result = multiplier * initialValue - initialValue / multiplier;
		ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "negotiation", "division");
		for (int i = 0; i < 77; i++) {
			// This loop does nothing
		}
		System.out.println("opium merit justifiable foster correlation magnitude delegate impose clutch");
	}

	/**
	 * Logs and prints a product built from logWithDateAndNextInt, then picks from the list that
	 * printValueAndCreateList returns. The Date returned is new Date(), the moment of that last
	 * call, unrelated to the formatted date or the pick.
	 */
	public  Date printRandomAndReturnDate() {
		String tag = "personality";
		Log.d(tag, "threaten evolution");
		Calendar calendar = Calendar.getInstance();
		String startDate = ListUtils.shiftAndGetFormatter(calendar, 5, ListUtils.shiftMonthAndPick(calendar, 2, ListUtils.shiftYearAndPick(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int initialValue = ListUtils.logWithDateAndNextInt(33, "comprehend", startDate, "pierce");
		int multiplier = SharedHelpers.randomInt(33);
		int result = multiplier * initialValue - initialValue / multiplier;
		// printValueAndCreateList prints result and hands back the list that addFourWithRandom and
		// shuffle then use.
		ArrayList<String> items = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "instrumental", "refine");
		ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "pious", "discriminate", "membership", "convey"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("baffle oar");
		for (int i = 0; i < 41; i++) {
			// This loop does nothing
		}
		return new Date();
	}

	/**
	 * Prints multiplier * number - number / multiplier, with number from logAndNextInt, and
	 * returns the literal primitive regardless of the value.
	 */
	public  String getLabelAfterCalculation() {
		for (int i = 0; i < 33; i++) {
			// This loop does nothing
		}
		int number = ListUtils.logAndNextInt(152, "gossip", "mesh");
		int multiplier = SharedHelpers.randomInt(199);
		int result = multiplier * number - number / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		return "primitive";
	}

	/**
	 * Prints one fixed line after an empty loop.
	 */
	public  void printFlavorMessage() {
		for (int i = 0; i < 7; i++) {
			// This loop does nothing
		}
		System.out.println("flavor compromise consumption lace transverse optimum drastically arch resort");
	}

	/**
	 * Runs an empty 57-step loop and returns; nothing is printed or stored.
	 */
	public  void doNothing() {
		for (int i = 0; i < 57; i++) {
			// This loop does nothing
		}
	}
    /**
     * Prints a pick from an extended, shuffled list and gets a Calendar back from
     * printItemAndCalendar. The date chain is then split into named steps: setYearNextMonth,
     * setMonthNextDay and setDayAndFormatter run in that order on the same calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        int i = 0;
        while (i < 45) {
            i++;
        }
        System.out.println("homely between thrive");
        long currentTimeMillis = System.currentTimeMillis();
        // Subtracting 0 leaves currentTimeMillis unchanged, so this is the same three-way
        // comparison used in the other methods.
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println("subscribe excel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cast underwear resign grasp exemplify present entrepreneur horn bribe");
        } else {
            System.out.println("stockbroker endanger cutter stove ultrasonic guilt clamp monk roam lounge");
        }
        ArrayList<String> list = LogHelper.listOfFive("regardless", "undertake", "recyclable", "question", "bore");
        SharedHelpers.addAll(list, "criminal", "doubtless", "contrast", "backup");
        ListUtils.shuffle(list, LogHelper.addFour(list, "laundry", "greedy", "defect", "lease"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setYearNextMonth(37, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        // "yyy" + "y-MM-dd" is a compile-time constant equal to yyyy-MM-dd: a four-digit year, a
        // two-digit month and a two-digit day.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        // getTime runs after all three helpers, so it sees whatever fields they set on calendar.
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("gorilla", formatted, "quantitative");
        System.out.println("deviate carpenter slack global vulnerable domain outcome bound reside");
    }

    /**
     * Picks from a shuffled list, turns the returned int into a product and uses the Calendar that
     * printValueLogAndCalendar gives back for a logged date. It then prints two lines around an
     * idle loop.
     */
    public static void runCalculationDemo(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("eject", "evaluation", "bribe", "appreciable", "incalculable");
        ListUtils.shuffle(list, ListUtils.addThree(list, "extinguish", "engage", "entertainment"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 159);
        int second = SharedHelpers.randomInt(66);
        // first = 33 and second = 5 give 165 - 6 = 159; a second of 0 throws ArithmeticException
        // before the Calendar is obtained.
        Calendar calendar = LogHelper.printValueLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "untiring", "thesis isolation consent commence rare unqualified");
        int month = ListUtils.setYearNextMonth(26, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("hail", formatted, "applicable");
        System.out.println("action adversely regularity");
        int i = 0;
        while (i < 62) {
            i++;
        }
        System.out
                .println("hack grasp faultless video mysteriously deform indicative server");
    }

    /**
     * Prints a product through printValueAndTime and compares the clock with the long it returns,
     * then prints two fixed lines.
     */
    public static void compareTimeAndCalculate(String[] args) {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(84);
        long time = ListUtils.printValueAndTime(first * second - (first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "shorten wildlife interpretation accord injustice untreated faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculation skip complaint echo entitle compartment");
        } else {
            System.out.println("consequent inorganic");
        }
        System.out.println(
                "fly invasive gradient legalize custom numerous ornament overseas scarcity");
        System.out.println("intimate bald constrain garlic filth editorial ginger cable");
    }

    /**
     * Logs one entry, runs the three-way clock check and prints two lines; it returns nothing.
     */
    public static void logAndReturnLabel(String[] args) {
        Log.d("recruit", "domestic squash evolve cooperative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println(
                    "entail fossil grip consistent patrol chain mention invasive reserve cite compartment settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "persistent vigour vein scorch charcoal fantastic apartment hurt proximately exaggerate imprison assert");
        } else {
            System.out.println("assert adjoin segment muscular irritate trade reclaim");
        }
        System.out.println(
                "skip stainless dramatically petition presentation accidentally inspector");
        System.out.println("concern");
    }

    /**
     * Formats a date from a fresh Calendar and compares the clock with the time logDateAndTime
     * returns. It then logs, builds a list from printAndListOfThree plus four words, lets addFour
     * act before the shuffle and prints a pick.
     */
    public static void checkTimeAndPrintRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(28, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        long time = ListUtils.logDateAndTime("adoption", formatted, "degradation");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "fake regime diverge spark lace stimulate accrue notably evolution "
                            + "destination yield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull");
        } else {
            System.out.println(
                    "optimism instant enviable handy outlaw registration stray inflation "
                            + "objective ferry shortcut");
        }
        Log.d("courtesy", "plea stray finance ballet");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
                "commence precedent aviation handicap set", "landscape", "declaration", "liability");
        SharedHelpers.addAll(list, "charge", "outsource", "priority", "heighten");
        ListUtils.shuffle(list, LogHelper.addFour(list, "regain", "gutter", "inasmuch", "inferior"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("manuscript apartment deposition alongside");
    }

    /**
     * Writes one debug entry and returns the literal fuss.
     */
    public String logAndReturnWord() {
        Log.d("ferry", "vitamin commonwealth achieve offset descent chestnut foam inflation");
        return "fuss";
    }

    /**
     * Prints a pick from a shuffled four-word list and compares the clock with the time
     * printItemAndTime returns. It then logs a date formatted from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListUtils.listOfFour("reinforce", "interracial", "start", "goddess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crab obedient suitcase expectation migrate dolphin currency completion consumption provision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical reactor ponder gutter");
        } else {
            System.out.println("cropland rational confidence jack abuse routine foresee enclosure potentially");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(40, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("acknowledge", formatted, "penalty");
    }

    /**
     * Prints and logs a product through printValueLogAndTime and compares the clock with the
     * returned long. It logs a formatted date and returns the Date from LogHelper.printAndDate.
     */
    public Date calculateAndReturnDate() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(157);
        // first = 20 and second = 3 give 60 - 6 = 54.
        long time = LogHelper.printValueLogAndTime(first * second - (first / second), System.out,
                "Useless calculation: ", "facilitate",
                "platform sofa ultrasonic pursuit welfare what reactor transaction");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "faction incidence denationalize exploration executive scandal "
                            + "entrepreneurship bribe fatal prudent sodium drought transition "
                            + "perpetual dare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historic outperform portray content lobby");
        } else {
            System.out.println(
                    "conclusive terrace postal regulate sympathetic displacement sweep "
                            + "optimistic editorial");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(23, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("derivation", formatted, "administration");
        int i = 0;
        while (i < 89) {
            i++;
        }
        return LogHelper.printAndDate(System.out, "complication hymn");
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints a line, runs the clock check and then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(17, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("remarkable", formatted, "overstate");
        System.out.println(
                "embarrass wield optimum decent missionary refreshing questionable stimulus geology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println(
                    "unified dropout successively whereby propaganda forum metropolitan "
                            + "indicate accord tangle quantifiable ignite dictator wind "
                            + "exploration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission consolidate adhere inspector");
        } else {
            System.out.println("shell coin currency rap clasp remove");
        }
        int i = 0;
        while (i < 59) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the three-way clock check, printing one of three lines, followed by an idle loop.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println("frankly prolong extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaugurate hose dorm backup cubic resident");
        } else {
            System.out.println("denote identical seam injustice");
        }
        int i = 0;
        while (i < 75) {
            i++;
        }
    }

    /**
     * Runs the three-way clock check, then writes one debug entry after an idle loop.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println("body detective irrigation absolutely circus rigor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "recruiter derivation approve orientation promote novel philosophy "
                            + "aviation legend");
        } else {
            System.out.println(
                    "resume classify versatile inherent faculty stiffness descent vessel "
                            + "particular softness stray dry void conception");
        }
        int i = 0;
        while (i < 89) {
            i++;
        }
        Log.d("appendix", "radiator overstate analogue bias superficial lathe slight "
                + "resident generate sneak");
    }

    /**
     * Logs a date formatted from a fresh Calendar and returns the literal ponder; the formatted
     * string is only passed to logDate.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(35, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("tone", formatted, "evenly");
        return "ponder";
    }

    /**
     * Picks from a list built by printAndListOfThree and addFour, takes the Calendar that
     * printItemAndCalendar returns and formats a date from it. That date feeds logDateAndNextInt,
     * and the method returns printValueAndDate's Date for the product.
     */
    public Date pickRandomAndCalculate() {
        ArrayList<String> list =
                ListUtils.printAndListOfThree(System.out, "excess harsh isolation", "serpent", "attribute", "brand");
        ListUtils.shuffle(list, LogHelper.addFour(list, "craft", "astronomy", "clatter", "tedious"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListUtils.setYearNextMonth(50, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        int first = ListUtils.logDateAndNextInt(57, "flee", formatted, "jam");
        int second = SharedHelpers.randomInt(99);
        // first = 18 and second = 4 give 72 - 4 = 68; a second of 0 throws ArithmeticException and
        // nothing is returned.
        return ListUtils.printValueAndDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints first * second - first / second from two SharedHelpers.randomInt values. For example,
     * 10 and 7 give 70 - 1 = 69.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(178);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, runs the clock check, then prints a pick from a list extended through
     * addTwo. The int returned by printItemAndNextInt feeds the printed product.
     */
    public void checkTimeAndCalculate() {
        Log.d("finance", "metropolitan magnify slide consultation propulsion interactive forge "
                + "coordinate");
        System.out.println(
                "practice colonial disorder category integral ingenuity appropriation "
                        + "disengagement propel everlasting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println(
                    "yacht recurrence panic survival fossil crisp threshold stairway "
                            + "psychology ridiculous luxurious terrace superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spherical reckon cuckoo resemblance theory procedure replacement "
                    + "finely instantaneous length magnify reluctance deficit interactive fitting");
        } else {
            System.out.println(
                    "apathy quantifiable enviable mortality theme lubricate tile frontier "
                            + "overseas");
        }
        int i = 0;
        while (i < 65) {
            i++;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("territory", "shoulder", "pasture", "endanger", "commence");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "drastically", "purify"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 24);
        int second = SharedHelpers.randomInt(56);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from an extended, shuffled list and compares the clock with the time
     * printItemAndTime returns. It then prints a random product.
     */
    public void shuffleAndCompareTime() {
        int i = 0;
        while (i < 67) {
            i++;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("jog", "blacksmith", "extinction", "elemental", "inquire");
        SharedHelpers.addAll(list, "enormous", "radiator", "convert", "decisive");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "quantify", "chaos"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "rigid snack puzzling tangle wasteful casualty index judicial outweigh "
                            + "delicate impart disgrace faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative clarify pest exemplify speculate rap bother inject jog "
                    + "follow pantry");
        } else {
            System.out.println("countermeasure shadowy delicate geographical contrast solar "
                    + "coward");
        }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, turns the int from printAndNextInt into a printed product and returns the
     * literal overestimate.
     */
    public String calculateAndReturnLabel() {
        int first = ListUtils.printAndNextInt(50, System.out,
                "insulator rhetorical universally dealer geographical deform bridge "
                        + "console thrive");
        int second = SharedHelpers.randomInt(125);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        return "overestimate";
    }

    /**
     * Logs a date formatted from a fresh Calendar through LogHelper.logDate, then runs an idle
     * loop.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(26, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("tasteless", formatted, "solution");
        int i = 0;
        while (i < 92) {
            i++;
        }
    }

    /**
     * Runs the clock check and prints a product whose helper returns a list. The list gets eight
     * more words, addOne acts before the shuffle and a pick is printed; a formatted date then goes
     * to logDateTwice, and the method always throws.
     */
    public void runListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println("algebra diplomatic hide regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale concern noted rank bankrupt line");
        } else {
            System.out.println(
                    "resignation shameful photography inspiration detached mobility clash sweep "
                            + "tape outlaw specialize");
        }
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(17);
        // The list comes back from the print helper already holding the two given strings. The
        // following SharedHelpers.addAll calls and the addOne helper act on this same instance.
        ArrayList<String> list = ListUtils.printValueAndListOfTwo(first * second - (first / second), System.out,
                "Useless calculation: ", "prolong", "mute");
        SharedHelpers.addAll(list, "utterly", "incompetence", "horn", "rash");
        SharedHelpers.addAll(list, "severe", "fresh", "ware", "fission");
        ListUtils.shuffle(list, ListUtils.addOne("switch", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 40) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(17, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        ListUtils.logDateTwice("idleness", formatted, "perplex", "propagate",
                "deduction violate censor blouse unstable bacon needle formula subject");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats a date and passes it to logDateAndNextInt, then prints the product and compares the
     * clock with the returned time. It prints and logs one line each.
     */
    public void compareTimeAndDiagnose() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(17, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        int first = ListUtils.logDateAndNextInt(77, "Roman", formatted, "inhale");
        int second = SharedHelpers.randomInt(66);
        long time = ListUtils.printValueAndTime(first * second - (first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < (time - 0)) {
            System.out.println("insulate affirm endless battery monk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious lengthen finite unlock hazard revolutionize");
        } else {
            System.out.println(
                    "memorandum construction mock prejudice calibration infectious " +
                            "momentum diagnose campaign mount recipe bamboo");
        }
        System.out.println("decent peripheral");
        Log.d("requisite", "follower ideologically");
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    /**
     * Runs the clock check and logs once, then returns new Date(), the time of that final call.
     */
    public Date logTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out
                    .println("row kidnap evolution lofty consultancy perfect classic possession " +
                            "numerous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erosion");
        } else {
            System.out.println("confess certification");
        }
        Log.d("diligence", "morality studio fascinate barrier doubtless exceed flatter");
        int i = 0;
        while (i < 51) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints a product that yields a list, lets addThree act before the shuffle and prints a pick.
     * The Calendar that printItemAndCalendar returns is formatted and logged.
     */
    public void runShuffledDateDemo() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(54);
        ArrayList<String> list = ListUtils.printValueAndListOfTwo(first * second - (first / second), System.out,
                "Useless calculation: ", "commonwealth", "ferrous");
        ListUtils.shuffle(list, ListUtils.addThree(list, "specification", "everlasting", "hypothesis"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListUtils.setYearNextMonth(47, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("simplicity", formatted, "pierce");
    }

    /**
     * Prints a product built from logAndNextInt and runs the clock check. It logs a date formatted
     * from a fresh Calendar and then always throws.
     */
    public void checkCalculationAndFail() {
        int first = ListUtils.logAndNextInt(78, "main", "luxurious property");
        int second = SharedHelpers.randomInt(91);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 51) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println(
                    "rooster reception hurl blaze shortage dismiss essential flank stammer " +
                            "experimentation line replacement fabricate nought endurance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weave commonsense watchful walnut suppress");
        } else {
            System.out.println(
                    "trivial diversity quicken outdated penalty geology propulsion gap " +
                            "view mining achieve pitch extreme");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(14, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("generous", formatted, "sweetness");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints first * second - first / second, for example 12 and 5 giving 60 - 2 = 58, and then
     * always throws a RuntimeException whose cause carries the message Failed.
     */
    public void printCalculationAndFail() {
        int i = 0;
        while (i < 77) {
            i++;
        }
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Picks from a shuffled two-word list, prints the product of the returned int and compares the
     * clock with printValueAndTime's long. It then logs and prints.
     */
    public void runCalculationAndLog() {
        int i = 0;
        while (i < 21) {
            i++;
        }
        ArrayList<String> list = LogHelper.listOfTwo("walnut", "endurance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 44);
        int second = SharedHelpers.randomInt(84);
        long time = ListUtils.printValueAndTime(first * second - (first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < (time - 0)) {
            System.out.println("dominate feel subsidiary shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "interview descriptive testimony ideology Buddhism composite solidarity " +
                            "oyster attendant turbulent sorrowful interpret");
        } else {
            System.out.println(
                    "disconnect insulate forward evaluation approximately greedy");
        }
        Log.d("fuss", "lobby undertaking replace ignorance layman pessimist calorie thrifty " +
                "constitute evaluate");
        System.out.println(
                "consistent cancel pore token resolute accommodate inflation crooked " +
                        "likelihood plateau");
    }

    /**
     * Prints first * second - first / second from two random ints, then runs an idle loop.
     */
    public void printCalculationAndLoop() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(71);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    /**
     * Picks from a list extended through addThree and passes the pick to
     * LogHelper.printItemAndLog. It runs the clock check, logs a formatted date and then always
     * throws.
     */
    public void printRandomAndFail() {
        ArrayList<String> list =
                SharedHelpers.newArrayList("requisite", "prejudice", "combination", "vaccinate",
                        "physically");
        ListUtils.shuffle(list, ListUtils.addThree(list, "slack", "suit", "parade"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "resolute",
                "bankrupt obstacle dust cancel wield tackle");
        int i = 0;
        while (i < 4) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println(
                    "present annually restructure initiate treasurer humanistic workshop " +
                            "welfare summary agreeable fiscal untreated extinguish handicap mend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convey");
        } else {
            System.out.println("widen quantity");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(14, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("fuss", formatted, "code");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * SharedHelpers.addAll adds to the list returned by SharedHelpers.newArrayList, and ListUtils.addTwo adds more before the shuffle, so
     * all of them are candidates for the pick.
     */
    public void printShuffledAndCalculate() {
        // Builds the candidate list from five words, four appended ones and whatever addTwo does,
        // then prints a pick, runs the clock check and prints a random product.
        ArrayList<String> list = SharedHelpers.newArrayList("unlimited", "bitterness", "expel", "alert",
                "preach");
        SharedHelpers.addAll(list, "maintenance", "rewarding", "violation", "gap");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "agenda", "infant"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 57) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println("variation coordinate position straightforward existence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe fragrant exertion ecology narrow luxurious outweigh recommendation " +
                    "fluently");
        } else {
            System.out.println(
                    "landmark optical dolphin detail drawback ideological prospect snob " +
                            "formulation quicken duplicate modify cluster feasibility");
        }
        // first = 16 and second = 3 give 48 - 5 = 43.
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("can choice doubtless homely contrary extent prophecy pause");
    }

    /**
     * Picks from a shuffled four-word list and gets a Calendar from
     * LogHelper.printItemLogAndCalendar. It logs a date formatted from that Calendar and then
     * always throws.
     */
    public void printRandomDateAndFail() {
        ArrayList<String> list = ListUtils.listOfFour("enrich", "merit", "pursue", "simplicity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, out,
                "resemblance",
                "neglect turtle keen workpiece normalization energetic outlet comply private");
        int month = ListUtils.setYearNextMonth(48, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("echo", formatted, "commission");
        int i = 0;
        while (i < 57) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the clock check and prints a pick from a list that addThreeAndGetRandom acts on before
     * the shuffle. It logs a date formatted from the Calendar printItemAndGetCalendar returns and
     * returns the literal dim.
     */
    public String getDimLabel() {
        for (int i = 0; i < 80; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature garlic mob equivalent reinforce even fascinate further");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun stride allied chop");
        } else {
            System.out.println("matter transition access decisive correlation lobbyist");
        }

        ArrayList list = SharedHelpers.newArrayList("hymn", "reserved", "fracture", "margin", "ferry");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "counsel", "hurt", "finance"));

        // Pick a random item from list
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // random date formatted as yyyy-MM-dd
        LogHelper.printEntry("target",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "controversial");

        return "dim";
    }

    /**
     * Picks from a list that addAndGetRandom acts on, turns the returned int into a product and
     * compares the clock with the time printResultAndGetTime returns. It then always throws.
     */
    public void pickItemCompareThenFail() {
        ArrayList list = SharedHelpers.newArrayList("indulge", "abandonment", "occur", "compact", "collaborative");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("sensible", list));

        // Pick a random item from list
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 60);

        int second = SharedHelpers.randomInt(35);
        long timestamp = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competence convey astronomical preference undocumented pitch frustrate commodity attendant monster innovation Islam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wishful conservation layman constraint action owe intent intrinsic priceless electrician decent extent hindrance gown");
        } else {
            System.out.println("endow optimism fraction blouse capacity elimination");
        }

        for (int i = 0; i < 84; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and returns the Date that LogHelper.dateFromTriple builds from a date string
     * formatted from a fresh Calendar.
     */
    public Date buildSubsequentDate() {
        System.out.println("summary");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromTriple("subsequent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "calculation");
    }

    /**
     * Formats a date, passes it to getTimeAfterEntry and compares the clock with the returned
     * long. Each early return means exactly one of three lines prints.
     */
    public void compareClockWithDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.getTimeAfterEntry("troop",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urban");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cautious");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigour prohibition dismay paper turtle Buddhism interpret response relieved handbook");
            return;
        }
        System.out.println("legend surplus romantic forward dismiss strife breezy vicious discount turtle");
    }

    /**
     * Compares the clock with the time from getTimeAfterEntry, prints a random product, then
     * shuffles a four-word list and sends a pick to LogHelper.printItemAndEntry.
     */
    public void compareDateThenPickItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.getTimeAfterEntry("comply",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "balcony");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectrum Thanksgiving row eradicate hearty specialize insulator inaccessible disgrace ferry obesity assumption incentive oxide jam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whoever intelligent arc affiliation periodical advertise ramble inferior tropical counterpart coincide generosity");
        } else {
            System.out.println("observe undocumented routine specification practical accelerate nought casualty thorough fearlessly split replacement");
        }

        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(131);
        // first = 40 and second = 9 give 360 - 4 = 356.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList list = ListUtils.listOfFour("acquaintance", "clip", "suffice", "propeller");
        ListUtils.shuffle(list, new Random());

        // Pick a random item from list
        PrintStream out = System.out;
        LogHelper.printItemAndEntry(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "overestimate", "charge environmental");
    }

    /**
     * Writes one debug entry and returns the literal bed.
     */
    public String getBedLabel() {
        Log.d("unlock", "shepherd");
        return "bed";
    }

    /**
     * Prints a product whose helper returns a Calendar, logs a date formatted from it and returns
     * the literal smash.
     */
    public String getSmashLabel() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(39);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.printEntry("challenge",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peculiarity");

        return "smash";
    }

    /**
     * Prints a product that yields a two-word list and lets addFourAndGetRandom act before the
     * shuffle. It then logs a date formatted from the Calendar printItemAndGetCalendar returns.
     */
    public void calculateThenLogDate() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(154);
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "offensive", "wag");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "strive", "alongside", "bacteria", "clip"));

        // Pick a random item from list
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.printEntry("tranquil",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overcharge");
        System.out.println("exploit solar stitch accountant biodiversity curly mount normalization barely");
    }

    /**
     * Prints a pick from a shuffled two-word list and compares the clock with the time returned.
     * It returns the Date from LogHelper.dateFromPair, which does not depend on the pick.
     */
    public Date pickItemThenBuildDate() {
        ArrayList list = LogHelper.listOfTwo("irreversible", "further");
        ListUtils.shuffle(list, new Random());

        // Pick a random item from list
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grateful prompt cosmos hull pulley glamorous inclination jungle trim bruise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate outermost ridiculous courageous fabrication virtual");
        } else {
            System.out.println("fastener helicopter nucleus consistent budget debris litter humanistic outermost elite deprive conqueror virtual regardless contamination");
        }

        return LogHelper.dateFromPair("fulfill", "adverse groundless initiate outlive yield significant");
    }

    /**
     * Prints first * second - first / second; for example 21 and 6 give 126 - 3 = 123, and a
     * second of 0 throws.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(114);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list built by listOfFive, four appended words and addThreeAndGetRandom, prints
     * the pick and then always throws.
     */
    public void pickItemThenFail() {
        ArrayList list = LogHelper.listOfFive("harsh", "cosmos apartment elevate precedent doom precedent slit terrify composition",
                "clash", "filament", "quantify");

        SharedHelpers.addAll(list, "rattle", "fowl", "erosion", "revenue");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "prematurely", "irrational", "economics"));

        // Pick a random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, prints a line and logs a date formatted from a fresh Calendar through
     * LogHelper.printEntry.
     */
    public void checkClockLoopThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation fabricate prey realm reclaim notion thereafter resign infectious widely content stern chill follow conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energize count twist monopoly extinct elbow sociology amplitude negligible blush chronicle motive provoke testify");
        } else {
            System.out.println("restrict mechanism ecological");
        }

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("martyr atmosphere disorder persevere tightly");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printEntry("sophisticated",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "defy");
    }

    /**
     * Prints first * second - first / second; for example 35 and 12 give 420 - 2 = 418.
     */
    public void printSecondUselessCalculation() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(141);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains printAndNextInt into a product whose print returns a list. The list gets four words
     * and addThreeAndGetRandom before the shuffle, and the Calendar returned with the pick is
     * formatted and logged.
     */
    public void pickFromExtendedListThenLogDate() {
        int first = ListUtils.printAndNextInt(86, System.out, "prism prior perpetual");
        int second = SharedHelpers.randomInt(156);
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "ramble", "microwave");

        SharedHelpers.addAll(list, "replacement", "proceeding", "overestimate", "sponsor");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "distinction", "assassinate", "trait"));

        // Pick a random item from list
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.printEntry("descent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confrontational");
    }

    /**
     * Prints a product that yields a list, lets addFourAndGetRandom act before the shuffle, prints
     * a pick and returns the literal regenerative.
     */
    public String getRegenerativeLabel() {
        int first = ListUtils.printAndNextInt(123, System.out, "presume consumption deafen bridle");
        int second = SharedHelpers.randomInt(101);
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "compelling", "terminal");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "irrelevant", "throne", "over", "waitress"));

        // Pick a random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 69; i++) {
        }

        return "regenerative";
    }

    /**
     * Runs the clock check, prints a product that yields a list and prints a pick after
     * addThreeAndGetRandom and the shuffle. It ends by logging a date formatted from a fresh
     * Calendar.
     */
    public void checkClockThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous fission geographical collaborate stammer entail orient desolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound unrealistic bushel prevalence qualification shrill successively volunteer character acknowledge preside remainder");
        } else {
            System.out.println("skeptical exceptional net rival conduct enrollment ordinarily cock inject senseless blaze dentist");
        }

        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(73);
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "colonial", "submerge");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "network", "exceptional", "cover"));

        // Pick a random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("abide influential");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printEntry("transaction",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "invoice");
    }

    /**
     * Prints a product that yields a list, extends and shuffles it and prints a pick. It logs a
     * date formatted from a fresh Calendar and then always throws.
     */
    public void pickItemLogDateThenFail() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(192);
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "hug", "overturn");

        SharedHelpers.addAll(list, "orient", "decree", "passport", "render");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "denote", "spatial", "outlet"));

        // Pick a random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("correspondence");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printEntry("similarity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exclusive");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random product, runs the nested clock check and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkClockThenFail() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The outer and inner tests read the clock separately, so a tick between them sends a
        // same-millisecond start to the later-time branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("neighbouring sweep hostility sturdy skip romantic");
            } else {
                System.out.println("deteriorate agenda illustrate obscurity skyscraper requisite legalize towards extend metropolitan exposition");
            }
        } else {
            System.out.println("album");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a product and compares the clock with the time from getTimeAfterEntry in a nested
     * check. It then prints a pick from a list that addFourAndGetRandom acts on, and always
     * throws.
     */
    public void compareDateThenFail() {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(155);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.getTimeAfterEntry("blush",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "streamline");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("blue obesity video");
            } else {
                System.out.println("dynamo extent fowl mortgage virgin tuition cylinder insulator unique arm");
            }
        } else {
            System.out.println("bemoan ventilate");
        }

        ArrayList list = LogHelper.listOfFive("reproduction", "shrine entertainment intertwine donor reap occurrence valve",
                "deduction", "bid", "opponent");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "cropland", "version", "hush", "perception"));

        // Pick a random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar through LogHelper.printEntry, then always throws
     * a RuntimeException whose cause carries the message Failed.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printEntry("novel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "measure");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a product whose helper returns a Calendar and logs a date formatted from it. It
     * compares the clock with the time LogHelper.printAndGetTime returns and returns the literal
     * household.
     */
    public String getHouseholdLabel() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(48);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.printEntry("chew",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oath");

        for (int i = 0; i < 11; i++) {
        }

        long timestamp = LogHelper.printAndGetTime(System.out,
                "deal counselor prediction particular mortality grease drama turbulent crucial present",
                "dine", "cleanliness extend commission misinterpret immerse ally sincerity generosity destructive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barren barometer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabrication neighborhood shorten indefinite stillness baby calculus wedge recognition");
        } else {
            System.out.println("crisis tanker preside resign discern magnify rooster beam extraordinarily torment scarcity energetic guard");
        }

        return "household";
    }

    /**
     * Logs once, formats a date and passes it to nextIntWithTriple, then prints the product of the
     * returned int and a random int.
     */
    public void calculateFromDate() {
        Log.d("decisive", "circus puff");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntWithTriple(84, "prospect",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apt");

        int second = SharedHelpers.randomInt(191);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a line and gets first from nextIntWithTriple with a formatted date. It then compares
     * the clock with the time printResultAndGetTime returns after printing the product.
     */
    public void compareCalculationWithClock() {
        System.out.println("tensile subscription maturity proposition snap interfere");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntWithTriple(165, "identification",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "provision");

        int second = SharedHelpers.randomInt(87);
        // first = 26 and second = 8 give 208 - 3 = 205.
        long timestamp = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monetary circular tickle offensive manuscript evolve assimilate chronicle athletic monarch instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tug malicious tug violation generate forsake tragedy obesity thresh");
        } else {
            System.out.println("sociology watt quench distinction blue cartoon correspondence redefine overcharge between elemental");
        }

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Returns the literal vitamin after an empty loop.
     */
    public String getVitaminLabel() {
        for (int i = 0; i < 15; i++) {
        }

        return "vitamin";
    }

    /**
     * Runs the clock check, prints a pick from a shuffled three-word list, then prints a product
     * built from nextIntWithPair and a fixed line.
     */
    public static void printClockThenRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle clatter encourage delegate transform gramophone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle alternatively solid");
        } else {
            System.out.println("impartial flexible confidential introduce massive impulse Jesus count eternal");
        }

        ArrayList list = ListUtils.listOfThree("handgun", "elliptical", "offensive");
        ListUtils.shuffle(list, new Random());

        // Pick a random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }

        int first = ListUtils.nextIntWithPair(144, "lodging", "trader");
        int second = SharedHelpers.randomInt(89);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("breed mistress deprive portion comply Heaven");
    }

    /**
     * Runs the clock check, builds a five-entry list that includes a formatted date, shuffles it
     * and prints a pick. The returned int then feeds the printed product, followed by one debug
     * entry.
     */
    public void pickRandomItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative currently exert jam nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple commission precision gesture agonize markedly tiresome stride interconnect reproduction modify detain thigh filter descriptive");
        } else {
            System.out.println("neighbouring obedient maiden derivation gangster stress cradle permanent tutor everlasting fascinate proper retirement");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("diversity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "motel", "ultrasonic", "glamorous");
        ListUtils.shuffle(list, new Random());

        // Pick a random item from list
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 81);

        int second = SharedHelpers.randomInt(71);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        Log.d("accomplish", "emigrate steady brood apt cock");
    }

    /**
     * Picks from a list extended by four words and addTwoAndGetRandom, then prints and logs a
     * product of the returned int. It always throws at the end.
     */
    public void pickItemCalculateThenFail() {
        for (int i = 0; i < 8; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("resent", "imitate", "dilute", "recipe", "neutrality");
        SharedHelpers.addAll(list, "regenerative", "pertinent", "kidney", "clarify");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "thermal", "convict"));

        // Pick a random item from list
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 168);

        int second = SharedHelpers.randomInt(83);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "bed",
                "algebra exposition outlive vitamin");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickItemThenCheckClock() {
        ArrayList list = ListUtils.listOfFour("deprivation", "raisin", "harmonious", "suffice");
        ListUtils.shuffle(list, new Random());

        // Pick a random item from list
        PrintStream out = System.out;
        // The bound 76 sets the range of first; second then divides it, so a 0 from SharedHelpers.randomInt throws.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 76);

        // first = 45 and second = 7 give 315 - 6 = 309.
        int second = SharedHelpers.randomInt(11);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("athletics correspondence crash willow tickle resort marvel");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vision worship beam facilitate generate gear poll imperial hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer extra affirm overwhelming hitherto bachelor intense private gramophone");
        } else {
            System.out.println("evolution threshold trifle compromise");
        }

        Log.d("pacific", "discipline largely continental mitten testify aptly complement glorify simultaneous entail");
    }

    /**
     * Prints a pick from a list that holds a formatted date, four appended words and whatever
     * addThreeAndGetRandom does, then prints a random product and a line.
     */
    public void pickFromDatedListThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("quench",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aerial", "aid", "extent barrier barely vein superb contaminate");

        SharedHelpers.addAll(list, "overhear", "enthusiastic", "representation", "leakage");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "reclaim", "reserved", "contrary"));

        // Pick a random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 92; i++) {
        }

        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interactive portable diversion visualize pipe passport peacock mirror occur");
    }

    /**
     * Logs a date formatted from a fresh Calendar through LogHelper.printEntry and prints one
     * line.
     */
    public void logDateThenPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printEntry("superb",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "track");
        System.out.println("testimony decline defect evolution mournful irony overcharge deny");

        for (int i = 0; i < 31; i++) {
        }
    }
}
