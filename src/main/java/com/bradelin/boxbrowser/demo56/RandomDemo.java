/*
 * Collects demo routines that each combine a few steps. One step reads the clock twice and prints
 * one of three messages depending on how the reads compare. Another builds a date string through
 * nested ListUtils calendar helpers, and another shuffles a raw ArrayList of strings and prints
 * one randomly picked element. A last step computes a*b - a/b from two SharedHelpers.randomInt
 * values and hands it to a printing helper. No fields are shared, since each method makes its own
 * Calendar, Random and list, so the methods can be called in any order. Four methods always finish
 * by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance method behaves the same on any instance, and runAll, the
 * one static method, needs no instance at all.
 */
public class RandomDemo {
    /**
     * Runs a clock comparison, prints a computed value, formats and logs a date, and then always
     * throws, so a caller never gets a normal return from this method.
     */
    public void throwAfterCalc() {
        long curTimeMs = System.currentTimeMillis();
        // curTimeMs is compared with a second clock read. The first branch runs only if the wall
        // clock stepped backward between the two reads, the second runs when both reads fall in
        // the same millisecond, and the third covers everything else.
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("resemblance complement magician deficit overwhelm revenue decisive biochemistry induction initially phenomenon ignore");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("suspicious innumerable strain propose turbulence gamble");
        } else {
            System.out.println("wharf discourse mint pious tease portray decisive message adoption combat scarcity scholarship outline brood");
        }
        int val1 = SharedHelpers.randomInt(68);
        int val2 = SharedHelpers.randomInt(37);
        // Integer arithmetic truncates the quotient. For example, val1 = 10 and val2 = 3 give 30 -
        // 3 = 27, because 10 / 3 is 3. If val2 were 0, the division would throw
        // ArithmeticException before anything is printed.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalc(result, (System.out), "Useless calculation: ");
        for (int i = 0; i < 27; ++i) {
        }
        Log.d("harbour", "germ underrepresented experimentally haunt muscular esteem");
        Calendar cal = (Calendar.getInstance());
        // Java evaluates these nested arguments left to right, so setYear runs first, then
        // setMonth, then setDayAndFormatter, all on the same cal. The returned formatter uses the
        // pattern yyyy-MM-dd: a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        SimpleDateFormat formatter = (ListUtils.setDayAndFormatter(cal, (5), (ListUtils.setMonth(cal, 2, (ListUtils.setYear(48, (1970), cal, 1, 12)), 28, 1)), ("yyyy-MM-dd")));
        // cal.getTime() is read only after the nested helpers have returned, so the formatted
        // string reflects whatever state those calls left in cal.
        String date = (formatter.format(cal.getTime()));
        LogHelper.logAndPrint(("quote"), date, ("propel"));
        // The throw is unconditional and is caught at once. Wrapping it in a RuntimeException
        // keeps the method free of a throws clause while keeping the original Exception available
        // as the cause.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock-comparison messages and then logs the formatted date, using
     * the same nested calendar chain as the other date methods but with its own first argument to
     * setYear.
     */
    public void reportTimeAndDate() {
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("nourish extracurricular deficiency confront tremendous burglar collaborate decisive validation extra target personnel satisfactorily disservice disastrous");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("expertise");
        } else {
            System.out.println("discern finance numerous check coincide cover refreshing context define reign inspector");
        }
        Calendar cal = (Calendar.getInstance());
        SimpleDateFormat formatter = (ListUtils.setDayAndFormatter(cal, (5), (ListUtils.setMonth(cal, 2, (ListUtils.setYear(16, (1970), cal, 1, 12)), 28, 1)), ("yyyy-MM-dd")));
        String date = (formatter.format(cal.getTime()));
        LogHelper.logAndPrint(("inversely"), date, ("vessel"));
    }

    /**
     * Returns the same literal on every call. The date string built below goes only to LogHelper
     * and never becomes the return value.
     */
    public String logDateString() {
        for (int i = 0; i < 67; ++i) {
        }
        int val1 = SharedHelpers.randomInt(154);
        int val2 = SharedHelpers.randomInt(80);
        int result = val1 * val2 - val1 / val2;
        // The Calendar that the date chain adjusts comes from this helper rather than from
        // Calendar.getInstance, so result has to be computed before now exists.
        Calendar now = LogHelper.printCalcAndCalendar(result, (System.out), "Useless calculation: ");
        SimpleDateFormat formatter = (ListUtils.setDayAndFormatter(now, (5), (ListUtils.setMonth(now, 2, (ListUtils.setYear(34, (1970), now, 1, 12)), 28, 1)), ("yyyy-MM-dd")));
        String date = (formatter.format(now.getTime()));
        LogHelper.logAndPrint(("bureaucracy"), date, ("opponent"));
        return ("clause");
    }

    /**
     * Prints and logs fixed text, picks one of four words at random, and returns the Date produced
     * by the final printing helper.
     */
    public Date pickRandomDate() {
        System.out.println("magnet melody simultaneous theorem");
        Log.d("decidedly", "regulation longing drift trivial notoriously");
        for (int i = 0; i < 98; ++i) {
        }
        // The list is a raw ArrayList. Its contents are read back through a String cast below, and
        // every value passed in here is a String literal.
        ArrayList list = ListUtils.listOfFour(("code"), ("veil"), ("obedient"), ("plastic"));
        // A fresh Random drives the shuffle, and a separate Random instance drives the pick below,
        // so the two steps do not share a sequence.
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        // The cast to String throws ClassCastException only if pickRandom returns a non-String.
        // Every value the shown code passes into this list is a String.
        String item = (String) ListUtils.pickRandom(list, rand);
        // The returned Date comes straight from the helper, which also receives the prefix builder
        // and the chosen item.
        return ListUtils.printItemAndDate(new StringBuilder(("Random item from list: ")), item, (System.out));
    }

    /**
     * Formats a date, passes it to a helper that also yields val1, and returns the Date that the
     * final calculation helper hands back.
     */
    public Date getOffsetDate() {
        Calendar cal = (Calendar.getInstance());
        SimpleDateFormat formatter = (ListUtils.setDayAndFormatter(cal, (5), (ListUtils.setMonth(cal, 2, (ListUtils.setYear(37, (1970), cal, 1, 12)), 28, 1)), ("yyyy-MM-dd")));
        String date = (formatter.format(cal.getTime()));
        // val1 comes from a helper that also receives the formatted date, so the date must be
        // built before this line. The bound 132 is passed as it stands.
        int val1 = (ListUtils.logAndRandomInt(132, ("diversity"), date, ("yeast")));
        int val2 = SharedHelpers.randomInt(152);
        // With val1 = 5 and val2 = 1 the result is 5 - 5 = 0. With val1 = 7 and val2 = 2 it is 14
        // - 3 = 11.
        int result = val1 * val2 - val1 / val2;
        return (ListUtils.printCalcAndDate(result, (System.out), "Useless calculation: "));
    }

    /**
     * Static entry point that builds a word list, shuffles it, prints one pick, and prints a
     * calculation whose first operand comes from the same helper that prints the pick.
     */
    public static void runAll(String[] args) {
        // Starts with five words. The next two calls append four more and then two more, so the
        // shuffle sees all eleven words if the helpers add exactly what they are given.
        ArrayList list = SharedHelpers.newArrayList(("reflective"), ("perish"), ("illusion"), ("fabric"), ("lodging"));
        SharedHelpers.addAll(list, ("destructive"), ("tanker"), ("wildfire"), ("lofty"));
        // The Random used for shuffling is the one returned by the helper that adds the last two
        // words, so this call must run before the shuffle.
        Random shuffleRandom = ListUtils.addTwoAndRandom(list, ("colonist"), ("snobbish"));
        ListUtils.shuffle(list, shuffleRandom);
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        // The printing helper also returns val1, taking 49 as the bound it is given, so the picked
        // item is printed before any arithmetic happens.
        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder(("Random item from list: ")), item, (System.out), 49);
        int val2 = SharedHelpers.randomInt(53);
        // If val2 were 0, the division would throw ArithmeticException and the final print would
        // never run.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalcAndLog(result, (System.out), "Useless calculation: ", ("muse"), ("inherent expenditure contaminate narrow degrade presentation category ideally gender presentation"));
        for (int i = 0; i < 23; ++i) {
        }
        System.out.println("marshal derivation survival noted");
    }

    /**
     * Logs a fixed tag, formats and logs the date, then prints a calculation whose first operand
     * comes from a helper that also prints text.
     */
    public void logDateAndCalc() {
        Log.d("stabilize", "cast");
        Calendar cal = (Calendar.getInstance());
        SimpleDateFormat formatter = (ListUtils.setDayAndFormatter(cal, (5), (ListUtils.setMonth(cal, 2, (ListUtils.setYear(20, (1970), cal, 1, 12)), 28, 1)), ("yyyy-MM-dd")));
        String date = (formatter.format(cal.getTime()));
        LogHelper.logAndPrint(("identification"), date, ("wishful"));
        // The helper receives the bound 186 along with the output stream and a label, and its
        // return value is named after that bound.
        int val186 = (ListUtils.printAndRandomInt(186, (System.out), ("reclaim")));
        int val3 = SharedHelpers.randomInt(128);
        // With val186 = 9 and val3 = 4 this gives 36 - 2 = 34.
        int result3 = val186 * val3 - val186 / val3;
        ListUtils.printCalc(result3, (System.out), "Useless calculation: ");
    }

    /**
     * Builds a list of four words through a printing helper, grows it by three, shuffles it and
     * prints one pick.
     */
    public void printItemFromList() {
        for (int i = 0; i < 75; ++i) {
        }
        // printAndCreateList both writes to System.out and returns the list, so its output appears
        // before the shuffle.
        ArrayList list = (ListUtils.printAndCreateList((System.out), ("outermost"), ("resign"), ("accord"), ("dissipate")));
        // Adds three more words and returns the Random that the shuffle uses, so the growth must
        // come before the shuffle.
        Random shuffleRandom = (ListUtils.addThreeAndRandom(list, ("intent"), ("tragedy"), ("commodity")));
        ListUtils.shuffle(list, shuffleRandom);
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder(("Random item from list: ")), item, (System.out));
    }

    /**
     * Prints a calculation, compares the time returned by the helper with the current clock, and
     * returns a Date from a final printing helper.
     */
    public Date computeTimeStatus() {
        int val1 = SharedHelpers.randomInt(62);
        int val2 = SharedHelpers.randomInt(116);
        int result = val1 * val2 - val1 / val2;
        // timeMs comes from the helper instead of a local clock read, so which of the three
        // branches runs depends on the value it returns.
        long timeMs = LogHelper.printCalcLogAndTime(result, (System.out), "Useless calculation: ", ("mortality"), ("solidarity"));
        // The first branch runs only when the current clock is earlier than timeMs, the second
        // when they are equal, and the third otherwise.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("grasp lag extinct apparent fury propagation pattern available majesty");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("intense barren sensor foster victim invasion convert sift modulate difficult deviate generosity cherish");
        } else {
            System.out.println("quota alternatively denationalize personality whereas consistent tranquil granite violent exemplify shove relay content commodity spark");
        }
        // The returned Date is whatever printAndDate produces after writing its message.
        return LogHelper.printAndDate((System.out), ("furious ponder hesitate scandal biodiversity"));
    }

    /**
     * Prints and logs fixed text, then grows a two-word list by four and then by three more words
     * before shuffling it and printing one pick.
     */
    public void printListItem() {
        System.out.println("hardy oyster boost doubtless barometer embroidery henceforth collaborate layout");
        Log.d("furious", "aspirational productivity craft flaw experimentation range snail restrain");
        for (int i = 0; i < 5; ++i) {
        }
        int val1 = SharedHelpers.randomInt(97);
        int val2 = SharedHelpers.randomInt(62);
        int result = val1 * val2 - val1 / val2;
        // The list starts from the helper that also prints result, so the calculation runs before
        // any word is added.
        ArrayList list = ListUtils.printCalcAndCreateList(result, (System.out), "Useless calculation: ", ("hit"), ("markedly"));
        SharedHelpers.addAll(list, ("fatal"), ("stray"), ("realistic"), ("intervene"));
        // The Random returned after the last three words are added drives the shuffle, tying the
        // shuffle to the list's final contents.
        Random shuffleRandom = ListUtils.addThreeAndRandom(list, ("considerable"), ("intrinsic"), ("conduct"));
        ListUtils.shuffle(list, shuffleRandom);
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder(("Random item from list: ")), item, (System.out));
    }

    /**
     * Prints a clock-comparison message, logs the formatted date, and returns the Date produced
     * when a randomly picked word is printed.
     */
    public Date getRandomDate() {
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("drastic modesty malicious instantaneous orchestra barely applaud comprehensive patrol garment implement compliment loosely");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("coward meditate recipe capacity bribe puzzling particle clarity commodity gallery reserve expansion compel");
        } else {
            System.out.println("fair");
        }
        Log.d("wonder", "irrigation overall lobby strip genuine intelligent");
        Calendar cal = (Calendar.getInstance());
        SimpleDateFormat formatter = (ListUtils.setDayAndFormatter(cal, (5), (ListUtils.setMonth(cal, 2, (ListUtils.setYear(50, (1970), cal, 1, 12)), 28, 1)), ("yyyy-MM-dd")));
        String date = (formatter.format(cal.getTime()));
        LogHelper.logAndPrint(("howl"), date, ("prior"));
        // The first entry is a single multi-word string, and it is picked as one item, not split.
        ArrayList list = ListUtils.printAndCreateList((System.out), ("explicit strange pronoun oar competence linger pants concession"), ("sardine"), ("diverge"), ("irony"));
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        return ListUtils.printItemAndDate(new StringBuilder(("Random item from list: ")), item, (System.out));
    }

    /**
     * Prints a clock-comparison message, computes a value, and formats and logs a date on the
     * Calendar that the calculation helper returns.
     */
    public void checkTimeAndCalc() {
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("resume");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("polarity marvel shatter atmosphere herald utensil equilibrium authority embassy segment postal prudent");
        } else {
            System.out.println("switch predominant jealousy duplication slim signify submit pierce disarm purify");
        }
        // The helper prints the long label, then returns an int bounded by the 10 it receives.
        int val1 = (ListUtils.printAndRandomInt(10, (System.out), ("outline terrace uranium utterly charge further smuggle")));
        int val2 = SharedHelpers.randomInt(159);
        // With val1 = 3 and val2 = 5 the quotient truncates to 0, so the result is just 15.
        int result = val1 * val2 - val1 / val2;
        // The Calendar adjusted by the date chain below is the one this helper returns, so this
        // call must precede the formatting.
        Calendar now = LogHelper.printCalcAndCalendar(result, (System.out), "Useless calculation: ");
        SimpleDateFormat formatter = (ListUtils.setDayAndFormatter(now, (5), (ListUtils.setMonth(now, 2, (ListUtils.setYear(49, (1970), now, 1, 12)), 28, 1)), ("yyyy-MM-dd")));
        String date = (formatter.format(now.getTime()));
        LogHelper.logAndPrint(("blouse"), date, ("branch"));
        for (int i = 0; i < 66; ++i) {
        }
    }

    /**
     * Only prints one of three messages chosen by comparing two clock reads. It returns nothing
     * and has no other effect.
     */
    public void printTimeOrRandom() {
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("tutor hazard glue presentation");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("blouse instantaneous range industrious consequence fake cancel surgical charter forum salmon drawback champion reception ambiguous");
        } else {
            System.out.println("inescapable solid flaw peer hug manipulate deal battle historic curly");
        }
    }

    /**
     * Prints a calculation and a fixed line, then returns the same literal on every call.
     */
    public String printCalcReturnCater() {
        int val1 = SharedHelpers.randomInt(164);
        int val2 = SharedHelpers.randomInt(102);
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalc(result, (System.out), "Useless calculation: ");
        System.out.println("shrank decay harness volunteer fright declaration");
        return ("cater");
    }

    /**
     * Prints a clock-comparison message, then shuffles three words and prints one of them.
     */
    public void printNegotiateRandom() {
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("interactive unqualified subsequent skyrocket retirement principle responsible bearing");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("gnaw surpass compensate blunder manipulate alternatively peril assassinate prescribe");
        } else {
            System.out.println("echo detain membership gamble spherical thoughtless");
        }
        ArrayList list = ListUtils.listOfThree(("negotiate"), ("integrity"), ("mistress"));
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder(("Random item from list: ")), item, (System.out));
    }

    /**
     * Prints a calculation through the helper that creates a two-word list, adds one more word,
     * shuffles, and prints and logs the pick.
     */
    public void printRandomList() {
        int val1 = SharedHelpers.randomInt(92);
        int val2 = SharedHelpers.randomInt(77);
        int result = val1 * val2 - val1 / val2;
        ArrayList list = ListUtils.printCalcAndCreateList(result, (System.out), "Useless calculation: ", ("morality"), ("migration"));
        // The argument order differs from the other add helpers: the word comes first and the list
        // second. The Random returned here drives the shuffle.
        Random shuffleRandom = ListUtils.addOneAndRandom(("guarantee"), list);
        ListUtils.shuffle(list, shuffleRandom);
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        LogHelper.printItemAndLog(new StringBuilder(("Random item from list: ")), item, (System.out), ("circus"), ("eloquence torment eloquence ideology"));
    }

    /**
     * Prints one of two shuffled words, then a fixed line, then a clock-comparison message.
     */
    public void printSequenceStatus() {
        ArrayList list = LogHelper.listOfTwo(("substantial"), ("drastically"));
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder(("Random item from list: ")), item, (System.out));
        System.out.println("gathering curb underestimate entertainment propagation");
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("penalty gigantic");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("tug plough decay pulley layout gap metallurgy ion");
        } else {
            System.out.println("cartoon reflective enroll eject succession immense notable snap breezy devotion curriculum botanical consult misfortune location");
        }
    }

    /**
     * Prints one of five shuffled words, formats a date, and compares the time returned by the
     * logging helper with the current clock.
     */
    public void compareDeadline() {
        ArrayList list = SharedHelpers.newArrayList(("sharply"), ("hypothesis"), ("overhear"), ("charm"), ("flavor"));
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder(("Random item from list: ")), item, (System.out));
        System.out.println("metallurgy overload cloak gnaw defensive displace tolerant hymn charm influential");
        Calendar cal = (Calendar.getInstance());
        SimpleDateFormat formatter = (ListUtils.setDayAndFormatter(cal, (5), (ListUtils.setMonth(cal, 2, (ListUtils.setYear(41, (1970), cal, 1, 12)), 28, 1)), ("yyyy-MM-dd")));
        String date = (formatter.format(cal.getTime()));
        // The long used for the comparison comes from a helper that also receives the formatted
        // date, so the branch chosen depends on that returned value rather than on a local clock
        // read.
        long dateMs = (LogHelper.logPrintAndTime(("greedy"), date, ("modernize"), ("flux"), ("modify provoke")));
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("coordination tiresome rear blaze imbalance outlaw shipwreck suit perimeter steal startle");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("awful kilowatt symptom aggressive jeopardize head convincing explicit rival alternate");
        } else {
            System.out.println("apt fellowship arm leaflet graze fore superb consult tulip tragedy insufficient propaganda");
        }
    }

    /**
     * Computes the value from two bounded random ints and prints it, with no other effect.
     */
    public void printCalcOnly() {
        int val1 = SharedHelpers.randomInt(127);
        int val2 = SharedHelpers.randomInt(31);
        // With val1 = 20 and val2 = 6 this gives 120 - 3 = 117.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalc(result, (System.out), "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then compares the time returned by the calculation helper with the
     * current clock.
     */
    public void printCalcAndCompare() {
        for (int i = 0; i < 88; ++i) {
        }
        Calendar cal = (Calendar.getInstance());
        SimpleDateFormat formatter = (ListUtils.setDayAndFormatter(cal, (5), (ListUtils.setMonth(cal, 2, (ListUtils.setYear(46, (1970), cal, 1, 12)), 28, 1)), ("yyyy-MM-dd")));
        String date = (formatter.format(cal.getTime()));
        LogHelper.logAndPrint(("wither"), date, ("jewellery"));
        int val1 = (ListUtils.printAndRandomInt(11, (System.out), ("valve wade ecosystem perfect")));
        int val2 = SharedHelpers.randomInt(122);
        int result = val1 * val2 - val1 / val2;
        // printCalcAndTime both prints result and supplies timeMs, which fixes the reference point
        // for the three branches below.
        long timeMs = ListUtils.printCalcAndTime(result, (System.out), "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("maid equilibrium narration manipulate");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("endurance coordinate bronze legalize branch");
        } else {
            System.out.println("fuss insurer speculate recruiter weaver impulse astronomical confess concert orbit detector apathy consolidate contestant circular");
        }
    }

    /**
     * Picks a word from a seven-word list and prints it, formats a date on the Calendar returned
     * by that printing helper, compares a returned time, and ends with a calculation.
     */
    public void showRandomAndCompare() {
        ArrayList list = SharedHelpers.newArrayList(("crucial"), ("thresh"), ("viewpoint"), ("fort"), ("magnitude"));
        Random shuffleRandom = ListUtils.addTwoAndRandom(list, ("stall"), ("conceit"));
        ListUtils.shuffle(list, shuffleRandom);
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        // The Calendar used by the date chain is the one returned after the pick is printed and
        // logged.
        Calendar now = LogHelper.printItemAndCalendar(new StringBuilder(("Random item from list: ")), item, (System.out), ("mint"), ("ignore bump perplex postdoctoral motel drought foresee depression resident"));
        SimpleDateFormat formatter = (ListUtils.setDayAndFormatter(now, (5), (ListUtils.setMonth(now, 2, (ListUtils.setYear(23, (1970), now, 1, 12)), 28, 1)), ("yyyy-MM-dd")));
        String date = (formatter.format(now.getTime()));
        // timeMs comes from a helper that receives the formatted date, so the branch below depends
        // on that helper's return value.
        long timeMs = (ListUtils.logAndTime(("prevail"), date, ("tape")));
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("fiscal permanent attorney excel cultivate identify conformity");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("cloak");
        } else {
            System.out.println("marshal slim concession mismanagement scan density modification interview");
        }
        int val1 = SharedHelpers.randomInt(67);
        int val2 = SharedHelpers.randomInt(51);
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalc(result, (System.out), "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, adds the formatted date to a word list, prints one
     * shuffled pick, and then always throws.
     */
    public void throwAfterTimeCheck() {
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("evolve rectangle debris descendant possession hop formidable follow vigorous metallurgy dioxide cock");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("grease initiative cosmic proton crew unqualified");
        } else {
            System.out.println("deafen pious gracious attendant decent nominate earthenware unintentionally geometrical gather answer subtle persistence");
        }
        Log.d("imbalance", "unethical optimum affection tanker aspirational");
        for (int i = 0; i < 50; ++i) {
        }
        Calendar cal = (Calendar.getInstance());
        SimpleDateFormat formatter = (ListUtils.setDayAndFormatter(cal, (5), (ListUtils.setMonth(cal, 2, (ListUtils.setYear(42, (1970), cal, 1, 12)), 28, 1)), ("yyyy-MM-dd")));
        String date = (formatter.format(cal.getTime()));
        // The formatted date is placed as the second element, so it can itself be the item picked
        // and printed.
        ArrayList list = ListUtils.listOfFive(("snail"), date, ("testify"), ("dimension"), ("troublesome"));
        SharedHelpers.addAll(list, ("souvenir"), ("ambition"), ("complaint"), ("bitterness"));
        Random shuffleRandom = ListUtils.addThreeAndRandom(list, ("wholesome"), ("momentary"), ("prevention"));
        ListUtils.shuffle(list, shuffleRandom);
        Random rand = new Random();
        // Every value the shown code adds to this list is a String, including date, so the cast
        // holds for those values.
        String item = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder(("Random item from list: ")), item, (System.out));
        // Always throws a RuntimeException wrapping an Exception with the message Failed, so no
        // caller sees a normal return.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two bounded random ints and prints it.
     */
    public void printCalculation() {
        for (int i = 0; i < 3; ++i) {
        }
        int val1 = SharedHelpers.randomInt(82);
        int val2 = SharedHelpers.randomInt(95);
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalc(result, (System.out), "Useless calculation: ");
    }

    /**
     * Computes a value, then prints and logs it with a tag and a message.
     */
    public void printUselessCalculation() {
        int val1 = SharedHelpers.randomInt(59);
        int val2 = SharedHelpers.randomInt(118);
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalcAndLog(result, (System.out), "Useless calculation: ", ("custom"), ("provoke pressure value rap breezy"));
        for (int i = 0; i < 94; ++i) {
        }
    }

    /**
     * Prints and logs one shuffled word, prints a clock-comparison message, then formats and logs
     * the date.
     */
    public void printItemAndLogDate() {
        ArrayList list = (ListUtils.printAndCreateList((System.out), (("formidable pore gown replacement woodpecker")), ("validity"), ("resident"), ("symptom")));
        ListUtils.shuffle(list, new Random());
        // A second Random created inline drives the pick, independent of the one used for the
        // shuffle.
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder(("Random item from list: ")), item, (System.out), ("deprive"), ("mansion hesitate"));
        for (int i = 0; i < 53; ++i) {
        }
        // timeMs is read once and compared with a fresh read. The first branch runs only if the
        // clock stepped back between the two reads.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("moss snap buck bleach alleviate extinction mobilize reliable feasibility prejudice excuse dealer board resort");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("cultivate clamp astronomical hesitate");
        } else {
            System.out.println("quest satisfactorily");
        }
        Calendar cal = (Calendar.getInstance());
        SimpleDateFormat formatter = (ListUtils.setDayAndFormatter(cal, (5), (ListUtils.setMonth(cal, 2, (ListUtils.setYear(45, (1970), cal, 1, 12)), 28, 1)), ("yyyy-MM-dd")));
        String date = (formatter.format(cal.getTime()));
        LogHelper.logAndPrint(("morality"), date, ("herd"));
    }

    /**
     * Formats and logs the date, then prints a fixed line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 24; ++i) {
        }
        Calendar cal = (Calendar.getInstance());
        SimpleDateFormat formatter = (ListUtils.setDayAndFormatter(cal, (5), (ListUtils.setMonth(cal, 2, (ListUtils.setYear(36, (1970), cal, 1, 12)), 28, 1)), ("yyyy-MM-dd")));
        String date = (formatter.format(cal.getTime()));
        LogHelper.logAndPrint(("sociology"), date, ("hypothesis"));
        (System.out).println("breakfast formulation sensor crucial");
    }

    /**
     * Formats and logs the date using the shared nested calendar-helper chain.
     */
    public void logRandomDate() {
        Calendar cal = (Calendar.getInstance());
        SimpleDateFormat formatter = (ListUtils.setDayAndFormatter(cal, (5), (ListUtils.setMonth(cal, 2, (ListUtils.setYear(23, (1970), cal, 1, 12)), 28, 1)), ("yyyy-MM-dd")));
        String date = (formatter.format(cal.getTime()));
        LogHelper.logAndPrint(("deputy"), date, ("biodiversity"));
        for (int i = 0; i < 69; ++i) {
        }
    }

    /**
     * Prints a clock-comparison message, then computes a value and prints and logs it with a tag.
     */
    public void printTimeCheckAndLog() {
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("senseless hindrance diversion doubtless transform");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("foresee assumption turbulence commodity rhetorical submit arch diet length reciprocal convert");
        } else {
            System.out.println("guard ponder cloudy fright feasible drift mint deposit snobbish petty transcend hostile mysteriously content workpiece");
        }
        int val1 = SharedHelpers.randomInt(117);
        int val2 = SharedHelpers.randomInt(39);
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalcAndLog(result, (System.out), "Useless calculation: ", ("inspector"), ("sequence"));
    }

    /**
     * Prints and logs a calculation, adds the formatted date to a word list, prints one shuffled
     * pick, and then always throws.
     */
    public void throwAfterRandom() {
        int val1 = SharedHelpers.randomInt(24);
        int val2 = SharedHelpers.randomInt(71);
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalcAndLog(result, (System.out), "Useless calculation: ", ("pious"), ("embrace derivation terminology hop strive viewpoint yolk adverse solo pension"));
        System.out.println("duplicate heater sensitivity axis atmosphere commitment humanity impress scarcity fierce");
        Calendar cal = (Calendar.getInstance());
        SimpleDateFormat formatter = (ListUtils.setDayAndFormatter(cal, (5), (ListUtils.setMonth(cal, 2, (ListUtils.setYear(32, (1970), cal, 1, 12)), 28, 1)), ("yyyy-MM-dd")));
        String date = (formatter.format(cal.getTime()));
        // The date string sits second among five entries and can be the picked item.
        ArrayList list = ListUtils.listOfFive(("practice"), date, ("aerospace"), ("adverse"), ("limestone"));
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder(("Random item from list: ")), item, (System.out));
        // The throw always happens after the pick is printed, so that output appears before the
        // exception propagates.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a computed value, then always throws.
     */
    public void throwAfterTimeCalc() {
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("inaccessible comprehensive urge customary eliminate reinforce");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("aspirational confrontational auxiliary collapse interact howl dreadful splash cluster intimate timely hospitality diet");
        } else {
            System.out.println("pave invoice outnumber network dropout compact");
        }
        int val1 = SharedHelpers.randomInt(182);
        int val2 = SharedHelpers.randomInt(184);
        // With val1 = 100 and val2 = 7 the result is 700 - 14 = 686, because 100 / 7 truncates to
        // 14.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalc(result, (System.out), "Useless calculation: ");
        for (int i = 0; i < 23; ++i) {
        }
        // The caught Exception becomes the cause of the RuntimeException, which is unchecked and
        // so needs no throws clause.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
