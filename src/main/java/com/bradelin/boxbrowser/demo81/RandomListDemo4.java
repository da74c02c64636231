/*
 * Holds independent demo routines that write to standard output and the Android log. Most routines
 * follow one of four steps, alone or mixed: build a small list of strings, shuffle it and print
 * one element picked at random; fill a Calendar through a chain of ListUtils calls and print it as
 * a "yyyy-MM-dd" string; compute a product minus a quotient of two ints and print it; or compare a
 * fresh clock reading with a stored millisecond value to choose one of three messages. The class
 * declares no fields, so calls share no state through it and can run in any order. Two routines
 * always end by throwing.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so every instance behaves the same; instance and static
 * routines differ only in how they are called.
 */
public class RandomListDemo4 {

    /**
     * Writes one debug-level entry to the Android log under the tag "jack", then one line to
     * standard output, in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("jack", "superiority ruthless subsequently cautious minimize pacific battle slash");
        System.out.println("barren ongoing shift mock accidentally");
    }

    public static void printPickAndDate(String[] args) {
        // Shuffling and picking each get their own new Random, so the pick does not continue the
        // shuffle's random sequence.
        ArrayList list = ListUtils.listOfThree("considerable", "solid", "pilgrim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandom, which is also given 188, becomes the left
        // operand of the calculation below.
        int seed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 188);
        // If SharedHelpers.randomInt returns 0, the seed / divisor term below throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(150);
        // Integer arithmetic truncates the quotient toward zero: seed 10 and divisor 4 give 40 - 2
        // = 38. A product beyond the int range wraps silently before the subtraction.
        long marker = LogHelper.printCalcWithWords(seed * divisor - seed / divisor, System.out, "Useless calculation: ",
                "formidable", "sway visa hostage vegetarian overwhelm exploration elegant narrow rigid");
        // System.currentTimeMillis is read once for the < test and again for the == test, so a
        // millisecond tick between the two reads sends control to the else branch even when the
        // first read equalled marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("scent tangle gender skip identical oar rigor inversely");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("track");
        } else {
            System.out.println("stalk inhale continental");
        }
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Innermost call first: setRandomYear, then setFieldAndPick with field 2 (Calendar.MONTH),
        // then setFieldAndFormat with field 5 (Calendar.DAY_OF_MONTH). Java evaluates the receiver
        // before the argument, so any change those calls make to calendar is in place before
        // calendar.getTime() is read. With the "yyyy-MM-dd" pattern, a Calendar.MONTH value of 6
        // (zero-based) prints as 07, as in 1995-07-14.
        LogHelper.printThree("submit",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "capital");
        System.out.println("recreation maid convincing");
    }

    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five elements, so it can be the one
        // picked below like any other word.
        ArrayList list = ListUtils.listOfFive("jug",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inertia", "fastener", "duplication");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because every element put in this list is a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public static void compareTimeCalc(String[] args) {
        // count comes from printAndRandom with 72. The divisor comes from randomInt(32), and a
        // divisor of zero would throw ArithmeticException at count / divisor before
        // printCalcAndTime is reached.
        int count = ListUtils.printAndRandom(72, System.out, "compatible ethnic");
        int divisor = SharedHelpers.randomInt(32);
        // Example: count 5 and divisor 3 give 15 - 1 = 14, which is printed under the given label;
        // the returned long becomes marker.
        long marker = ListUtils.printCalcAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("cluster formulate groundless endanger harness trivial decree evolve refugee romantic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("freshen consciousness patent considerable can quench roam carpentry");
        } else {
            System.out.println("exert lodging gracious dominate fore");
        }
        System.out.println("confine hostility equator applicant spot negotiation productivity spacious");
    }

    public String formatCalendarReport() {
        // currentTime is captured and the clock is read again for each test. The first branch runs
        // only if the system clock has been set back in between, the second if both reads fall in
        // the same millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alongside promote visa compression arrogant editorial bushel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compact vocabulary isolation fright scent");
        } else {
            System.out.println("tasteless");
        }
        for (int i = 0; i < 98; i++) {}
        ArrayList list = LogHelper.listOfTwo("complaint", "agony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Uses a two-element list, so pickRandom chooses between "complaint" and "agony" after the
        // shuffle.
        int seed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 71);
        int divisor = SharedHelpers.randomInt(167);
        // The Calendar used in the date chain below is the one printCalcAndCalendar returns, not a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalcAndCalendar(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        ListUtils.printFive("eyewitness",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outdated", "practice", "agenda thrilling stove nest code");
        // The returned string is constant; nothing computed above changes it.
        return "incredible";
    }

    public void checkTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dispensable preach clash garment bemoan velvet migrate move hull adopt miracle flank quarterly grant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feminine");
        } else {
            System.out.println("shameful geology regularity latent rival hatch");
        }
        // second is the divisor, so a zero from randomInt(20) ends the method with
        // ArithmeticException. Example: first 9 and second 4 give 36 - 2 = 34.
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reclaim negative arouse contestant frustrate debris addict exposition appropriation");
    }

    public void reportDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("set");
        } else {
            System.out.println("expansion cling mast battle comprehend bourgeois inheritance induce flight gallery");
        }
        System.out.println("penalty enviable originate overcharge");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument of printFive, between "herald" and "urgent".
        ListUtils.printFive("herald",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "urgent", "indefinite",
                "spark puppy inference figure guilt perimeter monarch classic");
    }

    public Date createDateStamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uninformed reimbursement sturdy calculus sophisticated Thanksgiving diagnose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspicious sardine legislation initiate jack jug ginger conception govern pore mansion nightmare entrepreneurship miniature");
        } else {
            System.out.println("cement graze costume ruby abide retirement tutor rate hull emerge registration");
        }
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("awkward",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lunar");
        // printAndList both prints and supplies the list that is shuffled and sampled next.
        ArrayList list = ListUtils.printAndList(System.out, "descendant initiative tuna shipment", "ruling",
                "extraordinarily", "instant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate produces from the picked item; it is not
        // built from the Calendar above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date checkTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bemoan diverse conserve proposition knight bipartisan positive promotion proposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smash territory thereof eradicate counselor continental fore maintenance");
        } else {
            System.out.println("raise ingenious squash vehicle incompatibility fill litter awake mixer scarcity");
        }
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("champion",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cosmos");
        // The Calendar-based string is only printed; the returned Date comes from printAndDate
        // alone.
        return LogHelper.printAndDate(System.out, "charcoal outsource yacht bitter");
    }

    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The year step here gets 14. Callers elsewhere pass other first arguments, such as 45 or
        // 26, through the same chain.
        LogHelper.printThree("recommend",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "moss");
        for (int i = 0; i < 34; i++) {}
        // The clock check runs after the date line, so its message always follows the date output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("statistics accurate cape submerge unemployment notorious physically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shell cropland lease");
        } else {
            System.out.println("bipartisan");
        }
    }

    public void printRandomList() {
        System.out.println("quantitative compel");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("prompt",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "taper", "majesty", "impress");
        // Arguments are evaluated before shuffle runs, so whatever addOne does to list with
        // "municipal" happens first, and its return value takes the place that other routines fill
        // with new Random().
        ListUtils.shuffle(list, ListUtils.addOne("municipal", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chronic entail optimum aggressive certainty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mend shepherd existence");
        } else {
            System.out.println("intellect alphabetical tug aerial cover subsidy currency emission");
        }
    }

    public String logTimeAndReturn() {
        // The debug entry is logged before the clock check, and the returned "youngster" does not
        // depend on which branch ran.
        Log.d("adversely", "torque yearn jack distract");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incompatibility baby stammer ivory modesty privileged");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("engage classic quest fringe scorch pledge gangster vigour pitch integral concert popularity shrine session maple");
        } else {
            System.out.println("blouse");
        }
        return "youngster";
    }

    public void printRandomReport() {
        // The log entry comes first, then the date line, the calculation and the list pick, each
        // printed in that order.
        Log.d("innovation", "sanitation obedient");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("sensitivity",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "handicap");
        int count = ListUtils.printAndRandom(72, System.out, "vehicle orchard deposit association polar optical");
        // divisor comes from randomInt(189); a zero would throw at count / divisor before anything
        // past this point is printed.
        int divisor = SharedHelpers.randomInt(189);
        long marker = ListUtils.printCalcAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("fragile regulate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("contrary regenerative senseless scarlet");
        } else {
            System.out.println("cheat gnaw insurer refrain flee accessory battery modification oyster potentially slim fair limb");
        }
        // The list is built by SharedHelpers.newArrayList and then extended by SharedHelpers.addAll before shuffling; any elements added
        // by addTwo are also in place before the shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("lessen", "ripple", "vessel", "cable", "transverse");
        SharedHelpers.addAll(list, "essential", "nickel", "bride", "bribe");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ambiguous", "mesh"));
        PrintStream out = System.out;
        // The pick can land on any element present after newArrayList, addAll and addTwo have all
        // run.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("convention",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        System.out.println("habitual deliberate predecessor inheritance");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allergic undecided");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descendant");
        } else {
            System.out.println("plague");
        }
        // Starts with five words, and addAll appends four more, so at least nine elements are in
        // place before addOne runs.
        ArrayList list = SharedHelpers.newArrayList("texture", "anode", "subconscious", "tragedy", "recurrence");
        SharedHelpers.addAll(list, "spherical", "glider", "gender", "formerly");
        ListUtils.shuffle(list, ListUtils.addOne("milky", list));
        PrintStream out = System.out;
        // The picked item is printed by printItemAndWords together with the extra words "ass" and
        // the long phrase.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ass",
                "isolate panic premium detached furious theory migrate metallic novelty");
    }

    /**
     * Prints a random pick and then always throws, so callers never see a normal return. The
     * unchecked RuntimeException needs no throws clause, and its getCause() is the checked
     * Exception with message "Failed".
     */
    public void throwAfterPrint() {
        ArrayList list = SharedHelpers.newArrayList("banker", "fixture", "bed", "correlation", "flux");
        SharedHelpers.addAll(list, "consent", "makeup", "chronically", "diminish");
        // addTwo runs before the shuffle because it is an argument, so "vigorous" and "wrestle"
        // can be shuffled and picked if addTwo adds them.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "vigorous", "wrestle"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "reveal", "courteous dismiss optical");
        for (int i = 0; i < 76; i++) {}
        try {
            // The checked exception is thrown and caught at once, only to be rethrown wrapped as
            // an unchecked one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomLog() {
        // Logs under the tag "particle" before any output reaches standard output.
        Log.d("particle", "arouse squeeze attachment endanger biodiversity fuss interior diagnose dominate");
        for (int i = 0; i < 6; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("module inescapable slight stainless biochemistry tropical slide fill widely simultaneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("network switch authorities pilgrim aggressive counsel opposition nucleus");
        } else {
            System.out.println("hazardous industrious lawsuit ideally refrain flame");
        }
        // The first argument of printAndList is a phrase rather than a single word; it is passed
        // along unchanged.
        ArrayList list = ListUtils.printAndList(System.out, "metallurgy promptly", "guitar", "administration", "navigate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calcDateDiff() {
        Log.d("contrary", "whitewash sovereign fill");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promptly breezy roam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("justified ware portray striking");
        } else {
            System.out.println("provoke grin");
        }
        Calendar calendar = Calendar.getInstance();
        // printThreeAndRandom receives 136, the surrounding words and the date string, and its int
        // result is the left operand of the calculation.
        int num = ListUtils.printThreeAndRandom(136, "accessory",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "drawback");
        int divisor = SharedHelpers.randomInt(32);
        // Example: num 20 and divisor 6 give 120 - 3 = 117. A divisor of zero from randomInt(32)
        // throws ArithmeticException here.
        ListUtils.printCalc(num * divisor - num / divisor, System.out, "Useless calculation: ");
        System.out.println("modification awesome");
    }

    public void printRandomDiff() {
        Log.d("Venus", "underestimate carry harp deficit eradicate affiliate");
        for (int i = 0; i < 69; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penalty inhale");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("colonial gallery framework detective");
        } else {
            System.out.println("complexity immigrant degradation woodpecker exaggerate choice");
        }
        ArrayList list = SharedHelpers.newArrayList("grim", "economically", "minor", "perplex", "facility");
        // addFour is evaluated first, so its effect on the five-word list and its return value
        // both exist before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFour(list, "perfection", "extinguish", "paper", "imminent"));
        PrintStream out = System.out;
        // seed comes from printItemAndRandom with 112, so the random pick is printed before the
        // calculation that uses seed.
        int seed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int divisor = SharedHelpers.randomInt(101);
        ListUtils.printCalc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("ecological",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        for (int i = 0; i < 89; i++) {}
        // first and second are drawn independently. Example: 10 and 100 give 1000 - 0 = 1000,
        // since 10 / 100 truncates to 0.
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        Log.d("expenditure", "correspondence lest destiny");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "psychology", "detect", "incredible", "rational");
        // The four words are appended to the list returned by printAndList, so they join its
        // elements before addOne and the shuffle run.
        SharedHelpers.addAll(list, "extraction", "track", "detail", "interact");
        ListUtils.shuffle(list, ListUtils.addOne("proficient", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception "Failed"; nothing is
     * printed first.
     */
    public void throwWrapped() {
        for (int i = 0; i < 86; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("flee",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nominate", "superstition", "divert");
        // addThree runs as an argument, before the shuffle, with "universally", "regardless" and
        // "polar".
        ListUtils.shuffle(list, ListUtils.addThree(list, "universally", "regardless", "polar"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "video",
                "courageous assert dishonest therapy reptile deform realistic intake");
    }

    public void calcAndPrintDiff() {
        Calendar calendar = Calendar.getInstance();
        // printThreeAndRandom gets 46 here, while calcDateDiff passes 136 through the same
        // pattern.
        int num = ListUtils.printThreeAndRandom(46, "identical",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cradle");
        // Example: num 7 and divisor 2 give 14 - 3 = 11. A zero divisor throws ArithmeticException
        // before printCalc runs.
        int divisor = SharedHelpers.randomInt(117);
        ListUtils.printCalc(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 3; i++) {}
    }

    public void printRandomItem() {
        // The list holds only the five literals, so each call prints one of those five words.
        ArrayList list = SharedHelpers.newArrayList("divine", "tempting", "ham", "kidney", "plague");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarDate() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(133);
        // The calculation is printed before the date line, since the Calendar the date chain needs
        // is the return value of printCalcAndCalendar.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printThree("panic",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unified");
    }

    public void checkTimeMarker() {
        // marker is the long returned by printAndTime after it prints its three strings; the
        // branch below compares the clock with that value.
        long marker = LogHelper.printAndTime(System.out, "miracle cognitive private sheer suspend transition nursery solo",
                "combination", "multitude Saturn descendant");
        // Each test reads the clock again, so a tick between the < and == reads moves an equal
        // case into the else branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println("industrious inescapable engage segregation orient gorilla cater");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("studio flee");
        } else {
            System.out.println("interpret hinder linger dwell");
        }
    }

    public String printAndDate() {
        ArrayList list = ListUtils.printAndList(System.out,
                "abolish scandal spectrum novel positively forge tough mortgage randomly fore", "disposal",
                "preference", "particular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random pick is printed before the date line, and the fixed "affiliate" is returned
        // whatever was printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so the date line does not depend on the list work
        // above.
        ListUtils.printFive("rooster",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "electrode", "session", "edit deserve dispensable view");
        return "affiliate";
    }

    public void checkTimeAndCompute() {
        // Logs under "specialize" first, then prints the clock message, then the calculation, in
        // that order.
        Log.d("specialize", "shrink");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bourgeois drift render perception prospective attendant unethical stabilize irrelevant jail jean Jesus denounce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stubborn facilitate confront supervisor dictator frantic questionnaire collaborate instantaneous overflow confidence retard distract fitness");
        } else {
            System.out.println("variation sneeze decline merciful aerospace refugee body");
        }
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(148);
        // second comes from randomInt(148) and is the divisor. Example: first 12 and second 5 give
        // 60 - 2 = 58.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
