/*
 * Builds lists of string literals, shuffles them, prints a randomly chosen item to System.out, and
 * in many methods also prints an integer calculation, logs a formatted date, or compares the clock
 * with a timestamp to pick one of three messages. Most list work follows one path: a list is
 * created, optionally extended with addAll, then shuffled with a Random that a helper returns
 * after also receiving that same list, and finally a separate unseeded Random picks the item that
 * is printed. The class has no fields, so methods share no state and need no particular call
 * order. Several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    public static void printTimeAndDate(String[] args) {
        // The instance returned here is the one later extended by addAll, passed to the shuffle
        // and read by randomItem, so all of those steps act on the same list object.
        ArrayList list = LogHelper.listOfFive("inland", "jealousy jog nice lever disarm", "extreme", "philosophy", "persist");
        SharedHelpers.addAll(list, "succession", "turtle", "purchase", "merge");
        // Java evaluates the argument before shuffle runs, so addThreeAndRandom receives the list
        // first, and the Random it returns is what drives the shuffle; anything it does to the
        // list is therefore done before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "gender", "diminish", "enlighten"));
        PrintStream out = System.out;
        // The item is picked with a fresh unseeded Random, independent of the one used for
        // shuffling, so the printed item varies between runs. The String cast throws
        // ClassCastException if the chosen element is not a String. The long returned here becomes
        // the reference value for the comparison below.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The clock is read again in each condition, so the two tests may see different times. A
        // startTime later than now prints the first message, a startTime in the same millisecond
        // prints the second, and any earlier one prints the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("salute vicious mosque arise fresh settlement resolute illuminate literal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interact overestimate corrupt submit reptile erosion inherent rival");
        } else {
            System.out.println("notably humorous texture decorative composite accountant colonial breed inherent construction");
        }
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setYear, then setMonth, then setDayAndFormat. Only
        // after that whole receiver expression finishes is calendar.getTime() evaluated as
        // format's argument, so the logged text reflects every change those calls made to this
        // same Calendar.
        LogHelper.logDate("fiscal",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
        for (int m = 0; m < 41; m++) {
        }
        System.out.println("currently wrinkle optimum sequence lathe blush");
    }
    public void shuffleListLoop() {
        for (int j = 0; j < 97; j++) {
        }
        // A new five-item list local to this method, so repeated calls never see each other's
        // additions or ordering.
        ArrayList escandidate = SharedHelpers.newArrayList("motel", "row", "morality", "descent", "piston");
        // addOneAndRandom is given the extra word and the list before the shuffle starts, and its
        // returned Random is the only randomness source for the shuffle.
        ListUtils.shuffle(escandidate, ListUtils.addOneAndRandom("ferrous", escandidate));
        PrintStream out = System.out;
        // The value returned by appendAndPrint is discarded; only its output matters here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(escandidate, new Random()), out);
    }
    public void throwAfterCalendarReport() {
        ArrayList furniture = SharedHelpers.newArrayList("guesstimate", "slap", "sign", "orient", "outlet");
        ListUtils.shuffle(furniture, ListUtils.addOneAndRandom("guitar", furniture));
        PrintStream out = System.out;
        // Unlike methods that call Calendar.getInstance, this method takes its Calendar from
        // printItemAndCalendar. The date logged below is therefore derived from that returned
        // instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(furniture, new Random()), out);
        // The same Calendar object is passed through all three nested setters and is then read by
        // getTime, so the formatted string comes from its state after those calls.
        ListUtils.logDateAndMessage("glamorous",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", "profound",
                "immerse alien versatile usage promotion log primitive forge directory");
        System.out.println("flux receptionist orient lease roam irritate sophisticated cartoon");
        for (int dummyIdx = 0; dummyIdx < 43; dummyIdx++) {
        }
        // Every call ends here: the checked Exception is wrapped so the method needs no throws
        // clause, and callers receive a RuntimeException whose cause carries the message "Failed".
        // Output and logging done earlier in the method has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void formatDateAndFail() {
        System.out.println("jug alert legend");
        Calendar calendar = Calendar.getInstance();
        // The int returned by logDateAndRandom becomes the first operand of the calculation below.
        // The date string is fully built before logDateAndRandom is invoked.
        int first = ListUtils.logDateAndRandom(133, "simple",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        int second = SharedHelpers.randomInt(141);
        // Int arithmetic: multiplication first, then truncating division, then subtraction. For
        // example, first = 10 and second = 4 gives 40 - 2 = 38. A second of 0 throws
        // ArithmeticException before printCalcAndList is reached, and very large products wrap
        // around.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "clasp", "competitive");
        // Both addAll calls extend the list returned by printCalcAndList, so its two seed words
        // stay at the front until the shuffle.
        SharedHelpers.addAll(list, "productive", "expedition", "constraint", "jean");
        SharedHelpers.addAll(list, "clash", "diminish", "compatible", "hostile");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("penalty", list));
        PrintStream out = System.out;
        // printItemLogAndTime receives the picked item plus a log tag and message, and its
        // returned long is the mark compared below.
        long timeMark = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "stubborn", "hazard generalize paper handout invasion determine nucleus fascinate rebellion flexible");
        // This is the same three-way check as elsewhere, written as nested tests: an outer "not
        // before" test, then an inner "same millisecond" test, with the earlier-than-now case in
        // the outer else.
        if (System.currentTimeMillis() >= timeMark) {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("conserve prolong superstition perish coffin qualify column shortcut competent earthenware");
            } else {
                System.out.println("specific lever");
            }
        } else {
            System.out.println("enroll ultraviolet abundance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndPickRandom() {
        System.out.println("destructive");
        // The mark is read straight from the clock, so the less-than branch can run only if the
        // system clock is set back between reads. The equal branch runs when both reads land in
        // the same millisecond, and the last branch runs otherwise.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("elimination challenge bacteria realm crooked nourish confidential wildlife evaluate domestic temptation");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("relieve illustrate reject influence excuse rattle");
        } else {
            System.out.println("grave serpent significant hospitality preach mosque attendant thesis");
        }
        // The list is shuffled with a plain unseeded Random rather than one returned by a helper.
        ArrayList values = LogHelper.listOfTwo("telex", "combination");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
    }
    public void logCalculationResult() {
        ArrayList standbyList = SharedHelpers.newArrayList("fault", "realm", "peel", "render", "expertise");
        ListUtils.shuffle(standbyList, ListUtils.addOneAndRandom("erosion", standbyList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(standbyList, new Random()), out);
        for (int k = 0; k < 61; k++) {
        }
        // The two random operands feed the same expression as above. For example, temp1 = 12 and
        // temp2 = 5 gives 60 - 2 = 58. A temp2 of 0 throws ArithmeticException.
        int temp1 = SharedHelpers.randomInt(78);
        int temp2 = SharedHelpers.randomInt(45);
        // The long returned after printing the calculation serves as the threshold for the
        // three-way clock comparison.
        long threshold = ListUtils.printCalcAndTime(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("radiant metropolitan subdue consultation defy handy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("replace");
        } else {
            System.out.println("manuscript hurrah mortgage manufacture resort adjoin persevere largely cognitive");
        }
        android.util.Log.d("isolation", "peculiarity recurrence serpent hasty favor");
        System.out.println("windy distinctly acutely clamp variation excursion");
    }
    public String formatCalendarString() {
        Log.d("anniversary", "wasp trivial");
        // The same three-way clock check as in compareTimeAndPickRandom, with its own messages.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("echo productivity tensile overlap cartoon incredible hostage blast");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("rate particle theory bruise hush persecute hazard crush gather furnish lobby foster brace");
        } else {
            System.out.println("resultant competence counselor perish minor monopoly inadequate confidence");
        }
        int temp1 = SharedHelpers.randomInt(67);
        int temp2 = SharedHelpers.randomInt(66);
        // The Calendar returned here, not a fresh instance, is the one adjusted and formatted in
        // the next call.
        Calendar randomCalc = LogHelper.printCalcAndCalendar(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        LogHelper.logDate("favor",
                ListUtils.setDayAndFormat(randomCalc, 5, ListUtils.setMonth(randomCalc, 2, ListUtils.setYear(48, 1970, randomCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalc.getTime()), "fore");
        // printAndList both prints and supplies the starting list, which the next two steps extend
        // before the shuffle.
        ArrayList failList = ListUtils.printAndList(System.out, "vigorous prophet unbiased paradise", "settlement", "shed", "encounter");
        SharedHelpers.addAll(failList, "banquet", "fabric", "degrade", "bamboo");
        ListUtils.shuffle(failList, ListUtils.addTwoAndRandom(failList, "toss", "foresee"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(failList, new Random()), out);
        // The returned value is this fixed literal, independent of the random picks and the date
        // computed above.
        return "magnitude";
    }
    public void reportDate() {
        // The same three-way clock check, with the mark taken directly from the clock.
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("arise predominant poetry relay faction deposition tack descendant baby");
        } else {
            System.out.println("consul tutor sift volunteer simplicity");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal after the nested setters run. logDateAndMessage then
        // receives the tag, the string and two further texts.
        ListUtils.logDateAndMessage("deprive",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turbulent", "question", "opposition tranquil move maintenance");
    }
    /**
     * Only the single println has visible effect.
     */
    public void printDelayed() {
        System.out.println("paragraph gender conceive blast");
        for (int i = 0; i < 99; i++) {
        }
    }
    public void shuffleAfterPrint() {
        System.out.println("conservative mitten yacht bleak yoke tropic humidity inherent");
        for (int q = 0; q < 16; q++) {
        }
        // The same create, extend, shuffle and pick sequence as shuffleListLoop, with its own
        // words.
        ArrayList escandidate = SharedHelpers.newArrayList("mall", "applause", "landscape", "desperate", "shell");
        ListUtils.shuffle(escandidate, ListUtils.addOneAndRandom("workload", escandidate));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(escandidate, new Random()), out);
    }
    public Date computeDateResult() {
        ArrayList itemPool = ListUtils.listOfThree("symmetry", "vigour", "foresee");
        ListUtils.shuffle(itemPool, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item and returns an int, which is used as the first
        // operand of the calculation.
        int r1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemPool, new Random()), out, 118);
        int temp2 = SharedHelpers.randomInt(31);
        // The Date returned to the caller is whatever printCalcLogAndDate yields after printing
        // the result. For example, r1 = 9 and temp2 = 5 gives 45 - 1 = 44. A temp2 of 0 throws
        // ArithmeticException before that call.
        return LogHelper.printCalcLogAndDate(r1 * temp2 - r1 / temp2, System.out, "Useless calculation: ", "courageous",
                "flexible grocery hurt equivalent blaze thesis rear extraction threshold motive");
    }
    public Date buildShuffledDate() {
        int a1 = SharedHelpers.randomInt(177);
        int a2 = SharedHelpers.randomInt(139);
        ArrayList tempPool = ListUtils.printCalcAndList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "viewpoint", "representative");
        SharedHelpers.addAll(tempPool, "antique", "migrate", "transaction", "fertilizer");
        // addFourAndRandom is handed the list and four more words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(tempPool, LogHelper.addFourAndRandom(tempPool, "adverse", "outermost", "siren", "mint"));
        PrintStream out = System.out;
        long timeMark = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempPool, new Random()), out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("submit spoil emission amend");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("reed ashore indicative");
        } else {
            System.out.println("rhetorical reimbursement slavery scandal");
        }
        // The result is a new Date for the moment of return, unrelated to timeMark or the list.
        return new Date();
    }
    public String getStatusMessage() {
        System.out.println("fury insight");
        // Always returns this fixed literal after printing one line.
        return "scaffolding";
    }
    public void printTimeAndShuffle() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ventilate roam watchful unethical sting faction thrilling irreversible monstrous obscure");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("persistence");
        } else {
            System.out.println("harsh skyscraper interpretation");
        }
        // The same sequence as shuffleListLoop, with a different five-word list and extra word.
        ArrayList terms = SharedHelpers.newArrayList("sharply", "reverse", "layman", "fellowship", "arouse");
        ListUtils.shuffle(terms, ListUtils.addOneAndRandom("inaugurate", terms));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(terms, new Random()), out);
    }
    public void printTimeStatus() {
        android.util.Log.d("spherical", "schedule govern outermost symposium magnetism deduction slide destiny shrank");
        // The same three-way clock check, preceded by a debug log line.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("transmission punch hazard crucial trace bemoan retailer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("minority registration reproduction doubtless incur sheer adaptation footnote dedicate consolidate");
        } else {
            System.out.println("photography donor mismanagement relieved entry deposit fell vault negligible enclosure scout phenomenon");
        }
    }
    public Date getDateAfterLog() {
        String activity = "audience acknowledge significant slang baffle paradise inaugurate";
	String log = activity;
        Log.d("invasion", log);
        String note = "commonsense beforehand";
	System.out.println(note);
        // The three-way check uses a timestamp taken directly from the clock, so the first branch
        // depends on the clock being set back.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
	    String outcome = "marsh emigrate formula tack vary harp induce hydraulic";
            System.out.println(outcome);
        } else if (System.currentTimeMillis() == logTime) {
	    String path = "snobbish switch presumably forsake fake";
            System.out.println(path);
        } else {
	    String tentative = "quarterly bearing mining predict breed scratch documentary authorization mansion contamination excessive uranium documentary untreated";
            System.out.println(tentative);
        }
        Calendar basis = Calendar.getInstance();
        // The returned Date comes from logDateAndGetDate, which is handed the string formatted
        // from basis after the nested setters change it.
        return LogHelper.logDateAndGetDate("malice",
                ListUtils.setDayAndFormat(basis, 5, ListUtils.setMonth(basis, 2, ListUtils.setYear(24, 1970, basis, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(basis.getTime()), "heater");
    }
    public void shuffleAndThrow() {
        // The first operand comes from logAndRandom instead of randomInt, but it is combined the
        // same way as elsewhere.
        int calcTemp1 = ListUtils.logAndRandom(117, "diversion", "apartment mosque elevate representative viscous classify");
        int calcTemp2 = SharedHelpers.randomInt(30);
        // For example, calcTemp1 = 20 and calcTemp2 = 3 gives 60 - 6 = 54. A calcTemp2 of 0 throws
        // ArithmeticException, so neither the list nor the final exception is reached.
        ArrayList escandidate = ListUtils.printCalcAndList(calcTemp1 * calcTemp2 - calcTemp1 / calcTemp2, System.out, "Useless calculation: ", "fierce", "tuna");
        SharedHelpers.addAll(escandidate, "steal", "sympathetic", "cultivate", "immensely");
        ListUtils.shuffle(escandidate, ListUtils.addThreeAndRandom(escandidate, "dorm", "handicap", "ruling"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(escandidate, new Random()), out);
        // The throw is reached only after the picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date computeListDate() {
        ArrayList list = ListUtils.printAndList(System.out, "symptom tribute contestant array overhang trade subsequently", "incense",
                "pal", "imbalance");
        SharedHelpers.addAll(list, "reptile", "denationalize", "aptly", "trim");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "arrogant", "alternative", "yield"));
        PrintStream out = System.out;
        // The int returned alongside printing the item feeds the calculation whose Date becomes
        // the result.
        int alpha = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 149);
        int beta = SharedHelpers.randomInt(87);
        return ListUtils.printCalcAndDate(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }
    public void compareDateTime() {
        Calendar tempCal = Calendar.getInstance();
        // The long returned after logging the date is the mark for the comparison. Which branch
        // prints depends on that returned value relative to the current clock.
        long compareTime = ListUtils.logDateAndTime("aviation",
                ListUtils.setDayAndFormat(tempCal, 5, ListUtils.setMonth(tempCal, 2, ListUtils.setYear(46, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "subtle");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("shoulder substantial membership needy premium bachelor affiliation perish column merciful eloquence municipal beam practice resign");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("kidnap jail derail urban corruption forge judicial viscous cancel");
        } else {
            System.out.println("lofty notify toss notion");
        }
        for (int iter = 0; iter < 37; iter++) {
        }
    }
    public Date getCalendarDate() {
        for (int k = 0; k < 91; k++) {
        }
        // The same three-way clock check as compareTimeAndPickRandom.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("degeneration album repeal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("obscure impress incompetent");
        } else {
            System.out.println("environmental dioxide");
        }
        Calendar period = Calendar.getInstance();
        // The same pattern as getDateAfterLog: the Date comes from logDateAndGetDate, using a
        // string formatted after the setters ran.
        return LogHelper.logDateAndGetDate("haunt",
                ListUtils.setDayAndFormat(period, 5, ListUtils.setMonth(period, 2, ListUtils.setYear(42, 1970, period, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(period.getTime()), "customary");
    }
    public void computeAndReportSum() {
        for (int idx = 0; idx < 47; idx++) {
        }
        ArrayList items = ListUtils.listOfThree("studio", "astonishment", "gangster");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // For example, alpha = 6 and beta = 4 gives 24 - 1 = 23. The value printCalc may return is
        // not used.
        int alpha = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 12);
        int beta = SharedHelpers.randomInt(157);
        ListUtils.printCalc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }
    /**
     * Being static, it needs no instance and builds its own three-item list on each call.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("destination", "attachment", "strife");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("surgical trace embrace recruit magnify");
    }
    /**
     * Writes one debug log entry and one console line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("attendant", "framework fore stereo fringe enrich mechanics situated console gnaw");
        System.out.println("capture scrap initiative confidence indefinite");
    }
    public void printMessage() {
        System.out.println("similarity gradient cylinder mingle scratch violent scaffolding");
    }
    public Date buildRandomDate() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(102);
        // printCalcAndNewList supplies the list, which is then extended and shuffled. Its second
        // literal is a single list element, spaces included.
        ArrayList list = ListUtils.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "tease",
                "desperate underwear sensitivity winding correctly trigger ornamental catalogue");
        SharedHelpers.addAll(list, "cast", "cock", "desert", "promotion");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "margin", "destination", "correlation"));
        PrintStream out = System.out;
        long timeMark = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("theory geology customary inference");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("version theft overestimate vulnerable Christian trim anode chronically potential appeal clash literal opium");
        } else {
            System.out.println("clause");
        }
        // As in buildShuffledDate, the returned Date is the current time at return.
        return new Date();
    }
    public void logAndLoop() {
        // Only the log call has an observable effect.
        Log.d("stillness", "remainder throne perfection minimal confess");
        for (int i = 0; i < 3; i++) {
        }
    }
    public void shuffleCompareAndThrow() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(149);
        // For example, first = 7 and second = 3 gives 21 - 2 = 19. A second of 0 throws
        // ArithmeticException here rather than the RuntimeException at the end.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "siren", "pneumatic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "endow", "consultation", "diagnose"));
        PrintStream out = System.out;
        long timeMark = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "windy", "jealousy stairway architect tension ample intervention prophet brilliant deduction");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("dropout capacitor wildlife");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("spice rapidity ignore wither amplitude defy dismiss morality affiliation validity neighborhood Automatically currency");
        } else {
            System.out.println("municipal sofa magnify bleach unrealistic surpass intelligent");
        }
        for (int i = 0; i < 41; i++) {
        }
        // It is reached only after the clock comparison has printed its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndShuffle() {
        Log.d("mall", "furious baby discourage grant persuasion imitate validity fearless");
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from logDateAndRandom after the calendar string is formatted.
        // The list is then shuffled with a Random from addTwoAndRandom.
        int first = ListUtils.logDateAndRandom(73, "bacterium",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew");
        int second = SharedHelpers.randomInt(152);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "capacitance", "prospect");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "expenditure", "controversy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void logDateAndThrow() {
        System.out.println("magnet atom intolerant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disconnect",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");
        // This follows only the date log. Every call ends with the wrapped exception, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String computeStatus() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(83);
        // Any value printCalcAndLog returns is ignored, and the method returns a fixed literal
        // whatever the calculation gave. A second of 0 throws ArithmeticException before this
        // call.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "awesome", "symptom");
        return "propel";
    }
}
