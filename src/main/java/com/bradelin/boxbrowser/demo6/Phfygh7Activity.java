/*
 * An Android Activity whose onCreate only inflates a layout. None of the other public methods is
 * called from inside the class, and each runs its own sequence of console printing, Android debug
 * logging and calls into the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers.
 * The same few steps recur. A word list is extended by a helper that also supplies the Random,
 * then shuffled, and one word is picked and printed. Two ints are combined as a*b - a/b, the clock
 * is compared against a reference time, and a calendar is passed through three nested helpers and
 * formatted as yyyy-MM-dd. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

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
 * Declares no fields, so nothing carries over from one method call to the next; each method starts
 * from new locals, a fresh Calendar.getInstance() or a new Random.
 */
public class Phfygh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android checks that the superclass method
        // was called and throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the view from a generated resource id; no other method here touches views, so
        // this is the only UI setup.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bpjnkmc64_activity_phfygh7);
    }

    /**
     * Formats a calendar that starts at the current time and has been changed by three nested
     * helpers, then passes the resulting string to LogHelper.logEntry between two fixed strings.
     */
    public void logSpectacleDate() {
        // Evaluation runs innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat. Only after that does calendar.getTime() run, so the
        // formatted date shows the calendar after all three helpers have acted on it.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then it is formatted as yyyy-MM-dd
        LogHelper.logEntry("spectacle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tempt");
    }

    /**
     * Prints a randomly picked word and then a number derived from two ints; returns nothing.
     */
    public void printDrainageCalc() {
        for (int i = 0; i < 40; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("gust", "permanent", "ponder", "counsel", "bushel");
        // Java evaluates arguments left to right, so addThreeAndCreateRandom runs and returns its
        // Random before shuffle starts. Any words it puts into list are therefore part of the
        // shuffle and of the later pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "affection", "acquaint", "infectious"));
        PrintStream out = System.out;
        // The pick is cast to String. Every value handed to the list in this method is a String
        // literal, which the cast relies on.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // charm is the int printAndReturn gives back after printing the phrase; it does not come
        // from the list.
        int charm = ListUtils.printAndReturn(12, System.out,
                "criteria pal presume reinforce outlaw exemplify tremendous rational between thigh");
        int charmed = SharedHelpers.randomInt(67);
        // Integer arithmetic applies. If charm were 7 and charmed 3, this is 21 - 2 = 19, because
        // 7/3 truncates to 2. A charmed of 0 would make the division throw ArithmeticException
        // before anything is printed.
        ListUtils.printValueAndLog(charm * charmed - charm / charmed, System.out, "Useless calculation: ",
                "drainage", "overestimate stride tease");
    }

    /**
     * Picks and prints one word, then prints one of three lines depending on how the clock
     * compares with the long from printItemAndGetTime. The result is the constant "rear" whichever
     * branch ran.
     */
    public String printRandomItemTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("quest", "embarrass", "encounter", "prescribe", "tackle");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "gamble", "adverse", "confidential"));
        PrintStream out = System.out;
        long co = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the two comparisons can see
        // different clock values. The else branch runs when the first read is not below co and the
        // second read differs from co.
        if (System.currentTimeMillis() < co) {
            System.out.println("overhang derive bribe convince virus obedience");
        } else if (System.currentTimeMillis() == co) {
            System.out.println("raise thrifty");
        } else {
            System.out.println(
                    "encourage representation moderately disillusion souvenir pledge slave accessory expect terminal flock hostess reside spherical overall"
            );
        }
        return "rear";
    }

    /**
     * Static, so it runs without an Activity instance.
     */
    public static void printUselessCalculation(String[] args) {
        int raft = SharedHelpers.randomInt(100);
        int boat = SharedHelpers.randomInt(50);
        // For raft 40 and boat 7 the printed value is 280 - 5 = 275; the division truncates 40/7
        // to 5.
        ListUtils.printValue(raft * boat - raft / boat, System.out, "Useless calculation: ");
        System.out.println("nap unrealistic conserve receipt geometrical");
    }

    /**
     * Static counterpart of the date logging in logSpectacleDate, followed by one fixed console
     * line.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same innermost-first chain as logSpectacleDate. Only the leading argument to
        // setYearAndPickMonth (28 here, 44 there) and the surrounding strings differ.
        LogHelper.logEntry("dimension",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extravagant");
        System.out.println("roam lofty spacious grind arch inanimate normalization");
    }

    /**
     * Runs two independent steps in order. The first is a number from two random ints that also
     * yields a time for a three-way clock check; the second is a shuffled list with one picked
     * word printed.
     */
    public void printLimitRandomItem() {
        int contrast = SharedHelpers.randomInt(164);
        int shed = SharedHelpers.randomInt(130);
        // printValueAndGetTime both prints the value and returns the long that the comparisons
        // below use.
        long time = ListUtils.printValueAndGetTime(contrast * shed - contrast / shed, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth delegate cater welfare intuitive cement fabricate boost wag owe");
        } else {
            System.out.println("overcharge individual server shareholder heater virus routine accessory");
        }
        ArrayList list = SharedHelpers.newArrayList("deficit", "execution", "reserved", "convert", "inasmuch");
        // addAndCreateRandom takes the word before the list, unlike the addTwo and addThree
        // helpers. It still runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("regularity", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("luxurious conspicuous fade contend blue ice wrench brutal");
    }

    /**
     * Chains its steps through return values. The picked word's helper yields rack, rack and wick
     * give a printed number, and that helper yields the Calendar whose date is logged.
     */
    public void printOutletDate() {
        ArrayList list = LogHelper.listOfFour("disarm",
                "adaptation allied location appreciable undecided engagement dine capital", "philosophy",
                "outsource");
        // A plain new Random is passed here, so no helper adds words before the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // rack is the int printItemAndReturn hands back after printing the picked word.
        int rack = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 32);
        int wick = SharedHelpers.randomInt(53);
        // The Calendar used for the logged date comes from this helper rather than
        // Calendar.getInstance(), so the date chain starts from whatever state that Calendar
        // holds.
        Calendar calendar = LogHelper.printValueAndGetCalendar(rack * wick - rack / wick, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("outlet",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transition");

        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed"; the
     * method never returns normally.
     */
    public void throwFailure() {

        for (int i = 0; i < 67; i++) {

        }

        //Fail intentionally
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method with no
            // throws clause. Callers can reach the original through getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug log line under the tag "roundabout", then prints a number built from
     * printAndReturn's result and a random int.
     */
    public void printTradeCalc() {
        Log.d("roundabout", "arc correlate incorporate embrace");
        int magical = ListUtils.printAndReturn(185, System.out, "trade second");
        int torpid = SharedHelpers.randomInt(168);
        // For magical 9 and torpid 4 this prints 36 - 2 = 34.
        ListUtils.printValue(magical * torpid - magical / torpid, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {

        }
    }

    /**
     * Runs all three recurring steps in order. First a clock check against a helper-returned time,
     * then a shuffled list with a printed pick, then a logged yyyy-MM-dd date from the Calendar
     * that the printing helper returns.
     */
    public void printIntelligentList() {
        int horse = SharedHelpers.randomInt(107);
        int overexcited = SharedHelpers.randomInt(119);
        long time = ListUtils.printValueAndGetTime(horse * overexcited - horse / overexcited, System.out,
                "Useless calculation: ");

        // Each comparison rereads the clock, so the branches depend on when each read happens
        // relative to the helper's returned time.
        if (System.currentTimeMillis() < time) {

            System.out.println("addict complaint mournful curb");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("extinguish beforehand fowl through excessive");

        } else {

            System.out.println("therein politics pursue");

        }
        // printAndListOf prints and also returns the list. The list then receives four more words
        // from addFourAndCreateRandom before the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "intelligent decent cancel assault automatic versatile", "microscopic", "deny", "perfect");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "footpath", "procedure", "abide", "enrich"));
        PrintStream out = System.out;
        // The Calendar comes back from printItemAndGetCalendar, and the date chain below changes
        // and formats that same object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("overexcited",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "approximately");
    }

    /**
     * Prints a number, a fixed line, a picked word and one of three clock-dependent lines, then
     * returns the constant "deficient".
     */
    public String printCalcAndRandomItem() {

        int bandage = SharedHelpers.randomInt(157);
        int transport = SharedHelpers.randomInt(107);
        // For bandage 30 and transport 8 this prints 240 - 3 = 237.
        ListUtils.printValue(bandage * transport - bandage / transport, System.out, "Useless calculation: ");

        System.out.println("diagnose glamorous overload patent implore elimination locomotive");

        for (int i = 0; i < 76; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("unbiased", "inasmuch", "cornerstone", "axial", "yearn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // wrap is the long from printItemAndGetTime, and the checks below compare fresh clock
        // reads against it.
        long wrap = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < wrap) {
            System.out.println("knight elevate thrilling cylinder neutron skyscraper dim domain plead adjustable embroidery Thanksgiving marshal ponder");
        } else if (System.currentTimeMillis() == wrap) {
            System.out.println("scorch pause aptly irrelevant scarcity outlaw spice");
        } else {
            System.out.println("bankrupt monopoly lipstick blouse ruling satisfaction bridge estate barley fringe battle");
        }

        return "deficient";
    }

    /**
     * Combines printAndReturn's int with a random int in the same a*b - a/b form used elsewhere;
     * for fill 10 and century 4 that is 40 - 2 = 38.
     */
    public void printBlendedCalc() {

        int fill = ListUtils.printAndReturn(92, System.out,
                "immense compatible regiment scare presumably relay marine inversely hardship");
        int century = SharedHelpers.randomInt(169);
        ListUtils.printValue(fill * century - fill / century, System.out, "Useless calculation: ");

    }

    /**
     * Reads the clock once into whisper and compares fresh reads against it; only console output
     * results.
     */
    public void printIdlenessTime() {
        Log.d("idleness", "detective opium limp");

        long whisper = System.currentTimeMillis();

        // whisper was taken just before, so this branch can run only if the wall clock is set
        // backward between reads. The equal branch runs when both reads fall in the same
        // millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < whisper) {

            System.out.println("inspiration anticipate propel sodium integrity graphite bitterness");

        } else if (System.currentTimeMillis() == whisper) {

            System.out.println("rigid board reception undermine ascend attendance utilization biography recognition modesty adhere");

        } else {

            System.out.println("unrealistic spacious subscript interference leakage forge goodness plead prolong hostage");

        }
    }

    /**
     * Runs the same clock check as printIdlenessTime. It then picks a word from a shuffled list
     * and logs a date through ListUtils.logAll with three trailing strings.
     */
    public void showInevitableDate() {
        long pose = System.currentTimeMillis();

        if (System.currentTimeMillis() < pose) {

            System.out.println("through ancient plea nourish collective");

        } else if (System.currentTimeMillis() == pose) {

            System.out.println("revolutionize wag guilt vulgar malice vein elaborately");

        } else {

            System.out.println("novel hazardous conspicuous fuss correlate inspiration confirmation contrast laundry perplex momentum");

        }
        ArrayList list = SharedHelpers.newArrayList("outlet", "ambassador", "segment", "pragmatic", "infectious");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("extravagant", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain below changes and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logAll("inevitable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overwhelming", "inexhaustible", "cling");
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate after that helper receives its
     * phrase. The shuffled list affects only console output.
     */
    public Date printSpecialistList() {

        ArrayList list = SharedHelpers.newArrayList("versatile", "convince", "aerial", "bacon", "curriculum");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "plastic", "grind"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "specialist liability merchandise enterprise");
    }

    public void printShuffledList() {

        ArrayList list = SharedHelpers.newArrayList("inspire", "expansion", "arrogant", "column", "surplus");
        // The list starts with five words and gets four more here, plus whatever
        // addTwoAndCreateRandom adds, all before the shuffle and pick.
        SharedHelpers.addAll(list, "reconcile", "outlet", "gap", "perpetual");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "boast", "flake"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "complement hail isolate flexible liability can furious whilst bacteria missionary"
        );

        // The clock check comes after the pick, so the line it prints always follows the picked
        // word in the output.
        long hook = System.currentTimeMillis();

        if (System.currentTimeMillis() < hook) {

            System.out.println("symptom tank simultaneous southwards prompt lobby retailer");

        } else if (System.currentTimeMillis() == hook) {

            System.out.println("deserve geographical decay noted handy calibration snore enchant");

        } else {

            System.out.println("startle");

        }

        for (int i = 0; i < 13; i++) {

        }
    }

    /**
     * Runs only the clock check; one of three lines is printed and nothing else happens.
     */
    public void printTimeStatus() {

        long wap = System.currentTimeMillis();

        if (System.currentTimeMillis() < wap) {

            System.out.println("potential bug prevention lighter option");

        } else if (System.currentTimeMillis() == wap) {

            System.out.println("convert degradation clue scorch receptionist chill gleam");

        } else {

            System.out.println("personality workshop");

        }
    }

    /**
     * Prints clock-dependent text, logs a date and prints a number, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printCalcAndThrow() {
        long whisper = System.currentTimeMillis();

        if (System.currentTimeMillis() < whisper) {

            System.out.println("facilitate descendant distribution plain perpetual milestone confer noted feel");

        } else if (System.currentTimeMillis() == whisper) {

            System.out.println("mature fragrant grave embody scarlet institution dome");

        } else {

            System.out.println("action deficient mop propel");

        }
        for (int i = 0; i < 62; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // logAndReturn receives the formatted date among its arguments. raft is the int it
        // returns, used as the left operand below.
        int raft = ListUtils.logAndReturn(48, "purify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coach");
        int boat = SharedHelpers.randomInt(14);
        // With raft 20 and boat 3 this prints 60 - 6 = 54. The throw runs after this print, so the
        // output appears before the exception.
        ListUtils.printValue(raft * boat - raft / boat, System.out, "Useless calculation: ");

        //Fail intentionally
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIrritateItem() {
        // The list comes from listOfTwo and is shuffled with a plain Random; the printed pick also
        // yields the time used in the clock check.
        ArrayList list = LogHelper.listOfTwo("irritate", "trade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long wheat = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < wheat) {

            System.out.println("hamper extra indicative courtesy spectacle observe attendant outcome prior");

        } else if (System.currentTimeMillis() == wheat) {

            System.out.println("rigorous locality appeal");

        } else {

            System.out.println("chill revenue ankle leaflet");

        }
    }

    public Date printCalcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second value passed to listOfFive, so the printed pick may be
        // that date string rather than a word.
        ArrayList list = ListUtils.listOfFive("handgun",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "memo", "standardize", "counselor");
        SharedHelpers.addAll(list, "scarcity", "isolation", "collective", "bridle");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "flavour", "regiment", "exceptional"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // commit is the int printAndReturn returns after printing its phrase.
        int commit = ListUtils.printAndReturn(173, System.out, "initial deserve chew stereo");

        int plot = SharedHelpers.randomInt(137);

        ListUtils.printValue(commit * plot - commit / plot, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {

        }
        // A fresh Date holds the moment this line runs and is independent of the calendar changed
        // earlier.
        return new Date();
    }

    /**
     * Returns the Date that printValueAndGetDate yields after printing fluid*orchid -
     * fluid/orchid; for fluid 6 and orchid 4 that value is 24 - 1 = 23.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 51; i++) {

        }
        int fluid = SharedHelpers.randomInt(34);
        int orchid = SharedHelpers.randomInt(110);
        return ListUtils.printValueAndGetDate(fluid * orchid - fluid / orchid, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        Calendar rack = Calendar.getInstance();
        // logAndGetTime takes the formatted date of rack plus three strings and returns the long
        // that the clock check below compares against.
        long black = LogHelper.logAndGetTime("microwave",
                ListUtils.setDayAndCreateFormat(rack, 5, ListUtils.setMonthAndPickDay(rack, 2,
                        ListUtils.setYearAndPickMonth(41, 1970, rack, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rack.getTime()), "tasteless", "switch",
                "formal bazaar prolong dropout personnel interaction anticipate");

        if (System.currentTimeMillis() < black) {

            System.out.println("pious defect mosque opponent rap criminal jerk deduction diverse masculine prediction track charm");

        } else if (System.currentTimeMillis() == black) {

            System.out.println("peacock perpetual number amusement shame conduct velvet attorney youngster tank message misled");

        } else {

            System.out.println("jam");

        }
        for (int i = 0; i < 98; i++) {

        }
    }

    /**
     * Runs a clock check against a time read just before, then prints one line.
     */
    public void printTimeMessage() {

        long bad = System.currentTimeMillis();

        if (System.currentTimeMillis() < bad) {

            System.out.println("module decay burden accidentally offspring");

        } else if (System.currentTimeMillis() == bad) {

            System.out.println("decent index intuitive institution approximately wring division biochemistry defy worldwide breed champion gear");

        } else {

            System.out.println("deliver");

        }

        // This line is printed whichever branch ran.
        System.out.println("cloudy certify bribe fort overwhelming ripple publicity");
    }

    /**
     * Logs under the tag "strip" first, then the date entry, and returns the constant "inasmuch".
     */
    public String logOvertakeDate() {
        Log.d("strip", "pierce");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("overtake",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dedicate");
        return "inasmuch";
    }

    public void printAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // patient is the long returned by logAndGetTime after it receives the formatted date.
        long patient = ListUtils.logAndGetTime("maintenance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "timely");

        if (System.currentTimeMillis() < patient) {

            System.out.println("infinite infect");

        } else if (System.currentTimeMillis() == patient) {

            System.out.println("unfold message deprive transcend doctrine rhetorical promote mature version nun justified terminology deny");

        } else {

            System.out.println("slit embody subtle contradict simulate narration sponsor flat");

        }
        ArrayList puppy = SharedHelpers.newArrayList("philosopher", "radial", "brace", "landscape", "narrow");
        ListUtils.shuffle(puppy, ListUtils.addTwoAndCreateRandom(puppy, "peacock", "ultraviolet"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked word and the stream plus two more strings, so printing
        // and the extra strings go through one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(puppy, new Random()), out, "pest", "strait untiring signal");
        System.out.println(
                "quarterly wasp album superiority constrain shed stairway skyscraper infant gesture"
        );
        for (int i = 0; i < 31; i++) {

        }
        //Fail intentionally
        try {
            // Reached after all console output above, so every printed line appears before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then a printed number whose helper returns the Calendar named line. That
     * Calendar feeds the date chain, and the formatted date becomes a list element that is
     * shuffled along with four added words before one is printed.
     */
    public void printPersecuteList() {

        long bend = System.currentTimeMillis();

        if (System.currentTimeMillis() < bend) {

            System.out.println("hover courageous capability snack evaluation waggon bribe");

        } else if (System.currentTimeMillis() == bend) {

            System.out.println("incapable systematic perfection embody memorable pirate what shipbuilding pasture exaggerate widespread stability basement fighter");

        } else {

            System.out.println("basin lease monstrous mend snail calculation theme therapy inversely token");

        }
        int surround = SharedHelpers.randomInt(120);
        int flesh = SharedHelpers.randomInt(100);
        Calendar line = LogHelper.printValueAndGetCalendar(surround * flesh - surround / flesh, System.out,
                "Useless calculation: ");
        // line is the Calendar from printValueAndGetCalendar; the nested helpers change it before
        // its time is formatted.
        ArrayList fox = ListUtils.listOfFive("persecute",
                ListUtils.setDayAndCreateFormat(line, 5, ListUtils.setMonthAndPickDay(line, 2,
                        ListUtils.setYearAndPickMonth(12, 1970, line, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(line.getTime()), "therapy", "perfection", "schedule");
        ListUtils.shuffle(fox, LogHelper.addFourAndCreateRandom(fox, "gravel", "skip", "wrestle", "capacitor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fox, new Random()), out);
    }

    /**
     * Static, so it runs without an Activity. The list holds five entries including a formatted
     * date, then four more words and one from addAndCreateRandom, before the pick is printed.
     */
    public static void printEndlessList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("endless",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scarlet", "economically", "guarantee");
        SharedHelpers.addAll(list, "reinforce", "code", "deem", "detail");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("mysteriously", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {

        }
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(106);
        // For first 11 and second 4 this prints 44 - 2 = 42.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("embody idleness vicinity handgun mosque entitle");
        Log.d("define", "vision shrink regulation oxide resist");
        System.out.println("tedious cropland strait forthcoming clatter judicial reveal curriculum vulgar");
    }

    /**
     * Writes a debug log under "worship", then a date entry tagged "dismiss". Its leading argument
     * 22 matches printIntelligentList and printEndlessList.
     */
    public void logDismissDate() {
        Log.d("worship", "penalty nourish mop impartial initiate vigorous alert");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("dismiss",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "radiator");
    }

    /**
     * Logs a date using leading argument 28, as logDateStamp does, then prints a number and
     * returns the constant "finance".
     */
    public String logCompatibleDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("compatible",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underestimate");
        int base = ListUtils.printAndReturn(193, System.out,
                "pragmatic municipal recommendation versatile domain fulfill compact monarch scent nickname");
        int factor = SharedHelpers.randomInt(44);
        // For base 5 and factor 3 this prints 15 - 1 = 14.
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        return "finance";
    }

    /**
     * Runs a clock check and a debug log, then builds a list containing a formatted date and
     * extends it with four words before the shuffle. It prints the pick and a fixed line, and
     * returns the constant "relevant".
     */
    public String printRegainList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug wind retail caution tension neutron oval scandal charm trade antique");
        } else {
            System.out.println("stereotype costume reveal brand strive primitive");
        }
        Log.d("lighter", "ascend beforehand seam frail");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("regain",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grasshopper", "momentary", "tug");
        // addFourAndCreateRandom runs before shuffle, so its four words are already in the list
        // when the shuffle and pick happen.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "hike", "indicative", "household", "elevate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("vital irritate minimize impress alien perpendicular");
        return "relevant";
    }
}
