/*
 * An Android Activity that shows one layout when it is created and carries a set of independent
 * methods that never call one another and share no fields. Most of those methods mix the same few
 * steps in different orders. They read the wall clock and print one of three lines depending on
 * how a later reading compares. They compute a*b - a/b from two ints and hand it to a helper. They
 * shuffle a word list and print one element chosen with a fresh Random. They build a yyyy-MM-dd
 * date string from a Calendar. Five methods end by throwing a RuntimeException, and several return
 * a fixed word or a Date.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no fields of its own, so every method below works only on locals and on
 * values returned by the helper classes. The static methods can be called without an instance, and
 * the rest do not depend on the Activity lifecycle.
 */
public class Jzrkej9Activity extends Activity {
    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state on re-creation; here it is only forwarded to the base
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to run before anything else; Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in that layout can
        // only be looked up after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yhsrbqd94_activity_jzrkej9);
    }

    /**
     * Reads the clock once into time, then compares fresh readings against it. The method only
     * prints, and it ends with the same final line whichever branch ran.
     */
    public static void reportClockOrder(String[] params) {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. So this first
        // branch runs only if the clock moved backward between the first read and this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("colonist miniature filter predecessor oval astronomical random second ion hip raise diminish interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangled cautious nun ordinarily spherical isolate evolve promote stitch interconnect enroll wildlife exclamation");
        } else {
            System.out.println("suitcase lever dismiss instrumental shipment attendance willow excessive alternative");
        }
        // Printed after whichever of the three lines above was chosen, so every call prints
        // exactly two lines from this method itself.
        System.out.println("hospitality");
    }

    /**
     * Takes one factor from ListUtils.countItems and the other from SharedHelpers.randomInt,
     * passes the combined value to printCalculation, and then prints two fixed messages.
     */
    public static void runArithmeticDemo(String[] params) {
        int a = ListUtils.countItems(32, "liberation", "toss extinct bamboo mast essential profitable nice");
        int b = SharedHelpers.randomInt(18);
        // This is integer arithmetic, so a/b truncates toward zero. With a = 7 and b = 3 the value
        // is 21 - 2 = 19. b has to be nonzero, because Java integer division by zero throws
        // ArithmeticException before the helper is reached.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        String message = "erosion gratitude headquarters proceeding hydraulic souvenir ambassador interconnect decree exert";
        System.out.println(message);
        for (int i = 0; i < 72; i++) {
        }
        // Reassigning message only changes the text of the next println; the earlier text has
        // already been printed.
        message = "propose crank countermeasure faultless divine anode sensible correlation extinguish";
        System.out.println(message);
    }

    /**
     * Static variant that takes its reference time from a calculation helper instead of the clock,
     * then prints one word picked from a shuffled five-word list.
     */
    public static void pickWordAfterClockCheck(String[] params) {
        for (int i = 0; i < 80; i++) {
        }
        int a = SharedHelpers.randomInt(126);
        int b = SharedHelpers.randomInt(104);
        // The long returned by printCalculationLong, not a clock reading, becomes the reference
        // for the three-way comparison. Which line prints therefore depends on how that value
        // relates to the current epoch milliseconds.
        long time = ListUtils.printCalculationLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("delegate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric cumulative burner qualification marsh");
        } else {
            System.out.println("fabricate shrewd historic diplomatic panic opposition");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("colonial", "magistrate", "distinctly", "persistent", "convert");
        // The Random passed to shuffle comes from ListUtils.createRandom, given a word and the
        // list itself.
        ListUtils.shuffle(list, ListUtils.createRandom("momentary", list));
        // pickRandom gets its own new Random(), which java.util.Random seeds from the system on
        // each construction. The chosen word can therefore differ between calls whatever Random
        // drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String message = "float schedule degradation module overtake grocery";
        System.out.println(message);
    }

    /**
     * Prints a calculation, a fixed word, a clock-comparison line and a picked word. The Date it
     * returns comes from the last helper call.
     */
    public Date buildRandomDate() {
        String message;
        int a = SharedHelpers.randomInt(24);
        int b = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        message = "harp";
        System.out.println(message);
        // Calendar.getInstance returns a new Calendar set to now in the default time zone and
        // locale. dateRef is therefore private to this call, and the helpers below can change it
        // without affecting other methods.
        Calendar dateRef = Calendar.getInstance();
        // The nested calls complete inside out: setDate first, then shiftDate with its result,
        // then formatDate, all on the same dateRef. format reads dateRef.getTime() only after
        // formatDate returns, so the formatted moment reflects any change those helpers made to
        // dateRef. The date string and three words go to printDateAndTime, whose long result is
        // the reference for the comparison.
        long time = LogHelper.printDateAndTime("pertinent", ListUtils.formatDate(dateRef, 5, ListUtils.shiftDate(dateRef, 2, ListUtils.setDate(41, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "bother", "coverage", "crucial");
        if (System.currentTimeMillis() < time) {
            System.out.println("lag nose descendant penalty regulation symptom notably video estate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicate answer furious");
        } else {
            System.out.println("transaction steak hit salute stiff viewpoint displace incorporate energetic filth illusion stainless");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("criteria", "wrestle", "courageous", "untiring", "propagation");
        // newArrayList supplies five words and addAll appends four more, so nine candidates reach
        // the shuffle.
        SharedHelpers.addAll(list, "exert", "hail", "obedient", "obligation");
        ListUtils.shuffle(list, ListUtils.createRandom("genius", list));
        // The returned Date comes from printItemAndDate, which receives the prefix, the picked
        // word and the stream. dateRef is not among its arguments, so the Calendar built above
        // does not feed the return value.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "pitch". The clock check, the calculation and the list pick only produce
     * output and leave the return value unchanged.
     */
    public String pickFromExtendedList() {
        int idx1 = 63;
        for (int i = 0; i < idx1; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mustard liability impart therapy devour towards rigorous impart coke numerical activate eternal marshal flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletic skeleton pressure jury viscous bridegroom practicable flavor custom extinct");
        } else {
            System.out.println("overestimate consistent");
        }
        int n1 = SharedHelpers.randomInt(156);
        int n2 = SharedHelpers.randomInt(63);
        // calculateList receives n1*n2 - n1/n2, for example 40*7 - 40/7 = 280 - 5 = 275, together
        // with a label and two strings. It returns the list that addAll then extends by four
        // words.
        ArrayList<String> list = ListUtils.calculateList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "contribution", "slavery mirror profitable suspicious nightmare aspirational fright");
        SharedHelpers.addAll(list, "compact", "adverse", "lounge", "affiliation");
        // Here the shuffle's Random comes from LogHelper.seedList, given the list and four words.
        ListUtils.shuffle(list, LogHelper.seedList(list, "flavour", "impart", "shrill", "filter"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "pitch";
    }

    /**
     * Prints a clock-comparison line, derives an int from a formatted date string, and prints a
     * calculation built from it. Nothing is returned.
     */
    public void calculateFromDate() {
        for (int i = 0; i < 99; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chronically handicap promotion skeptical govern rinse petition underestimate mirror shipment gown nest luxurious rigid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle notably skeptical detect productivity wag incompatibility bankrupt underestimate");
        } else {
            System.out.println("embroidery skeptical assert torque undertake reimbursement trivial flee legislation capability domestic location");
        }
        Calendar dateRef = Calendar.getInstance();
        // parseValue receives 27, a word, the date string built from dateRef and another word. The
        // int it returns becomes the first factor of the calculation below.
        int val1 = ListUtils.parseValue(27, "sensible", ListUtils.formatDate(dateRef, 5, ListUtils.shiftDate(dateRef, 2, ListUtils.setDate(11, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "mining");
        int val2 = SharedHelpers.randomInt(178);
        // With val1 = 12 and val2 = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock-comparison lines, then returns a new Date. That Date holds the
     * moment of its own construction, which is slightly later than the first clock read.
     */
    public Date currentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("orchestra clash philosopher welfare tropical conspicuous extend administration distinguish favor embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimistic thrash expect deal");
        } else {
            System.out.println("expertise");
        }
        return new Date();
    }

    /**
     * Only prints. Two later clock reads are compared with one earlier read, with no return value
     * and no change of state.
     */
    public void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("torque garage roller lack switch trait abbreviation merchandise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate forge currency boast deliberate way");
        } else {
            System.out.println("propeller disservice controversy overthrow indicative prolonged");
        }
    }

    /**
     * Picks a word first and builds the date afterwards, the reverse of the order used by most
     * methods here.
     */
    public void pickWordAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("define", "challenge", "interpret", "recurrence", "slack");
        SharedHelpers.addAll(list, "discriminate", "applaud", "consult", "proposition");
        // seedFrom builds the shuffle's Random from the list and two words. The list has nine
        // words: five from newArrayList and four from addAll.
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "resident", "countermeasure"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int idx = 52;
        for (int i = 0; i < idx; i++) {
        }
        // The Calendar here comes from LogHelper.printCalendar instead of Calendar.getInstance.
        // The date chain below therefore starts from whatever Calendar that helper returns.
        Calendar dateRef = LogHelper.printCalendar(System.out, "construction poll oblige disgrace lest displacement memorize occur", "ineffective", "input trivial multiplication impact harbour faculty shareholder torment");
        String message = "slavery";
        LogHelper.printDate(message, ListUtils.formatDate(dateRef, 5, ListUtils.shiftDate(dateRef, 2, ListUtils.setDate(29, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "elbow");
    }

    /**
     * Picks a word, runs the three-way comparison against that step's result, and then passes a
     * formatted date to printMessage.
     */
    public void pickWordAndPrintMessage() {
        ArrayList<String> list = SharedHelpers.newArrayList("perish", "scratch", "unrealistic", "consistent", "analytical");
        ListUtils.shuffle(list, ListUtils.seedFromList(list, "drought", "ruthless", "intent"));
        // printItemTime receives the prefix builder, the picked word and the stream. Its long
        // result is the reference for the three-way comparison that follows.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydrocarbon tragedy predecessor fixture orientation reckless overstate dynamo");
        } else {
            System.out.println("originate grasp recyclable ion extend gorilla vine collaborative indicate grease disadvantage interact virtual massacre");
        }
        Calendar dateRef = Calendar.getInstance();
        String refMessage = "fraction";
        // printMessage receives refMessage, the yyyy-MM-dd string built from a fresh Calendar, and
        // three more strings.
        ListUtils.printMessage(refMessage, ListUtils.formatDate(dateRef, 5, ListUtils.shiftDate(dateRef, 2, ListUtils.setDate(36, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "irrigation", "standardize", "ruby offer shrub reciprocal corrosion endanger pose preference indicative prioritize");
        System.out.println("disadvantage infinite motive bride");
    }

    /**
     * Always returns "greedy", after a date-driven clock comparison and one printed calculation.
     */
    public String formatDateAndCalculate() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar refDate = Calendar.getInstance();
        // formatAndTime receives the date string between two words, and its long result becomes
        // the comparison reference.
        long time = ListUtils.formatAndTime("standardize", ListUtils.formatDate(refDate, 5, ListUtils.shiftDate(refDate, 2, ListUtils.setDate(47, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime()), "ambiguous");
        if (System.currentTimeMillis() < time) {
            System.out.println("orientation mute tightly anticipate intense frankly wind commitment episode monarch trader publicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consul sign comedy particle charter alternate piston");
        } else {
            System.out.println("vulgar persistent flake filament equilibrium fellowship");
        }
        int a2 = SharedHelpers.randomInt(57);
        int a3 = SharedHelpers.randomInt(195);
        // The parentheses do not change the value, because * and / bind tighter than -. With a2 =
        // 9 and a3 = 4 the value is 36 - 2 = 34.
        ListUtils.printCalculation((a2 * a3) - (a2 / a3), System.out, "Useless calculation: ");
        return "greedy";
    }

    /**
     * Runs a calculation, prints a date, and prints a picked word. It then always throws, so it
     * never returns normally.
     */
    public void calculateAndFail() {
        int a = SharedHelpers.randomInt(195);
        int b = SharedHelpers.randomInt(178);
        // calendarOf receives the calculation result, the stream and a label, and returns the
        // Calendar that the date chain below works on.
        Calendar refDate = LogHelper.calendarOf(a * b - a / b, System.out, "Useless calculation: ");
        String message = "ready";
        ListUtils.printMessage(message, ListUtils.formatDate(refDate, 5, ListUtils.shiftDate(refDate, 2, ListUtils.setDate(39, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime()), "basement", "calibration", "endorsement conversion subconscious triumphant bankrupt uranium incidence accord derive");
        System.out.println("drama genius");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("senseless", "hostile", "flask", "landscape", "tone");
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "interior", "fixture"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method ends in an exception without declaring throws. Callers
        // receive a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListUtils.calculateDate gives for a*b - a/b. a comes from
     * LogHelper.calculateInt, given 137 and three strings, and b comes from randomInt(186).
     */
    public Date computeDate() {
        int a = LogHelper.calculateInt(137, System.out, "calibration outweigh observation shade location gallery", "decent", "frail reimbursement warning");
        int b = SharedHelpers.randomInt(186);
        return ListUtils.calculateDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and then always throws. Callers see the RuntimeException
     * wrapper, not the checked Exception inside it.
     */
    public void checkClockAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor dry battery institute remainder agony hardy inherit immersive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zinc unstable breakthrough nutritious comprehensive shorthand exotic burial revenue elbow capability fertilizer");
        } else {
            System.out.println("concern bachelor leakage curriculum defect orientation spark underlying hamper ham descriptive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWordCalculateAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("turtle", "gap", "filter", "entitle", "municipal");
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "limp", "roam"));
        // printItemValue receives the picked word and 10, and returns the int reused as the first
        // factor. The printed calculation therefore depends on that helper's result.
        int idx = ListUtils.printItemValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 10);
        int a = SharedHelpers.randomInt(158);
        // With idx = 6 and a = 4 the printed value is 24 - 1 = 23.
        ListUtils.printCalculation(idx * a - idx / a, System.out, "Useless calculation: ");
        String message = "subscribe repeal inaccessible dishonest global qualification";
        System.out.println(message);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inadequate tradesman ambition breezy longitude stew partition anonymous integrate deem");
        } else {
            System.out.println("forge displace desolate encourage slide raisin diverse constitute slack counsel variance");
        }
        Calendar dateRef = Calendar.getInstance();
        String refMessage = "steady";
        // Same date chain as the other methods, with 40 as the first setDate argument and
        // refMessage and one word passed to printDate.
        LogHelper.printDate(refMessage, ListUtils.formatDate(dateRef, 5, ListUtils.shiftDate(dateRef, 2, ListUtils.setDate(40, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "unethical");
        int z = 90;
        for (int i = 0; i < z; i++) {
        }
    }

    /**
     * Prints one clock-comparison line, then writes a single debug entry to the Android log.
     */
    public void checkClockAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reclaim kit symptom handicap lawn illustrate suppress aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous");
        } else {
            System.out.println("respectable ongoing mechanics senseless impress sign dimension succession reciprocal");
        }
        String logTemp = "subscription";
        // Log.d writes a debug-level entry under the tag held in logTemp. It goes to the Android
        // log, not to System.out where the println lines go.
        Log.d(logTemp, "conception bride property counsel parade stall psychology exile");
    }

    /**
     * Always returns "peculiarity"; the clock comparison only chooses which line is printed first.
     */
    public String checkClockAndReturnWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("report diverse way helicopter reflect dependant cornerstone convey mansion bend anniversary species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture");
        } else {
            System.out.println("distribution shrank equivalent exploit slide wrestle coefficient priority assimilate");
        }
        return "peculiarity";
    }

    public void shuffleShortListAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bait transition cropland regain pessimistic adoption threshold marsh intonation worship paradox check exert specialist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual ambitious outsource receptionist counsel elegant puppy chestnut momentary scarcity appreciation denounce municipal butt");
        } else {
            System.out.println("inaction troop elbow burner curriculum innumerable Roman enroll flavour tedious consul convey");
        }
        ArrayList<String> list = ListUtils.newList("prototype", "majority", "position");
        // The three words from ListUtils.newList are shuffled with an unseeded new Random(), so
        // the order can differ from run to run.
        ListUtils.shuffle(list, new Random());
        // printAndDate receives the prefix, the picked word, the stream and two strings. Its
        // result is not kept, and the method throws right after.
        LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "wonder", "distort gossip adopt subscribe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a comparison line and a date, then returns a Date from a separate
     * helper call.
     */
    public Date calculateAndPrintCalendarDate() {
        int k2 = SharedHelpers.randomInt(189);
        int k3 = SharedHelpers.randomInt(125);
        // tTime is the long returned for k2*k3 - k2/k3, for example 10*4 - 10/4 = 40 - 2 = 38. It
        // is then compared with the current epoch milliseconds.
        long tTime = ListUtils.printCalculationLong(k2 * k3 - k2 / k3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tTime) {
            System.out.println("energize streamline substance lighter completion summit reap enlighten exceptional eccentric remove hiss");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("drainage hardy");
        } else {
            System.out.println("remove superficial ingenuity duke jeopardize");
        }
        Calendar dateRef = Calendar.getInstance();
        String refMessage = "cumulative";
        LogHelper.printDate(refMessage, ListUtils.formatDate(dateRef, 5, ListUtils.shiftDate(dateRef, 2, ListUtils.setDate(28, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "nominate");
        // The returned Date comes from LogHelper.printCalendarDate with the stream and three
        // strings, not from dateRef. The date printed just above and the one returned are built
        // independently.
        return LogHelper.printCalendarDate(System.out, "fell principally echo adjacent demonstration float initial proton", "usage", "mobilize submerge");
    }

    /**
     * Runs a clock comparison, then a seeded shuffle and pick, then printMessage with a formatted
     * date. Nothing is returned.
     */
    public void checkClockPickWordAndPrintMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undermine strain fitting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance unlock bald bitter systematic skip sight implore");
        } else {
            System.out.println("virtual inorganic code view wholesome waitress utensil bribe timely temptation poll dignity regulation qualitative finely");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("subtle", "incidentally", "inadequate", "traverse", "noted");
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "usage", "foundation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int idx = 59;
        for (int i = 0; i < idx; i++) { }
        Calendar dateRef = Calendar.getInstance();
        String refMessage = "faculty";
        // The date chain starts from 17 here, and printMessage receives refMessage, the date
        // string and three further strings.
        ListUtils.printMessage(refMessage, ListUtils.formatDate(dateRef, 5, ListUtils.shiftDate(dateRef, 2, ListUtils.setDate(17, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "sardine", "code", "roller appeal");
    }

    /**
     * Prints one calculation and then always throws. With a = 50 and b = 8 the value passed is 400
     * - 6 = 394.
     */
    public void printCalculationAndFail() {
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWordWithSeedAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("infinite", "filth", "mountainous", "confidential", "ultimate");
        ListUtils.shuffle(list, LogHelper.seedList(list, "stew", "fulfill", "synthesis", "suit"));
        // The same as the other printItemValue call, but with 92 as the last argument. The
        // returned int becomes the first factor below.
        int idx = ListUtils.printItemValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 92);
        int a = SharedHelpers.randomInt(88);
        // With idx = 5 and a = 2 the printed value is 10 - 2 = 8.
        ListUtils.printCalculation(idx * a - idx / a, System.out, "Useless calculation: ");
        int loop = 60;
        for (int i = 0; i < loop; i++) { }
        Calendar dateRef = Calendar.getInstance();
        String refMessage = "integrate";
        LogHelper.printDate(refMessage, ListUtils.formatDate(dateRef, 5, ListUtils.shiftDate(dateRef, 2, ListUtils.setDate(41, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "sexism");
        System.out.println("jack cutter economics geographical majority monk surplus ideological heater");
    }

    /**
     * Builds the yyyy-MM-dd string from a fresh Calendar and passes it, with refMessage and one
     * word, to LogHelper.printDate. Nothing is returned.
     */
    public void printCertifiedDate() {
        Calendar dateRef = Calendar.getInstance();
        String refMessage = "confidential";
        LogHelper.printDate(refMessage, ListUtils.formatDate(dateRef, 5, ListUtils.shiftDate(dateRef, 2, ListUtils.setDate(13, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "certify");
    }

    /**
     * Always returns "coward". The printed message, the list pick and the clock comparison only
     * produce output.
     */
    public String buildListAndReturnWord() {
        int r = 10;
        for (int i = 0; i < r; i++) { }
        Calendar dateRef = Calendar.getInstance();
        String refMessage = "bid";
        ListUtils.printMessage(refMessage, ListUtils.formatDate(dateRef, 5, ListUtils.shiftDate(dateRef, 2, ListUtils.setDate(35, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "peril", "fierce", "liability witty");
        // The first argument is printed via System.out by newListFrom. The four words after it
        // seed the list, and SharedHelpers.addAll then extends it before the shuffle.
        ArrayList<String> list = ListUtils.newListFrom(System.out, "framework mourn mingle denial toss intervene variation comply brood release", "offspring", "doubtless", "battery");
        SharedHelpers.addAll(list, "aerospace", "shady", "scarcity", "prairie");
        // The Random for the shuffle comes from seedList, given the extended list and four words.
        // The shuffle therefore sees the words appended by addAll as well.
        ListUtils.shuffle(list, LogHelper.seedList(list, "eloquent", "flaw", "sneeze", "election"));
        // The reference time comes from printItemTime, which receives the picked word, not from a
        // clock read.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("derivation persistent custom incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate accustom puppy cigar grant massacre fly realistic prick substantial whereas transverse cast");
        } else {
            System.out.println("degrade ideological nest claim");
        }
        return "coward";
    }

    /**
     * Prints a calculation, a comparison line and then a formatted date. No return value.
     */
    public void calculateCheckClockAndPrintMessage() {
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(96);
        // With a = 20 and b = 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int thr = 75;
        for (int i = 0; i < thr; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty detector damn sophisticated milky bed initial reliable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thorough agitation flannel bypass ambassador cigar anybody engage cafeteria minority pore normalization alphabetical strive entrepreneurship");
        } else {
            System.out.println("superiority vicious coefficient affirm soar rhetorical proficiency detect lofty gigantic vulgar integral transmission earnings");
        }
        Calendar dateRef = Calendar.getInstance();
        String refMessage = "narrow";
        ListUtils.printMessage(refMessage, ListUtils.formatDate(dateRef, 5, ListUtils.shiftDate(dateRef, 2, ListUtils.setDate(28, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "barometer", "symmetry", "mock intertwine notoriously linger view forum");
    }

    /**
     * Prints a formatted date first, then a fixed line and a comparison line, and ends with a word
     * picked from nine.
     */
    public void printMessageAndPickWord() {
        Calendar dateRef = Calendar.getInstance();
        String refMessage = "diversion";
        ListUtils.printMessage(refMessage, ListUtils.formatDate(dateRef, 5, ListUtils.shiftDate(dateRef, 2, ListUtils.setDate(40, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "symptom", "peril", "consent enlighten mirror encounter offset baron vigorous automatic");
        System.out.println("hearty tug novel symposium blunder deafen thorough decorative infinity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poke flake randomly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer prolonged shade intrinsic tremendous marvel melt rattle literal");
        } else {
            System.out.println("collide abolish conqueror peculiarity disorder outside handgun coordinate hostess markedly vicious contamination");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("shipwreck", "hydrocarbon", "conqueror", "sample", "receipt");
        // Five words from newArrayList plus four from addAll give nine candidates for the shuffle
        // and the pick.
        SharedHelpers.addAll(list, "chop", "anybody", "accrue", "tragedy");
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "occurrence", "provoke"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int index = 30;
        for (int i = 0; i < index; i++) {
        }
    }

    public void pickWordAndPrintCalendarDate() {
        ArrayList<String> list = ListUtils.newListFrom(System.out, "hound pulley inescapable convey consult possession", "illusion", "overwhelming", "strive");
        ListUtils.shuffle(list, ListUtils.seedFromList(list, "superstition", "redundant", "mitten"));
        // printAndDate receives the picked word and two strings; its result is discarded.
        LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "restrain", "intervene stereo deprive muse invasive photoelectric");
        int m = 53;
        for (int i = 0; i < m; i++) {
        }
        int a = SharedHelpers.randomInt(65);
        int b = SharedHelpers.randomInt(198);
        // calendarOf turns the calculation result into the Calendar that the date chain uses. With
        // a = 3 and b = 2 it receives 6 - 1 = 5.
        Calendar dateRef = LogHelper.calendarOf(a * b - a / b, System.out, "Useless calculation: ");
        String refMessage = "nominate";
        LogHelper.printDate(refMessage, ListUtils.formatDate(dateRef, 5, ListUtils.shiftDate(dateRef, 2, ListUtils.setDate(26, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "lease");
    }

    /**
     * Same steps as printCertifiedDate; only the first setDate argument and the words passed
     * differ.
     */
    public void printConsulDate() {
        Calendar dateRef = Calendar.getInstance();
        String refMessage = "ally";
        LogHelper.printDate(refMessage, ListUtils.formatDate(dateRef, 5, ListUtils.shiftDate(dateRef, 2, ListUtils.setDate(35, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "consul");
    }

    public void pickWordFromMixedList() {
        // LogHelper.newStrings supplies the starting list. addAll then extends it by four words
        // before the shuffle driven by seedList.
        ArrayList<String> list = LogHelper.newStrings("overwhelming", "confidential track goodness coefficient", "physically", "bewilder", "inasmuch");
        SharedHelpers.addAll(list, "denationalize", "extinction", "vine", "sovereign");
        ListUtils.shuffle(list, LogHelper.seedList(list, "axial", "distinguish", "cautious", "documentary"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String whimsy = "rapidity over astronomy discern dismiss";
        System.out.println(whimsy);
    }

    /**
     * Shuffles five words with an unseeded Random, prints one picked word, and then always throws
     * a RuntimeException wrapping the checked Exception.
     */
    public void shuffleAndFail() {
        int limit = 69;
        for (int i = 0; i < limit; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("validity", "excessive", "cosmic", "wield", "correlation");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
