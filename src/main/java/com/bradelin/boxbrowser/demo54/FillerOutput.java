/*
 * Prints fixed word strings to standard output, picks one random entry from small word lists and
 * prints it, prints integers built from random values, and writes Android debug log entries. The
 * class has no fields, and every method builds its own lists, Random instances and Calendar, so
 * calls share nothing but System.out and the static helpers in ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper. Many methods follow one pattern: build a list, let a helper work on it,
 * shuffle, pick one element, print it, then print a value mixed from two ints. Four methods always
 * end by throwing a RuntimeException, so callers of those must catch it to continue.
 */
package com.bradelin.boxbrowser.demo54;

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
 * These methods generate dummy console output and control flow noise.
 */
public class FillerOutput {

    /**
     * Static, like the next two methods, so it can be called without an instance; it writes two
     * fixed lines to standard output in this order.
     */
    public static void printGreeting(String[] args) {
        System.out.println("handy practical initiative tension spatial quote virtual selection summon matter");
        System.out.println("equilibrium");
    }

    public static void printTimeComparison(String[] args) {
        // The clock is read once into baseline and then read again in each comparison below, so
        // the two checks compare baseline against two later readings rather than one.
        long baseline = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back between the first read and this one.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("automatic derivation proposition hospitality panic dependant bitterness overthrow");
        } else {
            // A third clock read: if it is still in the same millisecond as baseline, for example
            // baseline 1000 and this read 1000, the middle message prints; a read of 1001 prints
            // the last message instead.
            if ( System.currentTimeMillis() == baseline) {
                System.out.println("sensation");
            } else {
                System.out.println("perfection clutch purchase pamphlet prescription bewilder disadvantage skyscraper blacksmith paralyze inanimate shipbuilding");
            }        
        }
        
        // Printed after whichever of the three branches ran, on every call.
        System.out.println("reconcile elegant");
    }

    public static void printRandomCalculation(String[] args) {
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // three nested helper calls below all receive this same cal.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndGetFormat; cal.getTime() is read only
        // after setDayAndGetFormat returns, so the formatted string reflects whatever those
        // helpers did to cal.
        ArrayList mylist = ListUtils.newListOfFive("prudent",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excessive", "incidentally", "hover");
        // The appendThree call is evaluated before shuffle starts, so its work on mylist is
        // finished first and its return value is what shuffle gets as its second argument.
        ListUtils.shuffle(mylist, ListUtils.appendThree(mylist, "priority", "gradient", "designate"));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the picked element is cast to String; the int
        // that printAndReturn returns becomes value.
        int value = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out, 189);
        int factor = SharedHelpers.randomInt(192);
        // Integer division truncates toward zero and a factor of 0 would make it throw
        // ArithmeticException; for example value 10 and factor 3 give 30 - 3 = 27.
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("rash subtle divert dispatch fatigue mount endless unfold");
    }

    public void printRandomItem() {
        // The list starts with five words, addAll brings it to nine, and appendTwo on the next
        // line runs before the shuffle does.
        ArrayList mylist = SharedHelpers.newArrayList("insurer", "photography", "criteria", "cancel", "lunar");
        SharedHelpers.addAll(mylist, "wrinkle", "standardize", "pronoun", "magnetism");
        ListUtils.shuffle(mylist, ListUtils.appendTwo(mylist, "mint", "penalty"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from any Random used for shuffling, so it does
        // not depend on the shuffled order in any fixed way.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
    }

    public void printShuffledItem() {
        ArrayList mylist = ListUtils.newListOfFour("interact", "jean", "forge", "latent");
        // The shuffle gets its own new Random; the pick on the next lines creates another one.
        ListUtils.shuffle(mylist, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out, 143);
        int factor = SharedHelpers.randomInt(17);
        // Same mix as elsewhere: value 20 and factor 6 give 120 - 3 = 117.
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printCalendarAndFail() {
        // Same clock check as in printTimeComparison: baseline first, then fresh reads decide
        // which of the three messages prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hamper web prompt convert strive feasibility abolish");
        } else {
            if ( System.currentTimeMillis() == baseline) {
                System.out.println("narration apt esteem skip sincerity stress mechanism");
            } else {
                System.out.println("incorporate crab passport brilliant agonize steady jeopardize bronze brightness addict overlook indicative adventurer mortality metropolitan");
            }        
        }
        
        ArrayList mylist = SharedHelpers.newArrayList("circular", "attendant", "robbery", "ancient", "colonist");
        SharedHelpers.addAll(mylist, "elemental", "essential", "scarlet", "Islam");
        // appendOne takes the word first and the list second, the reverse of appendTwo and
        // appendThree; it still runs before shuffle.
        ListUtils.shuffle(mylist, ListUtils.appendOne("overflow", mylist));
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked word and returns a Calendar, and that same object
        // is then passed through the three nested date helpers below.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
        LogHelper.emitTriple("incalculable",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inaccessible");
        // Every call ends here with an unchecked RuntimeException whose cause is a plain Exception
        // with the message Failed, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        System.out.println("everlasting defy grasshopper interior stiff expel minimal rebuke unique fright");
    }

    public void failAfterLoop() {
        for (int baz = 0; baz < 53; baz++) {
        }
        // Always throws the wrapped Failed exception, so any statement after a call to this method
        // in the caller runs only if the caller catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failAfterWait() {
        for (int baz = 0; baz < 31; baz++) {
        }
        // Always throws, like failAfterLoop; the cause is a separate new Exception on each call.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndTime() {
        // emitPairAndReturn supplies the int foo that later feeds the mixed calculation.
        int foo = ListUtils.emitPairAndReturn(114, "calibration", "ornamental peer knight restrict hospitality");
        int bar = SharedHelpers.randomInt(161);
        // The Calendar returned here, not a fresh getInstance, is the one the date helpers on the
        // next line work on.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(foo * bar - foo / bar, System.out, "Useless calculation: ");
        // The formatted date string becomes the second of the five list elements, so it is one of
        // the values the pick can print.
        ArrayList mylist = ListUtils.newListOfFive("regime",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent", "client", "Mars");
        SharedHelpers.addAll(mylist, "monstrous", "foreign", "agony", "dynamo");
        // LogHelper.appendFour runs before the shuffle, after addAll has already grown the list to
        // nine.
        ListUtils.shuffle(mylist, LogHelper.appendFour(mylist, "conscientious", "sheriff", "originate", "lounge"));
        PrintStream out = System.out;
        // baseline here is the long returned by printAndGetTime, so the comparisons below measure
        // fresh clock reads against that helper's value rather than a direct currentTimeMillis
        // read.
        long baseline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("quantity sanitation nucleus urbanization tranquil merchandise waitress warning subordinate diverse validation recruit track");
        } else {
            if ( System.currentTimeMillis() == baseline) {
                System.out.println("comprehend stroll flannel");
            } else {
                System.out.println("signify sample subtle frontier groundless squeeze circulation overthrow singular resign even comprehensive mall");
            }        
        }
        
        for (int idx = 0; idx < 24; idx++) {
        }
    }

    public void printShuffledListAndFail() {
        for (int j = 0; j < 7; j++) {
        }
        // The list holds two words, so after the shuffle the pick has only two possible results.
        ArrayList items = LogHelper.createListOfTwo("sardine", "ass");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printThenEmitPair prints the picked word and also takes two more fixed strings.
        LogHelper.printThenEmitPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "erupt",
                "initiative infinitely promotion olive imminent adaptation responsive aggravate ineffective");
        System.out.println("mop priority countermeasure postal integral battle govern redefine magnify");
        Calendar cal = Calendar.getInstance();
        // The date string built from cal is passed as the middle argument, and the int returned
        // becomes value.
        int value = ListUtils.emitTripleAndReturn(111, "generous",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fluctuate");
        int factor = SharedHelpers.randomInt(56);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        // Like printCalendarAndFail, this method always ends by throwing, after all output above
        // has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickRandomWord() {
        ArrayList words = ListUtils.newListOfFour("host", "perish", "influence", "dreadful");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked word is only printed; it does not affect the return value.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("scorch torpedo resultant");
        for (int i = 0; i < 67; i++) {
        }
        // Returns the same constant on every call, whatever word was picked.
        return "barely";
    }

    public void printCalculationAndCalendar() {
        ArrayList myList = SharedHelpers.newArrayList("overlook", "reflect", "deficit", "flame", "accurate");
        ListUtils.shuffle(myList, ListUtils.appendThree(myList, "kit", "anniversary", "scandal"));
        PrintStream out = System.out;
        // printAndReturn prints the pick and returns the int that starts the calculation.
        int value = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, 107);
        int factor = SharedHelpers.randomInt(85);
        // The Calendar returned with the calculation output is then reused for the date helpers
        // below.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // emitTriple gets the formatted date between two fixed words; the order of nested calls is
        // the same as in printRandomCalculation.
        LogHelper.emitTriple("amateur",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
        for (int index = 0; index < 64; index++) {
        }
    }

    public Date getFormattedDate() {
        ArrayList l = ListUtils.newListOfThree("idealism", "controversy", "slack");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // Three words, so the pick is one of three possible outputs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date comes from printLineAndGetDate, not from the list or the pick.
        return LogHelper.printLineAndGetDate(System.out, "mechanism encounter disorder refugee");
    }

    public void printCalculationSummary() {
        ArrayList l = ListUtils.newListOfThree("handbook", "severity", "waitress");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, 138);
        int factor = SharedHelpers.randomInt(93);
        // printLabeledThenPair prints the labeled result and also takes two more fixed strings.
        ListUtils.printLabeledThenPair(value * factor - value / factor, System.out, "Useless calculation: ", "veto", "trade abbreviation");
    }

    public void printTimeAndCalculation() {
        // The second element is a multi-word string, so a pick may print several words at once.
        ArrayList l = LogHelper.createListOfFive("intrinsic", "deviate drought generalize bridle enforce recipe", "memorandum",
                "prestige", "allergic");
        // appendFour runs first and its return value is the second argument to shuffle.
        ListUtils.shuffle(l, LogHelper.appendFour(l, "cleanliness", "specimen", "dependant", "nickel"));
        PrintStream out = System.out;
        // As in printCalculationAndTime, baseline is the value printAndGetTime returns, and the
        // checks below compare later clock reads against it.
        long baseline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("turtle illiterate gleam harp");
        } else {
            if ( System.currentTimeMillis() == baseline) {
                System.out.println("outlive reproduction exclamation coach willow assault ornamental exertion guilt action massacre potentially");
            } else {
                System.out.println("sequence outsource rascal boom");
            }        
        }
        
        // value and factor here are fresh random ints, independent of the earlier pick.
        int value = SharedHelpers.randomInt(191);
        int factor = SharedHelpers.randomInt(113);
        // Both operands come from SharedHelpers.randomInt. The same overflow and divide-by-zero rules apply.
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printStagger() {
        System.out.println("stagger cancel nose");
    }

    public Date getCalculationDate() {
        int value = SharedHelpers.randomInt(12);
        int factor = SharedHelpers.randomInt(129);
        // Returns the Date produced by printLabeledAndGetDate after it receives the mixed value
        // and two fixed strings; with value 5 and factor 2 the mixed value is 10 - 2 = 8.
        return LogHelper.printLabeledAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ", "liability",
                "bureaucracy set suspicious develop exposition outline pilgrim");
    }

    public void printTimeAndRandomCalendar() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("lessen eradicate repeal devotion prism positively fabric");
        // Same clock pattern: one read stored, then separate reads in each comparison.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("artificial fright inaccessible replace");
        } else {
            if ( System.currentTimeMillis() == baseline) {
                System.out.println("leakage counsel terminology tack ripple embarrass fixture incalculable verse fiscal");
            } else {
                System.out.println("migrate symphony main pasture detach enrich");
            }        
        }
        
        // Writes an Android debug log entry with a fixed tag and message; it does not go to
        // standard output.
        Log.d("embrace", "periodical axis");
        Calendar now = Calendar.getInstance();
        // The date string is built from now after the nested helpers have run, then placed second
        // in the list.
        ArrayList items = ListUtils.newListOfFive("flee",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "interact", "grim", "capable");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "nose", "baron"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logSpeculate() {
        Log.d("skeptical", "speculate bamboo fatal ecosystem aid badge");
    }

    public String pickRandomCalendarWord() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList l = SharedHelpers.newArrayList("abuse", "margin", "clarity", "Saturn", "awful");
        // appendOne takes the word before the list and runs before shuffle.
        ListUtils.shuffle(l, ListUtils.appendOne("uneven", l));
        PrintStream out = System.out;
        int value = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, 38);
        int factor = SharedHelpers.randomInt(144);
        // The Calendar returned here is the one passed into the date helpers for emitTriple.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.emitTriple("radiator",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        System.out.println("occurrence global balcony");
        // Returns a fixed word; the pick and calculation above affect only output.
        return "hug";
    }

    public void printTimeAndRandomList() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("prospect gesture inescapable acutely battle spectrum bother counsel");
        } else {
            if ( System.currentTimeMillis() == baseline) {
                System.out.println("observation submerge solar prosperity net routine notify bride notably regime hostile quota degrade rapture courteous");
            } else {
                System.out.println("conqueror whereas incidence strange profitable relay tropic hollow moss mischief pension indifferent elegant suicide warfare");
            }        
        }
        
        // cal is a fresh current-time Calendar that the nested helpers then change before its time
        // is formatted.
        Calendar cal = Calendar.getInstance();
        ArrayList mylist = ListUtils.newListOfFive("executive",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incidentally", "validity", "apathy");
        SharedHelpers.addAll(mylist, "displacement", "boast", "peril", "turbulent");
        // Words added by SharedHelpers.addAll and by appendThree are all in the list before shuffling.
        ListUtils.shuffle(mylist, ListUtils.appendThree(mylist, "construction", "brace", "sensor"));
        PrintStream out = System.out;
        // The pick is taken from the list after addAll, appendThree and the shuffle have all run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
        for (int idx = 0; idx < 57; idx++) {
        }
    }

    public void printRandomItemAfterCalculation() {
        int value = ListUtils.emitPairAndReturn(127, "questionable", "momentary neighbouring");
        int factor = SharedHelpers.randomInt(174);
        // printLabeledAndListOfTwo prints the mixed value and returns a list that starts with the
        // two given words and then grows through addAll and appendOne.
        ArrayList l = ListUtils.printLabeledAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "nap", "pipe");
        SharedHelpers.addAll(l, "apartment", "fraction", "prism", "sturdy");
        // appendOne runs before the shuffle, so the pick draws from the list after it has done its
        // work.
        ListUtils.shuffle(l, ListUtils.appendOne("interpretation", l));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
    }

    public void logAndPrintRandom() {
        for (int i = 0; i < 32; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("threat");
        } else {
            if ( System.currentTimeMillis() == baseline) {
                System.out.println("pragmatic obedient abbreviation surpass inaccessible sensitivity thereof");
            } else {
                System.out.println("windy through validity tremendous frustrate dreadful vocabulary grasshopper context generate suspend censor extra");
            }        
        }
        
        // Debug log entry with a fixed tag, written between the clock-branch output and the next
        // printed line.
        Log.d("eliminate", "theorem evolution deduction");
        System.out.println("liability judicial literacy occurrence inspector mast classify deform");
        Calendar now = Calendar.getInstance();
        // The list holds five entries, the second being the date string formatted after the nested
        // helpers change now.
        ArrayList mylist = ListUtils.newListOfFive("glorify",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "stray", "reel", "rattle");
        ListUtils.shuffle(mylist, ListUtils.appendTwo(mylist, "aggravate", "bazaar"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
    }

    public void printCalculationAndMessage() {
        int n = ListUtils.emitPairAndReturn(49, "hurl", "flaw herd tease forum");
        int m = SharedHelpers.randomInt(52);
        // m comes from randomInt and n from emitPairAndReturn; with n 20 and m 6 the printed value
        // is 120 - 3 = 117.
        ListUtils.printLabeled(n * m - n / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("evaluation fury imitation mobility validation prevalent");
    }

    public Date getRandomItemDate() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList mylist = ListUtils.newListOfFive("penalty",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transaction", "romantic", "theme");
        // LogHelper.appendFour runs on mylist before shuffle starts.
        ListUtils.shuffle(mylist, LogHelper.appendFour(mylist, "merchandise", "salute", "hover", "prestige"));
        PrintStream out = System.out;
        // Returns whatever Date printAndGetDate produces after it prints the picked word.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
    }

    public void printTimedCalculation() {
        int foo = SharedHelpers.randomInt(158);
        int bar = SharedHelpers.randomInt(145);
        // foo and bar are both random; the mixed result is printed and the returned Calendar is
        // reused on the next line.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(foo * bar - foo / bar, System.out, "Useless calculation: ");
        // baseline is the long from emitTripleAndGetTime, so the branch below depends on clock
        // reads compared against that helper's result.
        long baseline = ListUtils.emitTripleAndGetTime("stuff",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("interact hollow launch graze determine isolation console misled");
        } else {
            if ( System.currentTimeMillis() == baseline) {
                System.out.println("peripheral scandal challenge patent");
            } else {
                System.out.println("minor sham inexhaustible suffice flee transition deliberate");
            }        
        }
        
        for (int idx = 0; idx < 26; idx++) {
        }
        System.out.println("severity coordination encourage representative inspire phenomenon inertia stove alien");
    }

    public void printCalendarItem() {
        // Same three-way clock check as in printTimeComparison, with its own messages.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jeopardize intriguing endanger rebellion unethical capable imbalance acknowledge faculty inherent spectacle uranium");
        } else {
            if ( System.currentTimeMillis() == baseline) {
                System.out.println("anniversary periodical answer generalization emigrate immerse bridge shrill association transverse adjacent optimistic pose reckon");
            } else {
                System.out.println("extract offense fixture visualize constraint controversy pursuit overexcited bribe relevant authority");
            }        
        }
        
        System.out.println("awake");
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to emitTriple between two fixed words; nothing is returned.
        LogHelper.emitTriple("automatic",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lace");
    }

    public String printRandomListSummary() {
        System.out.println("client refine abolish granite interaction classic orbit overlook appendix equation");
        for (int i = 0; i < 37; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("trick subordinate reflect quench finance inferior inherit unethical initial tuna spectacle furious interfere");
        } else {
            if ( System.currentTimeMillis() == baseline) {
                System.out.println("miniature implore vital dine adhere submit correlation entertainment corruption emerge odds distinctly pipe hum split");
            } else {
                System.out.println("locality ivory symptom cozy flock gnaw evolve amateur compliment");
            }        
        }
        
        int m = SharedHelpers.randomInt(187);
        int n = SharedHelpers.randomInt(139);
        // Two random ints give the mixed value, and the returned two-word list is then extended by
        // appendThree before the shuffle.
        ArrayList l = ListUtils.printLabeledAndListOfTwo(m * n - m / n, System.out, "Useless calculation: ", "arise", "straightforward");
        ListUtils.shuffle(l, ListUtils.appendThree(l, "grocery", "lengthen", "coward"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        // Returns a constant regardless of the pick printed above.
        return "track";
    }

    public void printTimeBranch() {
        // Only the clock check runs here: which of the three messages prints depends on whether
        // the later reads are before, equal to or after baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tone scout whoever goodness dominate dramatically descendant hostile irreversible prejudice ignorance irony aspect");
        } else {
            if ( System.currentTimeMillis() == baseline) {
                System.out.println("forum publicity forge cultivate reverse dorm shower intervene manufacture turtle attendant literal conservation");
            } else {
                System.out.println("butt mount telex trigger supersonic basement flake");
            }        
        }
        
    }
}
