/*
 * Runs a set of independent routines, each built from a few recurring steps. One step reads the
 * wall clock and prints one of three fixed lines based on a comparison. Others shuffle a small
 * word list and print one picked item, print a product-minus-quotient of two ints, or build a date
 * on a Calendar through three chained helper calls, format it with the pattern yyyy-MM-dd and log
 * it. The class declares no fields, so no state passes between methods, and each call makes its
 * own list, Calendar and Random. Two methods end by throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so one instance behaves the same as any other; the four static
 * methods can be called without an instance at all.
 */
public class FillerTasks4 {

    /**
     * Takes one clock reading into now, then makes a fresh read for each test. The first branch
     * prints only if the system clock moved backwards between reads, and the second only if the
     * third read still equals the first. Otherwise the else line prints. For example, with
     * now=1000, a second read of 1001 fails the first test and a third read of 1001 fails the
     * equality, so the else branch runs. The closing line prints on every path.
     */
    public static void checkClockOrder(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prototype wither comply alternative anybody previous gather content instant spectrum exotic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cable negligible completion coward watchful accidentally negligible");
        } else {
            System.out.println("retail virtual detect deliberate territory ingredient subsidiary toxic disarm breakfast retailer knight option roller");
        }
        System.out.println("foster concern shady affection applicant decline persistence southwards");
    }

    /**
     * Starts from five words, then hands the list and three more words to
     * ListUtils.addThreeAndCreateRandom and uses the Random it returns to shuffle that same list.
     * The shuffle therefore sees whatever that helper left in the list. The item is picked with a
     * second, freshly made Random rather than the shuffle's generator.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("pal", "limestone", "scarcity", "tutor", "terminology");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "puzzle", "puppy", "tank"));
        // The cast to String throws ClassCastException at run time if pickRandom returns anything
        // other than a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("presidency startle unprecedented");
    }

    /**
     * Builds a date on the current Calendar in three steps and logs its formatted text. It then
     * compares the clock against the long returned by LogHelper.printLogAndGetTime and prints the
     * closing line on every path.
     */
    public static void logDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The month returned here is the input to the next call, and the day returned there is the
        // input to the format call, so these three lines must stay in this order.
        int month = ListUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after setDayAndCreateFormat has returned, and the text reflects the calendar after the
        // day step.
        String result = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("untie", result, "limp");
        long timeInMillis = LogHelper.printLogAndGetTime(System.out, "subsequent tempting reel fulfill innovation intake", "blue", "migrate");
        // Each test reads the clock anew against timeInMillis. If that value lies in the future
        // the first line prints, if it equals the current millisecond the second prints, and
        // otherwise the third.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("treasurer outweigh blaze perpendicular ridiculous utilization tiresome approach rapture barely routine initiate spot interactive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("drown representation provoke indispensable Automatically imbalance artificial obscure lofty");
        } else {
            System.out.println("bridegroom subsequently incalculable dismiss undertake electronics code softness specimen");
        }
        System.out.println("identical");
    }
    /**
     * Prints one of three lines chosen by the same two-read clock comparison as checkClockOrder,
     * then always prints the closing line.
     */
    public static void checkTimeLoop(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrorist therapy scratch tremendous defensive virus brand striking customary inevitable certainty mining harmonious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incentive");
        } else {
            System.out.println("underwear hush inquire");
        }
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("emphasize accountant furious ornament affiliate appropriate moist mustard overtake");
    }
    /**
     * Log.d writes a debug-level entry to the Android log, not to System.out, so this message
     * shows in logcat rather than on standard output. The clock branch and dated log follow, with
     * 18 as the first argument of the month step.
     */
    public void logCurrentDate() {
	Log.d("twilight", "dynamics elevate harmonious interact sculpture coordinate specialize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle specific notify sensor administration symptom hostility moss insistent fake territory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mighty adverse circus election obligation subtle instrumental molecular proverb adhere endanger");
        } else {
            System.out.println("lofty agitation");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String result = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vowel", result, "regulate");
    }
    /**
     * The formatted date is the input to ListUtils.logDateAndCreateList, so the list's starting
     * contents come from that helper rather than a literal. After one more word goes to
     * addOneAndCreateRandom, the list is shuffled and an item picked. The int returned by
     * printItemAndRandomInt becomes the first operand of the calculation.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String result = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndCreateList("walnut", result, "romantic", "fringe", "viscous");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("representative", list));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 180);
        int second = SharedHelpers.randomInt(48);
        // Integer arithmetic: with first=10 and second=4 the value is 10*4 - 10/4 = 40 - 2 = 38,
        // since int division truncates toward zero.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "commonsense", "migration vicinity capacitance divert stillness interior");
        for (int i = 0; i < 86; i++) {
        }
    }
    /**
     * The Calendar used for the date steps is the one returned by
     * LogHelper.printValueAndGetCalendar after it prints the calculation, not a fresh
     * Calendar.getInstance(). The date chain therefore starts from whatever state that helper
     * gives it.
     */
    public void calculateAndCheckTime() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(182);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String result = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime receives the formatted date and supplies the timeInMillis that the
        // branches below compare against fresh clock reads.
        long timeInMillis = ListUtils.logDateAndGetTime("compliment", result, "signal");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("prudent bound navigate installment assessment confidence clatter");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inexhaustible number bridge");
        } else {
            System.out.println("authorization certification elevation snail");
        }
        for (int i = 0; i < 94; i++) {
        }
    }
    /**
     * Runs the same date chain with 35 as the month step's first argument. The time returned after
     * logging chooses one of three lines, and nothing runs after that.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String result = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long timeInMillis = ListUtils.logDateAndGetTime("establish", result, "catalyst");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("crush stagger contribute terrace expect vocation dove malice");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("dismiss completion clue barren recyclable idleness defy prescribe schedule misfortune prospective hijack deem biodiversity");
        } else {
            System.out.println("initial curriculum speculate deficit drastically eloquent clutch appropriate flatter charge slavery otherwise passport barrier inversely");
        }
    }
    /**
     * Runs the clock check first and the date chain second. The formatted date goes to
     * logDateAndRandomInt along with 190, and the int it returns is the first operand of the
     * printed calculation, so the date steps must finish before the arithmetic.
     */
    public void checkTimeAndPrintCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denationalize nominate tug budget material Christian diligence steady");
        } else {
            System.out.println("proficiency bureaucracy fro expansion underwear forthcoming romance");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("imprison reflective equivalent usage awkward adjoin appendix");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String result = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(190, "rectangle", result, "trade-off");
        int second = SharedHelpers.randomInt(91);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug entry to the Android log under the tag blaze, then one line to standard
     * output.
     */
    public void logDetector() {
	Log.d("blaze", "axial");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("detector vowel experimentation bacon antenna trolley sensitivity emerge");
    }

    /**
     * Prints a calculation from two random ints, then builds a list in stages: four words from
     * printAndCreateList, four appended by SharedHelpers.addAll, and two more handed to
     * addTwoAndCreateRandom before the shuffle. The pick then draws from whatever those calls left
     * in it.
     */
    public void shuffleListItems() {
      Log.d("worldwide", "surgical gap sift underestimate");
        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shadowy offset arch preference strategy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("victim blame stimulate compression accidentally prohibition contend criticism inversely trivial fierce oxidize locality recognition");
        } else {
            System.out.println("lengthen guesstimate barren deterioration");
        }
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(162);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "shady", "spacious", "inaccessible", "gnaw");
	SharedHelpers.addAll(list, "similarity", "pants", "coach", "hostile");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "engagement", "lubricate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, which lets it leave a method with no throws clause; callers see a
     * RuntimeException whose cause carries the message Failed. The clock line, fixed line and
     * debug entry all run first, so they appear on each call even though the method never returns
     * normally.
     */
    public void failWithException() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anode drastic overlap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provoke virgin volunteer intimate stove console triangular senseless inadequate seasick breezy interact");
        } else {
            System.out.println("accessory dimension");
        }
        System.out.println("net Saturn amateur torque cable consequence instantaneous circular");
	Log.d("distinct", "ion conflict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the Calendar comes from printItemAndGetCalendar, which also receives the picked item.
     * The shuffle, the pick and its output must therefore run before the date steps that use that
     * calendar.
     */
    public void pickAndLogDate() {
	ArrayList<String> list = SharedHelpers.newArrayList("reveal", "systematically", "composition", "stiff", "can");
	SharedHelpers.addAll(list, "identification", "nought", "threat", "urge");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "tank", "shrub"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        int month = ListUtils.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String result = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wrinkle", result, "lathe");
        for (int i = 0; i < 17; i++) {
        }
        // The time compared below comes from LogHelper.printLogAndGetTime, not from the date just
        // built; no local from the date chain is passed to it.
        long timeInMillis = LogHelper.printLogAndGetTime(System.out, "spark malice mob enthusiastic circulation formidable", "postulate", "fowl recommendation forum arm pressure deficient inhale");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("manual organic shadowy composition detail clash multiplication disproportionately");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("resolute float persistence rare restrict alternatively unique reflective appreciative arch boast manuscript species assemble");
        } else {
            System.out.println("randomly stitch advertise mess timely gradient imperative persecute interpret residual intelligent inadequate coastal jury faultless");
        }
    }

    /**
     * The calculation result goes to printValueAndCreateList as the start of the list. Two addAll
     * calls then append eight more words, and one more goes to addOneAndCreateRandom, whose Random
     * drives the shuffle. The returned string is always the constant endanger, whatever the list
     * or numbers were.
     */
    public String shuffleList() {
        int first = ListUtils.printAndRandomInt(103, System.out, "maid specific");
        int second = SharedHelpers.randomInt(137);
        ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "transition", "nightmare");
	SharedHelpers.addAll(list, "milestone", "cherish", "adore", "duplicate");
	SharedHelpers.addAll(list, "patrol", "piston", "supervisor", "horn");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("skyscraper", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "endanger";
    }

    public void printMessage() {
        System.out.println("cruise dramatically currency detective outcome personality restrain vine rape sew");
    }

    /**
     * Shuffles the list from LogHelper.createList with a plain new Random, prints a picked item
     * and runs the clock check. It returns the Date produced by LogHelper.logAndGetDate, so the
     * caller gets that helper's value rather than one derived from the list.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = LogHelper.createList("clarity", "notwithstanding");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obedient mingle coincide scratch rebuke deficient flavor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inertia reckon correctly");
        } else {
            System.out.println("incompatibility bandit homely moist notably deficit executive wither plague symphony hostile");
        }
        return LogHelper.logAndGetDate("erect", "excess analogy prospect slang prohibition decline revive house initially adopt");
    }

    /**
     * Runs three stages in sequence, and no value from one stage feeds another. First comes the
     * calculation. Next, the list from logAndCreateList gets four appended words and two more
     * passed to addTwoAndCreateRandom before the pick. Last is the date chain, with 32 as the
     * month step's first argument.
     */
    public void calculateAndPrint() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
	ArrayList<String> list = LogHelper.logAndCreateList("authorization", "symposium agonize sweetness indefinite expansion", "propulsion", "initial", "radical");
	SharedHelpers.addAll(list, "nutritious", "reflective", "clause", "ankle");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "blouse", "fragile"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("circulation hindrance accord ingenious executive footnote simultaneously incapable empirical migrate");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String result = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("availability", result, "bleach");
    }

    /**
     * Logs the date through ListUtils.logDateAndMessages, prints a calculation from two fresh
     * random ints, and returns the constant transition regardless of either.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String result = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessages("shatter", result, "awareness", "majesty", "dominate interpret");
        for (int i = 0; i < 87; i++) {
        }
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(38);
        // With first=12 and second=5 the printed value is 60 - 2 = 58.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "transition";
    }

    /**
     * The first operand comes from printAndRandomInt(91, ...). The Calendar for the date chain is
     * the one printValueAndGetCalendar returns after printing the calculation, so the arithmetic
     * has to happen before the date steps.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alert contestant embody dim dignity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("experimentation discern optimism deprive vital poll correctly bridle thrifty cite cite undertake limp");
        } else {
            System.out.println("prohibition demonstration certification dominate hypothesis embroidery appendix jail distortion glue");
        }
        int first = ListUtils.printAndRandomInt(91, System.out, "allergic enviable");
        int second = SharedHelpers.randomInt(145);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String result = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("decisive", result, "resent");
    }

    /**
     * Returns the Date from printItemAndGetDate, which receives the picked item. Neither the date
     * logged earlier nor timeInMillis is passed to it.
     */
    public Date checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String result = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long timeInMillis = ListUtils.logDateAndGetTime("radiator", result, "underestimate");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("lunar democracy govern mention code reserved tease jog challenge masculine originate eliminate toss");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("slight hide random innovation detached grim ventilate shuttle hydrocarbon");
        } else {
            System.out.println("conversion solo ohm timely Buddhism freshen deficiency recreation philosophy commence majority mustard");
        }
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(49);
        // The list starts from printValueLogAndCreateList, which receives the calculation. It then
        // grows by four words and gets two more via addTwoAndCreateRandom, whose Random drives the
        // shuffle.
        ArrayList<String> list = ListUtils.printValueLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "experimentally", "flatter upgrade diminish peculiarity stagger resolute perish");
	SharedHelpers.addAll(list, "tower", "flight", "harp", "brood");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "flock", "correctly"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Calendar for the date chain comes from printItemAndGetCalendar, so the shuffle and pick
     * run first. The result of logDateAndGetTime then chooses one of three lines, and a final
     * debug entry goes to the Android log.
     */
    public void shuffleAndCheck() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "automatic irrigation torment warning complication", "mansion", "tribute", "counsel");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "slack", "positively", "transcend"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	
        int month = ListUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String result = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long timeInMillis = ListUtils.logDateAndGetTime("penalty", result, "tightly");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("mourn pamphlet hatch quarterly authorities junior");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sheer puzzling citation metropolitan monopolize maturity enclosure profitable flavor snap endure everlasting");
        } else {
            System.out.println("simple debris subscribe likeness penalty");
        }
	Log.d("primitive", "thorough category enroll pose banquet lack reckon");
    }
    /**
     * Returns the constant utilization after a run of output steps. These are a fixed line, the
     * clock check, a calculation whose Calendar from printValueLogAndGetCalendar starts the date
     * chain, and the dated log entry.
     */
    public String printAndLogDate() {
        System.out.println("forthcoming");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bugle procedure ice successor overseas conservative rate complexity deposition disappearance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numerous assert Jupiter memo persistent recommendation embody episode strip interface frequency porcelain trivial surgical");
        } else {
            System.out.println("perpetual ignore subconscious jury hack clap");
        }
        for (int i = 0; i < 33; i++) {
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(159);
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "shed", "warfare lounge shed incompetence press");
        int month = ListUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String result = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("disillusion", result, "predecessor");
        return "utilization";
    }

    /**
     * The time compared here comes from printItemAndGetTime, which also prints the picked item.
     * The branches therefore depend on that helper's value rather than on a clock read taken
     * earlier in this method.
     */
    public void pickAndCheckTime() {
	ArrayList<String> list = SharedHelpers.newArrayList("overwhelming", "spectrum", "valve", "temptation", "bewilder");
	SharedHelpers.addAll(list, "impulse", "symposium", "aviation", "undertake");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "athletic", "anonymous"));
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Christ tickle redefine proceeding deformation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("formulate strange concrete shrewd wasp mob");
        } else {
            System.out.println("indiscriminately offense majesty domain scarcity hijack pore affirm handout crash ongoing destine content widespread");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("principally trace notoriously perpetual overturn");
        // A fresh Calendar starts this second stage, so it shares no object with the first. The
        // formatted date and 81 go to logDateAndRandomInt, whose int becomes the first operand.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String result = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(81, "regulation", result, "transmission");
        int second = SharedHelpers.randomInt(79);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the logAndCreateList result with a plain new Random, then lets printItemAndGetTime
     * supply the value compared against the clock. The last line prints on every path.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = LogHelper.logAndCreateList("aggravate", "quantify private refreshing clutch procedure comply perception receipt desert", "axis", "probe", "reckon");
        ListUtils.shuffle(list, new Random());
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ashore");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shrewd ambiguous ham influential");
        } else {
            System.out.println("track haul rooster appropriate jam offer exemplify derail battle negative suspicious species coefficient pattern pumpkin");
        }
        System.out.println("blueprint poetry shrill priority length antique refine maintenance");
    }

    /**
     * Performs only the clock check: one read stored in now, compared against two later reads. The
     * if, else-if and else chain prints exactly one of its three lines per call.
     */
    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ginger promote thrilling practicable what hum linger prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolve negotiate brace profound deposition jam inland diversion forthcoming pasture corruption intensely insight pregnant ascend");
        } else {
            System.out.println("retailer utilization whereas absolutely consensus initial maiden gravel destine fantastic circulation monster spectrum extraction");
        }
    }

    /**
     * With first=20 and second=3 the value passed on is 60 - 6 = 54; printValueAndLog also
     * receives a tag and a message.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "compulsory", "forward content property");
    }

    /**
     * Runs the date chain with 30 as the month step's first argument and logs its text through
     * LogHelper.logDate. Then one stdout line and one Android debug entry follow, in that order.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String result = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("routine", result, "rival");
        System.out.println("concert threat late layout");
	Log.d("representation", "embassy");
    }

    /**
     * Returns the constant telex. Everything before it is output: a line, the clock check, a debug
     * entry, and the dated log from a chain started with 17.
     */
    public String logTimeAndDate() {
        System.out.println("convince minority exploration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wring shower species constitute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stairway industrious eject pessimistic principle snap desperate imprison duplicate fair scout lest outlaw spacious");
        } else {
            System.out.println("disorder principally luminous fatal calorie");
        }
	Log.d("worship", "routine productive");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String result = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("goodness", result, "shift");
        return "telex";
    }

    /**
     * Steps run in order: a debug entry, the date chain with 25, a stdout line and the clock
     * check. Last, a five-word list is shuffled after bronze goes to addOneAndCreateRandom, and
     * one item is printed.
     */
    public void shuffleAndLog() {
        Log.d("subscript", "ultimate herald handicap");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String result = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("album", result, "analogy");
        System.out.println("obscure baffle owl literacy underlying endow");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tuna submerge vein eloquence embarrass realistic steak erect muscular alternative purify crush coordination engagement module");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maturity studio footnote redundant inanimate pattern bamboo reflect attribute uniformly deviate visualize develop");
        } else {
            System.out.println("fastener luxurious excessively tulip clash underwear engagement worldly attendant version awkward");
        }
	ArrayList<String> list = SharedHelpers.newArrayList("hide", "boost", "disservice", "govern", "seasick");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("bronze", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Like failWithException, this method never returns normally. The list is built from
     * logDateAndCreateList, grows by four words, and gets four more via
     * LogHelper.addFourAndCreateRandom before it is shuffled and an item printed. All that output
     * happens before the RuntimeException reaches the caller.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String result = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndCreateList("persecute", result, "innovation", "currency", "memorable");
	SharedHelpers.addAll(list, "limp", "eligible", "scandal", "glue");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "oxidize", "universally", "overestimate", "historic"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Catching the Exception just thrown and rethrowing it inside a RuntimeException turns a
        // checked exception into an unchecked one, with the original kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
