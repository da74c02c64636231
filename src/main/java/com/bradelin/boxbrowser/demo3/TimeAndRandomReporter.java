/*
 * Prints fixed text to standard output, writes Android debug log lines, and combines random
 * integers, shuffled string lists and calendar formatting through helpers in util, calendar,
 * androidx and support packages. The class declares no fields, so its methods share no state and
 * can be called in any order; each builds its own lists, Random objects and Calendar. Four steps
 * recur: two random ints combined as left * right - left / right and handed to a print helper; a
 * list built, shuffled and sampled; a calendar passed through three nested helpers and a
 * yyyy-MM-dd formatter; and a timestamp compared with the clock to choose one of three messages.
 * Some methods return a fixed label or a Date, and shuffleAndThrow ends by throwing.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one instance can serve any number of calls, or a new one can be made
 * per call, with the same behaviour.
 */
public class TimeAndRandomReporter {
    /**
     * Takes a long from LogHelper.printLinesThenNow, which is also given System.out and three
     * strings, and uses it as the reference for a three-way clock check. It then prints the
     * labelled random calculation and a closing line. The args parameter is never read.
     */
    public static void reportCalculationAndTime(String[] args) {
        int i;
        for(i = 0; i < 79; ++i) {
        }

        long timestamp = LogHelper.printLinesThenNow(System.out, "rally bait flight particular eccentric turbulent sexism baffle", "foster",
                "overlap carpentry evaluation");
        // The current clock reading is compared with the returned value: before it, in the same
        // millisecond, or after it. The else-if reads the clock a second time, so the two tests
        // can see different times.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("linear primitive worship pal indoor sensation authority universally publicize unique");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("deforestation manual");
        } else {
            System.out.println("welfare legend");
        }

        // Each bound goes to its own randomInt call. The printed value uses integer division,
        // which truncates: with left 9 and right 4 it is 36 - 2 = 34. A right of zero would make
        // the division throw ArithmeticException.
        int left = CollectionUtils.randomInt(110);
        int right = CollectionUtils.randomInt(56);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("specimen skeptical pregnant sophisticated");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first, and each result is passed to the next; all three get
        // the same calendar. calendar.getTime() is evaluated only after the whole chain has
        // returned, so the formatted text reflects every change the helpers made to calendar.
        // Across this class, the first argument of setYearAndPickMonth (45 here) is the only value
        // that differs between copies of this chain.
        LogHelper.logDateAndPrint("turtle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        System.out.println("intake alien stern expertise");
        int i;
        for(i = 0; i < 2; ++i) {
        }

        // Same calculation with bounds 80 and 177; with left 10 and right 3 the printed value is
        // 30 - 3 = 27.
        int left = CollectionUtils.randomInt(80);
        int right = CollectionUtils.randomInt(177);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("team constituent");
    }

    /**
     * Writes one debug log entry with Log.d, runs a clock check against a timestamp read just
     * before it, then prints the calculation and a closing line.
     */
    public static void logTimeAndCalculate(String[] args) {
        Log.d("hypothesis", "void bitter massive govern initially");
        // Because timestamp is read immediately before the tests, the first branch runs only if
        // the system clock steps backward between reads. The second runs when both reads fall in
        // the same millisecond, and the third once at least a millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("visit magician extra ascend");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("stew hymn representative apologize lighter terminology rapture generalization");
        } else {
            System.out.println("suicide rational ingenious attendance pineapple");
        }

        int left = CollectionUtils.randomInt(95);
        int right = CollectionUtils.randomInt(115);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("impose affection controversy sorrowful chronic decorative submit legend reinforce");
    }

    public static void pickRandomItemAndFormatDate(String[] args) {
        // The calculation comes first here, before the clock check and the list sampling.
        int left = CollectionUtils.randomInt(31);
        int right = CollectionUtils.randomInt(134);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("oblige reverse flat premium uninformed undertake utilization void nice");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("budget interconnect poultry monarch layman retard distract underline cancel fellowship alien legalize net ambient predict");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("avail luxurious minor formidable fabrication matter pattern determine obesity raisin rhythm insignificant hull");
        } else {
            System.out.println("willow bandit pineapple practical virgin particular superiority outside doubtless expel overlap");
        }

        // Five strings start the list and addFour is then called on it. addTwoAndNewRandom is
        // evaluated as shuffle's argument, so it runs before the shuffle, and its return value is
        // what shuffle receives as its second argument.
        ArrayList list = CollectionUtils.listOfFive("maintenance", "spread", "feasible", "extinguish", "deforestation");
        CollectionUtils.addFour(list, "conventional", "cautious", "scaffolding", "subsidiary");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "exploit", "clamp"));
        PrintStream out = System.out;
        // randomElement gets its own new Random rather than the one used for the shuffle. Its
        // result is cast to String, so a non-String element would raise ClassCastException. The
        // Calendar returned by printThenCalendar is the one the following date chain modifies and
        // formats.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDateAndPrint("merit",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
        System.out.println("universally duplicate action");
    }

    public static void printFormattedDateAndRandom(String[] args) {
        // The list is whatever logThenListOfTwo returns for these four strings; it is shuffled
        // with a fresh Random before one element is drawn and printed.
        ArrayList list = LogHelper.logThenListOfTwo("demonstration",
                "eloquence industrious program tribute bitterness beetle contention fort constitute emigrate", "paper",
                "slumber");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int i;
        for(i = 0; i < 74; ++i) {
        }

        // A new Calendar is taken here, so the date step does not depend on anything earlier in
        // the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("profitable",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        System.out.println("speculate statistics kinetic tutor brilliant interfere casualty convey resident explicit");
    }

    /**
     * The calculation result is printed through printValueThenCalendar, whose returned Calendar
     * then feeds the date chain. The order matters: the value is computed and printed before any
     * date work happens.
     */
    public static void printCalculationDate(String[] args) {
        int left = CollectionUtils.randomInt(23);
        int right = CollectionUtils.randomInt(37);
        Calendar calendar = LogHelper.printValueThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDateAndPrint("contamination",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
        System.out.println("yield resident position overflow alphabetical humanistic critical horn stove");
    }

    /**
     * Formats and logs a date from a fresh Calendar, with 42 as the first argument of the year
     * helper.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("forward",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        int i;
        for(i = 0; i < 44; ++i) {
        }
    }

    /**
     * Prints the labelled calculation for bounds 41 and 110; with left 20 and right 7 that is 140
     * - 2 = 138.
     */
    public void printCalculation() {
        int i;
        for(i = 0; i < 34; ++i) {
        }

        int left = CollectionUtils.randomInt(41);
        int right = CollectionUtils.randomInt(110);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds and samples a list, formats a date on the Calendar returned by the sampling print,
     * then runs a clock check that can end the method early.
     */
    public void shuffleFormatDateAndCheckTime() {
        int i;
        for(i = 0; i < 83; ++i) {
        }

        ArrayList list = LogHelper.logThenListOfThree("applicable", "fixture pattern overstate productive segment", "ecology", "outlaw",
                "legislator");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date chain below operates on this returned Calendar, not on Calendar.getInstance().
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDateAndPrint("intelligent",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        System.out.println("grateful resident unemployment abbreviation deliver ashore tension");
        long timestamp = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, each of the first two cases returns at once, so the
        // last message prints only when neither earlier test matched.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("justified shrine strive wither erupt conquer strip nickel breezy check decay whilst slide");
            return;
        }

        if(System.currentTimeMillis() == timestamp) {
            System.out.println("courageous incur inflation conservative alphabetical likelihood accelerate cavity brood diversion finely hazard scout");
            return;
        }

        System.out.println("calculus synthesis outline compromise stone resident poke cylinder bridegroom govern theme significant");
    }

    /**
     * Runs a three-way clock check and then prints one more line, whichever branch ran.
     */
    public void checkTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("situated penalty garment");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("guard prevail ideally crisis retard");
        } else {
            System.out.println("counselor shortage catalogue awful hop");
        }

        System.out.println("extinction drainage admiration stagger uphold");
    }

    /**
     * Prints a line, samples an enlarged, shuffled list, runs a clock check on the timestamp from
     * the sampling print, and returns the Date produced while printing the calculation.
     */
    public Date randomChoiceDate() {
        System.out.println("retailer glossary arch debris earnings geometrical enviable cripple");
        int i;
        for(i = 0; i < 27; ++i) {
        }

        ArrayList list = CollectionUtils.listOfFive("recipe", "dividend", "fragrant", "criticism", "succession");
        // addFourAndNewRandom comes from LogHelper here rather than ListUtils. As shuffle's
        // argument it is evaluated before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "treasurer", "combination", "imbalance", "dysfunction"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printThenNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("affiliation battery distinguish hospitality underfunded");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("fault liable predict linear number reed recall circulation deficit fiscal domain theorem precede rooster subconscious");
        } else {
            System.out.println("applicant response minimize lobbyist mock accustom capability shrink");
        }

        int left = CollectionUtils.randomInt(61);
        int right = CollectionUtils.randomInt(178);
        // The returned Date is whatever printValueThenDate gives back after printing; with left 30
        // and right 12 the printed value is 360 - 2 = 358.
        return ListUtils.printValueThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns "foster" whichever clock branch runs, so callers cannot learn the branch from the
     * result.
     */
    public String computeStatusLabel() {
        int left = CollectionUtils.randomInt(111);
        int right = CollectionUtils.randomInt(88);
        // The long returned after printing the calculation is the reference for the comparisons
        // below.
        long timestamp = ListUtils.printValueThenNow(left * right - left / right, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("exposition skeleton regenerative extreme accomplish");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("diverge dramatically slack");
        } else {
            System.out.println("gravel harness row reliable clash coke extreme mustard identify");
        }

        return "foster";
    }

    /**
     * Starts from five strings. addOneAndNewRandom takes the extra string before the list, unlike
     * the add helpers that take the list first.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = CollectionUtils.listOfFive("promotion", "economics", "crucial", "private", "cape");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("rate", list));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The returned Date is a new one made after all printing, so it reflects the time of return,
     * not the timestamp used in the comparison.
     */
    public Date pickRandomReturnNow() {
        ArrayList list = ListUtils.listOfThree("lace", "photoelectric", "constraint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printThenNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("potential auxiliary flavor undocumented alternatively fertility");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("proposition latent cognitive thrive trigger gap descendant ecological utterly avail harp sculpture");
        } else {
            System.out.println("goddess extent charm robbery decline likelihood harp metallic tremendous accrue anybody scent token typical");
        }

        return new Date();
    }

    /**
     * Same clock check on a freshly read timestamp, followed by a new Date for the return value.
     */
    public Date checkTimeReturnNow() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("subscript particular vitamin reflective bewilder spot equivalent mortgage identify");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("pattern erosion microscopic undertake advertise destructive sodium makeup indefinite declaration penalty occupation elimination respectable");
        } else {
            System.out.println("gear oar deficient carpentry indifferent spread diverse approximately conquer inaugurate misinterpret irrigation vehicle lathe jeopardize");
        }

        return new Date();
    }

    /**
     * Formats and logs a date from a fresh Calendar, with 35 as the year helper's first argument.
     */
    public void printFormattedDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("cereal",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
    }

    /**
     * Returns "reconcile" on every path. The list comes from printThenListOfThree, which takes
     * System.out and four strings.
     */
    public String printCalculationPickRandom() {
        int left = CollectionUtils.randomInt(20);
        int right = CollectionUtils.randomInt(125);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        int i;
        for(i = 0; i < 53; ++i) {
        }

        ArrayList list = ListUtils.printThenListOfThree(System.out, "shady conviction program", "hip", "certification", "what");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printThenNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("courteous tuition confidential endure enroll snob");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("leaflet necessity presidency dictator steady refine polar conservative untie diversity instructor yacht popularity cloak");
        } else {
            System.out.println("tribute deprivation competitive entertainment overturn cosmic striking carry confidential implement storage intervene controversial cloak consul");
        }

        return "reconcile";
    }

    /**
     * The formatted date is computed first and passed into logDateThenListOfThree, so all date
     * work finishes before the list exists; that helper's result is then shuffled and sampled.
     */
    public void shuffleFormatDatePrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateThenListOfThree("cubic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment", "calibration", "plague");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("wardrobe", list));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("mountainous");
    }

    /**
     * Prints the calculation, formats a date on the Calendar returned by that print, prints a
     * line, runs a clock check, and finally samples a shuffled list.
     */
    public void reportDatePickRandom() {
        int i;
        for(i = 0; i < 75; ++i) {
        }

        // Bounds 28 and 127; with left 5 and right 9 the value is 45 - 0 = 45, because 5 / 9
        // truncates to zero.
        int left = CollectionUtils.randomInt(28);
        int right = CollectionUtils.randomInt(127);
        Calendar calendar = LogHelper.printValueThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDateAndPrint("violation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        System.out.println("winding tickle victim romance exemplify evolution astonishment");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("drought vector subject bewilder dignity simplicity dependant criticism circular signify generate");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("ferry compliment decisive guesstimate conservative alternate");
        } else {
            System.out.println("exclamation idealism");
        }

        ArrayList list = CollectionUtils.listOfFive("offence", "hardship", "portable", "destiny", "convey");
        // addThreeAndNewRandom runs before the shuffle, since it is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reef", "eject", "Christian"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and a printed line, then returns the constant "commonplace".
     */
    public String logAndReturnLabel() {
        Log.d("incompatibility", "oath carpenter transmit framework");
        System.out.println("stride mustard feasible");
        return "commonplace";
    }

    /**
     * Samples a two-string list, runs a clock check against the timestamp from that print, prints
     * the calculation and a closing line, and ends with a debug log entry.
     */
    public void pickRandomAndLog() {
        int i;
        for(i = 0; i < 22; ++i) {
        }

        ArrayList list = LogHelper.listOfTwo("inject", "testify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printThenNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("punch purchase velvet conquer fort position duke practice");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("landscape vicious bore");
        } else {
            System.out.println("discrimination wedge representative conversion contradict");
        }

        // Bounds 150 and 21; with left 100 and right 6 the printed value is 600 - 16 = 584.
        int left = CollectionUtils.randomInt(150);
        int right = CollectionUtils.randomInt(21);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("leaflet conspicuous remainder geometrical album");
        Log.d("temptation", "rate fission enclosure correlation leaflet mall");
    }

    public void printScriptLine() {
        System.out.println("inspire dismiss nap constant script");
    }

    /**
     * Samples a shuffled list, logs a debug entry, then throws. A call that reaches the try block
     * always ends with a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.listOfFive("thrifty", "indispensable", "vulgar", "curriculum", "ware");
        CollectionUtils.addFour(list, "paper", "fatal", "handout", "quicken");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "distract", "moist"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int i;
        for(i = 0; i < 11; ++i) {
        }

        Log.d("sensitivity", "suspect nightmare stuff mount normalization interpret morality difficult");
        // The checked Exception with message "Failed" is caught at once and wrapped, so callers
        // see an unchecked RuntimeException whose cause carries that message and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Samples an enlarged list, formats a date on the Calendar returned by that print and passes
     * it with three more strings to logDateAndPrintThree. It returns the Date that
     * printThenNewDate gives back after printing its line.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = CollectionUtils.listOfFive("hound", "paralyse", "mingle", "illiterate", "lengthen");
        CollectionUtils.addFour(list, "groundless", "impose", "detect", "civilian");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "watchful", "odds"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        ListUtils.logDateAndPrintThree("dismiss",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently", "imperative", "glider pickle pickle value fright");
        int i;
        for(i = 0; i < 42; ++i) {
        }

        return LogHelper.printThenNewDate(System.out, "habitual check beetle");
    }

    public void printHop() {
        System.out.println("hop transcend obedience brood deficient ballet continental transmission");
    }

    /**
     * Bounds 189 and 190; with left 50 and right 25 the value is 1250 - 2 = 1248.
     */
    public void printCalculationSlightly() {
        int left = CollectionUtils.randomInt(189);
        int right = CollectionUtils.randomInt(190);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("slightly pension gather circulation notorious track hypothesis maintenance");
    }

    /**
     * left is the int returned by logDateThenRandomInt, given bound 190 and the formatted date, so
     * the date chain must finish before left exists. right uses the usual randomInt.
     */
    public Date calculateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateThenRandomInt(190, "immense",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        int right = CollectionUtils.randomInt(54);
        // The calculation is printed inside printValueThenListOfTwo, whose returned list is then
        // extended, shuffled and sampled.
        ArrayList list = ListUtils.printValueThenListOfTwo(left * right - left / right, System.out, "Useless calculation: ", "discern", "ancient");
        CollectionUtils.addFour(list, "tedious", "dolphin", "expenditure", "deform");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "detective", "robust", "rebuke"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printThenNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("shipwreck evil rash enchant hearty");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("cartoon shrine valve aptly expansion consumer corruption exemplify");
        } else {
            System.out.println("distinct confidential expedition ultrasonic novel commodity hospitality industrious");
        }

        int i;
        for(i = 0; i < 7; ++i) {
        }

        // The result is the Date that printThenNewDate returns after printing its line, not the
        // earlier timestamp.
        return LogHelper.printThenNewDate(System.out, "graphite album insulator inlet unified possibility supervisor");
    }

    /**
     * Prints a line, then formats and logs a date from a fresh Calendar, with 30 as the year
     * helper's first argument.
     */
    public void printDateIntake() {
        System.out.println("cutter dramatically");
        int i;
        for(i = 0; i < 41; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("intake",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
    }

    /**
     * Writes a debug entry before the date step, which uses 44 as the year helper's first
     * argument.
     */
    public void logAndPrintDate() {
        Log.d("embroidery", "misinterpret occur unqualified kindle poke widely negative partition leaflet visit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("abundance",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination");
    }

    /**
     * Prints and logs, runs a clock check against the timestamp from the calculation print, then
     * samples a shuffled list. It returns the Date that printThenDate gives back after printing
     * the chosen item.
     */
    public Date calculateAndPickRandom() {
        System.out.println("furnish spectacle whereby inherent grove pneumatic");
        Log.d("incur", "shorthand irritate conclusive frighten circus fertilizer adjustable claim likelihood equation");
        int i;
        for(i = 0; i < 23; ++i) {
        }

        // Bounds 13 and 125; with left 12 and right 1 the value is 12 - 12 = 0.
        int left = CollectionUtils.randomInt(13);
        int right = CollectionUtils.randomInt(125);
        long timestamp = ListUtils.printValueThenNow(left * right - left / right, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("crucial deliberate further ruthless premium negotiate yoke slide claim incidentally gleam establish degrade");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("dentist enhance resign purchase datum terrace chop humidity ignorance occupation colonial");
        } else {
            System.out.println("orbit calculus suffice miniature ambiguous cancel prevail");
        }

        ArrayList list = CollectionUtils.listOfFive("distortion", "metallic", "dynamics", "landscape", "massacre");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "strip", "fascinate"));
        PrintStream out = System.out;
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }
}
