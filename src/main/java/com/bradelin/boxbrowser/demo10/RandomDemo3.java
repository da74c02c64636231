/*
 * Runs console demos, static and instance, that build word lists, hand them with Random instances
 * to ListUtils shuffle and pick helpers, and print the picked item. Other steps format a date
 * string from a Calendar through chained ListUtils calls, or combine two ints as product minus
 * quotient. Some compare the clock against a millisecond target and print a fixed line for
 * earlier, equal or later. The methods share no state: each makes its own Calendar, lists and
 * Random objects, so they can be called in any order. Six instance methods always end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo10;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on the objects that its helper
 * calls return.
 */
public class RandomDemo3 {

    /**
     * The shuffle and the pick each get their own unseeded Random, so the printed item can differ
     * on every call.
     */
    public static void printRandomGlider(String[] args) {
        ArrayList<String> glider = ListUtils.newList("glider", "symptom", "vow", "kilowatt");
        ListUtils.shuffle(glider, new Random());
        // The StringBuilder prefix is created before the pick runs, because Java evaluates
        // arguments left to right, and the cast to String throws ClassCastException if the helper
        // returns a non-String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(glider, new Random()), System.out);
        System.out.println("jewellery eligible quote physically trap jelly inanimate limb main nursery");
    }

    public static void runDateAndListDemo(String[] args) {
        for (int i = 0; i < 59; i++) { }
        // The list starts with five words and gets four more at the next line, so the helper must
        // return a list that accepts additions.
        ArrayList<String> words = SharedHelpers.newArrayList("impart", "weave", "ignorance", "concern", "valuable");
        SharedHelpers.addAll(words, "prompt", "simulate", "needy", "authorities");
        // The Random for the shuffle is built from the finished nine-word list, so createRandom
        // must run after addAll.
        ListUtils.shuffle(words, ListUtils.createRandom("mature", words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("waitress significant grave tropical guard marginal productivity");
        Calendar now2 = Calendar.getInstance();
        // Java evaluates inner calls first and left to right, so setDate(24, 1970, now2, 1, 12)
        // runs before adjustField, which runs before createFormatter, and now2.getTime() is read
        // only after createFormatter returns; any change those helpers make to now2 therefore
        // shows up in the formatted yyyy-MM-dd string.
        String s2 = ListUtils.createFormatter(now2, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now2, Calendar.MONTH, ListUtils.setDate(24, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime());
        // The target comes from the formatted date string s2, so it depends on every change made
        // to now2 on the line above.
        long target = ListUtils.parseMillis("figure", s2, "orientation");
        // Each test reads the clock again, so the less-than test and the equality test compare
        // target against two different instants; if neither holds, the third message prints.
        if (System.currentTimeMillis() < target) System.out.println("oblige");
        else if (System.currentTimeMillis() == target) System.out.println("flight testimony refrain basement limestone formulation impart vowel compatible outdated enviable peel");
        else System.out.println("impart induce overflow illuminate cafeteria butt impartial liability shipment");
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(22);
        // Integer division truncates toward zero, so first 10 and second 4 give 40 minus 2, which
        // prints 38; second must be nonzero or the division throws ArithmeticException, and int
        // multiplication wraps on overflow instead of throwing.
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("organic flight thereof hindrance intertwine overturn locust");
    }

    public static void runTimeCompareDemo(String[] args) {
        // The clock is read again right after start, so the less-than branch runs only if the wall
        // clock stepped backward between the reads, and the equality branch runs when both reads
        // fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("spot prominent signify toxic mistress twilight");
        else if (System.currentTimeMillis() == start) System.out.println("rattle retailer charcoal unlock");
        else System.out.println("fuss flight dispatch propagate cable practical detective");
        ArrayList<String> words = ListUtils.newList("bribe", "merchandise", "anniversary", "cavity");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("customary main shrewd");
        Calendar now3 = Calendar.getInstance();
        // The same chain as in the other date steps, with 32 as setDate's first argument; now3 is
        // a fresh Calendar for the current time in the default zone.
        String s3 = ListUtils.createFormatter(now3, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now3, Calendar.MONTH, ListUtils.setDate(32, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd").format(now3.getTime());
        // The formatted date is passed on to LogHelper between two fixed tags rather than compared
        // against the clock.
        LogHelper.logMessage("bleak", s3, "proposition");
        System.out.println("tiresome dweller alert spice discrimination reckon descendant");
    }

    public static void runCalendarDemo(String[] args) {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(102);
        int product = first * second;
        // With first 50 and second 7, the quotient truncates to 7 and the value passed on is 350
        // minus 7, or 343; a zero second throws ArithmeticException here.
        int quotient = first / second;
        // The Calendar used for formatting comes back from this helper rather than from
        // Calendar.getInstance, so the date string depends on what computeCalendar returns for the
        // computed value.
        Calendar now4 = LogHelper.computeCalendar(product - quotient, System.out, "Useless calculation: ");
        String s4 = ListUtils.createFormatter(now4, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now4, Calendar.MONTH, ListUtils.setDate(43, 1970, now4, 1, 12), 28, 1), "yyyy-MM-dd").format(now4.getTime());
        // The target is parsed from s4, so a change to any argument in the chain above moves the
        // comparison point.
        long target = ListUtils.parseMillis("response", s4, "incompetent");
        if (System.currentTimeMillis() < target) System.out.println("undecided questionnaire");
        else if (System.currentTimeMillis() == target) System.out.println("immensely selection consequence Buddhism deliver virtual");
        else System.out.println("crash wrinkle welfare");
        System.out.println("expel proverb");
        System.out.println("municipal deliberate");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("stitch inhale ineffective strike lengthen boom triumphant convert");
        System.out.println("calculus sincerity deafen compatible ridiculous");
    }

    public void printTimeOrder() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(105);
        int product = first * second;
        int quotient = first / second;
        // The value printed is product minus quotient; first 9 and second 4 give 36 minus 2, which
        // is 34.
        ListUtils.printValue(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) { }
        // Same clock check as in the other methods: the first branch needs a backward clock step,
        // and the second needs both reads within one millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("resort bitter burner appropriate");
        else if (System.currentTimeMillis() == start) System.out.println("rhetorical expertise gap spoil ambition instructor stillness resist compelling");
        else System.out.println("bewilder epidemic glider assumption sniff recreation");
    }

    public void shuffleWordList() {
        String message = "waggon pickle photoelectric body grateful heater tribute imprison suit";
        // The message string and the three words go to one helper together with System.out, and
        // the list it returns is shuffled next.
        ArrayList<String> words = ListUtils.newListWithLog(System.out, message, "head", "reinforce", "wonder");
        // The Random for the shuffle is made from the list just built, while the pick below uses a
        // separate unseeded Random.
        ListUtils.shuffle(words, ListUtils.createRandom("settlement", words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    public Date pickRandomDate() {
        // The messages printed by the timing check have no effect on the Date this method returns.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("trick vine thresh refrain gravel breakthrough scope perpetual undecided manuscript constraint vicinity");
        else if (System.currentTimeMillis() == start) System.out.println("successor overload resolute velvet currently elevation symmetry nose collective seaport homogeneous prioritize terrorist unlock crash");
        else System.out.println("makeup aerial ponder morality cafeteria");
        // Writes a debug-level entry to the Android log under the tag lipstick.
        Log.d("lipstick", "steak cable corrupt zinc proficiency jerk");
        System.out.println("evolution succession endurance");
        Calendar now5 = Calendar.getInstance();
        String s5 = ListUtils.createFormatter(now5, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now5, Calendar.MONTH, ListUtils.setDate(43, 1970, now5, 1, 12), 28, 1), "yyyy-MM-dd").format(now5.getTime());
        // The formatted date s5 goes in as the second item, so the date string itself is one of
        // the nine candidates for the pick.
        ArrayList<String> words = ListUtils.newListWithItems("furious", s5, "completion", "awkward", "underwear");
        SharedHelpers.addAll(words, "laundry", "typical", "frequency", "paralyze");
        ListUtils.shuffle(words, ListUtils.createRandom("perfect", words));
        // The returned Date comes from the helper that prints the picked item, so the result
        // depends on which word was picked.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    public void throwAfterCalendarFormat() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(57);
        int product = first * second;
        int quotient = first / second;
        // The product-minus-quotient value sets which Calendar is formatted, so now6 depends on
        // two random ints; first 11 and second 5 give 55 minus 2, or 53.
        Calendar now6 = LogHelper.computeCalendar(product - quotient, System.out, "Useless calculation: ");
        String s6 = ListUtils.createFormatter(now6, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now6, Calendar.MONTH, ListUtils.setDate(27, 1970, now6, 1, 12), 28, 1), "yyyy-MM-dd").format(now6.getTime());
        // The date string is handed to the logging helper before the exception below is thrown, so
        // this output appears on every call.
        LogHelper.logMessage("ineffective", s6, "clash");
        for (int i = 0; i < 98; i++) { }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and every call ends with that unchecked exception,
        // which carries the Failed exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwAfterDateDisplay() {
        System.out.println("patrol urgent counselor");
        Calendar today7 = Calendar.getInstance();
        String s7 = ListUtils.createFormatter(today7, Calendar.DAY_OF_MONTH, ListUtils.adjustField(today7, Calendar.MONTH, ListUtils.setDate(32, 1970, today7, 1, 12), 28, 1), "yyyy-MM-dd").format(today7.getTime());
        // The target is parsed from the formatted string of today7, so the branch below compares
        // the current time against a value taken from that string.
        long target = ListUtils.parseMillis("oppose", s7, "inanimate");
        if (System.currentTimeMillis() < target) System.out.println("judicial deny presentation stationery grave controversy collapse obscure uninformed facilitate coward dweller precision specialist");
        else if (System.currentTimeMillis() == target) System.out.println("assault publicize monopolize ramble interference");
        else System.out.println("indicate forward strip cruise oblige nucleus undertaking bull");
        for (int i = 0; i < 81; i++) { }
        ArrayList<String> words = ListUtils.newList("illustrate", "observation", "start", "attendant");
        ListUtils.shuffle(words, new Random());
        // Unlike the other pick steps, the picked item is printed through LogHelper with two extra
        // tag strings.
        LogHelper.logWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "disturbance", "windmill stew harmonious row milky mount");
        // Every call ends here with a RuntimeException whose cause is the Exception with message
        // Failed, after all output above has been written.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printVowelListOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("windy materialize comply drawback");
        else if (System.currentTimeMillis() == start) System.out.println("turtle");
        else System.out.println("overlap fabric tiresome leaflet untrustworthy");
        ArrayList<String> words = SharedHelpers.newArrayList("delicate", "organic", "priority", "chill", "disappear");
        // The shuffle's Random comes from a helper given the list and two strings, while the pick
        // uses its own unseeded Random.
        ListUtils.shuffle(words, ListUtils.seedRandom(words, "violent", "quantify"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    public Date fillerDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("incredible upgrade barometer blame prominent underrepresented conquer finite avail Jupiter orchard harp fringe");
        else if (System.currentTimeMillis() == start) System.out.println("harp row pneumatic deepen");
        else System.out.println("novelty privilege suspect contribution miniature untreated turbulence sincerity routine slash introduce underfunded crew episode spherical");
        // The Date is produced by the helper that also writes the label to System.out; the timing
        // messages above do not change it.
        Date date = LogHelper.currentDate(System.out, "pamphlet dependant");
        return date;
    }

    /**
     * This method always throws at its end. first comes from computeIntWithTags rather than SharedHelpers.randomInt,
     * and the list is seeded with the calculation result.
     */
    public void throwAfterIndexCheck() {
        String message = "poetry curb inversely tragedy disengagement filter incapable skyrocket barely designate";
        // The first operand comes from a helper given 161, the output stream and three strings, so
        // its value is fixed by that helper rather than drawn here.
        int first = LogHelper.computeIntWithTags(161, System.out, message, "decisive", "deposit skeptical displacement");
        int second = SharedHelpers.randomInt(106);
        int product = first * second;
        // A zero from randomInt(106) makes this division throw ArithmeticException before any list
        // is built.
        int quotient = first / second;
        // The computed difference is the first input to the list helper, and the two trailing
        // words go into the list it returns.
        ArrayList<String> words = ListUtils.newListFromCalc(product - quotient, System.out, "Useless calculation: ", "signal", "distract");
        SharedHelpers.addAll(words, "degrade", "receptionist", "controversial", "twist");
        // The Random is made from the full list after the four added words, so the shuffle sees
        // every item.
        ListUtils.shuffle(words, ListUtils.createRandom("establish", words));
        long target = ListUtils.printAndTimeMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The nested tests cover the same three cases as the flat form elsewhere, later, equal or
        // earlier, but each test reads the clock again.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) System.out.println("commodity evolve interact hospitality");
            else System.out.println("mechanism corrupt");
        } else System.out.println("speculate");
        // Throws on every call, after the timing message has been printed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void shuffleCrankList() {
        // Four strings and System.out go to the helper; four more are appended, so the shuffle
        // works on the longer list.
        ArrayList<String> words = ListUtils.newListWithLog(System.out, "coin", "occurrence", "host", "crank");
        SharedHelpers.addAll(words, "abandonment", "lattice", "float", "slim");
        ListUtils.shuffle(words, ListUtils.createRandom("recall", words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    public void printBaseCalendarList() {
        ArrayList<String> words = SharedHelpers.newArrayList("clatter", "owl", "grasp", "periodical", "sweetness");
        ListUtils.shuffle(words, ListUtils.createRandom("validity", words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 97; i++) { }
        // The first operand comes back from a helper that is given 27 and a label to print, not
        // from randomInt.
        int first = ListUtils.printInt(27, System.out, "complement Venus");
        int second = SharedHelpers.randomInt(107);
        int product = first * second;
        int quotient = first / second;
        // From here on product holds the difference, so later uses get product minus quotient;
        // first 27 and second 4 give 108 minus 6, or 102.
        product = product - quotient;
        // The Calendar formatted below is the one this helper returns for the computed value.
        Calendar now8 = LogHelper.computeCalendar(product, System.out, "Useless calculation: ");
        String s8 = ListUtils.createFormatter(now8, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now8, Calendar.MONTH, ListUtils.setDate(31, 1970, now8, 1, 12), 28, 1), "yyyy-MM-dd").format(now8.getTime());
        // The formatted date is passed with four fixed strings to a printing helper; nothing is
        // returned.
        ListUtils.printLabels("certification", s8, "enlighten", "overstate", "tropic overwhelm client taper subject puff exaggerate porcelain variation mock");
    }

    public void printCalculationWithWords() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(83);
        int product = first * second;
        int quotient = first / second;
        // first 20 and second 6 give 120 minus 3, so 117 goes to the helper with the label and two
        // words; a zero second throws ArithmeticException first.
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ", "rap", "shrub");
    }

    public String shuffleDeputyList() {
        for (int i = 0; i < 2; i++) { }
        // Writes a debug entry to the Android log under the tag frail.
        Log.d("frail", "address presidency diversion corruption diversion derivation quantifiable bitter");
        Calendar now9 = Calendar.getInstance();
        String s9 = ListUtils.createFormatter(now9, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now9, Calendar.MONTH, ListUtils.setDate(43, 1970, now9, 1, 12), 28, 1), "yyyy-MM-dd").format(now9.getTime());
        // The formatted date s9 is one of the list items, so it can be the word that gets picked.
        ArrayList<String> words = ListUtils.newListWithItems("appoint", s9, "couch", "expenditure", "decidedly");
        SharedHelpers.addAll(words, "deputy", "check", "entrepreneur", "nourish");
        // The shuffle's Random comes from another helper that takes the list and three strings.
        ListUtils.shuffle(words, ListUtils.seedRandomAlt(words, "degradation", "drastic", "orient"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // Returns the same constant whatever was picked, so callers get no information about the
        // shuffle.
        return "paper";
    }

    public void printDepressionCalculation() {
        Log.d("vice", "accurate romantic conscientious superiority harp frankly snore");
        for (int i = 0; i < 21; i++) { }
        Calendar today10 = Calendar.getInstance();
        // The setDate argument here is 49; the resulting string feeds the computation of the first
        // operand on the next line.
        String s10 = ListUtils.createFormatter(today10, Calendar.DAY_OF_MONTH, ListUtils.adjustField(today10, Calendar.MONTH, ListUtils.setDate(49, 1970, today10, 1, 12), 28, 1), "yyyy-MM-dd").format(today10.getTime());
        // The first operand comes from a helper given 105 and the formatted date, so it can differ
        // from day to day.
        int first = ListUtils.computeInt(105, "depression", s10, "emphasize");
        int second = SharedHelpers.randomInt(166);
        // first 30 and second 8 give 240 minus 3, or 237; a zero second throws
        // ArithmeticException.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void throwAfterCalculation() {
        for (int i = 0; i < 16; i++) { }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(27);
        // first 12 and second 5 give 60 minus 2, or 58, which is printed before the method throws.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // Always throws after the value is printed, so callers see the output and then the
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printCalendarTimeCheck() {
        // The first operand is whatever the printing helper returns for 102 and its label.
        int first = ListUtils.printInt(102, System.out, "access enthusiastic offspring");
        int second = SharedHelpers.randomInt(187);
        int product = first * second;
        int quotient = first / second;
        // The Calendar for the date string comes back from this helper, given the difference and
        // three strings.
        Calendar now10 = LogHelper.computeCalendarWithTags(product - quotient, System.out, "Useless calculation: ", "resemblance", "gallery windmill hostage");
        String s11 = ListUtils.createFormatter(now10, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now10, Calendar.MONTH, ListUtils.setDate(30, 1970, now10, 1, 12), 28, 1), "yyyy-MM-dd").format(now10.getTime());
        // The target is parsed from s11, so the message chosen below depends on the Calendar the
        // helper returned.
        long target = ListUtils.parseMillis("incur", s11, "pose");
        if (System.currentTimeMillis() < target) System.out.println("hiss survival instant");
        else if (System.currentTimeMillis() == target) System.out.println("atmosphere linear popularity hurl notify delicate influence slumber windmill bizarre extinguish monetary discriminate fossil");
        else System.out.println("observation barren tangle intervene hurl album majesty underlying fuss corrupt notably privileged start");
    }

    public void printRandomCalendar() {
        for (int i = 0; i < 98; i++) { }
        ArrayList<String> words = ListUtils.newListWithLog(System.out, "exploration priceless irritate damn petition kidney immerse", "indiscriminately", "pal", "wink");
        ListUtils.shuffle(words, ListUtils.createRandom("encounter", words));
        // The int returned for the picked word and 134 becomes the first operand, so the printing
        // helper also sets the calculation input.
        int first = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 134);
        int second = SharedHelpers.randomInt(115);
        int product = first * second;
        // A zero from randomInt(115) makes this division throw ArithmeticException, and then
        // nothing after it runs.
        int quotient = first / second;
        // The Calendar to format is taken from this helper rather than from the current time.
        Calendar now11 = LogHelper.computeCalendarWithTags(product - quotient, System.out, "Useless calculation: ", "marginal", "conventional bed tutor flank");
        String s12 = ListUtils.createFormatter(now11, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now11, Calendar.MONTH, ListUtils.setDate(11, 1970, now11, 1, 12), 28, 1), "yyyy-MM-dd").format(now11.getTime());
        // The formatted date goes to the logging helper between two fixed tags.
        LogHelper.logMessage("stairway", s12, "analogue");
    }

    public void throwAfterGapCheck() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(169);
        int product = first * second;
        int quotient = first / second;
        // product is reused to hold the difference, so the helper below receives product minus
        // quotient, not the plain product.
        product = product - quotient;
        // The helper prints the value and returns the long that the branches compare against the
        // clock.
        long target = ListUtils.printAndTime(product, System.out, "Useless calculation: ");
        // Each test reads the clock again, so equality is checked against a later instant than the
        // one used by the outer test.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) System.out.println("propeller composer permeate layout coordinate miniature aviation nominate responsive");
            else System.out.println("observe confer indulge shrine expect version snack likeness scare recyclable ready cuckoo cable appendix");
        } else System.out.println("overhear ion amend blush prairie aptly overhear deliberate romantic deny amplitude Catholic literally manifest");
        Calendar now12 = Calendar.getInstance();
        String s13 = ListUtils.createFormatter(now12, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now12, Calendar.MONTH, ListUtils.setDate(21, 1970, now12, 1, 12), 28, 1), "yyyy-MM-dd").format(now12.getTime());
        ListUtils.printLabels("barely", s13, "liability", "mop", "Roman acutely release rhythm foreign barely irritate");
        // Always throws, after the date labels have been printed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void shuffleInterveneList() {
        for (int i = 0; i < 17; i++);
        // The first branch prints only if the wall clock goes backward between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("siren conspicuous drainage preference overwhelm harsh lessen botanical usage underestimate institution lawsuit sign entertainment overexcited");
        else if (System.currentTimeMillis() == start) System.out.println("motivation");
        else System.out.println("panic hazard feasible subordinate landmark integrity principally thorough awareness through melt Saturn");
        Calendar now13 = Calendar.getInstance();
        String s14 = ListUtils.createFormatter(now13, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now13, Calendar.MONTH, ListUtils.setDate(10, 1970, now13, 1, 12), 28, 1), "yyyy-MM-dd").format(now13.getTime());
        // The date string s14 goes into the list, so it is one of the candidates for the pick.
        ArrayList<String> words = ListUtils.newListWithLabel("intervene", s14, "ornamental", "analogy", "abundance");
        SharedHelpers.addAll(words, "clatter", "studio", "proposition", "contaminate");
        // The Random is made after the four added words, from the full list.
        ListUtils.shuffle(words, ListUtils.createRandom("discourage", words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    public String shuffleMuscularList() {
        ArrayList<String> words = SharedHelpers.newArrayList("muscular", "invasive", "alleviate", "strange", "initial");
        // The Random for the shuffle comes from a helper given the list and two strings; the pick
        // uses a separate unseeded Random.
        ListUtils.shuffle(words, ListUtils.seedRandom(words, "outline", "province"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 14; i++) { }
        Calendar now = Calendar.getInstance();
        String formatted = ListUtils.createFormatter(now, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now, Calendar.MONTH, ListUtils.setDate(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date is logged before the constant is returned; it does not affect the
        // return value.
        LogHelper.logMessage("plea", formatted, "circus");
        System.out.println("certify ingenuity ecosystem cozy halve profitable unintentionally burden enrollment deal");
        // Returns the same string on every call, whatever was picked or logged.
        return "minimize";
    }

    public Date pickWeaveDate() {
        for (int i = 0; i < 39; i++);
        // Builds a three-item list, and the shuffle below uses an unseeded Random.
        ArrayList<String> words = ListUtils.newListOf("weave", "presentation", "column");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The returned Date comes from the helper that also prints the label, so it is not derived
        // from the picked word.
        Date date = LogHelper.currentDate(System.out, "alien initial purchase displace expertise");
        return date;
    }

    public void printUntiringList() {
        System.out.println("inclination endurance rate pilgrim excel wasteful fertility evolution perish mischief");
        for (int i = 0; i < 95; i++) { }
        ArrayList<String> words = SharedHelpers.newArrayList("untiring", "mechanism", "vary", "lipstick", "charge");
        ListUtils.shuffle(words, ListUtils.seedRandom(words, "apathy", "discipline"));
        // The helper prints the picked item with two tags and returns the long target used in the
        // three-way clock test.
        long target = LogHelper.printTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "entrepreneurship", "vice occurrence acquaintance filth");
        if (System.currentTimeMillis() < target) System.out.println("sweeten reciprocal worldwide publicity tackle entertainment generous preach incorporate personnel essential specimen");
        else if (System.currentTimeMillis() == target) System.out.println("fresh rate terrify scandal tiresome dynamo");
        else System.out.println("outsource skyrocket overestimate curly requisite sympathetic monopoly liability infect");
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(180);
        int product = first * second;
        int quotient = first / second;
        // first 15 and second 7 give 105 minus 2, so 103 is printed; a zero second throws
        // ArithmeticException instead.
        ListUtils.printValue(product - quotient, System.out, "Useless calculation: ");
    }

    public void printCurriculumLines() {
        long start = System.currentTimeMillis();
        // Prints one of three fixed lines depending on whether the reread clock is earlier, equal
        // or later than start.
        if (System.currentTimeMillis() < start) System.out.println("curriculum marvel flee scarlet elemental justified");
        else if (System.currentTimeMillis() == start) System.out.println("mountainous shark vowel signify abstract ultimate delegate cancel supersonic");
        else System.out.println("rigid mixer sardine gear proposition bewilder barely compact positively composition conception stationery");
        System.out.println("resolute honorary through commentator entail reproduction realistic particular hijack priceless");
        // Writes a debug entry to the Android log under the tag frequency.
        Log.d("frequency", "retail suicide bloom bewilder vulgar crisp");
        for (int i = 0; i < 81; i++) { }
    }

    public Date pickFormattedDate() {
        Calendar now = Calendar.getInstance();
        // The setDate argument is 22; now is read after the formatter is built, so any change the
        // helpers make to it shows in the string.
        String formatted = ListUtils.createFormatter(now, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now, Calendar.MONTH, ListUtils.setDate(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The returned Date is whatever the helper produces from the formatted string and two
        // tags.
        return LogHelper.logDate("impose", formatted, "perimeter");
    }

    public void throwAfterCompactCheck() {
        Calendar now = Calendar.getInstance();
        String formatted = ListUtils.createFormatter(now, Calendar.DAY_OF_MONTH, ListUtils.adjustField(now, Calendar.MONTH, ListUtils.setDate(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The target is parsed from the formatted date, and the branch below picks one of three
        // fixed messages.
        long target = ListUtils.parseMillis("compact", formatted, "grocery");
        if (System.currentTimeMillis() < target) System.out.println("geology quantifiable terrify stillness detached rebellion implement irrelevant");
        else if (System.currentTimeMillis() == target) System.out.println("radiant integrity bid");
        else System.out.println("texture marine usage define overhang spark endanger pertinent");
        for (int i = 0; i < 87; i++) { }
        // Writes a debug entry under the tag retirement before the method throws.
        Log.d("retirement", "persuasion lounge flexible inferior favor cuckoo notify rigorous");
        // Every call ends in a RuntimeException whose cause is the Failed exception, after the log
        // entry is written.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void shuffleWagList() {
        ArrayList<String> words = SharedHelpers.newArrayList("wag", "overwhelming", "consultancy", "athletics", "reckon");
        // Both the shuffle and the pick use fresh unseeded Random objects, so the printed word can
        // differ on each call.
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }
}
