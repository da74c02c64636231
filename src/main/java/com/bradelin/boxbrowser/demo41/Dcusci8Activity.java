/*
 * Runs as an Android Activity whose onCreate only calls the superclass and sets its layout. Each
 * of its other methods is a self-contained routine that prints lines, writes Log.d messages,
 * builds and shuffles word lists, formats a Calendar as a yyyy-MM-dd string or compares clock
 * readings. The class has no fields, and none of its methods calls another, so they share no state
 * and need no call order. Common steps are an a*b - a/b value from two SharedHelpers.randomInt
 * results, three nested ListUtils calls that change one Calendar before formatting, and a clock
 * reading checked against later reads to pick a message. Two methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals, System.out, Log and the static
 * helper classes.
 */
public class Dcusci8Activity extends Activity{
    /**
     * Static, so it needs no Activity instance. It prints a calculated value, then builds a date
     * string from a Calendar supplied by LogHelper and passes that string to
     * LogHelper.logThenPrintNote before a closing println.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        int first = SharedHelpers.randomInt(0x21);
        int second = SharedHelpers.randomInt(0x6d);
        // Integer division truncates toward zero: with first 10 and second 4 the result is 40 - 2
        // = 38, and when first is smaller than second the quotient is 0, so the result is just the
        // product. A second of zero would make the division throw ArithmeticException.
        int calcValue = first * second - first / second;
        ListUtils.printLabelledValue(calcValue, System.out, "Useless calculation: ");
        // The Calendar returned here is the object the next line changes in place and then
        // formats, so the printed date depends on that object, not on a fresh clock reading.
        Calendar randomDate = LogHelper.printLogThenCalendarNow(System.out, "vocational crash contrast", "burden", "profound manuscript diverge dignity eloquence indiscriminately butt predominantly attendant tangled");
        // The innermost call runs first: setFieldToRandomOffsetThenRandomBelow gets 0x24 (36),
        // 1970, the Calendar, 1 and 12. Its int result feeds setFieldThenRandomBelowPlusOffset
        // along with 2, 0x1c (28) and 1, and that result feeds setFieldThenNewDateFormat with 5
        // and the pattern. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Java evaluates the receiver before the argument, so getTime()
        // reads the Calendar only after all three helpers have returned.
        String date = ListUtils.setFieldThenNewDateFormat(randomDate, 5, ListUtils.setFieldThenRandomBelowPlusOffset(randomDate, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(0x24, 1970, randomDate, 1, 12), 0x1c, 1), "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logThenPrintNote("notion", date, "analogue");
        System.out.println("domestic fresh disillusion");
    }

    /**
     * Static. It prints a calculated value, prints a line chosen by comparing clock reads, and
     * finishes with one Log.d entry under the tag shuttle and a println.
     */
    public static void checkTimeAndLog(String[] args) {
        int first = SharedHelpers.randomInt(0x1a);
        int second = SharedHelpers.randomInt(0x21);
        int calcValue = first * second - first / second;
        ListUtils.printLabelledValue(calcValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("pattern ventilate insulate harness shrine puzzle awake");
        // This first read is the baseline, and each branch condition reads the clock again. The
        // first branch runs only if the wall clock is set back between reads, and the second only
        // if both reads fall in the same millisecond. A tick before the second read sends control
        // to the final else.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paralyze pattern yoke deform introduce obedience penalty subtle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("target barely distinction counsel junction infect vigorous resident emerge token exclamation");
        } else {
            System.out.println("indiscriminately concern appeal dare resent release bitterness foam superiority perception subsequent");
        }
        Log.d("shuttle", "liability crew quartz selection merit stiff imperial conservation indefinite");
        System.out.println("mercury magnify justice");
    }

    /**
     * The value from printThenRandomBelow and the value from randomInt are combined, the
     * combination goes to printValueThenTwoItemList, and the list that call returns is then
     * extended, shuffled and sampled for one printed item.
     */
    public void printShuffledWordList() {
        int randomFactor1 = ListUtils.printThenRandomBelow(0x36, System.out, "erect dispensable eject milky satellite automate kidney divert perspective");
        int randomFactor2 = SharedHelpers.randomInt(169);
        // The calculated value is only an input here: printValueThenTwoItemList receives it with a
        // label and two words, and its return value becomes the list that is extended below.
        ArrayList shuffledList = ListUtils.printValueThenTwoItemList(randomFactor1 * randomFactor2 - randomFactor1 / randomFactor2, System.out, "Useless calculation: ", "conscientious", "battery");
        SharedHelpers.addAll(shuffledList, "certainty", "extinct", "transform", "clatter");
        // Arguments are evaluated before the call, so addPairThenNewRandom acts on the list first,
        // and the Random it returns is the one shuffleWithRandom receives.
        ListUtils.shuffleWithRandom(shuffledList, ListUtils.addPairThenNewRandom(shuffledList, "shadowy", "cable"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the element chosen by randomItemFrom is cast to String
        // here, and a non-String element would fail with ClassCastException. Arguments are
        // evaluated left to right: the StringBuilder, then the pick, then the stream.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffledList, new Random()), printStream, "possession", "incapable whisper jack");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.printMessageThenDateNow gives back. The shuffled list and
     * its printed item do not feed into that Date.
     */
    public java.util.Date shuffleAndReturnDate() {
        ArrayList shuffledList = ListUtils.listOfThreeItems("sway", "obedient", "leaflet");
        // The shuffle and the later pick use two separate Random objects; the second is created
        // inline in the next call.
        ListUtils.shuffleWithRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffledList, new Random()), printStream);
        Date date = LogHelper.printMessageThenDateNow(System.out, "completion tradesman minor consultancy exposition shrewd puff burner");
        return date;
    }

    /**
     * Builds a date string and passes it to logAndPrintThenRandomBelow. The int that call returns
     * is combined with a randomInt value into the a*b - a/b form that yields the starting list,
     * and the method then shuffles the list, prints one item and returns a Date from LogHelper.
     */
    public java.util.Date printRandomListWithDate() {
        Calendar randomCalendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time, but the three nested helpers receive
        // this same object before getTime() is read, so the formatted string reflects their
        // changes. The first argument here is 0x15 (21).
        String formattedDate = ListUtils.setFieldThenNewDateFormat(randomCalendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(randomCalendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(0x15, 1970, randomCalendar, 1, 12), 0x1c, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        int randomFactor = ListUtils.logAndPrintThenRandomBelow(0x6c, "undertaking", formattedDate, "suppress");
        int multiplyResult = SharedHelpers.randomInt(0xb3);
        ArrayList shuffledList = ListUtils.printValueThenPairList(randomFactor * multiplyResult - randomFactor / multiplyResult, System.out, "Useless calculation: ", "cement", "slang prevail trend pedestrian");
        ListUtils.shuffleWithRandom(shuffledList, ListUtils.addTripleThenNewRandom(shuffledList, "humanity", "ambitious", "utterly"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffledList, new Random()), printStream);
        // The returned Date comes from printMessageThenDateNow, not from randomCalendar, so the
        // changed Calendar is dropped once it has been formatted.
        Date date = LogHelper.printMessageThenDateNow(System.out, "glorify");
        return date;
    }

    /**
     * Starts from the current Calendar and lets the nested ListUtils helpers change it. It then
     * formats the result as yyyy-MM-dd and hands the string to LogHelper.logThenPrintNote between
     * the tags nominate and transaction. The first argument of the chain is 0x14 (20).
     */
    public void logCurrentDate() {
        Calendar currentDateCalendar = Calendar.getInstance();
        String date = ListUtils.setFieldThenNewDateFormat(currentDateCalendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(currentDateCalendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(0x14, 1970, currentDateCalendar, 1, 12), 0x1c, 1), "yyyy-MM-dd").format(currentDateCalendar.getTime());
        LogHelper.logThenPrintNote("nominate", date, "transaction");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints one of three messages chosen by comparing clock reads, then shuffles a five-word list
     * and prints one element chosen with a separate Random.
     */
    public void printTimeStatusAndRandomList() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again: the first branch needs the wall clock to
        // move backwards, the second needs the same millisecond, and otherwise the else prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productive bid interface wag indulge flaw intermediate muse sovereign activate sniff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biography recyclable nutritious");
        } else {
            System.out.println("beforehand mischief incidence terrace interview host illustrate");
        }
        ArrayList wordList = SharedHelpers.newArrayList("inclination", "decode", "elegant", "striking", "diversity");
        ListUtils.shuffleWithRandom(wordList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), printStream);
    }

    public void logDateAndMessage() {
        Calendar currentCalendar = Calendar.getInstance();
        // 0x2c is 44. Apart from that first argument the chain matches the other date builders,
        // and all of its steps change currentCalendar before its getTime() is formatted.
        String currentDate = ListUtils.setFieldThenNewDateFormat(currentCalendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(currentCalendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(0x2c, 1970, currentCalendar, 1, 12), 0x1c, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logThenPrintNote("mining", currentDate, "enroll");
        System.out.println("microscopic potential interracial arrogant signal synthesis ancient");
        Log.d("split", "fluctuate insignificant hypothesis flee");
    }

    /**
     * Shuffles a five-word list in place with one Random and prints an element chosen with
     * another. Nothing is returned or kept.
     */
    public void printShuffledRandomItem() {
        ArrayList wordList = SharedHelpers.newArrayList("periodic", "deposition", "anode", "destructive", "dependant");
        ListUtils.shuffleWithRandom(wordList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), printStream);
    }

    /**
     * Always returns the literal "consumer". The logging, list building and printing before it
     * only produce output and do not affect the return value.
     */
    public String logDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        // Written in hex throughout: 0x76c is 1970 and 0xc is 12, the same values the other date
        // builders pass in decimal. Only the first argument, 0xa (10), differs.
        String formattedDate = ListUtils.setFieldThenNewDateFormat(now, 0x5, ListUtils.setFieldThenRandomBelowPlusOffset(now, 0x2, ListUtils.setFieldToRandomOffsetThenRandomBelow(0xa, 0x76c, now, 0x1, 0xc), 0x1c, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logThenPrintNote("memorandum", formattedDate, "offset");
        int b = ListUtils.printThenRandomBelow(0x81, System.out, "radiator presentation");
        int d = SharedHelpers.randomInt(0x85);
        // b and d come from two different helpers. With b 20 and d 30 the value is 600 - 0 = 600,
        // since 20/30 truncates to 0.
        ArrayList list = ListUtils.printValueThenTwoItemList(b * d - b / d, System.out, "Useless calculation: ", "mourn", "locomotive");
        SharedHelpers.addAll(list, "inversely", "defect", "grove", "vine");
        // addTripleThenNewRandom runs before the shuffle, on the list that SharedHelpers.addAll
        // has already extended with four words.
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "illiterate", "layout", "drift"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        for (int i = 0; i < 49; i++) {
        }
        Log.d("identify", "private intrinsic script summit shortage");
        return "consumer";
    }

    /**
     * Prints a fixed line and returns the fixed string "elbow".
     */
    public String printRegistrationMessage() {
        System.out.println("registration requisite negotiation");
        return "elbow";
    }

    /**
     * The reference time here is not a direct clock read but the long returned by
     * printValueThenCurrentMillis after it receives the calculated value. The three branches
     * compare later clock reads against that long.
     */
    public void compareTimeWithCalculation() {
        int val1 = SharedHelpers.randomInt(0x11);
        int val2 = SharedHelpers.randomInt(0xa2);
        long targetTime = ListUtils.printValueThenCurrentMillis(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // A later read equal to targetTime means the same millisecond, and a smaller one means
        // targetTime is ahead of the current clock.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clip eyewitness dove dominate charm solo correlation uphold pierce vice clasp range");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irrational poll classify snobbish badge algebra mischief sofa torpedo verse horn");
        } else {
            System.out.println("peripheral");
        }
        int z = 0;
        while (z < 74) {
            z++;
        }
    }

    /**
     * Builds a nine-word list, lets addItemThenNewRandom act on it before the shuffle, prints one
     * element and logs under the tag shameful. It then runs the same calculate-and-compare-clock
     * sequence as compareTimeWithCalculation.
     */
    public void printWordsAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("outcome", "inanimate", "wonder", "ingenuity", "utterly");
        SharedHelpers.addAll(list, "presume", "suppress", "opium", "positively");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("formal", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Log.d("shameful", "goodness line inherent");
        int p = ListUtils.printThenRandomBelow(0x2f, System.out, "vocation awful specialize noted coordination forsake treasurer sniff diverge");
        int q = SharedHelpers.randomInt(0x2e);
        // With p 5 and q 9 the value is 45 - 0 = 45. It goes in as the printed value, and the
        // returned long becomes the reference time for the comparisons below.
        long targetTime = ListUtils.printValueThenCurrentMillis(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oppose descent visit overwhelming tempt haul harsh deny client stall resident squash dependant filter net");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ignorance lest skyrocket manifest resident scout");
        } else {
            System.out.println("baffle overthrow instructor");
        }
    }

    /**
     * The helper that prints the picked word also returns the Calendar that is then changed,
     * formatted and passed to logAndPrintThenCurrentMillis. The long that call returns is the
     * reference for the three-way clock check.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList list = ListUtils.listOfFourItems("summon", "gleam", "bureaucracy", "polar");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        // The day-step argument is written as 28 rather than 0x1c, which is the same int. The
        // formatted string is the middle argument, between the tags follow and overall.
        long targetTime = ListUtils.logAndPrintThenCurrentMillis("follow", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(0x30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dentist scent spokesman");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disservice badge disconnect pasture muse hesitate outlet assemble");
        } else {
            System.out.println("prophet ornamental support paragraph fracture outcome carry brood shrub gorilla tremendous censor herd");
        }
        System.out.println("possibility disorder plump regularity desert overwhelming margin");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("adjacent", "certification ecological rinse unified mansion cruise");
    }

    /**
     * Picks a message from three clock comparisons, prints a calculated value and a fixed line,
     * and always returns "baffle".
     */
    public String printTimeStatusAndReturn() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perpetual kidney rooster present pragmatic recruiter novelty trade handbook bait intuitive surgical tank");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indispensable agitation");
        } else {
            System.out.println("network transition innovation multitude precede possession memorandum strip puzzling");
        }
        int first = SharedHelpers.randomInt(0x8f);
        int second = SharedHelpers.randomInt(0xa7);
        // With first 100 and second 150 the result is 15000 - 0 = 15000; with first 150 and second
        // 100 it is 15000 - 1 = 14999.
        int multiplyResult = first * second - first / second;
        ListUtils.printLabelledValue(multiplyResult, System.out, "Useless calculation: ");
        System.out.println("feminine relay");
        return "baffle";
    }

    public void logMessage() {
        Log.d("yeast", "tackle successively start collide ruby perfect morality assume oval rigor");
    }

    /**
     * Prints a calculated value and picks one of three messages from clock reads. It then builds a
     * five-word list that addTripleThenNewRandom works on before the shuffle, and prints one
     * element.
     */
    public void printCalculationAndRandomList() {
        int first = SharedHelpers.randomInt(0xbe);
        int second = SharedHelpers.randomInt(0x3c);
        int multiplyResult = first * second - first / second;
        ListUtils.printLabelledValue(multiplyResult, System.out, "Useless calculation: ");
        System.out.println("coincide visa");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("relay cartridge possibility conviction client pregnant exclamation pluck monopoly deprive monetary decode");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suspend subordinate wonder statistics deserve agitation magnify amusement carry");
        } else {
            System.out.println("spark sight");
        }
        ArrayList shuffledList = SharedHelpers.newArrayList("adjacent", "furious", "corrosion", "dolphin", "slim");
        ListUtils.shuffleWithRandom(shuffledList, ListUtils.addTripleThenNewRandom(shuffledList, "obedience", "interfere", "expenditure"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffledList, new Random()), printStream);
    }

    /**
     * Chooses a clock-dependent message, then sends a value from printThenRandomBelow and
     * randomInt through printValueThenTwoItemList. addPairThenNewRandom extends the resulting list
     * before it is shuffled and sampled.
     */
    public void printTimeStatusAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monstrous threshold momentum homely pilgrim mint upgrade athletic difficult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notable inspector lipstick specific peacock locomotive decode kidnap fracture predict overhang bald publicize municipal");
        } else {
            System.out.println("ultimate ingenious indispensable incidence propagate inferior hazard ignorance household caution emerge bitter private");
        }
        int b = ListUtils.printThenRandomBelow(0x13, System.out, "flat slack divert cosmic excess tribute");
        int d = SharedHelpers.randomInt(0x35);
        ArrayList list = ListUtils.printValueThenTwoItemList(b * d - b / d, System.out, "Useless calculation: ", "grateful", "rooster");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "desert", "genuine"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by LogHelper.logThenDateNow, which is given the tag extinguish and
     * a fixed message.
     */
    public java.util.Date getExtinguishDate() {
        for (int i = 0; i < 0x25; i++) {
        }
        Date date = LogHelper.logThenDateNow("extinguish", "ballet composition seaport circus explicit overexcited granite steady");
        return date;
    }

    /**
     * Returns the Date from LogHelper.printMessageThenDateNow directly and adds no step of its
     * own.
     */
    public java.util.Date getDateFromMessage() {
        Date date = LogHelper.printMessageThenDateNow(System.out, "blush overturn cylinder offspring indiscriminately");
        return date;
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, since
     * Activity raises SuperNotCalledException if a subclass skips it, and setContentView then
     * inflates the layout as the activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id must exist in the generated R class of com.selnera.smartcookie,
        // otherwise this does not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nigjnu20_activity_dcusci8);
    }

    /**
     * Chooses one of three messages from clock reads and shuffles a two-word list. The helper that
     * prints the chosen word also returns the Calendar that the nested ListUtils calls then change
     * and format for logThenPrintNote.
     */
    public void printStatusAndRandomCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lessen ware revenue irrational exert replacement tap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coordinate intellect delicate vow schedule sham interact formula jam enrich client spokesman prestige");
        } else {
            System.out.println("vicious trade-off scratch mesh flee chronicle banquet systematic addict prior needy administration lobby trick bacon");
        }
        ArrayList wordList = LogHelper.listOfTwoItems("fearlessly", "neighbouring");
        ListUtils.shuffleWithRandom(wordList, new Random());
        PrintStream out = System.out;
        Calendar randomCalendar = LogHelper.printItemLogThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out, "inherent", "perish waggon ventilate unique entitle reluctance transverse recruiter");
        // 0x28 is 40. Everything else matches the other date builders, with every step acting on
        // randomCalendar before getTime() is formatted.
        String formattedDate = ListUtils.setFieldThenNewDateFormat(randomCalendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(randomCalendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(0x28, 1970, randomCalendar, 1, 12), 0x1c, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        LogHelper.logThenPrintNote("compliment", formattedDate, "arc");
        int k = 0;
        while (k < 60) {
            k++;
        }
        System.out.println("presentation barely correspondence ascend relay solid opposition peculiarity");
    }

    /**
     * Prints one of three clock-dependent messages and returns the Date from
     * LogHelper.logThenDateNow, which is called with the tag density.
     */
    public java.util.Date getDensityDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feminine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("client sample");
        } else {
            System.out.println("aid utilization mercury gangster");
        }
        Date date = LogHelper.logThenDateNow("density", "cooperative conserve relay intensely bribe virtually between province formerly");
        return date;
    }

    /**
     * Prints one clock-dependent message and then always throws a RuntimeException, so no caller
     * ever gets a normal return.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the if/else-if chains elsewhere, arranged differently.
        // The outer test catches a later read at or after the baseline, the inner one separates
        // equal from greater, and the else is left for a wall clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("trade-off sharply furnish molecular");
            } else {
                System.out.println("regulation disadvantage spectrum bridle fossil response unified axial calculation comply fragrant intrinsic junction opium");
            }
        } else {
            System.out.println("evaporate distinctly weave spice rustle blush blacksmith aspirational instinctively prudent permanent entitle");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, and the long returned with it sets the reference time for a
     * three-way clock check. It then logs under the tag hook and prints one element of a shuffled
     * two-word list.
     */
    public void logAndPrintRandomItem() {
        int b = ListUtils.printThenRandomBelow(79, System.out, "house impair affection worship");
        int d = SharedHelpers.randomInt(172);
        // With b 40 and d 100 the value is 4000 - 0 = 4000. A d of zero would throw
        // ArithmeticException before printValueThenCurrentMillis is called.
        long targetTime = ListUtils.printValueThenCurrentMillis(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cereal second burden grasshopper burner scarlet clasp weave strange");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spokesman desert recreation commerce arch surgical random cigar evaluate severity sympathetic ornamental choice");
        } else {
            System.out.println("dissipate eradicate instant resort cautious embody lattice adversity nominate irrigation overwhelming interconnect");
        }
        Log.d("hook", "composer breed attorney");
        int k = 0;
        while (k < 41) {
            k++;
        }
        ArrayList list = LogHelper.listOfTwoItems("waver", "prevalence");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
    }

    /**
     * Formats a changed current Calendar with the same three nested ListUtils calls, whose first
     * argument is 0x30 (48).
     */
    public void logDateWithValues() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(0x30, 1970, calendar, 1, 12), 0x1c, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here the formatted date goes to ListUtils.logPrintAndLogAgain instead of LogHelper.logThenPrintNote, which all the
        // similar methods use.
        ListUtils.logPrintAndLogAgain("genetic", date, "shortcut", "threat", "snore sneak smart coke");
    }

    /**
     * Prints a line and builds the usual yyyy-MM-dd string, with 0x0f (15) as its first argument.
     * It passes the string to logAndPrintThenCurrentMillis, compares later clock reads with the
     * returned long, and always ends by throwing a RuntimeException.
     */
    public void logTimeAndThrow() {
        System.out.println("slang jean program accrue expel wag hush coastal choice");
        Calendar currentCalendar = Calendar.getInstance();
        long targetTimestamp = ListUtils.logAndPrintThenCurrentMillis("proximately", ListUtils.setFieldThenNewDateFormat(currentCalendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(currentCalendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(0x0f, 1970, currentCalendar, 1, 12), 0x1c, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "sexism");
        // The outer test covers a later read at or after the reference, and the inner test
        // separates equal from later. The else covers a reference still ahead of the clock.
        if (System.currentTimeMillis() >= targetTimestamp) {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("impartial option grave urbanization currency esteem confront unfold reside conventional insignificant resolute");
            } else {
                System.out.println("regulation predominant basin slack");
            }
        } else {
            System.out.println("poke oxide sew proper appreciative convert magnet boast");
        }
        // Wrapping the Exception in a RuntimeException lets the method throw without a throws
        // clause; the cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDirectoryMessage() {
        System.out.println("directory capability");
    }

    /**
     * Chooses a clock-dependent message and logs a formatted date. It then takes a three-word list
     * from LogHelper, lets addItemThenNewRandom act on it, shuffles with the Random it returns and
     * prints one element.
     */
    public void printRandomListWithDate2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant modulate prevail grand overseas suit barren underscore humanity flee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive baffle marsh minor generate astronomical erroneous cooperative bizarre fuss elite access deduction");
        } else {
            System.out.println("prototype retailer compel diligence competent outsource suspend context expenditure intonation reckon approve redundant Venus overestimate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh current Calendar and passed straight to LogHelper.logThenPrintNote
        // without being kept in a local variable.
        LogHelper.logThenPrintNote("relevant", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(0x1c, 1970, calendar, 1, 12), 0x1c, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
        ArrayList wordList = LogHelper.printMessageThenListOfThree(System.out, "rooster potentially significant fringe interpret compromise", "fearless", "rival team assert likeness ventilate fault widely", "engage");
        // addItemThenNewRandom takes the item before the list, the reverse of the parameter order
        // in addPairThenNewRandom and addTripleThenNewRandom.
        ListUtils.shuffleWithRandom(wordList, ListUtils.addItemThenNewRandom("beetle", wordList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(wordList, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Only computes and prints the a*b - a/b value, and nothing is returned. With first 12 and
     * second 50 it is 600 - 0 = 600.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(0xe);
        int second = SharedHelpers.randomInt(0x90);
        int z = first * second - first / second;
        ListUtils.printLabelledValue(z, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 57) {
            i++;
        }
    }
}
