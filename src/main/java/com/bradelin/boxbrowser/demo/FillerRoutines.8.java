package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, shuffle word lists and compare timestamps.
public class FillerRoutines {

    /**
     * The second clock reading is taken after the first, so it is normally equal or later. The
     * first branch runs only if the wall clock is set backwards between the two calls.
     */
    public String printTimeStatus() {
        // System.currentTimeMillis has millisecond resolution, so the equal branch is common when
        // both reads land in the same millisecond.
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println("incredible resort segregation expel workshop propose mob negotiation definite solution");
        } else if (System.currentTimeMillis() == fini) {
            System.out.println("replacement exert blast hindrance fraction ready domain viscous");
        } else {
            System.out.println("landscape amusement commodity personality symmetry transition assassinate attendance capable amend surplus tile exceptional shrill");
        }
        System.out.println("dimension receptionist");
        // The same value is returned whichever branch printed.
        return "guitar";
    }

    /**
     * This has the same three-way clock check as printTimeStatus, but returns nothing.
     */
    public void checkTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foster landmark pedestrian poke embassy emphasize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reimbursement");
        } else {
            System.out.println("orientation tasteless torque");
        }
    }

    public void idleWait() {
        // The loop body is empty, so this returns after 60 iterations with no side effects.
        for (int sentence = 0; sentence < 60; ++sentence) {
        }
    }

    /**
     * This builds a list, shuffles it, picks one item and prints an arithmetic result, then runs a
     * clock check.
     */
    public void printPickAndCompare() {
        ArrayList phrase = e.p("devotion", "stiffness", "frequency", "commonsense", "ideologically");
        e.z(phrase, "duplicate", "dignity", "theft", "fault");
        ListUtils.shuffle(phrase, ListUtils.addTwoAndGetRandom(phrase, "cripple", "calorie"));
        // The cast needs the picked element to be a String, or it throws ClassCastException. Every
        // element added in this method is a String literal.
        int string = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrase, new Random()), System.out, 193);
        int verb = e.d(52);
        // Integer arithmetic, for example 3 * 4 - 3 / 4 = 12 - 0 = 12. The division truncates
        // toward zero, the product can wrap past Integer.MAX_VALUE, and a zero verb throws
        // ArithmeticException.
        ListUtils.printResult(string * verb - string / verb, System.out, "Useless calculation: ");
        for (int paragraph = 0; paragraph < 49; ++paragraph) {
        }
        // The later reading can be smaller than this one only if the wall clock moves backwards.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("finely clause grasshopper closet stalk alternatively overexcited density assessment nought move");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("character");
        } else {
            System.out.println("house access adjoin spacious initiative");
        }
        System.out.println("romance derivation remainder inspire circulation");
    }

    public String pickFromShuffledList() {
        ArrayList phrase = e.p("fore", "hinge", "expel", "cosmos", "smash");
        e.z(phrase, "disproportionately", "coverage", "sheer", "dynamo");
        // The shuffle runs after the extra word is added, so the added word can also be picked.
        ListUtils.shuffle(phrase, ListUtils.addOneAndGetRandom("lattice", phrase));
        // new Random() is seeded per call, so the pick differs from run to run.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrase, new Random()), System.out);
        return "spectacle";
    }

    public void printListWithCalendar() {
        Calendar specific = Calendar.getInstance();
        // The field numbers 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // "yyyy-MM-dd" pattern gives text such as 1970-01-28. The calendar is changed in place
        // before getTime is read, so the nested calls must finish before format.
        String verb = ListUtils.createDateFormat(specific, 5, ListUtils.setCalendarField(specific, 2, ListUtils.prepareCalendar(18, 1970, specific, 1, 12), 28, 1), "yyyy-MM-dd").format(specific.getTime());
        LogHelper.printThree("innumerable", verb, "influential");
        for (int ish = 0; ish < 83; ++ish) {
        }
        // The list holds two elements, so pickRandom chooses between exactly two words.
        ArrayList phrase = LogHelper.listOfTwo("collide", "entry");
        ListUtils.shuffle(phrase, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrase, new Random()), System.out);
    }

    public void printDateStamp() {
        Calendar specific = LogHelper.printAndGetCalendar(System.out, "unpaid undertake drown harness gender viscous stalk embrace", "mixer", "perpetual raise unfold whitewash bewilder influence warfare skeleton");
        // The same calendar object is passed to each helper. Every helper after the first sees the
        // changes made by the one before.
        SimpleDateFormat noun = ListUtils.createDateFormat(specific, 5, ListUtils.setCalendarField(specific, 2, ListUtils.prepareCalendar(15, 1970, specific, 1, 12), 28, 1), "yyyy-MM-dd");
        // This is formatted in the default time zone of the Calendar instance.
        String verb = noun.format(specific.getTime());
        LogHelper.printThree("position", verb, "junction");
        for (int mile = 0; mile < 8; ++mile) {
        }
        ArrayList verb2 = e.p("roller", "productivity", "retailer", "reinforce", "remainder");
        ListUtils.shuffle(verb2, LogHelper.addFourAndGetRandom(verb2, "resemblance", "chestnut", "misery", "detector"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(verb2, new Random()), System.out);
    }

    public void printDateOnly() {
        Calendar verb = Calendar.getInstance();
        // This follows the same order as the other date methods: prepare, then set the field, then
        // create the format, then format.
        SimpleDateFormat verb2 = ListUtils.createDateFormat(verb, 5, ListUtils.setCalendarField(verb, 2, ListUtils.prepareCalendar(24, 1970, verb, 1, 12), 28, 1), "yyyy-MM-dd");
        String verb3 = verb2.format(verb.getTime());
        LogHelper.printThree("scarlet", verb3, "subsequently");
    }

    public String printCautiousMessage() {
        System.out.println("cautious stress evaluate pasture warfare encounter fighter");
        return "windy";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, even
     * after every print step succeeds.
     */
    public void throwAfterPrint() {
        int sentence = e.d(47);
        int speech = e.d(75);
        // The product is evaluated before the call, so overflow wraps silently. A zero speech
        // throws ArithmeticException before anything is printed.
        Calendar adverb = LogHelper.printResultAndGetCalendar(sentence * speech - sentence / speech, System.out, "Useless calculation: ");
        // Each call takes the previous step's int result, so these lines must keep this order.
        int paragraph = ListUtils.prepareCalendar(44, 1970, adverb, 1, 12);
        int essay = ListUtils.setCalendarField(adverb, 2, paragraph, 28, 1);
        SimpleDateFormat aspect = ListUtils.createDateFormat(adverb, 5, essay, "yyyy-MM-dd");
        String essay2 = aspect.format(adverb.getTime());
        ListUtils.printFive("accountant", essay2, "miniature", "bronze", "ashore");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCompareAndExit() {
        // The returned list is mutated by e.z and the shuffle that follow, so it must be a
        // modifiable list.
        ArrayList story = ListUtils.printFirstAndListRest(System.out, "fright notion", "coke", "triangular", "bacon");
        e.z(story, "notoriously", "deflection", "liable", "intervene");
        ListUtils.shuffle(story, ListUtils.addTwoAndGetRandom(story, "entrepreneurship", "snack"));
        // The timestamp is taken inside the print helper, so the comparison below measures from
        // after the item is printed.
        long essay = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(story, new Random()), System.out);
        if (System.currentTimeMillis() < essay) {
            System.out.println("ass");
        } else if (System.currentTimeMillis() == essay) {
            System.out.println("hit ornament adore persuasion responsive accuse derivation collaborate");
        } else {
            System.out.println("entail accumulate portable stimulus inferior");
        }
    }

    /**
     * This prints, runs a clock check and a pick, then returns the Date built by the last helper
     * call.
     */
    public Date printCalcAndReturnDate() {
        int essay = e.d(46);
        int adverb = e.d(127);
        // Integer division, for example 5 * 2 - 5 / 2 = 10 - 2 = 8. A zero adverb throws
        // ArithmeticException.
        ListUtils.printResult(essay * adverb - essay / adverb, System.out, "Useless calculation: ");
        for (int aspect = 0; aspect < 48; ++aspect) {
        }
        long aspect2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < aspect2) {
            System.out.println("subsidy stillness mechanism ambiguous whisker transverse blush enterprise counselor ankle clue intent");
        } else if (System.currentTimeMillis() == aspect2) {
            System.out.println("strife");
        } else {
            System.out.println("pedal");
        }
        // The second argument is one string with spaces, so it counts as a single list element.
        ArrayList practice = LogHelper.listOfFour("homely", "sponsor fro proverb tact", "harsh", "vivid");
        ListUtils.shuffle(practice, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(practice, new Random()), System.out);
        return LogHelper.printLineAndGetDate(System.out, "whilst roundabout grove kinetic carry humidity summary limb psychology");
    }

    public void printDateAndPick() {
        for (int practice = 0; practice < 94; ++practice) {
        }
        long engine = System.currentTimeMillis();
        if (System.currentTimeMillis() < engine) {
            System.out.println("geology ideology buck innovation consumption ineffective tremendous towards relieved generalization spoil reimbursement analogue");
        } else if (System.currentTimeMillis() == engine) {
            System.out.println("agenda obscurity degeneration coffin alternatively peripheral sniff spot backup cherish accomplish vehicle criteria challenge boiler");
        } else {
            System.out.println("whereas compact violent carpentry competent detain kilowatt martyr apt duplicate reception monster uncertain virtual");
        }
        ArrayList round = e.p("prairie", "through", "liable", "fabrication", "trade-off");
        ListUtils.shuffle(round, ListUtils.addOneAndGetRandom("tiresome", round));
        // The int returned by the helper feeds the calculation on the next lines.
        int course = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(round, new Random()), System.out, 82);
        int division = e.d(14);
        ListUtils.printResult(course * division - course / division, System.out, "Useless calculation: ");
        System.out.println("multitude disservice worship simultaneous offer audience kinetic");
        Calendar wat = Calendar.getInstance();
        // The calendar is changed in place, so reusing wat afterwards would show the changed
        // fields rather than the current time.
        String grain = ListUtils.createDateFormat(wat, 5, ListUtils.setCalendarField(wat, 2, ListUtils.prepareCalendar(47, 1970, wat, 1, 12), 28, 1), "yyyy-MM-dd").format(wat.getTime());
        LogHelper.printThree("insulator", grain, "justified");
    }

    /**
     * This logs through android.util.Log and then returns the Date produced by the final print
     * helper.
     */
    public Date returnPickedDate() {
        Log.d("late", "perfect suspicious undecided matter plateau doom slack reveal quote");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("defy mesh combustion eligible ascend haunt interference custom eccentric contention paper decline instantaneous sneeze detail");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("remarkable synthesis novel marginal particle degrade anticipate");
        } else {
            System.out.println("forward mining reconcile split appreciative lobby victim spatial hostess migration refinery apathy yolk certification");
        }
        ArrayList article = ListUtils.printFirstAndListRest(System.out, "squash fresh occurrence expansion fuss scope boost persistence cock", "attachment", "interactive", "idealism");
        ListUtils.shuffle(article, ListUtils.addTwoAndGetRandom(article, "wasp", "personnel"));
        // The Date comes from the helper, not from the clock reading above.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(article, new Random()), System.out);
    }

    public void printPickAndTimeCheck() {
        ArrayList list = ListUtils.printFirstAndListRest(System.out, "specialize fossil slide clinic uniformly dissipate pragmatic loosely insulate particular", "distort", "favor", "gear");
        e.z(list, "tuna", "aspect", "approximately", "bridle");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "alert", "observe", "resign", "mock"));
        // The two extra strings are passed to the helper along with the picked item. The returned
        // time is compared below.
        long guitar = LogHelper.printItemWithLinesAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "abundance", "henceforth");
        if (System.currentTimeMillis() < guitar) {
            System.out.println("comply hostility chronicle denationalize distort");
        } else if (System.currentTimeMillis() == guitar) {
            System.out.println("recurrence interact inferior flock shrill sneak pirate overestimate array deliver texture");
        } else {
            System.out.println("hook mob regain handicap alternate spokesman");
        }
        for (int engine = 0; engine < 78; ++engine) {
        }
    }

    public void printGapAndPick() {
        Calendar tile = Calendar.getInstance();
        // The int returned here is needed by setCalendarField on the next line, which fixes the
        // order of these calls.
        int picture = ListUtils.prepareCalendar(30, 1970, tile, 1, 12);
        int divide = ListUtils.setCalendarField(tile, 2, picture, 28, 1);
        SimpleDateFormat motor = ListUtils.createDateFormat(tile, 5, divide, "yyyy-MM-dd");
        String discussion = motor.format(tile.getTime());
        // The formatted date string is computed before this call, and the int result feeds the
        // calculation.
        int score = ListUtils.printAndNextInt(117, "revenue", discussion, "inherent");
        int essay = e.d(194);
        // The calculation result is passed as one evaluated int. Wrapping and truncation happen
        // before the call.
        long grain = ListUtils.printResultAndGetTime(score * essay - score / essay, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < grain) {
            System.out.println("optimistic microwave impose designate symmetrical souvenir reveal novel");
        } else if (System.currentTimeMillis() == grain) {
            System.out.println("guitar competitor domestic faculty fossil vehicle fill stove boost throne blouse");
        } else {
            System.out.println("exclamation magistrate sideways pitch net threat watery contradict flame senseless personnel fighter universally");
        }
        ArrayList robot = e.p("pierce", "frail", "quicken", "nought", "coach");
        e.z(robot, "ambassador", "theatre", "endless", "toss");
        ListUtils.shuffle(robot, ListUtils.addTwoAndGetRandom(robot, "petty", "destine"));
        LogHelper.printItemWithLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(robot, new Random()), System.out, "endure", "withdraw shrine polarity roundabout proposition vaccinate promote fossil");
    }

    public void printCompareAndShuffle() {
        System.out.println("diversion backup diverse private");
        Calendar noun = Calendar.getInstance();
        int ego = ListUtils.prepareCalendar(13, 1970, noun, 1, 12);
        // Here the date formatting is nested inside the argument list, but it still runs before
        // printAndNextInt itself.
        int dad = ListUtils.printAndNextInt(86, "reconcile", ListUtils.createDateFormat(noun, 5, ListUtils.setCalendarField(noun, 2, ego, 28, 1), "yyyy-MM-dd").format(noun.getTime()), "stability");
        int ten = e.d(171);
        long car = ListUtils.printResultAndGetTime(dad * ten - dad / ten, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < car) {
            System.out.println("mixer");
        } else if (System.currentTimeMillis() == car) {
            System.out.println("lofty margin theme ancient violation hijack spark");
        } else {
            System.out.println("house brand hazard predominantly grove periodic abuse unintentionally shark obscure rash engage regiment execution penalty");
        }
        for (int reporter = 0; reporter < 76; ++reporter) {
        }
        ArrayList group = e.p("hollow", "utterly", "finely", "flee", "simultaneous");
        e.z(group, "shrine", "elbow", "hull", "prevailing");
        ListUtils.shuffle(group, ListUtils.addOneAndGetRandom("hack", group));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(group, new Random()), System.out);
    }

    public String printCompareAndCalc() {
        ArrayList canon = e.p("shady", "inasmuch", "existence", "radical", "dizzy");
        ListUtils.shuffle(canon, ListUtils.addOneAndGetRandom("dedicate", canon));
        long essay = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(canon, new Random()), System.out);
        if (System.currentTimeMillis() < essay) {
            System.out.println("opponent fort turbulent parade utilization individual tolerant prevailing fitting");
        } else if (System.currentTimeMillis() == essay) {
            System.out.println("forum underestimate overload dust flat ideology elevate submit chaos row monopoly strife sight diversion");
        } else {
            System.out.println("merciful adopt oyster deterioration waitress elevation shortage stalk endanger chronic collaborate");
        }
        Calendar article = Calendar.getInstance();
        // The nested calls evaluate from the innermost outward: prepare, set field, create format,
        // format, then print.
        int dime = ListUtils.printAndNextInt(34, "bore", ListUtils.createDateFormat(article, 5, ListUtils.setCalendarField(article, 2, ListUtils.prepareCalendar(32, 1970, article, 1, 12), 28, 1), "yyyy-MM-dd").format(article.getTime()), "prevailing");
        int course = e.d(19);
        ListUtils.printResult(dime * course - dime / course, System.out, "Useless calculation: ");
        return "esteem";
    }

    /**
     * This method always throws after printing the date, so nothing after the catch is reachable.
     */
    public void printDateAndThrowLoop() {
        Calendar dime = Calendar.getInstance();
        int rich = ListUtils.prepareCalendar(42, 1970, dime, 1, 12);
        int listen = ListUtils.setCalendarField(dime, 2, rich, 28, 1);
        SimpleDateFormat friend = ListUtils.createDateFormat(dime, 5, listen, "yyyy-MM-dd");
        String verb = friend.format(dime.getTime());
        LogHelper.printThree("triangular", verb, "persistent");
        for (int voice = 0; voice < 39; ++voice) {
        }
        // The wrapped exception keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is a fresh current time, independent of the clock readings compared above.
     */
    public Date printTimeCheckAndReturnNewDate() {
        Log.d("decline", "launch furious decay pasture");
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println("edit partition postal trolley historic bourgeois boiler infinite transmit initiative optimistic petition geographical permanent");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("definite axis cast latitude optimum supersonic polar slightly nest emission recognition vulgar");
        } else {
            System.out.println("difficult contradict marine quantify erosion household tuition deflection inasmuch");
        }
        return new Date();
    }

    /**
     * These static methods ignore their String[] argument, so null or empty arrays make no
     * difference.
     */
    public static void logAndCompareTime(String[] thanks) {
        Log.d("abstract", "motivation shady mop insulator column precede recognition mosque defy");
        for (int deal = 0; deal < 42; ++deal) {
        }
        long blossom = System.currentTimeMillis();
        if (System.currentTimeMillis() < blossom) {
            System.out.println("hazardous fantastic imperative bearing extravagant hop misfortune disorder reverse recyclable eloquence implore civilian convention typical");
        } else if (System.currentTimeMillis() == blossom) {
            System.out.println("horn conflict initial embassy integrate defect meditate provision nominate microwave confine pursuit sneeze");
        } else {
            System.out.println("ambassador intercourse");
        }
        System.out.println("eternal console liability poll commodity");
    }

    public static void demoSortedPick(String[] docs) {
        ArrayList list = e.p("breakthrough", "gutter", "recyclable", "wonder", "way");
        e.z(list, "silicon", "available", "deform", "irrelevant");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("bridge", list));
        // The cast relies on every element of the list being a String.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 106);
        int divisor = e.d(45);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int pass = 0; pass < 70; ++pass) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printFive("initiate", formatted, "crank", "guilt", "turtle whilst constraint revenue equivalent interact conservative");
        System.out.println("overturn detain");
    }

    public static void demoListPrint(String[] docs) {
        ArrayList list = ListUtils.printFirstAndListRest(System.out, "recognition maiden petition", "commend", "grateful", "hesitate");
        e.z(list, "length", "shade", "duplicate", "specialist");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "magnitude", "monarch"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("thresh diverge strip absorption concert");
    }

    public static void demoTimeCompare(String[] docs) {
        for (int i = 0; i < 54; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list items, so it can be the item that gets
        // picked.
        ArrayList list = ListUtils.listOfFive("inadequate", formatted, "accustom", "reconcile", "controversy identical flatter alleviate");
        e.z(list, "romance", "misled", "rate", "relevant");
        // The three words are added before the shuffle, so the pick covers the original five items
        // plus the added ones.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "lofty", "slim", "irreversible"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("denounce scratch bridge accrue pitch violent insurer reciprocal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide");
        } else {
            System.out.println("provoke theorem meditate cautious assault uproar designate ignore revenue harness");
        }
        System.out.println("footnote");
        System.out.println("crisp outsource lease polar subscript convincing value");
    }

    public static void demoShuffledPick(String[] docs) {
        ArrayList list = e.p("severe", "discrimination", "similarity", "sequence", "apt");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "whitewash", "combustion", "prey"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("endurance veto");
    }

    public static void demoRandomChoice(String[] docs) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("economics tuna mismanagement immerse erect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overexcited frail denounce support anode fill endorsement count steak annually sheer");
        } else {
            System.out.println("religion ass battery equilibrium limestone presumably");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.printAndNextInt(95, "jerk", formatted, "obstinate");
        int divisor = e.d(192);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int pass = 0; pass < 33; ++pass) {
        }
        ArrayList list = e.p("absorption", "bribe", "viewpoint", "elevation", "move");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "prejudice", "strap", "mesh"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conduct");
    }

    public void printCalculationAndTime() {
        int first = e.d(93);
        int second = e.d(26);
        // The first * second - first / second value is computed before the call, and a zero second
        // throws first.
        ListUtils.printResultAndLines(first * second - first / second, System.out, "Useless calculation: ", "extraction", "prevention petty trim video");
        System.out.println("forthcoming module arm figure bureaucracy thermal rascal territory elemental");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time comes back from the print helper and is compared with later readings below.
        long time = ListUtils.printThreeAndGetTime("sovereign", formatted, "designate");
        if (System.currentTimeMillis() < time) {
            System.out.println("amplitude range sweetness hijack stride untie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("witty vital flush pedestrian colonial systematic descendant commodity formula deficient Venus metropolitan ongoing");
        } else {
            System.out.println("theatre transcend ordinarily barely underestimate dealer kidney vocabulary");
        }
    }

    public String pickAndReturnWord() {
        for (int i = 0; i < 22; ++i) {
        }
        int first = e.d(54);
        int second = e.d(38);
        // The list is created from the two words after the result is printed.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "eloquent", "inquire");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "recreation", "robust"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "notwithstanding";
    }

    public void printCalculation() {
        int first = e.d(174);
        int second = e.d(33);
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deformation rigid jungle underwear justifiable count shrewd rival maturity");
    }

    public void idleWaitShort() {
        // The loop body is empty, so this returns after 20 iterations with no side effects.
        for (int i = 0; i < 20; ++i) {
        }
    }
}
