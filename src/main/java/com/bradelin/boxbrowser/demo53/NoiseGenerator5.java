/*
 * Each method runs a fixed sequence of console prints, Android debug logs, string-list shuffles
 * and picks, small integer calculations and yyyy-MM-dd date formatting, handing most of the work
 * to the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers. The class declares
 * no fields, so its methods share no state of their own; the common outputs are System.out, the
 * Android log and whatever state the helpers keep. Within a method, a helper's return value
 * usually feeds the next step: a returned list is filled and shuffled, a returned Random drives
 * the shuffle, a returned Calendar is formatted, and a returned long is compared with the clock.
 * printAndFail and printCompareAndThrow end by throwing, so their callers must be ready for a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator5 {
    /**
     * Static routine taking a String[] like a main method. It draws two helper integers and passes
     * their product minus their truncated quotient to a helper that prints it under a label and
     * returns a long. It picks a message by comparing that long with the clock. It then builds a
     * list, passes the list and three words to a helper whose returned Random drives the shuffle,
     * and prints one randomly picked element.
     */
    public static void runCalculationAndListDemo(String[] args) {
        int value = SharedHelpers.randomInt(181);
        int value7 = SharedHelpers.randomInt(105);
        // Integer division truncates, so with value 10 and value7 3 the printed figure is 30 - 3 =
        // 27; the quotient only lowers the product slightly.
        long trailNumber = ListUtils.printCalculationAndNow((value * value7) - (value / value7), System.out, "Useless calculation: ");
        // The clock is read anew for each test, so the two conditions may see different
        // milliseconds. The first message prints only if the returned long is ahead of the first
        // read, the second only if it equals the second read, and the third otherwise.
        if (System.currentTimeMillis() < trailNumber) {
            System.out.println("retard");
        } else if (System.currentTimeMillis() == trailNumber) {
            System.out.println("hollow salmon");
        } else {
            System.out.println("coordination adventure intensely negative legalize");
        }
        for (int cycleIndex = 0; cycleIndex < 50; cycleIndex++) {
        }
        // The list returned here is the object the next calls extend and shuffle, and the pick
        // below reads from that same object.
        ArrayList<String> prefix = ListUtils.printAndNewList(System.out, "currency tropic dropout", "target", "embarrass", "literary");
        SharedHelpers.addAll(prefix, "jelly", "petty", "gracious", "plague");
        // Java evaluates arguments before the call, so the helper that receives the list and three
        // words runs, and returns its Random, before the shuffle starts.
        ListUtils.shuffle(prefix, ListUtils.addThreeAndNewRandom(prefix, "overtake", "pattern", "qualitative"));
        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        // A fresh unseeded Random is used for the pick, separate from the one that drove the
        // shuffle. Every element this method adds is a String, so the cast holds for those.
        String s = (String) ListUtils.pickRandom(prefix, new Random());
        StringBuilderHelper.appendAndPrint(item, s, out);
        System.out.println("athletic flush authority wishful");
    }

    /**
     * Static routine that logs through a helper which also returns an integer, then repeats the
     * product-minus-quotient calculation and the clock comparison. It then builds a date on a
     * fresh Calendar through a chain of helpers and logs its yyyy-MM-dd text.
     */
    public static void runDateDemo(String[] args) {
        int k = ListUtils.logAndRandomInt(159, "alongside", "coincide slight damn token boiler over endanger");
        int random = SharedHelpers.randomInt(34);
        long nowValue = ListUtils.printCalculationAndNow((k * random) - (k / random), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("diagnose eligible initiative automatic inherent dessert suspicious cosmic mesh personnel");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("decode underwear insurer resign sardine shorthand");
        } else {
            System.out.println("initiative adjustable optimum inferior pursue ambient regulate");
        }
        System.out.println("spacious contamination accomplish underestimate");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The helpers below receive this same instance, and it is this instance's
        // time that gets formatted, so any fields they set show up in the logged text.
        Calendar value10 = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear returns an int that becomes an
        // argument of setMonthAndRandomDay, and that call's int result is passed to
        // setDayAndNewFormat, which returns the formatter. With pattern yyyy-MM-dd, the seventh of
        // March 1995 prints as 1995-03-07, because MM and dd are zero padded.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndNewFormat(value10, 5, ListUtils.setMonthAndRandomDay(value10, 2, ListUtils.setRandomYear(32, 1970, value10, 1, 12), 28, 1), "yyyy-MM-dd");
        String valueString = simpleDateFormat.format(value10.getTime());
        LogHelper.logDate("twilight", valueString, "documentary");
        for (int i5 = 0; i5 < 67; i5++) {
        }
        System.out.println("wharf divert accuse initiate");
    }

    /**
     * Static routine that compares two clock reads and builds a five-word list. It shuffles the
     * list with a Random from a helper given the list and four words, then prints a pick while a
     * helper returns an integer. A calculation on that integer goes to a helper that prints, logs
     * and returns a Calendar, which is then dated, formatted and logged.
     */
    public static void runListCalculationAndDateDemo(String[] args) {
        long trailNumber = System.currentTimeMillis();
        // trailNumber is itself a clock read, so the first message appears only if the wall clock
        // was set back between reads. The second appears when both reads fall in the same
        // millisecond, and the third once a millisecond has passed. currentTimeMillis gives wall
        // time, not a monotonic timer.
        if (System.currentTimeMillis() < trailNumber) {
            System.out.println("proton virgin proverb substantial linear practicable fertilizer personnel volunteer collide dignity gutter");
        } else if (System.currentTimeMillis() == trailNumber) {
            System.out.println("campaign context wardrobe enrollment");
        } else {
            System.out.println("collaborate tranquil crooked trade-off ankle thereof photography recall tolerant strategy clinic hardy overstate");
        }
        ArrayList<String> target = SharedHelpers.newArrayList("testify", "recipe", "recommendation", "modernize", "gorgeous");
        Random shuffleRandom = LogHelper.addFourAndNewRandom(target, "section", "poetry", "shoulder", "trade-off");
        ListUtils.shuffle(target, shuffleRandom);
        PrintStream out8 = System.out;
        // One call both prints the prefixed picked item to out8 and returns the integer k8 used in
        // the calculation below.
        int k8 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(target, new Random()), out8, 32);
        int random9 = SharedHelpers.randomInt(169);
        int trailLabel = k8 * random9;
        int i2 = k8 / random9;
        // With k8 7 and random9 4, trailLabel is 28 and i2 is 1 (7/4 truncates), so subtotal is
        // 27.
        int subtotal = (trailLabel - i2);
        // The Calendar that the date chain below works on comes from this print-and-log helper
        // rather than from Calendar.getInstance, so its starting time is whatever that helper
        // sets.
        Calendar now64 = LogHelper.printLogAndNewCalendar(subtotal, System.out, "Useless calculation: ", "gutter", "unified pessimistic degradation therein subscription comprehend");
        SimpleDateFormat b18 = ListUtils.setDayAndNewFormat(now64, 5, ListUtils.setMonthAndRandomDay(now64, 2, ListUtils.setRandomYear(32, 1970, now64, 1, 12), 28, 1), "yyyy-MM-dd");
        String localeString = b18.format(now64.getTime());
        LogHelper.logDate("overcharge", localeString, "criticism");
        System.out.println("cancel");
    }

    /**
     * Static routine that shuffles a list and prints a pick from it, then builds and formats a
     * date. It passes the date to a helper that logs it and returns an integer, and prints the
     * product-minus-quotient of that integer and a second draw.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList<String> label = SharedHelpers.newArrayList("marvel", "tank", "wardrobe", "agreeable", "anode");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(label, "reservation", "souvenir", "analytical");
        ListUtils.shuffle(label, shuffleRandom);
        PrintStream resultYear = System.out;
        StringBuilder b1 = new StringBuilder("Random item from list: ");
        String adjustedResult = (String) ListUtils.pickRandom(label, new Random());
        StringBuilderHelper.appendAndPrint(b1, adjustedResult, resultYear);
        System.out.println("deposit provoke settlement ramble influence prevail embarrass");
        Calendar now2 = Calendar.getInstance();
        // j is built from the year step's int result and then feeds setDayAndNewFormat, so the
        // three calls must run in this order for each to get its argument.
        int j = ListUtils.setMonthAndRandomDay(now2, 2, ListUtils.setRandomYear(13, 1970, now2, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(now2, 5, j, "yyyy-MM-dd");
        String d3 = format.format(now2.getTime());
        String prefix3 = "impress";
        String item5 = "indulge";
        // The formatted date d3 goes to the helper together with the two words, and the helper's
        // int result el is the first factor of the calculation, so the log happens before any
        // arithmetic.
        int el = ListUtils.logDateAndRandomInt(49, prefix3, d3, item5);
        int x3 = SharedHelpers.randomInt(178);
        int n3 = el * x3;
        int p3 = el / x3;
        // With el 20 and x3 6, n3 is 120 and p3 is 3 (20/6 truncates), so total4 is 117.
        int total4 = (n3 - p3);
        String c3 = "Useless calculation: ";
        ListUtils.printCalculationResult(total4, System.out, c3);
        System.out.println("jail regularity shady merchandise conspicuous laundry vector hearty");
    }

    /**
     * Picks one of three console messages by comparing two clock reads, writes a debug log entry
     * under tag lobby, and returns the fixed string token whichever branch ran.
     */
    public String logAndGetToken() {
        long trailNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < trailNumber) {
            System.out.println("stagger");
        } else if (System.currentTimeMillis() == trailNumber) {
            System.out.println("reef outweigh integral rapture predominantly shrink position");
        } else {
            System.out.println("owl avail arch trivial prevailing superficial prejudice integrity operation poetry ohm competitive stew forecast");
        }
        String childItem = "token";
        String tag = "lobby";
        String kt = "negative blaze strange scout mechanism spot theory";
        // Log.d writes to the Android log at debug level, with tag as the tag and kt as the
        // message.
        Log.d(tag, kt);
        return childItem;
    }

    /**
     * Shuffles a three-word list and prints one pick through a helper that hands back a Calendar.
     * It formats that calendar as yyyy-MM-dd after the year, month and day helpers run on it, logs
     * the text, and then prints a message chosen by clock comparison.
     */
    public void printRandomCalendarDate() {
        ArrayList<String> who = ListUtils.newListOfThree("caution", "sign", "hostility");
        ListUtils.shuffle(who, new Random());
        Random ans = new Random();
        PrintStream LOG = System.out;
        StringBuilder os = new StringBuilder("Random item from list: ");
        // ans serves only this pick; the shuffle above used its own fresh instance.
        String revision = (String) ListUtils.pickRandom(who, ans);
        // The calendar to be dated comes out of the print helper, so printing the pick and
        // obtaining the calendar happen in one call, and the date chain depends on it.
        Calendar reasons = ListUtils.printItemAndNewCalendar(os, revision, LOG);
        SimpleDateFormat dateFormat = ListUtils.setDayAndNewFormat(reasons, 5, ListUtils.setMonthAndRandomDay(reasons, 2, ListUtils.setRandomYear(13, 1970, reasons, 1, 12), 28, 1), "yyyy-MM-dd");
        String n = dateFormat.format(reasons.getTime());
        String bad = "token";
        LogHelper.logDate("spacious", n, bad);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("procedure stairway filth attendance uninformed thereof");
        long now1 = System.currentTimeMillis();
        // now1 is a direct clock read, so the first branch needs the wall clock to step back and
        // the second needs a read within the same millisecond; otherwise the third message prints.
        if (System.currentTimeMillis() < now1) {
            String message = "certification vitamin";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("vehicle simultaneous concern constituent hymn grave refugee");
        } else {
            System.out.println("registration cigar rectangle conform");
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println("untreated Thanksgiving apt");
    }

    /**
     * Prints a line and picks one of three messages by comparing clock reads. It then shuffles a
     * four-word list and prints one pick through a helper that also returns an integer. Finally it
     * prints that integer times a second draw minus their truncated quotient.
     */
    public void printCalculation() {
        System.out.println("intonation flock tone rooster deputy porcelain detail burner");
        long success = System.currentTimeMillis();
        if (System.currentTimeMillis() < success) {
            System.out.println("impair explicit reveal brilliant strife");
        } else if (System.currentTimeMillis() == success) {
            System.out.println("pickle chestnut elite tact tutor potentially stall imitate diversion");
        } else {
            System.out.println("collide cultivate compromise");
        }
        ArrayList<String> activity = ListUtils.newListOfFour("conduct", "atmosphere", "agony", "facility");
        ListUtils.shuffle(activity, new Random());
        PrintStream key = System.out;
        StringBuilder season = new StringBuilder("Random item from list: ");
        String label = (String) ListUtils.pickRandom(activity, new Random());
        // w is the integer the print helper returns after printing the item; it is the first
        // factor of the calculation below.
        int w = ListUtils.printItemAndRandomInt(season, label, key, 182);
        int random = SharedHelpers.randomInt(118);
        // With w 9 and random 2, the printed value is 18 - 4 = 14.
        ListUtils.printCalculationResult((w * random) - (w / random), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words and prints a pick, prints a calculation, formats a helper-built date
     * and logs it, then throws. Any call that gets past the helpers ends in the RuntimeException,
     * so no caller sees a normal return.
     */
    public void printAndFail() {
        ArrayList<String> queryParams = ListUtils.newListOfThree("justifiable", "frequency", "report");
        ListUtils.shuffle(queryParams, new Random());
        PrintStream timeMs = System.out;
        StringBuilder duration = new StringBuilder("Random item from list: ");
        String amount = (String) ListUtils.pickRandom(queryParams, new Random());
        StringBuilderHelper.appendAndPrint(duration, amount, timeMs);
        for (int i = 0; i < 30; i++) {
        }
        int a = SharedHelpers.randomInt(196);
        int tmp = SharedHelpers.randomInt(106);
        ListUtils.printCalculationResult((a * tmp) - (a / tmp), System.out, "Useless calculation: ");
        System.out.println("clip appropriate observation steady diagnose");
        Calendar list33 = Calendar.getInstance();
        // offset is the month step's int result, built from the year step's result, and it is
        // passed on to the day step that also creates the formatter.
        int offset = ListUtils.setMonthAndRandomDay(list33, 2, ListUtils.setRandomYear(50, 1970, list33, 1, 12), 28, 1);
        SimpleDateFormat encoder = ListUtils.setDayAndNewFormat(list33, 5, offset, "yyyy-MM-dd");
        String d24 = encoder.format(list33.getTime());
        String prefix41 = "bipartisan";
        String postfix4 = "console";
        // A helper logs and prints the date text along with four words before the throw, so this
        // output appears even though the method fails.
        ListUtils.logDateAndPrint(prefix41, d24, postfix4, "misery", "tease");
        // The RuntimeException wraps a checked Exception with message Failed as its cause, so the
        // method needs no throws clause, and callers can still read the message through getCause.
        Exception errorMsg = new Exception("Failed");
        throw new RuntimeException(errorMsg);
    }

    /**
     * Prints a product-minus-quotient calculation and a clock-chosen message, then builds a
     * yyyy-MM-dd date on a fresh Calendar and logs it under tag puppy.
     */
    public void printCalcAndDate() {
        int sub = SharedHelpers.randomInt(123);
        int val = SharedHelpers.randomInt(170);
        int begin = sub * val;
        int mid = sub / val;
        // With sub 11 and val 5, begin is 55 and mid is 2, so total6 is 53.
        int total6 = (begin - mid);
        ListUtils.printCalculationResult(total6, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        long wallClock = System.currentTimeMillis();
        // wallClock is a direct clock read, so the first message requires the wall clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < wallClock) {
            System.out.println("carry studio theatre motivation publicize fragrant bound pose countermeasure sheriff probe thoughtless reckless costume cite");
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println("trade-off edit refreshing extend exile adverse gramophone fair ample");
        } else {
            System.out.println("miniature polarity basin applaud publicize yoke measure shortage interview locust laundry");
        }
        String tag = "puppy";
        Calendar info = Calendar.getInstance();
        // n and margin each carry one helper's int result into the next call, so the year step
        // runs before the month step, and the month step before the day step and formatter.
        int n = ListUtils.setRandomYear(26, 1970, info, 1, 12);
        int margin = ListUtils.setMonthAndRandomDay(info, 2, n, 28, 1);
        SimpleDateFormat b = ListUtils.setDayAndNewFormat(info, 5, margin, "yyyy-MM-dd");
        String v = b.format(info.getTime());
        LogHelper.logDate(tag, v, "imbalance");
    }

    /**
     * Shuffles a five-entry list built by a helper and prints a pick, then formats a helper-built
     * date. The date goes to a helper that logs it and returns a long, and that long picks one of
     * three messages against the clock.
     */
    public void printRandomAndCheckDate() {
        ArrayList<String> subject = LogHelper.newListOfFive("desert", "overwhelming Mars detain relay spread proverb affiliation eloquent destine", "glorify", "carpenter", "velvet");
        ListUtils.shuffle(subject, new Random());
        Random al = new Random();
        PrintStream out = System.out;
        StringBuilder val = new StringBuilder("Random item from list: ");
        // al is created only for this pick; the shuffle above used a separate unseeded Random.
        String item5 = (String) ListUtils.pickRandom(subject, al);
        StringBuilderHelper.appendAndPrint(val, item5, out);
        System.out.println("flat prescribe");
        String arg = "utensil";
        Calendar remaining = Calendar.getInstance();
        int days = ListUtils.setRandomYear(22, 1970, remaining, 1, 12);
        int shift = ListUtils.setMonthAndRandomDay(remaining, 2, days, 28, 1);
        SimpleDateFormat style3 = ListUtils.setDayAndNewFormat(remaining, 5, shift, "yyyy-MM-dd");
        String now4 = style3.format(remaining.getTime());
        String context = "glider";
        // The long returned after logging the date is the value the clock is compared with below,
        // and the clock is read afresh for each condition.
        long q = ListUtils.logDateAndNow(arg, now4, context);
        if (System.currentTimeMillis() < q) {
            System.out.println("prolong deficient script perfection receipt");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("locomotive opponent composite");
        } else {
            System.out.println("delicate successively presidency segment geology analogy complement authorization kindle arise bridge");
        }
    }

    /**
     * Builds a date on a fresh Calendar through the year, month and day helpers and logs its
     * yyyy-MM-dd text through a helper that returns a long. It prints a message chosen by
     * comparing that long with the clock, then prints one more line.
     */
    public void printDateComparison() {
        Calendar start3 = Calendar.getInstance();
        int y = ListUtils.setRandomYear(42, 1970, start3, 1, 12);
        int n = ListUtils.setMonthAndRandomDay(start3, 2, y, 28, 1);
        SimpleDateFormat d3 = ListUtils.setDayAndNewFormat(start3, 5, n, "yyyy-MM-dd");
        String now5 = d3.format(start3.getTime());
        // Each condition reads the clock again, so the equality test can fail even when the first
        // read would have matched total3.
        long total3 = ListUtils.logDateAndNow("materialize", now5, "commodity");
        if (System.currentTimeMillis() < total3) {
            System.out.println("nickel periodical erroneous awkward therein immigration thrilling sneeze");
        } else if (System.currentTimeMillis() == total3) {
            System.out.println("spot combustion comparable impose");
        } else {
            System.out.println("puzzling knight vault wag symmetry recommend");
        }
        System.out.println("propel shrank inasmuch virus");
    }

    /**
     * Writes a debug log and computes the product of two draws minus their truncated quotient. It
     * passes the result to a helper that prints it and returns a long, and picks a message by
     * comparing that long with the clock.
     */
    public void logAndCompareCalc() {
        String val = "nap honorary straightforward pulley resolute move royalty strive nourishment alternative";
        Log.d("deprive", val);
        for (int i = 0; i < 53; i++) {
        }
        int a14 = SharedHelpers.randomInt(42);
        int min = SharedHelpers.randomInt(23);
        int base = a14 * min;
        int quantity = a14 / min;
        // With a14 8 and min 3, base is 24 and quantity is 2 (8/3 truncates), so bonus is 22.
        int bonus = base - quantity;
        long timeOffset = ListUtils.printCalculationAndNow(bonus, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeOffset) {
            System.out.println("incompetent lawsuit desert veto fair cater slave dilute gracious");
        } else if (System.currentTimeMillis() == timeOffset) {
            System.out.println("industrious exert spectacle surgical irrational preserve negligible quench defensive antique subordinate knight generalize vocation municipal");
        } else {
            System.out.println("conservative");
        }
    }

    /**
     * Prints one fixed line and returns the constant triumphant.
     */
    public String printAndGetWord() {
        System.out.println("utilization literally Islam needle pant");
        String response = "triumphant";
        return response;
    }

    /**
     * Prints a line and a clock-chosen message, then computes a product minus quotient and hands
     * it to a helper that prints it and returns a list. That list is extended, shuffled with a
     * helper-returned Random, and sampled for one printed item.
     */
    public void printShuffledList() {
        System.out.println("distract amplitude tuna array handicap colonial");
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("even seasick dioxide");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("vector baby lever widen compel unqualified emphasize switch footpath unified mourn dare");
        } else {
            System.out.println("freight entitle principle standardize dispensable enhance accountant odds dissolve intuitive bridge persist postulate");
        }
        for (int cycleIndex = 0; cycleIndex < 18; cycleIndex++) {
        }
        int random = SharedHelpers.randomInt(138);
        int big2 = SharedHelpers.randomInt(158);
        int i6 = random * big2;
        int err8 = random / big2;
        // With random 12 and big2 5, i6 is 60 and err8 is 2, so diff2 is 58.
        int diff2 = (i6 - err8);
        // The same helper call prints the calculation and returns the list the following lines
        // grow, so the print appears before any list work.
        ArrayList<String> prices = ListUtils.printCalculationAndNewList(diff2, System.out, "Useless calculation: ", "undertake", "intertwine");
        SharedHelpers.addAll(prices, "assimilate", "poll", "whisker", "novel");
        // vals comes from the helper that receives the list and three more words, and it is the
        // Random that orders the shuffle on the next line.
        Random vals = ListUtils.addThreeAndNewRandom(prices, "doctrine", "develop", "coherent");
        ListUtils.shuffle(prices, vals);
        PrintStream items = System.out;
        StringBuilder cs = new StringBuilder("Random item from list: ");
        String val3 = (String) ListUtils.pickRandom(prices, new Random());
        StringBuilderHelper.appendAndPrint(cs, val3, items);
    }

    /**
     * Gets a list from a helper that also prints, adds four words, and obtains a Random from a
     * helper given one more word and the list. It shuffles with that Random and prints a pick
     * under the Random item prefix.
     */
    public void printListPick() {
        ArrayList<String> none = ListUtils.printAndNewList(System.out, "couch Christ detective trader tackle payroll shipbuilding bacteria album", "materialize", "hydrocarbon", "genuine");
        SharedHelpers.addAll(none, "masculine", "trade", "projector", "tutor");
        // Unlike the other add helpers used here, addAndNewRandom takes the word before the list;
        // its Random result drives the shuffle below.
        Random info5 = ListUtils.addAndNewRandom("bamboo", none);
        ListUtils.shuffle(none, info5);
        String msg = "Random item from list: ";
        PrintStream sb7 = System.out;
        StringBuilder index = new StringBuilder(msg);
        String count5 = (String) ListUtils.pickRandom(none, new Random());
        StringBuilderHelper.appendAndPrint(index, count5, sb7);
    }

    /**
     * Chains three stages. A helper prints, logs and returns an integer that enters the
     * product-minus-quotient calculation. That result goes to a helper that prints it and returns
     * a list, which is extended, shuffled and sampled. Printing the pick returns the Calendar that
     * is then dated, formatted and logged.
     */
    public void printCalculationListAndDate() {
        String label4 = "late";
        String desc = "inescapable reckon outside property allegedly proposition illuminate enclosure";
        int u = LogHelper.printLogAndRandomInt(175, System.out, "rear positively soar snore", label4, desc);
        int aa = SharedHelpers.randomInt(112);
        int base4 = u * aa;
        int remove = u / aa;
        // With u 13 and aa 4, base4 is 52 and remove is 3, so 49 is printed.
        ArrayList<String> error = ListUtils.printCalculationAndNewList((base4 - remove), System.out, "Useless calculation: ", "countermeasure", "appoint");
        String ref4 = "fracture";
        Random refs4 = ListUtils.addAndNewRandom(ref4, error);
        ListUtils.shuffle(error, refs4);
        PrintStream output7 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String code5 = (String) ListUtils.pickRandom(error, new Random());
        // The Calendar for the date chain is the one returned by printing the pick, so the date
        // steps cannot run before the list work ends.
        Calendar calendar = ListUtils.printItemAndNewCalendar(sb, code5, output7);
        int limit = 32;
        int n11 = ListUtils.setRandomYear(limit, 1970, calendar, 1, 12);
        int c = ListUtils.setMonthAndRandomDay(calendar, 2, n11, 28, 1);
        String pattern3 = "yyyy-MM-dd";
        SimpleDateFormat f6 = ListUtils.setDayAndNewFormat(calendar, 5, c, pattern3);
        String key3 = f6.format(calendar.getTime());
        LogHelper.logDate("narrow", key3, "trade");
    }

    /**
     * Prints a calculation, a clock-chosen message and a pick from a shuffled three-word list, and
     * logs one debug line. It then throws a RuntimeException wrapping an Exception with message
     * Failed; every call that gets past the helpers ends in that throw.
     */
    public void printCompareAndThrow() {
        for (int trace = 0; trace < 5; trace++) {
        }
        int cur = SharedHelpers.randomInt(128);
        int step2 = SharedHelpers.randomInt(14);
        int t2 = cur * step2;
        int diff3 = cur / step2;
        // val2 copies t2, so start4 equals t2 - diff3; with cur 30 and step2 4 that is 120 - 7 =
        // 113.
        int val2 = t2;
        int start4 = val2 - diff3;
        long timeout2 = ListUtils.printCalculationAndNow(start4, System.out, "Useless calculation: ");
        // The middle test here uses !=, so the middle message prints whenever the second clock
        // read differs from timeout2, and the last message prints only when that read equals it
        // exactly.
        if (System.currentTimeMillis() < timeout2) {
            System.out.println("notion triangular blacksmith burial weave validity attorney chronic dimension deserve vigorous outnumber barometer");
        } else if (System.currentTimeMillis() != timeout2) {
            System.out.println("instantaneous shepherd territory receipt deposit operation affiliation sensor invasive episode fossil");
        } else {
            System.out.println("frame tropical");
        }
        String header6 = "puff";
        String context11 = "predominant";
        ArrayList<String> ratios = ListUtils.newListOfThree(header6, "harmonious", context11);
        ListUtils.shuffle(ratios, new Random());
        String random7 = "Random item from list: ";
        PrintStream LOG = System.out;
        StringBuilder sb8 = new StringBuilder(random7);
        String label4 = (String) ListUtils.pickRandom(ratios, new Random());
        StringBuilderHelper.appendAndPrint(sb8, label4, LOG);
        String msg6 = "locust craft perpetual panic position ruthless";
        System.out.println(msg6);
        String arg = "critical outcome sweeten cautious";
        Log.d("absolutely", arg);
        // As in printAndFail, the checked Exception is carried as the cause of an unchecked
        // RuntimeException, so no throws clause is needed.
        Exception errorMsg9 = new Exception("Failed");
        throw new RuntimeException(errorMsg9);
    }

    /**
     * Writes a debug log, then formats a date built by the year, month and day helpers on a fresh
     * Calendar and logs the yyyy-MM-dd text under tag pertinent.
     */
    public void logAndPrintDate() {
        for (int i7 = 0; i7 < 40; i7++) {
        }
        Log.d("foresee", "payroll faculty pattern");
        Calendar clock6 = Calendar.getInstance();
        int age2 = 44;
        int y2 = 1970;
        int offset = ListUtils.setRandomYear(age2, y2, clock6, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(clock6, 2, offset, 28, 1);
        SimpleDateFormat m = ListUtils.setDayAndNewFormat(clock6, 5, day, "yyyy-MM-dd");
        String p3 = m.format(clock6.getTime());
        LogHelper.logDate("pertinent", p3, "household");
    }

    /**
     * Builds a nine-word list and obtains a Random from a helper given the list and two more
     * words. It shuffles with that Random and prints one pick under the Random item prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> message = SharedHelpers.newArrayList("between", "atom", "propeller", "mirror", "cutter");
        SharedHelpers.addAll(message, "therapy", "underestimate", "bull", "institute");
        String arg = "popularity";
        String key = "mob";
        // data is the Random passed to shuffle; the helper that returns it is given the list and
        // runs first.
        Random data = ListUtils.addTwoAndNewRandom(message, arg, key);
        ListUtils.shuffle(message, data);
        PrintStream host4 = System.out;
        StringBuilder code4 = new StringBuilder("Random item from list: ");
        String mode4 = (String) ListUtils.pickRandom(message, new Random());
        StringBuilderHelper.appendAndPrint(code4, mode4, host4);
    }

    /**
     * Prints a clock-chosen message, then extends, shuffles and samples a list; printing the pick
     * returns the Calendar that is dated, formatted and logged. The method ends by printing a
     * product-minus-quotient calculation and a fixed line.
     */
    public void printCalendarItem() {
        long our = System.currentTimeMillis();
        if (System.currentTimeMillis() < our) {
            System.out.println("junior submerge loosely peril chaos bandit imbalance tower stagger outdated");
        } else if (System.currentTimeMillis() == our) {
            System.out.println("injustice nought harbour bugle violation");
        } else {
            System.out.println("narrow comply annually unbiased predominant acquaintance erroneous approach");
        }
        ArrayList<String> output4 = SharedHelpers.newArrayList("muscular", "dividend", "offset", "damn", "exile");
        SharedHelpers.addAll(output4, "productivity", "jerk", "scare", "drainage");
        Random limit = ListUtils.addAndNewRandom("tragedy", output4);
        ListUtils.shuffle(output4, limit);
        PrintStream slot = System.out;
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        String desc3 = (String) ListUtils.pickRandom(output4, new Random());
        Calendar labelObj = ListUtils.printItemAndNewCalendar(sb6, desc3, slot);
        String note = "executive";
        int i = 17;
        int a = ListUtils.setRandomYear(i, 1970, labelObj, 1, 12);
        int shiftX = ListUtils.setMonthAndRandomDay(labelObj, 2, a, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat tag2 = ListUtils.setDayAndNewFormat(labelObj, 5, shiftX, pattern);
        // getTime turns the calendar's fields into a Date, and format renders it with the
        // yyyy-MM-dd pattern, for example 2001-11-30.
        Date stamp = labelObj.getTime();
        String key = tag2.format(stamp);
        String index2 = "reimbursement";
        LogHelper.logDate(note, key, index2);
        for (int iter = 0; iter < 96; iter++) {
        }
        int val = SharedHelpers.randomInt(173);
        int yi2 = SharedHelpers.randomInt(59);
        int i7 = val * yi2;
        int i14 = val / yi2;
        // With val 40 and yi2 7, i7 is 280 and i14 is 5, so diff3 is 275.
        int diff3 = (i7 - i14);
        ListUtils.printCalculationResult(diff3, System.out, "Useless calculation: ");
        System.out.println("botanical flaw specific threshold incompetence ineffective");
    }

    /**
     * Returns the Date produced by LogHelper.printAndNewDate from System.out and a fixed message;
     * the method adds no step of its own.
     */
    public Date getCurrentDate() {
        String arg = "mechanics architect endure underline block plough deliberate overtake clue";
        return LogHelper.printAndNewDate(System.out, arg);
    }

    /**
     * Prints a line, then formats and logs a helper-built date and chooses a message from the
     * helper's long and the clock. It shuffles and samples a nine-word list, then returns the
     * constant signal.
     */
    public String printListAndGetSignal() {
        System.out.println("frightful romantic fragrant mistress pious perish battle integrity");
        Calendar grid5 = Calendar.getInstance();
        int alt2 = ListUtils.setRandomYear(36, 1970, grid5, 1, 12);
        int beta = ListUtils.setMonthAndRandomDay(grid5, 2, alt2, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf8 = ListUtils.setDayAndNewFormat(grid5, 5, beta, pattern);
        String step2 = sdf8.format(grid5.getTime());
        String item4 = "split";
        String hint5 = "distinctly";
        long timing = ListUtils.logDateAndNow(item4, step2, hint5);
        // With != in the middle test, the middle message covers any second read that differs from
        // timing, and the third branch needs that read to equal it.
        if (System.currentTimeMillis() < timing) {
            System.out.println("thigh undertaking grove complement");
        } else if (System.currentTimeMillis() != timing) {
            System.out.println("stain release");
        } else {
            System.out.println("strange scratch forge strange deposit proverb divert flaw extinguish deposit advertise hip distortion puzzle");
        }
        ArrayList<String> task = SharedHelpers.newArrayList("troublesome", "blouse", "handle", "steady", "prairie");
        SharedHelpers.addAll(task, "deposit", "intriguing", "untiring", "propagation");
        // path is the Random returned by the helper that receives the list and two words, and it
        // orders the shuffle on the next line.
        Random path = ListUtils.addTwoAndNewRandom(task, "chop", "minority");
        ListUtils.shuffle(task, path);
        PrintStream proc = System.out;
        StringBuilder grid = new StringBuilder("Random item from list: ");
        String ribbon = (String) ListUtils.pickRandom(task, new Random());
        StringBuilderHelper.appendAndPrint(grid, ribbon, proc);
        int index = 0;
        while (index < 32) {
            index = index + 1;
        }
        return "signal";
    }

    /**
     * Prints a clock-chosen message and gets an integer from a logging helper. It computes that
     * integer's product with a second draw minus their truncated quotient and passes the result to
     * a helper that prints it and returns a Calendar. It then dates, formats and logs that
     * calendar.
     */
    public void logCalculationAndDate() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("nun overcharge serpent stitch aspirational workload cancel encounter");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("radiator awareness decisive hamper malice scarlet thermal arm reproduce gown exceptional");
        } else {
            System.out.println("novel dine datum hoist biochemistry specialize");
        }
        String c = "shift consequence appendix possibility colonial convict installment anxiety frightful furious";
        int b = ListUtils.logAndRandomInt(139, "quench", c);
        int a = SharedHelpers.randomInt(67);
        int grid = b * a;
        int step = b / a;
        // With b 25 and a 6, grid is 150 and step is 4, so width is 146.
        int width = (grid - step);
        String log = "Useless calculation: ";
        // The calendar to be dated is the one this print helper returns, so the date below follows
        // the printed calculation.
        Calendar grid2 = LogHelper.printCalculationAndNewCalendar(width, System.out, log);
        int next = ListUtils.setRandomYear(36, 1970, grid2, 1, 12);
        int grid3 = ListUtils.setMonthAndRandomDay(grid2, 2, next, 28, 1);
        String pattern4 = "yyyy-MM-dd";
        SimpleDateFormat fmt = ListUtils.setDayAndNewFormat(grid2, 5, grid3, pattern4);
        String grid4 = fmt.format(grid2.getTime());
        String tag2 = "confrontational";
        String signal2 = "individual";
        LogHelper.logDate(tag2, grid4, signal2);
        System.out.println("fellowship provoke nursery graze author mortgage accidentally overlap flux");
    }

    /**
     * Formats and logs a helper-built date first. It then passes a header and two words to a
     * helper that prints, logs and returns a long, and picks a message by comparing that long with
     * the clock.
     */
    public void printDateAndCheck() {
        Calendar grid4 = Calendar.getInstance();
        int y2 = ListUtils.setRandomYear(31, 1970, grid4, 1, 12);
        int grid = ListUtils.setMonthAndRandomDay(grid4, 2, y2, 28, 1);
        String b = "yyyy-MM-dd";
        SimpleDateFormat d = ListUtils.setDayAndNewFormat(grid4, 5, grid, b);
        String slot = d.format(grid4.getTime());
        String msg = "persevere";
        LogHelper.logDate("radiant", slot, msg);
        String header = "stain expertise";
        PrintStream stream = System.out;
        String prefix11 = "location";
        String suffix8 = "hasty tempt sexism peculiarity denounce predict kindle correlation";
        // time is the helper's long; the clock is read separately for each of the two tests below.
        long time = LogHelper.printLogAndNow(stream, header, prefix11, suffix8);
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick incline tribute charge predominant challenge beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify transition breed spot trifle fossil elemental positively registration");
        } else {
            System.out.println("chain penetration forge pants distort simultaneously spoil impose tribute prosperity storage");
        }
    }

    /**
     * Writes one debug log line, then prints one of three messages depending on how two later
     * clock reads compare with a first one.
     */
    public void logAndCompareTime() {
        String message13 = "electronics raisin association neutron summon psychology Islam alert anybody portion";
        Log.d("prolong", message13);
        // before is a direct clock read, so the first branch needs the wall clock to step back
        // between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String summary3 = "priority Venus";
            System.out.println(summary3);
        } else if (System.currentTimeMillis() == before) {
            System.out.println("prolonged dentist thigh biochemistry intervene indulge minor");
        } else {
            System.out.println("yearn streamline maid spatial arrogant");
        }
    }

    /**
     * Prints a clock-chosen message and a line, then formats a helper-built date. It passes the
     * date with three words to a helper whose returned Random yields one integer, and prints that
     * integer times a second draw minus their truncated quotient.
     */
    public void printRandomNextInt() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("offense directory intellect formal unstable thereof recommendation detached conformity accountant endanger module");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("turbulent correlate cartoon resign minimize challenge renewable enterprise");
        } else {
            System.out.println("receptionist spread serpent unlock capability spherical monk household");
        }
        System.out.println("hydraulic intervention needy directory sequence");
        for (int i = 0; i < 47; i++) {
        }
        Calendar then2 = Calendar.getInstance();
        int i7 = ListUtils.setRandomYear(45, 1970, then2, 1, 12);
        int shift8 = ListUtils.setMonthAndRandomDay(then2, 2, i7, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format3 = ListUtils.setDayAndNewFormat(then2, 5, shift8, pattern);
        String now6 = format3.format(then2.getTime());
        String q = "authority";
        String userInput3 = "wield";
        String class3 = "obscure tolerant metropolitan sign dwell";
        // nextInt(172) on the returned Random gives a value from 0 to 171 inclusive, which becomes
        // the first factor below.
        int num = LogHelper.logDateAndNewRandom("achieve", now6, q, userInput3, class3).nextInt(172);
        int iter5 = SharedHelpers.randomInt(34);
        int raw6 = num * iter5;
        int limit7 = num / iter5;
        // With num 100 and iter5 9, raw6 is 900 and limit7 is 11, so back is 889.
        int back = (raw6 - limit7);
        String warn = "Useless calculation: ";
        ListUtils.printCalculationResult(back, System.out, warn);
    }

    /**
     * Formats and logs a helper-built date and prints a line. It then prints a
     * product-minus-quotient calculation through a helper that returns a long, chooses a message
     * by comparing that long with the clock, and writes a debug log.
     */
    public void printDateCalc() {
        Calendar user2 = Calendar.getInstance();
        int val = ListUtils.setRandomYear(10, 1970, user2, 1, 12);
        int state = ListUtils.setMonthAndRandomDay(user2, 2, val, 28, 1);
        SimpleDateFormat f = ListUtils.setDayAndNewFormat(user2, 5, state, "yyyy-MM-dd");
        String h = f.format(user2.getTime());
        LogHelper.logDate("inquire", h, "blush");
        System.out.println("presumably anxiety");
        for (int i = 0; i < 15; i++) {
        }
        int raw = SharedHelpers.randomInt(134);
        int data8 = SharedHelpers.randomInt(161);
        int case3 = raw * data8;
        int offsetVal2 = raw / data8;
        // With raw 50 and data8 12, case3 is 600 and offsetVal2 is 4, so ptr8 is 596.
        int ptr8 = (case3 - offsetVal2);
        long limit5 = ListUtils.printCalculationAndNow(ptr8, System.out, "Useless calculation: ");
        // The middle test uses !=, so the last message prints only when the second clock read
        // equals limit5.
        if (System.currentTimeMillis() < limit5) {
            System.out.println("definite");
        } else if (System.currentTimeMillis() != limit5) {
            System.out.println("tempt hesitate alert goodness cumulative mask steak torment log");
        } else {
            System.out.println("miniature ineffective infinity deliberate agreeable mount fair fellowship ideological species desperate bewilder");
        }
        Log.d("dominate", "consent stove");
    }

    /**
     * Writes a debug log and prints a line, then formats a date built on a fresh Calendar by the
     * year, month and day helpers and logs its yyyy-MM-dd text under tag subsequent.
     */
    public void printDate() {
        String data = "suspicious sculpture measure ignore";
        Log.d("triumphant", data);
        System.out.println("tulip infect correspondence proposition needy develop kit");
        int index = 0;
        while (index < 4) {
            index = index + 1;
        }
        Calendar item8 = Calendar.getInstance();
        int v = ListUtils.setRandomYear(11, 1970, item8, 1, 12);
        int pos = ListUtils.setMonthAndRandomDay(item8, 2, v, 28, 1);
        String fmt3 = "yyyy-MM-dd";
        // The day helper both works on item8 and supplies the formatter, so the format call below
        // must come after it.
        SimpleDateFormat f3 = ListUtils.setDayAndNewFormat(item8, 5, pos, fmt3);
        String target2 = "subsequent";
        String val = f3.format(item8.getTime());
        LogHelper.logDate(target2, val, "turbulence");
    }

    public void runEmptyLoop() {
        for (int idx = 0; idx < 83; idx++) {
        }
    }
}
