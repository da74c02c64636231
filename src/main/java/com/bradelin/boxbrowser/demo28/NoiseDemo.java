/*
 * Builds small word lists, shuffles them and picks one entry, runs a two-number integer
 * calculation, adjusts and formats a Calendar, and compares a captured millisecond timestamp with
 * fresh clock reads, printing fixed sentences to standard output or the Android debug log. Each
 * method stands alone: the class has no fields, so all shared state is local, such as one Calendar
 * that is adjusted and then formatted, or a list that is extended and then shuffled. The list,
 * date, print and log steps are handed to ListUtils, LogHelper and SharedHelpers calls, and their
 * return values feed the later steps. Three methods end by unconditionally throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class NoiseDemo {

    /**
     * Builds a nine-word list, shuffles it, and picks one entry. It then takes the Calendar
     * returned by the print step, adjusts and formats it, and passes the text to logWithDate.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("harsh", "suit", "bridge", "practice", "fringe");
        SharedHelpers.addAll(list, "stationery", "adventure", "significant", "jewellery");
        // Java evaluates the arguments before invoking shuffle, so addTwoForShuffle runs first.
        // Any change it makes to list is already in place when the shuffle runs, and its return
        // value is what shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "steady", "shrank"));

        // The raw ArrayList yields Object, so the cast assumes every element is a String. All
        // literals added in this method are strings; any other element type would raise
        // ClassCastException here.
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar dateNow = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat with setMonth's result, all on the same dateNow. The receiver of
        // format is computed before dateNow.getTime() is read, so the Date that is formatted
        // already carries every adjustment.
        String dateStr = ListUtils.setDayAndGetFormat(dateNow, 5, ListUtils.setMonth(dateNow, 2, ListUtils.setYear(23, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime());
        LogHelper.logWithDate("advertise", dateStr, "prompt");
        System.out.println("inject compliment");
    }

    public static void runUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(97);
        int product = first * second;
        // Java int division truncates toward zero and binds tighter than subtraction. For first =
        // 10 and second = 3, the product is 30, 10 / 3 is 3 and result is 27. When first is
        // smaller than second, the quotient is 0 and result equals the product. If second were 0,
        // this line would throw ArithmeticException.
        int result = product - first / second;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {}

        System.out.println("scandal tasteless scarcity confess recruiter");
        System.out.println("souvenir registration forsake");
    }

    public static void compareDateAndCalculate(String[] args) {
        Calendar dateNow = Calendar.getInstance();
        // Uses the same innermost-first adjustment chain, but on a fresh Calendar.getInstance().
        // The adjustments therefore start from the current time in the default time zone and
        // locale.
        String dateStr = ListUtils.setDayAndGetFormat(dateNow, 5, ListUtils.setMonth(dateNow, 2, ListUtils.setYear(40, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime());
        // The formatted text goes into getTimestamp, and its long result becomes the reference
        // point for the three-way comparison below.
        long tTime = ListUtils.getTimestamp("multiplication", dateStr, "spite");

        // Each test reads the clock again, so the branches do not share one snapshot. If a
        // millisecond passes between the first and second read, both tests can fail, and the else
        // branch runs even though the first read matched tTime.
        if (System.currentTimeMillis() < tTime) {
            System.out.println("fellowship designate regime dust initiate disappearance nightmare trader deform");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("validity");
        } else {
            System.out.println("sodium mustard stray untrustworthy philosopher");
        }

        // Same truncating arithmetic as above, with randomInt(178) as the dividend and
        // randomInt(43) as the divisor.
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(43);
        int product = first * second;
        int result = product - first / second;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("nap identify embody resolute fatigue dweller feminine glossary");
    }

    public static void compareTimeAndShuffle(String[] args) {
        // tTime is taken just before the tests. The less-than branch can run only if the system
        // clock is set back between reads. Normally the clock still shows the same millisecond
        // (equal branch) or has moved on (else).
        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime) {
            System.out.println("blouse enrich");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("coordinate stern incidentally");
        } else {
            System.out.println("bead guitar appreciable stem blunder necessity chill facilitate cater narrow destructive");
        }

        Calendar dateNow = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(dateNow, 5, ListUtils.setMonth(dateNow, 2, ListUtils.setYear(18, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime());
        // The formatted date is placed as the second of five entries. The item picked below can
        // therefore be that date text rather than a word.
        ArrayList list = ListUtils.listOfFive("milestone", dateStr, "peripheral", "biodiversity", "extraordinarily");
        SharedHelpers.addAll(list, "thresh", "inspiration", "reunion", "deposition");
        // addFourForShuffle is evaluated before shuffle starts, so its effect on list comes first
        // and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "contribution", "innumerable", "cubic", "sweeten"));

        String item = (String) ListUtils.randomItem(list, new Random());
        // Besides printing the item, this call returns the int used as the dividend. second, from
        // randomInt(123), is the divisor.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 159);

        int second = SharedHelpers.randomInt(123);
        int product = first * second;
        int result = product - first / second;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("length olive oath symptom remarkable squash");
    }

    /**
     * Runs the arithmetic, then adjusts and formats the Calendar returned by the calculation print
     * step, and compares the resulting timestamp with the clock. Finally it shuffles a four-word
     * list and returns the Date that the last print helper gives back.
     */
    public Date calculateAndPickDate() {
        int first = ListUtils.printAndRandomInt(67, System.out, "attendant submit grant observation vigorous collective stern intimate confidential");

        int second = SharedHelpers.randomInt(164);
        int product = first * second;
        int result = product - first / second;
        // The Calendar fed to the date chain comes from this print call rather than
        // Calendar.getInstance(), so its starting value is whatever that helper returns.
        Calendar dateNow = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormat(dateNow, 5, ListUtils.setMonth(dateNow, 2, ListUtils.setYear(45, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime());
        // The formatted date plus four strings go to logAndGetTimestamp, and the long it returns
        // is what the clock is compared against.
        long tTime = LogHelper.logAndGetTimestamp("virgin", dateStr, "insulate", "contaminate", "aerospace circumstance evil fill fuss ignore illustrate");

        if (System.currentTimeMillis() < tTime) {
            System.out.println("thereof majesty personality gramophone");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("enrich mess dome erect citation deprive perimeter precision subsidy walnut undertake generate pave detain");
        } else {
            System.out.println("unfold graze junction carpentry ankle symptom colonial ruin");
        }

        ArrayList list = ListUtils.listOfFour("perception", "scaffolding", "uranium", "doctrine");
        // The shuffle and the pick below use two separate Random instances, each from the default
        // constructor.
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles, picks, logs a formatted date and runs a time comparison, then finishes by
     * throwing. Any caller that gets past the helper calls receives a RuntimeException whose cause
     * is an Exception with message Failed.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = LogHelper.createListOfFive("hazardous", "persevere beam fossil discipline", "retirement", "stubborn", "virus");
        SharedHelpers.addAll(list, "cement", "displace", "validity", "shepherd");
        // addOneForShuffle takes the extra word first and the list second, the reverse order of
        // the other add helpers; its return value is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("exert", list));

        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar dateNow = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = ListUtils.setDayAndGetFormat(dateNow, 5, ListUtils.setMonth(dateNow, 2, ListUtils.setYear(27, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime());
        LogHelper.logWithDate("legalize", dateStr, "lack");
        System.out.println("bed overturn submit reveal rare assessment scarlet shatter lunar gigantic");

        for (int i = 0; i < 87; i++) {}

        long tTime = System.currentTimeMillis();
        // The outer check covers now >= tTime, and the inner re-read separates equal from later.
        // As with the flat form, each test reads the clock anew.
        if (System.currentTimeMillis() >= tTime) {
            if (System.currentTimeMillis() == tTime) {
                System.out.println("portray erect primitive infinity beforehand option unlock encourage resort suburban tower twist satellite sharply resign");
            } else {
                System.out.println("interview furnish indifferent migrate recall");
            }
        } else {
            System.out.println("diplomatic capable siren uncertain monopolize nominate shrewd slap offence float");
        }

        // The checked Exception is thrown and caught in place, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and nothing after this
        // block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.createListOfFive("ferrous", "mute ambient hook massive net mystery", "bureaucracy", "assassinate", "album");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "whisper", "dispensable", "adversity", "pose"));

        String item = (String) ListUtils.randomItem(list, new Random());
        // The reference time comes from printItemAndGetTime rather than the clock, so the
        // comparison below measures now against whatever long that call returns.
        long tTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < tTime) {
            System.out.println("extraction discourse alongside specification decent immerse");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("mortgage principle rascal fell knight");
        } else {
            System.out.println("mask punch forthcoming uproar raisin input circulation deliberately influential malice avail");
        }

        for (int i = 0; i < 93; i++) {}

        System.out.println("deformation extraordinarily jack slavery moss conquer urge second innumerable");
    }

    public void shuffleWordsAndLogDate() {
        for (int i = 0; i < 53; i++) {}

        ArrayList list = SharedHelpers.newArrayList("forge", "costume", "manuscript", "refine", "perpendicular");
        SharedHelpers.addAll(list, "narration", "continental", "athletics", "fright");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("neutrality", list));

        String item = (String) ListUtils.randomItem(list, new Random());
        // The Calendar here comes from printItemLogAndGetCalendar, which receives the picked item
        // and two log strings. The date chain then adjusts that Calendar.
        Calendar dateNow = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "hitherto", "urge finite astronomy institution");
        String dateStr = ListUtils.setDayAndGetFormat(dateNow, 5, ListUtils.setMonth(dateNow, 2, ListUtils.setYear(31, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime());
        LogHelper.logWithDate("craft", dateStr, "barely");
    }

    /**
     * Writes a fixed message at debug level under tag hop through android.util.Log, then returns
     * the constant rip.
     */
    public String logAndReturnWord() {
        Log.d("hop", "vocabulary recommend manifest laundry option ponder reverse unique flux satisfaction");
        return "rip";
    }

    public Date computeDateNoise() {
        Calendar dateNow = Calendar.getInstance();
        // The formatted string is used only to obtain tTime; the Date this method returns comes
        // from a different call.
        String dateStr = ListUtils.setDayAndGetFormat(dateNow, 5, ListUtils.setMonth(dateNow, 2, ListUtils.setYear(28, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime());
        long tTime = ListUtils.getTimestamp("considerable", dateStr, "obstacle");

        if (System.currentTimeMillis() < tTime) {
            System.out.println("monopoly compression elevate scrap contribute destructive grunt confidence detached porcelain underlying");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("stew correlation reject");
        } else {
            System.out.println("convention contestant deforestation decline scarcity oar disservice mobility");
        }

        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(53);
        int product = first * second;
        int result = product - first / second;
        // The returned Date is produced by printCalculationAndGetDate from result, not from
        // dateNow.
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printDateLog() {
        Calendar dateNow = Calendar.getInstance();
        // The date is formatted from a fresh Calendar and logged, then a fixed sentence is
        // printed; nothing is returned.
        String dateStr = ListUtils.setDayAndGetFormat(dateNow, 5, ListUtils.setMonth(dateNow, 2, ListUtils.setYear(12, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime());
        LogHelper.logWithDate("evolution", dateStr, "competitive");
        System.out.println("ridiculous deliberate mining laundry ashore locust");
    }

    public void checkTimeWithEarlyReturn() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(46);
        int product = first * second;
        int result = product - first / second;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        // tTime comes from printAndGetTime rather than directly from the clock, so which branch
        // runs depends on how that value relates to now.
        long tTime = LogHelper.printAndGetTime(System.out, "constraint", "denial", "awareness superstition");

        if (System.currentTimeMillis() >= tTime) {
            if (System.currentTimeMillis() == tTime) {
                System.out.println("roundabout marvel interview scout exert stiff acknowledge justifiable jealousy frustrate");
            } else {
                System.out.println("simple idealism adoption shepherd soften correlate refrain synthesis lipstick");
            }
        } else {
            System.out.println("mesh citation hasty evolve unfold visa");
        }
    }

    public void logDateAndShuffle() {
        Calendar dateNow = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(dateNow, 5, ListUtils.setMonth(dateNow, 2, ListUtils.setYear(21, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime());
        LogHelper.logWithDate("reconcile", dateStr, "hack");

        for (int i = 0; i < 38; i++) {}

        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(48);
        int product = first * second;
        int result = product - first / second;
        // printCalculationAndGetTime prints result and supplies the reference time for the
        // comparison that follows.
        long tTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tTime) {
            System.out.println("prejudice humidity diagnose pressure assert expel insulate continental nightmare enterprise ineffective awkward");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("chestnut nickel overestimate affiliation throne crew ignite ecological enforce");
        } else {
            System.out.println("abolition");
        }

        ArrayList list = SharedHelpers.newArrayList("acquaint", "strive", "proceeding", "garment", "cruise");
        SharedHelpers.addAll(list, "editorial", "inasmuch", "adversity", "rigid");
        Random randomWord = new Random();
        // randomWord is created before this line but is used only for the pick. The shuffle gets
        // whatever Random-typed value addOneForShuffle returns.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("fence", list));

        String item = (String) ListUtils.randomItem(list, randomWord);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String shuffleAndLogSentence() {
        // printAndCreateList receives System.out and three words and returns the list that is
        // shuffled. The picked item affects only output, because the method returns a constant.
        ArrayList list = LogHelper.printAndCreateList(System.out, "adventure", "destructive", "viewpoint");
        Random randomWord = new Random();
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.randomItem(list, randomWord);
        long tTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < tTime) {
            System.out.println("vine assemble assessment foreign institution identical implore clinic promotion paradise vital advantageous");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("stagger automate stalk legend brand composition");
        } else {
            System.out.println("overlook insistent");
        }

        return "assault";
    }

    public void printSentence() {
        System.out.println("blue interaction distinguish skip version");
    }

    public void printTimeStatus() {
        System.out.println("whereby distract tiresome abolish fearless productive");
        long tTime = System.currentTimeMillis();

        // tTime was taken one statement earlier, so the equal branch is the usual outcome unless
        // the millisecond rolls over between reads.
        if (System.currentTimeMillis() < tTime) {
            System.out.println("blue eloquence predominantly basin foresee imitate prediction spatial banker");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("discern postdoctoral interior ready modulate sensitivity obscurity vocabulary primitive availability epidemic forthcoming hound fabricate");
        } else {
            System.out.println("occupation distort suppress");
        }
    }

    public void shuffleAndThrow() {
        System.out.println("rate");

        for (int i = 0; i < 78; i++) {}

        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tTime) {
            if (System.currentTimeMillis() == tTime) {
                System.out.println("fearless scare convert yeast hit garage formal follower chill antique otherwise diversity endless");
            } else {
                System.out.println("denounce biodiversity availability ridiculous crisis");
            }
        } else {
            System.out.println("surplus vicious optimism paradox restrict session greed negative notorious blunder interior provoke offence");
        }

        // With two entries, the pick is either unrealistic or elevate. The shuffle uses a separate
        // Random from the one used to pick.
        ArrayList list = LogHelper.listOfTwo("unrealistic", "elevate");
        Random randomWord = new Random();
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.randomItem(list, randomWord);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // Same unconditional wrap-and-rethrow as in shuffleLogAndThrow: every call that gets this
        // far ends with a RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInfectious() {
        System.out.println("infectious hostess junction");
        // Log.d writes at debug level under tag lack, after the same text family is printed to
        // standard output.
        Log.d("lack", "vicious penalty exotic competence deliberately experimentally");
    }

    public String shuffleAndLogItem() {
        ArrayList list = SharedHelpers.newArrayList("acquaint", "sandwich", "cable", "installment", "ass");
        Random randomWord = new Random();
        // addThreeForShuffle runs before the shuffle, so the three extra words it is given are
        // handled before list order is randomized.
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "misfortune", "grim", "incorporate"));

        String item = (String) ListUtils.randomItem(list, randomWord);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // The result is fixed and does not depend on the picked item.
        return "awake";
    }

    public void runCalcAndLog() {
        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime) {
            System.out.println("dismiss sensible handicap");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("propeller authorization prolong");
        } else {
            System.out.println("endure conserve stove interact basement conquer cosmos");
        }

        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(130);
        int product = first * second;
        // With first from randomInt(191) and second from randomInt(130), a pair such as 150 and
        // 100 gives 15000 - 1 = 14999.
        int result = product - first / second;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {}

        Log.d("cradle", "induce observation unfold smart keen dolphin");
    }

    public Date logAndReturnNow() {
        System.out.println("singular optimum wrestle incompetence ideology inference unqualified");
        Log.d("bridge", "catalogue polarity inevitable accord analogy overwhelming");

        for (int i = 0; i < 41; i++) {}

        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime) {
            System.out.println("obstacle possession productivity markedly sophisticated kit eyewitness");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("subsidy revenue dysfunction athletics incorporate ritual persistent outweigh bridge liberation pest");
        } else {
            System.out.println("decode");
        }

        // The Date is created after the comparison, so it holds the time at return, which can be
        // later than tTime.
        return new Date();
    }

    public String compareTimeString() {
        long tTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tTime) {
            System.out.println("tough analytical enforce accountable coordinate monopoly dare sweetness start legalize worldwide");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("receipt embassy enterprise seam abandonment infect crash accrue initiative extraordinarily randomly precedent vocation outlet");
        } else {
            System.out.println("magistrate recyclable response proposition subtle disastrous splash fluctuate optical exotic symptom fake aerospace visa");
        }

        // The returned string is constant; the comparison above only chooses which sentence is
        // printed.
        return "vigorous";
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(100);
        int product = first * second;
        // For first = 5 and second = 100, the product is 500 and 5 / 100 is 0, so result is 500.
        int result = product - first / second;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleDateList() {
        Calendar dateNow = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(dateNow, 5, ListUtils.setMonth(dateNow, 2, ListUtils.setYear(19, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime());
        // The date text sits among five words, so it takes part in the shuffle and can be the
        // printed item.
        ArrayList list = ListUtils.listOfFive("inspiration", dateStr, "elbow", "occupation", "realm");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "symposium", "subsequent"));

        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void computeDateCalc() {
        Calendar dateNow = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(dateNow, 5, ListUtils.setMonth(dateNow, 2, ListUtils.setYear(38, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime());
        // logDateAndRandomInt receives the formatted date and returns the int that serves as the
        // dividend below.
        int first = ListUtils.logDateAndRandomInt(57, "waitress", dateStr, "satisfactorily");

        int second = SharedHelpers.randomInt(149);
        int product = first * second;
        int result = product - first / second;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleDateAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("regulation", "grave", "barrier", "petty", "balcony");
        SharedHelpers.addAll(list, "storage", "deposit", "triangular", "propagate");
        Random randomWord = new Random();
        // As in the other shuffles, addTwoForShuffle's effect and return value are in place before
        // shuffle runs; randomWord is used only for the pick.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "vigorous", "subtle"));

        String item = (String) ListUtils.randomItem(list, randomWord);
        Calendar dateNow = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = ListUtils.setDayAndGetFormat(dateNow, 5, ListUtils.setMonth(dateNow, 2, ListUtils.setYear(23, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime());
        // The picked item's Calendar is adjusted and formatted, and the text goes to
        // logAndGetTimestamp, whose long drives the nested comparison.
        long tTime = LogHelper.logAndGetTimestamp("context", dateStr, "remainder", "displacement", "reluctance firmness installment");

        if (System.currentTimeMillis() >= tTime) {
            if (System.currentTimeMillis() == tTime) {
                System.out.println("generate victim exclamation originate erroneous uninformed");
            } else {
                System.out.println("crush thermal clause");
            }
        } else {
            System.out.println("experimentation catalyst dare athletic");
        }

        // The method cannot return normally: after the comparison it always throws the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatDateAfterLog() {
        ArrayList list = SharedHelpers.newArrayList("smart", "endless", "private", "heighten", "jungle");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "evenly", "exceptional", "intuitive"));

        String item = (String) ListUtils.randomItem(list, new Random());
        // Prints the picked item and returns the dividend; second from randomInt(19) is the
        // divisor.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 146);

        int second = SharedHelpers.randomInt(19);
        int product = first * second;
        int result = product - first / second;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("survival ashore margin exert qualification");

        for (int i = 0; i < 13; i++) {}

        Log.d("snobbish", "author");
        Calendar dateNow = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(dateNow, 5, ListUtils.setMonth(dateNow, 2, ListUtils.setYear(19, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime());
        // The returned Date comes from logAndGetDate with the formatted string, so it depends on
        // that helper rather than directly on dateNow.
        return LogHelper.logAndGetDate("election", dateStr, "fitting");
    }

    public void shuffleOffsetList() {
        // logAndRandomInt takes a bound of 183 and two log strings and returns the dividend.
        int first = ListUtils.logAndRandomInt(183, "hiss", "reimbursement leaflet excuse embarrass strike constraint conceive");

        int second = SharedHelpers.randomInt(126);
        int product = first * second;
        int result = product - first / second;
        // printCalculationAndListOfTwo prints result and returns the two-word ArrayList that is
        // shuffled and picked from next.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "offset", "urbanization");
        Random randomWord = new Random();
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.randomItem(list, randomWord);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printArithmetic() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(200);
        int product = first * second;
        // For first = 174 and second = 200 (if the bounds are reachable), the product is 34800 and
        // 174 / 200 is 0, so result is 34800.
        int result = product - first / second;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    public Date shuffleAndPickDate() {
        ArrayList list = SharedHelpers.newArrayList("misinterpret", "compliment", "supersonic", "pave", "catalogue");
        Random randomWord = new Random();
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "combination", "perfect", "stone"));

        String item = (String) ListUtils.randomItem(list, randomWord);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 25; i++) {}

        Calendar dateNow = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(dateNow, 5, ListUtils.setMonth(dateNow, 2, ListUtils.setYear(11, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime());
        // logFive receives the formatted date, and its result, if any, is not used.
        ListUtils.logFive("bipartisan", dateStr, "resign", "correctly", "singular mixer warfare cultivate trivial deflection inferior workload ponder");
        // The returned Date comes from printAndGetDate, not from dateNow or the picked item.
        return LogHelper.printAndGetDate(System.out, "bore marine multitude puzzle optical");
    }
}
