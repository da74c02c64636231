/*
 * Prints fixed word strings to standard output and to Android's debug log, builds small word lists
 * that are shuffled and sampled, turns a Calendar into a formatted date through a chain of
 * ListUtils calls, and compares new clock readings with a captured time. The class has no fields,
 * so each method works only on its own locals and the helpers it calls, and calls can come in any
 * order. Many methods repeat the same nested date chain, the same shuffle-then-pick step and the
 * same a * b - a / b calculation on helper-supplied ints. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Filler routines that print and log word lists, formatted dates and time checks.
 */
public class RandomReportDemo {

    /**
     * Sends one debug line to logcat under the tag "rate", then prints two fixed lines to standard
     * output.
     */
    public static void logGreeting(String[] args) {
        Log.d("rate", "frightful irrigation evaporate speculate wildfire complaint persuasion demonstration wither hymn");
        System.out.println("frustrate cripple debris preset gather deprivation aid");
        System.out.println("exclamation steady complication mechanism embroidery");
    }

    public static void printRandomAndCalc(String[] args) {
        long tick = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing tick, so the two comparisons use two
        // separate readings. The first branch runs only if the wall clock moved backwards after
        // tick was taken, which can happen because currentTimeMillis follows the system clock. The
        // second branch runs if the next reading still falls in tick's millisecond. Otherwise the
        // third branch runs.
        if (System.currentTimeMillis() < tick) {
            System.out.println("subsidiary interfere rhetorical clutch preserve sideways willow blame");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("widely transmit cross drainage yoke elegant manifest polar simplicity bachelor memorable yield shot");
        } else {
            System.out.println("sneak generate persuasion mismanagement suburban imitation plough whilst degrade");
        }
        System.out.println("untrustworthy majesty coke enrollment throne shade appreciative metallic");

        Calendar t0 = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear(20, 1970, t0, 1, 12) runs, its
        // result goes to setRandomMonth, and that result goes to setDayAndFormat. All three
        // receive the same Calendar t0. t0.getTime() is read only after setDayAndFormat returns,
        // so format sees whatever state the chain left in t0. format's result is stored as a
        // String.
        String formatted = ListUtils.setDayAndFormat(t0, 5,
                ListUtils.setRandomMonth(t0, 2, ListUtils.setRandomYear(20, 1970, t0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t0.getTime());

        // The formatted date becomes the second of the five list entries, so the later random pick
        // can land on it.
        ArrayList<String> wordList = ListUtils.listOfFive("practical", formatted, "worship", "polymer", "late");
        // addAndRandom is an argument, so it runs with the list before shuffle starts. Its result
        // fills the slot where printListAndCalc passes a new Random.
        ListUtils.shuffle(wordList, ListUtils.addAndRandom("triumphant", wordList));

        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String element would raise
        // ClassCastException here. a is whatever printItemAndNumber returns for the bound 68, not
        // the item itself.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out, 68);
        int b = SharedHelpers.randomInt(160);
        // Integer arithmetic: with a = 7 and b = 3, 7 * 3 = 21 and 7 / 3 truncates to 2, so 19 is
        // printed. A b of zero makes a / b throw ArithmeticException before printValue is called.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("reflective slide renewable stray exemplify ambassador smuggle commodity squash utensil");
    }

    public static void checkTimeAndLoop(String[] args) {
        // Logs under the tag "compact" before any output goes to System.out.
        Log.d("compact", "obscure offer resort premium");
        System.out.println("glorify charge inescapable sovereign lest furnish");
        long start = System.currentTimeMillis();
        // The same three-way check as in printRandomAndCalc: a backwards clock, the same
        // millisecond as start, or later.
        if (System.currentTimeMillis() < start) {
            System.out.println("revive dictator prestige alleviate mint potentially barrier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thereof editorial consumer aptly flock specification injustice mock");
        } else {
            System.out.println("ass ecosystem postulate fright makeup luminous overwhelming comprehend vital erect gnaw");
        }
        for (int i = 0; i < 98; i++) {
            ;
        }
        System.out.println("pal outdated pulley divert number what gracious anode");
    }

    public static void pickRandomItem(String[] args) {
        Log.d("dominate", "misery deposit permanent dome confidential formal critical liberation");
        // printAndList receives System.out and four strings. The list it returns then receives
        // four more words from SharedHelpers.addAll.
        ArrayList<String> items = ListUtils.printAndList(System.out, "refinery wind fuss deem", "fascinate",
                "agreeable", "reciprocal");
        SharedHelpers.addAll(items, "exclamation", "battle", "pore", "sheriff");
        // addFourAndRandom gets the list and four words before shuffle runs. The value it returns
        // decides how shuffle orders the list.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "spokesman", "disadvantage", "gigantic",
                "generalization"));

        PrintStream out = System.out;
        // t is the value printItemAndTime returns, not a clock reading taken in this method. The
        // checks below compare fresh readings with it, so a t later than the current time selects
        // the first branch.
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("laundry infectious conspicuous dominate baffle cylinder abundance clarity pierce consumption scaffolding");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inaction repel proficiency detached ferry nightmare velocity ferry ohm proper");
        } else {
            System.out.println("organic rip lipstick herd hull theme vary bound negative");
        }
        System.out.println("tribute denounce awkward curriculum alert adoption pave province");
    }

    /**
     * Logs under "confer", runs the clock check, then builds a date with the shared chain and
     * passes it to LogHelper.logMessage.
     */
    public void logFormattedDate() {
        Log.d("confer", "confidence divert practice impair perception diligence specification cautious");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("aerospace hop disconnect suspicious alphabetical significant everlasting puppy ineffective intervention");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mitten trolley distort contamination dessert amusement distort capture ingenuity honorary tempting");
        } else {
            System.out.println("punch count stiff inaccessible");
        }
        Calendar t1 = Calendar.getInstance();
        // The same nested chain as in printRandomAndCalc, with 18 as setRandomYear's first
        // argument, applied to the Calendar t1.
        String formatted = ListUtils.setDayAndFormat(t1, 5,
                ListUtils.setRandomMonth(t1, 2, ListUtils.setRandomYear(18, 1970, t1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t1.getTime());
        // The formatted date is the middle of three arguments, between "prioritize" and "gutter".
        LogHelper.logMessage("prioritize", formatted, "gutter");
    }

    /**
     * Builds a five-word list containing a formatted date, shuffles it, and prints one random
     * word. It always returns the constant "irony", whichever word was printed.
     */
    public String showRandomItem() {
        Calendar t0 = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(t0, 5,
                ListUtils.setRandomMonth(t0, 2, ListUtils.setRandomYear(16, 1970, t0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t0.getTime());

        ArrayList<String> words = ListUtils.listOfFive("locality", formatted, "solar", "neighbouring", "roam");
        // The word "prototype" goes to addAndRandom together with the list, and that call finishes
        // before the shuffle begins.
        ListUtils.shuffle(words, ListUtils.addAndRandom("prototype", words));

        PrintStream out = System.out;
        // Prints the chosen item with the same prefix as in other methods. The value returned by
        // StringBuilderHelper.appendAndPrint is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("temptation henceforth prevalence quantify isolation senseless shorten");
        return "irony";
    }

    /**
     * If every helper call returns normally, the method always ends by throwing. Whatever it
     * printed before stays printed.
     */
    public void failWithException() {
        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(170);
        // printValueAndList receives the computed value, the output stream, a label and two words,
        // and returns the list that the next calls extend.
        ArrayList<String> words = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ",
                "view", "endanger");
        SharedHelpers.addAll(words, "quota", "substantial", "gnaw", "inanimate");
        SharedHelpers.addAll(words, "refine", "preset", "inject", "decimal");
        // The list reaches at least ten entries after the two addAll batches, and
        // addThreeAndRandom gets three more words before shuffle runs.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "snore", "reproduce", "illustrate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Callers see a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on the clock check, then returns a Date created after that
     * printing.
     */
    public Date currentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("civilian vulgar endless dolphin basement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("genetic hostess inevitable explicit offset entry generate statistics drummer noted uneven grateful predict");
        } else {
            System.out.println("sympathetic magistrate");
        }
        return new Date();
    }

    /**
     * Prints exactly one of three fixed lines, picked by comparing two fresh clock readings with
     * t.
     */
    public void reportTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bridge couch implement transform");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wink metallurgy windmill faction grateful adoption recommendation anode");
        } else {
            System.out.println("gesture perspective deposit abide elbow shipwreck launch spot steal");
        }
    }

    public void showRandomSelection() {
        Calendar t0 = Calendar.getInstance();
        // The same date chain, with 29 as setRandomYear's first argument.
        String formatted = ListUtils.setDayAndFormat(t0, 5,
                ListUtils.setRandomMonth(t0, 2, ListUtils.setRandomYear(29, 1970, t0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t0.getTime());

        ArrayList<String> words = ListUtils.listOfFive("devotion", formatted, "evaluation", "recommend", "luxurious");
        ListUtils.shuffle(words, ListUtils.addAndRandom("pronoun", words));

        PrintStream out = System.out;
        // printItemAndLog receives the picked word, the stream and two more strings, "magnify" and
        // a longer phrase. Its result is not stored.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "magnify",
                "justifiable biography sardine descriptive preindustrial ideally undertake bribe complement");
    }

    public void reportListAndFail() {
        // Starts from five words and adds four more through addFourAndRandom, whose return value
        // then drives shuffle.
        ArrayList<String> items = SharedHelpers.newArrayList("thrifty", "southwards", "incompetence", "strap", "flame");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "penalty", "integrate", "closet", "reconcile"));

        PrintStream out = System.out;
        // t comes from printItemLogAndTime, so the three-way check measures the current clock
        // against that returned value.
        long t = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "shrink",
                "eccentric conform shatter carry quest grunt");
        if (System.currentTimeMillis() < t) {
            System.out.println("fastener hinge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clinic segment applaud");
        } else {
            System.out.println("float detector faultless willow");
        }
        System.out.println("module compromise evolution shipbuilding doubtless membership incompatibility salmon vicious");

        Calendar t0 = Calendar.getInstance();
        // A second, unrelated date is built after the list output, then logged through logMessage
        // between "vicious" and "erupt".
        String formatted = ListUtils.setDayAndFormat(t0, 5,
                ListUtils.setRandomMonth(t0, 2, ListUtils.setRandomYear(23, 1970, t0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t0.getTime());
        LogHelper.logMessage("vicious", formatted, "erupt");
        try {
            // As in failWithException, the checked Exception is wrapped, so this method also
            // always ends with a RuntimeException once the earlier calls complete.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateStatus() {
        Calendar t0 = Calendar.getInstance();
        // The date chain uses 10 as setRandomYear's first argument, and the result is passed to
        // logAndTime.
        String formatted = ListUtils.setDayAndFormat(t0, 5,
                ListUtils.setRandomMonth(t0, 2, ListUtils.setRandomYear(10, 1970, t0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t0.getTime());
        // The branch taken depends on the long that logAndTime returns, compared with two fresh
        // clock readings.
        long t = ListUtils.logAndTime("ultrasonic", formatted, "deserve");
        if (System.currentTimeMillis() < t) {
            System.out.println("arch unrealistic implore porcelain foresee signal harp quicken transmit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stubborn");
        } else {
            System.out.println("deforestation smash uncertain combination aerospace ambiguous reckless tropic telex propeller untreated desolate spread acquaint");
        }
        System.out.println("crisis calculus boast roundabout");
    }

    public void logTimeAndLoop() {
        // Logs under "variation", then prints one of three lines based on the clock check.
        Log.d("variation", "inspiration barely esteem");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("equation content blue unemployment epidemic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("awkward reclaim unpaid excuse client ultraviolet rhetorical commentator bend presume intense wasteful leaflet passport Roman");
        } else {
            System.out.println("collide outline scandal mingle tropical interference");
        }
        for (int i = 0; i < 66; i++) {
            ;
        }
    }

    public void logDateAndTimeStatus() {
        Calendar t0 = Calendar.getInstance();
        // This date is logged before the clock check, and the final Log.d under "cropland" runs
        // after the chosen line is printed.
        String formatted = ListUtils.setDayAndFormat(t0, 5,
                ListUtils.setRandomMonth(t0, 2, ListUtils.setRandomYear(48, 1970, t0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t0.getTime());
        LogHelper.logMessage("margin", formatted, "ferry");

        for (int i = 0; i < 16; i++) {
            ;
        }
        System.out.println("correspondence coin");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("universally accomplish insulator");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("orchestra flavor brilliant initiative postulate appropriate magnet transverse influential grocery");
        } else {
            System.out.println("landscape furious specification gown");
        }
        Log.d("cropland", "mourn");
    }

    public void printShuffledItem() {
        // printAndList receives the stream and four strings, and returns the list that
        // addThreeAndRandom then extends with three words before the shuffle.
        ArrayList<String> items = ListUtils.printAndList(System.out,
                "incompetence dynamo deform twilight expel reflect reception alien", "furnish", "outweigh", "wharf");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "particle", "similarity", "nourish"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void reportCalculation() {
        // The clock check runs first. The calculation result then goes to printValueAndLog,
        // together with a label and two further strings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("convince transaction misery flannel fitting manifest reservation dilute vector indifferent segment certify interference deform invoice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("winding ascend echo prophecy claim flush Automatically peer thigh impart species");
        } else {
            System.out.println("likeness harbour hymn toss overturn miser disengagement abuse squeeze Christ");
        }
        int a = SharedHelpers.randomInt(151);
        int b = SharedHelpers.randomInt(116);
        // With a = 12 and b = 5 the passed value is 60 - 2 = 58, because 12 / 5 truncates to 2. A
        // b of zero throws ArithmeticException before the call.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "hazardous",
                "incentive subsequently sophisticated clinic liable");
        for (int i = 0; i < 33; i++) {
            ;
        }
    }

    public void printListAndCalc() {
        // Four words, with no date. The list is shuffled with one new Random, and the pick below
        // uses a separate new Random.
        ArrayList<String> items = ListUtils.listOfFour("kindle", "noted", "frightful", "principally");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 41; i++) {
            ;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inherent resolute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("enormous");
        } else {
            System.out.println("invasion detect unemployment prevailing fake propagation convey underline vehicle");
        }
        // The bounds 163 and 196 go to randomInt, and the same a * b - a / b rule applies,
        // including the exception when b is zero.
        int a = SharedHelpers.randomInt(163);
        int b = SharedHelpers.randomInt(196);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalendarSelection() {
        for (int i = 0; i < 36; i++) {
            ;
        }
        // printAndListPair receives the stream and three strings, and its list is shuffled with a
        // fresh Random.
        ArrayList<String> items = LogHelper.printAndListPair(System.out,
                "mortgage Catholic timely indiscriminately currently dictator mourn promptly", "abolish", "robust");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one printItemAndCalendar returns, not one
        // from Calendar.getInstance. That Calendar therefore depends on that call.
        Calendar t0 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        String formatted = ListUtils.setDayAndFormat(t0, 5,
                ListUtils.setRandomMonth(t0, 2, ListUtils.setRandomYear(24, 1970, t0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t0.getTime());
        LogHelper.logMessage("composer", formatted, "peril");
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 60; i++) {
            ;
        }
        ArrayList<String> items = SharedHelpers.newArrayList("collaborate", "stimulate", "embassy", "disappearance", "suit");
        // "fatigue" goes to addAndRandom with the five-word list before the shuffle, and the pick
        // follows it.
        ListUtils.shuffle(items, ListUtils.addAndRandom("fatigue", items));
        PrintStream out = System.out;
        // t comes from printItemAndTime and drives the three-way check below.
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("implement craft smuggle rebuke orient receiver");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slit comedy achieve Christian pause catalyst lease hesitate spite ruby arch operation ornament criticism");
        } else {
            System.out.println("subconscious hostage cradle");
        }
        Calendar t0 = Calendar.getInstance();
        // A fresh Calendar is built after the time check, so this date does not depend on the list
        // steps above.
        String formatted = ListUtils.setDayAndFormat(t0, 5,
                ListUtils.setRandomMonth(t0, 2, ListUtils.setRandomYear(48, 1970, t0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t0.getTime());
        LogHelper.logMessage("uneven", formatted, "cancel");
        System.out.println("quote deepen nourish intuitive availability displacement slight");
        Log.d("symposium", "sheer infinity complexity assassinate observation innumerable promotion estate impose penetration");
    }

    public void printCalendarFromCalc() {
        // logAndList receives a tag-like first string and four more strings, and returns the list
        // that addTwoAndRandom extends with two words.
        ArrayList<String> items = LogHelper.logAndList("assassinate",
                "bridle compensate outcome morality persistent perpetual engage", "lever", "inflation", "priority");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "combustion", "maiden"));
        PrintStream out = System.out;
        // a is the int that printItemAndNumber returns for the bound 138. It then feeds the
        // calculation, whose result goes to printValueAndCalendar.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 138);
        int b = SharedHelpers.randomInt(39);
        // The Calendar printValueAndCalendar returns is the one the date chain works on.
        Calendar t0 = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndFormat(t0, 5,
                ListUtils.setRandomMonth(t0, 2, ListUtils.setRandomYear(15, 1970, t0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t0.getTime());
        // The formatted date is logged between "message" and "triangular".
        LogHelper.logMessage("message", formatted, "triangular");
        for (int i = 0; i < 2; i++) {
            ;
        }
    }

    public void reportDateOrder() {
        Calendar t0 = Calendar.getInstance();
        // The date chain uses 30 as setRandomYear's first argument, and the result goes straight
        // to logAndTime.
        String formatted = ListUtils.setDayAndFormat(t0, 5,
                ListUtils.setRandomMonth(t0, 2, ListUtils.setRandomYear(30, 1970, t0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t0.getTime());
        // The three-way check uses the long returned by logAndTime as its reference point.
        long t = ListUtils.logAndTime("gown", formatted, "anticipate");
        if (System.currentTimeMillis() < t) {
            System.out.println("petty treasurer streamline overcharge knight furnish baffle watchful fascinate exertion determine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simulate paragraph hip nap eternal discount");
        } else {
            System.out.println("continental citation reimbursement");
        }
    }

    public void reportDateAndCalc() {
        // t1 is the Calendar that printLogAndCalendar returns after it receives the stream and
        // three strings, and the date chain runs on it.
        Calendar t1 = LogHelper.printLogAndCalendar(System.out, "forge barren glider idealism", "microprocessor",
                "gesture composition biodiversity wholesome");
        String formatted = ListUtils.setDayAndFormat(t1, 5,
                ListUtils.setRandomMonth(t1, 2, ListUtils.setRandomYear(34, 1970, t1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t1.getTime());
        // t is the value logAndTime returns after it receives the formatted date.
        long t = ListUtils.logAndTime("whisker", formatted, "ponder");
        if (System.currentTimeMillis() < t) {
            System.out.println("postal interactive postulate category recruit adaptation index enthusiastic segregation hamper pneumatic imperial pursuit fuss slave");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("predominantly panic");
        } else {
            System.out.println("optical grave blacksmith violent migrate");
        }
        for (int i = 0; i < 60; i++) {
            ;
        }
        // After the clock check, two bounded ints give a * b - a / b; b must be nonzero or the
        // division throws.
        int a = SharedHelpers.randomInt(152);
        int b = SharedHelpers.randomInt(172);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        // a comes from logAndNumber instead of SharedHelpers.randomInt, but it feeds into the same a * b - a / b
        // calculation.
        int a = ListUtils.logAndNumber(72, "inspire", "harp eloquence intriguing margin fertility cautious team resist pause");
        // b comes from randomInt(25), so a zero here would make a / b throw before printValue
        // runs.
        int b = SharedHelpers.randomInt(25);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void reportGeneratedCalc() {
        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(124);
        // printValueAndTime prints the result and returns the long that the following checks
        // compare with fresh clock readings.
        long t = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("visit column accessory raise experimentation shorten fulfill outline souvenir nickel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jealousy server");
        } else {
            System.out.println("gracious obstacle");
        }
    }

    /**
     * Builds a date with the chain, using 14 as setRandomYear's first argument, and logs it
     * between "deal" and "jug". It then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void failAfterDateLog() {
        Calendar t0 = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(t0, 5,
                ListUtils.setRandomMonth(t0, 2, ListUtils.setRandomYear(14, 1970, t0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t0.getTime());
        LogHelper.logMessage("deal", formatted, "jug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "confirmation", then prints a * b - a / b for ints drawn with the bounds 10 and
     * 88. For example, a = 9 and b = 4 give 36 - 2 = 34.
     */
    public void logAndCalc() {
        Log.d("confirmation", "abstract");
        for (int i = 0; i < 6; i++) {
            ;
        }
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(88);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation for the bounds 128 and 195, then one fixed line.
     */
    public void printCalcAndText() {
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(195);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fragile liberation urge testimony uninformed arc denote plastic breakfast");
    }

    public void printListCalcAndText() {
        for (int i = 0; i < 68; i++) {
            ;
        }
        ArrayList<String> items = SharedHelpers.newArrayList("column", "majesty", "installment", "head", "hasty");
        // addAndRandom receives "corrosion" and the five-word list before shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("corrosion", items));
        PrintStream out = System.out;
        // a comes from printItemAndNumber with the bound 58, b from randomInt(138). b must be
        // nonzero for the division.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 58);
        int b = SharedHelpers.randomInt(138);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hindrance");
    }

    public void failAfterListPrint() {
        Calendar t0 = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(t0, 5,
                ListUtils.setRandomMonth(t0, 2, ListUtils.setRandomYear(49, 1970, t0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t0.getTime());
        // The list starts with five words, the second being the formatted date.
        ArrayList<String> items = ListUtils.listOfFive("offensive", formatted, "conform", "frequency", "glue");
        SharedHelpers.addAll(items, "martyr", "lounge", "irritate", "regulation");
        SharedHelpers.addAll(items, "contrary", "peculiar", "sculpture", "scarcity");
        // After the two batches added by SharedHelpers.addAll and the word added by addAndRandom, the list holds at
        // least 13 words; shuffle uses the Random returned after that addition.
        ListUtils.shuffle(items, ListUtils.addAndRandom("address", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Reached only after the random word is printed. The method always exits by throwing the
        // wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant "abstract".
     */
    public String printAndReturnWord() {
        System.out.println("ginger cigar cheat");
        return "abstract";
    }
}
