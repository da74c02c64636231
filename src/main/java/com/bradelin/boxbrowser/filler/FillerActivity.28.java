package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printLocustMessage() {
        System.out.println("locust rectify reed representative evaluate embarrass ignite thereof vigorous resort");
    }

    public String calculateAndFormatDate() {
        int first = e.d(44);
        int second = e.d(170);
        // If e.d(170) returns 0, the division throws ArithmeticException. The multiplication is
        // int arithmetic and wraps silently on overflow.
        int uselessVar = first * second - first / second;
        ListUtils.printCalculation(uselessVar, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost out, and all of them act on this same calendar:
        // the year call runs first, then the month call, then the day call. Only after that does
        // format read calendar.getTime(). If you reorder or split these calls, the formatted date
        // changes.
        LogHelper.noteDate("electrode", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage");
        return "elite";
    }

    public void pickAndThrowCalculation() {
        ArrayList<String> list = ListUtils.listOfFour("clasp", "vaccinate", "singular", "extracurricular");
        ListUtils.shuffle(list, new Random());
        int uselessVar = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 184);
        // A zero divisor makes the expression below throw ArithmeticException before anything is
        // printed or logged, and before the throw further down is reached.
        int divisor = e.d(10);
        ListUtils.printCalculationAndLog(uselessVar * divisor - uselessVar / divisor, System.out, "Useless calculation: ", "chain", "minimal mesh workload antenna unfold ingenuity parachute");
        try {
            // The exception is thrown and caught on the spot, so this method never returns
            // normally; every caller receives a RuntimeException whose cause is an Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runCalculationMakeup() {
        int first = e.d(193);
        int second = e.d(98);
        // Int arithmetic: overflow wraps, and a zero second value throws ArithmeticException
        // before the print.
        int uselessVar = first * second - first / second;
        ListUtils.printCalculation(uselessVar, System.out, "Useless calculation: ");
        return "makeup";
    }

    public Date formatDateReturn() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from noteDateGetDate. It is not necessarily this calendar's
        // time, because the calendar was changed in place by the nested setters before the format
        // was applied.
        return LogHelper.noteDateGetDate("enthusiastic", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "requisite");
    }

    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        // The clock is read again for each test, so the two reads can differ. If the system clock
        // is set back between reads, the else branch runs; otherwise the output depends on whether
        // the millisecond has changed.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("genetic footpath electrode neutron ultraviolet inexhaustible documentary");
            } else {
                System.out.println("conscientious overflow consent architect");
            }
        } else {
            System.out.println("bump survival wring comply amateur overhear household banquet sexism");
        }
        try {
            // As in the other throwing methods, the checked exception is wrapped straight away, so
            // this method always ends with a RuntimeException after the time messages have
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logPickAndCalculate(String[] args) {
        Log.d("pantry", "plot pacific regiment irritate yacht humorous ferrous");
        long now = System.currentTimeMillis();
        // This branch runs only when the wall clock moved backwards after now was taken;
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("glossary through kidnap bushel regulation treasurer yacht address evolution transmission multiplication glory");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("youngster mourn terminology modification needy thrash yield terrify moor accuse idleness territory");
            } else {
                System.out.println("transmission successively fastener over exert stagger");
            }
        }

        ArrayList<String> list = e.p("authority", "gracious", "popularity", "industrious", "offset");
        // The shuffle's Random comes from addThreeThenRandom, which is handed the list, so that
        // call runs before the shuffle and may change the list that gets shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "cable", "subtle", "experimentally"));
        int uselessVar = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 12);

        int divisor = e.d(119);
        ListUtils.printCalculation(uselessVar * divisor - uselessVar / divisor, System.out, "Useless calculation: ");
        System.out.println("plain sneak subtle");
    }

    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
        ArrayList<String> list = e.p("infinitely", "untreated", "visit", "pickle", "persevere");
        e.z(list, "intuitive", "prescribe", "dramatically", "strike");
        // e.z has already run on the list, and addTwoThenRandom runs before the shuffle, so the
        // pick draws from the list after both calls.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "flexible", "bend"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("puff hypothesis prospective gown abstract ashore hesitate commonwealth");
    }

    public void printPickAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exclamation sideways situated mystery between ankle quarterly hook");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bull tolerant erect");
            } else {
                System.out.println("wither cafeteria hazardous ecology geology clap nourishment reckon curly inject trade striking fossil");
            }
        }

        for (int i = 0; i < 25; i++) {
            // do nothing
        }
        ArrayList<String> list = ListUtils.listOfThree("conservative", "multiplication", "household");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            // Always throws; the list pick above still prints before the RuntimeException leaves
            // this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalculate() {
        ArrayList<String> list = e.p("lofty", "bankrupt", "cradle", "fertilizer", "flank");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "chew", "debris", "hamper"));
        int uselessVar = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 41);

        int divisor = e.d(130);
        ListUtils.printCalculation(uselessVar * divisor - uselessVar / divisor, System.out, "Useless calculation: ");
        System.out.println("puff constraint designate slide watt migration surpass overhear");
    }

    public String runCalculationLimp() {
        int first = e.d(102);
        int second = e.d(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "limp";
    }

    public String pickItemCalculateDelay() {
        ArrayList<String> list = e.p("bitterness", "inevitable", "stimulate", "frame", "reverse");
        // Here the argument order is the reverse of the other add helpers: the item comes first
        // and the list second.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("texture", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int uselessVar = ListUtils.printMessageRandomInt(37, System.out, "motel enthusiastic whisper further composer torque");
        int divisor = e.d(196);
        // now is the timestamp returned by the logging helper, so the branches below compare
        // against that value, not against a fresh System.currentTimeMillis() read.
        long now = LogHelper.printCalculationLogGetTime(uselessVar * divisor - uselessVar / divisor, System.out, "Useless calculation: ", "inexhaustible", "wedge strange rip essential conflict");
        if (System.currentTimeMillis() < now) {
            System.out.println("cylinder");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bugle publicity decode patrol devour remainder");
            } else {
                System.out.println("module minimize maturity answer");
            }
        }
        for (int i = 0; i < 83; i++) {
            // do nothing
        }
        return "experimentation";
    }

    public void calculateAndPickItem() {
        int first = e.d(176);
        int second = e.d(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printListOfThree(System.out, "sham foster curriculum colonial minority solid", "interconnect", "resolute", "fossil");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "worldwide", "fault", "symptom"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
    }

    public void pickAndPrintWindmill() {
        for (int i = 0; i < 77; i++) {
            // do nothing
        }
        ArrayList<String> list = e.p("oval", "overhear", "inexhaustible", "rapture", "coffin");
        e.z(list, "unexpected", "environmental", "probe", "notable");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "subordinate", "emerge"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "windmill", "conduct waitress character pursuit preset satisfaction sneak doubtless");
        System.out.println("hesitate");
    }

    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symposium legislator infect drama address similarity cautious refugee");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("literacy originate monetary representative massive embody dysfunction");
            } else {
                System.out.println("fence trivial endanger affiliation generate responsible identify");
            }
        }
        int first = e.d(87);
        int second = e.d(195);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("revive provoke hiss originate suitcase greedy");
    }

    public void calculateAndCompareTime() {
        int uselessVar = ListUtils.printMessageRandomInt(125, System.out, "adaptation craft burner resolute collaborate simplicity faction untiring subscript gathering");
        int divisor = e.d(51);
        // now comes from printCalculationGetTime, which runs after the calculation is printed; the
        // branches compare the clock against that returned value.
        long now = ListUtils.printCalculationGetTime(uselessVar * divisor - uselessVar / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("perspective portray margin sweeten audience tropical");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("alien skyscraper granite colonist devotion nap liability imperial");
            } else {
                System.out.println("reign");
            }
        }
        Log.d("objective", "overwhelming hull testify follow accumulate erupt formidable garlic");
    }

    public String compareTimeCalculateSpark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terminology satellite hook stroll battle balcony sniff redefine consolidate episode stiffness");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("noted flat cozy abolition blue tower virgin hardship practice baby esteem undertake");
            } else {
                System.out.println("exploration column oblige democracy multiplication preside incline blue household meditate jury inorganic impose doom");
            }
        }
        int first = e.d(151);
        int second = e.d(89);
        int uselessVar = first * second - first / second;
        ListUtils.printCalculation(uselessVar, System.out, "Useless calculation: ");
        return "spark";
    }

    public String pickDateAndCompare() {
        ArrayList<String> list = ListUtils.listOfFour("otherwise", "collide", "overwhelming", "satisfaction");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The calendar here is the one returned by printItemGetCalendar, not a fresh
        // Calendar.getInstance(), so the date setters change whatever instance that call handed
        // back.
        long l = ListUtils.noteDateGetTime("collapse", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extra");
        // l is the value that noteDateGetTime returned, so the comparison with the current clock
        // depends on what that call produces. Any of the three branches can print.
        if (System.currentTimeMillis() < l) {
            System.out.println("fort jam cafeteria metallic suspend fault sweep suffice");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("tiresome influential historian literal perish pattern sheer ambitious symptom thereof detain dedicate seam unlimited");
            } else {
                System.out.println("ambassador honorary regulation incredible promptly amplitude bother isolate detect indoor similarity volunteer interracial rhetorical brood");
            }
        }
        return "hush";
    }

    public void pickDateAndCompareTime() {
        ArrayList<String> list = e.p("executive", "unlimited", "ecological", "warfare", "chew");
        e.z(list, "blast", "distinguish", "welfare", "idleness");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "subject", "relieve"));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.noteDate("nose", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire");
        // l comes from printLogGetTime, after the date note above; the outcome of the comparison
        // depends on that returned time.
        long l = LogHelper.printLogGetTime(System.out, "achieve kindle novel suitcase trace", "module", "repeal compression eyewitness sophisticated drift");
        if (System.currentTimeMillis() < l) {
            System.out.println("association divine oblige aspirational nap standardize transition emission");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("prioritize erupt confess resemblance incorporate wholesome aerospace poultry antenna dolphin");
            } else {
                System.out.println("tackle perpetual regime ramble invoice ingredient access inherit hesitate architect");
            }
        }
    }

    public static void printDateAndCompare(String[] args) {
        System.out.println("striking unlimited proverb opponent inaccessible thereof divert ritual renewable maintenance");
        Calendar calendar = Calendar.getInstance();
        long l = ListUtils.noteDateGetTime("suspicious", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        if (System.currentTimeMillis() < l) {
            System.out.println("migration");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("ideologically intelligent erupt proper mess degrade entail serpent present rooster feminine transmission resultant");
            } else {
                System.out.println("garlic deny sincerity harmonious spoil commission matter");
            }
        }
        for (int i = 0; i < 9; i++) {
            // do nothing
        }
        System.out.println("unemployment earnings");
    }

    public void printDateAndPick() {
        System.out.println("repel pursuit signify immense Mars");
        for (int i = 0; i < 83; i++) {
            // do nothing
        }
        int first = e.d(133);
        int second = e.d(51);
        // The calendar passed to the date setters is the one returned by the logging helper, and
        // the setters change it in place before it is formatted.
        Calendar calendar = LogHelper.printCalculationLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "contamination", "reject disadvantage synthesis coherent recipe membership jewellery");
        LogHelper.noteDate("loosely", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger");
    }

    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.noteDate("reel", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        for (int i = 0; i < 55; i++) {
            // do nothing
        }
        int uselessVar = ListUtils.printMessageRandomInt(118, System.out, "skip pants exile");
        int divisor = e.d(194);
        // The Date returned at the end is created afresh and does not depend on this timestamp or
        // on the calendar that was noted above.
        long now = ListUtils.printCalculationGetTime(uselessVar * divisor - uselessVar / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous ohm flexible");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("barrier adjacent definite sign blueprint");
            } else {
                System.out.println("tropical deprive caution");
            }
        }
        // A new Date captures the time at return, after all the prints above.
        return new Date();
    }

    public static void printRemainderMessage(String[] args) {
        for (int i = 0; i < 33; i++) {
            // do nothing
        }
        System.out.println("fade boiler remainder miracle oxidize mechanism boom dispatch");
    }

    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevail crash schedule flame stereo obligation paradise insurer rebellion wardrobe wardrobe principle exceed thereof fowl");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tasteless regime designate capture assemble vary craft response administration instinctively Venus");
            } else {
                System.out.println("over consistent resume");
            }
        }
        System.out.println("invasive cherish transmission erosion");
    }

    public static void printCalendarShuffle(String[] args) {
        int first = e.d(122);
        // Both operands come from e.d(122). Whatever it returns, a zero result makes the division
        // throw before the calendar is obtained.
        int second = e.d(122);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The second list element is the formatted date string, built after the year, month and
        // day setters have run on the calendar from printCalculationGetCalendar.
        ArrayList<String> list = ListUtils.listOfFive("squeeze", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill", "vulgar", "counsel");
        e.z(list, "inherent", "handle", "accountant", "horn");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "slack", "ivory", "displace"));
        // printedAt is the time reported by printItemGetTime, so the branches below compare
        // against the moment that print happened.
        long printedAt = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("mop exposition");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("distinguish");
            } else {
                System.out.println("dignity inference flight reveal neighborhood molecular soy pumpkin trifle doom seasick trench unique");
            }
        }
        System.out.println("construction alien necessity verse consequent");
        System.out.println("receiver registration lest incredible refrain fellowship drummer destination");
    }

    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive runs, and it becomes one of the shuffled
        // candidates; the pick may therefore print that date.
        ArrayList<String> list = ListUtils.listOfFive("instantaneous", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast", "prairie", "circumstance");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "regain", "outlive", "orbit", "exceed"));
        // The returned Date is whatever printItemGetDate yields; the calendar mutated above is not
        // returned.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public static void printTimeAndShuffle(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immigrant radical horn");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("constitute ruthless luminous reckless");
            } else {
                System.out.println("adventure relieved");
            }
        }
        Log.d("cripple", "expel aerospace impose physically aggravate propagate strain Christian inescapable");
        for (int i = 0; i < 3; i++) {
            // do nothing
        }
        int first = e.d(178);
        int second = e.d(93);
        // The list starts with the two items from printCalculationListOfTwo, and e.z then adds
        // four more before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "straightforward", "energize");
        e.z(list, "tightly", "hatch", "slim", "fabrication");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("studio", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("array hull");
    }

    public void compareTimeThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("Heaven cable reserve");
            } else {
                System.out.println("peripheral commonsense indicative episode");
            }
        } else {
            System.out.println("unstable");
        }

        ArrayList<String> list = e.p("alternatively", "trench", "intent", "negotiate", "mobilize");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "typical", "inaccessible"));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.noteDate("sift", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");

        try {
            // Always throws, after the time messages, the list pick and the date note have run, so
            // those side effects happen even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDateAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        // The list starts with two items. Each helper below runs before the shuffle, so pickRandom
        // draws from whatever list results.
        ArrayList<String> list = LogHelper.listOfTwo("romantic", "standardize");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.noteDate("penalty", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        try {
            // Always throws once the pick and the date note are done; callers cannot get a normal
            // return from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printLogAndCalculate() {
        System.out.println("architect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical startle prompt unethical injustice resist exceed charter beetle");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("overlap realistic");
            } else {
                System.out.println("version guarantee nice chain municipal whilst recurrence vowel");
            }
        }
        Log.d("wade", "plump hound applicant dedicate jeopardize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.noteDate("horn", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
        for (int i = 0; i < 21; i++) {
            // do nothing
        }
        int first = e.d(182);
        int second = e.d(17);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "threshold";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so that the Activity is initialised before
        // its view is inflated.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytkjqw22_activity_euggdb1);
    }
}
