/*
 * Runs fixed sequences of console prints, Android debug logs, list work and date formatting, all
 * through helper calls on ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class
 * has no fields, so methods share no state beyond System.out, the Android log and whatever the
 * helpers keep. Methods that use a Calendar, a list or a Random create their own. One recurring
 * pattern takes a timestamp and compares it with a later currentTimeMillis reading, printing one
 * of three fixed lines. Another fills a raw ArrayList, shuffles it and prints one randomly picked
 * element. A third nests applyYear, applyMonth and applyDayAndFormat on one Calendar and formats
 * its time with the pattern yyyy-MM-dd. Five methods always end by throwing a RuntimeException.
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
 * Declares no fields and no constructor, so instances carry no state. Static and instance methods
 * alike work only through their own locals and the helpers they call.
 */
public class LogHeavyDemo {
    /**
     * Ignores args. Prints one of three time-check lines, builds a list with a formatted date
     * among createList's arguments, extends and shuffles it, prints a randomly chosen element,
     * then prints two closing lines.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // This first reading is the reference that the two nested comparisons below test against.
        long timeCheck = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back between the two calls. That is the only way this branch runs.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("compel ice fabricate ascend further imperial ramble comprehend experimentation hazardous integral satisfaction");
        } else {
            // The readings are equal when both calls fall in the same millisecond, which is likely
            // because only a few instructions separate them. Any later millisecond goes to the
            // else branch.
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("ignite kilowatt reserved hush recognition switch appreciable grateful initiative");
            } else {
                System.out.println("agreeable commend overtake specialize persevere hamper shrine motel");
            }
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The same object is then handed to all three nested helpers.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear(49, 1970, instance, 1, 12), then
        // applyMonth with its result, then applyDayAndFormat with the pattern. Only after that
        // returns is instance.getTime() evaluated as format's argument, so the formatted text
        // reflects any change the helpers made to instance.
        ArrayList messages = ListUtils.createList("receiver",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "handout", "predominant", "geology");
        SharedHelpers.addAll(messages, "oval", "sensitivity", "precision", "distinct");
        // Java evaluates arguments before calling shuffle, so addFourWithRandom runs on messages
        // first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(messages, LogHelper.addFourWithRandom(messages, "loosely", "inhale", "completion", "coffin"));
        PrintStream out = System.out;
        // The StringBuilder is created before pickRandom runs, because arguments are evaluated
        // left to right. The raw ArrayList is not type-checked at compile time, so the String cast
        // throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messages, new Random()), out);
        System.out.println("grease missionary addict sew overseas detective");
        System.out.println("obscurity oblige metallic cultivate massacre apologize plough commonsense chain adore");
    }

    /**
     * Same list, shuffle and pick sequence as above, minus the time check and the date. args is
     * ignored.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList messages = SharedHelpers.newArrayList("catalogue", "signify", "hasty", "ingredient", "lack");
        ListUtils.shuffle(messages, LogHelper.addFourWithRandom(messages, "poultry", "descriptive", "publicize", "fuss"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messages, new Random()), out);
        System.out.println("likelihood gorgeous whale isolate motel unexpected welfare disengagement blame frail");
    }

    /**
     * After a counting loop, builds a five-string list, passes two more strings with a Random to
     * shuffle and prints one picked element.
     */
    public static void pickRandomItemWithLoop(String[] args) {
        int counter = 0;
        // Runs exactly 98 increments. The counter is local and is not read after the loop ends.
        while (counter < 98) {
            counter++;
        }
        ArrayList messages = SharedHelpers.newArrayList("tile", "limestone", "wedge", "consultancy", "goddess");
        // goddess is already in the list and is passed again here. ArrayList allows duplicates, so
        // the list may hold it twice.
        ListUtils.shuffle(messages, ListUtils.addTwoWithRandom(messages, "goddess", "blush"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messages, new Random()), out);
        System.out.println("coefficient irrigation awful furious");
    }

    /**
     * Only the three-way time comparison and one closing print. No helper is involved, so args has
     * no effect.
     */
    public static void printTimeMessages(String[] args) {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("vulnerable offer approach indispensable rate victim scarcity purify resort lag sophisticated laundry previous hesitate wildlife");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("exotic worldly intervention installment generosity vicinity exotic deprivation harp derail scaffolding erect optimism content decline");
            } else {
                System.out.println("further vine achieve propose longing athletic insistent aspect");
            }
        }
        System.out.println("oval solar amplitude admiration");
    }

    /**
     * Builds a date string with 42 as applyYear's first argument, passes it between two fixed
     * strings to LogHelper.logDate, then prints two lines.
     */
    public static void logDateMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mustard",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "questionnaire");
        System.out.println("flaw manufacture volunteer");
        System.out.println("hostility literary web legislation disconnect phenomenon endanger");
    }

    /**
     * Combines a date log, a list pick and a time check. Unlike the methods above, the reference
     * timestamp here comes from printAndNow's return value, not from currentTimeMillis.
     */
    public static void printDateAndRandomCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hurrah",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "hum");
        int loopCounter = 0;
        // Counts to 7. Nothing below reads loopCounter.
        while (loopCounter < 7) {
            loopCounter++;
        }
        // System.out goes in first, followed by the four strings that seed the list. addAll then
        // appends four more before the shuffle.
        ArrayList messages = ListUtils.printAndCreateList(System.out, "majesty compartment Mars reject", "infectious",
                "remove", "hostage");
        SharedHelpers.addAll(messages, "existence", "scorch", "genetic", "gangster");
        ListUtils.shuffle(messages, ListUtils.addThreeWithRandom(messages, "epidemic", "responsible", "materialize"));
        PrintStream out = System.out;
        // The long that printAndNow returns becomes the value the two comparisons below test
        // against, so which line prints depends on that helper's result.
        long timeCheck = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messages, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("gorgeous confidential wharf position association ally occupation scandal attendant tuna frantic commerce overwhelm eloquence");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("permeate slightly elegant");
            } else {
                System.out.println("ventilate cavity abolish compact oppose Roman convincing pursuit revive viscous violate interpret absolutely frantic apathy");
            }
        }
        System.out.println("interpretation comedy oxidize productivity steady shrug deprivation domestic specimen destructive");
    }

    /**
     * Writes one Android debug entry under a fixed tag and discards Log.d's int result. Always
     * returns the constant tulip.
     */
    public String logAndReturnLabel() {
        Log.d("trade-off", "paragraph mourn liable halve figure context qualification deliver merchandise tropical");
        return "tulip";
    }

    /**
     * Counts to 40, builds and logs a date string whose reference time comes from logAndNow, runs
     * the three-way time check, then picks from a shuffled list.
     */
    public void runDelayedTimeCheck() {
        int counter = 0;
        while (counter < 40) {
            counter++;
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument between dominate and barely. The long returned
        // by logAndNow is stored as the comparison reference.
        long timeCheck = ListUtils.logAndNow("dominate",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "barely");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("deliberately certify");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("guarantee shipbuilding ruin optimum energize");
            } else {
                System.out.println("grease radial stimulus vice toxic transform courtesy transverse available adversely");
            }
        }
        // buildList receives five strings, the second of them a longer phrase. addAll then adds
        // four more before addFourWithRandom runs.
        ArrayList messages = LogHelper.buildList("consciousness",
                "paradise mask context moor ideologically harmonious balcony strain", "skyscraper", "overcharge",
                "prediction");
        SharedHelpers.addAll(messages, "mob", "blush", "lofty", "client");
        ListUtils.shuffle(messages, LogHelper.addFourWithRandom(messages, "expedition", "virtually", "prestige", "finely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messages, new Random()), out);
        System.out.println("answer conclusive gathering approximately net tension cropland muscular emerge");
    }

    /**
     * Multiplication and division bind tighter than subtraction, and int division truncates toward
     * zero, so a = 7 and b = 2 give 14 - 3 = 11. If b is zero, a / b throws ArithmeticException
     * before printCalculation is called. The product can overflow and wrap silently.
     */
    public void printUselessCalculation() {
        int a = ListUtils.printAndRandom(93, System.out, "bias");
        int b = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printAndDate gives back after printing the picked element. It
     * is not created in this method.
     */
    public Date randomItemDate() {
        int counter = 0;
        // Counts to 57 before any output. Nothing reads the counter afterwards.
        while (counter < 57) {
            counter++;
        }
        ArrayList messages = ListUtils.printAndCreateList(System.out,
                "descendant negligible scandal mistress curly pragmatic forum oar", "scholarship", "microprocessor",
                "forward");
        ListUtils.shuffle(messages, LogHelper.addFourWithRandom(messages, "stammer", "atom", "brutal", "profound"));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messages, new Random()), out);
    }

    /**
     * Shuffles and picks an element, derives a random int through printAndRandomInt with
     * bound-like argument 71, prints a calculation, runs the time check and returns a fresh Date.
     */
    public Date calculateAndReturnDate() {
        ArrayList messages = SharedHelpers.newArrayList("mob", "currency", "compartment", "luminous", "fatal");
        ListUtils.shuffle(messages, ListUtils.addTwoWithRandom(messages, "miniature", "ferrous"));
        PrintStream out = System.out;
        // The picked element is printed by the helper along with the prefix. The int it returns,
        // not the element, is kept as a and used in the calculation.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messages, new Random()), out, 71);
        int b = SharedHelpers.randomInt(15);
        // As in printUselessCalculation, b equal to zero makes a / b throw ArithmeticException.
        // The long result is the comparison reference.
        long timeCheck = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("inevitable agony burner terrace fragrant contamination plateau material essential section circulation expedition amplitude capacitor radiant");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("generosity supersonic cereal category infinite inland energize endanger resolute prescribe replacement");
            } else {
                System.out.println("loosely");
            }
        }
        // new Date() captures the clock when this line runs, after all prints. It is unrelated to
        // a, b or timeCheck.
        return new Date();
    }

    /**
     * Prints, logs, counts to 32 and logs a date with 13 as applyYear's first argument. It never
     * returns normally, because the try block always throws.
     */
    public void logAndThrow() {
        System.out.println("numerical compatible rhetorical");
        Log.d("column", "outdated flank acutely generalization softness advantageous incompetence breakthrough banquet incidence");
        int counter = 0;
        while (counter < 32) {
            counter++;
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("shark",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "transmit");
        // The Exception is thrown and caught at once, then rethrown wrapped. Callers receive an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant hurl only if everything before it completes. An ArithmeticException
     * from the division ends the method before any list work runs.
     */
    public String printCalculationAndRandom() {
        int a = SharedHelpers.randomInt(118);
        int b = SharedHelpers.randomInt(135);
        // Both operands come from SharedHelpers.randomInt and are combined with int math. Overflow wraps without
        // error, and a zero divisor throws ArithmeticException here, before the list work below
        // runs.
        long timeCheck = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("dioxide session ignore");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("density eyewitness relay colonist instantaneous interpret opposition wink solar exceed earthenware irrigation body uncertain");
            } else {
                System.out.println("conform adoption sew vision rare costume elaborately inspiration precedent initial verse mount neighborhood");
            }
        }
        // printAndBuildList takes System.out first and four strings. Two of the strings are
        // multi-word phrases, so element count and word count differ.
        ArrayList messages = LogHelper.printAndBuildList(System.out,
                "aerial infinitely incline comprehensive dispatch warrant romance barely anniversary", "kinetic",
                "correlation foresee sculpture", "deal");
        // Unlike the other add helpers, addOneWithRandom takes the string before the list.
        // Swapping the order would not compile unless an overload with list first exists.
        ListUtils.shuffle(messages, ListUtils.addOneWithRandom("aid", messages));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messages, new Random()), out);
        return "hurl";
    }

    /**
     * Builds a nine-string list, picks and prints through printAndNow, runs the time check, logs a
     * date, then always throws the wrapped Exception.
     */
    public void checkTimeAndThrow() {
        ArrayList messages = SharedHelpers.newArrayList("aspirational", "crucial", "resort", "tack", "receiver");
        SharedHelpers.addAll(messages, "toss", "row", "tranquil", "feel");
        ListUtils.shuffle(messages, ListUtils.addTwoWithRandom(messages, "erect", "apathy"));
        PrintStream out = System.out;
        long timeCheck = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messages, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("scarcity isolation can");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("deteriorate manuscript standardize migrate penalty consensus feasible typical moss unfold");
            } else {
                System.out.println("shrill commission appropriate religion");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pedestrian",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "branch");
        // Execution reaches here only after the date log, so that log entry is written before
        // every throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One Android debug entry followed by a 27-step local count. Returns nothing.
     */
    public void logMagistrate() {
        Log.d("nightmare", "magistrate");
        int counter = 0;
        while (counter < 27) {
            counter++;
        }
    }

    /**
     * Feeds a random calculation into printCalculationAndList, picks an element, and uses the
     * Calendar returned by printAndCalendar for the date chain. Always ends by throwing.
     */
    public void pickRandomCalendarAndThrow() {
        int c = SharedHelpers.randomInt(122);
        int d = SharedHelpers.randomInt(176);
        // c * d - c / d is evaluated before the call. A zero d throws ArithmeticException there,
        // so no list is built and the throw below is not reached.
        ArrayList messages = ListUtils.printCalculationAndList(c * d - c / d, System.out, "Useless calculation: ",
                "team", "intensely");
        // This shuffle gets a plain new Random instead of a helper's return value, so nothing is
        // added to the list first.
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        Calendar myCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messages, new Random()), out);
        // The nested helpers and getTime all act on myCalendar rather than a fresh
        // Calendar.getInstance(), so the formatted date depends on the state printAndCalendar
        // returned.
        LogHelper.logDate("exaggerate",
                ListUtils.applyDayAndFormat(myCalendar, 5,
                        ListUtils.applyMonth(myCalendar, 2, ListUtils.applyYear(15, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(myCalendar.getTime()), "maple");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 57, logs, builds an eight-string list, adds four more, picks an element, then uses
     * the returned Calendar both to format a date and to get the time-check reference through
     * logAndNow.
     */
    public void checkTimeAndReturn() {
        int counter = 0;
        while (counter < 57) {
            counter++;
        }
        Log.d("prey", "alphabetical intellect consequent oblige wedge variance precedent mosque");
        ArrayList messages = ListUtils.printAndCreateList(System.out,
                "bias beam viscous organic stall complication console deliberate", "literacy", "ornament", "soften");
        SharedHelpers.addAll(messages, "casualty", "fascinate", "unlimited", "obscurity");
        ListUtils.shuffle(messages, LogHelper.addFourWithRandom(messages, "coke", "fake", "Roman", "sight"));
        PrintStream out = System.out;
        Calendar myCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messages, new Random()), out);
        // applyYear's first argument here is 44. The formatted text sits between deliberate and
        // sympathetic, and the long result becomes timeCheck.
        long timeCheck = ListUtils.logAndNow("deliberate",
                ListUtils.applyDayAndFormat(myCalendar, 5,
                        ListUtils.applyMonth(myCalendar, 2, ListUtils.applyYear(44, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(myCalendar.getTime()), "sympathetic");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("harness seam presentation bruise float overwhelming feminine stammer");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("hop vocation atmosphere exemplify scratch confirmation stress track legislation modesty volunteer");
            } else {
                System.out.println("bridge romantic straightforward shrill magnify");
            }
        }
    }

    /**
     * Logs once, builds a list from four strings, shuffles with a fresh Random and prints one
     * picked element. There is no time check or date.
     */
    public void logAndPickRandom() {
        Log.d("documentary", "tone furious");
        ArrayList messages = ListUtils.printAndCreateList(System.out, "wrench incidence tempting pitch cognitive survival",
                "tolerant", "propel", "opponent");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messages, new Random()), out);
    }

    /**
     * Picks from a shuffled list, turns the pick into an int through printAndRandomInt with 178,
     * prints a calculation and always throws.
     */
    public void calculateAndThrow() {
        ArrayList messages = ListUtils.printAndCreateList(System.out,
                "philosophy utterly possibility excessively fright skeleton", "telex", "ascend", "pirate");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messages, new Random()), out, 178);
        int c = SharedHelpers.randomInt(76);
        // a * c - a / c throws ArithmeticException if c is zero, and that exception replaces the
        // RuntimeException thrown below.
        ListUtils.printCalculation(a * c - a / c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date with 36 as applyYear's first argument, logs it through logAndNow and runs the
     * three-way time check on the returned long.
     */
    public void checkDateTime() {
        Calendar instance = Calendar.getInstance();
        long timeCheck = ListUtils.logAndNow("derive",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "monk");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("assimilate locust refrain vaccinate assessment carry molecular clatter concert stimulate");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("shove rinse striking battle striking");
            } else {
                System.out.println("similarity hover");
            }
        }
    }

    /**
     * Random operands from bounds 183 and 87 feed printCalculationAndNow. Its long drives the time
     * check, and a fresh Date is returned at the end.
     */
    public Date checkCalculationAndReturnDate() {
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(87);
        long timeCheck = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("body attendant puppy sheer hypothesis occupation ideological monstrous");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("bleach ecology quest statistics consequence platform console");
            } else {
                System.out.println("geology stone foster expertise inquire luminous vocational");
            }
        }
        return new Date();
    }

    /**
     * Counts to 72, picks from a list extended by addTwoWithRandom, then formats and logs a date
     * from the Calendar that printAndCalendar returns, with 49 as applyYear's first argument.
     */
    public void logRandomCalendar() {
        int counter = 0;
        while (counter < 72) {
            counter++;
        }
        ArrayList messages = SharedHelpers.newArrayList("twist", "constituent", "resignation", "hook", "turtle");
        ListUtils.shuffle(messages, ListUtils.addTwoWithRandom(messages, "collective", "dynamics"));
        PrintStream out = System.out;
        Calendar myCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messages, new Random()), out);
        LogHelper.logDate("filth",
                ListUtils.applyDayAndFormat(myCalendar, 5,
                        ListUtils.applyMonth(myCalendar, 2, ListUtils.applyYear(49, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(myCalendar.getTime()), "complexity");
    }

    /**
     * One console line, one Android debug entry and an 81-step local count.
     */
    public void logRevenue() {
        System.out.println("infinitely video intermediate accommodate polarity imitate clarify layman stone alert");
        Log.d("revenue", "overall chain novel quench");
        int counter = 0;
        while (counter < 81) {
            counter++;
        }
    }

    /**
     * a comes from printAndRandom with 36 and a message. printCalculationAndLog then prints a * b
     * - a / b and returns the time-check reference, and a date is logged last.
     */
    public void logCalculationAndDate() {
        int a = ListUtils.printAndRandom(36, System.out,
                "mountainous deprive misinterpret message interpret frame finance regenerative");
        int b = SharedHelpers.randomInt(66);
        // The calculation is evaluated before the call, so a zero b throws ArithmeticException
        // before any output from this helper.
        long timeCheck = LogHelper.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "plastic",
                "infect bridge conservative");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("collide circulation");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("superiority specimen strap dwell limp");
            } else {
                System.out.println("budget manipulate accumulate trigger resolute boost");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("untrustworthy",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "lever");
    }

    /**
     * Returns the Date that LogHelper.logAndDate gives back. The formatted string built from
     * instance is only an argument to it.
     */
    public Date formatDateReliable() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("tuberculosis",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "reliable");
    }

    /**
     * Date log through logAndNow with 16 as applyYear's first argument, the three-way time check,
     * then one Android debug entry under a fixed tag.
     */
    public void checkTimeAndLogGown() {
        Calendar instance = Calendar.getInstance();
        long timeCheck = ListUtils.logAndNow("wardrobe",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "compartment");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("irritate");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("ashore merit wasteful appropriate earthenware appeal flush slim tightly");
            } else {
                System.out.println("poetry utilization idleness windmill program layout");
            }
        }
        Log.d("gown", "constant crisis unstable negotiation number collide enlighten champion optimism velvet");
    }

    /**
     * Five-string list, four more strings passed to addFourWithRandom before the shuffle, then one
     * random element printed.
     */
    public void pickRandomFromOrchard() {
        ArrayList messages = SharedHelpers.newArrayList("mistress", "conceive", "engagement", "orchard", "mysteriously");
        ListUtils.shuffle(messages, LogHelper.addFourWithRandom(messages, "exploit", "cater", "enchant", "coefficient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messages, new Random()), out);
    }

    /**
     * Prints a random calculation, runs the time check, passes a formatted date and three strings
     * to logWithExtras, and returns the constant ancient.
     */
    public String printTimeAndFormat() {
        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(70);
        long timeCheck = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("press propagation refugee catalyst dramatically sneeze compulsory normalization miser sensible notify fill twist");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("scratch unintentionally prohibition govern qualify applaud odds exemplify settlement inversely significant majesty donor extreme");
            } else {
                System.out.println("inhale theorem intimate commission workload contradict rival refreshing unfold oath tiresome");
            }
        }
        Calendar instance = Calendar.getInstance();
        // applyYear's first argument here is 11. logWithExtras's result, if any, is discarded.
        ListUtils.logWithExtras("attendance",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "correlate", "executive",
                "operation choice oblige snail furious elaborately");
        return "ancient";
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void printDistributionAndThrow() {
        System.out.println("distribution deliberate fury horn integral hazard");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only increments a local counter 57 times. No output and no shared state are touched.
     */
    public void emptyLoop() {
        int counter = 0;
        while (counter < 57) {
            counter++;
        }
    }
}
