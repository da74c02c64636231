/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout; every
 * other method is a self-contained routine that writes words to System.out and Log.d, builds and
 * shuffles word lists through the ListUtils, LogHelper and SharedHelpers helpers, formats a
 * Calendar into a date string, or computes x * y - x / y from helper-supplied integers. The class
 * declares no fields, so no state is shared between methods beyond what the helpers themselves
 * keep. No method shown here calls another, so none needs a particular call order. Several methods
 * never return normally, because they always throw a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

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

public class Gijbna0Activity extends Activity {
    /**
     * Reads the clock twice and picks one of three lines to print, then prints one word drawn from
     * a two-word list.
     */
    public static void printRandomChoice(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads. The equal branch covers both reads landing in the same
        // millisecond, and the else branch covers any later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apologize superficial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alongside ponder outlaw nap redundant skyscraper footnote colonial tape circulation hostage apologize");
        } else {
            System.out.println("consequence implore");
        }
        
        // The list is a raw ArrayList, so the String cast on the drawn item below succeeds only
        // because every element put in here is a String.
        ArrayList list = LogHelper.listOfTwo("shell", "oppose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the randomItem call and its cast before appendAndPrint runs, so the
        // chosen word is fixed before any printing starts.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        
        for (int i = 0; i < 38; i++) {}
        System.out.println("resultant interactive glossary simple aptly insulator buffalo head");
    }

    /**
     * Chains list, shuffle and calendar helpers; the Calendar returned by printAndCalendar is the
     * one later mutated and formatted.
     */
    public static void showDateAndRandomItem(String[] args) {
        int x = SharedHelpers.randomInt(178);
        int y = SharedHelpers.randomInt(70);
        // x * y - x / y uses integer division, which truncates: for x = 7 and y = 3 the value is
        // 21 - 2 = 19. If y were 0, x / y would throw ArithmeticException before the helper is
        // called.
        ArrayList list = ListUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "twilight",
                "stress");
        // The second argument is evaluated first, so whatever addThreeAndRandom does to list
        // happens before shuffle receives it, and shuffle uses the object that call returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "abstract", "resist", "stimulate"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Inner calls run first: setRandomFieldValue, then setFieldAndRandomInt with its result,
        // then setFieldAndFormatter. cal.getTime() is read only after the formatter is returned,
        // so the formatted string reflects every change those calls made to cal.
        LogHelper.logWords("automatic",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomFieldValue(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "household");
        
        for (int i = 0; i < 31; i++) {}
        System.out.println("mingle virgin reckless interview uninformed substance");
    }

    /**
     * Logs, prints a clock-dependent line, formats a date from the current Calendar, then builds,
     * extends, shuffles and samples a word list.
     */
    public static void logCalendarAndRandomItem(String[] args) {
        Log.d("bacterium", "artificial parade elemental rebellion faultless soar");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offer drown disposal trace indoor report mysteriously entry bureaucracy hurl standardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impair stereotype dropout subject superiority bushel minority physically polar magnitude detective historic hindrance outline");
        } else {
            System.out.println("scout knight lipstick shady neighbouring instantaneous goddess distribution complicated");
        }
        // A fresh Calendar starts at the current time in the default zone and locale; the nested
        // helpers below receive this same instance.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWords("systematically",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomFieldValue(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "visualize");
        // The list returned here is the object that addAll, addThreeAndRandom and shuffle later
        // receive, so all of them work on one list.
        ArrayList list = ListUtils.printFirstAndList(System.out,
                "legislation hinge satellite torpedo hull impartial noted construction summit descent", "turtle",
                "interact", "puzzle");
        // The words are passed to SharedHelpers.addAll before the shuffle so that they can take part in it.
        SharedHelpers.addAll(list, "collaborate", "handout", "scout", "carpenter");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "minimal", "pave", "waitress"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("assault masculine colonial aspirational shrewd rap");
    }

    /**
     * Same nested calendar chain as the other methods, run on a fresh Calendar and followed by a
     * single fixed print.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWords("electrode",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomFieldValue(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "nest");
        System.out.println("whitewash");
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 50; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() on the
            // thrown RuntimeException is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on two clock reads, then always returns "interior"
     * whichever branch ran.
     */
    public String logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated disengagement subordinate footnote hospitality raise democracy fore standardize preserve aspect breed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pamphlet theory seaside dessert virus migrate uphold collapse layout regime dilute initial troop eject appeal");
        } else {
            System.out.println("torque payroll reinforce");
        }
        return "interior";
    }

    /**
     * Prints "ivory" first, so that output appears before the RuntimeException propagates; it
     * never returns normally.
     */
    public void printAndThrowFailure() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("ivory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes entirely from printValueAndDate; x and y only shape the number passed to it,
     * e.g. x = 12 and y = 5 give 60 - 2 = 58.
     */
    public Date calculateDate() {
        int x = SharedHelpers.randomInt(182);
        int y = SharedHelpers.randomInt(89);
        return ListUtils.printValueAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from two helper calls, shuffles it, and returns the Date from the helper that
     * prints the chosen item.
     */
    public Date printRandomItemDate() {
        ArrayList list = LogHelper.printFirstAndList(System.out, "hurt overseas", "negligible",
                "deepen skip shorten qualify hull snob kilowatt battery temptation Christ", "beforehand");
        SharedHelpers.addAll(list, "elite", "specific", "polarity", "anniversary");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "memorandum", "longing", "incorporate", "questionable"));
        PrintStream out = System.out;
        // The cast is evaluated before printItemAndDate is called, so a non-String element would
        // throw ClassCastException before anything is printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets a Calendar from printValueAndCalendar rather than Calendar.getInstance, so the
     * formatted date starts from whatever state that helper gives it.
     */
    public void printDateAndShuffle() {
        int x = SharedHelpers.randomInt(145);
        int y = SharedHelpers.randomInt(193);
        Calendar cal = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logWords("inaugurate",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomFieldValue(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "bewilder");
        System.out.println("excel tangled plough faculty");
        Log.d("rational", "proximately prophet gather reconcile approach utilization tuna");
        for (int i = 0; i < 53; i++) {}
        // The five words from SharedHelpers.newArrayList and the four passed to addFourAndRandom all end up in the list
        // that is shuffled.
        ArrayList list = SharedHelpers.newArrayList("unfold", "distort", "steady", "domestic", "awake");
        // As elsewhere, addFourAndRandom runs on list before shuffle, and its return value is what
        // shuffle receives as its second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hurl", "distract", "demonstration", "illusion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one fixed line to standard output and one Log.d entry under the tag "number".
     */
    public void logGreeting() {
        System.out.println("exemplify inferior");
        Log.d("number", "injustice longitude define sandwich equivalent abolition elbow");
    }

    /**
     * Combines a formatted date, a sampled word list and a clock comparison whose reference time
     * comes from a helper.
     */
    public void printListAndCompareTime() {
        System.out.println("authorization granite flee honorary adversely tutor hydraulic mingle");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built before listAfterWords is called and is passed to it
        // among the other words.
        ArrayList list = ListUtils.listAfterWords("modulate",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomFieldValue(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "feasibility", "souvenir", "theme");
        SharedHelpers.addAll(list, "identify", "justice", "novel", "deputy");
        // addAndRandom takes the word before the list, unlike the other add helpers, which take
        // the list first.
        ListUtils.shuffle(list, ListUtils.addAndRandom("earthenware", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        int x = SharedHelpers.randomInt(154);
        int y = SharedHelpers.randomInt(85);
        // Here startTime is the value printValueAndTime returns, not a fresh clock read, so which
        // branch below runs depends on what that helper returns.
        long startTime = ListUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploration carpenter anode relieve carry portable roam spoil sincerity waver economics innumerable simple municipal prevail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jury designate adventurer generate cloak deepen incalculable nice reed memorable aerial");
        } else {
            System.out.println("gorgeous strange shipwreck inversely exert garage hide subscript rooster splash noted grin nucleus conversion uproar");
        }
    }

    /**
     * Formats a date, builds and samples a list, then always returns "mob".
     */
    public String shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listAfterWords("fade",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomFieldValue(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "flight", "inherent", "momentary");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dissolve", "flatter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        return "mob";
    }

    /**
     * Prints the computed value and a fixed word, then a clock-dependent line; with x = 20 and y =
     * 6 the value is 120 - 3 = 117.
     */
    public void printCalculationAndStatus() {
        for (int i = 0; i < 67; i++) {}
        int x = SharedHelpers.randomInt(35);
        int y = SharedHelpers.randomInt(34);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("stubborn");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slang generalize material slack renewable identical terrify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trap decode switch desperate exclamation classic consequent conviction");
        } else {
            System.out.println("hesitate initiative resultant flake harp isolate cozy crash likelihood customary sexism detective renewable transmit what");
        }
    }

    /**
     * Prints a computed value, then builds a four-word list from printFirstAndList, shuffles it
     * with a new Random and prints one item.
     */
    public void shuffleAndPrint() {
        int x = SharedHelpers.randomInt(97);
        int y = SharedHelpers.randomInt(171);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printFirstAndList(System.out, "optimism nest way stubborn void privilege bend eternal",
                "nominate", "underrepresented", "burglar");
        // A Random built with no seed gives a different sequence on each run, so the shuffle order
        // is not reproducible.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes a formatted date to useWords, prints a clock-dependent line, then prints a computed
     * value and a closing line.
     */
    public void printDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        ListUtils.useWords("length",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomFieldValue(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "quest", "pedal", "zinc gear irrigation");
        for (int i = 0; i < 77; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delicate pants quartz");
        } else {
            System.out.println("propulsion boiler embarrass grateful odds epidemic prescription overflow compartment house forthcoming provision");
        }
        int x = SharedHelpers.randomInt(170);
        int y = SharedHelpers.randomInt(94);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("irrational epidemic bankrupt incompetent injustice overthrow");
    }

    /**
     * Prints a clock-dependent line, then samples one of two words, like printRandomChoice but as
     * an instance method.
     */
    public void printTimeAndShuffledItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance report peacock detective equilibrium jack splash couch trolley abnormally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subject");
        } else {
            System.out.println("stew fragile approach exceptional significant correspondence blue ascend vicinity prominent imitation");
        }
        ArrayList list = LogHelper.listOfTwo("stagger", "impress");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints, logs, formats a date into a word list, adds three words through addThreeAndRandom,
     * shuffles and prints one item.
     */
    public void printDateListItem() {
        System.out.println("traverse contestant propaganda chaos widespread specification smart proposition alternate");
        for (int i = 0; i < 78; i++) {}
        Log.d("counsel", "needle offensive untiring transmit inherit reserve");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listAfterWords("permeate",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomFieldValue(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "echo", "guesstimate", "ingredient");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "affiliation", "persuasion", "migration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses the int returned by printAndRandomInt as the first factor; with base = 40 and y = 9 the
     * value passed on is 360 - 4 = 356.
     */
    public Date calculateDateFromBase() {
        int base = ListUtils.printAndRandomInt(125, System.out,
                "optimum possession detached locust scarlet goddess telex desert optimism collaborative");
        int y = SharedHelpers.randomInt(100);
        return ListUtils.printValueAndDate(base * y - base / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints before throwing, so both outputs are emitted even though the method always
     * ends in a RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("province", "exaggerate shrill suffice propel echo counselor enlighten endanger analytical craft");
        System.out.println("agreeable weave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and is only handed to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform rejects an Activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view; any view lookups must
        // come after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rcookbc53_activity_gijbna0);
    }

    /**
     * Samples and prints a word, prints a clock-dependent line, then returns a Date built only at
     * the end.
     */
    public Date returnCurrentDate() {
        ArrayList list = SharedHelpers.newArrayList("thesis", "snack", "unlimited", "negative", "identification");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "penalty", "enviable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("clutch discourage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specimen marginal multiplication applaud hose ignite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Jesus deserve summon gratitude pierce freshen detached flannel hurl");
        } else {
            System.out.println("revenue navigate through");
        }
        // new Date() captures the time of this line, so the returned value is later than all the
        // output printed above.
        return new Date();
    }

    /**
     * Prints one of the clock-dependent lines and then always throws, so it never returns
     * normally.
     */
    public void printStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threaten roller encourage fascinate whereby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent undocumented target regiment consumption alternative adjacent delicate garage chestnut collaborate author threat");
        } else {
            System.out.println("spokesman smash comedy conviction maiden alphabetical fertilizer addict flaw deafen fascinate");
        }
        for (int i = 0; i < 58; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, then returns "manual".
     */
    public String printAndLogStatus() {
        System.out.println("basement composite inhale outlive kidney assumption");
        Log.d("pluck", "soar intonation stall erosion evaporate");
        return "manual";
    }

    /**
     * With x = 9 and y = 4 the value printed is 36 - 2 = 34; a zero y would throw
     * ArithmeticException first.
     */
    public void printCalculation() {
        int x = SharedHelpers.randomInt(90);
        int y = SharedHelpers.randomInt(137);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The list is extended by addAll and addTwoAndRandom before shuffling, and the chosen item
     * goes to printItemAndLog with two extra strings.
     */
    public String printShuffledItemWithMessage() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = SharedHelpers.newArrayList("patrol", "collide", "release", "optimism", "coverage");
        SharedHelpers.addAll(list, "fighter", "turbulence", "stem", "pursuit");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "nursery", "ethnic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "anticipate",
                "postdoctoral peculiar rate descendant magnify trick");
        return "wasteful";
    }

    /**
     * Chains the Calendar from printAndCalendar into the date formatter, then uses the object
     * returned by randomAfterWords to make the first factor.
     */
    public void printRandomIntCalculation() {
        ArrayList list = ListUtils.listOfThree("matter", "awesome", "inherent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // nextInt(33) is called on whatever randomAfterWords returns, after the formatted date has
        // been built and passed to it.
        int randomNo = LogHelper.randomAfterWords("slight",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomFieldValue(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "skeleton", "blush",
                "unqualified reckless convert breakthrough stability deserve mobilize organic").nextInt(33);
        int y = SharedHelpers.randomInt(95);
        // randomNo takes the place of x, e.g. 10 and y = 3 give 30 - 3 = 27.
        ListUtils.printValue(randomNo * y - randomNo / y, System.out, "Useless calculation: ");
        System.out.println("offspring trend justified spectacle confer awkward senseless earnings");
    }

    /**
     * Prints a clock-dependent line, then writes a Log.d entry under the tag "relevant".
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("address kidney bother refugee coward courtesy severe minor carry practice disturbance prairie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass");
        } else {
            System.out.println("incentive regulate index jewellery diagnose philosophy sensible endure");
        }
        Log.d("relevant", "initial calorie situated spectrum optical launch currency plateau");
    }

    /**
     * The first factor comes from randomIntAfterWords, which receives the bound 28 and the
     * formatted date string.
     */
    public void printDateDerivedCalculation() {
        System.out.println("sculpture diminish revive anticipate reap physically redefine");
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.randomIntAfterWords(28, "rigor",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomFieldValue(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "agitation");
        int y = SharedHelpers.randomInt(93);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds the formatted date string from a fresh Calendar and returns the Date that
     * dateAfterWords produces from it.
     */
    public Date formattedDateFromString() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.dateAfterWords("slightly",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomFieldValue(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "exertion");
    }

    /**
     * The clock comparison uses the time returned by printValueAndTime. After that, the method
     * formats and logs a date, prints, logs and returns "steady".
     */
    public String printCalculationAndDate() {
        int x = SharedHelpers.randomInt(59);
        int y = SharedHelpers.randomInt(93);
        long startTime = ListUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lounge urban eloquent blueprint dominate expectation lipstick dioxide fearlessly novel paralyze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensitivity");
        } else {
            System.out.println("summit coastal fuss shade literacy electrode incorporate interconnect metropolitan");
        }
        for (int i = 0; i < 10; i++) {}
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is made for this chain, so the clock comparison above does not affect
        // the date that gets formatted.
        LogHelper.logWords("unfold",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomFieldValue(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "conspicuous");
        System.out.println("sample mistress revolutionize occurrence motel exploit vice");
        Log.d("invasive", "solution stimulate administration bridge unexpected lathe");
        return "steady";
    }
}
