/*
 * An Android Activity whose only lifecycle hook, onCreate, sets the screen layout; every other
 * method is a self-contained sequence of console printing, Android logging and helper calls from
 * ListUtils, CollectionUtils, LogHelper, SharedHelpers and related classes. The recurring steps
 * are an int value computed as first times second minus first divided by second, a list of words
 * that helpers extend and shuffle before one element is picked and printed, a date string built by
 * passing one Calendar through a nested chain of helpers, and a three-way comparison of clock
 * readings. The class declares no fields, so no state passes between methods and they can be
 * called in any order. Several methods end by throwing a RuntimeException, and several return a
 * fixed word or a Date unrelated to what they printed.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import androidx.fragment.app.SharedHelpers;

/**
 * Android creates this Activity and calls onCreate; the other public methods do not touch Activity
 * state, so they work on any instance, and the static ones need no instance at all.
 */
public class DemoActivity extends Activity {

    /**
     * Static entry point that needs no Activity: it draws two numbers from CollectionUtils, prints
     * the combined value with a label and then prints a fixed line.
     */
    public static void main(String[] args) {
        int base = CollectionUtils.nextNumber(134);
        int multiplier = CollectionUtils.nextNumber(135);
        // Integer arithmetic: base 7 and multiplier 2 give 14 minus 3 (7 / 2 truncates to 3), so
        // 11. A multiplier of 0 throws ArithmeticException before anything is printed, and a
        // product past Integer.MAX_VALUE wraps silently.
        int useless = (base * multiplier) - (base / multiplier);
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
		for (int i = 0; i < 83; i++) {
			
		}
        System.out.println("mechanics ultimate");
    }

    /**
     * Builds a date string from the current Calendar, hands it to a helper whose int result
     * becomes the first operand, then prints the combined value.
     */
    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        // The innermost call runs first, so the year-range helper changes c, then the month
        // helper, then the day helper that returns the formatter. The field arguments 1, 2 and 5
        // are the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. c.getTime()
        // is evaluated only after the formatter is returned, so the string reflects every change
        // the three helpers made to c.
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string sits between two fixed words in this call, and the int it returns
        // becomes the first operand below, so the date must be built first.
        int extra = ListUtils.logAndNextNumber(125, "propaganda", dateStr, "appoint");
        int base = CollectionUtils.nextNumber(158);
        // With extra 40 and base 6 this gives 240 minus 6, so 234; a base of 0 throws
        // ArithmeticException.
        int useless = (extra * base) - (extra / base);
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("sofa ineffective deficit gathering patrol boost spiral deprivation postal");
    }

    /**
     * Computes and prints a value, builds and extends a word list, shuffles it, prints one picked
     * word and returns the Date that the final helper produces.
     */
    public Date pickRandomDate() {
        int base = CollectionUtils.nextNumber(36);
        int multiplier = CollectionUtils.nextNumber(176);
        int useless = (base * multiplier) - (base / multiplier);
        // The list comes back from the same helper that prints the combined value, seeded with the
        // two trailing words.
        ArrayList<String> list = ListUtils.printLabeledAndListOf(useless, System.out, "Useless calculation: ", "cover", "irrational");
        // CollectionUtils.addFour receives this same list reference, so whatever it appends takes
        // part in the shuffle and the pick.
        CollectionUtils.addFour(list, "malicious", "windmill", "tug", "ideologically");
        // Java evaluates the argument before calling shuffle, so addThreeAndGetRandom changes the
        // list first and the Random it returns is the one that orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "engagement", "moist", "gathering"));
        // The pick uses its own new Random, separate from the one that drove the shuffle. The cast
        // to String throws ClassCastException if the picked element is not a String. The returned
        // Date comes from LogHelper, not from the picked word.
        Date rnd = LogHelper.appendPrintLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "regenerative", "underestimate virtually");
        return rnd;
    }

    /**
     * Logs a tag, builds and shuffles a four-word list, prints one pick, then derives a date
     * string from a Calendar returned by a helper and returns a Date produced after printing the
     * combined value.
     */
    public Date pickShuffledDate() {
        Log.d("elevate", "routine perception occurrence tower demonstration ultrasonic permeate botanical overwhelm");
        // The first string is passed to the printing helper along with the three words that seed
        // the list.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "enormous deteriorate shady ally calculation rival guard jog duplicate", "oar", "affiliate", "release");
        // A fresh unseeded Random is used here, so the order differs between calls.
        ListUtils.shuffle(list, new Random());
        // The Calendar adjusted below is the one this helper returns, not one from
        // Calendar.getInstance.
        Calendar c = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Same nested year, month and day chain as in printDateCalculation, applied to c. The
        // resulting string goes straight into logAndNextNumber, whose int result feeds the
        // calculation.
        int extra = ListUtils.logAndNextNumber(156, "skyscraper", ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sculpture");
        int base = CollectionUtils.nextNumber(66);
        int useless = (extra * base) - (extra / base);
        // Returns whatever Date the printing helper yields; the date string built above is not
        // returned.
        return ListUtils.printLabeledAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, prints a combined value, extends a word list with four words through
     * CollectionUtils and one through ListUtils, shuffles it and prints one pick.
     */
    public void printShuffledPick() {
        Log.d("motorway", "detector pilgrim expertise extract spark manuscript");
		for (int i = 0; i < 33; i++) {
			
		}
        int base = CollectionUtils.nextNumber(149);
        int multiplier = CollectionUtils.nextNumber(110);
        int useless = (base * multiplier) - (base / multiplier);
        ArrayList<String> list = ListUtils.printLabeledAndListOf(useless, System.out, "Useless calculation: ", "underfunded", "owe");
        CollectionUtils.addFour(list, "generate", "forecast", "jog", "dominate");
        // The word comes before the list in this helper's parameters. The helper runs before
        // shuffle, so any word it adds is already in the list when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("regulation", list));
        // The builder starts with the label, and the helper receives it together with the picked
        // word and System.out.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("poke prestige courageous positively pitch apologize");
    }

    /**
     * Logs a tag, then prints one of three lines depending on how a fresh clock reading compares
     * with an earlier one.
     */
    public void checkClockOrder() {
        Log.d("datum", "pineapple notoriously entrepreneur");
        // System.currentTimeMillis is wall-clock time, which can be set backwards, so the "less"
        // branch is only taken if the clock moved back between reads.
        long before = System.currentTimeMillis();
        // Each condition reads the clock again. For example, before is 1000, this read is 1000
        // (not less), the next read is 1001 (not equal), so the last branch prints even though the
        // first read saw the same millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println("southwards innovation zinc contrary notorious affiliate pierce yearn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sway release derivation jack genuine tap");
        } else {
            System.out.println("spatial likeness implement denial psychology testify pal personality withdraw ponder slumber");
        }
    }

    /**
     * Prints the combined value of two drawn numbers and a fixed line, then runs the same
     * three-way clock comparison as checkClockOrder.
     */
    public void printCalcAndClock() {
        int base = CollectionUtils.nextNumber(87);
        int multiplier = CollectionUtils.nextNumber(15);
        // For example, base 87 and multiplier 15 would give 1305 minus 5, so 1300; the actual
        // operands are whatever CollectionUtils.nextNumber returns.
        int useless = (base * multiplier) - (base / multiplier);
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("foresee coach anonymous tangle genuine restructure coincide dramatically");
        long before = System.currentTimeMillis();
        // The branch depends on millisecond timing between the reads, so repeated calls can print
        // different lines.
        if (System.currentTimeMillis() < before) {
            System.out.println("unstable triumphant mighty photoelectric baron irritate cafeteria ohm latitude position launch comparable");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("membership");
        } else {
            System.out.println("trend forge Catholic");
        }
    }

    /**
     * Prints a combined value, then returns the Date that LogHelper.printAndGetDate gives after
     * printing its text.
     */
    public Date getSystemDate() {
        int base = CollectionUtils.nextNumber(188);
        int multiplier = CollectionUtils.nextNumber(127);
        int useless = (base * multiplier) - (base / multiplier);
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
		for (int i = 0; i < 66; i++) {
			
		}
        return LogHelper.printAndGetDate(System.out, "modernize Jesus clasp flannel priceless fluently induce aspirational");
    }

    /**
     * Combines the date-to-number flow of printDateCalculation with a fixed line and a three-way
     * clock comparison.
     */
    public void printDateAndClock() {
        Calendar c = Calendar.getInstance();
        // Same nested Calendar chain as in printDateCalculation, with 48 as the first argument to
        // the year helper.
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int extra = ListUtils.logAndNextNumber(164, "message", dateStr, "consequence");
        int base = CollectionUtils.nextNumber(124);
        // A base of 0 from CollectionUtils.nextNumber would throw ArithmeticException here, before
        // the clock comparison runs.
        int useless = (extra * base) - (extra / base);
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("attendant gamble accomplish extent province addict bend");
        long before = System.currentTimeMillis();
        // Three separate clock reads are involved, so the chosen line reflects timing, not the
        // calculation above.
        if (System.currentTimeMillis() < before) {
            System.out.println("generate assert shed");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pal inland inorganic scheme drawback remove extent slight casualty absorption skip crew ass dine fuss");
        } else {
            System.out.println("enforce invoice incidence sideways liable fabrication equation regardless imprison intervene precede");
        }
    }

    /**
     * Logs a tag, then builds a date string from the current Calendar and passes it to
     * LogHelper.logJoined between two fixed words.
     */
    public void logDateString() {
        Log.d("decorative", "profound diagnose");
        Calendar c = Calendar.getInstance();
        // The Calendar from getInstance starts at the current time in the default time zone; the
        // chained helpers then change it before getTime is read.
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logJoined("parade", dateStr, "inorganic");
    }

    /**
     * Prints a combined value, shuffles a word list extended by a LogHelper helper, prints one
     * pick and returns the fixed word "diet", whatever was picked.
     */
    public String shuffleAndPickItem() {
        int base = CollectionUtils.nextNumber(53);
        int multiplier = CollectionUtils.nextNumber(83);
        int useless = (base * multiplier) - (base / multiplier);
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
		for (int i = 0; i < 60; i++) {
			
		}
        ArrayList<String> list = CollectionUtils.listOf("fabrication", "alongside", "cancel", "merge", "assessment");
        // LogHelper.addFourAndGetRandom runs before shuffle, so the four words it receives can be
        // in the list when the shuffle happens, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "stubborn", "subsequent", "continental", "indiscriminately"));
        // The picked word is only printed; it does not affect the returned value.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "diet";
    }

    /**
     * Shuffles and picks from a word list, turns the print step into a number, prints the combined
     * value, derives a date string from the Calendar returned by that print step, logs it and
     * returns the fixed word "alien".
     */
    public String formatCalendarFromRandom() {
        ArrayList<String> list = CollectionUtils.listOf("clause", "hinder", "extent", "reflective", "ruin");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "observe", "criteria", "mansion"));
        // This helper both prints the pick and returns an int, which becomes the first operand;
        // 199 is passed along with the pick.
        int rndNum = ListUtils.appendPrintAndNextNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 199);
        int base = CollectionUtils.nextNumber(154);
        int useless = (rndNum * base) - (rndNum / base);
        // The Calendar adjusted by the date chain is the one this printing helper returns, so its
        // starting time depends on that helper.
        Calendar c = LogHelper.printLabeledAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The date chain runs on c after the value is printed, so the printed output comes before
        // any date is logged.
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logJoined("inherent", dateStr, "inaccessible");
		for (int i = 0; i < 53; i++) {
			
		}
        System.out.println("fair velocity uproar pause");
        return "alien";
    }

    /**
     * Runs a three-way clock comparison and returns "variation" whichever branch printed.
     */
    public String compareClockTime() {
        long before = System.currentTimeMillis();
        // The earlier read is stored once, but each condition reads the clock anew, as in
        // checkClockOrder.
        if (System.currentTimeMillis() < before) {
            System.out.println("pedal romantic diversion assassinate wither buffalo pasture permeate combination");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("idleness entrepreneur insistent");
        } else {
            System.out.println("erect intuitive tap bitterness witty shadowy");
        }
        return "variation";
    }

    /**
     * Prints a combined value, compares the clock against the time that printing helper returns,
     * then logs a date string and returns "adventurer".
     */
    public String compareCalcTime() {
        int base = CollectionUtils.nextNumber(52);
        int multiplier = CollectionUtils.nextNumber(142);
        int useless = (base * multiplier) - (base / multiplier);
        // The long returned by the printing helper is the reference point, and each branch test
        // compares a new clock reading against it.
        long comparison = ListUtils.printLabeledAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparison) {
            System.out.println("bacterium sweetness stroll dim literacy wonder complicated track mobility household inasmuch");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("consumption enhance prescription evaluation suspend commitment lofty rapture dare lease frame displacement isolate luminous");
        } else {
            System.out.println("extinction calorie presumably keen snack ferrous frame endorsement drawback surgical corrosion qualification");
        }
        Calendar c = Calendar.getInstance();
        // Same nested chain as in printDateCalculation; the branch taken above does not affect
        // this string.
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logJoined("moist", dateStr, "ankle");
		for (int i = 0; i < 59; i++) {
			
		}
        return "adventurer";
    }

    /**
     * Logs a date string, prints and turns a log step into a number, prints the combined value,
     * then extends, shuffles and prints a pick from a list seeded by that printing helper.
     */
    public void printShuffledList() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logJoined("spite", dateStr, "slide");
        // The int returned here is the first operand, so it must be produced before the
        // multiplication.
        int rndNum = LogHelper.printLogAndNextNumber(134, System.out, "honorary conventional maple", "absolutely", "indicate enlighten majority");
        int base = CollectionUtils.nextNumber(163);
        int useless = (rndNum * base) - (rndNum / base);
        // The combined value is printed and the two trailing words seed the list that the later
        // steps extend.
        ArrayList<String> list = ListUtils.printLabeledAndListOf(useless, System.out, "Useless calculation: ", "substance", "simultaneous");
        CollectionUtils.addFour(list, "seaside", "consensus", "questionnaire", "nest");
        // Two helpers append to the same list: CollectionUtils.addFour first, then
        // LogHelper.addFourAndGetRandom, which also supplies the Random for shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "web", "hose", "casualty", "deposit"));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a five-word list, extends it through CollectionUtils and ListUtils, shuffles it and
     * prints one pick.
     */
    public void printRandomList() {
        ArrayList<String> list = CollectionUtils.listOf("baffle", "supersonic", "flexible", "reproduce", "awake");
        CollectionUtils.addFour(list, "counsel", "legislation", "disillusion", "module");
        // Evaluated before shuffle, so the extra word can already be in the list and the Random
        // comes from the same call.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("anybody", list));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Lifecycle entry: Android requires super.onCreate to be called, or it throws
     * SuperNotCalledException, and calling it first lets the base Activity finish its setup before
     * the layout is set. The saved state bundle is not read here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R.layout id; no views are looked up
        // afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hshfxa0_activity_fvtpxh7);
    }

    /**
     * Uses the time returned by a printing and logging helper as the reference, then prints one of
     * three lines based on fresh clock reads.
     */
    public void checkElapsedTime() {
        long start = LogHelper.printLogAndGetTime(System.out, "scare quartz column propulsion abnormally reservation section underestimate", "salute", "erroneous perish");
        // If the helper's time was taken before it returned, later reads are at or after it unless
        // the clock is set back; each test reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("memorandum puzzle capture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lengthen regime bandit whisper hose twilight formidable");
        } else {
            System.out.println("gorilla abuse negotiate sift dim bait slap detach leakage");
        }
    }

    /**
     * Prints, extends, shuffles and picks from a word list, logs a date string, then ends by
     * throwing, so no caller returns normally from it.
     */
    public void printShuffledAndThrow() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "constitute gesture petition barrier preach initial bridegroom mall profitable proficient", "slash", "nourishment", "intake");
        CollectionUtils.addFour(list, "temptation", "composite", "approach", "cornerstone");
        // The single extra word and the Random come from one helper, which runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("outsource", list));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 11; i++) {
			
		}
        Calendar c = Calendar.getInstance();
        // Same nested chain as in printDateCalculation, with 10 for the year helper.
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logJoined("reckon", dateStr, "satisfactorily");
        // The checked Exception is caught and rethrown inside an unchecked RuntimeException, so
        // the method needs no throws clause; the original is reachable through getCause and
        // carries the message "Failed". Everything printed or logged before this point has already
        // happened.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a three-way clock comparison, then builds a date string and passes it to
     * ListUtils.logTwice, and finally prints a fixed line.
     */
    public void printDateWithCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ponder widespread prosperity harsh turtle overwhelming");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("desert");
        } else {
            System.out.println("constituent");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logTwice receives a tag, the date string and three more strings; the date string is the
        // only value that changes between calls.
        ListUtils.logTwice("parade", dateStr, "humorous", "superiority", "stereotype drastic herd reproduce");
        System.out.println("reckon senseless flexible ecology");
    }

    /**
     * Builds and shuffles a word list, prints one pick, adjusts the Calendar returned by that
     * print step into a date string, logs it and then throws.
     */
    public void printCalendarList() {
        ArrayList<String> list = CollectionUtils.listOf("synthesis", "chaos", "lofty", "applicant", "tile");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("brightness", list));
        // The pick is printed by a helper that also returns the Calendar the date chain works on.
        Calendar c = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logJoined("strike", dateStr, "historic");
        // Same wrapping as in printShuffledAndThrow: callers receive a RuntimeException whose
        // cause is an Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a date string twice, prints a number, prints a combined value, compares the clock
     * against the time returned by that print, prints a pick from a shuffled list and then throws.
     */
    public void printListAndFail() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListUtils.logTwice("microscopic", dateStr, "gratitude", "dismiss", "utilization electronics");
        // The int returned after printing "weave" is the first operand of the calculation.
        int rndNum = ListUtils.printAndNextNumber(60, System.out, "weave");
        int base = CollectionUtils.nextNumber(107);
        int useless = (rndNum * base) - (rndNum / base);
        // The print helper returns a long used as the reference for the three-way comparison
        // below.
        long comparison = ListUtils.printLabeledAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparison) {
            System.out.println("spark aggravate inlet monarch modulate glossary earthenware tempting extinguish prompt deputy spacious disappearance trim portable");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("gossip cement fell");
        } else {
            System.out.println("residual axis prolong dorm solution locality essential eloquence roller possibility waver watery Christ");
        }
		ArrayList<String> list = CollectionUtils.listOf("undertake", "way", "mystery", "hospitality", "acquaint");
		// LogHelper.addFourAndGetRandom extends this list and supplies the Random before shuffle
		// runs.
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "humanity", "mustard", "lobbyist", "surgical"));
		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Reached only after all printing and logging above, so those side effects remain even
        // though the call fails.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a tag, prints a line and returns the fixed word "notorious".
     */
    public String logAndReturnWord() {
		for (int i = 0; i < 99; i++) {
			
		}
		Log.d("vice", "exile mechanism silicon ecosystem fill fabricate romantic cultivate");
        System.out.println("disorder filament shower disadvantage");
        return "notorious";
    }

    /**
     * Extends a five-word list with three more, shuffles it, prints and logs one pick and returns
     * "regulate", which does not depend on the pick.
     */
    public String printRandomItemMessage() {
        ArrayList<String> list = CollectionUtils.listOf("reimbursement", "closet", "boom", "pedestrian", "consistent");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "skeleton", "valve", "authority"));
        // The helper receives the labelled builder, the picked word, System.out and two more
        // strings for logging.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "metallic", "waitress house complaint what entertainment");
        return "regulate";
    }

    /**
     * Despite the name, nothing is sorted: the list is extended twice through
     * CollectionUtils.addFour and once more through ListUtils, shuffled, and one element is
     * printed. It then logs a tag, prints a line, logs a date string and throws.
     */
    public void printSortedLists() {
        int base = CollectionUtils.nextNumber(117);
        int multiplier = CollectionUtils.nextNumber(172);
        int useless = (base * multiplier) - (base / multiplier);
        ArrayList<String> list = ListUtils.printLabeledAndListOf(useless, System.out, "Useless calculation: ", "propulsion", "carry");
        CollectionUtils.addFour(list, "collaborate", "supersonic", "deprivation", "incredible");
        // A second addFour on the same list, so up to eight words join the two seeds before the
        // extra one from the shuffle call.
        CollectionUtils.addFour(list, "convert", "prick", "coordinate", "prototype");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("counsel", list));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 28; i++) {
			
		}
        Log.d("postdoctoral", "filament incompetence deliver rape inaction productive");
        System.out.println("insufficient dessert unrealistic");
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logJoined("ingredient", dateStr, "maid");
        // Ends the method with a RuntimeException wrapping an Exception with message "Failed",
        // after the date has been logged.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list through a printing helper, extends it with four words and one more, shuffles
     * it and prints one pick.
     */
    public void printListPick() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "miser provision exert scout erect maple obligation", "epidemic", "tropic", "soar");
        CollectionUtils.addFour(list, "set", "otherwise", "destructive", "sardine");
        // The helper that adds "mourn" runs first and supplies the Random that orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("mourn", list));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles an extended five-word list, prints one pick, then runs a three-way clock
     * comparison.
     */
    public void printRandomAndClock() {
        ArrayList<String> list = CollectionUtils.listOf("melody", "makeup", "pluck", "consent", "particle");
        // addThreeAndGetRandom receives the list before it is shuffled, so any words it adds are
        // shuffled along with the original five.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "reactor", "plough", "mop"));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 35; i++) {
			
		}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("disengagement");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mount view striking measure sneak shrill dissolve plague wildfire urban regularity vitamin sideways electrode");
        } else {
            System.out.println("deepen wasp consul sharply deserve peripheral prematurely confine certification");
        }
    }

    /**
     * Prints and logs a combined value, then builds a list through a printing helper, extends it
     * by four and three words, shuffles it and prints a pick.
     */
    public void printCalcAndList() {
        int base = CollectionUtils.nextNumber(155);
        int multiplier = CollectionUtils.nextNumber(145);
        int useless = (base * multiplier) - (base / multiplier);
        // The combined value is printed with its label and also passed with two more strings for
        // logging.
        ListUtils.printLabeledAndLog(useless, System.out, "Useless calculation: ", "stove", "ankle rapture irrelevant Christian realm reckon");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "weave originate", "quantitative", "optimism", "counselor");
        CollectionUtils.addFour(list, "squalor", "romance", "outlaw", "distinct");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "presentation", "tackle", "erupt"));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a word list extended by two words, prints one pick through a helper that returns an
     * int, and prints the combined value of that int and a drawn number.
     */
    public void printRandomCalc() {
        ArrayList<String> list = CollectionUtils.listOf("episode", "deem", "litter", "vitamin", "formulation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "boast", "inaccessible"));
        int rndNum = ListUtils.appendPrintAndNextNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 157);
        int base = CollectionUtils.nextNumber(200);
        // For example, rndNum 12 and base 5 give 60 minus 2, so 58; a base of 0 throws
        // ArithmeticException.
        int useless = (rndNum * base) - (rndNum / base);
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a word list, prints a pick, compares the clock against the time that
     * print returns, prints a combined value, logs a date from the Calendar that print returns,
     * and prints a final line.
     */
    public void printTimeAndDate() {
        ArrayList<String> list = CollectionUtils.listOf("team", "bead", "rectangle", "deposit", "trader");
        CollectionUtils.addFour(list, "innovation", "prospective", "wasteful", "tanker");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "resolute", "manipulate"));
        // The long returned after printing the pick is the reference for the clock comparison.
        long stamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("formulate pickle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("strife");
        } else {
            System.out.println("tangled");
        }
        int base = CollectionUtils.nextNumber(31);
        int multiplier = CollectionUtils.nextNumber(47);
        int useless = (base * multiplier) - (base / multiplier);
        // The Calendar for the date chain comes from the helper that prints the combined value.
        Calendar c = LogHelper.printLabeledAndGetCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logJoined("studio", dateStr, "mesh");
		for (int i = 0; i < 87; i++) {
			
		}
        System.out.println("tower reckon hostile distinctive vine allied postal");
    }

    /**
     * Logs a date string built through the applyYear, applyMonth and applyDayAndFormat chain, then
     * prints the combined value of a computed number and a drawn one.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Innermost first: applyYear, then applyMonth, then applyDayAndFormat, all on the same
        // calendar, with getTime read after the formatter is returned, as in printDateCalculation.
        LogHelper.log("constitute", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
        for (int i = 0; i < 95; i++) {
        }
        // computeNumber receives 170 and two strings; its int result is the first operand.
        int calcA = ListUtils.computeNumber(170, "adjustable", "garage accurate stem endow suppress");
        int calcB = SharedHelpers.randomInt(116);
        // Evaluated as (calcA * calcB) minus (calcA / calcB) by operator precedence: calcA 9 and
        // calcB 4 give 36 minus 2, so 34.
        int result = calcA * calcB - calcA / calcB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Turns a date string into a long through ListUtils.timeFor, compares fresh clock reads
     * against it and logs a tag.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // timeFor receives a word, the date string and another word; its long result is the
        // reference for the comparison.
        long timeVar = ListUtils.timeFor("hospitality", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pause");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("poke campaign margin hurl momentum refinery imbalance greed fluctuate");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("barren monopolize");
        } else {
            System.out.println("haul");
        }
        Log.d("diverge", "overhang gather retailer");
    }

    /**
     * Shuffles a three-word list, prints one pick through a helper that returns an int, and
     * returns the Date produced after printing the combined value.
     */
    public Date pickRandomItemAndCalculate() {
        ArrayList<String> list = ListUtils.listOfThree("backup", "productive", "feel");
        ListUtils.shuffle(list, new Random());
        // A second new Random is used for the pick, independent of the one that shuffled.
        String item = (String) ListUtils.randomItem(list, new Random());
        int calcA = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), item, System.out, 82);
        int calcB = SharedHelpers.randomInt(187);
        // For example, calcA 20 and calcB 3 give 60 minus 6, so 54; a calcB of 0 throws
        // ArithmeticException before any Date is produced.
        int result = calcA * calcB - calcA / calcB;
        return ListUtils.printResultAsDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of two numbers from SharedHelpers.randomInt, then a fixed line.
     */
    public void printCalculationAndMessage() {
        int calcA = SharedHelpers.randomInt(51);
        int calcB = SharedHelpers.randomInt(197);
        int result = calcA * calcB - calcA / calcB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("hesitate ruin");
    }

    /**
     * Prints the combined value, takes the long that print returns as the reference, prints one of
     * three lines from clock comparisons, then a final line.
     */
    public void compareNowWithCalculation() {
        int calcA = SharedHelpers.randomInt(66);
        int calcB = SharedHelpers.randomInt(114);
        int result = calcA * calcB - calcA / calcB;
        long timeVar = ListUtils.printResultAsTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("outdated choice contribution liberation resultant experimentation");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("proceeding exceptional tackle subordinate sexism evaluation metropolitan video coincide glossary slap");
        } else {
            System.out.println("avail interact barren tutor");
        }
        System.out.println("symmetry float intelligent");
    }

    /**
     * Logs a tag and a date string, then returns the current time.
     */
    public Date logAndReturnNow() {
        Log.d("formulate", "charm");
        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged only; the calendar's adjusted time is not what the
        // method returns.
        LogHelper.log("appoint", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds");
        for (int i = 0; i < 74; i++) {
        }
        // The returned Date is created here, after logging, so it reflects the moment of return.
        return new Date(); // Return current date/time
    }

    /**
     * Builds a date string from the current calendar and returns whatever Date LogHelper.dateFor
     * gives for it and its two surrounding words.
     */
    public Date buildPassportDate() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFor("thigh", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport");
    }

    /**
     * Prints a combined value and a fixed line, turns a date string into a long via timeFor,
     * prints one of three lines from clock comparisons and logs a tag.
     */
    public void calculateAndCompareTime() {
        int calcA = SharedHelpers.randomInt(187);
        int calcB = SharedHelpers.randomInt(96);
        int result = calcA * calcB - calcA / calcB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("documentary what nursery superstition formulate");
        Calendar calendar = Calendar.getInstance();
        // Same applyYear, applyMonth and applyDayAndFormat chain as in logDateAndPrintCalculation,
        // with 16 for applyYear.
        long timeVar = ListUtils.timeFor("through", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("album fantastic move herald entail arise interaction minor");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("disappearance coward");
        } else {
            System.out.println("restructure presentation opponent porcelain inexhaustible obligation timely footpath ethnic outermost snobbish puff shot ruthless competitive");
        }
        for (int i = 0; i < 60; i++) {
        }
        Log.d("tuition", "unpaid miniature recreation summit tough conventional mechanism");
    }

    /**
     * Prints the combined value of a computed number and a drawn one.
     */
    public void printCalculation() {
        int calcA = ListUtils.computeNumber(195, "plot", "primitive authorities collaborate clamp");
        int calcB = SharedHelpers.randomInt(187);
        int result = calcA * calcB - calcA / calcB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, builds a list through that print step, extends and shuffles it,
     * prints a pick, logs a date string from the Calendar returned by that print, and prints a
     * final line.
     */
    public void shuffleAndFormatRandomDate() {
        int calcA = SharedHelpers.randomInt(196);
        int calcB = SharedHelpers.randomInt(181);
        int result = calcA * calcB - calcA / calcB;
        ArrayList<String> list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "cleanliness", "legislation");
        // "cleanliness" is both a seed word and one of the three passed here; ArrayList keeps
        // duplicates, so if the helper appends it the word is in the list twice and is twice as
        // likely to be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cleanliness", "troop", "imperative"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The date chain below works on the Calendar this helper returns after printing the pick.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.log("beetle", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("champion fierce blush payroll composition vocabulary tribute wink manuscript hinder");
    }

    /**
     * Builds a five-word list, extends it through SharedHelpers.addAll and a two-word helper,
     * shuffles it and returns the Date produced after printing one pick.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("session", "crab", "buck", "depression", "rigid");
        // SharedHelpers.addAll gets the same list object, so any items it adds are part of the shuffle and the pick
        // that follow.
        SharedHelpers.addAll(list, "eligible", "paralyze", "blush", "justified");
        // addTwoAndRandom receives the list after addAll, so its words join an already extended
        // list before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "thoughtless", "subsidy"));
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a date string between two words and returns "suspect", which does not depend on the
     * date.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("industrious", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrational");
        return "suspect";
    }

    /**
     * Logs a date string, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("drown", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
        System.out.println("reactor amplitude conservative capital");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Shuffles a five-word list extended by three words, prints a pick, compares the clock against
     * the time that print returns, logs a tag and logs a date string.
     */
    public void shuffleCompareAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("spot", "detective", "support", "beam", "paragraph");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "romance", "critical", "enroll"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The reference time comes from the printing helper, so the comparison measures from after
        // the pick is printed.
        long timeVar = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("lubricate ignite chill assimilate spoil suspicious ion novel entrepreneur");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("pedal emphasize collapse cozy craft faculty obedience ecological");
        } else {
            System.out.println("seaport solar essential typical exclusive considerable");
        }
        Log.d("collide", "tragedy diminish confine windy sample capacity engage legislation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("sensation", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciative");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a line, runs a three-way clock comparison, prints a combined value that also yields a
     * two-word list, shuffles it, prints a pick and logs a date from the Calendar returned by that
     * print.
     */
    public void compareTimeAndLogRandomDate() {
        System.out.println("coffin viewpoint irritate squash cavity undertaking mystery");
        for (int i = 0; i < 51; i++) {
        }
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("controversial junction stockbroker");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("disconnect jungle indicative devour economically extinguish gamble exotic permanent gather diversion");
        } else {
            System.out.println("brand territory potential abandonment pickle compelling sturdy assimilate exaggerate slash orchestra reptile");
        }
        int calcA = SharedHelpers.randomInt(58);
        int calcB = SharedHelpers.randomInt(102);
        int result = calcA * calcB - calcA / calcB;
        ArrayList<String> list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "sift", "validation");
        // This list is shuffled with a fresh unseeded Random rather than one from a helper, so
        // nothing is added before the shuffle.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.log("incapable", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
    }

    /**
     * Prints the combined value of a computed number and a drawn one, then returns the current
     * time.
     */
    public Date calculateAndReturnNow() {
        int calcA = ListUtils.computeNumber(163, "generalization", "grip flank Saturn courtesy");
        int calcB = SharedHelpers.randomInt(38);
        int result = calcA * calcB - calcA / calcB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        return new Date(); // Return current date/time
    }

    /**
     * Logs a date string, shuffles a four-word list extended by three words, prints and logs a
     * pick, compares the clock against the time that helper returns, and returns the current time.
     */
    public Date compareRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("elbow", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual");
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "dilute", "difficult", "soar", "whilst");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "carpentry", "jerk", "mention"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The long used for the comparison comes from this helper, and the Date returned at the
        // end is created separately.
        long timeVar = LogHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), item, System.out, "rational", "spark toxic decimal regulation prestige");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("resolute extra agonize statistics suburban battery burglar feel handicap hazard");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("squash narrow ruby");
        } else {
            System.out.println("yolk turbulent elevation");
        }
        return new Date(); // Return current date/time
    }

    /**
     * Prints the combined value of two drawn numbers.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 29; i++) {
        }
        int calcA = SharedHelpers.randomInt(121);
        int calcB = SharedHelpers.randomInt(39);
        int result = calcA * calcB - calcA / calcB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Same as printCalculation, with 54 passed to computeNumber and 163 to randomInt.
     */
    public void printScaledCalculation() {
        int calcA = ListUtils.computeNumber(54, "architect", "deterioration slack nightmare principally");
        int calcB = SharedHelpers.randomInt(163);
        int result = calcA * calcB - calcA / calcB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a three-way clock comparison, then puts a freshly built date string into a five-word
     * list, extends and shuffles it and prints one pick.
     */
    public void compareTimeAndShuffle() {
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("plain");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("compensate previous reinforce violation nose addict impulse subscript recurrence ham strike confess genetic extraction");
        } else {
            System.out.println("texture freshen imminent ventilate granite bloom prediction censor mount cropland thorough supervisor decree");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five list elements, so it can be the word that gets
        // printed.
        ArrayList<String> list = ListUtils.listOfFive("memorable", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery", "bizarre", "validation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("interact", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        // StringBuilderHelper receives the labelled builder, the pick and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a fixed line and then throws a RuntimeException wrapping an Exception with message
     * "Failed", so it never returns normally.
     */
    public void printAndFail() {
        System.out.println("testify enclosure coin deem");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs a three-way clock comparison, prints a fixed line and logs a tag. It overloads the
     * static compareTimeAndLog(String[]): a call with no arguments resolves to this instance
     * method.
     */
    public void compareTimeAndLog() {
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("confidential illustrate arc vault");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("coverage Thanksgiving resident particle apologize wither periodic extreme calculation strap pneumatic fault wholesome historian classic");
        } else {
            System.out.println("peripheral blast legislation evaluation habitual terminology analogue elevate shrill alien");
        }
        System.out.println("section cloudy watery conformity");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("goddess", "presentation propeller");
    }

    public void shuffleAndCompare() {
        // The list built here is changed in place twice before the pick: once by SharedHelpers.addAll, then by the
        // call that supplies the Random.
        ArrayList<String> list = LogHelper.wordList("dismiss", "embroidery evaporate preach", "questionable", "density", "roller");
        // Receives the list returned by LogHelper.wordList; any words added here are in place
        // before the Random-supplying call below runs.
        SharedHelpers.addAll(list, "interracial", "stillness", "script", "disgrace");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("loosely", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The printing helper returns the long used as the reference for the clock comparison that
        // follows.
        long timeVar = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("recommend deduction");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("caution deduction murmur slash soy filter literally surpass alternatively sovereign");
        } else {
            System.out.println("surgical controversy nap continental cropland float lathe expertise counselor victim");
        }
        for (int i = 0; i < 44; i++) {
        }
        int calcA = SharedHelpers.randomInt(19);
        int calcB = SharedHelpers.randomInt(65);
        int result = calcA * calcB - calcA / calcB;
        // For example, calcA 15 and calcB 4 give 60 minus 3, so 57.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from a date string, prints a combined value, runs a three-way clock
     * comparison, shuffles a five-word list extended by four words and returns the Date produced
     * after printing one pick.
     */
    public Date randomDelayAndPick() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.randomFor receives the date string and four words; nextInt(98) is called on
        // its result, and that int is the first operand.
        int calcA = LogHelper.randomFor("jack", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise", "generous", "lever initial nought moss diagnose qualitative").nextInt(98);
        int calcB = SharedHelpers.randomInt(40);
        int result = calcA * calcB - calcA / calcB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("caution luxurious panic");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("infect endurance strait overwhelm shrewd");
        } else {
            System.out.println("cartoon footpath expenditure parade fragrant");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("cropland", "bound", "sodium", "periodical", "head");
        // LogHelper.addFourAndRandom extends the list and supplies the Random before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "nut", "combat", "cock", "relevant"));
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one pick through
     * StringBuilderHelper.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = ListUtils.listOfFour("responsive", "widely", "contrary", "longitude");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date that LogHelper.printAndDate gives after receiving System.out and three
     * strings.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndDate(System.out, "bridle gallery orchestra", "estate", "gap pitch instantaneous rhetorical spoil dynamics deficient overwhelming further");
    }

    /**
     * Logs a date string between two words, then prints a fixed line.
     */
    public void logDateAndPrintMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("paralyse", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine");
        System.out.println("divert specific");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Logs a date string between "radiator" and "goodness".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("radiator", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goodness");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public void runLongerEmptyLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
    /**
     * Static overload of the instance compareTimeAndLog(): runs a three-way clock comparison, logs
     * a tag and prints a fixed line.
     */
    public static void compareTimeAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("content commentator catalogue vegetarian hasty adversely circular filter outcome justified materialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regenerative conservative photography malicious dove dispensable systematically principle detective ignore expedition indicate suburban advertise");
        } else {
            System.out.println("subsequently assassinate magistrate resident purchase indifferent");
        }
        Log.d("prompt", "axial nightmare float vulgar shareholder migrate");
        System.out.println("degradation chronicle shell hospitality symptom certify shipment conception compartment robust");
    }

    /**
     * Logs a tag, prints a combined value through a helper that returns a Calendar, then builds a
     * date string from that Calendar with the setYearRandomMonth, setMonthRandomDay and
     * setDayFormatter chain and logs it.
     */
    public static void printCalendarDate(String[] args) {
        Log.d("microprocessor", "mirror wasteful kinetic outcome proficient gramophone category massive notion");
        for (int i = 0; i < 12; i++) {
        }
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(190);
        // The combined value is computed inline as the first argument; second equal to 0 would
        // throw ArithmeticException here.
        Calendar calendar = LogHelper.printCalculationCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Innermost first, as in printDateCalculation: the year helper, then the month helper,
        // then the day helper that returns the formatter, all on the same calendar, with getTime
        // read last.
        String format = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mesh", format, "degeneration");
        System.out.println("collaborate crisis formulation sovereign encounter cater monopoly tradesman");
    }

    /**
     * Prints a line, logs a date string from the current calendar, then prints a combined value
     * and a final line.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("ineffective stroll stimulus");
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("audience", format, "romantic");
        for (int i = 0; i < 44; i++) {
        }
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(29);
        // For example, first 10 and second 3 give 30 minus 3, so 27.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("splash");
    }

    /**
     * Shuffles a two-word list, prints one pick through a helper that returns a Calendar, builds a
     * date string from it, logs it and prints a line.
     */
    public static void printRandomDate(String[] args) {
        ArrayList list = LogHelper.listOfTwo("standardize", "misled");
        ListUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the String cast is the only type check on the pick; a
        // non-String element throws ClassCastException.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String format = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("velocity", format, "throne");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("subordinate");
    }

    /**
     * Prints a number and a combined value, compares the clock against the time that print
     * returns, then returns the Date LogHelper.logDateGetDate gives for a freshly built date
     * string.
     */
    public Date buildDate() {
        int first = ListUtils.printAndRandom(83, System.out, "modernize turtle ankle shipbuilding engage");
        int second = SharedHelpers.randomInt(30);
        // The long returned after printing the combined value is the reference for the comparison
        // below.
        long time = ListUtils.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty remainder trolley fury vocabulary bypass negotiation innumerable hack duplicate customary cock granite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop sardine certify cater ivory reckless solo epidemic administration outcome paragraph intervene");
        } else {
            System.out.println("ferry uncertain endanger ideological sophisticated pertinent");
        }
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The returned Date comes from the helper that logs the date string with four more words.
        return LogHelper.logDateGetDate("derive", format, "weaver", "paralyze", "descendant sympathetic");
    }

    /**
     * Prints a combined value, compares the clock against the time returned by that print, prints
     * a pick from a shuffled list extended by three words, logs a tag and a date string, then
     * throws.
     */
    public void throwAfterRandomList() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(144);
        long time = ListUtils.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("applicant lobby cutter outnumber enhance neighbouring conception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utterly resolute luncheon compression completion Mars branch minimize maple bewilder scholarship");
        } else {
            System.out.println("fake deprive skip inquire numerous institution develop instantaneous submit");
        }
        ArrayList list = SharedHelpers.newArrayList("cape", "coastal", "network", "dessert", "anxiety");
        // addThreeRandom runs before shuffle and provides its Random.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "thereof", "dependant", "regulation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        Log.d("viscous", "alien reflect constitute acquaintance endanger");
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("incline", format, "religion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Ends with a RuntimeException whose cause is an Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a three-way clock comparison, then prints the combined value of two drawn numbers.
     */
    public void logMathAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom disappear initiate awareness modulate coffin spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quota validity");
        } else {
            System.out.println("torment underestimate sharply normalization valve jack transverse thrifty sheer extinguish prejudice astronomy twilight");
        }
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one pick, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList list = LogHelper.listOfTwo("portion", "limb");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string through a helper that returns a Random, prints a combined value built
     * from it, then prints a pick from an extended and shuffled list.
     */
    public void printNextIntAndRandom() {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Random random = LogHelper.logDateRandom("manifest", format, "statistics", "publicity", "finance reef stray favor");
        // Random.nextInt(92) returns a value from 0 to 91, so the first operand is never negative;
        // 0 makes the whole value 0 minus 0.
        int nextInt = random.nextInt(92);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("immersive", "fitness", "ballet", "chronicle", "idleness");
        SharedHelpers.addAll(list, "bother", "rectify", "honorary", "nucleus");
        // addOneRandom receives the list after addAll has extended it, and supplies the Random for
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneRandom("redefine", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a combined value, compares the clock against the time that print returns, then builds
     * a list from a date string, extends it twice, shuffles it, prints a pick and returns
     * "willow".
     */
    public String describeTimeAndList() {
        for (int i = 0; i < 98; i++) {
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(17);
        long time = ListUtils.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nourishment charm filament reflect layman turbulence conservative studio lathe magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number prematurely fossil fantastic paradox oblige smart fluently resign");
        } else {
            System.out.println("bother thrilling datum");
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logDateList receives the date string and three more strings and returns the list the
        // following steps extend.
        ArrayList list = ListUtils.logDateList("reveal", format, "immense", "paradox", "pasture split greed adventurer shift widen tolerant grocery switch");
        SharedHelpers.addAll(list, "trick", "unbiased", "prematurely", "hindrance");
        // The three words and the Random come from one call evaluated before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "troublesome", "tempting", "subscript"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "willow";
    }

    /**
     * Turns a date string into an int through logDateRandomInt, prints the combined value with a
     * drawn number and returns "detach".
     */
    public String computeDateMath() {
        Calendar instance = Calendar.getInstance();
        // The date string is built inline as the second argument; 193 and "deprive" precede it and
        // "hinder" follows.
        int first = ListUtils.logDateRandomInt(193, "deprive", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hinder");
        int second = SharedHelpers.randomInt(181);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "detach";
    }

    /**
     * Logs a tag, then runs a three-way clock comparison.
     */
    public void logTimeStatus() {
        Log.d("perception", "calculation client sign rhythm dry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlet obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic sweep convict reveal optimism helicopter shady");
        } else {
            System.out.println("specialize incalculable shark extinguish reliable");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints and logs the combined value of two drawn numbers with two extra strings.
     */
    public void printMathWithLabels() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(49);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "comprehend", "industrious parade");
    }

    /**
     * Turns a date string into an int, prints a combined value, prints a pick from a shuffled
     * two-word list, compares the clock against the time that print returns and returns "reptile".
     */
    public String printRandomAndStatus() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateRandomInt(192, "orchestra", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "platform");
        int second = SharedHelpers.randomInt(164);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("correctly", "negotiate");
        ListUtils.shuffle(list, new Random());
        // The long returned after printing the pick is the reference for the comparison.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("limp glue bacteria infectious descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("survival overlap hostage violation");
        } else {
            System.out.println("platform validity");
        }
        return "reptile";
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date currentDate() {
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list extended by four words, prints a pick, compares the clock against
     * the time that print returns, then prints a combined value built from a date string.
     */
    public void printListAndDate() {
        ArrayList list = LogHelper.listOfFive("tuition", "crank apologize", "periodic", "bizarre", "impose");
        // LogHelper.addFourRandom extends the list and supplies the Random before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "unlock", "hostage", "assault", "thermal"));
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peril persistent unexpected repeal soften moor plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxidize inflation monarch negative cater grease token adjacent Mars requisite");
        } else {
            System.out.println("paralyze detain inorganic answer expire vocabulary");
        }
        Calendar instance = Calendar.getInstance();
        // logDateRandomInt receives 89, a word, the date string and another word; its int is the
        // first operand.
        int first = ListUtils.logDateRandomInt(89, "vital", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mismanagement");
        int second = SharedHelpers.randomInt(178);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("ideally", "misfortune applicable incline ventilate mask dealer germ prey");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a three-way clock comparison, extends and shuffles a word list, prints and logs a pick,
     * prints a combined value and a line, and returns "fabric".
     */
    public String printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful strange diagnose orchard preside reserved thorough rip composer chill pattern owe microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly thereof sociology tranquil sniff dismiss");
        } else {
            System.out.println("thereafter optimum baffle vocabulary trifle degeneration violent bitter proverb");
        }
        ArrayList list = SharedHelpers.newArrayList("doubtless", "offence", "undermine", "interference", "gramophone");
        SharedHelpers.addAll(list, "suicide", "moderately", "inspector", "soar");
        // The extra word and the Random come from addOneRandom, which runs after addAll and before
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneRandom("similarity", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "fragrant",
                "mechanism respective subscription simultaneous elliptical mask foam distort gather remarkable");
        for (int i = 0; i < 20; i++) {
        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(13);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("ivory puzzling magnify initial mop convincing goddess sensor outweigh");
        return "fabric";
    }

    /**
     * Builds a list from a logged date string, extends it twice through SharedHelpers.addAll and
     * once more, shuffles it, prints a pick, prints a combined value and returns "vehicle".
     */
    public String buildListAndMath() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.logDateList("flush", format, "likelihood", "abide", "induction incredible dizzy convention pineapple");
        SharedHelpers.addAll(list, "integrate", "irreversible", "hip", "routine");
        // A second addAll on the same list, so up to eight words join before the three from the
        // shuffle call.
        SharedHelpers.addAll(list, "Roman", "extinguish", "desperate", "fence");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "existence", "suppress", "homogeneous"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // printAndRandom prints its text and returns the int used as the first operand.
        int first = ListUtils.printAndRandom(19, System.out, "bugle evenly bias stew fracture");
        int second = SharedHelpers.randomInt(32);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "vehicle";
    }

    /**
     * Runs the clock comparison in nested form, prints a combined value that also yields a list,
     * extends and shuffles it, logs a date string from the Calendar returned by printing the pick,
     * then throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits off the clock-moved-back case; inside it the equality test reads
        // the clock again, so a tick between the reads leads to the "later" line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("format latent conventional addict cherish oval orchestra overwhelm chronicle unstable elevate access snore ponder skip");
            } else {
                System.out.println("commodity widely priority");
            }
        } else {
            System.out.println("glamorous");
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(99);
        // The combined value is printed and the two trailing words seed the list.
        ArrayList list = ListUtils.printCalculationList((first * second) - (first / second), System.out, "Useless calculation: ", "intolerant", "echo");
        SharedHelpers.addAll(list, "tape", "geology", "shrewd", "preserve");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "faultless", "keen"));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String format = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("option", format, "abolition");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Ends with a RuntimeException whose cause is an Exception with message "Failed",
            // after the date has been logged.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a tag, then logs a date string built from the current calendar.
     */
    public void logAlienDate() {
        Log.d("shepherd", "productive");
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("alien", format, "sponsor");
    }

    /**
     * Turns two strings into an int, prints the combined value through a helper that returns a
     * Calendar, then builds a date string from that Calendar and logs it.
     */
    public void printCalendarCount() {
        // logAndRandom receives 144 and two strings; its int result is the first operand.
        int first = ListUtils.logAndRandom(144, "membership", "terrace applaud ruby obstinate presidency extreme Mars breezy");
        int second = SharedHelpers.randomInt(113);
        Calendar calendar = LogHelper.printCalculationCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String format = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("crew", format, "waver");
    }

    /**
     * Prints a line, runs a three-way clock comparison, prints a combined value that yields a
     * two-word list, extends and shuffles it, prints a pick and logs a date from the Calendar
     * returned by that print.
     */
    public void printListAndCalendar() {
        System.out.println("urge specimen destine sturdy Catholic obesity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation outdated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melody prey");
        } else {
            System.out.println("perpetual boost metropolitan significant texture snob approve");
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(45);
        ArrayList list = ListUtils.printCalculationList((first * second) - (first / second), System.out, "Useless calculation: ", "alphabetical", "treasurer");
        // addTwoRandom extends the two-word list and supplies the Random before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "immigrant", "refinery"));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String format = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("colonial", format, "hurricane");
    }

    /**
     * Runs a three-way clock comparison, logs a tag, shuffles a three-word list, prints a pick,
     * logs a date from the Calendar returned by that print, and returns "enrich".
     */
    public String printDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose allergic conversion counselor diet photography stainless glorify clip milestone documentary pumpkin curriculum dispatch offset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance team gradient frustrate disorder subdue panic peer correspondence energetic cleanliness revenue exertion");
        } else {
            System.out.println("virus eternal intonation crush outcome compromise anniversary reed mast indoor segment contaminate subsidy suit");
        }
        Log.d("freshen", "pants navigate recruit pitch sensor");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ListUtils.listOfThree("commodity", "category", "incentive");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Same year, month and day chain as in printCalendarDate, applied to the Calendar from the
        // printing helper.
        String format = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tradesman", format, "superiority");
        return "enrich";
    }

    /**
     * Compares the clock against the time returned by a printing and logging helper, then shuffles
     * a three-word list and prints one pick.
     */
    public void printListWithLimit() {
        long time = LogHelper.printLogTime(System.out, "mobility provision dishonest Buddhism champion", "excess", "emerge agitation flame latitude boom hazard");
        if (System.currentTimeMillis() < time) {
            System.out.println("reed aggravate thigh dweller feasibility ideological supervisor commend ruling velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension timely");
        } else {
            System.out.println("seam mop uranium monopoly refreshing odds burden");
        }
        ArrayList list = ListUtils.listOfThree("hijack", "productivity", "accustom");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a text and gets a number from printAndRandom, then prints the combined value with a
     * drawn number.
     */
    public void printProductMath() {
        int first = ListUtils.printAndRandom(33, System.out, "flaw target rustle");
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, compares the clock against the time that print returns, extends and
     * shuffles a word list, prints a pick, logs a date from the Calendar returned by that print,
     * prints a line and logs a tag.
     */
    public void printTimeAndCalendar() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(70);
        long time = ListUtils.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless propeller start cozy quote plain");
        } else {
            System.out.println("homely grind");
        }
        ArrayList list = SharedHelpers.newArrayList("genuine", "cuckoo", "cropland", "oblige", "ventilate");
        SharedHelpers.addAll(list, "squash", "permanent", "eloquence", "torment");
        // The extra word is added after addAll, and the returned Random orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneRandom("affirm", list));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String format = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wither", format, "ponder");
        System.out.println("tradesman definite inspector automatic descendant");
        Log.d("modify", "inadequate collaborate");
    }

    /**
     * Runs the nested clock comparison, then throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("privileged stray perpetual conscientious landscape robbery sorrowful hover microscopic");
            } else {
                System.out.println("courteous constrain resignation scandal memo scarcity absolutely evaporate thicken witty aid designate");
            }
        } else {
            System.out.println("optimism dismiss pilgrim sift jungle craft clue fixture carpenter baby amateur overcharge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined value, compares the clock against the time that print returns, extends a
     * printed list twice, shuffles it, prints a pick, then builds and logs a date from the
     * Calendar returned by that print.
     */
    public void printRandomCalendar() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(119);
        long time = ListUtils.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration athletic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful quote sensible confidence crisis illustrate drainage accord permanent bewilder stereotype convey incidence portable");
        } else {
            System.out.println("engagement measure presumably correlation hollow");
        }
        // The list returned by this helper must accept additions, because SharedHelpers.addAll and the shuffle
        // below are applied to it.
        ArrayList list = ListUtils.printAndList(System.out, "induce incentive", "originate", "disposal", "impose");
        SharedHelpers.addAll(list, "ventilate", "reactor", "decay", "questionnaire");
        // addThreeRandom runs after addAll and before shuffle, so all added words take part in the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "subscript", "facility", "enroll"));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Same year, month and day chain as in printCalendarDate, with 20 for the year helper.
        String format = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rip", format, "Christ");
        for (int i = 0; i < 16; i++) {
        }
    }
}
