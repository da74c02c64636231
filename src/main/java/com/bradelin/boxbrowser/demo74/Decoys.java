/*
 * Collects static and instance routines that each run a fixed sequence of console prints, Android
 * log calls, list shuffles, random picks, integer arithmetic and calendar formatting, passing most
 * of the work to ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class has no
 * fields, so the methods share no state, and every list, Random and Calendar lives only in a local
 * variable of the call that uses it. One recurring pattern captures a millisecond value and then
 * compares fresh System.currentTimeMillis() readings against it to pick one of three messages.
 * Another computes a*b - a/b from two ints and hands the result to a print helper. Five methods
 * return a value: four return a Date obtained from a helper, and one returns a fixed string.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and every instance
 * method behaves the same whichever instance runs it.
 */
public class Decoys {

    /**
     * Writes one fixed message to the Android log under its tag and one fixed line to standard
     * output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("squalor", "generosity exclamation tackle appropriation follower circus slack subsequently mess ready");
        System.out.println("sector deem representative offense denounce raise");
    }

    /**
     * Builds a five-word list, passes it to ListUtils.shuffle, picks one element and prints it
     * behind a prefix, then runs the product-minus-quotient formula on the count returned by
     * printAndCount and prints the result with three extra strings.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("audience", "bourgeois", "cluster", "convert", "combination");
        // ListUtils.randomOf receives the list itself. Java evaluates this argument before shuffle
        // is entered, so randomOf sees the list in its initial order.
        ListUtils.shuffle(list, ListUtils.randomOf("fault", list));
        // The Random is unseeded, so the element picked differs from run to run.
        Random random = new Random();
        // The raw ArrayList yields Object, and the cast throws ClassCastException if pickRandom
        // returns anything other than a String.
        String item = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int val = ListUtils.printAndCount(prefix, item, out, 25);
        int number = SharedHelpers.randomInt(189);
        // Division truncates toward zero. For val = 10 and number = 4 this gives 10 * 4 - 10 / 4 =
        // 40 - 2 = 38. If number is 0, ArithmeticException is thrown before anything else prints.
        int useless = val * number - (val / number);
        PrintStream out2 = System.out;
        String uselessPrefix = "Useless calculation: ";
        String suffix = "banquet agitation";
        // The computed value, the stream and three strings all go to one helper call, so the label
        // and the number come out together through printCalculationWith.
        ListUtils.printCalculationWith(useless, out2, uselessPrefix, "circus", suffix);
        System.out.println("contend hijack possibility nominate adhere horn tasteless nursery");
    }

    /**
     * Chooses one of three messages by comparing the clock against itself, then picks and prints
     * one word from a five-word list.
     */
    public static void checkClockAndPick(String[] args) {
        // current is read first, and each comparison below calls System.currentTimeMillis() again.
        // The less-than branch can therefore run only if the wall clock is set back between the
        // two reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("disconnect gust royalty pacific dine reception confidence installment shortcut gallery enterprise");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("noted crush abolition gradient soothe");
        } else {
            System.out.println("collide cigar nickel ripple");
        }
        ArrayList list = SharedHelpers.newArrayList("option", "exotic", "censor", "rank", "discrimination");
        // randomOfWith gets the list plus three words. Its result, not a fresh Random, is what
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.randomOfWith(list, "convince", "mitten", "undocumented"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A new StringBuilder is created for each call, so nothing added to it can show up in
        // another method's output.
        StringBuilderHelper.appendAndPrint(prefix, item, out);
        System.out.println("infectious whisker");
    }

    /**
     * Obtains a Calendar from LogHelper while three strings are printed, turns it into text
     * through the nested ListUtils chain, logs that text, and then spins a counting loop.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = LogHelper.printMessagesGetCalendar(System.out, "mortgage sequence graphite commence margin vein noted helicopter jelly", "burglar", "overwhelming inasmuch baffle adjustable outside");
        // The innermost call runs first. setDate runs, its result becomes the third argument of
        // rollField, and rollField's result becomes the third argument of dateFormatter.
        // cal.getTime() is evaluated only after dateFormatter returns, so it reflects whatever
        // those three calls left in cal.
        String formatted = ListUtils.dateFormatter(cal, 5, ListUtils.rollField(cal, 2, ListUtils.setDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("competent", formatted, "stress");
        // The loop counts k from 0 up to 98 with no other effect, and k is not read once the loop
        // ends.
        int k = 0;
        while (k < 98) {
            k++;
        }
        System.out.println("diversity token");
    }

    /**
     * Spins 78 empty iterations, then prints one fixed line.
     */
    public static void loopAndPrint(String[] args) {
        int k = 0;
        // k ends at 78. No value produced by the loop is used afterwards.
        while (k < 78) {
            k++;
        }
        System.out.println("dove ongoing restructure outlaw jealousy");
    }

    /**
     * Compares the clock against itself, logs a message, formats a Calendar from
     * Calendar.getInstance(), then picks and prints one entry from a list that includes the
     * formatted text.
     */
    public static void logTimeAndDate(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("inevitable intermediate foresee charcoal fluctuate wring reimbursement surgical disastrous rectify switch blueprint elemental monk");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("velvet motive cafeteria barometer regime evolution violation inhale indulge inaccessible");
        } else {
            System.out.println("thermal jerk uneven stride");
        }
        Log.d("inland", "rectify combat");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper chain on the next line then works on this same object before getTime() reads
        // it.
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5, ListUtils.rollField(cal, 2, ListUtils.setDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted text goes to listOfWithDate together with four words, and the pick below
        // draws from the list that call returns.
        ArrayList list = ListUtils.listOfWithDate("victim", formatted, "inanimate", "windmill", "gesture");
        // randomOfPair receives the list and two words, and its result is the shuffle source.
        ListUtils.shuffle(list, ListUtils.randomOfPair(list, "arrogant", "reconcile"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(prefix, item, out);
        // Counts to 84 with no visible effect, after the pick has already been printed.
        int k = 0;
        while (k < 84) {
            k++;
        }
        System.out.println("essential deprive");
    }

    /**
     * Both products use int arithmetic. They wrap on overflow, and dividing by a zero SharedHelpers.randomInt result
     * throws.
     */
    public void calculateAndReport() {
        // With number = 9 and val = 4, the formula gives 36 - 2 = 34, which is then printed behind
        // the fixed label.
        int number = SharedHelpers.randomInt(106);
        int val = SharedHelpers.randomInt(159);
        int useless = number * val - (number / val);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(useless, out, prefix);
        System.out.println("lease modification tranquil infinite");
        Calendar cal = Calendar.getInstance();
        // The evaluation order is the same as in the other date chains: setDate, rollField,
        // dateFormatter, and then cal.getTime() on the same Calendar.
        String formatted = ListUtils.dateFormatter(cal, 5, ListUtils.rollField(cal, 2, ListUtils.setDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("hymn", formatted, "relay");
        int k = 0;
        while (k < 24) {
            k++;
        }
        ArrayList list = ListUtils.listOfFour("propel", "tone", "unlock", "vigour");
        // One unseeded Random drives the shuffle and a second, independent one drives the pick, so
        // the two steps do not share a sequence.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        StringBuilder prefix2 = new StringBuilder("Random item from list: ");
        // current is whatever printPickedMillis returns. The three-way test below treats it as a
        // millisecond value and compares it with two separate fresh clock reads.
        long current = ListUtils.printPickedMillis(prefix2, item, out2);
        if (System.currentTimeMillis() < current) {
            System.out.println("deliberate delicate frustrate deflection pregnant");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("undertake rally commodity lease bushel urbanization remove margin capacity");
        } else {
            System.out.println("splash turtle catalogue wasteful coherent ambition faction worldwide eliminate representation");
        }
    }

    /**
     * Prints a picked word and runs a clock comparison on the value printPickedMillis returns. It
     * then returns the Date that LogHelper.printDate produces from the stream and three fixed
     * strings; the picked item is not passed to that call.
     */
    public Date buildDate() {
        ArrayList list = SharedHelpers.newArrayList("assault", "slack", "contend", "permanent", "incidence");
        ListUtils.shuffle(list, ListUtils.randomOf("notable", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The returned long only selects which message prints below. It does not reach the Date
        // this method returns.
        long current = ListUtils.printPickedMillis(prefix, item, out);
        if (System.currentTimeMillis() < current) {
            System.out.println("implement blast");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("peculiar miser aerospace poke democracy");
        } else {
            System.out.println("underestimate");
        }
        // The result comes from printDate alone, so calling buildDate twice can return different
        // Dates only through what that helper does.
        Date result = LogHelper.printDate(System.out, "remainder optical", "abolish", "lengthen negligible tragedy scaffolding bias therapy evenly tower");
        return result;
    }

    /**
     * Runs prints, a log call, a 34-step loop, a clock comparison, the product-minus-quotient
     * calculation and date logging, then returns the constant "prosperity" whatever those steps
     * produced.
     */
    public String formatAndReport() {
        System.out.println("fence convert cooperative complexity harsh eloquence earnings distract woodpecker hostile");
        Log.d("incidence", "subordinate formidable prescription submit grip degeneration perplex fuss puzzle stockbroker");
        int k = 0;
        while (k < 34) {
            k++;
        }
        // The captured value and the two later reads follow the same three-way pattern as
        // elsewhere. Only the printed line depends on the outcome.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("chain troop overhear battery threshold oblige");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("successor");
        } else {
            System.out.println("blast renewable integral guitar authorities");
        }
        int number = SharedHelpers.randomInt(151);
        int val = SharedHelpers.randomInt(174);
        // With number = 12 and val = 5, the result is 60 - 2 = 58. If val is 0,
        // ArithmeticException is thrown and the method returns nothing.
        int useless = number * val - (number / val);
        // The Calendar here comes from printCalculationGetCalendar rather than
        // Calendar.getInstance(), so whatever state that helper gives it is the starting point for
        // the date chain.
        Calendar cal = LogHelper.printCalculationGetCalendar(useless, System.out, "Useless calculation: ");
        String formatted = ListUtils.dateFormatter(cal, 5, ListUtils.rollField(cal, 2, ListUtils.setDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("assume", formatted, "hide");
        return "prosperity";
    }

    /**
     * The count returned by printAndCount feeds into the calculation, so a zero SharedHelpers.randomInt(77) makes the
     * division throw.
     */
    public void pickAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("oblige", "nominate", "challenge", "chronicle", "underlying");
        ListUtils.shuffle(list, ListUtils.randomOfWith(list, "receiver", "atom", "pressure"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printAndCount receives 193 as its fourth argument. The formula uses the value it returns
        // as val, not that constant.
        int val = ListUtils.printAndCount(prefix, item, out, 193);
        int number = SharedHelpers.randomInt(77);
        // For val = 7 and number = 3, the result is 21 - 2 = 19, which goes to
        // printCalculationGetCalendar.
        int useless = val * number - (val / number);
        Calendar cal = LogHelper.printCalculationGetCalendar(useless, System.out, "Useless calculation: ");
        // setDate, rollField and dateFormatter all act on the Calendar returned for the
        // calculation, and getTime() reads it after all three have run.
        String formatted = ListUtils.dateFormatter(cal, 5, ListUtils.rollField(cal, 2, ListUtils.setDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("accountable", formatted, "vigorous");
    }

    /**
     * Computes the formula, takes the list returned by printCalculationList for that value and two
     * words, picks one entry from it, and compares the clock with the millisecond value printed
     * for the pick.
     */
    public void shuffleAndCheckClock() {
        int number = SharedHelpers.randomInt(109);
        int val = SharedHelpers.randomInt(123);
        // For number = 11 and val = 4, the result is 44 - 2 = 42. If val is 0, the method throws
        // before any list exists.
        int useless = number * val - (number / val);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ArrayList list = ListUtils.printCalculationList(useless, out, prefix, "achieve", "stove");
        // randomOfWith receives the list as printCalculationList returned it, along with three
        // more words.
        ListUtils.shuffle(list, ListUtils.randomOfWith(list, "overestimate", "selection", "potential"));
        PrintStream out2 = System.out;
        StringBuilder prefix2 = new StringBuilder("Random item from list: ");
        // Arguments are evaluated left to right. The builder is already built, then pickRandom
        // runs and its result is cast, and out2 is passed last.
        long current = ListUtils.printPickedMillis(prefix2, (String) ListUtils.pickRandom(list, new Random()), out2);
        if (System.currentTimeMillis() < current) {
            System.out.println("peripheral thereafter confrontational embody random forthcoming extract disturbance curb subscript conclusive dessert tease");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cylinder plain ankle stereo hasty proposition ideally void carpentry assemble");
        } else {
            System.out.println("religion attendant tropical address");
        }
    }

    /**
     * The variable names do not change the arithmetic. The value is the same
     * product-minus-quotient formula as elsewhere, with the first operand taken from
     * printAndReturnInt rather than randomInt.
     */
    public void checkCalculatedTime() {
        int displacementInMetres = ListUtils.printAndReturnInt(191, System.out, "peripheral obscurity underscore shortage");
        int velocity = SharedHelpers.randomInt(46);
        // For displacementInMetres = 20 and velocity = 6, the result is 120 - 3 = 117. If velocity
        // is 0, ArithmeticException is thrown.
        int timeInSeconds = displacementInMetres * velocity - (displacementInMetres / velocity);
        PrintStream out = System.out;
        String str2 = "Useless calculation: ";
        // time is the long that printCalculationMillis returns for the computed int. It is
        // compared with two separate fresh clock reads.
        long time = ListUtils.printCalculationMillis(timeInSeconds, out, str2);
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction deprive emphasize recognition footpath array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend mobility species cosmos reckless assert scaffolding whisker replacement subconscious odds donor silicon");
        } else {
            System.out.println("cavity follow unrealistic replacement flee principle offer periodical shady assessment integrate cropland detective misfortune sight");
        }
    }

    /**
     * Compares the clock with the value LogHelper.printMillis returns, then picks and prints one
     * word from a five-word list.
     */
    public void compareCutoffAndPick() {
        // millis is produced while three strings are handed to printMillis. The branches below
        // depend only on how it relates to later clock reads.
        long millis = LogHelper.printMillis(System.out, "dismiss whale adoption concrete shot", "divert", "clash continental sensitivity crush fake commonwealth circumstance");
        if (System.currentTimeMillis() < millis) {
            System.out.println("overtake beam sham penalty mischief printer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("jeopardize");
        } else {
            System.out.println("obesity murmur species luminous monopoly intertwine nutritious penetration hoist previous margin calculus realistic yeast");
        }
        ArrayList list = SharedHelpers.newArrayList("bizarre", "vaccinate", "procedure", "wind", "extent");
        // randomOf receives the list before shuffle is entered, so it sees the words in their
        // listed order.
        ListUtils.shuffle(list, ListUtils.randomOf("harsh", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Passes a five-word list to ListUtils.shuffle with the value LogHelper.randomOfStrings
     * derives from that list and four more words, then prints one picked word.
     */
    public void shuffleAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("flee", "interpret", "historian", "humidity", "overseas");
        ListUtils.shuffle(list, LogHelper.randomOfStrings(list, "compact", "balcony", "grasshopper", "hurricane"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints the result of the product-minus-quotient formula and a fixed line, spins a 73-step
     * loop, then picks and prints one word from a five-word list.
     */
    public void calculateAndPick() {
        int force = SharedHelpers.randomInt(104);
        int pressure = SharedHelpers.randomInt(195);
        // For force = 10 and pressure = 3, the result is 30 - 3 = 27. If pressure is 0,
        // ArithmeticException is thrown.
        int area = force * pressure - (force / pressure);
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        ListUtils.printCalculation(area, out, calcLabel);
        System.out.println("figure dweller exclamation campaign exemplify visualize deliberately");
        int k = 0;
        while (k < 73) {
            k++;
        }
        ArrayList list = SharedHelpers.newArrayList("descendant", "rebuke", "probe", "bore", "lever");
        ListUtils.shuffle(list, ListUtils.randomOfPair(list, "scorch", "expedition"));
        // The builder is created first, then pickRandom runs and its result is cast, and
        // System.out is read last, all before appendAndPrint is entered.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a message, runs a clock comparison and a short loop, then returns the Date that
     * printPickedDate gives for an entry picked from the list built by listOfWithDate and extended
     * by addAll.
     */
    public Date pickDateFromList() {
        Log.d("baby", "sweep");
        System.out.println("previous replacement abstract conceit preset monk circulation scholarship propeller decisive");
        // millis is taken before two more clock reads, and only the printed message depends on the
        // comparison.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("accountant mend theorem contaminate maiden bacterium wharf philosophy harbour inflation subsequently spot");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("liable whitewash lessen prevalence extend amend combat exploration stall scrap cosmos metropolitan freight solidarity reckless");
        } else {
            System.out.println("stray regarding concern granite filter bypass bandit discern fiscal destination");
        }
        int k = 0;
        while (k < 10) {
            k++;
        }
        Calendar cal = Calendar.getInstance();
        // The formatted string comes from a fresh Calendar.getInstance() run through the same
        // setDate, rollField and dateFormatter chain as elsewhere.
        String formatted = ListUtils.dateFormatter(cal, 5, ListUtils.rollField(cal, 2, ListUtils.setDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListUtils.listOfWithDate("misery", formatted, "justifiable", "cereal", "crash");
        // SharedHelpers.addAll receives the list together with four more strings. The list is shuffled only after
        // that call, so anything SharedHelpers.addAll adds is included in the pick.
        SharedHelpers.addAll(list, "succession", "snack", "plastic", "trigger");
        ListUtils.shuffle(list, ListUtils.randomOfWith(list, "skip", "refrain", "solo"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The returned Date is whatever printPickedDate yields for the prefix, the item and the
        // stream. The clock check above does not feed into it.
        Date resultDate = ListUtils.printPickedDate(prefix, item, out);
        return resultDate;
    }

    /**
     * Logs a message, derives a limit from a formatted date, compares the clock with it, then
     * picks and prints one word from a list extended by addAll.
     */
    public void checkDeadline() {
        Log.d("illuminate", "spoil");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5, ListUtils.rollField(cal, 2, ListUtils.setDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // limit is the long that printDateMillis returns for the formatted text and two words. The
        // comparisons below read the clock twice more.
        long limit = ListUtils.printDateMillis("apathy", formatted, "publicity");
        if (System.currentTimeMillis() < limit) {
            System.out.println("visualize location tutor liberation utilization bacterium fresh");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("notable Venus grave needle banker trolley overwhelming");
        } else {
            System.out.println("guarantee embarrass lag specification barometer multitude ancient exceptional legalize horn cartridge wonder frightful unfold existence");
        }
        ArrayList list = SharedHelpers.newArrayList("transverse", "material", "disillusion", "unintentionally", "mitten");
        // The four extra words are passed to addAll before randomOfPair sees the list, so
        // randomOfPair receives the list as addAll leaves it.
        SharedHelpers.addAll(list, "accrue", "figure", "suicide", "fro");
        ListUtils.shuffle(list, ListUtils.randomOfPair(list, "association", "complexity"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("track hollow tutor");
    }

    /**
     * Formats a fresh Calendar, compares the clock with the value printDateMillis returns for that
     * text, then picks and prints one word.
     */
    public void reportAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5, ListUtils.rollField(cal, 2, ListUtils.setDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // ddl depends on the formatted text given to printDateMillis. Each comparison against it
        // makes its own clock read.
        long ddl = ListUtils.printDateMillis("clash", formatted, "bloom");
        if (System.currentTimeMillis() < ddl) {
            System.out.println("interaction layman welfare interracial");
        } else if (System.currentTimeMillis() == ddl) {
            System.out.println("faculty poke");
        } else {
            System.out.println("Heaven indulge molecular ponder vault hail");
        }
        ArrayList list = SharedHelpers.newArrayList("subsequent", "chaos", "eliminate", "response", "forge");
        // randomOfStrings receives the list and four words, and the shuffle uses its result rather
        // than a new Random.
        ListUtils.shuffle(list, LogHelper.randomOfStrings(list, "keen", "currency", "deafen", "repel"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Spins a 43-step loop, compares the clock with the value LogHelper.printMillis returns, then
     * picks and prints one word.
     */
    public void checkNotableTime() {
        int k = 0;
        while (k < 43) {
            k++;
        }
        // millis is obtained after the loop has finished, so the loop's running time does not
        // affect how millis relates to the later reads.
        long millis = LogHelper.printMillis(System.out, "expectation expertise fro counterpart", "question", "follow");
        if (System.currentTimeMillis() < millis) {
            System.out.println("decorative acquaintance authorization Buddhism shipwreck commodity abbreviation badge lever bruise beam");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("constrain previous");
        } else {
            System.out.println("appoint wrinkle endanger astronomical deficiency intermediate Jupiter convention analytical");
        }
        ArrayList list = SharedHelpers.newArrayList("chronicle", "winding", "whereby", "membership", "hostess");
        // Both the shuffle and the pick use separate unseeded Random instances.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The list from listOfFive may be extended by SharedHelpers.addAll before the shuffle, so the pick covers every
     * entry present at that point.
     */
    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // The formatted text is only logged here. It does not enter the list built further down.
        String formatted = ListUtils.dateFormatter(cal, 5, ListUtils.rollField(cal, 2, ListUtils.setDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("satellite", formatted, "vein");
        System.out.println("difficult ignite expertise beam crucial");
        int k = 0;
        while (k < 91) {
            k++;
        }
        ArrayList list = LogHelper.listOfFive("burner", "ignite subsequently deliver aerial blast", "dignity", "basin", "garment");
        SharedHelpers.addAll(list, "navigate", "introduce", "thicken", "opponent");
        ListUtils.shuffle(list, ListUtils.randomOfWith(list, "forecast", "dimension", "freshen"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // current is the long printPickedMillis returns for the pick. The three branches print
        // different lines depending on later clock reads.
        long current = ListUtils.printPickedMillis(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < current) {
            System.out.println("principally scholarship imprison random interpret tower");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("malicious supersonic stillness earthenware kindle renewable bleak productivity neighborhood");
        } else {
            System.out.println("deposit harp relieve wield ruby combination");
        }
    }

    /**
     * Prints the formula result, spins a loop, runs a clock comparison, then prints a picked word
     * and formats the Calendar returned for that pick before logging it.
     */
    public void calculateAndFormat() {
        int number = SharedHelpers.randomInt(139);
        int val = SharedHelpers.randomInt(19);
        // val comes from randomInt(19). For number = 50 and val = 7, the result is 350 - 7 = 343,
        // and a val of 0 throws.
        int useless = number * val - (number / val);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(useless, out, prefix);
        int k = 0;
        while (k < 29) {
            k++;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("warning");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("stillness author prospective mosque profound linear herd utensil battle furnish monopoly shrank watchful");
        } else {
            System.out.println("subject reveal disorder astronomy bribe");
        }
        ArrayList list = SharedHelpers.newArrayList("exertion", "ornamental", "subtle", "brace", "forecast");
        ListUtils.shuffle(list, ListUtils.randomOfWith(list, "counsel", "corrosion", "pattern"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar formatted next is the one printPickedCalendar returns for this pick, not a
        // fresh getInstance() value.
        Calendar cal = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatted = ListUtils.dateFormatter(cal, 5, ListUtils.rollField(cal, 2, ListUtils.setDate(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("astronomical", formatted, "thereof");
        System.out.println("hum unlock intelligent watchful overestimate neutron minor reciprocal greedy gathering");
    }

    /**
     * Picks a word from a four-word list, takes the Calendar printPickedCalendar returns for it,
     * and logs that Calendar's formatted text.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList list = ListUtils.listOfFour("clasp", "administration", "untie", "frame");
        ListUtils.shuffle(list, new Random());
        Calendar cal = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // getTime() reads the Calendar only after setDate, rollField and dateFormatter have all
        // run on it.
        String formatted = ListUtils.dateFormatter(cal, 5, ListUtils.rollField(cal, 2, ListUtils.setDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("apt", formatted, "forge");
    }

    /**
     * Prints the formula result, compares the clock with the millisecond value returned for it,
     * spins a loop and prints a fixed line.
     */
    public void calculateAndCheck() {
        int number = SharedHelpers.randomInt(176);
        int val = SharedHelpers.randomInt(124);
        // For number = 14 and val = 5, the result is 70 - 2 = 68. If val is 0, ArithmeticException
        // is thrown before any printing.
        int useless = number * val - (number / val);
        long millis = ListUtils.printCalculationMillis(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("confer applicant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("registration");
        } else {
            System.out.println("switch");
        }
        int k = 0;
        while (k < 45) {
            k++;
        }
        System.out.println("welfare expect solar complication symptom sturdy reflect publicity");
    }

    /**
     * Picks and prints one of two words, then returns whatever LogHelper.printDateOnly yields for
     * the stream and one fixed string. The picked word is not passed to that call.
     */
    public Date pickAndReturnFixedDate() {
        ArrayList list = LogHelper.listOfTwo("majority", "directory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prompt = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(prompt, item, out);
        PrintStream out2 = System.out;
        // out2 refers to the same System.out stream as out, so both outputs go to standard output
        // in call order.
        return LogHelper.printDateOnly(out2, "enrich supersonic stiff domestic linear inadequate standardize literally impart monopoly");
    }

    /**
     * Runs a clock comparison, picks a word from a list extended by addAll, and logs the formatted
     * Calendar that printPickedCalendar returns for that pick.
     */
    public void pickAndFormatCurrent() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("prescription stalk herald acquaintance episode deposit enrich merit shortcut plead");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("notably denounce plastic divine literal trivial hijack hostage commodity locality legislation ambitious");
        } else {
            System.out.println("minimize grave complaint");
        }
        ArrayList list = SharedHelpers.newArrayList("descriptive", "mighty", "dynamics", "thorough", "slim");
        SharedHelpers.addAll(list, "emerge", "liability", "nought", "harsh");
        // randomOf receives the list after addAll has run, so it sees every entry present at that
        // point.
        ListUtils.shuffle(list, ListUtils.randomOf("dropout", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), item, out);
        // The setDate, rollField and dateFormatter calls act on the Calendar returned for the
        // pick, and getTime() reads it afterwards.
        String formatted = ListUtils.dateFormatter(cal, 5, ListUtils.rollField(cal, 2, ListUtils.setDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("applicant", formatted, "chronicle");
        System.out.println("alert intensely");
    }

    /**
     * Runs a clock comparison and a loop, picks one of two words, then feeds the count
     * printAndCount returns into the formula and prints the result before logging a message.
     */
    public void checkClockAndLog() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("doubtless urgent constitute convincing mount scaffolding convey deny bend confer opium declaration");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("yoke furnish vector peer outcome grant stray");
        } else {
            System.out.println("stimulate prolong coach conscientious hide minimize destructive membership");
        }
        int k = 0;
        while (k < 73) {
            k++;
        }
        ArrayList list = LogHelper.listOfTwo("reservation", "distort");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int val = ListUtils.printAndCount(prefix, item, out, 71);
        int number = SharedHelpers.randomInt(95);
        // For val = 9 and number = 2, the result is 18 - 4 = 14. If number is 0,
        // ArithmeticException is thrown and neither the last print nor the log call runs.
        int useless = val * number - (val / number);
        PrintStream out2 = System.out;
        String uselessPrefix = "Useless calculation: ";
        ListUtils.printCalculation(useless, out2, uselessPrefix);
        System.out.println("velocity wag");
        Log.d("displacement", "humanity through uproar unified curriculum propaganda reside");
    }

    /**
     * Computes the formula, takes the Calendar printCalculationWithCalendar returns, formats it,
     * and compares the clock with the millisecond value derived from that text.
     */
    public void checkWindowDeadline() {
        int force = SharedHelpers.randomInt(171);
        int distance = SharedHelpers.randomInt(83);
        // For force = 15 and distance = 4, the result is 60 - 3 = 57. If distance is 0,
        // ArithmeticException is thrown before any Calendar is obtained.
        int area = force * distance - (force / distance);
        PrintStream out = System.out;
        String suffix = "Useless calculation: ";
        String label = "reveal landmark utterly fly counterpart capacitance ponder";
        // All later steps use this one Calendar object: the setDate, rollField and dateFormatter
        // chain, getTime(), and the text given to printDateMillis.
        Calendar calendar = LogHelper.printCalculationWithCalendar(area, out, suffix, "attachment", label);
        String formatted = ListUtils.dateFormatter(calendar, 5, ListUtils.rollField(calendar, 2, ListUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // deadline is the long printDateMillis returns for the formatted text. The next two
        // comparisons each read the clock separately.
        long deadline = ListUtils.printDateMillis("gathering", formatted, "poll");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crooked flee universally graze infinity selection existence exertion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("theft dentist distinction feasible decode moderately owl bridle ridiculous overtake expenditure pneumatic simplicity esteem resume");
        } else {
            System.out.println("fabricate immense sheer denounce manipulate correlate prolong criminal inject ideologically complexity");
        }
    }

    /**
     * The loop has no effect that anything else can see. A zero SharedHelpers.randomInt(172) makes the division throw
     * before printing.
     */
    public void calculateAndPrint() {
        int k = 0;
        while (k < 95) {
            k++;
        }
        // printAndReturnInt gets 140 and a label, and energy is its return value rather than 140
        // itself.
        int energy = ListUtils.printAndReturnInt(140, System.out, "discipline");
        int power = SharedHelpers.randomInt(172);
        // For energy = 30 and power = 4, the result is 120 - 7 = 113, printed behind the fixed
        // label.
        int rate = energy * power - (energy / power);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(rate, out, label);
    }

    /**
     * Spins a loop, computes the formula, and compares the clock with the millisecond value
     * printCalculationMillis returns for the result.
     */
    public void checkCalculatedDeadline() {
        int k = 0;
        while (k < 54) {
            k++;
        }
        int velocity = SharedHelpers.randomInt(127);
        int time = SharedHelpers.randomInt(82);
        // For velocity = 20 and time = 3, the result is 60 - 6 = 54. If time is 0,
        // ArithmeticException is thrown.
        int distance = velocity * time - (velocity / time);
        PrintStream out = System.out;
        String uselessCalc = "Useless calculation: ";
        // deadline depends only on what the helper returns for distance. Each of the two
        // comparisons makes a fresh clock read.
        long deadline = ListUtils.printCalculationMillis(distance, out, uselessCalc);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("length availability permeate expel workshop regime severe nominate bridge metallic merchandise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("puppy species contrary exert graphite thereof astronomical exposition");
        } else {
            System.out.println("hazard capacitor crisp circumstance deliberate validity tightly whisker distribution distort vitamin scheme input accessory");
        }
    }

    /**
     * printCalculationList returns the list that SharedHelpers.addAll may extend; the shuffle and the pick then
     * happen on that list. The Date returned is produced by printPickedDateWith from the picked
     * item.
     */
    public Date buildRandomDate() {
        // Only the printed line depends on this comparison. Nothing from it is passed on to the
        // returned Date.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("orientation refine appeal liberation artificial blame ventilate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fright craft assimilate suffice filth collapse exceed generosity territory symphony assume snore index colonist particular");
        } else {
            System.out.println("campaign ashore recommend motorway nourishment float industrious linear relay muse");
        }
        int force = SharedHelpers.randomInt(193);
        int pressure = SharedHelpers.randomInt(27);
        // For force = 25 and pressure = 6, the result is 150 - 4 = 146. If pressure is 0,
        // ArithmeticException is thrown and no Date is returned.
        int flow = force * pressure - (force / pressure);
        PrintStream out = System.out;
        String calLabel = "Useless calculation: ";
        ArrayList list = ListUtils.printCalculationList(flow, out, calLabel, "scarlet", "widen");
        SharedHelpers.addAll(list, "qualification", "terrorist", "duplicate", "bewilder");
        ListUtils.shuffle(list, ListUtils.randomOfWith(list, "carpentry", "glory", "content"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        StringBuilder prefixPlain = new StringBuilder("Random item from list: ");
        String prefixDate = "shrink";
        String dateStr = "exaggerate consultation carry bruise fiscal couch softness";
        // flow reaches this call only as an argument to printCalculationList. printPickedDateWith
        // itself receives the prefix, the picked item, the stream and two fixed strings.
        Date resultDate = LogHelper.printPickedDateWith(prefixPlain, item, out2, prefixDate, dateStr);
        return resultDate;
    }
}
