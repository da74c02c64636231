/*
 * An Android Activity that shows one layout in onCreate and offers many public methods that print
 * to standard output and write to the Android log. The methods share no fields and keep no state
 * between calls, so they can run in any order. Most combine a few recurring steps: two clock reads
 * that pick one of three printouts, a word list shuffled and sampled through ListUtils, a date
 * built by chained ListUtils calls on one Calendar, and an int value a * b - a / b handed to a
 * print helper. Four methods, printFakeDateAndThrow, checkTimeAndThrow, logAndThrow and
 * printCalculationAndThrow, always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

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
 * Dummy file.
 */
public class DummyActivity extends Activity {
    /**
     * Writes one fixed line to standard output and touches no other state.
     */
    public void printGreeting() {
        System.out.println("ultraviolet inaction opposition glossary yacht impulse presumably pertinent preindustrial prominent");
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the view is set, because Activity.onCreate does the framework setup;
        // Android raises SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. The id is generated into R
        // from the app's layout files, so renaming that layout file breaks this reference at
        // compile time.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_taczlfc57_activity_ddkxaa0);
    }

    /**
     * Prints a date-dependent line, prints a random pick from a shuffled word list, and then
     * always throws, so a caller never gets a normal return from it.
     */
    public void printFakeDateAndThrow() {
        System.out.println("tackle snail inherit sneeze");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. setRandomYear runs first, its
        // result goes to setMonthAndRandomDay, that result goes to setDayAndGetFormat, and
        // cal.getTime() is read only after all three have returned. The formatted yyyy-MM-dd text
        // therefore reflects every change the helpers made to the one shared Calendar, and the
        // long that comes back is compared with the clock below.
        long expTime = LogHelper.logAllAndGetTime("crew",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "token", "mast",
                "regiment negotiate correspondence drown scope ingenuity question cuckoo");
        // Each condition reads the clock again, so the if and the else-if can see different
        // milliseconds. With expTime 1000, a read of 999 takes the first branch, 1000 the second,
        // and 1001 the last.
        if (System.currentTimeMillis() < expTime)
        {
            System.out.println("fringe flask constituent coach coward graphite matter duplicate yearn guarantee dare testimony mute intimate");
        }

        else if (System.currentTimeMillis() == expTime)
        {
            System.out.println("opium champion champion");
        }

        else
        {
            System.out.println("alignment administration insignificant tack clutch hazard portable requisite enviable elaborately album prosperity replacement");
        }

        // A raw ArrayList, so the element types are not checked until the String cast where an
        // item is picked.
        ArrayList testEmptyList = SharedHelpers.newArrayList(
                "undermine",
                "commend",
                "divert",
                "paragraph",
                "necessity");
        // addItemAndGetRandom runs as an argument, so "deal" is added to the list before shuffle
        // starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(testEmptyList, ListUtils.addItemAndGetRandom("deal", testEmptyList));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, and every element added in this method
        // is a String literal. Because pickRandom gets a new Random with a default seed, the pick
        // can differ from call to call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testEmptyList, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        // Throwing a checked Exception and wrapping it turns it into an unchecked RuntimeException
        // whose getCause() is the original "Failed" exception, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Picks one of three printouts from two clock reads, prints a random pick from a two-word
     * list, and logs a date built on the Calendar that a LogHelper call returns.
     */
    public void printTimeAndRandom() {
        long time = System.currentTimeMillis();
        // time is read first, so the later read is normally equal or greater. Because
        // currentTimeMillis follows wall-clock time, this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("accommodate luncheon overlap pierce substantial bureaucracy shady widely overwhelm turtle whoever");
        }

        else if (System.currentTimeMillis() == time)
        {
            System.out.println("chill density tasteless denote orientation prey alignment prose watchful primitive radial plot sociology");
        }

        else
        {
            System.out.println("exposition layout concrete module branch presentation pregnant tightly howl vocational completion bushel");
        }
        ArrayList testEmptyList = LogHelper.listOfTwo(
                "principally",
                "flannel");
        ListUtils.shuffle(testEmptyList, new Random());
        PrintStream out = System.out;
        // This Calendar is the object that printItemLogAndGetCalendar returns, not one from
        // Calendar.getInstance(), and the date chain below changes it in place.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testEmptyList, new Random()),
                out, "view", "blouse tropical integral derail consumption");
        LogHelper.printAll("plague",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proposition");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Prints a clock-dependent line and the result of an int calculation, then always throws a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("dolphin perspective architect deem warrant eliminate");
        }

        else if (System.currentTimeMillis() == time)
        {
            System.out.println("entrepreneurship evolve overwhelming slide private peril dispatch tempt fragrant prey systematic situated meditate manipulate");
        }

        else
        {
            System.out.println("disadvantage degradation margin harmonious intellect unfold nest prolong chop receiver dismiss");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated as an argument before logAndRandomInt runs, so the Calendar
        // changes happen first. The int that comes back is the first operand of the calculation
        // below.
        int day = ListUtils.logAndRandomInt(163, "accountable",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "session");
        int listIndex = SharedHelpers.randomInt(79);
        // int arithmetic with truncating division: day 10 and listIndex 3 give 30 - 3 = 27. A
        // listIndex of 0 throws ArithmeticException before printValue runs, and a product too
        // large for an int wraps around without an error.
        ListUtils.printValue(day * listIndex - day / listIndex, System.out, "Useless calculation: ");
        System.out.println("strap flush supervisor burden");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled two-word list, then one of three lines chosen by a
     * clock comparison, and returns normally.
     */
    public void printRandomAndIdle() {
        ArrayList testEmptyList = LogHelper.listOfTwo(
                "privilege",
                "imitation");
        ListUtils.shuffle(testEmptyList, new Random());
        PrintStream out = System.out;
        // out is the same stream as System.out, so the helper's text is interleaved with the
        // println calls around it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testEmptyList, new Random()), out);
        System.out.println("wink poll illuminate detached echo shorthand courtesy accomplish agony position");
        long date = System.currentTimeMillis();
        // The equal branch runs when both reads fall in the same millisecond, and the last branch
        // runs once the clock has ticked since date was taken.
        if (System.currentTimeMillis() < date)
        {
            System.out.println("distract instantaneous follower excessively cumulative immense repeal grateful displacement");
        }

        else if (System.currentTimeMillis() == date)
        {
            System.out.println("strain enhance");
        }

        else
        {
            System.out.println("clinic decline faultless abbreviation pursuit pneumatic indignation enviable impartial poetry grunt excuse");
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Shuffles a two-word list and passes one random word, together with a tag and a message, to
     * LogHelper.printItemAndLog.
     */
    public void printRandomWithToast() {
        ArrayList testEmptyList = LogHelper.listOfTwo(
                "interference",
                "rustle");
        ListUtils.shuffle(testEmptyList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testEmptyList, new Random()), out, "vivid",
                "overturn prohibition intriguing");
    }

    /**
     * Always returns "merchandise". The printing and random work before the return does not change
     * that value.
     */
    public String getMerchandiseLabel() {
        ArrayList testEmptyList = SharedHelpers.newArrayList(
                "courageous",
                "inflation",
                "propaganda",
                "ruthless",
                "hook");
        // The list grows in stages: five words at creation, four added here, and two more added by
        // addTwoAndGetRandom as it produces the Random used to shuffle.
        SharedHelpers.addAll(testEmptyList, "acquaint", "spice", "capable", "mirror");
        ListUtils.shuffle(testEmptyList, ListUtils.addTwoAndGetRandom(testEmptyList, "ignite", "choice"));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testEmptyList, new Random()), out, 96);
        int targetDay = SharedHelpers.randomInt(116);
        // itemValue 7 and targetDay 4 give 28 - 1 = 27, and a targetDay of 0 throws
        // ArithmeticException. The Calendar returned here is the instance the date chain below
        // changes.
        Calendar cal = LogHelper.printValueAndGetCalendar(itemValue * targetDay - itemValue / targetDay, System.out, "Useless calculation: ");
        long futureTime = ListUtils.logAndGetTime("set",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hit");
        // The branch depends on how futureTime, from logAndGetTime, compares with the current
        // epoch milliseconds.
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("position");
        }

        else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("pierce statistics slim modernize shower similarity equivalent rash miser ambition notion");
        }

        else
        {
            System.out.println("epidemic realm stationery makeup optimism");
        }
        for (int i = 0; i < 47; i++) {}
        System.out.println("console shorten outlive conversion crisis");
        return "merchandise";
    }

    /**
     * Prints an int calculated from two random values, picks one of three lines by comparing the
     * current time with the long returned by printValueAndGetTime, and then writes a debug log
     * entry.
     */
    public void checkTimeWithLog() {
        for (int h = 0; h < 48; h++) {}

        int value = SharedHelpers.randomInt(133);
        int factor = SharedHelpers.randomInt(42);
        // value 20 and factor 6 give 120 - 3 = 117, because 20 / 6 truncates to 3. A factor of 0
        // throws ArithmeticException before anything is printed.
        long timeStamp = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("arrogant undertake");
        }

        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("terrace dedicate assimilate script hindrance grind bald mute vein neutron");
        }

        else
        {
            System.out.println("kidnap sincerity contend cutter enterprise lessen squash");
        }
        // Log.d writes at DEBUG priority under the tag "nest", and the entry appears in logcat.
        Log.d("nest",
                "taper tangle crew vigorous entitle authorization constant formula overlook withdraw");
    }

    /**
     * Logs a debug line, builds a timestamp from a date on a new Calendar, and prints one of three
     * lines depending on whether that timestamp is after, equal to or before now.
     */
    public void printDateStatus() {
        Log.d("bearing",
                "suspend brightness overseas rap pant silicon");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below then change this instance in place.
        Calendar cal = Calendar.getInstance();
        long dateTime = ListUtils.logAndGetTime("dome",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radical");
        if (System.currentTimeMillis() < dateTime)
        {
            System.out.println("mournful owl laundry shatter compression champion hook humorous section bed vital pumpkin oxidize neutron");
        }

        else if (System.currentTimeMillis() == dateTime)
        {
            System.out.println("instrumental amusement snap theatre oath slit transition");
        }

        else
        {
            System.out.println("perfection");
        }
    }

    /**
     * Builds a word list, prints one random word, and then compares a date-derived timestamp with
     * the clock to choose one printout.
     */
    public void printListAndCompareDate() {
        ArrayList testEmptyList = SharedHelpers.newArrayList(
                "needle",
                "backup",
                "documentary",
                "adore",
                "expansion");
        // The two words are in the list before shuffling starts, because addTwoAndGetRandom is
        // evaluated as shuffle's argument.
        ListUtils.shuffle(testEmptyList, ListUtils.addTwoAndGetRandom(testEmptyList, "ripple", "expel"));
        PrintStream out = System.out;
        // The returned Calendar carries the date state for the next step: the chain below changes
        // it before its time is formatted.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testEmptyList, new Random()),
                out, "ambition",
                "collective layout distinct industrious destination sign virtually idleness rapture rigor");
        long expTime = ListUtils.logAndGetTime("lest",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "follow");
        if (System.currentTimeMillis() < expTime)
        {
            System.out.println("clue accomplish martyr microprocessor accountable hospitality peer stress fuss main");
        }

        else if (System.currentTimeMillis() == expTime)
        {
            System.out.println("version homogeneous colonial thereof victim diverse immigrant collaborate sorrowful jack delicate relay adversely entail");
        }

        else
        {
            System.out.println("pipe specific vigorous corrupt instrumental Islam reactor reciprocal fluently decimal sift challenge leaflet association harsh");
        }
    }

    /**
     * Writes a debug entry and a fixed line, runs the clock comparison, and then logs a date built
     * on a new Calendar.
     */
    public void logDateStatus() {
        Log.d("clash",
                "fair");
        System.out.println("advertise position nest haunt hospitality formidable emphasize ambient");
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)
        {
            System.out.println("enhance puzzling correlate notorious migrate chaos identical interfere petition pantry value producer choice mingle");
        }

        else if (System.currentTimeMillis() == dateTime)
        {
            System.out.println("singular simultaneously");
        }

        else
        {
            System.out.println("reflective hospitality regenerative coastal shift substantial");
        }
        Calendar cal = Calendar.getInstance();
        // printAll receives the tag, the yyyy-MM-dd text and a trailing word, in that order.
        LogHelper.printAll("solid",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "equilibrium");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("imperial",
                "optimum endow acutely passport conqueror cite observe cylinder perimeter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance, and args is never read. Prints a random pick from
     * a list of six words, then fixed text, both to standard output and to the log.
     */
    public static void logRandomItem(String[] args) {
        ArrayList testEmptyList = SharedHelpers.newArrayList(
                "vital",
                "indicative",
                "shortcut",
                "revolutionize",
                "mask");
        ListUtils.shuffle(testEmptyList, ListUtils.addItemAndGetRandom("prevention", testEmptyList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testEmptyList, new Random()), out);
        System.out.println("masculine hurl commerce erupt");
        Log.d("entrepreneurship",
                "ignorance over irritate utterly defy nice torment jeopardize drawback crash");
        System.out.println("softness stew portable");
    }

    /**
     * Picks one of three lines from two clock reads, prints a random pick from a shuffled
     * five-word list, and prints a calculation built on that step's int result.
     */
    public void checkTimeAndLog() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
        {
            System.out.println("flame");
        }

        else if (System.currentTimeMillis() == timeCheck)
        {
            System.out.println("yearn invasive harsh intelligent persuasion appeal ecological hamper substantial manuscript mixer windmill");
        }

        else
        {
            System.out.println("box skeptical emphasize seaside extravagant fatigue reproduction traverse adjustable violation amend");
        }
        ArrayList testEmptyList = SharedHelpers.newArrayList(
                "irony",
                "possession",
                "simultaneous",
                "countermeasure",
                "correlation");
        ListUtils.shuffle(testEmptyList, new Random());
        PrintStream out = System.out;
        int stepCount = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testEmptyList, new Random()), out, 86);
        int factor = SharedHelpers.randomInt(64);
        // stepCount 9 and factor 2 give 18 - 4 = 14. A factor of 0 throws ArithmeticException.
        ListUtils.printValue(stepCount * factor - stepCount / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date on a new Calendar through the ListUtils chain and passes its yyyy-MM-dd text
     * to ListUtils.logAll with three more strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logAll("walnut",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outperform", "inspector",
                "fabricate scarlet potentially tropic receiver anonymous subordinate amusement kilowatt");
    }

    /**
     * Static, and args is never read. printValueAndListOf both receives the calculated value and
     * returns the list, so the printing and the list creation happen in one call.
     */
    public static void printListItemAfterCalc(String[] args) {
        int loopGap = SharedHelpers.randomInt(123);
        int amount = SharedHelpers.randomInt(22);
        // loopGap 15 and amount 4 give 60 - 3 = 57. An amount of 0 throws ArithmeticException
        // before the list exists.
        ArrayList testEmptyList = ListUtils.printValueAndListOf(loopGap * amount - loopGap / amount, System.out,
                "Useless calculation: ", "hardy", "commission");
        ListUtils.shuffle(testEmptyList, ListUtils.addThreeAndGetRandom(testEmptyList, "persecute", "contribute", "cubic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testEmptyList, new Random()), out);
        System.out.println("resign consultation muscular pursuit bronze persistent bait postal descent carry");
    }

    /**
     * Picks one of three lines from two clock reads, prints a random pick from a list grown by
     * three added words, and then prints a calculation.
     */
    public void printListCalc() {
        for (int m = 0; m < 76; m++) {}

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
        {
            System.out.println("tease magnify opponent shortage campaign attribute");
        }

        else if (System.currentTimeMillis() == nowTime)
        {
            System.out.println("restrict support perimeter wasp junior emission classify unrealistic coastal");
        }

        else
        {
            System.out.println("divine");
        }
        ArrayList testEmptyList = SharedHelpers.newArrayList(
                "mining",
                "conservative",
                "plead",
                "triumphant",
                "memo");
        ListUtils.shuffle(testEmptyList, ListUtils.addThreeAndGetRandom(testEmptyList, "veto", "glamorous", "scandal"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, which is given the bound 164, becomes the
        // first operand of the calculation below.
        int timeGap = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testEmptyList, new Random()), out, 164);
        int extraTime = SharedHelpers.randomInt(94);
        ListUtils.printValue(timeGap * extraTime - timeGap / extraTime, System.out, "Useless calculation: ");
    }

    /**
     * Calls nextInt(70) on the object that logAllAndGetRandom returns after a date has been
     * logged, and then prints a calculation with a second random int.
     */
    public void printRandomCalc() {
        Calendar cal = Calendar.getInstance();
        int randomValue = LogHelper.logAllAndGetRandom("summary",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bazaar", "flannel",
                "fearless incredible fence overwhelming beforehand sensation artificial steady displace").nextInt(70);
        int baseSize = SharedHelpers.randomInt(31);
        // randomValue 12 and baseSize 5 give 60 - 2 = 58. A baseSize of 0 throws
        // ArithmeticException.
        ListUtils.printValue(randomValue * baseSize - randomValue / baseSize, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a logged date, prints a calculation, uses the long returned with it in a
     * three-way clock comparison, and finally prints a random pick from a three-word list.
     */
    public void printRandomDateCalc() {
        Calendar cal = Calendar.getInstance();
        int randomGap = LogHelper.logAllAndGetRandom("barometer",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obscure", "adventure",
                "prompt gathering magnitude skeleton humorous capacitance hasten coordinate density").nextInt(59);
        int priceMultity = SharedHelpers.randomInt(185);
        // The long returned here is treated as epoch milliseconds in the comparison below.
        // randomGap 4 and priceMultity 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        long totalValue = ListUtils.printValueAndGetTime(randomGap * priceMultity - randomGap / priceMultity, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < totalValue)
        {
            System.out.println("cape flame evolution elevate stiff enterprise accrue");
        }

        else if (System.currentTimeMillis() == totalValue)
        {
            System.out.println("exceptional");
        }

        else
        {
            System.out.println("convict conclusive untie vocational even");
        }
        ArrayList testEmptyList = ListUtils.listOfThree(
                "deterioration",
                "severe",
                "turtle");
        ListUtils.shuffle(testEmptyList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testEmptyList, new Random()), out);
        System.out.println("judicial fluently shorthand pilgrim ventilate ascend orchestra");
    }

    /**
     * Always returns "harbour", after printing a calculation, writing a debug entry, and printing
     * a random pick from a list built in three stages.
     */
    public String getHarbourLabel() {
        Calendar cal = Calendar.getInstance();
        int gapMulti = ListUtils.logAndRandomInt(92, "smart",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "materialize");
        int subValue = SharedHelpers.randomInt(125);
        // gapMulti 8 and subValue 3 give 24 - 2 = 22. A subValue of 0 throws ArithmeticException,
        // so the label is not returned.
        ListUtils.printValue(gapMulti * subValue - gapMulti / subValue, System.out, "Useless calculation: ");
        System.out.println("doom implore deem vigorous thesis alongside persecute wring");
        Log.d("geology",
                "abbreviation stubborn magician clamp thigh preach bridle");
        for (int o = 0; o < 21; o++) {}

        ArrayList testEmptyList = SharedHelpers.newArrayList(
                "proficient",
                "terrorist",
                "outline",
                "tank",
                "shrub");
        SharedHelpers.addAll(testEmptyList, "undertaking", "alongside", "dome", "descendant");
        ListUtils.shuffle(testEmptyList, ListUtils.addItemAndGetRandom("massacre", testEmptyList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testEmptyList, new Random()), out);
        return "harbour";
    }

    /**
     * Prints a random pick and a calculation, then always throws a RuntimeException.
     */
    public void printCalculationAndThrow() {
        ArrayList testEmptyList = SharedHelpers.newArrayList(
                "arouse",
                "terminal",
                "softness",
                "gorgeous",
                "ignore");
        ListUtils.shuffle(testEmptyList, ListUtils.addThreeAndGetRandom(testEmptyList, "prolong", "genuine", "reverse"));
        PrintStream out = System.out;
        int timeGap = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testEmptyList, new Random()), out, 174);
        int delayFactor = SharedHelpers.randomInt(102);
        // timeGap 5 and delayFactor 10 give 50 - 0 = 50, because 5 / 10 truncates to 0. A
        // delayFactor of 0 throws ArithmeticException before the explicit throw is reached.
        ListUtils.printValue(timeGap * delayFactor - timeGap / delayFactor, System.out, "Useless calculation: ");
        System.out.println("proceeding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read. A random pick feeds an int calculation, whose printing
     * yields the Calendar for the logged date.
     */
    public static void printRandomNumberCalc(String[] args) {
        ArrayList testEmptyList = SharedHelpers.newArrayList(
                "fragrant",
                "tank",
                "superiority",
                "evenly",
                "incline");
        ListUtils.shuffle(testEmptyList, LogHelper.addFourAndGetRandom(testEmptyList, "simultaneous", "manuscript", "melt", "compact"));
        PrintStream out = System.out;
        // nextInt(69) is called on the object that printItemAndGetRandom returns, and the result
        // becomes randomIndex.
        int randomIndex = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testEmptyList, new Random()), out,
                "elaborately", "pierce alongside").nextInt(69);
        int addFactor = SharedHelpers.randomInt(20);
        // randomIndex 5 and addFactor 3 give 15 - 1 = 14. The Calendar returned here is then
        // changed by the date chain.
        Calendar cal = LogHelper.printValueAndGetCalendar(randomIndex * addFactor - randomIndex / addFactor, System.out, "Useless calculation: ");
        LogHelper.printAll("quest",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "innumerable");
        System.out.println("prick succession even interpretation analogy");
    }

    /**
     * Static, and args is never read. Runs the three-way clock comparison, prints a final line and
     * returns normally; it throws nothing itself.
     */
    public static void checkTimeThenThrow(String[] args) {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
        {
            System.out.println("endure blaze gap astonishment piston editorial panic dentist bait immigrant wonder trim murmur");
        }

        else if (System.currentTimeMillis() == timeCheck)
        {
            System.out.println("facility available coincide shed");
        }

        else
        {
            System.out.println("boom photography sign");
        }
        System.out.println("hypothesis butt occupation Catholic");
    }

    /**
     * Returns new Date(), the moment it is constructed. The Calendar, list and calculation work
     * before it does not feed into the result.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printAll("trap",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specimen");
        int bucketValue = ListUtils.printAndRandomInt(139, System.out,
                "genuine sentiment towards capacitance undertaking assessment monetary bipartisan");
        int delayFactor = SharedHelpers.randomInt(99);
        // bucketValue 30 and delayFactor 7 give 210 - 4 = 206. The helper also returns the list
        // that the next lines extend.
        ArrayList testEmptyList = ListUtils.printValueAndNewList(bucketValue * delayFactor - bucketValue / delayFactor, System.out,
                "Useless calculation: ", "flatter",
                "prolong slang illustrate markedly architect desperate composition");
        SharedHelpers.addAll(testEmptyList, "intense", "follow", "preach", "replace");
        ListUtils.shuffle(testEmptyList, LogHelper.addFourAndGetRandom(testEmptyList, "election", "reproduction", "clash", "panic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testEmptyList, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        Date rDate = new Date();
        return rDate;
    }

    /**
     * Returns new Date(), the current moment. The random values and the Calendar built above do
     * not feed into the returned Date.
     */
    public Date getRandomDate() {
        int timeValue = LogHelper.printLogAndRandomInt(143, System.out, "retirement incredible gap shrink", "cloak",
                "pronoun kilowatt vicious untie grip");
        int listSize = SharedHelpers.randomInt(176);
        // timeValue 11 and listSize 2 give 22 - 5 = 17. A listSize of 0 throws ArithmeticException
        // before any list exists.
        ArrayList testEmptyList = ListUtils.printValueAndListOf(timeValue * listSize - timeValue / listSize, System.out,
                "Useless calculation: ", "blouse", "predict");
        SharedHelpers.addAll(testEmptyList, "certification", "formidable", "carpenter", "scarlet");
        ListUtils.shuffle(testEmptyList, ListUtils.addTwoAndGetRandom(testEmptyList, "desolate", "audience"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is the instance that the date chain below
        // changes before logging.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testEmptyList, new Random()), out);
        LogHelper.printAll("diagnose",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrity");
        for (int t = 0; t < 17; t++)
        {
        }

        Date rDate = new Date();
        return rDate;
    }

    /**
     * Writes one debug entry and returns the fixed label "symmetry".
     */
    public String getSymmetryLabel() {
        Log.d("penetration",
                "garment exertion baron generate layout slash cancel hurt");
        return "symmetry";
    }

    /**
     * Static, and args is never read. Prints a random pick, then a calculation, and then one of
     * three lines comparing a date-derived timestamp with the clock.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList testEmptyList = SharedHelpers.newArrayList(
                "forthcoming",
                "bizarre",
                "philosopher",
                "insight",
                "charter");
        ListUtils.shuffle(testEmptyList, LogHelper.addFourAndGetRandom(testEmptyList, "marginal", "cuckoo", "significant", "frustrate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testEmptyList, new Random()), out);
        int skipCount = ListUtils.printAndRandomInt(168, System.out, "bazaar jean inheritance fatal denial vocabulary casualty minor");
        int extraValue = SharedHelpers.randomInt(185);
        // skipCount 6 and extraValue 6 give 36 - 1 = 35. An extraValue of 0 throws
        // ArithmeticException.
        ListUtils.printValue(skipCount * extraValue - skipCount / extraValue, System.out, "Useless calculation: ");
        for (int l = 0; l < 25; l++)
        {
        }

        Calendar cal = Calendar.getInstance();
        long futureTime = ListUtils.logAndGetTime("smuggle",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perpetual");
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("fragrant");
        }

        else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("competitive diversion monstrous interaction formerly wedge harness guitar executive scorch combat");
        }

        else
        {
            System.out.println("prism");
        }
        System.out.println("fro");
    }

    /**
     * Static, and args is never read. Prints a random word, logs a date built on the Calendar that
     * the print helper returns, and then runs the clock comparison.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList testEmptyList = LogHelper.newList(
                "landmark",
                "refine confidential rustle interact lubricate duke simultaneously persist promotion beetle",
                "jewellery",
                "devour",
                "shareholder");
        // "foresee" is added while the Random for shuffle is being produced, so it can be moved by
        // the shuffle like the other words.
        ListUtils.shuffle(testEmptyList, ListUtils.addItemAndGetRandom("foresee", testEmptyList));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testEmptyList, new Random()), out);
        LogHelper.printAll("whisker",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excel");
        System.out.println("composer");
        long tempCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempCheck)
        {
            System.out.println("trigger incentive negotiate");
        }

        else if (System.currentTimeMillis() == tempCheck)
        {
            System.out.println("ignore distort individual concrete genius gamble skip ancient extinguish perish summit outdated unpaid inhale randomly");
        }

        else
        {
            System.out.println("grip handgun warrant fort inherent shipbuilding persistence uphold evolution straightforward luxurious absolutely shower forge pasture");
        }
        System.out.println("portion summary");
    }

    /**
     * Runs the clock comparison, writes a debug entry, and then prints a random pick from a list
     * whose second element is a formatted date.
     */
    public void printRandomHazardList() {
        long tempNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNum)
        {
            System.out.println("significant architect initial helicopter");
        }

        else if (System.currentTimeMillis() == tempNum)
        {
            System.out.println("romance shadowy emphasize alternatively");
        }

        else
        {
            System.out.println("executive subconscious species periodic alternatively cast symposium yeast continental compression");
        }
        Log.d("stillness",
                "strap occur fabricate profound veil fantastic haul");
        for (int y = 0; y < 4; y++) { }

        System.out.println("decidedly");
        Calendar cal = Calendar.getInstance();
        // The date text is computed while the arguments are built, before listOfFive runs, so it
        // is a yyyy-MM-dd string in second place among four fixed words.
        ArrayList testEmptyList = ListUtils.listOfFive(
                "hazard",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "inescapable",
                "intermediate",
                "incompetence");
        ListUtils.shuffle(testEmptyList, ListUtils.addThreeAndGetRandom(testEmptyList, "neutron", "promote", "shatter"));
        PrintStream out = System.out;
        // The pick can be the date string as well as any fixed word, and since every element is a
        // String, the cast holds for each of them.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testEmptyList, new Random()), out);
    }
}
