package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print, log and shuffle filler data.
 */
public class DemoActivity extends Activity {
    public static void shuffleAndPrintItem(String[] args) {
        // The list starts with five words and receives four more, then addOneAndGetRandom adds one
        // more. That Random drives the shuffle, and a separate new Random picks the printed item.
        ArrayList tempList = e.p("sandwich", "peril", "threat", "receipt", "pumpkin");
        e.z(tempList, "penetration", "undertaking", "memorable", "drift");
        // The Random used for shuffling comes from the helper that also appends "forthcoming", so
        // that append happens before the shuffle starts.
        ListUtils.shuffle(tempList, ListUtils.addOneAndGetRandom("forthcoming", tempList));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);
        System.out.println("erroneous refine attendant remarkable drift loosely admiration");
    }

    public static void checkTimeAndCalculate(String[] args) {
        // Four fixed words, shuffled and then sampled with two independent Random instances.
        ArrayList tempList = ListUtils.listOfFour("obstacle", "magnify", "operation", "monster");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        long df = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out, "quantify", "historic");
        // df is read once and System.currentTimeMillis() is read again for each test, so the three
        // branches depend on clock movement between the reads. "Less than" can only hold if the
        // wall clock moves backwards. Equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < df) {
            System.out.println("nourishment legalize");
        } else if (System.currentTimeMillis() == df) {
            System.out.println("dismiss extinct microscopic");
        } else {
            System.out.println("wring pension miser alien wasteful flame bid pedal flee extraction deliberately suitcase scorch absolutely");
        }
        for (int i = 0; i < 50; i++) {}
        int tempH = e.d(91);
        int tempM = e.d(113);
        // The expression is int arithmetic. The product can wrap on overflow, and tempH / tempM
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19.
        ListUtils.printResult(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        System.out.println("simulate overlap attachment everlasting");
        System.out.println("striking purify");
    }

    public static void logDateAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read cannot come before the first unless the system clock is set back, so in
        // practice only the equal or the later branch runs. Which of those two runs depends on
        // whether a millisecond boundary passes between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentum balcony aerospace pirate coverage grasp diplomatic cylinder elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank urgent frequency resign plague inexhaustible rally periodic soften feel trick rigor romance carpentry");
        } else {
            System.out.println("heighten tragedy intercourse fastener resolute markedly tangle prudent manifest antique adverse soy");
        }
        Log.d("fitness", "adversity anonymous");
        // Calendar.getInstance() starts at the current time in the default zone. The setters below
        // replace year, month and day, but the time of day stays.
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first, so the year and month are set on
        // calendar1 before the day, and the formatter exists before getTime() is read; reordering
        // the calls changes which date is formatted.
        int tempH = ListUtils.logDateAndRandomInt(174, "block",
                ListUtils.setFieldAndCreateFormat(calendar1, 5, ListUtils.setFieldAndPickDay(calendar1, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "tangle");
        int tempM = e.d(54);
        ListUtils.printResult(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        System.out.println("combat rip grin prejudice fluctuate");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("stairway", "yoke");
        for (int i = 0; i < 71; i++) {}
        System.out.println("germ tuna criteria migrate unqualified extinguish");
    }

    public static void calculateAndShuffleList(String[] args) {
        int tempH = ListUtils.printAndRandomInt(48, System.out,
                "cylinder lengthen contend exertion flexible significant chill rinse morality charter");
        int tempM = e.d(61);
        // Same formula as elsewhere: with tempH = 10 and tempM = 4 it gives 40 - 2 = 38. The
        // returned time drives the comparison that follows.
        long time = ListUtils.printResultAndGetTime(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grove wildlife milestone publicity velvet ecosystem irritate scheme concrete dramatically global rooster experimentally treasurer exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dilute twist embassy deflection pave siren tack numerous suicide ruin metropolitan occupation immigration postal");
        } else {
            System.out.println("attribute rinse cover endure generate mercury inexhaustible excel domain walnut scratch superb situated applause desert");
        }
        ArrayList tempList = LogHelper.buildList("skeptical", "initiative kidney console even accountant expertise designate",
                "obedient", "proximately", "bacterium");
        e.z(tempList, "polar", "extinction", "merge", "dizzy");
        // Three more entries are appended inside the call that supplies the shuffle's Random, so
        // they are shuffled along with the rest.
        ListUtils.shuffle(tempList, ListUtils.addThreeAndGetRandom(tempList, "elevate", "provoke", "practicable"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        System.out.println("domain revolutionize industrious insulator");
    }

    public void logTimeStatus() {
        Log.d("commence", "insistent cancel overcharge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious baffle rank chain prompt flight insight geology nest buck prairie house");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrast subsequently harmonious retailer barren sympathetic sorrowful coordinate bureaucracy accrue insistent");
        } else {
            System.out.println("ultrasonic justified imbalance watery deafen panic");
        }
        System.out.println("erect permanent hurricane respectable privilege stew fury qualification chronic");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The day bounds 1 to 28 give a day
        // that exists in every month, February included. The receiver of format() is evaluated
        // before its argument, so getTime() sees the calendar after all three setters have run.
        LogHelper.logWithDate("net",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire");
        for (int i = 0; i < 36; i++) {}
        ArrayList randomList = e.p("prick", "slide", "legislation", "knight", "release");
        e.z(randomList, "domain", "feasible", "adjustable", "accommodate");
        ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("propagate", randomList));
        PrintStream out = System.out;
        // The Random returned by the helper is used once. nextInt(41) gives 0 to 40 inclusive, so
        // tempH is never negative.
        int tempH = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, "scratch", "coach").nextInt(41);
        int tempM = e.d(182);
        ListUtils.printResult(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause. Callers see an unchecked exception whose cause carries the
     * message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList randomList = e.p("realistic", "construction", "inferior", "oath", "Christian");
        // addTwoAndGetRandom is evaluated before shuffle runs, so "punch" and "launch" are part of
        // the shuffled list.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "punch", "launch"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // Everything above has already printed by the time this throws. Any output is kept even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void calculateAndPickItem() {
        int tempH = ListUtils.logAndRandomInt(99, "turbulent", "routine category cast waitress through abolition");
        int tempM = e.d(39);
        ListUtils.printResult(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five list entries, so it takes part in the
        // shuffle and random pick below.
        ArrayList randomList = ListUtils.listOfFive("mining",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize", "proton", "generous");
        e.z(randomList, "ethnic", "abstract", "guarantee", "excessive");
        ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("dolphin", randomList));
        PrintStream out = System.out;
        // Each branch returns early, so the final println runs only when the clock has moved past
        // the returned time.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("banker accommodate mysteriously harbour conquer scent empirical ambient bushel honorary magnetism");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("terrify deliver junction privilege ineffective ambient renewable frail optimistic instructor incense reign kidney intuitive");
            return;
        }
        System.out.println("damn skeptical Christ tangle prestige sophisticated arrogant formulate panic caution tanker immerse detached vocabulary");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty lighter orient gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receipt contribution typical dishonest incidence unpaid");
        } else {
            System.out.println("stiffness hostile");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("kidnap",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
    }

    /**
     * Always returns the same literal regardless of the random values above. The output is
     * printed, not returned.
     */
    public String shuffleListAndDate() {
        int tempH = e.d(154);
        int tempM = e.d(156);
        Calendar calendar = LogHelper.printResultAndGetCalendar(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        // This works on the Calendar returned by printResultAndGetCalendar, not on a fresh
        // instance, so whatever that helper set on it stays in place unless one of the setters
        // overwrites it.
        LogHelper.logWithDate("exertion",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        System.out.println("untie stalk theory inflation domain tape mask");
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge valuable invoice bankrupt triumphant shower branch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular comprehensive segregation aspirational satisfactorily resemblance tradesman foster incidentally deserve detain precedent prestige");
        } else {
            System.out.println("adore grocery");
        }
        ArrayList randomList = e.p("contradict", "romantic", "rustle", "layman", "verse");
        e.z(randomList, "vulgar", "commitment", "dependant", "shade");
        ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("winding", randomList));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // The fixed return value does not depend on the shuffled list.
        return "stainless";
    }

    public void logDateAndCheckTime() {
        // A fresh Calendar per call, so earlier calls do not affect the date formatted here.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("thrilling",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented");
        System.out.println("publicize monopolize liability");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns make the three outcomes exclusive. Only the strictly later case reaches
        // the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diplomatic garlic essential strive economically prudent polar distortion index bridge disappearance litter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectrum salute admiration exploit");
            return;
        }
        System.out.println("grin perception fabrication underlying mansion bitterness tolerant");
    }

    public void shuffleWithDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = ListUtils.listOfFive("scandal",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement", "set", "hazard");
        e.z(randomList, "portable", "eloquence", "perish", "approximately");
        // The four extra words are added by the helper that returns the Random, so the shuffle
        // covers them as well.
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "thrive", "bride", "mixer", "excessive"));
        PrintStream out = System.out;
        // nextInt(15) bounds tempH to 0 through 14 before it enters the calculation.
        int tempH = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out,
                "spectacle", "ice towards portion access").nextInt(15);
        int tempM = e.d(144);
        long time = ListUtils.printResultAndGetTime(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        // This is the same three-way split as elsewhere, written as nested tests. Equal and later
        // are handled inside, and earlier is handled in the else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("persecute embody consumption thrilling dispatch influence amend prevalent headquarters pursue split prematurely");
            } else {
                System.out.println("decisive ventilate mall reveal disappearance excessive barrier uninformed");
            }
        } else {
            System.out.println("rip obstinate curly convert spark availability inaccessible supervisor predominant");
        }
        System.out.println("dysfunction prism interactive prairie essential challenge extra preserve responsibility puzzling");
        // Reached only after all printing is done, so callers receive the output and then the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndThrowError() {
        ArrayList randomList = e.p("opposition", "insulate", "institution", "underestimate", "usage");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "inescapable", "incidence", "notable"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy defensive priceless intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper imitation offence determine ineffective inspector illusion flavor distract snail");
        } else {
            System.out.println("denounce toxic pertinent summit paradox sociology gown sociology nightmare slide");
        }
        for (int i = 0; i < 90; i++) {}
        System.out.println("merit uncertain spark robbery pedestrian dissolve");
        // Same wrapping as in the other throwing methods. The cause is a plain Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateWithParts() {
        Calendar calendar = Calendar.getInstance();
        // The date string sits between a leading tag and three trailing strings in
        // logDateWithExtras, so their order must be kept.
        ListUtils.logDateWithExtras("solution",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy", "replacement",
                "snack tug invoice curb distract Mars doom abbreviation");
    }

    public void buildDateListAndCalculate() {
        // The Calendar comes back from the print helper, and the date setters below change it in
        // place.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "option recommend decline", "mob", "debris inferior shell");
        ArrayList randomList = ListUtils.listOfFive("between",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence", "harp", "refine");
        e.z(randomList, "equator", "shady", "uproar", "essential");
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "urbanization", "pest", "contention", "blueprint"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("allied console blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle scorch affirm attendance confirmation violation deliberate");
        } else {
            System.out.println("clasp hurrah storage basin");
        }
        int tempH = e.d(139);
        int tempM = e.d(87);
        ListUtils.printResult(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("regularity",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
        // The time compared below comes from printLogAndGetTime, after the date log has been
        // written.
        long time = LogHelper.printLogAndGetTime(System.out, "intense message deform code vein vital reserve", "affiliate",
                "length allegedly thicken");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dominant prick transition outsource embody metallic battery dedicate anniversary");
            return;
        }
        System.out.println("interact vein rash refreshing lest principle prudent bore commence");
    }

    /**
     * Returns the Date from the last ListUtils call, so callers get whatever that helper yields
     * rather than the Calendar set up above.
     */
    public Date getShuffledDate() {
        Log.d("pamphlet", "dictator perpetual citation disarm narrow extinguish feel systematic spherical linger");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("lest",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");
        System.out.println("relay reptile dishonest restrain distort Islam catalogue applaud propagation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication reinforce demonstration decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate henceforth likelihood robust peacock knight crew avail");
        } else {
            System.out.println("subconscious concert spite cancel southwards manuscript questionnaire over subsidiary thereof");
        }
        ArrayList randomList = e.p("peel", "untrustworthy", "skip", "horn", "applicant");
        e.z(randomList, "frontier", "prediction", "hazard", "promotion");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "barely", "optimum"));
        PrintStream out = System.out;
        // The random pick is evaluated before printItemAndGetDate runs.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    public void logDateOnly() {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("footnote",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rustle");
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously rebellion combustion ignite thrilling input");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rap");
        } else {
            System.out.println("anticipate");
        }
        int tempH = e.d(31);
        int tempM = e.d(18);
        Calendar calendar = LogHelper.printResultAndGetCalendar(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        // The setters change the Calendar returned above before it is formatted. The method
        // returns the Date that logDateAndGetDate produces.
        return LogHelper.logDateAndGetDate("promptly",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder", "particular",
                "hurl frightful ignite grocery haul replace microwave pulley encounter");
    }

    /**
     * The only lifecycle hook here. The other methods are not called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView for the Activity to be initialised.
        super.onCreate(savedInstanceState);
        // Sets the fixed layout for this screen.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_iejpwrc69_activity_vwjaeh7);
    }

    public void printRandomFromPair() {
        // With two entries, the printed item is one of the pair.
        ArrayList shuffledList = LogHelper.buildPair("decent", "mountainous");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
    }

    public String calculateAndLogTime() {
        for (int i = 0; i < 60; i++) {}
        int tempH = e.d(92);
        int tempM = e.d(43);
        Calendar calendar = LogHelper.printResultAndGetCalendar(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        // The time compared below is the value returned by logAndGetTime, taken after the date has
        // been formatted and logged.
        long time = ListUtils.logAndGetTime("urban",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
        if (System.currentTimeMillis() < time) {
            System.out.println("pursuit publicity accumulate cultivate perpendicular insurer monopoly fore hit peer denounce bait comprehensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletic stammer");
        } else {
            System.out.println("linger way renewable fighter govern eject attachment resent capital breed");
        }
        Log.d("jealousy", "corruption tiresome inspire mystery");
        System.out.println("subscription undertaking aptly novel lobby");
        // Fixed return value. The calculation and time check only print.
        return "traverse";
    }

    public String calculateAndReturnWord() {
        int tempH = e.d(45);
        int tempM = e.d(178);
        ListUtils.printResult(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        // The printed result and the returned word are unrelated.
        return "prosperity";
    }

    public void shuffleCalculateAndThrow() {
        ArrayList randomList = e.p("provision", "underfunded", "prejudice", "magnify", "misfortune");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "mesh", "widely"));
        PrintStream out = System.out;
        // nextInt(137) gives 0 through 136.
        int tempH = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out,
                "survival", "jack firmness").nextInt(137);
        int tempM = e.d(29);
        ListUtils.printResult(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        System.out.println("Buddhism reed visualize robust preserve terrace thereafter untiring");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same comparison. The outer test excludes a clock that has gone
        // backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("calorie flush inference validation caution start blunder compact inorganic longitude mesh optical largely excel");
            } else {
                System.out.println("quarterly bipartisan offer minority");
            }
        } else {
            System.out.println("viewpoint incapable");
        }
        // This runs after the time check, so one of its three lines is always printed before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns, so exactly one line is printed per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively cosmic equivalent lighter plague quest ambitious bride domestic diagnose dove");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart hull melt strategy outlaw validity banquet availability spokesman denial zinc");
            return;
        }
        System.out.println("hug bump exploration endurance lipstick");
    }

    public void shuffleListAndPrint() {
        ArrayList randomList = e.p("collapse", "junior", "tutor", "combination", "pneumatic");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "erupt", "testify"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    public void logDateMessage() {
        Log.d("intervene", "pave dropout bleach");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("excel",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
    }

    public String logMessageAndDate() {
        Log.d("intonation", "blouse battle");
        System.out.println("chew mint ripple censor shoulder");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("skyrocket",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
        // The returned word does not depend on the logged date.
        return "prestige";
    }

    public void calculateAndThrow() {
        int tempH = e.d(179);
        int tempM = e.d(139);
        ListUtils.printResult(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        // The result is printed before the throw, so the output appears even though the method
        // always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige ample filter prominent exile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread crash displacement revolutionize immigration");
        } else {
            System.out.println("luminous second consciousness readjust presentation assert");
        }
        // Three fixed entries. The shuffle and the pick use separate Random instances, so the
        // shuffle does not decide which item is printed.
        ArrayList randomList = ListUtils.listOfThree("potentially", "patrol", "badge");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
    }
}
