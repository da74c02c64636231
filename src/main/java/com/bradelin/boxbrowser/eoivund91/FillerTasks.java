/*
 * Holds independent methods that print fixed text to System.out, write debug entries through
 * android.util.Log, and pass random ints, word lists, calendars and formatted date strings through
 * helper calls in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. With no fields,
 * each method works only on its own locals, so no state is shared and the methods can be called in
 * any order. A few shapes repeat: an int computed as a * b - a / b from random or helper-returned
 * ints, a three-way branch comparing fresh clock readings with an earlier long, and a calendar
 * passed through year, month and day helpers before formatting with the pattern yyyy-MM-dd. Lists
 * are handed to helpers with extra words, then shuffled and sampled. Some methods return a fixed
 * string or a Date, and three never return normally but throw.
 */
package com.bradelin.boxbrowser.eoivund91;

import listutil.ListUtils;

import logutil.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry nothing between calls and any instance
 * behaves like any other.
 */
public class FillerTasks {

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear gets 20, 1970, the calendar, 1 and 12, its
        // result goes to setRandomMonth with 2, 28 and 1, and that result goes to
        // setRandomDayFormat with 5 and the pattern. Java evaluates a method's receiver before its
        // argument, so calendar.getTime() is read only after all three helpers have run on the
        // same calendar, and the text reflects whatever they set.
        LogHelper.logFormattedDate("awake",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
    }

    public void printTimeCheckAndRandomItem() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(72);
        // Int arithmetic truncates the division, so first 10 and second 3 give 30 - 3 = 27 before
        // printCalculationAndTime receives it along with the stream and prefix.
        long startTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again and compares it with the long the helper
        // returned. The first branch runs only if the newer reading is smaller, as when the wall
        // clock is set back; the second runs when the reading matches exactly; otherwise the last
        // branch runs. The second test can see a later time than the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sign dry dweller sift refrain entrepreneur pickle tremendous eject question");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denationalize haul metropolitan versatile rear what hazard aerial novelty anticipate extraordinarily crank tedious bewilder watchful");
        } else {
            System.out.println("mosque destructive southwards accuse practicable constituent numerical proximately Jesus superficial hover consequence violate");
        }
        ArrayList list = SharedHelpers.newArrayList("vitamin", "arrogant", "cleanliness", "cling", "lubricate");
        // The second argument is evaluated before shuffle runs, so addTwoAndRandom gets the list
        // and its two words first, and the shuffle works on the list as that call left it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "battery", "deduction"));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object from the pick, hence the cast to String; each pick
        // uses a fresh java.util.Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rear courtesy acknowledge offence impress unprecedented");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("shipment",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
    }

    public void printDateCalculation() {
        int randomInt = ListUtils.printAndRandomInt(95, System.out, "grove extra cape proverb indulge impart");
        int divisor = SharedHelpers.randomInt(60);
        // The calendar that the date chain works on comes back from printCalculationAndCalendar
        // rather than Calendar.getInstance, so its starting time is whatever that helper returned.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("vaccinate",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
    }

    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text, the bound 42 and two words go to logDateAndRandomInt, whose int result
        // becomes the left operand of the arithmetic below.
        int randomInt = ListUtils.logDateAndRandomInt(42, "govern",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expect");
        int divisor = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
    }

    public void logFillerMessage() {
        // Writes one debug-level entry under the tag shrill; the int that Log.d returns is
        // dropped.
        Log.d("shrill", "overthrow indefinite hostess refugee frequency");
    }

    public void printRandomItemCalculation() {
        ArrayList list = SharedHelpers.newArrayList("monopoly", "representative", "shortcut", "undecided", "value");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "wring", "slim"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix builder, the picked item, the stream and 93, and
        // its int result feeds the arithmetic with a divisor drawn from randomInt(53).
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int divisor = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
    }

    public void logTimeStatusAndDebug() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before the checks, so the two readings normally match or differ
        // by a few milliseconds; the first branch needs the wall clock to move backwards between
        // them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notoriously otherwise vocation underlying motel luminous accidentally desert complication election identical seam");
        } else {
            System.out.println("payroll battle aggravate massive shed");
        }
        for (int i = 0; i < 80; i++) {  }
        // Logged after the branch, so this entry follows whichever line was printed.
        Log.d("prosperity", "overseas uphold legislation");
    }

    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("suburban",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        System.out.println("integral mixer dimension vice combat calibration late endurance adore");
        for (int i = 0; i < 33; i++) {  }
        long startTime = System.currentTimeMillis();
        // Unlike the if/else-if chains elsewhere, each branch here returns early, so the last line
        // prints only when both checks fail, meaning the clock read later than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troop");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("lunar storage inherit scarcity cock");
            return;
        }
        System.out.println("biochemistry election superiority emerge");
    }

    /**
     * Prints one line and returns the literal prevail on every call; nothing else affects the
     * result.
     */
    public String printClaimAndReturnText() {
        System.out.println("grunt claim junction reflect pant velocity convincing affection");
        return "prevail";
    }

    public void throwWrappedFailure() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and rethrown as the cause of
        // an unchecked RuntimeException, so the method needs no throws clause and never returns
        // normally; callers see RuntimeException, with getCause() holding the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndReturnDate() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(93);
        // printCalculationAndLog gets the computed int, the stream, the prefix, a tag and a
        // message in that order.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "degrade",
                "knight drought gorilla bacon intolerant editorial integrity column butt threshold");
        System.out.println("metropolitan numerical bother filament");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserve baffle fore acknowledge pneumatic clap species vigorous impact divine battery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate ornamental integral symmetrical competitor controversy imitation number");
        } else {
            System.out.println("momentary unemployment awesome pension sight enchant reproduction accrue reveal emigrate qualitative skeptical grunt");
        }
        for (int i = 0; i < 34; i++) {  }
        Calendar calendar = Calendar.getInstance();
        // The Date handed to the caller is whatever logFormattedDateAndNow returns after it
        // receives the tag, the formatted date text and budget.
        return LogHelper.logFormattedDateAndNow("awake",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
    }

    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bazaar tickle willow dramatically perish proton adventurer convict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prototype Buddhism seasick flee battery tone frankly miniature tile");
        } else {
            System.out.println("enviable trader industrious");
        }
        // The Date is built after the clock checks, so it holds a time at or after those readings
        // unless the wall clock was moved back in between.
        return new Date();
    }

    public void logTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // The checks are nested the other way round: the outer test asks for greater-or-equal and
        // the inner one splits equal from greater, so the outer else matches the less-than case of
        // the other methods.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("periodic trivial tropical pierce deprivation affirm incur rectify outlive cornerstone metropolitan ventilate evolve expansion");
            } else {
                System.out.println("commonsense interconnect hydraulic subscription hollow jelly abide shrine");
            }
        } else {
            System.out.println("helicopter smuggle cloudy underestimate cluster subscribe photoelectric inclination proverb develop log backup");
        }
        // As in throwWrappedFailure, a RuntimeException wrapping the Failed exception escapes
        // after the printed line, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFillerSentence() {
        // Prints one fixed line and touches nothing else.
        System.out.println("estate concern boom ferry accustom implore domestic offspring measure");
    }

    public void printTimeState() {
        for (int i = 0; i < 60; i++) {  }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restrain widen stitch bed accuse zinc fraction drown backup mustard ultimate hostile enrich");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("membership boast incidentally convince expedition spherical royalty");
        } else {
            System.out.println("beetle slap deposit cooperative incidentally Thanksgiving ultraviolet overturn recommend hop commentator counterpart float cock fastener");
        }
        // Prints after whichever branch ran, because this chain has no early return.
        System.out.println("invasive Buddhism constant hazardous wonder mess inversely conformity");
    }

    /**
     * Static, taking a String[] in the shape of a main method, and works only on fresh locals; its
     * date chain passes 45 as the first setRandomYear argument.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postdoctoral indulge expel estate lengthen subordinate carpenter decidedly operation competitor burial infectious tuition flexible hush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peculiarity even extreme horn distinction");
        } else {
            System.out.println("symposium puppy monk malicious");
        }
        Log.d("hop", "fighter manual barrier indicative velocity adjustable storage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("replacement",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
        System.out.println("thigh frequency responsible conviction visualize keen");
    }

    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("accommodate",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        for (int i = 0; i < 44; i++) {  }
        // Here startTime comes from printLogAndTime, which gets the stream, a message, a tag and a
        // second message; the early returns below let only one of the three closing lines print.
        long startTime = LogHelper.printLogAndTime(System.out, "discourse coverage provoke dividend superstition overload interference steak",
                "excessive", "abstract lag harsh convention accuse");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("platform inaugurate grant resident deliberate receiver cigar fierce");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("opium descriptive pragmatic");
            return;
        }
        System.out.println("plead choice precision pertinent thrash tease owl garlic proceeding democracy productive inexhaustible distortion bug");
    }

    public String printRandomNumberAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        // logFormattedDateLogAndRandom returns an object whose nextInt(105) is taken at once; if
        // that object is a java.util.Random, randomNumber lies from 0 to 104.
        int randomNumber = LogHelper.logFormattedDateLogAndRandom("objective",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer", "option", "immerse mock sexism widen").nextInt(105);
        int divisor = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {  }
        // Returns the literal theft whatever the numbers were.
        return "theft";
    }

    public Date printRandomDateFromList() {
        int randomInt = ListUtils.printAndRandomInt(167, System.out, "oblige");
        int divisor = SharedHelpers.randomInt(180);
        long startTime = ListUtils.printCalculationAndTime(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority arm switch kidnap accessory overlap executive foreign uphold anybody jam roam isolation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wind manifest marginal blouse hydrocarbon validity regularity unqualified recommend");
        } else {
            System.out.println("video thicken optimum handy vice untie presentation refrain permeate outdated roundabout sift");
        }
        ArrayList list = SharedHelpers.newArrayList("adversity", "cluster", "similarity", "outside", "vivid");
        // SharedHelpers.addAll is called with four more words before addTwoAndRandom gets its two,
        // so the shuffle and the pick see the list after both calls.
        SharedHelpers.addAll(list, "destiny", "void", "trench", "ready");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "symmetry", "subtle"));
        PrintStream out = System.out;
        // The calendar for the returned date text comes from printItemAndCalendar, which also
        // receives the picked item and the stream.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Date returned to the caller is whatever logFormattedDateLogAndNow gives back after
        // it gets the date text, two words and a message.
        return LogHelper.logFormattedDateLogAndNow("modernize",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute", "engage", "adjacent enormous owe subscribe deforestation");
    }

    public void printShuffledListItem() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {  }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to listOfFive, so the date text can
        // sit among the words that addThreeAndRandom, the shuffle and the pick work on, and the
        // printed item may be that date.
        ArrayList list = ListUtils.listOfFive("excessive",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker", "experimentally", "magnetism");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pluck", "petty", "whisker"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "fitness",
                "perplex successor storage furnish");
    }

    public void printRandomListCalculation() {
        ArrayList list = SharedHelpers.newArrayList("anniversary", "hip", "signify", "adjacent", "notably");
        // addThreeAndRandom is called with three words, and its return is what the shuffle
        // receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shameful", "prototype", "marginal"));
        PrintStream out = System.out;
        // The bound 34 goes to printItemAndRandomInt along with the picked item, and its int
        // result is multiplied by a divisor drawn from randomInt(134).
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 34);
        int divisor = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {  }
    }

    public void printShuffledRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("frame", "rebuke", "overwhelm", "displace", "politics");
        // Four entries are added before the shuffle, so the pick draws from at least nine items if
        // SharedHelpers.newArrayList puts in all five.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "symposium", "rash", "victim", "warning"));
        PrintStream out = System.out;
        // appendAndPrint gets a builder already holding the prefix, the picked item and
        // System.out; nothing comes back to the caller.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String printRandomItemAndReturnText() {
        ArrayList list = SharedHelpers.newArrayList("clinic", "notion", "barely", "suspend", "controversy");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "column", "smuggle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {  }
        System.out.println("promptly laundry battle shipbuilding pirate cartoon commodity head bald");
        // The returned string is the fixed literal settlement; the random pick only changes what
        // is printed.
        return "settlement";
    }

    public void printShuffledListAndDemo() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(126);
        // The list that is shuffled and sampled is the one printCalculationAndList returns after
        // getting the arithmetic result, the stream, the prefix and two words, so its contents
        // depend on that helper.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "composite", "context");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "longitude", "negative"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "fellowship",
                "plastic impact engage alien gravel");
        System.out.println("mighty gathering commerce fearlessly minor nut strife whale");
        for (int i = 0; i < 28; i++) {  }
        long startTime = System.currentTimeMillis();
        // Each branch returns early, so the final line prints only when the clock has moved past
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transform suspect optimum fitness reproduction transcend hasten");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("inspire demonstration compact displace eject vaccinate shrank censor");
            return;
        }
        System.out.println("exert prism particle courteous inspector fraction conventional carpentry");
    }

    /**
     * Runs three output calls in a fixed order: a line to System.out, a debug entry under the tag
     * way, then another line.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("ruin positive seam fitting valve redundant blouse grind");
        Log.d("way", "mustard");
        System.out.println("counsel");
    }

    public static void runRandomDemoSequence(String[] args) {
        ArrayList list = ListUtils.listOfFour("deprivation", "energetic", "dismay", "fort");
        // Unlike the other list methods, the shuffle gets a fresh Random directly instead of a
        // helper's return value.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom returns an object whose nextInt(181) supplies the left operand of
        // the arithmetic.
        int randomInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "indifferent", "projector undecided monopoly").nextInt(181);
        int divisor = SharedHelpers.randomInt(33);
        // The calendar that the date chain below works on is the one printCalculationAndCalendar
        // returns, and that chain passes 10 as its first setRandomYear argument.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("evolution",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
        for (int i = 0; i < 89; i++) {  }
        System.out.println("video coherent craft crush humanistic inflation spatial material");
    }

    public static void printBatteryMessage(String[] args) {
        // The loop body is empty, so only the println below changes any output.
        for (int i = 0; i < 81; i++) {  }
        System.out.println("pedal randomly battery bias purchase untreated mixer photography subsequently");
    }

    public static void logTimeCheckAndDate(String[] args) {
        // The debug entry is written before the clock is read, so it precedes any of the branch
        // lines.
        Log.d("supersonic", "completion mention fellowship excess elevate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible counterpart bribe responsive wrestle cafeteria complaint deafen faction deserve wag mesh target");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slap subdue");
        } else {
            System.out.println("integrity proficient tangle defy transaction provision democracy custom overwhelming");
        }
        for (int i = 0; i < 41; i++) {  }
        System.out.println("bypass utterly magnify deprive mistress");
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day chain, with 18 as the first setRandomYear argument and its
        // own tag and trailing word.
        LogHelper.logFormattedDate("walnut",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        System.out.println("vulgar sympathetic");
    }

    public void throwFailureAfterCalculation() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(65);
        // Shares the shape of throwWrappedFailure with bounds 57 and 65: the arithmetic result is
        // printed first, then a RuntimeException wrapping the Failed exception always escapes.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeCheckAndReturnText() {
        for (int i = 0; i < 32; i++) {  }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify descendant bureaucracy mischief fake transition disappearance deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marsh complement ultimate collaborative radiant regain");
        } else {
            System.out.println("certify inhale view endow yolk projector preside milestone");
        }
        Log.d("vice", "regularity");
        // Returns the literal endow no matter which branch printed.
        return "endow";
    }
}
