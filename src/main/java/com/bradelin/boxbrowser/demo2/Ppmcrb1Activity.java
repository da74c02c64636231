/*
 * An Android Activity whose onCreate only sets a layout, plus many independent public methods that
 * mostly print to standard output or write to the Android log. The class has no fields, so each
 * method works on its own locals and hands them to helpers in ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. Recurring steps are combining two integers from randomInt-style calls
 * into one printed number, shuffling a list of word strings and printing one item, filling a
 * Calendar through a setRandomYear, setMonthAndRandomDay and setDayAndGetFormat chain and logging
 * it as yyyy-MM-dd, and comparing a stored millisecond time with fresh clock reads. No method
 * depends on another being called first, and three of them always finish by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every method sees only its locals and whatever the helper classes
 * keep; the static methods can run without an Activity instance.
 */
public class Ppmcrb1Activity extends Activity {

    /**
     * Prints a combined integer, shuffles a two-word list and prints one entry, then always ends
     * abnormally: the checked Exception thrown at the end is wrapped in a RuntimeException, so
     * callers get an unchecked exception whose cause carries the message Failed and the method
     * needs no throws clause.
     */
    public void pickFromPairAndFail() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(13);
        // Java integer division truncates toward zero, so with first 7 and second 3 the printed
        // value is 21 - 2 = 19.
        ListUtils.printValue(first*second - first / second, System.out, "Useless calculation: ");
        for (int i=0;i<41;i++) { }
        ArrayList<String> items = LogHelper.pairOf("atom", "locality");
        // The list is shuffled before an item is drawn, and the shuffle and the draw each get
        // their own newly created Random.
        ListUtils.shuffle(items, new Random());
        // The cast to String matches the list contents, since every element added here is a String
        // literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
            } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading and compares it with fresh reads; each condition calls
     * currentTimeMillis again, so the two tests can see different times. A read in the same
     * millisecond prints the second message, a later one the third, and the first prints only if
     * the clock reads earlier than the stored value.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("mixer serpent abuse impact introduce displace violent");
        } else if (System.currentTimeMillis() == currentTime) {System.out.println("hesitate corrupt banquet twist recurrence uninformed circular doctrine sneak");
        } else {System.out.println("vigorous consumption");
        }
    }

    /**
     * Prints the same three-way clock comparison, then returns a new Date holding the time at the
     * moment of return, not the stored currentTime value.
     */
    public Date compareTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("formerly adversity fury theory underrepresented");
        } else if (System.currentTimeMillis() == currentTime) {System.out.println("guarantee guilt upgrade answer anonymous subordinate mend trade-off astronomy");
        } else {System.out.println("hull vow");
        }
        return new Date();
    }

    /**
     * The first factor comes from printAndRandomInt, which also receives System.out and a message,
     * and the stored time comes from printValueAndGetTime rather than straight from the clock, so
     * the branch taken depends on what that helper returns.
     */
    public void compareTimeAndPickItem() {
        int first = ListUtils.printAndRandomInt(169, System.out, "outcome exceed subscript locomotive simple row survival strike deafen grand");
        int second = SharedHelpers.randomInt(19);
        long currentTime = ListUtils.printValueAndGetTime(first*second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {System.out.println("accelerate volunteer integrity lattice stem bother evaluation contradict bore survival agitation evenly deduction prolonged");
        } else if (System.currentTimeMillis() == currentTime) {System.out.println("representative prevention humidity stereotype yearn cheat homely locality layout assume collaborate");
        } else {System.out.println("Buddhism");
        }
        ArrayList<String> items = ListUtils.listOf("civilian", "oath", "mesh");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i=0;i<82;i++) { }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomYear acts on instance before
        // setMonthAndRandomDay and setDayAndGetFormat; Java evaluates the formatter before its
        // argument, so instance.getTime() reads the calendar after all three calls. The pattern
        // yyyy-MM-dd renders a date such as 2003-02-05, with month and day padded to two digits.
        LogHelper.logDate("abolish", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outcome");
    }

    /**
     * Logs a debug line, builds a list through three helper calls and prints one shuffled item,
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickItemAndFail() {
        Log.d("bridegroom", "fade insufficient");
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "outcome inaccessible dispatch cater inflation stray prose", "fatal", "cruise", "suspicious");
        SharedHelpers.addAll(items, "degrade", "receiver", "fellowship", "expel");
        // addAllAndGetRandom is evaluated before shuffle starts, so any change it makes to items
        // is complete first, and its returned object is the source of randomness for the shuffle.
        ListUtils.shuffle(items, ListUtils.addAllAndGetRandom(items, "tulip", "refrain", "challenge"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
            } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as pickItemAndFail: a five-word list, a helper call whose result feeds the
     * shuffle, one printed item, then an unconditional RuntimeException wrapping Failed.
     */
    public void shuffleListAndFail() {
        for (int i=0;i<51;i++) { }
        ArrayList<String> items = SharedHelpers.newArrayList("strive", "prematurely", "disorder", "crash", "revolutionize");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "completion", "lace", "innovation", "appendix"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
            } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined integer through a helper that returns the Calendar to fill, logs that
     * calendar's formatted date with several strings, and returns the fixed string pants whatever
     * happened before.
     */
    public String calculateAndGetLabel() {
        int first = ListUtils.printAndRandomInt(64, System.out, "stove");
        int second = SharedHelpers.randomInt(185);
        // The calendar here comes from printValueAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below mutates whatever instance that helper hands back.
        Calendar instance = LogHelper.printValueAndGetCalendar(first*second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("curb", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "citation", "complicated", "vein peculiarity minor grind authorities forecast");
        return "pants";
    }

    /**
     * Shuffles five literal words with a fresh Random and prints one; the shuffle and the pick use
     * two separate Random objects.
     */
    public void pickRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("quantifiable", "tedious", "incompetence", "foster", "worship");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints and logs a combined integer, then returns a new Date for the current time; the
     * returned value does not depend on the calculation.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printValueAndLog(first*second - first / second, System.out, "Useless calculation: ", "slim", "alien combat rate gigantic bald primitive generalization audience");
        for (int i=0;i<87;i++) { }
        return new Date();
    }

    /**
     * The stored time is whatever logAndGetTime returns after it receives the formatted date, so
     * the three-way comparison measures fresh clock reads against that value.
     */
    public void calculateAndCheckDateTime() {
        for (int i=0;i<33;i++) { }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(64);
        Calendar instance = LogHelper.printValueAndGetCalendar(first*second - first / second, System.out, "Useless calculation: ");
        long currentTime = ListUtils.logAndGetTime("timely", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "charge");
        if (System.currentTimeMillis() < currentTime) {System.out.println("coach blame accommodate formidable situated flaw modification excess equivalent");
        } else if (System.currentTimeMillis() == currentTime) {System.out.println("avail offence fuss modesty intonation dreadful peacock");
        } else {System.out.println("shameful bait");
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag currency and does nothing
     * else.
     */
    public void logDebugMessage() {
        Log.d("currency", "accuse");
    }

    public void spinLoop() {
        for (int i=0;i<35;i++) { }
    }

    /**
     * Logs the formatted date of a calendar taken from Calendar.getInstance and prints a fixed
     * line, then builds a list through logAndListOf, passes it to addAllAndGetRandom for the
     * shuffle, and prints one item.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("warning", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "artificial");
        System.out.println("comparable questionnaire charcoal monarch deduction");
        for (int i=0;i<70;i++) { }
        ArrayList<String> items = LogHelper.logAndListOf("tribute", "constitute hospitality pumpkin migrate", "regiment", "immersive", "recruit");
        ListUtils.shuffle(items, ListUtils.addAllAndGetRandom(items, "module", "bitter", "shortage"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Smallest form of the shuffle-and-pick step: three literal words, two fresh Random objects
     * and one printed item.
     */
    public void pickFromThree() {
        ArrayList<String> items = ListUtils.listOf("constrain", "architect", "warfare");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * addAndGetRandom receives guilt and the list before shuffle runs, and its returned object
     * drives the shuffle; the fixed message prints after the picked item.
     */
    public void pickItemAndPrint() {
        ArrayList<String> items = SharedHelpers.newArrayList("exertion", "visa", "insulator", "forward", "spokesman");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("guilt", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i=0;i<37;i++) { }
        System.out.println("gnaw stillness ohm fitting royalty generous individual attendant magnet");
    }

    /**
     * Combines the pick step, a clock comparison against the time returned by
     * printValueAndGetTime, and a date log; each part has its own locals, so their order affects
     * only the order of output.
     */
    public void pickCompareTimeAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("network", "sweetness", "squeeze", "adjustable", "obscurity");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i=0;i<40;i++) { }
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(169);
        long currentTime = ListUtils.printValueAndGetTime(first*second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {System.out.println("arch");
        } else if (System.currentTimeMillis() == currentTime) {System.out.println("infinity overlook combination ventilate lunar individual poetry eloquent intent regiment fission diversity derail");
        } else {System.out.println("privilege nought shatter concern mischief trim disposal murmur foster regulation");
        }
        // A fresh Calendar is taken here rather than reusing any earlier value, so the date chain
        // starts from the current time.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("guilt", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discourage");
    }

    /**
     * Prints a fixed line, logs a formatted date whose returned time drives the three-way
     * comparison, then prints and logs a combined integer.
     */
    public void checkDateTimeAndCalculate() {
        for (int i=0;i<98;i++) { }
        System.out.println("vow ponder availability brightness identification flaw initiate hit");
        Calendar instance = Calendar.getInstance();
        long currentTime = ListUtils.logAndGetTime("imminent", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "visa");
        if (System.currentTimeMillis() < currentTime) {System.out.println("monstrous disposal harsh misinterpret literally vaccinate");
        } else if (System.currentTimeMillis() == currentTime) {System.out.println("negotiation");
        } else {System.out.println("predecessor reptile induce experimentally strait poke prevalent");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printValueAndLog(first*second - first / second, System.out, "Useless calculation: ", "endure", "token bloom fission fro phenomenon similarity disconnect snobbish");
    }

    /**
     * Prints a combined integer, then fills and logs the calendar that printValueAndGetCalendar
     * returned.
     */
    public void logDateAfterCalculation() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(141);
        Calendar instance = LogHelper.printValueAndGetCalendar(first*second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("pressure", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "promotion");
        for (int i=0;i<73;i++) { }
    }

    /**
     * Runs the clock comparison first; a list built in three steps through logAndListOf, addAll
     * and addAllAndGetRandom is then shuffled and one item printed; last, a combined integer whose
     * first factor comes from printAndRandomInt is printed.
     */
    public void compareTimePickItemAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("Jupiter superiority finite discrimination platform abide eccentric simultaneous enclosure inspector dove watt illuminate replace boost");
        } else if (System.currentTimeMillis() == currentTime) {System.out.println("intelligent attendant shrewd latent clause extra wink resolute denationalize");
        } else {System.out.println("interpret merchandise photoelectric missionary disappearance coach peripheral");
        }
        for (int i=0;i<21;i++) { }
        ArrayList<String> items = LogHelper.logAndListOf("endanger", "stationery yeast frequency liable scope infinite bloom uninformed", "engagement", "inflation", "incorporate");
        SharedHelpers.addAll(items, "mining", "float", "persevere", "material");
        ListUtils.shuffle(items, ListUtils.addAllAndGetRandom(items, "vein", "splash", "plague"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int first = ListUtils.printAndRandomInt(167, System.out, "renewable decree registration worldwide descriptive");
        int second = SharedHelpers.randomInt(152);
        // With first 10 and second 4, integer division gives 40 - 2 = 38.
        ListUtils.printValue(first*second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an Activity, and the args array is not read; logs a formatted
     * date, then prints a combined integer and a fixed line.
     */
    public static void logRandomDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("aptly", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clarity");
        for (int i=0;i<59;i++) { }
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printValue(first*second - first / second, System.out, "Useless calculation: ");
        System.out.println("detach hover indispensable fowl ivory split");
    }

    /**
     * Here the picked item is passed to printAndGetCalendar, whose returned Calendar then goes
     * through the date chain and is logged before the closing line prints.
     */
    public void compareTimePickItemAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("expectation upgrade recyclable insurer");
        } else if (System.currentTimeMillis() == currentTime) {System.out.println("campaign author");
        } else {System.out.println("shed intense sturdy");
        }
        ArrayList<String> items = ListUtils.listOf("dedicate", "extinguish", "overlap");
        ListUtils.shuffle(items, new Random());
        // The randomItem call is evaluated before printAndGetCalendar runs, so the item is drawn
        // from the already shuffled list.
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        LogHelper.logDate("vision", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glorify");
        System.out.println("unethical knight sentiment maiden");
    }

    /**
     * Logs and prints fixed text, uses the time returned after logging a formatted date for the
     * three-way comparison, then builds a nine-word list, passes it with geology to
     * addAndGetRandom for the shuffle, and prints one item.
     */
    public void logAndPickAfterTimeCheck() {
        for (int i=0;i<74;i++) { }
        Log.d("flux", "elevate recruiter degeneration grateful merit claim sham oval veil jog");
        System.out.println("nominate fulfill");
        Calendar instance = Calendar.getInstance();
        long currentTime = ListUtils.logAndGetTime("compensate", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "massive");
        if (System.currentTimeMillis() < currentTime) {System.out.println("comparable");
        } else if (System.currentTimeMillis() == currentTime) {System.out.println("speculate softness quantity yield sophisticated preserve poll bias inland ally kilowatt luncheon");
        } else {System.out.println("hip");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("dominate", "skeptical", "visa", "geographical", "tradesman");
        SharedHelpers.addAll(items, "faculty", "overstate", "breed", "extinguish");
        // addAndGetRandom sees items after addAll has run, so it gets all nine words at once.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("geology", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, prints a combined integer, builds a list starting from
     * printMessageAndListOf and four added words, shuffles it and prints one item.
     */
    public void compareTimeCalculateAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("Islam incapable manual glider analytical atmosphere assault");
        } else if (System.currentTimeMillis() == currentTime) {System.out.println("paralyze brood implore glory morality spice procedure hover locomotive scaffolding intrinsic authorities mesh shed raisin");
        } else {System.out.println("magnitude innovation emerge gradient startle pipe trivial nought eternal mob ample");
        }
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(23);
        // With first 31 and second 1 the value is 31 - 31 = 0, since the quotient equals first.
        ListUtils.printValue(first*second - first / second, System.out, "Useless calculation: ");
        for (int i=0;i<75;i++) { }
        ArrayList<String> items = LogHelper.printMessageAndListOf(System.out, "lessen deserve", "deficient", "striking junction cognitive blacksmith suffice significant resist limp lighter", "theft");
        SharedHelpers.addAll(items, "earthenware", "printer", "hover", "available");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("shadowy", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Returns the fixed string prolonged; before that, the first factor comes from
     * logAndRandomInt, which also receives the formatted date.
     */
    public String compareTimeAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("evolve incapable");
        } else if (System.currentTimeMillis() == currentTime) {System.out.println("arouse shift shoulder");
        } else {System.out.println("obstinate");
        }
        Calendar instance = Calendar.getInstance();
        // The bound 15 and the formatted date are both evaluated before logAndRandomInt runs, so
        // the calendar is set and formatted before the integer is obtained.
        int first = ListUtils.logAndRandomInt(15, "construction", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "variance");
        int second = SharedHelpers.randomInt(193);
        ListUtils.printValue(first*second - first / second, System.out, "Useless calculation: ");
        for (int i=0;i<63;i++) { }
        return "prolonged";
    }

    /**
     * Calls super.onCreate first, as the Activity lifecycle requires, then inflates the layout
     * resource as this activity's content; none of the other methods is called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Omitting this call makes the framework throw SuperNotCalledException; the saved bundle
        // is passed on so the base class can restore its own state.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_afownwb48_activity_ppmcrb1);
    }

    /**
     * Static and does not read args; the calendar to fill comes from printLogAndGetCalendar, which
     * receives the combined integer, System.out and two log strings, and is then logged and
     * followed by a fixed line.
     */
    public static void logRandomDateAfterCalculation(String[] args) {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(159);
        Calendar instance = LogHelper.printLogAndGetCalendar(first*second - first / second, System.out, "Useless calculation: ", "bias", "haul token vehicle plastic");
        LogHelper.logDate("knight", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outermost");
        System.out.println("outsource grand");
    }

    /**
     * Static and does not read args; logs the formatted date of a calendar that starts from the
     * current time, then prints a fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("perspective", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gown");
        System.out.println("line owl disproportionately magnetism baffle attachment composer implement");
    }

    /**
     * Static; prints and logs a combined integer, takes the returned calendar through the date
     * chain, compares clock reads with the time logAndGetTime returns, then prints a closing line.
     */
    public static void compareTimeAfterLoggingDate(String[] args) {
        for (int i=0;i<65;i++) { }
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(84);
        Calendar instance = LogHelper.printLogAndGetCalendar(first*second - first / second, System.out, "Useless calculation: ", "clatter", "watery reed head notable counsel");
        long currentTime = ListUtils.logAndGetTime("clutch", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eject");
        if (System.currentTimeMillis() < currentTime) {System.out.println("privileged unfold unified underwear miniature main regime hound sway complement institution thereafter magnet redundant jail");
        } else if (System.currentTimeMillis() == currentTime) {System.out.println("nominate negligible novelty bypass disappearance personnel");
        } else {System.out.println("dropout terrace terminology flush generate comparable");
        }
        System.out.println("flaw filter awful tempting");
    }

    /**
     * Builds a list through logAndListOf, hands it with hail to addAndGetRandom for the shuffle,
     * prints one item and returns a Date for the current time.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> items = LogHelper.logAndListOf("morality", "exceed esteem prestige foresee", "subscribe", "accord", "drummer");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("hail", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i=0;i<13;i++) { }
        return new Date();
    }

    /**
     * Logs a formatted date and a debug entry before storing the clock reading, so the comparison
     * that follows covers only the few statements after that read.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("applicable", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crank");
        for (int i=0;i<5;i++) { }
        Log.d("inertia", "rinse pore trivial");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("orient mute number stability bug ruin orient video constitute optimum devotion catalogue moor threshold regiment");
        } else if (System.currentTimeMillis() == currentTime) {System.out.println("pest migrate construction wrestle trench imbalance towards shark documentary spatial compromise claim mob slight");
        } else {System.out.println("misfortune layman southwards hurt printer extract");
        }
    }

    /**
     * Runs four steps in order: a debug log, the three-way clock comparison, a combined integer
     * whose returned calendar is filled and logged, and a nine-word list extended and shuffled
     * through addAndGetRandom with one item printed.
     */
    public void logCompareCalculateAndPick() {
        Log.d("steady", "ready criminal landmark receptionist spiral vitamin lobbyist tribute misery");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("question elaborately solar attachment remove woodpecker ultimate fierce undertaking neglect");
        } else if (System.currentTimeMillis() == currentTime) {System.out.println("overexcited descent plastic ritual urge perfect workshop induce snob");
        } else {System.out.println("fraction manuscript");
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(55);
        Calendar instance = LogHelper.printValueAndGetCalendar(first*second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("correctly", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "documentary");
        for (int i=0;i<60;i++) { }
        ArrayList<String> items = SharedHelpers.newArrayList("capital", "grant", "feminine", "shrewd", "trolley");
        SharedHelpers.addAll(items, "suspicious", "contrary", "poll", "species");
        // addAndGetRandom runs after addAll, so it works on all nine words, and its result drives
        // the shuffle before the pick.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("admiration", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }
}
