/*
 * Prints fixed strings to System.out, writes Android debug log entries with Log.d, computes
 * throwaway integers, and returns fresh dates or fixed words to callers. The class declares no
 * fields, so its static and instance methods share no state and may be called in any order. Four
 * steps recur throughout. A wall-clock comparison prints one of three messages. A
 * product-minus-quotient is computed on helper-supplied integers. A list is built and shuffled
 * through ListUtils and SharedHelpers before one element is picked. A calendar is passed through
 * three nested helper calls and formatted with the pattern yyyy-MM-dd. Several methods always end
 * by throwing a RuntimeException that wraps a checked Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {
    /**
     * Writes a debug log entry, logs a formatted calendar string, prints a clock-comparison
     * message, and then prints a randomly picked word, in that order.
     */
    public static void printRandomItemAndDate(String[] colorArray) {
        Log.d("wrestle", "monarch bump thrive");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setFieldPickDay, then
        // setFieldGetFormat, and each of them receives the same calendar object. Java evaluates a
        // call's target before its arguments, so calendar.getTime() is read only after
        // setFieldGetFormat returns. The formatted text therefore reflects whatever the three
        // calls did to the calendar. The yyyy-MM-dd pattern gives a four-digit year, then a
        // two-digit month and a two-digit day, joined by hyphens.
        LogHelper.logDate("infect",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hardy");

        System.out.println("magnify biography storage blouse flush");

        for (int i = 0; i < 79; i++) {
            // do nothing
        }

        // The clock is read once here and again in each condition below. The first branch can run
        // only if the wall clock stepped backwards between reads, since System.currentTimeMillis
        // follows system time adjustments. The second branch runs when both reads fall in the same
        // millisecond, and the third otherwise. Because the second condition reads the clock
        // again, a millisecond tick between the two checks sends control to the third branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trolley recognition bugle stall gamble perfection patrol proper presume gangster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut disillusion diligence");
        } else {
            System.out.println("jam luminous infectious strike duke handy dignity nucleus");
        }

        // The list starts with exactly these five literals and is the only list this method
        // touches.
        ArrayList<String> wolfList = SharedHelpers.newArrayList("rally", "conservation", "eyewitness", "potential", "installment");
        // The shuffle's second argument is evaluated before shuffle is entered. So
        // addFourAndGetRandom runs on wolfList first, and any change it makes to the list is
        // already in place when shuffling begins.
        ListUtils.shuffle(wolfList, LogHelper.addFourAndGetRandom(wolfList, "humanistic", "modulate", "insignificant", "horn"));
        // pickRandom gets a fresh, unseeded Random, so the chosen word varies between runs. The
        // result is cast to String and passed, together with the labelled builder and System.out,
        // to appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(wolfList, new Random())), System.out);

        System.out.println("duplication");
    }
    /**
     * Prints a clock-comparison message, builds a list from printed text, extends and shuffles it,
     * prints one random element, and then prints a closing line.
     */
    public static void printRandomListItem(String[] colorArray) {
        for (int i = 0; i < 88; i++) {
            // do nothing
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vicinity tribute lubricate intellect liability sideways justified permeate diversity responsive robbery snore pore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personality momentum deposition clash engage ongoing");
        } else {
            System.out.println("capability underlying graze hasten veto shower cleanliness justice legislation prioritize motel apathy settlement episode");
        }

        // printAndListOf receives System.out followed by four strings. The list it returns is the
        // one that is later extended, shuffled and sampled.
        ArrayList<String> animalList = ListUtils.printAndListOf(System.out, "present significant drift revolutionize invasion uranium honorary abundance", "receptionist", "outlaw", "fracture");
        SharedHelpers.addAll(animalList, "spice", "ice", "initiative", "conservative");
        // addAndGetRandom receives the word and the same list. Because it is an argument, it
        // finishes before shuffle runs, so whatever it does to animalList happens before the
        // shuffle.
        ListUtils.shuffle(animalList, ListUtils.addAndGetRandom("legend", animalList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(animalList, new Random())), System.out);

        System.out.println("flavour ventilate diagnose accurate untie clinic visit outlive gallery");
    }
    /**
     * Counts through an empty 65-step loop and then prints one fixed line.
     */
    public static void printFrustrationMessage(String[] colorArray) {
        for (int i = 0; i < 65; i++) {
            // do nothing
        }
        System.out.println("frustrate nucleus Christ elite conquer accelerate");
    }
    /**
     * Counts through an empty 58-step loop and then prints one fixed line.
     */
    public static void printObjectiveMessage(String[] colorArray) {
        for (int i = 0; i < 58; i++) {
            // do nothing
        }
        System.out.println("objective ultrasonic instantaneous replace");
    }

    /**
     * Multiplies two helper-supplied integers, subtracts their truncated quotient, and prints the
     * result with a label.
     */
    public void printProductCalculation() {
        int firstNumber = SharedHelpers.randomInt(124);
        int secondNumber = SharedHelpers.randomInt(197);
        // Integer division truncates toward zero, so 10 and 3 give 30 - 3 = 27, and 3 and 10 give
        // 30 - 0 = 30. If secondNumber is zero, this line throws ArithmeticException before
        // anything is printed.
        int useless1 = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printLabeled(useless1, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock message, picks a word from a shuffled list, derives and prints a throwaway
     * number, and returns the Date that LogHelper produces from a formatted calendar string.
     */
    public Date printListAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent combat subtle consumption elite essential innovation margin nourish dispensable coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outnumber incidentally repeal testimony favor scarcity systematically pant Catholic dwell specimen outdated charm gutter towards");
        } else {
            System.out.println("spectrum propagate shrine");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("bitterness", "underscore", "transition", "sharply", "injustice");
        SharedHelpers.addAll(list, "butt", "fantastic", "hack", "mask");
        // addAndGetRandom runs on the nine-word list before shuffle starts, because it is
        // evaluated as shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("inspector", list));
        // The picked word, the builder, System.out and two strings go to printItemLogAndGetRandom,
        // and nextInt(183) is called on whatever it returns. That value becomes number.
        int number = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), System.out, "occurrence", "faction contrary glorify initiate peer figure atmosphere reckless").nextInt(183);
        int randomNumber = SharedHelpers.randomInt(62);
        // randomNumber is the divisor, so a zero from randomInt(62) throws ArithmeticException.
        // For example, number 40 and randomNumber 6 give 240 - 6 = 234.
        int useless = number * randomNumber - number / randomNumber;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("salmon discount degrade rattle resolute absolutely grave barrier nickname");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate yields from the tag, the formatted text
        // and the trailing word. The calendar chain runs fully before formatting, as explained for
        // the first date in this class.
        return LogHelper.logDateAndGetDate("startle",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marshal");
    }
    /**
     * Derives an int from a logged calendar string, combines it with a random int, prints the
     * result, and then prints a clock-comparison message.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt takes the bound 193 first, then the tag, the formatted calendar text
        // and a word. Its int result is the left operand of the calculation below.
        int date = ListUtils.logDateAndRandomInt(193, "toss",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ingenuity");
        int number = SharedHelpers.randomInt(48);
        // If number is zero, this throws. Otherwise, for example, date 50 and number 7 give 350 -
        // 7 = 343.
        int ascii = date * number - date / number;
        ListUtils.printLabeled(ascii, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
            // 空循环
        }

        long oakElm = System.currentTimeMillis();

        if (System.currentTimeMillis() < oakElm) {
            System.out.println("winding trap crucial untrustworthy courtesy poke bump circumstance combat ramble eligible");
        } else if (System.currentTimeMillis() == oakElm) {
            System.out.println("mirror worship entry pessimistic lobby trade-off inhale murmur slumber vary ham basin");
        } else {
            System.out.println("innumerable resident");
        }
    }
    /**
     * Calendar.getInstance starts pineOak at the current moment. The logged text, however, is
     * formatted only after the three helper calls have run on pineOak, so it shows the fields as
     * those calls leave them.
     */
    public void logCurrentDate() {
        Calendar pineOak = Calendar.getInstance();

        LogHelper.logDate("abolish",
                ListUtils.setFieldGetFormat(pineOak, 5, ListUtils.setFieldPickDay(pineOak, 2, ListUtils.setRandomYear(39, 1970, pineOak, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(pineOak.getTime()), "persistent");
    }
    /**
     * Logs at debug level, prints a clock-comparison message, picks and prints a word from a
     * shuffled list, and then prints a closing line.
     */
    public void logRandomListItem() {
        Log.d("obstinate", "pulley impose adventure guarantee allergic maintenance hardy compression approach");

        long purple = System.currentTimeMillis();

        if (System.currentTimeMillis() < purple) {
            System.out.println("pants circulation forecast productivity");
        } else if (System.currentTimeMillis() == purple) {
            System.out.println("consequent action detector collaborative incompetence directory influential torque exposition relieved manufacture boast hurrah abstract");
        } else {
            System.out.println("sincerity prevail axis deny peril marine deterioration combustion consultancy");
        }

        ArrayList<String> bagList = SharedHelpers.newArrayList("marsh", "humanistic", "senseless", "fixture", "shipbuilding");
        // addTwoAndGetRandom gets bagList and two extra words, and it finishes before the shuffle
        // begins.
        ListUtils.shuffle(bagList, ListUtils.addTwoAndGetRandom(bagList, "influential", "cereal"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(bagList, new Random())), System.out);

        System.out.println("prolong rip hail applicant");
    }

    /**
     * Prints a list, picks a word, prints a time-based message, and then always throws. The method
     * never returns normally.
     */
    public void failAfterRandomItem() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "flank straightforward elevate cancel concert anonymous hasty shipbuilding", "convention", "distribution", "groundless");
        ListUtils.shuffle(list, new Random());
        // printItemAndGetTime's long result is the reference time for the checks below. If it
        // reports a time later than the current clock, the outer else branch prints.
        long specialTextTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), System.out);

        // The same three outcomes appear as in the other comparisons, but nested. The outer check
        // tests greater-or-equal, and the inner check reads the clock again to split off the equal
        // case. A tick between the two reads turns an equal case into the greater one.
        if (System.currentTimeMillis() >= specialTextTime) {
            if (System.currentTimeMillis() == specialTextTime) {
                System.out.println("eternal embarrass litter incidence tensile extreme citation");
            } else {
                System.out.println("Roman executive malice allegedly radial endanger embrace platform ingenuity ingredient");
            }
        } else {
            System.out.println("affiliation waggon justice stainless duplicate uproar deficient theme soy nourishment shed courageous division");
        }

        // The exception is created and caught in the same block, so the catch always runs and
        // rethrows it wrapped in an unchecked RuntimeException. The method needs no throws clause,
        // and callers find the message Failed on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks a word from a shuffled list, logs a formatted date built from a calendar returned by a
     * helper, prints a clock message, and returns a new Date.
     */
    public Date buildTimestampReport() {
        ArrayList<String> list = SharedHelpers.newArrayList("sculpture", "main", "gravel", "analytical", "hound");
        SharedHelpers.addAll(list, "symmetry", "constant", "foresee", "complement");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("biography", list));
        // The calendar used for formatting comes from printItemAndGetCalendar, not from
        // Calendar.getInstance. The three-call chain below then works on that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), System.out);
        // logDateAndGetTime returns the long that serves as the reference time in the comparison
        // that follows.
        long oakElm = ListUtils.logDateAndGetTime("composition",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sardine");
        if (System.currentTimeMillis() < oakElm) {
            System.out.println("hover derail commence fuss");
        } else if (System.currentTimeMillis() == oakElm) {
            System.out.println("obstinate allied coastal panic magician equation stereotype slack spectacle burden substantial peripheral");
        } else {
            System.out.println("endow confront commonplace segment ready shell");
        }
        // The returned Date is taken fresh at this moment. It does not depend on oakElm or on the
        // formatted calendar.
        return new Date();
    }

    /**
     * Prints a clock message, a throwaway product, another line and a log entry, and then always
     * ends by throwing.
     */
    public void failAfterCalculation() {
        long oakElm = System.currentTimeMillis();
        if (System.currentTimeMillis() < oakElm) {
            System.out.println("slim hasty inherit cripple divine deepen quantifiable irritate forum responsibility");
        } else if (System.currentTimeMillis() == oakElm) {
            System.out.println("commonwealth mining cast agitation ware descendant dismay reckless");
        } else {
            System.out.println("incredible exert quantify legalize concession skeleton biodiversity baron recipe opposition");
        }

        int firstNumber = SharedHelpers.randomInt(92);
        int secondNumber = SharedHelpers.randomInt(111);
        // If secondNumber is zero, this throws ArithmeticException before the print. Otherwise,
        // for example, 9 and 4 give 36 - 2 = 34.
        int useless = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");

        System.out.println("slightly embody hover");

        Log.d("trench", "overlook snail romantic sequence simultaneous luxurious intonation symmetry");

        for (int i = 0; i < 44; i++) {
            // empty loop for no functional effect
        }

        // The local throw is always caught, so the method exits through the wrapping
        // RuntimeException every time it reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with a helper-returned time, and then prints
     * a throwaway calculation.
     */
    public void printTimeComparisonAndCalculation() {
        // printLogAndGetTime gets System.out and three strings. Its long result stands in for a
        // captured start time in the comparison below.
        long oakElm = LogHelper.printLogAndGetTime(System.out, "inquire soften", "capable", "plea regime sight");

        if (System.currentTimeMillis() < oakElm) {
            System.out.println("certify");
        } else if (System.currentTimeMillis() == oakElm) {
            System.out.println("widen occur punch pasture adjoin violation recreation directory dispatch consistent main filter eject affirm analytical");
        } else {
            System.out.println("residual trade thoughtless accuse arm comprehend regiment tackle manipulate heater");
        }

        int firstNumber = SharedHelpers.randomInt(176);
        int secondNumber = SharedHelpers.randomInt(155);
        // With 12 and 5 the result is 60 - 2 = 58. If secondNumber is zero, ArithmeticException is
        // thrown.
        int useless = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
    }
    /**
     * Picks one of two shuffled words, turns the pick's helper result into a throwaway
     * calculation, and returns a fresh Date.
     */
    public Date pickRandomShuffledDate() {
        // The list holds just two words, so the pick is between them unless a helper changes the
        // list.
        ArrayList<String> duskDawn = LogHelper.listOf("disconnect", "snap");
        ListUtils.shuffle(duskDawn, new Random());
        // printItemAndRandomInt takes the bound 74 after System.out, and its int result is used as
        // duskLoop.
        int duskLoop = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(duskDawn, new Random())), System.out, 74);

        int dawnMultiplier = SharedHelpers.randomInt(129);
        // dawnMultiplier is the divisor, so zero throws. If duskLoop is 0 and dawnMultiplier is
        // nonzero, the result is 0 - 0 = 0.
        int duskCalc = duskLoop * dawnMultiplier - duskLoop / dawnMultiplier;
        // Besides the value and the label, this passes two extra strings that printLabeled calls
        // elsewhere do not pass.
        ListUtils.printLabeledAndLog(duskCalc, System.out, "Useless calculation: ", "clutch", "strap");

        for (int i = 0; i < 56; i++) {
            // do nothing
        }

        return new Date();
    }
    /**
     * Prints a random word, logs a formatted calendar string, and prints a clock-comparison
     * message.
     */
    public void printShuffledListAndLogDate() {
        ArrayList<String> shuffledTraffic = SharedHelpers.newArrayList("resultant", "royalty", "sincerity", "hazard", "brightness");
        // No helper call touches the list between its creation and this shuffle. The shuffle runs
        // on the five literal words with a fresh Random.
        ListUtils.shuffle(shuffledTraffic, new Random());

        // printItemAndLog gets the labelled builder, the picked word, System.out and two strings.
        // Its return value, if any, is ignored.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledTraffic, new Random()),
                System.out,
                "documentary",
                "deficient underestimate irritate overlook sample volunteer"
        );

        System.out.println("fence lipstick unlock dynamo response");

        Calendar dynamo = Calendar.getInstance();

        LogHelper.logDate("circulation",
                ListUtils.setFieldGetFormat(dynamo, 5, ListUtils.setFieldPickDay(dynamo, 2, ListUtils.setRandomYear(27, 1970, dynamo, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dynamo.getTime()), "tuition");

        for (int i = 0; i < 34; i++) {
            // do nothing
        }

        long reincarnation = System.currentTimeMillis();

        if (System.currentTimeMillis() < reincarnation) {
            System.out.println("generalization synthesis confer fighter trace");
        } else if (System.currentTimeMillis() == reincarnation) {
            System.out.println("frontier competence");
        } else {
            System.out.println("interfere approve distortion inferior variation guitar stabilize pause network misery flock anticipate experimentation velocity subdue");
        }
    }
    /**
     * Prints a throwaway product and a line, and then always throws the wrapped Failed exception.
     */
    public void failAfterProductCalculation() {
        int firstNumber = SharedHelpers.randomInt(76);
        int secondNumber = SharedHelpers.randomInt(84);
        // For example, 8 and 8 give 64 - 1 = 63. A zero secondNumber throws ArithmeticException
        // here, before the print.
        int useless = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
            // do nothing
        }

        System.out.println("malicious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and extends a list, picks a word, compares the clock with a helper-returned time, and
     * then prints and logs closing lines.
     */
    public void printListAndTimeComparison() {
        for (int i = 0; i < 73; i++) {
            // do nothing
        }

        ArrayList<String> list = SharedHelpers.newArrayList("intellect", "analogy", "clarity", "observation", "execution");
        SharedHelpers.addAll(list, "influential", "authorities", "coefficient", "ignore");
        // addTwoAndGetRandom runs on the nine-word list before the shuffle, because shuffle's
        // argument is evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "enrich", "cement"));
        // The long returned here is the time the following branches compare against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("motorway bound recognition retailer genuine curriculum pension cripple printer ruthless inland fly sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge coefficient comply disgrace dorm periodic fly exemplify paradise slide eloquence");
        } else {
            System.out.println("deficiency emigrate conservative shed oath germ bleach decree handle productive discourse emigrate");
        }

        System.out.println("barley switch fragile aggravate");
        Log.d("migrate", "cartoon calorie graze quantifiable consumer clutch prestige magistrate viewpoint resist");
    }
    /**
     * Prints one line and then logs a formatted calendar string under the tag lobbyist.
     */
    public void printLiteraryNoticeAndLogDate() {
        System.out.println("nutritious worldwide speculate maid tap fresh literary incompetence integrity");
        Calendar hourglass = Calendar.getInstance();
        LogHelper.logDate("lobbyist",
                ListUtils.setFieldGetFormat(hourglass, 5, ListUtils.setFieldPickDay(hourglass, 2, ListUtils.setRandomYear(26, 1970, hourglass, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(hourglass.getTime()), "lofty");
    }

    /**
     * Derives an int from a logged date string, prints a throwaway calculation, and returns the
     * Date produced by printAndGetDate.
     */
    public Date printCalculationAndReturnDate() {
        Calendar alphaDigit = Calendar.getInstance();
        // logDateAndRandomInt takes the bound 26 and returns the left operand, gammaFactor.
        int gammaFactor = ListUtils.logDateAndRandomInt(26, "endanger",
                ListUtils.setFieldGetFormat(alphaDigit, 5, ListUtils.setFieldPickDay(alphaDigit, 2, ListUtils.setRandomYear(11, 1970, alphaDigit, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(alphaDigit.getTime()), "contradict");
        int base = SharedHelpers.randomInt(64);
        // base is the divisor, so a zero from randomInt(64) throws. For example, gammaFactor 20
        // and base 3 give 60 - 6 = 54.
        int delta = gammaFactor * base - gammaFactor / base;
        ListUtils.printLabeled(delta, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "incidentally");
    }
    /**
     * Prints a clock-comparison message, writes a debug log entry, and prints a closing line.
     */
    public void printTimeComparisonAndLog() {
        for (int i = 0; i < 70; i++) {
            // do nothing
        }
        long sapphire = System.currentTimeMillis();

        if (System.currentTimeMillis() < sapphire) {
            System.out.println("capable");
        } else if (System.currentTimeMillis() == sapphire) {
            System.out.println("dust instructor crucial porcelain stray");
        } else {
            System.out.println("adjacent witty incompetence headquarters routine");
        }
        Log.d("weave", "replacement accountant accountable");
        System.out.println("appreciation particular");
    }

    /**
     * Prints a clock-comparison message and then logs a formatted string built from a calendar
     * that a helper returns.
     */
    public void printComparisonAndLogProverbDate() {
        long coral = System.currentTimeMillis();

        if (System.currentTimeMillis() < coral) {
            System.out.println("paper interpret morality tank pave inferior straightforward session elliptical limestone rattle responsibility periodic");
        } else if (System.currentTimeMillis() == coral) {
            System.out.println("sensible occurrence advantageous insignificant impair champion fantastic deliberately provoke likeness");
        } else {
            System.out.println("skeptical elbow eyewitness flank lobby turbulence municipal nap membership emphasize");
        }
        // The calendar comes from printLogAndGetCalendar, which also receives System.out and three
        // strings, so its output is printed before the date is formatted.
        Calendar boulder = LogHelper.printLogAndGetCalendar(System.out, "postal indispensable insight tact scarcity jail", "slumber", "polymer instinctively significant");
        LogHelper.logDate("proverb",
                ListUtils.setFieldGetFormat(boulder, 5, ListUtils.setFieldPickDay(boulder, 2, ListUtils.setRandomYear(41, 1970, boulder, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(boulder.getTime()), "hamper");
    }

    /**
     * Derives a number from a logged date, uses it to produce a list, picks and prints a word,
     * prints a clock message, and returns a fresh Date.
     */
    public Date buildListCalculationDate() {
        Calendar ivory = Calendar.getInstance();
        int jade = ListUtils.logDateAndRandomInt(103, "intrinsic",
                ListUtils.setFieldGetFormat(ivory, 5, ListUtils.setFieldPickDay(ivory, 2, ListUtils.setRandomYear(17, 1970, ivory, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ivory.getTime()), "violent");
        int quartz = SharedHelpers.randomInt(173);
        // quartz is the divisor, so zero throws here, before any list exists. For example, jade 15
        // and quartz 4 give 60 - 3 = 57.
        int opal = jade * quartz - jade / quartz;
        // printLabeledAndListOf receives the computed value with its label and returns the list,
        // so the calculation must finish before the list is built.
        ArrayList<String> topaz = ListUtils.printLabeledAndListOf(opal, System.out, "Useless calculation: ", "decimal", "optimism");
        // addThreeAndGetRandom runs on topaz before the shuffle starts.
        ListUtils.shuffle(topaz, ListUtils.addThreeAndGetRandom(topaz, "refreshing", "vitamin", "mountainous"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(topaz, new Random())), System.out);
        System.out.println("influential registration motel tone");
        long garnet = System.currentTimeMillis();

        if (System.currentTimeMillis() < garnet) {
            System.out.println("acquaintance dry plot heighten productive category explicit sheriff consumption gallery spite incur bloom fascinate formidable");
        } else if (System.currentTimeMillis() == garnet) {
            System.out.println("territory commonplace hug undermine duplicate beforehand relevant sponsor accountable");
        } else {
            System.out.println("profound jelly vital charge guarantee dimension commitment regardless");
        }
        // The returned Date is the current time, unrelated to the computed values.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a message by comparing the clock with the time returned by the
     * logging helper, and prints a throwaway product.
     */
    public void printDateComparisonAndCalculation() {
        System.out.println("windmill poke intriguing profitable administration reject");
        Calendar citrine = Calendar.getInstance();
        // logDateAndGetTime's long result is the reference time compared against the clock below.
        long agate = ListUtils.logDateAndGetTime("simultaneous",
                ListUtils.setFieldGetFormat(citrine, 5, ListUtils.setFieldPickDay(citrine, 2, ListUtils.setRandomYear(44, 1970, citrine, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(citrine.getTime()), "inference");

        if (System.currentTimeMillis() < agate) {
            System.out.println("handle skyscraper establish trick initial steak distort supervisor cite");
        } else if (System.currentTimeMillis() == agate) {
            System.out.println("stimulus deny weaver excess integrate replacement terrify ingenuity biodiversity makeup hostile assassinate video");
        } else {
            System.out.println("vitamin theatre unexpected romance knight diagnose inanimate gown thesis aviation");
        }

        int peridot = SharedHelpers.randomInt(91);
        int spinel = SharedHelpers.randomInt(127);
        // For example, peridot 11 and spinel 2 give 22 - 5 = 17. A zero spinel throws.
        int zircon = peridot * spinel - peridot / spinel;
        ListUtils.printLabeled(zircon, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from a logged date string, picks and prints a word, prints a line and a clock
     * message, and returns normally.
     */
    public void printShuffledListWithExit() {
        Calendar onyx = Calendar.getInstance();
        // logDateAndListOf turns the tag, the formatted calendar text and three words into the
        // list that is shuffled next.
        ArrayList<String> opal = ListUtils.logDateAndListOf("aid",
                ListUtils.setFieldGetFormat(onyx, 5, ListUtils.setFieldPickDay(onyx, 2, ListUtils.setRandomYear(41, 1970, onyx, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(onyx.getTime()), "incredible", "mistress", "nightmare");
        // addAndGetRandom runs on opal before shuffle is entered.
        ListUtils.shuffle(opal, ListUtils.addAndGetRandom("miniature", opal));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(opal, new Random())), System.out);
        for (int i = 0; i < 77; i++) {
            // do nothing
        }
        System.out.println("dioxide oppose perish perplex");
        long agate = System.currentTimeMillis();
        if (System.currentTimeMillis() < agate) {
            System.out.println("implore tutor awake deliberate format crisis");
        } else if (System.currentTimeMillis() == agate) {
            System.out.println("marginal monster deficiency architect formal universally prevalence insignificant cognitive inhale abbreviation malicious uranium desolate");
        } else {
            System.out.println("flavour");
        }
    }

    /**
     * Counts through an empty loop, writes one debug entry, and then always throws the wrapped
     * Failed exception.
     */
    public void failAfterLog() {
        for (int lapis = 0; lapis < 99; lapis++) {
            // do nothing
        }
        Log.d("alternative", "garage uneven expertise custom trench stairway boom twist elite discern");
        // The local exception is always caught and rethrown unchecked, so control never reaches
        // the method's end.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed date string, adds two groups of four words, shuffles, picks one
     * word, and returns the Date the final helper produces.
     */
    public Date pickRandomListItemDate() {
        Calendar amber = Calendar.getInstance();
        // printDateAndListOf takes the tag, the formatted calendar text and three strings, and it
        // returns the list extended below.
        ArrayList<String> coral = ListUtils.printDateAndListOf("ascend",
                ListUtils.setFieldGetFormat(amber, 5, ListUtils.setFieldPickDay(amber, 2, ListUtils.setRandomYear(36, 1970, amber, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(amber.getTime()), "proximately", "tone", "collapse throne");
        String sapphire = "steady";
        // The local sapphire is passed as the first word of this group, so steady goes into the
        // list along with the three literals.
        SharedHelpers.addAll(coral, sapphire, "illiterate", "expire", "trader");
        SharedHelpers.addAll(coral, "waggon", "negotiate", "extinction", "grease");
        // addTwoAndGetRandom runs on coral after both addAll calls and before the shuffle, so it
        // sees the list with those additions.
        ListUtils.shuffle(coral, ListUtils.addTwoAndGetRandom(coral, "prairie", "elemental"));
        // The method returns whatever printItemAndGetDate yields for the picked word.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(coral, new Random())), System.out);
    }
    public void printEnrollmentMessage() {
        System.out.println("slumber enroll superficial rap");
    }
    /**
     * Prints a clock message, logs, builds and shuffles a list, prints a pick, and logs a date
     * string, and then always returns the fixed word productive, whatever was picked.
     */
    public String printRandomListAndReturnLabel() {
        long sapphire = System.currentTimeMillis();

        if (System.currentTimeMillis() < sapphire) {
            System.out.println("startle greedy indicative bandit collide transaction thrive unintentionally misinterpret console vivid");
        } else if (System.currentTimeMillis() == sapphire) {
            System.out.println("instructor terrace");
        } else {
            System.out.println("maple challenge number normalization conquer pave documentary quantitative affiliation");
        }
        Log.d("thrash", "formidable infect retirement ballet unstable roam expertise outlaw");
        for (int n = 0; n < 64; n++) {
            // do nothing
        }
        ArrayList<String> bark = ListUtils.printAndListOf(System.out, "tuition", "indiscriminately", "vicious", "limp");
        // leaf is passed as the first word of the addAll group that follows.
        String leaf = "damn";
        SharedHelpers.addAll(bark, leaf, "devour", "complicated", "underfunded");
        // LogHelper.addFourAndGetRandom runs on bark before the shuffle begins.
        ListUtils.shuffle(bark, LogHelper.addFourAndGetRandom(bark, "coordination", "restructure", "dioxide", "polarity"));
        // The calendar formatted next comes from printItemAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar vine = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(bark, new Random())), System.out);
        LogHelper.logDate("transverse",
                ListUtils.setFieldGetFormat(vine, 5, ListUtils.setFieldPickDay(vine, 2, ListUtils.setRandomYear(48, 1970, vine, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(vine.getTime()), "institution");
        return "productive";
    }
    /**
     * Combines a helper-supplied int with a random int and returns the Date that
     * printLabeledAndGetDate gives for the result.
     */
    public Date buildCalculationDate() {
        int lime = ListUtils.printAndRandomInt(171, System.out, "beetle emission fill stereo expel puzzling aerospace deliver herd reproduction");
        int mint = SharedHelpers.randomInt(38);
        // mint is the divisor, so zero throws. For example, lime 30 and mint 7 give 210 - 4 = 206.
        int cedar = lime * mint - lime / mint;
        return ListUtils.printLabeledAndGetDate(cedar, System.out, "Useless calculation: ");
    }
    public void doNothing() {
        for (int i = 0; i < 42; i++) {
            // do nothing
        }
    }
    public static void logAndPrint(String[] args) {
        Log.d("rooster", "conserve orbit accountable obscurity");
        System.out.println("shrine bridge bloom institute");
    }

    /**
     * Prints one of three clock-comparison messages, counts through an empty loop, and then prints
     * a closing word.
     */
    public static void compareTimeAndPrint(String[] args) {
        long frightenSpaceship = System.currentTimeMillis();
        if (System.currentTimeMillis() < frightenSpaceship) {
            System.out.println("drown detect spiral overload extinguish deform utensil domain literal pest kidnap deliberately erosion skeleton mournful");
        } else if (System.currentTimeMillis() == frightenSpaceship) {
            System.out.println("instantaneous oath vulnerable detain awful body positively tribute resent arc");
        } else {
            System.out.println("howl barely outlet conceit rigor squalor intonation nose romantic nominate watery");
        }
        for (int clothOverturn = 0; clothOverturn < 64; clothOverturn++) {
        }
        System.out.println("approximately");
    }

    /**
     * Logs a formatted date, prints and shuffles a list, prints a pick, and prints a throwaway
     * calculation followed by a closing line.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Calendar atDeserve = Calendar.getInstance();
        // The arguments have the same nested shape as the other date lines but use setYear,
        // setMonth, setDayAndGetFormat and logLine. setYear runs first, and atDeserve.getTime() is
        // read only after setDayAndGetFormat returns.
        LogHelper.logLine("stairway", ListUtils.setDayAndGetFormat(atDeserve, 5, ListUtils.setMonth(atDeserve, 2, ListUtils.setYear(44, 1970, atDeserve, 1, 12), 28, 1), "yyyy-MM-dd").format(atDeserve.getTime()), "finance");
        ArrayList<String> valuationFilament = ListUtils.printAndListOf(System.out, "strap", "blunder", "chop", "predecessor");
        // ListUtils.addTwo runs on the list before shuffle is entered, because it is shuffle's
        // argument.
        ListUtils.shuffle(valuationFilament, ListUtils.addTwo(valuationFilament, "misery", "construction"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(valuationFilament, new Random()), System.out);
        for (int suburbanReupholster = 0; suburbanReupholster < 86; suburbanReupholster++) {
        }
        int dongleComplication = SharedHelpers.randomInt(140);
        int erasableVocal = SharedHelpers.randomInt(109);
        // If erasableVocal is zero, this throws ArithmeticException. For example, 14 and 5 give 70
        // - 2 = 68.
        int ontopMaze = (dongleComplication * erasableVocal) - (dongleComplication / erasableVocal);
        ListUtils.printValue(ontopMaze, System.out, "Useless calculation: ");
        System.out.println("marsh decline romantic");
    }

    /**
     * Logs a formatted date, counts through a short empty loop, shuffles a five-word list after
     * addThree, prints a pick, and prints two lines.
     */
    public static void logDateAndPrintItem(String[] args) {
        Calendar electrodeAlbatross = Calendar.getInstance();
        LogHelper.logLine("baron", ListUtils.setDayAndGetFormat(electrodeAlbatross, 5, ListUtils.setMonth(electrodeAlbatross, 2, ListUtils.setYear(31, 1970, electrodeAlbatross, 1, 12), 28, 1), "yyyy-MM-dd").format(electrodeAlbatross.getTime()), "evaluate");
        for (int sternFuel = 0; sternFuel < 7; sternFuel++) {
        }
        ArrayList<String> convenicenceHandicapped = SharedHelpers.newArrayList("wag", "rhythm", "possibility", "dignity", "initiate");
        // addThree gets the list and three words, and it finishes before the shuffle starts.
        ListUtils.shuffle(convenicenceHandicapped, ListUtils.addThree(convenicenceHandicapped, "pious", "selection", "disgrace"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(convenicenceHandicapped, new Random()), System.out);
        System.out.println("deficient Saturn memorable suburban homely bug regarding");
        System.out.println("transcend identification elevate");
    }

    /**
     * Prints a throwaway calculation, builds and shuffles a list, and prints a pick, and then
     * returns the fixed word baffle.
     */
    public String calculateAndPickWord() {
        // printAndGetNumber takes 135 and a word, and its int result is the left operand of the
        // calculation passed below.
        int displayLaundry = ListUtils.printAndGetNumber(135, System.out, "persistent");
        int offendAdroit = SharedHelpers.randomInt(16);
        // The throwaway value is computed here before the call, so a zero from SharedHelpers.randomInt(16) would throw
        // before anything is listed.
        ArrayList<String> normallyDisposition = ListUtils.printValueAndListOf((displayLaundry * offendAdroit) - (displayLaundry / offendAdroit), System.out, "Useless calculation: ", "antenna", "roller");
        // LogHelper.addFour runs on the list before shuffle is entered.
        ListUtils.shuffle(normallyDisposition, LogHelper.addFour(normallyDisposition, "jam", "illiterate", "exploration", "prairie"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(normallyDisposition, new Random()), System.out);
        for (int hatcheryConviction = 0; hatcheryConviction < 22; hatcheryConviction++) {
        }
        return "baffle";
    }

    /**
     * Builds and extends a list, shuffles it, and returns the Date that printItemAndGetDate gives
     * for one picked word.
     */
    public Date pickItemAndGetDate() {
        // The second literal contains spaces and is still a single list element.
        ArrayList<String> vernierPerpetual = LogHelper.listOf("inorganic", "youngster essential judicial emigrate sift propel", "stereotype", "cartridge", "velvet");
        // SharedHelpers.addAll is called on the list before shuffle, so whatever it adds takes part in the random
        // pick.
        SharedHelpers.addAll(vernierPerpetual, "reckless", "demonstration", "superb", "fake");
        // addOne runs on the list after the addAll call and before the shuffle.
        ListUtils.shuffle(vernierPerpetual, ListUtils.addOne("standardize", vernierPerpetual));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vernierPerpetual, new Random()), System.out);
    }

    /**
     * Prints a picked word and a clock-comparison message, writes a debug entry, and logs a
     * formatted calendar string.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> doormatFlaky = SharedHelpers.newArrayList("hazard", "physically", "peripheral", "sturdy", "tease");
        // addOne gets the word possibility and the list, and it runs before the shuffle.
        ListUtils.shuffle(doormatFlaky, ListUtils.addOne("possibility", doormatFlaky));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(doormatFlaky, new Random()), System.out);
        System.out.println("obstinate reel superiority");
        long forestallDictator = System.currentTimeMillis();
        if (System.currentTimeMillis() < forestallDictator) {
            System.out.println("furious chaos emerge doom correlation emerge house energetic tranquil ferry distract hurricane bribe");
        } else if (System.currentTimeMillis() == forestallDictator) {
            System.out.println("installment exceptional overestimate incompatibility barometer fault");
        } else {
            System.out.println("eradicate echo hardship exceptional postal execution propaganda orient incidence");
        }
        Log.d("reciprocal", "fitness expenditure");
        Calendar squeakyBravado = Calendar.getInstance();
        // The nested date calls run innermost first on squeakyBravado, and getTime is read after
        // they all return.
        LogHelper.logLine("sample", ListUtils.setDayAndGetFormat(squeakyBravado, 5, ListUtils.setMonth(squeakyBravado, 2, ListUtils.setYear(15, 1970, squeakyBravado, 1, 12), 28, 1), "yyyy-MM-dd").format(squeakyBravado.getTime()), "pursue");
    }

    public void runEmptyLoop() {
        for (int browsingDisconnect = 0; browsingDisconnect < 63; browsingDisconnect++) {
        }
    }

    public void loopAndLog() {
        for (int inalienableGallop = 0; inalienableGallop < 83; inalienableGallop++) {
        }
        Log.d("sociology", "dine");
    }

    /**
     * Prints a list through printAndListOf, shuffles it after addThree, prints one pick, and
     * counts through a short empty loop.
     */
    public void printItemAndLoop() {
        ArrayList<String> everaestheticPhysique = ListUtils.printAndListOf(System.out, "nightmare attribute crucial entry harsh displace affirm", "release", "mirror", "nominate");
        ListUtils.shuffle(everaestheticPhysique, ListUtils.addThree(everaestheticPhysique, "sorrowful", "underestimate", "present"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(everaestheticPhysique, new Random()), System.out);
        for (int formationConditioning = 0; formationConditioning < 8; formationConditioning++) {
        }
    }

    public void printCalculation() {
        int affluentPatio = SharedHelpers.randomInt(113);
        int scarfGander = SharedHelpers.randomInt(173);
        // If scarfGander is zero, ArithmeticException is thrown before printing. For example, 20
        // and 6 give 120 - 3 = 117.
        int universeAlpha = (affluentPatio * scarfGander) - (affluentPatio / scarfGander);
        ListUtils.printValue(universeAlpha, System.out, "Useless calculation: ");
    }

    public void loopPrintAndLog() {
        for (int schedulingIntonation = 0; schedulingIntonation < 10; schedulingIntonation++) {
        }
        System.out.println("awesome diminish windy marsh");
        Log.d("worldly", "notorious variation spatial");
    }

    /**
     * Prints a clock-comparison message and then returns the fixed word deliberate, whichever
     * branch ran.
     */
    public String compareTimeAndGetWord() {
        long cosmicConsultation = System.currentTimeMillis();
        if (System.currentTimeMillis() < cosmicConsultation) {
            System.out.println("ignorance popularity adventure battle coke fluctuate subject compartment quantity quarterly optimum epidemic");
        } else if (System.currentTimeMillis() == cosmicConsultation) {
            System.out.println("evenly");
        } else {
            System.out.println("regulate pave classic sexism propeller rally");
        }
        for (int conceitSouthwest = 0; conceitSouthwest < 82; conceitSouthwest++) {
        }
        return "deliberate";
    }

    /**
     * Prints a throwaway calculation, builds a list from it, prints a pick, logs a date string,
     * and prints a message comparing the clock with the logging helper's time.
     */
    public void printItemAndCompareDate() {
        int regroupTidbit = SharedHelpers.randomInt(53);
        int penaltyMenial = SharedHelpers.randomInt(34);
        // penaltyMenial is the divisor, so zero throws. For example, 10 and 4 give 40 - 2 = 38.
        int trippleCalculus = (regroupTidbit * penaltyMenial) - (regroupTidbit / penaltyMenial);
        ArrayList<String> quotableTomato = ListUtils.printValueAndListOf(trippleCalculus, System.out, "Useless calculation: ", "formal", "hurrah");
        ListUtils.shuffle(quotableTomato, ListUtils.addTwo(quotableTomato, "revolutionize", "atom"));
        // The calendar that printItemAndGetCalendar returns is the one the date chain below works
        // on.
        Calendar spoilRoy = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(quotableTomato, new Random()), System.out);
        // logTwiceAndGetTime takes the tag, the formatted text and three more strings. Its long
        // result is the reference time for the checks that follow.
        long furiouslyInspiration = LogHelper.logTwiceAndGetTime("brutal", ListUtils.setDayAndGetFormat(spoilRoy, 5, ListUtils.setMonth(spoilRoy, 2, ListUtils.setYear(44, 1970, spoilRoy, 1, 12), 28, 1), "yyyy-MM-dd").format(spoilRoy.getTime()), "inspire", "slave", "objective mourn ultrasonic repeal collide liability dessert trace slumber");
        if (System.currentTimeMillis() < furiouslyInspiration) {
            System.out.println("knight bound summary consistent lattice pattern formulate value executive raise conceit inherent customary prioritize snap");
        } else if (System.currentTimeMillis() == furiouslyInspiration) {
            System.out.println("substantial construction subscript thrive replace tropic sensitivity chronic");
        } else {
            System.out.println("doubtless");
        }
    }

    /**
     * Counts through an empty loop, prints a clock-comparison message, and then prints and logs
     * closing lines.
     */
    public void loopCompareTimeAndLog() {
        for (int slenderSuspicious = 0; slenderSuspicious < 25; slenderSuspicious++) {
        }
        long thwartTabulate = System.currentTimeMillis();
        if (System.currentTimeMillis() < thwartTabulate) {
            System.out.println("preset rigid viewpoint majesty end frighten simultaneous haul routine");
        } else if (System.currentTimeMillis() == thwartTabulate) {
            System.out.println("imperial infinite successively trigger exert disposal presentation accidentally validation disturbance");
        } else {
            System.out.println("grunt gust motive complaint conservation");
        }
        System.out.println("mining controversial coherent filament amateur");
        Log.d("phenomenon", "perpetual membership excessive choice untrustworthy parachute limp burial");
    }

    public void printAndLoop() {
        System.out.println("evaporate vitamin supersonic barometer fossil discount woodpecker impress clap");
        for (int toadYellow = 0; toadYellow < 75; toadYellow++) {
        }
    }

    /**
     * Logs and prints, counts through an empty loop, logs a formatted date, and prints one of
     * three messages by comparing the clock with the helper-returned time.
     */
    public void logAndCompareDate() {
        Log.d("sorrowful", "jeopardize notwithstanding denial blouse practicable pickle minimize dine replace");
        System.out.println("ventilate vector offset courtesy reverse blacksmith");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes the tag, the formatted calendar text and a word, and it returns the
        // long compared below.
        long loggedTime = ListUtils.logAndGetTime("sample", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        // Early returns replace the else-if chain here. At most one message prints, and each later
        // check reads the clock again.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("relay");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("champion worldly");
            return;
        }
        System.out.println("sociology disappear regenerative dispensable grin classify reunion offer administration segregation datum");
    }

    public void printRandomItem() {
        ArrayList<String> seemBattering = SharedHelpers.newArrayList("detect", "species", "mob", "reciprocal", "ultimate");
        // addThree runs on the five-word list before shuffle starts, so the pick is drawn from the
        // list as addThree leaves it.
        ListUtils.shuffle(seemBattering, ListUtils.addThree(seemBattering, "basement", "unlimited", "perfect"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seemBattering, new Random()), System.out);
    }

    /**
     * Prints one of three clock-comparison messages and returns a new Date taken after the print.
     */
    public Date compareTimeAndGetDate() {
        long respectiveMocha = System.currentTimeMillis();
        if (System.currentTimeMillis() < respectiveMocha) {
            System.out.println("marshal");
        } else if (System.currentTimeMillis() == respectiveMocha) {
            System.out.println("solar anybody");
        } else {
            System.out.println("cling ritual irony directory expect prospective legislation tragedy bronze manifest");
        }
        return new Date();
    }

    /**
     * Prints a clock message, derives a list from a throwaway calculation, shuffles it, and
     * returns the Date that LogHelper gives for one picked word.
     */
    public Date compareTimeAndGetItemDate() {
        long fidoSeemly = System.currentTimeMillis();
        if (System.currentTimeMillis() < fidoSeemly) {
            System.out.println("mischief");
        } else if (System.currentTimeMillis() == fidoSeemly) {
            System.out.println("commend eligible illustrate indicate atmosphere responsibility pasture appropriate");
        } else {
            System.out.println("tile heighten");
        }
        int appreciationInteraction = ListUtils.printAndGetNumber(108, System.out, "appreciation interaction transition wither battery dignity jungle");
        int speculateTensile = SharedHelpers.randomInt(169);
        // speculateTensile is the divisor, so zero throws before the list is built. For example, 9
        // and 2 give 18 - 4 = 14.
        int topMarket = (appreciationInteraction * speculateTensile) - (appreciationInteraction / speculateTensile);
        ArrayList<String> cylinderDucking = ListUtils.printValueAndListOf(topMarket, System.out, "Useless calculation: ", "tensile", "speculate");
        // addThree runs on the list before the shuffle is entered.
        ListUtils.shuffle(cylinderDucking, ListUtils.addThree(cylinderDucking, "navigate", "generalize", "exert"));
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cylinderDucking, new Random()), System.out, "burner", "nutritious concrete groundless surpass questionable");
    }

    /**
     * Prints a throwaway calculation, compares the clock with the time the print helper returns,
     * prints a word picked from a shuffled list, and returns the fixed word eject.
     */
    public String compareCalculationAndGetWord() {
        int cholesterolCowpea = SharedHelpers.randomInt(148);
        int dreadfulFalsify = SharedHelpers.randomInt(163);
        // The calculation is evaluated as an argument, so a zero dreadfulFalsify throws before
        // printValueAndGetTime runs. The returned long is the reference time for the checks below.
        long serenadeSharpness = ListUtils.printValueAndGetTime((cholesterolCowpea * dreadfulFalsify) - (cholesterolCowpea / dreadfulFalsify), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < serenadeSharpness) {
            System.out.println("intensely harsh overlap barrier productivity figure realm standardize consistent cleanliness");
        } else if (System.currentTimeMillis() == serenadeSharpness) {
            System.out.println("persistent disconnect orchard bridge erosion vaccinate impart indicative");
        } else {
            System.out.println("deliberate dismiss hypothesis vigorous correlate roundabout ally");
        }
        // The second literal contains a space and counts as one of the five elements.
        ArrayList<String> nominateComply = LogHelper.listOf("untie", "dropout hit", "baby", "answer", "poetry");
        ListUtils.shuffle(nominateComply, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nominateComply, new Random()), System.out);
        System.out.println("subordinate conclusive mint bound gleam");
        for (int starchFool = 0; starchFool < 90; starchFool++) {
        }
        return "eject";
    }

    /**
     * Prints a calculation built from a logged helper number and a random factor, and then prints
     * a closing line.
     */
    public void printCountCalculation() {
        int count = ListUtils.logAndGetNumber(35, "coordinate", "transform philosopher utterly gramophone majority flexible owe reflect signify");
        int factor = SharedHelpers.randomInt(156);
        // factor is the divisor, so zero throws ArithmeticException before printing. For example,
        // count 12 and factor 5 give 60 - 2 = 58.
        ListUtils.printValue((count * factor) - (count / factor), System.out, "Useless calculation: ");
        System.out.println("prospect pant neighborhood glory kinetic detach derail vigorous explicit displace");
    }

    /**
     * Prints a throwaway calculation, a line and a clock message, logs, logs a formatted date, and
     * then always throws the wrapped Failed exception.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 22; i++) {
        }
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("accuse sophisticated faultless datum beetle duplication bribe");
        long startTime = System.currentTimeMillis();
        // The outer check tests greater-or-equal, and the inner check reads the clock again to
        // split off the equal case. The outer else runs only if the clock went backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mobilize interaction influence vital column lathe ruby integrity deflection hardship predominantly undertaking anxiety");
            } else {
                System.out.println("groundless pilgrim ingredient documentary damn assert orient prohibition numerical");
            }
        } else {
            System.out.println("indoor threaten frightful sponsor");
        }
        Log.d("luminous", "emigrate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("quote", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evenly");
        // The local throw is always caught here, so every call that gets this far leaves through
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-comparison message and returns the Date that printValueAndGetDate gives for a
     * throwaway calculation.
     */
    public Date compareTimeAndGetCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respective customary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emphasize relieved glossary virus reclaim debris sturdy subtle monopolize conservative infect routine evolution ineffective insignificant");
        } else {
            System.out.println("can stereo steady injustice refreshing correspondence establish offset maturity analytical monster emission ambiguous quantitative");
        }
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(175);
        // A zero second throws before the helper is called. For example, first 6 and second 4 give
        // 24 - 1 = 23.
        return ListUtils.printValueAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Counts through an empty loop and then logs a formatted calendar string under the tag
     * membership.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("membership", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
    }

    /**
     * Prints exactly one of three messages, returning early after the first two. The second check
     * reads the clock again.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immigrant");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("quantity ham sexism");
            return;
        }
        System.out.println("thereafter polar excuse reel capture supervisor collapse cross piston deflection");
    }

    /**
     * Builds a nine-word list, shuffles it after addTwo, prints a pick, a line and a clock
     * message, and then prints a calculation from a logged helper number.
     */
    public void printItemAndCompareTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("violate", "accountant", "concession", "slide", "track");
        SharedHelpers.addAll(items, "indicative", "slavery", "incidence", "texture");
        // addTwo runs on the list after addAll and before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "justice", "relieve"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("democracy slit harmonious flux diversion conformity rational eternal superficial incidentally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("through client conduct practical approximately requisite release appreciative permanent gather track widely prestige restructure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish constituent pasture");
        } else {
            System.out.println("response adoption derail residual abuse polar combination concern notoriously geology eliminate owl expel lobby generalization");
        }
        int count = ListUtils.logAndGetNumber(38, "cluster", "complement preindustrial maintenance representative validity fossil shabby procedure");
        int factor = SharedHelpers.randomInt(141);
        // factor is the divisor, so a zero from randomInt(141) throws. For example, count 7 and
        // factor 3 give 21 - 2 = 19.
        ListUtils.printValue((count * factor) - (count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar string, counts through an empty loop, and writes a debug entry.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("passport", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("cluster", "startle morality segment accustom recipe breed displace recreation desert impart");
    }

    /**
     * Builds a calendar and a list from helper results, prints a pick, prints and logs closing
     * lines, and then always throws the wrapped Failed exception.
     */
    public void buildDateListAndFail() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(81);
        // The calendar comes from printValueAndGetCalendar. A zero second makes the argument throw
        // before that helper runs.
        Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // logAndListOf receives the tag, the formatted text of that calendar and three words, and
        // it returns the list extended below.
        ArrayList<String> items = ListUtils.logAndListOf("outline", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "missionary", "marvel", "wholesome");
        // SharedHelpers.addAll is applied twice before the final addOne and shuffle, so all those additions are
        // part of the random pick.
        SharedHelpers.addAll(items, "subsequently", "faction", "stem", "yolk");
        SharedHelpers.addAll(items, "deteriorate", "hound", "compartment", "distract");
        // addOne runs after both addAll calls and before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOne("magnify", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("frustrate");
        Log.d("scent", "hamper refugee lease guitar species diminish circulation rival");
        // The exception is caught in the same block and rethrown unchecked, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation from a logged number, prints a clock message, builds a list from a
     * logged date, shuffles it, and prints one pick.
     */
    public void calculateAndPrintDateItem() {
        int count = ListUtils.logAndGetNumber(48, "continental", "derive affiliation responsive");
        int factor = SharedHelpers.randomInt(143);
        // factor is the divisor, so zero throws. For example, count 25 and factor 10 give 250 - 2
        // = 248.
        ListUtils.printValue((count * factor) - (count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulate extraction interface count theory boost reactor detective cautious answer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobbyist cubic cigar ignorance dessert comparable appoint species chronicle hazard municipal rate stagger soy");
        } else {
            System.out.println("endow velvet burglar mustard scorch counselor responsive fragrant chronically clap proton intellect proficiency");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndListOf turns the tag, the formatted calendar text and three words into the list
        // that is extended next.
        ArrayList<String> items = ListUtils.logAndListOf("marginal", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urban", "interfere", "idleness");
        SharedHelpers.addAll(items, "flock", "muse", "press", "courtesy");
        // LogHelper.addFour runs on the list after addAll and before the shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFour(items, "charter", "regime", "needle", "smuggle"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
}
