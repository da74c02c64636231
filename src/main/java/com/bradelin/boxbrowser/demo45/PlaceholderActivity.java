/*
 * Holds an Android Activity that on creation only sets its layout, together with standalone public
 * and static routines that each combine the same few steps. They build a word list, let a helper
 * act on it, shuffle it and print one random element; compute first * second - first / second from
 * random integers and print it; push a Calendar through a chain of ListUtils or LogHelper helpers
 * and format its time as a string; or compare a returned or freshly read time against
 * System.currentTimeMillis to pick one of three messages. No routine calls another and the class
 * declares no fields, so each call builds its own lists, Random objects and Calendar and shares
 * nothing with the next. Output goes to System.out and android.util.Log, and several routines end
 * by throwing a RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Android creates and owns instances of this Activity and calls onCreate; the instance methods
 * below read no Activity state and the three static ones need no instance at all, so each method's
 * behaviour depends only on the helpers it calls, on random draws and on the clock.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints helper output, a randomly chosen word and a computed value to standard output in that
     * order; it makes no Log call of its own and returns nothing.
     */
    public static void printRandomItem(String[] content) {
        // printAndListOf is given System.out before the words, and its returned ArrayList is the
        // only list the rest of this method works on, so a change in what that helper returns
        // changes what can be printed below.
        ArrayList<String> stringList = ListUtils.printAndListOf(System.out, "gear elaborately", "prevalent", "bribe", "content");
        // Java evaluates the Random argument before shuffle is entered, so addAndCreateRandom sees
        // stringList first and anything it does to the list is already in place when shuffle
        // reorders it.
        ListUtils.shuffle(stringList, ListUtils.addAndCreateRandom("frontier", stringList));
        PrintStream out = System.out;
        // A second, unseeded Random picks the element, separate from the one that drove the
        // shuffle; the (String) cast throws ClassCastException if randomElement yields another
        // type, and the prefix builder, the pick and out are all handed to appendAndPrint, which
        // does the writing.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);
        for (int i = 24; i > 0; i--) {
        }
        // The second draw becomes the divisor below, so a zero from randomInt would make the
        // division throw ArithmeticException before printCalculation runs.
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(141);
        // Java precedence makes this first * second minus first / second, with integer division
        // truncating: first = 100 and second = 7 give 700 - 14 = 686.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("through");
    }

    /**
     * Prints a calculation and a random word, then builds a date string from the Calendar the
     * print helper returns and reports where a helper-derived millisecond value lies relative to
     * the clock.
     */
    public static void printItemAndCompareDate(String[] transform) {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(37);
        // The computed value and two words go to one helper that both prints and returns the list;
        // first = 50 and second = 8 give 400 - 6 = 394 as the value passed.
        ArrayList<String> stringList = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "impress", "prick");
        // addAndCreateRandom runs before shuffle because it is an argument, so its effect on the
        // list is complete when shuffling starts.
        ListUtils.shuffle(stringList, ListUtils.addAndCreateRandom("fastener", stringList));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than from Calendar.getInstance()
        // in this method, and it is the single object the date chain below mutates and reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);
        // Arguments run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat with setMonth's result, and only after all three does
        // calendar.getTime() run, so the formatted string reflects every change the helpers made
        // to calendar; that string, between two words, goes to dateToMillis, whose long result is
        // compared below.
        long time = ListUtils.dateToMillis("ecological",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whisker");
        // currentTimeMillis is read afresh for each test, so the equality branch compares a
        // second, possibly later reading; the first message prints when time is ahead of the
        // clock, the second only when a reading lands on exactly that millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < time)
            System.out.println("diplomatic randomly readjust agreeable oyster clap segment fence bound weave assumption likeness antique ridiculous terrorist");
        else if (System.currentTimeMillis() == time)
            System.out.println("ingenuity transmit oppose vice consult incompetent integral diligence crooked");

        else System.out.println("harp dioxide perspective dignity utterly previous ambition impartial handle reciprocal adventurer subsequently publicize");

        for (int i = 26; i > 0; i--) {
        }
        System.out.println("insistent twist revenue adventurer thicken hamper electronics thrilling dropout pantry");
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and carries saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; without it Android throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // setContentView inflates the given layout resource and makes it this Activity's view
        // hierarchy; it runs after super.onCreate so the window already exists.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_pnnhli8_activity_wyllaf5);
    }

    /**
     * The returned Date is created at the end, after shuffling and printing, so it reflects the
     * time of return rather than the time of the call.
     */
    public Date pickItemAndGetDate() {

        // Three words form a fresh list on each call, and nothing outside the method ever sees it.
        ArrayList<String> stringList = ListUtils.listOf("rigid", "supervisor", "landmark");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // Sampling uses its own Random, so the printed word does not depend on the shuffled order.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);
        for (int i = 6; i > 0; i--) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, then formats a date from the current Calendar and reports how a
     * helper-derived time relates to the clock; nothing is returned.
     */
    public void logCalculationAndCompareDate() {
        int therapy = SharedHelpers.randomInt(30);
        int toast = SharedHelpers.randomInt(127);
        // therapy = 20 and toast = 6 give 120 - 3 = 117, which printCalculationAndLog receives
        // with System.out, the label and two more strings.
        ListUtils.printCalculationAndLog(therapy * toast - therapy / toast, System.out, "Useless calculation: ", "prospect", "mob artificial disposal shuttle");
        for (int i = 55; i > 0; i--) {
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale; the nested helpers below then change it.
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first order as elsewhere, with 42 as setYear's first argument; the
        // formatted string sits between the two words in the dateToMillis call.
        long time = ListUtils.dateToMillis("twist",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bronze");
        // Because each test reads the clock again, a first reading equal to time followed by a
        // later second reading reaches the last message, not the equality one.
        if (System.currentTimeMillis() < time)
            System.out.println("lofty position render pants unethical absolutely switch deputy sanitation particular simplicity");
        else if (System.currentTimeMillis() == time)
            System.out.println("constituent influential battery expedition allegedly beforehand presentation reserve");

        else System.out.println("lengthen bribe simultaneous mighty fastener anonymous champion simulate rebellion eliminate web whoever abolish bankrupt wildfire");
    }

    /**
     * Formats a date from a helper-supplied Calendar, prints one of three messages, and then
     * always throws, so no caller ever sees it return normally.
     */
    public void compareDateAndThrow() {
        int goal = SharedHelpers.randomInt(94);
        int seed = SharedHelpers.randomInt(158);
        // goal = 40 and seed = 9 give 360 - 4 = 356; the Calendar printCalculationAndGetCalendar
        // returns becomes mode, the object the chain below works on.
        Calendar mode = LogHelper.printCalculationAndGetCalendar(goal * seed - goal / seed, System.out, "Useless calculation: ");
        // mode is mutated by the nested helpers before mode.getTime() is read, so the string
        // passed to dateToMillis carries those changes.
        long time = ListUtils.dateToMillis("inaction",
                ListUtils.setDayAndGetFormat(mode, 5, ListUtils.setMonth(mode, 2, ListUtils.setYear(47, 1970, mode, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(mode.getTime()), "length");
        if (System.currentTimeMillis() < time)
            System.out.println("suspect script kindle");
        else if (System.currentTimeMillis() == time)
            System.out.println("alternative illuminate deny triumphant fertility kidnap dynamo polar vision hinge yacht outlet intelligent profitable confidential");

        else System.out.println("frail furnish modification convention motel countermeasure stereo ingenuity territory duke hull");

        // The checked Exception is caught at once and wrapped, so the method ends with an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed" and
        // whose own message is "java.lang.Exception: Failed"; no throws clause is needed, and
        // callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints a random item, and uses the millisecond value returned by the
     * printing helper to pick one of three messages.
     */
    public void shuffleAndReportTime() {
        for (int i = 93; i > 0; i--) {
        }
        // newArrayList starts the list with five words; addThreeAndCreateRandom below receives
        // this same list object before shuffle.
        ArrayList<String> stringList = SharedHelpers.newArrayList("drift", "positively", "accidentally", "notwithstanding", "flexible");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndCreateRandom(stringList, "optimum", "decorative", "solution"));
        PrintStream out = System.out;
        // printItemAndGetMillis both prints the chosen word and returns a long; that long, not a
        // clock read in this method, is the value tested next.
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);
        // Which branch runs depends on the helper's value against two separate clock reads, one
        // per test.
        if (System.currentTimeMillis() < time)
            System.out.println("deprive transmit oblige sector nickname stairway knight inquire orbit exploration cherish");
        else if (System.currentTimeMillis() == time)
            System.out.println("successor endow coke hug badge vector legislation emission affection arise capacitor marvel attorney");

        else System.out.println("solution remainder surpass handbook dorm");

    }

    /**
     * Prints a fixed line, then formats a date and hands it to logWithDate; nothing is returned or
     * kept.
     */
    public void printDateMessage() {
        for (int i = 99; i > 0; i--) {
        }
        System.out.println("charm Christian reflective skip nickel inference fascinate tropical perish bacteria");
        Calendar schedule = Calendar.getInstance();
        // logWithDate receives the formatted string in second position followed by three more
        // strings; schedule is changed by the helpers in argument order before schedule.getTime()
        // is formatted.
        ListUtils.logWithDate("assumption",
                ListUtils.setDayAndGetFormat(schedule, 5, ListUtils.setMonth(schedule, 2, ListUtils.setYear(22, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(schedule.getTime()), "jelly", "propeller", "unlimited eject Automatically miniature aggravate");
    }

    /**
     * Derives the first operand from a date-based helper, prints a calculation, fills and shuffles
     * a list, and prints one random item.
     */
    public void shuffleAndPrintItem() {
        Calendar profession = Calendar.getInstance();
        // randomIntForDate gets the bound 70 plus the formatted date between two words, and its
        // returned int becomes the first operand instead of a plain randomInt draw.
        int fastener = ListUtils.randomIntForDate(70, "ready",
                ListUtils.setDayAndGetFormat(profession, 5, ListUtils.setMonth(profession, 2, ListUtils.setYear(26, 1970, profession, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(profession.getTime()), "automate");
        int counter = SharedHelpers.randomInt(169);
        // fastener = 60 and counter = 7 give 420 - 8 = 412; the same call prints that value and
        // returns the list the next lines extend.
        ArrayList<String> stringList = ListUtils.printCalculationAndListOf(fastener * counter - fastener / counter, System.out, "Useless calculation: ", "hasten", "preserve");
        // addAll appends four more words to that same list, so shuffling and sampling cover these
        // words together with whatever the helper put in.
        SharedHelpers.addAll(stringList, "descent", "dreadful", "eligible", "commentator");
        // addTwoAndCreateRandom is evaluated before shuffle, so its effect on the list is in place
        // when shuffling starts.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndCreateRandom(stringList, "occupation", "adjacent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);
        System.out.println("replacement denote crush slack cautious specimen sway");
    }

    /**
     * Logs a formatted date and then always returns the literal "hush"; the date string plays no
     * part in the result.
     */
    public String logDateAndReturn() {
        Calendar abolish = Calendar.getInstance();
        // LogHelper.logDate receives the string built from abolish after setYear, setMonth and
        // setDayAndGetFormat have each been called on it.
        LogHelper.logDate("vaccinate",
                ListUtils.setDayAndGetFormat(abolish, 5, ListUtils.setMonth(abolish, 2, ListUtils.setYear(21, 1970, abolish, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(abolish.getTime()), "chop");
        for (int i = 85; i > 0; i--) {
        }
        return "hush";
    }

    /**
     * Picks a message from two clock reads, prints a calculation, and always returns "dry".
     */
    public String compareTimeAndCalculate() {
        // configuration is the first clock read and the test takes a second one, normally equal or
        // later, so the first message appears only if the system clock is set back between the
        // reads, the second when both fall in the same millisecond, and the third otherwise.
        long configuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < configuration)
            System.out.println("gratitude deal inclination incense rascal currency flame combination brightness");
        else if (System.currentTimeMillis() == configuration)
            System.out.println("establish momentum insurer deliberate indefinite category perfect ruin");

        else System.out.println("conservative slang decent pneumatic segregation defensive energize hit classic kidnap");

        // randomIntWithLog takes the bound 133 and two strings and returns the first operand.
        int fragile = ListUtils.randomIntWithLog(133, "conscientious", "frighten");
        int ton = SharedHelpers.randomInt(90);
        // fragile = 90 and ton = 4 give 360 - 22 = 338; a ton of zero would end the method with
        // ArithmeticException.
        ListUtils.printCalculation(fragile * ton - fragile / ton, System.out, "Useless calculation: ");
        for (int i = 20; i > 0; i--) {
        }
        return "dry";
    }

    /**
     * Prints several values and returns the Date that LogHelper.parseDate produces from a string
     * built out of the Calendar the item-printing helper returned.
     */
    public Date buildDateFromList() {
        // printAndRandomInt receives the bound 61, System.out and a word, and returns the int used
        // as the first operand.
        int divert = ListUtils.printAndRandomInt(61, System.out, "vocabulary");
        int hostess = SharedHelpers.randomInt(26);
        // divert = 30 and hostess = 4 give 120 - 7 = 113; the helper prints it and returns the
        // long eye tested next.
        long eye = LogHelper.printCalculationAndGetMillis(divert * hostess - divert / hostess, System.out, "Useless calculation: ", "responsible",
                "brand confess manufacture porcelain stroll");
        if (System.currentTimeMillis() < eye)
            System.out.println("curb blue mortgage entertainment bait lawn drummer revenue emphasize fatigue illusion console representation furnish perfection");
        else if (System.currentTimeMillis() == eye)
            System.out.println("diligence dissipate enhance adoption abandonment distinctly wrestle requisite nose coherent");

        else System.out.println("observation agony survival glorify accord steak influence incidence inaccessible summon parade persecute wag bruise therein");

        ArrayList<String> stringList = SharedHelpers.newArrayList("segregation", "coach", "inferior", "calculus", "horn");
        // addThreeAndCreateRandom, evaluated first as an argument, acts on the five-word list
        // before shuffle.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndCreateRandom(stringList, "presentation", "hardy", "sway"));
        PrintStream out = System.out;
        // braid is the Calendar printItemAndGetCalendar returns, and it is the object the helpers
        // below mutate and read.
        Calendar braid = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);
        // The returned Date is whatever parseDate yields for the formatted braid string, so
        // changing any of the three calendar helpers or the pattern changes the result.
        return LogHelper.parseDate("stillness",
                ListUtils.setDayAndGetFormat(braid, 5, ListUtils.setMonth(braid, 2, ListUtils.setYear(25, 1970, braid, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(braid.getTime()), "overlap");
    }

    /**
     * Builds a list from two word groups, lets addTwoAndCreateRandom act on it, shuffles it, and
     * prints one random item and a closing line.
     */
    public void shuffleListPrint() {
        for (int i = 65; i > 0; i--) {
        }
        ArrayList<String> stringList = SharedHelpers.newArrayList("maintenance", "wasteful", "ultrasonic", "troop", "religion");
        SharedHelpers.addAll(stringList, "bloom", "concession", "applicable", "couch");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndCreateRandom(stringList, "compact", "needy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);
        System.out.println("ultraviolet appendix comply tower hospitality moist unbiased define");
    }

    /**
     * Picks a message from two clock reads, writes a debug log line, then derives a value from a
     * formatted date and prints a calculation.
     */
    public void compareTimeAndLog() {
        long clear = System.currentTimeMillis();
        // clear is read first and the test reads the clock again, so the first branch fires only
        // if the wall clock moves backwards between the reads.
        if (System.currentTimeMillis() < clear)
            System.out.println("smuggle melody");
        else if (System.currentTimeMillis() == clear)
            System.out.println("check");

        else System.out.println("frustrate alien penalty circulation inanimate opium ancient complaint outweigh circular renewable jelly enormous enrich urge");

        // Log.d writes at debug priority under the tag "bacteria"; it goes to the device log, not
        // to System.out.
        Log.d("bacteria", "footnote aerial sight ambiguous convey fertility idealism tightly pressure");
        System.out.println("body eradicate ruthless underscore insulate elaborately evenly");
        Calendar canopy = Calendar.getInstance();
        // nest comes from randomIntForDate with bound 75 and the formatted canopy date, and it is
        // the first operand below.
        int nest = ListUtils.randomIntForDate(75, "flame",
                ListUtils.setDayAndGetFormat(canopy, 5, ListUtils.setMonth(canopy, 2, ListUtils.setYear(33, 1970, canopy, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(canopy.getTime()), "nest");
        int contribution = SharedHelpers.randomInt(31);
        // nest = 45 and contribution = 6 give 270 - 7 = 263.
        ListUtils.printCalculation(nest * contribution - nest / contribution, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-based list, samples it, compares a returned time to the clock, prints a
     * calculation and then always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 2; i > 0; i--) {
        }
        Calendar shoot = Calendar.getInstance();
        // listWithDate takes the formatted shoot date and three words and returns the list that
        // the next lines shuffle and sample.
        ArrayList<String> stringList = ListUtils.listWithDate("fulfill",
                ListUtils.setDayAndGetFormat(shoot, 5, ListUtils.setMonth(shoot, 2, ListUtils.setYear(25, 1970, shoot, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(shoot.getTime()), "brilliant", "cancel", "pant");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndCreateRandom(stringList, "outermost", "deposition"));
        PrintStream out = System.out;
        // Besides the clock, the branch below depends only on the long that printItemAndGetMillis
        // prints with the pick and returns.
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("ideological stress thrive beam complicated evolution predominantly overseas habitual slim squalor steady");
        else if (System.currentTimeMillis() == time)
            System.out.println("deposit transaction consequent resent trace misinterpret fascinate value adjacent");

        else System.out.println("threaten tragedy");

        int shipping = ListUtils.randomIntWithLog(134, "shipwreck", "sting successor");
        int medication = SharedHelpers.randomInt(23);
        // shipping = 100 and medication = 9 give 900 - 11 = 889.
        ListUtils.printCalculation(shipping * medication - shipping / medication, System.out, "Useless calculation: ");
        // The checked Exception is wrapped at once, so each call that gets this far ends in a
        // RuntimeException after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message from two clock reads and prints a calculation from two random draws.
     */
    public void compareTimeAndCalc() {
        long priest = System.currentTimeMillis();
        if (System.currentTimeMillis() < priest)
            System.out.println("indicative filter waver sign puzzling");
        else if (System.currentTimeMillis() == priest)
            System.out.println("skyrocket initiative remove sexism novelty scan deduction ultraviolet substance conserve graze");

        else System.out.println("quantity pursue expedition tough offense dweller allied germ obedience axial affirm garage geometrical orient");

        int provide = SharedHelpers.randomInt(146);
        int island = SharedHelpers.randomInt(100);
        // provide = 73 and island = 10 give 730 - 7 = 723, since integer division drops the
        // fraction of 7.3.
        ListUtils.printCalculation(provide * island - provide / island, System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("fury situated generate margin compromise grateful sophisticated shrill cosmic alongside");
    }

    /**
     * Prints a calculation while obtaining a Calendar from LogHelper, builds a date string from
     * it, prints one of three messages for the derived time, and prints a closing line.
     */
    public void compareDateWithLog() {
        int combine = SharedHelpers.randomInt(126);
        int journalist = SharedHelpers.randomInt(170);
        // combine = 63 and journalist = 5 give 315 - 12 = 303; the same helper call also receives
        // two log strings and returns the Calendar prevent.
        Calendar prevent = LogHelper.printCalculationLogAndGetCalendar(combine * journalist - combine / journalist, System.out, "Useless calculation: ", "provoke",
                "illustrate correctly subsidy dessert decent ham extraction concert");
        // prevent is changed by the three nested helpers before prevent.getTime() is formatted,
        // and dateToMillis turns the string into the compared value.
        long time = ListUtils.dateToMillis("deficiency",
                ListUtils.setDayAndGetFormat(prevent, 5, ListUtils.setMonth(prevent, 2, ListUtils.setYear(27, 1970, prevent, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(prevent.getTime()), "estate");
        if (System.currentTimeMillis() < time)
            System.out.println("tackle");
        else if (System.currentTimeMillis() == time)
            System.out.println("rally merchandise thrilling regulate conversion smuggle validity southwards concert script");

        else System.out.println("pluck chestnut");

        for (int i = 70; i > 0; i--) {
        }
        System.out.println("underestimate standardize apologize subscribe initiate underestimate impart distort hoist");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printMessageAndLoop() {
        System.out.println("identify narrow soothe ancient devour combination manifest prairie sniff");
        for (int i = 65; i > 0; i--) {
        }
    }

    /**
     * Picks a message from two clock reads, then draws the first operand from a generator built by
     * a date-based helper and prints a calculation.
     */
    public void randomCalcAndCompare() {
        long rise = System.currentTimeMillis();
        if (System.currentTimeMillis() < rise)
            System.out.println("approve helicopter viscous intelligent");
        else if (System.currentTimeMillis() == rise)
            System.out.println("combat mustard steak antenna vary occupation enclosure parachute underestimate stagger expire");

        else System.out.println("inlet overlap tiresome reflective simplicity flank diverse certification frequency fertilizer");

        for (int i = 46; i > 0; i--) {
        }
        Calendar doctrine = Calendar.getInstance();
        // createRandomForDate gets the formatted doctrine date and three strings and returns an
        // object on which nextInt(162) is called; the int it yields is panic.
        int panic = LogHelper.createRandomForDate("derivation",
                ListUtils.setDayAndGetFormat(doctrine, 5, ListUtils.setMonth(doctrine, 2, ListUtils.setYear(14, 1970, doctrine, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(doctrine.getTime()), "doctrine", "clamp",
                "panic ascend skyrocket accessory embody utilization gossip answer influential uncertain").nextInt(162);
        int accessory = SharedHelpers.randomInt(123);
        // panic = 81 and accessory = 4 give 324 - 20 = 304.
        ListUtils.printCalculation(panic * accessory - panic / accessory, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-word list, prints the pick, and then always throws.
     */
    public void pickAndThrow() {
        for (int i = 28; i > 0; i--) {
        }
        String worry = "surpass";
        // LogHelper.listOf receives "cosmos" and worry, which holds "surpass"; the list it returns
        // is what gets shuffled and sampled.
        ArrayList<String> stringList = LogHelper.listOf("cosmos", worry);
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);
        // Control never returns normally: the RuntimeException thrown in the catch carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several helpers: a printed Calendar, a date-based list, two extensions, a shuffle, a
     * printed pick that also yields a number, and a final calculation.
     */
    public void pickIndexAndCalc() {
        // printAndGetCalendar prints three strings and returns calendar, the object the date chain
        // below mutates.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "row maple synthesis notion wag craft markedly", "editorial",
                "instinctively discern coward");
        // listWithDate receives the formatted calendar date and three words and returns the list
        // extended below.
        ArrayList<String> stringList = ListUtils.listWithDate("poll",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "polymer", "bid", "randomly");
        SharedHelpers.addAll(stringList, "composition", "pickle", "frighten", "consumer");
        // LogHelper.addAllAndCreateRandom runs first as an argument with four more words, so the
        // shuffle covers the list after both this call and the addAll above.
        ListUtils.shuffle(stringList, LogHelper.addAllAndCreateRandom(stringList, "facilitate", "trend", "aid", "ion"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns an int under bound 172, which
        // becomes calm.
        int calm = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out, 172);
        int base = SharedHelpers.randomInt(21);
        // calm = 150 and base = 20 give 3000 - 7 = 2993.
        ListUtils.printCalculation(calm * base - calm / base, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, picks one of three messages from two clock reads, and always returns
     * "appendix".
     */
    public String printTimeStatus() {
        System.out.println("persistent peacock lawn stray address consult");
        long perfume = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfume)
            System.out.println("formal criticism");
        else if (System.currentTimeMillis() == perfume)
            System.out.println("whisker");

        else System.out.println("chronically snobbish transmit cement receipt number");

        return "appendix";
    }

    /**
     * Formats the current Calendar after the helper chain with 28 as setYear's first argument and
     * passes the string to LogHelper.logDate; nothing is returned.
     */
    public void logDateMessage() {
        Calendar schedule = Calendar.getInstance();
        LogHelper.logDate("piston",
                ListUtils.setDayAndGetFormat(schedule, 5, ListUtils.setMonth(schedule, 2, ListUtils.setYear(28, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(schedule.getTime()), "turbulent");
    }

    /**
     * Builds a date-based list, prints a random item, compares the helper's returned time, prints
     * a calculation and always throws.
     */
    public void pickItemCompareAndThrow() {
        Calendar watt = Calendar.getInstance();
        ArrayList<String> stringList = ListUtils.listWithDate("replace",
                ListUtils.setDayAndGetFormat(watt, 5, ListUtils.setMonth(watt, 2, ListUtils.setYear(31, 1970, watt, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(watt.getTime()), "aggressive", "sector", "zinc");
        // This shuffle takes a plain new Random(), so no helper acts on the list between
        // listWithDate and the shuffle.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("engagement datum hearty undertake sample pierce inclination catalyst hack standardize bridge float");
        else if (System.currentTimeMillis() == time)
            System.out.println("glue commence applicant accountant rate granite burden commonsense formerly substance render wag");

        else System.out.println("nourishment guarantee");

        int proceed = SharedHelpers.randomInt(145);
        int drip = SharedHelpers.randomInt(68);
        // proceed = 120 and drip = 11 give 1320 - 10 = 1310.
        ListUtils.printCalculation(proceed * drip - proceed / drip, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and always throws afterwards.
     */
    public void calculateAndThrow() {
        int awe = SharedHelpers.randomInt(86);
        int handle = SharedHelpers.randomInt(195);
        // awe = 50 and handle = 60 give 3000 - 0 = 3000, because 50 / 60 truncates to zero.
        ListUtils.printCalculation(awe * handle - awe / handle, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority line under the tag "wardrobe" and nothing to System.out.
     */
    public void logWardrobeMessage() {
        Log.d("wardrobe", "divert hostess adventurer division steak index bamboo productivity");
    }

    /**
     * Writes one debug line under the tag "skip" and returns nothing.
     */
    public void logSkipMessage() {
        Log.d("skip", "desolate schedule alignment mortgage reproduction scandal chronic lipstick trace");
        for (int i = 75; i > 0; i--) {
        }
    }

    /**
     * hip comes from printAndRandomInt with bound 99 after that helper prints the given text; hip
     * = 17 and shelter = 3 give 51 - 5 = 46.
     */
    public void calculateUseless() {
        int hip = ListUtils.printAndRandomInt(99, System.out, "propose successor formula comedy arrogant defy skip");
        int shelter = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(hip * shelter - hip / shelter, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and samples a shuffled list, picks a message from the
     * helper-returned time, and returns a new Date taken at the end.
     */
    public Date shuffleAndGetDate() {
        Calendar seal = Calendar.getInstance();
        // seal is changed by the helper chain with 11 as setYear's first argument before its time
        // is formatted for logDate.
        LogHelper.logDate("forthcoming",
                ListUtils.setDayAndGetFormat(seal, 5, ListUtils.setMonth(seal, 2, ListUtils.setYear(11, 1970, seal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(seal.getTime()), "remove");
        for (int i = 44; i > 0; i--) {
        }
        ArrayList<String> stringList = SharedHelpers.newArrayList("champion", "stray", "storage", "dissipate", "genuine");
        SharedHelpers.addAll(stringList, "contrary", "amateur", "conform", "axial");
        // addTwoAndCreateRandom runs before shuffle, after both word groups are in the list.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndCreateRandom(stringList, "video", "cafeteria"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("value dry motel monopoly");
        else if (System.currentTimeMillis() == time)
            System.out.println("decree gathering count personality compensate thigh pressure reactor");

        else System.out.println("suitcase industrious nice appeal slash bugle deprive estate");

        // pressure is created after all the printing, so the returned Date marks the end of the
        // method, not the date logged above.
        Date pressure = new Date();
        return pressure;
    }

    /**
     * Samples a two-word list, derives two operands, gets a Calendar back from the calculation
     * helper, and logs a date formatted from it.
     */
    public void pickAndLogDate() {
        String schedule = "tiresome";
        ArrayList<String> stringList = LogHelper.listOf(schedule, "datum");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns newest under bound 50.
        int newest = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out, 50);
        int acceptable = SharedHelpers.randomInt(164);
        // newest = 40 and acceptable = 100 give 4000 - 0 = 4000; the Calendar that comes back is
        // the one the date chain below mutates.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(newest * acceptable - newest / acceptable, System.out, "Useless calculation: ");
        LogHelper.logDate("applicant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offset");
        for (int i = 93; i > 0; i--) {
        }
        System.out.println("dominate neighbouring pattern competitor edit destine");
    }

    /**
     * Prints a calculation, picks a message from the returned timestamp, logs at debug level, and
     * logs a date built with a second family of calendar helpers.
     */
    public void logAndPrintMotive() {
        for (int i = 0; i < 58; i++) {}
        // Both operands come from SharedHelpers.randomInt, so the result below depends on what it returns; integer
        // division truncates toward zero, and a zero second operand would throw
        // ArithmeticException.
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(30);
        // first = 70 and second = 20 give 1400 - 3 = 1397; printCalculationTimestamp prints it and
        // returns the long compared next.
        long timestamp = ListUtils.printCalculationTimestamp(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each condition reads the clock on its own; a timestamp ahead of the clock prints the
        // first line, a reading on exactly that millisecond the second, and anything later the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("balcony conduct nourishment fabricate coordination distinction endurance option accurate hijack prose intensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chestnut residual tuition shed executive genuine undertake adjacent");
        } else {
            System.out.println("deficiency distinctly complexity");
        }
        Log.d("reckless", "universally frustrate ware puff reserved");
        System.out.println("motive controversial");
        Calendar calendar = Calendar.getInstance();
        // setCalendarDate, adjustCalendar and createDateFormat take the same argument shapes as
        // setYear, setMonth and setDayAndGetFormat elsewhere; they run innermost first, and
        // calendar.getTime() is read only after all three.
        LogHelper.logDate("shrank",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inversely");
    }

    /**
     * Gets a Calendar from a helper that also prints and logs three strings, then formats it and
     * logs the result.
     */
    public void logReckonDate() {
        // The Calendar printAndLogCalendar returns is the object mutated and formatted below.
        Calendar calendar = LogHelper.printAndLogCalendar(System.out,
                "vocation massacre alternatively shareholder invasive length territory excessive skyscraper", "awful",
                "mount composition commonsense bipartisan surpass instrumental attendant lofty endless repeal");
        LogHelper.logDate("reckon",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setCalendarDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hazardous");
    }

    /**
     * Logs the current Calendar formatted after the second helper chain, with 33 as
     * setCalendarDate's first argument.
     */
    public void logFormattedDate() {
        Calendar quest = Calendar.getInstance();
        LogHelper.logDate("graze",
                ListUtils.createDateFormat(quest, 5, ListUtils.adjustCalendar(quest, 2,
                        ListUtils.setCalendarDate(33, 1970, quest, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(quest.getTime()), "ferry");
    }

    /**
     * Writes a debug line tagged "provision" and returns whatever Date printAndGetDate yields
     * after printing its text to System.out.
     */
    public Date getDeadlineDate() {
        Log.d("provision", "wrench");
        return LogHelper.printAndGetDate(System.out, "dysfunction fence outlive religion comedy specific degrade");
    }

    /**
     * The value returned is built from the count returned by the date-logging helper and a value
     * from SharedHelpers.randomInt, so a change to either helper changes the Date.
     */
    public Date computeShuffledDate() {
        // listOfFour returns a raw ArrayList, so the chosen element needs the (String) cast below,
        // which throws ClassCastException on any other type.
        ArrayList list = ListUtils.listOfFour("hiss", "witty", "absorption", "plague");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemCalendar prints the pick and returns quest, the Calendar the chain below
        // mutates.
        Calendar quest = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logDateReturning gets the bound 15 and the formatted quest date and returns first.
        int first = ListUtils.logDateReturning(15, "uncertain",
                ListUtils.createDateFormat(quest, 5, ListUtils.adjustCalendar(quest, 2,
                        ListUtils.setCalendarDate(20, 1970, quest, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(quest.getTime()), "mend");
        int second = SharedHelpers.randomInt(87);
        // first = 12 and second = 50 give 600 - 0 = 600, and the Date returned is whatever
        // printCalculationDate produces from that value.
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, picks a message from two clock reads, and returns a new Date taken
     * afterwards.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 66; i++) {}
        System.out.println("photography fault battle arm unprecedented layout hasty");
        long currentTimeMillis = System.currentTimeMillis();
        // The first message needs the clock to go backwards between the two reads; equal reads
        // print the second and a later read the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively outcome beforehand lubricate fault inescapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velvet imbalance deliberately upgrade unified");
        } else {
            System.out.println("code mansion bamboo isolation inheritance aerial barely curriculum adhere miracle wag pregnant");
        }
        return new Date();
    }

    /**
     * Shuffles a list, prints a random item, then logs a date formatted from a Calendar that a
     * printing helper returns.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("bureaucracy", "junior", "charm", "basin", "initiative");
        // addTwoRandom receives the list and two words and is evaluated before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "politics", "ultrasonic"));
        PrintStream out = System.out;
        // The fully qualified name names the same class as the import, so this call matches the
        // short form used elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // quest is the Calendar printAndLogCalendar returns after printing and logging its
        // strings, and the chain below mutates it.
        Calendar quest = LogHelper.printAndLogCalendar(System.out,
                "gorgeous figure intervention tutor arrogant foster confidential intercourse worship", "baffle",
                "flavour utilization");
        LogHelper.logDate("overwhelming",
                ListUtils.createDateFormat(quest, 5, ListUtils.adjustCalendar(quest, 2,
                        ListUtils.setCalendarDate(49, 1970, quest, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(quest.getTime()), "extraordinarily");
    }

    /**
     * Logs a formatted date, then shuffles and samples a five-word list with a plain Random.
     */
    public void logDateAndShuffle() {
        Calendar quest = Calendar.getInstance();
        LogHelper.logDate("address",
                ListUtils.createDateFormat(quest, 5, ListUtils.adjustCalendar(quest, 2,
                        ListUtils.setCalendarDate(48, 1970, quest, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(quest.getTime()), "momentum");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = SharedHelpers.newArrayList("incompetence", "parade", "grasshopper", "diminish", "spot");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Needs no Activity instance; it prints lines, builds a list through a date-logging helper,
     * shuffles and samples it, and prints a calculation.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("suitcase establish regime partition ineffective ballet deliver windy significant agony");
        Calendar monk = Calendar.getInstance();
        // listAfterLog receives the formatted monk date and three words and returns the list,
        // which is raw-typed here.
        ArrayList list = ListUtils.listAfterLog("interfere",
                ListUtils.createDateFormat(monk, 5, ListUtils.adjustCalendar(monk, 2,
                        ListUtils.setCalendarDate(41, 1970, monk, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(monk.getTime()), "superficial", "optimism", "tensile");
        // addOneRandom("classify", list) is evaluated before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneRandom("classify", list));
        PrintStream out = System.out;
        // printItemReturning prints the pick and returns value under bound 23.
        int value = ListUtils.printItemReturning(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 23);
        int divisor = SharedHelpers.randomInt(91);
        // value = 20 and divisor = 30 give 600 - 0 = 600.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        System.out.println("value apartment epidemic paradox survival");
    }

    /**
     * Samples a four-item list, prints lines, picks a message from two clock reads, and prints a
     * calculation.
     */
    public void printShuffledItemAndTime() {
        ArrayList list = LogHelper.createFourList("guitar", "inclination unprecedented bemoan vector hip",
                "unprecedented", "endless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cigar testify disposal rattle encounter earthenware revenue");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse pedal detective subdue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide prevalent ripple bait geographical snack buffalo bridle agony");
        } else {
            System.out.println("collaborate customary indicate absolutely denote resort mischief quench authority shipwreck");
        }
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(30);
        // first = 145 and second = 29 give 4205 - 5 = 4200.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, derives the first operand from a date-logging helper, and prints a
     * calculation.
     */
    public void logCalculationAndDate() {
        Log.d("persistent", "contention missionary composition presumably frail thesis");
        Calendar type = Calendar.getInstance();
        // logDateReturning gets bound 48 and the formatted type date and returns first.
        int first = ListUtils.logDateReturning(48, "courteous",
                ListUtils.createDateFormat(type, 5, ListUtils.adjustCalendar(type, 2,
                        ListUtils.setCalendarDate(47, 1970, type, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(type.getTime()), "curly");
        int second = SharedHelpers.randomInt(24);
        // first = 47 and second = 23 give 1081 - 2 = 1079.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trick bamboo romantic misfortune scout rooster psychology turbulent straightforward cloudy");
    }

    /**
     * Prints a pick and a calculation, then reports the helper-returned timestamp against the
     * clock using early returns.
     */
    public void showRandomItemAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("notify", "hostile", "literal", "cement", "parachute");
        ListUtils.shuffle(list, ListUtils.addOneRandom("combustion", list));
        PrintStream out = System.out;
        // printItemReturning prints the picked word and returns value under bound 70.
        int value = ListUtils.printItemReturning(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 70);
        int divisor = SharedHelpers.randomInt(57);
        // value = 69 and divisor = 56 give 3864 - 1 = 3863.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("vitamin monstrous tasteless virtual");
        Calendar calendar = Calendar.getInstance();
        // logDateTimestamp is given the formatted calendar date between two words and returns
        // timestamp.
        long timestamp = ListUtils.logDateTimestamp("interactive",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setCalendarDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reserved");
        // The early returns make the final println run only when neither test matched, the same
        // outcome as the if/else-if/else form used elsewhere.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("standardize dynamo spark isolation dramatically elite decent");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("preindustrial");
            return;
        }
        System.out.println("reserved dare astronomical diagnose quote postal Christ contribute track presidency penalty grove customary situated");
    }

    /**
     * Prints text, computes a calculation, and reports the returned timestamp against the clock
     * with early returns.
     */
    public void printLiteralStatus() {
        for (int i = 0; i < 41; i++) {}
        // printReturning prints the given text and returns value under bound 178.
        int value = ListUtils.printReturning(178, System.out,
                "property move confrontational outline resultant formerly position ham Buddhism");
        int divisor = SharedHelpers.randomInt(54);
        // value = 100 and divisor = 50 give 5000 - 2 = 4998.
        long timestamp = ListUtils.printCalculationTimestamp(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literal usage displace recurrence crisp array throne mature environmental outdated");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("theorem perception apt magnetism");
            return;
        }
        System.out.println("precision sniff groundless");
    }

    /**
     * Prints lines, picks a message from two clock reads, and prints a calculation whose first
     * operand comes from a date-logging helper.
     */
    public void printStatusAndCalculation() {
        System.out.println("sofa collective throne forum prior correlation marvel circulation finely ingredient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column guard perpetual sway household bourgeois resign mortality decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither void eccentric usage testify standardize gap");
        } else {
            System.out.println("melody prophet thicken pneumatic strife derail legend tradesman fitness microprocessor symmetry sector");
        }
        Calendar quest = Calendar.getInstance();
        // logDateReturning gets bound 87 and the formatted quest date and returns first.
        int first = ListUtils.logDateReturning(87, "qualification",
                ListUtils.createDateFormat(quest, 5, ListUtils.adjustCalendar(quest, 2,
                        ListUtils.setCalendarDate(18, 1970, quest, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(quest.getTime()), "eliminate");
        int second = SharedHelpers.randomInt(177);
        // first = 86 and second = 2 give 172 - 43 = 129.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints a calculation and a random list item with two extra log strings, then always returns
     * "polymer".
     */
    public String getPolymerLabel() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(50);
        // first = 63 and second = 49 give 3087 - 1 = 3086.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("manuscript superiority trick cropland triumphant raise aggressive crush snob witty");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = SharedHelpers.newArrayList("cradle", "garlic", "flee", "decree", "elimination");
        ListUtils.shuffle(list, ListUtils.addOneRandom("agreeable", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the pick, out and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "weave", "coin");
        return "polymer";
    }

    /**
     * Always returns "considerable".
     */
    public String getStatusText() {
        for (int i = 0; i < 30; i++) {}
        return "considerable";
    }

    /**
     * Shuffles and samples a two-word list, prints the pick, and then always throws a wrapping
     * RuntimeException.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = LogHelper.listOfTwo("necessity", "persistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date-derived timestamp, picks a message, prints a calculation, samples a shuffled
     * list, and always ends by throwing.
     */
    public void throwAfterCompareTime() {
        for (int i = 0; i < 90; i++) {}
        Calendar quest = Calendar.getInstance();
        long timestamp = ListUtils.logDateTimestamp("proceeding",
                ListUtils.createDateFormat(quest, 5, ListUtils.adjustCalendar(quest, 2,
                        ListUtils.setCalendarDate(28, 1970, quest, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(quest.getTime()), "coach");
        // Both the outer and inner tests read the clock, so an outer reading at or past timestamp
        // followed by a later inner reading prints the second message, even if the outer reading
        // was equal.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sham merit enclosure reproduction ingredient successor sequence detached inquire vault inferior squeeze threshold");
            } else {
                System.out.println("gossip inevitable specimen purify assessment vital dry sophisticated salmon humorous simulate otherwise recruit outlive");
            }
        } else {
            System.out.println("closet harbour seaport pledge municipal");
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(79);
        // The helper returns the list that the SharedHelpers.addAll call then extends, so the later shuffle covers
        // the items from both calls.
        ArrayList list = ListUtils.printCalculationListOf(first * second - first / second, System.out,
                "Useless calculation: ", "sew", "shrank");
        SharedHelpers.addAll(list, "slang", "hypothesis", "notwithstanding", "integral");
        // addFourRandom takes four further words and runs before shuffle, after addAll has
        // extended the list.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "vector", "monster", "spoil", "kilowatt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-word list, picks a message from two clock reads, and returns "inadequate".
     */
    public String getInadequateLabel() {
        ArrayList list = ListUtils.listOfThree("undermine", "extreme", "spectrum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian handout extinction concession collapse custom bazaar periodical costume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle");
        } else {
            System.out.println("controversial attribute decorative adjustable reign incidentally ruby garage opponent deliberately suspicious sequence prevailing ascend");
        }
        return "inadequate";
    }

    /**
     * Logs the current Calendar formatted after the helper chain, with 16 as setCalendarDate's
     * first argument, and returns "adversity".
     */
    public String getAdversityLabel() {
        Calendar monk = Calendar.getInstance();
        LogHelper.logDate("concession",
                ListUtils.createDateFormat(monk, 5, ListUtils.adjustCalendar(monk, 2,
                        ListUtils.setCalendarDate(16, 1970, monk, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(monk.getTime()), "choice");
        return "adversity";
    }

    /**
     * Picks a message from two clock reads, samples a five-word list passed through
     * addThreeRandom, prints lines, and always throws.
     */
    public void throwAfterRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive tutor organic thigh accuse incalculable trace ponder erupt occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse sofa inadequate");
        } else {
            System.out.println("athletics commentator capacitance sexism grasshopper fellowship spite regularity satellite slumber indulge acutely");
        }
        ArrayList list = LogHelper.listOfFive("collaborative", "consolidate ingredient", "inlet", "ham", "enrich");
        // addThreeRandom is evaluated with the list and three words before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "ripple", "blue", "detective"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        System.out.println("peel mosque vivid mast mess disconnect generous elbow cloudy radical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints a calculation and a timestamp-based message, then samples a shuffled list and logs a
     * date formatted from the Calendar the printing helper returns.
     */
    public void calculateAndShowDate() {
        int value = ListUtils.printReturning(71, System.out, "identification");
        int divisor = SharedHelpers.randomInt(146);
        // value = 70 and divisor = 145 give 10150 - 0 = 10150.
        long timestamp = ListUtils.printCalculationTimestamp(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamo interracial modification lattice influential preset disappearance stalk count compliment domain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impose portion soothe");
        } else {
            System.out.println("memorandum spark regenerative insulate team bacteria atom feasible oath neutron mast genuine clinic handicap");
        }
        for (int i = 0; i < 58; i++) {}
        ArrayList list = SharedHelpers.newArrayList("intuitive", "intertwine", "incidentally", "principle", "segment");
        ListUtils.shuffle(list,
                LogHelper.addFourRandom(list, "duplicate", "geology", "indiscriminately", "deliberately"));
        PrintStream out = System.out;
        // printItemCalendar returns lord, the Calendar the helper chain below mutates.
        Calendar lord = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("stalk",
                ListUtils.createDateFormat(lord, 5, ListUtils.adjustCalendar(lord, 2,
                        ListUtils.setCalendarDate(27, 1970, lord, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lord.getTime()), "banquet");
    }

    /**
     * Needs no Activity instance; it picks a message from two clock reads, logs a formatted date,
     * and prints a closing line.
     */
    public static void printTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence preach occur ambitious shrub prestige inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic");
        } else {
            System.out.println("ambitious watery plateau theft convention grunt hardy ponder neutrality permeate flux");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string comes from calendar after setCalendarDate, adjustCalendar and
        // createDateFormat have run on it.
        LogHelper.logDate("mirror",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setCalendarDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "metallurgy");
        System.out.println("compact lathe ingenuity thresh Christ pasture adaptation");
    }

    /**
     * Logs the current Calendar formatted after the helper chain, with 47 as setCalendarDate's
     * first argument.
     */
    public void logStoneDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stone",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setCalendarDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "message");
    }

    /**
     * SharedHelpers.addAll runs twice on the same list, so items from both calls are in it before the shuffle.
     */
    public String getFragileLabel() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(70);
        // first = 189 and second = 69 give 13041 - 2 = 13039.
        ArrayList list = ListUtils.printCalculationListOf(first * second - first / second, System.out,
                "Useless calculation: ", "soothe", "lofty");
        SharedHelpers.addAll(list, "trench", "sideways", "clause", "neutrality");
        SharedHelpers.addAll(list, "interaction", "identical", "kidney", "pasture");
        ListUtils.shuffle(list, ListUtils.addOneRandom("helicopter", list));
        PrintStream out = System.out;
        // printItemAndLogCalendar prints the pick with two more strings and returns the Calendar
        // formatted below.
        Calendar calendar = LogHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "counterpart", "spokesman bridge emission merit stubborn impose bitter decline transverse");
        LogHelper.logDate("alphabetical",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setCalendarDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "towards");
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration buck ultrasonic orchestra eliminate milestone unbiased spacious loosely breakthrough");
        } else {
            System.out.println("formula reckon resume achieve fabrication encounter lodging mountainous registration extinguish mess monopoly");
        }
        // The returned string is fixed; none of the list, calendar or clock work affects it.
        return "fragile";
    }

    /**
     * Always returns "flux"; the list is extended by SharedHelpers.addAll before shuffling.
     */
    public String getFluxLabel() {
        ArrayList list = SharedHelpers.newArrayList("remove", "frame", "turtle", "ware", "strap");
        SharedHelpers.addAll(list, "necessity", "theme", "offset", "opium");
        // addTwoRandom runs before shuffle, after both word groups are in the list.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "signal", "flavour"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "flux";
    }

    /**
     * Prints a calculation, builds and extends a list, samples it, and reports the returned
     * timestamp against the clock with early returns.
     */
    public void printItemAndCompareTime() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(123);
        // first = 175 and second = 122 give 21350 - 1 = 21349.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOf prints to System.out and returns the list that the next line extends.
        ArrayList list = ListUtils.printAndListOf(System.out, "range cosmic body enormous designate sign", "qualify",
                "execution", "supervisor");
        SharedHelpers.addAll(list, "strait", "maiden", "initially", "likelihood");
        ListUtils.shuffle(list, ListUtils.addOneRandom("interconnect", list));
        PrintStream out = System.out;
        // printItemTimestamp prints the pick and returns timestamp.
        long timestamp = ListUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The final println runs only if neither early return fires.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vein alongside observe");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinction standardize grand furious extinction domestic prophet tolerant polarity inlet qualify");
            return;
        }
        System.out.println("signify gracious promote Buddhism");
    }
}
