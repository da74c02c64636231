package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member here writes to System.out or the Android log, and several also read the wall clock
 * or a fresh Random. Repeated calls therefore give different output, and callers should not expect
 * any result to be repeatable.
 */
public class FillerTasks {

    /**
     * The loop body is empty, so the method only counts to three and returns with no state
     * changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
    }

    /**
     * The args parameter is never read; callers may pass null or an empty array.
     */
    public static void pickRandomAndCompute(String[] args) {
        Log.d("radial", "adaptation entrepreneur");
        for (int i = 0; i < 23; i++) {
            // no-op
        }
        ArrayList list = e.p("publicity", "nice", "flask", "peril", "respectable");
        // Java evaluates arguments first, so addAllAndNewRandom runs on list before shuffle
        // receives that list and the returned Random.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "audience", "array", "quantify", "proficient"));
        PrintStream out = System.out;
        // The item is picked with its own new Random, not the one given to shuffle, so the pick
        // does not follow from the shuffle's seed.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 74);
        int divisor = e.d(132);
        // The product is int arithmetic and wraps silently on overflow. The division throws
        // ArithmeticException if divisor is 0, and the multiplication is evaluated before that
        // division.
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("boast fade compression widen");
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleCompareAndLogDate(String[] args) {
        ArrayList list = e.p("dispatch", "peacock", "outlaw", "outcome", "greed");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "torpedo", "extend", "turbulence"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        // now is taken before both later clock reads. Each branch test reads the clock again, so a
        // tick between the two tests can skip the equality branch.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two reads, for
        // example after a system time change. currentTimeMillis is not monotonic, so the branch is
        // reachable.
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitor adventurer significant discourage fury realistic content maintenance complement legend gramophone longitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manipulate antenna presumably Islam scope prospective disgrace");
        } else {
            System.out.println("ferrous pants misled expel membership nursery worship fury");
        }
        // The nested setters all take this one Calendar. Java evaluates the innermost call first:
        // setRandomYear, then setRandomMonth, then setDayAndCreateFormat. format then reads the
        // Calendar as those three calls left it.
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd pattern gives zero-padded output, such as 1975-03-07.
        ListUtils.logAndPrint("regulation",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vigorous", "shorthand",
                "extreme thresh detail body stroll sensation conserve");
        System.out.println("assert");
    }

    /**
     * The args parameter is never read.
     */
    public static void logDatePickAndCompare(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed with the other strings to logAndListOf, which is called
        // before the shuffle below runs.
        ArrayList list = ListUtils.logAndListOf("deduction",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrigation", "elite", "proverb");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "bacterium", "introduce", "distortion"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "abstract",
                "drastic periodic surgical gender comprehend endanger");
        int value = ListUtils.printAndRandomInt(116, System.out, "ambitious commonsense");
        int divisor = e.d(72);
        // The time value returned here is compared against fresh clock reads below. Any of the
        // three branches can run, depending on how the clock moves between the reads.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman morality pant compensate triumphant gather coincide alien puzzling anybody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification");
        } else {
            System.out.println("provision contribute insufficient ramble ideology influence prediction migrate grove");
        }
        System.out.println("unrealistic avail duplicate coach distract harmonious prominent criticism view proceeding");
    }

    /**
     * The args parameter is never read.
     */
    public static void computeDateCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is built from the same Calendar just before logPrintAndRandomInt runs,
        // so the date is formatted first.
        int value = ListUtils.logPrintAndRandomInt(28, "postal",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immensely");
        int divisor = e.d(68);
        // The expression uses int arithmetic: overflow wraps, and a zero divisor throws
        // ArithmeticException.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        System.out.println("subject election dismay hospitality curriculum wholesome longing simulate systematically extra");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDateFromList(String[] args) {
        ArrayList list = LogHelper.listOf("outlet", "photoelectric");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a new getInstance, is the one that the setters below
        // change and then format.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("contention",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
        System.out.println("legalize pneumatic heighten alleviate consult complexity fastener bipartisan deny");
    }

    public void pickAndLogDate() {
        // "controversial" appears twice in the call, so if every argument ends up in the list it
        // has a higher chance of being picked.
        ArrayList list = e.p("rascal", "hitherto", "controversial", "turtle", "controversial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from this call, so its starting state is whatever
        // printItemAndCalendar returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("innumerable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
        System.out.println("tile");
    }

    /**
     * The returned text is the fixed literal below. It does not depend on the date that is
     * formatted and logged.
     */
    public String formatDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("compact",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "morality");
        return "youngster";
    }

    /**
     * The Date returned is whatever logAndNewDate produces. It is not the Calendar's own time.
     */
    public Date compareComputeAndReturnDate() {
        System.out.println("nose wedge democracy workpiece renewable excess strife vigorous offense mask");
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("amend optimistic bump present alongside thorough cater hydraulic accord wrinkle blue reluctance hasty massive attendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pant subtle crash propagation sincerity bandit fluctuate electrode troop assumption smuggle waggon tower");
        } else {
            System.out.println("exotic underrepresented apartment transform");
        }
        ArrayList list = ListUtils.listOfFour("ware", "detain", "appreciable", "persistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "composer", "disappearance awareness occupation provision constant alignment pertinent ion random")
                .nextInt(142);
        int divisor = e.d(43);
        // The Calendar returned from printing the value is the one that receives the random date
        // fields below.
        Calendar calendar = LogHelper.printValueAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return LogHelper.logAndNewDate("integrity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException, after all
     * the output above has been written.
     */
    public void compareShuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logPrintAndTime("clamp",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jail", "confer", "intelligent hip generate makeup comprehend repeal");
        // The nesting differs from the other methods, but the three outcomes are the same: the
        // clock went backwards, stayed equal, or moved ahead.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("receiver botanical boiler");
            } else {
                System.out.println("applicant");
            }
        } else {
            System.out.println("novelty lofty");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "initially tasteless stew applicable salmon perfect", "intensely", "switch",
                "inheritance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date comes from logAndNewDate. Whether it matches the formatted date depends on that
     * helper.
     */
    public Date formatDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndNewDate("jelly",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elimination");
    }

    /**
     * The first clock read is stored in now, and each branch test reads the clock again.
     */
    public void printTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beetle distinctive complicated curly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complement ramble slumber delegate sequence reliable carpenter prestige");
        } else {
            System.out.println("enroll preach polar luxurious");
        }
        Log.d("forge", "freshen sight");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("concert",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "epidemic");
    }

    /**
     * Each branch returns early, so exactly one of the three lines is printed.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // This is reachable only when the system clock steps backwards between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("desolate narration consultation");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("prose manual monopolize intertwine revenue enhance subscript practice applaud conceive tickle collective adversely");
            return;
        }
        System.out.println("skyrocket ham suicide satellite intellect");
    }

    public Date computePickAndReturnDate() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        // Both operands come from e.d. If second is 0, first / second throws ArithmeticException
        // before anything is printed.
        int first = e.d(72);
        int second = e.d(152);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "prophet", "tropical");
        // e.z is called with the list and four more strings before the shuffle. Its effect on list
        // is defined by e.z itself.
        e.z(list, "proficiency", "pasture", "entertainment", "roundabout");
        // addAndNewRandom receives list before shuffle runs, and shuffle then uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("deficient", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("diagnose slumber way astronomical global");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndNewDate("disturbance",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trifle");
    }

    public void computeAndFormatDate() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }
        int first = e.d(141);
        int second = e.d(21);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reproduction shorten thereof");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("expenditure",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sympathetic");
    }

    /**
     * This method always ends by throwing RuntimeException wrapping an Exception with the message
     * "Failed". The log and date output above are written first.
     */
    public void logAndThrow() {
        for (int i = 0; i < 27; i++) {
            // no-op
        }
        Log.d("postal", "dreadful sovereign inaugurate honorary complication");
        System.out.println("prediction");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("overlap",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entail");
        // The wrap turns a checked exception into an unchecked one, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrintDate() {
        ArrayList list = ListUtils.listOfThree("burner", "expedition", "comedy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deputy ascend casualty surpass nucleus radial conventional feel");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("bemoan",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "telex");
    }

    /**
     * The Date returned is produced by printItemLogAndDate after the item is printed. There is no
     * separate Calendar step.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "forward genius shareholder composition budget invasive decode", "province",
                "nucleus", "manifest");
        // addAndNewRandom is evaluated before shuffle, so it acts on list before the shuffle does.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("confront", list));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "blouse",
                "stainless gap");
    }

    public Date formatDateOnly() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndNewDate("expel",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contrary");
    }

    /**
     * Overflow wraps, and a second value of 0 throws ArithmeticException.
     */
    public void computeUselessValue() {
        int first = e.d(92);
        int second = e.d(163);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison happens before the date and list work, so its output always comes
     * first.
     */
    public void logDateAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strap abandonment bewilder objective equator overestimate perish propaganda prevailing colonial accrue endanger restrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinity tropical countermeasure isolation firmness buck flight competitive peril");
        } else {
            System.out.println("prevailing");
        }
        Log.d("paradise", "way clasp executive uniformly responsibility album expel");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("buffalo",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amateur", "cartridge", "prevalent");
        // e.z runs before addAllAndNewRandom on the next line. Both receive the same list object
        // before the shuffle.
        e.z(list, "diversion", "solidarity", "impact", "transmit");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "torque", "dropout", "luminous", "thicken"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("documentary Christ sculpture cylinder watery inorganic complexity");
        for (int i = 0; i < 32; i++) {
            // no-op
        }
    }

    public void pickCompareAndCompute() {
        ArrayList list = e.p("bend", "bitterness", "stain", "underrepresented", "reluctance");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "confidential", "grand", "memo"));
        PrintStream out = System.out;
        // time comes from printItemAndTime, and the clock comparison below is measured against
        // that value.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clue peripheral personality disadvantage soy champion track dreadful choice diplomatic rate suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flux wither web derail radiator wink worldwide violation");
        } else {
            System.out.println("embody context pronoun snore antique clamp tension inquire consumption shower reunion layman renewable");
        }
        // The range of value is defined by logAndRandomInt and its argument 77.
        int value = ListUtils.logAndRandomInt(77, "cement", "counselor format athletic blouse");
        int divisor = e.d(98);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("counterpart buck flaw discipline destiny craft");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("perish",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equator");
    }

    /**
     * The list is built from two strings, so the pick has at most two items to choose from unless
     * listOf changes that.
     */
    public void pickAndCompute() {
        ArrayList list = LogHelper.listOf("target", "box");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int divisor = e.d(148);
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            // no-op
        }
    }

    public void shuffleAndLogDate() {
        ArrayList list = e.p("recall", "fuss", "mechanism", "volunteer", "uranium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("workload",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
    }

    /**
     * After the date work, exactly one of three lines is printed, and the method returns right
     * after it.
     */
    public void logComputeAndCompare() {
        Log.d("reproduce", "inherent blunder validation hoist innumerable smuggle incense awkward confront");
        System.out.println("awareness handicap");
        for (int i = 0; i < 68; i++) {
            // no-op
        }
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logPrintAndRandomInt(121, "emission",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rip");
        int divisor = e.d(88);
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This runs only if the current clock reading is earlier than the time value returned by
        // printValueAndTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie cross modernize nice skeptical sophisticated fastener privileged flame tempting amusement optimistic ruling expedition blast");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("howl cripple portable grease");
            return;
        }
        System.out.println("stone clinic nap deformation summit membership nominate stiffness ample panic");
    }

    /**
     * first / second throws ArithmeticException if e.d(40) gives 0, and this happens before any
     * clock comparison.
     */
    public void computeCompareAndFormat() {
        int first = e.d(139);
        int second = e.d(40);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional tutor species hostile nickname slap kilowatt character consult deficient physically sophisticated maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo dramatically imperial contribution botanical burial evenly burglar");
        } else {
            System.out.println("elaborately nucleus pluck ample commitment affiliate bother preach submit irreversible straightforward can");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("quantify",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stress");
    }

    /**
     * This method always throws RuntimeException once the date has been logged, so it never
     * returns normally.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("handy",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decline");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads are involved. With no backward clock step, the equality branch runs only
     * when all the reads fall in the same millisecond.
     */
    public void compareAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moist expire linger expedition lever target");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("available apparent landscape");
        } else {
            System.out.println("indoor souvenir inject utterly troop coordination develop circus wharf abide");
        }
        // The list comes from logAndListOf with a tag and four strings, and it is shuffled with a
        // fresh Random.
        ArrayList list = LogHelper.logAndListOf("nominate", "diminish dealer coward chaos authorization analogue poetry perpendicular",
                "equilibrium", "enroll", "symptom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned text is always the fixed literal "granite". The formatted date is only logged.
     */
    public String formatDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("grunt",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wink");
        return "granite";
    }

    public void compareAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tolerant algebra experimentation streamline indulge appropriation extraction scrap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literal conviction suburban agonize spectacle qualification notoriously");
        } else {
            System.out.println("flexible void skip displace ideology");
        }
        for (int i = 0; i < 73; i++) {
            // no-op
        }
        ArrayList list = ListUtils.listOfFour("rare", "dolphin", "conflict", "collaborative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemLogAndCalendar then receives the random year, month and day
        // before it is formatted.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "obscurity", "decisive");
        int value = ListUtils.logPrintAndRandomInt(166, "petition",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
        int divisor = e.d(87);
        // value and divisor use int arithmetic: overflow wraps, and a zero divisor throws
        // ArithmeticException.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

}
