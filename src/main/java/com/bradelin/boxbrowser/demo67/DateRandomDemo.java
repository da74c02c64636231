/*
 * Runs a set of independent routines that pass random integers, string lists, calendars and dates
 * through helper calls from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, with
 * printing and Android logging along the way. The class has no fields, so its methods share no
 * state, and whatever list, Calendar or Random a method uses is obtained inside that method. A
 * common path draws two ints, combines them as first*second-first/second, and hands the result to
 * a helper whose int, long, Date or Calendar return the method then compares, formats or returns.
 * Another common path builds a string list, passes it to an add helper in the shuffle call, and
 * prints one element picked with a fresh Random. No call order between methods is needed, and main
 * calls none of the instance methods.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, any instance method can be called on a fresh
 * new DateRandomDemo() without setup.
 */
public class DateRandomDemo {
    /**
     * Uses only static helper calls and never creates an instance, so none of the instance methods
     * below run when this entry point runs.
     */
    public static void main(String[] args) {
        // Java evaluates left to right, so this helper prints before SharedHelpers.randomInt is called on the next
        // line, and the output order follows that.
        int first = ListUtils.printAndRandomInt(142, System.out, "catalogue outperform fertility coherent formulation manuscript enhance moss administration");
        int second = SharedHelpers.randomInt(193);
        // The first argument uses int arithmetic, where division truncates toward zero: with
        // first=7 and second=3 it is 21-2=19. The Calendar assigned here is the one the next line
        // formats.
        Calendar calendar = LogHelper.printResultLogCalendar(first*second-first/second, System.out, "Useless calculation: ", "extinction", "legislation offer toss contrast cater excess interracial relevant");
        // Arguments evaluate innermost first: randomYearField, then randomMonthField (which
        // receives that result), then dateFormatter, and only then calendar.getTime(). The time
        // that gets formatted therefore reflects the calendar as those three calls leave it.
        LogHelper.logDate("gathering", ListUtils.dateFormatter(calendar, 5, ListUtils.randomMonthField(calendar, 2, ListUtils.randomYearField(22, 1970, calendar, 1, 12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stitch");
        for(int i = 0; i < 57; i++) { }
        // Runs last, after the date line above has finished; an exception from any earlier helper
        // or from the division skips it.
        System.out.println("commission helicopter slightly provision cluster charter mortgage cognitive desolate");
    }
    /**
     * Never returns normally: the try block below always throws, so every call ends with a
     * RuntimeException after the list has been built and the picked item printed.
     */
    public void showRandomItem() {
        // Starts from the current time in the default time zone and locale; the nested helper
        // chain on the next line receives this calendar.
        Calendar calendar = Calendar.getInstance();
        // The second element is the calendar's formatted time, built by the same innermost-first
        // chain as in main, so the list holds four fixed words plus one date string.
        ArrayList<String> list = ListUtils.listOfFive("glue",                ListUtils.dateFormatter(calendar, 5, ListUtils.randomMonthField(calendar, 2, ListUtils.randomYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),                "notorious", "fragile", "Islam");
        // addThree receives the list and is evaluated as shuffle's second argument, so whatever it
        // does to the list happens before shuffle starts. In other calls that position holds a new
        // Random().
        ListUtils.shuffle(list, ListUtils.addThree(list, "duplicate", "admiration", "sequence"));
        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        // Because each pick uses a new, unseeded Random, the chosen item can differ from run to
        // run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("compatible");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception cannot leave a method that declares no throws clause, so it is
            // wrapped and kept as the cause; callers can read the message Failed through
            // getCause().
            throw new RuntimeException(ex);
        }
    }
    public void printTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch runs only
        // if the second read is earlier than the first; the next branch runs when both reads fall
        // in the same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generosity streamline main statistics render");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sanitation induction inescapable unfold trade thrilling track occupation inclination");
        } else {
            System.out.println("resident criticism scandal persevere recruiter ware inhale ware clatter qualification peer glorify jeopardize");
        }
        Log.d("handout", "permeate slack jury adventure evaporate relieve engage specification regime");
        // Of the two operands, first comes from a ListUtils helper that also takes the output
        // stream and a message, while second comes from SharedHelpers.
        int first = ListUtils.printAndRandomInt(46, System.out, "bourgeois plastic");
        int second = SharedHelpers.randomInt(63);
        // Whatever printResult returns is discarded; the method keeps nothing from the arithmetic,
        // and with first=9 and second=4 the value passed would be 36-2=34.
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        // Unused for loop
        for(int i = 0; i < 32; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Formats a calendar created at the top of the chain on the previous line, so the base
        // time is this call's current time before the helpers act on it.
        LogHelper.logDate("prototype", ListUtils.dateFormatter(calendar, 5, ListUtils.randomMonthField(calendar, 2, ListUtils.randomYearField(30, 1970, calendar, 1, 12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
    }
    /**
     * Returns whatever printLogDate produces from the stream and three strings, with no further
     * handling, so a null from that helper reaches the caller unchanged.
     */
    public Date getDefaultDate() {
        return LogHelper.printLogDate(System.out, "locality membership maiden plague symptom", "spokesman", "peril adjacent sorrowful");
    }
    /**
     * The return value is the constant distort in every call; the random arithmetic below affects
     * only what gets printed.
     */
    public String getLabel() {
        // Unused for loop
        for(int i = 0; i < 34; i++) { }
        int first = ListUtils.printAndRandomInt(157, System.out, "virgin beforehand");
        int second = SharedHelpers.randomInt(21);
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        return "distort";
    }
    public Date pickRandomDate() {
        // Starts from five fixed words; addTwo then gets the list before the shuffle, as its
        // result fills shuffle's second argument.
        ArrayList<String> list = SharedHelpers.newArrayList("aerospace", "unpaid", "awkward", "hurl", "consumption");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "margin", "kindle"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Unused for loop
        for(int i = 0; i < 41; i++) { }
        // Both operands come from SharedHelpers.randomInt, so a zero second throws in the division below.
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(154);
        // Returns the Date that printResultDate gives for the value; for example first=10 and
        // second=4 pass 40-2=38.
        return ListUtils.printResultDate(first*second-first/second, System.out, "Useless calculation: ");
    }
    public void printTimeStatus() {
        // SharedHelpers.addAll then adds four more items to the list this helper builds, before the shuffle.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "courageous compression seaport bridge interview", "refinery", "undocumented sign hearty unemployment", "specification");
        // Runs after printAndBuildList has returned the list, so the four words are handed to
        // addAll in the order given here, before addTwo is called inside the shuffle.
        SharedHelpers.addAll(list, "grateful", "negative", "obligation", "howl");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "keen", "warfare"));
        // One helper both receives the picked item for printing and supplies first, so the pick
        // must finish before first exists and before second is drawn.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 86);
        int second = SharedHelpers.randomInt(166);
        // timestamp is a long, so the int result of the arithmetic is passed in and a millisecond
        // value comes back for comparison with the clock.
        long timestamp = ListUtils.printResultTime(first*second-first/second, System.out, "Useless calculation: ");
        // Each condition reads the clock again. If the first test fails and the clock then
        // advances, the equality test sees a later reading, so the middle branch needs both reads
        // to match timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flaw propaganda legislation ballet count tuition accessory vivid extinct hug subconscious magnet pamphlet artificial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert tuition prioritize carry worldly marshal");
        } else {
            System.out.println("vital validation contend pedestrian ambiguous phenomenon appreciation exert assert engage stereo steady dreadful expenditure grunt");
        }
        // Unused for loop
        for(int i = 0; i < 70; i++) { }
    }
    /**
     * Returns the constant snob; only the printed and logged output depends on the random draws
     * and the clock.
     */
    public String describeDate() {
        // Unused for loop
        for(int i = 0; i < 96; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built fully, by the same innermost-first chain, before
        // logDateAndRandomInt is called, and that call supplies first.
        int first = ListUtils.logDateAndRandomInt(61, "printer", ListUtils.dateFormatter(calendar, 5, ListUtils.randomMonthField(calendar, 2, ListUtils.randomYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prior");
        int second = SharedHelpers.randomInt(53);
        // With first=5 and second=6 the value passed is 30-0=30, because 5/6 truncates to zero.
        long timestamp = ListUtils.printResultTime(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversial prolong insurer formulate historic dropout persist crisp scandal expedition mount thrive matter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prematurely spice triumphant");
        } else {
            System.out.println("accountant");
        }
        return "snob";
    }
    public Date getRandomItemDate() {
        System.out.println("troop hoist generosity program shrank magnet influence soar");
        // Same two-read clock check as in printTimeAndLogDate: the first branch needs the clock to
        // have been set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metropolitan senseless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distort apparent construction");
        } else {
            System.out.println("theft");
        }
        Log.d("affirm", "quota extravagant citation accurate accessory straightforward limb awake");
        // Unused for loop
        for(int i = 0; i < 59; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("ongoing", "corrosion", "neglect", "anode", "currency");
        // addOne takes the word first and the list second, the reverse of the argument order used
        // by addTwo, addThree and addFour.
        ListUtils.shuffle(list, ListUtils.addOne("viewpoint", list));
        // Returns the Date that printItemDate gives after receiving the picked item, so the result
        // depends on that helper, not on the list contents alone.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    public Date getColumnDate() {
        // Unused for loop
        for(int i = 0; i < 44; i++) { }
        // Both operands come from SharedHelpers here, with no printing before the calculation.
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(139);
        // The Calendar returned for the calculated value becomes the base that the nested chain on
        // the next line formats.
        Calendar calendar = LogHelper.printResultCalendar(first*second-first/second, System.out, "Useless calculation: ");
        // Returns the Date from logDateAndGetDate, which gets the tag, the formatted calendar
        // string and a trailing word.
        return LogHelper.logDateAndGetDate("column", ListUtils.dateFormatter(calendar, 5, ListUtils.randomMonthField(calendar, 2, ListUtils.randomYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
    }
    public String showRandomChoice() {
        Log.d("defy", "granite presumably");
        // Nothing adds to this list before the shuffle, so the pick is made only from what
        // printAndShortList returned.
        ArrayList<String> list = LogHelper.printAndShortList(System.out, "dynamo Christ longing toxic reap symmetrical", "avail", "cripple");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The constant gleam is returned whatever was picked; the chosen item reaches only the
        // output stream.
        return "gleam";
    }
    public Date showDateAndChoice() {
        int first = ListUtils.printAndRandomInt(34, System.out, "passport fearless largely watery maintenance presentation");
        int second = SharedHelpers.randomInt(187);
        // The calendar comes from the calculated value, as in getColumnDate, and is then formatted
        // and logged instead of being returned.
        Calendar calendar = LogHelper.printResultCalendar(first*second-first/second, System.out, "Useless calculation: ");
        LogHelper.logDate("cling", ListUtils.dateFormatter(calendar, 5, ListUtils.randomMonthField(calendar, 2, ListUtils.randomYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten");
        // Unused for loop
        for(int i = 0; i < 92; i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("freight ecological void undertake visa devotion collide aerospace weaver lack fantastic underlying induction mercury");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pledge collide hurl obligation promotion taper eliminate");
        } else {
            System.out.println("offense vivid germ wonder specialize ethnic complement neutron liable lack petty nourish impartial derail");
        }
        // A four-word list built after the clock check, shuffled with its own Random, then picked
        // with another new Random.
        ArrayList<String> list = ListUtils.listOfFour("currency", "grind", "sculpture", "extinguish");
        ListUtils.shuffle(list, new Random());
        // The method's Date comes from the picked word through printItemDate, not from the
        // calendar logged earlier.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    public String checkTimeAndFormat() {
        System.out.println("pierce cloak alleviate convince nice profound measure");
        Log.d("erect", "magnify");
        // Unused for loop
        for(int i = 0; i < 67; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("prescribe", "regulate", "detective", "terminal", "number");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "encourage", "suitcase"));
        // timestamp is the long that printItemTime gives for the picked item; the comparison below
        // uses it in the same way as in printTimeStatus.
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrorist personnel destructive compact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("customary weaver monopoly glory gallery");
        } else {
            System.out.println("gap courageous dizzy mechanism seasick hydrocarbon bacterium fuss maintenance terrorist fatal awake vision block composition");
        }
        Calendar calendar = Calendar.getInstance();
        // The date formatting runs after the clock comparison and is independent of it, starting
        // from a calendar freshly taken from Calendar.getInstance().
        LogHelper.logDate("taper", ListUtils.dateFormatter(calendar, 5, ListUtils.randomMonthField(calendar, 2, ListUtils.randomYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adopt");
        // Returns the constant frail whatever the list, pick or clock produced.
        return "frail";
    }
    public void showRandomCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("similarity revolutionize anniversary tranquil interference shortcut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overestimate excessive piston nap tease");
        } else {
            System.out.println("consumption judicial engage occupation");
        }
        ArrayList<String> list = LogHelper.newList("province", "strap box fill head log", "pickle", "outside", "drastically");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "timely", "pitch"));
        // The Calendar from printItemCalendar for the picked word is then passed through the year,
        // month and formatter helpers on the next line.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("desperate", ListUtils.dateFormatter(calendar, 5, ListUtils.randomMonthField(calendar, 2, ListUtils.randomYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flat");
    }
    public void printRandomChoice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("engage peripheral incidentally doom initial prescribe reckon consequent toss attachment shady");
        } else {
            System.out.println("considerable twist theory drainage torment lathe banker brilliant resist album martyr orchard cleanliness");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("emphasize", "erroneous", "bemoan", "sensor", "fitting");
        // Only one word is passed to addOne here, so the shuffle works on the five starting words
        // plus whatever that call does to the list.
        ListUtils.shuffle(list, ListUtils.addOne("poke", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    public void printShuffledList() {
        // Unused for loop
        for(int i = 0; i < 22; i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("atom hypothesis willow reclaim revive yoke tanker lawn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("earthenware neighborhood invasion ongoing workshop postal web corrupt commodity particular marsh champion stain");
        } else {
            System.out.println("provoke private hazard motel suspect prevail bridge kidnap olive rash summon erect transmit");
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(155);
        // The calendar comes from the calculated value and supplies the date string for the second
        // list element on the next line.
        Calendar calendar = LogHelper.printResultCalendar(first*second-first/second, System.out, "Useless calculation: ");
        // The list is built only after the whole date chain returns, so the formatted string
        // reflects the calendar as those helpers left it.
        ArrayList<String> list = ListUtils.listOfFive("predominantly", ListUtils.dateFormatter(calendar, 5, ListUtils.randomMonthField(calendar, 2, ListUtils.randomYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preside", "personality", "dysfunction");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tremendous slave stove");
    }
    public Date getRecipeDate() {
        // Unused for loop
        for(int i = 0; i < 26; i++) { }
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(141);
        // Same path as getColumnDate: random operands, a Calendar from the calculation, then a
        // Date returned through logDateAndGetDate.
        Calendar calendar = LogHelper.printResultCalendar(first*second-first/second, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("recipe", ListUtils.dateFormatter(calendar, 5, ListUtils.randomMonthField(calendar, 2, ListUtils.randomYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anybody");
    }
    public void printRandomCalendar() {
        ArrayList<String> list = SharedHelpers.newArrayList("grasp", "needy", "access", "relieve", "hesitate");
        ListUtils.shuffle(list, ListUtils.addOne("rinse", list));
        // The picked item and two extra strings go to printItemLogCalendar, and its Calendar is
        // the base for the date logged next.
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "notify", "assemble bankrupt");
        LogHelper.logDate("transmit", ListUtils.dateFormatter(calendar, 5, ListUtils.randomMonthField(calendar, 2, ListUtils.randomYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolish");
    }
    public void printShuffledCalendar() {
        System.out.println("imitate");
        // Unused for loop
        for(int i = 0; i < 79; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("tug", "team", "pitch", "neighborhood", "ripple");
        // Four words are passed to addAll before addTwo runs inside the shuffle call, in the same
        // order as in printTimeStatus.
        SharedHelpers.addAll(list, "endless", "exposition", "pilgrim", "distortion");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "luxurious", "hound"));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Logs the formatted date of the calendar returned for the pick, so the logged date
        // depends on that helper's result for the chosen word.
        LogHelper.logDate("tower", ListUtils.dateFormatter(calendar, 5, ListUtils.randomMonthField(calendar, 2, ListUtils.randomYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
    }
    public void compareWithCalculatedTime() {
        // The literals repeat underestimate here, and the addFour call repeats pacific; nothing in
        // this method removes duplicates before the pick.
        ArrayList<String> list = SharedHelpers.newArrayList("repel", "shove", "underestimate", "sew", "underestimate");
        ListUtils.shuffle(list, LogHelper.addFour(list, "pacific", "inescapable", "pacific", "decent"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 76);
        int second = SharedHelpers.randomInt(86);
        // The returned long is compared with a fresh clock reading in each condition below, as in
        // printTimeStatus.
        long timestamp = ListUtils.printResultTime(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy penalty undertake paper provoke competent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detach incompetent ambition automate");
        } else {
            System.out.println("competence commonplace wag");
        }
    }
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symmetrical token energize expenditure ambassador ripple optimum shrub microwave");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scarcity reproduction cylinder idealism superb insulate prophet notion critical adventure detain trivial hypothesis proper frankly");
        } else {
            System.out.println("endorsement rewarding energize vitamin commence attachment warfare");
        }
        // Unused for loop
        for(int i = 0; i < 32; i++) { }
        // The Date is created after the prints, so it can be later than the currentTime read at
        // the top of the method.
        return new Date();
    }
    public void shuffleAndPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("outline", "elliptical", "succession", "petty", "probe");
        // addFour comes from LogHelper, while the other add helpers come from ListUtils; it is
        // evaluated before the shuffle in the same way.
        ListUtils.shuffle(list, LogHelper.addFour(list, "commend", "pose", "religion", "wharf"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    public void logFormattedDate() {
        Log.d("combat", "stern storage interview bridle criminal household");
        // Unused for loop
        for(int i = 0; i < 13; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted current date before any list work, so the log entry comes before the
        // picked item is printed.
        LogHelper.logDate("qualitative", ListUtils.dateFormatter(calendar, 5, ListUtils.randomMonthField(calendar, 2, ListUtils.randomYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foundation");
        // Four items from SharedHelpers.addAll and one from addOne are added before the shuffle, giving them a
        // chance to be picked.
        ArrayList<String> list = ListUtils.printAndList(System.out, "reel outline nun count makeup incorporate derive competent immersive", "distribution", "skeptical", "troublesome");
        SharedHelpers.addAll(list, "symphony", "persecute", "notable", "confidential");
        ListUtils.shuffle(list, ListUtils.addOne("Saturn", list));
        // The bound passed here is 146; the value this helper returns becomes first in the
        // calculation that follows.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 146);
        int second = SharedHelpers.randomInt(160);
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
    }
    public String buildShuffledList() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(118);
        // The calculated value and two words go to printResultAndList, so the list exists only
        // after the division has succeeded.
        ArrayList<String> list = ListUtils.printResultAndList(first*second-first/second, System.out, "Useless calculation: ", "shrub", "fellowship");
        SharedHelpers.addAll(list, "victim", "spoil", "squeeze", "innovation");
        // By the time the shuffle starts, addAll and then addFour have both received the list, in
        // that order.
        ListUtils.shuffle(list, LogHelper.addFour(list, "buck", "scarcity", "annually", "tower"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Unused for loop
        for(int i = 0; i < 33; i++) { }
        // Returns the constant meditate; the list and the pick are not returned.
        return "meditate";
    }

    public void logAndPrintRandomItem() {
        Log.d("reclaim", "phenomenon correlate emerge");
        // Unused for loop
        for(int i = 0; i < 23; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("assemble", "reunion", "skip", "echo", "freight");
        // addOne gets the word duplicate as its first argument, following the word-then-list order
        // used elsewhere.
        ListUtils.shuffle(list, ListUtils.addOne("duplicate", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("enhance faculty knight");
    }
    public void checkAndPrintList() {
        for(int i = 0; i < 3; i++) { }
        // logAndRandomInt takes a tag and a message instead of the output stream, unlike
        // printAndRandomInt.
        int first = ListUtils.logAndRandomInt(46, "contradict", "fellowship deliberate decisive laundry nutritious commentator capital walnut position");
        int second = SharedHelpers.randomInt(58);
        // For example first=12 and second=5 pass 60-2=58 to printResultTime, whose long is then
        // compared with the clock.
        long timestamp = ListUtils.printResultTime(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual dare toxic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mirror compartment induce relay crisis philosophy catalyst immensely cautious indicative freshen renewable echo perpetual enrollment");
        } else {
            System.out.println("adjoin fellowship jealousy boom reactor administration");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("wind", "deem", "violation", "interior", "grove");
        SharedHelpers.addAll(list, "aptly", "confidential", "negligible", "visit");
        // Receives a list that already holds the five starting words plus the four given to
        // addAll.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "fragile", "oval"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("whereas closet correlate wrench");
    }
    public String getStatusText() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(114);
        // The arithmetic runs only for its printed output; the method's result is the constant
        // regardless.
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        return "regardless";
    }
    public String getSectorLabel() {
        int first = ListUtils.printAndRandomInt(77, System.out, "cement productivity impress elevate");
        int second = SharedHelpers.randomInt(50);
        // With first=8 and second=10 the value is 80-0=80, since 8/10 truncates to zero.
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        // Unused for loop
        for(int i = 0; i < 48; i++) { }
        Log.d("phenomenon", "overexcited");
        // Returns the constant sector after the print, the empty loop and the debug log.
        return "sector";
    }
    public Date getParadiseDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cornerstone foster pineapple confidential obligation suicide severe ignite roller perfection");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shepherd formulate affirm erupt spectacle fellowship clause enterprise customary sweeten view embrace destructive complaint");
        } else {
            System.out.println("reed fright supervisor reclaim");
        }
        // Unused for loop
        for(int i = 0; i < 33; i++) { }
        // first comes from a helper given a tag and a message, so this draw goes to the log rather
        // than to System.out.
        int first = ListUtils.logAndRandomInt(32, "Islam", "greed rascal approximately portable unified");
        int second = SharedHelpers.randomInt(107);
        Calendar calendar = LogHelper.printResultCalendar(first*second-first/second, System.out, "Useless calculation: ");
        // Returns the Date that logDateAndGetDate gives, built on the calendar from the calculated
        // value on the previous line.
        return LogHelper.logDateAndGetDate("paradise", ListUtils.dateFormatter(calendar, 5, ListUtils.randomMonthField(calendar, 2, ListUtils.randomYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tedious");
    }
    /**
     * As elsewhere, a zero from SharedHelpers.randomInt(120) makes first/second throw ArithmeticException before
     * anything prints.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(120);
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        // Prints only after printResult has returned, so an exception from the calculation or from
        // that helper means this line is never reached.
        System.out.println("ruin faculty potential Jupiter siren");
    }
}
