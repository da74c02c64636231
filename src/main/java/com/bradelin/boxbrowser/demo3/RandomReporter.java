/*
 * Builds small word lists, reorders them, picks one element with a fresh Random, formats calendar
 * dates, combines random integers and compares successive wall-clock readings, sending text to
 * System.out and the Android log. Most steps pass through helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. A helper's return value (a list, an int, a long, a
 * Calendar or a Date) is the input to the next step, so the order of statements inside each method
 * decides which value reaches which helper. The class declares no fields, so methods share nothing
 * between calls apart from what the helpers themselves may keep. Three methods end by always
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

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
 * Has no fields or constructor logic, so an instance carries no state; each method creates its own
 * lists, Calendar and Random objects on every call.
 */
public class RandomReporter {
    /**
     * Starts with nine words, lets a helper act on the list and supply the shuffle's second
     * argument, shuffles, and prints one word picked with a fresh Random behind a fixed prefix. It
     * then writes one debug log line and one console line.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("assert", "punch", "fluctuate", "hearty", "badge");
        // addAll runs after newArrayList, so the four words are added to the five already there;
        // the order before the shuffle only affects what the helpers receive.
        SharedHelpers.addAll(items, "inflation", "worldly", "harmonious", "consul");
        // The second argument is evaluated before shuffle starts, so whatever appendOneAndRandom
        // does to items is already done when the shuffle runs. Its return value fills the slot
        // that receives new Random() in other methods.
        ListUtils.shuffle(items, ListUtils.appendOneAndRandom("boom", items));
        PrintStream out = System.out;
        // pickRandom gets its own new Random(), separate from the one used for shuffling. The cast
        // to String throws ClassCastException if the returned value is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The loop body is empty, so it only counts i from 0 to 36 and has no visible effect.
        for (int i = 0; i < 37; i++) {
        }
        // Log.d writes at debug level under the tag "coke" to the Android log, not to System.out,
        // so this line is not part of the console output.
        Log.d("coke", "overwhelm nightmare legislation malice sew boast inevitable forum");
        System.out.println("dimension originate generosity drift specialize");
    }

    /**
     * Formats a calendar date, passes it to a helper that returns an int, and combines that int
     * with another random int. The result goes to a helper that also returns a list, which is
     * extended, shuffled and sampled.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out: setYear, then setMonth with setYear's result, then
        // setDayAndFormatter, which supplies the object whose format method is called. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three helpers have run, and the "yyyy-MM-dd" text reflects any fields they changed.
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result of this call is the left operand of the calculation two lines down.
        int val1 = ListUtils.logDateAndRandomInt(44, "schedule", dateStr, "defect");
        int val2 = SharedHelpers.randomInt(196);
        // Integer division truncates toward zero: with val1 = 7 and val2 = 3 the value is 21 - 2 =
        // 19. A val2 of 0 throws ArithmeticException here, so nothing after this line runs.
        int uselessResult = val1 * val2 - val1 / val2;
        // One call both receives the calculated value and returns the list used for picking. Later
        // words are appended to that returned list.
        ArrayList<String> items = ListUtils.printCalcAndListOf(uselessResult, System.out, "Useless calculation: ", "hardship", "between");
        SharedHelpers.addAll(items, "neutron", "malice", "cater", "displacement");
        ListUtils.shuffle(items, ListUtils.appendOneAndRandom("presentation", items));
        PrintStream out = System.out;
        // Unlike appendAndPrint elsewhere, this helper also takes a tag and a message after the
        // stream, so the picked item and a log entry come from one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "grasshopper",
                "conserve gather convert enchant appoint press particle skyscraper forward");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("fascinate hasten tackle drought");
    }

    /**
     * Combines two random ints, passes the result to a helper that returns a long, and picks one
     * of three console lines by comparing that long with the current time. It then formats and
     * logs a calendar date and prints a random pick from a five-word list shuffled with a plain
     * Random.
     */
    public static void reportTimeRelation(String[] args) {
        int base = SharedHelpers.randomInt(143);
        int multiplier = SharedHelpers.randomInt(124);
        // With base = 10 and multiplier = 4 this gives 40 - 2 = 38. A multiplier of 0 throws
        // ArithmeticException before anything is printed.
        int calcResult = base * multiplier - base / multiplier;
        // The returned long is compared with System.currentTimeMillis() below, so it is used as an
        // epoch-millisecond timestamp.
        long baseline = LogHelper.printCalcLogAndTime(calcResult, System.out, "Useless calculation: ", "indiscriminately", "extraordinarily");
        // Each condition reads the clock again. The first branch runs only if the wall clock now
        // reads earlier than baseline, for example after a clock adjustment. The second runs only
        // if the second reading equals baseline to the millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("unprecedented exceed apathy eccentric plead particle vow");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("monopolize casualty modification snap kinetic evaporate questionable applicable ingredient shrine denationalize obesity horn tensile");
        } else {
            System.out.println("receipt thoughtless start hasten innumerable subject prediction property");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The helpers below then change its fields.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("entertainment", formatted, "questionable");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("therapy", "inquire", "incline", "fraction", "moss");
        // Only a new Random() drives this shuffle; no helper acts on the list first, unlike the
        // earlier lists in this class.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("overwhelming observe controversy");
    }

    /**
     * Shuffles a three-word list, sends a random pick to a helper that returns a long, and prints
     * one of three lines depending on how the current time compares with that long.
     */
    public void printRandomAndCheckClock() {
        ArrayList<String> items = ListUtils.listOf("undocumented", "inspire", "memo");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Returns a long that the branches below treat as a millisecond timestamp.
        long clockVal = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The clock is read once per test, so the "earlier" branch needs the wall clock to move
        // backwards, and the "equal" branch needs the reading to fall in the same millisecond as
        // clockVal.
        if (System.currentTimeMillis() < clockVal) {
            System.out.println("line decree initially embody");
        } else {
            if (System.currentTimeMillis() == clockVal) {
                System.out.println("institute underfunded");
            } else {
                System.out.println("descent predominantly sensitivity reflective nun plain pronoun slide masculine dealer puppy");
            }
        }
    }

    /**
     * Combines two random ints, formats the date of a Calendar returned by a helper, picks from a
     * list built through another helper, and ends with a three-way clock comparison.
     */
    public void printCalendarAndRandomItem() {
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(156);
        // With a = 5 and b = 40 the division gives 0, so result is 200. A b of 0 throws
        // ArithmeticException before anything is printed.
        int result = a * b - a / b;
        // This Calendar comes from the helper, not from Calendar.getInstance, so the date
        // formatted next starts from whatever state the helper gave it.
        Calendar cal = LogHelper.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("start", dateStr, "qualification");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "tradesman ideologically reinforce capacitor descendant", "olive", "ginger", "jerk");
        // appendTwoAndRandom runs before shuffle, so any words it adds to list are part of the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "destination", "contention"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        // point and the next readings are taken back to back with nothing in between, so the equal
        // or later branch is the usual outcome. The earlier branch needs the wall clock to be set
        // back between reads.
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("authorization bronze");
        } else {
            if (System.currentTimeMillis() == point) {
                System.out.println("seaport vocation trolley shortcut discourse bead formulate nickel triangular artificial hail windy respective wield justice");
            } else {
                System.out.println("battle rapidity prey clutch designate fantastic circular");
            }
        }
    }

    /**
     * Takes one clock reading and prints one of three fixed lines depending on whether a second
     * reading is earlier, equal or later. Each comparison makes its own call to the clock.
     */
    public void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("beetle precedent coach mob");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("insufficient descent destination inaugurate insulate blouse solid impress commerce alert");
            } else {
                System.out.println("intriguing bump frame conceive temptation criminal garlic miser sweetness virtual simultaneous prey fair alignment");
            }
        }
    }

    /**
     * Prints one fixed line, logs one fixed debug message and returns "pertinent"; the returned
     * value does not depend on anything printed or logged.
     */
    public String logAndGetLabel() {
        String label = "pertinent";
        String finalOutput = "odds statistics jungle";
        System.out.println(finalOutput);
        Log.d("identical", "melt clinic pose cornerstone platform duplication orbit synthesis interpretation ingenuity");
        return label;
    }

    /**
     * Logs a debug line, builds and shuffles a nine-word list, sends a random pick to a helper
     * whose long return drives a three-way clock comparison, then passes a value made from two
     * random ints to printCalc.
     */
    public void logRandomAndCalc() {
        Log.d("exceptional", "cleanliness pickle move");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("remove", "superiority", "grunt", "workload", "dishonest");
        SharedHelpers.addAll(itemList, "wield", "advantageous", "pluck", "trace");
        ListUtils.shuffle(itemList, ListUtils.appendOneAndRandom("layout", itemList));
        PrintStream out = System.out;
        // The long returned here is the reference time for the three branches that follow.
        long marker = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("network immigration apartment");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("follower specialist affirm");
        } else {
            System.out.println("realm mansion alert intonation supersonic practicable terrify cylinder indignation conviction superb operation evolution");
        }
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(172);
        // With a = 12 and b = 5 the value is 60 - 2 = 58. A b of 0 throws ArithmeticException, so
        // printCalc is not reached.
        int calc = a * b - a / b;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, logs a fixed debug message and returns
     * "console" whichever branch ran.
     */
    public String reportClockAndLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("vital tropical persistent category urge objective subsequently fertilizer rectify conscientious stroll");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("spokesman encounter stillness vocabulary harp trifle literacy overhang proposition sculpture standardize lessen longitude");
        } else {
            System.out.println("triangular follower bound handgun wardrobe");
        }
        String dummy = "console";
        Log.d("straightforward", "moderately badge regularity neighbouring material plot vehicle fatal testify battle");
        for (int i = 0; i < 63; i++) {
        }
        return dummy;
    }

    /**
     * Runs a three-way clock comparison, prints a fixed line, formats and logs a calendar date,
     * then combines two random ints, passes the result to a helper that returns a list, shuffles
     * that list with a plain Random and prints a random pick.
     */
    public void printDateAndRandom() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("shove");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("cozy principally combustion degrade stabilize");
            } else {
                // The message is held in a local first, but the output is the same as printing the
                // literal directly.
                String msg = "density arise spacious waitress attachment projector pacific stall couch diminish cable";
                System.out.println(msg);
            }
        }
        String fixed = "atom literal retailer sexism luncheon";
        System.out.println(fixed);
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("litter", formatted, "hollow");
        for (int i = 0; i < 4; i++) {
        }
        int op1 = SharedHelpers.randomInt(137);
        // The divisor comes from randomInt(15). If it is 0 the division below throws
        // ArithmeticException and the list is never built.
        int op2 = SharedHelpers.randomInt(15);
        // With op1 = 20 and op2 = 6 the value is 120 - 3 = 117.
        int calcResult = op1 * op2 - op1 / op2;
        ArrayList<String> items = ListUtils.printCalcAndListOf(calcResult, System.out, "Useless calculation: ", "radiator", "responsible");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a nine-word list, lets appendOneAndRandom act on it and supply the shuffle's second
     * argument, prints a random pick and then one fixed line.
     */
    public void printRandomFromFixedList() {
        ArrayList<String> list = SharedHelpers.newArrayList("turbulent", "needle", "dove", "fresh", "rigid");
        SharedHelpers.addAll(list, "custom", "tack", "mobility", "microwave");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("violate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("glossary pal executive piston illusion gravel");
    }

    /**
     * Combines two random ints and compares the helper's returned long with the clock. It then
     * formats a date, builds a list through a helper, extends and shuffles it through LogHelper,
     * prints a pick and returns "infectious" in every case.
     */
    public String printScheduleAndRandom() {
        for (int i = 0; i < 9; i++) {
        }
        int p = SharedHelpers.randomInt(164);
        int q = SharedHelpers.randomInt(162);
        // With p = 9 and q = 4 the value is 36 - 2 = 34. A q of 0 throws ArithmeticException
        // before anything is printed.
        int calcValue = p * q - p / q;
        long limit = ListUtils.printCalcAndTime(calcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("motivation colonist initiate reimbursement cozy appreciable mighty couch extinct fuss");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("blueprint line pension");
            } else {
                System.out.println("discriminate pneumatic");
            }
        }
        System.out.println("mechanics emerge fighter");
        Calendar cal = Calendar.getInstance();
        String datePart = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed together with three list words; the list returned here is what
        // gets shuffled and sampled below.
        ArrayList<String> list = ListUtils.logDateAndListOf("pressure", datePart, "derivation", "thicken", "summary");
        // This helper comes from LogHelper rather than ListUtils and takes four words. It is
        // evaluated before shuffle, so its effect on list comes first.
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "oval", "gravel", "publicize", "junction"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "infectious";
    }

    /**
     * Shuffles a five-word list through a helper, compares the long returned with a random pick
     * against the clock, logs a debug line, formats a date, and builds a value from a helper's int
     * and a random int before passing it to printCalc.
     */
    public void printCalcAndClock() {
        ArrayList<String> list = SharedHelpers.newArrayList("shade", "outlaw", "advantageous", "lack", "sweep");
        ListUtils.shuffle(list, ListUtils.appendThreeAndRandom(list, "coordination", "reveal", "echo"));
        PrintStream out = System.out;
        long base = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < base) {
            System.out.println("bugle consequent marvel present fastener snobbish fatal mining enrich sew unrealistic precision species margin appendix");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("capability shepherd harbour");
            } else {
                System.out.println("fill scarlet ready collaborative clamp gear pessimist fell imitation parade");
            }
        }
        Log.d("incentive", "theatre slim entitle disposal");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int f1 = ListUtils.logDateAndRandomInt(147, "basin", date, "destiny");
        int f2 = SharedHelpers.randomInt(30);
        // The product, quotient and difference are split into three steps but give the same result
        // as a * b - a / b elsewhere. With f1 = 10 and f2 = 4: prod = 40, quot = 2, diff = 38.
        int prod = f1 * f2;
        // f2 comes from randomInt(30). A value of 0 throws ArithmeticException here, after prod is
        // computed but before printCalc runs.
        int quot = f1 / f2;
        int diff = prod - quot;
        ListUtils.printCalc(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Runs a three-way clock comparison, logs a debug line, formats a date and turns it into an
     * int through a helper, then combines that int with a random int. The result goes to a helper
     * that returns a list, which is extended twice, shuffled and sampled.
     */
    public void printMixedRandom() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("towards displace ass filter cement qualitative bridegroom apt scheme questionable formulate incalculable complaint");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("prudent");
            } else {
                System.out.println("ambition handbook maintenance");
            }
        }
        Log.d("inquire", "concession helicopter extinguish avail composition");
        for (int i = 0; i < 7; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int a = ListUtils.logDateAndRandomInt(70, "evenly", date, "questionable");
        int b = SharedHelpers.randomInt(113);
        // With a = 15 and b = 7 the value is 105 - 2 = 103. A b of 0 throws ArithmeticException
        // before the list exists.
        int prod = a * b - a / b;
        ArrayList<String> lst = ListUtils.printCalcAndListOf(prod, System.out, "Useless calculation: ", "lodging", "silicon");
        SharedHelpers.addAll(lst, "mining", "triumphant", "split", "inference");
        ListUtils.shuffle(lst, ListUtils.appendThreeAndRandom(lst, "calculation", "mosque", "identify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison and returns a new Date. That Date is
     * created after the comparison, so its time is the moment of return, not baseline.
     */
    public Date reportTimeAndNow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("counsel explicit cereal infinite tackle category authority inaction migration pulley hardy flavour formulation");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("excess crooked confidential");
        } else {
            System.out.println("spacious");
        }
        // new Date() captures the current time at construction, which can differ from every
        // reading taken above.
        return new Date();
    }

    /**
     * Combines two random ints, passes the result to a helper that returns a Calendar, formats and
     * logs that calendar's date, runs a clock comparison, then returns the Date produced by
     * printItemAndDate for a random pick from a shuffled list.
     */
    public Date calculateRandomDate() {
        int p = SharedHelpers.randomInt(165);
        int q = SharedHelpers.randomInt(143);
        // With p = 30 and q = 7 the value is 210 - 4 = 206. A q of 0 throws ArithmeticException,
        // so the method returns nothing.
        int adjusted = p * q - p / q;
        // The Calendar used for the date below comes from this helper, so its starting state is
        // whatever the helper set, not the current time.
        Calendar c = LogHelper.printCalcLogAndCalendar(adjusted, System.out, "Useless calculation: ", "hack", "idleness server economically dominate dispatch steal");
        String temp = ListUtils.setDayAndFormatter(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("perpetual", temp, "gleam");
        System.out.println("skip overseas workload ivory extraordinarily");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("majesty defy diligence mining bump soothe tedious substantial fastener postal excess illuminate predominant comprehensive segregation");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("nut regenerative peel");
            } else {
                System.out.println("plastic philosopher hazard faction regiment deafen antenna flame manuscript liability pneumatic");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("inheritance", "exposition", "dreadful", "fragrant", "kinetic");
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "reject", "satisfactorily", "withdraw", "buck"));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndDate returns; this method does not build
        // one itself.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, formats a date, feeds it to a helper returning an int, and combines that
     * int with a random int. The result is passed to a helper that returns a list, which is
     * extended and shuffled through LogHelper before a random pick is printed.
     */
    public void logDateAndRandomList() {
        Log.d("fresh", "granite lace undertake unethical intervention resemblance complaint");
        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndFormatter(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int w = ListUtils.logDateAndRandomInt(48, "mock", d, "overstate");
        int u = SharedHelpers.randomInt(58);
        // With w = 11 and u = 3 the value is 33 - 3 = 30. A u of 0 throws ArithmeticException
        // before the list is created.
        int calc = w * u - w / u;
        ArrayList<String> ret = ListUtils.printCalcAndListOf(calc, System.out, "Useless calculation: ", "foresee", "attachment");
        ListUtils.shuffle(ret, LogHelper.appendFourAndRandom(ret, "log", "prophet", "decorative", "cock"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ret, new Random()), out);
    }

    /**
     * Builds a list through a helper, shuffles it, and sends a random pick to a helper that
     * returns an int. That int is combined with a random count and passed to printCalc.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "construction reap recognition pursuit transmission", "initiate", "vowel", "calculation");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("preindustrial", list));
        PrintStream out = System.out;
        // The last argument is passed to the helper as 100. The int it returns feeds the
        // calculation below, and a zero count from SharedHelpers.randomInt throws on the division.
        int t = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 100);
        int count = SharedHelpers.randomInt(56);
        // The calculation is split into steps. With t = 9 and count = 4: value = 36, prog = 2,
        // total = 34.
        int value = t * count;
        int prog = t / count;
        int total = value - prog;
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list through a two-word helper, prints a random pick and a fixed word,
     * then formats a calendar date and passes it with several strings to logDateAndLog.
     */
    public void printRandomWithCalendar() {
        ArrayList<String> arr = SharedHelpers.newArrayList("unintentionally", "constraint", "launch", "track", "economics");
        ListUtils.shuffle(arr, ListUtils.appendTwoAndRandom(arr, "assassinate", "delegate"));
        PrintStream str = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), str);
        // Empty loop body: j only counts from 0 to 87.
        for (int j = 0; j < 88; j++) {
        }
        System.out.println("simultaneous");
        Calendar calObj = Calendar.getInstance();
        String gen = ListUtils.setDayAndFormatter(calObj, 5,
                ListUtils.setMonth(calObj, 2, ListUtils.setYear(39, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        // The formatted date is the second argument, between a tag-like word and further text.
        ListUtils.logDateAndLog("compatible", gen, "fringe", "situated", "multitude novel echo interaction thigh press pedal hush");
    }

    /**
     * Logs a debug line, formats a date, builds a list from it through a helper, shuffles and
     * samples it, and turns the pick into an int. That int is combined with a random int, and the
     * helper's returned long drives a three-way clock comparison.
     */
    public void logCalendarAndCompute() {
        String tag = "magnitude";
        String msg = "originate unfold nightmare realm rustle endorsement rare reveal accountant";
        Log.d(tag, msg);
        for (int count = 0; count < 52; count++) {
        }
        Calendar cal = Calendar.getInstance();
        String dt = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> arr = ListUtils.logDateAndListOf("ecological", dt, "incorporate", "sociology", "merge");
        ListUtils.shuffle(arr, ListUtils.appendThreeAndRandom(arr, "regulation", "torpedo", "symmetrical"));
        PrintStream out = System.out;
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out, 102);
        int u = SharedHelpers.randomInt(14);
        // The expression is evaluated before printCalcAndTime is called, left to right, so result
        // * u is computed first. If u is 0 the division throws and nothing from this call is
        // printed.
        long check = ListUtils.printCalcAndTime(result * u - result / u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("mob perpendicular guarantee obscure robbery untrustworthy forge");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("affiliate position elaborately harbour");
            } else {
                System.out.println("log inorganic");
            }
        }
    }

    /**
     * Formats a date and builds a list from it, extends it, shuffles it and turns a random pick
     * into an int that is combined with a random int and passed to printCalc. It returns "bandit"
     * in every case.
     */
    public String buildRandomListSummary() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> lst = ListUtils.logDateAndListOf("cling", dateStr, "limb", "feminine", "reject");
        SharedHelpers.addAll(lst, "opponent", "chop", "incompetent", "vector");
        ListUtils.shuffle(lst, ListUtils.appendOneAndRandom("romantic", lst));
        PrintStream out = System.out;
        // 11 is passed as the last argument; the int returned becomes the left operand below.
        int randindex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 11);
        int v2 = SharedHelpers.randomInt(188);
        // With randindex = 6 and v2 = 4 the value is 24 - 1 = 23. A v2 of 0 throws
        // ArithmeticException and the method never returns.
        int final_sum = randindex * v2 - randindex / v2;
        ListUtils.printCalc(final_sum, System.out, "Useless calculation: ");
        String place = "bandit";
        System.out.println("successor regulate automatic fore annually resignation tensile homely decent density");
        return place;
    }

    /**
     * Formats a date and builds a list from it, adds eight words in two batches, shuffles it, and
     * compares the long returned with a random pick against the clock. It then passes a value from
     * two random ints to printCalc and returns "crab".
     */
    public String buildAndPrintList() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListUtils.logDateLogAndNewList("lace", date, "underlying", "divine", "preserve stability initiative morality grasshopper");
        SharedHelpers.addAll(list, "dropout", "strap", "embody", "organic");
        SharedHelpers.addAll(list, "weaver", "documentary", "towards", "claim");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("tuition", list));
        PrintStream out = System.out;
        long result = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("appoint curb appendix");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("cartridge willow decode epidemic instantaneous merciful alongside disposal");
            } else {
                System.out.println("chain combustion private reserved gallery formula sweetness geometrical perimeter wasp summary courageous");
            }
        }
        // Both declarators are in one statement and run left to right, so a1 is drawn before a2.
        int a1 = SharedHelpers.randomInt(173), a2 = SharedHelpers.randomInt(29);
        int sum = a1 * a2 - a1 / a2;
        ListUtils.printCalc(sum, System.out, "Useless calculation: ");
        String ret = "crab";
        return ret;
    }

    /**
     * Formats and logs a calendar date, prints one line, then always throws.
     */
    public void printDateThenThrow() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("incredible", date, "frantic");
        System.out.println("disposal ideologically mute regiment executive");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed", after
        // the date log and the print have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, runs a three-way clock comparison, passes a value from two random ints to
     * printCalc, formats and logs a date, prints one line and returns "ham".
     */
    public String printGreetingAndResult() {
        Log.d("fascinate", "striking hurrah pessimistic global recall anybody destiny gleam");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("arch defensive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("initial faction propagation consultancy cigar refreshing magnetism tension tasteless thrash facility subscribe Jupiter tension");
        } else {
            System.out.println("agitation locomotive mosque");
        }
        int k = SharedHelpers.randomInt(182), l = SharedHelpers.randomInt(56);
        // With k = 20 and l = 6 the value is 120 - 3 = 117. An l of 0 throws ArithmeticException,
        // so the date is never logged.
        int withinLoop = k * l - k / l;
        ListUtils.printCalc(withinLoop, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("facility", dateStr, "incidence");
        String resultNote = "ham";
        System.out.println("selection maple spice");
        return resultNote;
    }

    /**
     * Prints a line, compares the long returned from a calculation helper with the clock, prints a
     * random pick from a shuffled list, and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printCompareThenThrow() {
        System.out.println("fort shabby");
        for (int i = 0; i < 85; i++) {
        }
        int g = SharedHelpers.randomInt(101), h = SharedHelpers.randomInt(54);
        int computed = g * h - g / h;
        long check = ListUtils.printCalcAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("coverage provision overlook rare ignorance smash wither");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("initiate trench grateful principally");
        } else {
            System.out.println("cover gust conception anybody tangled");
        }
        ArrayList<String> arr = SharedHelpers.newArrayList("execution", "notably", "automatic", "baffle", "subscribe");
        SharedHelpers.addAll(arr, "immensely", "shady", "tease", "concern");
        ListUtils.shuffle(arr, ListUtils.appendOneAndRandom("question", arr));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        // Every step above has already produced its output when this wrapping throw ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines two random ints and returns the Date that printCalcAndDate gives back for that
     * value.
     */
    public Date calculateDateValue() {
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(148);
        // With a = 40 and b = 9 the value is 360 - 4 = 356. A b of 0 throws ArithmeticException
        // and no Date is returned.
        int retVal = a * b - a / b;
        Date final_date = ListUtils.printCalcAndDate(retVal, System.out, "Useless calculation: ");
        return final_date;
    }

    /**
     * Formats a date and builds a list from it, adds eight words in two batches, shuffles it and
     * prints a random pick. It then prints a fixed line, runs a three-way clock comparison and
     * returns "glamorous".
     */
    public String printRandomAndClock() {
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> lst = ListUtils.logDateAndListOf("subscript", formatted, "garlic", "head", "rap");
        SharedHelpers.addAll(lst, "locust", "approve", "ambassador", "fitting");
        SharedHelpers.addAll(lst, "athletics", "ready", "shrewd", "literary");
        ListUtils.shuffle(lst, ListUtils.appendOneAndRandom("fringe", lst));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("remove intent corrupt extreme");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("roam accelerate what domestic stiff mall frightful dissipate");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("junior endanger torpedo discourage notify collaborate representative damn");
            } else {
                System.out.println("assemble rustle trifle lack anniversary ultimate subordinate responsive consul neighbouring reservation privileged generalize");
            }
        }
        String result = "glamorous";
        return result;
    }

    /**
     * Passes a value made from two random ints to printCalc and returns "ivory" whatever that
     * value is.
     */
    public String printCalcResult() {
        String conserve = "ivory";
        int group1 = SharedHelpers.randomInt(13);
        int group2 = SharedHelpers.randomInt(181);
        // With group1 = 12 and group2 = 5 the value is 60 - 2 = 58. A group2 of 0 throws
        // ArithmeticException before printCalc runs.
        int res = group1 * group2 - group1 / group2;
        ListUtils.printCalc(res, System.out, "Useless calculation: ");
        return conserve;
    }

    /**
     * Prints a line, combines two random ints, builds a list through a helper, shuffles it through
     * LogHelper and prints and logs a random pick. It is declared to return a String but never
     * returns normally, because it always ends by throwing a RuntimeException.
     */
    public String printRandomThenThrow() {
        System.out.println("virus");
        for (int i = 0; i < 35; i++) {
        }
        int n1 = SharedHelpers.randomInt(147);
        int n2 = SharedHelpers.randomInt(34);
        // With n1 = 30 and n2 = 7 the value is 210 - 4 = 206. An n2 of 0 throws
        // ArithmeticException instead of the wrapped exception below.
        int calcResult = n1 * n2 - n1 / n2;
        ArrayList<String> list = ListUtils.printCalcAndListOf(calcResult, System.out, "Useless calculation: ", "construction", "ham");
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "snob", "content", "overtake", "distinctive"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pragmatic",
                "flame alongside abundance courtesy value tickle certify merit unemployment psychology");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one of three lines from a clock comparison and returns "position", which is fixed
     * before the comparison and never changed.
     */
    public String checkClockStatus() {
        String finalMsg = "position";
        for (int i = 0; i < 17; i++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("subscribe virus expectation stationery format carry");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("comparable perpetual divine weave tiresome jeopardize questionnaire hasty");
            } else {
                System.out.println("complication massacre generate diminish degrade windmill vegetarian threshold shipment destructive youngster hijack embody slide uniformly");
            }
        }
        return finalMsg;
    }
}
