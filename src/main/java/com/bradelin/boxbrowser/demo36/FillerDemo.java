/*
 * Runs a set of console routines that each mix a few steps: building a word list and passing it
 * with a Random to a shuffle helper before printing one picked word, deriving a number from random
 * integers and printing it, formatting a Calendar with the pattern yyyy-MM-dd and logging it, and
 * printing one of three messages depending on how the wall clock compares with a captured
 * millisecond value. The methods share no fields, so any of them can be called alone and in any
 * order. Data moves only through locals: a helper's return value, such as the int from printItem,
 * feeds the next arithmetic step. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {
    /**
     * Entry point; it hands a five-word list to the shuffle helper, prints a picked word through
     * appendAndPrint, then runs the clock comparison and prints one closing line.
     */
    public static void main(String[] args) {
        ArrayList<String> list = LogHelper.listOf("thrash", "bridge neighborhood", "conspicuous", "definite", "overwhelming");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 62; i++);
        // now is read once and the conditions read the clock again later, so the first branch runs
        // only if the wall clock was set back in between, the second only when both reads land in
        // the same millisecond, and the last one otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate edit geology stray expire sodium prevail democracy material blouse ingenious diversion impulse pantry alongside");
        } else {
            // This is a third clock read, not the one tested above, so time may have moved on
            // between the two comparisons.
            if (System.currentTimeMillis() == now) {
                System.out.println("equation awareness manuscript encourage usage extreme perception character merit basement reclaim melt");
            } else {
                System.out.println("sneeze exploit zinc motive handle shot rustle stairway adaptation");
            }
        }
        System.out.println("circulation ballet abandonment");
    }
    /**
     * Formats and logs the calendar, runs the clock comparison, then feeds the int from printItem
     * into the arithmetic and prints the result; it is static like main.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so buildDate runs, then
        // adjustField gets its result, then dateFormat; all three receive the same Calendar
        // object, which getTime reads only afterwards.
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("moderately", formatter.format(calendar.getTime()), "stationery");
        System.out.println("neighbouring extinguish obstacle environmental");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobbyist cautious propel haul denationalize");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("suitcase persecute manuscript");
            } else {
                System.out.println("conflict seaport establish marine earnings bewilder cylinder thrash propulsion chew biodiversity garage");
            }
        }
        ArrayList<String> list = LogHelper.listOf("fierce", "symmetry authorization refine devotion category landmark", "feasible", "bleach", "equator");
        // The Random returned here drives only the shuffle; pickRandom on the next lines gets its
        // own unseeded Random, so the pick does not depend on this one.
        Random rand = ListUtils.seededRandom("drawback", list);
        ListUtils.shuffle(list, rand);
        // The cast expects the picked element to be a String; any other runtime type would throw
        // ClassCastException here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        int total = ListUtils.printItem(new StringBuilder("Random item from list: "), item, System.out, 72);
        int divisor = SharedHelpers.randomInt(16);
        // Worked example: total 5 and divisor 4 give 5*4 - 5/4 = 20 - 1 = 19, because int division
        // drops the fraction; the product wraps silently if it goes past Integer.MAX_VALUE.
        int result = total * divisor - total / divisor;
        ListUtils.printUseless(result, System.out, "Useless calculation: ");
        System.out.println("harbour contestant complement transmit mournful controversial experimentation integrity");
    }
    /**
     * Same flow as printDateAndCalc without the date step: shuffle, pick, printItem, arithmetic,
     * then the clock comparison last.
     */
    public void printRandomCalcExit() {
        for (int i = 0; i < 87; i++);
        ArrayList<String> list = LogHelper.listOf("proficiency", "recognition diverge unbiased", "provoke", "resemblance", "superstition");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        int total = ListUtils.printItem(new StringBuilder("Random item from list: "), item, System.out, 190);
        int divisor = SharedHelpers.randomInt(84);
        // Worked example: total 7 and divisor 2 give 14 - 3 = 11.
        int result = total * divisor - total / divisor;
        ListUtils.printUseless(result, System.out, "Useless calculation: ");
        System.out.println("deprive gratitude troop grocery measure hostess unfold");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unlimited bemoan arm recyclable");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("expansion virus courageous");
            } else {
                System.out.println("splash severe bias underrepresented thresh significant fluctuate presentation");
            }
        }
    }
    /**
     * Never returns normally; everything printed before the throw has already gone to System.out
     * when the exception leaves the method.
     */
    public void printRandomCalcAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("offence", "develop", "gutter", "bacon", "controversial");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        int total = ListUtils.printItem(new StringBuilder("Random item from list: "), item, System.out, 84);
        int divisor = SharedHelpers.randomInt(173);
        int result = total * divisor - total / divisor;
        // printUselessWithLabels takes two extra label strings after the prefix, unlike
        // printUseless.
        ListUtils.printUselessWithLabels(result, System.out, "Useless calculation: ", "standardize", "measure mustard");
        for (int i = 0; i < 6; i++) {
        }
        // RuntimeException is unchecked, so no throws clause is needed; callers reach the wrapped
        // Exception with its message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Here the captured value comes from LogHelper.logTime instead of the clock, so which message
     * prints depends on what that helper returns.
     */
    public void printCalendarDate() {
        long now = LogHelper.logTime(System.out, "presume", "harbour", "program entrepreneurship seaport evaporate abstract election column badge");
        if (System.currentTimeMillis() < now) {
            System.out.println("infinite sight carry premium bribe");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("trait sovereign fowl legislator achieve grateful");
            } else {
                System.out.println("expect molecular humorous");
            }
        }
        int unique = SharedHelpers.randomInt(187);
        int divisor = SharedHelpers.randomInt(120);
        // The derived number goes into printedCalendar, and the Calendar it returns is the one the
        // date chain below works on and formats.
        Calendar printed = LogHelper.printedCalendar(unique * divisor - unique / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.dateFormat(printed, 5, ListUtils.adjustField(printed, 2, ListUtils.buildDate(42, 1970, printed, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("ponder", formatter.format(printed.getTime()), "correlation");
    }
    /**
     * Prints a line, formats and logs the calendar date, and returns the same constant string on
     * every call.
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 91; i++);
        System.out.println("attachment extract uncertain domestic evenly indulge mobilize");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("split", formatter.format(calendar.getTime()), "countermeasure");
        return "immigrant";
    }
    /**
     * Runs the clock comparison first and the date logging second, then returns a constant string.
     */
    public String logCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prohibition deficiency forum");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mask interface underscore prolonged conspicuous resent dignity compartment legislation prick");
            } else {
                System.out.println("biochemistry immerse esteem intriguing");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("lathe", formatter.format(calendar.getTime()), "splash");
        for (int i = 0; i < 38; i++);
        return "decisive";
    }
    /**
     * Worked example: unique 9 and divisor 4 give 36 - 2 = 34; with a negative unique, int
     * division truncates toward zero, so -9/4 is -2.
     */
    public void printUselessCalculation() {
        int unique = SharedHelpers.randomInt(151);
        int divisor = SharedHelpers.randomInt(44);
        int result = unique * divisor - unique / divisor;
        ListUtils.printUseless(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++);
    }
    /**
     * Writes an Android debug log entry with tag "inheritance" between the clock comparison and
     * the list steps.
     */
    public String printRandomItemWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blush lobby penetration workshop what contrary");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reckless contaminate catalyst spacious utensil");
            } else {
                System.out.println("currently emission pore synthesis gossip ventilate laundry accessory underrepresented");
            }
        }
        Log.d("inheritance", "tension");
        for (int i = 0; i < 52; i++);
        ArrayList<String> list = SharedHelpers.newArrayList("propagation", "symptom", "notoriously", "undertake", "residual");
        // randomWith receives the list plus three extra words, and the Random it returns is used
        // only for this shuffle.
        ListUtils.shuffle(list, ListUtils.randomWith(list, "sheriff", "diversion", "deliberate"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "prototype";
    }
    /**
     * Clock comparison first, then a list run whose shuffle Random comes from LogHelper.randomFor
     * with four extra words, then the arithmetic on the printItem count.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 63; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose tanker algebra tempting inversely accumulate generalize furious gamble slim specialist lever devotion rap server");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("web atom emigrate counterpart");
            } else {
                System.out.println("excess");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("displace", "endurance", "feasibility", "integrity", "desert");
        Random rand = LogHelper.randomFor(list, "steady", "warning", "trait", "waver");
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The last argument, 75, is passed along with the prefix and the picked word, and the int
        // returned becomes total for the arithmetic.
        int total = ListUtils.printItem(new StringBuilder("Random item from list: "), item, System.out, 75);
        int divisor = SharedHelpers.randomInt(61);
        int result = total * divisor - total / divisor;
        ListUtils.printUselessWithLabels(result, System.out, "Useless calculation: ", "contend", "innovation minimal layman denationalize access preside");
    }
    /**
     * Prints the arithmetic result, runs a list through shuffle and pick, prints the word, then
     * throws, so the method never returns normally.
     */
    public void throwFailure() {
        int unique = SharedHelpers.randomInt(16);
        int divisor = SharedHelpers.randomInt(18);
        int result = unique * divisor - unique / divisor;
        ListUtils.printUselessWithLabels(result, System.out, "Useless calculation: ", "inclination", "what tradesman coordinate ritual devotion immersive sham keen blueprint");
        // listWithPrint receives System.out before the four words, so it is given the stream along
        // with the items.
        ArrayList<String> list = ListUtils.listWithPrint(System.out, "ballet", "slack", "adhere", "antenna");
        Random rand = ListUtils.randomWith(list, "coastal", "motel", "float");
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 71; i++);
        // Same wrapping as printRandomCalcAndThrow: an unchecked RuntimeException whose cause
        // carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The formatted date goes into timestampOf, and the long it returns is what the clock reads
     * are compared against; the method then returns a constant string.
     */
    public String printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        long timestamp = ListUtils.timestampOf("fore", formatted, "dynamo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anticipate immense sight decimal correlation Catholic ingenious inanimate yolk");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("overlap feel puzzling slightly threaten streamline cautious controversy breakthrough assessment");
            } else {
                System.out.println("purchase domestic mall homogeneous dry sham sardine prompt peculiar");
            }
        }
        return "awkward";
    }
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // countFormatted gets 28 and the formatted date between two words; its int result is the
        // first operand of the arithmetic.
        int count = ListUtils.countFormatted(28, "repeal", formatted, "hesitate");
        int divisor = SharedHelpers.randomInt(136);
        int result = count * divisor - count / divisor;
        ListUtils.printUseless(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++);
        ArrayList<String> list = LogHelper.listOf("jury", "pertinent tutor alert flame metropolitan underrepresented legislator composer ideological frail", "shrewd", "apparent", "anode");
        // addAll is called on the list after its five initial items, and randomWithTwo below sees
        // the list in whatever state addAll leaves it.
        SharedHelpers.addAll(list, "eccentric", "fearless", "merciful", "miracle");
        Random rand = ListUtils.randomWithTwo(list, "untrustworthy", "threaten");
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("estate propagation sensible moderately eloquent electrode designate consultancy promotion");
    }
    /**
     * Prints a picked word and the clock message, then returns a Date made last, so its time is
     * taken after all the printing; each call returns a new instance.
     */
    public Date currentDate() {
        ArrayList<String> list = ListUtils.listOfItems("exaggerate", "bizarre", "gramophone");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("start Jupiter grant bed sting coincide ecological heighten");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compliment");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("stockbroker destine personality visit ambassador");
            } else {
                System.out.println("retirement modulate concession colonist sequence plough");
            }
        }
        Date today = new Date();
        return today;
    }
    public void printRandomCount() {
        // countOf is called with 19 and two words, and its result replaces the printItem count
        // used in other methods.
        int count = ListUtils.countOf(19, "qualitative", "surpass profitable");
        int divisor = SharedHelpers.randomInt(185);
        int result = count * divisor - count / divisor;
        ListUtils.printUseless(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++);
        // LogHelper.listPrinted is given System.out ahead of the three words that form the
        // candidates.
        ArrayList<String> list = LogHelper.listPrinted(System.out, "row cropland execution goddess disastrous vault rectify", "vaccinate", "vitamin");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Order is pick and print, clock comparison, Android debug log with tag "pessimistic", then
     * the date logging; the return value is a constant.
     */
    public String printRandomItemAndDate() {
        ArrayList<String> list = ListUtils.listOfItems("stew", "distinctly", "bugle");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("plateau");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inevitable economics divine negotiation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("transition scrap jug perish makeup penetration demonstration advantageous generalization hose reveal sensible scrap pants incidence");
            } else {
                System.out.println("rap revolutionize destructive harness mesh straightforward waggon stiffness prototype present ultrasonic ashore");
            }
        }
        Log.d("pessimistic", "ultimate wasteful board recreation declaration traverse gear insulator even firmness");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("subsequently", formatter.format(calendar.getTime()), "inlet");
        for (int i = 0; i < 6; i++);
        return "detain";
    }
    /**
     * Worked example: unique 12 and divisor 5 give 60 - 2 = 58, printed with the two labels before
     * one closing line.
     */
    public void printCalculation() {
        int unique = SharedHelpers.randomInt(84);
        int divisor = SharedHelpers.randomInt(30);
        int result = unique * divisor - unique / divisor;
        ListUtils.printUselessWithLabels(result, System.out, "Useless calculation: ", "jury", "miniature paradox photography ripple");
        System.out.println("mention");
    }
    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("stockbroker nickname outlive radiator transition bugle");
    }
    public String printListItems() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed to listFrom along with the four words, so the list is built
        // from the current date string as well.
        ArrayList<String> list = ListUtils.listFrom("contrary", formatter.format(calendar.getTime()), "supervisor", "awake", "stuff");
        Random rand = ListUtils.randomWith(list, "miracle", "plain", "revenue");
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "conscientious";
    }
    /**
     * Clock comparison followed by an Android debug log with tag "lobby"; returns a constant
     * string.
     */
    public String logStatus() {
        for (int i = 0; i < 51; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subject magnify determine provision");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("overlook proton neutron doom cozy disarm thrive dome melody outlaw sincerity countermeasure justified figure instantaneous");
            } else {
                System.out.println("over convict assimilate continental cherish texture spot alien banquet ascend woodpecker");
            }
        }
        Log.d("lobby", "strip oppose stain");
        return "repeal";
    }
    /**
     * Same shuffle-and-pick flow as printShuffledList, with randomWith taking three extra words
     * instead of randomWithTwo taking two.
     */
    public void printRandomChoice() {
        ArrayList<String> list = SharedHelpers.newArrayList("check", "moderately", "moist", "isolation", "defect");
        Random rand = ListUtils.randomWith(list, "unique", "manifest", "courtesy");
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Returns whatever LogHelper.dateFor gives back after receiving System.out and a label, not a
     * Date built here.
     */
    public Date getDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cavity microprocessor present unqualified possibility perimeter notably apt locomotive ballet");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("athletics cling bend kidney consensus reluctance subordinate acquaintance fixture parade house excuse curriculum");
            } else {
                System.out.println("echo rear politics stress dynamo perplex sophisticated trader audience sincerity graphite");
            }
        }
        Date today = LogHelper.dateFor(System.out, "dizzy declaration");
        return today;
    }
    /**
     * Chains the formatted date into a count, the count into the arithmetic, and the result into
     * datePrinted, whose Date is returned.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        int count = ListUtils.countFormatted(77, "punch", formatted, "fracture");
        int divisor = SharedHelpers.randomInt(190);
        int result = count * divisor - count / divisor;
        Date printed = ListUtils.datePrinted(result, System.out, "Useless calculation: ");
        return printed;
    }
    /**
     * Builds a nine-argument flow: date string into the list, a seeded Random for the shuffle,
     * printItem count into the arithmetic, then a print and a debug log with tag "willow".
     */
    public String logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list is built from the formatted date, then modified by SharedHelpers.addAll, then used to derive the
        // Random. That order must be kept.
        ArrayList<String> list = ListUtils.listFrom("launch", formatter.format(calendar.getTime()), "inherit", "linger", "choice");
        SharedHelpers.addAll(list, "drummer", "layman", "exceptional", "alternatively");
        // randomFor receives the list after addAll plus four words, and its Random is used only by
        // the shuffle.
        Random rand = LogHelper.randomFor(list, "turbulence", "deprive", "mercury", "favor");
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandom(list, new Random());
        int total = ListUtils.printItem(new StringBuilder("Random item from list: "), item, System.out, 85);
        int divisor = SharedHelpers.randomInt(72);
        // Worked example: total 6 and divisor 3 give 18 - 2 = 16.
        int result = total * divisor - total / divisor;
        ListUtils.printUseless(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++);
        System.out.println("filth bull mischief corrosion confirmation");
        Log.d("willow", "content sweeten devour");
        return "tap";
    }
    /**
     * The arithmetic result here feeds list creation: listPrinted takes result, the stream, the
     * prefix and two words, so the list comes after the number instead of before it.
     */
    public void printDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vivid indicative overwhelming priority noted harsh");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("visit gracious panic stimulus");
            } else {
                System.out.println("tradesman");
            }
        }
        int count = ListUtils.countPrinted(36, System.out, "deposition uninformed attendant framework");
        int divisor = SharedHelpers.randomInt(21);
        // Worked example: count 10 and divisor 4 give 40 - 2 = 38.
        int result = count * divisor - count / divisor;
        ArrayList<String> list = ListUtils.listPrinted(result, System.out, "Useless calculation: ", "turtle", "outlet");
        Random rand = LogHelper.randomFor(list, "endurance", "forsake", "corrosion", "proton");
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 2; i++);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("crew", formatter.format(calendar.getTime()), "antique");
    }
    /**
     * The arithmetic result goes into longPrinted, and the long it returns becomes the value the
     * clock reads are compared with, before the date is formatted and logged.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 44; i++);
        ArrayList<String> list = SharedHelpers.newArrayList("capacitance", "deny", "lessen", "decline", "hound");
        Random rand = ListUtils.randomWith(list, "follow", "standardize", "spoil");
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandom(list, new Random());
        int total = ListUtils.printItem(new StringBuilder("Random item from list: "), item, System.out, 38);
        int divisor = SharedHelpers.randomInt(90);
        int result = total * divisor - total / divisor;
        // Because timestamp comes from the calculation instead of the clock, which of the three
        // messages prints depends on the size of that returned long.
        long timestamp = ListUtils.longPrinted(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ornamental responsive");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("impress sardine tank consent pertinent barely transaction junior dome outlet stone cancel");
            } else {
                System.out.println("jerk");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("species", formatter.format(calendar.getTime()), "confidential");
    }
    /**
     * Like printUselessCheck, with a date step after the comparison that passes the formatted
     * string to printFormatted among five words; returns a constant.
     */
    public String printCalcDate() {
        int unique = SharedHelpers.randomInt(186);
        int divisor = SharedHelpers.randomInt(165);
        int result = unique * divisor - unique / divisor;
        long timestamp = ListUtils.longPrinted(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prematurely confess sequence extreme");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("rigor seaport democracy generate establish stove rhythm bachelor flatter tower margin bankrupt");
            } else {
                System.out.println("superstition siren realm punch pluck message perception");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.printFormatted("barometer", formatter.format(calendar.getTime()), "offence", "intercourse", "awesome extracurricular ambiguous puppy incompetent negotiation apologize");
        return "dominant";
    }
    /**
     * Prints the arithmetic result via longPrinted and then picks a message by comparing the clock
     * with the long it returns.
     */
    public void printUselessCheck() {
        int unique = SharedHelpers.randomInt(145);
        int divisor = SharedHelpers.randomInt(155);
        int result = unique * divisor - unique / divisor;
        long timestamp = ListUtils.longPrinted(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking beetle scarcity fault hospitality");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("convert association radical accord notably ongoing implement bribe historic circus");
            } else {
                System.out.println("countermeasure");
            }
        }
    }
    /**
     * Clock comparison, then a three-word pick whose print helper returns a Calendar that becomes
     * the source of the formatted date.
     */
    public void printRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mitten typical peel gossip vocabulary shed remove politics typical sequence");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("accuse shrub earthenware float fertilizer gathering turbulent practical practical addict material subsequently whale handy");
            } else {
                System.out.println("deforestation regardless poll peel persecute");
            }
        }
        ArrayList<String> list = ListUtils.listOfItems("position", "neutron", "salmon");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar printed = ListUtils.calendarPrinted(new StringBuilder("Random item from list: "), item, System.out);
        // Assignment copies the reference, so calendar and printed name the same object and the
        // helpers below act on the Calendar that calendarPrinted returned.
        Calendar calendar = printed;
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // countFormatted gets 131 and the formatted date, and its result is the first operand of
        // the arithmetic printed below.
        int count = ListUtils.countFormatted(131, "striking", formatter.format(calendar.getTime()), "bloom");
        int divisor = SharedHelpers.randomInt(142);
        int result = count * divisor - count / divisor;
        ListUtils.printUseless(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++);
    }
    public void printShuffledList() {
        ArrayList<String> list = SharedHelpers.newArrayList("cater", "fragile", "immerse", "inject", "quantifiable");
        // randomWithTwo receives the list and two words, one of which is also in the list; its
        // Random is used only for the shuffle.
        Random rand = ListUtils.randomWithTwo(list, "gossip", "immerse");
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
}
