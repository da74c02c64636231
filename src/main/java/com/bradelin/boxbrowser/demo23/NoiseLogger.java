/*
 * Each routine here writes status lines to standard output and, in some, to Android's debug log,
 * using helpers from ListUtils, LogHelper and SharedHelpers. Most routines combine a few recurring
 * steps. They format a date string from a fresh Calendar, pick one of three messages by comparing
 * a timestamp with the clock, build and shuffle a list of words and print one at random, and print
 * a product-minus-quotient of two integers. The class declares no fields, so calls share no state
 * and can run in any order. Three methods, pickItemAndFail, checkAndThrow and printStatusAndThrow,
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo23;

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
 * Declares no fields and relies on the implicit no-argument constructor, so any new instance
 * serves equally for the instance methods.
 */
public class NoiseLogger {

    /**
     * Turns a formatted date string into a timestamp with ListUtils.toMillis, lets that timestamp
     * choose one of three messages, and then prints a computed integer.
     */
    public static void reportDateStatus(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: seedCalendar, then setCalendarField with its
        // result, then dateFormatFor. Only after that is instance.getTime() read, so the formatted
        // string reflects the calendar as it stands after those helpers received it.
        String date = ListUtils.dateFormatFor(instance, 5, ListUtils.setCalendarField(instance, 2, ListUtils.seedCalendar(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long millis = ListUtils.toMillis("impair", date, "irony");
        // The clock is read again at each test, so it can advance between this test and the next.
        // A millis equal to the first reading but older than the second falls through to the else
        // branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("roam anybody polar contribute consistent exploration theme");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Christian");
        } else {
            System.out.println("poetry claim cloudy landscape recurrence legislator correctly bitterness roller adjustable");
        }
        int value = ListUtils.computeInt(194, "misery", "compact worldwide client residual isolate over courtesy unbiased deem");
        int factor = SharedHelpers.randomInt(128);
        // For value 10 and factor 3 the printed number is 30 - 10/3 = 30 - 3 = 27, because int
        // division truncates. A factor of 0 makes value / factor throw ArithmeticException before
        // anything prints, and a large product silently wraps around in int arithmetic.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("sensor barrier eject irritate impair outperform possibility detective");
    }

    /**
     * Feeds a formatted date string into LogHelper.createRandom, draws an int from the result with
     * nextInt(166), and prints the same product-minus-quotient as the other methods.
     */
    public static void printRandomNumber(String[] args) {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.dateFormatFor(instance, 5, ListUtils.setCalendarField(instance, 2, ListUtils.seedCalendar(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int randomValue = LogHelper.createRandom("completion", date, "reject", "immigration", "malice pest incorporate handle interpretation").nextInt(166);
        int factor = SharedHelpers.randomInt(154);
        // A drawn value of 0 prints 0 for any nonzero factor, since both terms vanish.
        ListUtils.printValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("personality symmetrical succession junction invasion");
    }

    /**
     * Prints a clock-dependent message, then builds a list around a date string, shuffles it,
     * prints one element, and prints a number derived from the helper's return value.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured one statement earlier, so this later read is smaller only
        // if the wall clock was set back in between. Equality holds when both reads land in the
        // same millisecond, which is the usual case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quarterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud Roman inherent visit sandwich jog breakthrough possibility");
        } else {
            System.out.println("correctly photoelectric concern strain traverse extraordinarily subscribe sophisticated strip flexible drastically diverse");
        }
        int i2 = 0;
        while (i2 < 65) {
            i2++;
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.dateFormatFor(instance, 5, ListUtils.setCalendarField(instance, 2, ListUtils.seedCalendar(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The list is a raw ArrayList, so its elements come back as Object, which is why the pick
        // below needs a cast.
        ArrayList list = ListUtils.newList("perpetual", date, "accelerate", "combination", "relay approach");
        // Java evaluates arguments before the call, so appendThreeItems adds its three words to
        // the list before shuffle runs. Shuffle then receives whatever appendThreeItems returns as
        // its second argument.
        ListUtils.shuffle(list, ListUtils.appendThreeItems(list, "satisfactorily", "justice", "personality"));
        // A new unseeded Random is made on each call, so repeated runs can pick different items.
        // The cast succeeds only if the chosen element is a String.
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndCompute receives the prefix builder, the picked item, the stream and 184,
        // and its int result becomes the left operand of the calculation below.
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), str, printStream, 184);
        int factor = SharedHelpers.randomInt(97);
        // This is the same product-minus-quotient as elsewhere, split into a named result. For
        // example, value 7 and factor 2 give 14 - 3 = 11.
        int result = (value * factor) - (value / factor);
        PrintStream printStream2 = System.out;
        ListUtils.printValue(result, printStream2, "Useless calculation: ");
        System.out.println("barren polymer deforestation demonstration conceive infect administration");
    }

    /**
     * Prints a product-minus-quotient of two SharedHelpers.randomInt draws first, then builds a
     * word list through LogHelper.printAndCollect and prints a random pick from it.
     */
    public static void printRandomWord(String[] args) {
        int value = SharedHelpers.randomInt(160);
        int factor = SharedHelpers.randomInt(178);
        ListUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        int i2 = 0;
        while (true) {
            if (i2 >= 92) {
                break;
            }
            i2++;
        }
        // printAndCollect takes the output stream first and then four strings, and its returned
        // list is the one that is extended and shuffled next.
        ArrayList list = LogHelper.printAndCollect(System.out, "watery rap unique necessity bizarre", "prediction", "compatible influence visualize exploit jewellery", "bureaucracy");
        ListUtils.shuffle(list, ListUtils.appendThreeItems(list, "materialize", "reproduction", "impulse"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // StringBuilderHelper is written fully qualified because it is not imported. It receives
        // the prefix builder, the picked string and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("bloom wholesome ordinarily flexible");
    }

    /**
     * Computes the product-minus-quotient inside the argument list, so the number is produced
     * before printAndListOf builds the list that is later extended, shuffled and sampled.
     */
    public static void printShuffledItem(String[] args) {
        int value = SharedHelpers.randomInt(137);
        int factor = SharedHelpers.randomInt(78);
        ArrayList list = ListUtils.printAndListOf((value * factor) - (value / factor), System.out, "Useless calculation: ", "striking", "stray vine stalk plague notion jury interface reimbursement miniature");
        // The four extra words go in before the shuffle, so they are candidates for the pick.
        SharedHelpers.addAll(list, "deteriorate", "responsive", "spoil", "throne");
        // appendOneItem takes the word before the list, which is the reverse of the argument order
        // used by appendThreeItems and appendTwoItems.
        ListUtils.shuffle(list, ListUtils.appendOneItem("cheat", list));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("prejudice grave narrow squeeze fluctuate flush ridiculous valuable");
    }

    /**
     * Collects words, extends the list, shuffles it and prints a pick. The long returned by
     * printItemAndMillis then decides which of three messages prints, and a formatted date is
     * passed to LogHelper.logValues at the end.
     */
    public static void printRandomItemStatus(String[] args) {
        ArrayList list = LogHelper.collect("agitation", "foam continental affection optimistic notoriously scorch skip cancel subtle formulate", "incompetence", "anonymous", "memo");
        SharedHelpers.addAll(list, "unintentionally", "extra", "denial", "confidence");
        ListUtils.shuffle(list, ListUtils.appendThreeItems(list, "outermost", "troop", "pest"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long millis = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "), str, printStream);
        // Which branch runs depends on the helper's returned value compared with a fresh clock
        // read at each test, not on a value captured here.
        if (System.currentTimeMillis() < millis) {
            System.out.println("aspirational chaos analogue duke reef dismiss complexity thereof abundance regime overestimate qualify boiler");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("institute advertise distract poll emerge unpaid follower");
        } else {
            System.out.println("modify");
        }
        int i3 = 0;
        while (i3 < 29) {
            i3++;
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.dateFormatFor(instance, 5, ListUtils.setCalendarField(instance, 2, ListUtils.seedCalendar(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("pledge", date, "notable");
        System.out.println("apologize deposit boiler election promotion specialist documentary");
    }

    /**
     * Logs a formatted date through LogHelper.logValues and returns the constant "pant" whatever
     * the logging does.
     */
    public String logDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.dateFormatFor(instance, 5, ListUtils.setCalendarField(instance, 2, ListUtils.seedCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("vocabulary", date, "fro");
        int i3 = 0;
        while (i3 < 61) {
            i3++;
        }
        return "pant";
    }

    /**
     * Log.d writes at debug level to the Android log under tag "confer", and the second line goes
     * to standard output, so the notice appears in both places.
     */
    public void logAndPrintNotice() {
        Log.d("confer", "rear coordination stabilize discourse");
        System.out.println("fright responsible category complaint pierce uranium validity composite plague proton");
    }

    /**
     * Prints a random pick from a shuffled word list and returns a Date made at return time, after
     * all printing is done.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.printFirstAndList(System.out, "yeast transmit sheriff contend quicken uproar anybody aptly", "summary", "dorm", "anybody");
        ListUtils.shuffle(list, ListUtils.appendOneItem("eliminate", list));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        int i2 = 0;
        while (i2 < 66) {
            i2++;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("vow");
    }

    /**
     * The Date returned is whatever printValueAndDate produces after printing the computed number.
     * A factor of 0 throws ArithmeticException before that call.
     */
    public Date computeDateFromCalculation() {
        int value = ListUtils.printAndNextInt(51, System.out, "blouse virgin decline tropic pantry domestic worldly peculiarity indifferent theorem");
        int factor = SharedHelpers.randomInt(160);
        return ListUtils.printValueAndDate((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock-based message, a computed number, date logging and a random list pick,
     * and returns the Date from printItemAndDate.
     */
    public Date printTimeStatusAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appoint theatre classify inaugurate mint merge definite discount indicative uranium spherical stew apt ohm interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters legislation parachute classic resemblance presumably wholesome orchestra predecessor dove monster extravagant");
        } else {
            System.out.println("precede frighten eternal overestimate fake appeal instrumental fossil reconcile analogue fiscal blast spherical motive");
        }
        int value = ListUtils.computeInt(140, "bemoan", "balcony industrious circular main ham inclination revenue periodic scan");
        int factor = SharedHelpers.randomInt(89);
        PrintStream printStream = System.out;
        // The Calendar returned by printValueAndCalendar, not a fresh Calendar.getInstance, is the
        // one formatted on the next line, so the date logged depends on that helper's result.
        Calendar calendar = LogHelper.printValueAndCalendar((value * factor) - (value / factor), printStream, "Useless calculation: ");
        String date = ListUtils.dateFormatFor(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.seedCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("hurt", date, "terrorist");
        ArrayList list = ListUtils.printFirstAndList(System.out, "sample nominate existence excess", "analogue", "strive", "microprocessor");
        SharedHelpers.addAll(list, "projector", "acutely", "tasteless", "stimulate");
        ListUtils.shuffle(list, ListUtils.appendThreeItems(list, "evolution", "violent", "engage"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), str, printStream2);
    }

    /**
     * Writes one debug entry under tag "catalyst" and returns the constant "enterprise".
     */
    public String logAndGetStatus() {
        Log.d("catalyst", "intonation formulation");
        return "enterprise";
    }

    /**
     * Builds a list from collect, addAll and appendFourItems, prints a shuffled pick, derives a
     * value from it and prints a computed number. That number's long result chooses a message, and
     * a formatted date is logged.
     */
    public void printRandomItemAndLog() {
        ArrayList list = LogHelper.collect("emphasize", "Christ furious incur lubricate willow constrain oath retailer collaborative", "corrupt", "flaw", "capacity");
        SharedHelpers.addAll(list, "polymer", "mortgage", "facilitate", "cheat");
        ListUtils.shuffle(list, LogHelper.appendFourItems(list, "affection", "confront", "possession", "winding"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), str, printStream, 56);
        int factor = SharedHelpers.randomInt(113);
        // The long from printValueAndMillis is compared with fresh clock reads, so the message
        // depends on that helper rather than on a captured time.
        long millis = ListUtils.printValueAndMillis((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("agenda solid guarantee likelihood frontier workpiece undertake agonize slight extraordinarily initially primitive energetic outlive overtake");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("normalization constitute deflection systematic blaze coach grind nice tanker ultraviolet rally adversely solar capable");
        } else {
            System.out.println("consumption analytical clap obscure competitive prediction wield auxiliary appropriate");
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.dateFormatFor(instance, 5, ListUtils.setCalendarField(instance, 2, ListUtils.seedCalendar(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("fitting", date, "printer");
        int i2 = 0;
        while (i2 < 44) {
            i2++;
        }
    }

    /**
     * Prints one line and then logs a formatted date under the label pair accrue and coefficient.
     */
    public void printAndLogDate() {
        int i2 = 0;
        while (i2 < 11) {
            i2++;
        }
        System.out.println("solidarity likelihood projector");
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.dateFormatFor(instance, 5, ListUtils.setCalendarField(instance, 2, ListUtils.seedCalendar(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("accrue", date, "coefficient");
    }

    /**
     * factor comes from randomInt(12). The Calendar returned by printItemAndCalendar is formatted
     * into a date string, which LogHelper.toDate turns into the returned Date.
     */
    public Date pickDateFromList() {
        int value = ListUtils.computeInt(69, "stability", "throne tile corrupt");
        int factor = SharedHelpers.randomInt(12);
        // printAndNewList receives the computed number and then the two seed words, and its list
        // is extended by appendThreeItems on the next line.
        ArrayList list = ListUtils.printAndNewList((value * factor) - (value / factor), System.out, "Useless calculation: ", "scent", "bump");
        ListUtils.shuffle(list, ListUtils.appendThreeItems(list, "herald", "ongoing", "subordinate"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), str, printStream);
        String date = ListUtils.dateFormatFor(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.seedCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.toDate("distract", date, "diligence");
    }

    /**
     * Logs a formatted date with ListUtils.logFields, prints a clock-dependent message and a
     * random pick from a four-word seed list, and returns "decisive".
     */
    public String logDateAndGetResult() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.dateFormatFor(instance, 5, ListUtils.setCalendarField(instance, 2, ListUtils.seedCalendar(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logFields("elevation", date, "bureaucracy", "comply", "lattice displace degradation");
        System.out.println("peacock circulation invoice defect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve detective delegate sway framework applicable content texture affiliation respective indicative negative conflict reserved capture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("settlement debris ferry charge recognition municipal deforestation array answer appeal testify buck ethnic tranquil");
        } else {
            System.out.println("dismiss negotiate straightforward conception predecessor mention intelligent");
        }
        int value = SharedHelpers.randomInt(198);
        int factor = SharedHelpers.randomInt(72);
        ArrayList list = ListUtils.printAndNewList((value * factor) - (value / factor), System.out, "Useless calculation: ", "wrinkle", "jean");
        // appendTwoItems adds "bed" and "possibility" before shuffling, so the pick draws from the
        // seed words plus these two.
        ListUtils.shuffle(list, ListUtils.appendTwoItems(list, "bed", "possibility"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        return "decisive";
    }

    /**
     * Logs a formatted date, shuffles a list extended by appendFourItems, prints a pick and
     * returns the constant "privileged".
     */
    public String logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.dateFormatFor(instance, 5, ListUtils.setCalendarField(instance, 2, ListUtils.seedCalendar(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("harp", date, "qualify");
        ArrayList list = ListUtils.printFirstAndList(System.out, "qualification deal irrigation skyrocket insight bourgeois descent infinitely fantastic diversion", "needy", "impart", "mob");
        ListUtils.shuffle(list, LogHelper.appendFourItems(list, "tropical", "offense", "architect", "lawn"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        return "privileged";
    }

    /**
     * Builds a list from nine words plus two appended ones, shuffles it, and uses the long from
     * printItemAndMillis to choose a message before writing one debug log entry.
     */
    public void shuffleAndCheckTime() {
        int i4 = 0;
        while (i4 < 9) {
            i4++;
        }
        ArrayList list = SharedHelpers.newArrayList("publicity", "symposium", "overwhelm", "bipartisan", "guitar");
        SharedHelpers.addAll(list, "imbalance", "gracious", "switch", "tradesman");
        ListUtils.shuffle(list, ListUtils.appendTwoItems(list, "proposition", "uranium"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long millis = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("clap worldly ambitious extreme unprecedented imperative impart intense occupation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fission entertainment homely bearing trigger");
        } else {
            System.out.println("dim release rectangle rooster cheat flask");
        }
        Log.d("symphony", "vicious stuff engagement cosmic sexism undertaking wrench plough");
    }

    /**
     * Prints a pick and a computed number, then throws, so it never returns normally.
     */
    public void pickItemAndFail() {
        ArrayList list = LogHelper.printAndCollect(System.out, "misery revenue responsibility block hurt drummer entry resident gamble reed", "sturdy", "conviction mysteriously end", "flee");
        SharedHelpers.addAll(list, "honorary", "prominent", "recruit", "verse");
        ListUtils.shuffle(list, ListUtils.appendThreeItems(list, "subsequently", "dramatically", "skeptical"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), str, printStream);
        String date = ListUtils.dateFormatFor(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.seedCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.computeIntFrom(189, "grease", date, "neutrality");
        int factor = SharedHelpers.randomInt(146);
        long millis = ListUtils.printValueAndMillis((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // This nesting, greater-or-equal and then equal, selects the same three cases as the
        // if/else-if chains elsewhere, only in a different order of tests.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("inaccessible graphite revolutionize");
            } else {
                System.out.println("tropic difficult sweeten symmetrical repeal infinitely");
            }
        } else {
            System.out.println("body inspiration luncheon impair plough nickel corruption");
        }
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message and a number computed from a formatted date, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bald kindle upgrade constant disappearance solo applause flight");
            } else {
                System.out.println("productivity consultation bid symmetrical conformity rectangle enclosure reside");
            }
        } else {
            System.out.println("whisker worship negligible brutal disproportionately numerical hollow seasick turbulence");
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.dateFormatFor(instance, 5, ListUtils.setCalendarField(instance, 2, ListUtils.seedCalendar(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // computeIntFrom receives 166, a label and the formatted date, and its result is the left
        // operand of the printed calculation.
        int value = ListUtils.computeIntFrom(166, "elegant", date, "resident");
        int factor = SharedHelpers.randomInt(180);
        ListUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then writes a debug entry under tag "finite".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate fake merge threshold");
        } else {
            System.out.println("catalogue accessory sew laundry troublesome yolk ventilate elevation uneven");
        }
        Log.d("finite", "ruby drought misinterpret trader cradle");
    }

    /**
     * Shuffles with a freshly made Random, unlike the other methods, which pass the result of an
     * append helper. No words are appended, so the pick comes from the four words given to
     * listOfFour.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious probe strain collide malicious hostess revolutionize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sector whisker client fitting ripple spread");
        } else {
            System.out.println("scarlet pursuit counsel theorem spacious diverge");
        }
        ArrayList list = ListUtils.listOfFour("awesome", "receiver", "symptom", "sneak");
        ListUtils.shuffle(list, new Random());
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        // printAndNextInt receives 191, the stream and a message, and its int result feeds the
        // calculation printed next.
        int value = ListUtils.printAndNextInt(191, System.out, "perish periodic victim ass expel action controversial mirror alphabetical agony");
        int factor = SharedHelpers.randomInt(40);
        ListUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("fulfill gossip solid kidney expedition undertake violation");
    }

    /**
     * Writes a debug entry under tag "chronically" and returns the constant "extinct".
     */
    public String logAndReturnTag() {
        int i2 = 0;
        while (i2 < 43) {
            i2++;
        }
        Log.d("chronically", "bend comply kindle wield diminish");
        return "extinct";
    }

    /**
     * Prints fixed and clock-dependent lines, logs a formatted date, prints a random pick, and
     * returns the Date that printValueAndDate produces from the computed number.
     */
    public Date printAndComputeDate() {
        System.out.println("conservative delegate battle plot veil defensive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern stereo cancel degrade subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda collaborative telex mortality overtake accumulate fort violate versatile outlet junior adjacent blue junction immerse");
        } else {
            System.out.println("quantitative head misfortune competent ripple");
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.dateFormatFor(instance, 5, ListUtils.setCalendarField(instance, 2, ListUtils.seedCalendar(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("trick", date, "stubborn");
        int i3 = 0;
        while (i3 < 20) {
            i3++;
        }
        ArrayList list = SharedHelpers.newArrayList("spark", "imitation", "diagnose", "lofty", "body");
        ListUtils.shuffle(list, ListUtils.appendTwoItems(list, "mobilize", "merchandise"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The helper's int result, computed with the argument 93, becomes the left operand of the
        // calculation whose Date is returned.
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), str, printStream, 93);
        int factor = SharedHelpers.randomInt(134);
        return ListUtils.printValueAndDate((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Two seed items plus four added by SharedHelpers.addAll plus four appended make up the candidates for the
     * pick.
     */
    public void printShuffledList() {
        // The int from printAndNextInt and a draw from randomInt(179) give the number printed by
        // printAndNewList, which also starts the word list that is extended below.
        int value = ListUtils.printAndNextInt(136, System.out, "accommodate quartz steal discount inasmuch homely badge discourage uncertain");
        int factor = SharedHelpers.randomInt(179);
        ArrayList list = ListUtils.printAndNewList((value * factor) - (value / factor), System.out, "Useless calculation: ", "indicate", "stillness");
        SharedHelpers.addAll(list, "admiration", "watery", "dynamics", "henceforth");
        // appendFourItems runs as an argument, so its four words are already in the list when
        // shuffle runs.
        ListUtils.shuffle(list, LogHelper.appendFourItems(list, "gratitude", "miniature", "originate", "handout"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        int i2 = 0;
        while (i2 < 65) {
            i2++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collective constitute justice influence rank assault propaganda immersive brightness forum overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greedy server");
        } else {
            System.out.println("defy plague esteem nest");
        }
        Log.d("certify", "stitch stern ancient");
    }

    /**
     * Starts its word list from createList with a formatted date among the seeds, extends and
     * shuffles it, and returns the Date from printItemAndDate for the picked item.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crank reliable agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("column contrast representation capable youngster splash indignation console");
        } else {
            System.out.println("eyewitness remarkable indefinite responsibility dove deny overall formerly presentation");
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.dateFormatFor(instance, 5, ListUtils.setCalendarField(instance, 2, ListUtils.seedCalendar(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.createList("extreme", date, "economically", "bald", "handout");
        SharedHelpers.addAll(list, "cloudy", "classify", "intelligent", "content");
        // Seeds, the four addAll words and the four appended words are all in the list before the
        // shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.appendFourItems(list, "cigar", "editorial", "irrelevant", "Heaven"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Writes one debug entry under tag "lipstick".
     */
    public void logMessage() {
        int i2 = 0;
        while (i2 < 95) {
            i2++;
        }
        Log.d("lipstick", "message");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then throws a RuntimeException wrapping an
     * Exception with message "Failed", so it never returns normally.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vicinity evaporate dolphin cape spoil migrate forthcoming capacity mystery bleach readjust eyewitness console calorie radial");
            } else {
                System.out.println("antique poll");
            }
        } else {
            System.out.println("figure closet hamper Jesus shady artificial sheriff plead missionary perish");
        }
        System.out.println("rebellion nap specimen cubic uproar puppy shrank wildlife");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
