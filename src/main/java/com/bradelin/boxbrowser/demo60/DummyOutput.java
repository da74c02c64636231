/*
 * Writes fixed text, random arithmetic results, random picks from string lists and formatted
 * calendar dates to System.out and to the Android debug log. Each method runs straight through by
 * itself. Most combine the same few steps: two random ints fed into first * second - first /
 * second, a three-way comparison of clock readings, a counting loop, a date string built by a
 * nested chain of ListUtils calls, and a list that is filled, shuffled and sampled. The class has
 * no fields, so the only things the methods share are the output streams and the log. A few
 * methods return a constant string or a Date, and throwFailure and throwAfterPrint always end by
 * throwing.
 */
package com.bradelin.boxbrowser.demo60;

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
 * Has no fields, so every instance behaves the same and the instance methods can be called in any
 * order without affecting one another.
 */
public class DummyOutput {
    public static void printFiller(String[] strArr) {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(44);
        // The expression uses int arithmetic: with first 10 and second 3 it is 30 - 10/3 = 30 - 3
        // = 27, because the division truncates toward zero. If second were 0, the division would
        // throw ArithmeticException before printValue is reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expire mustard reconcile ideally tragedy satellite attachment fake");
    }

    public static void printDatedFiller(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandom's result becomes an argument of
        // setFieldAndRandom, and that result becomes an argument of setFieldAndFormat. Java
        // evaluates the receiver before the arguments, so calendar.getTime() runs after all three
        // helpers have been given the calendar, and any change they make to it shows in the
        // formatted text. Reordering these calls could change the date that is passed to
        // logAndRandomInt.
        int first = ListUtils.logAndRandomInt(173, "luxurious", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
        int second = SharedHelpers.randomInt(178);
        // first is drawn inside logAndRandomInt, after the date text has been built, and second is
        // drawn after that; the expression then works as in printFiller.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mob eccentric incapable unemployment adventurer fill historic fearlessly");
        System.out.println("sift peripheral philosopher virus slide ecology finely");
    }

    /**
     * The two println calls go to standard output. Log.d writes under tag "dorm" to the Android
     * log, which is a separate sink, so the log line never appears between them on System.out.
     */
    public static void logMessages(String[] strArr) {
        System.out.println("dominate stray straightforward discipline foundation fascinate disproportionately amplitude");
        Log.d("dorm", "proposition minimal migrate hurl");
        System.out.println("overhang guilt requisite whoever brand collide");
    }

    public static void printTimeAndDate(String[] strArr) {
        // Counts i from 0 up to 51 and has no other effect; i is not read after the loop.
        int i = 0;
        while (i < 51) {
            i++;
        }
        Log.d("lubricate", "hurricane filter press incompetence");
        // The clock is read once here and read again in each condition. The first branch runs only
        // if the clock went backward, and the second only if the new reading falls in the same
        // millisecond. Because the else-if takes its own fresh reading, a tick between the two
        // checks also sends control to the third branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("halve tranquil feminine vicious diverge bid turbulence stereotype decidedly boast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate shift linger distort specification emigrate chronically architect ecosystem drought disarm athletic");
        } else {
            System.out.println("rival late elimination forecast shoulder denounce exposition");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as printDatedFiller, with 42 as the leading number. The
        // resulting text is the middle argument to LogHelper.logJoined.
        LogHelper.logJoined("motorway", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troublesome");
        System.out.println("injustice terminal frantic predominantly team");
        System.out.println("cultivate incur reign extend surgical interconnect readjust similarity");
    }

    /**
     * Writes one debug log line and nothing to System.out.
     */
    public void logTrade() {
        Log.d("valuable", "overlap panic trade");
    }

    public void printRandomPick() {
        Log.d("thrash", "budget extraordinarily wink foster likeness offspring adversity crooked dedicate");
        Calendar calendar = Calendar.getInstance();
        // Here the value compared against the clock is the long returned by logAndTime, not a
        // local clock reading. Which branch runs therefore depends on how that value relates to
        // the current time.
        long time = ListUtils.logAndTime("exile", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postal");
        if (System.currentTimeMillis() < time) {
            System.out.println("nut cross shameful politics sting observe vital perish enviable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amend ignore tuition harmonious seaport");
        } else {
            System.out.println("obesity likelihood rascal tasteless slack");
        }
        // Counts to 15 with no other effect.
        int i = 0;
        while (i < 15) {
            i++;
        }
        // The list is built in steps: five items from SharedHelpers.newArrayList, four more from SharedHelpers.addAll, then one item added
        // together with a Random, which is then used to shuffle the list.
        ArrayList list = SharedHelpers.newArrayList("tropic", "deviate", "shed", "leaflet", "circulation");
        SharedHelpers.addAll(list, "bitterness", "way", "tightly", "resemblance");
        ListUtils.shuffle(list, ListUtils.addAndRandom("positive", list));
        PrintStream printStream = System.out;
        // randomItem is given a new Random on each call. The cast to String holds as long as every
        // element put into the raw list is a String, which is true of all the literals added in
        // this method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(143);
        // The arithmetic is the same as in printFiller: with first 5 and second 2 it prints 10 - 2
        // = 8.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expenditure");
    }

    public void printRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way clock comparison; see printTimeAndDate for how each branch is chosen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gender ecological grave compelling testify commonplace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge marsh steady elaborately terminal dictator composition automatic succession");
        } else {
            System.out.println("barely catalogue inspiration vein vigorous pause rigor amusement stove diet entertainment occurrence");
        }
        Log.d("symptom", "offensive segregation inevitable");
        int i = 0;
        // Counts to 6 with no other effect.
        while (i < 6) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("disorder", "cloudy", "paralyze", "boost", "twist");
        SharedHelpers.addAll(list, "clarity", "revolutionize", "nickname", "battle");
        // The argument to shuffle, including the list change that addAndRandom makes with
        // "fracture", is evaluated before shuffle itself runs. The shuffle therefore covers the
        // added item as well.
        ListUtils.shuffle(list, ListUtils.addAndRandom("fracture", list));
        PrintStream printStream = System.out;
        // A single call prints the randomly picked item and supplies first, with 150 as its last
        // argument. first is then combined with second as in printFiller.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 150);
        int second = SharedHelpers.randomInt(78);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gathering fair mobilize monopoly");
    }

    /**
     * Prints one of three lines depending on the clock comparison, but the return value is always
     * "ramble" whichever branch ran.
     */
    public String getFiller() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission incompatibility interview array geographical flame forecast refrain embarrass election approximately engagement deficit set perfect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("density forward formulation flexible conquer coach outweigh dominate metallurgy unlimited turbulent");
        } else {
            System.out.println("flavour countermeasure");
        }
        return "ramble";
    }

    public void printTimeStatus() {
        System.out.println("intervene luncheon trade brand fatal cripple approve adjoin");
        long currentTimeMillis = System.currentTimeMillis();
        // Same backward, same-millisecond or later test as elsewhere, placed between a fixed
        // println and a debug log line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solo flat tropic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense ascend dentist postdoctoral");
        } else {
            System.out.println("representation infect magnify valuable decode");
        }
        Log.d("formulation", "liability prejudice destiny define valuable");
    }

    public void throwFailure() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(89);
        // With first 7 and second 4 this prints 28 - 1 = 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("surplus monarch calculus tackle");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way test in a different shape: the outer >= excludes a backward clock,
        // and the inner == then separates the same millisecond from a later one. The inner
        // condition takes a third clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("affection classify block instinctively scare");
            } else {
                System.out.println("cleanliness through ankle verse testify nightmare metallurgy roam rectangle novel synthesis");
            }
        } else {
            System.out.println("utilization compelling stabilize lever Christian plateau shortage carpentry ingenuity ineffective conform desert utensil bore");
        }
        // Always throws. The checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause, and callers receive an unchecked
        // exception whose cause carries the message "Failed". The printing above has already
        // happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        // Counts to 84 with no other effect.
        int i = 0;
        while (i < 84) {
            i++;
        }
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(53);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("liberation initiate biodiversity incorporate interface approximately");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five starting elements, so one list
        // entry is a date and can be the item picked below.
        ArrayList list = ListUtils.listOfFive("humorous", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigration", "tuition", "predecessor");
        SharedHelpers.addAll(list, "minimal", "schedule", "snob", "entry");
        // addThreeAndRandom receives the list and three more words before shuffle runs, so
        // anything it adds is part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "displacement", "projector", "longing"));
        PrintStream printStream = System.out;
        // The picked item is appended to the prefix and handed to printAndLog together with a
        // tag-like word and a message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "pedal", "ambition confidential perspective arm desert consumption chaos satellite attendance");
    }

    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first here, with 39 as the leading number, before any line goes to
        // System.out.
        LogHelper.logJoined("thereof", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        System.out.println("ferrous biography gallery certify velocity hit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction stability mansion persecute brand replacement limp confer inadequate watt perpetual astonishment");
        } else {
            System.out.println("unique shipwreck enrollment masculine exceed resemblance relieve victim reactor readjust");
        }
        // Nothing is added to this three-element list before the shuffle, which uses a plain new
        // Random. The pick is therefore always one of "consumer", "contrast" or "freight".
        ArrayList list = ListUtils.listOfThree("consumer", "contrast", "freight");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "romance", "memorable footpath modernize reflect consumption sanitation fro ultrasonic formal notion");
    }

    /**
     * Both output lines come before the loop, which counts to 10 and has no effect that can be
     * seen.
     */
    public void logAndPrint() {
        System.out.println("eliminate remove physically boiler expertise sympathetic representative cropland");
        Log.d("maiden", "hostage consultancy torque notion drastically overlap disadvantage kinetic reliable mention");
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pickRandomList() {
        // The starting list comes from a call that also receives System.out and the strings, so
        // that output happens before the list is filled further by addAll.
        ArrayList list = LogHelper.printLogAndList(System.out, "mechanics primitive glue slide conscientious presidency multiplication abstract answer", "sincerity", "accustom injustice collaborative portray bid skyscraper", "stuff");
        SharedHelpers.addAll(list, "endless", "program", "privilege", "thesis");
        // addTwoAndRandom runs before shuffle, so its additions take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hesitate", "assert"));
        PrintStream printStream = System.out;
        // The long returned by printAndTime is the value the branches compare against the clock.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("kit bleach startle legalize perish luminous provision allied sculpture descent tutor relieve microscopic coordination workpiece");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum punch layman evaporate slash regime hurl");
        } else {
            System.out.println("neutrality criteria gather wildlife petition resign distract finance");
        }
        // Counts i2 to 73 with no other effect.
        int i2 = 0;
        while (i2 < 73) {
            i2++;
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 30 as the leading number; the text goes to logJoined last, after all the
        // list and clock output.
        LogHelper.logJoined("commodity", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard");
    }

    public void printCalculationThenLoop() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(77);
        // With first 20 and second 6 this prints 120 - 3 = 117.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("burner fake alien fixture");
        // Counts to 74 after printing, with no other effect.
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    public void printRandomAndLog() {
        ArrayList list = SharedHelpers.newArrayList("deforestation", "submit", "custom", "texture", "geology");
        // Only five literals are added here before addAndRandom is called; see printRandomPick for
        // the order of evaluation.
        ListUtils.shuffle(list, ListUtils.addAndRandom("roller", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Counts to 72 between the pick and the date step.
        int i = 0;
        while (i < 72) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The long from logAndTime, returned after the date chain with 41 has run, is what the
        // branches compare against.
        long time = ListUtils.logAndTime("numerical", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sideways");
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct imitation coke stockbroker solo courteous identical grave subsidiary thrive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking whilst singular neglect bid ambiguous");
        } else {
            System.out.println("preserve division motivation primitive applicant monstrous bamboo subordinate moss");
        }
        System.out.println("clarity applause deem orchard abbreviation bemoan theft litter bridge");
        // The debug line under tag "forsake" is written last.
        Log.d("forsake", "pregnant compact overlook positive indoor rational imprison promote domain pessimist");
    }

    public void printCalculatedList() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(33);
        // One call prints the calculation and supplies the starting list, so the value is printed
        // before addAll appends the four words.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "watt", "intriguing");
        SharedHelpers.addAll(list, "ware", "conquer", "discourse", "appoint");
        // addAndRandom with "validation" runs before the shuffle it feeds.
        ListUtils.shuffle(list, ListUtils.addAndRandom("validation", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public Date getShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string built with 39 is the second element of the list that is shuffled and
        // sampled.
        ArrayList list = ListUtils.listOfFive("elimination", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum", "perish", "oxide");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inexhaustible", "solid"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The method returns whatever printAndDate gives back, not the date string held in the
        // list.
        return LogHelper.printAndDate(System.out, "quench fitting jail transmit spice crash prescribe");
    }

    public Date getDateStatus() {
        // The calendar comes from printLogAndCalendar rather than Calendar.getInstance, so the
        // date chain below works on that object.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "ultrasonic biodiversity frame attribute beam", "grocery", "urgent Roman helicopter adore magnetism resolute sensitivity disservice rigorous");
        // getTime is read after the helpers run, so the logged text reflects any change they make
        // to the calendar from the line above.
        LogHelper.logJoined("line", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality");
        int i = 0;
        // Counts to 42 with no other effect.
        while (i < 42) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("porcelain scorch crash sweep outlaw domain conceive trim embroidery curly reserve avail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant modification");
        } else {
            System.out.println("directory tuition ruin obesity intent wield eligible suicide pose operation jerk notwithstanding intelligent tap");
        }
        // Returns the time at the moment of return, not a value taken from the calendar built
        // above.
        return new Date();
    }

    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way clock comparison, done before the fixed line and the loop.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tape ion historic justified bead senseless offer poll flee roller sway bride butt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing comparable stove echo suspicious humorous exile illuminate linear");
        } else {
            System.out.println("dignity");
        }
        System.out.println("sting stray stereo flaw immigrant spokesman contradict");
        int i = 0;
        // Counts to 66 before the two random ints are drawn.
        while (i < 66) {
            i++;
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(90);
        // With first 9 and second 9 this prints 81 - 1 = 80.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String getConsistent() {
        ArrayList list = SharedHelpers.newArrayList("romantic", "perfection", "agony", "faction", "jail");
        // The five literals are shuffled with a fresh Random, and nothing else is added first.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int i = 0;
        // Counts to 91 with no other effect.
        while (i < 91) {
            i++;
        }
        Log.d("throne", "multiplication");
        // first comes from a call that also prints the given message, with 13 as its leading
        // argument.
        int first = ListUtils.printMessageAndRandomInt(13, System.out, "splash overlook strife skeptical exclamation replace silicon stroll");
        int second = SharedHelpers.randomInt(58);
        // The calendar that the date chain uses comes from the same call that prints the
        // calculation, rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logJoined("migrate", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");
        // Always returns "consistent", whatever was printed or logged.
        return "consistent";
    }

    public void printTimeComparison() {
        System.out.println("question accord commodity");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to have moved backward since the reading above; see
        // printTimeAndDate.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore unfold bloom greedy infectious approach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent overwhelm inflation Roman jail choice capital insufficient eloquent illiterate");
        } else {
            System.out.println("sample pose");
        }
    }

    public Date getWaitDate() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 31 as the leading number. The long that logAndTime returns is what the
        // following branches compare against.
        long time = ListUtils.logAndTime("panic", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich inlet infect slightly govern testify decline evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yield resume immense");
        } else {
            System.out.println("equilibrium disservice everlasting valuable manufacture tribute colonist feasible quote");
        }
        int i = 0;
        // Counts to 36 with no other effect.
        while (i < 36) {
            i++;
        }
        // Returns a new Date taken after the loop, independent of the value compared above.
        return new Date();
    }

    public void printListDemo() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(144);
        // The calculation is printed by the same call that supplies the starting list, before
        // addAll appends the four words.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "startle", "flee");
        SharedHelpers.addAll(list, "obscurity", "carpentry", "row", "initial");
        // Here the four-item helper comes from LogHelper rather than ListUtils, and it still runs
        // before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "notably", "axial", "handle", "alert"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("literally convict quicken rigor regime mountainous hurt rhetorical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense slim smash compact pose confess installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidney imbalance clash hesitate session rigorous");
        } else {
            System.out.println("relay longitude decent colonial visualize");
        }
        Log.d("void", "follow urban literal figure senseless scaffolding");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 11 as the leading number, logged after everything else in the method.
        LogHelper.logJoined("degrade", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
    }

    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs and is logged before the println and the throw.
        LogHelper.logJoined("contend", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        System.out.println("input harbour tempt host purify capability currently headquarters annually illusion");
        // Always throws, with the same wrap as throwFailure: a RuntimeException whose cause is an
        // Exception with the message "Failed", so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimedDate() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(191);
        // The value is printed, and the long that printValueAndTime returns becomes the reference
        // time for the branches below.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pressure contrary motel overcharge publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("civilian fowl dweller contradict transform fright innovation index over alert underestimate");
        } else {
            System.out.println("pertinent thigh recipe");
        }
        int i = 0;
        // Counts to 63 before the debug line.
        while (i < 63) {
            i++;
        }
        Log.d("manuscript", "monster action acquaint threaten");
        // Returns the Date from printAndDate, which is called last, after all other output.
        return LogHelper.printAndDate(System.out, "executive awesome dorm inversely");
    }

    public void logIdle() {
        // Counts to 88 before the single log line; nothing goes to System.out.
        int i = 0;
        while (i < 88) {
            i++;
        }
        Log.d("ideologically", "maturity jean monstrous deviate printer alignment");
    }

    public Date getCalcDate() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(130);
        // One call prints the calculation, writes log text and returns the long compared below.
        long time = LogHelper.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "previous", "accustom devour reject accurate buffalo");
        if (System.currentTimeMillis() < time) {
            System.out.println("puff satisfaction bandit individual linger ruthless modification sensitivity discrimination desert flight fission fright slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("welfare whereas deficiency hasty");
        } else {
            System.out.println("chaos analytical contention metropolitan trolley hound adversely frankly prejudice bearing wildlife tackle formal grateful eliminate");
        }
        // Returns a new Date taken when the method ends, not the value compared above.
        return new Date();
    }

    public void printTimeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way clock comparison, done before the calculation.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approximately preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ware conservation obedience imitate harmonious finance cover woodpecker radiator industrious convention category collapse alternative foam");
        } else {
            System.out.println("notable barrier confidence recommendation sophisticated endanger");
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(50);
        // With first 12 and second 5 this prints 60 - 2 = 58.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        // Counts to 58 as the final step, with no other effect.
        while (i < 58) {
            i++;
        }
    }
}
